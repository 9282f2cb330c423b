/*
 * Converts the CosTrading DuplicatePropertyName exception to and from CORBA streams and Any
 * values; write emits the repository id and then the name, and read consumes them in that same
 * order, so the two must change together.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DuplicatePropertyNameHelper {
  private static TypeCode _type;
  static  {
    // Exception type code whose one member, name, is the PropertyName alias over the Istring alias
    // over an unbounded string (bound 0).
    _type = ORB.init().create_exception_tc(id(),"DuplicatePropertyName",new StructMember[] {new StructMember("name",ORB.init().create_alias_tc(org.omg.CosTrading.PropertyNameHelper.id(),"PropertyName",ORB.init().create_alias_tc(org.omg.CosTrading.IstringHelper.id(),"Istring",ORB.init().create_string_tc(0))),null)});
  }

  public static void insert(Any a, DuplicatePropertyName that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    // Reloads the Any from the bytes just written, so its value matches this type code.
    a.read_value(out.create_input_stream(), type());
  }

  public static DuplicatePropertyName extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/CosTrading/DuplicatePropertyName:1.0";
  }

  public static DuplicatePropertyName read(InputStream istream) {
    DuplicatePropertyName value = new DuplicatePropertyName();
    // read and check the repository ID
    if (!istream.read_string().equals(id())) {
      // Data that does not begin with this exception's id fails here, before any name is read.
      throw new MARSHAL("wrong id");
    }
    value.name = org.omg.CosTrading.PropertyNameHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, DuplicatePropertyName value) {
    // write the repository ID
    ostream.write_string(id());
    org.omg.CosTrading.PropertyNameHelper.write(ostream,value.name);
  }
}
