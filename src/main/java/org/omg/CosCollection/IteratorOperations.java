/*
 * Declares what a collection iterator offers: positioning, reading, replacing and removing
 * elements at its current position, and bulk forms of these. Results that do not fit the boolean
 * return come back through CORBA holder out parameters.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Operations of the IDL interface Iterator: what its skeleton dispatches and its stub sends.
 */
public interface IteratorOperations
{
    Iterator _clone();
    boolean add_element_set_iterator(Any value) throws ElementInvalid;
    /**
     * how_many is an out parameter the servant sets, so the caller passes an IntHolder and reads
     * its value after the call.
     */
    boolean add_n_elements_set_iterator(Any[] elements, IntHolder how_many) throws ElementInvalid;
    void assign(Iterator it) throws IteratorInvalid;
    void destroy();
    void invalidate();
    boolean is_const();
    boolean is_equal(Iterator iterator) throws IteratorInvalid;
    boolean is_for(Collection c);
    boolean is_in_between();
    boolean is_valid();
    /**
     * These not_equal forms take a second Iterator as an object reference and declare the same
     * iterator exceptions as their single-iterator counterparts.
     */
    boolean not_equal_remove_element_set_to_next(Iterator it2) throws IteratorInvalid, IteratorInBetween;
    boolean not_equal_replace_element_set_to_next(Iterator it2, Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween;
    boolean not_equal_retrieve_element_set_to_next(Iterator it2, AnyHolder element) throws IteratorInvalid, IteratorInBetween;
    void remove_element() throws IteratorInvalid, IteratorInBetween;
    boolean remove_element_set_to_next() throws IteratorInvalid, IteratorInBetween;
    boolean remove_next_n_elements(int n, IntHolder how_many) throws IteratorInvalid, IteratorInBetween;
    void replace_element(Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween;
    boolean replace_element_set_to_next(Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween;
    boolean replace_next_n_elements(Any[] elements, IntHolder how_many) throws ElementInvalid, IteratorInvalid, IteratorInBetween;
    boolean retrieve_element(AnyHolder element) throws IteratorInvalid, IteratorInBetween;
    /**
     * The element and a second flag both come back through holders, while the boolean return is a
     * separate result.
     */
    boolean retrieve_element_set_to_next(AnyHolder element, BooleanHolder more_elements) throws IteratorInvalid, IteratorInBetween;
    /**
     * The fetched elements arrive in an AnySequenceHolder, whose value is filled with
     * AnySequenceHelper's count-then-elements format.
     */
    boolean retrieve_next_n_elements(int n, AnySequenceHolder elements, BooleanHolder more_elements) throws IteratorInvalid, IteratorInBetween;
    /**
     * set_to_first_element declares no exceptions. set_to_next_element and set_to_next_nth_element
     * declare only IteratorInvalid.
     */
    boolean set_to_first_element();
    boolean set_to_next_element() throws IteratorInvalid;
    boolean set_to_next_nth_element(int how_far_ahead) throws IteratorInvalid;
}
