/*
 * Gives the four instance states as char-coded constants built through a private constructor.
 * getInstance maps a stored char back through OrdinalType under this class's name. COMPLETED is
 * coded 'O', not 'C', which CANCELLED holds.
 */
package com.ibm.tws.objects.types;

/**
 * The state of a job stream instance of the pre-production plan.
 */
public class InstanceStatus extends OrdinalType {

    private static final long serialVersionUID = 1L;

    public static final InstanceStatus PLANNED = new InstanceStatus('P');
    public static final InstanceStatus ADDED = new InstanceStatus('A');
    public static final InstanceStatus CANCELLED = new InstanceStatus('C');
    public static final InstanceStatus COMPLETED = new InstanceStatus('O');

    private InstanceStatus(char charValue) {
        super(InstanceStatus.class.getName(), charValue);
    }

    public static InstanceStatus getInstance(char charValue) {
        return (InstanceStatus) OrdinalType.getInstance(InstanceStatus.class.getName(), charValue);
    }

    public boolean equals(Object object) {
        // Equality is by class and char code, so a status read back from a stream still equals its
        // constant.
        return object instanceof InstanceStatus && ((InstanceStatus) object).getCharValue() == getCharValue();
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return super.toString(InstanceStatus.class.getName());
    }
}
