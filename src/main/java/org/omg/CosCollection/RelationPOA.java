/*
 * Server-side dispatch skeleton for the Relation collection interface: the ORB hands each incoming
 * request to _invoke, which looks the operation name up in a static name-to-index table, switches
 * on that index, reads the arguments from the request stream in declared order, calls the matching
 * abstract operation, and writes the return value and any out parameters, or a declared user
 * exception, into the reply. Concrete subclasses supply all collection behaviour by implementing
 * the abstract methods, so the dispatcher holds no collection state of its own. _this narrows this
 * servant's object reference to Relation, and the ids array answers which repository interfaces
 * the servant supports.
 */
package org.omg.CosCollection;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Being a Servant and an InvokeHandler lets a POA route every request for this object through
 * _invoke; subclasses only implement the RelationOperations methods declared abstract below and
 * never touch marshalling.
 */
public abstract class RelationPOA extends Servant implements InvokeHandler, RelationOperations {
	/**
	 * Shared by every instance and filled once when the class loads; it maps each on-the-wire
	 * operation name to the case label that handles it, 43 entries numbered 0 through 42.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		// Each integer here must equal the case label in _invoke that handles the same name;
		// adding an operation needs a new unique index, a put here and a matching case, or the
		// request falls through the switch without a reply.
		m_opsHash.put("remove_all_elements_with_key", new Integer(0));
		m_opsHash.put("locate_next_element", new Integer(1));
		m_opsHash.put("contains_element", new Integer(2));
		m_opsHash.put("add_or_replace_element_with_key_set_iterator", new Integer(3));
		m_opsHash.put("contains_all_keys_from", new Integer(4));
		m_opsHash.put("locate_or_add_element_set_iterator", new Integer(5));
		m_opsHash.put("number_of_different_elements", new Integer(6));
		m_opsHash.put("locate_next_element_with_key", new Integer(7));
		// Reading the element_type attribute arrives under the name _get_element_type, so the
		// table key carries that prefix while the Java method is element_type().
		m_opsHash.put("_get_element_type", new Integer(8));
		m_opsHash.put("create_iterator", new Integer(9));
		m_opsHash.put("locate_element_with_key", new Integer(10));
		m_opsHash.put("number_of_elements_with_key", new Integer(11));
		m_opsHash.put("is_empty", new Integer(12));
		m_opsHash.put("locate_or_add_element", new Integer(13));
		m_opsHash.put("locate_or_add_element_with_key_set_iterator", new Integer(14));
		m_opsHash.put("remove_all_occurrences", new Integer(15));
		m_opsHash.put("locate_or_add_element_with_key", new Integer(16));
		m_opsHash.put("remove_element", new Integer(17));
		m_opsHash.put("locate_element", new Integer(18));
		m_opsHash.put("add_element", new Integer(19));
		m_opsHash.put("replace_element_at", new Integer(20));
		m_opsHash.put("add_or_replace_element_with_key", new Integer(21));
		m_opsHash.put("remove_element_with_key", new Integer(22));
		m_opsHash.put("retrieve_element_at", new Integer(23));
		// Same attribute-getter naming as _get_element_type: a read of key_type arrives as
		// _get_key_type and is served by key_type().
		m_opsHash.put("_get_key_type", new Integer(24));
		m_opsHash.put("destroy", new Integer(25));
		m_opsHash.put("replace_element_with_key_set_iterator", new Integer(26));
		m_opsHash.put("keys", new Integer(27));
		m_opsHash.put("contains_all_from", new Integer(28));
		m_opsHash.put("add_all_from", new Integer(29));
		m_opsHash.put("number_of_elements", new Integer(30));
		m_opsHash.put("locate_next_element_with_different_key", new Integer(31));
		m_opsHash.put("remove_element_at", new Integer(32));
		m_opsHash.put("number_of_occurrences", new Integer(33));
		m_opsHash.put("number_of_different_keys", new Integer(34));
		m_opsHash.put("remove_all", new Integer(35));
		m_opsHash.put("replace_element_with_key", new Integer(36));
		m_opsHash.put("add_element_set_iterator", new Integer(37));
		m_opsHash.put("contains_element_with_key", new Integer(38));
		m_opsHash.put("all_elements_do", new Integer(39));
		m_opsHash.put("retrieve_element_with_key", new Integer(40));
		m_opsHash.put("locate_next_different_element", new Integer(41));
		m_opsHash.put("key", new Integer(42));
	}
	/**
	 * Repository ids with the most-derived interface, Relation, first, followed by the interfaces
	 * it inherits; _all_interfaces returns this array as is.
	 */
	private String[] ids = {"IDL:omg.org/CosCollection/Relation:1.0", "IDL:omg.org/CosCollection/EqualityCollection:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:omg.org/CosCollection/Collection:1.0", "IDL:omg.org/CosCollection/KeyCollection:1.0", "IDL:omg.org/CosCollection/EqualityKeyCollection:1.0"};

