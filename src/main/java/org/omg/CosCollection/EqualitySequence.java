package org.omg.CosCollection;

/**
 * Object reference type of the IDL interface EqualitySequence.
 */
public interface EqualitySequence extends EqualitySequenceOperations, OrderedCollection, EqualityCollection, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity
{
}
