/*
 * Marshals IllegalPreference exceptions: write emits the repository id followed by the pref
 * string, and read expects that same order, checking the id before reading pref. insert and
 * extract route an Any through these two methods.
 */
package org.omg.CosTrading.LookupPackage;

import org.omg.CosTrading.IstringHelper;

final public class IllegalPreferenceHelper {
  /**
   * The exception TypeCode has one member, pref, typed as Preference, an alias of Istring, which
   * aliases a string whose bound 0 means unbounded.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_exception_tc(id(),"IllegalPreference",new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("pref",org.omg.CORBA.ORB.init().create_alias_tc(PreferenceHelper.id(),"Preference",org.omg.CORBA.ORB.init().create_alias_tc(IstringHelper.id(),"Istring",org.omg.CORBA.ORB.init().create_string_tc(0))),null)});

  public static void insert (org.omg.CORBA.Any a, IllegalPreference that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
  }

  public static IllegalPreference extract (org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
    } 
  public static org.omg.CORBA.TypeCode type () {
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/CosTrading/Lookup/IllegalPreference:1.0";
  };

  public static IllegalPreference read (org.omg.CORBA.portable.InputStream in) {
    org.omg.CosTrading.LookupPackage.IllegalPreference result = new org.omg.CosTrading.LookupPackage.IllegalPreference();
    // A stream whose leading string differs from this id fails with MARSHAL before pref is read.
    if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
    result.pref = PreferenceHelper.read(in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, IllegalPreference that) {
    out.write_string(id());
    PreferenceHelper.write(out,that.pref);
  }
}
