/*
 * Dispatches incoming CORBA requests for a key-sorted iterator to abstract methods that a concrete
 * servant subclass supplies. The ORB hands each request to _invoke with the operation name and an
 * input stream. The name is looked up in the shared static table m_opsHash to get a case number.
 * The in-arguments are then unmarshalled in declared order, the matching abstract method runs, and
 * its result and out-arguments are written to a reply stream. Declared user exceptions become
 * exception replies through their helper classes, and unknown names raise BAD_OPERATION.
 * _all_interfaces and the two _this overloads expose the repository ids and a typed reference for
 * the servant.
 */
package org.omg.CosCollection;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;

/**
 *
 *
 * The <code>KeySortedIterator</code> has the behavior of an
 * iterator, but with a key-sorted view of the collection. For this
 * the KeySortedIterator has additional operations for locating
 * properly bounded ranges of elements. A <code>KeySortedIterator</code>
 * has a key-sorted ordering and is position oriented.
 */
public abstract class KeySortedIteratorPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, KeySortedIteratorOperations {

    /**
     * Maps each operation name a client can send to the case label used by the switch in _invoke.
     * It is static, so all servants of this class share one table, filled once when the class
     * loads. It holds 54 entries, numbered 0 through 53, and must stay in step with the switch: a
     * name missing here is rejected with BAD_OPERATION, and a number with no case falls to
     * default. Hashtable reads are synchronized, so concurrent dispatch threads can look names up.
     */
    private static final Hashtable<String, Integer> m_opsHash = new Hashtable<>();

    static {
        // The numbers are only switch labels and carry no order of their own. Adding an operation
        // needs a new unique number here and a case with that number in _invoke.
        m_opsHash.put("clone", Integer.valueOf(0));
        m_opsHash.put("replace_element_set_to_previous", Integer.valueOf(1));
        m_opsHash.put("add_n_elements_set_iterator", Integer.valueOf(2));
        m_opsHash.put("is_valid", Integer.valueOf(3));
        m_opsHash.put("set_to_first_element_with_key", Integer.valueOf(4));
        m_opsHash.put("remove_next_n_elements", Integer.valueOf(5));
        m_opsHash.put("set_to_next_nth_element", Integer.valueOf(6));
        m_opsHash.put("replace_element", Integer.valueOf(7));
        m_opsHash.put("set_to_previous_element_with_key", Integer.valueOf(8));
        m_opsHash.put("is_for_same", Integer.valueOf(9));
        m_opsHash.put("set_to_last_element_with_key", Integer.valueOf(10));
        m_opsHash.put("is_reverse", Integer.valueOf(11));
        m_opsHash.put("assign", Integer.valueOf(12));
        m_opsHash.put("position", Integer.valueOf(13));
        m_opsHash.put("set_to_next_element_with_different_key", Integer.valueOf(14));
        m_opsHash.put("retrieve_element", Integer.valueOf(15));
        m_opsHash.put("set_to_first_element", Integer.valueOf(16));
        m_opsHash.put("retrieve_next_n_elements", Integer.valueOf(17));
        m_opsHash.put("set_to_previous_element", Integer.valueOf(18));
        m_opsHash.put("replace_previous_n_elements", Integer.valueOf(19));
        m_opsHash.put("is_last", Integer.valueOf(20));
        m_opsHash.put("set_to_next_element", Integer.valueOf(21));
        m_opsHash.put("set_to_nth_previous_element", Integer.valueOf(22));
        m_opsHash.put("destroy", Integer.valueOf(23));
        m_opsHash.put("set_to_last_element", Integer.valueOf(24));
        m_opsHash.put("not_equal_retrieve_element_set_to_next", Integer.valueOf(25));
        m_opsHash.put("not_equal_replace_element_set_to_previous", Integer.valueOf(26));
        m_opsHash.put("remove_element_set_to_previous", Integer.valueOf(27));
        m_opsHash.put("remove_element", Integer.valueOf(28));
        m_opsHash.put("not_equal_remove_element_set_to_next", Integer.valueOf(29));
        m_opsHash.put("is_equal", Integer.valueOf(30));
        m_opsHash.put("retrieve_element_set_to_previous", Integer.valueOf(31));
        m_opsHash.put("retrieve_next_n_keys", Integer.valueOf(32));
        m_opsHash.put("invalidate", Integer.valueOf(33));
        m_opsHash.put("remove_element_set_to_next", Integer.valueOf(34));
        m_opsHash.put("retrieve_previous_n_elements", Integer.valueOf(35));
        m_opsHash.put("remove_previous_n_elements", Integer.valueOf(36));
        m_opsHash.put("not_equal_remove_element_set_to_previous", Integer.valueOf(37));
        m_opsHash.put("set_to_element_with_key", Integer.valueOf(38));
        m_opsHash.put("retrieve_previous_n_keys", Integer.valueOf(39));
        m_opsHash.put("not_equal_replace_element_set_to_next", Integer.valueOf(40));
        m_opsHash.put("replace_element_set_to_next", Integer.valueOf(41));
        m_opsHash.put("set_to_previous_element_with_different_key", Integer.valueOf(42));
        m_opsHash.put("is_for", Integer.valueOf(43));
        m_opsHash.put("retrieve_key", Integer.valueOf(44));
        m_opsHash.put("is_first", Integer.valueOf(45));
        m_opsHash.put("set_to_next_element_with_key", Integer.valueOf(46));
        m_opsHash.put("add_element_set_iterator", Integer.valueOf(47));
        m_opsHash.put("replace_next_n_elements", Integer.valueOf(48));
        m_opsHash.put("not_equal_retrieve_element_set_to_previous", Integer.valueOf(49));
        m_opsHash.put("retrieve_element_set_to_next", Integer.valueOf(50));
        m_opsHash.put("is_const", Integer.valueOf(51));
        m_opsHash.put("set_to_position", Integer.valueOf(52));
        m_opsHash.put("is_in_between", Integer.valueOf(53));
    }

