// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.SysAdmin;

/** Out holder of an InstanceManager. */
public final class InstanceManagerHolder {
    public com.syrerio.framework.SysAdmin.InstanceManager value;

    public InstanceManagerHolder() {
    }

    public InstanceManagerHolder(com.syrerio.framework.SysAdmin.InstanceManager initial) {
        value = initial;
    }
}
