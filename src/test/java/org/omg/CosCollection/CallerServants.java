/*
 * Test servants that live on the client ORB, so a server-side implementation can call back into
 * the test. Served turns one named request into a call to answer, which reads the arguments from
 * the request stream and writes the results to the reply. reference activates the servant on the
 * client's root POA. Each subclass narrows that reference to its own interface.
 */
package org.omg.CosCollection;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.testutil.Orbs;

/**
 * The caller's side of all_elements_do and sort/compare: a Command and a Comparator served on the
 * client ORB, as the library's caller serves them (the library has no skeleton for either).
 */
final class CallerServants {
    private CallerServants() {
    }

    /**
     * Each subclass serves one interface id and one operation name, given once at construction.
     */
    abstract static class Served extends Servant implements InvokeHandler {
        private final String id;
        private final String operation;

        Served(String id, String operation) {
            this.id = id;
            this.operation = operation;
        }

        public String[] _all_interfaces(POA poa, byte[] objectId) {
            // The only interface reported is the one id given at construction.
            return new String[] {id};
        }

        public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
            // Any request other than the configured operation fails with BAD_OPERATION, so an
            // unexpected call made by the code under test shows up as an error.
            if (!operation.equals(method)) {
                throw new BAD_OPERATION(method);
            }
            // The reply stream comes from the ORB's handler, and answer must write the return
            // value into it and return it.
            return answer(in, handler.createReply());
        }

        abstract OutputStream answer(InputStream in, OutputStream out);

        org.omg.CORBA.Object reference() throws Exception {
            // servant_to_reference on the root POA activates this servant if it is not yet active,
            // then returns its object reference.
            return Orbs.rootPOA(Orbs.CLIENT).servant_to_reference(this);
        }
    }

    /** Records each element it is run on. */
    static final class RecordingCommand extends Served {
        /**
         * Filled in while the ORB dispatches do_on. Tests read it after the remote call that
         * caused the callback has returned.
         */
        final List<String> seen = new ArrayList<>();

        RecordingCommand() {
            super(CommandHelper.id(), "do_on");
        }

        OutputStream answer(InputStream in, OutputStream out) {
            // do_on carries one Any argument, expected to hold a string. The reply is always true.
            seen.add(in.read_any().extract_string());
            out.write_boolean(true);
            return out;
        }

        Command ref() throws Exception {
            return CommandHelper.narrow(reference());
        }
    }

    /** Orders string elements alphabetically. */
    static final class StringComparator extends Served {
        StringComparator() {
            super(ComparatorHelper.id(), "compare");
        }

        OutputStream answer(InputStream in, OutputStream out) {
            String a = in.read_any().extract_string();
            // Reads the first Any, then the second, and replies with the sign of their string
            // comparison. For example, compare("b", "a") gives 1 and compare("a", "b") gives -1.
            out.write_long(Integer.signum(a.compareTo(in.read_any().extract_string())));
            return out;
        }

        Comparator ref() throws Exception {
            return ComparatorHelper.narrow(reference());
        }
    }
}
