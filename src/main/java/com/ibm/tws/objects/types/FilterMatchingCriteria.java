/*
 * Names four ways to match filter text, each a char-coded constant registered with OrdinalType
 * under this class's name. getInstance turns a stored char back into one of them.
 */
package com.ibm.tws.objects.types;

/**
 * How a filter value matches a name.
 */
public class FilterMatchingCriteria extends OrdinalType {

    private static final long serialVersionUID = 1L;

    public static final FilterMatchingCriteria EXACT_MATCH = new FilterMatchingCriteria('E');
    public static final FilterMatchingCriteria PREFIX = new FilterMatchingCriteria('P');
    public static final FilterMatchingCriteria SUFFIX = new FilterMatchingCriteria('S');
    public static final FilterMatchingCriteria WILDCARD = new FilterMatchingCriteria('W');

    private FilterMatchingCriteria(char charValue) {
        super(FilterMatchingCriteria.class.getName(), charValue);
    }

    public static FilterMatchingCriteria getInstance(char charValue) {
        return (FilterMatchingCriteria) OrdinalType.getInstance(FilterMatchingCriteria.class.getName(), charValue);
    }

    public boolean equals(Object object) {
        // Two criteria are equal when their chars are. A value of another type with the same char,
        // such as LateAction.SUPPRESS against SUFFIX (both 'S'), is not equal because instanceof
        // fails.
        return object instanceof FilterMatchingCriteria && ((FilterMatchingCriteria) object).getCharValue() == getCharValue();
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return super.toString(FilterMatchingCriteria.class.getName());
    }
}