    /**
     * Repository ids reported by _all_interfaces, with the key-sorted iterator id first and the
     * CORBA Object id last.
     */
    private String[] ids = {"IDL:omg.org/CosCollection/KeySortedIterator:1.0",
            "IDL:omg.org/CosCollection/KeyIterator:1.0", "IDL:omg.org/CosCollection/OrderedIterator:1.0",
            "IDL:omg.org/CosCollection/Iterator:1.0", "IDL:omg.org/CosCollection/SortedIterator:1.0",
            "IDL:omg.org/CORBA/Object:1.0"};

    /**
     * Narrows the servant's generic object reference to the typed KeySortedIterator interface.
     * Without an ORB argument, _this_object works from the ORB the servant is already associated
     * with.
     */
    public KeySortedIterator _this() {
        return KeySortedIteratorHelper.narrow(_this_object());
    }

    /**
     * Performs the same narrowing, but passes the given ORB to _this_object, so a servant not yet
     * tied to an ORB can still produce a typed reference.
     */
    public KeySortedIterator _this(org.omg.CORBA.ORB orb) {
        return KeySortedIteratorHelper.narrow(_this_object(orb));
    }

    /**
     * Handles one request: $method is the operation name, in holds the marshalled in-arguments,
     * and $rh builds the reply. It returns the stream holding either a normal reply or an
     * exception reply, and the ORB sends that stream back to the caller.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException {
        // Every case assigns this before breaking, so it stays null only when the default branch
        // runs.
        org.omg.CORBA.portable.OutputStream out = null;
        // Example: a request named "is_last" yields 20, which selects the branch that calls
        // is_last and writes a single boolean.
        java.lang.Integer __method = m_opsHash.get($method);
        // Names must match exactly, including case, so an unknown operation is rejected here
        // before anything is read from the input stream.
        if (null == __method)
            throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

        // Each branch follows the same order: read the in-arguments in declared order, create the
        // reply, call the abstract method, then write the return value followed by the
        // out-arguments in declared order. The client stub reads the reply in that same order, so
        // reordering any read or write breaks the exchange.
        switch (__method.intValue()) {
            // _clone takes no arguments and declares no user exceptions, so no try block is
            // needed, and the returned iterator reference is marshalled with IteratorHelper.
            case 0:
            {
                out = $rh.createReply();
                Iterator $result = _clone();
                IteratorHelper.write(out, $result);
                break;
            }

            case 1:
            {
                // Only the listed user exceptions are caught. A SystemException, such as a
                // marshalling failure in read_any, or any unchecked exception leaves _invoke for
                // the ORB to handle.
                try {
                    org.omg.CORBA.Any a = in.read_any();
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = replace_element_set_to_previous(a);
                    out.write_boolean($result);
                } catch (org.omg.CosCollection.ElementInvalid $ex) {
                    // out is reassigned, so the stream returned is the exception reply; the normal
                    // reply created before the call is dropped and no boolean is sent.
                    out = $rh.createExceptionReply();
                    ElementInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInBetween $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInBetweenHelper.write(out, $ex);
                }
                break;
            }

            case 2:
            {
                try {
                    // The whole element sequence is unmarshalled before the reply exists. added
                    // starts at 0 and is written after the boolean result.
                    org.omg.CORBA.Any elements[] = AnySequenceHelper.read(in);
                    org.omg.CORBA.IntHolder added = new org.omg.CORBA.IntHolder();
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = add_n_elements_set_iterator(elements, added);
                    out.write_boolean($result);
                    // Sent as an IDL unsigned long, so a negative Java int would arrive as an
                    // unsigned count above Integer.MAX_VALUE on the client.
                    out.write_ulong(added.value);
                } catch (org.omg.CosCollection.ElementInvalid $ex) {
                    out = $rh.createExceptionReply();
                    ElementInvalidHelper.write(out, $ex);
                }
                break;
            }

            case 3:
            {
                // is_valid declares no user exceptions, so this branch has no try block and any
                // failure inside it propagates unchanged.
                out = $rh.createReply();
                boolean $result = false;
                $result = is_valid();
                out.write_boolean($result);
                break;
            }

            case 4:
            {
                try {
                    // The bound is read before its style, which matches the parameter order; both
                    // must come off the stream before the reply is created.
                    org.omg.CORBA.Any lowerBound = in.read_any();
                    LowerBoundStyle style = LowerBoundStyleHelper.read(in);
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = set_to_first_element_with_key(lowerBound, style);
                    out.write_boolean($result);
                } catch (org.omg.CosCollection.KeyInvalid $ex) {
                    out = $rh.createExceptionReply();
                    KeyInvalidHelper.write(out, $ex);
                }
                break;
            }

            case 5:
            {
                try {
                    // read_ulong returns a Java int, so a count above Integer.MAX_VALUE arrives
                    // negative: 4294967295 becomes -1. The implementation receives that int
                    // unchanged.
                    int n = in.read_ulong();
                    org.omg.CORBA.IntHolder actual = new org.omg.CORBA.IntHolder();
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = remove_next_n_elements(n, actual);
                    out.write_boolean($result);
                    // Written after the boolean, so the client reads the result first and then the
                    // count reported in actual.
                    out.write_ulong(actual.value);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInBetween $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInBetweenHelper.write(out, $ex);
                }
                break;
            }

            case 6:
            {
                try {
                    // n is subject to the same unsigned-to-int wrap as the remove count. Only
                    // IteratorInvalid is declared for this move.
                    int n = in.read_ulong();
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = set_to_next_nth_element(n);
                    out.write_boolean($result);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                }
                break;
            }

            case 7:
            {
                try {
                    org.omg.CORBA.Any a = in.read_any();
                    out = $rh.createReply();
                    // replace_element returns void, so on success the reply created above carries
                    // no body at all.
                    replace_element(a);
                } catch (org.omg.CosCollection.ElementInvalid $ex) {
                    out = $rh.createExceptionReply();
                    ElementInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInBetween $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInBetweenHelper.write(out, $ex);
                }
                break;
            }

            case 8:
            {
                try {
                    // The key is passed to the implementation unchanged. KeyInvalid and
                    // IteratorInvalid are the only exceptions mapped to exception replies here.
                    org.omg.CORBA.Any key = in.read_any();
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = set_to_previous_element_with_key(key);
                    out.write_boolean($result);
                } catch (org.omg.CosCollection.KeyInvalid $ex) {
                    out = $rh.createExceptionReply();
                    KeyInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                }
                break;
            }

            case 9:
            {
                // is_for_same declares no user exceptions, so the branch only reads the iterator
                // reference, calls the method and writes the boolean.
                Iterator collIterator = IteratorHelper.read(in);
                out = $rh.createReply();
                boolean $result = false;
                $result = is_for_same(collIterator);
                out.write_boolean($result);
                break;
            }

            case 10:
            {
                try {
                    // The upper bound is read, then its style, mirroring case 4 but with
                    // UpperBoundStyle. Only KeyInvalid is mapped.
                    org.omg.CORBA.Any upperBound = in.read_any();
                    UpperBoundStyle style = UpperBoundStyleHelper.read(in);
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = set_to_last_element_with_key(upperBound, style);
                    out.write_boolean($result);
                } catch (org.omg.CosCollection.KeyInvalid $ex) {
                    out = $rh.createExceptionReply();
                    KeyInvalidHelper.write(out, $ex);
                }
                break;
            }

            case 11:
            {
                // is_reverse takes no arguments and raises no user exceptions; its boolean is the
                // whole reply.
                out = $rh.createReply();
                boolean $result = false;
                $result = is_reverse();
                out.write_boolean($result);
                break;
            }

            case 12:
            {
                try {
                    // The other iterator arrives as an object reference read by IteratorHelper.
                    // assign returns void, so a successful reply has no body.
                    Iterator otherPos = IteratorHelper.read(in);
                    out = $rh.createReply();
                    assign(otherPos);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                }
                break;
            }

            case 13:
            {
                try {
                    out = $rh.createReply();
                    int $result = 0;
                    // position() returns an int that is sent as an IDL unsigned long, so a
                    // negative result would reach the client as a large count: -1 arrives as
                    // 4294967295.
                    $result = position();
                    out.write_ulong($result);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                }
                break;
            }

            case 14:
            {
                try {
                    // No arguments are read. On success only the boolean goes into the reply;
                    // either iterator exception replaces it.
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = set_to_next_element_with_different_key();
                    out.write_boolean($result);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInBetween $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInBetweenHelper.write(out, $ex);
                }
                break;
            }

            case 15:
            {
                try {
                    // The holder starts empty and retrieve_element fills it. The element is
                    // written after the boolean result, so the client reads the result and then
                    // the element.
                    org.omg.CORBA.AnyHolder a = new org.omg.CORBA.AnyHolder();
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = retrieve_element(a);
                    out.write_boolean($result);
                    out.write_any(a.value);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInBetween $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInBetweenHelper.write(out, $ex);
                }
                break;
            }

            case 16:
            {
                // set_to_first_element declares no user exceptions, so it has no try block, unlike
                // the relative moves.
                out = $rh.createReply();
                boolean $result = false;
                $result = set_to_first_element();
                out.write_boolean($result);
                break;
            }

            case 17:
            {
                try {
                    // n is read first, then two empty holders receive the retrieved sequence and
                    // the more flag. The reply order is result, sequence, flag, and more stays
                    // false if the implementation never sets it.
                    int n = in.read_ulong();
                    AnySequenceHolder elements = new AnySequenceHolder();
                    BooleanHolder more = new BooleanHolder();
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = retrieve_next_n_elements(n, elements, more);
                    out.write_boolean($result);
                    AnySequenceHelper.write(out, elements.value);
                    out.write_boolean(more.value);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInBetween $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInBetweenHelper.write(out, $ex);
                }
                break;
            }

            case 18:
            {
                try {
                    // set_to_previous_element can raise only IteratorInvalid, so IteratorInBetween
                    // is not mapped in this branch.
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = set_to_previous_element();
                    out.write_boolean($result);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                }
                break;
            }

            case 19:
            {
                try {
                    // The replacement sequence is read whole before the call. replaced starts at 0
                    // and is sent after the boolean as an unsigned long.
                    org.omg.CORBA.Any elements[] = AnySequenceHelper.read(in);
                    org.omg.CORBA.IntHolder replaced = new org.omg.CORBA.IntHolder();
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = replace_previous_n_elements(elements, replaced);
                    out.write_boolean($result);
                    out.write_ulong(replaced.value);
                } catch (org.omg.CosCollection.ElementInvalid $ex) {
                    out = $rh.createExceptionReply();
                    ElementInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInBetween $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInBetweenHelper.write(out, $ex);
                }
                break;
            }

            case 20:
            {
                // is_last declares no user exceptions; its boolean is the only reply value.
                out = $rh.createReply();
                boolean $result = false;
                $result = is_last();
                out.write_boolean($result);
                break;
            }

            case 21:
            {
                try {
                    // This mirrors case 18 in the forward direction and maps only IteratorInvalid.
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = set_to_next_element();
                    out.write_boolean($result);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                }
                break;
            }

            case 22:
            {
                try {
                    // n is read with the same unsigned-to-int wrap as case 6 and passed through
                    // unchanged.
                    int n = in.read_ulong();
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = set_to_nth_previous_element(n);
                    out.write_boolean($result);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                }
                break;
            }

            case 23:
            {
                // The empty reply is created before destroy runs. Because destroy returns void and
                // declares no user exceptions, nothing more is written.
                out = $rh.createReply();
                destroy();
                break;
            }

            case 24:
            {
                // set_to_last_element declares no user exceptions, so its boolean is written with
                // no try block.
                out = $rh.createReply();
                boolean $result = false;
                $result = set_to_last_element();
                out.write_boolean($result);
                break;
            }

            case 25:
            {
                try {
                    // The target iterator is read before the holder is created. The reply carries
                    // the boolean, then the element left in a.
                    Iterator target = IteratorHelper.read(in);
                    org.omg.CORBA.AnyHolder a = new org.omg.CORBA.AnyHolder();
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = not_equal_retrieve_element_set_to_next(target, a);
                    out.write_boolean($result);
                    out.write_any(a.value);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInBetween $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInBetweenHelper.write(out, $ex);
                }
                break;
            }

            case 26:
            {
                try {
                    // On the wire the target comes before the new element, which matches the
                    // parameter order of not_equal_replace_element_set_to_previous.
                    Iterator target = IteratorHelper.read(in);
                    org.omg.CORBA.Any a = in.read_any();
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = not_equal_replace_element_set_to_previous(target, a);
                    out.write_boolean($result);
                } catch (org.omg.CosCollection.ElementInvalid $ex) {
                    out = $rh.createExceptionReply();
                    ElementInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInBetween $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInBetweenHelper.write(out, $ex);
                }
                break;
            }

            case 27:
            {
                try {
                    // No arguments are read. The boolean result is the only reply value on
                    // success.
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = remove_element_set_to_previous();
                    out.write_boolean($result);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInBetween $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInBetweenHelper.write(out, $ex);
                }
                break;
            }

            case 28:
            {
                try {
                    out = $rh.createReply();
                    // remove_element returns void, so a normal reply is empty. The two iterator
                    // exceptions are the only ones mapped.
                    remove_element();
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInBetween $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInBetweenHelper.write(out, $ex);
                }
                break;
            }

            case 29:
            {
                try {
                    // Only the target iterator is read. The boolean is the sole reply value.
                    Iterator target = IteratorHelper.read(in);
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = not_equal_remove_element_set_to_next(target);
                    out.write_boolean($result);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInBetween $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInBetweenHelper.write(out, $ex);
                }
                break;
            }

            case 30:
            {
                try {
                    // Unlike is_for_same in case 9, is_equal may raise IteratorInvalid, so this
                    // branch has a try block.
                    Iterator collIterator = IteratorHelper.read(in);
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = is_equal(collIterator);
                    out.write_boolean($result);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                }
                break;
            }

            case 31:
            {
                try {
                    // There are two out values, the element and the more flag, and they are
                    // written after the boolean in that order.
                    org.omg.CORBA.AnyHolder a = new org.omg.CORBA.AnyHolder();
                    BooleanHolder more = new BooleanHolder();
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = retrieve_element_set_to_previous(a, more);
                    out.write_boolean($result);
                    out.write_any(a.value);
                    out.write_boolean(more.value);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInBetween $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInBetweenHelper.write(out, $ex);
                }
                break;
            }

            case 32:
            {
                try {
                    // No count is read from the request, so the length of the returned key
                    // sequence is decided by retrieve_next_n_keys. The sequence follows the
                    // boolean.
                    AnySequenceHolder keys = new AnySequenceHolder();
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = retrieve_next_n_keys(keys);
                    out.write_boolean($result);
                    AnySequenceHelper.write(out, keys.value);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInBetween $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInBetweenHelper.write(out, $ex);
                }
                break;
            }

            case 33:
            {
                // invalidate returns void and declares no user exceptions, so the reply is created
                // and sent with no body.
                out = $rh.createReply();
                invalidate();
                break;
            }

            case 34:
            {
                try {
                    // This mirrors case 27 in the forward direction, with the same two mapped
                    // iterator exceptions.
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = remove_element_set_to_next();
                    out.write_boolean($result);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInBetween $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInBetweenHelper.write(out, $ex);
                }
                break;
            }

            case 35:
            {
                try {
                    // This mirrors case 17 in the previous direction, including the
                    // unsigned-to-int wrap of n and the reply order of result, sequence, flag.
                    int n = in.read_ulong();
                    AnySequenceHolder elements = new AnySequenceHolder();
                    BooleanHolder more = new BooleanHolder();
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = retrieve_previous_n_elements(n, elements, more);
                    out.write_boolean($result);
                    AnySequenceHelper.write(out, elements.value);
                    out.write_boolean(more.value);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInBetween $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInBetweenHelper.write(out, $ex);
                }
                break;
            }

            case 36:
            {
                try {
                    // This mirrors case 5 in the previous direction; actual is written as 0 if the
                    // implementation leaves it unset.
                    int n = in.read_ulong();
                    org.omg.CORBA.IntHolder actual = new org.omg.CORBA.IntHolder();
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = remove_previous_n_elements(n, actual);
                    out.write_boolean($result);
                    out.write_ulong(actual.value);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInBetween $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInBetweenHelper.write(out, $ex);
                }
                break;
            }

            case 37:
            {
                try {
                    // Only the target iterator is read. The boolean is the only reply value on
                    // success.
                    Iterator target = IteratorHelper.read(in);
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = not_equal_remove_element_set_to_previous(target);
                    out.write_boolean($result);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInBetween $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInBetweenHelper.write(out, $ex);
                }
                break;
            }

            case 38:
            {
                try {
                    // One key is read. Only KeyInvalid is mapped, because set_to_element_with_key
                    // declares no iterator exceptions.
                    org.omg.CORBA.Any key = in.read_any();
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = set_to_element_with_key(key);
                    out.write_boolean($result);
                } catch (org.omg.CosCollection.KeyInvalid $ex) {
                    out = $rh.createExceptionReply();
                    KeyInvalidHelper.write(out, $ex);
                }
                break;
            }

            case 39:
            {
                try {
                    // This mirrors case 32 in the previous direction; again no count is read from
                    // the request.
                    AnySequenceHolder keys = new AnySequenceHolder();
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = retrieve_previous_n_keys(keys);
                    out.write_boolean($result);
                    AnySequenceHelper.write(out, keys.value);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInBetween $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInBetweenHelper.write(out, $ex);
                }
                break;
            }

            case 40:
            {
                try {
                    // This mirrors case 26 in the forward direction: the target is read first,
                    // then the new element.
                    Iterator target = IteratorHelper.read(in);
                    org.omg.CORBA.Any a = in.read_any();
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = not_equal_replace_element_set_to_next(target, a);
                    out.write_boolean($result);
                } catch (org.omg.CosCollection.ElementInvalid $ex) {
                    out = $rh.createExceptionReply();
                    ElementInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInBetween $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInBetweenHelper.write(out, $ex);
                }
                break;
            }

            case 41:
            {
                try {
                    // A single element is read. The three declared exceptions each get their own
                    // helper-written exception reply.
                    org.omg.CORBA.Any a = in.read_any();
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = replace_element_set_to_next(a);
                    out.write_boolean($result);
                } catch (org.omg.CosCollection.ElementInvalid $ex) {
                    out = $rh.createExceptionReply();
                    ElementInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInBetween $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInBetweenHelper.write(out, $ex);
                }
                break;
            }

            case 42:
            {
                try {
                    // This mirrors case 14 in the backward direction, with no arguments and a
                    // single boolean reply.
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = set_to_previous_element_with_different_key();
                    out.write_boolean($result);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInBetween $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInBetweenHelper.write(out, $ex);
                }
                break;
            }

            case 43:
            {
                // The argument is a Collection reference, read with CollectionHelper rather than
                // IteratorHelper, and no user exceptions are declared.
                Collection aCollection = CollectionHelper.read(in);
                out = $rh.createReply();
                boolean $result = false;
                $result = is_for(aCollection);
                out.write_boolean($result);
                break;
            }

            case 44:
            {
                try {
                    // retrieve_key fills the holder. The reply carries the boolean and then the
                    // key.
                    org.omg.CORBA.AnyHolder key = new org.omg.CORBA.AnyHolder();
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = retrieve_key(key);
                    out.write_boolean($result);
                    out.write_any(key.value);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInBetween $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInBetweenHelper.write(out, $ex);
                }
                break;
            }

            case 45:
            {
                out = $rh.createReply();
                boolean $result = false;
                $result = is_first();
                out.write_boolean($result);
                break;
            }

            case 46:
            {
                try {
                    // This mirrors case 8 in the forward direction: one key is read, and
                    // KeyInvalid and IteratorInvalid are mapped.
                    org.omg.CORBA.Any key = in.read_any();
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = set_to_next_element_with_key(key);
                    out.write_boolean($result);
                } catch (org.omg.CosCollection.KeyInvalid $ex) {
                    out = $rh.createExceptionReply();
                    KeyInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                }
                break;
            }

            case 47:
            {
                try {
                    // Only ElementInvalid is mapped here, because add_element_set_iterator
                    // declares no iterator exceptions.
                    org.omg.CORBA.Any a = in.read_any();
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = add_element_set_iterator(a);
                    out.write_boolean($result);
                } catch (org.omg.CosCollection.ElementInvalid $ex) {
                    out = $rh.createExceptionReply();
                    ElementInvalidHelper.write(out, $ex);
                }
                break;
            }

            case 48:
            {
                try {
                    // This mirrors case 19 in the forward direction: the whole sequence is read,
                    // and replaced is written after the boolean.
                    org.omg.CORBA.Any elements[] = AnySequenceHelper.read(in);
                    org.omg.CORBA.IntHolder replaced = new org.omg.CORBA.IntHolder();
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = replace_next_n_elements(elements, replaced);
                    out.write_boolean($result);
                    out.write_ulong(replaced.value);
                } catch (org.omg.CosCollection.ElementInvalid $ex) {
                    out = $rh.createExceptionReply();
                    ElementInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInBetween $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInBetweenHelper.write(out, $ex);
                }
                break;
            }

            case 49:
            {
                try {
                    // This mirrors case 25 in the previous direction: the target is read, and the
                    // reply carries the boolean and then the element.
                    Iterator target = IteratorHelper.read(in);
                    org.omg.CORBA.AnyHolder a = new org.omg.CORBA.AnyHolder();
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = not_equal_retrieve_element_set_to_previous(target, a);
                    out.write_boolean($result);
                    out.write_any(a.value);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInBetween $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInBetweenHelper.write(out, $ex);
                }
                break;
            }

            case 50:
            {
                try {
                    // This mirrors case 31 in the forward direction; the reply order is result,
                    // element, more flag.
                    org.omg.CORBA.AnyHolder a = new org.omg.CORBA.AnyHolder();
                    BooleanHolder more = new BooleanHolder();
                    out = $rh.createReply();
                    boolean $result = false;
                    $result = retrieve_element_set_to_next(a, more);
                    out.write_boolean($result);
                    out.write_any(a.value);
                    out.write_boolean(more.value);
                } catch (org.omg.CosCollection.IteratorInvalid $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInvalidHelper.write(out, $ex);
                } catch (org.omg.CosCollection.IteratorInBetween $ex) {
                    out = $rh.createExceptionReply();
                    IteratorInBetweenHelper.write(out, $ex);
                }
                break;
            }

            case 51:
            {
                // is_const declares no user exceptions; its boolean is the whole reply.
                out = $rh.createReply();
                boolean $result = false;
                $result = is_const();
                out.write_boolean($result);
                break;
            }

            case 52:
            {
                try {
                    // The position is read as an unsigned long into a Java int, so values above
                    // Integer.MAX_VALUE arrive negative. PositionInvalid is the only exception
                    // mapped, and because set_to_position returns void the normal reply is empty.
                    int position = in.read_ulong();
                    out = $rh.createReply();
                    set_to_position(position);
                } catch (org.omg.CosCollection.PositionInvalid $ex) {
                    out = $rh.createExceptionReply();
                    PositionInvalidHelper.write(out, $ex);
                }
                break;
            }

            case 53:
            {
                // is_in_between takes no arguments and raises no user exceptions, so only the
                // boolean is written.
                out = $rh.createReply();
                boolean $result = false;
                $result = is_in_between();
                out.write_boolean($result);
                break;
            }

            // Each number put in m_opsHash has a case above, so this branch runs only if the table
            // and the switch disagree. out then stays null and is returned as is.
            default:
                break;
        }

        // The ORB sends whichever reply stream the branch last assigned.
        return out;
    } // _invoke

    /**
     * Ignores poa and objectId and returns the ids field itself, so every object this servant
     * incarnates reports the same interface list.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    } // _all_interfaces

    /**
     * Reached through case 39 with no count argument. The boolean result is written before
     * key_sequence.value, and both iterator exceptions become exception replies.
     */
    abstract public boolean retrieve_previous_n_keys(AnySequenceHolder key_sequence)
            throws IteratorInvalid, IteratorInBetween;

