/*
 * Exception that carries the limiting follow rule and the maximum link follow policy as public
 * fields. Its message starts with LimitingFollowTooPermissiveHelper's repository id.
 */
package org.omg.CosTrading.LinkPackage;

import org.omg.CORBA.UserException;
import org.omg.CosTrading.FollowOption;

public final class LimitingFollowTooPermissive extends UserException
{
    public FollowOption limiting_follow_rule;
    public FollowOption max_link_follow_policy;

    /**
     * Both fields stay null until they are assigned.
     */
    public LimitingFollowTooPermissive()
    {
        super(LimitingFollowTooPermissiveHelper.id());
    }

    public LimitingFollowTooPermissive(String $reason, FollowOption _limiting_follow_rule, FollowOption _max_link_follow_policy)
    {
        // The id and the reason are concatenated directly, so the reason text begins right after
        // the id's version suffix.
        super(LimitingFollowTooPermissiveHelper.id() + "" + $reason);
        limiting_follow_rule = _limiting_follow_rule;
        max_link_follow_policy = _max_link_follow_policy;
    }

    public LimitingFollowTooPermissive(FollowOption _limiting_follow_rule, FollowOption _max_link_follow_policy)
    {
        // Unlike the reason form, this constructor sets the message to the id alone.
        super(LimitingFollowTooPermissiveHelper.id());
        limiting_follow_rule = _limiting_follow_rule;
        max_link_follow_policy = _max_link_follow_policy;
    }
}
