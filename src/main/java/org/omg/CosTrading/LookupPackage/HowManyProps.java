/*
 * Each constant registers itself in __array from its constructor, so from_int maps 0, 1 and 2 back
 * to none, some and all.
 */
package org.omg.CosTrading.LookupPackage;

/**
 * Which properties a query returns: none, some or all (values 0 to 2).
 */
public class HowManyProps implements org.omg.CORBA.portable.IDLEntity {
  private int __value;
  private static int __size = 3;
  /**
   * Must be initialised before the constants below, because their constructors store into this
   * array.
   */
  private static HowManyProps[] __array = new HowManyProps[__size];

  public static final int _none = 0;
  public static final HowManyProps none = new HowManyProps(_none);
  public static final int _some = 1;
  public static final HowManyProps some = new HowManyProps(_some);
  public static final int _all = 2;
  public static final HowManyProps all = new HowManyProps(_all);

  public int value() {
    return __value;
  }

  public static HowManyProps from_int(int value) {
    // For example, from_int(1) returns some, while 3 or -1 throws BAD_PARAM.
    if (value >= 0 && value < __size) {
      return __array[value];
    }
    throw new org.omg.CORBA.BAD_PARAM();
  }

  protected HowManyProps(int value) {
    __value = value;
    __array[__value] = this;
  }
}
