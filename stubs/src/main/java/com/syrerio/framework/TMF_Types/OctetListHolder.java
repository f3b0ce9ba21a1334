// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.TMF_Types;

/** Out holder of an octet sequence. */
public final class OctetListHolder {
    public byte[] value;

    public OctetListHolder() {
    }

    public OctetListHolder(byte[] initial) {
        value = initial;
    }
}
