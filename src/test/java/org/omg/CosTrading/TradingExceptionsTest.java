/*
 * Writes one instance of each trading exception to a single CDR output stream and reads them back
 * in the same order from one input stream. A field written or read with the wrong type or count
 * would therefore shift every later read. Exceptions holding object references use a reference
 * created by the server POA and resolved by the client. One exception is also carried through an
 * Any, to check its TypeCode and its extraction.
 */
package org.omg.CosTrading;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosTrading.LinkPackage.*;
import org.omg.CosTrading.LookupPackage.*;
import org.omg.CosTrading.RegisterPackage.*;
import org.omg.testutil.Orbs;

public class TradingExceptionsTest {

    @Test
    public void tradingExceptionsGoThroughCdrWithTheirFieldsAndOneThroughAnAny() throws Exception {
        // create_reference makes a reference with no servant behind it; here it is only marshalled
        // and compared, never invoked.
        org.omg.CORBA.Object ref = Orbs.remote(Orbs.rootPOA(Orbs.SERVER).create_reference(LookupHelper.id()));
        Policy policy = new Policy();
        policy.name = "hop_count";
        // The policy value is an Any holding ulong 7, so reading it back checks an Any nested
        // inside an exception.
        policy.value = Orbs.CLIENT.create_any();
        policy.value.insert_ulong(7);

        OutputStream out = Orbs.CLIENT.create_output_stream();
        DuplicatePropertyNameHelper.write(out, new DuplicatePropertyName("ppm"));
        IllegalConstraintHelper.write(out, new IllegalConstraint("ppm >"));
        IllegalOfferIdHelper.write(out, new IllegalOfferId("offer-9"));
        IllegalPropertyNameHelper.write(out, new IllegalPropertyName("p p m"));
        IllegalServiceTypeHelper.write(out, new IllegalServiceType("::Printer"));
        InvalidLookupRefHelper.write(out, new InvalidLookupRef(LookupHelper.narrow(ref)));
        // UnknownMaxLeft has no fields, yet its write and read must still line up so that the
        // exceptions after it read correctly.
        UnknownMaxLeftHelper.write(out, new UnknownMaxLeft());
        // The two FollowOption fields get different values, so the asserts below would catch them
        // being swapped.
        DefaultFollowTooPermissiveHelper.write(out,
                new DefaultFollowTooPermissive(FollowOption.always, FollowOption.local_only));
        DuplicateLinkNameHelper.write(out, new DuplicateLinkName("east"));
        IllegalLinkNameHelper.write(out, new IllegalLinkName("e/ast"));
        LimitingFollowTooPermissiveHelper.write(out,
                new LimitingFollowTooPermissive(FollowOption.if_no_local, FollowOption.local_only));
        UnknownLinkNameHelper.write(out, new UnknownLinkName("west"));
        IllegalPolicyNameHelper.write(out, new IllegalPolicyName("hops"));
        IllegalPreferenceHelper.write(out, new IllegalPreference("max"));
        // The same policy goes into two exceptions of different types, so both readers are checked
        // on identical data.
        InvalidPolicyValueHelper.write(out, new InvalidPolicyValue(policy));
        PolicyTypeMismatchHelper.write(out, new PolicyTypeMismatch(policy));
        IllegalTraderNameHelper.write(out, new IllegalTraderName(new String[] {"east", "north"}));
        InterfaceTypeMismatchHelper.write(out, new InterfaceTypeMismatch("Printer", ref));
        InvalidObjectRefHelper.write(out, new InvalidObjectRef(ref));
        MandatoryPropertyHelper.write(out, new MandatoryProperty("Printer", "ppm"));
        NoMatchingOffersHelper.write(out, new NoMatchingOffers("ppm > 99"));
        ProxyOfferIdHelper.write(out, new ProxyOfferId("offer-3"));

        // Reads from the start of what was written, so each read must match the write at the same
        // position.
        InputStream in = out.create_input_stream();
        assertEquals("ppm", DuplicatePropertyNameHelper.read(in).name);
        assertEquals("ppm >", IllegalConstraintHelper.read(in).constr);
        assertEquals("offer-9", IllegalOfferIdHelper.read(in).id);
        assertEquals("p p m", IllegalPropertyNameHelper.read(in).name);
        assertEquals("::Printer", IllegalServiceTypeHelper.read(in).type);
        assertTrue(InvalidLookupRefHelper.read(in).target._is_equivalent(ref));
        // Read only to move past its place in the stream.
        UnknownMaxLeftHelper.read(in);
        DefaultFollowTooPermissive dftp = DefaultFollowTooPermissiveHelper.read(in);
        // assertSame requires the reader to return the shared enum constant for the value.
        assertSame(FollowOption.always, dftp.def_pass_on_follow_rule);
        assertSame(FollowOption.local_only, dftp.limiting_follow_rule);
        assertEquals("east", DuplicateLinkNameHelper.read(in).name);
        assertEquals("e/ast", IllegalLinkNameHelper.read(in).name);
        LimitingFollowTooPermissive lftp = LimitingFollowTooPermissiveHelper.read(in);
        assertSame(FollowOption.if_no_local, lftp.limiting_follow_rule);
        assertSame(FollowOption.local_only, lftp.max_link_follow_policy);
        assertEquals("west", UnknownLinkNameHelper.read(in).name);
        assertEquals("hops", IllegalPolicyNameHelper.read(in).name);
        assertEquals("max", IllegalPreferenceHelper.read(in).pref);
        Policy invalid = InvalidPolicyValueHelper.read(in).the_policy;
        assertEquals("hop_count", invalid.name);
        assertEquals(7, invalid.value.extract_ulong());
        Policy mismatch = PolicyTypeMismatchHelper.read(in).the_policy;
        assertEquals("hop_count", mismatch.name);
        assertEquals(7, mismatch.value.extract_ulong());
        // A string sequence must keep both its length and its order.
        assertArrayEquals(new String[] {"east", "north"}, IllegalTraderNameHelper.read(in).name);
        InterfaceTypeMismatch itm = InterfaceTypeMismatchHelper.read(in);
        assertEquals("Printer", itm.type);
        assertTrue(itm.reference._is_equivalent(ref));
        assertTrue(InvalidObjectRefHelper.read(in).ref._is_equivalent(ref));
        MandatoryProperty mp = MandatoryPropertyHelper.read(in);
        assertEquals("Printer", mp.type);
        assertEquals("ppm", mp.name);
        assertEquals("ppm > 99", NoMatchingOffersHelper.read(in).constr);
        assertEquals("offer-3", ProxyOfferIdHelper.read(in).id);

        // roundTrip writes this Any with write_any and reads a new Any back from the buffer.
        Any any = Orbs.CLIENT.create_any();
        LimitingFollowTooPermissiveHelper.insert(any,
                new LimitingFollowTooPermissive(FollowOption.always, FollowOption.if_no_local));
        Any back = Orbs.roundTrip(any);
        // The TypeCode read back with the Any must equal the helper's TypeCode.
        assertTrue(LimitingFollowTooPermissiveHelper.type().equal(back.type()));
        lftp = LimitingFollowTooPermissiveHelper.extract(back);
        // The field values differ from each other, so a swap of the two fields in the Any path
        // would fail here.
        assertSame(FollowOption.always, lftp.limiting_follow_rule);
        assertSame(FollowOption.if_no_local, lftp.max_link_follow_policy);
    }
}
