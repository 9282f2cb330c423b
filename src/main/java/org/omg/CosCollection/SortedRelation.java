package org.omg.CosCollection;

/**
 * Object reference type of the IDL interface SortedRelation.
 */
public interface SortedRelation extends SortedRelationOperations, OrderedCollection, EqualityCollection, KeyCollection, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity
{
}