	/**
	 * Obtains this servant's object reference through the Servant base class and narrows it to the
	 * Relation type so callers get typed operations.
	 */
	public Relation _this() {
		return RelationHelper.narrow(_this_object());
	}

	/**
	 * Same as _this() but obtains the reference through the given ORB.
	 */
	public Relation _this(ORB orb) {
		return RelationHelper.narrow(_this_object(orb));
	}


	/**
	 * Called by the ORB once per request; returns the reply stream built from the handler,
	 * carrying either a normal reply or a user exception reply.
	 */
	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException {
	    OutputStream out = null;
	    Integer opsIndex = (Integer)m_opsHash.get ( method );
	    // An unknown name is rejected before any argument is read, so the input stream is left
	    // untouched and the client receives a BAD_OPERATION system exception naming the operation.
	    if ( null == opsIndex )
	      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		// No default branch: every index in the table has a case, so out is set on every path that
		// returns; an index with no case would leave out null and return it.
		switch ( opsIndex.intValue() ) {
			case 0: // remove_all_elements_with_key
			{
				// Pattern for operations with user exceptions: read arguments, start the normal
				// reply, call the implementation, then write results; a declared exception thrown
				// by the call replaces the reply with an exception reply.
				try {
					Any key = input.read_any();
					// The normal reply is created before the call, but nothing is written to it
					// until the call returns, so when the call throws, the abandoned reply holds
					// no body and the exception reply below stands alone.
					out = handler.createReply();
					int $result_remove_all_elements_with_key = remove_all_elements_with_key(key);
					// The Java int is sent as an IDL unsigned long, so the 32 bits are passed
					// through unchanged; a negative count from the implementation reaches the
					// client as a large unsigned value, e.g. -1 becomes 4294967295.
					out.write_ulong($result_remove_all_elements_with_key);
				} catch (KeyInvalid ex) {
					out = handler.createExceptionReply();
					// Only the exception types caught here are turned into replies; any other
					// exception, such as a SystemException from the implementation, propagates out
					// of _invoke to the ORB.
					KeyInvalidHelper.write(out, ex);
				}
				break;
			}
			case 1: // locate_next_element
			{
				try {
					Any value = input.read_any();
					// Arguments must be read in the order the client wrote them, here the element
					// Any and then the iterator reference; swapping the reads would misparse the
					// stream.
					Iterator it = IteratorHelper.read(input);
					out = handler.createReply();
					boolean $result_locate_next_element = locate_next_element(value, it);
					out.write_boolean($result_locate_next_element);
				} catch (ElementInvalid ex) {
					out = handler.createExceptionReply();
					ElementInvalidHelper.write(out, ex);
				} catch (IteratorInvalid ex) {
					out = handler.createExceptionReply();
					IteratorInvalidHelper.write(out, ex);
				}
				break;
			}
			case 2: // contains_element
			{
				try {
					Any element = input.read_any();
					out = handler.createReply();
					boolean $result_contains_element = contains_element(element);
					out.write_boolean($result_contains_element);
				} catch (ElementInvalid ex) {
					out = handler.createExceptionReply();
					ElementInvalidHelper.write(out, ex);
				}
				break;
			}
			case 3: // add_or_replace_element_with_key_set_iterator
			{
				try {
					Any elem = input.read_any();
					Iterator it = IteratorHelper.read(input);
					out = handler.createReply();
					boolean $result_add_or_replace_element_with_key_set_iterator = add_or_replace_element_with_key_set_iterator(elem, it);
					out.write_boolean($result_add_or_replace_element_with_key_set_iterator);
				} catch (ElementInvalid ex) {
					out = handler.createExceptionReply();
					ElementInvalidHelper.write(out, ex);
				} catch (IteratorInvalid ex) {
					out = handler.createExceptionReply();
					IteratorInvalidHelper.write(out, ex);
				}
				break;
			}
			case 4: // contains_all_keys_from
			{
				try {
					// The argument is an object reference decoded through KeyCollectionHelper; the
					// implementation receives a proxy for the other collection, not its contents.
					KeyCollection collect = KeyCollectionHelper.read(input);
					out = handler.createReply();
					boolean $result_contains_all_keys_from = contains_all_keys_from(collect);
					out.write_boolean($result_contains_all_keys_from);
				} catch (KeyInvalid ex) {
					out = handler.createExceptionReply();
					KeyInvalidHelper.write(out, ex);
				}
				break;
			}
			case 5: // locate_or_add_element_set_iterator
			{
				try {
					Any value = input.read_any();
					Iterator where = IteratorHelper.read(input);
					out = handler.createReply();
					boolean $result_locate_or_add_element_set_iterator = locate_or_add_element_set_iterator(value, where);
					out.write_boolean($result_locate_or_add_element_set_iterator);
				} catch (ElementInvalid ex) {
					out = handler.createExceptionReply();
					ElementInvalidHelper.write(out, ex);
				} catch (IteratorInvalid ex) {
					out = handler.createExceptionReply();
					IteratorInvalidHelper.write(out, ex);
				}
				break;
			}
			case 6: // number_of_different_elements
			{
				// Operations with no user exceptions skip the try block; anything the
				// implementation throws goes straight to the ORB.
				out = handler.createReply();
				int $result_number_of_different_elements = number_of_different_elements();
				out.write_ulong($result_number_of_different_elements);
				break;
			}
			case 7: // locate_next_element_with_key
			{
				try {
					Any key = input.read_any();
					Iterator it = IteratorHelper.read(input);
					out = handler.createReply();
					boolean $result_locate_next_element_with_key = locate_next_element_with_key(key, it);
					out.write_boolean($result_locate_next_element_with_key);
				} catch (KeyInvalid ex) {
					out = handler.createExceptionReply();
					KeyInvalidHelper.write(out, ex);
				} catch (IteratorInvalid ex) {
					out = handler.createExceptionReply();
					IteratorInvalidHelper.write(out, ex);
				}
				break;
			}
			case 8: // _get_element_type
			{
				out = handler.createReply();
				// The TypeCode returned by element_type() is marshalled directly as the attribute
				// value.
				TypeCode $result__get_element_type = element_type();
				out.write_TypeCode($result__get_element_type);
				break;
			}
			case 9: // create_iterator
			{
				// The single boolean in-parameter is the only request body for create_iterator.
				boolean read_only = input.read_boolean();
				out = handler.createReply();
				Iterator $result_create_iterator = create_iterator(read_only);
				// The new iterator travels back as an object reference via IteratorHelper.
				IteratorHelper.write(out, $result_create_iterator);
				break;
			}
			case 10: // locate_element_with_key
			{
				try {
					Any key = input.read_any();
					Iterator where = IteratorHelper.read(input);
					out = handler.createReply();
					boolean $result_locate_element_with_key = locate_element_with_key(key, where);
					out.write_boolean($result_locate_element_with_key);
				} catch (KeyInvalid ex) {
					out = handler.createExceptionReply();
					KeyInvalidHelper.write(out, ex);
				} catch (IteratorInvalid ex) {
					out = handler.createExceptionReply();
					IteratorInvalidHelper.write(out, ex);
				}
				break;
			}
			case 11: // number_of_elements_with_key
			{
				try {
					Any key = input.read_any();
					out = handler.createReply();
					int $result_number_of_elements_with_key = number_of_elements_with_key(key);
					out.write_ulong($result_number_of_elements_with_key);
				} catch (KeyInvalid ex) {
					out = handler.createExceptionReply();
					KeyInvalidHelper.write(out, ex);
				}
				break;
			}
			case 12: // is_empty
			{
				out = handler.createReply();
				boolean $result_is_empty = is_empty();
				out.write_boolean($result_is_empty);
				break;
			}
			case 13: // locate_or_add_element
			{
				try {
					Any value = input.read_any();
					out = handler.createReply();
					boolean $result_locate_or_add_element = locate_or_add_element(value);
					out.write_boolean($result_locate_or_add_element);
				} catch (ElementInvalid ex) {
					out = handler.createExceptionReply();
					ElementInvalidHelper.write(out, ex);
				}
				break;
			}
			case 14: // locate_or_add_element_with_key_set_iterator
			{
				try {
					Any value = input.read_any();
					Iterator where = IteratorHelper.read(input);
					out = handler.createReply();
					boolean $result_locate_or_add_element_with_key_set_iterator = locate_or_add_element_with_key_set_iterator(value, where);
					out.write_boolean($result_locate_or_add_element_with_key_set_iterator);
				} catch (ElementInvalid ex) {
					out = handler.createExceptionReply();
					ElementInvalidHelper.write(out, ex);
				} catch (IteratorInvalid ex) {
					out = handler.createExceptionReply();
					IteratorInvalidHelper.write(out, ex);
				}
				break;
			}
			case 15: // remove_all_occurrences
			{
				try {
					Any element = input.read_any();
					out = handler.createReply();
					int $result_remove_all_occurrences = remove_all_occurrences(element);
					out.write_ulong($result_remove_all_occurrences);
				} catch (ElementInvalid ex) {
					out = handler.createExceptionReply();
					ElementInvalidHelper.write(out, ex);
				}
				break;
			}
			case 16: // locate_or_add_element_with_key
			{
				try {
					Any value = input.read_any();
					out = handler.createReply();
					boolean $result_locate_or_add_element_with_key = locate_or_add_element_with_key(value);
					out.write_boolean($result_locate_or_add_element_with_key);
				} catch (ElementInvalid ex) {
					out = handler.createExceptionReply();
					ElementInvalidHelper.write(out, ex);
				}
				break;
			}
			case 17: // remove_element
			{
				try {
					Any value = input.read_any();
					out = handler.createReply();
					boolean $result_remove_element = remove_element(value);
					out.write_boolean($result_remove_element);
				} catch (ElementInvalid ex) {
					out = handler.createExceptionReply();
					ElementInvalidHelper.write(out, ex);
				}
				break;
			}
			case 18: // locate_element
			{
				try {
					Any value = input.read_any();
					Iterator where = IteratorHelper.read(input);
					out = handler.createReply();
					boolean $result_locate_element = locate_element(value, where);
					out.write_boolean($result_locate_element);
				} catch (ElementInvalid ex) {
					out = handler.createExceptionReply();
					ElementInvalidHelper.write(out, ex);
				} catch (IteratorInvalid ex) {
					out = handler.createExceptionReply();
					IteratorInvalidHelper.write(out, ex);
				}
				break;
			}
			case 19: // add_element
			{
				try {
					Any value = input.read_any();
					out = handler.createReply();
					boolean $result_add_element = add_element(value);
					out.write_boolean($result_add_element);
				} catch (ElementInvalid ex) {
					out = handler.createExceptionReply();
					ElementInvalidHelper.write(out, ex);
				}
				break;
			}
			case 20: // replace_element_at
			{
				try {
					// Unlike most iterator operations here, the iterator precedes the value on the
					// wire because it is the first parameter of replace_element_at.
					Iterator where = IteratorHelper.read(input);
					Any value = input.read_any();
					out = handler.createReply();
					// A void operation: on success the reply carries no body at all.
					replace_element_at(where, value);
				} catch (ElementInvalid ex) {
					out = handler.createExceptionReply();
					ElementInvalidHelper.write(out, ex);
				} catch (IteratorInvalid ex) {
					out = handler.createExceptionReply();
					IteratorInvalidHelper.write(out, ex);
				} catch (IteratorInBetween ex) {
					// Third exception type for this operation, so each of the three declared
					// exceptions gets its own exception reply.
					out = handler.createExceptionReply();
					IteratorInBetweenHelper.write(out, ex);
				}
				break;
			}
			case 21: // add_or_replace_element_with_key
			{
				try {
					Any newElement = input.read_any();
					out = handler.createReply();
					boolean $result_add_or_replace_element_with_key = add_or_replace_element_with_key(newElement);
					out.write_boolean($result_add_or_replace_element_with_key);
				} catch (ElementInvalid ex) {
					out = handler.createExceptionReply();
					ElementInvalidHelper.write(out, ex);
				}
				break;
			}
			case 22: // remove_element_with_key
			{
				try {
					Any key = input.read_any();
					out = handler.createReply();
					boolean $result_remove_element_with_key = remove_element_with_key(key);
					out.write_boolean($result_remove_element_with_key);
				} catch (KeyInvalid ex) {
					out = handler.createExceptionReply();
					KeyInvalidHelper.write(out, ex);
				}
				break;
			}
			case 23: // retrieve_element_at
			{
				try {
					Iterator where = IteratorHelper.read(input);
					// The out parameter starts as an empty holder; the implementation fills
					// elem.value and the dispatcher marshals whatever it leaves there.
					AnyHolder elem = new AnyHolder();
					out = handler.createReply();
					boolean $result_retrieve_element_at = retrieve_element_at(where, elem);
					out.write_boolean($result_retrieve_element_at);
					// Out parameters follow the return value in the reply, so the boolean is
					// written first and the retrieved element second.
					out.write_any(elem.value);
				} catch (IteratorInvalid ex) {
					out = handler.createExceptionReply();
					IteratorInvalidHelper.write(out, ex);
				} catch (IteratorInBetween ex) {
					out = handler.createExceptionReply();
					IteratorInBetweenHelper.write(out, ex);
				}
				break;
			}
			case 24: // _get_key_type
			{
				out = handler.createReply();
				TypeCode $result__get_key_type = key_type();
				out.write_TypeCode($result__get_key_type);
				break;
			}
			case 25: // destroy
			{
				out = handler.createReply();
				// destroy has no return value and no exceptions, so the reply created above stays
				// empty.
				destroy();
				break;
			}
			case 26: // replace_element_with_key_set_iterator
			{
				try {
					Any newElement = input.read_any();
					Iterator where = IteratorHelper.read(input);
					out = handler.createReply();
					boolean $result_replace_element_with_key_set_iterator = replace_element_with_key_set_iterator(newElement, where);
					out.write_boolean($result_replace_element_with_key_set_iterator);
				} catch (ElementInvalid ex) {
					out = handler.createExceptionReply();
					ElementInvalidHelper.write(out, ex);
				} catch (IteratorInvalid ex) {
					out = handler.createExceptionReply();
					IteratorInvalidHelper.write(out, ex);
				}
				break;
			}
			case 27: // keys
			{
				try {
					// The in-parameter is a whole sequence of Any values, decoded in one call
					// through AnySequenceHelper.
					Any[] elements = AnySequenceHelper.read(input);
					AnySequenceHolder keysHolder = new AnySequenceHolder();
					out = handler.createReply();
					keys(elements, keysHolder);
					// keys returns nothing directly; its single out parameter, the filled key
					// sequence, forms the entire reply body.
					AnySequenceHelper.write(out, keysHolder.value);
				} catch (ElementInvalid ex) {
					out = handler.createExceptionReply();
					ElementInvalidHelper.write(out, ex);
				}
				break;
			}
			case 28: // contains_all_from
			{
				try {
					Collection collect = CollectionHelper.read(input);
					out = handler.createReply();
					boolean $result_contains_all_from = contains_all_from(collect);
					out.write_boolean($result_contains_all_from);
				} catch (ElementInvalid ex) {
					out = handler.createExceptionReply();
					ElementInvalidHelper.write(out, ex);
				}
				break;
			}
			case 29: // add_all_from
			{
				try {
					Collection collect = CollectionHelper.read(input);
					out = handler.createReply();
					// add_all_from is void, so a successful call sends an empty reply, the same
					// shape as replace_element_at and remove_element_at.
					add_all_from(collect);
				} catch (ElementInvalid ex) {
					out = handler.createExceptionReply();
					ElementInvalidHelper.write(out, ex);
				}
				break;
			}
			case 30: // number_of_elements
			{
				out = handler.createReply();
				int $result_number_of_elements = number_of_elements();
				out.write_ulong($result_number_of_elements);
				break;
			}
			case 31: // locate_next_element_with_different_key
			{
				try {
					Iterator where = IteratorHelper.read(input);
					out = handler.createReply();
					boolean $result_locate_next_element_with_different_key = locate_next_element_with_different_key(where);
					out.write_boolean($result_locate_next_element_with_different_key);
				} catch (IteratorInvalid ex) {
					out = handler.createExceptionReply();
					IteratorInvalidHelper.write(out, ex);
				} catch (IteratorInBetween ex) {
					out = handler.createExceptionReply();
					IteratorInBetweenHelper.write(out, ex);
				}
				break;
			}
			case 32: // remove_element_at
			{
				try {
					Iterator where = IteratorHelper.read(input);
					out = handler.createReply();
					remove_element_at(where);
				} catch (IteratorInvalid ex) {
					out = handler.createExceptionReply();
					IteratorInvalidHelper.write(out, ex);
				} catch (IteratorInBetween ex) {
					out = handler.createExceptionReply();
					IteratorInBetweenHelper.write(out, ex);
				}
				break;
			}
			case 33: // number_of_occurrences
			{
				try {
					Any element = input.read_any();
					out = handler.createReply();
					int $result_number_of_occurrences = number_of_occurrences(element);
					out.write_ulong($result_number_of_occurrences);
				} catch (ElementInvalid ex) {
					out = handler.createExceptionReply();
					ElementInvalidHelper.write(out, ex);
				}
				break;
			}
			case 34: // number_of_different_keys
			{
				out = handler.createReply();
				int $result_number_of_different_keys = number_of_different_keys();
				out.write_ulong($result_number_of_different_keys);
				break;
			}
			case 35: // remove_all
			{
				out = handler.createReply();
				int $result_remove_all = remove_all();
				out.write_ulong($result_remove_all);
				break;
			}
			case 36: // replace_element_with_key
			{
				try {
					Any newElement = input.read_any();
					out = handler.createReply();
					boolean $result_replace_element_with_key = replace_element_with_key(newElement);
					out.write_boolean($result_replace_element_with_key);
				} catch (ElementInvalid ex) {
					out = handler.createExceptionReply();
					ElementInvalidHelper.write(out, ex);
				}
				break;
			}
			case 37: // add_element_set_iterator
			{
				try {
					Any value = input.read_any();
					Iterator where = IteratorHelper.read(input);
					out = handler.createReply();
					boolean $result_add_element_set_iterator = add_element_set_iterator(value, where);
					out.write_boolean($result_add_element_set_iterator);
				} catch (ElementInvalid ex) {
					out = handler.createExceptionReply();
					ElementInvalidHelper.write(out, ex);
				} catch (IteratorInvalid ex) {
					out = handler.createExceptionReply();
					IteratorInvalidHelper.write(out, ex);
				}
				break;
			}
			case 38: // contains_element_with_key
			{
				try {
					Any key = input.read_any();
					out = handler.createReply();
					boolean $result_contains_element_with_key = contains_element_with_key(key);
					out.write_boolean($result_contains_element_with_key);
				} catch (KeyInvalid ex) {
					out = handler.createExceptionReply();
					KeyInvalidHelper.write(out, ex);
				}
				break;
			}
			case 39: // all_elements_do
			{
				// all_elements_do declares no user exceptions, so its command reference is read
				// without a try block and any failure reaches the ORB.
				Command c = CommandHelper.read(input);
				out = handler.createReply();
				boolean $result_all_elements_do = all_elements_do(c);
				out.write_boolean($result_all_elements_do);
				break;
			}
			case 40: // retrieve_element_with_key
			{
				try {
					Any key = input.read_any();
					AnyHolder elem = new AnyHolder();
					out = handler.createReply();
					boolean $result_retrieve_element_with_key = retrieve_element_with_key(key, elem);
					out.write_boolean($result_retrieve_element_with_key);
					// As in retrieve_element_at, the boolean result comes before the out-parameter
					// Any in the reply.
					out.write_any(elem.value);
				} catch (KeyInvalid ex) {
					out = handler.createExceptionReply();
					KeyInvalidHelper.write(out, ex);
				}
				break;
			}
			case 41: // locate_next_different_element
			{
				try {
					Iterator where = IteratorHelper.read(input);
					out = handler.createReply();
					boolean $result_locate_next_different_element = locate_next_different_element(where);
					out.write_boolean($result_locate_next_different_element);
				} catch (IteratorInvalid ex) {
					out = handler.createExceptionReply();
					IteratorInvalidHelper.write(out, ex);
				} catch (IteratorInBetween ex) {
					out = handler.createExceptionReply();
					IteratorInBetweenHelper.write(out, ex);
				}
				break;
			}
			case 42: // key
			{
				try {
					Any element = input.read_any();
					AnyHolder key = new AnyHolder();
					out = handler.createReply();
					// key is void with one out parameter, so the reply body is only the key Any
					// the implementation stored in the holder.
					key(element, key);
					out.write_any(key.value);
				} catch (ElementInvalid ex) {
					out = handler.createExceptionReply();
					ElementInvalidHelper.write(out, ex);
				}
				break;
			}
		}
		// Either the normal reply or the exception reply chosen in the case above is handed back
		// to the ORB for sending.
		return out;
	}

