/*
 * Marshals the ValueTypeRedefinition exception to and from CORBA streams and Anys. write emits the
 * repository id string and then type_1, definition_1, type_2 and definition_2. read rejects a
 * stream whose leading string differs from that id and then fills the fields in the same order.
 * insert and extract reuse that pair through the Any's streams, and type() returns one exception
 * TypeCode created when the class loads.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CosTrading.IstringHelper;
import org.omg.CosTrading.PropertyNameHelper;
import org.omg.CosTrading.ServiceTypeNameHelper;

public final class ValueTypeRedefinitionHelper {

    /**
     * The exception TypeCode lists four members in wire order. Each definition is spelled out
     * inline as a PropStruct struct: name is an alias chain ending in an unbounded Istring,
     * value_type is a TypeCode, and mode is an enum with four labels. The two inline copies have
     * to stay identical to each other and to the layout PropStructHelper reads and writes.
     */
    private static org.omg.CORBA.TypeCode _type =
                       ORB.init().create_exception_tc(
                                                      id(),
                                                      "ValueTypeRedefinition",
                                                      new org.omg.CORBA.StructMember[] {

        new org.omg.CORBA.StructMember("type_1",

        ORB.init().create_alias_tc(
                                   ServiceTypeNameHelper.id(),
                                   "ServiceTypeName",
                                   ORB.init().create_alias_tc(
                                                              IstringHelper.id(),
                                                              "Istring",
                                                              ORB.init().create_string_tc(0))),

                                                                                                                   null),

        new org.omg.CORBA.StructMember("definition_1",

        ORB.init().create_struct_tc(
                                    PropStructHelper.id(),
                                    "PropStruct",
                                    new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("name",

        ORB.init().create_alias_tc(
                                   PropertyNameHelper.id(),
                                   "PropertyName",
                                   ORB.init().create_alias_tc(
                                                              IstringHelper.id(),
                                                              "Istring",
                                                              ORB.init().create_string_tc(0))),

                                                                                                null), new org.omg.CORBA.StructMember("value_type",

        ORB.init().get_primitive_tc(TCKind.tk_TypeCode),

                                                                                                                                                       null), new org.omg.CORBA.StructMember("mode",

        ORB.init().create_enum_tc(
                                  PropertyModeHelper.id(),
                                  "PropertyMode",
                                  new String[] { "PROP_NORMAL", "PROP_READONLY", "PROP_MANDATORY", "PROP_MANDATORY_READONLY"}),

                                                                                                                                          null)}),

                                                                                                                                                 null),

        new org.omg.CORBA.StructMember("type_2",

        ORB.init().create_alias_tc(
                                   ServiceTypeNameHelper.id(),
                                   "ServiceTypeName",
                                   ORB.init().create_alias_tc(
                                                              IstringHelper.id(),
                                                              "Istring",
                                                              ORB.init().create_string_tc(0))),

                                                                                                                   null),

        new org.omg.CORBA.StructMember("definition_2",

        ORB.init().create_struct_tc(
                                    PropStructHelper.id(),
                                    "PropStruct",
                                    new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("name",

        ORB.init().create_alias_tc(
                                   PropertyNameHelper.id(),
                                   "PropertyName",
                                   ORB.init().create_alias_tc(
                                                              IstringHelper.id(),
                                                              "Istring",
                                                              ORB.init().create_string_tc(0))),

                                                                                                null), new org.omg.CORBA.StructMember("value_type",

        ORB.init().get_primitive_tc(TCKind.tk_TypeCode),

                                                                                                                                                       null), new org.omg.CORBA.StructMember("mode",

        ORB.init().create_enum_tc(
                                  PropertyModeHelper.id(),
                                  "PropertyMode",
                                  new String[] { "PROP_NORMAL", "PROP_READONLY", "PROP_MANDATORY", "PROP_MANDATORY_READONLY"}),

                                                                                                                                          null)}),

                                                                                                                                                 null)});

    /**
     * Sets the TypeCode, writes the exception into a stream created by the Any, and reads those
     * bytes back so the Any holds the encoded form.
     */
    public static void insert(org.omg.CORBA.Any any,
            ValueTypeRedefinition that) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * No TypeCode check happens here; a wrong Any is caught only when its first string is not this
     * id, which raises MARSHAL.
     */
    public static ValueTypeRedefinition extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Returns the shared instance built during class initialization.
     */
    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    /**
     * This id is the first string on the wire, the TypeCode's id, and the prefix of every message
     * built by ValueTypeRedefinition.
     */
    public static String id() {
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/ValueTypeRedefinition:1.0";
    }

    /**
     * Builds the result with the no-argument constructor, so the message is the id alone and any
     * reason text from the sender is lost.
     */
    public static ValueTypeRedefinition read(
            org.omg.CORBA.portable.InputStream istream) {
        ValueTypeRedefinition value = new ValueTypeRedefinition();
        // read and check the repository ID
        if (!istream.read_string().equals(id())) {
            // Raised when the leading string is any other id, such as another exception's, so a
            // mismatched stream is rejected before any member is read.
            throw new MARSHAL("wrong id");
        }
        // Members are read in the order write emits them: name, definition, name, definition.
        value.type_1 = ServiceTypeNameHelper.read(istream);
        value.definition_1 = PropStructHelper.read(istream);
        value.type_2 = ServiceTypeNameHelper.read(istream);
        value.definition_2 = PropStructHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            ValueTypeRedefinition value) {
        // write the repository ID
        ostream.write_string(id());
        // The id string has to precede the members, because read consumes and checks it first.
        ServiceTypeNameHelper.write(ostream, value.type_1);
        PropStructHelper.write(ostream, value.definition_1);
        ServiceTypeNameHelper.write(ostream, value.type_2);
        // definition_2 is the last member; adding a member after it needs the same change in read
        // and in the TypeCode above.
        PropStructHelper.write(ostream, value.definition_2);
    }

}
