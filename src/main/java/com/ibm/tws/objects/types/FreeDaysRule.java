/*
 * Encodes five free-day rules as char constants made by a private constructor. getInstance
 * converts a stored char back into a rule through OrdinalType, keyed by this class's name.
 */
package com.ibm.tws.objects.types;

/**
 * What a run cycle does with a date that falls on a free day.
 */
public class FreeDaysRule extends OrdinalType {

    private static final long serialVersionUID = 1L;

    public static final FreeDaysRule NONE = new FreeDaysRule('N');
    public static final FreeDaysRule DO_NOT_SELECT = new FreeDaysRule('S');
    public static final FreeDaysRule NEAREST_BEFORE = new FreeDaysRule('B');
    public static final FreeDaysRule NEAREST_AFTER = new FreeDaysRule('A');
    public static final FreeDaysRule DO_NOT_COUNT = new FreeDaysRule('C');

    private FreeDaysRule(char charValue) {
        super(FreeDaysRule.class.getName(), charValue);
    }

    public static FreeDaysRule getInstance(char charValue) {
        return (FreeDaysRule) OrdinalType.getInstance(FreeDaysRule.class.getName(), charValue);
    }

    public boolean equals(Object object) {
        // Compares chars rather than references, so NEAREST_AFTER ('A') equals any FreeDaysRule
        // whose char is 'A'.
        return object instanceof FreeDaysRule && ((FreeDaysRule) object).getCharValue() == getCharValue();
    }

    public int hashCode() {
        // Built from the text toString returns.
        return toString().hashCode();
    }

    public String toString() {
        return super.toString(FreeDaysRule.class.getName());
    }
}
