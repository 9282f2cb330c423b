package org.omg.CosCollection;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side stub for Operations. Each call is marshalled as a request to the remote
 * object.
 */
public class _OperationsStub extends ObjectImpl implements
        Operations {

    /**
     * Only repository IDs live here; this stub declares no remote calls of its own.
     */
    private String[] ids = { "IDL:omg.org/CosCollection/Operations:1.0",
            "IDL:omg.org/CORBA/Object:1.0" };

    public String[] _ids() {
        return ids;
    }
}
