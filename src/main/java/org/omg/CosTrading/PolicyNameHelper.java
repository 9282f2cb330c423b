/*
 * Keeps the PolicyName alias TypeCode, so an Any reports the alias while its bytes stay those of
 * an Istring. insert and extract go through read and write.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * PolicyName is an alias of Istring, so it is read and written as a plain string.
 */
public final class PolicyNameHelper {
  /**
   * The alias wraps IstringHelper's type. It adds a name and repository id but does not change the
   * encoding.
   */
  private static TypeCode _type = ORB.init().create_alias_tc(id(),"PolicyName",IstringHelper.type());

  public static void insert(Any a, String that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Reads whatever string the Any holds. The Any's TypeCode is not compared with this alias.
   */
  public static String extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/CosTrading/PolicyName:1.0";
  }

  public static String read(InputStream istream) {
    return IstringHelper.read(istream);
  }

  public static void write(OutputStream ostream, String value) {
    IstringHelper.write(ostream,value);
  }
}
