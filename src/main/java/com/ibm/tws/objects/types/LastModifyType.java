/*
 * Codes three change kinds as char constants from a private constructor. getInstance resolves a
 * char through OrdinalType using this class's name and casts the result.
 */
package com.ibm.tws.objects.types;

/**
 * The kind of the last change of a z/OS resource.
 */
public class LastModifyType extends OrdinalType {

    private static final long serialVersionUID = 1L;

    public static final LastModifyType DEFAULT = new LastModifyType('D');
    public static final LastModifyType PERMANENT = new LastModifyType('P');
    public static final LastModifyType TEMPORARY = new LastModifyType('T');

    private LastModifyType(char charValue) {
        super(LastModifyType.class.getName(), charValue);
    }

    public static LastModifyType getInstance(char charValue) {
        return (LastModifyType) OrdinalType.getInstance(LastModifyType.class.getName(), charValue);
    }

    public boolean equals(Object object) {
        // Any LastModifyType with char 'T' equals TEMPORARY, whether or not it is the same object.
        return object instanceof LastModifyType && ((LastModifyType) object).getCharValue() == getCharValue();
    }

    public int hashCode() {
        // The hash is derived from the printed form.
        return toString().hashCode();
    }

    public String toString() {
        return super.toString(LastModifyType.class.getName());
    }
}
