/*
 * Converts the IllegalLinkName exception to and from CORBA streams and Any values. write emits the
 * repository id string and then the name field, and read expects exactly that layout and rejects
 * any other leading id. insert and extract both go through read and write, so those two methods
 * are the only place that defines the wire layout.
 */
package org.omg.CosTrading.LinkPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosTrading.LinkNameHelper;

public final class IllegalLinkNameHelper
{
    /**
     * Built once, when the class loads, from the singleton ORB. It declares one member, name,
     * typed as a LinkName, so an Any holding this exception reports that structure.
     */
    private static TypeCode _type = ORB.init()
                    .create_exception_tc(id(), "IllegalLinkName", (new org.omg.CORBA.StructMember[] {
                                            new StructMember("name", LinkNameHelper.type(), null)
                                    }));

    public static void insert(Any any, IllegalLinkName value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static IllegalLinkName extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:omg.org/CosTrading/Link/IllegalLinkName:1.0";
    }

    public static IllegalLinkName read(InputStream input)
    {
        IllegalLinkName result = new IllegalLinkName();
        // The leading string must equal this helper's repository id. A stream holding any other
        // exception fails here with MARSHAL before any field is read.
        if(!input.read_string().equals(id()))
            throw new MARSHAL("wrong id");
        result.name = LinkNameHelper.read(input);
        return result;
    }

    public static void write(OutputStream output, IllegalLinkName value)
    {
        output.write_string(id());
        LinkNameHelper.write(output, value.name);
    }

}
