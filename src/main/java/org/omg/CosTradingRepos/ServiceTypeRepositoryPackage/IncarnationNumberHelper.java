/*
 * Converts IncarnationNumber, a pair of unsigned 32-bit values high and low, to and from CDR
 * streams and Any values. write sends high then low, and read fills a fresh IncarnationNumber in
 * that same order, with no id prefix because this is a struct, not an exception. type() builds a
 * two-member struct TypeCode once and caches it.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.InputStream;

public final class IncarnationNumberHelper
{

  // type
  private static org.omg.CORBA.TypeCode _type = null;

  // insert
  public static void insert(org.omg.CORBA.Any any,
                            org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumber that)
  {
    any.type( org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumberHelper.type() );
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumberHelper.write( out, that );
    any.read_value(out.create_input_stream(), type());
  }

  // extract
  public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumber extract(org.omg.CORBA.Any any)
  {
    return org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumberHelper.read( any.create_input_stream() );
  }

  public static IncarnationNumber read(InputStream in)
  {
    IncarnationNumber result = new IncarnationNumber();
    // read_ulong returns a Java int, so a wire value above 2147483647 shows up negative; for
    // example 4294967295 is read as -1.
    result.high = in.read_ulong();;
    result.low = in.read_ulong();;
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumber that)
  {
    // High then low is the wire order, so swapping these two lines would stop read from pairing
    // the values correctly.
    out.write_ulong(that.high);;
    out.write_ulong(that.low);;
  };

  // typecode
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      ORB orb = ORB.init();
      StructMember [] _members = new StructMember [2];

      _members[0] = new StructMember ();
      _members[0].name = "high";
      // Both fields are unsigned long, matching read_ulong and write_ulong.
      _members[0].type = org.omg.CORBA.ORB.init().get_primitive_tc(
        org.omg.CORBA.TCKind.tk_ulong);

      _members[1] = new StructMember ();
      _members[1].name = "low";
      _members[1].type = org.omg.CORBA.ORB.init().get_primitive_tc(
        org.omg.CORBA.TCKind.tk_ulong);

      // A struct TypeCode matches the stream layout, which holds the two ulongs and no leading id
      // string.
      _type = orb.create_struct_tc(id(), "IncarnationNumber", _members);
    }
    return _type;
  }

  //id
  public static String id()
  {
    return _id;
  }
  private final static String _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/IncarnationNumber:1.0";
}
