/*
 * User exception holding a Lookup reference in target; given a reason, the message is the
 * repository id with the reason appended unseparated.
 */
package org.omg.CosTrading;

import org.omg.CORBA.UserException;

public final class InvalidLookupRef extends UserException {
  public Lookup target;

  public InvalidLookupRef() {
    super(InvalidLookupRefHelper.id());
  }

  /**
   * The message is the repository id alone.
   */
  public InvalidLookupRef(Lookup target) {
    super(InvalidLookupRefHelper.id());
    this.target = target;
  }

  public InvalidLookupRef(String __reason,Lookup target) {
    super(InvalidLookupRefHelper.id()+""+__reason);
    this.target = target;
  }
}
