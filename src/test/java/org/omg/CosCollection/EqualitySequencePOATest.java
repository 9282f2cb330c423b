/*
 * Drives EqualitySequence calls over the ORB: plain values, a positional out parameter, an
 * iterator result, and Command and Comparator callbacks into client-side servants. It also covers
 * a user exception. The sort stub keeps the comparator's answer in a shared array so the test can
 * read it after the remote call returns.
 */
package org.omg.CosCollection;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.*;

import java.util.List;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.TCKind;
import org.omg.testutil.Orbs;

public class EqualitySequencePOATest {

    @Test
    public void callsCrossTheOrbToTheServant() throws Exception {
        EqualitySequencePOA servant = Orbs.servant(EqualitySequencePOA.class);
        EqualitySequentialIteratorPOA iterator = Orbs.servant(EqualitySequentialIteratorPOA.class);
        doReturn(true).when(iterator).is_last();
        doAnswer(inv -> "x".equals(((Any) inv.getArgument(0)).extract_string())).when(servant).add_element(any());
        doReturn(2).when(servant).number_of_elements();
        doReturn(Orbs.SERVER.get_primitive_tc(TCKind.tk_string)).when(servant).element_type();
        // Only position 1 is stubbed; retrieving any other position hits no answer.
        doAnswer(inv -> {
            ((AnyHolder) inv.getArgument(1)).value = Orbs.string(Orbs.SERVER, "second");
            return true;
        }).when(servant).retrieve_element_at_position(eq(1), any());
        // Only create_iterator(false) returns the sequential iterator, whose is_last is true.
        doReturn(iterator._this(Orbs.SERVER)).when(servant).create_iterator(false);
        doAnswer(inv -> ((Command) inv.getArgument(0)).do_on(Orbs.string(Orbs.SERVER, "each"))).when(servant).all_elements_do(any());
        // A one-element array, because the lambda cannot assign a local variable.
        int[] sorted = new int[1];
        // Calls the client comparator with "b" then "a". The StringComparator gives
        // signum("b".compareTo("a")) = 1, which is stored for the assertion at 647.
        doAnswer(inv -> sorted[0] = ((Comparator) inv.getArgument(0)).compare(Orbs.string(Orbs.SERVER, "b"), Orbs.string(Orbs.SERVER, "a")))
                .when(servant).sort(any());
        // Ignores the first argument and compares "a" with "b" through the comparator, which gives
        // -1.
        doAnswer(inv -> ((Comparator) inv.getArgument(1)).compare(Orbs.string(Orbs.SERVER, "a"), Orbs.string(Orbs.SERVER, "b")))
                .when(servant).compare(any(), any());
        doThrow(new EmptyCollection()).when(servant).replace_first_element(any());

        EqualitySequence c = EqualitySequenceHelper.narrow(Orbs.remote(servant._this(Orbs.SERVER)));
        assertTrue(c.add_element(Orbs.string(Orbs.CLIENT, "x")));
        assertEquals(2, c.number_of_elements());
        assertEquals(TCKind.tk_string, c.element_type().kind());
        AnyHolder element = new AnyHolder();
        assertTrue(c.retrieve_element_at_position(1, element));
        assertEquals("second", element.value.extract_string());
        // create_iterator returns a base Iterator, so the result is narrowed to reach is_last.
        assertTrue(EqualitySequentialIteratorHelper.narrow(c.create_iterator(false)).is_last());
        CallerServants.RecordingCommand command = new CallerServants.RecordingCommand();
        assertTrue(c.all_elements_do(command.ref()));
        assertEquals(List.of("each"), command.seen);
        Comparator comparator = new CallerServants.StringComparator().ref();
        // sort returns nothing; its effect is seen only through sorted[0].
        c.sort(comparator);
        assertEquals(1, sorted[0]);
        // Passes the collection's own reference as the first argument; the stub does not read it.
        assertEquals(-1, c.compare(c, comparator));
        assertThrows(EmptyCollection.class, () -> c.replace_first_element(Orbs.string(Orbs.CLIENT, "y")));
    }
}
