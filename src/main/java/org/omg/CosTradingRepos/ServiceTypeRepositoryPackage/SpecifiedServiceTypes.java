package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Union over ListOption: since carries an incarnation number; all carries nothing.
 */
public final class SpecifiedServiceTypes implements org.omg.CORBA.portable.IDLEntity {
    private IncarnationNumber ___incarnation;
    private ListOption __discriminator;

    public ListOption discriminator() {
        return __discriminator;
    }

    /**
     * Valid only on the since branch. A new union's discriminator stays null until a setter runs.
     */
    public IncarnationNumber incarnation() {
        if (__discriminator.value() != ListOption._since) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return ___incarnation;
    }

    public void incarnation(IncarnationNumber value) {
        // Setting the incarnation also moves the union to the since branch.
        __discriminator = ListOption.since;
        ___incarnation = value;
    }

    /**
     * Selects a branch with no data; since is not one of them.
     */
    public void __default(ListOption discriminator) {
        if (discriminator.value() == ListOption._since) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // Any earlier incarnation stays stored but can no longer be read through incarnation().
        __discriminator = discriminator;
    }
}
