/*
 * IDL enum as a Java class: each value is a single shared instance, and from_int maps a wire
 * integer back to it. The constructor registers each instance in a static table indexed by its
 * value.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Discriminator of SpecifiedServiceTypes: all types, or those changed since an incarnation.
 */
public class ListOption implements org.omg.CORBA.portable.IDLEntity {
  private int __value;
  private static int __size = 2;
  /**
   * Declared before the constants so the array exists when their constructors store into it.
   */
  private static ListOption[] __array = new ListOption[__size];

  public static final int _all = 0;
  public static final ListOption all = new ListOption(_all);
  public static final int _since = 1;
  public static final ListOption since = new ListOption(_since);

  public int value() {
    return __value;
  }

  /**
   * For example, from_int(1) gives since and from_int(2) throws BAD_PARAM.
   */
  public static ListOption from_int(int value) {
    if (value >= 0 && value < __size) {
      return __array[value];
    }
    throw new org.omg.CORBA.BAD_PARAM();
  }

  protected ListOption(int value) {
    __value = value;
    // Registration means from_int returns the same object as the public constant.
    __array[__value] = this;
  }
}
