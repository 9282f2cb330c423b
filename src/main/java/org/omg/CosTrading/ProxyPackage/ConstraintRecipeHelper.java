/*
 * Gives the ConstraintRecipe alias its TypeCode and repository id. read, write, insert and extract
 * all reduce to Istring handling, so the recipe travels as an ordinary string.
 */
package org.omg.CosTrading.ProxyPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * ConstraintRecipe is an alias of Istring, so it is read and written as a plain string.
 */
public final class ConstraintRecipeHelper
{
  /**
   * Built from the singleton ORB over IstringHelper's type.
   */
  private static TypeCode _type =
    ORB.init().create_alias_tc(id(), "ConstraintRecipe", org.omg.CosTrading.IstringHelper.type());

  public static void insert(org.omg.CORBA.Any any, String s)
  {
	any.type(type());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, s);
	any.read_value(out.create_input_stream(), type());
  }

  public static String extract(org.omg.CORBA.Any any)
  {
	return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
	return _type;
  }

  public static String id()
  {
	// The id is scoped under the Proxy module, matching the package this helper sits in.
	return "IDL:omg.org/CosTrading/Proxy/ConstraintRecipe:1.0";
  }

  public static String read(org.omg.CORBA.portable.InputStream istream)
  {
	return org.omg.CosTrading.IstringHelper.read(istream);
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, String s)
  {
	org.omg.CosTrading.IstringHelper.write(ostream, s);
  }
}
