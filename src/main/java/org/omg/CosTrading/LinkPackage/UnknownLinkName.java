/*
 * Exception that carries a link name that was not recognised, with a message built from
 * UnknownLinkNameHelper's repository id.
 */
package org.omg.CosTrading.LinkPackage;

import org.omg.CORBA.UserException;

public final class UnknownLinkName extends UserException
{
    public String name;

    public UnknownLinkName()
    {
        super(UnknownLinkNameHelper.id());
    }

    public UnknownLinkName(String $reason, String _name)
    {
        // The reason is appended straight after the id, with no separator.
        super(UnknownLinkNameHelper.id() + "" + $reason);
        name = _name;
    }

    /**
     * The message is the repository id alone.
     */
    public UnknownLinkName(String _name)
    {
        super(UnknownLinkNameHelper.id());
        name = _name;
    }
}
