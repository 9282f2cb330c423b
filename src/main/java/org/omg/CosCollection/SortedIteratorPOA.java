/*
 * Dispatches remote calls for the sorted-iterator interface to abstract methods that a subclass
 * implements. The ORB hands each request to _invoke with the operation name, an argument stream
 * and a reply handler. _invoke looks the name up in the shared static table m_opsHash and reads
 * the in-arguments in wire order. It then calls the matching abstract method and writes the
 * result, then any out-arguments, to a reply stream; declared user exceptions from the
 * implementation are written to an exception reply instead. _all_interfaces supplies the
 * repository ids for type queries, and the two _this methods turn the servant into a typed object
 * reference.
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
 * Abstract servant base: a concrete iterator extends this class and implements the operations,
 * while this class only unmarshals arguments, dispatches and marshals replies, holding no iterator
 * state beyond its id list.
 */
public abstract class SortedIteratorPOA extends Servant implements SortedIteratorOperations, InvokeHandler {

   /**
    * Repository ids of this interface and of each interface it inherits, most derived first and
    * ending with the root object type; _all_interfaces returns this array, so its order and
    * content are what type queries on the servant see.
    */
   private String[] ids = {"IDL:omg.org/CosCollection/SortedIterator:1.0", "IDL:omg.org/CosCollection/OrderedIterator:1.0", "IDL:omg.org/CosCollection/Iterator:1.0", "IDL:omg.org/CORBA/Object:1.0"};
   /**
    * Maps each operation name as it arrives on the wire to the case number used in _invoke's
    * switch. It is static, so every servant shares one table; it is filled once when the class
    * loads and only read afterwards. An operation needs both an entry here and a case below with
    * the same number, or the request is rejected before any argument is read.
    */
   private static final Hashtable m_opsHash = new Hashtable();
   
   static {
      // The numbers only have to be unique and agree with the switch, and their order carries no
      // meaning: clone is 0 and is_in_between is 43, giving 44 entries for the 44 cases.
      m_opsHash.put ( "clone", new Integer ( 0 ) );
      m_opsHash.put ( "add_n_elements_set_iterator", new Integer ( 1 ) );
      m_opsHash.put ( "replace_element_set_to_previous", new Integer ( 2 ) );
      m_opsHash.put ( "is_valid", new Integer ( 3 ) );
      m_opsHash.put ( "remove_next_n_elements", new Integer ( 4 ) );
      m_opsHash.put ( "set_to_next_nth_element", new Integer ( 5 ) );
      m_opsHash.put ( "replace_element", new Integer ( 6 ) );
      m_opsHash.put ( "is_for_same", new Integer ( 7 ) );
      m_opsHash.put ( "is_reverse", new Integer ( 8 ) );
      m_opsHash.put ( "assign", new Integer ( 9 ) );
      m_opsHash.put ( "position", new Integer ( 10 ) );
      m_opsHash.put ( "retrieve_element", new Integer ( 11 ) );
      m_opsHash.put ( "set_to_first_element", new Integer ( 12 ) );
      m_opsHash.put ( "retrieve_next_n_elements", new Integer ( 13 ) );
      m_opsHash.put ( "replace_previous_n_elements", new Integer ( 14 ) );
      m_opsHash.put ( "set_to_previous_element", new Integer ( 15 ) );
      m_opsHash.put ( "is_last", new Integer ( 16 ) );
      m_opsHash.put ( "set_to_next_element", new Integer ( 17 ) );
      m_opsHash.put ( "set_to_nth_previous_element", new Integer ( 18 ) );
      m_opsHash.put ( "destroy", new Integer ( 19 ) );
      m_opsHash.put ( "set_to_last_element", new Integer ( 20 ) );
      m_opsHash.put ( "not_equal_retrieve_element_set_to_next", new Integer ( 21 ) );
      m_opsHash.put ( "not_equal_replace_element_set_to_previous", new Integer ( 22 ) );
      m_opsHash.put ( "remove_element_set_to_previous", new Integer ( 23 ) );
      m_opsHash.put ( "remove_element", new Integer ( 24 ) );
      m_opsHash.put ( "not_equal_remove_element_set_to_next", new Integer ( 25 ) );
      m_opsHash.put ( "is_equal", new Integer ( 26 ) );
      m_opsHash.put ( "retrieve_element_set_to_previous", new Integer ( 27 ) );
      m_opsHash.put ( "invalidate", new Integer ( 28 ) );
      m_opsHash.put ( "remove_element_set_to_next", new Integer ( 29 ) );
      m_opsHash.put ( "not_equal_remove_element_set_to_previous", new Integer ( 30 ) );
      m_opsHash.put ( "remove_previous_n_elements", new Integer ( 31 ) );
      m_opsHash.put ( "retrieve_previous_n_elements", new Integer ( 32 ) );
      m_opsHash.put ( "not_equal_replace_element_set_to_next", new Integer ( 33 ) );
      m_opsHash.put ( "replace_element_set_to_next", new Integer ( 34 ) );
      m_opsHash.put ( "is_for", new Integer ( 35 ) );
      m_opsHash.put ( "is_first", new Integer ( 36 ) );
      m_opsHash.put ( "add_element_set_iterator", new Integer ( 37 ) );
      m_opsHash.put ( "replace_next_n_elements", new Integer ( 38 ) );
      m_opsHash.put ( "not_equal_retrieve_element_set_to_previous", new Integer ( 39 ) );
      m_opsHash.put ( "retrieve_element_set_to_next", new Integer ( 40 ) );
      m_opsHash.put ( "is_const", new Integer ( 41 ) );
      m_opsHash.put ( "set_to_position", new Integer ( 42 ) );
      m_opsHash.put ( "is_in_between", new Integer ( 43 ) );
   }

