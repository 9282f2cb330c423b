/*
 * Converts the PolicyTypeMismatch exception to and from CORBA streams and Any values. The stream
 * carries the repository id and then the policy whose value had the wrong type. read rejects any
 * other id, and insert and extract go through read and write.
 */
package org.omg.CosTrading.LookupPackage;

import org.omg.CosTrading.PolicyHelper;

final public class PolicyTypeMismatchHelper {
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_exception_tc(id(),"PolicyTypeMismatch",new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("the_policy",PolicyHelper.type(),null)});

  public static void insert (org.omg.CORBA.Any a, PolicyTypeMismatch that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
  }

  public static PolicyTypeMismatch extract (org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type () {
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/CosTrading/Lookup/PolicyTypeMismatch:1.0";
  }

  public static PolicyTypeMismatch read (org.omg.CORBA.portable.InputStream in) {
    org.omg.CosTrading.LookupPackage.PolicyTypeMismatch result = new org.omg.CosTrading.LookupPackage.PolicyTypeMismatch();
    if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
    // The_policy is decoded as a complete Policy, its name and then its any value, through
    // PolicyHelper.
    result.the_policy = PolicyHelper.read(in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, PolicyTypeMismatch that) {
    out.write_string(id());
    PolicyHelper.write(out,that.the_policy);
  }
}
