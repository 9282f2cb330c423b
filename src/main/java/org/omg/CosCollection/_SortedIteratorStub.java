package org.omg.CosCollection;

/**
 * Client-side stub for SortedIterator. Each call is marshalled as a request to the remote
 * object, and the calls of the stub it extends are inherited.
 */
public class _SortedIteratorStub extends _OrderedIteratorStub implements
        SortedIterator {

    /**
     * Adds no operations over the ordered iterator stub. Only this ID list changes, so is_a also
     * accepts SortedIterator.
     */
    private String[] ids = { "IDL:omg.org/CosCollection/SortedIterator:1.0",
            "IDL:omg.org/CosCollection/OrderedIterator:1.0",
            "IDL:omg.org/CosCollection/Iterator:1.0",
            "IDL:omg.org/CORBA/Object:1.0" };

    public String[] _ids() {
        return ids;
    }
}
