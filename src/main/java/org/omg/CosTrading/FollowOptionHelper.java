/*
 * Marshals FollowOption as a 32-bit CDR long holding its value and wraps it in a CORBA Any using
 * an enum type code; read and write are the primitives the other methods build on.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FollowOptionHelper {

  private static TypeCode _type =
    ORB.init().create_enum_tc(id(), "FollowOption", new String[] {"local_only", "if_no_local", "always"});

  public static void insert(Any any, FollowOption f) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, f);
    // Loads the bytes just written back into the Any under this type code, so extract later reads
    // the same long.
    any.read_value(out.create_input_stream(), type());
  }

  public static FollowOption extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/CosTrading/FollowOption:1.0";
  }

  public static FollowOption read(InputStream istream) {
    return FollowOption.from_int(istream.read_long());
  }

  public static void write(OutputStream ostream, FollowOption f) {
    ostream.write_long(f.value());
  }
}
