/*
 * Marshals Preference values, which are plain Java strings, by delegating stream reads and writes
 * to IstringHelper; the TypeCode wraps Istring's alias in another alias under the Preference id.
 * insert and extract carry values through an Any using the same stream methods.
 */
package org.omg.CosTrading.LookupPackage;

import org.omg.CosTrading.IstringHelper;

final public class PreferenceHelper {
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"Preference",org.omg.CORBA.ORB.init().create_alias_tc(IstringHelper.id(),"Istring",org.omg.CORBA.ORB.init().create_string_tc(0)));

  public static void insert (org.omg.CORBA.Any a, String that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    // Reading the written stream back sets the Any's value under this TypeCode.
    a.read_value(out.create_input_stream(), type());
  }

  public static String extract (org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
    } 
  public static org.omg.CORBA.TypeCode type () {
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/CosTrading/Lookup/Preference:1.0";
  };

  public static String read (org.omg.CORBA.portable.InputStream in) {
    return IstringHelper.read(in);
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, String that) {
    IstringHelper.write(out,that);
  }
}
