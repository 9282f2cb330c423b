/*
 * Checks KeySortedIterator calls through a stub: a key out parameter and a key with a bound style
 * as arguments. It also covers an iterator argument narrowed on the server side, _clone and
 * KeyInvalid.
 */
package org.omg.CosCollection;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.*;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.testutil.Orbs;

public class KeySortedIteratorPOATest {

    @Test
    public void callsCrossTheOrbToTheServant() throws Exception {
        KeySortedIteratorPOA servant = Orbs.servant(KeySortedIteratorPOA.class);
        KeySortedIteratorPOA other = Orbs.servant(KeySortedIteratorPOA.class);
        doReturn(true).when(other).is_first();
        doAnswer(inv -> {
            ((AnyHolder) inv.getArgument(0)).value = Orbs.string(Orbs.SERVER, "key-1");
            return true;
        }).when(servant).retrieve_key(any());
        // True only for key "k" with greater_or_equal. The style is compared by identity, so the
        // unmarshalled enum must be the shared constant.
        doAnswer(inv -> "k".equals(((Any) inv.getArgument(0)).extract_string())
                && inv.getArgument(1) == LowerBoundStyle.greater_or_equal).when(servant).set_to_first_element_with_key(any(), any());
        // Narrows the argument to OrderedIterator to call is_first on the other servant, which
        // answers true.
        doAnswer(inv -> OrderedIteratorHelper.narrow((Iterator) inv.getArgument(0)).is_first()).when(servant).is_equal(any());
        doReturn(other._this(Orbs.SERVER)).when(servant)._clone();
        // Throws KeyInvalid for any key and style; the test passes "k" with UpperBoundStyle.less.
        doThrow(new KeyInvalid()).when(servant).set_to_last_element_with_key(any(), any());

        KeySortedIterator it = KeySortedIteratorHelper.narrow(Orbs.remote(servant._this(Orbs.SERVER)));
        AnyHolder key = new AnyHolder();
        assertTrue(it.retrieve_key(key));
        assertEquals("key-1", key.value.extract_string());
        assertTrue(it.set_to_first_element_with_key(Orbs.string(Orbs.CLIENT, "k"), LowerBoundStyle.greater_or_equal));
        assertTrue(it.is_equal(KeySortedIteratorHelper.narrow(Orbs.remote(other._this(Orbs.SERVER)))));
        // _clone returns a base Iterator, so it is narrowed before calling is_first.
        assertTrue(OrderedIteratorHelper.narrow(it._clone()).is_first());
        assertThrows(KeyInvalid.class, () -> it.set_to_last_element_with_key(Orbs.string(Orbs.CLIENT, "k"), UpperBoundStyle.less));
    }
}
