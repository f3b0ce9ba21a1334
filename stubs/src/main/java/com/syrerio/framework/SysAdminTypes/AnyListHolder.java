// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.SysAdminTypes;

/** Out holder of an Any sequence. */
public final class AnyListHolder {
    public org.omg.CORBA.Any[] value;

    public AnyListHolder() {
    }

    public AnyListHolder(org.omg.CORBA.Any[] initial) {
        value = initial;
    }
}
