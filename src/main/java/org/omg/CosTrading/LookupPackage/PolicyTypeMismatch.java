/*
 * Exception carrying a Policy in the_policy; the message is the repository id, with the
 * two-argument constructor appending the reason right after it without a separator.
 */
package org.omg.CosTrading.LookupPackage;

import org.omg.CosTrading.Policy;

final public class PolicyTypeMismatch extends org.omg.CORBA.UserException {
  public org.omg.CosTrading.Policy the_policy;
  public PolicyTypeMismatch() {
    super(PolicyTypeMismatchHelper.id());
  }

  public PolicyTypeMismatch(java.lang.String __why,Policy _the_policy) {
    super(PolicyTypeMismatchHelper.id() + "" + __why);
    the_policy = _the_policy;
  }

  public PolicyTypeMismatch(Policy _the_policy) {
    super(PolicyTypeMismatchHelper.id());
    the_policy = _the_policy;
  }
}
