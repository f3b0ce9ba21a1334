/*
 * Codes a job's criticality as one of three char constants. All share this class's name in
 * OrdinalType, which getInstance uses to turn a char back into a value.
 */
package com.ibm.tws.objects.types;

/**
 * Whether a job is critical, and for what.
 */
public class CriticalJobType extends OrdinalType {

    private static final long serialVersionUID = 1L;

    public static final CriticalJobType NO = new CriticalJobType('N');
    public static final CriticalJobType PATH = new CriticalJobType('P');
    public static final CriticalJobType WLM = new CriticalJobType('W');

    private CriticalJobType(char charValue) {
        super(CriticalJobType.class.getName(), charValue);
    }

    public static CriticalJobType getInstance(char charValue) {
        return (CriticalJobType) OrdinalType.getInstance(CriticalJobType.class.getName(), charValue);
    }

    public boolean equals(Object object) {
        // Compares only the char code, so NO ('N') equals a copy of it deserialized elsewhere.
        return object instanceof CriticalJobType && ((CriticalJobType) object).getCharValue() == getCharValue();
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return super.toString(CriticalJobType.class.getName());
    }
}
