/*
 * Carries LowerBoundStyle on the wire as a CORBA long holding value(). read converts back through
 * from_int, so an out-of-range number raises BAD_PARAM. The enum TypeCode lists the member names
 * in ordinal order, matching the int constants 0, 1 and 2.
 */
package org.omg.CosCollection;

final public class LowerBoundStyleHelper {
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_enum_tc(id(),"LowerBoundStyle",new java.lang.String[] {"equal_lo","greater","greater_or_equal"});

  public static void insert (org.omg.CORBA.Any a, LowerBoundStyle that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }

  public static LowerBoundStyle extract (org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type () {
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/CosCollection/LowerBoundStyle:1.0";
  }

  public static LowerBoundStyle read (org.omg.CORBA.portable.InputStream in) {
    return LowerBoundStyle.from_int(in.read_long());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, LowerBoundStyle that) {
    out.write_long(that.value());
  }
}
