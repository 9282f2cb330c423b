package org.omg.CosCollection;

/**
 * Object reference type of the IDL interface EqualityIterator.
 */
public interface EqualityIterator extends EqualityIteratorOperations, Iterator, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity
{
}
