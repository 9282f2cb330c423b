/*
 * Exercises EqualitySequentialIterator over the ORB. It checks an int out parameter alongside a
 * false return, a sequence argument captured on the server, and an iterator argument narrowed by
 * the servant. It also checks _clone and PositionInvalid.
 */
package org.omg.CosCollection;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.*;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.testutil.Orbs;

public class EqualitySequentialIteratorPOATest {

    @Test
    public void callsCrossTheOrbToTheServant() throws Exception {
        EqualitySequentialIteratorPOA servant = Orbs.servant(EqualitySequentialIteratorPOA.class);
        EqualitySequentialIteratorPOA other = Orbs.servant(EqualitySequentialIteratorPOA.class);
        doReturn(true).when(other).is_reverse();
        // Stubbed only for n = 5: two elements are reported removed and the call returns false.
        doAnswer(inv -> {
            ((IntHolder) inv.getArgument(1)).value = 2;
            return false;
        }).when(servant).remove_next_n_elements(eq(5), any());
        // Holds the array as the servant received it, so the test can check marshalling after the
        // call.
        Any[][] added = new Any[1][];
        doAnswer(inv -> added[0] = inv.getArgument(0)).when(servant).add_n_elements_as_next_set_iterator(any());
        // is_reverse belongs to OrderedIterator, so the servant narrows the incoming Iterator
        // before calling it on the other servant.
        doAnswer(inv -> OrderedIteratorHelper.narrow((Iterator) inv.getArgument(0)).is_reverse()).when(servant).not_equal_remove_element_set_to_previous(any());
        doReturn(other._this(Orbs.SERVER)).when(servant)._clone();
        // Throws only for position 9.
        doThrow(new PositionInvalid()).when(servant).set_to_position(9);

        EqualitySequentialIterator it = EqualitySequentialIteratorHelper.narrow(Orbs.remote(servant._this(Orbs.SERVER)));
        IntHolder removed = new IntHolder();
        assertFalse(it.remove_next_n_elements(5, removed));
        assertEquals(2, removed.value);
        it.add_n_elements_as_next_set_iterator(new Any[] {Orbs.string(Orbs.CLIENT, "p"), Orbs.string(Orbs.CLIENT, "q")});
        // Checks the second element, showing the whole two-element sequence crossed.
        assertEquals("q", added[0][1].extract_string());
        assertTrue(it.not_equal_remove_element_set_to_previous(EqualitySequentialIteratorHelper.narrow(Orbs.remote(other._this(Orbs.SERVER)))));
        // The clone refers to the other servant, whose is_reverse is true.
        assertTrue(OrderedIteratorHelper.narrow(it._clone()).is_reverse());
        assertThrows(PositionInvalid.class, () -> it.set_to_position(9));
    }
}
