/*
 * Lists four clean-up choices as char-coded constants. The private constructor keeps the set
 * fixed, and getInstance maps a char back through OrdinalType.
 */
package com.ibm.tws.objects.types;

/**
 * How the data sets of a z/OS job are cleaned up.
 */
public class CleanUpOption extends OrdinalType {

    private static final long serialVersionUID = 1L;

    public static final CleanUpOption NONE = new CleanUpOption('N');
    public static final CleanUpOption AUTOMATIC = new CleanUpOption('A');
    public static final CleanUpOption IMMEDIATE = new CleanUpOption('I');
    public static final CleanUpOption MANUAL = new CleanUpOption('M');

    private CleanUpOption(char charValue) {
        super(CleanUpOption.class.getName(), charValue);
    }

    public static CleanUpOption getInstance(char charValue) {
        return (CleanUpOption) OrdinalType.getInstance(CleanUpOption.class.getName(), charValue);
    }

    public boolean equals(Object object) {
        // Matching is on class and char code, so two separately obtained instances for 'A' are
        // equal.
        return object instanceof CleanUpOption && ((CleanUpOption) object).getCharValue() == getCharValue();
    }

    public int hashCode() {
        // Derived from the printed form rather than from the char itself.
        return toString().hashCode();
    }

    public String toString() {
        return super.toString(CleanUpOption.class.getName());
    }
}
