package org.omg.CosCollection;

/**
 * Operations of the IDL interface Relation: what its skeleton dispatches and its stub sends.
 */
public interface RelationOperations extends EqualityCollectionOperations, KeyCollectionOperations
{
}
