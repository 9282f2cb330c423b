/*
 * Marshals an array of service type names as a CORBA sequence: a long count followed by each name
 * through ServiceTypeNameHelper. insert and extract reuse read and write through the Any's
 * streams, and the alias TypeCode is built once at class load.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.ORB;

/**
 * A sequence to contain service type names.
 */

public final class ServiceTypeNameSeqHelper {
    /**
     * Bound 0 makes the sequence unbounded. Elements take the ServiceTypeName alias TypeCode from
     * its helper.
     */
    private static org.omg.CORBA.TypeCode _type = ORB.init().create_alias_tc(
            id(), "ServiceTypeNameSeq",
            ORB.init().create_sequence_tc(0, org.omg.CosTrading.ServiceTypeNameHelper.type()));

    public static void insert(org.omg.CORBA.Any any, String[] that) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static String[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/ServiceTypeNameSeq:1.0";
    }

    public static String[] read(org.omg.CORBA.portable.InputStream istream) {
        String value[] = null;
        // The count sizes the array directly: a count of 0 yields an empty array, not null, and a
        // negative count makes the allocation throw NegativeArraySizeException.
        int length = istream.read_long();
        value = new String[length];
        for (int i = 0;i < value.length;++i) {
            value[i] = org.omg.CosTrading.ServiceTypeNameHelper.read(istream);
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            String[] value) {
        // Example: {"a", "b"} goes out as the long 2 followed by the two names; a null array
        // throws NullPointerException here on value.length.
        ostream.write_long(value.length);
        for (int i = 0;i < value.length;++i) {
            org.omg.CosTrading.ServiceTypeNameHelper.write(ostream,
                    value[i]);
        }
    }

}
