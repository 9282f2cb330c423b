package org.omg.CosCollection;

/**
 * Object reference type of the IDL interface Collection.
 */
public interface Collection extends CollectionOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity
{
}
