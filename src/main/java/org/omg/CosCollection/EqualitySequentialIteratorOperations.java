/*
 * Adds insertion next to or before the current position, and value searches from either end or
 * backwards, to the equality and ordered iterator operations.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;

/**
 * Operations of the IDL interface EqualitySequentialIterator: what its skeleton dispatches and its stub sends.
 */
public interface EqualitySequentialIteratorOperations extends EqualityIteratorOperations, OrderedIteratorOperations
{
    boolean add_element_as_next_set_iterator(Any anElement) throws ElementInvalid, IteratorInvalid;
    boolean add_element_as_previous_set_iterator(Any anElement) throws ElementInvalid, IteratorInvalid;
    /**
     * These take a whole Any array and return nothing, while the single-element forms return a
     * boolean.
     */
    void add_n_elements_as_next_set_iterator(Any[] newElements) throws ElementInvalid, IteratorInvalid;
    void add_n_elements_as_previous_set_iterator(Any[] newElements) throws ElementInvalid, IteratorInvalid;
    /**
     * Unlike the positioned forms, these three value searches declare only ElementInvalid.
     */
    boolean set_to_first_element_with_value(Any value) throws ElementInvalid;
    boolean set_to_last_element_with_value(Any value) throws ElementInvalid;
    boolean set_to_previous_element_with_value(Any value) throws ElementInvalid;
}
