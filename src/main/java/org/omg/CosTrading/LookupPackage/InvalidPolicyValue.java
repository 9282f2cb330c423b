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
   * This constructor sets no message; only the policy is stored.
   */
  public InvalidPolicyValue(Policy _the_policy) {
    the_policy = _the_policy;
  }
}
