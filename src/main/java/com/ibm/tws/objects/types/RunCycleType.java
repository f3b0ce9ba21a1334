/*
 * Defines the run-cycle kinds SIMPLE, RULE and CALENDAR, registered by code in OrdinalType's table
 * so getInstance turns an engine code back into one of them.
 */
package com.ibm.tws.objects.types;

/**
 * The kind of a run cycle.
 */
public class RunCycleType extends OrdinalType {

    private static final long serialVersionUID = 1L;

    public static final RunCycleType SIMPLE = new RunCycleType('S');
    public static final RunCycleType RULE = new RunCycleType('R');
    public static final RunCycleType CALENDAR = new RunCycleType('C');

    private RunCycleType(char charValue) {
        super(RunCycleType.class.getName(), charValue);
    }

    public static RunCycleType getInstance(char charValue) {
        return (RunCycleType) OrdinalType.getInstance(RunCycleType.class.getName(), charValue);
    }

    public boolean equals(Object object) {
        // Equality goes by the code, and the hash comes from "RunCycleType_" plus the same code.
        return object instanceof RunCycleType && ((RunCycleType) object).getCharValue() == getCharValue();
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return super.toString(RunCycleType.class.getName());
    }
}
