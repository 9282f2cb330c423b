/*
 * IDL enum for property modes, with one shared instance per value. Each constructor stores its
 * instance into a static table. from_int reads that table to turn a marshalled integer back into
 * the constant, so callers can compare modes by identity.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * How a property of a service type may be set (values 0 to 3).
 */
public class PropertyMode implements org.omg.CORBA.portable.IDLEntity {
  private int __value;
  private static int __size = 4;
  /**
   * Must come before the constant fields: they are built in textual order, and each constructor
   * writes into this array.
   */
  private static PropertyMode[] __array = new PropertyMode[__size];

  public static final int _PROP_NORMAL = 0;
  public static final PropertyMode PROP_NORMAL = new PropertyMode(_PROP_NORMAL);
  public static final int _PROP_READONLY = 1;
  public static final PropertyMode PROP_READONLY = new PropertyMode(_PROP_READONLY);
  public static final int _PROP_MANDATORY = 2;
  public static final PropertyMode PROP_MANDATORY = new PropertyMode(_PROP_MANDATORY);
  public static final int _PROP_MANDATORY_READONLY = 3;
  public static final PropertyMode PROP_MANDATORY_READONLY = new PropertyMode(_PROP_MANDATORY_READONLY);

  public int value() {
    return __value;
  }

  /**
   * Only 0 to 3 are accepted. For example, from_int(2) returns PROP_MANDATORY, while -1 or 4
   * throws BAD_PARAM.
   */
  public static PropertyMode from_int(int value) {
    if (value >= 0 && value < __size) {
      return __array[value];
    }
    throw new org.omg.CORBA.BAD_PARAM();
  }

  protected PropertyMode(int value) {
    __value = value;
    // Uses the value as the index, so a second instance with the same value would replace the
    // first in the table.
    __array[__value] = this;
  }
}
