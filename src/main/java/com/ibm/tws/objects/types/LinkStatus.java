/*
 * Codes three link states as char constants made by a private constructor. getInstance turns a
 * char back into a state through OrdinalType, keyed by this class's name.
 */
package com.ibm.tws.objects.types;

/**
 * The link state of a workstation.
 */
public class LinkStatus extends OrdinalType {

    private static final long serialVersionUID = 1L;

    public static final LinkStatus UNLINKED = new LinkStatus('U');
    public static final LinkStatus LINKED = new LinkStatus('L');
    public static final LinkStatus FULLY_LINKED = new LinkStatus('F');

    private LinkStatus(char charValue) {
        super(LinkStatus.class.getName(), charValue);
    }

    public static LinkStatus getInstance(char charValue) {
        return (LinkStatus) OrdinalType.getInstance(LinkStatus.class.getName(), charValue);
    }

    public boolean equals(Object object) {
        // Compares class and char only, so FULLY_LINKED ('F') equals any LinkStatus carrying 'F'.
        return object instanceof LinkStatus && ((LinkStatus) object).getCharValue() == getCharValue();
    }

    public int hashCode() {
        // Derived from the printed form.
        return toString().hashCode();
    }

    public String toString() {
        return super.toString(LinkStatus.class.getName());
    }
}
