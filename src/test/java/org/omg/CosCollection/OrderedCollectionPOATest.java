/*
 * Checks OrderedCollection calls cross the ORB to a stubbed servant: values, an out parameter, a
 * narrowed iterator result and a Command callback. It also covers a void call checked with verify
 * and two user exceptions.
 */
package org.omg.CosCollection;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.*;

import java.util.List;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.TCKind;
import org.omg.testutil.Orbs;

public class OrderedCollectionPOATest {

    @Test
    public void callsCrossTheOrbToTheServant() throws Exception {
        OrderedCollectionPOA servant = Orbs.servant(OrderedCollectionPOA.class);
        OrderedIteratorPOA iterator = Orbs.servant(OrderedIteratorPOA.class);
        doReturn(true).when(iterator).is_first();
        // True only when the arriving Any holds "x".
        doAnswer(inv -> "x".equals(((Any) inv.getArgument(0)).extract_string())).when(servant).add_element(any());
        doReturn(3).when(servant).number_of_elements();
        doReturn(Orbs.SERVER.get_primitive_tc(TCKind.tk_string)).when(servant).element_type();
        // Puts "first" into the out holder and returns true.
        doAnswer(inv -> {
            ((AnyHolder) inv.getArgument(0)).value = Orbs.string(Orbs.SERVER, "first");
            return true;
        }).when(servant).retrieve_first_element(any());
        // Returns the ordered iterator only for create_iterator(false).
        doReturn(iterator._this(Orbs.SERVER)).when(servant).create_iterator(false);
        doAnswer(inv -> ((Command) inv.getArgument(0)).do_on(Orbs.string(Orbs.SERVER, "each"))).when(servant).all_elements_do(any());
        // Only position 4 throws; other positions run the mock's default and return normally.
        doThrow(new PositionInvalid()).when(servant).remove_element_at_position(4);
        // remove_last_element takes no arguments, so it throws on every call.
        doThrow(new EmptyCollection()).when(servant).remove_last_element();

        OrderedCollection c = OrderedCollectionHelper.narrow(Orbs.remote(servant._this(Orbs.SERVER)));
        assertTrue(c.add_element(Orbs.string(Orbs.CLIENT, "x")));
        assertEquals(3, c.number_of_elements());
        assertEquals(TCKind.tk_string, c.element_type().kind());
        AnyHolder first = new AnyHolder();
        assertTrue(c.retrieve_first_element(first));
        assertEquals("first", first.value.extract_string());
        assertTrue(OrderedIteratorHelper.narrow(c.create_iterator(false)).is_first());
        CallerServants.RecordingCommand command = new CallerServants.RecordingCommand();
        assertTrue(c.all_elements_do(command.ref()));
        assertEquals(List.of("each"), command.seen);
        // Position 2 is not stubbed to throw, so the call returns. verify then confirms the
        // servant received exactly 2.
        c.remove_element_at_position(2);
        verify(servant).remove_element_at_position(2);
        assertThrows(PositionInvalid.class, () -> c.remove_element_at_position(4));
        // The method reference works as assertThrows' runnable because the operation has no
        // parameters.
        assertThrows(EmptyCollection.class, c::remove_last_element);
    }
}
