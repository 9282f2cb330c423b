/*
 * Declares what a KeyCollection adds to the plain Collection operations, nearly all of it driven
 * by keys. Elements and keys cross the wire as Any values, and results other than the return value
 * come back through AnyHolder or AnySequenceHolder. Positions are given as Iterator references.
 * Failures are reported as the user exceptions KeyInvalid, ElementInvalid, IteratorInvalid and
 * IteratorInBetween.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.TypeCode;

/**
 * Operations of the IDL interface KeyCollection: what its skeleton dispatches and its stub sends.
 */
public interface KeyCollectionOperations extends CollectionOperations
{
    boolean add_or_replace_element_with_key(Any element) throws ElementInvalid;
    boolean add_or_replace_element_with_key_set_iterator(Any element, Iterator where) throws ElementInvalid, IteratorInvalid;
    boolean contains_all_keys_from(KeyCollection collector) throws KeyInvalid;
    boolean contains_element_with_key(Any key) throws KeyInvalid;
    void key(Any element, AnyHolder key) throws ElementInvalid;
    TypeCode key_type();
    /**
     * Takes an array of elements and hands its keys back through the sequence holder, not as a
     * return value.
     */
    void keys(Any[] elements, AnySequenceHolder keys) throws ElementInvalid;
    boolean locate_element_with_key(Any key, Iterator where) throws IteratorInvalid, KeyInvalid;
    /**
     * Unlike the other locate methods it takes no key, and it is the only locate method here that
     * may fail with IteratorInBetween.
     */
    boolean locate_next_element_with_different_key(Iterator where) throws IteratorInvalid, IteratorInBetween;
    boolean locate_next_element_with_key(Any key, Iterator where) throws IteratorInvalid, KeyInvalid;
    boolean locate_or_add_element_with_key(Any element) throws ElementInvalid;
    boolean locate_or_add_element_with_key_set_iterator(Any element, Iterator where) throws ElementInvalid, IteratorInvalid;
    int number_of_different_keys();
    int number_of_elements_with_key(Any key) throws KeyInvalid;
    int remove_all_elements_with_key(Any key) throws KeyInvalid;
    boolean remove_element_with_key(Any key) throws KeyInvalid;
    boolean replace_element_with_key(Any element) throws ElementInvalid;
    boolean replace_element_with_key_set_iterator(Any element, Iterator where) throws ElementInvalid, IteratorInvalid;
    boolean retrieve_element_with_key(Any key, AnyHolder element) throws KeyInvalid;
}
