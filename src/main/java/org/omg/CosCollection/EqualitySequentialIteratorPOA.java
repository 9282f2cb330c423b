/*
 * Dispatches incoming CORBA requests for the EqualitySequentialIterator interface to abstract
 * methods that a concrete subclass supplies. The ORB passes each request to _invoke with the
 * operation name, an input stream and a response handler. The static name table turns the name
 * into an index, and the matching switch case reads the in-arguments, calls the abstract method,
 * then writes the return value and out-arguments into a reply. Declared user exceptions thrown by
 * the implementation become exception replies instead. The ids array reports to the POA which
 * repository interfaces the servant supports, and the _this methods hand out typed object
 * references to it.
 */
package org.omg.CosCollection;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses implement only the abstract operations at the bottom; all stream reading, reply
 * creation and exception encoding stay here, so an implementation never touches the wire format
 * directly.
 */
public abstract class EqualitySequentialIteratorPOA extends Servant implements InvokeHandler, EqualitySequentialIteratorOperations {

   /**
    * One table shared by every instance, filled once during class initialization and only read
    * afterwards. It maps each IDL operation name to the case label used in _invoke, so its keys
    * and the switch labels must agree: a name absent here is rejected with BAD_OPERATION even if a
    * case for it exists.
    */
   private static final Hashtable m_opsHash = new Hashtable();
   static {
      // The 54 names receive the distinct indexes 0 through 53, and each index has a case below.
      // Lookup is by key, so the order of these puts carries no meaning; only the name-to-number
      // pairing does. The IDL name clone is registered here although the Java method it reaches is
      // _clone.
      m_opsHash.put("clone", new Integer(0));
      m_opsHash.put("add_n_elements_set_iterator", new Integer(1));
      m_opsHash.put("add_n_elements_as_next_set_iterator", new Integer(2));
      m_opsHash.put("replace_element_set_to_previous", new Integer(3));
      m_opsHash.put("is_valid", new Integer(4));
      m_opsHash.put("set_to_first_element_with_value", new Integer(5));
      m_opsHash.put("add_element_as_previous_set_iterator", new Integer(6));
      m_opsHash.put("remove_next_n_elements", new Integer(7));
      m_opsHash.put("set_to_next_nth_element", new Integer(8));
      m_opsHash.put("replace_element", new Integer(9));
      m_opsHash.put("add_n_elements_as_previous_set_iterator", new Integer(10));
      m_opsHash.put("is_for_same", new Integer(11));
      m_opsHash.put("is_reverse", new Integer(12));
      m_opsHash.put("assign", new Integer(13));
      m_opsHash.put("position", new Integer(14));
      m_opsHash.put("retrieve_element", new Integer(15));
      m_opsHash.put("set_to_first_element", new Integer(16));
      m_opsHash.put("set_to_last_element_with_value", new Integer(17));
      m_opsHash.put("retrieve_next_n_elements", new Integer(18));
      m_opsHash.put("set_to_previous_element", new Integer(19));
      m_opsHash.put("replace_previous_n_elements", new Integer(20));
      m_opsHash.put("is_last", new Integer(21));
      m_opsHash.put("set_to_next_element", new Integer(22));
      m_opsHash.put("set_to_nth_previous_element", new Integer(23));
      m_opsHash.put("destroy", new Integer(24));
      m_opsHash.put("add_element_as_next_set_iterator", new Integer(25));
      m_opsHash.put("set_to_last_element", new Integer(26));
      m_opsHash.put("not_equal_retrieve_element_set_to_next", new Integer(27));
      m_opsHash.put("set_to_previous_element_with_value", new Integer(28));
      m_opsHash.put("not_equal_replace_element_set_to_previous", new Integer(29));
      m_opsHash.put("remove_element_set_to_previous", new Integer(30));
      m_opsHash.put("remove_element", new Integer(31));
      m_opsHash.put("not_equal_remove_element_set_to_next", new Integer(32));
      m_opsHash.put("is_equal", new Integer(33));
      m_opsHash.put("retrieve_element_set_to_previous", new Integer(34));
      m_opsHash.put("invalidate", new Integer(35));
      m_opsHash.put("set_to_next_element_with_value", new Integer(36));
      m_opsHash.put("remove_element_set_to_next", new Integer(37));
      m_opsHash.put("not_equal_remove_element_set_to_previous", new Integer(38));
      m_opsHash.put("remove_previous_n_elements", new Integer(39));
      m_opsHash.put("retrieve_previous_n_elements", new Integer(40));
      m_opsHash.put("not_equal_replace_element_set_to_next", new Integer(41));
      m_opsHash.put("replace_element_set_to_next", new Integer(42));
      m_opsHash.put("is_for", new Integer(43));
      m_opsHash.put("is_first", new Integer(44));
      m_opsHash.put("set_to_element_with_value", new Integer(45));
      m_opsHash.put("add_element_set_iterator", new Integer(46));
      m_opsHash.put("replace_next_n_elements", new Integer(47));
      m_opsHash.put("set_to_next_element_with_different_value", new Integer(48));
      m_opsHash.put("not_equal_retrieve_element_set_to_previous", new Integer(49));
      m_opsHash.put("retrieve_element_set_to_next", new Integer(50));
      m_opsHash.put("is_const", new Integer(51));
      m_opsHash.put("set_to_position", new Integer(52));
      m_opsHash.put("is_in_between", new Integer(53));
   }
   /**
    * Repository ids the servant reports: the most derived interface first, then the interfaces it
    * inherits, ending with the base CORBA Object id. _all_interfaces returns this array unchanged
    * for every POA and object id, so supporting another inherited interface means adding its id
    * here as well.
    */
   private String[] ids = {"IDL:omg.org/CosCollection/EqualitySequentialIterator:1.0", "IDL:omg.org/CosCollection/SequentialIterator:1.0", "IDL:omg.org/CosCollection/EqualityIterator:1.0", "IDL:omg.org/CosCollection/OrderedIterator:1.0", "IDL:omg.org/CosCollection/Iterator:1.0", "IDL:omg.org/CORBA/Object:1.0"};

