/*
 * Moves NotMasked exceptions between Java objects, CDR streams and Any values. The wire form is
 * the repository id string then the name; write emits it, read checks the id and then reads the
 * name, and insert and extract are built on those two. type() constructs a one-member exception
 * TypeCode on first use and returns the cached instance afterwards.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CosTrading.IstringHelper;

public final class NotMaskedHelper
{

  // type
  private static org.omg.CORBA.TypeCode _type = null;

  // insert
  public static void insert(org.omg.CORBA.Any any,
                            org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.NotMasked that)
  {
    any.type( org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.NotMaskedHelper.type() );
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.NotMaskedHelper.write( out, that );
    any.read_value(out.create_input_stream(), type());
  }

  // extract
  public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.NotMasked extract(org.omg.CORBA.Any any)
  {
    return org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.NotMaskedHelper.read( any.create_input_stream() );
  }

  public static NotMasked read(InputStream in)
  {
    // The result starts from the no-argument constructor, so its message is the bare repository id
    // whatever message the sender's exception had.
    NotMasked result = new NotMasked();
    if (!in.read_string().equals(id()))
    {
      throw new MARSHAL("wrong id");
    }
    result.name = org.omg.CosTrading.ServiceTypeNameHelper.read (in);;
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.NotMasked that)
  {
    // The id string goes first so that read on the other side can confirm the exception kind
    // before reading the name.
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

      _type = orb.create_exception_tc(id(), "NotMasked", _members);
    }
    return _type;
  }

  //id
  public static String id()
  {
    return _id;
  }
  private final static String _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/NotMasked:1.0";
}
