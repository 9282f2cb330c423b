/*
 * Exception carrying the Policy whose value was rejected, in the public the_policy field; the
 * message is the repository id, optionally followed directly by a caller-supplied reason.
 */
package org.omg.CosTrading.LookupPackage;

import org.omg.CosTrading.Policy;

final public class InvalidPolicyValue extends org.omg.CORBA.UserException {
  public org.omg.CosTrading.Policy the_policy;
  public InvalidPolicyValue() {
    super(InvalidPolicyValueHelper.id());
  }

  public InvalidPolicyValue(java.lang.String __why,Policy _the_policy) {
    super(InvalidPolicyValueHelper.id() + "" + __why);
    the_policy = _the_policy;
  }

  /**
   * The message is the repository id alone.
   */
  public InvalidPolicyValue(Policy _the_policy) {
    super(InvalidPolicyValueHelper.id());
    the_policy = _the_policy;
  }
}
