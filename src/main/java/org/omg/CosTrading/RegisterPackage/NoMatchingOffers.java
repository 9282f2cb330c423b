/*
 * Exception carrying a constraint string in constr. Its message begins with the
 * NoMatchingOffersHelper repository id, and constr stays null when no argument is given.
 */
package org.omg.CosTrading.RegisterPackage;

import org.omg.CORBA.UserException;

public final class NoMatchingOffers extends UserException
{
  public String constr;

  public NoMatchingOffers()
  {
    super(org.omg.CosTrading.RegisterPackage.NoMatchingOffersHelper.id());
  }

  public NoMatchingOffers(String reason, String constr)
  {
    // The reason follows the id immediately with no separator, so reason "r" produces the id
    // followed directly by "r".
    super(org.omg.CosTrading.RegisterPackage.NoMatchingOffersHelper.id() + "" + reason);
	this.constr = constr;
  }

  /**
   * The message is the repository id alone.
   */
  public NoMatchingOffers(String constr)
  {
	super(org.omg.CosTrading.RegisterPackage.NoMatchingOffersHelper.id());
	this.constr = constr;
  }
}
