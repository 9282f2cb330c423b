/*
 * Adds backward and bounded key navigation to KeySortedIterator on top of key and sorted
 * iteration. Bounds arrive as an Any key paired with a LowerBoundStyle or UpperBoundStyle, and
 * previous keys come back through an AnySequenceHolder.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;

/**
 * Operations of the IDL interface KeySortedIterator: what its skeleton dispatches and its stub sends.
 */
public interface KeySortedIteratorOperations extends KeyIteratorOperations, SortedIteratorOperations
{
    boolean retrieve_previous_n_keys(AnySequenceHolder key_sequence) throws IteratorInvalid, IteratorInBetween;
    boolean set_to_first_element_with_key(Any lower_bound, LowerBoundStyle style) throws KeyInvalid;
    boolean set_to_last_element_with_key(Any upper_bound, UpperBoundStyle style) throws KeyInvalid;
    boolean set_to_previous_element_with_different_key() throws IteratorInvalid, IteratorInBetween;
    boolean set_to_previous_element_with_key(Any key) throws IteratorInvalid, KeyInvalid;
}
