/*
 * Combines the ordered and equality collection operations, and adds insertion, replacement and
 * lookup by position or by iterator. It also adds whole-sequence comparison, reversal and sorting.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;

/**
 * Operations of the IDL interface EqualitySequence: what its skeleton dispatches and its stub sends.
 */
public interface EqualitySequenceOperations extends OrderedCollectionOperations, EqualityCollectionOperations
{
    void add_element_as_first(Any elem) throws ElementInvalid;
    void add_element_as_first_set_iterator(Any elem, Iterator position) throws ElementInvalid, IteratorInvalid;
    void add_element_as_last(Any elem) throws ElementInvalid;
    void add_element_as_last_set_iterator(Any elem, Iterator position) throws ElementInvalid, IteratorInvalid;
    void add_element_as_next(Any elem, Iterator position) throws ElementInvalid, IteratorInvalid;
    void add_element_as_previous(Any elem, Iterator position) throws ElementInvalid, IteratorInvalid;
    /**
     * Positions are passed as an IDL long n, and a position the servant rejects is reported with
     * PositionInvalid.
     */
    void add_element_at_position(int n, Any elem) throws ElementInvalid, PositionInvalid;
    void add_element_at_position_set_iterator(int n, Any elem, Iterator iter) throws ElementInvalid, IteratorInvalid, PositionInvalid;
    /**
     * The Comparator is an object reference, so the servant calls back to wherever that Comparator
     * is served, and the int result comes from it.
     */
    int compare(EqualitySequence otherCollection, Comparator comparison);
    boolean equal(EqualitySequence otherCollection);
    boolean locate_first_element_with_value(Any elem, Iterator iter) throws ElementInvalid, IteratorInvalid;
    boolean locate_last_element_with_value(Any elem, Iterator iter) throws ElementInvalid, IteratorInvalid;
    boolean locate_previous_element_with_value(Any elem, Iterator iter) throws ElementInvalid, IteratorInvalid;
    boolean not_equal(EqualitySequence otherCollection);
    void replace_element_at_position(int n, Any new_element) throws ElementInvalid, PositionInvalid;
    /**
     * EmptyCollection is declared only here and on replace_last_element, since there is no first
     * or last element to replace when the sequence is empty.
     */
    void replace_first_element(Any new_element) throws ElementInvalid, EmptyCollection;
    void replace_last_element(Any new_element) throws ElementInvalid, EmptyCollection;
    /**
     * Neither reverse nor sort declares any user exception.
     */
    void reverse();
    void sort(Comparator comparison);
}
