/*
 * Exercises a SortedIterator servant through its client stub. The calls cover one with two out
 * parameters, one taking another iterator reference, a returned iterator narrowed to a different
 * interface, and a user exception.
 */
package org.omg.CosCollection;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.*;

import org.junit.Test;
import org.omg.CORBA.BooleanHolder;
import org.omg.testutil.Orbs;

public class SortedIteratorPOATest {

    @Test
    public void callsCrossTheOrbToTheServant() throws Exception {
        SortedIteratorPOA servant = Orbs.servant(SortedIteratorPOA.class);
        SortedIteratorPOA other = Orbs.servant(SortedIteratorPOA.class);
        doReturn(true).when(other).is_last();
        // Matches only n = 2, fills two out holders and still returns false, so the client can
        // tell the return value apart from the out values.
        doAnswer(inv -> {
            ((AnySequenceHolder) inv.getArgument(1)).value = new org.omg.CORBA.Any[] {Orbs.string(Orbs.SERVER, "z"), Orbs.string(Orbs.SERVER, "y")};
            ((BooleanHolder) inv.getArgument(2)).value = true;
            return false;
        }).when(servant).retrieve_previous_n_elements(eq(2), any(), any());
        // Narrows the received Iterator to OrderedIterator and asks is_last, which only the other
        // servant answers with true.
        doAnswer(inv -> ((OrderedIterator) OrderedIteratorHelper.narrow((Iterator) inv.getArgument(0))).is_last()).when(servant).is_for_same(any());
        doReturn(true).when(servant).set_to_nth_previous_element(3);
        // _clone hands back the other servant's reference, so is_last on the clone below reaches
        // that servant.
        doReturn(other._this(Orbs.SERVER)).when(servant)._clone();
        doThrow(new IteratorInBetween()).when(servant).remove_element_set_to_previous();

        SortedIterator it = SortedIteratorHelper.narrow(Orbs.remote(servant._this(Orbs.SERVER)));
        AnySequenceHolder elements = new AnySequenceHolder();
        BooleanHolder more = new BooleanHolder();
        assertFalse(it.retrieve_previous_n_elements(2, elements, more));
        // Index 1 holds "y", the second element written, so the sequence kept its order.
        assertEquals("y", elements.value[1].extract_string());
        assertTrue(more.value);
        assertTrue(it.set_to_nth_previous_element(3));
        assertTrue(it.is_for_same(SortedIteratorHelper.narrow(Orbs.remote(other._this(Orbs.SERVER)))));
        assertTrue(OrderedIteratorHelper.narrow(it._clone()).is_last());
        assertThrows(IteratorInBetween.class, it::remove_element_set_to_previous);
    }
}
