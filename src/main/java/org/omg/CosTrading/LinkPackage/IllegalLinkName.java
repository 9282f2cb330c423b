/*
 * Exception that carries an unacceptable link name in its public name field, with a message built
 * from IllegalLinkNameHelper's repository id.
 */
package org.omg.CosTrading.LinkPackage;

import org.omg.CORBA.UserException;

public final class IllegalLinkName extends UserException
{
    public String name;

    public IllegalLinkName()
    {
        super(IllegalLinkNameHelper.id());
    }

    public IllegalLinkName(String $reason, String _name)
    {
        // The reason follows the id directly, with no separator.
        super(IllegalLinkNameHelper.id() + "" + $reason);
        name = _name;
    }

    /**
     * The message is the repository id alone.
     */
    public IllegalLinkName(String _name)
    {
        super(IllegalLinkNameHelper.id());
        name = _name;
    }
}
