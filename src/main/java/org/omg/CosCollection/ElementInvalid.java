/*
 * A user exception whose message is its repository id, followed directly by any reason given.
 */
package org.omg.CosCollection;

public final class ElementInvalid
	extends org.omg.CORBA.UserException	// in idl-defined exception
{
	public ElementInvalid () {
		super(ElementInvalidHelper.id());
	}

	public ElementInvalid (java.lang.String a_reason)
	{
		super(ElementInvalidHelper.id() + "" + a_reason);
	}

}
