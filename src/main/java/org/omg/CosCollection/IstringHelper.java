/*
 * Converts Java strings to and from Istring, an alias of an unbounded string, on CORBA streams and
 * Any values. insert and extract go through write and read, and every call of type() hands out the
 * one alias TypeCode built when the class loads.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class IstringHelper
{
  /**
   * A bound of 0 makes the aliased string unbounded, and the alias takes the repository id from
   * id().
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "Istring", org.omg.CORBA.ORB.init().create_string_tc( 0 ) );
  public IstringHelper()
  {
	  
  }

  public static void insert (Any a, String that) {
    // The type is set and the written value handed back, so the Any reports the alias TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/CosCollection/Istring:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    return istream.read_string ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string (value);
  }

}
