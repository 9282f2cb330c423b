/*
 * User exception holding a service type name in type; a supplied reason is appended straight onto
 * the repository id to form the message.
 */
package org.omg.CosTrading;

import org.omg.CORBA.UserException;

public final class IllegalServiceType extends UserException {
  public String type;

  public IllegalServiceType() {
    super(IllegalServiceTypeHelper.id());
  }

  /**
   * The message is the repository id alone.
   */
  public IllegalServiceType(String type) {
    super(IllegalServiceTypeHelper.id());
    this.type = type;
  }

  public IllegalServiceType(String __reason,String type) {
    super(IllegalServiceTypeHelper.id()+""+__reason);
    this.type = type;
  }
}
