// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.runtime;

/**
 * Describes one IDL operation of a stub: its name, the type code of each argument, the
 * repository ids of the user exceptions it may raise, and whether it is oneway.
 */
public class opSignature {
    public final String name;
    public final int[] argTypes;
    public final String[] exceptions;
    public final boolean oneway;

    public opSignature(String name, int[] argTypes, String[] exceptions, boolean oneway) {
        this.name = name;
        this.argTypes = argTypes;
        this.exceptions = exceptions;
        this.oneway = oneway;
    }

    public String toString() {
        return name;
    }
}
