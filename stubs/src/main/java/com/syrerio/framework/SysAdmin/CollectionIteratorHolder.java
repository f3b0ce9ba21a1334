// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.SysAdmin;

/** Out holder of a CollectionIterator. */
public final class CollectionIteratorHolder {
    public com.syrerio.framework.SysAdmin.CollectionIterator value;

    public CollectionIteratorHolder() {
    }

    public CollectionIteratorHolder(com.syrerio.framework.SysAdmin.CollectionIterator initial) {
        value = initial;
    }
}
