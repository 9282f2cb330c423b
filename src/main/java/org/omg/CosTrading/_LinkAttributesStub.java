/*
 * Client stub that fetches the max_link_follow_policy attribute from a remote LinkAttributes
 * object. Each attempt builds a request expecting a reply, invokes it and decodes a FollowOption
 * from the reply. The reply stream is released after each attempt. A remarshal request from the
 * ORB starts a new attempt.
 */
package org.omg.CosTrading;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side stub for LinkAttributes. The attribute is read with the request
 * "_get_max_link_follow_policy".
 */
public class _LinkAttributesStub extends ObjectImpl implements
        LinkAttributes {

    /**
     * The repository ids returned by _ids(): the interface itself, then the base CORBA Object.
     */
    private String[] ids = { "IDL:omg.org/CosTrading/LinkAttributes:1.0",
            "IDL:omg.org/CORBA/Object:1.0" };

    public String[] _ids() {
        return ids;
    }

    public FollowOption max_link_follow_policy() {
        FollowOption _result;
        // Loops so that a RemarshalException can resend the request. Every other path returns or
        // throws.
        while (true) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("_get_max_link_follow_policy", true);
                _in = _invoke(_out);
                _result = FollowOptionHelper.read(_in);
                return _result;
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                throw new RuntimeException(
                        "Unexpected exception " + _id);
            } catch (RemarshalException _rm) {
                // The finally block still runs before the next attempt, so the reply from the
                // failed try is released.
                continue;
            } finally {
                // _in stays null if _request or _invoke threw before a reply arrived.
                _releaseReply(_in);
            }
        } // end while
    }
}
