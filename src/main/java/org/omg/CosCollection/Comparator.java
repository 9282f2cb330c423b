package org.omg.CosCollection;

/**
 * Object reference type of the IDL interface Comparator.
 */
public interface Comparator extends ComparatorOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity
{
}
