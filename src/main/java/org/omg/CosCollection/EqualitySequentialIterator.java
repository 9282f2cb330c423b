package org.omg.CosCollection;

/**
 * Object reference type of the IDL interface EqualitySequentialIterator.
 */
public interface EqualitySequentialIterator extends EqualitySequentialIteratorOperations, EqualityIterator, OrderedIterator, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity
{
}
