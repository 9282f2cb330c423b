/*
 * Moves Any arrays between Java, CORBA streams and Any values. insert writes the array into a
 * scratch output stream and loads that stream back into the Any under the alias TypeCode. extract
 * reads the Any's stream without checking its type. The alias TypeCode is built once when the
 * class loads and is shared by every caller of type().
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals AnySequence as a long count followed by each Any in order.
 */
public final class AnySequenceHelper {

  /**
   * An alias of an unbounded sequence of any; a bound of 0 means no length limit.
   */
  private static TypeCode _type =
    ORB.init().create_alias_tc(
      id(),
      "AnySequence",
      ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.tk_any))
    );

  public static void insert(Any any, Any[] s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static Any[] extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/CosCollection/AnySequence:1.0";
  }

  public static Any[] read(InputStream istream) {
    // A negative count throws NegativeArraySizeException before any element is read, and a count
    // of 0 yields an empty array.
    Any[] s = new Any[istream.read_long()];
    for (int i = 0; i < s.length; i++) {
      s[i] = istream.read_any();
    }
    return s;
  }

  public static void write(OutputStream ostream, Any[] s) {
    ostream.write_long(s.length);
    for (int i = 0; i < s.length; i++) {
      ostream.write_any(s[i]);
    }
  }
}
