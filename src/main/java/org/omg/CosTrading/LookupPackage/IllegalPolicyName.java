/*
 * Exception carrying a rejected policy name; the message is the repository id, with the
 * two-argument constructor appending the reason right after it.
 */
package org.omg.CosTrading.LookupPackage;

final public class IllegalPolicyName extends org.omg.CORBA.UserException {
  public java.lang.String name;
  public IllegalPolicyName() {
    super(IllegalPolicyNameHelper.id());
  }

  public IllegalPolicyName(java.lang.String __why,java.lang.String _name) {
    super(IllegalPolicyNameHelper.id() + "" + __why);
    name = _name;
  }

  public IllegalPolicyName(java.lang.String _name) {
    super(IllegalPolicyNameHelper.id());
    name = _name;
  }
}
