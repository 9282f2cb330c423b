/*
 * Converts the IllegalTraderName exception to and from CORBA streams and Any values. write emits
 * the repository id, the number of link names and then each name, and read checks the id before
 * rebuilding the array in the same order. insert and extract go through read and write.
 */
package org.omg.CosTrading.RegisterPackage;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IllegalTraderNameHelper
{
  /**
   * The member type is the TraderName alias, an unbounded sequence of LinkName, built inline. read
   * and write therefore encode the sequence themselves instead of calling a TraderName helper.
   */
  private static TypeCode _type =
    ORB.init().create_exception_tc(id(), "IllegalTraderName", new StructMember[] {
      new StructMember("name", ORB.init().create_alias_tc("IDL:omg.org/CosTrading/TraderName:1.0", "TraderName",
        ORB.init().create_sequence_tc(0, org.omg.CosTrading.LinkNameHelper.type())), null)
    });

  public static void insert(org.omg.CORBA.Any any, org.omg.CosTrading.RegisterPackage.IllegalTraderName s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static org.omg.CosTrading.RegisterPackage.IllegalTraderName extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public static String id()
  {
    return "IDL:omg.org/CosTrading/Register/IllegalTraderName:1.0";
  }

  public static org.omg.CosTrading.RegisterPackage.IllegalTraderName read(InputStream istream)
  {
    org.omg.CosTrading.RegisterPackage.IllegalTraderName s = new org.omg.CosTrading.RegisterPackage.IllegalTraderName();
    if (!istream.read_string().equals(id()))
    {
      throw new MARSHAL("wrong id");
    }
    // The count read from the stream sizes the array. Zero gives an empty name, and a negative
    // count throws NegativeArraySizeException.
    s.name = new String[istream.read_long()];
    for (int i = 0; i < s.name.length; i++)
    {
      s.name[i] = org.omg.CosTrading.LinkNameHelper.read(istream);
    }
    return s;
  }

  public static void write(OutputStream ostream, org.omg.CosTrading.RegisterPackage.IllegalTraderName s)
  {
    // For example, a name of {"a", "b"} is written as the id, the count 2, then "a" and then "b".
    // s.name must be non-null because its length is written.
    ostream.write_string(id());
    ostream.write_long(s.name.length);
    for (int i = 0; i < s.name.length; i++)
    {
      org.omg.CosTrading.LinkNameHelper.write(ostream, s.name[i]);
    }
  }
}
