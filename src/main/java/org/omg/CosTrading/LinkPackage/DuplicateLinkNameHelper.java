/*
 * Marshals DuplicateLinkName exceptions. write emits the repository id and then the name, and read
 * checks that same id before reading the name back. insert and extract pass a value through an Any
 * by way of those two methods, and type() returns a type code built once at class load.
 */
package org.omg.CosTrading.LinkPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosTrading.IstringHelper;
import org.omg.CosTrading.LinkNameHelper;

public final class DuplicateLinkNameHelper
{
    /**
     * Exception type code with one member, name, typed as LinkName, which is an alias of Istring,
     * which is in turn an alias of an unbounded string.
     */
    private static TypeCode _type = ORB.init()
                    .create_exception_tc(id(), "DuplicateLinkName", (new org.omg.CORBA.StructMember[] {
                                            new StructMember("name", ORB.init()
                                                            .create_alias_tc(LinkNameHelper.id(), "LinkName", ORB.init()
                                                                            .create_alias_tc(IstringHelper.id(), "Istring", ORB.init().create_string_tc(0))), null)
                                    }));

    public static void insert(Any any, DuplicateLinkName value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        // Reading the written stream back is the step that stores the exception in the Any.
        any.read_value(out.create_input_stream(), type());
    }

    public static DuplicateLinkName extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:omg.org/CosTrading/Link/DuplicateLinkName:1.0";
    }

    public static DuplicateLinkName read(InputStream input)
    {
        DuplicateLinkName result = new DuplicateLinkName();
        // The stream must begin with the id that write puts first; any other leading string throws
        // MARSHAL before the name is read.
        if(!input.read_string().equals(id()))
            throw new MARSHAL("wrong id");
        result.name = LinkNameHelper.read(input);
        return result;
    }

    public static void write(OutputStream output, DuplicateLinkName value)
    {
        // The id goes first so that read can check it.
        output.write_string(id());
        // A null value throws NullPointerException when its name field is read.
        LinkNameHelper.write(output, value.name);
    }

}
