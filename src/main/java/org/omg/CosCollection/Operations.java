package org.omg.CosCollection;

/**
 * Object reference type of the IDL interface Operations.
 */
public interface Operations extends org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity
{
}
