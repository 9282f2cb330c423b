package org.omg.CosTrading;

import org.omg.CORBA.UserException;

public final class InvalidLookupRef extends UserException {
  public Lookup target;

  public InvalidLookupRef() {
    super(InvalidLookupRefHelper.id());
  }

  /**
   * Only the target is set; the exception message stays unset.
   */
  public InvalidLookupRef(Lookup target) {
    this.target = target;
  }

  public InvalidLookupRef(String __reason,Lookup target) {
    super(InvalidLookupRefHelper.id()+""+__reason);
    this.target = target;
  }
}
