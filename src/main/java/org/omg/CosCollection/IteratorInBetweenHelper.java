/*
 * Marshals IteratorInBetween as its repository id string and nothing more, since the exception has
 * no members. read checks that the id matches. insert and extract move the value through an Any's
 * streams, using an exception TypeCode built once at class load.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IteratorInBetweenHelper {
  private static TypeCode _type = ORB.init().create_exception_tc(id(), "IteratorInBetween", new StructMember[] {});

  public static void insert(Any a, IteratorInBetween that) {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static IteratorInBetween extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/CosCollection/IteratorInBetween:1.0";
  }

  public static IteratorInBetween read(InputStream istream) {
    IteratorInBetween value = new IteratorInBetween();
    // Any other leading string throws MARSHAL, so a stream holding a different exception is never
    // read as this one.
    if (!istream.read_string().equals(id())) {
      throw new MARSHAL("wrong id");
    }
    return value;
  }

  public static void write(OutputStream ostream, IteratorInBetween value) {
    ostream.write_string(id());
  }
}
