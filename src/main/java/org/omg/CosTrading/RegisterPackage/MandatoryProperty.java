/*
 * Exception naming a property through its type and name strings. Its message begins with the
 * MandatoryPropertyHelper repository id, and both fields remain null with the empty constructor.
 */
package org.omg.CosTrading.RegisterPackage;

import org.omg.CORBA.UserException;

public final class MandatoryProperty extends UserException
{
  public String type;
  public String name;

  public MandatoryProperty()
  {
    super(org.omg.CosTrading.RegisterPackage.MandatoryPropertyHelper.id());
  }

  public MandatoryProperty(String reason, String type, String name)
  {
    // The id and the reason are joined without a separator, so any reason text follows the id
    // immediately; a null reason appends "null".
    super(org.omg.CosTrading.RegisterPackage.MandatoryPropertyHelper.id() + "" + reason);
	this.type = type;
	this.name = name;
  }

  /**
   * The message is the repository id alone.
   */
  public MandatoryProperty(String type, String name)
  {
	super(org.omg.CosTrading.RegisterPackage.MandatoryPropertyHelper.id());
	this.type = type;
	this.name = name;
  }
}
