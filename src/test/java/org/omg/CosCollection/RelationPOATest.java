/*
 * Drives a Relation servant built on the RelationPOA skeleton through a client-side reference, so
 * each stubbed operation is marshalled by the generated stub and skeleton over IIOP. Return
 * values, an out parameter, object references in both directions (an iterator returned, a Command
 * and another Relation passed in) and a user exception are each checked on the client.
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

public class RelationPOATest {

    @Test
    public void callsCrossTheOrbToTheServant() throws Exception {
        RelationPOA servant = Orbs.servant(RelationPOA.class);
        RelationPOA other = Orbs.servant(RelationPOA.class);
        EqualityKeyIteratorPOA iterator = Orbs.servant(EqualityKeyIteratorPOA.class);
        doReturn(true).when(iterator).is_valid();
        doReturn(4).when(other).number_of_different_keys();
        // Answers true only for the string "x", so a true on the client shows the argument Any
        // arrived with its contents.
        doAnswer(inv -> "x".equals(((Any) inv.getArgument(0)).extract_string())).when(servant).add_element(any());
        doReturn(7).when(servant).number_of_elements();
        doReturn(Orbs.SERVER.get_primitive_tc(TCKind.tk_string)).when(servant).element_type();
        doReturn(Orbs.SERVER.get_primitive_tc(TCKind.tk_ulong)).when(servant).key_type();
        // Puts a value derived from the key into the out holder; key "k" gives "value of k", so
        // both the in and the out argument must cross intact.
        doAnswer(inv -> {
            ((AnyHolder) inv.getArgument(1)).value = Orbs.string(Orbs.SERVER, "value of " + ((Any) inv.getArgument(0)).extract_string());
            return true;
        }).when(servant).retrieve_element_with_key(any(), any());
        // Stubbed only for the argument false, which the client call below passes.
        doReturn(iterator._this(Orbs.SERVER)).when(servant).create_iterator(false);
        // The servant calls do_on on the Command reference it received, a nested call through that
        // reference while the outer request is running.
        doAnswer(inv -> ((Command) inv.getArgument(0)).do_on(Orbs.string(Orbs.SERVER, "each"))).when(servant).all_elements_do(any());
        // True only if the passed collection reports 4 different keys, which only the other
        // servant does; the argument arrives as a KeyCollection reference and is called through
        // it.
        doAnswer(inv -> ((KeyCollection) inv.getArgument(0)).number_of_different_keys() == 4).when(servant).contains_all_keys_from(any());
        // KeyInvalid is a user exception, so it travels as an exception reply and the client stub
        // must rethrow it as the same type.
        doThrow(new KeyInvalid()).when(servant).remove_element_with_key(any());

        Relation c = RelationHelper.narrow(Orbs.remote(servant._this(Orbs.SERVER)));
        assertTrue(c.add_element(Orbs.string(Orbs.CLIENT, "x")));
        assertEquals(7, c.number_of_elements());
        assertEquals(TCKind.tk_string, c.element_type().kind());
        assertEquals(TCKind.tk_ulong, c.key_type().kind());
        AnyHolder element = new AnyHolder();
        assertTrue(c.retrieve_element_with_key(Orbs.string(Orbs.CLIENT, "k"), element));
        assertEquals("value of k", element.value.extract_string());
        assertTrue(c.create_iterator(false).is_valid());
        CallerServants.RecordingCommand command = new CallerServants.RecordingCommand();
        assertTrue(c.all_elements_do(command.ref()));
        // The command recorded exactly the one element the servant passed it.
        assertEquals(List.of("each"), command.seen);
        assertTrue(c.contains_all_keys_from(RelationHelper.narrow(Orbs.remote(other._this(Orbs.SERVER)))));
        assertThrows(KeyInvalid.class, () -> c.remove_element_with_key(Orbs.string(Orbs.CLIENT, "k")));
    }
}
