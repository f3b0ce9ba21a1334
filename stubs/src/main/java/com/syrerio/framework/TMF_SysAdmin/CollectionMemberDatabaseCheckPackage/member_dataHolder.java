// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage;

/** Out holder of a member's data. */
public final class member_dataHolder {
    public org.omg.CORBA.Any value;

    public member_dataHolder() {
    }

    public member_dataHolder(org.omg.CORBA.Any initial) {
        value = initial;
    }
}
