package org.omg.CosCollection;

/**
 * Object reference type of the IDL interface EqualityKeyIterator.
 */
public interface EqualityKeyIterator extends EqualityKeyIteratorOperations, EqualityIterator, KeyIterator, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity
{
}
