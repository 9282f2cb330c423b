package org.omg.CosCollection;

/**
 * Object reference type of the IDL interface KeyCollection.
 */
public interface KeyCollection extends KeyCollectionOperations, Collection, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity
{
}