    /**
     * Reached through case 42 with no arguments. The boolean is the only reply value, and
     * IteratorInvalid or IteratorInBetween replace it.
     */
    abstract public boolean set_to_previous_element_with_different_key() throws IteratorInvalid, IteratorInBetween;

    /**
     * Reached through case 8. The key arrives as an Any straight from the request, and KeyInvalid
     * and IteratorInvalid are the exceptions _invoke maps.
     */
    abstract public boolean set_to_previous_element_with_key(Any key)
            throws KeyInvalid, IteratorInvalid;

    /**
     * Reached through case 10, with the bound read before its style. Only KeyInvalid is declared
     * and mapped.
     */
    abstract public boolean set_to_last_element_with_key(Any upper_bound, UpperBoundStyle style) throws KeyInvalid;

    /**
     * Reached through case 4, with the bound read before its style. Only KeyInvalid is declared
     * and mapped.
     */
    abstract public boolean set_to_first_element_with_key(Any lower_bound, LowerBoundStyle style) throws KeyInvalid;

    /**
     * Reached through case 32, which reads no count. The implementation decides how many keys go
     * into key_sequence, written after the boolean.
     */
    abstract public boolean retrieve_next_n_keys(AnySequenceHolder key_sequence) throws IteratorInvalid, IteratorInBetween;

