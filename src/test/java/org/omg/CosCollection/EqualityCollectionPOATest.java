/*
 * Checks that each EqualityCollection operation it exercises crosses from a client stub to a
 * Mockito-stubbed servant on the server ORB and back. Arguments, return values, out parameters,
 * object references and a user exception are all covered. Some stubs call back through references
 * they receive, either to a second server servant or to a client-side Command.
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

public class EqualityCollectionPOATest {

    @Test
    public void callsCrossTheOrbToTheServant() throws Exception {
        EqualityCollectionPOA servant = Orbs.servant(EqualityCollectionPOA.class);
        EqualityIteratorPOA iterator = Orbs.servant(EqualityIteratorPOA.class);
        doReturn(true).when(iterator).is_valid();
        // Returns true only when the marshalled Any arrives holding "x", which proves the argument
        // crossed intact.
        doAnswer(inv -> "x".equals(((Any) inv.getArgument(0)).extract_string())).when(servant).add_element(any());
        doReturn(5).when(servant).number_of_elements();
        doReturn(Orbs.SERVER.get_primitive_tc(TCKind.tk_long)).when(servant).element_type();
        // Fills the out parameter and returns the iterator argument's is_valid. The result
        // therefore depends on a second remote call, to the iterator servant stubbed to answer
        // true.
        doAnswer(inv -> {
            ((AnyHolder) inv.getArgument(1)).value = Orbs.string(Orbs.SERVER, "at");
            return ((Iterator) inv.getArgument(0)).is_valid();
        }).when(servant).retrieve_element_at(any(), any());
        // Stubbed only for create_iterator(true); the test calls it with that argument.
        doReturn(iterator._this(Orbs.SERVER)).when(servant).create_iterator(true);
        // Calls do_on back on the client-side RecordingCommand with "each", so the boolean
        // returned comes from the client servant.
        doAnswer(inv -> ((Command) inv.getArgument(0)).do_on(Orbs.string(Orbs.SERVER, "each"))).when(servant).all_elements_do(any());
        // "dup" maps to 2 and every other value to 0.
        doAnswer(inv -> "dup".equals(((Any) inv.getArgument(0)).extract_string()) ? 2 : 0).when(servant).number_of_occurrences(any());
        // ElementInvalid is a declared user exception, so it should reach the client as the same
        // type.
        doThrow(new ElementInvalid()).when(servant).remove_element(any());

        EqualityCollection c = EqualityCollectionHelper.narrow(Orbs.remote(servant._this(Orbs.SERVER)));
        assertTrue(c.add_element(Orbs.string(Orbs.CLIENT, "x")));
        assertEquals(5, c.number_of_elements());
        assertEquals(TCKind.tk_long, c.element_type().kind());
        Iterator it = c.create_iterator(true);
        assertTrue(it.is_valid());
        AnyHolder element = new AnyHolder();
        // Passes the iterator obtained above; the servant's is_valid call on it must succeed for
        // this to return true.
        assertTrue(c.retrieve_element_at(it, element));
        assertEquals("at", element.value.extract_string());
        CallerServants.RecordingCommand command = new CallerServants.RecordingCommand();
        assertTrue(c.all_elements_do(command.ref()));
        // The command saw exactly one element, the value the server sent during all_elements_do.
        assertEquals(List.of("each"), command.seen);
        assertEquals(2, c.number_of_occurrences(Orbs.string(Orbs.CLIENT, "dup")));
        assertThrows(ElementInvalid.class, () -> c.remove_element(Orbs.string(Orbs.CLIENT, "x")));
    }
}
