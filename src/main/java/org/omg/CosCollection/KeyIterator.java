package org.omg.CosCollection;

/**
 * Object reference type of the IDL interface KeyIterator.
 */
public interface KeyIterator extends KeyIteratorOperations, Iterator, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity
{
}
