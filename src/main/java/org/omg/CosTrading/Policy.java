package org.omg.CosTrading;

/**
 * A named policy passed to a trader: name is a PolicyName, value a PolicyValue (an any).
 */
public final class Policy implements org.omg.CORBA.portable.IDLEntity {
  public String name = null;
  /**
   * Being an any, value carries its own TypeCode on the wire.
   */
  public org.omg.CORBA.Any value = null;
}
