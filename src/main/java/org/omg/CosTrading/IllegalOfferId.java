package org.omg.CosTrading;

import org.omg.CORBA.UserException;

public final class IllegalOfferId extends UserException {
  public String id;

  public IllegalOfferId() {
    super(IllegalOfferIdHelper.id());
  }

  /**
   * Only the member is set here; the superclass gets no repository ID.
   */
  public IllegalOfferId(String id) {
    this.id = id;
  }

  public IllegalOfferId(String __reason,String id) {
    super(IllegalOfferIdHelper.id()+""+__reason);
    this.id = id;
  }
}
