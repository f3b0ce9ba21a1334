// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.SysAdmin;

/** Out holder of a Collection sequence. */
public final class CollectionListHolder {
    public com.syrerio.framework.SysAdmin.Collection[] value;

    public CollectionListHolder() {
    }

    public CollectionListHolder(com.syrerio.framework.SysAdmin.Collection[] initial) {
        value = initial;
    }
}
