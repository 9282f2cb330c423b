/*
 * Holds the OfferIdSeq TypeCode and routes Any insertion and extraction through read and write.
 * Each element is handled by IstringHelper, so the ids travel as ordinary strings.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals OfferId sequences as a long count followed by each id; OfferId is an alias of Istring.
 */
public final class OfferIdSeqHelper {

  /**
   * Bound 0 makes the sequence unbounded. The element type is the OfferId alias, built inline over
   * IstringHelper's type.
   */
  private static TypeCode _type =
    ORB.init().create_alias_tc(
      id(),
      "OfferIdSeq",
      ORB.init().create_sequence_tc(
        0,
        ORB.init().create_alias_tc("IDL:omg.org/CosTrading/OfferId:1.0", "OfferId", IstringHelper.type())
      )
    );

  public static void insert(Any any, String[] s) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static String[] extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/CosTrading/OfferIdSeq:1.0";
  }

  public static String[] read(InputStream istream) {
    // The count read from the stream sizes the array. A count of 0 gives an empty array, and a
    // negative count makes the allocation throw NegativeArraySizeException.
    String[] s = new String[istream.read_long()];
    for (int i = 0; i < s.length; i++) {
      s[i] = IstringHelper.read(istream);
    }
    return s;
  }

  public static void write(OutputStream ostream, String[] s) {
    // Needs a non-null array: its length is written before the elements.
    ostream.write_long(s.length);
    for (int i = 0; i < s.length; i++) {
      IstringHelper.write(ostream, s[i]);
    }
  }
}
