/*
 * Exception naming a service type in the_type and another in sub_type; the no-argument constructor
 * leaves both null, and the others store them in that order.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class HasSubTypes extends org.omg.CORBA.UserException
{
  public String the_type = null;
  public String sub_type = null;
  
  public HasSubTypes ()
  {
    super(HasSubTypesHelper.id ());
  }

  public HasSubTypes (String _reason, String _the_type, String _sub_type)
  {
    super(HasSubTypesHelper.id() + "" + _reason);
    the_type = _the_type;;
    sub_type = _sub_type;;
  }

  /**
   * The message is the repository id alone.
   */
  public HasSubTypes (String _the_type, String _sub_type)
  {
    super(HasSubTypesHelper.id ());
    the_type = _the_type;;
    sub_type = _sub_type;;
  }

}
