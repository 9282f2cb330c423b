/*
 * Elements travel as Any values and positions as Iterator references. A wrong element is reported
 * by ElementInvalid, and a bad position by the two iterator exceptions.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.TypeCode;

/**
 * Operations of the IDL interface Collection: what its skeleton dispatches and its stub sends.
 */
public interface CollectionOperations
{
    void add_all_from(Collection source) throws ElementInvalid;
    boolean add_element(Any elem) throws ElementInvalid;
    boolean add_element_set_iterator(Any elem, Iterator pos) throws ElementInvalid, IteratorInvalid;
    boolean all_elements_do(Command aCommand);
    Iterator create_iterator(boolean read_only);
    void destroy();
    TypeCode element_type();
    boolean is_empty();
    int number_of_elements();
    int remove_all();
    /**
     * IteratorInvalid carries a reason code, while IteratorInBetween carries no members.
     */
    void remove_element_at(Iterator pos) throws IteratorInvalid, IteratorInBetween;
    void replace_element_at(Iterator pos, Any elem) throws ElementInvalid, IteratorInvalid, IteratorInBetween;
    boolean retrieve_element_at(Iterator pos, AnyHolder elem) throws IteratorInvalid, IteratorInBetween;
}
