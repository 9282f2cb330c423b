package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;

/**
 * Operations of the IDL interface KeyIterator: what its skeleton dispatches and its stub sends.
 */
public interface KeyIteratorOperations extends IteratorOperations
{
    /**
     * Both retrieve calls return data through holders and can raise IteratorInBetween.
     */
    boolean retrieve_key(AnyHolder key) throws IteratorInvalid, IteratorInBetween;
    boolean retrieve_next_n_keys(AnySequenceHolder keys) throws IteratorInvalid, IteratorInBetween;
    /**
     * Takes a key and declares only KeyInvalid, with no iterator exceptions.
     */
    boolean set_to_element_with_key(Any key) throws KeyInvalid;
    boolean set_to_next_element_with_different_key() throws IteratorInvalid, IteratorInBetween;
    boolean set_to_next_element_with_key(Any key) throws IteratorInvalid, KeyInvalid;
}
