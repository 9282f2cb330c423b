package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Describes a service type: interface name, properties, super types, whether it is masked, and
 * its incarnation number.
 */
public final class TypeStruct implements org.omg.CORBA.portable.IDLEntity {
    public String if_name = null;
    public PropStruct[] props = null;
    public String[] super_types = null;
    /**
     * masked starts false; the other fields start null and no arrays are created here.
     */
    public boolean masked = false;
    public IncarnationNumber incarnation = null;
}
