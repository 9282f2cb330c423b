package org.omg.CosTrading;

import org.omg.CORBA.UserException;

public final class IllegalPropertyName extends UserException {
  public String name;

  public IllegalPropertyName() {
    super(IllegalPropertyNameHelper.id());
  }

  /**
   * Only the member is set here; the exception message stays unset.
   */
  public IllegalPropertyName(String name) {
    this.name = name;
  }

  public IllegalPropertyName(String __reason,String name) {
    super(IllegalPropertyNameHelper.id()+""+__reason);
    this.name = name;
  }
}
