package org.omg.CosCollection;

/**
 * Object reference type of the IDL interface SortedIterator.
 */
public interface SortedIterator extends SortedIteratorOperations, OrderedIterator, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity
{
}
