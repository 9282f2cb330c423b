/*
 * Marshals IteratorInvalidReason as the long holding its code and reads it back through from_int.
 * The enum TypeCode lists the three labels in code order and is built once at class load. insert
 * writes into a scratch stream and loads that stream back into the Any under this TypeCode.
 */
package org.omg.CosCollection;

final public class IteratorInvalidReasonHelper {
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_enum_tc(id(),"IteratorInvalidReason",new java.lang.String[] {"is_invalid","is_not_for_collection","is_const"});

  public static void insert (org.omg.CORBA.Any a, IteratorInvalidReason that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }

  public static IteratorInvalidReason extract (org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type () {
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/CosCollection/IteratorInvalidReason:1.0";
  }

  public static IteratorInvalidReason read (org.omg.CORBA.portable.InputStream in) {
    // Validation happens in from_int, so any code other than 0, 1 or 2 read here throws BAD_PARAM.
    return IteratorInvalidReason.from_int(in.read_long());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, IteratorInvalidReason that) {
    // The constant's code is written directly, for example 2 for is_const.
    out.write_long(that.value());
  }
}
