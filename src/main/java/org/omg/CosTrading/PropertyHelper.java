package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PropertyHelper {

  /**
   * Builds the struct TypeCode inline. name is an unbounded string (bound 0), aliased as Istring
   * and again as PropertyName. value is an any aliased as PropertyValue. The member order here
   * matches the field order used by read and write.
   */
  private static TypeCode _type =
    ORB.init().create_struct_tc(
      id(),
      "Property",
      new StructMember[] {
        new StructMember(
          "name",
          ORB.init().create_alias_tc(
            PropertyNameHelper.id(),
            "PropertyName",
            ORB.init().create_alias_tc(
              IstringHelper.id(),
              "Istring",
              ORB.init().create_string_tc(0)
            )
          ),
          null
        ),
        new StructMember(
          "value",
          ORB.init().create_alias_tc(
            PropertyValueHelper.id(),
            "PropertyValue",
            ORB.init().get_primitive_tc(TCKind.tk_any)
          ),
          null
        )
      }
    );

  public static void insert(Any any, Property p) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, p);
    any.read_value(out.create_input_stream(), type());
  }

  public static Property extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/CosTrading/Property:1.0";
  }

  public static Property read(InputStream istream) {
    // Fields are filled in stream order. Swapping these calls would make the value's bytes be read
    // as a name.
    Property p = new Property();
    p.name = PropertyNameHelper.read(istream);
    p.value = PropertyValueHelper.read(istream);
    return p;
  }

  public static void write(OutputStream ostream, Property p) {
    // This field order fixes the wire layout, since read expects the name first.
    PropertyNameHelper.write(ostream, p.name);
    PropertyValueHelper.write(ostream, p.value);
  }
}
