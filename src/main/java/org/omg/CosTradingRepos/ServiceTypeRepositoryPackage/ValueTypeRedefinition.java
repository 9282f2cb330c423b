/*
 * Exception holding two service type names, each paired with a PropStruct property definition; its
 * message begins with the repository id from ValueTypeRedefinitionHelper.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.UserException;

public final class ValueTypeRedefinition extends UserException {
    public ValueTypeRedefinition() {
        super(ValueTypeRedefinitionHelper.id());
    }

    /**
     * The reason is appended straight after the id with no separator, so a reason of "x" gives a
     * message ending in ":1.0x".
     */
    public ValueTypeRedefinition(String $reason, String type_1,
            PropStruct definition_1, String type_2, PropStruct definition_2) {
        super(ValueTypeRedefinitionHelper.id() + "" + $reason);
        this.type_1 = type_1;
        this.definition_1 = definition_1;
        this.type_2 = type_2;
        this.definition_2 = definition_2;
    }

    /**
     * The message is the repository id alone.
     */
    public ValueTypeRedefinition(String type_1, PropStruct definition_1,
            String type_2, PropStruct definition_2) {
        super(ValueTypeRedefinitionHelper.id());
        this.type_1 = type_1;
        this.definition_1 = definition_1;
        this.type_2 = type_2;
        this.definition_2 = definition_2;
    }

    /**
     * Public fields set by the constructors or by ValueTypeRedefinitionHelper.read; the
     * no-argument constructor leaves them null.
     */
    public String type_1;
    public PropStruct definition_1;
    public String type_2;
    public PropStruct definition_2;
}
