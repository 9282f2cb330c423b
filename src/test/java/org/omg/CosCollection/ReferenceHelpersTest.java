/*
 * Checks that the KeyIterator and Operations helpers narrow a reference that the client ORB
 * resolved from the server ORB's IOR, and carry that reference through an Any written to and read
 * back from a CDR stream. In the KeyIterator case, the extracted reference is then called, so the
 * request crosses IIOP to the mocked servant. Operations has no operations to call, so that case
 * checks the type id and equivalence instead, and that narrowing to an unrelated interface fails.
 */
package org.omg.CosCollection;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.*;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.testutil.Orbs;

public class ReferenceHelpersTest {

    /** A servant of the operation-less Operations interface, as a collection factory would serve it. */
    static class OperationsServant extends Servant implements InvokeHandler {
        /**
         * Lists only the Operations repository id, so this servant claims no other interface.
         */
        public String[] _all_interfaces(POA poa, byte[] objectId) {
            return new String[] {OperationsHelper.id()};
        }

        public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
            // Any operation request is rejected with BAD_OPERATION carrying the operation name.
            throw new BAD_OPERATION(method);
        }
    }

    @Test
    public void keyIteratorReferenceIsNarrowedAndCarriedInAnAny() throws Exception {
        KeySortedIteratorPOA servant = Orbs.servant(KeySortedIteratorPOA.class);
        // Fills the out holder with a string Any made by the server ORB and reports success, so
        // the client sees both the return value and the out value after marshalling.
        doAnswer(inv -> {
            ((AnyHolder) inv.getArgument(0)).value = Orbs.string(Orbs.SERVER, "key");
            return true;
        }).when(servant).retrieve_key(any());
        KeyIterator it = KeyIteratorHelper.narrow(Orbs.remote(servant._this(Orbs.SERVER)));
        Any any = Orbs.CLIENT.create_any();
        KeyIteratorHelper.insert(any, it);
        AnyHolder key = new AnyHolder();
        // The reference taken out of the Any is a working KeyIterator: the call goes to the
        // servant, whose answer fills the client's holder.
        assertTrue(KeyIteratorHelper.extract(Orbs.roundTrip(any)).retrieve_key(key));
        assertEquals("key", key.value.extract_string());
    }

    @Test
    public void operationsReferenceIsNarrowedAndCarriedInAnAny() throws Exception {
        POA root = Orbs.rootPOA(Orbs.SERVER);
        org.omg.CORBA.Object ref = Orbs.remote(root.servant_to_reference(new OperationsServant()));
        Operations ops = OperationsHelper.narrow(ref);
        Any any = Orbs.CLIENT.create_any();
        OperationsHelper.insert(any, ops);
        Operations back = OperationsHelper.extract(Orbs.roundTrip(any));
        assertTrue(back._is_a(OperationsHelper.id()));
        assertTrue(back._is_equivalent(ops));
        // The same reference cannot be narrowed to KeyIterator because the object does not support
        // that interface.
        assertThrows(BAD_PARAM.class, () -> KeyIteratorHelper.narrow(ref));
    }
}
