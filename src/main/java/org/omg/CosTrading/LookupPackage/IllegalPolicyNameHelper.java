/*
 * Converts the IllegalPolicyName exception to and from CORBA streams and Any values. The layout is
 * the repository id followed by the name, marshaled as a PolicyName. insert and extract reuse read
 * and write, so the layout lives in one place.
 */
package org.omg.CosTrading.LookupPackage;

import org.omg.CosTrading.PolicyNameHelper;

final public class IllegalPolicyNameHelper {
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_exception_tc(id(),"IllegalPolicyName",new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("name",PolicyNameHelper.type(),null)});

  public static void insert (org.omg.CORBA.Any a, IllegalPolicyName that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
  }

  public static IllegalPolicyName extract (org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type () {
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/CosTrading/Lookup/IllegalPolicyName:1.0";
  }

  public static IllegalPolicyName read (org.omg.CORBA.portable.InputStream in) {
    org.omg.CosTrading.LookupPackage.IllegalPolicyName result = new org.omg.CosTrading.LookupPackage.IllegalPolicyName();
    // A different leading id means the stream holds another type, and decoding stops with MARSHAL.
    if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
    result.name = PolicyNameHelper.read(in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, IllegalPolicyName that) {
    out.write_string(id());
    PolicyNameHelper.write(out,that.name);
  }
}
