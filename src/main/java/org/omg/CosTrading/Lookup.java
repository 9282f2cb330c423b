package org.omg.CosTrading;

/**
 * The trader's Lookup interface, here only as an object reference type; it declares no operations.
 */
public interface Lookup extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
