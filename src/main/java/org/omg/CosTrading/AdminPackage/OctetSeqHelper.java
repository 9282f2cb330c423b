/*
 * Converts Java byte arrays to and from the CORBA OctetSeq alias type. write and read use a
 * length-prefixed octet layout. insert and extract move arrays into and out of an Any only through
 * those two methods, and type() returns a type code built once.
 */
package org.omg.CosTrading.AdminPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OctetSeqHelper
{
    /**
     * Built once at class load as an alias named OctetSeq over an octet sequence whose bound of 0
     * makes it unbounded.
     */
    private static TypeCode _type = ORB.init()
                    .create_alias_tc(id(), "OctetSeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.tk_octet)));

    public static void insert(Any any, byte[] value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        // The bytes enter the Any only through this read_value call, which reads back what write
        // just produced.
        any.read_value(out.create_input_stream(), type());
    }

    public static byte[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:omg.org/CosTrading/Admin/OctetSeq:1.0";
    }

    public static byte[] read(InputStream input)
    {
        // The length prefix sizes the array, so a negative count fails here with
        // NegativeArraySizeException.
        byte result[] = new byte[input.read_long()];
        input.read_octet_array(result, 0, result.length);
        return result;
    }

    public static void write(OutputStream output, byte value[])
    {
        // A null array throws NullPointerException here, before anything is written.
        output.write_long(value.length);
        output.write_octet_array(value, 0, value.length);
    }
}
