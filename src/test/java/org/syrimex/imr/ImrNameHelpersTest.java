/*
 * Each test inserts a value with a generated helper into an Any, passes it through Orbs.roundTrip,
 * then checks that the TypeCode matches and the extracted value is unchanged.
 */
package org.syrimex.imr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.testutil.Orbs;

public class ImrNameHelpersTest {

    @Test
    public void poaNameGoesThroughAnAnyAndCdr() {
        Any any = Orbs.CLIENT.create_any();
        POANameHelper.insert(any, "RootPOA/child");
        Any back = Orbs.roundTrip(any);
        // Comparing TypeCodes makes a value that returns under another TypeCode fail, even if its
        // contents match.
        assertTrue(POANameHelper.type().equal(back.type()));
        assertEquals("RootPOA/child", POANameHelper.extract(back));
    }

    @Test
    public void logicalServerNameGoesThroughAnAnyAndCdr() {
        Any any = Orbs.CLIENT.create_any();
        LogicalServerNameHelper.insert(any, "billing-server");
        Any back = Orbs.roundTrip(any);
        assertTrue(LogicalServerNameHelper.type().equal(back.type()));
        assertEquals("billing-server", LogicalServerNameHelper.extract(back));
    }

    @Test
    public void portNumbersGoThroughAnAnyAndCdrAsUnsignedLongs() {
        // 3000000000 exceeds Integer.MAX_VALUE, so the int cast below makes it negative.
        for (long port : new long[] {8080L, 3000000000L}) {
            Any any = Orbs.CLIENT.create_any();
            PortNumberHelper.insert(any, (int) port);
            Any back = Orbs.roundTrip(any);
            assertTrue(PortNumberHelper.type().equal(back.type()));
            // The mask restores the unsigned value, e.g. -1294967296 becomes 3000000000.
            assertEquals(port, PortNumberHelper.extract(back) & 0xFFFFFFFFL);
        }
    }
}
