package org.omg.CosCollection;

/**
 * Object reference type of the IDL interface Relation.
 */
public interface Relation extends RelationOperations, EqualityCollection, KeyCollection, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity
{
}
