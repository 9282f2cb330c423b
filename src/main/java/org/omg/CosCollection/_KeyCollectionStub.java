/*
 * Acts as the client proxy for a remote key collection. Every operation builds a request named
 * after its IDL operation, writes the arguments in declaration order, and decodes the reply into a
 * Java return value or a caller-supplied holder. Each method loops, so a RemarshalException from
 * the ORB resends the whole request from scratch. Declared user exceptions arrive as
 * ApplicationException; they are matched by repository ID and rebuilt from the reply stream. A
 * finally block hands every reply stream back to the ORB, whether the attempt returned, threw or
 * retried.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side stub for KeyCollection. Each call is marshalled as a request to the remote
 * object, and the calls of the stub it extends are inherited.
 */
public class _KeyCollectionStub extends _CollectionStub implements
        KeyCollection {

    /**
     * Repository IDs this stub claims, ordered from the most derived interface through its base
     * collection interface to the root object type. Repository IDs are compared as plain strings,
     * so each entry must match its IDL declaration character for character.
     */
    private String[] ids = { "IDL:omg.org/CosCollection/KeyCollection:1.0",
            "IDL:omg.org/CosCollection/Collection:1.0",
            "IDL:omg.org/CORBA/Object:1.0" };

    /**
     * Satisfies the portable ObjectImpl contract by returning the field array itself rather than a
     * copy.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Marshals only the element, with no separate key or iterator argument, and returns the
     * boolean the server replies with. ElementInvalid is the only declared user exception, so any
     * other user exception ID surfaces as a RuntimeException carrying that ID.
     */
    public boolean add_or_replace_element_with_key(Any element) throws ElementInvalid {
        // Each pass is one attempt. The loop ends only through a return or a thrown exception, and
        // a remarshal request restarts it with a fresh output stream.
        while (true) {
            InputStream _in = null;
            try {
                // The true flag marks the request as expecting a reply, which is needed before the
                // boolean result can be read back.
                OutputStream _out = _request("add_or_replace_element_with_key", true);
                _out.write_any(element);
                // _invoke either yields the reply stream or throws. When it throws, _in is still
                // null when the finally block runs.
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException _ex) {
                // The ID names the user exception the server raised. Each declared exception's ID
                // is tested in turn, and the matching helper reads the exception body from the
                // exception's own input stream. System exceptions are not ApplicationException, so
                // they pass through this catch unchanged.
                String _id = _ex.getId();
                if (_id.equals(ElementInvalidHelper.id()))
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rm) {
                // The ORB asks for the request to be sent again, for example after a location
                // forward. The next loop pass rebuilds and resends the request with the same
                // arguments.
                continue;
            } finally {
                // Runs on return, throw and continue alike, so each attempt's reply stream is
                // released before the method leaves or retries.
                _releaseReply(_in);
            }
        }
    }

    /**
     * Writes the element first and the iterator second. The receiving side reads the arguments in
     * this order, so swapping the two writes would garble the request.
     */
    public boolean add_or_replace_element_with_key_set_iterator(Any element, Iterator where) throws ElementInvalid, IteratorInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_or_replace_element_with_key_set_iterator", true);
                _out.write_any(element);
                IteratorHelper.write(_out, where);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // Two user exceptions are recognised here. An ID matching neither helper is
                // wrapped in a RuntimeException, because the signature allows only these two
                // checked exceptions.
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
     * The other collection is passed through its helper as an object reference, so the server
     * receives a reference it can call, not a copy of that collection's contents.
     */
    public boolean contains_all_keys_from(KeyCollection collector) throws KeyInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("contains_all_keys_from", true);
                KeyCollectionHelper.write(_out, collector);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(KeyInvalidHelper.id()))
                    throw KeyInvalidHelper.read(_ex.getInputStream());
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
     * The key travels as a self-describing Any. KeyInvalid is the only user exception translated
     * back to its checked type.
     */
    public boolean contains_element_with_key(Any key) throws KeyInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("contains_element_with_key", true);
                _out.write_any(key);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(KeyInvalidHelper.id()))
                    throw KeyInvalidHelper.read(_ex.getInputStream());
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
     * Returns nothing directly; the result goes into the caller's holder, so the AnyHolder must be
     * non-null or the assignment below throws NullPointerException. If the call fails with any
     * exception, the holder keeps its previous value because it is assigned only after a
     * successful reply.
     */
    public void key(Any element, AnyHolder key) throws ElementInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("key", true);
                _out.write_any(element);
                _in = _invoke(_out);
                key.value = _in.read_any();
                return;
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
     * Reads an IDL attribute, so the operation name on the wire is the attribute getter name with
     * the _get_ prefix, not the Java method name. No user exceptions are declared, so every
     * ApplicationException becomes a RuntimeException.
     */
    public TypeCode key_type() {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("_get_key_type", true);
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

    /**
     * Sends the whole element array as a single Any sequence in one request instead of one call
     * per element. The holder must be non-null, and its value is overwritten with the sequence
     * decoded from the reply.
     */
    public void keys(Any[] elements, AnySequenceHolder keys) throws ElementInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("keys", true);
                AnySequenceHelper.write(_out, elements);
                _in = _invoke(_out);
                keys.value = AnySequenceHelper.read(_in);
                return;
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
     * Writes the key first and the iterator reference second. Exception IDs are tested for the
     * iterator before the key; the order does not change the outcome, since the two IDs differ.
     */
    public boolean locate_element_with_key(Any key, Iterator where) throws IteratorInvalid, KeyInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_element_with_key", true);
                _out.write_any(key);
                IteratorHelper.write(_out, where);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(IteratorInvalidHelper.id()))
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                else if (_id.equals(KeyInvalidHelper.id()))
                    throw KeyInvalidHelper.read(_ex.getInputStream());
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
     * Sends only the iterator reference. Besides IteratorInvalid, it translates IteratorInBetween
     * back to its checked type.
     */
    public boolean locate_next_element_with_different_key(Iterator where) throws IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_next_element_with_different_key", true);
                IteratorHelper.write(_out, where);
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
     * Uses the same wire layout as locate_element_with_key, key then iterator, and differs only in
     * the operation name the server dispatches on.
     */
    public boolean locate_next_element_with_key(Any key, Iterator where) throws IteratorInvalid, KeyInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_next_element_with_key", true);
                _out.write_any(key);
                IteratorHelper.write(_out, where);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(IteratorInvalidHelper.id()))
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                else if (_id.equals(KeyInvalidHelper.id()))
                    throw KeyInvalidHelper.read(_ex.getInputStream());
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
     * Uses the same single-Any layout as add_or_replace_element_with_key; only the operation name
     * sent to the server differs.
     */
    public boolean locate_or_add_element_with_key(Any element) throws ElementInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_or_add_element_with_key", true);
                _out.write_any(element);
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
     * Writes the element first, then the iterator. ElementInvalid and IteratorInvalid are
     * translated in that order.
     */
    public boolean locate_or_add_element_with_key_set_iterator(Any element, Iterator where) throws ElementInvalid, IteratorInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_or_add_element_with_key_set_iterator", true);
                _out.write_any(element);
                IteratorHelper.write(_out, where);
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
     * Takes no arguments, so the request carries only the operation name and any ORB headers.
     */
    public int number_of_different_keys() {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("number_of_different_keys", true);
                _in = _invoke(_out);
                // An IDL unsigned long is read into a signed Java int, so counts above 2147483647
                // come out negative. For example, an unsigned value of 4294967295 reads as -1.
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
     * Also decodes an unsigned long into a Java int, so the same sign caveat applies to very large
     * counts.
     */
    public int number_of_elements_with_key(Any key) throws KeyInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("number_of_elements_with_key", true);
                _out.write_any(key);
                _in = _invoke(_out);
                int _result = _in.read_ulong();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(KeyInvalidHelper.id()))
                    throw KeyInvalidHelper.read(_ex.getInputStream());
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
     * The reply is an unsigned long read into an int, with the same sign behaviour for values
     * above 2147483647. KeyInvalid is the only user exception translated back.
     */
    public int remove_all_elements_with_key(Any key) throws KeyInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_all_elements_with_key", true);
                _out.write_any(key);
                _in = _invoke(_out);
                int _result = _in.read_ulong();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(KeyInvalidHelper.id()))
                    throw KeyInvalidHelper.read(_ex.getInputStream());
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
     * Sends just the key and returns the server's boolean reply. Any user exception other than
     * KeyInvalid becomes a RuntimeException.
     */
    public boolean remove_element_with_key(Any key) throws KeyInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_element_with_key", true);
                _out.write_any(key);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(KeyInvalidHelper.id()))
                    throw KeyInvalidHelper.read(_ex.getInputStream());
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
     * Uses the same single-Any layout and exception handling as the other element-only operations,
     * under its own operation name.
     */
    public boolean replace_element_with_key(Any element) throws ElementInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("replace_element_with_key", true);
                _out.write_any(element);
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
     * Writes the element first, then the iterator reference. ElementInvalid and IteratorInvalid
     * are both translated back.
     */
    public boolean replace_element_with_key_set_iterator(Any element, Iterator where) throws ElementInvalid, IteratorInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("replace_element_with_key_set_iterator", true);
                _out.write_any(element);
                IteratorHelper.write(_out, where);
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
     * The reply carries two values in a fixed order: the boolean return value first, then the out
     * element. Reading them in the other order would decode the wrong bytes for both.
     */
    public boolean retrieve_element_with_key(Any key, AnyHolder element) throws KeyInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("retrieve_element_with_key", true);
                _out.write_any(key);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // The holder is filled only after the boolean is read, so on any failure
                // element.value keeps its previous contents. The holder must be non-null.
                element.value = _in.read_any();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(KeyInvalidHelper.id()))
                    throw KeyInvalidHelper.read(_ex.getInputStream());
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
