/*
 * Y, N and R settings of a yes/no/reset option, built the same way as the yes/no/default type:
 * three shared constants on OrdinalType keyed by this class's name and a char, looked up by char
 * through getInstance.
 */
package com.ibm.tws.objects.types;

/**
 * A yes, no or reset setting.
 */
public class YesNoResetOption extends OrdinalType {

    private static final long serialVersionUID = 1L;

    public static final YesNoResetOption YES = new YesNoResetOption('Y');
    public static final YesNoResetOption NO = new YesNoResetOption('N');
    public static final YesNoResetOption RESET = new YesNoResetOption('R');

    private YesNoResetOption(char charValue) {
        super(YesNoResetOption.class.getName(), charValue);
    }

    public static YesNoResetOption getInstance(char charValue) {
        return (YesNoResetOption) OrdinalType.getInstance(YesNoResetOption.class.getName(), charValue);
    }

    /**
     * Equal when the char matches, no matter which instance holds it.
     */
    public boolean equals(Object object) {
        return object instanceof YesNoResetOption && ((YesNoResetOption) object).getCharValue() == getCharValue();
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return super.toString(YesNoResetOption.class.getName());
    }
}
