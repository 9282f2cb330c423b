/*
 * Converts the MandatoryProperty exception to and from CORBA streams and Any values. write emits
 * the repository id, then the service type name, then the property name. read checks the id and
 * decodes the two names in that order, and insert and extract reuse read and write.
 */
package org.omg.CosTrading.RegisterPackage;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MandatoryPropertyHelper
{
  /**
   * Member order here matches the order read and write use, so the TypeCode describes the stream
   * correctly.
   */
  private static TypeCode _type =
    ORB.init().create_exception_tc(id(), "MandatoryProperty", new StructMember[] {
      new StructMember("type", org.omg.CosTrading.ServiceTypeNameHelper.type(), null),
      new StructMember("name", org.omg.CosTrading.PropertyNameHelper.type(), null)
    });

  public static void insert(org.omg.CORBA.Any any, org.omg.CosTrading.RegisterPackage.MandatoryProperty s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static org.omg.CosTrading.RegisterPackage.MandatoryProperty extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:omg.org/CosTrading/Register/MandatoryProperty:1.0";
  }

  public static org.omg.CosTrading.RegisterPackage.MandatoryProperty read(InputStream istream)
  {
    org.omg.CosTrading.RegisterPackage.MandatoryProperty s = new org.omg.CosTrading.RegisterPackage.MandatoryProperty();
    if (!istream.read_string().equals(id()))
    {
      throw new MARSHAL("wrong id");
    }
    // Both fields are Istring-based strings, so only their order tells them apart. Reading them
    // out of order would swap type and name without any error.
    s.type = org.omg.CosTrading.ServiceTypeNameHelper.read(istream);
    s.name = org.omg.CosTrading.PropertyNameHelper.read(istream);
    return s;
  }

  public static void write(OutputStream ostream, org.omg.CosTrading.RegisterPackage.MandatoryProperty s)
  {
    ostream.write_string(id());
    org.omg.CosTrading.ServiceTypeNameHelper.write(ostream, s.type);
    org.omg.CosTrading.PropertyNameHelper.write(ostream, s.name);
  }
}