   /**
    * Returns a typed reference to this servant by passing the result of the base class's
    * _this_object through the helper's narrow; without an ORB argument it relies on the ORB and
    * POA context that _this_object can find on its own.
    */
   public SortedIterator _this() {
      return SortedIteratorHelper.narrow(_this_object());
   }

   /**
    * Same as _this, but hands the given ORB to _this_object, which lets a servant that is not yet
    * tied to an ORB obtain its reference.
    */
   public SortedIterator _this(ORB orb) {
      return SortedIteratorHelper.narrow(_this_object(orb));
   }

   /**
    * Called by the ORB once per incoming request, and returns the stream holding the reply: a
    * normal reply from rh.createReply or an exception reply from rh.createExceptionReply. Anything
    * other than the caught user exceptions, such as a CORBA system exception or another runtime
    * exception from an implementation, leaves this method uncaught, and the reply stream already
    * created is then not returned.
    */
   public OutputStream _invoke ( String opName, InputStream _in, ResponseHandler rh ) throws SystemException {
      OutputStream _out = null;
      // The lookup uses the exact, case-sensitive operation name, so for example "Clone" or "clone
      // " finds no entry and yields null.
      Integer fndMethod = ( Integer ) m_opsHash.get ( opName );
      // An unknown name raises BAD_OPERATION, a CORBA system exception that goes back to the
      // client with the operation name in its message, before anything is read from _in.
      if ( fndMethod == null )
         throw new BAD_OPERATION ( opName + " not found" );

      int methodIndex = fndMethod.intValue();

      // Each case keeps the same order: read the in-arguments from _in in the order the client
      // wrote them, create the normal reply, call the implementation, then write the return value
      // followed by the out-arguments. When a declared exception is thrown, the catch replaces
      // _out with an exception reply, and the earlier normal stream is not returned.
      switch (methodIndex) {
      case 0:      // clone
      {
         _out = rh.createReply();
         // The wire operation clone maps to the Java method _clone; the returned reference is
         // marshalled with the generic iterator helper, not a sorted-iterator one.
         Iterator _result = _clone();
         IteratorHelper.write(_out,_result);
         break;
      }


      case 1:      // add_n_elements_set_iterator
      {
         try {
            // Arguments are read before the reply is created, so a malformed sequence raises its
            // error from the read with no reply stream yet started.
            Any[] _elements=AnySequenceHelper.read(_in);
            // The holder starts with value 0, so if the implementation never sets it, 0 is sent as
            // the added count.
            org.omg.CORBA.IntHolder _added=new org.omg.CORBA.IntHolder();
            _out = rh.createReply();
            boolean _result = add_n_elements_set_iterator (_elements,_added);
            // The boolean result goes first and the count second; the client reads them in that
            // order, so swapping the two writes would corrupt the reply.
            _out.write_boolean(_result);
            _out.write_ulong(_added.value);
         }
         catch (ElementInvalid _ex) {
            // ElementInvalid is the only user exception declared for this operation, so it is the
            // only one caught here.
            _out = rh.createExceptionReply();
            ElementInvalidHelper.write(_out,_ex);
         }
         break;
         }
      

      case 2:      // replace_element_set_to_previous
         {
         try {
            // The element travels as an Any carrying its own type code, and this skeleton does no
            // type check on it; the implementation decides whether it is acceptable and reports a
            // rejected element with ElementInvalid.
            Any _element=_in.read_any();
            _out = rh.createReply();
            boolean _result = replace_element_set_to_previous (_element);
            _out.write_boolean(_result);
         }
         catch (ElementInvalid _ex) {
            _out = rh.createExceptionReply();
            ElementInvalidHelper.write(_out,_ex);
         }
         catch (IteratorInvalid _ex) {
            _out = rh.createExceptionReply();
            IteratorInvalidHelper.write(_out,_ex);
         }
         catch (IteratorInBetween _ex) {
            _out = rh.createExceptionReply();
            IteratorInBetweenHelper.write(_out,_ex);
         }
         break;
      }

      case 3:      // is_valid
      {
        // No arguments and no declared exceptions, so the reply is created at once and there is no
        // exception path.
        _out = rh.createReply();
        boolean _result = is_valid();
        _out.write_boolean(_result);
        break;
      }


      case 4:      // remove_next_n_elements
         {
            try {
               // An IDL unsigned long is read into a Java int, so values above 2147483647 wrap to
               // negatives: a client asking for 4294967295 elements is seen here as -1, and the
               // implementation receives that negative count.
               int _how_many=_in.read_ulong();
               // Out-parameter holder: the implementation stores the number removed in
               // _removed.value, which is written after the boolean result.
               org.omg.CORBA.IntHolder _removed=new org.omg.CORBA.IntHolder();
               _out = rh.createReply();
               boolean _result = remove_next_n_elements (_how_many,
                                                       _removed);
               _out.write_boolean(_result);
               _out.write_ulong(_removed.value);
            }
            catch (IteratorInvalid _ex) {
               _out = rh.createExceptionReply();
               IteratorInvalidHelper.write(_out,_ex);
            }
            catch (IteratorInBetween _ex) {
               _out = rh.createExceptionReply();
               IteratorInBetweenHelper.write(_out,_ex);
            }
            break;
         }
         
      

      case 5:      // set_to_next_nth_element
      {
         try {
            int how_many=_in.read_ulong();
            _out = rh.createReply();
            // The step count read above goes straight to the implementation; only the boolean
            // result comes back.
            boolean _result = set_to_next_nth_element (how_many);
            _out.write_boolean(_result);
         }
         catch (IteratorInvalid _ex) {
            _out = rh.createExceptionReply();
            IteratorInvalidHelper.write(_out,_ex);
         }
         break;
      }

      case 6:      // replace_element
      {
         try {
            Any _element=_in.read_any();
            _out = rh.createReply();
            // replace_element returns nothing, so a successful call sends a reply with no body.
            replace_element (_element);
         }
         catch (ElementInvalid _ex) {
            _out = rh.createExceptionReply();
            ElementInvalidHelper.write(_out,_ex);
         }
         catch (IteratorInvalid _ex) {
            _out = rh.createExceptionReply();
            IteratorInvalidHelper.write(_out,_ex);
         }
         catch (IteratorInBetween _ex) {
            _out = rh.createExceptionReply();
            IteratorInBetweenHelper.write(_out,_ex);
         }
         break;
      }

      case 7:      // is_for_same
      {
        // The other iterator arrives as an object reference, which may denote a servant in another
        // process; how the two are compared is left to is_for_same.
        Iterator other_iter=IteratorHelper.read(_in);
        _out = rh.createReply();
        boolean _result = is_for_same (other_iter);
        _out.write_boolean(_result);
        break;
      }


      case 8:      // is_reverse
      {
        _out = rh.createReply();
        boolean _result = is_reverse();
        _out.write_boolean(_result);
        break;
      }

      case 9:      // assign
      {
         try {
            // assign takes the other iterator by reference, and IteratorInvalid is the only user
            // exception it can send back.
            Iterator other_iter=IteratorHelper.read(_in);
            _out = rh.createReply();
            assign (other_iter);
         }
         catch (IteratorInvalid _ex) {
            _out = rh.createExceptionReply();
            IteratorInvalidHelper.write(_out,_ex);
         }
         break;
      }

      case 10:    // position
      {
         try {
            _out = rh.createReply();
            // position is marshalled as an unsigned long, so a negative int from the
            // implementation reaches the client as a large unsigned value, for example -1 as
            // 4294967295.
            int _result = position();
            _out.write_ulong(_result);
         }
         catch (IteratorInvalid _ex) {
            _out = rh.createExceptionReply();
            IteratorInvalidHelper.write(_out,_ex);
         }
         break;
      }

      case 11:      // retrieve_element
      {
         try {
            // The holder receives the element from the implementation; its value is written after
            // the boolean result.
            org.omg.CORBA.AnyHolder _element=new org.omg.CORBA.AnyHolder();
            _out = rh.createReply();
            boolean _result = retrieve_element (_element);
            _out.write_boolean(_result);
            _out.write_any(_element.value);
         }
         catch (IteratorInvalid _ex) {
            _out = rh.createExceptionReply();
            IteratorInvalidHelper.write(_out,_ex);
         }
         catch (IteratorInBetween _ex) {
            _out = rh.createExceptionReply();
            IteratorInBetweenHelper.write(_out,_ex);
         }
         break;
      }

      case 12:      // set_to_first_element
      {
        _out = rh.createReply();
        // set_to_first_element declares no exceptions, so it runs without a try block.
        boolean _result = set_to_first_element();
        _out.write_boolean(_result);
        break;
      }


      case 13:      // retrieve_next_n_elements
      {
         try {
            int how_many=_in.read_ulong();
            // Two out-parameters: the sequence of retrieved elements and the exhausted flag,
            // written after the result with the sequence first.
            AnySequenceHolder _elements=new AnySequenceHolder();
            org.omg.CORBA.BooleanHolder _exhausted=new org.omg.CORBA.BooleanHolder();
            _out = rh.createReply();
            boolean _result = retrieve_next_n_elements (how_many,_elements,_exhausted);
            _out.write_boolean(_result);
            AnySequenceHelper.write(_out,_elements.value);
            _out.write_boolean(_exhausted.value);
         }
         catch (IteratorInvalid _ex) {
            _out = rh.createExceptionReply();
            IteratorInvalidHelper.write(_out,_ex);
         }
         catch (IteratorInBetween _ex) {
            _out = rh.createExceptionReply();
            IteratorInBetweenHelper.write(_out,_ex);
         }
         break;
      }

      case 14:      // replace_previous_n_elements
         {
            try {
               // The replacement elements arrive as one sequence, and the number actually replaced
               // comes back in _replaced after the boolean result.
               Any[] _elements=AnySequenceHelper.read(_in);
               org.omg.CORBA.IntHolder _replaced=new org.omg.CORBA.IntHolder();
               _out = rh.createReply();
               boolean _result = replace_previous_n_elements (_elements,_replaced);
               _out.write_boolean(_result);
               _out.write_ulong(_replaced.value);
            }
            catch (ElementInvalid _ex) {
               _out = rh.createExceptionReply();
               ElementInvalidHelper.write(_out,_ex);
            }
            catch (IteratorInvalid _ex) {
               _out = rh.createExceptionReply();
               IteratorInvalidHelper.write(_out,_ex);
            }
            catch (IteratorInBetween _ex) {
               _out = rh.createExceptionReply();
               IteratorInBetweenHelper.write(_out,_ex);
            }
            break;
         }
         
      

      case 15:      // set_to_previous_element
      {
         try {
            _out = rh.createReply();
            boolean _result = set_to_previous_element();
            _out.write_boolean(_result);
         }
         catch (IteratorInvalid _ex) {
            _out = rh.createExceptionReply();
            IteratorInvalidHelper.write(_out,_ex);
         }
         break;
      }

      case 16:      // is_last
      {
        _out = rh.createReply();
        boolean _result = is_last();
        _out.write_boolean(_result);
        break;
      }


      case 17:      // set_to_next_element
      {
         try {
            _out = rh.createReply();
            boolean _result = set_to_next_element();
            _out.write_boolean(_result);
         }
         catch (IteratorInvalid _ex) {
            _out = rh.createExceptionReply();
            IteratorInvalidHelper.write(_out,_ex);
         }
         break;
      }

      case 18:      // set_to_nth_previous_element
      {
         try {
            int how_many=_in.read_ulong();
            _out = rh.createReply();
            boolean _result = set_to_nth_previous_element (how_many);
            _out.write_boolean(_result);
         }
         catch (IteratorInvalid _ex) {
            _out = rh.createExceptionReply();
            IteratorInvalidHelper.write(_out,_ex);
         }
         break;
      }

      case 19:      // destroy
      {
        _out = rh.createReply();
        // destroy returns nothing and declares no exceptions, so the reply is empty; what it
        // releases is decided by the implementation.
        destroy();
        break;
      }


      case 20:      // set_to_last_element
      {
        _out = rh.createReply();
        // set_to_last_element declares no exceptions, so only the boolean result is sent.
        boolean _result = set_to_last_element();
        _out.write_boolean(_result);
        break;
      }


      case 21:      // not_equal_retrieve_element_set_to_next
         {
            try {
               // The other iterator is the only in-argument here; the element is an out-parameter,
               // so only an empty holder is prepared for it.
               Iterator other_iterator=IteratorHelper.read(_in);
               org.omg.CORBA.AnyHolder _other_element=new org.omg.CORBA.AnyHolder();
               _out = rh.createReply();
               boolean _result = not_equal_retrieve_element_set_to_next (other_iterator,
                                                      _other_element);
               _out.write_boolean(_result);
               _out.write_any(_other_element.value);
            }
            catch (IteratorInvalid _ex) {
               _out = rh.createExceptionReply();
               IteratorInvalidHelper.write(_out,_ex);
            }
            catch (IteratorInBetween _ex) {
               _out = rh.createExceptionReply();
               IteratorInBetweenHelper.write(_out,_ex);
            }
            break;
         }

      case 22:      // not_equal_replace_element_set_to_previous
         {
            try {
               Iterator other_iterator=IteratorHelper.read(_in);
               // Here the other element is an in-argument read after the iterator reference;
               // reading them in the reverse order would misread the stream.
               Any other_element=_in.read_any();
               _out = rh.createReply();
               boolean _result = not_equal_replace_element_set_to_previous (other_iterator,
                                                          other_element);
               _out.write_boolean(_result);
            }
            catch (ElementInvalid _ex) {
               _out = rh.createExceptionReply();
               ElementInvalidHelper.write(_out,_ex);
            }
            catch (IteratorInvalid _ex) {
               _out = rh.createExceptionReply();
               IteratorInvalidHelper.write(_out,_ex);
            }
            catch (IteratorInBetween _ex) {
               _out = rh.createExceptionReply();
               IteratorInBetweenHelper.write(_out,_ex);
            }
            break;
         }
         
      

      case 23:      // remove_element_set_to_previous
         {
            try {
               _out = rh.createReply();
               boolean _result = remove_element_set_to_previous();
               _out.write_boolean(_result);
            }
            catch (IteratorInvalid _ex) {
               _out = rh.createExceptionReply();
               IteratorInvalidHelper.write(_out,_ex);
            }
            catch (IteratorInBetween _ex) {
               _out = rh.createExceptionReply();
               IteratorInBetweenHelper.write(_out,_ex);
            }
            break;
         }
         
      case 24:      // remove_element
         {
            try {
               _out = rh.createReply();
               // No result: a successful removal sends an empty reply.
               remove_element();
            }
            catch (IteratorInvalid _ex) {
               _out = rh.createExceptionReply();
               IteratorInvalidHelper.write(_out,_ex);
            }
            catch (IteratorInBetween _ex) {
               _out = rh.createExceptionReply();
               IteratorInBetweenHelper.write(_out,_ex);
            }
            break;
         }
         
      case 25:      // not_equal_remove_element_set_to_next
         {
            try {
               Iterator other_iterator=IteratorHelper.read(_in);
               _out = rh.createReply();
               boolean _result = not_equal_remove_element_set_to_next (other_iterator);
               _out.write_boolean(_result);
            }
            catch (IteratorInvalid _ex) {
               _out = rh.createExceptionReply();
               IteratorInvalidHelper.write(_out,_ex);
            }
            catch (IteratorInBetween _ex) {
               _out = rh.createExceptionReply();
               IteratorInBetweenHelper.write(_out,_ex);
            }
            break;
         }
         
      case 26:      // is_equal
      {
         try {
            Iterator other_iterator=IteratorHelper.read(_in);
            _out = rh.createReply();
            boolean _result = is_equal (other_iterator);
            _out.write_boolean(_result);
         }
         catch (IteratorInvalid _ex) {
            _out = rh.createExceptionReply();
            IteratorInvalidHelper.write(_out,_ex);
         }
         break;
      }

      case 27:      // retrieve_element_set_to_previous
      {
         try {
            org.omg.CORBA.AnyHolder _element=new org.omg.CORBA.AnyHolder();
            // _moved is an out flag separate from the boolean result; the reply carries the
            // result, then the element, then this flag.
            org.omg.CORBA.BooleanHolder _moved=new org.omg.CORBA.BooleanHolder();
            _out = rh.createReply();
            boolean _result = retrieve_element_set_to_previous (_element,
                                                   _moved);
            _out.write_boolean(_result);
            _out.write_any(_element.value);
            _out.write_boolean(_moved.value);
         }
         catch (IteratorInvalid _ex) {
            _out = rh.createExceptionReply();
            IteratorInvalidHelper.write(_out,_ex);
         }
         catch (IteratorInBetween _ex) {
            _out = rh.createExceptionReply();
            IteratorInBetweenHelper.write(_out,_ex);
         }
         break;
      }

      case 28:      // invalidate
      {
        _out = rh.createReply();
        // invalidate has no result and no declared exceptions, so the reply is always empty.
        invalidate();
        break;
      }


      case 29:      // remove_element_set_to_next
      {
         try {
            _out = rh.createReply();
            boolean _result = remove_element_set_to_next();
            _out.write_boolean(_result);
         }
         catch (IteratorInvalid _ex) {
            _out = rh.createExceptionReply();
            IteratorInvalidHelper.write(_out,_ex);
         }
         catch (IteratorInBetween _ex) {
            _out = rh.createExceptionReply();
            IteratorInBetweenHelper.write(_out,_ex);
         }
         break;
      }

      case 30:      // not_equal_remove_element_set_to_previous
         {
            try {
               Iterator other_iterator=IteratorHelper.read(_in);
               _out = rh.createReply();
               boolean _result = not_equal_remove_element_set_to_previous (other_iterator);
               _out.write_boolean(_result);
            }
            catch (IteratorInvalid _ex) {
               _out = rh.createExceptionReply();
               IteratorInvalidHelper.write(_out,_ex);
            }
            catch (IteratorInBetween _ex) {
               _out = rh.createExceptionReply();
               IteratorInBetweenHelper.write(_out,_ex);
            }
            break;
         }
         
      

      case 31:      // remove_previous_n_elements
         {
            try {
               // The same unsigned-to-int wrap applies to how_many as in remove_next_n_elements,
               // so very large requests arrive as negative counts.
               int how_many=_in.read_ulong();
               org.omg.CORBA.IntHolder _removed=new org.omg.CORBA.IntHolder();
               _out = rh.createReply();
               boolean _result = remove_previous_n_elements (how_many,
                                              _removed);
               _out.write_boolean(_result);
               _out.write_ulong(_removed.value);
            }
            catch (IteratorInvalid _ex) {
               _out = rh.createExceptionReply();
               IteratorInvalidHelper.write(_out,_ex);
            }
            catch (IteratorInBetween _ex) {
               _out = rh.createExceptionReply();
               IteratorInBetweenHelper.write(_out,_ex);
            }
            break;
         }
         
      

      case 32:      // retrieve_previous_n_elements
         {
            try {
               int how_many=_in.read_ulong();
               AnySequenceHolder _elements=new AnySequenceHolder();
               org.omg.CORBA.BooleanHolder _exhausted=new org.omg.CORBA.BooleanHolder();
               _out = rh.createReply();
               // The reply layout matches retrieve_next_n_elements: result, element sequence,
               // exhausted flag.
               boolean _result = retrieve_previous_n_elements (how_many,
                                                   _elements,
                                                   _exhausted);
               _out.write_boolean(_result);
               AnySequenceHelper.write(_out,_elements.value);
               _out.write_boolean(_exhausted.value);
            }
            catch (IteratorInvalid _ex) {
               _out = rh.createExceptionReply();
               IteratorInvalidHelper.write(_out,_ex);
            }
            catch (IteratorInBetween _ex) {
               _out = rh.createExceptionReply();
               IteratorInBetweenHelper.write(_out,_ex);
            }
            break;
         }
         
      

      case 33:      // not_equal_replace_element_set_to_next
         {
            try {
               Iterator other_iterator=IteratorHelper.read(_in);
               Any other_element=_in.read_any();
               _out = rh.createReply();
               boolean _result = not_equal_replace_element_set_to_next (other_iterator,
                                                      other_element);
               _out.write_boolean(_result);
            }
            catch (ElementInvalid _ex) {
               _out = rh.createExceptionReply();
               ElementInvalidHelper.write(_out,_ex);
            }
            catch (IteratorInvalid _ex) {
               _out = rh.createExceptionReply();
               IteratorInvalidHelper.write(_out,_ex);
            }
            catch (IteratorInBetween _ex) {
               _out = rh.createExceptionReply();
               IteratorInBetweenHelper.write(_out,_ex);
            }
            break;
         }
         
      

      case 34:      // replace_element_set_to_next
         {
            try {
               Any _element=_in.read_any();
               _out = rh.createReply();
               boolean _result = replace_element_set_to_next (_element);
               _out.write_boolean(_result);
            }
            catch (ElementInvalid _ex) {
               _out = rh.createExceptionReply();
               ElementInvalidHelper.write(_out,_ex);
            }
            catch (IteratorInvalid _ex) {
               _out = rh.createExceptionReply();
               IteratorInvalidHelper.write(_out,_ex);
            }
            catch (IteratorInBetween _ex) {
               _out = rh.createExceptionReply();
               IteratorInBetweenHelper.write(_out,_ex);
            }
            break;
         }
         
      case 35:      // is_for
      {
        // is_for receives a collection reference, unmarshalled with the collection helper, and the
        // reply carries only the boolean.
        Collection coll=CollectionHelper.read(_in);
        _out = rh.createReply();
        boolean _result = is_for (coll);
        _out.write_boolean(_result);
        break;
      }


      case 36:      // is_first
      {
        _out = rh.createReply();
        boolean _result = is_first();
        _out.write_boolean(_result);
        break;
      }


      case 37:      // add_element_set_iterator
         {
            try {
               Any _element=_in.read_any();
               _out = rh.createReply();
               // add_element_set_iterator declares only ElementInvalid, so iterator-state
               // exceptions are not caught for it.
               boolean _result = add_element_set_iterator (_element);
               _out.write_boolean(_result);
            }
            catch (ElementInvalid _ex) {
               _out = rh.createExceptionReply();
               ElementInvalidHelper.write(_out,_ex);
            }
            break;
         }
         
      

      case 38:      // replace_next_n_elements
         {
            try {
               Any[] _elements=AnySequenceHelper.read(_in);
               org.omg.CORBA.IntHolder _replaced=new org.omg.CORBA.IntHolder();
               _out = rh.createReply();
               boolean _result = replace_next_n_elements (_elements,_replaced);
               _out.write_boolean(_result);
               _out.write_ulong(_replaced.value);
            }
            catch (ElementInvalid _ex) {
               _out = rh.createExceptionReply();
               ElementInvalidHelper.write(_out,_ex);
            }
            catch (IteratorInvalid _ex) {
               _out = rh.createExceptionReply();
               IteratorInvalidHelper.write(_out,_ex);
            }
            catch (IteratorInBetween _ex) {
               _out = rh.createExceptionReply();
               IteratorInBetweenHelper.write(_out,_ex);
            }
            break;
         }
         
      

      case 39:      // not_equal_retrieve_element_set_to_previous
         {
            try {
               Iterator other_iterator=IteratorHelper.read(_in);
               org.omg.CORBA.AnyHolder _other_element=new org.omg.CORBA.AnyHolder();
               _out = rh.createReply();
               boolean _result = not_equal_retrieve_element_set_to_previous (other_iterator,
                                                           _other_element);
               _out.write_boolean(_result);
               _out.write_any(_other_element.value);
            }
            catch (IteratorInvalid _ex) {
               _out = rh.createExceptionReply();
               IteratorInvalidHelper.write(_out,_ex);
            }
            catch (IteratorInBetween _ex) {
               _out = rh.createExceptionReply();
               IteratorInBetweenHelper.write(_out,_ex);
            }
            break;
         }
         
      

      case 40:      // retrieve_element_set_to_next
         {
            try {
               org.omg.CORBA.AnyHolder _element=new org.omg.CORBA.AnyHolder();
               org.omg.CORBA.BooleanHolder _moved=new org.omg.CORBA.BooleanHolder();
               _out = rh.createReply();
               // Reply layout is result, element, moved flag, the same order as the backward
               // variant in case 27.
               boolean _result = retrieve_element_set_to_next (_element,_moved);
               _out.write_boolean(_result);
               _out.write_any(_element.value);
               _out.write_boolean(_moved.value);
            }
            catch (IteratorInvalid _ex) {
               _out = rh.createExceptionReply();
               IteratorInvalidHelper.write(_out,_ex);
            }
            catch (IteratorInBetween _ex) {
               _out = rh.createExceptionReply();
               IteratorInBetweenHelper.write(_out,_ex);
            }
            break;
         }

      case 41:      // is_const
      {
        _out = rh.createReply();
        boolean _result = is_const();
        _out.write_boolean(_result);
        break;
      }


      case 42:      // set_to_position
         {
            try {
               // The position index is an unsigned long read into an int, and this case catches
               // PositionInvalid rather than IteratorInvalid.
               int position=_in.read_ulong();
               _out = rh.createReply();
               // set_to_position returns nothing, so success gives an empty reply.
               set_to_position (position);
            }
            catch (PositionInvalid _ex) {
               _out = rh.createExceptionReply();
               PositionInvalidHelper.write(_out,_ex);
            }
            break;
         }
         
      

      case 43:      // is_in_between
      {
        _out = rh.createReply();
        // is_in_between declares no exceptions; its boolean is the whole reply.
        boolean _result = is_in_between();
        _out.write_boolean(_result);
        break;
      }


       default :
         break;
       }

       // Returns whichever stream was assigned last: the normal reply, or an exception reply set
       // in a catch.
       return _out;
       }

