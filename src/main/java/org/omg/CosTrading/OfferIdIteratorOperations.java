package org.omg.CosTrading;

public interface OfferIdIteratorOperations {
  /**
   * n is an IDL ulong. The next ids go into ids; the result tells whether more are left.
   */
  boolean next_n(int n, OfferIdSeqHolder ids);

  /**
   * Returns how many ids are left, or throws UnknownMaxLeft instead.
   */
  int max_left() throws UnknownMaxLeft;

  void destroy();
}