    /**
     * Reached through case 44. key.value is written after the boolean, so it should be set before
     * returning normally.
     */
    abstract public boolean retrieve_key(org.omg.CORBA.AnyHolder key)
            throws IteratorInvalid, IteratorInBetween;

    /**
     * Reached through case 14 with no arguments. The boolean result is the entire normal reply.
     */
    abstract public boolean set_to_next_element_with_different_key() throws IteratorInvalid, IteratorInBetween;

    /**
     * Reached through case 46. The key is an Any read from the request, and KeyInvalid and
     * IteratorInvalid are mapped.
     */
    abstract public boolean set_to_next_element_with_key(Any key) throws KeyInvalid, IteratorInvalid;

    /**
     * Reached through case 38. Only KeyInvalid is declared, so no iterator exception can reach the
     * client from this call.
     */
    abstract public boolean set_to_element_with_key(org.omg.CORBA.Any key) throws KeyInvalid;

    /**
     * Reached through case 23 after the empty reply has already been created. It declares no user
     * exceptions.
     */
    abstract public void destroy();

    /**
     * Reached through case 12 with an iterator reference read by IteratorHelper. It returns void
     * and may raise IteratorInvalid.
     */
    abstract public void assign(Iterator otherPos) throws IteratorInvalid;

    /**
     * Requests named clone reach this method through case 0. The underscore form keeps it apart
     * from the clone method every Java object inherits, and the result is marshalled with
     * IteratorHelper.
     */
    abstract public Iterator _clone();

