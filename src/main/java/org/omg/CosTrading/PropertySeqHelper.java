/*
 * Converts PropertySeq values to and from CORBA streams and Any values. The encoding is a long
 * count followed by each element, and every element is marshaled by PropertyHelper. insert and
 * extract reuse read and write.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PropertySeqHelper {

  /**
   * Bound 0 makes the sequence unbounded. The element TypeCode comes from PropertyHelper.
   */
  private static TypeCode _type =
    ORB.init().create_alias_tc(
      id(),
      "PropertySeq",
      ORB.init().create_sequence_tc(0, PropertyHelper.type())
    );

  public static void insert(Any any, Property[] p) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, p);
    any.read_value(out.create_input_stream(), type());
  }

  public static Property[] extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/CosTrading/PropertySeq:1.0";
  }

  public static Property[] read(InputStream istream) {
    // A count of 0 yields an empty array, and a negative count throws NegativeArraySizeException
    // when the array is allocated.
    Property[] p = new Property[istream.read_long()];
    for (int i = 0; i < p.length; i++) {
      p[i] = PropertyHelper.read(istream);
    }
    return p;
  }

  public static void write(OutputStream ostream, Property[] p) {
    // The array must be non-null, since its length goes on the wire before the elements.
    ostream.write_long(p.length);
    for (int i = 0; i < p.length; i++) {
      PropertyHelper.write(ostream, p[i]);
    }
  }
}
