/*
 * Defines the five policy constants, registered by code in OrdinalType's table so getInstance maps
 * a code back to its constant.
 */
package com.ibm.tws.objects.types;

/**
 * The workload manager policy of a critical z/OS job.
 */
public class WLMPolicy extends OrdinalType {

    private static final long serialVersionUID = 1L;

    public static final WLMPolicy DEFAULT = new WLMPolicy('D');
    public static final WLMPolicy DEADLINE = new WLMPolicy('E');
    public static final WLMPolicy LONGDURATION = new WLMPolicy('L');
    public static final WLMPolicy LATESTSTART = new WLMPolicy('S');
    public static final WLMPolicy CONDITIONAL = new WLMPolicy('C');

    private WLMPolicy(char charValue) {
        super(WLMPolicy.class.getName(), charValue);
    }

    public static WLMPolicy getInstance(char charValue) {
        // DEADLINE uses 'E' and LATESTSTART uses 'S', while 'D' is DEFAULT; unknown codes give
        // null.
        return (WLMPolicy) OrdinalType.getInstance(WLMPolicy.class.getName(), charValue);
    }

    public boolean equals(Object object) {
        // Equality and hash depend only on the code, e.g. the hash of "WLMPolicy_C" for
        // CONDITIONAL.
        return object instanceof WLMPolicy && ((WLMPolicy) object).getCharValue() == getCharValue();
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return super.toString(WLMPolicy.class.getName());
    }
}
