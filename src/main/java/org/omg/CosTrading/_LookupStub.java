package org.omg.CosTrading;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side stub for Lookup, which declares no operations here.
 */
public class _LookupStub extends ObjectImpl implements Lookup {

    /**
     * _ids returns this array itself, not a copy.
     */
    private String[] ids = { "IDL:omg.org/CosTrading/Lookup:1.0",
            "IDL:omg.org/CORBA/Object:1.0" };

    public String[] _ids() {
        return ids;
    }
}
