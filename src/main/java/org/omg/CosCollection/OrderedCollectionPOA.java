/*
 * Server-side skeleton for an ordered collection. The ORB passes each incoming request to _invoke,
 * which looks up the operation name in a shared static table and reads the arguments from the
 * request stream. It then calls the matching abstract method that a concrete subclass supplies,
 * and writes the result into a reply stream. Declared collection exceptions from those methods are
 * caught and written into an exception reply instead. The _this methods turn the servant into a
 * typed reference, and _all_interfaces reports the repository ids the servant answers to.
 */
package org.omg.CosCollection;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class OrderedCollectionPOA extends Servant
 implements OrderedCollectionOperations, InvokeHandler
{

  // operation name -> dispatch index used by _invoke
  private static final Hashtable m_opsHash = new Hashtable ();
  /**
   * The table is filled once when the class loads and only read afterwards, so every instance
   * shares it. Keys are the names clients send on the wire. The element_type attribute arrives as
   * its getter name _get_element_type, hence the leading underscore. Each index must match a case
   * label in _invoke, so adding an operation needs both an entry here and a case.
   */
  static
  {
    m_opsHash.put ( "number_of_elements", new Integer (0));
    m_opsHash.put ( "retrieve_element_at", new Integer (1));
    m_opsHash.put ( "retrieve_element_at_position", new Integer (2));
    m_opsHash.put ( "_get_element_type", new Integer (3));
    m_opsHash.put ( "create_ordered_iterator", new Integer (4));
    m_opsHash.put ( "remove_element_at", new Integer (5));
    m_opsHash.put ( "add_element", new Integer (6));
    m_opsHash.put ( "is_empty", new Integer (7));
    m_opsHash.put ( "create_iterator", new Integer (8));
    m_opsHash.put ( "retrieve_first_element", new Integer (9));
    m_opsHash.put ( "remove_last_element", new Integer (10));
    m_opsHash.put ( "add_element_set_iterator", new Integer (11));
    m_opsHash.put ( "remove_first_element", new Integer (12));
    m_opsHash.put ( "remove_all", new Integer (13));
    m_opsHash.put ( "destroy", new Integer (14));
    m_opsHash.put ( "add_all_from", new Integer (15));
    m_opsHash.put ( "remove_element_at_position", new Integer (16));
    m_opsHash.put ( "retrieve_last_element", new Integer (17));
    m_opsHash.put ( "all_elements_do", new Integer (18));
    m_opsHash.put ( "replace_element_at", new Integer (19));
  }
  /**
   * The repository ids start with this interface's own id, followed by the base Object id and the
   * Collection id. _all_interfaces returns this same array.
   */
  private String[] ids = {"IDL:omg.org/CosCollection/OrderedCollection:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:omg.org/CosCollection/Collection:1.0"};
  /**
   * Gets this servant's reference through _this_object and narrows it with the helper so the
   * result is typed as OrderedCollection. narrow casts the reference directly if it already
   * implements the interface, and otherwise wraps its delegate in a stub.
   */
  public OrderedCollection _this() 
  {
    return OrderedCollectionHelper.narrow(_this_object());
  }

  /**
   * Works like the no-argument form, but hands the given ORB to _this_object when obtaining the
   * reference.
   */
  public OrderedCollection _this(ORB orb) 
  {
    return OrderedCollectionHelper.narrow(_this_object(orb));
  }

  /**
   * Each case follows the same order: read every argument from in, create the normal reply, call
   * the servant method, then write the return value and any out parameter. Because the normal
   * reply exists before the call, a declared exception leaves it unused and replaces out with an
   * exception reply carrying that exception. Exceptions that are not caught here propagate out of
   * _invoke to the ORB.
   */
  public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) throws SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name gets null from the table and is rejected with BAD_OPERATION before any
    // argument is read.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( opName );
    if ( null == __method ) 
      throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
 
    switch ( __method.intValue() )
    {
    
      // attributes

      /**
       * Operation element_type
       */
      case 3:
      {
        // The attribute getter takes no arguments, so nothing is read from in before the TypeCode
        // is written.
        out = rh.createReply();
        out.write_TypeCode ( this.element_type() );
        break;
      }


      // operations

      /**
       * Operation number_of_elements
       */
      case 0:
      {
        out = rh.createReply();
        // The count is sent as an IDL unsigned long held in a Java int, so the bit pattern of -1
        // would reach the client as 4294967295.
        out.write_ulong ( this.number_of_elements() );
        break;
      }

      /**
       * Operation retrieve_element_at
       */
      case 1:
      {
        try {
          // The iterator arrives as an object reference narrowed by its helper. The element comes
          // back through the AnyHolder, which acts as the IDL out parameter.
          org.omg.CosCollection.Iterator p = IteratorHelper.read (in);
          org.omg.CORBA.AnyHolder an = new org.omg.CORBA.AnyHolder ();
          out = rh.createReply();
          boolean $result = false;
          $result = this.retrieve_element_at (p, an);
          out.write_boolean ($result);
          // The reply holds the boolean return value first, then the element held in the holder.
          out.write_any (an.value);
        }catch (org.omg.CosCollection.IteratorInvalid $ex){
            out = rh.createExceptionReply ();
            org.omg.CosCollection.IteratorInvalidHelper.write (out, $ex);
          } catch (org.omg.CosCollection.IteratorInBetween $ex) {
              out = rh.createExceptionReply ();
              org.omg.CosCollection.IteratorInBetweenHelper.write (out, $ex);
            }
        break;
      }

      /**
       * Operation retrieve_element_at_position
       */
      case 2:
      {
        try {
          // The ulong position is read into a signed int, so wire values above 2147483647 reach
          // the servant as negative numbers; for example, 4294967295 becomes -1. The servant
          // decides whether such a value raises PositionInvalid.
          int pos = in.read_ulong ();
          org.omg.CORBA.AnyHolder anyH = new org.omg.CORBA.AnyHolder ();
          out = rh.createReply();
          boolean $result = false;
          $result = this.retrieve_element_at_position (pos, anyH);
          out.write_boolean ($result);
          out.write_any (anyH.value);
        } catch (org.omg.CosCollection.PositionInvalid $ex) {
            out = rh.createExceptionReply ();
            org.omg.CosCollection.PositionInvalidHelper.write (out, $ex);
          }
        break;
      }

      /**
       * Operation create_ordered_iterator
       */
      case 4:
      {
        // Both flags are plain booleans read in parameter order, so swapping these reads would
        // silently swap their meanings.
        boolean read_only = in.read_boolean ();
        boolean reverse_iteration = in.read_boolean ();
        out = rh.createReply();
        org.omg.CosCollection.OrderedIterator $result = null;
        $result = this.create_ordered_iterator (read_only, reverse_iteration);
        org.omg.CosCollection.OrderedIteratorHelper.write (out, $result);
        break;
      }

      /**
       * Operation retrieve_last_element
       */
      case 17:
      {
        try {
          org.omg.CORBA.AnyHolder anyH = new org.omg.CORBA.AnyHolder ();
          // There are no arguments to read. If the servant throws EmptyCollection, the reply
          // becomes that exception and neither the boolean nor the element is sent.
          out = rh.createReply();
          boolean $result = false;
          $result = this.retrieve_last_element (anyH);
          out.write_boolean ($result);
          out.write_any (anyH.value);
        } catch (org.omg.CosCollection.EmptyCollection $ex) {
            out = rh.createExceptionReply ();
            org.omg.CosCollection.EmptyCollectionHelper.write (out, $ex);
          }
        break;
      }

      /**
       * Operation remove_element_at
       */
      case 5:
      {
        try {
          org.omg.CosCollection.Iterator pos = IteratorHelper.read (in);
          out = rh.createReply();
          // This operation returns nothing, so the empty normal reply is the whole success
          // response.
          this.remove_element_at (pos);
        }catch (org.omg.CosCollection.IteratorInvalid $ex){
            out = rh.createExceptionReply ();
            org.omg.CosCollection.IteratorInvalidHelper.write (out, $ex);
          } catch (org.omg.CosCollection.IteratorInBetween $ex) {
              out = rh.createExceptionReply ();
              org.omg.CosCollection.IteratorInBetweenHelper.write (out, $ex);
            }
        break;
      }

      /**
       * Operation add_element
       */
      case 6:
      {
        try {
          // The element arrives as a self-describing Any and is passed on unchanged. Rejecting it
          // is left to add_element, which signals that through ElementInvalid.
          org.omg.CORBA.Any e = in.read_any ();
          out = rh.createReply();
          boolean $result = false;
          $result = this.add_element (e);
          out.write_boolean ($result);
        } catch (org.omg.CosCollection.ElementInvalid $ex) {
            out = rh.createExceptionReply ();
            org.omg.CosCollection.ElementInvalidHelper.write (out, $ex);
          }
        break;
      }

      /**
       * Operation is_empty
       */
      case 7:
      {
        out = rh.createReply();
        out.write_boolean ( this.is_empty() );
        break;
      }

      /**
       * Operation create_iterator
       */
      case 8:
      {
        boolean read_only = in.read_boolean ();
        out = rh.createReply();
        org.omg.CosCollection.Iterator $result = null;
        $result = this.create_iterator (read_only);
        org.omg.CosCollection.IteratorHelper.write (out, $result);
        break;
      }

      /**
       * Operation retrieve_first_element
       */
      case 9:
      {
        try {
          org.omg.CORBA.AnyHolder anyH = new org.omg.CORBA.AnyHolder ();
          out = rh.createReply();
          boolean $result = false;
          $result = this.retrieve_first_element (anyH);
          out.write_boolean ($result);
          out.write_any (anyH.value);
        } catch (org.omg.CosCollection.EmptyCollection $ex) {
            out = rh.createExceptionReply ();
            org.omg.CosCollection.EmptyCollectionHelper.write (out, $ex);
          }
        break;
      }

      /**
       * Operation remove_last_element
       */
      case 10:
      {
        try {
          // This operation has no arguments and no result. Success is an empty reply, and failure
          // is only an EmptyCollection exception reply.
          out = rh.createReply();
          this.remove_last_element ();
        } catch (org.omg.CosCollection.EmptyCollection $ex) {
            out = rh.createExceptionReply ();
            org.omg.CosCollection.EmptyCollectionHelper.write (out, $ex);
          }
        break;
      }

      /**
       * Operation add_element_set_iterator
       */
      case 11:
      {
        try {
          org.omg.CORBA.Any e = in.read_any ();
          // Both arguments are read before the reply exists. The element Any comes first in the
          // stream, then the iterator reference.
          org.omg.CosCollection.Iterator i = IteratorHelper.read (in);
          out = rh.createReply();
          boolean $result = false;
          $result = this.add_element_set_iterator (e, i);
          out.write_boolean ($result);
        }catch (org.omg.CosCollection.ElementInvalid $ex){
            out = rh.createExceptionReply ();
            org.omg.CosCollection.ElementInvalidHelper.write (out, $ex);
          } catch (org.omg.CosCollection.IteratorInvalid $ex) {
              out = rh.createExceptionReply ();
              org.omg.CosCollection.IteratorInvalidHelper.write (out, $ex);
            }
        break;
      }

      /**
       * Operation remove_first_element
       */
      case 12:
      {
        try {
          out = rh.createReply();
          this.remove_first_element ();
        } catch (org.omg.CosCollection.EmptyCollection $ex) {
            out = rh.createExceptionReply ();
            org.omg.CosCollection.EmptyCollectionHelper.write (out, $ex);
          }
        break;
      }

      /**
       * Operation remove_all
       */
      case 13:
      {
        out = rh.createReply();
        out.write_ulong ( this.remove_all() );
        break;
      }

      /**
       * Operation destroy
       */
      case 14:
      {
        out = rh.createReply();
        // destroy runs after the reply is created, so out already holds the reply stream and still
        // returns it to the ORB.
        this.destroy();
        break;
      }

      /**
       * Operation add_all_from
       */
      case 15:
      {
        try {
          // The source collection arrives as an object reference narrowed through
          // CollectionHelper. Any element the servant rejects surfaces as ElementInvalid.
          org.omg.CosCollection.Collection c = CollectionHelper.read (in);
          out = rh.createReply();
          this.add_all_from (c);
        } catch (org.omg.CosCollection.ElementInvalid $ex) {
            out = rh.createExceptionReply ();
            org.omg.CosCollection.ElementInvalidHelper.write (out, $ex);
          }
        break;
      }

      /**
       * Operation remove_element_at_position
       */
      case 16:
      {
        try {
          int pos = in.read_ulong ();
          out = rh.createReply();
          this.remove_element_at_position (pos);
        } catch (org.omg.CosCollection.PositionInvalid $ex) {
            out = rh.createExceptionReply ();
            org.omg.CosCollection.PositionInvalidHelper.write (out, $ex);
          }
        break;
      }

      /**
       * Operation all_elements_do
       */
      case 18:
      {
        // all_elements_do declares no exceptions, so there is no try block here and anything it
        // throws leaves _invoke directly.
        org.omg.CosCollection.Command c = CommandHelper.read (in);
        out = rh.createReply();
        boolean $result = false;
        $result = this.all_elements_do (c);
        out.write_boolean ($result);
        break;
      }

      /**
       * Operation replace_element_at
       */
      case 19:
      {
        try {
          // The iterator is read before the element, the reverse of the order
          // add_element_set_iterator uses, following this operation's own parameter list.
          org.omg.CosCollection.Iterator pos = IteratorHelper.read (in);
          org.omg.CORBA.Any e = in.read_any ();
          out = rh.createReply();
          this.replace_element_at (pos, e);
        }catch (org.omg.CosCollection.ElementInvalid $ex){
            out = rh.createExceptionReply ();
            org.omg.CosCollection.ElementInvalidHelper.write (out, $ex);
          } 
        catch (org.omg.CosCollection.IteratorInvalid $ex2) {
            // Each of the three declared exceptions is written through its own helper, so the
            // client can tell them apart by repository id.
            out = rh.createExceptionReply ();
            org.omg.CosCollection.IteratorInvalidHelper.write (out, $ex2);
          } 
        catch (org.omg.CosCollection.IteratorInBetween $ex3) {
            out = rh.createExceptionReply ();
            org.omg.CosCollection.IteratorInBetweenHelper.write (out, $ex3);
          }
        break;
      }

      // Every index from 0 to 19 in the table has its own case. This branch is taken only if the
      // table gains an entry without one, and then out stays null.
      default:
        break;
    } // switch

    // Returning the stream hands the reply, normal or exception, back to the ORB.
    return out;
  } // invoke


  // helper methods
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // The POA and object id are ignored, so every servant of this class reports the same fixed
    // list.
    return ids;
  }

  /**
   * A concrete collection implements these abstract operations. _invoke calls each one through
   * this, and it turns only the exceptions declared here into exception replies.
   */
  public abstract OrderedIterator create_ordered_iterator (boolean read_only, boolean reverse_iteration);

  public abstract boolean retrieve_last_element (AnyHolder element) throws EmptyCollection;

  public abstract boolean retrieve_first_element (AnyHolder element) throws EmptyCollection;

  public abstract boolean retrieve_element_at_position (int position, AnyHolder element) throws PositionInvalid;

  public abstract void remove_last_element () throws EmptyCollection;

  public abstract void remove_first_element () throws EmptyCollection;

  public abstract void remove_element_at_position (int position) throws PositionInvalid;

  public abstract Iterator create_iterator (boolean read_only);

  public abstract void destroy ();

  public abstract boolean is_empty ();

  public abstract int number_of_elements ();

  public abstract boolean all_elements_do (Command what);

  public abstract boolean retrieve_element_at (Iterator where, AnyHolder element) throws IteratorInvalid, IteratorInBetween;

  public abstract void replace_element_at (Iterator where, Any element) throws ElementInvalid, IteratorInvalid,
      IteratorInBetween;

  public abstract int remove_all ();

  public abstract void remove_element_at (Iterator where) throws IteratorInvalid, IteratorInBetween;

  public abstract void add_all_from (Collection collector) throws ElementInvalid;

  public abstract boolean add_element_set_iterator (Any element, Iterator where) throws ElementInvalid, IteratorInvalid;

  public abstract boolean add_element (Any element) throws ElementInvalid;

  /**
   * Backs the element_type attribute, which clients reach through the _get_element_type entry at
   * index 3.
   */
  public abstract TypeCode element_type ();

} // class OrderedCollectionPOA
