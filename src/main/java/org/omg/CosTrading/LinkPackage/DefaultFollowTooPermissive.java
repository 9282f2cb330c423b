/*
 * Exception that carries the default pass-on follow rule and the limiting follow rule as public
 * fields. Its message always starts with the repository id from DefaultFollowTooPermissiveHelper.
 */
package org.omg.CosTrading.LinkPackage;

import org.omg.CORBA.UserException;
import org.omg.CosTrading.FollowOption;

public final class DefaultFollowTooPermissive extends UserException
{
    public FollowOption def_pass_on_follow_rule;
    public FollowOption limiting_follow_rule;

    /**
     * Both rule fields stay null until they are assigned.
     */
    public DefaultFollowTooPermissive()
    {
        super(DefaultFollowTooPermissiveHelper.id());
    }

    public DefaultFollowTooPermissive(String $reason, FollowOption _def_pass_on_follow_rule, FollowOption _limiting_follow_rule)
    {
        // The reason is appended with no separator, so a reason of x yields the id followed
        // directly by x.
        super(DefaultFollowTooPermissiveHelper.id() + "" + $reason);
        def_pass_on_follow_rule = _def_pass_on_follow_rule;
        limiting_follow_rule = _limiting_follow_rule;
    }

    /**
     * The message is the repository id alone.
     */
    public DefaultFollowTooPermissive(FollowOption _def_pass_on_follow_rule, FollowOption _limiting_follow_rule)
    {
        super(DefaultFollowTooPermissiveHelper.id());
        def_pass_on_follow_rule = _def_pass_on_follow_rule;
        limiting_follow_rule = _limiting_follow_rule;
    }
}
