/*
 * Exception carrying one id string. Its message begins with the ProxyOfferIdHelper repository id,
 * and the no-argument form leaves the id field null.
 */
package org.omg.CosTrading.RegisterPackage;

import org.omg.CORBA.UserException;

public final class ProxyOfferId extends UserException
{
  public String id;

  public ProxyOfferId()
  {
    super(org.omg.CosTrading.RegisterPackage.ProxyOfferIdHelper.id());
  }

  public ProxyOfferId(String reason, String id)
  {
    // The id and the reason are concatenated directly; a null reason would add the literal text
    // "null" to the message.
    super(org.omg.CosTrading.RegisterPackage.ProxyOfferIdHelper.id() + "" + reason);
	this.id = id;
  }

  /**
   * The message is the repository id alone.
   */
  public ProxyOfferId(String id)
  {
	super(org.omg.CosTrading.RegisterPackage.ProxyOfferIdHelper.id());
	this.id = id;
  }
}
