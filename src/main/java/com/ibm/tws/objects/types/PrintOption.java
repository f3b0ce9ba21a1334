/*
 * Defines the print-option constants; each registers its code in OrdinalType's shared table, and
 * getInstance finds the constant again from that code.
 */
package com.ibm.tws.objects.types;

/**
 * When the output of a job is printed.
 */
public class PrintOption extends OrdinalType {

    private static final long serialVersionUID = 1L;

    public static final PrintOption ALWAYS = new PrintOption('A');
    public static final PrintOption NEVER = new PrintOption('N');
    public static final PrintOption ON_ERROR = new PrintOption('E');

    private PrintOption(char charValue) {
        super(PrintOption.class.getName(), charValue);
    }

    public static PrintOption getInstance(char charValue) {
        return (PrintOption) OrdinalType.getInstance(PrintOption.class.getName(), charValue);
    }

    public boolean equals(Object object) {
        // Any PrintOption with code 'E' equals ON_ERROR, whether or not it is the same instance.
        return object instanceof PrintOption && ((PrintOption) object).getCharValue() == getCharValue();
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        // Gives e.g. "PrintOption_N" for NEVER.
        return super.toString(PrintOption.class.getName());
    }
}
