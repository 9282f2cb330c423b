package org.omg.CosCollection;

/**
 * Object reference type of the IDL interface Command.
 */
public interface Command extends CommandOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity
{
}
