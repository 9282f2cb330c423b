/*
 * Exception carrying a rejected preference string in the public pref field.
 */
package org.omg.CosTrading.LookupPackage;

final public class IllegalPreference extends org.omg.CORBA.UserException {
  public java.lang.String pref;
  public IllegalPreference() {
    super(IllegalPreferenceHelper.id());
  }

  /**
   * The reason is appended to the repository id with no separator, so "x" yields the id followed
   * directly by "x".
   */
  public IllegalPreference(java.lang.String __why,java.lang.String _pref) {
    super(IllegalPreferenceHelper.id() + "" + __why);
    pref = _pref;
  }

  /**
   * The message is the repository id alone.
   */
  public IllegalPreference(java.lang.String _pref) {
    super(IllegalPreferenceHelper.id());
    pref = _pref;
  }
}
