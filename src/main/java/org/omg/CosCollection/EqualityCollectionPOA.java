/*
 * Server-side CORBA skeleton for an equality-aware collection: the ORB hands each incoming request
 * to _invoke, which maps the operation name to an index through a static table, unmarshals the
 * arguments from the request stream, calls the matching abstract method, and marshals either the
 * result or a declared user exception into the reply. A concrete servant subclasses this class and
 * supplies the abstract operations. The name table and the interface id list are the only state,
 * and neither changes after initialization.
 */
package org.omg.CosCollection;

import java.util.Hashtable;

import org.omg.CORBA.SystemException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Extending Servant lets a POA activate instances. Implementing InvokeHandler lets the ORB route
 * every request through _invoke without knowing the concrete subclass.
 */
public abstract class EqualityCollectionPOA extends Servant implements org.omg.CORBA.portable.InvokeHandler, EqualityCollectionOperations
{
    /**
     * Gets the object reference of this servant and narrows it to the typed interface, so local
     * code can hand the servant out as a remote-capable reference.
     */
    public EqualityCollection _this()
    {
        return EqualityCollectionHelper.narrow(_this_object());
    }
    /**
     * Same as the no-argument form, but obtains the reference through the ORB passed in rather
     * than one the servant already knows.
     */
    public EqualityCollection _this(org.omg.CORBA.ORB orb)
    {
        return EqualityCollectionHelper.narrow(_this_object(orb));
    }
    // Maps operation names to their dispatch index in _invoke
    private static final Hashtable m_opsHash = new Hashtable();
    /**
     * Keys are wire operation names, not Java method names. The read-only attribute element_type
     * arrives as "_get_element_type", following the usual IDL attribute accessor naming. Each
     * index must match a case label in _invoke. Renaming or adding an operation means updating
     * both places.
     */
    static
    {
        m_opsHash.put ( "locate_or_add_element_set_iterator", new Integer (0));
        m_opsHash.put ( "number_of_elements", new Integer (1));
        m_opsHash.put ( "locate_element", new Integer (2));
        m_opsHash.put ( "retrieve_element_at", new Integer (3));
        m_opsHash.put ( "_get_element_type", new Integer (4));
        m_opsHash.put ( "remove_element", new Integer (5));
        m_opsHash.put ( "number_of_different_elements", new Integer (6));
        m_opsHash.put ( "contains_element", new Integer (7));
        m_opsHash.put ( "remove_element_at", new Integer (8));
        m_opsHash.put ( "add_element", new Integer (9));
        m_opsHash.put ( "locate_next_different_element", new Integer (10));
        m_opsHash.put ( "is_empty", new Integer (11));
        m_opsHash.put ( "create_iterator", new Integer (12));
        m_opsHash.put ( "locate_next_element", new Integer (13));
        m_opsHash.put ( "contains_all_from", new Integer (14));
        m_opsHash.put ( "locate_or_add_element", new Integer (15));
        m_opsHash.put ( "number_of_occurrences", new Integer (16));
        m_opsHash.put ( "add_element_set_iterator", new Integer (17));
        m_opsHash.put ( "remove_all", new Integer (18));
        m_opsHash.put ( "destroy", new Integer (19));
        m_opsHash.put ( "add_all_from", new Integer (20));
        m_opsHash.put ( "all_elements_do", new Integer (21));
        m_opsHash.put ( "replace_element_at", new Integer (22));
        m_opsHash.put ( "remove_all_occurrences", new Integer (23));
    }
    /**
     * Repository ids this servant reports as supported, most-derived interface first. These are
     * the ids the ORB answers type queries against.
     */
    private String[] ids = {"IDL:omg.org/CosCollection/EqualityCollection:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:omg.org/CosCollection/Collection:1.0"};
    /**
     * Returns the reply stream the ORB sends back. Exceptions that an operation does not declare
     * are not caught here and propagate to the caller of _invoke.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws SystemException
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // An operation name missing from the table, such as a misspelled or unsupported call,
        // yields null and is rejected as a CORBA system exception rather than a user exception.
        Integer __method = (Integer)m_opsHash.get ( opName );
        if ( null == __method )
            throw new org.omg.CORBA.BAD_OPERATION(opName+" not found");
        switch ( __method.intValue() )
        {
            // Arguments must be read in IDL declaration order, here the element Any and then the
            // iterator reference, because the input stream is positional. Swapping the two reads
            // would misparse the request.
            case 0: 
            {
                try {
                    org.omg.CORBA.Any elem = in.read_any();
                    org.omg.CosCollection.Iterator iter = org.omg.CosCollection.IteratorHelper.read(in);
                    // The normal reply is created before the servant method runs. If that method
                    // throws a declared exception, the catch replaces out with an exception reply,
                    // and the partly started normal reply is discarded.
                    out = rh.createReply();
                    boolean __result = this.locate_or_add_element_set_iterator(elem, iter);
                    out.write_boolean(__result);
                } catch (org.omg.CosCollection.ElementInvalid ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
                } catch (org.omg.CosCollection.IteratorInvalid ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
                }
                break;
            }
            // Counts are written as unsigned long on the wire even though Java holds them in a
            // signed int.
            case 1: 
            {
                out = rh.createReply();
                int __result = this.number_of_elements();
                out.write_ulong(__result);
                break;
            }
            case 2: 
            {
                try {
                    org.omg.CORBA.Any elem = in.read_any();
                    org.omg.CosCollection.Iterator pos = org.omg.CosCollection.IteratorHelper.read(in);
                    out = rh.createReply();
                    boolean __result = this.locate_element(elem, pos);
                    out.write_boolean(__result);
                } catch (org.omg.CosCollection.ElementInvalid ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
                } catch (org.omg.CosCollection.IteratorInvalid ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
                }
                break;
            }
            case 3: 
            {
                try {
                    org.omg.CosCollection.Iterator pos = org.omg.CosCollection.IteratorHelper.read(in);
                    // retrieve_element_at has an out parameter, so the skeleton supplies an empty
                    // holder for the servant to fill. Nothing is read from the request for it.
                    org.omg.CORBA.AnyHolder elem = new org.omg.CORBA.AnyHolder();
                    out = rh.createReply();
                    boolean __result = this.retrieve_element_at(pos, elem);
                    // The return value is marshalled before the out parameter, matching the reply
                    // layout the client stub expects. The element is written from the holder after
                    // the call has set it.
                    out.write_boolean(__result);
                    out.write_any(elem.value);
                } catch (org.omg.CosCollection.IteratorInvalid ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
                } catch (org.omg.CosCollection.IteratorInBetween ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosCollection.IteratorInBetweenHelper.write(out, ex);
                }
                break;
            }
            // Serves the element_type attribute read. The TypeCode goes back as a TypeCode value,
            // not wrapped in an Any.
            case 4: 
            {
                out = rh.createReply();
                org.omg.CORBA.TypeCode __result = this.element_type();
                out.write_TypeCode(__result);
                break;
            }
            case 5: 
            {
                try {
                    org.omg.CORBA.Any elem = in.read_any();
                    out = rh.createReply();
                    boolean __result = this.remove_element(elem);
                    out.write_boolean(__result);
                } catch (org.omg.CosCollection.ElementInvalid ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
                }
                break;
            }
            case 6: 
            {
                out = rh.createReply();
                int __result = this.number_of_different_elements();
                out.write_ulong(__result);
                break;
            }
            case 7: 
            {
                try {
                    org.omg.CORBA.Any elem = in.read_any();
                    out = rh.createReply();
                    boolean __result = this.contains_element(elem);
                    out.write_boolean(__result);
                } catch (org.omg.CosCollection.ElementInvalid ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
                }
                break;
            }
            case 8: 
            {
                try {
                    org.omg.CosCollection.Iterator pos = org.omg.CosCollection.IteratorHelper.read(in);
                    out = rh.createReply();
                    // A void operation: on success the reply carries no body, only normal
                    // completion.
                    this.remove_element_at(pos);
                } catch (org.omg.CosCollection.IteratorInvalid ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
                } catch (org.omg.CosCollection.IteratorInBetween ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosCollection.IteratorInBetweenHelper.write(out, ex);
                }
                break;
            }
            case 9: 
            {
                try {
                    org.omg.CORBA.Any elem = in.read_any();
                    out = rh.createReply();
                    boolean __result = this.add_element(elem);
                    out.write_boolean(__result);
                } catch (org.omg.CosCollection.ElementInvalid ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
                }
                break;
            }
            case 10: 
            {
                try {
                    org.omg.CosCollection.Iterator pos = org.omg.CosCollection.IteratorHelper.read(in);
                    out = rh.createReply();
                    boolean __result = this.locate_next_different_element(pos);
                    out.write_boolean(__result);
                } catch (org.omg.CosCollection.IteratorInvalid ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
                } catch (org.omg.CosCollection.IteratorInBetween ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosCollection.IteratorInBetweenHelper.write(out, ex);
                }
                break;
            }
            case 11: 
            {
                out = rh.createReply();
                boolean __result = this.is_empty();
                out.write_boolean(__result);
                break;
            }
            case 12: 
            {
                // The only argument is a boolean asking the implementation for a read-only
                // iterator.
                boolean read_only = in.read_boolean();
                out = rh.createReply();
                org.omg.CosCollection.Iterator __result = this.create_iterator(read_only);
                // The iterator is returned as an object reference, so the client receives a
                // reference to it.
                org.omg.CosCollection.IteratorHelper.write(out, __result);
                break;
            }
            case 13: 
            {
                try {
                    org.omg.CORBA.Any elem = in.read_any();
                    org.omg.CosCollection.Iterator pos = org.omg.CosCollection.IteratorHelper.read(in);
                    out = rh.createReply();
                    boolean __result = this.locate_next_element(elem, pos);
                    out.write_boolean(__result);
                } catch (org.omg.CosCollection.ElementInvalid ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
                } catch (org.omg.CosCollection.IteratorInvalid ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
                }
                break;
            }
            case 14: 
            {
                try {
                    // The source arrives as an object reference to another collection. Any reading
                    // of its elements is left to the servant's implementation.
                    org.omg.CosCollection.Collection source = org.omg.CosCollection.CollectionHelper.read(in);
                    out = rh.createReply();
                    boolean __result = this.contains_all_from(source);
                    out.write_boolean(__result);
                } catch (org.omg.CosCollection.ElementInvalid ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
                }
                break;
            }
            case 15: 
            {
                try {
                    org.omg.CORBA.Any elem = in.read_any();
                    out = rh.createReply();
                    boolean __result = this.locate_or_add_element(elem);
                    out.write_boolean(__result);
                } catch (org.omg.CosCollection.ElementInvalid ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
                }
                break;
            }
            case 16: 
            {
                try {
                    org.omg.CORBA.Any elem = in.read_any();
                    out = rh.createReply();
                    int __result = this.number_of_occurrences(elem);
                    out.write_ulong(__result);
                } catch (org.omg.CosCollection.ElementInvalid ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
                }
                break;
            }
            case 17: 
            {
                try {
                    org.omg.CORBA.Any elem = in.read_any();
                    org.omg.CosCollection.Iterator pos = org.omg.CosCollection.IteratorHelper.read(in);
                    out = rh.createReply();
                    boolean __result = this.add_element_set_iterator(elem, pos);
                    out.write_boolean(__result);
                } catch (org.omg.CosCollection.ElementInvalid ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
                } catch (org.omg.CosCollection.IteratorInvalid ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
                }
                break;
            }
            case 18: 
            {
                out = rh.createReply();
                int __result = this.remove_all();
                out.write_ulong(__result);
                break;
            }
            case 19: 
            {
                out = rh.createReply();
                // Like the other void operations, a normal reply with no body is prepared before
                // destroy runs, so success is signalled once destroy returns.
                this.destroy();
                break;
            }
            case 20: 
            {
                try {
                    org.omg.CosCollection.Collection source = org.omg.CosCollection.CollectionHelper.read(in);
                    out = rh.createReply();
                    this.add_all_from(source);
                } catch (org.omg.CosCollection.ElementInvalid ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
                }
                break;
            }
            case 21: 
            {
                // all_elements_do declares no user exceptions, so this case has no try block. A
                // Command reference that fails to unmarshal or narrow surfaces as a system
                // exception.
                org.omg.CosCollection.Command aCommand = CommandHelper.read(in);
                out = rh.createReply();
                boolean __result = this.all_elements_do(aCommand);
                out.write_boolean(__result);
                break;
            }
            case 22: 
            {
                try {
                    // This operation takes the iterator first and the element second, the reverse
                    // of the locate and add operations. The read order follows that signature.
                    org.omg.CosCollection.Iterator pos = org.omg.CosCollection.IteratorHelper.read(in);
                    org.omg.CORBA.Any elem = in.read_any();
                    out = rh.createReply();
                    // Three declared exceptions can arise here, each caught below and marshalled
                    // with its own helper so the client can tell them apart.
                    this.replace_element_at(pos, elem);
                } catch (org.omg.CosCollection.ElementInvalid ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
                } catch (org.omg.CosCollection.IteratorInvalid ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
                } catch (org.omg.CosCollection.IteratorInBetween ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosCollection.IteratorInBetweenHelper.write(out, ex);
                }
                break;
            }
            case 23: 
            {
                try {
                    org.omg.CORBA.Any elem = in.read_any();
                    out = rh.createReply();
                    // The count of removed occurrences is sent as unsigned long, like the other
                    // counters.
                    int __result = this.remove_all_occurrences(elem);
                    out.write_ulong(__result);
                } catch (org.omg.CosCollection.ElementInvalid ex) {
                    out = rh.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
                }
                break;
            }
        }
        // Every index in the table has a case, so out is always assigned by the time control
        // reaches here.
        return out;
    }
    /**
     * Returns the same id list for every object id and POA. Every object activated with this
     * servant claims the same interfaces.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids;
    }
    /**
     * These are the operations a concrete servant must implement. The throws clauses must match
     * the catch blocks in _invoke, or exceptions slip through as unhandled.
     */
    public abstract int number_of_occurrences(org.omg.CORBA.Any elem) throws org.omg.CosCollection.ElementInvalid;
    public abstract int number_of_different_elements();
    public abstract int remove_all_occurrences(org.omg.CORBA.Any elem) throws org.omg.CosCollection.ElementInvalid;
    public abstract boolean remove_element(org.omg.CORBA.Any elem) throws org.omg.CosCollection.ElementInvalid;
    public abstract boolean locate_next_different_element(org.omg.CosCollection.Iterator pos) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween;
    public abstract boolean locate_next_element(org.omg.CORBA.Any elem, org.omg.CosCollection.Iterator pos) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid;
    public abstract boolean locate_element(org.omg.CORBA.Any elem, org.omg.CosCollection.Iterator pos) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid;
    public abstract boolean locate_or_add_element_set_iterator(org.omg.CORBA.Any elem, org.omg.CosCollection.Iterator pos) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid;
    public abstract boolean locate_or_add_element(org.omg.CORBA.Any elem) throws org.omg.CosCollection.ElementInvalid;
    public abstract boolean contains_all_from(org.omg.CosCollection.Collection source) throws org.omg.CosCollection.ElementInvalid;
    public abstract boolean contains_element(org.omg.CORBA.Any elem) throws org.omg.CosCollection.ElementInvalid;
    public abstract org.omg.CosCollection.Iterator create_iterator(boolean read_only);
    public abstract void destroy();
    public abstract boolean is_empty();
    public abstract int number_of_elements();
    public abstract boolean all_elements_do(org.omg.CosCollection.Command aCommand);
    public abstract boolean retrieve_element_at(org.omg.CosCollection.Iterator pos, org.omg.CORBA.AnyHolder elem) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween;
    public abstract void replace_element_at(org.omg.CosCollection.Iterator pos, org.omg.CORBA.Any elem) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween;
    public abstract int remove_all();
    public abstract void remove_element_at(org.omg.CosCollection.Iterator pos) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween;
    public abstract void add_all_from(org.omg.CosCollection.Collection source) throws org.omg.CosCollection.ElementInvalid;
    public abstract boolean add_element_set_iterator(org.omg.CORBA.Any elem, org.omg.CosCollection.Iterator pos) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid;
    public abstract boolean add_element(org.omg.CORBA.Any elem) throws org.omg.CosCollection.ElementInvalid;
    public abstract org.omg.CORBA.TypeCode element_type();
}
