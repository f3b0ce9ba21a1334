/*
 * Defines three constants, each a char code passed with this class's name to OrdinalType.
 * getInstance maps a code back the same way and casts the result.
 */
package com.ibm.tws.objects.types;

/**
 * When catalog management runs for a z/OS job.
 */
public class CatManagementOption extends OrdinalType {

    private static final long serialVersionUID = 1L;

    public static final CatManagementOption NONE = new CatManagementOption('N');
    public static final CatManagementOption IMMEDIATE = new CatManagementOption('I');
    public static final CatManagementOption DEFERRED = new CatManagementOption('D');

    private CatManagementOption(char charValue) {
        super(CatManagementOption.class.getName(), charValue);
    }

    public static CatManagementOption getInstance(char charValue) {
        // The cast assumes OrdinalType hands back an instance registered under this class's name.
        return (CatManagementOption) OrdinalType.getInstance(CatManagementOption.class.getName(), charValue);
    }

    public boolean equals(Object object) {
        // Equal whenever the class and the char match, not only when both are the same object.
        return object instanceof CatManagementOption && ((CatManagementOption) object).getCharValue() == getCharValue();
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return super.toString(CatManagementOption.class.getName());
    }
}
