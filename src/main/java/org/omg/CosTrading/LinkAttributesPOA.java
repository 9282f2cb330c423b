/*
 * Servant base class for LinkAttributes: a subclass supplies max_link_follow_policy, and the ORB
 * calls _invoke, which marshals that result into the reply.
 */
package org.omg.CosTrading;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for LinkAttributes. Its one attribute is dispatched as
 * "_get_max_link_follow_policy"; any other operation name gets BAD_OPERATION.
 */
public abstract class LinkAttributesPOA
  extends Servant
  implements InvokeHandler, LinkAttributesOperations
{
  private String[] ids = {"IDL:omg.org/CosTrading/LinkAttributes:1.0"};

  public LinkAttributes _this() {
    return LinkAttributesHelper.narrow(_this_object());
  }

  public LinkAttributes _this(ORB orb) {
    return LinkAttributesHelper.narrow(_this_object(orb));
  }

  public String[] _all_interfaces(POA poa, byte[] objectId) {
    // Returns the same single-ID array whatever POA or object ID is passed.
    return ids;
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) {
    if (!method.equals("_get_max_link_follow_policy")) {
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    }
    // The reply is created only after the name check, so an unknown operation fails without a
    // reply stream; the result goes out as a long, for example 1 for if_no_local.
    OutputStream _output = handler.createReply();
    FollowOptionHelper.write(_output, max_link_follow_policy());
    return _output;
  }
}
