/*
 * Exception reporting one service type name, held in the public name field; every constructor
 * passes DuplicateServiceTypeNameHelper's repository id to the superclass as the message or as its
 * start.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class DuplicateServiceTypeName extends org.omg.CORBA.UserException
{
  public String name = null;
  
  public DuplicateServiceTypeName ()
  {
    super(DuplicateServiceTypeNameHelper.id ());
  }

  public DuplicateServiceTypeName (String _reason, String _name)
  {
    super(DuplicateServiceTypeNameHelper.id() + "" + _reason);
    name = _name;;
  }

  /**
   * The message is the repository id alone.
   */
  public DuplicateServiceTypeName (String _name)
  {
    super(DuplicateServiceTypeNameHelper.id ());
    name = _name;;
  }

}
