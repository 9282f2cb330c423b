package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PolicySeqHelper {

  private static TypeCode _type =
    ORB.init().create_alias_tc(
      id(),
      "PolicySeq",
      ORB.init().create_sequence_tc(
        0,
        PolicyHelper.type()
      )
    );

  /**
   * Writes the array into a stream made by the Any, then reads it back into the Any under this
   * TypeCode, so the Any ends up holding the encoded value.
   */
  public static void insert(Any any, Policy[] p) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, p);
    any.read_value(out.create_input_stream(), type());
  }

  public static Policy[] extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/CosTrading/PolicySeq:1.0";
  }

  public static Policy[] read(InputStream istream) {
    Policy[] p = new Policy[istream.read_long()];
    for (int i = 0; i < p.length; i++) {
      p[i] = PolicyHelper.read(istream);
    }
    return p;
  }

  public static void write(OutputStream ostream, Policy[] p) {
    // The count must come before the elements because read uses it to size its array. A null array
    // fails here with NullPointerException.
    ostream.write_long(p.length);
    for (int i = 0; i < p.length; i++) {
      PolicyHelper.write(ostream, p[i]);
    }
  }
}
