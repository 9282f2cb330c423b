/*
 * Converts Comparator object references to and from Any values and CORBA streams, and narrows
 * plain references to Comparator. extract and read both rely on narrow, which returns null for
 * null, the same object if it is already a Comparator, or otherwise a stub wired to the original
 * delegate.
 */
package org.omg.CosCollection;

final public class ComparatorHelper
{
  private static String  _id = "IDL:omg.org/CosCollection/Comparator:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.CosCollection.Comparator that)
  {
    a.insert_Object (that);
  }

  public static org.omg.CosCollection.Comparator extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A fresh interface TypeCode is created on every call to type().
    return org.omg.CORBA.ORB.init ().create_interface_tc (org.omg.CosCollection.ComparatorHelper.id (), "Comparator");
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.CosCollection.Comparator read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CosCollection.Comparator value)
  {
    ostream.write_Object (value);
  }

  public static org.omg.CosCollection.Comparator narrow (org.omg.CORBA.Object obj)
  {
    // Only an object that is not a local Comparator is asked _is_a remotely. A negative answer
    // raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof org.omg.CosCollection.Comparator)
      return (org.omg.CosCollection.Comparator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Sharing the delegate makes the stub invoke the same remote object as obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.omg.CosCollection._ComparatorStub stub = new org.omg.CosCollection._ComparatorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
