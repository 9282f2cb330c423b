package org.omg.CosCollection;

/**
 * Operations of the IDL interface EqualityKeyIterator: what its skeleton dispatches and its stub sends.
 */
public interface EqualityKeyIteratorOperations extends EqualityIteratorOperations, KeyIteratorOperations
{
}
