/*
 * Converts PropStruct, with its three fields name, value_type and mode, to and from CDR streams
 * and Any values. write sends the name through PropertyNameHelper, then the TypeCode, then the
 * mode through PropertyModeHelper, and read restores them in the same order into a new PropStruct.
 * Being a struct, it has no leading repository id. type() builds its struct TypeCode once, reusing
 * PropertyModeHelper.type() for the mode member.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CosTrading.IstringHelper;
import org.omg.CosTrading.PropertyNameHelper;

public final class PropStructHelper
{

  // type
  private static org.omg.CORBA.TypeCode _type = null;

  // insert
  public static void insert(org.omg.CORBA.Any any,
                            org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct that)
  {
    any.type( org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.type() );
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.write( out, that );
    any.read_value(out.create_input_stream(), type());
  }

  // extract
  public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct extract(org.omg.CORBA.Any any)
  {
    return org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.read( any.create_input_stream() );
  }

  public static PropStruct read(InputStream in)
  {
    PropStruct result = new PropStruct();
    result.name = PropertyNameHelper.read (in);;
    // The value_type field is itself a TypeCode, written and read with the stream's own TypeCode
    // methods rather than a helper.
    result.value_type = in.read_TypeCode();;
    // mode travels as a 32-bit integer that PropertyModeHelper turns back into a PropertyMode.
    result.mode = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyModeHelper.read (in);;
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct that)
  {
    PropertyNameHelper.write(out, that.name);;
    out.write_TypeCode(that.value_type);;
    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyModeHelper.write(out, that.mode);;
  };

  // typecode
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      ORB orb = ORB.init();
      StructMember [] _members = new StructMember [3];

      _members[0] = new StructMember ();
      _members[0].name = "name";
      _members[0].type = orb.create_alias_tc(PropertyNameHelper.id(), "PropertyName",
        orb.create_alias_tc(IstringHelper.id(), "Istring", orb.create_string_tc(0)));

      _members[1] = new StructMember ();
      _members[1].name = "value_type";
      // tk_TypeCode is a primitive kind, so its TypeCode is fetched with get_primitive_tc rather
      // than created.
      _members[1].type = org.omg.CORBA.ORB.init().get_primitive_tc(
        TCKind.tk_TypeCode);

      _members[2] = new StructMember ();
      _members[2].name = "mode";
      // Calling PropertyModeHelper.type() here also builds and caches that helper's enum TypeCode
      // if it was not built yet.
      _members[2].type = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyModeHelper.type();

      _type = orb.create_struct_tc(id(), "PropStruct", _members);
    }
    return _type;
  }

  //id
  public static String id()
  {
    return _id;
  }
  private final static String _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/PropStruct:1.0";
}