      // Type-specific CORBA::Object operations
      public String[] _all_interfaces(POA poa, byte[] objectId) {
      // Ignores the POA and object id and returns the same ids array, so every object served by
      // this class reports the same interface list.
      return ids;
      }

      /**
       * Implementations supply the behaviour of each operation, while _invoke handles only
       * marshalling. Adding a checked exception to one of these throws clauses without a matching
       * catch in _invoke would stop _invoke from compiling, because _invoke declares only
       * SystemException.
       */
      public abstract boolean is_reverse();
      public abstract boolean is_for_same(Iterator other_iter);
      public abstract boolean is_last();
      public abstract boolean is_first();
      public abstract boolean not_equal_replace_element_set_to_previous(Iterator other_iterator,Any other_element)throws ElementInvalid, IteratorInvalid, IteratorInBetween;
      public abstract boolean replace_previous_n_elements(Any[] new_elements,IntHolder replaced)throws ElementInvalid, IteratorInvalid, IteratorInBetween;
      public abstract boolean replace_element_set_to_previous(Any element)throws ElementInvalid, IteratorInvalid, IteratorInBetween;
      public abstract boolean not_equal_remove_element_set_to_previous(Iterator other_iter)throws IteratorInvalid, IteratorInBetween;
      public abstract boolean remove_previous_n_elements(int how_many,IntHolder removed)throws IteratorInvalid, IteratorInBetween;
      public abstract boolean remove_element_set_to_previous()throws IteratorInvalid, IteratorInBetween;
      public abstract boolean not_equal_retrieve_element_set_to_previous(Iterator other_iterator,AnyHolder other_element)throws IteratorInvalid, IteratorInBetween;
      public abstract boolean retrieve_previous_n_elements(int how_many,AnySequenceHolder elements,BooleanHolder exhausted)throws IteratorInvalid, IteratorInBetween;
      public abstract boolean retrieve_element_set_to_previous(AnyHolder element,BooleanHolder moved)throws IteratorInvalid, IteratorInBetween;
      /**
       * The int returned here is sent by _invoke as an unsigned long.
       */
      public abstract int position()throws IteratorInvalid;
      /**
       * The only operation whose failure is reported with PositionInvalid.
       */
      public abstract void set_to_position(int index)throws PositionInvalid;
      public abstract boolean set_to_nth_previous_element(int how_many)throws IteratorInvalid;
      public abstract boolean set_to_previous_element()throws IteratorInvalid;
      public abstract boolean set_to_last_element();
      public abstract void destroy();
      public abstract void assign(Iterator other_iter)throws IteratorInvalid;
      /**
       * Java name for the wire operation clone, called from case 0 of _invoke.
       */
      public abstract Iterator _clone();
      public abstract boolean is_equal(Iterator other_iter)throws IteratorInvalid;
      public abstract boolean is_const();
      public abstract boolean is_for(Collection coll);
      public abstract boolean is_in_between();
      /**
       * is_valid, is_first, is_last, is_reverse, is_const, is_in_between, is_for and is_for_same
       * declare no exceptions, so _invoke calls each of them without a try block.
       */
      public abstract boolean is_valid();
      public abstract void invalidate();
      public abstract boolean add_n_elements_set_iterator(Any[] new_elements,IntHolder added)throws ElementInvalid;
      public abstract boolean add_element_set_iterator(Any element)throws ElementInvalid;
      public abstract boolean not_equal_replace_element_set_to_next(Iterator other_iterator,Any other_element)throws ElementInvalid, IteratorInvalid, IteratorInBetween;
      public abstract boolean replace_next_n_elements(Any[] new_elements,IntHolder replaced)throws ElementInvalid, IteratorInvalid, IteratorInBetween;
      public abstract boolean replace_element_set_to_next(Any element)throws ElementInvalid, IteratorInvalid, IteratorInBetween;
      public abstract void replace_element(Any element)throws ElementInvalid, IteratorInvalid, IteratorInBetween;
      public abstract boolean not_equal_remove_element_set_to_next(Iterator other_iter)throws IteratorInvalid, IteratorInBetween;
      public abstract boolean remove_next_n_elements(int how_many,IntHolder removed)throws IteratorInvalid, IteratorInBetween;
      public abstract boolean remove_element_set_to_next()throws IteratorInvalid, IteratorInBetween;
      public abstract void remove_element()throws IteratorInvalid, IteratorInBetween;
      public abstract boolean not_equal_retrieve_element_set_to_next(Iterator other_iterator,AnyHolder other_element)throws IteratorInvalid, IteratorInBetween;
      /**
       * The implementation fills the element-sequence holder and the exhausted flag, which _invoke
       * sends after the boolean result.
       */
      public abstract boolean retrieve_next_n_elements(int how_many,AnySequenceHolder elements,BooleanHolder exhausted)throws IteratorInvalid, IteratorInBetween;
      public abstract boolean retrieve_element_set_to_next(AnyHolder element,BooleanHolder moved)throws IteratorInvalid, IteratorInBetween;
      public abstract boolean retrieve_element(AnyHolder element)throws IteratorInvalid, IteratorInBetween;
      public abstract boolean set_to_next_nth_element(int how_many)throws IteratorInvalid;
      public abstract boolean set_to_next_element()throws IteratorInvalid;
      public abstract boolean set_to_first_element();
      }
