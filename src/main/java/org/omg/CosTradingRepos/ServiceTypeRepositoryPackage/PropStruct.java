package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * One property of a service type: its name, the TypeCode of its values and its mode.
 */
public final class PropStruct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * All fields start null, and nothing here checks that they are set.
   */
  public String name = null;
  public org.omg.CORBA.TypeCode value_type = null;
  public PropertyMode mode = null;
}
