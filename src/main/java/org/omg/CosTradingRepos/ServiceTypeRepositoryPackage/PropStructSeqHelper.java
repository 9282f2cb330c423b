/*
 * Converts arrays of PropStruct to and from CDR streams and Any values as a counted sequence.
 * write sends the array length as a 32-bit integer and then each element through PropStructHelper;
 * read allocates an array of the received length and fills it element by element in the same
 * order. type() wraps an unbounded sequence TypeCode of PropStruct in an alias carrying
 * PropStructSeq's id and caches it.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.ORB;

/**
 * A sequence of type PropStruct.
 */
public final class PropStructSeqHelper
{
  // type
  private static org.omg.CORBA.TypeCode _type = null;

  // insert
  public static void insert(org.omg.CORBA.Any any,
                            org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct[] that)
  {
    any.type( org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructSeqHelper.type() );
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructSeqHelper.write( out, that );
    any.read_value(out.create_input_stream(), type());
  }

  // extract
  public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct[] extract(org.omg.CORBA.Any any)
  {
    return org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructSeqHelper.read( any.create_input_stream() );
  }

  public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct[] read(org.omg.CORBA.portable.InputStream in)
  {
    // The count read here sizes the array directly; a count of 0 yields an empty array with
    // nothing more read, and a negative count makes the allocation throw
    // NegativeArraySizeException.
    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct[] result = new org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct[in.read_long()];
    for ( int i = 0 ; i < result.length ; ++i )
      result[i] = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.read( in );
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct[] that)
  {
    // For an array of three elements this writes 3 followed by three PropStruct encodings, which
    // is exactly what read expects.
    out.write_long( that.length );
    for ( int i = 0 ; i < that.length ; ++i )
      org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.write( out, that[i] );
  }

  // typecode
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      ORB orb = ORB.init();

      // This is an unbounded sequence, where 0 means no bound, whose element is PropStruct's
      // TypeCode.
      _type = orb.create_alias_tc(id(),
                                  "PropStructSeq",
                                  orb.create_sequence_tc(0,
                                  org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.type()));
    }
    return _type;
  }

  //id
  public static String id()
  {
    return _id;
  }
  private final static String _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/PropStructSeq:1.0";
}
