/*
 * Exception carrying one service type name in name; the two-argument constructor appends the
 * reason directly after NotMaskedHelper's repository id in the message.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class NotMasked extends org.omg.CORBA.UserException
{
  public String name = null;
  
  public NotMasked ()
  {
    super(NotMaskedHelper.id ());
  }

  public NotMasked (String _reason, String _name)
  {
    super(NotMaskedHelper.id() + "" + _reason);
    name = _name;;
  }

  /**
   * The message is the repository id alone.
   */
  public NotMasked (String _name)
  {
    super(NotMaskedHelper.id ());
    name = _name;;
  }

}
