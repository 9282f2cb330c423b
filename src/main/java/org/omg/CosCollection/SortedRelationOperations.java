package org.omg.CosCollection;

/**
 * Operations of the IDL interface SortedRelation: what its skeleton dispatches and its stub sends.
 */
public interface SortedRelationOperations extends OrderedCollectionOperations, EqualityCollectionOperations, KeyCollectionOperations
{
    /**
     * The Comparator argument decides the ordering used for the int result.
     */
    int compare(SortedRelation otherCollection, Comparator comparison);
}
