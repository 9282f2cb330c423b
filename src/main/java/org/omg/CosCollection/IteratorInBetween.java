/*
 * A user exception whose message is its repository id, followed directly by any reason given.
 */
package org.omg.CosCollection;

public final class IteratorInBetween
	extends org.omg.CORBA.UserException	// in idl-defined exception
{
	public IteratorInBetween () {
		super(IteratorInBetweenHelper.id());
	}

	public IteratorInBetween (java.lang.String a_reason)
	{
		super(IteratorInBetweenHelper.id() + "" + a_reason);
	}

}
