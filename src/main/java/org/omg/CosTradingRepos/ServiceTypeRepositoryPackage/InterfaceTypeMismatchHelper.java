/*
 * Marshals InterfaceTypeMismatch exceptions for CDR streams and Any values. The wire layout is the
 * repository id followed by base_service, base_if, derived_service and derived_if, alternating the
 * ServiceTypeName and Identifier helpers; write and read walk that order, and the TypeCode from
 * type() lists the members the same way. read rejects a stream whose first string differs from
 * id() with MARSHAL. insert and extract route through write and read, and type() caches its
 * TypeCode in _type after the first call.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CosTrading.IstringHelper;

public final class InterfaceTypeMismatchHelper
{

  // type
  private static org.omg.CORBA.TypeCode _type = null;

  // insert
  public static void insert(org.omg.CORBA.Any any,
                            org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.InterfaceTypeMismatch that)
  {
    // Setting the Any's type to type() before loading the written stream means the value is later
    // decoded against the four-member exception layout.
    any.type( org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.InterfaceTypeMismatchHelper.type() );
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.InterfaceTypeMismatchHelper.write( out, that );
    any.read_value(out.create_input_stream(), type());
  }

  // extract
  public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.InterfaceTypeMismatch extract(org.omg.CORBA.Any any)
  {
    return org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.InterfaceTypeMismatchHelper.read( any.create_input_stream() );
  }

  public static InterfaceTypeMismatch read(InputStream in)
  {
    InterfaceTypeMismatch result = new InterfaceTypeMismatch();
    // The leading id is compared before the four fields are read, so a mismatched stream fails
    // with MARSHAL and no partly filled exception reaches the caller.
    if (!in.read_string().equals(id()))
    {
      throw new MARSHAL("wrong id");
    }
    result.base_service = org.omg.CosTrading.ServiceTypeNameHelper.read (in);;
    // Nothing on the wire labels these four values, so only their positions tell them apart; the
    // order here must match write.
    result.base_if = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IdentifierHelper.read (in);;
    result.derived_service = org.omg.CosTrading.ServiceTypeNameHelper.read (in);;
    result.derived_if = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IdentifierHelper.read (in);;
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.InterfaceTypeMismatch that)
  {
    out.write_string(id());
    org.omg.CosTrading.ServiceTypeNameHelper.write(out, that.base_service);;
    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IdentifierHelper.write(out, that.base_if);;
    org.omg.CosTrading.ServiceTypeNameHelper.write(out, that.derived_service);;
    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IdentifierHelper.write(out, that.derived_if);;
  };

  // typecode
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      ORB orb = ORB.init();
      // Four members, one per field, in the order read and write use; the service members alias
      // ServiceTypeName and the interface members alias Identifier, each over Istring and an
      // unbounded string.
      StructMember [] _members = new StructMember [4];

      _members[0] = new StructMember ();
      _members[0].name = "base_service";
      _members[0].type = orb.create_alias_tc(org.omg.CosTrading.ServiceTypeNameHelper.id(), "ServiceTypeName",
        orb.create_alias_tc(IstringHelper.id(), "Istring", orb.create_string_tc(0)));

      _members[1] = new StructMember ();
      _members[1].name = "base_if";
      _members[1].type = orb.create_alias_tc(IdentifierHelper.id(), "Identifier",
        orb.create_alias_tc(IstringHelper.id(), "Istring", orb.create_string_tc(0)));

      _members[2] = new StructMember ();
      _members[2].name = "derived_service";
      _members[2].type = orb.create_alias_tc(org.omg.CosTrading.ServiceTypeNameHelper.id(), "ServiceTypeName",
        orb.create_alias_tc(IstringHelper.id(), "Istring", orb.create_string_tc(0)));

      _members[3] = new StructMember ();
      _members[3].name = "derived_if";
      _members[3].type = orb.create_alias_tc(IdentifierHelper.id(), "Identifier",
        orb.create_alias_tc(IstringHelper.id(), "Istring", orb.create_string_tc(0)));

      _type = orb.create_exception_tc(id(), "InterfaceTypeMismatch", _members);
    }
    return _type;
  }

  //id
  public static String id()
  {
    return _id;
  }
  private final static String _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/InterfaceTypeMismatch:1.0";
}
