/*
 * Static conversion utilities for EqualityIterator references. They move references into and out
 * of Any values and CDR streams, supply the interface TypeCode and id, and narrow generic CORBA
 * objects to the typed interface. narrow is the shared step behind extract and read.
 */
package org.omg.CosCollection;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class EqualityIteratorHelper
{
    public static void insert(org.omg.CORBA.Any any, org.omg.CosCollection.EqualityIterator obj)
    {
        any.insert_Object(obj);
    }
    public static org.omg.CosCollection.EqualityIterator extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }
    public static TypeCode type()
    {
        return ORB.init().create_interface_tc("IDL:omg.org/CosCollection/EqualityIterator:1.0", "EqualityIterator");
    }
    public static String id()
    {
        return "IDL:omg.org/CosCollection/EqualityIterator:1.0";
    }
    public static org.omg.CosCollection.EqualityIterator read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object());
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.CosCollection.EqualityIterator value)
    {
        out.write_Object(value);
    }
    /**
     * Null maps to null. A local object that already implements the interface is returned as is.
     * Otherwise the object is asked whether it supports the id, and on yes a stub sharing its
     * delegate is returned. On no, BAD_PARAM is thrown.
     */
    public static EqualityIterator narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        try
        {
            return (EqualityIterator)obj;
        }
        catch(ClassCastException exception) { }
        if(obj._is_a("IDL:omg.org/CosCollection/EqualityIterator:1.0"))
        {
            _EqualityIteratorStub stub = new _EqualityIteratorStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }
}
