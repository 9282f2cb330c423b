package org.omg.CosTrading;

/**
 * A named property of a service offer: name is a PropertyName, value a PropertyValue (an any).
 */
public final class Property implements org.omg.CORBA.portable.IDLEntity {
  public String name = null;
  /**
   * Being an any, value carries its own TypeCode on the wire.
   */
  public org.omg.CORBA.Any value = null;
}