    /**
     * Reached through case 30. Unlike is_for_same, it may raise IteratorInvalid, which _invoke
     * turns into an exception reply.
     */
    abstract public boolean is_equal(Iterator collIterator) throws IteratorInvalid;

    /**
     * Reached through case 51 with no arguments and no user exceptions.
     */
    abstract public boolean is_const();

    /**
     * Reached through case 43 with a Collection reference read by CollectionHelper. It declares no
     * user exceptions.
     */
    abstract public boolean is_for(Collection aCollection);

    /**
     * Reached through case 53 with no arguments and no user exceptions.
     */
    abstract public boolean is_in_between();

    /**
     * Reached through case 3 with no arguments and no user exceptions.
     */
    abstract public boolean is_valid();

    /**
     * Reached through case 33. It returns void, so the reply carries no body.
     */
    abstract public void invalidate();

    /**
     * Reached through case 2 with the whole sequence already unmarshalled. added starts at 0 and
     * is sent after the boolean.
     */
    abstract public boolean add_n_elements_set_iterator(org.omg.CORBA.Any[] elements, org.omg.CORBA.IntHolder added)
            throws ElementInvalid;

    /**
     * Reached through case 47. Only ElementInvalid is declared, so no iterator exception is mapped
     * for this call.
     */
    abstract public boolean add_element_set_iterator(org.omg.CORBA.Any a) throws ElementInvalid;

