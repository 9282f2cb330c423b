/*
 * Converts OrderedCollection object references to and from CORBA Any values and portable streams,
 * and supplies the interface's repository id and TypeCode. Both extract and read pass the raw
 * object through narrow. A null reference stays null, and a reference that already implements the
 * interface is cast as is. Any other reference is checked with _is_a before it is wrapped in a
 * stub.
 */
package org.omg.CosCollection;

final public class OrderedCollectionHelper
{
  private static String  _id = "IDL:omg.org/CosCollection/OrderedCollection:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.CosCollection.OrderedCollection that)
  {
    a.insert_Object (that);
  }

  public static org.omg.CosCollection.OrderedCollection extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (org.omg.CosCollection.OrderedCollectionHelper.id (), "OrderedCollection");
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.CosCollection.OrderedCollection read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CosCollection.OrderedCollection value)
  {
    ostream.write_Object (value);
  }

  public static org.omg.CosCollection.OrderedCollection narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.omg.CosCollection.OrderedCollection)
      return (org.omg.CosCollection.OrderedCollection)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Only an ObjectImpl carries a delegate, so this cast assumes the reference came from the
      // ORB's portable layer.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.omg.CosCollection._OrderedCollectionStub stub = new org.omg.CosCollection._OrderedCollectionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
