package org.omg.CosTrading;

import org.omg.CORBA.UserException;

/**
 * Raised by OfferIdIterator.max_left when the iterator cannot tell how many ids are left.
 */
public final class UnknownMaxLeft extends UserException {
  public UnknownMaxLeft() {
    super(UnknownMaxLeftHelper.id());
  }

  /**
   * The reason is appended right after the repository id, with no separator.
   */
  public UnknownMaxLeft(String __reason) {
    super(UnknownMaxLeftHelper.id()+""+__reason);
  }
}
