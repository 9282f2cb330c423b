/*
 * Checks that an Istring placed in an Any keeps both its alias TypeCode and its string value
 * through Orbs.roundTrip.
 */
package org.omg.CosCollection;

import static org.junit.Assert.*;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.testutil.Orbs;

public class IstringHelperTest {

    @Test
    public void istringGoesThroughAnAnyAndCdr() {
        Any any = Orbs.CLIENT.create_any();
        IstringHelper.insert(any, "collection name");
        // The TypeCode is compared with equal rather than by reference, since the Any coming back
        // holds its own TypeCode.
        Any back = Orbs.roundTrip(any);
        assertTrue(IstringHelper.type().equal(back.type()));
        assertEquals("collection name", IstringHelper.extract(back));
    }
}
