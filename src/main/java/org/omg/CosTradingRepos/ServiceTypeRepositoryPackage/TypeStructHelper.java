/*
 * Marshals TypeStruct, the record describing a service type: its interface name, property
 * definitions, supertype names, masked flag and incarnation number. read and write handle each
 * member in turn. They pass strings, sequences and the incarnation to their own helpers and handle
 * the boolean directly, so the byte layout is simply the members placed one after another. insert
 * and extract go through the same pair using the Any's streams, and the struct TypeCode is built
 * once when the class loads.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CosTrading.IstringHelper;

/**
 * Helper for the structure that describes a service type.
 */

public final class TypeStructHelper {
    /**
     * Members are listed in the order read and write use: if_name, props, super_types, masked,
     * incarnation. Reordering any one of the typecode, read or write breaks decoding. props and
     * super_types are unbounded sequences whose element TypeCodes come from their helpers.
     * Incarnation is inlined as a struct of high and low, both unsigned long.
     */
    private static org.omg.CORBA.TypeCode _type =
                    ORB.init().create_struct_tc(
                                                id(),
                                                "TypeStruct",
                                                new org.omg.CORBA.StructMember[] {

        new org.omg.CORBA.StructMember("if_name",

        ORB.init().create_alias_tc(
                                   IdentifierHelper.id(),
                                   "Identifier",
                                   ORB.init().create_alias_tc(
                                                              IstringHelper.id(),
                                                              "Istring",
                                                              ORB.init().create_string_tc(0))),

                                                                              null),

        new org.omg.CORBA.StructMember("props",

        ORB.init().create_alias_tc(
                                   PropStructSeqHelper.id(),
                                   "PropStructSeq",
                                   ORB.init().create_sequence_tc(
                                                                 0,
                                                                 PropStructHelper.type())),

                                                                                                                                    null),

        new org.omg.CORBA.StructMember("super_types",

        ORB.init().create_alias_tc(
                                   ServiceTypeNameSeqHelper.id(),
                                   "ServiceTypeNameSeq",
                                   ORB.init().create_sequence_tc(
                                                                 0,
                                                                 org.omg.CosTrading.ServiceTypeNameHelper.type())),

                                                                                                                                      null),

        new org.omg.CORBA.StructMember("masked",

        ORB.init().get_primitive_tc(TCKind.tk_boolean),

                                                                              null),

        new org.omg.CORBA.StructMember("incarnation",

        ORB.init().create_struct_tc(
                                    IncarnationNumberHelper.id(),
                                    "IncarnationNumber",
                                    new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("high",

        ORB.init().get_primitive_tc(TCKind.tk_ulong),

                                                                      null), new org.omg.CORBA.StructMember("low",

        ORB.init().get_primitive_tc(TCKind.tk_ulong),

                                                                      null)}),

                                                                                                                                             null)});

    /**
     * The Any gets its TypeCode first; the value is then written to a stream created by that Any
     * and read back with read_value, leaving the Any holding the encoded struct.
     */
    public static void insert(org.omg.CORBA.Any any, TypeStruct that) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decoding starts straight from the Any's stream with no check of any.type(), so the caller
     * has to pass an Any that holds a TypeStruct.
     */
    public static TypeStruct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Returns the instance built at class load, so every caller shares one TypeCode.
     */
    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/TypeStruct:1.0";
    }

    /**
     * Unlike the exception helpers, this struct has no repository id on the wire, so decoding
     * starts with the first member.
     */
    public static TypeStruct read(org.omg.CORBA.portable.InputStream istream) {
        TypeStruct value = new TypeStruct();
        value.if_name = IdentifierHelper.read(istream);
        value.props = PropStructSeqHelper.read(istream);
        // super_types uses the count-prefixed format of ServiceTypeNameSeqHelper, so an empty
        // supertype list reads back as an empty array.
        value.super_types = ServiceTypeNameSeqHelper.read(istream);
        // masked needs no helper because it is a plain boolean.
        value.masked = istream.read_boolean();
        value.incarnation = IncarnationNumberHelper.read(istream);
        return value;
    }

    /**
     * Members must be written in the same order read consumes them; moving masked ahead of
     * super_types, for example, would make read misinterpret every member after if_name and props.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            TypeStruct value) {
        IdentifierHelper.write(ostream, value.if_name);
        PropStructSeqHelper.write(ostream, value.props);
        ServiceTypeNameSeqHelper.write(ostream, value.super_types);
        ostream.write_boolean(value.masked);
        IncarnationNumberHelper.write(ostream, value.incarnation);
    }

}
