/*
 * Carries the IllegalConstraint exception over CORBA streams and inside Any values: write emits
 * the repository ID string followed by the constr member, and read expects exactly that sequence.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IllegalConstraintHelper {
  private static TypeCode _type;
  static  {
    // The type code describes one member, constr, typed as the Constraint alias of the Istring
    // type.
    _type = ORB.init().create_exception_tc(id(),"IllegalConstraint",new StructMember[] {new StructMember("constr",ORB.init().create_alias_tc("IDL:omg.org/CosTrading/Constraint:1.0","Constraint",IstringHelper.type()),null)});
  }

  public static void insert(Any a, IllegalConstraint that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
  }

  public static IllegalConstraint extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/CosTrading/IllegalConstraint:1.0";
  }

  public static IllegalConstraint read(InputStream istream) {
    IllegalConstraint value = new IllegalConstraint();
    // read and check the repository ID
    if (!istream.read_string().equals(id())) {
      // Any other leading string, for example another exception's ID, means the stream does not
      // hold this exception, so reading stops before touching constr.
      throw new MARSHAL("wrong id");
    }
    value.constr = IstringHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, IllegalConstraint value) {
    // write the repository ID
    ostream.write_string(id());
    IstringHelper.write(ostream,value.constr);
  }
}
