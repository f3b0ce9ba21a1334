/*
 * Defines the recovery constants STOP, CONTINUE and RERUN, registered by code in OrdinalType's
 * table so getInstance maps a code back to its constant.
 */
package com.ibm.tws.objects.types;

/**
 * What the engine does after a job ends in error.
 */
public class RecoveryOption extends OrdinalType {

    private static final long serialVersionUID = 1L;

    public static final RecoveryOption STOP = new RecoveryOption('S');
    public static final RecoveryOption CONTINUE = new RecoveryOption('C');
    public static final RecoveryOption RERUN = new RecoveryOption('R');

    private RecoveryOption(char charValue) {
        super(RecoveryOption.class.getName(), charValue);
    }

    public static RecoveryOption getInstance(char charValue) {
        // 'R' gives RERUN; a code with no constant gives null rather than an exception.
        return (RecoveryOption) OrdinalType.getInstance(RecoveryOption.class.getName(), charValue);
    }

    public boolean equals(Object object) {
        return object instanceof RecoveryOption && ((RecoveryOption) object).getCharValue() == getCharValue();
    }

    public int hashCode() {
        // Hashes the code-based text, e.g. "RecoveryOption_S".
        return toString().hashCode();
    }

    public String toString() {
        return super.toString(RecoveryOption.class.getName());
    }
}
