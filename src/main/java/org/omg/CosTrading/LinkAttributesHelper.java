/*
 * Converts generic CORBA references to LinkAttributes and moves them through streams and Any
 * values; read obtains an object reference and passes it through narrow, while write sends the
 * reference unchanged.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class LinkAttributesHelper {

  private static TypeCode _type = ORB.init().create_interface_tc(id(), "LinkAttributes");

  public static void insert(Any any, LinkAttributes that) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static LinkAttributes extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/CosTrading/LinkAttributes:1.0";
  }

  public static LinkAttributes read(InputStream istream) {
    return narrow(istream.read_Object());
  }

  public static void write(OutputStream ostream, LinkAttributes value) {
    ostream.write_Object(value);
  }

  /**
   * Null yields null and a local LinkAttributes is just cast; otherwise _is_a checks the interface
   * ID, possibly with a remote call, and a matching object gets a new stub sharing its delegate,
   * which requires obj to be an ObjectImpl.
   */
  public static LinkAttributes narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof LinkAttributes) {
      return (LinkAttributes) obj;
    } else if (!obj._is_a(id())) {
      throw new BAD_PARAM("Narrow failed");
    }
    _LinkAttributesStub stub = new _LinkAttributesStub();
    stub._set_delegate(((ObjectImpl) obj)._get_delegate());
    return stub;
  }
}
