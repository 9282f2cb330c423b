package org.omg.CosCollection;

/**
 * Object reference type of the IDL interface KeySortedIterator.
 */
public interface KeySortedIterator extends KeySortedIteratorOperations, KeyIterator, SortedIterator, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity
{
}
