/*
 * Carries an OfferIdSeq as an out parameter, such as the ids filled by next_n, leaving all
 * marshaling to OfferIdSeqHelper.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OfferIdSeqHolder implements Streamable {
  /**
   * Starts as null. It must be set before _write, which reads the array's length.
   */
  public String[] value = null;

  public OfferIdSeqHolder() {
  }

  public void _read(InputStream i) {
    value = OfferIdSeqHelper.read(i);
  }

  public void _write(OutputStream o) {
    OfferIdSeqHelper.write(o, value);
  }

  public TypeCode _type() {
    return OfferIdSeqHelper.type();
  }
}
