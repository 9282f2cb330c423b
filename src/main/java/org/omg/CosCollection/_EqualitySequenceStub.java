/*
 * Client proxy for the equality sequence, adding positional, first/last, ordering and comparison
 * calls to those inherited from the equality-collection stub. Each method builds a request named
 * after its operation, writes the arguments in parameter order and calls _invoke. It then reads
 * the return value followed by any out value, and releases the reply stream in finally. Declared
 * user exceptions are recognised by repository id and rethrown as their Java types. Unknown ids
 * become a RuntimeException, and a RemarshalException rebuilds and resends the request.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side stub for EqualitySequence. Each call is marshalled as a request to the remote
 * object, and the calls of the stub it extends are inherited.
 */
public class _EqualitySequenceStub extends _EqualityCollectionStub implements
        EqualitySequence {

    /**
     * Seven repository ids, most derived first; they include the sequential, ordered and
     * equality-sequential interfaces, whose operations this class marshals itself because it
     * extends only _EqualityCollectionStub.
     */
    private String[] ids = { "IDL:omg.org/CosCollection/EqualitySequence:1.0",
            "IDL:omg.org/CosCollection/SequentialCollection:1.0",
            "IDL:omg.org/CosCollection/OrderedCollection:1.0",
            "IDL:omg.org/CosCollection/EqualityCollection:1.0",
            "IDL:omg.org/CosCollection/EqualitySequentialCollection:1.0",
            "IDL:omg.org/CosCollection/Collection:1.0",
            "IDL:omg.org/CORBA/Object:1.0" };

    public String[] _ids() {
        return ids;
    }

    /**
     * Both flags go out as booleans, read_only first; the reply holds an object reference that
     * OrderedIteratorHelper decodes into the returned iterator.
     */
    public OrderedIterator create_ordered_iterator(boolean read_only, boolean reverse_iteration) {
        // The loop only ends by return or throw; each pass after a RemarshalException starts over
        // with a new request.
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("create_ordered_iterator", true);
                _out.write_boolean(read_only);
                _out.write_boolean(reverse_iteration);
                _in = _invoke(_out);
                OrderedIterator _result = OrderedIteratorHelper.read(_in);
                return _result;
            } catch (ApplicationException _ex) {
                // No user exception is declared for this call, so every ApplicationException is
                // wrapped in a RuntimeException with its id.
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
     * The position is sent as an IDL unsigned long, keeping the int's bit pattern, so a Java -1
     * reaches the server as 4,294,967,295.
     */
    public void remove_element_at_position(int n) throws PositionInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_element_at_position", true);
                _out.write_ulong(n);
                _in = _invoke(_out);
                // There is no value to read, but _invoke must still complete, because it is what
                // surfaces PositionInvalid; assigning _in also lets finally release the reply.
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
     * No arguments; EmptyCollection is the only declared exception and is rebuilt from the
     * exception's stream.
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
     * Mirrors remove_first_element under a different operation name: an empty request and the same
     * EmptyCollection mapping.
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
     * n goes out as an unsigned long. The holder is filled only after a normal reply, so when
     * PositionInvalid or any other exception is thrown, elem keeps the value it had before the
     * call.
     */
    public boolean retrieve_element_at_position(int n, AnyHolder elem) throws PositionInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("retrieve_element_at_position", true);
                _out.write_ulong(n);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // A reply carries the return value before the out parameters, so the boolean must
                // be read before the Any; reversing the two reads would decode the wrong bytes.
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
     * No arguments; the element comes back through the holder and is read after the boolean, in
     * the same reply order as retrieve_element_at_position.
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
     * Same reply layout as retrieve_first_element: a boolean, then the element stored into
     * elem.value.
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

    /**
     * One Any goes out; besides a possible ElementInvalid, nothing comes back.
     */
    public void add_element_as_first(Any elem) throws ElementInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_element_as_first", true);
                _out.write_any(elem);
                _in = _invoke(_out);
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
     * Element first, then the iterator as an object reference; ElementInvalid is checked before
     * IteratorInvalid.
     */
    public void add_element_as_first_set_iterator(Any elem, Iterator position) throws ElementInvalid, IteratorInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_element_as_first_set_iterator", true);
                _out.write_any(elem);
                IteratorHelper.write(_out, position);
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
     * Same single-Any request as add_element_as_first, under its own operation name.
     */
    public void add_element_as_last(Any elem) throws ElementInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_element_as_last", true);
                _out.write_any(elem);
                _in = _invoke(_out);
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
     * Same request layout and exception mapping as add_element_as_first_set_iterator, differing
     * only in the operation name.
     */
    public void add_element_as_last_set_iterator(Any elem, Iterator position) throws ElementInvalid, IteratorInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_element_as_last_set_iterator", true);
                _out.write_any(elem);
                IteratorHelper.write(_out, position);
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
     * Writes the element, then the iterator reference; add_element_as_previous below sends the
     * identical layout under its own operation name.
     */
    public void add_element_as_next(Any elem, Iterator position) throws ElementInvalid, IteratorInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_element_as_next", true);
                _out.write_any(elem);
                IteratorHelper.write(_out, position);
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
     * Same layout as add_element_as_next; only the operation string differs, so a typo in it would
     * reach a different or unknown server operation.
     */
    public void add_element_as_previous(Any elem, Iterator position) throws ElementInvalid, IteratorInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_element_as_previous", true);
                _out.write_any(elem);
                IteratorHelper.write(_out, position);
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
     * The position precedes the element here, unlike the iterator variants where the element comes
     * first; n is unsigned on the wire, so -1 goes out as 4,294,967,295.
     */
    public void add_element_at_position(int n, Any elem) throws ElementInvalid, PositionInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_element_at_position", true);
                _out.write_ulong(n);
                _out.write_any(elem);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(ElementInvalidHelper.id()))
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                else if (_id.equals(PositionInvalidHelper.id()))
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
     * Three values are written in order: position, element, then iterator. The three declared
     * exceptions are checked in the order ElementInvalid, IteratorInvalid, PositionInvalid.
     */
    public void add_element_at_position_set_iterator(int n, Any elem, Iterator iter) throws ElementInvalid, IteratorInvalid, PositionInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_element_at_position_set_iterator", true);
                _out.write_ulong(n);
                _out.write_any(elem);
                IteratorHelper.write(_out, iter);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(ElementInvalidHelper.id()))
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                else if (_id.equals(IteratorInvalidHelper.id()))
                    throw IteratorInvalidHelper.read(_ex.getInputStream());
                else if (_id.equals(PositionInvalidHelper.id()))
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
     * The other sequence and the comparator both go out as object references, not as copies of
     * their contents, written in that order.
     */
    public int compare(EqualitySequence otherCollection, Comparator comparison) {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("compare", true);
                EqualitySequenceHelper.write(_out, otherCollection);
                ComparatorHelper.write(_out, comparison);
                _in = _invoke(_out);
                // The result is a signed IDL long, so a negative value keeps its sign; with no
                // user exception declared, every ApplicationException becomes a RuntimeException.
                int _result = _in.read_long();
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
     * Only the other sequence's reference is sent, and the boolean in the reply is returned as is.
     */
    public boolean equal(EqualitySequence otherCollection) {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("equal", true);
                EqualitySequenceHelper.write(_out, otherCollection);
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
     * Element, then iterator reference; ElementInvalid is tested before IteratorInvalid.
     */
    public boolean locate_first_element_with_value(Any elem, Iterator iter) throws ElementInvalid, IteratorInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_first_element_with_value", true);
                _out.write_any(elem);
                IteratorHelper.write(_out, iter);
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
     * Same request layout and exception mapping as locate_first_element_with_value, under its own
     * operation name.
     */
    public boolean locate_last_element_with_value(Any elem, Iterator iter) throws ElementInvalid, IteratorInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_last_element_with_value", true);
                _out.write_any(elem);
                IteratorHelper.write(_out, iter);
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
     * Same layout again; the three locate_*_with_value methods differ only in their operation
     * strings.
     */
    public boolean locate_previous_element_with_value(Any elem, Iterator iter) throws ElementInvalid, IteratorInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_previous_element_with_value", true);
                _out.write_any(elem);
                IteratorHelper.write(_out, iter);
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
     * Issued as its own remote operation rather than by negating equal, so it costs one round
     * trip, just as equal does.
     */
    public boolean not_equal(EqualitySequence otherCollection) {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("not_equal", true);
                EqualitySequenceHelper.write(_out, otherCollection);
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
     * Position first as an unsigned long, then the replacement element; ElementInvalid and
     * PositionInvalid are both mapped back.
     */
    public void replace_element_at_position(int n, Any new_element) throws ElementInvalid, PositionInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("replace_element_at_position", true);
                _out.write_ulong(n);
                _out.write_any(new_element);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(ElementInvalidHelper.id()))
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                else if (_id.equals(PositionInvalidHelper.id()))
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
     * Declares ElementInvalid and EmptyCollection, tested in that order; the request carries only
     * the new element.
     */
    public void replace_first_element(Any new_element) throws ElementInvalid, EmptyCollection {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("replace_first_element", true);
                _out.write_any(new_element);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(ElementInvalidHelper.id()))
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                else if (_id.equals(EmptyCollectionHelper.id()))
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
     * Same layout and exception mapping as replace_first_element, under its own operation name.
     */
    public void replace_last_element(Any new_element) throws ElementInvalid, EmptyCollection {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("replace_last_element", true);
                _out.write_any(new_element);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(ElementInvalidHelper.id()))
                    throw ElementInvalidHelper.read(_ex.getInputStream());
                else if (_id.equals(EmptyCollectionHelper.id()))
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
     * Empty request and empty reply; the call still waits for the reply, so a failure reaches the
     * caller as an exception instead of being lost.
     */
    public void reverse() {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("reverse", true);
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
     * Only the comparator reference is sent; with no user exception declared, any
     * ApplicationException becomes a RuntimeException.
     */
    public void sort(Comparator comparison) {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("sort", true);
                ComparatorHelper.write(_out, comparison);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rm) {
                continue;
            } finally {
                // Releases the reply stream on every exit, including the retry path, before the
                // next request is built.
                _releaseReply(_in);
            }
        }
    }
}
