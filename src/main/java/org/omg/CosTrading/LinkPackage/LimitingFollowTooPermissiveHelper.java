/*
 * Converts the LimitingFollowTooPermissive exception to and from CORBA streams and Any values.
 * write emits the repository id and then two FollowOption fields: limiting_follow_rule first,
 * max_link_follow_policy second. read consumes them in that same order after checking the id, and
 * insert and extract reuse read and write.
 */
package org.omg.CosTrading.LinkPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosTrading.FollowOptionHelper;

public final class LimitingFollowTooPermissiveHelper
{
    /**
     * The members are listed in the order read and write use, so the TypeCode and the stream
     * layout describe the same structure. Both members share FollowOptionHelper's type.
     */
    private static TypeCode _type = ORB.init()
                    .create_exception_tc(id(), "LimitingFollowTooPermissive", (new org.omg.CORBA.StructMember[] {
                                            new StructMember("limiting_follow_rule", FollowOptionHelper.type(), null),
                                            new StructMember("max_link_follow_policy", FollowOptionHelper.type(), null)
                                    }));

    public static void insert(Any any, LimitingFollowTooPermissive value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static LimitingFollowTooPermissive extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:omg.org/CosTrading/Link/LimitingFollowTooPermissive:1.0";
    }

    public static LimitingFollowTooPermissive read(InputStream input)
    {
        LimitingFollowTooPermissive result = new LimitingFollowTooPermissive();
        // A leading id other than this exception's repository id stops decoding with MARSHAL. No
        // follow option is read in that case.
        if(!input.read_string().equals(id()))
            throw new MARSHAL("wrong id");
        result.limiting_follow_rule = FollowOptionHelper.read(input);
        result.max_link_follow_policy = FollowOptionHelper.read(input);
        return result;
    }

    public static void write(OutputStream output, LimitingFollowTooPermissive value)
    {
        output.write_string(id());
        // The two fields share one type, so nothing on the wire tells them apart. Swapping these
        // lines, or the matching reads, would silently exchange the values.
        FollowOptionHelper.write(output, value.limiting_follow_rule);
        FollowOptionHelper.write(output, value.max_link_follow_policy);
    }

}
