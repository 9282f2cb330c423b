/*
 * Converts the PropertyMode enum to and from CDR streams and Any values as one 32-bit integer:
 * write sends value(), and read passes the received integer to PropertyMode.from_int. type()
 * lazily builds and caches an enum TypeCode naming the four modes, and PropStructHelper uses both
 * the stream methods and this TypeCode for its mode member.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.ORB;

public final class PropertyModeHelper
{
  // type
  private static org.omg.CORBA.TypeCode _type = null;

  // insert
  public static void insert(org.omg.CORBA.Any any,
                            org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyMode that)
  {
    any.type( org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyModeHelper.type() );
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyModeHelper.write( out, that );
    any.read_value(out.create_input_stream(), type());
  }

  // extract
  public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyMode extract(org.omg.CORBA.Any any)
  {
    return org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyModeHelper.read( any.create_input_stream() );
  }

  public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyMode read(org.omg.CORBA.portable.InputStream in)
  {
    return PropertyMode.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, PropertyMode that)
  {
    out.write_long(that.value());
  }

  // typecode
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      ORB orb = ORB.init();

      // Positions follow the list order, PROP_NORMAL 0 through PROP_MANDATORY_READONLY 3, so an
      // Any under this TypeCode maps those integers to these names.
      _type = orb.create_enum_tc(id(),"PropertyMode",new String[] { "PROP_NORMAL","PROP_READONLY","PROP_MANDATORY","PROP_MANDATORY_READONLY" });
    }
    return _type;
  }

  //id
  public static String id()
  {
    return _id;
  }
  private final static String _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/PropertyMode:1.0";
}
