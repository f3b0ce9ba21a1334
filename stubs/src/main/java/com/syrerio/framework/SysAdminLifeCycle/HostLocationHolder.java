// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.SysAdminLifeCycle;

/** Out holder of a HostLocation. */
public final class HostLocationHolder {
    public com.syrerio.framework.SysAdminLifeCycle.HostLocation value;

    public HostLocationHolder() {
    }

    public HostLocationHolder(com.syrerio.framework.SysAdminLifeCycle.HostLocation initial) {
        value = initial;
    }
}
