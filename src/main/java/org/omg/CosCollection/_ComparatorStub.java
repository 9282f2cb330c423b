/*
 * Sends compare to a remote object with two Any arguments and returns the int read from the reply.
 * The arguments are written in parameter order, element1 then element2. Whenever the ORB raises
 * RemarshalException, the retry loop builds the request again from scratch.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side stub for Comparator. Each call is marshalled as a request to the remote
 * object.
 */
public class _ComparatorStub extends ObjectImpl implements
        Comparator {

    private String[] ids = { "IDL:omg.org/CosCollection/Comparator:1.0",
            "IDL:omg.org/CORBA/Object:1.0" };

    public String[] _ids() {
        return ids;
    }

    public int compare(Any element1, Any element2) {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("compare", true);
                _out.write_any(element1);
                _out.write_any(element2);
                _in = _invoke(_out);
                // The reply carries a signed IDL long, so a negative result keeps its sign, unlike
                // the read_ulong counts in the other stubs.
                int _result = _in.read_long();
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_in);
            }
        }
    }
}
