/*
 * Client proxy for a remote ordered collection, adding position-based and end-based removal and
 * retrieval to the collection stub it extends. Each method sends a named request that expects a
 * reply, writes its arguments, invokes it, and then either returns directly or reads a boolean
 * plus an out any. A RemarshalException loops back to resend, and declared user exceptions are
 * decoded by repository id. create_ordered_iterator returns a new remote reference decoded by
 * OrderedIteratorHelper.
 */
package org.omg.CosCollection;

import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side stub for OrderedCollection. Each call is marshalled as a request to the remote
 * object, and the calls of the stub it extends are inherited.
 */
public class _OrderedCollectionStub extends _CollectionStub implements
        OrderedCollection {

    /**
     * Repository ids reported by _ids: the ordered collection interface, its collection base and
     * the base object id.
     */
    private String[] ids = { "IDL:omg.org/CosCollection/OrderedCollection:1.0",
            "IDL:omg.org/CosCollection/Collection:1.0",
            "IDL:omg.org/CORBA/Object:1.0" };

    public String[] _ids() {
        return ids;
    }

    /**
     * Declares no user exceptions, so any ApplicationException from the server is turned into a
     * RuntimeException carrying its id.
     */
    public OrderedIterator create_ordered_iterator(boolean read_only, boolean reverse_iteration) {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("create_ordered_iterator", true);
                // The two flags go out in parameter order, read_only first; swapping the writes
                // would make the server see a writable reverse iterator (false, true) as a
                // read-only forward one (true, false).
                _out.write_boolean(read_only);
                _out.write_boolean(reverse_iteration);
                _in = _invoke(_out);
                // The reply holds only the object reference, which the helper turns into a typed
                // OrderedIterator proxy.
                OrderedIterator _result = OrderedIteratorHelper.read(_in);
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
    }

    public void remove_element_at_position(int n) throws PositionInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_element_at_position", true);
                // n is sent as an IDL unsigned long, so a negative Java int goes out as its
                // unsigned bit pattern, for example -1 as 4294967295; rejecting a position is
                // signalled back through PositionInvalid.
                _out.write_ulong(n);
                _in = _invoke(_out);
                // A void operation: the reply has no body to read, but it is still released in
                // finally.
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(PositionInvalidHelper.id()))
                    throw PositionInvalidHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
    }

    /**
     * EmptyCollection is the only user exception decoded; a successful reply carries no body.
     */
    public void remove_first_element() throws EmptyCollection {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_first_element", true);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(EmptyCollectionHelper.id()))
                    throw EmptyCollectionHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
    }

    /**
     * Same shape as remove_first_element, differing only in the operation name.
     */
    public void remove_last_element() throws EmptyCollection {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_last_element", true);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(EmptyCollectionHelper.id()))
                    throw EmptyCollectionHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
    }

    /**
     * Uses the same unsigned encoding of n as remove_element_at_position; the boolean result is
     * read before the element so the reply is consumed in the order the server wrote it.
     */
    public boolean retrieve_element_at_position(int n, AnyHolder elem) throws PositionInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("retrieve_element_at_position", true);
                _out.write_ulong(n);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // The element is stored in the holder only after the boolean has been read; on
                // PositionInvalid the holder is not touched.
                elem.value = _in.read_any();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(PositionInvalidHelper.id()))
                    throw PositionInvalidHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
    }

    /**
     * Reads the boolean and then the first element into elem; elem must not be null, because the
     * assignment happens after the remote call has already run.
     */
    public boolean retrieve_first_element(AnyHolder elem) throws EmptyCollection {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("retrieve_first_element", true);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                elem.value = _in.read_any();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(EmptyCollectionHelper.id()))
                    throw EmptyCollectionHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
    }

    /**
     * Counterpart of retrieve_first_element for the last element, with the same reply layout and
     * EmptyCollection handling.
     */
    public boolean retrieve_last_element(AnyHolder elem) throws EmptyCollection {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("retrieve_last_element", true);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                elem.value = _in.read_any();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(EmptyCollectionHelper.id()))
                    throw EmptyCollectionHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
    }
}
