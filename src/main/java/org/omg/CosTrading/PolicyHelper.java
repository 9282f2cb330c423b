/*
 * Converts Policy structs to and from CORBA streams and Any values. Policy is a struct rather than
 * an exception, so no repository id goes on the wire: only the name, then the value as a
 * self-describing any. insert and extract reuse read and write.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PolicyHelper {

  /**
   * name is a PolicyName and value a PolicyValue, an alias of any.
   */
  private static TypeCode _type =
    ORB.init().create_struct_tc(
      id(),
      "Policy",
      new StructMember[] {
        new StructMember("name", PolicyNameHelper.type(), null),
        new StructMember(
          "value",
          ORB.init().create_alias_tc(
            "IDL:omg.org/CosTrading/PolicyValue:1.0",
            "PolicyValue",
            ORB.init().get_primitive_tc(TCKind.tk_any)
          ),
          null
        )
      }
    );

  public static void insert(Any any, Policy p) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, p);
    any.read_value(out.create_input_stream(), type());
  }

  public static Policy extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/CosTrading/Policy:1.0";
  }

  /**
   * The name is decoded first and the any second, the same order write uses. read_any restores the
   * value together with its own TypeCode.
   */
  public static Policy read(InputStream istream) {
    Policy p = new Policy();
    p.name = PolicyNameHelper.read(istream);
    p.value = istream.read_any();
    return p;
  }

  public static void write(OutputStream ostream, Policy p) {
    PolicyNameHelper.write(ostream, p.name);
    // write_any sends the value's TypeCode with it, so a receiver can decode any policy value
    // without knowing its type in advance.
    ostream.write_any(p.value);
  }
}
