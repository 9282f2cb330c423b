package org.omg.CosTrading;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.omg.PortableServer.ImplicitActivationPolicyValue;
import org.omg.PortableServer.POA;
import org.omg.testutil.Orbs;

public class LinkAttributesPOATieTest {

    @Test
    public void tieIsActivatedInItsPoaAndServesTheDelegatesFollowOption() throws Exception {
        POA root = Orbs.rootPOA(Orbs.SERVER);
        // _this() activates implicitly, which a child POA allows only with this policy.
        POA links = root.create_POA("links", root.the_POAManager(), new org.omg.CORBA.Policy[] {
            root.create_implicit_activation_policy(ImplicitActivationPolicyValue.IMPLICIT_ACTIVATION)});
        // The tie serves max_link_follow_policy from the lambda and takes `links` as its default
        // POA, so _this activates it there.
        LinkAttributesPOATie tie = new LinkAttributesPOATie(() -> FollowOption.if_no_local, links);

        LinkAttributes ref = tie._this(Orbs.SERVER);

        // reference_to_servant fails with WrongAdapter for a reference of another POA.
        assertSame(tie, links.reference_to_servant(ref));
        LinkAttributes remote = LinkAttributesHelper.narrow(Orbs.remote(ref));
        // assertSame holds because the enum value read from the reply is the shared static
        // instance.
        assertSame(FollowOption.if_no_local, remote.max_link_follow_policy());
    }
}
