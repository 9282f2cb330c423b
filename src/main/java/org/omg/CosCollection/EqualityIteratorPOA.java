/*
 * Routes incoming CORBA requests for the EqualityIterator interface to abstract Java methods that
 * a concrete servant subclass supplies. _invoke looks up the operation name in a static table to
 * get a case number. It then reads the arguments from the request stream in IDL parameter order,
 * asks the response handler for a reply stream, calls the matching abstract method, and writes the
 * return value followed by any out parameters. When the implementation raises one of the
 * operation's declared user exceptions, the normal reply is dropped and the exception is written
 * into an exception reply instead. The name table, the switch cases and the abstract method
 * signatures must stay in step with the order in which callers write arguments and read results.
 */
package org.omg.CosCollection;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * Concrete servants extend this class and implement the abstract operations. Servant provides
 * _this_object and the other POA plumbing, and InvokeHandler makes _invoke the method the ORB
 * calls for each request.
 */
public abstract class EqualityIteratorPOA
    extends Servant
    implements InvokeHandler, EqualityIteratorOperations
{

    /**
     * Maps each IDL operation name, matched exactly, to the case number used by the switch in
     * _invoke. Because the table is static, every servant instance shares one copy; it is filled
     * once when the class initialises and is only read after that.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static {
        // Numbers run from 0 to 28 with no gaps. A new operation needs an unused number here and a
        // case with that same number; a name mapped to a number without a case leaves _output
        // null, and _invoke returns null.
        m_opsHash.put ( "replace_element", new Integer(0));
        m_opsHash.put ( "remove_next_n_elements", new Integer(1));
        m_opsHash.put ( "assign", new Integer(2));
        m_opsHash.put ( "remove_element_set_to_next", new Integer(3));
        m_opsHash.put ( "retrieve_next_n_elements", new Integer(4));
        m_opsHash.put ( "replace_next_n_elements", new Integer(5));
        m_opsHash.put ( "set_to_element_with_value", new Integer(6));
        m_opsHash.put ( "is_equal", new Integer(7));
        // The wire name is clone, but case 8 calls the Java method _clone, which keeps it apart
        // from Object.clone.
        m_opsHash.put ( "clone", new Integer(8));
        m_opsHash.put ( "retrieve_element_set_to_next", new Integer(9));
        m_opsHash.put ( "set_to_first_element", new Integer(10));
        m_opsHash.put ( "is_in_between", new Integer(11));
        m_opsHash.put ( "set_to_next_nth_element", new Integer(12));
        m_opsHash.put ( "set_to_next_element_with_value", new Integer(13));
        m_opsHash.put ( "not_equal_remove_element_set_to_next", new Integer(14));
        m_opsHash.put ( "replace_element_set_to_next", new Integer(15));
        m_opsHash.put ( "not_equal_replace_element_set_to_next", new Integer(16));
        m_opsHash.put ( "invalidate", new Integer(17));
        m_opsHash.put ( "set_to_next_element", new Integer(18));
        m_opsHash.put ( "remove_element", new Integer(19));
        m_opsHash.put ( "is_for", new Integer(20));
        m_opsHash.put ( "add_element_set_iterator", new Integer(21));
        m_opsHash.put ( "is_valid", new Integer(22));
        m_opsHash.put ( "retrieve_element", new Integer(23));
        m_opsHash.put ( "is_const", new Integer(24));
        m_opsHash.put ( "set_to_next_element_with_different_value", new Integer(25));
        m_opsHash.put ( "add_n_elements_set_iterator", new Integer(26));
        m_opsHash.put ( "not_equal_retrieve_element_set_to_next", new Integer(27));
        m_opsHash.put ( "destroy", new Integer(28));
	}
    /**
     * Repository IDs of the interfaces this servant supports, most derived first:
     * EqualityIterator, its base Iterator, then CORBA Object. This lets a reference to the servant
     * be recognised as any of the three.
     */
    private String[] ids = {"IDL:omg.org/CosCollection/EqualityIterator:1.0", "IDL:omg.org/CosCollection/Iterator:1.0", "IDL:omg.org/CORBA/Object:1.0"};
    /**
     * Gets the generic reference for this servant from _this_object and converts it to the typed
     * EqualityIterator with the helper's narrow.
     */
    public EqualityIterator _this() 
    {
        return EqualityIteratorHelper.narrow(_this_object());
    }
    /**
     * Works like _this() but goes through _this_object(orb), which first associates the servant
     * with the supplied ORB.
     */
    public EqualityIterator _this(org.omg.CORBA.ORB orb) 
    {
        return EqualityIteratorHelper.narrow(_this_object(orb));
    }
    /**
     * Entry point for every request on this servant. For example, opName "is_equal" maps to 7, so
     * case 7 reads one Iterator reference, calls is_equal and writes one boolean into the reply.
     * An unknown name raises BAD_OPERATION before any argument is read. Each case catches only the
     * user exceptions its operation declares; system exceptions raised while reading, in the
     * implementation or while writing propagate out of _invoke.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        // Stays null until a case creates a reply. The value returned is whichever reply stream
        // was assigned last: normal or exception.
        org.omg.CORBA.portable.OutputStream _output = null;
        // Check whether the method is present in interface
        Integer opsIndex = (Integer)m_opsHash.get ( opName );
        // The name must match a key exactly, so "Destroy" is not found. The exception message
        // carries the name that was requested.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        // Every case keeps the same order: read the in-arguments, create the normal reply, call
        // the operation, then write the results. Because arguments are read first, the whole
        // request body is consumed before the implementation runs.
        switch ( opsIndex.intValue() )
        {

            // operation replace_element
            case 0:
            {
                // replace_element returns nothing, so a successful call sends a normal reply with
                // an empty body.
                try {
                    Any element = _input.read_any();
                    _output = handler.createReply();
                    replace_element(element);

                }
                catch (ElementInvalid ex) {
                    // A user exception thrown after createReply reassigns _output. The normal
                    // reply stream is then dropped and only the exception reply is returned. The
                    // three catches differ only in which helper writes the exception.
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output, ex);
                }
                catch (IteratorInvalid ex) {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output, ex);
                }
                catch (IteratorInBetween ex) {
                    _output = handler.createExceptionReply();
                    IteratorInBetweenHelper.write(_output, ex);
                }
                break;
            }

            // operation remove_next_n_elements
            case 1:
            {
                try {
                    // IDL unsigned long is carried in a Java int.
                    // Counts of 2^31 or more arrive negative; for example 4294967295 reads as -1.
                    // The implementation must cope with that.
                    int n = _input.read_ulong();
                    // A fresh IntHolder starts at 0, so an implementation that never sets how_many
                    // reports 0 elements.
                    IntHolder how_many = new IntHolder();
                    _output = handler.createReply();
                    // how_many is an out parameter the implementation fills in.
                    boolean _result = remove_next_n_elements(n, how_many);
                    // The reply body is the boolean result, then how_many, in that order. The
                    // caller must read them back in the same sequence.
                    _output.write_boolean(_result);
                    // Written back as a ulong, so a negative int here reaches the caller as a
                    // large unsigned count, mirroring how n was read.
                    _output.write_ulong(how_many.value);

                }
                catch (IteratorInvalid ex) {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output, ex);
                }
                catch (IteratorInBetween ex) {
                    _output = handler.createExceptionReply();
                    IteratorInBetweenHelper.write(_output, ex);
                }
                break;
            }

            // operation assign
            case 2:
            {
                try {
                    // Reads a reference to another iterator from the request. assign receives that
                    // Iterator reference, and IteratorInvalid is its only declared user exception.
                    Iterator it = IteratorHelper.read(_input);
                    _output = handler.createReply();
                    assign(it);

                }
                catch (IteratorInvalid ex) {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output, ex);
                }
                break;
            }

            // operation remove_element_set_to_next
            case 3:
            {
                try {
                    // There are no arguments to read, so the reply is created straight away.
                    _output = handler.createReply();
                    boolean _result = remove_element_set_to_next();
                    _output.write_boolean(_result);

                }
                catch (IteratorInvalid ex) {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output, ex);
                }
                catch (IteratorInBetween ex) {
                    _output = handler.createExceptionReply();
                    IteratorInBetweenHelper.write(_output, ex);
                }
                break;
            }

            // operation retrieve_next_n_elements
            case 4:
            {
                try {
                    // n uses the same unsigned-in-int reading as the count in
                    // remove_next_n_elements.
                    int n = _input.read_ulong();
                    AnySequenceHolder elements = new AnySequenceHolder();
                    BooleanHolder more_elements = new BooleanHolder();
                    _output = handler.createReply();
                    // Both holders start empty. The implementation fills elements and sets
                    // more_elements, and their contents are sent exactly as left.
                    boolean _result = retrieve_next_n_elements(n, elements, more_elements);
                    _output.write_boolean(_result);
                    // The reply body is the boolean result, then the sequence of Any values, then
                    // the more_elements flag.
                    AnySequenceHelper.write(_output, elements.value);
                    _output.write_boolean(more_elements.value);

                }
                catch (IteratorInvalid ex) {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output, ex);
                }
                catch (IteratorInBetween ex) {
                    _output = handler.createExceptionReply();
                    IteratorInBetweenHelper.write(_output, ex);
                }
                break;
            }

            // operation replace_next_n_elements
            case 5:
            {
                try {
                    // The whole sequence is read before the reply exists. how_many returns a count
                    // the implementation sets, starting from 0 if it sets nothing.
                    Any elements[] = AnySequenceHelper.read(_input);
                    IntHolder how_many = new IntHolder();
                    _output = handler.createReply();
                    boolean _result = replace_next_n_elements(elements, how_many);
                    _output.write_boolean(_result);
                    _output.write_ulong(how_many.value);

                }
                catch (ElementInvalid ex) {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output, ex);
                }
                catch (IteratorInvalid ex) {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output, ex);
                }
                catch (IteratorInBetween ex) {
                    _output = handler.createExceptionReply();
                    IteratorInBetweenHelper.write(_output, ex);
                }
                break;
            }

            // operation set_to_element_with_value
            case 6:
            {
                try {
                    Any element = _input.read_any();
                    _output = handler.createReply();
                    // Only ElementInvalid is caught here, because set_to_element_with_value
                    // declares no iterator exceptions.
                    boolean _result = set_to_element_with_value(element);
                    _output.write_boolean(_result);

                }
                catch (ElementInvalid ex) {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output, ex);
                }
                break;
            }

            // operation is_equal
            case 7:
            {
                try {
                    Iterator iterator = IteratorHelper.read(_input);
                    _output = handler.createReply();
                    // is_equal compares against the Iterator reference read from the request. If
                    // it throws IteratorInvalid, the caller gets an exception reply.
                    boolean _result = is_equal(iterator);
                    _output.write_boolean(_result);

                }
                catch (IteratorInvalid ex) {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output, ex);
                }
                break;
            }

            // operation clone
            case 8:
            {
                // There is no try block because _clone declares no user exceptions, so only system
                // exceptions can leave this case.
                _output = handler.createReply();
                Iterator _result = _clone();
                // The Iterator reference returned by _clone is the whole reply body.
                IteratorHelper.write(_output, _result);
                break;
            }

            // operation retrieve_element_set_to_next
            case 9:
            {
                try {
                    AnyHolder element = new AnyHolder();
                    BooleanHolder more_elements = new BooleanHolder();
                    _output = handler.createReply();
                    // The reply body is the boolean result, then the Any left in element, then
                    // more_elements, matching the holders' order in the call.
                    boolean _result = retrieve_element_set_to_next(element, more_elements);
                    _output.write_boolean(_result);
                    _output.write_any(element.value);
                    _output.write_boolean(more_elements.value);

                }
                catch (IteratorInvalid ex) {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output, ex);
                }
                catch (IteratorInBetween ex) {
                    _output = handler.createExceptionReply();
                    IteratorInBetweenHelper.write(_output, ex);
                }
                break;
            }

            // operation set_to_first_element
            case 10:
            {
                // set_to_first_element, is_in_between, is_valid and is_const take no arguments and
                // declare no user exceptions, so each writes a single boolean.
                _output = handler.createReply();
                boolean _result = set_to_first_element();
                _output.write_boolean(_result);
                break;
            }

            // operation is_in_between
            case 11:
            {
                _output = handler.createReply();
                boolean _result = is_in_between();
                _output.write_boolean(_result);
                break;
            }

            // operation set_to_next_nth_element
            case 12:
            {
                try {
                    // how_far_ahead is an unsigned count held in an int, read the same way as n in
                    // remove_next_n_elements.
                    int how_far_ahead = _input.read_ulong();
                    _output = handler.createReply();
                    // Only IteratorInvalid is declared for this call, so an in-between iterator is
                    // not reported through a user exception here.
                    boolean _result = set_to_next_nth_element(how_far_ahead);
                    _output.write_boolean(_result);

                }
                catch (IteratorInvalid ex) {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output, ex);
                }
                break;
            }

            // operation set_to_next_element_with_value
            case 13:
            {
                try {
                    // The value to search for arrives as an Any. Both ElementInvalid and
                    // IteratorInvalid are declared, so either becomes an exception reply.
                    Any value = _input.read_any();
                    _output = handler.createReply();
                    boolean _result = set_to_next_element_with_value(value);
                    _output.write_boolean(_result);

                }
                catch (ElementInvalid ex) {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output, ex);
                }
                catch (IteratorInvalid ex) {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output, ex);
                }
                break;
            }

            // operation not_equal_remove_element_set_to_next
            case 14:
            {
                try {
                    Iterator it2 = IteratorHelper.read(_input);
                    _output = handler.createReply();
                    // it2 is a second iterator read from the request, passed alongside this
                    // servant's own position.
                    boolean _result = not_equal_remove_element_set_to_next(it2);
                    _output.write_boolean(_result);

                }
                catch (IteratorInvalid ex) {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output, ex);
                }
                catch (IteratorInBetween ex) {
                    _output = handler.createExceptionReply();
                    IteratorInBetweenHelper.write(_output, ex);
                }
                break;
            }

            // operation replace_element_set_to_next
            case 15:
            {
                try {
                    Any element = _input.read_any();
                    _output = handler.createReply();
                    // The Any is read before the reply exists. All three user exceptions of the
                    // iterator interface can come back from this call.
                    boolean _result = replace_element_set_to_next(element);
                    _output.write_boolean(_result);

                }
                catch (ElementInvalid ex) {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output, ex);
                }
                catch (IteratorInvalid ex) {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output, ex);
                }
                catch (IteratorInBetween ex) {
                    _output = handler.createExceptionReply();
                    IteratorInBetweenHelper.write(_output, ex);
                }
                break;
            }

            // operation not_equal_replace_element_set_to_next
            case 16:
            {
                try {
                    // it2 comes before element on the wire. Swapping these two reads would
                    // misparse the request.
                    Iterator it2 = IteratorHelper.read(_input);
                    Any element = _input.read_any();
                    _output = handler.createReply();
                    boolean _result = not_equal_replace_element_set_to_next(it2, element);
                    _output.write_boolean(_result);

                }
                catch (ElementInvalid ex) {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output, ex);
                }
                catch (IteratorInvalid ex) {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output, ex);
                }
                catch (IteratorInBetween ex) {
                    _output = handler.createExceptionReply();
                    IteratorInBetweenHelper.write(_output, ex);
                }
                break;
            }

            // operation invalidate
            case 17:
            {
                _output = handler.createReply();
                // invalidate returns nothing and declares no user exceptions, so the reply carries
                // no body.
                invalidate();
                break;
            }

            // operation set_to_next_element
            case 18:
            {
                try {
                    _output = handler.createReply();
                    // Advances with no arguments. Only IteratorInvalid is caught, matching the
                    // declaration of set_to_next_element.
                    boolean _result = set_to_next_element();
                    _output.write_boolean(_result);

                }
                catch (IteratorInvalid ex) {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output, ex);
                }
                break;
            }

            // operation remove_element
            case 19:
            {
                try {
                    _output = handler.createReply();
                    // remove_element returns nothing, so a successful call sends an empty normal
                    // reply.
                    remove_element();

                }
                catch (IteratorInvalid ex) {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output, ex);
                }
                catch (IteratorInBetween ex) {
                    _output = handler.createExceptionReply();
                    IteratorInBetweenHelper.write(_output, ex);
                }
                break;
            }

            // operation is_for
            case 20:
            {
                // Reads a Collection reference with no try block around it, since is_for declares
                // no user exceptions.
                Collection c = CollectionHelper.read(_input);
                _output = handler.createReply();
                boolean _result = is_for(c);
                _output.write_boolean(_result);
                break;
            }

            // operation add_element_set_iterator
            case 21:
            {
                try {
                    Any value = _input.read_any();
                    _output = handler.createReply();
                    // add_element_set_iterator declares only ElementInvalid, so that is the single
                    // catch.
                    boolean _result = add_element_set_iterator(value);
                    _output.write_boolean(_result);

                }
                catch (ElementInvalid ex) {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output, ex);
                }
                break;
            }

            // operation is_valid
            case 22:
            {
                _output = handler.createReply();
                boolean _result = is_valid();
                _output.write_boolean(_result);
                break;
            }

            // operation retrieve_element
            case 23:
            {
                try {
                    AnyHolder element = new AnyHolder();
                    _output = handler.createReply();
                    // The reply body is the boolean result, then the Any held in element.
                    boolean _result = retrieve_element(element);
                    _output.write_boolean(_result);
                    _output.write_any(element.value);

                }
                catch (IteratorInvalid ex) {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output, ex);
                }
                catch (IteratorInBetween ex) {
                    _output = handler.createExceptionReply();
                    IteratorInBetweenHelper.write(_output, ex);
                }
                break;
            }

            // operation is_const
            case 24:
            {
                _output = handler.createReply();
                boolean _result = is_const();
                _output.write_boolean(_result);
                break;
            }

            // operation set_to_next_element_with_different_value
            case 25:
            {
                try {
                    _output = handler.createReply();
                    // Takes no arguments. Both iterator exceptions are declared and caught.
                    boolean _result = set_to_next_element_with_different_value();
                    _output.write_boolean(_result);

                }
                catch (IteratorInvalid ex) {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output, ex);
                }
                catch (IteratorInBetween ex) {
                    _output = handler.createExceptionReply();
                    IteratorInBetweenHelper.write(_output, ex);
                }
                break;
            }

            // operation add_n_elements_set_iterator
            case 26:
            {
                try {
                    Any elements[] = AnySequenceHelper.read(_input);
                    IntHolder how_many = new IntHolder();
                    _output = handler.createReply();
                    // how_many comes back as a ulong after the result, as in
                    // replace_next_n_elements. Only ElementInvalid is declared, so there are no
                    // iterator exception catches.
                    boolean _result = add_n_elements_set_iterator(elements, how_many);
                    _output.write_boolean(_result);
                    _output.write_ulong(how_many.value);

                }
                catch (ElementInvalid ex) {
                    _output = handler.createExceptionReply();
                    ElementInvalidHelper.write(_output, ex);
                }
                break;
            }

            // operation not_equal_retrieve_element_set_to_next
            case 27:
            {
                try {
                    Iterator it2 = IteratorHelper.read(_input);
                    AnyHolder element = new AnyHolder();
                    _output = handler.createReply();
                    // it2 is the only in-argument. element is an out parameter written after the
                    // boolean result.
                    boolean _result = not_equal_retrieve_element_set_to_next(it2, element);
                    _output.write_boolean(_result);
                    _output.write_any(element.value);

                }
                catch (IteratorInvalid ex) {
                    _output = handler.createExceptionReply();
                    IteratorInvalidHelper.write(_output, ex);
                }
                catch (IteratorInBetween ex) {
                    _output = handler.createExceptionReply();
                    IteratorInBetweenHelper.write(_output, ex);
                }
                break;
            }

            // operation destroy
            case 28:
            {
                _output = handler.createReply();
                // destroy returns nothing and declares no user exceptions, so the reply has an
                // empty body.
                destroy();
                break;
            }

        }

        // Returned to the ORB as the reply to send. It is null only when a table entry has no
        // matching case.
        return _output;
   	}

    /**
     * Ignores poa and objectId, returning the same repository ID list for every object this
     * servant incarnates.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }
    /**
     * Implemented by the concrete servant. Each signature's parameters, holders and thrown
     * exceptions must match what the matching case in _invoke reads, writes and catches.
     */
    public abstract void replace_element(Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween;
    /**
     * n is the raw int from read_ulong. how_many.value is sent back as a ulong after the boolean
     * result.
     */
    public abstract boolean remove_next_n_elements(int n, IntHolder how_many) throws IteratorInvalid, IteratorInBetween;
    public abstract void assign(Iterator it) throws IteratorInvalid;
    public abstract boolean remove_element_set_to_next() throws IteratorInvalid, IteratorInBetween;
    /**
     * elements and more_elements are out holders whose values follow the boolean result in the
     * reply.
     */
    public abstract boolean retrieve_next_n_elements(int n, AnySequenceHolder elements, BooleanHolder more_elements) throws IteratorInvalid, IteratorInBetween;
    public abstract boolean replace_next_n_elements(Any elements[], IntHolder how_many) throws ElementInvalid, IteratorInvalid, IteratorInBetween;
    public abstract boolean set_to_element_with_value(Any value) throws ElementInvalid;
    public abstract boolean is_equal(Iterator iterator) throws IteratorInvalid;
    /**
     * Serves the IDL operation clone. The returned Iterator is marshalled with IteratorHelper in
     * case 8.
     */
    public abstract Iterator _clone();
    public abstract boolean retrieve_element_set_to_next(AnyHolder element, BooleanHolder more_elements) throws IteratorInvalid, IteratorInBetween;
    public abstract boolean set_to_first_element();
    public abstract boolean is_in_between();
    /**
     * how_far_ahead carries an unsigned count in an int, as read in case 12.
     */
    public abstract boolean set_to_next_nth_element(int how_far_ahead) throws IteratorInvalid;
    public abstract boolean set_to_next_element_with_value(Any value) throws ElementInvalid, IteratorInvalid;
    public abstract boolean not_equal_remove_element_set_to_next(Iterator it2) throws IteratorInvalid, IteratorInBetween;
    public abstract boolean replace_element_set_to_next(Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween;
    public abstract boolean not_equal_replace_element_set_to_next(Iterator it2, Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween;
    /**
     * invalidate, is_valid, is_in_between, is_const and destroy declare no user exceptions, so
     * their cases have no catch blocks.
     */
    public abstract void invalidate();
    public abstract boolean set_to_next_element() throws IteratorInvalid;
    public abstract void remove_element() throws IteratorInvalid, IteratorInBetween;
    /**
     * c is the Collection reference read in case 20. The boolean result is the whole reply body.
     */
    public abstract boolean is_for(Collection c);
    public abstract boolean add_element_set_iterator(Any value) throws ElementInvalid;
    public abstract boolean is_valid();
    public abstract boolean retrieve_element(AnyHolder element) throws IteratorInvalid, IteratorInBetween;
    public abstract boolean is_const();
    public abstract boolean set_to_next_element_with_different_value() throws IteratorInvalid, IteratorInBetween;
    /**
     * elements is the full sequence read in case 26. how_many is written back after the result.
     */
    public abstract boolean add_n_elements_set_iterator(Any elements[], IntHolder how_many) throws ElementInvalid;
    public abstract boolean not_equal_retrieve_element_set_to_next(Iterator it2, AnyHolder element) throws IteratorInvalid, IteratorInBetween;
    /**
     * Called by case 28 after the reply stream has been created. It returns nothing.
     */
    public abstract void destroy();
} // class EqualityIteratorPOA
