/*
 * Serves a remote sequence collection by turning incoming requests into calls on abstract methods
 * that a subclass implements. A request reaches _invoke with an operation name, which is looked up
 * in a static name table to get a case number. That case reads the arguments from the input stream
 * in their declared order and calls the matching method. It then writes the result and any out
 * value into a normal reply, or writes a caught user exception into an exception reply. The static
 * table is shared by all instances and is only read after class initialisation; the repository id
 * array is held per instance.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * A concrete subclass supplies the collection behaviour by implementing the abstract methods, and
 * this class only moves data between the wire and those methods. Through InvokeHandler, an
 * incoming request for an activated servant arrives at _invoke.
 */
public abstract class EqualitySequencePOA extends Servant
    implements InvokeHandler, EqualitySequenceOperations {

    // hashtable of operation names
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
        // Numbers 0 through 49 are each used once, giving 50 operations. Adding an operation means
        // using a new number here and adding a case with that same number to the switch in
        // _invoke.
        m_opsHash.put("locate_next_element", new java.lang.Integer(0));
        m_opsHash.put("contains_element", new java.lang.Integer(1));
        m_opsHash.put("locate_or_add_element_set_iterator", new java.lang.Integer(2));
        m_opsHash.put("number_of_different_elements", new java.lang.Integer(3));
        // A read of the element_type attribute arrives under this name with the _get_ prefix, so
        // case 4 calls the element_type() getter rather than a method with this literal name.
        m_opsHash.put("_get_element_type", new java.lang.Integer(4));
        m_opsHash.put("create_iterator", new java.lang.Integer(5));
        m_opsHash.put("retrieve_element_at_position", new java.lang.Integer(6));
        m_opsHash.put("locate_first_element_with_value", new java.lang.Integer(7));
        m_opsHash.put("add_element_as_first", new java.lang.Integer(8));
        m_opsHash.put("equal", new java.lang.Integer(9));
        m_opsHash.put("add_element_as_previous", new java.lang.Integer(10));
        m_opsHash.put("is_empty", new java.lang.Integer(11));
        m_opsHash.put("remove_element_at_position", new java.lang.Integer(12));
        m_opsHash.put("not_equal", new java.lang.Integer(13));
        m_opsHash.put("locate_or_add_element", new java.lang.Integer(14));
        m_opsHash.put("remove_first_element", new java.lang.Integer(15));
        m_opsHash.put("remove_all_occurrences", new java.lang.Integer(16));
        m_opsHash.put("retrieve_last_element", new java.lang.Integer(17));
        m_opsHash.put("locate_last_element_with_value", new java.lang.Integer(18));
        m_opsHash.put("retrieve_first_element", new java.lang.Integer(19));
        m_opsHash.put("remove_element", new java.lang.Integer(20));
        m_opsHash.put("locate_element", new java.lang.Integer(21));
        m_opsHash.put("add_element", new java.lang.Integer(22));
        m_opsHash.put("add_element_as_last", new java.lang.Integer(23));
        m_opsHash.put("replace_element_at", new java.lang.Integer(24));
        m_opsHash.put("add_element_at_position_set_iterator", new java.lang.Integer(25));
        m_opsHash.put("add_element_at_position", new java.lang.Integer(26));
        m_opsHash.put("compare", new java.lang.Integer(27));
        m_opsHash.put("retrieve_element_at", new java.lang.Integer(28));
        m_opsHash.put("destroy", new java.lang.Integer(29));
        m_opsHash.put("replace_last_element", new java.lang.Integer(30));
        m_opsHash.put("sort", new java.lang.Integer(31));
        m_opsHash.put("contains_all_from", new java.lang.Integer(32));
        m_opsHash.put("number_of_elements", new java.lang.Integer(33));
        m_opsHash.put("add_all_from", new java.lang.Integer(34));
        m_opsHash.put("create_ordered_iterator", new java.lang.Integer(35));
        m_opsHash.put("replace_element_at_position", new java.lang.Integer(36));
        m_opsHash.put("add_element_as_last_set_iterator", new java.lang.Integer(37));
        m_opsHash.put("locate_previous_element_with_value", new java.lang.Integer(38));
        m_opsHash.put("remove_element_at", new java.lang.Integer(39));
        m_opsHash.put("number_of_occurrences", new java.lang.Integer(40));
        m_opsHash.put("reverse", new java.lang.Integer(41));
        m_opsHash.put("replace_first_element", new java.lang.Integer(42));
        m_opsHash.put("remove_all", new java.lang.Integer(43));
        m_opsHash.put("add_element_set_iterator", new java.lang.Integer(44));
        m_opsHash.put("add_element_as_next", new java.lang.Integer(45));
        m_opsHash.put("all_elements_do", new java.lang.Integer(46));
        m_opsHash.put("remove_last_element", new java.lang.Integer(47));
        m_opsHash.put("add_element_as_first_set_iterator", new java.lang.Integer(48));
        m_opsHash.put("locate_next_different_element", new java.lang.Integer(49));
    }
    /**
     * These are the repository ids of this interface and of the interfaces it inherits, with the
     * most derived id first. _all_interfaces returns this array, and the servant base class uses
     * it to answer type questions such as _is_a about references to this servant.
     */
    private String[] ids = {"IDL:omg.org/CosCollection/EqualitySequence:1.0", "IDL:omg.org/CosCollection/SequentialCollection:1.0", "IDL:omg.org/CosCollection/OrderedCollection:1.0", "IDL:omg.org/CosCollection/EqualityCollection:1.0", "IDL:omg.org/CosCollection/EqualitySequentialCollection:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:omg.org/CosCollection/Collection:1.0"};

    /**
     * _this_object returns a general object reference for this servant, and
     * EqualitySequenceHelper.narrow turns it into an EqualitySequence that callers can use
     * directly.
     */
    public EqualitySequence _this() {
        return EqualitySequenceHelper.narrow(_this_object());
    }

    /**
     * Does the same as _this(), but passes the given ORB to _this_object so that the reference is
     * obtained through that ORB.
     */
    public EqualitySequence _this(org.omg.CORBA.ORB orb) {
        return EqualitySequenceHelper.narrow(_this_object(orb));
    }

    /**
     * Each case sends back either a normal reply holding results or an exception reply holding a
     * declared user exception. Any exception that no case catches, including system exceptions
     * thrown by a subclass method, propagates out of this method to its caller.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream istream, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException {
        // Every value in the table has a matching case. So once the lookup succeeds, one of the
        // cases assigns a reply stream before the return.
        org.omg.CORBA.portable.OutputStream ostream = null;
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(opName);
        // A name missing from the table, such as an operation of another interface, is rejected
        // with BAD_OPERATION before any argument is read.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        switch(opsIndex.intValue()) {
        // Every case keeps one order: read the arguments, create the normal reply, call the
        // method, then write the result and any out values. Because the reply is created before
        // the call, a declared exception makes the catch replace ostream with an exception reply,
        // and the partly built normal reply is dropped.
        case 0: // locate_next_element
            {
                try {
                    // The arguments must be read in exactly the order the client wrote them.
                    // Reading the Iterator before the Any would decode bytes meant for one value
                    // as the other.
                    org.omg.CORBA.Any elem = istream.read_any();
                    Iterator iter = org.omg.CosCollection.IteratorHelper.read(istream);
                    ostream = handler.createReply();
                    boolean _result = this.locate_next_element(elem, iter);
                    ostream.write_boolean(_result);
                }
                catch (org.omg.CosCollection.ElementInvalid ex0) {
                    // Only the exception types named in the catch clauses become exception replies
                    // here. The Helper write marshals the exception so that the client can rebuild
                    // it with the same type.
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(ostream,ex0);
                }
                catch (org.omg.CosCollection.IteratorInvalid ex1) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.IteratorInvalidHelper.write(ostream,ex1);
                }
            }
            break;
        case 1: // contains_element
            {
                try {
                    // contains_element takes only an Any, so a single read_any consumes the whole
                    // argument list.
                    org.omg.CORBA.Any any = istream.read_any();
                    ostream = handler.createReply();
                    boolean _result = this.contains_element(any);
                    ostream.write_boolean(_result);
                }
                catch (org.omg.CosCollection.ElementInvalid ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(ostream,ex0);
                }
            }
            break;
        case 2: // locate_or_add_element_set_iterator
            {
                try {
                    org.omg.CORBA.Any element = istream.read_any();
                    // Here the Iterator is an object reference. Any change the method makes to
                    // that iterator happens through the reference, and the reply carries only the
                    // boolean.
                    Iterator iter = org.omg.CosCollection.IteratorHelper.read(istream);
                    ostream = handler.createReply();
                    boolean _result = this.locate_or_add_element_set_iterator(element, iter);
                    ostream.write_boolean(_result);
                }
                catch (org.omg.CosCollection.ElementInvalid ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(ostream,ex0);
                }
                catch (org.omg.CosCollection.IteratorInvalid ex1) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.IteratorInvalidHelper.write(ostream,ex1);
                }
            }
            break;
        case 3: // number_of_different_elements
            {
                // number_of_different_elements declares no user exception, so this case has no try
                // block. Its int result is written as an IDL unsigned long: 3 travels as 3, while
                // a Java value of -1 would reach the client as 4294967295.
                ostream = handler.createReply();
                int _result = this.number_of_different_elements();
                ostream.write_ulong(_result);
            }
            break;
        case 4: // _get_element_type
            {
                // An attribute read carries no arguments, so nothing is read from istream before
                // the TypeCode is written.
                ostream = handler.createReply();
                org.omg.CORBA.TypeCode _result = this.element_type();
                ostream.write_TypeCode(_result);
            }
            break;
        case 5: // create_iterator
            {
                // The single boolean read here is the read_only flag for create_iterator. The
                // returned Iterator is marshalled with IteratorHelper, so the client receives an
                // object reference, not a copy of iterator state.
                boolean read_only = istream.read_boolean();
                ostream = handler.createReply();
                Iterator _result = this.create_iterator(read_only);
                org.omg.CosCollection.IteratorHelper.write(ostream,_result);
            }
            break;
        case 6: // retrieve_element_at_position
            {
                try {
                    // The position arrives as an unsigned long in a Java int. A client value of
                    // 4294967295 therefore appears here as -1 and is passed to
                    // retrieve_element_at_position unchanged.
                    int n = istream.read_ulong();
                    // The AnyHolder is the out parameter. The method stores the element in
                    // elem.value, and that value is written right after the boolean result, the
                    // order in which the client reads them.
                    org.omg.CORBA.AnyHolder elem = new org.omg.CORBA.AnyHolder();
                    ostream = handler.createReply();
                    boolean _result = this.retrieve_element_at_position(n, elem);
                    ostream.write_boolean(_result);
                    ostream.write_any(elem.value);
                }
                catch (org.omg.CosCollection.PositionInvalid ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.PositionInvalidHelper.write(ostream,ex0);
                }
            }
            break;
        case 7: // locate_first_element_with_value
            {
                try {
                    org.omg.CORBA.Any elem = istream.read_any();
                    // The Iterator is read after the Any to match the declared parameter order.
                    // The method works on the iterator through this reference.
                    Iterator iter = org.omg.CosCollection.IteratorHelper.read(istream);
                    ostream = handler.createReply();
                    boolean _result = this.locate_first_element_with_value(elem, iter);
                    ostream.write_boolean(_result);
                }
                catch (org.omg.CosCollection.ElementInvalid ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(ostream,ex0);
                }
                catch (org.omg.CosCollection.IteratorInvalid ex1) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.IteratorInvalidHelper.write(ostream,ex1);
                }
            }
            break;
        case 8: // add_element_as_first
            {
                try {
                    // add_element_as_first returns void, so a successful call sends a reply
                    // holding no values beyond what createReply set up.
                    org.omg.CORBA.Any elem = istream.read_any();
                    ostream = handler.createReply();
                    this.add_element_as_first(elem);
                }
                catch (org.omg.CosCollection.ElementInvalid ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(ostream,ex0);
                }
            }
            break;
        case 9: // equal
            {
                // The other collection is read as an object reference. Any element access the
                // implementation makes on otherCollection goes through that reference, and no user
                // exception is declared, so there is no try block.
                EqualitySequence otherCollection = EqualitySequenceHelper.read(istream);
                ostream = handler.createReply();
                boolean _result = this.equal(otherCollection);
                ostream.write_boolean(_result);
            }
            break;
        case 10: // add_element_as_previous
            {
                try {
                    org.omg.CORBA.Any elem = istream.read_any();
                    // position is the Iterator next to which the element is added. An
                    // IteratorInvalid thrown for it becomes an exception reply through the second
                    // catch.
                    Iterator position = org.omg.CosCollection.IteratorHelper.read(istream);
                    ostream = handler.createReply();
                    this.add_element_as_previous(elem, position);
                }
                catch (org.omg.CosCollection.ElementInvalid ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(ostream,ex0);
                }
                catch (org.omg.CosCollection.IteratorInvalid ex1) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.IteratorInvalidHelper.write(ostream,ex1);
                }
            }
            break;
        case 11: // is_empty
            {
                // is_empty takes no arguments and declares no exceptions, so its boolean is
                // written straight into the normal reply.
                ostream = handler.createReply();
                boolean _result = this.is_empty();
                ostream.write_boolean(_result);
            }
            break;
        case 12: // remove_element_at_position
            {
                try {
                    // n is read as in case 6, so a large unsigned position reaches
                    // remove_element_at_position as a negative int. A rejection is expected as
                    // PositionInvalid, the only exception caught here.
                    int n = istream.read_ulong();
                    ostream = handler.createReply();
                    this.remove_element_at_position(n);
                }
                catch (org.omg.CosCollection.PositionInvalid ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.PositionInvalidHelper.write(ostream,ex0);
                }
            }
            break;
        case 13: // not_equal
            {
                // not_equal has the same argument layout as equal. Its result is written as
                // returned and is not derived from equal here, so the two answers agree only if
                // the subclass makes them agree.
                EqualitySequence otherCollection = EqualitySequenceHelper.read(istream);
                ostream = handler.createReply();
                boolean _result = this.not_equal(otherCollection);
                ostream.write_boolean(_result);
            }
            break;
        case 14: // locate_or_add_element
            {
                try {
                    org.omg.CORBA.Any elem = istream.read_any();
                    ostream = handler.createReply();
                    // The boolean returned by locate_or_add_element is written into the reply as
                    // it is.
                    boolean _result = this.locate_or_add_element(elem);
                    ostream.write_boolean(_result);
                }
                catch (org.omg.CosCollection.ElementInvalid ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(ostream,ex0);
                }
            }
            break;
        case 15: // remove_first_element
            {
                try {
                    // No arguments are read, yet the try block is still needed because
                    // remove_first_element declares EmptyCollection. When that exception is
                    // thrown, it becomes an exception reply instead of an empty normal reply.
                    ostream = handler.createReply();
                    this.remove_first_element();
                }
                catch (org.omg.CosCollection.EmptyCollection ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.EmptyCollectionHelper.write(ostream,ex0);
                }
            }
            break;
        case 16: // remove_all_occurrences
            {
                try {
                    org.omg.CORBA.Any elem = istream.read_any();
                    ostream = handler.createReply();
                    // The number of removed occurrences is sent as an unsigned long. For example,
                    // removing two matching elements writes 2.
                    int _result = this.remove_all_occurrences(elem);
                    ostream.write_ulong(_result);
                }
                catch (org.omg.CosCollection.ElementInvalid ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(ostream,ex0);
                }
            }
            break;
        case 17: // retrieve_last_element
            {
                try {
                    // The holder starts empty. When EmptyCollection is thrown, no element is
                    // written, because the catch replaces the whole reply.
                    org.omg.CORBA.AnyHolder elem = new org.omg.CORBA.AnyHolder();
                    ostream = handler.createReply();
                    boolean _result = this.retrieve_last_element(elem);
                    ostream.write_boolean(_result);
                    ostream.write_any(elem.value);
                }
                catch (org.omg.CosCollection.EmptyCollection ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.EmptyCollectionHelper.write(ostream,ex0);
                }
            }
            break;
        case 18: // locate_last_element_with_value
            {
                try {
                    org.omg.CORBA.Any elem = istream.read_any();
                    Iterator iter = org.omg.CosCollection.IteratorHelper.read(istream);
                    ostream = handler.createReply();
                    // This has the same argument order as locate_first_element_with_value, so both
                    // operations decode their requests the same way.
                    boolean _result = this.locate_last_element_with_value(elem, iter);
                    ostream.write_boolean(_result);
                }
                catch (org.omg.CosCollection.ElementInvalid ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(ostream,ex0);
                }
                catch (org.omg.CosCollection.IteratorInvalid ex1) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.IteratorInvalidHelper.write(ostream,ex1);
                }
            }
            break;
        case 19: // retrieve_first_element
            {
                try {
                    // The boolean is written first and the holder's value second. The client
                    // unmarshals the return value before the out parameter, so swapping these two
                    // writes would misread the reply.
                    org.omg.CORBA.AnyHolder elem = new org.omg.CORBA.AnyHolder();
                    ostream = handler.createReply();
                    boolean _result = this.retrieve_first_element(elem);
                    ostream.write_boolean(_result);
                    ostream.write_any(elem.value);
                }
                catch (org.omg.CosCollection.EmptyCollection ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.EmptyCollectionHelper.write(ostream,ex0);
                }
            }
            break;
        case 20: // remove_element
            {
                try {
                    org.omg.CORBA.Any elem = istream.read_any();
                    ostream = handler.createReply();
                    // remove_element returns a boolean that is written as it is. An invalid
                    // element becomes an ElementInvalid exception reply instead.
                    boolean _result = this.remove_element(elem);
                    ostream.write_boolean(_result);
                }
                catch (org.omg.CosCollection.ElementInvalid ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(ostream,ex0);
                }
            }
            break;
        case 21: // locate_element
            {
                try {
                    // The Any and the Iterator are read in that order, matching
                    // locate_element(Any, Iterator).
                    org.omg.CORBA.Any elem = istream.read_any();
                    Iterator iter = org.omg.CosCollection.IteratorHelper.read(istream);
                    ostream = handler.createReply();
                    boolean _result = this.locate_element(elem, iter);
                    ostream.write_boolean(_result);
                }
                catch (org.omg.CosCollection.ElementInvalid ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(ostream,ex0);
                }
                catch (org.omg.CosCollection.IteratorInvalid ex1) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.IteratorInvalidHelper.write(ostream,ex1);
                }
            }
            break;
        case 22: // add_element
            {
                try {
                    org.omg.CORBA.Any elem = istream.read_any();
                    ostream = handler.createReply();
                    // Unlike add_element_as_first, add_element returns a boolean, which is written
                    // after the call.
                    boolean _result = this.add_element(elem);
                    ostream.write_boolean(_result);
                }
                catch (org.omg.CosCollection.ElementInvalid ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(ostream,ex0);
                }
            }
            break;
        case 23: // add_element_as_last
            {
                try {
                    // This mirrors case 8 but calls add_element_as_last, and only ElementInvalid
                    // is caught.
                    org.omg.CORBA.Any elem = istream.read_any();
                    ostream = handler.createReply();
                    this.add_element_as_last(elem);
                }
                catch (org.omg.CosCollection.ElementInvalid ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(ostream,ex0);
                }
            }
            break;
        case 24: // replace_element_at
            {
                try {
                    // The iterator is read first and the Any second, because that is the parameter
                    // order of replace_element_at(Iterator, Any).
                    Iterator iter = org.omg.CosCollection.IteratorHelper.read(istream);
                    org.omg.CORBA.Any elem = istream.read_any();
                    ostream = handler.createReply();
                    // Three exception types are possible here, and each has its own catch, so the
                    // client receives exactly the type that was thrown.
                    this.replace_element_at(iter, elem);
                }
                catch (org.omg.CosCollection.ElementInvalid ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(ostream,ex0);
                }
                catch (org.omg.CosCollection.IteratorInvalid ex1) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.IteratorInvalidHelper.write(ostream,ex1);
                }
                catch (org.omg.CosCollection.IteratorInBetween ex2) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.IteratorInBetweenHelper.write(ostream,ex2);
                }
            }
            break;
        case 25: // add_element_at_position_set_iterator
            {
                try {
                    // The argument order is position, then element, then iterator, matching
                    // add_element_at_position_set_iterator(int, Any, Iterator). Each of the three
                    // declared exceptions maps to its own exception reply.
                    int n = istream.read_ulong();
                    org.omg.CORBA.Any elem = istream.read_any();
                    Iterator iter = org.omg.CosCollection.IteratorHelper.read(istream);
                    ostream = handler.createReply();
                    this.add_element_at_position_set_iterator(n, elem, iter);
                }
                catch (org.omg.CosCollection.PositionInvalid ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.PositionInvalidHelper.write(ostream,ex0);
                }
                catch (org.omg.CosCollection.ElementInvalid ex1) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(ostream,ex1);
                }
                catch (org.omg.CosCollection.IteratorInvalid ex2) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.IteratorInvalidHelper.write(ostream,ex2);
                }
            }
            break;
        case 26: // add_element_at_position
            {
                try {
                    // This matches case 25 without the trailing Iterator, so the request ends
                    // after the Any.
                    int n = istream.read_ulong();
                    org.omg.CORBA.Any elem = istream.read_any();
                    ostream = handler.createReply();
                    this.add_element_at_position(n, elem);
                }
                catch (org.omg.CosCollection.PositionInvalid ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.PositionInvalidHelper.write(ostream,ex0);
                }
                catch (org.omg.CosCollection.ElementInvalid ex1) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(ostream,ex1);
                }
            }
            break;
        case 27: // compare
            {
                // compare returns a signed long written with write_long, unlike the counts, which
                // use write_ulong, so a result such as -1 reaches the client as -1. Both the
                // collection and the Comparator arrive as object references.
                EqualitySequence otherCollection = EqualitySequenceHelper.read(istream);
                Comparator comparison = org.omg.CosCollection.ComparatorHelper.read(istream);
                ostream = handler.createReply();
                int _result = this.compare(otherCollection, comparison);
                ostream.write_long(_result);
            }
            break;
        case 28: // retrieve_element_at
            {
                try {
                    // The Iterator is read first because it is the only in parameter. The
                    // AnyHolder is filled locally for the out value.
                    Iterator iter = org.omg.CosCollection.IteratorHelper.read(istream);
                    org.omg.CORBA.AnyHolder elem = new org.omg.CORBA.AnyHolder();
                    ostream = handler.createReply();
                    boolean _result = this.retrieve_element_at(iter, elem);
                    ostream.write_boolean(_result);
                    ostream.write_any(elem.value);
                }
                catch (org.omg.CosCollection.IteratorInvalid ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.IteratorInvalidHelper.write(ostream,ex0);
                }
                catch (org.omg.CosCollection.IteratorInBetween ex1) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.IteratorInBetweenHelper.write(ostream,ex1);
                }
            }
            break;
        case 29: // destroy
            {
                // destroy returns nothing and declares no exceptions, so the reply carries no
                // data.
                ostream = handler.createReply();
                this.destroy();
            }
            break;
        case 30: // replace_last_element
            {
                try {
                    // EmptyCollection is caught before ElementInvalid, but only one of them can be
                    // thrown per call, so the order of the catches does not change the result.
                    org.omg.CORBA.Any new_element = istream.read_any();
                    ostream = handler.createReply();
                    this.replace_last_element(new_element);
                }
                catch (org.omg.CosCollection.EmptyCollection ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.EmptyCollectionHelper.write(ostream,ex0);
                }
                catch (org.omg.CosCollection.ElementInvalid ex1) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(ostream,ex1);
                }
            }
            break;
        case 31: // sort
            {
                // The Comparator reference is passed to sort unchanged. No user exceptions are
                // declared, so there is no try block.
                Comparator comparison = org.omg.CosCollection.ComparatorHelper.read(istream);
                ostream = handler.createReply();
                this.sort(comparison);
            }
            break;
        case 32: // contains_all_from
            {
                try {
                    // other is read with CollectionHelper as a general Collection, not an
                    // EqualitySequence, so any collection reference is accepted here.
                    Collection other = org.omg.CosCollection.CollectionHelper.read(istream);
                    ostream = handler.createReply();
                    boolean _result = this.contains_all_from(other);
                    ostream.write_boolean(_result);
                }
                catch (org.omg.CosCollection.ElementInvalid ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(ostream,ex0);
                }
            }
            break;
        case 33: // number_of_elements
            {
                // The element count is written as an unsigned long, like the other counts.
                ostream = handler.createReply();
                int _result = this.number_of_elements();
                ostream.write_ulong(_result);
            }
            break;
        case 34: // add_all_from
            {
                try {
                    // ElementInvalid is the only exception mapped for add_all_from. The reply
                    // holds no value when the call succeeds.
                    Collection other = org.omg.CosCollection.CollectionHelper.read(istream);
                    ostream = handler.createReply();
                    this.add_all_from(other);
                }
                catch (org.omg.CosCollection.ElementInvalid ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(ostream,ex0);
                }
            }
            break;
        case 35: // create_ordered_iterator
            {
                // Two booleans are read in the order read_only, reverse_iteration. They are easy to swap
                // because they share a type, and swapping them would not fail, only behave
                // differently.
                boolean read_only = istream.read_boolean();
                boolean reverse_iteration = istream.read_boolean();
                ostream = handler.createReply();
                // The result is an OrderedIterator and is marshalled with OrderedIteratorHelper,
                // not IteratorHelper.
                OrderedIterator _result = this.create_ordered_iterator(read_only, reverse_iteration);
                org.omg.CosCollection.OrderedIteratorHelper.write(ostream,_result);
            }
            break;
        case 36: // replace_element_at_position
            {
                try {
                    // The position and then the replacement element are read, matching
                    // replace_element_at_position(int, Any).
                    int n = istream.read_ulong();
                    org.omg.CORBA.Any new_element = istream.read_any();
                    ostream = handler.createReply();
                    this.replace_element_at_position(n, new_element);
                }
                catch (org.omg.CosCollection.PositionInvalid ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.PositionInvalidHelper.write(ostream,ex0);
                }
                catch (org.omg.CosCollection.ElementInvalid ex1) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(ostream,ex1);
                }
            }
            break;
        case 37: // add_element_as_last_set_iterator
            {
                try {
                    // position is read as an Iterator after the element, the same layout as cases
                    // 45 and 48.
                    org.omg.CORBA.Any elem = istream.read_any();
                    Iterator position = org.omg.CosCollection.IteratorHelper.read(istream);
                    ostream = handler.createReply();
                    this.add_element_as_last_set_iterator(elem, position);
                }
                catch (org.omg.CosCollection.ElementInvalid ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(ostream,ex0);
                }
                catch (org.omg.CosCollection.IteratorInvalid ex1) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.IteratorInvalidHelper.write(ostream,ex1);
                }
            }
            break;
        case 38: // locate_previous_element_with_value
            {
                try {
                    org.omg.CORBA.Any elem = istream.read_any();
                    // The iterator is both input and output. Its starting
                    // position bounds the backward search, and it is moved when a match is found.
                    Iterator iter = org.omg.CosCollection.IteratorHelper.read(istream);
                    ostream = handler.createReply();
                    boolean _result = this.locate_previous_element_with_value(elem, iter);
                    ostream.write_boolean(_result);
                }
                catch (org.omg.CosCollection.ElementInvalid ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(ostream,ex0);
                }
                catch (org.omg.CosCollection.IteratorInvalid ex1) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.IteratorInvalidHelper.write(ostream,ex1);
                }
            }
            break;
        case 39: // remove_element_at
            {
                try {
                    // pos is the only argument. Both iterator exceptions declared by
                    // remove_element_at are mapped to exception replies.
                    Iterator pos = org.omg.CosCollection.IteratorHelper.read(istream);
                    ostream = handler.createReply();
                    this.remove_element_at(pos);
                }
                catch (org.omg.CosCollection.IteratorInvalid ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.IteratorInvalidHelper.write(ostream,ex0);
                }
                catch (org.omg.CosCollection.IteratorInBetween ex1) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.IteratorInBetweenHelper.write(ostream,ex1);
                }
            }
            break;
        case 40: // number_of_occurrences
            {
                try {
                    // The occurrence count returned by number_of_occurrences is sent as an
                    // unsigned long.
                    org.omg.CORBA.Any elem = istream.read_any();
                    ostream = handler.createReply();
                    int _result = this.number_of_occurrences(elem);
                    ostream.write_ulong(_result);
                }
                catch (org.omg.CosCollection.ElementInvalid ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(ostream,ex0);
                }
            }
            break;
        case 41: // reverse
            {
                // reverse takes no arguments, returns nothing and declares no exceptions.
                ostream = handler.createReply();
                this.reverse();
            }
            break;
        case 42: // replace_first_element
            {
                try {
                    // This mirrors case 30, including the order of its catches.
                    org.omg.CORBA.Any new_element = istream.read_any();
                    ostream = handler.createReply();
                    this.replace_first_element(new_element);
                }
                catch (org.omg.CosCollection.EmptyCollection ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.EmptyCollectionHelper.write(ostream,ex0);
                }
                catch (org.omg.CosCollection.ElementInvalid ex1) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(ostream,ex1);
                }
            }
            break;
        case 43: // remove_all
            {
                // remove_all declares no user exception. A call therefore ends in a normal reply
                // holding the count, or in a system exception that propagates out of _invoke.
                ostream = handler.createReply();
                int _result = this.remove_all();
                ostream.write_ulong(_result);
            }
            break;
        case 44: // add_element_set_iterator
            {
                try {
                    org.omg.CORBA.Any elem = istream.read_any();
                    // The Iterator comes second, after the Any, matching
                    // add_element_set_iterator(Any, Iterator).
                    Iterator iter = org.omg.CosCollection.IteratorHelper.read(istream);
                    ostream = handler.createReply();
                    boolean _result = this.add_element_set_iterator(elem, iter);
                    ostream.write_boolean(_result);
                }
                catch (org.omg.CosCollection.ElementInvalid ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(ostream,ex0);
                }
                catch (org.omg.CosCollection.IteratorInvalid ex1) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.IteratorInvalidHelper.write(ostream,ex1);
                }
            }
            break;
        case 45: // add_element_as_next
            {
                try {
                    org.omg.CORBA.Any elem = istream.read_any();
                    // This has the same layout as case 10, but calls add_element_as_next.
                    Iterator position = org.omg.CosCollection.IteratorHelper.read(istream);
                    ostream = handler.createReply();
                    this.add_element_as_next(elem, position);
                }
                catch (org.omg.CosCollection.ElementInvalid ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(ostream,ex0);
                }
                catch (org.omg.CosCollection.IteratorInvalid ex1) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.IteratorInvalidHelper.write(ostream,ex1);
                }
            }
            break;
        case 46: // all_elements_do
            {
                // The Command arrives as an object reference, and the boolean returned by
                // all_elements_do is written as it is.
                Command cmd = org.omg.CosCollection.CommandHelper.read(istream);
                ostream = handler.createReply();
                boolean _result = this.all_elements_do(cmd);
                ostream.write_boolean(_result);
            }
            break;
        case 47: // remove_last_element
            {
                try {
                    // This mirrors case 15, with remove_last_element as the call.
                    ostream = handler.createReply();
                    this.remove_last_element();
                }
                catch (org.omg.CosCollection.EmptyCollection ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.EmptyCollectionHelper.write(ostream,ex0);
                }
            }
            break;
        case 48: // add_element_as_first_set_iterator
            {
                try {
                    // This has the same layout as case 37, but calls
                    // add_element_as_first_set_iterator.
                    org.omg.CORBA.Any elem = istream.read_any();
                    Iterator position = org.omg.CosCollection.IteratorHelper.read(istream);
                    ostream = handler.createReply();
                    this.add_element_as_first_set_iterator(elem, position);
                }
                catch (org.omg.CosCollection.ElementInvalid ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.ElementInvalidHelper.write(ostream,ex0);
                }
                catch (org.omg.CosCollection.IteratorInvalid ex1) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.IteratorInvalidHelper.write(ostream,ex1);
                }
            }
            break;
        case 49: // locate_next_different_element
            {
                try {
                    // Only an Iterator is read here. IteratorInBetween is mapped as well as
                    // IteratorInvalid.
                    Iterator position = org.omg.CosCollection.IteratorHelper.read(istream);
                    ostream = handler.createReply();
                    boolean _result = this.locate_next_different_element(position);
                    ostream.write_boolean(_result);
                }
                catch (org.omg.CosCollection.IteratorInvalid ex0) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.IteratorInvalidHelper.write(ostream,ex0);
                }
                catch (org.omg.CosCollection.IteratorInBetween ex1) {
                    ostream = handler.createExceptionReply();
                    org.omg.CosCollection.IteratorInBetweenHelper.write(ostream,ex1);
                }
            }
            break;
        }
        // At this point ostream holds whichever reply the chosen case built last: the normal
        // reply, or the exception reply that replaced it.
        return ostream;
    }

    /**
     * The same ids array is returned whatever poa and objectId are passed.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    }

    /**
     * Called by case 27. Its int is sent with write_long, so the sign reaches the client.
     */
    public abstract int compare(EqualitySequence otherCollection, Comparator comparison);

    public abstract boolean not_equal(EqualitySequence otherCollection);

    public abstract boolean equal(EqualitySequence otherCollection);

    /**
     * Called by case 38 with the element and the iterator reference in request order. Only the two
     * declared exceptions become exception replies.
     */
    public abstract boolean locate_previous_element_with_value(Any elem, Iterator iter) throws ElementInvalid,
            IteratorInvalid;

    public abstract boolean locate_last_element_with_value(Any elem, Iterator iter) throws ElementInvalid, IteratorInvalid;

    public abstract boolean locate_first_element_with_value(Any elem, Iterator iter) throws ElementInvalid, IteratorInvalid;

    /**
     * Called by case 40, and the count is sent with write_ulong.
     */
    public abstract int number_of_occurrences(Any elem) throws ElementInvalid;

    /**
     * Called by case 3 and takes no arguments. Its result is written as an unsigned long.
     */
    public abstract int number_of_different_elements();

    public abstract int remove_all_occurrences(Any elem) throws ElementInvalid;

    public abstract boolean remove_element(Any elem) throws ElementInvalid;

    /**
     * Called by case 49 with a single iterator reference.
     */
    public abstract boolean locate_next_different_element(Iterator position) throws IteratorInvalid, IteratorInBetween;

    public abstract boolean locate_next_element(Any elem, Iterator iter) throws ElementInvalid, IteratorInvalid;

    public abstract boolean locate_element(Any elem, Iterator iter) throws ElementInvalid, IteratorInvalid;

    public abstract boolean locate_or_add_element_set_iterator(Any element, Iterator iter) throws ElementInvalid,
            IteratorInvalid;

    public abstract boolean locate_or_add_element(Any elem) throws ElementInvalid;

    public abstract boolean contains_all_from(Collection other) throws ElementInvalid;

    public abstract boolean contains_element(Any elem) throws ElementInvalid;

    /**
     * Called by case 5, and the returned reference is marshalled with IteratorHelper.
     */
    public abstract Iterator create_iterator(boolean read_only);

    /**
     * Called by case 29 after the normal reply has been created.
     */
    public abstract void destroy();

    public abstract boolean is_empty();

    public abstract int number_of_elements();

    public abstract boolean all_elements_do(Command cmd);

    /**
     * Called by case 28. Whatever this stores in elem.value is written after the boolean result.
     */
    public abstract boolean retrieve_element_at(Iterator iter, AnyHolder elem) throws IteratorInvalid, IteratorInBetween;

    public abstract void replace_element_at(Iterator iter, Any elem) throws ElementInvalid, IteratorInvalid,
            IteratorInBetween;

    /**
     * Called by case 43, and the count is sent with write_ulong.
     */
    public abstract int remove_all();

    public abstract void remove_element_at(Iterator pos) throws IteratorInvalid, IteratorInBetween;

    public abstract void add_all_from(Collection other) throws ElementInvalid;

    public abstract boolean add_element_set_iterator(Any elem, Iterator iter) throws ElementInvalid, IteratorInvalid;

    public abstract boolean add_element(Any elem) throws ElementInvalid;

    /**
     * Reached through the operation name _get_element_type in case 4.
     */
    public abstract TypeCode element_type();

    public abstract void reverse();

    public abstract void sort(Comparator comparison);

    public abstract void replace_last_element(Any new_element) throws EmptyCollection, ElementInvalid;

    public abstract void replace_first_element(Any new_element) throws EmptyCollection, ElementInvalid;

    /**
     * Called by case 36 with the position first and the element second.
     */
    public abstract void replace_element_at_position(int n, Any new_element) throws PositionInvalid, ElementInvalid;

    public abstract void add_element_at_position_set_iterator(int n, Any elem, Iterator iter) throws PositionInvalid,
            ElementInvalid, IteratorInvalid;

    public abstract void add_element_at_position(int n, Any elem) throws PositionInvalid, ElementInvalid;

    public abstract void add_element_as_previous(Any elem, Iterator position) throws ElementInvalid, IteratorInvalid;

    public abstract void add_element_as_next(Any elem, Iterator position) throws ElementInvalid, IteratorInvalid;

    public abstract void add_element_as_last_set_iterator(Any elem, Iterator position) throws ElementInvalid, IteratorInvalid;

    public abstract void add_element_as_last(Any elem) throws ElementInvalid;

    public abstract void add_element_as_first_set_iterator(Any elem, Iterator position) throws ElementInvalid, IteratorInvalid;

    public abstract void add_element_as_first(Any elem) throws ElementInvalid;

    /**
     * Called by case 35 with read_only first and reverse_iteration second, in the order they are
     * read.
     */
    public abstract OrderedIterator create_ordered_iterator(boolean read_only, boolean reverse_iteration);

    /**
     * Called by case 17, and elem.value is written after the returned boolean.
     */
    public abstract boolean retrieve_last_element(AnyHolder elem) throws EmptyCollection;

    /**
     * Called by case 19, with the same holder handling as retrieve_last_element.
     */
    public abstract boolean retrieve_first_element(AnyHolder elem) throws EmptyCollection;

    /**
     * Called by case 6, and n may be negative when the client sent a large unsigned value.
     */
    public abstract boolean retrieve_element_at_position(int n, AnyHolder elem) throws PositionInvalid;

    /**
     * Called by case 47. EmptyCollection is the only exception this operation maps.
     */
    public abstract void remove_last_element() throws EmptyCollection;

    public abstract void remove_first_element() throws EmptyCollection;

    /**
     * Called by case 12 with the position read as an unsigned long.
     */
    public abstract void remove_element_at_position(int n) throws PositionInvalid;
}
