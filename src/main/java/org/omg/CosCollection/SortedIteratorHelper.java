/*
 * Converts SortedIterator references to and from CORBA Any values and portable streams. Both
 * reading paths (extract and read) go through narrow, so a reference that already implements the
 * interface comes back as is and any other is checked and wrapped. The writing paths hand the
 * reference straight to the Any or stream.
 */
package org.omg.CosCollection;

public final class SortedIteratorHelper
{
    public static void insert (org.omg.CORBA.Any any, org.omg.CosCollection.SortedIterator s)
    {
        any.insert_Object(s);
    }

    public static org.omg.CosCollection.SortedIterator extract (org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    /**
     * Builds a new interface TypeCode on each call, using the singleton ORB and the repository id
     * below.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.create_interface_tc(id(), "SortedIterator");

    }

    public static String id()
    {
        return "IDL:omg.org/CosCollection/SortedIterator:1.0";

    }

    public static org.omg.CosCollection.SortedIterator read (org.omg.CORBA.portable.InputStream _in)
    {
        return narrow(_in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, org.omg.CosCollection.SortedIterator s)
    {
        _out.write_Object(s);
    }

    /**
     * A null reference narrows to null rather than failing.
     */
    public static org.omg.CosCollection.SortedIterator narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        try
        {
            // The cast succeeds when obj already implements SortedIterator, for example an
            // existing stub.
            return (org.omg.CosCollection.SortedIterator)obj;
        }
        catch( ClassCastException c )
        {
           // Remote reference: wrap its delegate in a stub
           if (obj._is_a("IDL:omg.org/CosCollection/SortedIterator:1.0"))
           {
                _SortedIteratorStub stub = new _SortedIteratorStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;

            }
        }

        // Reached only when the cast failed and _is_a returned false.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
}
