/*
 * Sends trading data types, sequences, an enum and string aliases through an Any and a CDR stream,
 * and checks that each arrives intact. carry is the shared path: insert with the type's helper,
 * pass the Any through Orbs.roundTrip, compare the TypeCode, then extract. property and policy
 * build the name and Any pairs that the structs and sequences hold.
 */
package org.omg.CosTrading;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.function.BiConsumer;
import java.util.function.Function;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CosTrading.AdminPackage.OctetSeqHelper;
import org.omg.CosTrading.LookupPackage.HowManyProps;
import org.omg.CosTrading.LookupPackage.HowManyPropsHelper;
import org.omg.CosTrading.LookupPackage.PreferenceHelper;
import org.omg.CosTrading.ProxyPackage.ProxyInfo;
import org.omg.CosTrading.ProxyPackage.ProxyInfoHelper;
import org.omg.testutil.Orbs;

public class TradingValuesTest {

    /** Inserts the value into an Any, sends it through write_any/read_any and extracts it. */
    static <T> T carry(BiConsumer<Any, T> insert, Function<Any, T> extract, TypeCode type, T value) {
        Any any = Orbs.CLIENT.create_any();
        insert.accept(any, value);
        Any back = Orbs.roundTrip(any);
        // A TypeCode mismatch fails here before extract runs, so a wrong TypeCode is reported
        // apart from a wrong value.
        assertTrue(type.equal(back.type()));
        return extract.apply(back);
    }

    /**
     * The value is a client-made Any holding a long, read back later with extract_long.
     */
    static Property property(String name, int value) {
        Property p = new Property();
        p.name = name;
        p.value = Orbs.CLIENT.create_any();
        p.value.insert_long(value);
        return p;
    }

    /**
     * Like property, but the Any holds a string.
     */
    static Policy policy(String name, String value) {
        Policy p = new Policy();
        p.name = name;
        p.value = Orbs.CLIENT.create_any();
        p.value.insert_string(value);
        return p;
    }

    @Test
    public void tradingValuesGoThroughAnAnyAndCdrIntact() {
        // target is left null, and the test expects null back, so a nil reference must cross as
        // nil.
        ProxyInfo info = new ProxyInfo();
        info.type = "Printer";
        info.properties = new Property[] {property("ppm", 40)};
        info.if_match_all = true;
        info.recipe = "ppm > 20";
        info.policies_to_pass_on = new Policy[] {policy("exact_type_match", "yes")};
        ProxyInfo p = carry(ProxyInfoHelper::insert, ProxyInfoHelper::extract, ProxyInfoHelper.type(), info);
        assertEquals("Printer", p.type);
        assertNull(p.target);
        assertEquals("ppm", p.properties[0].name);
        assertEquals(40, p.properties[0].value.extract_long());
        assertTrue(p.if_match_all);
        assertEquals("ppm > 20", p.recipe);
        assertEquals("exact_type_match", p.policies_to_pass_on[0].name);
        assertEquals("yes", p.policies_to_pass_on[0].value.extract_string());

        // Two policies checked at index 1, so both the count and the order of the sequence matter.
        Policy[] policies = carry(PolicySeqHelper::insert, PolicySeqHelper::extract, PolicySeqHelper.type(),
                new Policy[] {policy("hop_count", "3"), policy("link_follow_rule", "always")});
        assertEquals("link_follow_rule", policies[1].name);
        assertEquals("always", policies[1].value.extract_string());

        // Properties carry long values inside Anys nested in the sequence, each extracted after
        // the trip.
        Property[] props = carry(PropertySeqHelper::insert, PropertySeqHelper::extract, PropertySeqHelper.type(),
                new Property[] {property("ppm", 40), property("dpi", 600)});
        assertEquals("dpi", props[1].name);
        assertEquals(600, props[1].value.extract_long());
        Property prop = carry(PropertyHelper::insert, PropertyHelper::extract, PropertyHelper.type(), property("duplex", 1));
        assertEquals("duplex", prop.name);
        assertEquals(1, prop.value.extract_long());

        assertArrayEquals(new String[] {"ppm", "dpi"}, carry(PropertyNameSeqHelper::insert,
                PropertyNameSeqHelper::extract, PropertyNameSeqHelper.type(), new String[] {"ppm", "dpi"}));
        assertArrayEquals(new String[] {"hop_count"}, carry(PolicyNameSeqHelper::insert,
                PolicyNameSeqHelper::extract, PolicyNameSeqHelper.type(), new String[] {"hop_count"}));
        // Alias types go through carry like the others, so the TypeCode read back must still equal
        // the helper's.
        assertEquals("max ppm", carry(PreferenceHelper::insert, PreferenceHelper::extract, PreferenceHelper.type(), "max ppm"));
        // assertSame requires the extracted enum to be the shared constant.
        assertSame(HowManyProps.some,
                carry(HowManyPropsHelper::insert, HowManyPropsHelper::extract, HowManyPropsHelper.type(), HowManyProps.some));
        // A negative byte checks that octets keep all eight bits.
        assertArrayEquals(new byte[] {1, -2, 3},
                carry(OctetSeqHelper::insert, OctetSeqHelper::extract, OctetSeqHelper.type(), new byte[] {1, -2, 3}));
        assertEquals("trader", carry(IstringHelper::insert, IstringHelper::extract, IstringHelper.type(), "trader"));
    }
}
