/*
 * Client-side CORBA stub for an iterator over offer ids. Each of its three operations either
 * marshals a request to the remote object and unmarshals the reply, or, when the object is
 * collocated, calls the servant directly between _servant_preinvoke and _servant_postinvoke.
 * Remote paths loop, retrying on RemarshalException. An ApplicationException becomes a
 * RuntimeException unless it is the operation's declared user exception.
 */
package org.omg.CosTrading;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _OfferIdIteratorStub extends ObjectImpl implements
        OfferIdIterator {

    /**
     * Repository ids handed out by _ids(), most specific interface first; the array itself is
     * returned, not a copy.
     */
    private String[] ids = { "IDL:omg.org/CosTrading/OfferIdIterator:1.0",
            "IDL:omg.org/CORBA/Object:1.0" };

    public String[] _ids() {
        return ids;
    }

    public boolean next_n(int n, OfferIdSeqHolder holder) {
        boolean _result;
        // a remarshal request retries, re-checking whether the object has become local
        while (!_is_local()) {
            InputStream _in = null;
            try {
                // The true flag requests a reply. The argument n goes out as an IDL unsigned long,
                // and the reply is read back as a boolean followed by the offer id sequence, in
                // that order.
                OutputStream _out = _request("next_n", true);
                _out.write_ulong(n);
                _in = _invoke(_out);
                _result = _in.read_boolean();
                holder.value = OfferIdSeqHelper.read(_in);
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // next_n declares no user exceptions, so any exception id arriving here is
                // reported as unexpected.
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } catch (RemarshalException _rm) {
                continue;
            } finally {
                // Runs on return, throw and remarshal alike; _in stays null if _invoke never
                // returned.
                _releaseReply(_in);
            }
        } // end while
        // Reached only once _is_local() is true. A null ServantObject means local dispatch was
        // refused, which is reported as UNKNOWN.
        ServantObject _so = _servant_preinvoke("next_n", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        OfferIdIteratorOperations _self = (OfferIdIteratorOperations) _so.servant;
        try {
            return _self.next_n(n, holder);
        } finally {
            // Pairs with the successful preinvoke even when the servant throws.
            _servant_postinvoke(_so);
        }
    }

    public int max_left() throws UnknownMaxLeft {
        int _result;
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("max_left", true);
                _in = _invoke(_out);
                _result = _in.read_ulong();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                // UnknownMaxLeft is max_left's only declared user exception; it is decoded from
                // the exception's stream and thrown as the typed exception.
                if (_id.equals("IDL:omg.org/CosTrading/UnknownMaxLeft:1.0"))
                    throw UnknownMaxLeftHelper.read(_ex.getInputStream());
                else
                    throw new RuntimeException(
                            "Unexpected exception " + _id);
            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        } // end while
        ServantObject _so = _servant_preinvoke("max_left", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        OfferIdIteratorOperations _self = (OfferIdIteratorOperations) _so.servant;
        try {
            return _self.max_left();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void destroy() {
        while (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("destroy", true);
                // destroy sends no arguments and reads no result; the call still waits for the
                // reply so exceptions and remarshals surface.
                _in = _invoke(_out);
                return;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        } // end while
        ServantObject _so = _servant_preinvoke("destroy", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        OfferIdIteratorOperations _self = (OfferIdIteratorOperations) _so.servant;
        try {
            _self.destroy();
            return;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Passed to _servant_preinvoke so a collocated servant is only used if it implements these
     * operations.
     */
    public static final Class _opsClass = OfferIdIteratorOperations.class;
}
