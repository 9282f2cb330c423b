/*
 * Converts a Java String to and from the CORBA alias type LogicalServerName, whose underlying type
 * is an unbounded string. insert and extract move values through an Any by way of write and read,
 * and type() supplies the shared alias TypeCode that insert puts on the Any.
 */
package org.syrimex.imr;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *
 * This class is a helper for marshaling/unmarshalling of LogicalServerName
 *
 */
public final class LogicalServerNameHelper
{
    /**
     * Built once at class load from the singleton ORB; a string bound of 0 means unbounded.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(LogicalServerNameHelper.id(),
                                                               "LogicalServerName",
                                                               ORB.init().create_string_tc(0));
    public static void insert(org.omg.CORBA.Any any,
                              java.lang.String val)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,val);
        // Reading the written bytes back makes the Any hold the value under the alias type rather
        // than as a plain string.
        any.read_value(out.create_input_stream(), type());
    }

    public static java.lang.String extract(org.omg.CORBA.Any any )
    {
        return read ( any.create_input_stream() );
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:org/syrimex/imr/LogicalServerName:1.0";
    }

    public static java.lang.String read(org.omg.CORBA.portable.InputStream istream)
    {
        return istream.read_string();
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,java.lang.String val)
    {
        ostream.write_string(val);
    }
}
