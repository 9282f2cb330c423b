package org.omg.CosCollection;

/**
 * Object reference type of the IDL interface OrderedCollection.
 */
public interface OrderedCollection extends OrderedCollectionOperations, Collection, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity
{
}
