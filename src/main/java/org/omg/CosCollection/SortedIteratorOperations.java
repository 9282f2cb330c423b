package org.omg.CosCollection;

/**
 * Operations of the IDL interface SortedIterator: what its skeleton dispatches and its stub sends.
 */
public interface SortedIteratorOperations extends OrderedIteratorOperations
{
}
