/*
 * Sends do_on to a remote object: one Any goes out and one boolean comes back. The loop only ends
 * by return or throw. A RemarshalException from the ORB rebuilds and resends the whole request.
 * Since no user exception is declared, any user exception reply becomes a RuntimeException
 * carrying its repository id.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side stub for Command. Each call is marshalled as a request to the remote
 * object.
 */
public class _CommandStub extends ObjectImpl implements
        Command {

    /**
     * Repository ids this stub reports through _ids, most derived first.
     */
    private String[] ids = { "IDL:omg.org/CosCollection/Command:1.0",
            "IDL:omg.org/CORBA/Object:1.0" };

    public String[] _ids() {
        return ids;
    }

    public boolean do_on(Any element) {
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("do_on", true);
                _out.write_any(element);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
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
