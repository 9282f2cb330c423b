/*
 * Represents the three follow options as shared singleton instances, each registered by its
 * integer value so that from_int maps wire values back to the same object.
 */
package org.omg.CosTrading;

/**
 * How far a trader follows its links: local_only, if_no_local or always (values 0 to 2).
 */
public class FollowOption implements org.omg.CORBA.portable.IDLEntity {
  private int __value;
  /**
   * __size and __array must stay declared above the constants, since each constant's constructor
   * stores itself into __array during static initialization.
   */
  private static int __size = 3;
  private static FollowOption[] __array = new FollowOption[__size];

  public static final int _local_only = 0;
  public static final FollowOption local_only = new FollowOption(_local_only);
  public static final int _if_no_local = 1;
  public static final FollowOption if_no_local = new FollowOption(_if_no_local);
  public static final int _always = 2;
  public static final FollowOption always = new FollowOption(_always);

  public int value() {
    return __value;
  }

  public static FollowOption from_int(int value) {
    if (value >= 0 && value < __size) {
      return __array[value];
    }
    throw new org.omg.CORBA.BAD_PARAM();
  }

  protected FollowOption(int value) {
    __value = value;
    __array[__value] = this;
  }
}
