/*
 * Marshals IteratorInvalid as its repository id followed by its why reason, an enum written as a
 * long. read checks the id before reading the reason. insert and extract move the value through an
 * Any's streams, using an exception TypeCode with that single member, built once at class load.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IteratorInvalidHelper {
  /**
   * Loading this class also loads IteratorInvalidReasonHelper, whose enum TypeCode becomes the
   * type of the why member.
   */
  private static TypeCode _type = ORB.init().create_exception_tc(id(), "IteratorInvalid", new StructMember[] {new StructMember("why", IteratorInvalidReasonHelper.type(), null)});

  public static void insert(Any a, IteratorInvalid that) {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static IteratorInvalid extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/CosCollection/IteratorInvalid:1.0";
  }

  public static IteratorInvalid read(InputStream istream) {
    IteratorInvalid value = new IteratorInvalid();
    if (!istream.read_string().equals(id())) {
      throw new MARSHAL("wrong id");
    }
    // The reason must be read after the id, matching the order in which write emits them. An
    // out-of-range reason code throws BAD_PARAM from from_int.
    value.why = IteratorInvalidReasonHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, IteratorInvalid value) {
    ostream.write_string(id());
    // A null why makes this throw NullPointerException when its value is taken.
    IteratorInvalidReasonHelper.write(ostream, value.why);
  }
}