   /**
    * Narrows the generic reference from _this_object to the typed interface. Under the standard
    * Servant contract, calling this outside a request can implicitly activate the servant in its
    * POA when that POA's policies allow it.
    */
   public EqualitySequentialIterator _this() {
      return EqualitySequentialIteratorHelper.narrow(_this_object());
   }

   /**
    * Same as the no-argument form, except that the servant is first associated with the given ORB
    * before the reference is obtained, which is needed when the servant has not been bound to an
    * ORB yet.
    */
   public EqualitySequentialIterator _this(ORB orb) {
      return EqualitySequentialIteratorHelper.narrow(_this_object(orb));
   }

   /**
    * Called by the ORB once per request. In every case the in-arguments are read before the
    * implementation runs, and the normal reply is created before the call so results can be
    * written right after it returns. If a declared user exception escapes, that reply is replaced
    * by an exception reply. Return values are written first, then out-arguments in declaration
    * order, and the client stub reads them back in exactly that order. Anything a case does not
    * catch, such as errors while reading arguments or runtime exceptions, propagates out of this
    * method to the ORB.
    */
   public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
      OutputStream _out = null;
      // The lookup is by exact, case-sensitive name, so a request for "Clone" finds no entry,
      // yields null and ends in a BAD_OPERATION system exception whose message carries the
      // requested name.
      Integer opsIndex = (Integer)m_opsHash.get(method);
      if (null == opsIndex)
         throw new BAD_OPERATION(method + " not found");
      // Each case reads exactly the in-arguments of its operation, in IDL order, from _input; the
      // stream has no field names, so the sequence of reads is what gives the bytes their meaning.
      switch (opsIndex.intValue()) {
         // clone : 0
         case 0 : {
            // clone takes no arguments and declares no user exceptions, so there is no try block;
            // the iterator returned by _clone is sent back as an object reference through
            // IteratorHelper.
            _out = handler.createReply();
            Iterator _result = this._clone();
            org.omg.CosCollection.IteratorHelper.write(_out, _result);
            break;
         }
         // add_n_elements_set_iterator : 1
         case 1 : {
            try {
               // The element sequence is read before the reply exists; addedNew starts empty and
               // the implementation fills it as an out-argument.
               Any[] newElements = AnySequenceHelper.read(_input);
               IntHolder addedNew = new IntHolder();
               _out = handler.createReply();
               boolean _result = this.add_n_elements_set_iterator(newElements, addedNew);
               // The boolean result precedes the count, and the count is written as an IDL
               // unsigned long, so an int of -1 left in the holder reaches the client as
               // 4294967295.
               _out.write_boolean(_result);
               _out.write_ulong(addedNew.value);
            }
            catch (org.omg.CosCollection.ElementInvalid ex) {
               // The normal reply created above is dropped: _out is replaced by a fresh exception
               // reply, and only the exception is written into it, so no partial results reach the
               // client.
               _out = handler.createExceptionReply();
               org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
            }
            break;
         }
         // add_n_elements_as_next_set_iterator : 2
         case 2 : {
            try {
               Any[] newElements = AnySequenceHelper.read(_input);
               _out = handler.createReply();
               // A void operation, so a normal reply with no body is the whole success answer.
               this.add_n_elements_as_next_set_iterator(newElements);
            }
            catch (org.omg.CosCollection.ElementInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               // add_n_elements_as_next_set_iterator declares both ElementInvalid and
               // IteratorInvalid, so each has its own handler writing that exception with its own
               // helper.
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            break;
         }
         // replace_element_set_to_previous : 3
         case 3 : {
            try {
               // read_any decodes a self-describing value, so the element's type code travels
               // together with its data.
               Any newElement = _input.read_any();
               _out = handler.createReply();
               boolean _result = this.replace_element_set_to_previous(newElement);
               _out.write_boolean(_result);
            }
            catch (org.omg.CosCollection.ElementInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex) {
               // IteratorInBetween is caught only by operations that act on the element under the
               // iterator, such as this replace; set_to_next_element and set_to_previous_element
               // do not catch it.
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
            }
            break;
         }
         // is_valid : 4
         case 4 : {
            // is_valid declares no user exceptions, so the result is written straight after the
            // reply is created, with no try block.
            _out = handler.createReply();
            boolean _result = this.is_valid();
            _out.write_boolean(_result);
            break;
         }
         // set_to_first_element_with_value : 5
         case 5 : {
            try {
               // set_to_first_element_with_value declares only ElementInvalid, so that is the
               // single exception reply this case can produce.
               Any value = _input.read_any();
               _out = handler.createReply();
               boolean _result = this.set_to_first_element_with_value(value);
               _out.write_boolean(_result);
            }
            catch (org.omg.CosCollection.ElementInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
            }
            break;
         }
         // add_element_as_previous_set_iterator : 6
         case 6 : {
            try {
               // A single Any element is read, and the boolean result alone is returned.
               Any anElement = _input.read_any();
               _out = handler.createReply();
               boolean _result = this.add_element_as_previous_set_iterator(anElement);
               _out.write_boolean(_result);
            }
            catch (org.omg.CosCollection.ElementInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            break;
         }
         // remove_next_n_elements : 7
         case 7 : {
            try {
               // IDL unsigned long maps to Java int, so counts above Integer.MAX_VALUE arrive
               // negative: a client sending 3000000000 is handed to the implementation as
               // -1294967296.
               int n = _input.read_ulong();
               IntHolder removedElements = new IntHolder();
               _out = handler.createReply();
               boolean _result = this.remove_next_n_elements(n, removedElements);
               _out.write_boolean(_result);
               // The removed count follows the boolean result in the reply and uses the same
               // unsigned encoding.
               _out.write_ulong(removedElements.value);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
            }
            break;
         }
         // set_to_next_nth_element : 8
         case 8 : {
            try {
               int n = _input.read_ulong();
               _out = handler.createReply();
               // set_to_next_nth_element moves the iterator without reading or changing elements,
               // and IteratorInvalid is its only declared exception.
               boolean _result = this.set_to_next_nth_element(n);
               _out.write_boolean(_result);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            break;
         }
         // replace_element : 9
         case 9 : {
            try {
               Any newElement = _input.read_any();
               _out = handler.createReply();
               // replace_element returns nothing: success is an empty normal reply, and failure is
               // one of three distinct exception replies.
               this.replace_element(newElement);
            }
            catch (org.omg.CosCollection.ElementInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
            }
            break;
         }
         // add_n_elements_as_previous_set_iterator : 10
         case 10 : {
            try {
               // The same reading and exception handling as add_n_elements_as_next_set_iterator,
               // differing only in the method called.
               Any[] newElements = AnySequenceHelper.read(_input);
               _out = handler.createReply();
               this.add_n_elements_as_previous_set_iterator(newElements);
            }
            catch (org.omg.CosCollection.ElementInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            break;
         }
         // is_for_same : 11
         case 11 : {
            // The iterator argument is read as an object reference outside any try block, so a
            // failure while reading it reaches the ORB as a system exception, not a user
            // exception.
            Iterator aPos = org.omg.CosCollection.IteratorHelper.read(_input);
            _out = handler.createReply();
            boolean _result = this.is_for_same(aPos);
            _out.write_boolean(_result);
            break;
         }
         // is_reverse : 12
         case 12 : {
            _out = handler.createReply();
            boolean _result = this.is_reverse();
            _out.write_boolean(_result);
            break;
         }
         // assign : 13
         case 13 : {
            try {
               // assign receives another iterator reference; IteratorInvalid is its only declared
               // failure.
               Iterator anIterator = org.omg.CosCollection.IteratorHelper.read(_input);
               _out = handler.createReply();
               this.assign(anIterator);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            break;
         }
         // position : 14
         case 14 : {
            try {
               // position has no in-arguments, so the reply is created at once; the unsigned
               // result follows the same int-range rule as the counts.
               _out = handler.createReply();
               int _result = this.position();
               _out.write_ulong(_result);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            break;
         }
         // retrieve_element : 15
         case 15 : {
            try {
               // An empty AnyHolder is passed in. Its value is written after the boolean result
               // whatever that result is, so the client always receives both fields.
               AnyHolder retrievedElement = new AnyHolder();
               _out = handler.createReply();
               boolean _result = this.retrieve_element(retrievedElement);
               _out.write_boolean(_result);
               _out.write_any(retrievedElement.value);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
            }
            break;
         }
         // set_to_first_element : 16
         case 16 : {
            _out = handler.createReply();
            boolean _result = this.set_to_first_element();
            _out.write_boolean(_result);
            break;
         }
         // set_to_last_element_with_value : 17
         case 17 : {
            try {
               Any value = _input.read_any();
               _out = handler.createReply();
               boolean _result = this.set_to_last_element_with_value(value);
               _out.write_boolean(_result);
            }
            catch (org.omg.CosCollection.ElementInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
            }
            break;
         }
         // retrieve_next_n_elements : 18
         case 18 : {
            try {
               int n = _input.read_ulong();
               // Three results in fixed order: the boolean, then the element sequence, then the
               // atEnd flag. Both holders start empty and are filled by the implementation.
               AnySequenceHolder retrievedElements = new AnySequenceHolder();
               BooleanHolder atEnd = new BooleanHolder();
               _out = handler.createReply();
               boolean _result = this.retrieve_next_n_elements(n, retrievedElements, atEnd);
               _out.write_boolean(_result);
               // The sequence helper writes the length followed by each Any, the standard CDR
               // layout for sequences.
               AnySequenceHelper.write(_out, retrievedElements.value);
               _out.write_boolean(atEnd.value);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
            }
            break;
         }
         // set_to_previous_element : 19
         case 19 : {
            try {
               _out = handler.createReply();
               // Mirrors set_to_next_element in the opposite direction and declares the same
               // single exception.
               boolean _result = this.set_to_previous_element();
               _out.write_boolean(_result);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            break;
         }
         // replace_previous_n_elements : 20
         case 20 : {
            try {
               // The replacements arrive as a sequence; replacedElements is an out count written
               // after the boolean result.
               Any[] newElements = AnySequenceHelper.read(_input);
               IntHolder replacedElements = new IntHolder();
               _out = handler.createReply();
               boolean _result = this.replace_previous_n_elements(newElements, replacedElements);
               _out.write_boolean(_result);
               _out.write_ulong(replacedElements.value);
            }
            catch (org.omg.CosCollection.ElementInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
            }
            break;
         }
         // is_last : 21
         case 21 : {
            // is_last, is_first, is_reverse, is_const and is_in_between all have this shape: no
            // arguments, no declared exceptions, one boolean result.
            _out = handler.createReply();
            boolean _result = this.is_last();
            _out.write_boolean(_result);
            break;
         }
         // set_to_next_element : 22
         case 22 : {
            try {
               _out = handler.createReply();
               boolean _result = this.set_to_next_element();
               _out.write_boolean(_result);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            break;
         }
         // set_to_nth_previous_element : 23
         case 23 : {
            try {
               int n = _input.read_ulong();
               _out = handler.createReply();
               boolean _result = this.set_to_nth_previous_element(n);
               _out.write_boolean(_result);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            break;
         }
         // destroy : 24
         case 24 : {
            _out = handler.createReply();
            // destroy runs after the reply object already exists, and the client receives an empty
            // normal reply once the method returns.
            this.destroy();
            break;
         }
         // add_element_as_next_set_iterator : 25
         case 25 : {
            try {
               Any anElement = _input.read_any();
               _out = handler.createReply();
               boolean _result = this.add_element_as_next_set_iterator(anElement);
               _out.write_boolean(_result);
            }
            catch (org.omg.CosCollection.ElementInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            break;
         }
         // set_to_last_element : 26
         case 26 : {
            _out = handler.createReply();
            boolean _result = this.set_to_last_element();
            _out.write_boolean(_result);
            break;
         }
         // not_equal_retrieve_element_set_to_next : 27
         case 27 : {
            try {
               // Operations prefixed not_equal_ read a second iterator reference first, before any
               // element, and this order must match the client's writes. Both the boolean and the
               // retrieved element are sent back.
               Iterator _other = org.omg.CosCollection.IteratorHelper.read(_input);
               AnyHolder retrievedElement = new AnyHolder();
               _out = handler.createReply();
               boolean _result = this.not_equal_retrieve_element_set_to_next(_other, retrievedElement);
               _out.write_boolean(_result);
               _out.write_any(retrievedElement.value);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
            }
            break;
         }
         // set_to_previous_element_with_value : 28
         case 28 : {
            try {
               // set_to_previous_element_with_value declares only ElementInvalid, like the first,
               // last and plain with_value searches.
               Any value = _input.read_any();
               _out = handler.createReply();
               boolean _result = this.set_to_previous_element_with_value(value);
               _out.write_boolean(_result);
            }
            catch (org.omg.CosCollection.ElementInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
            }
            break;
         }
         // not_equal_replace_element_set_to_previous : 29
         case 29 : {
            try {
               // The other iterator is read first, then the new element, both before the reply is
               // created.
               Iterator _other = org.omg.CosCollection.IteratorHelper.read(_input);
               Any newElement = _input.read_any();
               _out = handler.createReply();
               boolean _result = this.not_equal_replace_element_set_to_previous(_other, newElement);
               _out.write_boolean(_result);
            }
            catch (org.omg.CosCollection.ElementInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
            }
            break;
         }
         // remove_element_set_to_previous : 30
         case 30 : {
            try {
               _out = handler.createReply();
               // A void-less remove: the boolean result is the only body of the normal reply.
               boolean _result = this.remove_element_set_to_previous();
               _out.write_boolean(_result);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
            }
            break;
         }
         // remove_element : 31
         case 31 : {
            try {
               _out = handler.createReply();
               // remove_element is void; IteratorInvalid and IteratorInBetween each become their
               // own exception reply.
               this.remove_element();
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
            }
            break;
         }
         // not_equal_remove_element_set_to_next : 32
         case 32 : {
            try {
               // Only the other iterator is read; no element accompanies a remove.
               Iterator _other = org.omg.CosCollection.IteratorHelper.read(_input);
               _out = handler.createReply();
               boolean _result = this.not_equal_remove_element_set_to_next(_other);
               _out.write_boolean(_result);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
            }
            break;
         }
         // is_equal : 33
         case 33 : {
            try {
               // is_equal compares this iterator with another reference. Unlike is_for_same it
               // declares IteratorInvalid, which is why this case has a try block.
               Iterator anIterator = org.omg.CosCollection.IteratorHelper.read(_input);
               _out = handler.createReply();
               boolean _result = this.is_equal(anIterator);
               _out.write_boolean(_result);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            break;
         }
         // retrieve_element_set_to_previous : 34
         case 34 : {
            try {
               // Two out-arguments, the element and an atBeginning flag, written after the boolean
               // result in that order.
               AnyHolder retrievedElement = new AnyHolder();
               BooleanHolder atBeginning = new BooleanHolder();
               _out = handler.createReply();
               boolean _result = this.retrieve_element_set_to_previous(retrievedElement, atBeginning);
               _out.write_boolean(_result);
               _out.write_any(retrievedElement.value);
               _out.write_boolean(atBeginning.value);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
            }
            break;
         }
         // invalidate : 35
         case 35 : {
            _out = handler.createReply();
            // invalidate, like destroy, is void with no declared exceptions, so its reply is
            // always empty.
            this.invalidate();
            break;
         }
         // set_to_next_element_with_value : 36
         case 36 : {
            try {
               // set_to_next_element_with_value is the only with_value search that also declares
               // IteratorInvalid, hence the second handler.
               Any value = _input.read_any();
               _out = handler.createReply();
               boolean _result = this.set_to_next_element_with_value(value);
               _out.write_boolean(_result);
            }
            catch (org.omg.CosCollection.ElementInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            break;
         }
         // remove_element_set_to_next : 37
         case 37 : {
            try {
               _out = handler.createReply();
               // The boolean result is the whole normal reply; either of the two declared
               // exceptions replaces it.
               boolean _result = this.remove_element_set_to_next();
               _out.write_boolean(_result);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
            }
            break;
         }
         // not_equal_remove_element_set_to_previous : 38
         case 38 : {
            try {
               Iterator _other = org.omg.CosCollection.IteratorHelper.read(_input);
               _out = handler.createReply();
               boolean _result = this.not_equal_remove_element_set_to_previous(_other);
               _out.write_boolean(_result);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
            }
            break;
         }
         // remove_previous_n_elements : 39
         case 39 : {
            try {
               // Same unsigned-count rule and reply layout as remove_next_n_elements.
               int n = _input.read_ulong();
               IntHolder removedElements = new IntHolder();
               _out = handler.createReply();
               boolean _result = this.remove_previous_n_elements(n, removedElements);
               _out.write_boolean(_result);
               _out.write_ulong(removedElements.value);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
            }
            break;
         }
         // retrieve_previous_n_elements : 40
         case 40 : {
            try {
               int n = _input.read_ulong();
               // Same layout as retrieve_next_n_elements, with atBeginning taking the place of
               // atEnd as the trailing flag.
               AnySequenceHolder retrievedElements = new AnySequenceHolder();
               BooleanHolder atBeginning = new BooleanHolder();
               _out = handler.createReply();
               boolean _result = this.retrieve_previous_n_elements(n, retrievedElements, atBeginning);
               _out.write_boolean(_result);
               AnySequenceHelper.write(_out, retrievedElements.value);
               _out.write_boolean(atBeginning.value);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
            }
            break;
         }
         // not_equal_replace_element_set_to_next : 41
         case 41 : {
            try {
               // Iterator first, element second, the same read order as the set_to_previous
               // variant.
               Iterator _other = org.omg.CosCollection.IteratorHelper.read(_input);
               Any newElement = _input.read_any();
               _out = handler.createReply();
               boolean _result = this.not_equal_replace_element_set_to_next(_other, newElement);
               _out.write_boolean(_result);
            }
            catch (org.omg.CosCollection.ElementInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
            }
            break;
         }
         // replace_element_set_to_next : 42
         case 42 : {
            try {
               // Only the new element is read; the three handlers match the ones in
               // replace_element_set_to_previous.
               Any newElement = _input.read_any();
               _out = handler.createReply();
               boolean _result = this.replace_element_set_to_next(newElement);
               _out.write_boolean(_result);
            }
            catch (org.omg.CosCollection.ElementInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
            }
            break;
         }
         // is_for : 43
         case 43 : {
            // is_for reads a Collection reference instead of an iterator and declares no
            // exceptions.
            Collection aCollection = org.omg.CosCollection.CollectionHelper.read(_input);
            _out = handler.createReply();
            boolean _result = this.is_for(aCollection);
            _out.write_boolean(_result);
            break;
         }
         // is_first : 44
         case 44 : {
            _out = handler.createReply();
            boolean _result = this.is_first();
            _out.write_boolean(_result);
            break;
         }
         // set_to_element_with_value : 45
         case 45 : {
            try {
               // set_to_element_with_value declares only ElementInvalid, so no iterator-state
               // exception can come back from this case.
               Any value = _input.read_any();
               _out = handler.createReply();
               boolean _result = this.set_to_element_with_value(value);
               _out.write_boolean(_result);
            }
            catch (org.omg.CosCollection.ElementInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
            }
            break;
         }
         // add_element_set_iterator : 46
         case 46 : {
            try {
               // add_element_set_iterator declares only ElementInvalid, unlike the as_next and
               // as_previous variants, which also declare IteratorInvalid.
               Any anElement = _input.read_any();
               _out = handler.createReply();
               boolean _result = this.add_element_set_iterator(anElement);
               _out.write_boolean(_result);
            }
            catch (org.omg.CosCollection.ElementInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
            }
            break;
         }
         // replace_next_n_elements : 47
         case 47 : {
            try {
               // The replacements arrive as a sequence and the replaced count is returned as an
               // unsigned long after the boolean.
               Any[] newElements = AnySequenceHelper.read(_input);
               IntHolder replacedElements = new IntHolder();
               _out = handler.createReply();
               boolean _result = this.replace_next_n_elements(newElements, replacedElements);
               _out.write_boolean(_result);
               _out.write_ulong(replacedElements.value);
            }
            catch (org.omg.CosCollection.ElementInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.ElementInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
            }
            break;
         }
         // set_to_next_element_with_different_value : 48
         case 48 : {
            try {
               _out = handler.createReply();
               // set_to_next_element_with_different_value takes no argument and, unlike the
               // with_value searches, declares IteratorInBetween.
               boolean _result = this.set_to_next_element_with_different_value();
               _out.write_boolean(_result);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
            }
            break;
         }
         // not_equal_retrieve_element_set_to_previous : 49
         case 49 : {
            try {
               // Mirrors case 27 in the other direction: iterator reference in, boolean and
               // element out.
               Iterator _other = org.omg.CosCollection.IteratorHelper.read(_input);
               AnyHolder retrievedElement = new AnyHolder();
               _out = handler.createReply();
               boolean _result = this.not_equal_retrieve_element_set_to_previous(_other, retrievedElement);
               _out.write_boolean(_result);
               _out.write_any(retrievedElement.value);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
            }
            break;
         }
         // retrieve_element_set_to_next : 50
         case 50 : {
            try {
               // Boolean result, then the element, then the atEnd flag, in that order.
               AnyHolder retrievedElement = new AnyHolder();
               BooleanHolder atEnd = new BooleanHolder();
               _out = handler.createReply();
               boolean _result = this.retrieve_element_set_to_next(retrievedElement, atEnd);
               _out.write_boolean(_result);
               _out.write_any(retrievedElement.value);
               _out.write_boolean(atEnd.value);
            }
            catch (org.omg.CosCollection.IteratorInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInvalidHelper.write(_out, ex);
            }
            catch (org.omg.CosCollection.IteratorInBetween ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.IteratorInBetweenHelper.write(_out, ex);
            }
            break;
         }
         // is_const : 51
         case 51 : {
            _out = handler.createReply();
            boolean _result = this.is_const();
            _out.write_boolean(_result);
            break;
         }
         // set_to_position : 52
         case 52 : {
            try {
               // set_to_position is the only operation whose declared failure is PositionInvalid,
               // and it declares no IteratorInvalid. Its position is read as an unsigned long into
               // an int.
               int aNumber = _input.read_ulong();
               _out = handler.createReply();
               this.set_to_position(aNumber);
            }
            catch (org.omg.CosCollection.PositionInvalid ex) {
               _out = handler.createExceptionReply();
               org.omg.CosCollection.PositionInvalidHelper.write(_out, ex);
            }
            break;
         }
         // is_in_between : 53
         case 53 : {
            // No arguments and no declared exceptions, so a boolean is the whole reply.
            _out = handler.createReply();
            boolean _result = this.is_in_between();
            _out.write_boolean(_result);
            break;
         }
      }
      // Returns the normal or exception reply built by the case, which the ORB then sends to the
      // client.
      return _out;
   }

   /**
    * Ignores both arguments and returns the ids field itself, not a copy.
    */
   public String[] _all_interfaces(POA poa, byte[] objectId) {
      return ids;
   }

   /**
    * The abstract operations below are what a subclass implements. Their throws clauses and the
    * catch clauses in _invoke must stay in step, because Java rejects a catch for a checked
    * exception the call cannot throw, and also rejects a checked exception that is neither caught
    * nor declared.
    */
   public abstract boolean set_to_previous_element_with_value(Any value) throws ElementInvalid;

   public abstract boolean set_to_last_element_with_value(Any value) throws ElementInvalid;

   public abstract boolean set_to_first_element_with_value(Any value) throws ElementInvalid;

   /**
    * Called by case 48, which catches both declared exceptions.
    */
   public abstract boolean set_to_next_element_with_different_value() throws IteratorInvalid, IteratorInBetween;

   public abstract boolean set_to_next_element_with_value(Any value) throws ElementInvalid, IteratorInvalid;

   public abstract boolean set_to_element_with_value(Any value) throws ElementInvalid;

   /**
    * Called by case 24 after the reply is created.
    */
   public abstract void destroy();

   public abstract void assign(Iterator anIterator) throws IteratorInvalid;

   /**
    * _clone is the Java name for the IDL operation clone, kept apart from Object.clone; case 0
    * calls it and writes the returned reference.
    */
   public abstract Iterator _clone();

   public abstract boolean is_equal(Iterator anIterator) throws IteratorInvalid;

   public abstract boolean is_const();

   /**
    * Receives the Collection reference read in case 43.
    */
   public abstract boolean is_for(Collection aCollection);

   public abstract boolean is_in_between();

   public abstract boolean is_valid();

   public abstract void invalidate();

   /**
    * addedNew is an out-argument: case 1 writes its value after the boolean result.
    */
   public abstract boolean add_n_elements_set_iterator(Any[] newElements, IntHolder addedNew) throws ElementInvalid;

   public abstract boolean add_element_set_iterator(Any anElement) throws ElementInvalid;

   public abstract boolean not_equal_replace_element_set_to_next(Iterator _other, Any newElement) throws ElementInvalid, IteratorInvalid, IteratorInBetween;

   public abstract boolean replace_next_n_elements(Any[] newElements, IntHolder replacedElements) throws ElementInvalid, IteratorInvalid, IteratorInBetween;

   public abstract boolean replace_element_set_to_next(Any newElement) throws ElementInvalid, IteratorInvalid, IteratorInBetween;

   public abstract void replace_element(Any newElement) throws ElementInvalid, IteratorInvalid, IteratorInBetween;

   public abstract boolean not_equal_remove_element_set_to_next(Iterator _other) throws IteratorInvalid, IteratorInBetween;

   public abstract boolean remove_next_n_elements(int n, IntHolder removedElements) throws IteratorInvalid, IteratorInBetween;

   public abstract boolean remove_element_set_to_next() throws IteratorInvalid, IteratorInBetween;

   public abstract void remove_element() throws IteratorInvalid, IteratorInBetween;

   public abstract boolean not_equal_retrieve_element_set_to_next(Iterator _other, AnyHolder retrievedElement) throws IteratorInvalid, IteratorInBetween;

   /**
    * Both holders are filled here and written by case 18 after the boolean result.
    */
   public abstract boolean retrieve_next_n_elements(int n, AnySequenceHolder retrievedElements, BooleanHolder atEnd) throws IteratorInvalid, IteratorInBetween;

   public abstract boolean retrieve_element_set_to_next(AnyHolder retrievedElement, BooleanHolder atEnd) throws IteratorInvalid, IteratorInBetween;

   /**
    * The holder's value is written by case 15 whether this returns true or false.
    */
   public abstract boolean retrieve_element(AnyHolder retrievedElement) throws IteratorInvalid, IteratorInBetween;

   public abstract boolean set_to_next_nth_element(int n) throws IteratorInvalid;

   public abstract boolean set_to_next_element() throws IteratorInvalid;

   public abstract boolean set_to_first_element();

   public abstract void add_n_elements_as_previous_set_iterator(Any[] newElements) throws ElementInvalid, IteratorInvalid;

   public abstract boolean add_element_as_previous_set_iterator(Any anElement) throws ElementInvalid, IteratorInvalid;

   public abstract void add_n_elements_as_next_set_iterator(Any[] newElements) throws ElementInvalid, IteratorInvalid;

   public abstract boolean add_element_as_next_set_iterator(Any anElement) throws ElementInvalid, IteratorInvalid;

   public abstract boolean is_reverse();

   public abstract boolean is_for_same(Iterator aPos);

   public abstract boolean is_last();

   public abstract boolean is_first();

   public abstract boolean not_equal_replace_element_set_to_previous(Iterator _other, Any newElement) throws ElementInvalid, IteratorInvalid, IteratorInBetween;

   public abstract boolean replace_previous_n_elements(Any[] newElements, IntHolder replacedElements) throws ElementInvalid, IteratorInvalid, IteratorInBetween;

   public abstract boolean replace_element_set_to_previous(Any newElement) throws ElementInvalid, IteratorInvalid, IteratorInBetween;

   public abstract boolean not_equal_remove_element_set_to_previous(Iterator _other) throws IteratorInvalid, IteratorInBetween;

   public abstract boolean remove_previous_n_elements(int n, IntHolder removedElements) throws IteratorInvalid, IteratorInBetween;

   public abstract boolean remove_element_set_to_previous() throws IteratorInvalid, IteratorInBetween;

   public abstract boolean not_equal_retrieve_element_set_to_previous(Iterator _other, AnyHolder retrievedElement) throws IteratorInvalid, IteratorInBetween;

   /**
    * Counterpart of retrieve_next_n_elements; case 40 writes the sequence and then atBeginning.
    */
   public abstract boolean retrieve_previous_n_elements(int n, AnySequenceHolder retrievedElements, BooleanHolder atBeginning) throws IteratorInvalid, IteratorInBetween;

   public abstract boolean retrieve_element_set_to_previous(AnyHolder retrievedElement, BooleanHolder atBeginning) throws IteratorInvalid, IteratorInBetween;

   /**
    * The returned int is written as an unsigned long by case 14.
    */
   public abstract int position() throws IteratorInvalid;

   /**
    * aNumber comes from an unsigned long read in case 52, so values above Integer.MAX_VALUE are
    * negative here.
    */
   public abstract void set_to_position(int aNumber) throws PositionInvalid;

   public abstract boolean set_to_nth_previous_element(int n) throws IteratorInvalid;

   public abstract boolean set_to_previous_element() throws IteratorInvalid;

   /**
    * Declares no exceptions, like set_to_first_element, so case 26 has no try block.
    */
   public abstract boolean set_to_last_element();
}
