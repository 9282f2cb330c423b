package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * A repository incarnation number: two IDL unsigned longs, high and low.
 */
public final class IncarnationNumber implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * An IDL unsigned long held in a Java int, so values above 2147483647 read as negative.
   */
  public int high = 0;
  public int low = 0;
}
