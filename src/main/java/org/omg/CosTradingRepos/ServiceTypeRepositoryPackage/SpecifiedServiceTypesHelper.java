/*
 * Marshals the SpecifiedServiceTypes union, whose ListOption discriminator chooses between all
 * service types and those since an incarnation number. On the wire the discriminator goes first as
 * a long, followed by the incarnation only in the since branch. The union TypeCode is made on the
 * first call to type() and kept in _type; insert reaches it through type().
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.ORB;

/**
 * Helper for the union that selects which service types to list.
 */

public final class SpecifiedServiceTypesHelper {
    /**
     * Stays null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any,
            SpecifiedServiceTypes that) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static SpecifiedServiceTypes extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/SpecifiedServiceTypes:1.0";
    }

    public static SpecifiedServiceTypes read(
            org.omg.CORBA.portable.InputStream istream) {
        SpecifiedServiceTypes value = new SpecifiedServiceTypes();
        ListOption option = ListOption.from_int(istream.read_long());
        // Only since carries a payload; any other option is stored through the default branch, and
        // no further bytes are read.
        switch (option.value()) {
        case ListOption._since:
            value.incarnation(IncarnationNumberHelper.read(istream));
            break;
        default:
            value.__default(option);
            break;
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            SpecifiedServiceTypes value) {
        ostream.write_long(value.discriminator().value());
        switch (value.discriminator().value()) {
        case ListOption._since:
            IncarnationNumberHelper.write(ostream, value.incarnation());
            break;
        // Other discriminators, such as all, write nothing after the long, which matches what read
        // expects.
        default:
            break;
        }
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[1];
            // The single member's label is an Any holding ListOption.since, so incarnation exists
            // only in that branch and all carries no value.
            org.omg.CORBA.Any label = ORB.init().create_any();
            ListOptionHelper.insert(label, ListOption.since);
            members[0] = new org.omg.CORBA.UnionMember("incarnation", label,
                    IncarnationNumberHelper.type(), null);
            _type = ORB.init().create_union_tc(id(),
                    "SpecifiedServiceTypes",
                    ORB.init().create_enum_tc(
                            ListOptionHelper.id(),
                            "ListOption", new String[] { "all", "since" }),
                    members);
        }
        return _type;
    }

}
