/*
 * Marshals the Istring alias, an unbounded string, to and from CORBA streams and Any values.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IstringHelper {
  private static TypeCode _type;
  static  {
    _type = ORB.init().create_alias_tc(id(),"Istring",ORB.init().create_string_tc(0));
  }

  public static void insert(Any a, String that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    // Rebuilds the Any's value from the written stream, so it holds the string under the Istring
    // type code.
    a.read_value(out.create_input_stream(), type());
  }

  public static String extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/CosTrading/Istring:1.0";
  }

  public static String read(InputStream istream) {
    // Unlike the exception helpers, no repository id precedes the value; the string itself is the
    // whole encoding.
    return istream.read_string();
  }

  public static void write(OutputStream ostream, String value) {
    ostream.write_string(value);
  }
}
