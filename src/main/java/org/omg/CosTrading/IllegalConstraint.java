/*
 * User exception carrying a constraint string in constr; the two-argument constructor appends the
 * reason directly after the repository id, with no separator.
 */
package org.omg.CosTrading;

import org.omg.CORBA.UserException;

public final class IllegalConstraint extends UserException {
  public String constr;

  public IllegalConstraint() {
    super(IllegalConstraintHelper.id());
  }

  /**
   * The message is the repository id alone.
   */
  public IllegalConstraint(String constr) {
    super(IllegalConstraintHelper.id());
    this.constr = constr;
  }

  public IllegalConstraint(String __reason,String constr) {
    super(IllegalConstraintHelper.id()+""+__reason);
    this.constr = constr;
  }
}
