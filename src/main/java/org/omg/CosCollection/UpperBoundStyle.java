/*
 * Java form of a three-member IDL enum. The constructor is private, so only the three constants
 * exist, each holding its ordinal, and members compare by identity.
 */
package org.omg.CosCollection;

public final class UpperBoundStyle implements org.omg.CORBA.portable.IDLEntity {
  public static final int _equal_up = 0;
  public static final UpperBoundStyle equal_up = new UpperBoundStyle(_equal_up);
  public static final int _less = 1;
  public static final UpperBoundStyle less = new UpperBoundStyle(_less);
  public static final int _less_or_equal = 2;
  public static final UpperBoundStyle less_or_equal = new UpperBoundStyle(_less_or_equal);

  private final int value;

  private UpperBoundStyle(int value) {
    this.value = value;
  }

  public int value() {
    return value;
  }

  /**
   * Maps 0, 1 and 2 back to equal_up, less and less_or_equal; any other value, such as -1, throws
   * BAD_PARAM.
   */
  public static UpperBoundStyle from_int(int value) {
    switch (value) {
      case _equal_up:
        return equal_up;
      case _less:
        return less;
      case _less_or_equal:
        return less_or_equal;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }
}
