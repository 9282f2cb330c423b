/*
 * Client proxy for a remote key-sorted iterator, adding key-based and backward positioning on top
 * of the sorted iterator stub it extends. Every method runs the same loop: build a request that
 * expects a reply, write the arguments, invoke, read the boolean result and then any out sequence
 * or any, and release the reply. Declared user exceptions are rebuilt from the reply by repository
 * id, unknown ids end as RuntimeException, and a RemarshalException repeats the attempt. Because
 * this class extends the sorted iterator stub rather than the key iterator one, the forward key
 * calls are marshalled here again.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side stub for KeySortedIterator. Each call is marshalled as a request to the remote
 * object, and the calls of the stub it extends are inherited.
 */
public class _KeySortedIteratorStub extends _SortedIteratorStub implements
        KeySortedIterator {

    /**
     * _ids returns this array, which lists the key-sorted interface itself, its key, ordered,
     * plain and sorted iterator bases, and the base object id.
     */
    private String[] ids = { "IDL:omg.org/CosCollection/KeySortedIterator:1.0",
            "IDL:omg.org/CosCollection/KeyIterator:1.0",
            "IDL:omg.org/CosCollection/OrderedIterator:1.0",
            "IDL:omg.org/CosCollection/Iterator:1.0",
            "IDL:omg.org/CosCollection/SortedIterator:1.0",
            "IDL:omg.org/CORBA/Object:1.0" };

    public String[] _ids() {
        return ids;
    }

    /**
     * The holder receives the key only when the reply is normal; if the server raises
     * IteratorInvalid or IteratorInBetween, the holder keeps its previous value.
     */
    public boolean retrieve_key(AnyHolder key) throws IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("retrieve_key", true);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // read_any comes after read_boolean because the reply carries the return value
                // ahead of the out parameter.
                key.value = _in.read_any();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // Only the two iterator exceptions are recognised; comparing against each helper's
                // id makes the decode match the type the server actually sent.
                if (_id.equals(IteratorInvalidHelper.id()))
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                else if (_id.equals(IteratorInBetweenHelper.id()))
                    throw IteratorInBetweenHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rm) {
                // A new _out is created on the next pass, so nothing from the abandoned attempt
                // carries over.
                continue;
            } finally {
                // Releasing here covers normal returns, thrown user exceptions and the retry path
                // alike.
                _releaseReply(_in);
            }
        }
    }

    /**
     * The request carries no arguments; the returned sequence, which may be empty, is decoded by
     * AnySequenceHelper after the boolean.
     */
    public boolean retrieve_next_n_keys(AnySequenceHolder keys) throws IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("retrieve_next_n_keys", true);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                keys.value = AnySequenceHelper.read(_in);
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
     * Positions the iterator on an element with the given key; KeyInvalid is the one user
     * exception this call declares, so either iterator exception id arriving here would become a
     * RuntimeException.
     */
    public boolean set_to_element_with_key(Any key) throws KeyInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_to_element_with_key", true);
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
     * Moves forward past the current key; the reply holds nothing but the boolean.
     */
    public boolean set_to_next_element_with_different_key() throws IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_to_next_element_with_different_key", true);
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
     * The key is written into the request body before _invoke, since the arguments must be
     * complete when the request is sent.
     */
    public boolean set_to_next_element_with_key(Any key) throws IteratorInvalid, KeyInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_to_next_element_with_key", true);
                _out.write_any(key);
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
     * Backward counterpart of retrieve_next_n_keys with the same reply layout: the boolean, then
     * the key sequence placed in key_sequence.
     */
    public boolean retrieve_previous_n_keys(AnySequenceHolder key_sequence) throws IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("retrieve_previous_n_keys", true);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                key_sequence.value = AnySequenceHelper.read(_in);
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
     * Marshals two in arguments in declaration order, the lower bound as an any and then the style
     * enum through its helper; the server reads them in that order, so reordering the writes would
     * corrupt the request.
     */
    public boolean set_to_first_element_with_key(Any lower_bound, LowerBoundStyle style) throws KeyInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_to_first_element_with_key", true);
                _out.write_any(lower_bound);
                LowerBoundStyleHelper.write(_out, style);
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
     * Mirror of set_to_first_element_with_key for the upper end, pairing the bound any with an
     * UpperBoundStyle; only KeyInvalid is decoded.
     */
    public boolean set_to_last_element_with_key(Any upper_bound, UpperBoundStyle style) throws KeyInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_to_last_element_with_key", true);
                _out.write_any(upper_bound);
                UpperBoundStyleHelper.write(_out, style);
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
     * Steps back to the previous distinct key; like its forward counterpart it sends no arguments
     * and returns only the boolean.
     */
    public boolean set_to_previous_element_with_different_key() throws IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_to_previous_element_with_different_key", true);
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
     * Backward search for the given key; the exception pair here is IteratorInvalid and
     * KeyInvalid, not IteratorInBetween, matching the throws clause.
     */
    public boolean set_to_previous_element_with_key(Any key) throws IteratorInvalid, KeyInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_to_previous_element_with_key", true);
                _out.write_any(key);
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
}
