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
	 * The message is the repository id alone.
	 */
	public IteratorInvalid (IteratorInvalidReason why)
	{
		super(IteratorInvalidHelper.id());
		this.why =why;
	}

	public IteratorInvalid (java.lang.String a_reason,IteratorInvalidReason why)
	{
		// The reason text is appended straight after the id with no separator.
		super(IteratorInvalidHelper.id() + "" + a_reason);
		this.why =why;
	}

}
