/*
 * Exception holding one service type name, whose message starts with AlreadyMaskedHelper's
 * repository id.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class AlreadyMasked extends org.omg.CORBA.UserException
{
  public String name = null;
  
  public AlreadyMasked ()
  {
    super(AlreadyMaskedHelper.id ());
  }

  public AlreadyMasked (String _reason, String _name)
  {
    // The reason is appended straight after the id, with no separator between them.
    super(AlreadyMaskedHelper.id() + "" + _reason);
    name = _name;;
  }

  /**
   * The message is the repository id alone.
   */
  public AlreadyMasked (String _name)
  {
    super(AlreadyMaskedHelper.id ());
    name = _name;;
  }

}
