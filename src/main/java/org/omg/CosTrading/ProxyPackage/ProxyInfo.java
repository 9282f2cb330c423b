package org.omg.CosTrading.ProxyPackage;

/**
 * What a proxy offer holds: its service type, the Lookup it forwards to, its properties, whether
 * the recipe must match all of them, the constraint recipe and the policies to pass on.
 */
public final class ProxyInfo implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Every field starts null or false, and callers must set each one themselves.
   */
  public String type = null;
  public org.omg.CosTrading.Lookup target = null;
  public org.omg.CosTrading.Property[] properties = null;
  public boolean if_match_all = false;
  public String recipe = null;
  public org.omg.CosTrading.Policy[] policies_to_pass_on = null;
}
