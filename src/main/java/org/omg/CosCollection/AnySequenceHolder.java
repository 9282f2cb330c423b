/*
 * The ORB fills value through _read and sends it through _write, both in AnySequenceHelper's
 * format. value starts null, so calling _write on a fresh holder throws NullPointerException.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for AnySequence out parameters.
 */
public final class AnySequenceHolder implements Streamable {
  public Any[] value;

  public AnySequenceHolder() {
  }

  public void _read(InputStream istream) {
    value = AnySequenceHelper.read(istream);
  }

  public void _write(OutputStream ostream) {
    AnySequenceHelper.write(ostream, value);
  }

  public TypeCode _type() {
    return AnySequenceHelper.type();
  }
}
