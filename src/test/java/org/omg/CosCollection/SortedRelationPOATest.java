/*
 * Checks the SortedRelation stub and skeleton over IIOP, covering element and key operations, an
 * operation with an in sequence and an out sequence, an ordered iterator factory taking two flags,
 * and compare with a Comparator reference that the servant calls back. Each answer is stubbed on a
 * Mockito-backed servant and checked on the client.
 */
package org.omg.CosCollection;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.*;

import java.util.List;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.testutil.Orbs;

public class SortedRelationPOATest {

    @Test
    public void callsCrossTheOrbToTheServant() throws Exception {
        SortedRelationPOA servant = Orbs.servant(SortedRelationPOA.class);
        SortedRelationPOA other = Orbs.servant(SortedRelationPOA.class);
        KeySortedIteratorPOA iterator = Orbs.servant(KeySortedIteratorPOA.class);
        doReturn(true).when(iterator).is_reverse();
        doReturn(true).when(other).is_empty();
        doAnswer(inv -> "x".equals(((Any) inv.getArgument(0)).extract_string())).when(servant).add_element(any());
        doReturn(9).when(servant).number_of_elements();
        doReturn(Orbs.SERVER.get_primitive_tc(TCKind.tk_double)).when(servant).element_type();
        doReturn(Orbs.SERVER.get_primitive_tc(TCKind.tk_string)).when(servant).key_type();
        doAnswer(inv -> {
            // Maps each element to "key of " plus its string, so the key at an index shows which
            // element produced it; elements "a", "b" give "key of b" at index 1.
            Any[] elements = inv.getArgument(0);
            Any[] keys = new Any[elements.length];
            for (int i = 0; i < keys.length; i++) {
                keys[i] = Orbs.string(Orbs.SERVER, "key of " + elements[i].extract_string());
            }
            ((AnySequenceHolder) inv.getArgument(1)).value = keys;
            // keys has no return value, so the answer returns null.
            return null;
        }).when(servant).keys(any(), any());
        // Stubbed only for (true, true), the arguments the client passes below.
        doReturn(iterator._this(Orbs.SERVER)).when(servant).create_ordered_iterator(true, true);
        doAnswer(inv -> ((Command) inv.getArgument(0)).do_on(Orbs.string(Orbs.SERVER, "each"))).when(servant).all_elements_do(any());
        // Returns whatever the passed collection reports from is_empty; the other servant is
        // stubbed to report true.
        doAnswer(inv -> ((KeyCollection) inv.getArgument(0)).is_empty()).when(servant).contains_all_keys_from(any());
        // key raises ElementInvalid for any input, so the client must receive it as that user
        // exception.
        doThrow(new ElementInvalid()).when(servant).key(any(), any());
        // Ignores the relation argument and calls the passed comparator with "b" then "a",
        // returning its result across two ORB hops.
        doAnswer(inv -> ((Comparator) inv.getArgument(1)).compare(Orbs.string(Orbs.SERVER, "b"), Orbs.string(Orbs.SERVER, "a")))
                .when(servant).compare(any(), any());

        SortedRelation c = SortedRelationHelper.narrow(Orbs.remote(servant._this(Orbs.SERVER)));
        assertTrue(c.add_element(Orbs.string(Orbs.CLIENT, "x")));
        assertEquals(9, c.number_of_elements());
        assertEquals(TCKind.tk_double, c.element_type().kind());
        assertEquals(TCKind.tk_string, c.key_type().kind());
        AnySequenceHolder keys = new AnySequenceHolder();
        c.keys(new Any[] {Orbs.string(Orbs.CLIENT, "a"), Orbs.string(Orbs.CLIENT, "b")}, keys);
        assertEquals("key of b", keys.value[1].extract_string());
        assertTrue(c.create_ordered_iterator(true, true).is_reverse());
        CallerServants.RecordingCommand command = new CallerServants.RecordingCommand();
        assertTrue(c.all_elements_do(command.ref()));
        assertEquals(List.of("each"), command.seen);
        assertTrue(c.contains_all_keys_from(SortedRelationHelper.narrow(Orbs.remote(other._this(Orbs.SERVER)))));
        // The result comes only from comparing "b" with "a" through StringComparator; the relation
        // passed first plays no part.
        assertEquals(1, c.compare(c, new CallerServants.StringComparator().ref()));
        assertThrows(ElementInvalid.class, () -> c.key(Orbs.string(Orbs.CLIENT, "x"), new org.omg.CORBA.AnyHolder()));
    }
}
