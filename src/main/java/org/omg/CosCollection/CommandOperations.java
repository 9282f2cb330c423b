package org.omg.CosCollection;

import org.omg.CORBA.Any;

/**
 * Operations of the IDL interface Command: the caller of all_elements_do serves it, and the
 * collection runs it on each element.
 */
public interface CommandOperations
{
    /**
     * The element arrives as an any, so the command must extract it with the matching helper.
     */
    boolean do_on(Any element);
}
