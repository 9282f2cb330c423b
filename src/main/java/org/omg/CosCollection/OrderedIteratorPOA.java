/*
 * Server-side skeleton for the OrderedIterator CORBA interface: it turns incoming requests into
 * calls on abstract methods that a concrete subclass implements. The ORB calls _invoke with an
 * operation name, which a static name-to-number table maps to one switch case. That case reads the
 * arguments from the request stream in declared order, creates a normal reply, calls the
 * implementation, then writes the result followed by any out parameters. A declared user exception
 * thrown by the implementation replaces that reply with an exception reply carrying the marshalled
 * exception. The table, the switch labels and the marshalling order must stay in step with the
 * client side, which reads replies in the same order.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * A subclass supplies every operation below; this class contributes only request dispatch,
 * reference creation and the repository ids reported for the servant.
 */
public abstract class OrderedIteratorPOA
  extends Servant
  implements InvokeHandler, OrderedIteratorOperations
{
  /**
   * Shared by all instances and filled once during class initialization, then only read, so
   * concurrent dispatches just perform lookups on it.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  /**
   * Each number is an arbitrary key that must equal a case label in _invoke; adding an operation
   * needs both a new entry here and a matching case, or the request reaches the default branch.
   */
  static
  {
    m_opsHash.put ( "clone", new java.lang.Integer(0));
    m_opsHash.put ( "add_n_elements_set_iterator", new java.lang.Integer(1));
    m_opsHash.put ( "replace_element_set_to_previous", new java.lang.Integer(2));
    m_opsHash.put ( "is_valid", new java.lang.Integer(3));
    m_opsHash.put ( "remove_next_n_elements", new java.lang.Integer(4));
    m_opsHash.put ( "set_to_next_nth_element", new java.lang.Integer(5));
    m_opsHash.put ( "replace_element", new java.lang.Integer(6));
    m_opsHash.put ( "is_for_same", new java.lang.Integer(7));
    m_opsHash.put ( "is_reverse", new java.lang.Integer(8));
    m_opsHash.put ( "assign", new java.lang.Integer(9));
    m_opsHash.put ( "position", new java.lang.Integer(10));
    m_opsHash.put ( "retrieve_element", new java.lang.Integer(11));
    m_opsHash.put ( "set_to_first_element", new java.lang.Integer(12));
    m_opsHash.put ( "retrieve_next_n_elements", new java.lang.Integer(13));
    m_opsHash.put ( "replace_previous_n_elements", new java.lang.Integer(14));
    m_opsHash.put ( "set_to_previous_element", new java.lang.Integer(15));
    m_opsHash.put ( "is_last", new java.lang.Integer(16));
    m_opsHash.put ( "set_to_next_element", new java.lang.Integer(17));
    m_opsHash.put ( "set_to_nth_previous_element", new java.lang.Integer(18));
    m_opsHash.put ( "destroy", new java.lang.Integer(19));
    m_opsHash.put ( "set_to_last_element", new java.lang.Integer(20));
    m_opsHash.put ( "not_equal_retrieve_element_set_to_next", new java.lang.Integer(21));
    m_opsHash.put ( "not_equal_replace_element_set_to_previous", new java.lang.Integer(22));
    m_opsHash.put ( "remove_element", new java.lang.Integer(23));
    m_opsHash.put ( "remove_element_set_to_previous", new java.lang.Integer(24));
    m_opsHash.put ( "not_equal_remove_element_set_to_next", new java.lang.Integer(25));
    m_opsHash.put ( "is_equal", new java.lang.Integer(26));
    m_opsHash.put ( "retrieve_element_set_to_previous", new java.lang.Integer(27));
    m_opsHash.put ( "invalidate", new java.lang.Integer(28));
    m_opsHash.put ( "remove_element_set_to_next", new java.lang.Integer(29));
    m_opsHash.put ( "not_equal_remove_element_set_to_previous", new java.lang.Integer(30));
    m_opsHash.put ( "remove_previous_n_elements", new java.lang.Integer(31));
    m_opsHash.put ( "retrieve_previous_n_elements", new java.lang.Integer(32));
    m_opsHash.put ( "not_equal_replace_element_set_to_next", new java.lang.Integer(33));
    m_opsHash.put ( "replace_element_set_to_next", new java.lang.Integer(34));
    m_opsHash.put ( "is_for", new java.lang.Integer(35));
    m_opsHash.put ( "is_first", new java.lang.Integer(36));
    m_opsHash.put ( "add_element_set_iterator", new java.lang.Integer(37));
    m_opsHash.put ( "replace_next_n_elements", new java.lang.Integer(38));
    m_opsHash.put ( "not_equal_retrieve_element_set_to_previous", new java.lang.Integer(39));
    m_opsHash.put ( "retrieve_element_set_to_next", new java.lang.Integer(40));
    m_opsHash.put ( "is_const", new java.lang.Integer(41));
    m_opsHash.put ( "set_to_position", new java.lang.Integer(42));
    m_opsHash.put ( "is_in_between", new java.lang.Integer(43));
  }
  /**
   * Repository ids, most derived first, so the servant is recognised as an OrderedIterator, as the
   * base Iterator and as a plain CORBA object.
   */
  private String[] ids = {"IDL:omg.org/CosCollection/OrderedIterator:1.0", "IDL:omg.org/CosCollection/Iterator:1.0", "IDL:omg.org/CORBA/Object:1.0"};
  /**
   * Gets the object reference for this servant and narrows it to the typed interface; this form
   * relies on the servant already being known to an ORB, for example during a call it is serving.
   */
  public OrderedIterator _this() 
  {
    return OrderedIteratorHelper.narrow(_this_object());
  }
  /**
   * Same as _this(), but the ORB is passed in so the servant can be tied to it before the
   * reference is produced.
   */
  public OrderedIterator _this(org.omg.CORBA.ORB orb) 
  {
    return OrderedIteratorHelper.narrow(_this_object(orb));
  }
  /**
   * Called by the ORB once per request; method is the IDL operation name and the returned stream
   * is the reply, either normal or exception, that the ORB sends back.
   */
  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
    throws SystemException
  {
    // quickly locate method
    OutputStream _output = null;
     // A single hash lookup replaces a chain of string comparisons; the result is null for any
     // name absent from the table.
     java.lang.Integer whichOne = (java.lang.Integer)
        m_opsHash.get ( method );
    // An unknown operation fails with a system exception before any argument is read from the
    // input stream.
    if ( null == whichOne ) {
      throw new org.omg.CORBA.BAD_OPERATION (
          method + " not found" );
    }
    int _method_id = whichOne.intValue();
    // In each case, arguments are read before createReply, and the result is written before out
    // parameters, matching the wire order of the request and reply.
    switch (_method_id)
    {
      // The IDL operation clone is dispatched to _clone; it declares no user exceptions, so any
      // failure leaves _invoke as a runtime or system exception.
      case 0: // clone
      {
        _output = handler.createReply();
        Iterator answer = _clone();
        IteratorHelper.write(_output, answer);
         break;
      }
      // Reads a sequence of anys; if the implementation returns true and sets added.value to 3,
      // the reply body is the boolean true followed by the unsigned long 3.
      case 1: // add_n_elements_set_iterator
      {
         try
         {
          Any[] what = AnySequenceHelper.read(_input);
          org.omg.CORBA.IntHolder added = new org.omg.CORBA.IntHolder();
          _output = handler.createReply();
          _output.write_boolean(add_n_elements_set_iterator(
            what,
            added));
          _output.write_ulong(added.value);
         }
         catch(ElementInvalid __ex) 
         {
           // Reassigning _output discards the normal reply created before the call, so a
           // half-written result is never sent together with the exception.
           _output = handler.createExceptionReply();
           ElementInvalidHelper.write(_output, __ex);
         }
         break;
      }
      case 2: // replace_element_set_to_previous
      {
         try
         {
          // The single any argument is unmarshalled first; the boolean result is the only reply
          // content.
          Any element = _input.read_any();
          _output = handler.createReply();
          _output.write_boolean(replace_element_set_to_previous(
            element));
         }
         catch(ElementInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           ElementInvalidHelper.write(_output, __ex);
         }
         catch(IteratorInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInvalidHelper.write(_output, __ex);
         }
         catch(IteratorInBetween __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInBetweenHelper.write(_output, __ex);
         }
         break;
      }
      case 3: // is_valid
      {
        // No user exceptions are declared for is_valid, so there is no try block and the reply
        // always holds just the boolean.
        _output = handler.createReply();
        boolean answer = is_valid();
        _output.write_boolean(answer);
         break;
      }
      case 4: // remove_next_n_elements
      {
         try
         {
          // read_ulong returns a Java int, so large unsigned counts wrap: a client sending
          // 3000000000 arrives here as -1294967296.
          int count = _input.read_ulong();
          org.omg.CORBA.IntHolder removed = new org.omg.CORBA.IntHolder();
          _output = handler.createReply();
          // The result boolean is written first and removed.value second; the IntHolder starts at
          // 0, so that is what is sent if the implementation never sets it.
          _output.write_boolean(remove_next_n_elements(
            count,
            removed));
          _output.write_ulong(removed.value);
         }
         catch(IteratorInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInvalidHelper.write(_output, __ex);
         }
         catch(IteratorInBetween __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInBetweenHelper.write(_output, __ex);
         }
         break;
      }
      case 5: // set_to_next_nth_element
      {
         try
         {
          // n is the raw unsigned value held in an int, with the same wrap as the count arguments.
          int n = _input.read_ulong();
          _output = handler.createReply();
          _output.write_boolean(set_to_next_nth_element(
            n));
         }
         catch(IteratorInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInvalidHelper.write(_output, __ex);
         }
         break;
      }
      case 6: // replace_element
      {
         try
         {
          Any element = _input.read_any();
          _output = handler.createReply();
          // replace_element returns void, so a successful reply carries no body at all.
          replace_element(
            element);
         }
         catch(ElementInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           ElementInvalidHelper.write(_output, __ex);
         }
         catch(IteratorInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInvalidHelper.write(_output, __ex);
         }
         catch(IteratorInBetween __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInBetweenHelper.write(_output, __ex);
         }
         break;
      }
      case 7: // is_for_same
      {
        // The iterator reference is read before the reply is created; is_for_same declares no user
        // exceptions, so only the boolean is written.
        Iterator it = IteratorHelper.read(_input);
        _output = handler.createReply();
        boolean answer = is_for_same(it);
        _output.write_boolean(answer);
         break;
      }
      case 8: // is_reverse
      {
        _output = handler.createReply();
        boolean answer = is_reverse();
        _output.write_boolean(answer);
         break;
      }
      case 9: // assign
      {
         try
         {
          // Only IteratorInvalid is caught here; assign is void, so success sends an empty reply.
          Iterator it = IteratorHelper.read(_input);
          _output = handler.createReply();
          assign(
            it);
         }
         catch(IteratorInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInvalidHelper.write(_output, __ex);
         }
         break;
      }
      case 10: // position
      {
         try
         {
          // The reply is created before position() runs, so an IteratorInvalid from it replaces
          // the reply instead of sending a partial one.
          _output = handler.createReply();
          int answer = position();
          // The int result goes out as an unsigned long, so a negative int is seen by the client
          // as its value plus 4294967296.
          _output.write_ulong(answer);
         }
         catch(IteratorInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInvalidHelper.write(_output, __ex);
         }
         break;
      }
      case 11: // retrieve_element
      {
         try
         {
          // The AnyHolder begins with a null value, and element.value is written unconditionally
          // after the result, so implementations must set it before returning normally.
          org.omg.CORBA.AnyHolder element = new org.omg.CORBA.AnyHolder();
          _output = handler.createReply();
          _output.write_boolean(retrieve_element(
            element));
          _output.write_any(element.value);
         }
         catch(IteratorInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInvalidHelper.write(_output, __ex);
         }
         catch(IteratorInBetween __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInBetweenHelper.write(_output, __ex);
         }
         break;
      }
      case 12: // set_to_first_element
      {
        // No exceptions are declared, so only the boolean outcome of moving to the first element
        // is returned.
        _output = handler.createReply();
        boolean answer = set_to_first_element();
        _output.write_boolean(answer);
         break;
      }
      case 13: // retrieve_next_n_elements
      {
         try
         {
          int count = _input.read_ulong();
          // Two out parameters are filled by the implementation; the reply order is result, then
          // the element sequence, then the more flag.
          AnySequenceHolder elements = new AnySequenceHolder();
          org.omg.CORBA.BooleanHolder more = new org.omg.CORBA.BooleanHolder();
          _output = handler.createReply();
          _output.write_boolean(retrieve_next_n_elements(
            count,
            elements,
            more));
          AnySequenceHelper.write(_output, elements.value);
          // more.value defaults to false when the implementation leaves the BooleanHolder
          // untouched.
          _output.write_boolean(more.value);
         }
         catch(IteratorInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInvalidHelper.write(_output, __ex);
         }
         catch(IteratorInBetween __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInBetweenHelper.write(_output, __ex);
         }
         break;
      }
      case 14: // replace_previous_n_elements
      {
         try
         {
          // Incoming sequence of replacement values; replaced.value is sent after the result, in
          // the same pattern as the other n-element operations.
          Any[] elements = AnySequenceHelper.read(_input);
          org.omg.CORBA.IntHolder replaced = new org.omg.CORBA.IntHolder();
          _output = handler.createReply();
          _output.write_boolean(replace_previous_n_elements(
            elements,
            replaced));
          _output.write_ulong(replaced.value);
         }
         catch(ElementInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           ElementInvalidHelper.write(_output, __ex);
         }
         catch(IteratorInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInvalidHelper.write(_output, __ex);
         }
         catch(IteratorInBetween __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInBetweenHelper.write(_output, __ex);
         }
         break;
      }
      case 15: // set_to_previous_element
      {
         try
         {
          // createReply precedes the call so an IteratorInvalid thrown by the move swaps in an
          // exception reply.
          _output = handler.createReply();
          boolean answer = set_to_previous_element();
          _output.write_boolean(answer);
         }
         catch(IteratorInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInvalidHelper.write(_output, __ex);
         }
         break;
      }
      case 16: // is_last
      {
        // No user exceptions are declared for is_last, so it never produces an exception reply.
        _output = handler.createReply();
        boolean answer = is_last();
        _output.write_boolean(answer);
         break;
      }
      case 17: // set_to_next_element
      {
         try
         {
          _output = handler.createReply();
          boolean answer = set_to_next_element();
          _output.write_boolean(answer);
         }
         catch(IteratorInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInvalidHelper.write(_output, __ex);
         }
         break;
      }
      case 18: // set_to_nth_previous_element
      {
         try
         {
          // The step count is read as a raw unsigned value; the implementation sees the wrapped
          // int for counts above 2147483647.
          int n = _input.read_ulong();
          _output = handler.createReply();
          _output.write_boolean(set_to_nth_previous_element(
            n));
         }
         catch(IteratorInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInvalidHelper.write(_output, __ex);
         }
         break;
      }
      case 19: // destroy
      {
        // destroy is void and declares no user exceptions, so the reply is empty unless a system
        // exception escapes.
        _output = handler.createReply();
        destroy();
         break;
      }
      case 20: // set_to_last_element
      {
        // Returns only the boolean from moving to the last element; nothing is read from the
        // input.
        _output = handler.createReply();
        boolean answer = set_to_last_element();
        _output.write_boolean(answer);
         break;
      }
      case 21: // not_equal_retrieve_element_set_to_next
      {
         try
         {
          // The other iterator is read first, then the implementation fills element; the boolean
          // and then element.value are written, so element must be set on normal return.
          Iterator it = IteratorHelper.read(_input);
          org.omg.CORBA.AnyHolder element = new org.omg.CORBA.AnyHolder();
          _output = handler.createReply();
          _output.write_boolean(not_equal_retrieve_element_set_to_next(
            it,
            element));
          _output.write_any(element.value);
         }
         catch(IteratorInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInvalidHelper.write(_output, __ex);
         }
         catch(IteratorInBetween __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInBetweenHelper.write(_output, __ex);
         }
         break;
      }
      case 22: // not_equal_replace_element_set_to_previous
      {
         try
         {
          // Arguments are unmarshalled in IDL order, iterator then element; reversing these reads
          // would misparse the request.
          Iterator it = IteratorHelper.read(_input);
          Any element = _input.read_any();
          _output = handler.createReply();
          _output.write_boolean(not_equal_replace_element_set_to_previous(
            it,
            element));
         }
         catch(ElementInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           ElementInvalidHelper.write(_output, __ex);
         }
         catch(IteratorInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInvalidHelper.write(_output, __ex);
         }
         catch(IteratorInBetween __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInBetweenHelper.write(_output, __ex);
         }
         break;
      }
      case 23: // remove_element
      {
         try
         {
          // remove_element is void; success sends an empty reply and either declared exception
          // replaces it.
          _output = handler.createReply();
          remove_element();
         }
         catch(IteratorInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInvalidHelper.write(_output, __ex);
         }
         catch(IteratorInBetween __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInBetweenHelper.write(_output, __ex);
         }
         break;
      }
      case 24: // remove_element_set_to_previous
      {
         try
         {
          // No arguments; the boolean from removing and stepping back is the whole reply body.
          _output = handler.createReply();
          boolean answer = remove_element_set_to_previous();
          _output.write_boolean(answer);
         }
         catch(IteratorInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInvalidHelper.write(_output, __ex);
         }
         catch(IteratorInBetween __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInBetweenHelper.write(_output, __ex);
         }
         break;
      }
      case 25: // not_equal_remove_element_set_to_next
      {
         try
         {
          // Reads the iterator reference compared against; only the boolean result is returned.
          Iterator it = IteratorHelper.read(_input);
          _output = handler.createReply();
          _output.write_boolean(not_equal_remove_element_set_to_next(
            it));
         }
         catch(IteratorInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInvalidHelper.write(_output, __ex);
         }
         catch(IteratorInBetween __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInBetweenHelper.write(_output, __ex);
         }
         break;
      }
      case 26: // is_equal
      {
         try
         {
          // is_equal declares only IteratorInvalid, so that is the single exception translated
          // into a reply here.
          Iterator it = IteratorHelper.read(_input);
          _output = handler.createReply();
          boolean answer = is_equal(it);
          _output.write_boolean(answer);
         }
         catch(IteratorInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInvalidHelper.write(_output, __ex);
         }
         break;
      }
      case 27: // retrieve_element_set_to_previous
      {
         try
         {
          // Reply order is result, element.value, then more.value; element must be non-null on
          // normal return because it is written unconditionally.
          org.omg.CORBA.AnyHolder element = new org.omg.CORBA.AnyHolder();
          org.omg.CORBA.BooleanHolder more = new org.omg.CORBA.BooleanHolder();
          _output = handler.createReply();
          _output.write_boolean(retrieve_element_set_to_previous(
            element,
            more));
          _output.write_any(element.value);
          _output.write_boolean(more.value);
         }
         catch(IteratorInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInvalidHelper.write(_output, __ex);
         }
         catch(IteratorInBetween __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInBetweenHelper.write(_output, __ex);
         }
         break;
      }
      case 28: // invalidate
      {
        // Void and without declared exceptions, so an empty reply is sent once invalidate returns.
        _output = handler.createReply();
        invalidate();
         break;
      }
      case 29: // remove_element_set_to_next
      {
         try
         {
          // Mirrors the set_to_previous variant but moves forward; the boolean result is the only
          // output.
          _output = handler.createReply();
          boolean answer = remove_element_set_to_next();
          _output.write_boolean(answer);
         }
         catch(IteratorInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInvalidHelper.write(_output, __ex);
         }
         catch(IteratorInBetween __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInBetweenHelper.write(_output, __ex);
         }
         break;
      }
      case 30: // not_equal_remove_element_set_to_previous
      {
         try
         {
          // Reads one iterator reference and returns only the boolean from the implementation.
          Iterator it = IteratorHelper.read(_input);
          _output = handler.createReply();
          _output.write_boolean(not_equal_remove_element_set_to_previous(
            it));
         }
         catch(IteratorInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInvalidHelper.write(_output, __ex);
         }
         catch(IteratorInBetween __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInBetweenHelper.write(_output, __ex);
         }
         break;
      }
      case 31: // remove_previous_n_elements
      {
         try
         {
          // Count wraps like the other unsigned arguments; result is written before removed.value.
          int count = _input.read_ulong();
          org.omg.CORBA.IntHolder removed = new org.omg.CORBA.IntHolder();
          _output = handler.createReply();
          _output.write_boolean(remove_previous_n_elements(
            count,
            removed));
          _output.write_ulong(removed.value);
         }
         catch(IteratorInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInvalidHelper.write(_output, __ex);
         }
         catch(IteratorInBetween __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInBetweenHelper.write(_output, __ex);
         }
         break;
      }
      case 32: // retrieve_previous_n_elements
      {
         try
         {
          // Same marshalling shape as retrieve_next_n_elements: result, sequence, then the more
          // flag.
          int count = _input.read_ulong();
          AnySequenceHolder elements = new AnySequenceHolder();
          org.omg.CORBA.BooleanHolder more = new org.omg.CORBA.BooleanHolder();
          _output = handler.createReply();
          _output.write_boolean(retrieve_previous_n_elements(
            count,
            elements,
            more));
          AnySequenceHelper.write(_output, elements.value);
          _output.write_boolean(more.value);
         }
         catch(IteratorInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInvalidHelper.write(_output, __ex);
         }
         catch(IteratorInBetween __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInBetweenHelper.write(_output, __ex);
         }
         break;
      }
      case 33: // not_equal_replace_element_set_to_next
      {
         try
         {
          // Iterator read first, then the replacement any; three declared exceptions can each
          // produce an exception reply.
          Iterator it = IteratorHelper.read(_input);
          Any element = _input.read_any();
          _output = handler.createReply();
          _output.write_boolean(not_equal_replace_element_set_to_next(
            it,
            element));
         }
         catch(ElementInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           ElementInvalidHelper.write(_output, __ex);
         }
         catch(IteratorInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInvalidHelper.write(_output, __ex);
         }
         catch(IteratorInBetween __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInBetweenHelper.write(_output, __ex);
         }
         break;
      }
      case 34: // replace_element_set_to_next
      {
         try
         {
          // Reads one any; the boolean result is the only reply content on success.
          Any element = _input.read_any();
          _output = handler.createReply();
          _output.write_boolean(replace_element_set_to_next(
            element));
         }
         catch(ElementInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           ElementInvalidHelper.write(_output, __ex);
         }
         catch(IteratorInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInvalidHelper.write(_output, __ex);
         }
         catch(IteratorInBetween __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInBetweenHelper.write(_output, __ex);
         }
         break;
      }
      case 35: // is_for
      {
        // The argument is a Collection reference rather than an iterator; no user exceptions are
        // declared, so no try block is needed.
        Collection what = CollectionHelper.read(_input);
        _output = handler.createReply();
        boolean answer = is_for(what);
        _output.write_boolean(answer);
         break;
      }
      case 36: // is_first
      {
        // Only the boolean is written; nothing is read from the request.
        _output = handler.createReply();
        boolean answer = is_first();
        _output.write_boolean(answer);
         break;
      }
      case 37: // add_element_set_iterator
      {
         try
         {
          // Only ElementInvalid is declared for adding a single element, so iterator exceptions
          // are not caught here.
          Any what = _input.read_any();
          _output = handler.createReply();
          _output.write_boolean(add_element_set_iterator(
            what));
         }
         catch(ElementInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           ElementInvalidHelper.write(_output, __ex);
         }
         break;
      }
      case 38: // replace_next_n_elements
      {
         try
         {
          // The whole replacement sequence is read before the call; replaced.value follows the
          // result in the reply.
          Any[] elements = AnySequenceHelper.read(_input);
          org.omg.CORBA.IntHolder replaced = new org.omg.CORBA.IntHolder();
          _output = handler.createReply();
          _output.write_boolean(replace_next_n_elements(
            elements,
            replaced));
          _output.write_ulong(replaced.value);
         }
         catch(ElementInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           ElementInvalidHelper.write(_output, __ex);
         }
         catch(IteratorInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInvalidHelper.write(_output, __ex);
         }
         catch(IteratorInBetween __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInBetweenHelper.write(_output, __ex);
         }
         break;
      }
      case 39: // not_equal_retrieve_element_set_to_previous
      {
         try
         {
          // Like the set_to_next variant: the iterator is read, element is filled by the
          // implementation, and result then element.value are written.
          Iterator it = IteratorHelper.read(_input);
          org.omg.CORBA.AnyHolder element = new org.omg.CORBA.AnyHolder();
          _output = handler.createReply();
          _output.write_boolean(not_equal_retrieve_element_set_to_previous(
            it,
            element));
          _output.write_any(element.value);
         }
         catch(IteratorInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInvalidHelper.write(_output, __ex);
         }
         catch(IteratorInBetween __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInBetweenHelper.write(_output, __ex);
         }
         break;
      }
      case 40: // retrieve_element_set_to_next
      {
         try
         {
          // Output order is result, element.value, more.value; the client reads them in this
          // order.
          org.omg.CORBA.AnyHolder element = new org.omg.CORBA.AnyHolder();
          org.omg.CORBA.BooleanHolder more = new org.omg.CORBA.BooleanHolder();
          _output = handler.createReply();
          _output.write_boolean(retrieve_element_set_to_next(
            element,
            more));
          _output.write_any(element.value);
          _output.write_boolean(more.value);
         }
         catch(IteratorInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInvalidHelper.write(_output, __ex);
         }
         catch(IteratorInBetween __ex) 
         {
           _output = handler.createExceptionReply();
           IteratorInBetweenHelper.write(_output, __ex);
         }
         break;
      }
      case 41: // is_const
      {
        // No arguments and no declared exceptions; only the boolean goes back.
        _output = handler.createReply();
        boolean answer = is_const();
        _output.write_boolean(answer);
         break;
      }
      case 42: // set_to_position
      {
         try
         {
          // where is the raw unsigned position held in an int; PositionInvalid is the only
          // exception caught, unlike the other positioning operations.
          int where = _input.read_ulong();
          _output = handler.createReply();
          set_to_position(
            where);
         }
         catch(PositionInvalid __ex) 
         {
           _output = handler.createExceptionReply();
           PositionInvalidHelper.write(_output, __ex);
         }
         break;
      }
      case 43: // is_in_between
      {
        // Returns just the boolean; no input is read and no user exceptions are declared.
        _output = handler.createReply();
        boolean answer = is_in_between();
        _output.write_boolean(answer);
         break;
      }
      // Every name in the table has its own case, so this branch runs only if a table entry lacks
      // a case, and then _invoke returns null.
      default:
         break;
    }
    // Either the normal reply or the exception reply built by the case that ran.
    return _output;
  }
  /**
   * Both arguments are ignored; the same id list is returned for every POA and object id.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }
    /**
     * Answers with a boolean written straight into the reply; with no declared exceptions,
     * failures surface as system exceptions.
     */
    public abstract boolean is_reverse(
    );
    /**
     * Receives the iterator reference unmarshalled from the request; the result is the only reply
     * content.
     */
    public abstract boolean is_for_same(
      Iterator it );
    public abstract boolean is_last(
    );
    public abstract boolean is_first(
    );
    /**
     * Receives the other iterator and the element in that order; any of the three declared
     * exceptions becomes an exception reply.
     */
    public abstract boolean not_equal_replace_element_set_to_previous(
      Iterator it, 
      Any element)
        throws ElementInvalid, IteratorInvalid, IteratorInBetween
       ;
    /**
     * replaced.value starts at 0 and is written after the returned boolean, so it should hold the
     * count actually replaced.
     */
    public abstract boolean replace_previous_n_elements(
      Any[] elements, 
      org.omg.CORBA.IntHolder replaced)
        throws ElementInvalid, IteratorInvalid, IteratorInBetween
       ;
    public abstract boolean replace_element_set_to_previous(
      Any element)
        throws ElementInvalid, IteratorInvalid, IteratorInBetween
       ;
    /**
     * The boolean result is the only output; IteratorInvalid and IteratorInBetween are translated
     * into exception replies.
     */
    public abstract boolean not_equal_remove_element_set_to_previous(
      Iterator it)
        throws IteratorInvalid, IteratorInBetween
       ;
    /**
     * count may be negative for large unsigned values; removed.value is sent after the result.
     */
    public abstract boolean remove_previous_n_elements(
      int count, 
      org.omg.CORBA.IntHolder removed)
        throws IteratorInvalid, IteratorInBetween
       ;
    public abstract boolean remove_element_set_to_previous(
    )
        throws IteratorInvalid, IteratorInBetween
       ;
    /**
     * element.value is written unconditionally after the result, so it must not be left null on
     * normal return.
     */
    public abstract boolean not_equal_retrieve_element_set_to_previous(
      Iterator it, 
      org.omg.CORBA.AnyHolder element)
        throws IteratorInvalid, IteratorInBetween
       ;
    /**
     * elements.value and more.value are both marshalled after the result, in that order.
     */
    public abstract boolean retrieve_previous_n_elements(
      int count, 
      AnySequenceHolder elements, 
      org.omg.CORBA.BooleanHolder more)
        throws IteratorInvalid, IteratorInBetween
       ;
    /**
     * Both holders are written back after the result, element first and then more.
     */
    public abstract boolean retrieve_element_set_to_previous(
      org.omg.CORBA.AnyHolder element, 
      org.omg.CORBA.BooleanHolder more)
        throws IteratorInvalid, IteratorInBetween
       ;
    /**
     * The returned int is sent as an unsigned long.
     */
    public abstract int position(
    )
        throws IteratorInvalid
       ;
    /**
     * Only PositionInvalid is declared; where arrives as the raw unsigned value in an int.
     */
    public abstract void set_to_position(
      int where)
        throws PositionInvalid
       ;
    public abstract boolean set_to_nth_previous_element(
      int n)
        throws IteratorInvalid
       ;
    public abstract boolean set_to_previous_element(
    )
        throws IteratorInvalid
       ;
    /**
     * No declared exceptions; the boolean is written directly into the reply.
     */
    public abstract boolean set_to_last_element(
    );
    /**
     * Called with an already created reply; the reply stays empty when this returns normally.
     */
    public abstract void destroy(
    );
    /**
     * The argument is an iterator reference read from the request; IteratorInvalid is the only
     * declared exception.
     */
    public abstract void assign(
      Iterator it)
        throws IteratorInvalid
       ;
    /**
     * Serves the IDL operation clone; the returned reference is marshalled with IteratorHelper.
     */
    public abstract Iterator _clone(
    );
    public abstract boolean is_equal(
      Iterator it)
        throws IteratorInvalid
       ;
    public abstract boolean is_const(
    );
    /**
     * The Collection argument is unmarshalled with CollectionHelper before this is called.
     */
    public abstract boolean is_for(
      Collection what );
    public abstract boolean is_in_between(
    );
    public abstract boolean is_valid(
    );
    public abstract void invalidate(
    );
    /**
     * added.value starts at 0 and is sent after the result; only ElementInvalid is declared.
     */
    public abstract boolean add_n_elements_set_iterator(
      Any[] what, 
      org.omg.CORBA.IntHolder added)
        throws ElementInvalid
       ;
    public abstract boolean add_element_set_iterator(
      Any what)
        throws ElementInvalid
       ;
    /**
     * Receives iterator and element in that order; all three declared exceptions map to exception
     * replies.
     */
    public abstract boolean not_equal_replace_element_set_to_next(
      Iterator it, 
      Any element)
        throws ElementInvalid, IteratorInvalid, IteratorInBetween
       ;
    /**
     * replaced.value follows the result in the reply, as in the previous-direction variant.
     */
    public abstract boolean replace_next_n_elements(
      Any[] elements, 
      org.omg.CORBA.IntHolder replaced)
        throws ElementInvalid, IteratorInvalid, IteratorInBetween
       ;
    public abstract boolean replace_element_set_to_next(
      Any element)
        throws ElementInvalid, IteratorInvalid, IteratorInBetween
       ;
    /**
     * Void: success produces an empty reply, and any declared exception replaces it.
     */
    public abstract void replace_element(
      Any element)
        throws ElementInvalid, IteratorInvalid, IteratorInBetween
       ;
    public abstract boolean not_equal_remove_element_set_to_next(
      Iterator it)
        throws IteratorInvalid, IteratorInBetween
       ;
    /**
     * count is the raw unsigned value as an int; removed.value is written after the result.
     */
    public abstract boolean remove_next_n_elements(
      int count, 
      org.omg.CORBA.IntHolder removed)
        throws IteratorInvalid, IteratorInBetween
       ;
    public abstract boolean remove_element_set_to_next(
    )
        throws IteratorInvalid, IteratorInBetween
       ;
    /**
     * Void; the reply body is empty on normal return.
     */
    public abstract void remove_element(
    )
        throws IteratorInvalid, IteratorInBetween
       ;
    /**
     * element.value is written unconditionally after the result, so it must be set before
     * returning normally.
     */
    public abstract boolean not_equal_retrieve_element_set_to_next(
      Iterator it, 
      org.omg.CORBA.AnyHolder element)
        throws IteratorInvalid, IteratorInBetween
       ;
    /**
     * count is the raw unsigned value as an int. The elements and more holders are written back after
     * the result in that order, so both should be set before returning.
     */
    public abstract boolean retrieve_next_n_elements(
      int count, 
      AnySequenceHolder elements, 
      org.omg.CORBA.BooleanHolder more)
        throws IteratorInvalid, IteratorInBetween
       ;
    /**
     * Both holders are marshalled after the result, element before more; leaving element null on
     * normal return breaks that write.
     */
    public abstract boolean retrieve_element_set_to_next(
      org.omg.CORBA.AnyHolder element, 
      org.omg.CORBA.BooleanHolder more)
        throws IteratorInvalid, IteratorInBetween
       ;
    /**
     * The returned boolean is written first, then element.value, which must be set on normal
     * return.
     */
    public abstract boolean retrieve_element(
      org.omg.CORBA.AnyHolder element)
        throws IteratorInvalid, IteratorInBetween
       ;
    /**
     * n arrives as the raw unsigned value in an int; IteratorInvalid is the only declared
     * exception.
     */
    public abstract boolean set_to_next_nth_element(
      int n)
        throws IteratorInvalid
       ;
    /**
     * The boolean result is the entire reply on success.
     */
    public abstract boolean set_to_next_element(
    )
        throws IteratorInvalid
       ;
    /**
     * Declares no user exceptions, so the dispatch case has no try block and writes only this
     * boolean.
     */
    public abstract boolean set_to_first_element(
    );
}
