/*
 * User exception carrying an offer id string in id; the reason constructor joins the repository id
 * and the reason with nothing between them.
 */
package org.omg.CosTrading;

import org.omg.CORBA.UserException;

public final class IllegalOfferId extends UserException {
  public String id;

  public IllegalOfferId() {
    super(IllegalOfferIdHelper.id());
  }

  /**
   * The message is the repository id alone.
   */
  public IllegalOfferId(String id) {
    super(IllegalOfferIdHelper.id());
    this.id = id;
  }

  public IllegalOfferId(String __reason,String id) {
    super(IllegalOfferIdHelper.id()+""+__reason);
    this.id = id;
  }
}
