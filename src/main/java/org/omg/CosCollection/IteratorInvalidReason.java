/*
 * An IDL enum with one shared instance per code: 0 is is_invalid, 1 is is_not_for_collection, 2 is
 * is_const. The constructor is private, so from_int is the only way to get an instance from a
 * code, and instances can be compared with ==.
 */
package org.omg.CosCollection;

public final class IteratorInvalidReason implements org.omg.CORBA.portable.IDLEntity {
  public static final int _is_invalid = 0;
  public static final IteratorInvalidReason is_invalid = new IteratorInvalidReason(_is_invalid);
  public static final int _is_not_for_collection = 1;
  public static final IteratorInvalidReason is_not_for_collection = new IteratorInvalidReason(_is_not_for_collection);
  public static final int _is_const = 2;
  public static final IteratorInvalidReason is_const = new IteratorInvalidReason(_is_const);

  private final int value;

  private IteratorInvalidReason(int value) {
    this.value = value;
  }

  public int value() {
    return value;
  }

  /**
   * Maps a wire code to its shared constant. For example, from_int(1) returns
   * is_not_for_collection, while from_int(3) or from_int(-1) throws BAD_PARAM.
   */
  public static IteratorInvalidReason from_int(int value) {
    switch (value) {
      case _is_invalid:
        return is_invalid;
      case _is_not_for_collection:
        return is_not_for_collection;
      case _is_const:
        return is_const;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }
}
