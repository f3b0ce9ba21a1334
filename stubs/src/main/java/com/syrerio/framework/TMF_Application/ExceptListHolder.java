// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.TMF_Application;

/** Out holder of an Except sequence. */
public final class ExceptListHolder {
    public com.syrerio.framework.TMF_Application.Except[] value;

    public ExceptListHolder() {
    }

    public ExceptListHolder(com.syrerio.framework.TMF_Application.Except[] initial) {
        value = initial;
    }
}
