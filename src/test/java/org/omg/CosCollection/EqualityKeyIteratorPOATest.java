/*
 * Checks EqualityKeyIterator calls through a stub: a filled sequence holder, a key test, assign
 * with both an accepted and a rejected argument, _clone and a thrown KeyInvalid.
 */
package org.omg.CosCollection;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.*;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.testutil.Orbs;

public class EqualityKeyIteratorPOATest {

    @Test
    public void callsCrossTheOrbToTheServant() throws Exception {
        EqualityKeyIteratorPOA servant = Orbs.servant(EqualityKeyIteratorPOA.class);
        EqualityKeyIteratorPOA other = Orbs.servant(EqualityKeyIteratorPOA.class);
        doReturn(true).when(other).is_const();
        // Returns two keys in the sequence holder. The test checks the second one to show that
        // more than the first element was marshalled.
        doAnswer(inv -> {
            ((AnySequenceHolder) inv.getArgument(0)).value = new Any[] {Orbs.string(Orbs.SERVER, "k1"), Orbs.string(Orbs.SERVER, "k2")};
            return true;
        }).when(servant).retrieve_next_n_keys(any());
        doAnswer(inv -> "k".equals(((Any) inv.getArgument(0)).extract_string())).when(servant).set_to_next_element_with_key(any());
        // assign takes the argument iterator's is_const as the deciding test. It throws
        // IteratorInvalid with reason is_const when that is false.
        doAnswer(inv -> {
            if (!((Iterator) inv.getArgument(0)).is_const()) {
                throw new IteratorInvalid(IteratorInvalidReason.is_const);
            }
            // assign returns no value, so the Mockito answer returns null.
            return null;
        }).when(servant).assign(any());
        doReturn(other._this(Orbs.SERVER)).when(servant)._clone();
        doThrow(new KeyInvalid()).when(servant).set_to_element_with_key(any());

        EqualityKeyIterator it = EqualityKeyIteratorHelper.narrow(Orbs.remote(servant._this(Orbs.SERVER)));
        AnySequenceHolder keys = new AnySequenceHolder();
        assertTrue(it.retrieve_next_n_keys(keys));
        assertEquals("k2", keys.value[1].extract_string());
        assertTrue(it.set_to_next_element_with_key(Orbs.string(Orbs.CLIENT, "k")));
        // Passes the other servant, stubbed to report is_const true, so no exception is raised.
        it.assign(EqualityKeyIteratorHelper.narrow(Orbs.remote(other._this(Orbs.SERVER))));
        // Passing the servant's own reference fails, because is_const was stubbed only on the
        // other servant; the reason field must survive unmarshalling.
        assertEquals(IteratorInvalidReason.is_const,
                assertThrows(IteratorInvalid.class, () -> it.assign(EqualityKeyIteratorHelper.narrow(Orbs.remote(servant._this(Orbs.SERVER))))).why);
        // The clone refers to the other servant, so is_const is true.
        assertTrue(it._clone().is_const());
        assertThrows(KeyInvalid.class, () -> it.set_to_element_with_key(Orbs.string(Orbs.CLIENT, "k")));
    }
}
