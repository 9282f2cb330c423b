/*
 * Converts the ListOption enum to and from CDR streams and Any values as a single 32-bit integer.
 * write sends the integer from value(), read hands the integer it gets to ListOption.from_int, and
 * type() lazily builds an enum TypeCode with the members all and since in that order. insert and
 * extract reuse write and read.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.ORB;

public final class ListOptionHelper
{
  // type
  private static org.omg.CORBA.TypeCode _type = null;

  // insert
  public static void insert(org.omg.CORBA.Any any,
                            org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ListOption that)
  {
    any.type( org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ListOptionHelper.type() );
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ListOptionHelper.write( out, that );
    any.read_value(out.create_input_stream(), type());
  }

  // extract
  public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ListOption extract(org.omg.CORBA.Any any)
  {
    return org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ListOptionHelper.read( any.create_input_stream() );
  }

  public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ListOption read(org.omg.CORBA.portable.InputStream in)
  {
    return ListOption.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ListOption that)
  {
    out.write_long(that.value());
  }

  // typecode
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      ORB orb = ORB.init();

      // Member order gives positions: all is 0 and since is 1, the integers that an Any holding
      // this TypeCode maps to those names.
      _type = orb.create_enum_tc(id(),"ListOption",new String[] { "all","since" });
    }
    return _type;
  }

  //id
  public static String id()
  {
    return _id;
  }
  private final static String _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/ListOption:1.0";
}
