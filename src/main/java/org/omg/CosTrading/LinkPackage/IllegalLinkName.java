package org.omg.CosTrading.LinkPackage;

import org.omg.CORBA.UserException;

/**
 * Raised when a link name is not acceptable; the offending name is carried back.
 */
public final class IllegalLinkName extends UserException
{
    public String name;

    public IllegalLinkName()
    {
        super(IllegalLinkNameHelper.id());
    }

    public IllegalLinkName(String $reason, String _name)
    {
        super(IllegalLinkNameHelper.id() + "" + $reason);
        name = _name;
    }

    /**
     * This constructor passes no repository id to the superclass.
     */
    public IllegalLinkName(String _name)
    {
        name = _name;
    }
}
