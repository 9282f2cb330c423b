/*
 * Moves AlreadyMasked exceptions between Java objects, CDR streams and Any values. write puts the
 * repository id and then the name; read expects the same order and rejects a stream whose first
 * string is not that id. insert and extract go through write and read. type() builds the exception
 * TypeCode lazily, caches it in _type and returns that same object on every later call.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CosTrading.IstringHelper;

public final class AlreadyMaskedHelper
{

  // type
  private static org.omg.CORBA.TypeCode _type = null;

  // insert
  public static void insert(org.omg.CORBA.Any any,
                            org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.AlreadyMasked that)
  {
    // The Any's TypeCode is set first; then the value is written to a stream the Any creates and
    // read back into the Any under that same TypeCode.
    any.type( org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.AlreadyMaskedHelper.type() );
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.AlreadyMaskedHelper.write( out, that );
    any.read_value(out.create_input_stream(), type());
  }

  // extract
  public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.AlreadyMasked extract(org.omg.CORBA.Any any)
  {
    return org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.AlreadyMaskedHelper.read( any.create_input_stream() );
  }

  public static AlreadyMasked read(InputStream in)
  {
    AlreadyMasked result = new AlreadyMasked();
    // The id check runs before any field is read, so a stream holding another exception fails with
    // MARSHAL instead of being misread.
    if (!in.read_string().equals(id()))
    {
      throw new MARSHAL("wrong id");
    }
    result.name = org.omg.CosTrading.ServiceTypeNameHelper.read (in);;
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.AlreadyMasked that)
  {
    out.write_string(id());
    org.omg.CosTrading.ServiceTypeNameHelper.write(out, that.name);;
  };

  // typecode
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      ORB orb = ORB.init();
      StructMember [] _members = new StructMember [1];

      _members[0] = new StructMember ();
      _members[0].name = "name";
      _members[0].type = orb.create_alias_tc(org.omg.CosTrading.ServiceTypeNameHelper.id(), "ServiceTypeName",
        orb.create_alias_tc(IstringHelper.id(), "Istring", orb.create_string_tc(0)));

      _type = orb.create_exception_tc(id(), "AlreadyMasked", _members);
    }
    return _type;
  }

  //id
  public static String id()
  {
    return _id;
  }
  private final static String _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/AlreadyMasked:1.0";
}
