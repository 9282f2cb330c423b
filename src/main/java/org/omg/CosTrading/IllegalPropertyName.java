/*
 * User exception holding a property name; with a reason, the message becomes the repository id
 * immediately followed by that reason, unseparated.
 */
package org.omg.CosTrading;

import org.omg.CORBA.UserException;

public final class IllegalPropertyName extends UserException {
  public String name;

  public IllegalPropertyName() {
    super(IllegalPropertyNameHelper.id());
  }

  /**
   * The message is the repository id alone.
   */
  public IllegalPropertyName(String name) {
    super(IllegalPropertyNameHelper.id());
    this.name = name;
  }

  public IllegalPropertyName(String __reason,String name) {
    super(IllegalPropertyNameHelper.id()+""+__reason);
    this.name = name;
  }
}
