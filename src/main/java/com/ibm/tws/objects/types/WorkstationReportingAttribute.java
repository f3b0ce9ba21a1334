/*
 * Defines the four reporting-attribute constants; each registers its code in OrdinalType's shared
 * table, and getInstance maps a code back to the constant.
 */
package com.ibm.tws.objects.types;

/**
 * How a z/OS workstation reports the state of its jobs.
 */
public class WorkstationReportingAttribute extends OrdinalType {

    private static final long serialVersionUID = 1L;

    public static final WorkstationReportingAttribute AUTOMATIC = new WorkstationReportingAttribute('A');
    public static final WorkstationReportingAttribute MANUALCOMPLETIONONLY = new WorkstationReportingAttribute('C');
    public static final WorkstationReportingAttribute MANUALSTARTSTOP = new WorkstationReportingAttribute('S');
    public static final WorkstationReportingAttribute NONREPORTING = new WorkstationReportingAttribute('N');

    private WorkstationReportingAttribute(char charValue) {
        super(WorkstationReportingAttribute.class.getName(), charValue);
    }

    public static WorkstationReportingAttribute getInstance(char charValue) {
        // 'C' gives MANUALCOMPLETIONONLY and 'S' gives MANUALSTARTSTOP; a code without a constant
        // gives null.
        return (WorkstationReportingAttribute) OrdinalType.getInstance(WorkstationReportingAttribute.class.getName(), charValue);
    }

    public boolean equals(Object object) {
        // Compares codes, not identity, which matches hashCode, since that hashes the code-based
        // toString.
        return object instanceof WorkstationReportingAttribute && ((WorkstationReportingAttribute) object).getCharValue() == getCharValue();
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        // Prints e.g. "WorkstationReportingAttribute_A" for AUTOMATIC.
        return super.toString(WorkstationReportingAttribute.class.getName());
    }
}
