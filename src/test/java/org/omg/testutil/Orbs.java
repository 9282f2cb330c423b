package org.omg.testutil;

import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.withSettings;

import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/** Starts in-process ORBs on 127.0.0.1 for the tests; a second ORB makes calls cross IIOP. */
public final class Orbs {
    /**
     * Two separate ORBs, both started and active once this class loads.
     */
    public static final ORB SERVER = start();
    public static final ORB CLIENT = start();

    private Orbs() {
    }

    public static ORB start() {
        Properties props = new Properties();
        // Binds the ORB to loopback. The property name is read by the com.sun.corba.ee ORB.
        props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        ORB orb = ORB.init(new String[0], props);
        try {
            // A POA manager starts in the holding state and queues requests, so it is activated
            // before any servant is used.
            rootPOA(orb).the_POAManager().activate();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return orb;
    }

    public static POA rootPOA(ORB orb) {
        try {
            return POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        } catch (org.omg.CORBA.ORBPackage.InvalidName e) {
            throw new IllegalStateException(e);
        }
    }

    /** Gives a reference of the server ORB as the client ORB sees it, through its IOR. */
    public static org.omg.CORBA.Object remote(org.omg.CORBA.Object ref) {
        // The client ORB parses the server's IOR string, so calls go over IIOP and are not
        // dispatched in-process.
        return CLIENT.string_to_object(SERVER.object_to_string(ref));
    }

    /** A servant as a library caller writes it: the skeleton's real code, operations stubbed by the test. */
    public static <T> T servant(Class<T> skeleton) {
        // useConstructor runs the skeleton's constructor. CALLS_REAL_METHODS keeps _invoke and
        // _this real, so only the stubbed operations change.
        return mock(skeleton, withSettings().useConstructor().defaultAnswer(CALLS_REAL_METHODS));
    }

    /** An Any holding a string, made by the given ORB. */
    public static Any string(ORB orb, String s) {
        Any any = orb.create_any();
        any.insert_string(s);
        return any;
    }

    /** Sends an Any through a CDR stream and reads it back. */
    public static Any roundTrip(Any any) {
        // The stream always comes from the client ORB, whichever ORB made the Any.
        OutputStream out = CLIENT.create_output_stream();
        out.write_any(any);
        return out.create_input_stream().read_any();
    }
}
