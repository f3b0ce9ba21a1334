// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.TMF_Types;

/** Out holder of a string sequence. */
public final class StringListHolder {
    public String[] value;

    public StringListHolder() {
    }

    public StringListHolder(String[] initial) {
        value = initial;
    }
}
