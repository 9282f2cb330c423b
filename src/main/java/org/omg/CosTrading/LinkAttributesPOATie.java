/*
 * Tie servant that lets a LinkAttributesOperations object serve LinkAttributes requests: each
 * operation is forwarded to the current delegate, which the setter can replace.
 */
package org.omg.CosTrading;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class LinkAttributesPOATie
  extends LinkAttributesPOA
{
  // Constructors
  public LinkAttributesPOATie(LinkAttributesOperations delegate) {
    _delegate = delegate;
  }

  public LinkAttributesPOATie(LinkAttributesOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  public POA _default_POA() {
    // A POA given at construction takes precedence; otherwise the superclass picks the default.
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA();
  }

  public LinkAttributes _this() {
    return LinkAttributesHelper.narrow(_this_object());
  }

  public LinkAttributes _this(ORB orb) {
    return LinkAttributesHelper.narrow(_this_object(orb));
  }

  public LinkAttributesOperations _delegate() {
    return _delegate;
  }

  public void _delegate(LinkAttributesOperations delegate) {
    _delegate = delegate;
  }

  public FollowOption max_link_follow_policy() {
    // Throws NullPointerException if the delegate is null.
    return _delegate.max_link_follow_policy();
  }

  private LinkAttributesOperations _delegate;
  private POA _poa;
}
