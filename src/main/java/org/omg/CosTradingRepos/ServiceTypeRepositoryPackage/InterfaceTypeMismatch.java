/*
 * Exception pairing a base service type and its interface name with a derived service type and its
 * interface name, in four public string fields. The no-argument constructor leaves all four null;
 * the five-argument one puts the reason straight after InterfaceTypeMismatchHelper's repository id
 * in the message, and the four-argument one uses the id alone.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class InterfaceTypeMismatch extends org.omg.CORBA.UserException
{
  public String base_service = null;
  public String base_if = null;
  public String derived_service = null;
  public String derived_if = null;
  
  public InterfaceTypeMismatch ()
  {
    super(InterfaceTypeMismatchHelper.id ());
  }

  public InterfaceTypeMismatch (String _reason, String _base_service, String _base_if, String _derived_service, String _derived_if)
  {
    super(InterfaceTypeMismatchHelper.id() + "" + _reason);
    base_service = _base_service;;
    base_if = _base_if;;
    derived_service = _derived_service;;
    derived_if = _derived_if;;
  }

  /**
   * The message is the repository id alone.
   */
  public InterfaceTypeMismatch (String _base_service, String _base_if, String _derived_service, String _derived_if)
  {
    super(InterfaceTypeMismatchHelper.id ());
    base_service = _base_service;;
    base_if = _base_if;;
    derived_service = _derived_service;;
    derived_if = _derived_if;;
  }

}