	/**
	 * The POA and object id are ignored; every object served by this class reports the same
	 * interface list.
	 */
	public String[] _all_interfaces(POA poa, byte[] objID) {
		return ids;
	}

	/**
	 * Reached through case 33; its count is sent as an unsigned long, and ElementInvalid becomes
	 * an exception reply.
	 */
	public abstract int number_of_occurrences(Any element) throws ElementInvalid;

	public abstract int number_of_different_elements();

	public abstract int remove_all_occurrences(Any element) throws ElementInvalid;

	public abstract boolean remove_element(Any element) throws ElementInvalid;

	/**
	 * Reached through case 41 with only an iterator argument; IteratorInvalid and
	 * IteratorInBetween each produce their own exception reply.
	 */
	public abstract boolean locate_next_different_element(Iterator where) throws IteratorInvalid, IteratorInBetween;

	public abstract boolean locate_next_element(Any element, Iterator where) throws ElementInvalid, IteratorInvalid;

	public abstract boolean locate_element(Any element, Iterator where) throws ElementInvalid, IteratorInvalid;

	public abstract boolean locate_or_add_element_set_iterator(Any element, Iterator where) throws ElementInvalid, IteratorInvalid;

	public abstract boolean locate_or_add_element(Any element) throws ElementInvalid;

