// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.runtime;

/** Kind of a framework transaction; TOP opens a top-level one. */
public final class TransType {
    public static final TransType TOP = new TransType("TOP");

    private final String name;

    private TransType(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
