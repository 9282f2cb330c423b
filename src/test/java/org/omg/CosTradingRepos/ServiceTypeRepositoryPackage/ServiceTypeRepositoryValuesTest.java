/*
 * Carries service type repository structs, a union, enums, string aliases and exceptions through
 * an Any and a CDR stream, and checks that every field arrives. TypeStruct nests PropStruct (with
 * a TypeCode value and an enum mode) and an IncarnationNumber. The union is checked in both
 * branches, one of them through the helper's CDR write and read alone. carry, prop and incarnation
 * build the values and run the shared insert, round trip, TypeCode check and extract path.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.function.BiConsumer;
import java.util.function.Function;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.testutil.Orbs;

public class ServiceTypeRepositoryValuesTest {

    /** Inserts the value into an Any, sends it through write_any/read_any and extracts it. */
    static <T> T carry(BiConsumer<Any, T> insert, Function<Any, T> extract, TypeCode type, T value) {
        Any any = Orbs.CLIENT.create_any();
        insert.accept(any, value);
        Any back = Orbs.roundTrip(any);
        // Fails before extraction when the TypeCode read back differs from the helper's.
        assertTrue(type.equal(back.type()));
        return extract.apply(back);
    }

    /**
     * value_type is the ulong TypeCode, so a TypeCode travels as a field inside the struct.
     */
    static PropStruct prop(String name, PropertyMode mode) {
        PropStruct p = new PropStruct();
        p.name = name;
        p.value_type = Orbs.CLIENT.get_primitive_tc(TCKind.tk_ulong);
        p.mode = mode;
        return p;
    }

    /**
     * high and low are set separately, so a swap between them shows up in the asserts.
     */
    static IncarnationNumber incarnation(int high, int low) {
        IncarnationNumber n = new IncarnationNumber();
        n.high = high;
        n.low = low;
        return n;
    }

    @Test
    public void repositoryValuesAndExceptionsGoThroughAnAnyAndCdrIntact() {
        TypeStruct type = new TypeStruct();
        type.if_name = "IDL:Printer:1.0";
        type.props = new PropStruct[] {prop("ppm", PropertyMode.PROP_MANDATORY_READONLY)};
        type.super_types = new String[] {"Device"};
        type.masked = true;
        // A negative low checks that the sign survives the trip.
        type.incarnation = incarnation(1, -2);
        TypeStruct t = carry(TypeStructHelper::insert, TypeStructHelper::extract, TypeStructHelper.type(), type);
        assertEquals("IDL:Printer:1.0", t.if_name);
        assertEquals("ppm", t.props[0].name);
        // The TypeCode read back is compared with equal, not by reference.
        assertTrue(t.props[0].value_type.equal(Orbs.CLIENT.get_primitive_tc(TCKind.tk_ulong)));
        assertSame(PropertyMode.PROP_MANDATORY_READONLY, t.props[0].mode);
        assertArrayEquals(new String[] {"Device"}, t.super_types);
        // A one-element sequence checked through its enum field, separate from the nested props
        // above.
        assertSame(PropertyMode.PROP_NORMAL, carry(PropStructSeqHelper::insert, PropStructSeqHelper::extract,
                PropStructSeqHelper.type(), new PropStruct[] {prop("dpi", PropertyMode.PROP_NORMAL)})[0].mode);
        assertTrue(t.masked);
        assertEquals(1, t.incarnation.high);
        assertEquals(-2, t.incarnation.low);

        SpecifiedServiceTypes since = new SpecifiedServiceTypes();
        // Setting incarnation selects the since branch, and the discriminator is checked after the
        // trip.
        since.incarnation(incarnation(0, 42));
        SpecifiedServiceTypes s = carry(SpecifiedServiceTypesHelper::insert, SpecifiedServiceTypesHelper::extract,
                SpecifiedServiceTypesHelper.type(), since);
        assertSame(ListOption.since, s.discriminator());
        assertEquals(42, s.incarnation().low);
        // all selects no member, and this ORB's write_any rejects such a union value when the
        // TypeCode has no default member, so this branch goes through CDR with the helper alone.
        SpecifiedServiceTypes all = new SpecifiedServiceTypes();
        all.__default(ListOption.all);
        OutputStream out = Orbs.CLIENT.create_output_stream();
        SpecifiedServiceTypesHelper.write(out, all);
        // Read straight from the written buffer without an Any, so only the discriminator is
        // compared.
        assertSame(ListOption.all, SpecifiedServiceTypesHelper.read(out.create_input_stream()).discriminator());

        assertSame(PropertyMode.PROP_READONLY, carry(PropertyModeHelper::insert, PropertyModeHelper::extract,
                PropertyModeHelper.type(), PropertyMode.PROP_READONLY));
        assertSame(ListOption.since,
                carry(ListOptionHelper::insert, ListOptionHelper::extract, ListOptionHelper.type(), ListOption.since));
        assertEquals("IDL:Scanner:1.0",
                carry(IdentifierHelper::insert, IdentifierHelper::extract, IdentifierHelper.type(), "IDL:Scanner:1.0"));
        assertArrayEquals(new String[] {"Printer", "Scanner"}, carry(ServiceTypeNameSeqHelper::insert,
                ServiceTypeNameSeqHelper::extract, ServiceTypeNameSeqHelper.type(), new String[] {"Printer", "Scanner"}));

        // Exceptions go through an Any as well; one-field exceptions are checked by their name
        // alone.
        assertEquals("Printer", carry(AlreadyMaskedHelper::insert, AlreadyMaskedHelper::extract,
                AlreadyMaskedHelper.type(), new AlreadyMasked("Printer")).name);
        assertEquals("Printer", carry(DuplicateServiceTypeNameHelper::insert, DuplicateServiceTypeNameHelper::extract,
                DuplicateServiceTypeNameHelper.type(), new DuplicateServiceTypeName("Printer")).name);
        HasSubTypes hst = carry(HasSubTypesHelper::insert, HasSubTypesHelper::extract, HasSubTypesHelper.type(),
                new HasSubTypes("Device", "Printer"));
        assertEquals("Device", hst.the_type);
        assertEquals("Printer", hst.sub_type);
        // Four string fields with a distinct value at each position, so a misordered read or write
        // would show.
        InterfaceTypeMismatch itm = carry(InterfaceTypeMismatchHelper::insert, InterfaceTypeMismatchHelper::extract,
                InterfaceTypeMismatchHelper.type(), new InterfaceTypeMismatch("Device", "IDL:D:1.0", "Printer", "IDL:P:1.0"));
        assertEquals("Device", itm.base_service);
        assertEquals("IDL:D:1.0", itm.base_if);
        assertEquals("Printer", itm.derived_service);
        assertEquals("IDL:P:1.0", itm.derived_if);
        assertEquals("Scanner", carry(NotMaskedHelper::insert, NotMaskedHelper::extract,
                NotMaskedHelper.type(), new NotMasked("Scanner")).name);
        assertEquals("Scanner", carry(ServiceTypeExistsHelper::insert, ServiceTypeExistsHelper::extract,
                ServiceTypeExistsHelper.type(), new ServiceTypeExists("Scanner")).name);
        // Two type names interleaved with two PropStructs of different modes, so each definition
        // must stay paired with its own name.
        ValueTypeRedefinition vtr = carry(ValueTypeRedefinitionHelper::insert, ValueTypeRedefinitionHelper::extract,
                ValueTypeRedefinitionHelper.type(), new ValueTypeRedefinition("Device",
                        prop("ppm", PropertyMode.PROP_NORMAL), "Printer", prop("ppm", PropertyMode.PROP_MANDATORY)));
        assertEquals("Device", vtr.type_1);
        assertSame(PropertyMode.PROP_NORMAL, vtr.definition_1.mode);
        assertEquals("Printer", vtr.type_2);
        assertSame(PropertyMode.PROP_MANDATORY, vtr.definition_2.mode);
    }
}
