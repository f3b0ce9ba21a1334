/*
 * Holds two outcomes, 'S' for SUCCESSFUL and 'A' for ABENDED, as constants. getInstance maps a
 * char back through OrdinalType keyed by this class's name.
 */
package com.ibm.tws.objects.types;

/**
 * How a past run of a job ended.
 */
public class JobRunStatus extends OrdinalType {

    private static final long serialVersionUID = 1L;

    public static final JobRunStatus SUCCESSFUL = new JobRunStatus('S');
    public static final JobRunStatus ABENDED = new JobRunStatus('A');

    private JobRunStatus(char charValue) {
        super(JobRunStatus.class.getName(), charValue);
    }

    public static JobRunStatus getInstance(char charValue) {
        return (JobRunStatus) OrdinalType.getInstance(JobRunStatus.class.getName(), charValue);
    }

    public boolean equals(Object object) {
        // Compares char codes, not references, and only within this class.
        return object instanceof JobRunStatus && ((JobRunStatus) object).getCharValue() == getCharValue();
    }

    public int hashCode() {
        // The hash is taken from the toString text.
        return toString().hashCode();
    }

    public String toString() {
        return super.toString(JobRunStatus.class.getName());
    }
}
