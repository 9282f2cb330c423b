/*
 * Gives the ProxyOfferId exception a CORBA TypeCode and moves it between Anys and CDR streams. The
 * wire form is the repository id string followed by the single Istring member. write and read must
 * keep this order. insert and extract route an Any through these same two methods.
 */
package org.omg.CosTrading.RegisterPackage;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProxyOfferIdHelper
{
  /**
   * Built once when the class loads. It is an exception TypeCode whose one member, "id", is typed
   * as the OfferId alias over the Istring TypeCode.
   */
  private static TypeCode _type =
    ORB.init().create_exception_tc(id(), "ProxyOfferId", new StructMember[] {
      new StructMember("id", ORB.init().create_alias_tc("IDL:omg.org/CosTrading/OfferId:1.0", "OfferId", org.omg.CosTrading.IstringHelper.type()), null)
    });

  public static void insert(org.omg.CORBA.Any any, org.omg.CosTrading.RegisterPackage.ProxyOfferId s)
  {
    // The Any's type is set before any value is written. The value is then marshalled into a fresh
    // output stream and loaded back into the Any as that type.
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static org.omg.CosTrading.RegisterPackage.ProxyOfferId extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:omg.org/CosTrading/Register/ProxyOfferId:1.0";
  }

  /**
   * Reads the leading repository id and fails with MARSHAL if it differs from id(), so a stream
   * holding another exception is rejected before the member is read.
   */
  public static org.omg.CosTrading.RegisterPackage.ProxyOfferId read(InputStream istream)
  {
    org.omg.CosTrading.RegisterPackage.ProxyOfferId s = new org.omg.CosTrading.RegisterPackage.ProxyOfferId();
    if (!istream.read_string().equals(id()))
    {
      throw new MARSHAL("wrong id");
    }
    s.id = org.omg.CosTrading.IstringHelper.read(istream);
    return s;
  }

  /**
   * Writes the repository id first because read expects and checks it ahead of the member.
   */
  public static void write(OutputStream ostream, org.omg.CosTrading.RegisterPackage.ProxyOfferId s)
  {
    ostream.write_string(id());
    org.omg.CosTrading.IstringHelper.write(ostream, s.id);
  }
}
