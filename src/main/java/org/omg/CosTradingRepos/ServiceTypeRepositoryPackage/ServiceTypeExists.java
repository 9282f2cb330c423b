/*
 * Exception carrying one service type name, whose message begins with the repository id from its
 * helper; the helper marshals only name, never the message text.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.UserException;

public final class ServiceTypeExists extends UserException {
    public ServiceTypeExists() {
        super(ServiceTypeExistsHelper.id());
    }

    public ServiceTypeExists(String $reason, String name) {
        super(ServiceTypeExistsHelper.id() + "" + $reason);
        this.name = name;
    }

    public ServiceTypeExists(String name) {
        super(ServiceTypeExistsHelper.id());
        this.name = name;
    }

    public String name;
}