    /**
     * Reached through case 40, with the target read before a. All three declared exceptions are
     * mapped to exception replies.
     */
    abstract public boolean not_equal_replace_element_set_to_next(Iterator target,
                                                                  org.omg.CORBA.Any a)
            throws ElementInvalid, IteratorInvalid, IteratorInBetween;

    /**
     * Reached through case 48. replaced starts at 0 and is sent after the boolean as an unsigned
     * long.
     */
    abstract public boolean replace_next_n_elements(org.omg.CORBA.Any[] elements, org.omg.CORBA.IntHolder replaced)
            throws ElementInvalid, IteratorInvalid, IteratorInBetween;

    /**
     * Reached through case 41 with one element. The boolean result is the only normal reply value.
     */
    abstract public boolean replace_element_set_to_next(org.omg.CORBA.Any a)
            throws ElementInvalid, IteratorInvalid, IteratorInBetween;

    /**
     * Reached through case 7. It returns void, so success sends an empty reply, while the three
     * declared exceptions each have a mapping.
     */
    abstract public void replace_element(org.omg.CORBA.Any a)
            throws ElementInvalid, IteratorInvalid, IteratorInBetween;

    /**
     * Reached through case 29 with only the target iterator read. The boolean is the sole normal
     * reply value.
     */
    abstract public boolean not_equal_remove_element_set_to_next(Iterator target)
            throws IteratorInvalid, IteratorInBetween;

