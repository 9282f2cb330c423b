package org.omg.CosCollection;

import org.omg.CORBA.Any;

/**
 * Operations of the IDL interface EqualityIterator: what its skeleton dispatches and its stub sends.
 */
public interface EqualityIteratorOperations extends IteratorOperations
{
    /**
     * Unlike the two operations after it, this one declares only ElementInvalid and not
     * IteratorInvalid.
     */
    boolean set_to_element_with_value(Any value) throws ElementInvalid;
    /**
     * Takes no value; the comparison value comes from the element the iterator is on.
     */
    boolean set_to_next_element_with_different_value() throws IteratorInvalid, IteratorInBetween;
    boolean set_to_next_element_with_value(Any value) throws ElementInvalid, IteratorInvalid;
}
