/*
 * Adds value-based operations on top of CollectionOperations. Several of them take an Iterator for
 * the servant to position, and report success through their boolean result.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;

/**
 * Operations of the IDL interface EqualityCollection: what its skeleton dispatches and its stub sends.
 */
public interface EqualityCollectionOperations extends CollectionOperations
{
    boolean contains_all_from(Collection source) throws ElementInvalid;
    boolean contains_element(Any elem) throws ElementInvalid;
    /**
     * The Iterator is an in argument, not a holder, so any new position lives in the object it
     * refers to.
     */
    boolean locate_element(Any elem, Iterator pos) throws ElementInvalid, IteratorInvalid;
    boolean locate_next_different_element(Iterator pos) throws IteratorInvalid, IteratorInBetween;
    boolean locate_next_element(Any elem, Iterator pos) throws ElementInvalid, IteratorInvalid;
    boolean locate_or_add_element(Any elem) throws ElementInvalid;
    boolean locate_or_add_element_set_iterator(Any elem, Iterator pos) throws ElementInvalid, IteratorInvalid;
    /**
     * Counts are returned as IDL long values, which map to Java int.
     */
    int number_of_different_elements();
    int number_of_occurrences(Any elem) throws ElementInvalid;
    int remove_all_occurrences(Any elem) throws ElementInvalid;
    boolean remove_element(Any elem) throws ElementInvalid;
}