    /**
     * actual receives the number of elements really removed, which may be less than n.
     */
    abstract public boolean remove_next_n_elements(int n, org.omg.CORBA.IntHolder actual)
            throws IteratorInvalid, IteratorInBetween;

    /**
     * Reached through case 34 with no arguments. Both iterator exceptions are mapped.
     */
    abstract public boolean remove_element_set_to_next() throws IteratorInvalid, IteratorInBetween;

    /**
     * Reached through case 28. It returns void, so a successful reply is empty.
     */
    abstract public void remove_element() throws IteratorInvalid, IteratorInBetween;

    /**
     * Reached through case 25. a.value is written after the boolean, so it should be set before
     * returning normally.
     */
    abstract public boolean not_equal_retrieve_element_set_to_next(Iterator target,
                                                                      org.omg.CORBA.AnyHolder a)
            throws IteratorInvalid, IteratorInBetween;

    /**
     * Reached through case 17. n is the wire unsigned long held in an int, so it can be negative;
     * elements.value and more.value follow the boolean in the reply.
     */
    abstract public boolean retrieve_next_n_elements(int n, AnySequenceHolder elements, BooleanHolder more)
            throws IteratorInvalid, IteratorInBetween;

    /**
     * Reached through case 50. The reply carries the boolean, then a.value, then more.value.
     */
    abstract public boolean retrieve_element_set_to_next(org.omg.CORBA.AnyHolder a, BooleanHolder more)
            throws IteratorInvalid, IteratorInBetween;

