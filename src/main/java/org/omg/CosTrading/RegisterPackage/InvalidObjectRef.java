/*
 * Exception holding one object reference in ref. Its message starts with the
 * InvalidObjectRefHelper repository id, and ref stays null with the no-argument constructor.
 */
package org.omg.CosTrading.RegisterPackage;

import org.omg.CORBA.UserException;

public final class InvalidObjectRef extends UserException
{
  public org.omg.CORBA.Object ref;

  public InvalidObjectRef()
  {
    super(org.omg.CosTrading.RegisterPackage.InvalidObjectRefHelper.id());
  }

  public InvalidObjectRef(String reason, org.omg.CORBA.Object ref)
  {
    // The reason is joined straight onto the id, so reason "x" yields the id followed directly by
    // "x", with no separator in between.
    super(org.omg.CosTrading.RegisterPackage.InvalidObjectRefHelper.id() + "" + reason);
	this.ref = ref;
  }

  /**
   * The message is the repository id alone.
   */
  public InvalidObjectRef(org.omg.CORBA.Object ref)
  {
	super(org.omg.CosTrading.RegisterPackage.InvalidObjectRefHelper.id());
	this.ref = ref;
  }
}
