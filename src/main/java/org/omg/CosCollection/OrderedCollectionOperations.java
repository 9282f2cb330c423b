package org.omg.CosCollection;

import org.omg.CORBA.AnyHolder;

/**
 * Operations of the IDL interface OrderedCollection: what its skeleton dispatches and its stub sends.
 */
public interface OrderedCollectionOperations extends CollectionOperations
{
    /**
     * Two flags: whether the iterator may modify, and whether it walks backwards.
     */
    OrderedIterator create_ordered_iterator(boolean read_only, boolean reverse_iteration);
    void remove_element_at_position(int n) throws PositionInvalid;
    /**
     * On an empty collection these end calls raise EmptyCollection rather than returning false.
     */
    void remove_first_element() throws EmptyCollection;
    void remove_last_element() throws EmptyCollection;
    /**
     * Positions are plain ints; the element comes back through the AnyHolder.
     */
    boolean retrieve_element_at_position(int n, AnyHolder elem) throws PositionInvalid;
    boolean retrieve_first_element(AnyHolder elem) throws EmptyCollection;
    boolean retrieve_last_element(AnyHolder elem) throws EmptyCollection;
}
