/*
 * Marshals the ServiceTypeExists exception to and from CORBA streams and Anys. write puts the
 * repository id string and then the name on the stream, and read checks that id before reading the
 * name, so the two must keep the same order. insert and extract go through write and read, and
 * type() hands out one TypeCode built when the class loads.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CosTrading.IstringHelper;
import org.omg.CosTrading.ServiceTypeNameHelper;

public final class ServiceTypeExistsHelper {

    /**
     * Exception TypeCode with the single member name, typed as the alias chain ServiceTypeName to
     * Istring to a string of bound 0, which makes it unbounded.
     */
    private static org.omg.CORBA.TypeCode _type =
               ORB.init().create_exception_tc(
                                              id(),
                                              "ServiceTypeExists",
                                              new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("name",

        ORB.init().create_alias_tc(
                                   ServiceTypeNameHelper.id(),
                                   "ServiceTypeName",
                                   ORB.init().create_alias_tc(
                                                              IstringHelper.id(),
                                                              "Istring",
                                                              ORB.init().create_string_tc(0))),
                                                                              null)});

    public static void insert(org.omg.CORBA.Any any,
            org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeExists that) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // Reading the just-written bytes back with the TypeCode leaves the Any holding the encoded
        // value.
        any.read_value(out.create_input_stream(), type());
    }

    public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeExists extract(
            org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/ServiceTypeExists:1.0";
    }

    public static ServiceTypeExists read(org.omg.CORBA.portable.InputStream istream) {
        // The no-argument constructor is used, so a decoded exception's message is the id alone;
        // any reason text given by the sender is not sent.
        ServiceTypeExists value = new ServiceTypeExists();
        // read and check the repository ID
        if (!istream.read_string().equals(id())) {
            throw new MARSHAL("wrong id");
        }
        value.name = ServiceTypeNameHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            ServiceTypeExists value) {
        // write the repository ID
        ostream.write_string(id());
        ServiceTypeNameHelper.write(ostream, value.name);
    }

}
