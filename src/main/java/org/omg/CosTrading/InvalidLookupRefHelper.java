/*
 * Encodes InvalidLookupRef for CORBA streams and Any values as its repository ID string followed
 * by the target object reference, which LookupHelper reads and writes.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InvalidLookupRefHelper {
  private static TypeCode _type;
  static  {
    // The type code has one member, target, typed as the Lookup interface.
    _type = ORB.init().create_exception_tc(id(),"InvalidLookupRef",new StructMember[] {new StructMember("target",LookupHelper.type(),null)});
  }

  public static void insert(Any a, InvalidLookupRef that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
  }

  public static InvalidLookupRef extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/CosTrading/InvalidLookupRef:1.0";
  }

  public static InvalidLookupRef read(InputStream istream) {
    InvalidLookupRef value = new InvalidLookupRef();
    // read and check the repository ID
    if (!istream.read_string().equals(id())) {
      throw new MARSHAL("wrong id");
    }
    // After the ID check, the target reference is read and converted by LookupHelper before the
    // exception is returned.
    value.target = LookupHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, InvalidLookupRef value) {
    // write the repository ID
    ostream.write_string(id());
    // Written after the ID so the order matches what read consumes.
    LookupHelper.write(ostream,value.target);
  }
}
