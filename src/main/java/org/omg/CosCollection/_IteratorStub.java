/*
 * Client proxy for a remote collection iterator. Every remote method writes its operation name and
 * arguments, sends the request, then reads the return value and any out values from the reply in a
 * fixed order. Out parameters come back through holder objects, whose value fields are written
 * only after the return value has been read. Each method restarts from scratch on
 * RemarshalException and releases the reply in finally. User exceptions are recognised by
 * repository id and rebuilt through their helpers; ids not declared for that operation, and every
 * exception from operations that declare none, become RuntimeException.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side stub for Iterator. Each call is marshalled as a request to the remote
 * object.
 */
public class _IteratorStub extends ObjectImpl implements
        Iterator {

    /**
     * Repository ids this proxy reports: the iterator interface followed by the CORBA Object root.
     */
    private String[] ids = { "IDL:omg.org/CosCollection/Iterator:1.0",
            "IDL:omg.org/CORBA/Object:1.0" };

    /**
     * Hands out the field directly, so the same array instance is returned on every call.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Invokes the remote operation named clone and returns whatever iterator reference the server
     * sends back. No user exceptions are declared, so any ApplicationException ends as
     * RuntimeException.
     */
    public Iterator _clone() {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("clone", true);
                _in = _invoke(_out);
                // The reference must be fully unmarshalled before finally releases the reply
                // stream.
                Iterator _result = IteratorHelper.read(_in);
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rm) {
                // A remarshal abandons this attempt and rebuilds the request from the operation
                // name onward.
                continue;
            } finally {
                // _in is null if _invoke threw; otherwise the result has already been read by this
                // point.
                _releaseReply(_in);
            }
        }
    }

    /**
     * Sends one element and returns the server's boolean. Only ElementInvalid is mapped to its own
     * exception.
     */
    public boolean add_element_set_iterator(Any value) throws ElementInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_element_set_iterator", true);
                _out.write_any(value);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(ElementInvalidHelper.id()))
                    throw ElementInvalidHelper.read(_ex.getInputStream());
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
     * Two results come back: the boolean return value and how_many, an IDL unsigned long count.
     * The return value is read first because the reply places it before out parameters.
     */
    public boolean add_n_elements_set_iterator(Any[] elements, IntHolder how_many) throws ElementInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_n_elements_set_iterator", true);
                AnySequenceHelper.write(_out, elements);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // how_many must be non-null, since its field is assigned. A count above
                // Integer.MAX_VALUE arrives as a negative int, because Java has no unsigned int;
                // for example, 4294967295 reads as -1.
                how_many.value = _in.read_ulong();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(ElementInvalidHelper.id()))
                    throw ElementInvalidHelper.read(_ex.getInputStream());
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
     * Passes another iterator by object reference; the assignment is carried out remotely, and the
     * call returns nothing.
     */
    public void assign(Iterator it) throws IteratorInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("assign", true);
                // Only the reference is marshalled, so the server, not this proxy, works with the
                // argument's state.
                IteratorHelper.write(_out, it);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(IteratorInvalidHelper.id()))
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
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
     * destroy, invalidate, is_const, is_in_between and is_valid declare no user exceptions, so any
     * ApplicationException reply from them is reported as a RuntimeException carrying the id.
     */
    public void destroy() {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("destroy", true);
                _in = _invoke(_out);
                // No result is read; the method returns once the reply arrives, and finally
                // releases it.
                return;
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

    /**
     * Same request-only shape as destroy, differing only in the operation name.
     */
    public void invalidate() {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("invalidate", true);
                _in = _invoke(_out);
                return;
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

    /**
     * A query with no arguments that reads a single boolean from the reply.
     */
    public boolean is_const() {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("is_const", true);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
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

    /**
     * Sends the other iterator's reference and returns the boolean reply. IteratorInvalid is the
     * only exception mapped.
     */
    public boolean is_equal(Iterator iterator) throws IteratorInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("is_equal", true);
                IteratorHelper.write(_out, iterator);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(IteratorInvalidHelper.id()))
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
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
     * Writes the collection reference with CollectionHelper and returns the server's boolean; no
     * user exceptions are declared.
     */
    public boolean is_for(Collection c) {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("is_for", true);
                CollectionHelper.write(_out, c);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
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

    /**
     * Same argument-free boolean query pattern as is_const, under another operation name.
     */
    public boolean is_in_between() {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("is_in_between", true);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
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

    /**
     * Argument-free boolean query; the loop repeats only on remarshal.
     */
    public boolean is_valid() {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("is_valid", true);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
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

    /**
     * Sends it2 and returns a boolean. IteratorInvalid is tested before IteratorInBetween, and any
     * other id becomes RuntimeException.
     */
    public boolean not_equal_remove_element_set_to_next(Iterator it2) throws IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("not_equal_remove_element_set_to_next", true);
                IteratorHelper.write(_out, it2);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(IteratorInvalidHelper.id()))
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                else if (_id.equals(IteratorInBetweenHelper.id()))
                    throw IteratorInBetweenHelper.read(_ex.getInputStream());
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
     * Arguments go out as it2 then element, matching the declared parameter order. Three user
     * exceptions are checked, ElementInvalid first.
     */
    public boolean not_equal_replace_element_set_to_next(Iterator it2, Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("not_equal_replace_element_set_to_next", true);
                // The reference is written before the element; swapping these two writes would
                // make the server misread both.
                IteratorHelper.write(_out, it2);
                _out.write_any(element);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(ElementInvalidHelper.id()))
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                else if (_id.equals(IteratorInvalidHelper.id()))
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                else if (_id.equals(IteratorInBetweenHelper.id()))
                    throw IteratorInBetweenHelper.read(_ex.getInputStream());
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
     * The element comes back as an out value after the boolean. If an exception reply arrives
     * instead, element.value is left untouched.
     */
    public boolean not_equal_retrieve_element_set_to_next(Iterator it2, AnyHolder element) throws IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("not_equal_retrieve_element_set_to_next", true);
                IteratorHelper.write(_out, it2);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // Must follow the boolean read, because the reply carries the return value before
                // out parameters.
                element.value = _in.read_any();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(IteratorInvalidHelper.id()))
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                else if (_id.equals(IteratorInBetweenHelper.id()))
                    throw IteratorInBetweenHelper.read(_ex.getInputStream());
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
     * remove_element returns nothing, so only the two declared exceptions, or a RuntimeException,
     * carry information back.
     */
    public void remove_element() throws IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_element", true);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(IteratorInvalidHelper.id()))
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                else if (_id.equals(IteratorInBetweenHelper.id()))
                    throw IteratorInBetweenHelper.read(_ex.getInputStream());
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
     * Same exceptions as remove_element, but it also reads back a boolean result.
     */
    public boolean remove_element_set_to_next() throws IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_element_set_to_next", true);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(IteratorInvalidHelper.id()))
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                else if (_id.equals(IteratorInBetweenHelper.id()))
                    throw IteratorInBetweenHelper.read(_ex.getInputStream());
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
     * n goes out as an IDL unsigned long. The count in how_many is read after the boolean,
     * mirroring the reply layout.
     */
    public boolean remove_next_n_elements(int n, IntHolder how_many) throws IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_next_n_elements", true);
                // The int's bit pattern is sent as an unsigned value, so a negative n reaches the
                // server as a large count; for example, -1 arrives as 4294967295.
                _out.write_ulong(n);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // how_many must be non-null; its value is assigned only after the boolean has been
                // read successfully.
                how_many.value = _in.read_ulong();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(IteratorInvalidHelper.id()))
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                else if (_id.equals(IteratorInBetweenHelper.id()))
                    throw IteratorInBetweenHelper.read(_ex.getInputStream());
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
     * Sends one element and returns nothing. Three exceptions are recognised, in the order
     * ElementInvalid, IteratorInvalid, IteratorInBetween.
     */
    public void replace_element(Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("replace_element", true);
                _out.write_any(element);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(ElementInvalidHelper.id()))
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                else if (_id.equals(IteratorInvalidHelper.id()))
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                else if (_id.equals(IteratorInBetweenHelper.id()))
                    throw IteratorInBetweenHelper.read(_ex.getInputStream());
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
     * Same argument and exception handling as replace_element, but it also returns the server's
     * boolean.
     */
    public boolean replace_element_set_to_next(Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("replace_element_set_to_next", true);
                _out.write_any(element);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(ElementInvalidHelper.id()))
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                else if (_id.equals(IteratorInvalidHelper.id()))
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                else if (_id.equals(IteratorInBetweenHelper.id()))
                    throw IteratorInBetweenHelper.read(_ex.getInputStream());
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
     * Sends the whole array as one sequence, then reads back a boolean followed by the count into
     * how_many.
     */
    public boolean replace_next_n_elements(Any[] elements, IntHolder how_many) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("replace_next_n_elements", true);
                AnySequenceHelper.write(_out, elements);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // Read second, after the return value; an unsigned count above Integer.MAX_VALUE
                // shows up negative here.
                how_many.value = _in.read_ulong();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(ElementInvalidHelper.id()))
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                else if (_id.equals(IteratorInvalidHelper.id()))
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                else if (_id.equals(IteratorInBetweenHelper.id()))
                    throw IteratorInBetweenHelper.read(_ex.getInputStream());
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
     * Takes no arguments and fills element from the reply. The holder must be non-null.
     */
    public boolean retrieve_element(AnyHolder element) throws IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("retrieve_element", true);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // The any follows the boolean in the reply, so these reads must stay in this
                // order.
                element.value = _in.read_any();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(IteratorInvalidHelper.id()))
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                else if (_id.equals(IteratorInBetweenHelper.id()))
                    throw IteratorInBetweenHelper.read(_ex.getInputStream());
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
     * The reply holds the boolean, then the element, then more_elements. Each holder is filled in
     * that order, and both must be non-null.
     */
    public boolean retrieve_element_set_to_next(AnyHolder element, BooleanHolder more_elements) throws IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("retrieve_element_set_to_next", true);
                _in = _invoke(_out);
                // The return value is read first; the out values that follow depend on this
                // position in the stream.
                boolean _result = _in.read_boolean();
                element.value = _in.read_any();
                more_elements.value = _in.read_boolean();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(IteratorInvalidHelper.id()))
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                else if (_id.equals(IteratorInBetweenHelper.id()))
                    throw IteratorInBetweenHelper.read(_ex.getInputStream());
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
     * Sends n as an unsigned long, then reads the boolean, the element sequence and the
     * more_elements flag, in that order.
     */
    public boolean retrieve_next_n_elements(int n, AnySequenceHolder elements, BooleanHolder more_elements) throws IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("retrieve_next_n_elements", true);
                _out.write_ulong(n);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // elements.value is replaced with the sequence read from the reply, sized by the
                // length the reply carries.
                elements.value = AnySequenceHelper.read(_in);
                more_elements.value = _in.read_boolean();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(IteratorInvalidHelper.id()))
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                else if (_id.equals(IteratorInBetweenHelper.id()))
                    throw IteratorInBetweenHelper.read(_ex.getInputStream());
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
     * Declares no user exceptions, so any ApplicationException becomes a RuntimeException; the
     * boolean is passed through unchanged.
     */
    public boolean set_to_first_element() {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_to_first_element", true);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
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

    /**
     * Only IteratorInvalid is mapped; the boolean result is returned as read.
     */
    public boolean set_to_next_element() throws IteratorInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_to_next_element", true);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(IteratorInvalidHelper.id()))
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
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
     * how_far_ahead is sent as an unsigned long, like n in remove_next_n_elements, so negative
     * values reach the server as large counts.
     */
    public boolean set_to_next_nth_element(int how_far_ahead) throws IteratorInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_to_next_nth_element", true);
                // Written as the only argument; the reply carries just the boolean read below.
                _out.write_ulong(how_far_ahead);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(IteratorInvalidHelper.id()))
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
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
