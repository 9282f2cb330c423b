/*
 * User exception for a duplicated property name; each constructor passes the helper's repository
 * ID to UserException as the message, and the last appends the reason.
 */
package org.omg.CosTrading;

import org.omg.CORBA.UserException;

public final class DuplicatePropertyName extends UserException {
  public String name;

  public DuplicatePropertyName() {
    super(DuplicatePropertyNameHelper.id());
  }

  public DuplicatePropertyName(String name) {
    super(DuplicatePropertyNameHelper.id());
    this.name = name;
  }

  public DuplicatePropertyName(String __reason,String name) {
    super(DuplicatePropertyNameHelper.id()+""+__reason);
    this.name = name;
  }
}