	public abstract boolean contains_all_from(Collection collector) throws ElementInvalid;

	public abstract boolean contains_element(Any element) throws ElementInvalid;

	/**
	 * Reached through case 9; the returned reference is written back with IteratorHelper, and no
	 * user exception is declared, so failures go to the ORB.
	 */
	public abstract Iterator create_iterator(boolean read_only);

	/**
	 * Reached through case 25, after the empty reply has already been created.
	 */
	public abstract void destroy();

	public abstract boolean is_empty();

	public abstract int number_of_elements();

	/**
	 * Reached through case 39; the boolean result is the only reply content.
	 */
	public abstract boolean all_elements_do(Command what);

	/**
	 * Reached through case 23; the returned boolean is marshalled first, then element.value as the
	 * out parameter.
	 */
	public abstract boolean retrieve_element_at(Iterator where, AnyHolder element) throws IteratorInvalid, IteratorInBetween;

	/**
	 * Reached through case 20, where the iterator is read before the element, matching this
	 * parameter order.
	 */
	public abstract void replace_element_at(Iterator where, Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween;

	public abstract int remove_all();

	public abstract void remove_element_at(Iterator where) throws IteratorInvalid, IteratorInBetween;

	public abstract void add_all_from(Collection elements) throws ElementInvalid;

	public abstract boolean add_element_set_iterator(Any element, Iterator where) throws ElementInvalid, IteratorInvalid;

	public abstract boolean add_element(Any element) throws ElementInvalid;

	/**
	 * Serves the _get_element_type request in case 8.
	 */
	public abstract TypeCode element_type();

	public abstract int number_of_elements_with_key(Any key) throws KeyInvalid;

	public abstract int number_of_different_keys();

	public abstract boolean locate_next_element_with_different_key(Iterator where) throws IteratorInvalid, IteratorInBetween;

	public abstract boolean locate_next_element_with_key(Any key, Iterator where) throws KeyInvalid, IteratorInvalid;

	public abstract boolean locate_element_with_key(Any key, Iterator where) throws KeyInvalid, IteratorInvalid;

	/**
	 * Reached through case 27; the implementation must place its result in keys.value, which is
	 * the only thing written to the reply.
	 */
	public abstract void keys(Any[] elements, AnySequenceHolder keys) throws ElementInvalid;

	/**
	 * Reached through case 42; key.value after the call is the whole reply body.
	 */
	public abstract void key(Any element, AnyHolder key) throws ElementInvalid;

	/**
	 * Reached through case 40; the boolean result precedes element.value in the reply.
	 */
	public abstract boolean retrieve_element_with_key(Any key, AnyHolder element) throws KeyInvalid;

	public abstract boolean replace_element_with_key_set_iterator(Any element, Iterator where) throws ElementInvalid, IteratorInvalid;

	public abstract boolean replace_element_with_key(Any element) throws ElementInvalid;

	/**
	 * Reached through case 0; the count is sent as an unsigned long, and KeyInvalid becomes an
	 * exception reply.
	 */
	public abstract int remove_all_elements_with_key(Any key) throws KeyInvalid;

	public abstract boolean remove_element_with_key(Any key) throws KeyInvalid;

	public abstract boolean add_or_replace_element_with_key_set_iterator(Any element, Iterator where) throws ElementInvalid, IteratorInvalid;

	public abstract boolean add_or_replace_element_with_key(Any element) throws ElementInvalid;

	public abstract boolean locate_or_add_element_with_key_set_iterator(Any element, Iterator where) throws ElementInvalid, IteratorInvalid;

	public abstract boolean locate_or_add_element_with_key(Any element) throws ElementInvalid;

	/**
	 * Reached through case 4, receiving the other collection as a KeyCollection object reference.
	 */
	public abstract boolean contains_all_keys_from(KeyCollection collector) throws KeyInvalid;

	public abstract boolean contains_element_with_key(Any key) throws KeyInvalid;

	/**
	 * Serves the _get_key_type request in case 24; no user exception is declared.
	 */
	public abstract TypeCode key_type();
}
