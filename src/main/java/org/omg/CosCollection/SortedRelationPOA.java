/*
 * Server-side dispatch base for a sorted relation collection: an ORB hands each incoming request
 * to _invoke, which turns it into a call on one of the abstract operations that a concrete
 * subclass must supply. _invoke maps the operation name to an integer through a static table, and
 * the switch reads the arguments from the request stream in parameter order. It then creates a
 * normal reply, calls the operation, and writes the return value followed by any out-parameter.
 * When the operation throws one of its declared user exceptions, the reply is swapped for an
 * exception reply written by that exception's helper. The _this methods and _all_interfaces give
 * the ORB a typed reference and the repository ids for a servant.
 */
package org.omg.CosCollection;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TypeCode;

/**
 * Concrete subclasses implement every abstract operation below and inherit request decoding and
 * reply encoding unchanged.
 */
public abstract class SortedRelationPOA 
	extends org.omg.PortableServer.Servant
 	implements org.omg.CORBA.portable.InvokeHandler, SortedRelationOperations
{
	/**
	 * Shared by every instance and filled once when the class loads; after that it is only read,
	 * by the lookup at the start of _invoke. The raw Hashtable holds Integer values that _invoke
	 * casts back. The "_get_" keys are the wire names the IDL mapping gives to attribute reads.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	/**
	 * Each key must match the operation name exactly as it arrives in a request, and each number
	 * must match a case label in _invoke. Adding an operation needs both a new entry here, with an
	 * unused number after 50, and a matching case. A duplicate name would overwrite the earlier
	 * mapping.
	 */
	static
	{
	m_opsHash.put ( "remove_all_elements_with_key", new java.lang.Integer(0));
	m_opsHash.put ( "locate_next_element", new java.lang.Integer(1));
	m_opsHash.put ( "contains_element", new java.lang.Integer(2));
	m_opsHash.put ( "add_or_replace_element_with_key_set_iterator", new java.lang.Integer(3));
	m_opsHash.put ( "contains_all_keys_from", new java.lang.Integer(4));
	m_opsHash.put ( "locate_or_add_element_set_iterator", new java.lang.Integer(5));
	m_opsHash.put ( "number_of_different_elements", new java.lang.Integer(6));
	m_opsHash.put ( "locate_next_element_with_key", new java.lang.Integer(7));
	m_opsHash.put ( "_get_element_type", new java.lang.Integer(8));
	m_opsHash.put ( "create_iterator", new java.lang.Integer(9));
	m_opsHash.put ( "retrieve_element_at_position", new java.lang.Integer(10));
	m_opsHash.put ( "locate_element_with_key", new java.lang.Integer(11));
	m_opsHash.put ( "number_of_elements_with_key", new java.lang.Integer(12));
	m_opsHash.put ( "is_empty", new java.lang.Integer(13));
	m_opsHash.put ( "remove_element_at_position", new java.lang.Integer(14));
	m_opsHash.put ( "locate_or_add_element_with_key_set_iterator", new java.lang.Integer(15));
	m_opsHash.put ( "locate_or_add_element", new java.lang.Integer(16));
	m_opsHash.put ( "remove_first_element", new java.lang.Integer(17));
	m_opsHash.put ( "remove_all_occurrences", new java.lang.Integer(18));
	m_opsHash.put ( "retrieve_last_element", new java.lang.Integer(19));
	m_opsHash.put ( "locate_or_add_element_with_key", new java.lang.Integer(20));
	m_opsHash.put ( "retrieve_first_element", new java.lang.Integer(21));
	m_opsHash.put ( "remove_element", new java.lang.Integer(22));
	m_opsHash.put ( "locate_element", new java.lang.Integer(23));
	m_opsHash.put ( "add_element", new java.lang.Integer(24));
	m_opsHash.put ( "replace_element_at", new java.lang.Integer(25));
	m_opsHash.put ( "add_or_replace_element_with_key", new java.lang.Integer(26));
	m_opsHash.put ( "remove_element_with_key", new java.lang.Integer(27));
	m_opsHash.put ( "retrieve_element_at", new java.lang.Integer(28));
	m_opsHash.put ( "_get_key_type", new java.lang.Integer(29));
	m_opsHash.put ( "destroy", new java.lang.Integer(30));
	m_opsHash.put ( "replace_element_with_key_set_iterator", new java.lang.Integer(31));
	m_opsHash.put ( "keys", new java.lang.Integer(32));
	m_opsHash.put ( "contains_all_from", new java.lang.Integer(33));
	m_opsHash.put ( "number_of_elements", new java.lang.Integer(34));
	m_opsHash.put ( "add_all_from", new java.lang.Integer(35));
	m_opsHash.put ( "create_ordered_iterator", new java.lang.Integer(36));
	m_opsHash.put ( "locate_next_element_with_different_key", new java.lang.Integer(37));
	m_opsHash.put ( "remove_element_at", new java.lang.Integer(38));
	m_opsHash.put ( "number_of_occurrences", new java.lang.Integer(39));
	m_opsHash.put ( "number_of_different_keys", new java.lang.Integer(40));
	m_opsHash.put ( "remove_all", new java.lang.Integer(41));
	m_opsHash.put ( "replace_element_with_key", new java.lang.Integer(42));
	m_opsHash.put ( "compare", new java.lang.Integer(43));
	m_opsHash.put ( "add_element_set_iterator", new java.lang.Integer(44));
	m_opsHash.put ( "contains_element_with_key", new java.lang.Integer(45));
	m_opsHash.put ( "all_elements_do", new java.lang.Integer(46));
	m_opsHash.put ( "remove_last_element", new java.lang.Integer(47));
	m_opsHash.put ( "retrieve_element_with_key", new java.lang.Integer(48));
	m_opsHash.put ( "locate_next_different_element", new java.lang.Integer(49));
	m_opsHash.put ( "key", new java.lang.Integer(50));
	}
	/**
	 * Repository ids reported by _all_interfaces, with the most-derived interface first. Every
	 * instance holds the same list.
	 */
	private String[] ids = {"IDL:omg.org/CosCollection/SortedRelation:1.0", "IDL:omg.org/CosCollection/OrderedCollection:1.0", "IDL:omg.org/CosCollection/EqualityCollection:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:omg.org/CosCollection/Collection:1.0", "IDL:omg.org/CosCollection/KeyCollection:1.0", "IDL:omg.org/CosCollection/EqualityKeySortedCollection:1.0", "IDL:omg.org/CosCollection/SortedCollection:1.0"};
	/**
	 * Narrows the reference that _this_object() yields for this servant into a typed
	 * SortedRelation, so callers can invoke the operations directly.
	 */
	public SortedRelation _this() 
	{
		return SortedRelationHelper.narrow(_this_object());
	}
	/**
	 * Same narrowing as the overload above, but _this_object is given the ORB to use when
	 * producing the reference.
	 */
	public SortedRelation _this(org.omg.CORBA.ORB orb) 
	{
		return SortedRelationHelper.narrow(_this_object(orb));
	}
	/**
	 * The ORB calls this once per request. Normal cases end with break and return the reply built
	 * in the switch. A declared user exception returns an exception reply straight from its catch
	 * block. Any other exception, including BAD_OPERATION, propagates to the ORB.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
		throws SystemException
	{
	      org.omg.CORBA.portable.OutputStream _out = null;
		// An unknown name gives null here, and the request is rejected with a system exception
		// before any argument is read.
		java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( opName );
		if ( null == __method )
		    throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		// The case number is the value stored for the name in m_opsHash, not any order of the
		// abstract declarations.
		switch ( __method.intValue() )
		{
		       case 0: 
		  {
		try {
		       // Arguments must be read in the IDL parameter order before the call, because the
		       // input stream is sequential.
		       Any key = _is.read_any();
		// The reply is created before the operation runs. If the operation throws, this stream is
		// dropped in favour of an exception reply, so no partial result is ever sent.
		_out = rh.createReply();
		_out.write_ulong(remove_all_elements_with_key (
		    key));
		}
		catch(KeyInvalid __ex)
		{
		    // The exception reply takes the place of the normal one, and the immediate return
		    // skips the break and the shared return at the end of the switch.
		    _out = rh.createExceptionReply();
		    KeyInvalidHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 1: 
		  {
		try {
		       // For the two-argument locate and add variants, the Any element comes first on the
		       // wire and the iterator reference second.
		       Any element = _is.read_any();
		       Iterator where = IteratorHelper.read(_is);
		_out = rh.createReply();
		_out.write_boolean(locate_next_element (
		    element,
		    where));
		}
		catch(ElementInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    ElementInvalidHelper.write(_out, __ex);
		    return _out;
		}
		catch(IteratorInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    IteratorInvalidHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 2: 
		  {
		try {
		       Any element = _is.read_any();
		_out = rh.createReply();
		_out.write_boolean(contains_element (
		    element));
		}
		catch(ElementInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    ElementInvalidHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 3: 
		  {
		try {
		       Any element = _is.read_any();
		       Iterator where = IteratorHelper.read(_is);
		_out = rh.createReply();
		_out.write_boolean(add_or_replace_element_with_key_set_iterator (
		    element,
		    where));
		}
		catch(ElementInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    ElementInvalidHelper.write(_out, __ex);
		    return _out;
		}
		catch(IteratorInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    IteratorInvalidHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 4: 
		  {
		try {
		       KeyCollection collector = KeyCollectionHelper.read(_is);
		_out = rh.createReply();
		_out.write_boolean(contains_all_keys_from (
		    collector));
		}
		catch(KeyInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    KeyInvalidHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 5: 
		  {
		try {
		       Any element = _is.read_any();
		       Iterator where = IteratorHelper.read(_is);
		_out = rh.createReply();
		_out.write_boolean(locate_or_add_element_set_iterator (
		    element,
		    where));
		}
		catch(ElementInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    ElementInvalidHelper.write(_out, __ex);
		    return _out;
		}
		catch(IteratorInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    IteratorInvalidHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 6: 
		  {
		// Operations with no arguments and no declared exceptions skip the try block. The count
		// goes out as an IDL unsigned long, so a Java int above 2147483647 would appear negative
		// on the Java side.
		_out = rh.createReply();
		_out.write_ulong(number_of_different_elements (
		   ));
		break;
		  }
		
		       case 7: 
		  {
		try {
		       Any key = _is.read_any();
		       Iterator where = IteratorHelper.read(_is);
		_out = rh.createReply();
		_out.write_boolean(locate_next_element_with_key (
		    key,
		    where));
		}
		catch(KeyInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    KeyInvalidHelper.write(_out, __ex);
		    return _out;
		}
		catch(IteratorInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    IteratorInvalidHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 8: 
		  {
		_out = rh.createReply();
		// The _get_element_type attribute read lands here and calls element_type(). The TypeCode
		// is written with write_TypeCode rather than a helper.
		_out.write_TypeCode(element_type (
		   ));
		break;
		  }
		
		       case 9: 
		  {
		       // The single boolean argument is passed to create_iterator unchanged. The resulting
		       // iterator reference is marshalled by IteratorHelper.
		       boolean read_only = _is.read_boolean();
		_out = rh.createReply();
		IteratorHelper.write(_out,create_iterator (
		    read_only));
		break;
		  }
		
		       case 10: 
		  {
		try {
		       int position = _is.read_ulong();
		       // The out-parameter starts as an empty holder that the operation fills. Nothing
		       // from the request is read into it.
		       AnyHolder element = new AnyHolder();
		_out = rh.createReply();
		_out.write_boolean(retrieve_element_at_position (
		    position,
		    element));
		// The out-parameter value follows the boolean return in the reply, matching the
		// return-then-out order that the client stub reads.
		_out.write_any(element.value);
		}
		catch(PositionInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    PositionInvalidHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 11: 
		  {
		try {
		       Any key = _is.read_any();
		       Iterator where = IteratorHelper.read(_is);
		_out = rh.createReply();
		_out.write_boolean(locate_element_with_key (
		    key,
		    where));
		}
		catch(KeyInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    KeyInvalidHelper.write(_out, __ex);
		    return _out;
		}
		catch(IteratorInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    IteratorInvalidHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 12: 
		  {
		try {
		       Any k = _is.read_any();
		_out = rh.createReply();
		_out.write_ulong(number_of_elements_with_key (
		    k));
		}
		catch(KeyInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    KeyInvalidHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 13: 
		  {
		_out = rh.createReply();
		_out.write_boolean(is_empty (
		   ));
		break;
		  }
		
		       case 14: 
		  {
		try {
		       int at = _is.read_ulong();
		_out = rh.createReply();
		// A void operation writes nothing into the reply. Still, creating the reply is what tells
		// the client the call succeeded rather than raised an exception.
		remove_element_at_position (
		   at);
		}
		catch(PositionInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    PositionInvalidHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 15: 
		  {
		try {
		       Any element = _is.read_any();
		       Iterator where = IteratorHelper.read(_is);
		_out = rh.createReply();
		_out.write_boolean(locate_or_add_element_with_key_set_iterator (
		    element,
		    where));
		}
		catch(ElementInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    ElementInvalidHelper.write(_out, __ex);
		    return _out;
		}
		catch(IteratorInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    IteratorInvalidHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 16: 
		  {
		try {
		       Any element = _is.read_any();
		_out = rh.createReply();
		_out.write_boolean(locate_or_add_element (
		    element));
		}
		catch(ElementInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    ElementInvalidHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 17: 
		  {
		try {
		_out = rh.createReply();
		remove_first_element (
		   );
		}
		catch(EmptyCollection __ex)
		{
		    _out = rh.createExceptionReply();
		    EmptyCollectionHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 18: 
		  {
		try {
		       Any element = _is.read_any();
		_out = rh.createReply();
		_out.write_ulong(remove_all_occurrences (
		    element));
		}
		catch(ElementInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    ElementInvalidHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 19: 
		  {
		try {
		       AnyHolder element = new AnyHolder();
		_out = rh.createReply();
		_out.write_boolean(retrieve_last_element (
		    element));
		_out.write_any(element.value);
		}
		catch(EmptyCollection __ex)
		{
		    _out = rh.createExceptionReply();
		    EmptyCollectionHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 20: 
		  {
		try {
		       Any element = _is.read_any();
		_out = rh.createReply();
		_out.write_boolean(locate_or_add_element_with_key (
		    element));
		}
		catch(ElementInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    ElementInvalidHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 21: 
		  {
		try {
		       AnyHolder element = new AnyHolder();
		_out = rh.createReply();
		_out.write_boolean(retrieve_first_element (
		    element));
		_out.write_any(element.value);
		}
		catch(EmptyCollection __ex)
		{
		    _out = rh.createExceptionReply();
		    EmptyCollectionHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 22: 
		  {
		try {
		       Any element = _is.read_any();
		_out = rh.createReply();
		_out.write_boolean(remove_element (
		    element));
		}
		catch(ElementInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    ElementInvalidHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 23: 
		  {
		try {
		       Any element = _is.read_any();
		       Iterator where = IteratorHelper.read(_is);
		_out = rh.createReply();
		_out.write_boolean(locate_element (
		    element,
		    where));
		}
		catch(ElementInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    ElementInvalidHelper.write(_out, __ex);
		    return _out;
		}
		catch(IteratorInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    IteratorInvalidHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 24: 
		  {
		try {
		       Any element = _is.read_any();
		_out = rh.createReply();
		_out.write_boolean(add_element (
		    element));
		}
		catch(ElementInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    ElementInvalidHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 25: 
		  {
		try {
		       // In this operation the iterator precedes the element, the reverse of the locate
		       // and add cases. Reading in the other order would misread the request.
		       Iterator at = IteratorHelper.read(_is);
		       Any element = _is.read_any();
		_out = rh.createReply();
		replace_element_at (
		    at,
		    element);
		}
		catch(ElementInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    ElementInvalidHelper.write(_out, __ex);
		    return _out;
		}
		catch(IteratorInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    IteratorInvalidHelper.write(_out, __ex);
		    return _out;
		}
		catch(IteratorInBetween __ex)
		{
		    _out = rh.createExceptionReply();
		    IteratorInBetweenHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 26: 
		  {
		try {
		       Any element = _is.read_any();
		_out = rh.createReply();
		_out.write_boolean(add_or_replace_element_with_key (
		    element));
		}
		catch(ElementInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    ElementInvalidHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 27: 
		  {
		try {
		       Any key = _is.read_any();
		_out = rh.createReply();
		_out.write_boolean(remove_element_with_key (
		    key));
		}
		catch(KeyInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    KeyInvalidHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 28: 
		  {
		try {
		       Iterator at = IteratorHelper.read(_is);
		       AnyHolder element = new AnyHolder();
		_out = rh.createReply();
		_out.write_boolean(retrieve_element_at (
		    at,
		    element));
		_out.write_any(element.value);
		}
		catch(IteratorInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    IteratorInvalidHelper.write(_out, __ex);
		    return _out;
		}
		catch(IteratorInBetween __ex)
		{
		    _out = rh.createExceptionReply();
		    IteratorInBetweenHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 29: 
		  {
		_out = rh.createReply();
		_out.write_TypeCode(key_type (
		   ));
		break;
		  }
		
		       case 30: 
		  {
		_out = rh.createReply();
		destroy (
		   );
		break;
		  }
		
		       case 31: 
		  {
		try {
		       Any element = _is.read_any();
		       Iterator where = IteratorHelper.read(_is);
		_out = rh.createReply();
		_out.write_boolean(replace_element_with_key_set_iterator (
		    element,
		    where));
		}
		catch(ElementInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    ElementInvalidHelper.write(_out, __ex);
		    return _out;
		}
		catch(IteratorInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    IteratorInvalidHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 32: 
		  {
		try {
		       // The whole input sequence is read as an array before the call. The result comes
		       // back through the sequence holder, not a return value.
		       org.omg.CORBA.Any[] elements = AnySequenceHelper.read(_is);
		       AnySequenceHolder k = new AnySequenceHolder();
		_out = rh.createReply();
		keys (
		    elements,
		    k);
		// Only the holder's contents are written, because keys returns void.
		AnySequenceHelper.write(_out,k.value);
		}
		catch(ElementInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    ElementInvalidHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 33: 
		  {
		try {
		       Collection c = CollectionHelper.read(_is);
		_out = rh.createReply();
		_out.write_boolean(contains_all_from (
		    c));
		}
		catch(ElementInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    ElementInvalidHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 34: 
		  {
		_out = rh.createReply();
		_out.write_ulong(number_of_elements (
		   ));
		break;
		  }
		
		       case 35: 
		  {
		try {
		       Collection c = CollectionHelper.read(_is);
		_out = rh.createReply();
		add_all_from (
		    c);
		}
		catch(ElementInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    ElementInvalidHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 36: 
		  {
		       // The two booleans are read in declaration order: read_only, then reverse_iteration.
		       boolean read_only = _is.read_boolean();
		       boolean reverse_iteration = _is.read_boolean();
		_out = rh.createReply();
		OrderedIteratorHelper.write(_out,create_ordered_iterator (
		    read_only,
		    reverse_iteration));
		break;
		  }
		
		       case 37: 
		  {
		try {
		       Iterator where = IteratorHelper.read(_is);
		_out = rh.createReply();
		_out.write_boolean(locate_next_element_with_different_key (
		    where));
		}
		catch(IteratorInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    IteratorInvalidHelper.write(_out, __ex);
		    return _out;
		}
		catch(IteratorInBetween __ex)
		{
		    _out = rh.createExceptionReply();
		    IteratorInBetweenHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 38: 
		  {
		try {
		       Iterator at = IteratorHelper.read(_is);
		_out = rh.createReply();
		remove_element_at (
		    at);
		}
		catch(IteratorInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    IteratorInvalidHelper.write(_out, __ex);
		    return _out;
		}
		catch(IteratorInBetween __ex)
		{
		    _out = rh.createExceptionReply();
		    IteratorInBetweenHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 39: 
		  {
		try {
		       Any element = _is.read_any();
		_out = rh.createReply();
		_out.write_ulong(number_of_occurrences (
		    element));
		}
		catch(ElementInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    ElementInvalidHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 40: 
		  {
		_out = rh.createReply();
		_out.write_ulong(number_of_different_keys (
		   ));
		break;
		  }
		
		       case 41: 
		  {
		_out = rh.createReply();
		_out.write_ulong(remove_all (
		   ));
		break;
		  }
		
		       case 42: 
		  {
		try {
		       Any element = _is.read_any();
		_out = rh.createReply();
		_out.write_boolean(replace_element_with_key (
		    element));
		}
		catch(ElementInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    ElementInvalidHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 43: 
		  {
		       SortedRelation otherCollection = SortedRelationHelper.read(_is);
		       Comparator comparison = ComparatorHelper.read(_is);
		_out = rh.createReply();
		// Unlike the counts, which use write_ulong, this result is written as a signed long, so
		// negative comparison results keep their sign. No user exception is declared here.
		_out.write_long(compare (
		    otherCollection,
		    comparison));
		break;
		  }
		
		       case 44: 
		  {
		try {
		       Any element = _is.read_any();
		       Iterator where = IteratorHelper.read(_is);
		_out = rh.createReply();
		_out.write_boolean(add_element_set_iterator (
		    element,
		    where));
		}
		catch(ElementInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    ElementInvalidHelper.write(_out, __ex);
		    return _out;
		}
		catch(IteratorInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    IteratorInvalidHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 45: 
		  {
		try {
		       Any key = _is.read_any();
		_out = rh.createReply();
		_out.write_boolean(contains_element_with_key (
		    key));
		}
		catch(KeyInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    KeyInvalidHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 46: 
		  {
		       // The action arrives as an object reference. Its boolean result is written directly
		       // because no user exception is declared.
		       Command action = CommandHelper.read(_is);
		_out = rh.createReply();
		_out.write_boolean(all_elements_do (
		    action));
		break;
		  }
		
		       case 47: 
		  {
		try {
		_out = rh.createReply();
		remove_last_element (
		   );
		}
		catch(EmptyCollection __ex)
		{
		    _out = rh.createExceptionReply();
		    EmptyCollectionHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 48: 
		  {
		try {
		       Any key = _is.read_any();
		       AnyHolder element = new AnyHolder();
		_out = rh.createReply();
		_out.write_boolean(retrieve_element_with_key (
		    key,
		    element));
		_out.write_any(element.value);
		}
		catch(KeyInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    KeyInvalidHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 49: 
		  {
		try {
		       Iterator where = IteratorHelper.read(_is);
		_out = rh.createReply();
		_out.write_boolean(locate_next_different_element (
		    where));
		}
		catch(IteratorInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    IteratorInvalidHelper.write(_out, __ex);
		    return _out;
		}
		catch(IteratorInBetween __ex)
		{
		    _out = rh.createExceptionReply();
		    IteratorInBetweenHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		       case 50: 
		  {
		try {
		       Any e = _is.read_any();
		       // The key is delivered only through this holder. The reply contains just the Any
		       // written below.
		       AnyHolder k = new AnyHolder();
		_out = rh.createReply();
		key (
		    e,
		    k);
		_out.write_any(k.value);
		}
		catch(ElementInvalid __ex)
		{
		    _out = rh.createExceptionReply();
		    ElementInvalidHelper.write(_out, __ex);
		    return _out;
		}
		break;
		  }
		
		}
		// Reached after a case breaks. It holds the normal reply with the result and any
		// out-parameters already written.
		return _out;
		
		}
		/**
		 * Both arguments are ignored, so every object served by this servant reports the same
		 * interface list.
		 */
		public  String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
		{
			return ids;
	}
	/**
	 * The result is sent as a signed IDL long. The other collection and the comparator come in as
	 * object references read by their helpers.
	 */
	public abstract int  compare( SortedRelation otherCollection,  Comparator comparison);
	/**
	 * The count is written as an unsigned long, so the int is read on the wire as a 32-bit
	 * unsigned value.
	 */
	public abstract int  number_of_occurrences( Any element)
		throws ElementInvalid;
	public abstract int  number_of_different_elements();
	public abstract int  remove_all_occurrences( Any element)
		throws ElementInvalid;
	public abstract boolean  remove_element( Any element)
		throws ElementInvalid;
	public abstract boolean  locate_next_different_element( Iterator where)
		throws IteratorInvalid, IteratorInBetween;
	public abstract boolean  locate_next_element( Any element,  Iterator where)
		throws ElementInvalid, IteratorInvalid;
	public abstract boolean  locate_element( Any element,  Iterator where)
		throws ElementInvalid, IteratorInvalid;
	public abstract boolean  locate_or_add_element_set_iterator( Any element,  Iterator where)
		throws ElementInvalid, IteratorInvalid;
	public abstract boolean  locate_or_add_element( Any element)
		throws ElementInvalid;
	public abstract boolean  contains_all_from( Collection c)
		throws ElementInvalid;
	public abstract boolean  contains_element( Any element)
		throws ElementInvalid;
	/**
	 * The returned iterator reference is marshalled by IteratorHelper, so it has to be a reference
	 * that helper can write.
	 */
	public abstract  Iterator  create_iterator( boolean read_only);
	/**
	 * When this returns normally the client receives an empty reply, and no user exception is
	 * declared.
	 */
	public abstract void  destroy();
	public abstract boolean  is_empty();
	public abstract int  number_of_elements();
	public abstract boolean  all_elements_do( Command action);
	/**
	 * On success the implementation must set element.value, because _invoke writes it into the reply
	 * after the boolean.
	 */
	public abstract boolean  retrieve_element_at( Iterator at,  org.omg.CORBA.AnyHolder element)
		throws IteratorInvalid, IteratorInBetween;
	public abstract void  replace_element_at( Iterator at,  Any element)
		throws ElementInvalid, IteratorInvalid, IteratorInBetween;
	public abstract int  remove_all();
	public abstract void  remove_element_at( Iterator at)
		throws IteratorInvalid, IteratorInBetween;
	public abstract void  add_all_from( Collection c)
		throws ElementInvalid;
	public abstract boolean  add_element_set_iterator( Any element,  Iterator where)
		throws ElementInvalid, IteratorInvalid;
	public abstract boolean  add_element( Any element)
		throws ElementInvalid;
	public abstract TypeCode element_type();
	public abstract int  number_of_elements_with_key( Any k)
		throws KeyInvalid;
	public abstract int  number_of_different_keys();
	public abstract boolean  locate_next_element_with_different_key( Iterator where)
		throws IteratorInvalid, IteratorInBetween;
	public abstract boolean  locate_next_element_with_key( Any key,  Iterator where)
		throws KeyInvalid, IteratorInvalid;
	public abstract boolean  locate_element_with_key( Any key,  Iterator where)
		throws KeyInvalid, IteratorInvalid;
	/**
	 * _invoke writes k.value with AnySequenceHelper after the call returns, so that sequence is
	 * the only result the client sees.
	 */
	public abstract void  keys( org.omg.CORBA.Any[]  elements,  AnySequenceHolder k)
		throws ElementInvalid;
	/**
	 * After a normal return, _invoke writes k.value as the reply's only content.
	 */
	public abstract void  key( org.omg.CORBA.Any  e,  org.omg.CORBA.AnyHolder k)
		throws ElementInvalid;
	/**
	 * _invoke writes element.value to the reply after the boolean whether the result is true or
	 * false.
	 */
	public abstract boolean  retrieve_element_with_key( Any key,  org.omg.CORBA.AnyHolder element)
		throws KeyInvalid;
	public abstract boolean  replace_element_with_key_set_iterator( Any element,  Iterator where)
		throws ElementInvalid, IteratorInvalid;
	public abstract boolean  replace_element_with_key( Any element)
		throws ElementInvalid;
	public abstract int  remove_all_elements_with_key( Any key)
		throws KeyInvalid;
	public abstract boolean  remove_element_with_key( Any key)
		throws KeyInvalid;
	public abstract boolean  add_or_replace_element_with_key_set_iterator( Any element,  Iterator where)
		throws ElementInvalid, IteratorInvalid;
	public abstract boolean  add_or_replace_element_with_key( Any element)
		throws ElementInvalid;
	public abstract boolean  locate_or_add_element_with_key_set_iterator( Any element,  Iterator where)
		throws ElementInvalid, IteratorInvalid;
	public abstract boolean  locate_or_add_element_with_key( Any element)
		throws ElementInvalid;
	public abstract boolean  contains_all_keys_from( KeyCollection collector)
		throws KeyInvalid;
	public abstract boolean  contains_element_with_key( Any key)
		throws KeyInvalid;
	public abstract TypeCode key_type();
	public abstract  OrderedIterator  create_ordered_iterator( boolean read_only,  boolean reverse_iteration);
	/**
	 * element.value is written after the boolean whenever no EmptyCollection is thrown, whichever
	 * boolean is returned.
	 */
	public abstract boolean  retrieve_last_element( org.omg.CORBA.AnyHolder element)
		throws EmptyCollection;
	public abstract boolean  retrieve_first_element( org.omg.CORBA.AnyHolder element)
		throws EmptyCollection;
	/**
	 * The position arrives as an IDL unsigned long in a Java int. The filled holder's value
	 * follows the boolean in the reply.
	 */
	public abstract boolean  retrieve_element_at_position( int position,  org.omg.CORBA.AnyHolder element)
		throws PositionInvalid;
	/**
	 * Throwing EmptyCollection makes _invoke send an exception reply. A normal return sends an
	 * empty reply.
	 */
	public abstract void  remove_last_element()
		throws EmptyCollection;
	public abstract void  remove_first_element()
		throws EmptyCollection;
	/**
	 * The position is read with read_ulong, so values past 2147483647 arrive as negative ints.
	 * PositionInvalid becomes an exception reply.
	 */
	public abstract void  remove_element_at_position( int at)
		throws PositionInvalid;
	}
