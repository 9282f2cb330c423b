package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PropertyNameSeqHelper {

  /**
   * Created once when the class loads. The 0 bound makes the sequence unbounded, and the alias
   * gives it the repository id from id().
   */
  private static TypeCode _type =
    ORB.init().create_alias_tc(
      id(),
      "PropertyNameSeq",
      ORB.init().create_sequence_tc(0, PropertyNameHelper.type())
    );

  public static void insert(Any any, String[] s) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static String[] extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/CosTrading/PropertyNameSeq:1.0";
  }

  public static String[] read(InputStream istream) {
    // For an empty sequence the count is 0, so the loop does not run and an empty array is
    // returned.
    String[] s = new String[istream.read_long()];
    for (int i = 0; i < s.length; i++) {
      s[i] = PropertyNameHelper.read(istream);
    }
    return s;
  }

  public static void write(OutputStream ostream, String[] s) {
    ostream.write_long(s.length);
    for (int i = 0; i < s.length; i++) {
      PropertyNameHelper.write(ostream, s[i]);
    }
  }
}
