package org.omg.CosTrading.LinkPackage;

import org.omg.CORBA.UserException;

/**
 * Raised when an operation names a link that does not exist.
 */
public final class UnknownLinkName extends UserException
{
    public String name;

    public UnknownLinkName()
    {
        super(UnknownLinkNameHelper.id());
    }

    public UnknownLinkName(String $reason, String _name)
    {
        super(UnknownLinkNameHelper.id() + "" + $reason);
        name = _name;
    }

    /**
     * This constructor passes no repository id to the superclass.
     */
    public UnknownLinkName(String _name)
    {
        name = _name;
    }
}
