/*
 * Converts the InvalidObjectRef exception to and from CORBA streams and Any values. The stream
 * carries the repository id followed by one object reference. read rejects any other id, and
 * insert and extract go through read and write.
 */
package org.omg.CosTrading.RegisterPackage;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InvalidObjectRefHelper
{
  /**
   * Its only member, ref, is typed as the generic CORBA Object interface rather than a specific
   * one.
   */
  private static TypeCode _type =
    ORB.init().create_exception_tc(id(), "InvalidObjectRef", new StructMember[] {
      new StructMember("ref", ORB.init().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"), null)
    });

  public static void insert(org.omg.CORBA.Any any, org.omg.CosTrading.RegisterPackage.InvalidObjectRef s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static org.omg.CosTrading.RegisterPackage.InvalidObjectRef extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:omg.org/CosTrading/Register/InvalidObjectRef:1.0";
  }

  public static org.omg.CosTrading.RegisterPackage.InvalidObjectRef read(InputStream istream)
  {
    org.omg.CosTrading.RegisterPackage.InvalidObjectRef s = new org.omg.CosTrading.RegisterPackage.InvalidObjectRef();
    // Another exception's id at the front of the stream stops decoding with MARSHAL.
    if (!istream.read_string().equals(id()))
    {
      throw new MARSHAL("wrong id");
    }
    // The reference is kept exactly as read_Object returns it, with no narrowing.
    s.ref = istream.read_Object();
    return s;
  }

  public static void write(OutputStream ostream, org.omg.CosTrading.RegisterPackage.InvalidObjectRef s)
  {
    ostream.write_string(id());
    ostream.write_Object(s.ref);
  }
}
