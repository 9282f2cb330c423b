/*
 * Sends UpperBoundStyle as a CORBA long carrying value(), and read rebuilds it through from_int,
 * so an unknown number from the wire raises BAD_PARAM. The TypeCode's member names are listed in
 * ordinal order, matching the constants 0, 1 and 2.
 */
package org.omg.CosCollection;

final public class UpperBoundStyleHelper {
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_enum_tc(id(),"UpperBoundStyle",new java.lang.String[] {"equal_up","less","less_or_equal"});

  public static void insert (org.omg.CORBA.Any a, UpperBoundStyle that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }

  public static UpperBoundStyle extract (org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type () {
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/CosCollection/UpperBoundStyle:1.0";
  }

  public static UpperBoundStyle read (org.omg.CORBA.portable.InputStream in) {
    return UpperBoundStyle.from_int(in.read_long());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, UpperBoundStyle that) {
    out.write_long(that.value());
  }
}
