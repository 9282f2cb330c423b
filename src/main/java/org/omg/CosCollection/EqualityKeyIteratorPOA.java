/*
 * Server-side base that turns incoming requests for an EqualityKeyIterator into calls on abstract
 * methods that a subclass implements. _invoke looks up the operation name in the static m_opsHash
 * table and reads the in-arguments from the request stream. It then calls the matching method and
 * writes its result and out-values into a reply stream. Each operation's declared user exceptions
 * become exception replies instead. _all_interfaces reports the repository ids held in ids, and
 * _this narrows the servant's object reference through EqualityKeyIteratorHelper.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class EqualityKeyIteratorPOA extends Servant
                                     implements EqualityKeyIteratorOperations, InvokeHandler
{

    /**
     * Maps each of the 34 operation names to the case label used in the switch in _invoke; the
     * table is filled once during class initialisation and only read afterwards. Adding an
     * operation needs both an entry here and a matching case, because a name missing from this
     * table is rejected with BAD_OPERATION before the switch is reached, and an index without a
     * case falls into the default branch.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        m_opsHash.put("replace_element", new java.lang.Integer(0));
        m_opsHash.put("remove_next_n_elements", new java.lang.Integer(1));
        m_opsHash.put("assign", new java.lang.Integer(2));
        m_opsHash.put("retrieve_key", new java.lang.Integer(3));
        m_opsHash.put("remove_element_set_to_next", new java.lang.Integer(4));
        m_opsHash.put("retrieve_next_n_elements", new java.lang.Integer(5));
        m_opsHash.put("replace_next_n_elements", new java.lang.Integer(6));
        m_opsHash.put("set_to_element_with_value", new java.lang.Integer(7));
        m_opsHash.put("set_to_next_element_with_key", new java.lang.Integer(8));
        m_opsHash.put("set_to_next_element_with_different_key", new java.lang.Integer(9));
        m_opsHash.put("is_equal", new java.lang.Integer(10));
        m_opsHash.put("clone", new java.lang.Integer(11));
        m_opsHash.put("retrieve_element_set_to_next", new java.lang.Integer(12));
        m_opsHash.put("set_to_first_element", new java.lang.Integer(13));
        m_opsHash.put("is_in_between", new java.lang.Integer(14));
        m_opsHash.put("set_to_next_nth_element", new java.lang.Integer(15));
        m_opsHash.put("retrieve_next_n_keys", new java.lang.Integer(16));
        m_opsHash.put("set_to_next_element_with_value", new java.lang.Integer(17));
        m_opsHash.put("not_equal_remove_element_set_to_next", new java.lang.Integer(18));
        m_opsHash.put("replace_element_set_to_next", new java.lang.Integer(19));
        m_opsHash.put("invalidate", new java.lang.Integer(20));
        m_opsHash.put("not_equal_replace_element_set_to_next", new java.lang.Integer(21));
        m_opsHash.put("set_to_next_element", new java.lang.Integer(22));
        m_opsHash.put("is_for", new java.lang.Integer(23));
        m_opsHash.put("remove_element", new java.lang.Integer(24));
        m_opsHash.put("add_element_set_iterator", new java.lang.Integer(25));
        m_opsHash.put("is_valid", new java.lang.Integer(26));
        m_opsHash.put("set_to_element_with_key", new java.lang.Integer(27));
        m_opsHash.put("is_const", new java.lang.Integer(28));
        m_opsHash.put("retrieve_element", new java.lang.Integer(29));
        m_opsHash.put("set_to_next_element_with_different_value", new java.lang.Integer(30));
        m_opsHash.put("add_n_elements_set_iterator", new java.lang.Integer(31));
        m_opsHash.put("not_equal_retrieve_element_set_to_next", new java.lang.Integer(32));
        m_opsHash.put("destroy", new java.lang.Integer(33));
    }

    /**
     * Repository ids this servant answers to, with the most derived interface first, then the
     * other iterator interfaces, and the id of CORBA Object last; _all_interfaces hands back this
     * array as it stands.
     */
    private String[] ids =
    {"IDL:omg.org/CosCollection/EqualityKeyIterator:1.0",
    "IDL:omg.org/CosCollection/KeyIterator:1.0",
    "IDL:omg.org/CosCollection/EqualityIterator:1.0",
    "IDL:omg.org/CosCollection/Iterator:1.0",
    "IDL:omg.org/CORBA/Object:1.0"};

    /**
     * Obtains the servant's object reference through _this_object and narrows it, so callers get a
     * typed EqualityKeyIterator rather than a plain CORBA Object.
     */
    public EqualityKeyIterator _this()
    {
        return EqualityKeyIteratorHelper.narrow(_this_object());
    }

    /**
     * Same as _this() but passes the given ORB on to _this_object(orb) before narrowing.
     */
    public EqualityKeyIterator _this(org.omg.CORBA.ORB orb)
    {
        return EqualityKeyIteratorHelper.narrow(_this_object(orb));
    }

    /**
     * Every case follows one pattern: in-arguments are read from _input in IDL order, the normal
     * reply is created, the implementation is called, and its return value is written before any
     * out-values. The reply is created before the call so that, when a declared user exception is
     * thrown, out is simply replaced by an exception reply that carries the exception through its
     * Helper. Exceptions an operation does not declare are not caught here and propagate out of
     * _invoke.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer m_opsIndex = (java.lang.Integer) m_opsHash.get(method);
        // A name absent from the table, for example a misspelt operation, gives null here and
        // becomes BAD_OPERATION with the name in its message.
        if (null == m_opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (m_opsIndex.intValue())
        {

        // A void operation: on success the reply carries no body and only signals that the call
        // completed.
        case 0: // replace_element
        {
            try
            {
                org.omg.CORBA.Any newElement = _input.read_any();
                out = handler.createReply();
                replace_element(newElement);
            }
            catch (org.omg.CosCollection.ElementInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInBetweenHelper.write(out, ex);
            }
            break;
        }

        case 1: // remove_next_n_elements
        {
            try
            {
                // The IDL unsigned long arrives in a Java int, so counts above 2147483647 show up
                // as negative; 4294967295, for instance, is passed on as -1.
                int n = _input.read_ulong();
                org.omg.CORBA.IntHolder removed = new org.omg.CORBA.IntHolder();
                out = handler.createReply();
                // The boolean result is written before removed, matching the client stub's
                // read order.
                out.write_boolean(remove_next_n_elements(n, removed));
                out.write_ulong(removed.value);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInBetweenHelper.write(out, ex);
            }
            break;
        }

        case 2: // assign
        {
            try
            {
                // The other iterator arrives as an object reference; IteratorHelper.read turns it
                // into a typed Iterator, and all input is consumed before the reply is started.
                org.omg.CosCollection.Iterator otherIterator = org.omg.CosCollection.IteratorHelper.read(_input);
                out = handler.createReply();
                assign(otherIterator);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
            }
            break;
        }

        case 3: // retrieve_key
        {
            try
            {
                // The holder starts empty and the implementation fills key.value; the key is sent
                // after the boolean result whatever value that result has.
                org.omg.CORBA.AnyHolder key = new org.omg.CORBA.AnyHolder();
                out = handler.createReply();
                out.write_boolean(retrieve_key(key));
                out.write_any(key.value);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInBetweenHelper.write(out, ex);
            }
            break;
        }

        case 4: // remove_element_set_to_next
        {
            try
            {
                // No in-arguments are read here, so the reply is opened at once and holds only the
                // boolean result.
                out = handler.createReply();
                out.write_boolean(remove_element_set_to_next());
            }
            catch (org.omg.CosCollection.IteratorInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInBetweenHelper.write(out, ex);
            }
            break;
        }

        case 5: // retrieve_next_n_elements
        {
            try
            {
                int n = _input.read_ulong();
                // Two out-values are used here, so the reply is laid out as the result, then the
                // element sequence, then the more flag, in that order.
                org.omg.CosCollection.AnySequenceHolder elements = new org.omg.CosCollection.AnySequenceHolder();
                org.omg.CORBA.BooleanHolder more = new org.omg.CORBA.BooleanHolder();
                out = handler.createReply();
                out.write_boolean(retrieve_next_n_elements(n, elements, more));
                org.omg.CosCollection.AnySequenceHelper.write(out, elements.value);
                out.write_boolean(more.value);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInBetweenHelper.write(out, ex);
            }
            break;
        }

        case 6: // replace_next_n_elements
        {
            try
            {
                // The whole sequence of new elements is read through AnySequenceHelper before the
                // call; replaced returns a count that follows the boolean in the reply.
                org.omg.CORBA.Any[] newElements = org.omg.CosCollection.AnySequenceHelper.read(_input);
                org.omg.CORBA.IntHolder replaced = new org.omg.CORBA.IntHolder();
                out = handler.createReply();
                out.write_boolean(replace_next_n_elements(newElements, replaced));
                out.write_ulong(replaced.value);
            }
            catch (org.omg.CosCollection.ElementInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInBetweenHelper.write(out, ex);
            }
            break;
        }

        case 7: // set_to_element_with_value
        {
            try
            {
                // ElementInvalid is the only exception declared for this operation, so it is the
                // only one turned into an exception reply.
                org.omg.CORBA.Any value = _input.read_any();
                out = handler.createReply();
                out.write_boolean(set_to_element_with_value(value));
            }
            catch (org.omg.CosCollection.ElementInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
            }
            break;
        }

        case 8: // set_to_next_element_with_key
        {
            try
            {
                // KeyInvalid and IteratorInvalid are both declared for this operation, and each
                // becomes its own exception reply.
                org.omg.CORBA.Any key = _input.read_any();
                out = handler.createReply();
                out.write_boolean(set_to_next_element_with_key(key));
            }
            catch (org.omg.CosCollection.KeyInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.KeyInvalidHelper.write(out, ex);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
            }
            break;
        }

        case 9: // set_to_next_element_with_different_key
        {
            try
            {
                // No arguments are read here; the reply holds only the boolean result unless one
                // of the two declared exceptions replaces it.
                out = handler.createReply();
                out.write_boolean(set_to_next_element_with_different_key());
            }
            catch (org.omg.CosCollection.IteratorInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInBetweenHelper.write(out, ex);
            }
            break;
        }

        case 10: // is_equal
        {
            try
            {
                // is_equal and the not_equal_* operations all receive the other iterator as a
                // reference read through IteratorHelper.
                org.omg.CosCollection.Iterator otherIterator = org.omg.CosCollection.IteratorHelper.read(_input);
                out = handler.createReply();
                out.write_boolean(is_equal(otherIterator));
            }
            catch (org.omg.CosCollection.IteratorInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
            }
            break;
        }

        case 11: // clone
        {
            // The IDL operation clone is served by _clone(); the returned Iterator is written as
            // an object reference, and there is no try block because no user exception is
            // declared.
            out = handler.createReply();
            org.omg.CosCollection.IteratorHelper.write(out, _clone());
            break;
        }

        case 12: // retrieve_element_set_to_next
        {
            try
            {
                // Result, then element, then the more flag, matching the order of the
                // out-parameters.
                org.omg.CORBA.AnyHolder element = new org.omg.CORBA.AnyHolder();
                org.omg.CORBA.BooleanHolder more = new org.omg.CORBA.BooleanHolder();
                out = handler.createReply();
                out.write_boolean(retrieve_element_set_to_next(element, more));
                out.write_any(element.value);
                out.write_boolean(more.value);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInBetweenHelper.write(out, ex);
            }
            break;
        }

        case 13: // set_to_first_element
        {
            // set_to_first_element, is_in_between, is_valid and is_const declare no user
            // exceptions, so each writes its boolean straight into the normal reply.
            out = handler.createReply();
            out.write_boolean(set_to_first_element());
            break;
        }

        case 14: // is_in_between
        {
            out = handler.createReply();
            out.write_boolean(is_in_between());
            break;
        }

        case 15: // set_to_next_nth_element
        {
            try
            {
                // The same unsigned-to-int conversion as in remove_next_n_elements applies to n.
                int n = _input.read_ulong();
                out = handler.createReply();
                out.write_boolean(set_to_next_nth_element(n));
            }
            catch (org.omg.CosCollection.IteratorInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
            }
            break;
        }

        case 16: // retrieve_next_n_keys
        {
            try
            {
                // Unlike retrieve_next_n_elements, this operation reads no count argument; the
                // reply carries the result and then the key sequence.
                org.omg.CosCollection.AnySequenceHolder keys = new org.omg.CosCollection.AnySequenceHolder();
                out = handler.createReply();
                out.write_boolean(retrieve_next_n_keys(keys));
                org.omg.CosCollection.AnySequenceHelper.write(out, keys.value);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInBetweenHelper.write(out, ex);
            }
            break;
        }

        case 17: // set_to_next_element_with_value
        {
            try
            {
                // The value is read before the reply exists, and both ElementInvalid and
                // IteratorInvalid can replace the boolean reply.
                org.omg.CORBA.Any value = _input.read_any();
                out = handler.createReply();
                out.write_boolean(set_to_next_element_with_value(value));
            }
            catch (org.omg.CosCollection.ElementInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
            }
            break;
        }

        case 18: // not_equal_remove_element_set_to_next
        {
            try
            {
                // Only the other iterator is read; the reply is just the boolean result.
                org.omg.CosCollection.Iterator otherIterator = org.omg.CosCollection.IteratorHelper.read(_input);
                out = handler.createReply();
                out.write_boolean(not_equal_remove_element_set_to_next(otherIterator));
            }
            catch (org.omg.CosCollection.IteratorInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInBetweenHelper.write(out, ex);
            }
            break;
        }

        case 19: // replace_element_set_to_next
        {
            try
            {
                // The new element is read as an Any and passed as given; three declared exceptions
                // can replace the boolean reply.
                org.omg.CORBA.Any newElement = _input.read_any();
                out = handler.createReply();
                out.write_boolean(replace_element_set_to_next(newElement));
            }
            catch (org.omg.CosCollection.ElementInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInBetweenHelper.write(out, ex);
            }
            break;
        }

        case 20: // invalidate
        {
            // Void and without declared exceptions, so the reply stays empty.
            out = handler.createReply();
            invalidate();
            break;
        }

        case 21: // not_equal_replace_element_set_to_next
        {
            try
            {
                // Two in-arguments are read in declaration order, the other iterator and then the
                // new element; reading them in another order would misparse the stream.
                org.omg.CosCollection.Iterator otherIterator = org.omg.CosCollection.IteratorHelper.read(_input);
                org.omg.CORBA.Any newElement = _input.read_any();
                out = handler.createReply();
                out.write_boolean(not_equal_replace_element_set_to_next(otherIterator, newElement));
            }
            catch (org.omg.CosCollection.ElementInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInBetweenHelper.write(out, ex);
            }
            break;
        }

        case 22: // set_to_next_element
        {
            try
            {
                out = handler.createReply();
                out.write_boolean(set_to_next_element());
            }
            catch (org.omg.CosCollection.IteratorInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
            }
            break;
        }

        case 23: // is_for
        {
            // is_for reads a Collection reference and declares no user exception, so any failure
            // here propagates out of _invoke.
            org.omg.CosCollection.Collection collection = org.omg.CosCollection.CollectionHelper.read(_input);
            out = handler.createReply();
            out.write_boolean(is_for(collection));
            break;
        }

        case 24: // remove_element
        {
            try
            {
                // Void: on success only the empty normal reply is sent, and a thrown declared
                // exception replaces it.
                out = handler.createReply();
                remove_element();
            }
            catch (org.omg.CosCollection.IteratorInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInBetweenHelper.write(out, ex);
            }
            break;
        }

        case 25: // add_element_set_iterator
        {
            try
            {
                // ElementInvalid is the only exception declared for add_element_set_iterator.
                org.omg.CORBA.Any newElement = _input.read_any();
                out = handler.createReply();
                out.write_boolean(add_element_set_iterator(newElement));
            }
            catch (org.omg.CosCollection.ElementInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
            }
            break;
        }

        case 26: // is_valid
        {
            out = handler.createReply();
            out.write_boolean(is_valid());
            break;
        }

        case 27: // set_to_element_with_key
        {
            try
            {
                // KeyInvalid is the only exception declared here, unlike
                // set_to_next_element_with_key, which also declares IteratorInvalid.
                org.omg.CORBA.Any key = _input.read_any();
                out = handler.createReply();
                out.write_boolean(set_to_element_with_key(key));
            }
            catch (org.omg.CosCollection.KeyInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.KeyInvalidHelper.write(out, ex);
            }
            break;
        }

        case 28: // is_const
        {
            out = handler.createReply();
            out.write_boolean(is_const());
            break;
        }

        case 29: // retrieve_element
        {
            try
            {
                // element.value is written after the boolean even when the result is false.
                org.omg.CORBA.AnyHolder element = new org.omg.CORBA.AnyHolder();
                out = handler.createReply();
                out.write_boolean(retrieve_element(element));
                out.write_any(element.value);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInBetweenHelper.write(out, ex);
            }
            break;
        }

        case 30: // set_to_next_element_with_different_value
        {
            try
            {
                // No arguments are read here; the boolean result is written unless IteratorInvalid
                // or IteratorInBetween replaces the reply.
                out = handler.createReply();
                out.write_boolean(set_to_next_element_with_different_value());
            }
            catch (org.omg.CosCollection.IteratorInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInBetweenHelper.write(out, ex);
            }
            break;
        }

        case 31: // add_n_elements_set_iterator
        {
            try
            {
                // numberOfAdded reports a count from the implementation and follows the boolean
                // result as an unsigned long.
                org.omg.CORBA.Any[] contents = org.omg.CosCollection.AnySequenceHelper.read(_input);
                org.omg.CORBA.IntHolder numberOfAdded = new org.omg.CORBA.IntHolder();
                out = handler.createReply();
                out.write_boolean(add_n_elements_set_iterator(contents, numberOfAdded));
                out.write_ulong(numberOfAdded.value);
            }
            catch (org.omg.CosCollection.ElementInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.ElementInvalidHelper.write(out, ex);
            }
            break;
        }

        case 32: // not_equal_retrieve_element_set_to_next
        {
            try
            {
                // The other iterator is read first, and the reply carries the result followed by
                // the retrieved element.
                org.omg.CosCollection.Iterator otherIterator = org.omg.CosCollection.IteratorHelper.read(_input);
                org.omg.CORBA.AnyHolder element = new org.omg.CORBA.AnyHolder();
                out = handler.createReply();
                out.write_boolean(not_equal_retrieve_element_set_to_next(otherIterator, element));
                out.write_any(element.value);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInvalidHelper.write(out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex)
            {
                out = handler.createExceptionReply();
                org.omg.CosCollection.IteratorInBetweenHelper.write(out, ex);
            }
            break;
        }

        case 33: // destroy
        {
            // destroy has no arguments and no declared exceptions; the reply is created before the
            // call and stays empty.
            out = handler.createReply();
            destroy();
            break;
        }

        // Every index in m_opsHash has a case above, so this branch is not reached with the
        // current table; if it were, out would stay null and null would be returned.
        default:
            break;
        }

        return out;
    } // _invoke

    /**
     * Returns the same ids array on every call, whatever poa and objectID are passed.
     */
    public String[] _all_interfaces(POA poa, byte[] objectID)
    {
        return ids;
    }
    /**
     * These are the operations a concrete servant must implement, and _invoke calls them after
     * decoding the arguments. Holder parameters act as out-values: the implementation sets their
     * value field, and _invoke writes that value into the reply after the boolean result.
     */
    public abstract boolean set_to_next_element_with_different_value() throws IteratorInvalid, IteratorInBetween; 
    public abstract boolean set_to_next_element_with_value(Any value) throws ElementInvalid, IteratorInvalid; 
    public abstract boolean set_to_element_with_value(Any value) throws ElementInvalid; 
    public abstract void destroy(); 
    public abstract void assign(Iterator otherIterator) throws IteratorInvalid; 
    /**
     * The Java method is named _clone, while the operation name on the wire is clone, as case 11
     * shows.
     */
    public abstract Iterator _clone(); 
    public abstract boolean is_equal(Iterator otherIterator) throws IteratorInvalid; 
    public abstract boolean is_const(); 
    public abstract boolean is_for(Collection collection); 
    public abstract boolean is_in_between(); 
    public abstract boolean is_valid(); 
    public abstract void invalidate(); 
    /**
     * numberOfAdded.value is sent after the result; an IntHolder the implementation never sets
     * sends 0.
     */
    public abstract boolean add_n_elements_set_iterator(Any[] contents, org.omg.CORBA.IntHolder numberOfAdded) throws ElementInvalid; 
    public abstract boolean add_element_set_iterator(Any newElement) throws ElementInvalid; 
    public abstract boolean not_equal_replace_element_set_to_next(Iterator otherIterator, Any newElement) throws ElementInvalid, IteratorInvalid, IteratorInBetween; 
    public abstract boolean replace_next_n_elements(Any[] newElements, org.omg.CORBA.IntHolder replaced) throws ElementInvalid, IteratorInvalid, IteratorInBetween; 
    public abstract boolean replace_element_set_to_next(Any newElement) throws ElementInvalid, IteratorInvalid, IteratorInBetween; 
    public abstract void replace_element(Any newElement) throws ElementInvalid, IteratorInvalid, IteratorInBetween; 
    public abstract boolean not_equal_remove_element_set_to_next(Iterator otherIterator) throws IteratorInvalid, IteratorInBetween; 
    public abstract boolean remove_next_n_elements(int n, org.omg.CORBA.IntHolder removed) throws IteratorInvalid, IteratorInBetween; 
    public abstract boolean remove_element_set_to_next() throws IteratorInvalid, IteratorInBetween; 
    public abstract void remove_element() throws IteratorInvalid, IteratorInBetween; 
    public abstract boolean not_equal_retrieve_element_set_to_next(Iterator otherIterator, org.omg.CORBA.AnyHolder element) throws IteratorInvalid, IteratorInBetween; 
    public abstract boolean retrieve_next_n_elements(int n, AnySequenceHolder elements, org.omg.CORBA.BooleanHolder more) throws IteratorInvalid, IteratorInBetween; 
    public abstract boolean retrieve_element_set_to_next(org.omg.CORBA.AnyHolder element, org.omg.CORBA.BooleanHolder more) throws IteratorInvalid, IteratorInBetween; 
    /**
     * element.value is sent with write_any whatever the boolean result is.
     */
    public abstract boolean retrieve_element(org.omg.CORBA.AnyHolder element) throws IteratorInvalid, IteratorInBetween; 
    public abstract boolean set_to_next_nth_element(int n) throws IteratorInvalid; 
    public abstract boolean set_to_next_element() throws IteratorInvalid; 
    public abstract boolean set_to_first_element(); 
    public abstract boolean retrieve_next_n_keys(AnySequenceHolder keys) throws IteratorInvalid, IteratorInBetween; 
    public abstract boolean retrieve_key(org.omg.CORBA.AnyHolder key) throws IteratorInvalid, IteratorInBetween; 
    public abstract boolean set_to_next_element_with_different_key() throws IteratorInvalid, IteratorInBetween; 
    public abstract boolean set_to_next_element_with_key(Any key) throws KeyInvalid, IteratorInvalid; 
    /**
     * Like set_to_element_with_value, this method declares no IteratorInvalid, so _invoke catches
     * only KeyInvalid for it.
     */
    public abstract boolean set_to_element_with_key(Any key) throws KeyInvalid; 

} // class EqualityKeyIteratorPOA
