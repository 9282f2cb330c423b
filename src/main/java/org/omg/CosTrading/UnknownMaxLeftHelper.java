/*
 * Marshals the memberless UnknownMaxLeft exception. Its whole wire form is its repository id
 * string, so write emits the id and read checks it. insert and extract pass an Any through that
 * pair.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UnknownMaxLeftHelper {
  private static TypeCode _type;
  static  {
    // An exception TypeCode built from an empty member array, matching an exception that carries
    // no fields.
    _type = ORB.init().create_exception_tc(id(),"UnknownMaxLeft",new StructMember[0]);
  }

  public static void insert(Any a, UnknownMaxLeft that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
  }

  public static UnknownMaxLeft extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/CosTrading/UnknownMaxLeft:1.0";
  }

  public static UnknownMaxLeft read(InputStream istream) {
    // The instance is created before the check. It is returned only if the id matches, because
    // there are no fields to fill.
    UnknownMaxLeft value = new UnknownMaxLeft();
    // read and check the repository ID
    if (!istream.read_string().equals(id())) {
      // Any other leading string means the stream does not hold this exception.
      throw new MARSHAL("wrong id");
    }
    return value;
  }

  /**
   * The argument's contents are never written; every UnknownMaxLeft has the same wire form.
   */
  public static void write(OutputStream ostream, UnknownMaxLeft value) {
    // write the repository ID
    ostream.write_string(id());
  }
}
