/*
 * Java form of a three-member IDL enum. A private constructor limits instances to the three
 * constants, each paired with its ordinal, so members can be compared by identity.
 */
package org.omg.CosCollection;

public final class LowerBoundStyle implements org.omg.CORBA.portable.IDLEntity {
  public static final int _equal_lo = 0;
  public static final LowerBoundStyle equal_lo = new LowerBoundStyle(_equal_lo);
  public static final int _greater = 1;
  public static final LowerBoundStyle greater = new LowerBoundStyle(_greater);
  public static final int _greater_or_equal = 2;
  public static final LowerBoundStyle greater_or_equal = new LowerBoundStyle(_greater_or_equal);

  private final int value;

  private LowerBoundStyle(int value) {
    this.value = value;
  }

  public int value() {
    return value;
  }

  /**
   * Reverse of value(): 0, 1 and 2 map to the constants, and any other int, say 3, throws
   * BAD_PARAM.
   */
  public static LowerBoundStyle from_int(int value) {
    switch (value) {
      case _equal_lo:
        return equal_lo;
      case _greater:
        return greater;
      case _greater_or_equal:
        return greater_or_equal;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }
}
