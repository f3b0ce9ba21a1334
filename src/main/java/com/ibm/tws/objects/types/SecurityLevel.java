/*
 * Defines the SSL-level constants ENABLED, ON and FORCE; each registers its code in OrdinalType's
 * table, and getInstance returns the matching constant or null.
 */
package com.ibm.tws.objects.types;

/**
 * The SSL level of a workstation's connections.
 */
public class SecurityLevel extends OrdinalType {

    private static final long serialVersionUID = 1L;

    public static final SecurityLevel ENABLED = new SecurityLevel('E');
    public static final SecurityLevel ON = new SecurityLevel('O');
    public static final SecurityLevel FORCE = new SecurityLevel('F');

    private SecurityLevel(char charValue) {
        super(SecurityLevel.class.getName(), charValue);
    }

    public static SecurityLevel getInstance(char charValue) {
        // E.g. 'F' gives FORCE; a code with no constant gives null.
        return (SecurityLevel) OrdinalType.getInstance(SecurityLevel.class.getName(), charValue);
    }

    public boolean equals(Object object) {
        return object instanceof SecurityLevel && ((SecurityLevel) object).getCharValue() == getCharValue();
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        // ON prints as "SecurityLevel_O".
        return super.toString(SecurityLevel.class.getName());
    }
}
