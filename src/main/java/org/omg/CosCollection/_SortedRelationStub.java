/*
 * Forwards SortedRelation operations to a remote collection: positional and first/last access,
 * element queries, iterator creation, and a comparison against another sorted relation. Each
 * method writes the operation name and its arguments in parameter order, invokes the request, then
 * reads the result and any out value in reply order. User exceptions are rebuilt only when their
 * repository id matches one declared for that method; others become a RuntimeException. A
 * RemarshalException rebuilds and resends the request.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side stub for SortedRelation. Each call is marshalled as a request to the remote
 * object, and the calls of the stub it extends are inherited.
 */
public class _SortedRelationStub extends _KeyCollectionStub implements
        SortedRelation {

    /**
     * Eight repository ids, SortedRelation first and the root Object last. This private list
     * shadows the parent stub's, so _ids has to be overridden too.
     */
    private String[] ids = { "IDL:omg.org/CosCollection/SortedRelation:1.0",
            "IDL:omg.org/CosCollection/OrderedCollection:1.0",
            "IDL:omg.org/CosCollection/EqualityCollection:1.0",
            "IDL:omg.org/CosCollection/Collection:1.0",
            "IDL:omg.org/CosCollection/KeyCollection:1.0",
            "IDL:omg.org/CosCollection/EqualityKeySortedCollection:1.0",
            "IDL:omg.org/CosCollection/SortedCollection:1.0",
            "IDL:omg.org/CORBA/Object:1.0" };

    /**
     * Hands back this array itself on every call.
     */
    public String[] _ids() {
        return ids;
    }

    public OrderedIterator create_ordered_iterator(boolean read_only, boolean reverse_iteration) {
        // The loop ends only by return or throw; each pass starts a fresh request.
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("create_ordered_iterator", true);
                // read_only is written before reverse_iteration. The two booleans are positional
                // on the wire, so swapping these writes would swap their meanings remotely.
                _out.write_boolean(read_only);
                _out.write_boolean(reverse_iteration);
                _in = _invoke(_out);
                // The reply holds an object reference, and OrderedIteratorHelper turns it into an
                // OrderedIterator; calls on the result are sent back to the remote side.
                OrderedIterator _result = OrderedIteratorHelper.read(_in);
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // No user exception is declared, so any ApplicationException becomes a
                // RuntimeException carrying its id.
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rm) {
                // Retrying rebuilds the request with the same two flags.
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
                // n goes out as an unsigned long, so -1 arrives as 4294967295. No range check is
                // made here; an out-of-range position is answered with PositionInvalid.
                _out.write_ulong(n);
                _in = _invoke(_out);
                // No reply body is read; _in is held only so the finally block can release it.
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

    public void remove_first_element() throws EmptyCollection {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_first_element", true);
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // EmptyCollection is the only failure a caller can catch as checked. The method is
                // void, so success is signalled only by returning normally.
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

    public void remove_last_element() throws EmptyCollection {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_last_element", true);
                // Like remove_first_element, this sends no arguments and reads nothing from the
                // reply.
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

    public boolean retrieve_element_at_position(int n, AnyHolder elem) throws PositionInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("retrieve_element_at_position", true);
                _out.write_ulong(n);
                _in = _invoke(_out);
                // The boolean result precedes the element in the reply; the holder is set only
                // after read_any succeeds.
                boolean _result = _in.read_boolean();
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

    public boolean retrieve_first_element(AnyHolder elem) throws EmptyCollection {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("retrieve_first_element", true);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // No arguments are sent. The element comes back through the holder, which keeps
                // its old value if an exception ends the call first.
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

    public boolean retrieve_last_element(AnyHolder elem) throws EmptyCollection {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("retrieve_last_element", true);
                _in = _invoke(_out);
                // Mirrors retrieve_first_element, with the same read order and the same single
                // recognised id.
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

    public boolean contains_all_from(Collection source) throws ElementInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("contains_all_from", true);
                // The source goes out as a reference and only the boolean verdict comes back; no
                // elements are copied into the request.
                CollectionHelper.write(_out, source);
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

    public boolean contains_element(Any elem) throws ElementInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("contains_element", true);
                // Element queries send the value as an Any, so whether it is acceptable is decided
                // remotely and reported as ElementInvalid.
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

    public boolean locate_element(Any elem, Iterator pos) throws ElementInvalid, IteratorInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_element", true);
                // elem must be written before pos, matching parameter order; a reordered write
                // would be read remotely as the wrong types.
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

    public boolean locate_next_different_element(Iterator pos) throws IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_next_different_element", true);
                // No element is sent, so ElementInvalid is not among the recognised ids here.
                IteratorHelper.write(_out, pos);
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

    public boolean locate_next_element(Any elem, Iterator pos) throws ElementInvalid, IteratorInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_next_element", true);
                // Same shape as locate_element; the operation string alone selects the different
                // remote behaviour.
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

    public boolean locate_or_add_element(Any elem) throws ElementInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_or_add_element", true);
                _out.write_any(elem);
                _in = _invoke(_out);
                // The returned boolean is the stub's only report of the outcome.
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

    public boolean locate_or_add_element_set_iterator(Any elem, Iterator pos) throws ElementInvalid, IteratorInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_or_add_element_set_iterator", true);
                _out.write_any(elem);
                // Any id other than ElementInvalid and IteratorInvalid, including
                // IteratorInBetween, becomes a RuntimeException.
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

    public int number_of_different_elements() {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("number_of_different_elements", true);
                _in = _invoke(_out);
                // Read unsigned into an int, so 2147483648 or more appears negative.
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

    public int number_of_occurrences(Any elem) throws ElementInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("number_of_occurrences", true);
                _out.write_any(elem);
                _in = _invoke(_out);
                // Same unsigned-to-int mapping for the occurrence count; a count of 0 returns
                // normally.
                int _result = _in.read_ulong();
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

    public int remove_all_occurrences(Any elem) throws ElementInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_all_occurrences", true);
                _out.write_any(elem);
                _in = _invoke(_out);
                // The removed count comes straight from the reply, with no local check against
                // earlier counts.
                int _result = _in.read_ulong();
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

    public boolean remove_element(Any elem) throws ElementInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_element", true);
                _out.write_any(elem);
                _in = _invoke(_out);
                // A false result is returned as is and is not retried; only RemarshalException
                // loops.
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

    public int compare(SortedRelation otherCollection, Comparator comparison) {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("compare", true);
                // otherCollection is written before comparison, matching parameter order. Both are
                // object references, so neither collection's elements are copied into the request.
                SortedRelationHelper.write(_out, otherCollection);
                ComparatorHelper.write(_out, comparison);
                _in = _invoke(_out);
                // Unlike the counts, this result is a signed IDL long, so negative values come
                // through as-is; for example -1 reads as -1.
                int _result = _in.read_long();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // No user exception is declared for compare, so every ApplicationException is
                // wrapped.
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rm) {
                continue;
            } finally {
                // Releases the reply whether the comparison returned, threw or is being retried.
                _releaseReply(_in);
            }
        }
    }
}
