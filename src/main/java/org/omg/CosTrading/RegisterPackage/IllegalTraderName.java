/*
 * Exception carrying the offending name as a string array. Its message starts with the repository
 * id from IllegalTraderNameHelper, and the no-argument form leaves name null.
 */
package org.omg.CosTrading.RegisterPackage;

import org.omg.CORBA.UserException;

public final class IllegalTraderName extends UserException
{
  public String name[];

  public IllegalTraderName()
  {
    super(org.omg.CosTrading.RegisterPackage.IllegalTraderNameHelper.id());
  }

  public IllegalTraderName(String reason, String name[])
  {
    // The reason is appended to the id with no separator, so a reason of "bad" gives the id
    // immediately followed by "bad".
    super(org.omg.CosTrading.RegisterPackage.IllegalTraderNameHelper.id() + "" + reason);
	this.name = name;
  }

  /**
   * The message is the repository id alone.
   */
  public IllegalTraderName(String name[])
  {
	super(org.omg.CosTrading.RegisterPackage.IllegalTraderNameHelper.id());
	this.name = name;
  }
}
