/*
 * Defines the completion-action constants DEFAULT, YES, NO and RESET; each registers its code in
 * OrdinalType's shared table, and getInstance returns the constant for a code or null when none
 * matches.
 */
package com.ibm.tws.objects.types;

/**
 * What happens to a z/OS resource when the job holding it completes.
 */
public class ResourceActionOnComplete extends OrdinalType {

    private static final long serialVersionUID = 1L;

    public static final ResourceActionOnComplete DEFAULT = new ResourceActionOnComplete('D');
    public static final ResourceActionOnComplete YES = new ResourceActionOnComplete('Y');
    public static final ResourceActionOnComplete NO = new ResourceActionOnComplete('N');
    public static final ResourceActionOnComplete RESET = new ResourceActionOnComplete('R');

    private ResourceActionOnComplete(char charValue) {
        super(ResourceActionOnComplete.class.getName(), charValue);
    }

    public static ResourceActionOnComplete getInstance(char charValue) {
        // 'R' gives RESET; casting null succeeds, so an unknown code simply returns null.
        return (ResourceActionOnComplete) OrdinalType.getInstance(ResourceActionOnComplete.class.getName(), charValue);
    }

    public boolean equals(Object object) {
        return object instanceof ResourceActionOnComplete && ((ResourceActionOnComplete) object).getCharValue() == getCharValue();
    }

    public int hashCode() {
        // Hashes text such as "ResourceActionOnComplete_Y", built from the class's simple name and
        // the code.
        return toString().hashCode();
    }

    public String toString() {
        return super.toString(ResourceActionOnComplete.class.getName());
    }
}
