/*
 * User exception whose message is the KeyInvalid repository id, with any reason appended directly
 * after it.
 */
package org.omg.CosCollection;

public final class KeyInvalid
	extends org.omg.CORBA.UserException	// in idl-defined exception
{
	public KeyInvalid () {
		super(KeyInvalidHelper.id());
	}

	public KeyInvalid (java.lang.String a_reason)
	{
		super(KeyInvalidHelper.id() + "" + a_reason);
	}

}
