/*
 * Defines the period-kind constants, registered by code in OrdinalType's table so getInstance
 * turns a code from the engine back into CYCLIC_ALL, CYCLIC_WORKDAY or NON_CYCLIC.
 */
package com.ibm.tws.objects.types;

/**
 * The kind of a z/OS period.
 */
public class PeriodType extends OrdinalType {

    private static final long serialVersionUID = 1L;

    public static final PeriodType CYCLIC_ALL = new PeriodType('A');
    public static final PeriodType CYCLIC_WORKDAY = new PeriodType('W');
    public static final PeriodType NON_CYCLIC = new PeriodType('N');

    private PeriodType(char charValue) {
        super(PeriodType.class.getName(), charValue);
    }

    public static PeriodType getInstance(char charValue) {
        // Returns null for any code other than 'A', 'W' or 'N'.
        return (PeriodType) OrdinalType.getInstance(PeriodType.class.getName(), charValue);
    }

    public boolean equals(Object object) {
        return object instanceof PeriodType && ((PeriodType) object).getCharValue() == getCharValue();
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return super.toString(PeriodType.class.getName());
    }
}
