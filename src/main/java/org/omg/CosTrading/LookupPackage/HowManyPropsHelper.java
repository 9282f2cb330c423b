/*
 * Marshals the three-valued HowManyProps enumeration between CORBA streams and Any values,
 * encoding each constant as the 32-bit integer from value() and decoding with from_int; the
 * TypeCode is built once at class load.
 */
package org.omg.CosTrading.LookupPackage;

final public class HowManyPropsHelper {
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_enum_tc(id(),"HowManyProps",new java.lang.String[] {"none","some","all"});

  public static void insert (org.omg.CORBA.Any a, HowManyProps that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    // Reading the freshly written stream back stores the encoded value in the Any under this
    // TypeCode.
    a.read_value(out.create_input_stream(), type());
  }

  public static HowManyProps extract (org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
    } 
  public static org.omg.CORBA.TypeCode type () {
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/CosTrading/Lookup/HowManyProps:1.0";
  };

  public static HowManyProps read (org.omg.CORBA.portable.InputStream in) {
    return HowManyProps.from_int(in.read_long());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, HowManyProps that) {
    out.write_long(that.value());
  }
}
