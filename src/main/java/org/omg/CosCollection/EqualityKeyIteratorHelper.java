/*
 * Converts between CORBA object references and the EqualityKeyIterator Java type. insert and
 * extract move a reference through an Any, while write and read move it through a portable stream.
 * Both extract and read pass what they obtain to narrow, which yields a typed reference or throws
 * BAD_PARAM. type and id use the same repository id string.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EqualityKeyIteratorHelper
{
    public static void insert(Any any, org.omg.CosCollection.EqualityKeyIterator that)
    {
        any.insert_Object(that);
    }

    public static org.omg.CosCollection.EqualityKeyIterator extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
        return ORB.init().create_interface_tc("IDL:omg.org/CosCollection/EqualityKeyIterator:1.0", "EqualityKeyIterator");
    }

    public static String id()
    {
        return _id;
    }

    private static final String _id = "IDL:omg.org/CosCollection/EqualityKeyIterator:1.0";

    public static EqualityKeyIterator read(InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, org.omg.CosCollection.EqualityKeyIterator that)
    {
        out.write_Object(that);
    }

    /**
     * A null reference yields null. An object that already implements the interface is returned by
     * a plain cast. Otherwise, if the object confirms the repository id through _is_a, a new stub
     * is built and given that object's delegate, so the stub forwards calls through the same
     * delegate. Any other object ends in BAD_PARAM.
     */
    public static org.omg.CosCollection.EqualityKeyIterator narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try
        {
            return (org.omg.CosCollection.EqualityKeyIterator) obj;
        }
        catch (ClassCastException e)
        {
            if (obj._is_a(id()))
            {
                _EqualityKeyIteratorStub stub = new org.omg.CosCollection._EqualityKeyIteratorStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            }

        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
} // class EqualityKeyIteratorHelper
