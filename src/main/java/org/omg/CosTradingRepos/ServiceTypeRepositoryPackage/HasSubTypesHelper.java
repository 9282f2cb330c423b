/*
 * Marshals HasSubTypes exceptions for CDR streams and Any values. write emits the repository id,
 * then the_type, then sub_type, and read must take them in exactly that order: both go through
 * ServiceTypeNameHelper the same way, so swapping them would not be detected. type() builds a
 * two-member exception TypeCode once and reuses the cached value.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CosTrading.IstringHelper;

public final class HasSubTypesHelper
{

  // type
  private static org.omg.CORBA.TypeCode _type = null;

  // insert
  public static void insert(org.omg.CORBA.Any any,
                            org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.HasSubTypes that)
  {
    // insert replaces the Any's TypeCode and content: it writes the exception to a stream the Any
    // creates and loads that stream back under type().
    any.type( org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.HasSubTypesHelper.type() );
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.HasSubTypesHelper.write( out, that );
    any.read_value(out.create_input_stream(), type());
  }

  // extract
  public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.HasSubTypes extract(org.omg.CORBA.Any any)
  {
    return org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.HasSubTypesHelper.read( any.create_input_stream() );
  }

  public static HasSubTypes read(InputStream in)
  {
    HasSubTypes result = new HasSubTypes();
    // Reading the id first lets a stream carrying another exception's id fail at once with MARSHAL
    // instead of filling the fields.
    if (!in.read_string().equals(id()))
    {
      throw new MARSHAL("wrong id");
    }
    result.the_type = org.omg.CosTrading.ServiceTypeNameHelper.read (in);;
    result.sub_type = org.omg.CosTrading.ServiceTypeNameHelper.read (in);;
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.HasSubTypes that)
  {
    out.write_string(id());
    org.omg.CosTrading.ServiceTypeNameHelper.write(out, that.the_type);;
    org.omg.CosTrading.ServiceTypeNameHelper.write(out, that.sub_type);;
  };

  // typecode
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      ORB orb = ORB.init();
      // The array length 2 must match the two fields written by write, kept in the same order.
      StructMember [] _members = new StructMember [2];

      _members[0] = new StructMember ();
      _members[0].name = "the_type";
      _members[0].type = orb.create_alias_tc(org.omg.CosTrading.ServiceTypeNameHelper.id(), "ServiceTypeName",
        orb.create_alias_tc(IstringHelper.id(), "Istring", orb.create_string_tc(0)));

      _members[1] = new StructMember ();
      _members[1].name = "sub_type";
      _members[1].type = orb.create_alias_tc(org.omg.CosTrading.ServiceTypeNameHelper.id(), "ServiceTypeName",
        orb.create_alias_tc(IstringHelper.id(), "Istring", orb.create_string_tc(0)));

      _type = orb.create_exception_tc(id(), "HasSubTypes", _members);
    }
    return _type;
  }

  //id
  public static String id()
  {
    return _id;
  }
  private final static String _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/HasSubTypes:1.0";
}
