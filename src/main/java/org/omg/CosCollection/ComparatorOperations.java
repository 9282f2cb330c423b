package org.omg.CosCollection;

import org.omg.CORBA.Any;

/**
 * Operations of the IDL interface Comparator: the caller of sort or compare serves it; the result is
 * an IDL long.
 */
public interface ComparatorOperations
{
    /**
     * Both elements arrive as anys and must be extracted with the helper for their actual type.
     */
    int compare(Any element1, Any element2);
}
