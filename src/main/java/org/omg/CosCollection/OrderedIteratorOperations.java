/*
 * Declares the positional and backward movement an OrderedIterator adds to IteratorOperations.
 * This covers tests such as is_first and is_reverse, positioning through int positions, and
 * _set_to_previous counterparts of retrieve, replace and remove. Results and counts come back
 * through AnyHolder, AnySequenceHolder, IntHolder and BooleanHolder out parameters.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Operations of the IDL interface OrderedIterator: what its skeleton dispatches and its stub sends.
 */
public interface OrderedIteratorOperations extends IteratorOperations
{
    boolean is_first();
    boolean is_for_same(Iterator aPos);
    boolean is_last();
    boolean is_reverse();
    /**
     * The not_equal_ variants take a second Iterator as their first argument.
     */
    boolean not_equal_remove_element_set_to_previous(Iterator _other) throws IteratorInvalid, IteratorInBetween;
    boolean not_equal_replace_element_set_to_previous(Iterator _other, Any newElement) throws ElementInvalid, IteratorInvalid, IteratorInBetween;
    boolean not_equal_retrieve_element_set_to_previous(Iterator _other, AnyHolder retrievedElement) throws IteratorInvalid, IteratorInBetween;
    int position() throws IteratorInvalid;
    boolean remove_element_set_to_previous() throws IteratorInvalid, IteratorInBetween;
    boolean remove_previous_n_elements(int n, IntHolder removedElements) throws IteratorInvalid, IteratorInBetween;
    boolean replace_element_set_to_previous(Any newElement) throws ElementInvalid, IteratorInvalid, IteratorInBetween;
    boolean replace_previous_n_elements(Any[] newElements, IntHolder replacedElements) throws ElementInvalid, IteratorInvalid, IteratorInBetween;
    /**
     * atBeginning is a separate out flag, returned next to the boolean result.
     */
    boolean retrieve_element_set_to_previous(AnyHolder retrievedElement, BooleanHolder atBeginning) throws IteratorInvalid, IteratorInBetween;
    boolean retrieve_previous_n_elements(int n, AnySequenceHolder retrievedElements, BooleanHolder atBeginning) throws IteratorInvalid, IteratorInBetween;
    boolean set_to_last_element();
    boolean set_to_nth_previous_element(int n) throws IteratorInvalid;
    /**
     * A bad number here is reported with PositionInvalid, whereas set_to_nth_previous_element
     * reports IteratorInvalid.
     */
    void set_to_position(int aNumber) throws PositionInvalid;
    boolean set_to_previous_element() throws IteratorInvalid;
}
