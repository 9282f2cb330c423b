package org.omg.CosCollection;

/**
 * Object reference type of the IDL interface EqualityCollection.
 */
public interface EqualityCollection extends EqualityCollectionOperations, Collection, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity
{
}
