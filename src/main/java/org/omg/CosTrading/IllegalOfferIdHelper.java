/*
 * Moves IllegalOfferId between CORBA streams and Any values; the wire layout is the repository ID
 * string and then the id member, and insert writes it out before extract reads it back through the
 * same ID check.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IllegalOfferIdHelper {
  private static TypeCode _type;
  static  {
    // The single member id is declared with the OfferId alias of Istring, though its value is
    // written with IstringHelper.
    _type = ORB.init().create_exception_tc(id(),"IllegalOfferId",new StructMember[] {new StructMember("id",ORB.init().create_alias_tc("IDL:omg.org/CosTrading/OfferId:1.0","OfferId",IstringHelper.type()),null)});
  }

  public static void insert(Any a, IllegalOfferId that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
  }

  public static IllegalOfferId extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/CosTrading/IllegalOfferId:1.0";
  }

  public static IllegalOfferId read(InputStream istream) {
    IllegalOfferId value = new IllegalOfferId();
    // read and check the repository ID
    if (!istream.read_string().equals(id())) {
      throw new MARSHAL("wrong id");
    }
    value.id = IstringHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, IllegalOfferId value) {
    // write the repository ID
    ostream.write_string(id());
    // Must stay after the ID string, since read consumes the ID first.
    IstringHelper.write(ostream,value.id);
  }
}
