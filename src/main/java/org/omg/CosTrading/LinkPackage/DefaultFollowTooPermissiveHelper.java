/*
 * Marshals the DefaultFollowTooPermissive exception from the Link package on CORBA streams and in
 * Any values, as its repository ID string followed by two FollowOption values.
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

public final class DefaultFollowTooPermissiveHelper
{
    /**
     * Member order here, def_pass_on_follow_rule then limiting_follow_rule, is the same order read
     * and write use on the wire.
     */
    private static TypeCode _type = ORB.init()
                    .create_exception_tc(id(), "DefaultFollowTooPermissive", (new org.omg.CORBA.StructMember[] {
                                            new StructMember("def_pass_on_follow_rule", FollowOptionHelper.type(), null),
                                            new StructMember("limiting_follow_rule", FollowOptionHelper.type(), null)
                                    }));

    public static void insert(Any any, DefaultFollowTooPermissive value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static DefaultFollowTooPermissive extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:omg.org/CosTrading/Link/DefaultFollowTooPermissive:1.0";
    }

    public static DefaultFollowTooPermissive read(InputStream input)
    {
        DefaultFollowTooPermissive result = new DefaultFollowTooPermissive();
        // A stream starting with any other string throws MARSHAL before either rule is read.
        if(!input.read_string().equals(id()))
            throw new MARSHAL("wrong id");
        // Each rule goes through FollowOption.from_int, so a value outside 0 to 2 raises
        // BAD_PARAM.
        result.def_pass_on_follow_rule = FollowOptionHelper.read(input);
        result.limiting_follow_rule = FollowOptionHelper.read(input);
        return result;
    }

    public static void write(OutputStream output, DefaultFollowTooPermissive value)
    {
        // For def_pass_on_follow_rule always and limiting_follow_rule local_only, the stream holds
        // this ID, then 2, then 0.
        output.write_string(id());
        FollowOptionHelper.write(output, value.def_pass_on_follow_rule);
        FollowOptionHelper.write(output, value.limiting_follow_rule);
    }

}
