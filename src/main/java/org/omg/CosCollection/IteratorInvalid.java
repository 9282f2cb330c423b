package org.omg.CosCollection;

public final class IteratorInvalid
	extends org.omg.CORBA.UserException	// in idl-defined exception
{	
	// instance variables
	public IteratorInvalidReason why;	

	// constructors
	public IteratorInvalid () { 
		super(IteratorInvalidHelper.id());
	}
	
    	
	/**
	 * Leaves the message empty, unlike the other constructors, which pass the repository id to
	 * super.
	 */
	public IteratorInvalid (IteratorInvalidReason why)
	{
		this.why =why;
	}

	public IteratorInvalid (java.lang.String a_reason,IteratorInvalidReason why)
	{
		// The reason text is appended straight after the id with no separator.
		super(IteratorInvalidHelper.id() + "" + a_reason);
		this.why =why;
	}

}
