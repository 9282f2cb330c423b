/*
 * A user exception whose message is its repository id, followed directly by any reason given.
 */
package org.omg.CosCollection;

public final class EmptyCollection
	extends org.omg.CORBA.UserException	// in idl-defined exception
{
	public EmptyCollection () {
		super(EmptyCollectionHelper.id());
	}

	public EmptyCollection (java.lang.String a_reason)
	{
		super(EmptyCollectionHelper.id() + "" + a_reason);
	}

}
