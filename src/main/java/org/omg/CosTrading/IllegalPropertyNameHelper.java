/*
 * Encodes IllegalPropertyName for CORBA streams and Any values as its repository ID followed by
 * the name member, which both the type code and the stream methods handle through
 * PropertyNameHelper.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IllegalPropertyNameHelper {
  private static TypeCode _type;
  static  {
    _type = ORB.init().create_exception_tc(id(),"IllegalPropertyName",new StructMember[] {new StructMember("name",PropertyNameHelper.type(),null)});
  }

  public static void insert(Any a, IllegalPropertyName that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    // Reloads the freshly written ID and name into the Any, so extract sees the same ID-first
    // layout that read checks.
    a.read_value(out.create_input_stream(), type());
  }

  public static IllegalPropertyName extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/CosTrading/IllegalPropertyName:1.0";
  }

  public static IllegalPropertyName read(InputStream istream) {
    IllegalPropertyName value = new IllegalPropertyName();
    // read and check the repository ID
    if (!istream.read_string().equals(id())) {
      throw new MARSHAL("wrong id");
    }
    // Reached only after the ID matched; a mismatch throws MARSHAL and no exception object is
    // returned.
    value.name = PropertyNameHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, IllegalPropertyName value) {
    // write the repository ID
    ostream.write_string(id());
    PropertyNameHelper.write(ostream,value.name);
  }
}
