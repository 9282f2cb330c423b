/*
 * Exception holding a type string and an object reference. Its message starts with the repository
 * id from InterfaceTypeMismatchHelper, and both fields stay null when the no-argument constructor
 * is used.
 */
package org.omg.CosTrading.RegisterPackage;

import org.omg.CORBA.UserException;

public final class InterfaceTypeMismatch extends UserException
{
  public String type;
  public org.omg.CORBA.Object reference;

  public InterfaceTypeMismatch()
  {
    super(org.omg.CosTrading.RegisterPackage.InterfaceTypeMismatchHelper.id());
  }

  public InterfaceTypeMismatch(String reason, String type, org.omg.CORBA.Object reference)
  {
    // Concatenation with "" adds nothing, so the message is the id directly followed by the
    // reason; a null reason would append the text "null".
    super(org.omg.CosTrading.RegisterPackage.InterfaceTypeMismatchHelper.id() + "" + reason);
	this.type = type;
	this.reference = reference;
  }

  /**
   * The message is the repository id alone.
   */
  public InterfaceTypeMismatch(String type, org.omg.CORBA.Object reference)
  {
	super(org.omg.CosTrading.RegisterPackage.InterfaceTypeMismatchHelper.id());
	this.type = type;
	this.reference = reference;
  }
}
