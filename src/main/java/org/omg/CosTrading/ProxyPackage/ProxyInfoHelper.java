/*
 * Converts ProxyInfo structs to and from CORBA streams and Any values, and supplies their TypeCode
 * and repository id. write and read handle the six fields in one fixed order, passing each field
 * except the boolean to its own helper. insert and extract build on them by routing the struct
 * through an Any's own streams. The TypeCode is built once, when the class loads, and the same
 * instance is returned by every call to type().
 */
package org.omg.CosTrading.ProxyPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class ProxyInfoHelper
{
  /**
   * Built during class initialisation from the singleton ORB, so PropertyHelper and PolicyHelper
   * must be usable at that point. The member order here matches the order that read and write use.
   * A length of 0 in create_string_tc and create_sequence_tc means unbounded. The aliases nest:
   * for example, ServiceTypeName wraps Istring, which in turn wraps an unbounded string.
   */
  private static TypeCode _type =
    ORB.init().create_struct_tc
	  (
		org.omg.CosTrading.ProxyPackage.ProxyInfoHelper.id(),
		"ProxyInfo",
		new StructMember[]
		  {
			new StructMember
			    (
			      "type",
			      org.omg.CORBA.ORB.init().create_alias_tc
						  (
						    org.omg.CosTrading.ServiceTypeNameHelper.id(),
						    "ServiceTypeName",
						    org.omg.CORBA.ORB.init().create_alias_tc
									(
									  org.omg.CosTrading.IstringHelper.id(),
									  "Istring",
									  org.omg.CORBA.ORB.init().create_string_tc(0)
									)
						   ),
			      null
			    ),
			new StructMember
			    (
			      "target",
			      ORB.init().create_interface_tc("IDL:omg.org/CosTrading/Lookup:1.0", "Lookup"),
			      null
			    ),
			new StructMember
			    (
			      "properties",
			      org.omg.CORBA.ORB.init().create_alias_tc
						  (
						    org.omg.CosTrading.PropertySeqHelper.id(),
						    "PropertySeq",
						    org.omg.CORBA.ORB.init().create_sequence_tc
									(
									  0,
									  org.omg.CosTrading.PropertyHelper.type()
									)
						   ),
			      null
			    ),
			new StructMember
			    (
			      "if_match_all",
			      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
			      null
			    ),
			new StructMember
			    (
			      "recipe",
			      org.omg.CORBA.ORB.init().create_alias_tc
						  (
						    org.omg.CosTrading.ProxyPackage.ConstraintRecipeHelper.id(),
						    "ConstraintRecipe",
						    org.omg.CORBA.ORB.init().create_alias_tc
									(
									  org.omg.CosTrading.IstringHelper.id(),
									  "Istring",
									  org.omg.CORBA.ORB.init().create_string_tc(0)
									)
						   ),
			      null
			    ),
			new StructMember
			    (
			      "policies_to_pass_on",
			      org.omg.CORBA.ORB.init().create_alias_tc
						  (
						    org.omg.CosTrading.PolicySeqHelper.id(),
						    "PolicySeq",
						    org.omg.CORBA.ORB.init().create_sequence_tc
									(
									  0,
									  org.omg.CosTrading.PolicyHelper.type()
									)
						   ),
			      null
			    )
		  }
	  );

  public ProxyInfoHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any any, org.omg.CosTrading.ProxyPackage.ProxyInfo s)
  {
	// The type is set first. Then s is marshalled into a stream created by the Any itself, and
	// that stream is read back as the Any's value, so the Any ends up holding s encoded under this
	// TypeCode.
	any.type(type());
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, s);
	any.read_value(out.create_input_stream(), type());
  }

  public static org.omg.CosTrading.ProxyPackage.ProxyInfo extract(org.omg.CORBA.Any any)
  {
	// Reads directly from the Any's stream without checking its TypeCode, so the Any must already
	// hold a ProxyInfo laid out in the order write produces.
	return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
	return _type;
  }

  public static String id()
  {
	return "IDL:omg.org/CosTrading/Proxy/ProxyInfo:1.0";
  }

  public static org.omg.CosTrading.ProxyPackage.ProxyInfo read(org.omg.CORBA.portable.InputStream istream)
  {
	// Fields are read in exactly the order write emits them; swapping any two would misread that
	// field and every field after it.
	org.omg.CosTrading.ProxyPackage.ProxyInfo s = new org.omg.CosTrading.ProxyPackage.ProxyInfo();
	s.type = org.omg.CosTrading.ServiceTypeNameHelper.read(istream);
	s.target = org.omg.CosTrading.LookupHelper.read(istream);
	s.properties = org.omg.CosTrading.PropertySeqHelper.read(istream);
	s.if_match_all = istream.read_boolean();
	s.recipe = org.omg.CosTrading.ProxyPackage.ConstraintRecipeHelper.read(istream);
	s.policies_to_pass_on = org.omg.CosTrading.PolicySeqHelper.read(istream);
	return s;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.CosTrading.ProxyPackage.ProxyInfo s)
  {
	org.omg.CosTrading.ServiceTypeNameHelper.write(ostream, s.type);
	org.omg.CosTrading.LookupHelper.write(ostream, s.target);
	org.omg.CosTrading.PropertySeqHelper.write(ostream, s.properties);
	// if_match_all is the only field written directly as a primitive; every other field goes
	// through its own helper's write.
	ostream.write_boolean(s.if_match_all);
	org.omg.CosTrading.ProxyPackage.ConstraintRecipeHelper.write(ostream, s.recipe);
	org.omg.CosTrading.PolicySeqHelper.write(ostream, s.policies_to_pass_on);
  }

}
