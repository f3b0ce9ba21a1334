/*
 * Defines the four resolution-rule constants, each registered in OrdinalType's table under this
 * class name and its code; getInstance maps an engine code back to its constant.
 */
package com.ibm.tws.objects.types;

/**
 * How a dependency finds the instance it waits for.
 */
public class ResolutionRule extends OrdinalType {

    private static final long serialVersionUID = 1L;

    public static final ResolutionRule IN_SAME_DAY = new ResolutionRule('S');
    public static final ResolutionRule NEAREST_BEFORE = new ResolutionRule('B');
    public static final ResolutionRule IN_RELATIVE_INTERVAL = new ResolutionRule('R');
    public static final ResolutionRule IN_ABSOLUTE_INTERVAL = new ResolutionRule('A');

    private ResolutionRule(char charValue) {
        super(ResolutionRule.class.getName(), charValue);
    }

    public static ResolutionRule getInstance(char charValue) {
        // E.g. 'B' gives NEAREST_BEFORE; an unknown code gives null.
        return (ResolutionRule) OrdinalType.getInstance(ResolutionRule.class.getName(), charValue);
    }

    public boolean equals(Object object) {
        // Comparing codes keeps equals in step with hashCode, which hashes "ResolutionRule_" plus
        // the code.
        return object instanceof ResolutionRule && ((ResolutionRule) object).getCharValue() == getCharValue();
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return super.toString(ResolutionRule.class.getName());
    }
}
