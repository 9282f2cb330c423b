/*
 * User exception carrying the PositionInvalid repository id as its message; a reason string is
 * concatenated straight after it.
 */
package org.omg.CosCollection;

public final class PositionInvalid
	extends org.omg.CORBA.UserException	// in idl-defined exception
{
	public PositionInvalid () {
		super(PositionInvalidHelper.id());
	}

	public PositionInvalid (java.lang.String a_reason)
	{
		super(PositionInvalidHelper.id() + "" + a_reason);
	}

}
