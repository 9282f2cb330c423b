/*
 * Turns iterator positioning and insertion calls into remote requests. Each one writes the
 * operation name and arguments to a request stream, sends it, and reads the boolean result, if
 * there is one, from the reply. Every remote method runs the same loop: it rebuilds and resends
 * the whole request when the ORB raises RemarshalException, and it releases the reply stream in a
 * finally block. Declared user exceptions arrive as ApplicationException; they are matched by
 * repository id and rebuilt from the reply through their helpers. Any other id becomes a
 * RuntimeException.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side stub for EqualitySequentialIterator. Each call is marshalled as a request to the remote
 * object, and the calls of the stub it extends are inherited.
 */
public class _EqualitySequentialIteratorStub extends _OrderedIteratorStub implements
        EqualitySequentialIterator {

    /**
     * Repository ids reported through _ids(), with this interface first and the CORBA Object root
     * last.
     */
    private String[] ids = { "IDL:omg.org/CosCollection/EqualitySequentialIterator:1.0",
            "IDL:omg.org/CosCollection/SequentialIterator:1.0",
            "IDL:omg.org/CosCollection/EqualityIterator:1.0",
            "IDL:omg.org/CosCollection/OrderedIterator:1.0",
            "IDL:omg.org/CosCollection/Iterator:1.0",
            "IDL:omg.org/CORBA/Object:1.0" };

    /**
     * Returns the field itself rather than a copy, so every caller gets the same array instance.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Asks the remote iterator to position itself by value and returns the boolean it sends back.
     * Only ElementInvalid is translated, so any other user exception id from the server ends as
     * RuntimeException.
     */
    public boolean set_to_element_with_value(Any value) throws ElementInvalid {
        while (true) {
            InputStream _in = null;
            try {
                // The second argument marks the call as expecting a response, which the boolean
                // read below depends on.
                OutputStream _out = _request("set_to_element_with_value", true);
                // Arguments must be written in the declared parameter order, because the server
                // reads them back in that order.
                _out.write_any(value);
                // Sends the request and blocks for the reply. If the server raises a user
                // exception or the ORB asks for a remarshal, this throws instead, and _in stays
                // null.
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException _ex) {
                // The id is the repository id of the exception the server raised, compared with
                // each declared exception's helper id in turn.
                String _id = _ex.getId();
                // The exception body is read from the stream carried by ApplicationException, not
                // from _in, which is still null here.
                if (_id.equals(ElementInvalidHelper.id()))
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rm) {
                // Goes back to the top of the loop and builds a fresh request, because the earlier
                // output stream is not reused. There is no limit on how many times this repeats.
                continue;
            } finally {
                // Runs on return, throw and retry alike, so each reply is released before the loop
                // builds the next request. _in is null whenever _invoke did not return normally.
                _releaseReply(_in);
            }
        }
    }

    /**
     * Takes no arguments, so the request carries only the operation name. It is the only call in
     * this class that maps IteratorInBetween, which is checked after IteratorInvalid.
     */
    public boolean set_to_next_element_with_different_value() throws IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_to_next_element_with_different_value", true);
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
     * Same shape as set_to_element_with_value, but both ElementInvalid and IteratorInvalid are
     * recognised, tested in that order.
     */
    public boolean set_to_next_element_with_value(Any value) throws ElementInvalid, IteratorInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_to_next_element_with_value", true);
                _out.write_any(value);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(ElementInvalidHelper.id()))
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                else if (_id.equals(IteratorInvalidHelper.id()))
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
     * This method and add_element_as_previous_set_iterator differ only in the operation name they
     * send. Where the element goes and what the boolean means are decided remotely.
     */
    public boolean add_element_as_next_set_iterator(Any anElement) throws ElementInvalid, IteratorInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_element_as_next_set_iterator", true);
                _out.write_any(anElement);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(ElementInvalidHelper.id()))
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                else if (_id.equals(IteratorInvalidHelper.id()))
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

    public boolean add_element_as_previous_set_iterator(Any anElement) throws ElementInvalid, IteratorInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_element_as_previous_set_iterator", true);
                _out.write_any(anElement);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(ElementInvalidHelper.id()))
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                else if (_id.equals(IteratorInvalidHelper.id()))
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
     * Returns nothing, so no reply data is read. Only an exception from _invoke tells the caller
     * that something went wrong.
     */
    public void add_n_elements_as_next_set_iterator(Any[] newElements) throws ElementInvalid, IteratorInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_n_elements_as_next_set_iterator", true);
                // The whole array is written as one sequence, length first; an empty array sends a
                // zero-length sequence.
                AnySequenceHelper.write(_out, newElements);
                _in = _invoke(_out);
                // Returning here still runs the finally block, which releases the reply that was
                // never read.
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(ElementInvalidHelper.id()))
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                else if (_id.equals(IteratorInvalidHelper.id()))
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
     * Mirrors the previous method with a different operation name; the sequence encoding and
     * exception mapping are the same.
     */
    public void add_n_elements_as_previous_set_iterator(Any[] newElements) throws ElementInvalid, IteratorInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_n_elements_as_previous_set_iterator", true);
                AnySequenceHelper.write(_out, newElements);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(ElementInvalidHelper.id()))
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                else if (_id.equals(IteratorInvalidHelper.id()))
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
     * This method and the next two positioning calls share one pattern: write value, read one
     * boolean, translate only ElementInvalid.
     */
    public boolean set_to_first_element_with_value(Any value) throws ElementInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_to_first_element_with_value", true);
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
     * Differs from set_to_first_element_with_value only in the operation name written to the
     * request.
     */
    public boolean set_to_last_element_with_value(Any value) throws ElementInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_to_last_element_with_value", true);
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
     * Last of the value-positioning calls; like every call here, it retries without limit while
     * the ORB keeps asking for a remarshal.
     */
    public boolean set_to_previous_element_with_value(Any value) throws ElementInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_to_previous_element_with_value", true);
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
}
