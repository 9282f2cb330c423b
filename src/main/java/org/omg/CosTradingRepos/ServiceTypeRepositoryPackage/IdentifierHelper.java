/*
 * Handles Identifier, an alias of Istring: read and write pass straight through IstringHelper, so
 * on the wire an Identifier has exactly Istring's encoding, with no id prefix of its own. type()
 * lazily builds an alias TypeCode that wraps the Istring alias of an unbounded string and caches
 * it. InterfaceTypeMismatchHelper uses read and write for its base_if and derived_if fields.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.ORB;
import org.omg.CosTrading.IstringHelper;

public final class IdentifierHelper
{
  // type
  private static org.omg.CORBA.TypeCode _type = null;

  // insert
  public static void insert(org.omg.CORBA.Any any,
                            String that)
  {
    any.type( org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IdentifierHelper.type() );
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IdentifierHelper.write( out, that );
    any.read_value(out.create_input_stream(), type());
  }

  // extract
  public static String extract(org.omg.CORBA.Any any)
  {
    return org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IdentifierHelper.read( any.create_input_stream() );
  }

  public static String read(org.omg.CORBA.portable.InputStream in)
  {
    return org.omg.CosTrading.IstringHelper.read( in );
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, String that)
  {
    org.omg.CosTrading.IstringHelper.write( out, that );
  }

  // typecode
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      ORB orb = ORB.init();

      // The outer alias carries Identifier's repository id and the inner one IstringHelper's, so
      // the TypeCode records both names down to the base string type.
      _type = orb.create_alias_tc(id(),
                                  "Identifier",
                                  orb.create_alias_tc(IstringHelper.id(), "Istring", orb.create_string_tc(0)));
    }
    return _type;
  }

  //id
  public static String id()
  {
    return _id;
  }
  private final static String _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/Identifier:1.0";
}
