/*
 * Exception that carries a link name already in use. DuplicateLinkNameHelper.read builds it with
 * the no-argument constructor and then sets name.
 */
package org.omg.CosTrading.LinkPackage;

import org.omg.CORBA.UserException;

public final class DuplicateLinkName extends UserException
{
    public String name;

    public DuplicateLinkName()
    {
        super(DuplicateLinkNameHelper.id());
    }

    public DuplicateLinkName(String $reason, String _name)
    {
        // The id and the reason are joined with nothing between them.
        super(DuplicateLinkNameHelper.id() + "" + $reason);
        name = _name;
    }

    /**
     * The message is the repository id alone.
     */
    public DuplicateLinkName(String _name)
    {
        super(DuplicateLinkNameHelper.id());
        name = _name;
    }
}
