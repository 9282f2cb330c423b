/*
 * Drives the generated OfferIdIterator stub against a servant that decodes requests by hand, so
 * the stub's encoding of arguments and decoding of replies are what is checked. The stub gets its
 * delegate from a client-side reference to that servant. Then next_n, max_left in both its normal
 * and its exception form, and destroy are called, and their effects are read from the replies and
 * from the servant's flags.
 */
package org.omg.CosTrading;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.testutil.Orbs;

public class OfferIdIteratorStubTest {

    /** Stands in for a trader's iterator over three offer ids. */
    static class StandInIterator extends Servant implements InvokeHandler {
        /**
         * next_n and max_left both answer from this fixed array of three ids.
         */
        static final String[] IDS = {"offer-1", "offer-2", "offer-3"};
        /**
         * Written by the test thread and read by the ORB thread that runs _invoke; volatile makes
         * the write visible there.
         */
        volatile boolean unknownMaxLeft;
        volatile boolean destroyed;

        public String[] _all_interfaces(POA poa, byte[] objectId) {
            return new String[] {"IDL:omg.org/CosTrading/OfferIdIterator:1.0"};
        }

        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
            OutputStream out;
            switch (op) {
            // Writes the boolean return before the sequence. More remain exactly when fewer than
            // three ids were asked for; n = 2 gives true with offer-1 and offer-2.
            case "next_n":
                int n = in.read_ulong();
                out = rh.createReply();
                out.write_boolean(n < IDS.length);
                OfferIdSeqHelper.write(out, Arrays.copyOf(IDS, n));
                return out;
            case "max_left":
                if (unknownMaxLeft) {
                    // An exception reply carrying UnknownMaxLeft, which the stub must turn back
                    // into that exception.
                    out = rh.createExceptionReply();
                    UnknownMaxLeftHelper.write(out, new UnknownMaxLeft());
                } else {
                    out = rh.createReply();
                    out.write_ulong(IDS.length);
                }
                return out;
            case "destroy":
                destroyed = true;
                return rh.createReply();
            default:
                throw new BAD_OPERATION(op);
            }
        }
    }

    @Test
    public void stubReadsIdsAndCountsRaisesUnknownMaxLeftAndDestroys() throws Exception {
        StandInIterator servant = new StandInIterator();
        org.omg.CORBA.Object ref = Orbs.rootPOA(Orbs.SERVER).servant_to_reference(servant);
        _OfferIdIteratorStub stub = new _OfferIdIteratorStub();
        // The stub is built directly and given the client reference's delegate, rather than
        // obtained through narrow.
        stub._set_delegate(((ObjectImpl) Orbs.remote(ref))._get_delegate());

        OfferIdSeqHolder ids = new OfferIdSeqHolder();
        assertTrue(stub.next_n(2, ids));
        assertArrayEquals(new String[] {"offer-1", "offer-2"}, ids.value);
        assertEquals(3, stub.max_left());

        // Switched between calls, so the second max_left takes the exception branch.
        servant.unknownMaxLeft = true;
        try {
            stub.max_left();
            fail("UnknownMaxLeft expected");
        } catch (UnknownMaxLeft expected) {
        }
        // destroy has not been sent yet; the flag flips only when the request arrives.
        assertFalse(servant.destroyed);
        stub.destroy();
        assertTrue(servant.destroyed);
    }
}
