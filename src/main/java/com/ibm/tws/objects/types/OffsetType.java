/*
 * Defines the offset-unit constants; each registers in OrdinalType's shared table under this class
 * name and its code, and getInstance maps a code back to the constant.
 */
package com.ibm.tws.objects.types;

/**
 * The unit of a run cycle offset.
 */
public class OffsetType extends OrdinalType {

    private static final long serialVersionUID = 1L;

    public static final OffsetType DAYS = new OffsetType('D');
    public static final OffsetType WORKDAYS = new OffsetType('W');
    public static final OffsetType WEEKDAYS = new OffsetType('K');

    private OffsetType(char charValue) {
        super(OffsetType.class.getName(), charValue);
    }

    public static OffsetType getInstance(char charValue) {
        // Gives null for a code with no constant here, such as 'X'.
        return (OffsetType) OrdinalType.getInstance(OffsetType.class.getName(), charValue);
    }

    public boolean equals(Object object) {
        return object instanceof OffsetType && ((OffsetType) object).getCharValue() == getCharValue();
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        // Prints e.g. "OffsetType_W" for WORKDAYS.
        return super.toString(OffsetType.class.getName());
    }
}