    /**
     * Reached through case 15. a.value is written after the boolean.
     */
    abstract public boolean retrieve_element(org.omg.CORBA.AnyHolder a)
            throws IteratorInvalid, IteratorInBetween;

    /**
     * Reached through case 6. n may be negative after the unsigned-to-int read, and only
     * IteratorInvalid is declared.
     */
    abstract public boolean set_to_next_nth_element(int n) throws IteratorInvalid;

    /**
     * Reached through case 21 with no arguments. Only IteratorInvalid is declared and mapped.
     */
    abstract public boolean set_to_next_element() throws IteratorInvalid;

    /**
     * Reached through case 16. It declares no user exceptions, so _invoke wraps it in no try
     * block.
     */
    abstract public boolean set_to_first_element();

    /**
     * Reached through case 11 with no arguments and no user exceptions.
     */
    abstract public boolean is_reverse();

    /**
     * Reached through case 9 with an iterator reference. It declares no user exceptions, unlike
     * is_equal.
     */
    abstract public boolean is_for_same(Iterator collIterator);

    /**
     * Reached through case 20 with no arguments and no user exceptions.
     */
    abstract public boolean is_last();

    /**
     * Reached through case 45 with no arguments and no user exceptions.
     */
    abstract public boolean is_first();

    /**
     * Reached through case 26, with the target read before a. All three declared exceptions are
     * mapped.
     */
    abstract public boolean not_equal_replace_element_set_to_previous(Iterator target,
                                                                      org.omg.CORBA.Any a)
            throws ElementInvalid, IteratorInvalid, IteratorInBetween;

    /**
     * Reached through case 19. replaced starts at 0 and is written after the boolean as an
     * unsigned long.
     */
    abstract public boolean replace_previous_n_elements(org.omg.CORBA.Any[] elements, org.omg.CORBA.IntHolder
            replaced)
            throws ElementInvalid, IteratorInvalid, IteratorInBetween;

    /**
     * Reached through case 1 with one element. Each of the three declared exceptions is turned
     * into an exception reply.
     */
    abstract public boolean replace_element_set_to_previous(org.omg.CORBA.Any a)
            throws ElementInvalid, IteratorInvalid, IteratorInBetween;

    /**
     * Reached through case 37 with only the target iterator read. The boolean is the only normal
     * reply value.
     */
    abstract public boolean not_equal_remove_element_set_to_previous(Iterator target)
            throws IteratorInvalid, IteratorInBetween;

    /**
     * Reached through case 36. n may arrive negative after the unsigned read, and actual.value is
     * sent after the boolean.
     */
    abstract public boolean remove_previous_n_elements(int n, org.omg.CORBA.IntHolder actual)
            throws IteratorInvalid, IteratorInBetween;

    /**
     * Reached through case 27 with no arguments. Both iterator exceptions are mapped.
     */
    abstract public boolean remove_element_set_to_previous() throws IteratorInvalid, IteratorInBetween;

    /**
     * Reached through case 49. a.value is written after the boolean result.
     */
    abstract public boolean not_equal_retrieve_element_set_to_previous(Iterator target,
                                                                          org.omg.CORBA.AnyHolder a)
            throws IteratorInvalid, IteratorInBetween;

    /**
     * Reached through case 35. n may arrive negative after the unsigned read, and the reply order
     * is boolean, elements.value, then more.value.
     */
    abstract public boolean retrieve_previous_n_elements(int n, AnySequenceHolder elements, BooleanHolder more)
            throws IteratorInvalid, IteratorInBetween;

    /**
     * Reached through case 31. The reply carries the boolean, then a.value, then more.value.
     */
    abstract public boolean retrieve_element_set_to_previous(org.omg.CORBA.AnyHolder a, BooleanHolder more)
            throws IteratorInvalid, IteratorInBetween;

    /**
     * Reached through case 13. The int result is written as an unsigned long, so a negative value
     * reaches the client as a count above 2147483647.
     */
    abstract public int position() throws IteratorInvalid;

    /**
     * Reached through case 52. position comes from read_ulong, so values above Integer.MAX_VALUE
     * arrive negative, and PositionInvalid is the only exception mapped.
     */
    abstract public void set_to_position(int position) throws PositionInvalid;

    /**
     * Reached through case 22. n may be negative after the unsigned-to-int read, and only
     * IteratorInvalid is declared.
     */
    abstract public boolean set_to_nth_previous_element(int n) throws IteratorInvalid;

    /**
     * Reached through case 18 with no arguments. Only IteratorInvalid is declared and mapped.
     */
    abstract public boolean set_to_previous_element() throws IteratorInvalid;

    /**
     * Reached through case 24. It declares no user exceptions, so _invoke calls it without a try
     * block.
     */
    abstract public boolean set_to_last_element();

} // class KeySortedIteratorPOA
