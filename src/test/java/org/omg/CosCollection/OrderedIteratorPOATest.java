/*
 * Checks OrderedIterator calls through a stub: a count with two out holders, an iterator argument
 * queried by the servant and _clone. Two user exceptions are also checked, one of them carrying a
 * reason field.
 */
package org.omg.CosCollection;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.*;

import org.junit.Test;
import org.omg.CORBA.BooleanHolder;
import org.omg.testutil.Orbs;

public class OrderedIteratorPOATest {

    @Test
    public void callsCrossTheOrbToTheServant() throws Exception {
        OrderedIteratorPOA servant = Orbs.servant(OrderedIteratorPOA.class);
        OrderedIteratorPOA other = Orbs.servant(OrderedIteratorPOA.class);
        doReturn(true).when(other).is_valid();
        // Stubbed only for n = 1: returns one element "a" with more set true.
        doAnswer(inv -> {
            ((AnySequenceHolder) inv.getArgument(1)).value = new org.omg.CORBA.Any[] {Orbs.string(Orbs.SERVER, "a")};
            ((BooleanHolder) inv.getArgument(2)).value = true;
            return true;
        }).when(servant).retrieve_next_n_elements(eq(1), any(), any());
        // Returns the argument iterator's is_valid, a nested remote call to the other servant,
        // which answers true.
        doAnswer(inv -> ((Iterator) inv.getArgument(0)).is_valid()).when(servant).is_for_same(any());
        doReturn(other._this(Orbs.SERVER)).when(servant)._clone();
        // Only position 7 throws PositionInvalid.
        doThrow(new PositionInvalid()).when(servant).set_to_position(7);
        // position() always throws IteratorInvalid with reason is_not_for_collection.
        doThrow(new IteratorInvalid(IteratorInvalidReason.is_not_for_collection)).when(servant).position();

        OrderedIterator it = OrderedIteratorHelper.narrow(Orbs.remote(servant._this(Orbs.SERVER)));
        AnySequenceHolder elements = new AnySequenceHolder();
        BooleanHolder more = new BooleanHolder();
        assertTrue(it.retrieve_next_n_elements(1, elements, more));
        assertEquals("a", elements.value[0].extract_string());
        assertTrue(more.value);
        Iterator otherRef = OrderedIteratorHelper.narrow(Orbs.remote(other._this(Orbs.SERVER)));
        assertTrue(it.is_for_same(otherRef));
        assertTrue(it._clone().is_valid());
        assertThrows(PositionInvalid.class, () -> it.set_to_position(7));
        // The reason must come back unchanged in the exception's why field after unmarshalling.
        assertEquals(IteratorInvalidReason.is_not_for_collection, assertThrows(IteratorInvalid.class, it::position).why);
    }
}
