package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PropertyValueHelper {

  /**
   * Aliases the primitive any TypeCode, so values of this type report the PropertyValue repository
   * id.
   */
  private static TypeCode _type =
    ORB.init().create_alias_tc(
      id(),
      "PropertyValue",
      ORB.init().get_primitive_tc(TCKind.tk_any)
    );

  public static void insert(Any any, Any v) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, v);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Gets the inner Any by reading it from the outer Any's stream.
   */
  public static Any extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/CosTrading/PropertyValue:1.0";
  }

  public static Any read(InputStream istream) {
    return istream.read_any();
  }

  public static void write(OutputStream ostream, Any v) {
    ostream.write_any(v);
  }
}
