package org.omg.CosTrading;

import org.omg.CORBA.UserException;

public final class IllegalConstraint extends UserException {
  public String constr;

  public IllegalConstraint() {
    super(IllegalConstraintHelper.id());
  }

  /**
   * This constructor leaves the exception message unset, unlike the other two, which pass the
   * repository ID.
   */
  public IllegalConstraint(String constr) {
    this.constr = constr;
  }

  public IllegalConstraint(String __reason,String constr) {
    // The message is the repository ID followed directly by the reason, with no separator.
    super(IllegalConstraintHelper.id()+""+__reason);
    this.constr = constr;
  }
}
