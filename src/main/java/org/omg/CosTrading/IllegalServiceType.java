package org.omg.CosTrading;

import org.omg.CORBA.UserException;

public final class IllegalServiceType extends UserException {
  public String type;

  public IllegalServiceType() {
    super(IllegalServiceTypeHelper.id());
  }

  /**
   * Only the member is set; no repository ID reaches the superclass.
   */
  public IllegalServiceType(String type) {
    this.type = type;
  }

  public IllegalServiceType(String __reason,String type) {
    super(IllegalServiceTypeHelper.id()+""+__reason);
    this.type = type;
  }
}
