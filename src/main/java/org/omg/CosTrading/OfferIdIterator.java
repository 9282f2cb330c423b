package org.omg.CosTrading;

/**
 * Iterator over the ids of offers held by a trader; the trader serves it and clients call it
 * through _OfferIdIteratorStub.
 */
public interface OfferIdIterator extends OfferIdIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
