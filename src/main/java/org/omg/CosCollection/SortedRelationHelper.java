/*
 * Marshalling helper for SortedRelation references: insert and write store them unchanged, while
 * extract and read pass them through narrow. narrow keeps null as null and returns existing
 * SortedRelation instances directly. It throws BAD_PARAM when _is_a rejects the id and otherwise
 * returns a new _SortedRelationStub wired to the object's delegate.
 */
package org.omg.CosCollection;

final public class SortedRelationHelper
{
  private static String  _id = "IDL:omg.org/CosCollection/SortedRelation:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.CosCollection.SortedRelation that)
  {
    a.insert_Object (that);
  }

  public static org.omg.CosCollection.SortedRelation extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Each call initialises an ORB and builds a fresh interface TypeCode; nothing is cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (org.omg.CosCollection.SortedRelationHelper.id (), "SortedRelation");
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.CosCollection.SortedRelation read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CosCollection.SortedRelation value)
  {
    ostream.write_Object (value);
  }

  public static org.omg.CosCollection.SortedRelation narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.omg.CosCollection.SortedRelation)
      return (org.omg.CosCollection.SortedRelation)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.omg.CosCollection._SortedRelationStub stub = new org.omg.CosCollection._SortedRelationStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
