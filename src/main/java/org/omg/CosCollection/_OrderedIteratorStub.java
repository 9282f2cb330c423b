/*
 * Forwards every OrderedIterator operation to a remote object. Each method opens a request named
 * after the operation, writes its arguments in parameter order, invokes it, and reads the result
 * followed by any out values in the order the reply carries them. Declared user exceptions arrive
 * as ApplicationException and are rebuilt by matching the repository id against each helper's id;
 * any other id becomes a RuntimeException naming it. A RemarshalException restarts the loop with a
 * freshly built request, and a finally block releases the reply stream on every exit. The only
 * state kept between calls is the fixed id list.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side stub for OrderedIterator. Each call is marshalled as a request to the remote
 * object, and the calls of the stub it extends are inherited.
 */
public class _OrderedIteratorStub extends _IteratorStub implements
        OrderedIterator {

    /**
     * Repository ids this stub answers for, most derived first: OrderedIterator, then its base
     * Iterator, then the root Object. This private field shadows the parent stub's own list, so
     * _ids must be overridden here as well, or the parent's method would return the parent's
     * array.
     */
    private String[] ids = { "IDL:omg.org/CosCollection/OrderedIterator:1.0",
            "IDL:omg.org/CosCollection/Iterator:1.0",
            "IDL:omg.org/CORBA/Object:1.0" };

    /**
     * Returns the same array instance on every call, not a copy.
     */
    public String[] _ids() {
        return ids;
    }

    public boolean is_first() {
        // The loop exits only by returning or throwing; a RemarshalException is the one path back
        // to the top.
        while (true) {
            // Reset to null on each pass so the finally block never releases a reply left over
            // from an earlier pass, and gets null when _invoke threw before any reply was
            // received.
            InputStream _in = null;
            try {
                // The true flag asks for a reply; without one there would be no stream to read the
                // boolean from.
                OutputStream _out = _request("is_first", true);
                _in = _invoke(_out);
                // The reply body is a single boolean and nothing follows it.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // is_first declares no user exceptions, so every ApplicationException, whatever
                // its id, surfaces as an unchecked RuntimeException carrying that id.
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rm) {
                // Retry by rebuilding the whole request from scratch; the earlier output stream is
                // abandoned, not reused.
                continue;
            } finally {
                // Runs on return, throw and continue alike, so each pass releases its own reply
                // before the next request is built.
                _releaseReply(_in);
            }
        }
    }

    /**
     * Sends the other iterator as an object reference and returns the remote object's boolean
     * verdict; no local comparison of references is made.
     */
    public boolean is_for_same(Iterator aPos) {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("is_for_same", true);
                // Arguments must be written after _request and before _invoke; once _invoke has
                // run, the request has already been sent.
                IteratorHelper.write(_out, aPos);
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

    public boolean is_last() {
        while (true) {
            InputStream _in = null;
            try {
                // Same single-boolean round trip as is_first. The operation string must match the
                // remote operation name exactly, since it alone selects what the remote side runs.
                OutputStream _out = _request("is_last", true);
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
     * Nothing is cached locally, so every call to this query is a remote round trip.
     */
    public boolean is_reverse() {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("is_reverse", true);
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
     * Sends only the other iterator; any id other than IteratorInvalid and IteratorInBetween is
     * reported as a RuntimeException.
     */
    public boolean not_equal_remove_element_set_to_previous(Iterator _other) throws IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("not_equal_remove_element_set_to_previous", true);
                IteratorHelper.write(_out, _other);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // Ids are tested in declaration order. The first match decides which helper reads
                // the exception body from the exception's own input stream, and the rebuilt
                // exception is thrown as the declared checked type.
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

    public boolean not_equal_replace_element_set_to_previous(Iterator _other, Any newElement) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("not_equal_replace_element_set_to_previous", true);
                IteratorHelper.write(_out, _other);
                // The iterator reference is written before the element because the receiver reads
                // parameters in declaration order; swapping these two writes would misalign the
                // request.
                _out.write_any(newElement);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // ElementInvalid is tested first, then IteratorInvalid, then IteratorInBetween.
                // Because the ids are distinct, this order only affects how many comparisons run.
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

    public boolean not_equal_retrieve_element_set_to_previous(Iterator _other, AnyHolder retrievedElement) throws IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("not_equal_retrieve_element_set_to_previous", true);
                IteratorHelper.write(_out, _other);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // The out element follows the boolean result in the reply, so it must be read
                // second. If read_any throws, the holder keeps its old value.
                retrievedElement.value = _in.read_any();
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

    public int position() throws IteratorInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("position", true);
                _in = _invoke(_out);
                // The position arrives as an IDL unsigned long held in a Java int, so values above
                // Integer.MAX_VALUE read as negative; for example 4294967295 reads as -1.
                int _result = _in.read_ulong();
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

    public boolean remove_element_set_to_previous() throws IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                // No arguments are sent; the boolean and both possible user exceptions are decided
                // entirely on the remote side.
                OutputStream _out = _request("remove_element_set_to_previous", true);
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

    public boolean remove_previous_n_elements(int n, IntHolder removedElements) throws IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_previous_n_elements", true);
                // n is sent as an unsigned long, so a negative int goes out as a large count; for
                // example -1 goes out as 4294967295.
                _out.write_ulong(n);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // The removed-element count follows the boolean and is read whether the boolean is
                // true or false, since the reply carries both values in that order.
                removedElements.value = _in.read_ulong();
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

    public boolean replace_element_set_to_previous(Any newElement) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("replace_element_set_to_previous", true);
                // The Any carries its own type code with the value, and the stub does no type
                // checking; an unacceptable element is reported back as ElementInvalid.
                _out.write_any(newElement);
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

    public boolean replace_previous_n_elements(Any[] newElements, IntHolder replacedElements) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("replace_previous_n_elements", true);
                // The whole array is written as one sequence through AnySequenceHelper; an empty
                // array is not rejected here and still makes the call.
                AnySequenceHelper.write(_out, newElements);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // The count comes from the reply; the stub never compares it with
                // newElements.length.
                replacedElements.value = _in.read_ulong();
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

    public boolean retrieve_element_set_to_previous(AnyHolder retrievedElement, BooleanHolder atBeginning) throws IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("retrieve_element_set_to_previous", true);
                _in = _invoke(_out);
                // Reply order is result, then element, then the at-beginning flag, and the reads
                // must follow that order. If the last read fails, the element holder has already
                // been overwritten.
                boolean _result = _in.read_boolean();
                retrievedElement.value = _in.read_any();
                atBeginning.value = _in.read_boolean();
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

    public boolean retrieve_previous_n_elements(int n, AnySequenceHolder retrievedElements, BooleanHolder atBeginning) throws IteratorInvalid, IteratorInBetween {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("retrieve_previous_n_elements", true);
                _out.write_ulong(n);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // The decoded sequence replaces the holder's array outright; it is not merged with
                // any earlier contents.
                retrievedElements.value = AnySequenceHelper.read(_in);
                atBeginning.value = _in.read_boolean();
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

    public boolean set_to_last_element() {
        while (true) {
            InputStream _in = null;
            try {
                // Takes no arguments and declares no user exceptions, so the only outcomes are the
                // boolean, a RuntimeException, or a system exception propagated from _invoke.
                OutputStream _out = _request("set_to_last_element", true);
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

    public boolean set_to_nth_previous_element(int n) throws IteratorInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_to_nth_previous_element", true);
                // n is written unsigned and unchecked, so 0 and negative ints reach the remote
                // object as sent; any range check happens there.
                _out.write_ulong(n);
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

    public void set_to_position(int aNumber) throws PositionInvalid {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_to_position", true);
                _out.write_ulong(aNumber);
                // The reply carries no body, but _in is still captured so the finally block can
                // release it; the method returns straight after the invoke.
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // PositionInvalid is the only user exception recognised here.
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

    public boolean set_to_previous_element() throws IteratorInvalid {
        while (true) {
            InputStream _in = null;
            try {
                // The move and its boolean outcome are decided remotely. A retry after
                // RemarshalException rebuilds this same argument-less request.
                OutputStream _out = _request("set_to_previous_element", true);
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
