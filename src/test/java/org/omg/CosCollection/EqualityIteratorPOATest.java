/*
 * Exercises EqualityIterator operations through a client stub against a stubbed servant. It checks
 * two out holders filled in one call, an iterator argument that the servant queries, a reference
 * returned from _clone and a user exception.
 */
package org.omg.CosCollection;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.*;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BooleanHolder;
import org.omg.testutil.Orbs;

public class EqualityIteratorPOATest {

    @Test
    public void callsCrossTheOrbToTheServant() throws Exception {
        EqualityIteratorPOA servant = Orbs.servant(EqualityIteratorPOA.class);
        EqualityIteratorPOA other = Orbs.servant(EqualityIteratorPOA.class);
        // The second servant answers is_in_between with true; it is reached only through
        // references passed or returned by the first.
        doReturn(true).when(other).is_in_between();
        // Fills both out holders and returns true, so the client sees three results from one
        // request.
        doAnswer(inv -> {
            ((AnyHolder) inv.getArgument(0)).value = Orbs.string(Orbs.SERVER, "e");
            ((BooleanHolder) inv.getArgument(1)).value = true;
            return true;
        }).when(servant).retrieve_element_set_to_next(any(), any());
        // True only for "v", so the assertion shows the Any argument arrived unchanged.
        doAnswer(inv -> "v".equals(((Any) inv.getArgument(0)).extract_string())).when(servant).set_to_next_element_with_value(any());
        // Sets the element holder to "n" and returns the argument iterator's is_in_between, a
        // nested call to the other servant.
        doAnswer(inv -> {
            ((AnyHolder) inv.getArgument(1)).value = Orbs.string(Orbs.SERVER, "n");
            return ((Iterator) inv.getArgument(0)).is_in_between();
        }).when(servant).not_equal_retrieve_element_set_to_next(any(), any());
        // _clone returns the other servant's reference, so is_in_between on the clone must answer
        // true.
        doReturn(other._this(Orbs.SERVER)).when(servant)._clone();
        doThrow(new ElementInvalid()).when(servant).set_to_element_with_value(any());

        EqualityIterator it = EqualityIteratorHelper.narrow(Orbs.remote(servant._this(Orbs.SERVER)));
        AnyHolder element = new AnyHolder();
        BooleanHolder more = new BooleanHolder();
        assertTrue(it.retrieve_element_set_to_next(element, more));
        assertEquals("e", element.value.extract_string());
        assertTrue(more.value);
        assertTrue(it.set_to_next_element_with_value(Orbs.string(Orbs.CLIENT, "v")));
        // Reuses the same element holder; its earlier "e" is replaced by "n".
        assertTrue(it.not_equal_retrieve_element_set_to_next(EqualityIteratorHelper.narrow(Orbs.remote(other._this(Orbs.SERVER))), element));
        assertEquals("n", element.value.extract_string());
        // The clone is used directly because Iterator declares is_in_between.
        assertTrue(it._clone().is_in_between());
        assertThrows(ElementInvalid.class, () -> it.set_to_element_with_value(Orbs.string(Orbs.CLIENT, "v")));
    }
}
