/*
 * Client proxy for Collection. Every method builds a request named after the IDL operation with a
 * response expected, writes the arguments in declaration order, invokes it through the inherited
 * delegate and reads the result from the reply. Each call sits in a while(true) loop, so a
 * RemarshalException restarts the whole request, and finally releases the reply stream on every
 * exit. An ApplicationException carries a remote user exception: its id is matched against the
 * helpers of the exceptions the operation declares and rebuilt from the exception stream, and any
 * other id becomes a RuntimeException.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side stub for Collection. Each call is marshalled as a request to the remote
 * object.
 */
public class _CollectionStub extends ObjectImpl implements
        Collection {

    /**
     * Repository ids this stub reports through _ids(), with the most derived interface first,
     * followed by CORBA Object.
     */
    private String[] ids = { "IDL:omg.org/CosCollection/Collection:1.0",
            "IDL:omg.org/CORBA/Object:1.0" };

    public String[] _ids() {
        return ids;
    }

    /**
     * Sends source as an object reference through CollectionHelper. The reply has no body, so
     * returning right after _invoke is enough. ElementInvalid is the only user exception
     * recognised.
     */
    public void add_all_from(Collection source) throws ElementInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_all_from", true);
                CollectionHelper.write(_out, source);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(ElementInvalidHelper.id()))
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rm) {
                // The ORB asked for the request to be sent again, so the loop goes round and
                // _request builds a fresh output stream with all arguments rewritten.
                continue;
            } finally {
                // Runs on every exit path, including the throws, so the reply buffer is handed
                // back even when the call failed; _in is still null if no reply was read.
                _releaseReply(_in);
            }
        }
    }

    /**
     * The element travels as an Any with its own TypeCode. The boolean result is read only after
     * _invoke returns normally.
     */
    public boolean add_element(Any elem) throws ElementInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_element", true);
                _out.write_any(elem);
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
     * Writes elem and then pos; this order must match the server's unmarshalling order. The two
     * declared exceptions are tested in turn: an IteratorInvalid id fails the first test and is
     * rebuilt by IteratorInvalidHelper.
     */
    public boolean add_element_set_iterator(Any elem, Iterator pos) throws ElementInvalid, IteratorInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_element_set_iterator", true);
                _out.write_any(elem);
                IteratorHelper.write(_out, pos);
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
     * Declares no user exceptions, so any ApplicationException ends as a RuntimeException,
     * whatever its id.
     */
    public boolean all_elements_do(Command aCommand) {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("all_elements_do", true);
                CommandHelper.write(_out, aCommand);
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
     * read_only is the only argument, and the returned reference is read through IteratorHelper.
     */
    public Iterator create_iterator(boolean read_only) {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("create_iterator", true);
                _out.write_boolean(read_only);
                _in = _invoke(_out);
                Iterator _result = IteratorHelper.read(_in);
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
     * No arguments and no reply body; a successful _invoke is the whole result.
     */
    public void destroy() {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("destroy", true);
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
     * The operation name is _get_element_type, the wire name for reading the element_type
     * attribute, not a method called element_type.
     */
    public TypeCode element_type() {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("_get_element_type", true);
                _in = _invoke(_out);
                TypeCode _result = _in.read_TypeCode();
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

    public boolean is_empty() {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("is_empty", true);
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
     * read_ulong maps an IDL unsigned long onto a Java int, so a count above 2147483647 would
     * appear negative.
     */
    public int number_of_elements() {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("number_of_elements", true);
                _in = _invoke(_out);
                int _result = _in.read_ulong();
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
     * Returns the count reported by the server as an unsigned long, with the same int mapping as
     * number_of_elements.
     */
    public int remove_all() {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_all", true);
                _in = _invoke(_out);
                int _result = _in.read_ulong();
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
     * IteratorInvalid and IteratorInBetween are matched by id in that order; any other id is
     * unexpected.
     */
    public void remove_element_at(Iterator pos) throws IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_element_at", true);
                IteratorHelper.write(_out, pos);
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
     * Argument order is pos then elem, the reverse of add_element_set_iterator. Three declared
     * exceptions are matched in order.
     */
    public void replace_element_at(Iterator pos, Any elem) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("replace_element_at", true);
                IteratorHelper.write(_out, pos);
                _out.write_any(elem);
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
     * Reads the boolean return value before the out parameter, because the reply carries the
     * result first and then elem; swapping the two reads would misparse the reply. elem is
     * assigned only on success, and if an exception is thrown its value is left as it was.
     */
    public boolean retrieve_element_at(Iterator pos, AnyHolder elem) throws IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("retrieve_element_at", true);
                IteratorHelper.write(_out, pos);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                elem.value = _in.read_any();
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
}
