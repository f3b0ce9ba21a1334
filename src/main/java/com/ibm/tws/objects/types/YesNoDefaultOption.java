/*
 * Y, N and D settings of a yes/no/engine-default option, kept as three shared constants built on
 * OrdinalType with this class's name and a char. getInstance gives the instance for a char, and
 * equality goes by the char alone.
 */
package com.ibm.tws.objects.types;

/**
 * A yes, no or engine default setting.
 */
public class YesNoDefaultOption extends OrdinalType {

    private static final long serialVersionUID = 1L;

    public static final YesNoDefaultOption DEFAULT = new YesNoDefaultOption('D');
    public static final YesNoDefaultOption YES = new YesNoDefaultOption('Y');
    public static final YesNoDefaultOption NO = new YesNoDefaultOption('N');

    private YesNoDefaultOption(char charValue) {
        super(YesNoDefaultOption.class.getName(), charValue);
    }

    public static YesNoDefaultOption getInstance(char charValue) {
        return (YesNoDefaultOption) OrdinalType.getInstance(YesNoDefaultOption.class.getName(), charValue);
    }

    /**
     * Compares the char only, so any two instances holding the same char are equal, whatever their
     * identity.
     */
    public boolean equals(Object object) {
        return object instanceof YesNoDefaultOption && ((YesNoDefaultOption) object).getCharValue() == getCharValue();
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return super.toString(YesNoDefaultOption.class.getName());
    }
}
