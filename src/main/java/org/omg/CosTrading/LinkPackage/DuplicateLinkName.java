package org.omg.CosTrading.LinkPackage;

import org.omg.CORBA.UserException;

/**
 * Raised when a link is added under a name that is already in use.
 */
public final class DuplicateLinkName extends UserException
{
    public String name;

    public DuplicateLinkName()
    {
        super(DuplicateLinkNameHelper.id());
    }

    public DuplicateLinkName(String $reason, String _name)
    {
        super(DuplicateLinkNameHelper.id() + "" + $reason);
        name = _name;
    }

    /**
     * Unlike the other constructors, this one passes no repository id to the superclass.
     */
    public DuplicateLinkName(String _name)
    {
        name = _name;
    }
}
