/*
 * Defines the workstation operating-system constants; each registers its code in OrdinalType's
 * table, and getInstance returns the matching constant or null for an unknown code.
 */
package com.ibm.tws.objects.types;

/**
 * The operating system of a workstation.
 */
public class OperatingSystem extends OrdinalType {

    private static final long serialVersionUID = 1L;

    public static final OperatingSystem UNIX = new OperatingSystem('U');
    public static final OperatingSystem WINDOWS = new OperatingSystem('W');
    public static final OperatingSystem OTHER = new OperatingSystem('O');

    private OperatingSystem(char charValue) {
        super(OperatingSystem.class.getName(), charValue);
    }

    public static OperatingSystem getInstance(char charValue) {
        return (OperatingSystem) OrdinalType.getInstance(OperatingSystem.class.getName(), charValue);
    }

    public boolean equals(Object object) {
        // Equality rests on the code alone, which matches hashCode, since that hashes the
        // code-based toString.
        return object instanceof OperatingSystem && ((OperatingSystem) object).getCharValue() == getCharValue();
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        // UNIX prints as "OperatingSystem_U".
        return super.toString(OperatingSystem.class.getName());
    }
}
