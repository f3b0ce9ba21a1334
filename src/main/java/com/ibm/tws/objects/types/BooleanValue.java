/*
 * Offers YES ('Y') and NO ('N') as shared constants built through a private constructor;
 * getInstance maps a char back to a value through OrdinalType under this class's name.
 */
package com.ibm.tws.objects.types;

/**
 * A yes or no value of an object field.
 */
public class BooleanValue extends OrdinalType {

    private static final long serialVersionUID = 1L;

    public static final BooleanValue YES = new BooleanValue('Y');
    public static final BooleanValue NO = new BooleanValue('N');

    private BooleanValue(char charValue) {
        super(BooleanValue.class.getName(), charValue);
    }

    public static BooleanValue getInstance(char charValue) {
        return (BooleanValue) OrdinalType.getInstance(BooleanValue.class.getName(), charValue);
    }

    public boolean equals(Object object) {
        // Compares only the char, so a deserialized copy still equals its constant.
        return object instanceof BooleanValue && ((BooleanValue) object).getCharValue() == getCharValue();
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return super.toString(BooleanValue.class.getName());
    }
}
