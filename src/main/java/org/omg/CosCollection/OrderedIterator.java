package org.omg.CosCollection;

/**
 * Object reference type of the IDL interface OrderedIterator.
 */
public interface OrderedIterator extends OrderedIteratorOperations, Iterator, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity
{
}
