/*
 * Offers three actions as char-coded constants; CANCEL is coded 'X', while 'C' belongs to
 * CONTINUE. getInstance maps a char back through OrdinalType under this class's name.
 */
package com.ibm.tws.objects.types;

/**
 * What happens to a job still waiting at its latest start time.
 */
public class LateAction extends OrdinalType {

    private static final long serialVersionUID = 1L;

    public static final LateAction SUPPRESS = new LateAction('S');
    public static final LateAction CONTINUE = new LateAction('C');
    public static final LateAction CANCEL = new LateAction('X');

    private LateAction(char charValue) {
        super(LateAction.class.getName(), charValue);
    }

    public static LateAction getInstance(char charValue) {
        return (LateAction) OrdinalType.getInstance(LateAction.class.getName(), charValue);
    }

    public boolean equals(Object object) {
        // Matches on char code, so a deserialized CANCEL still equals LateAction.CANCEL.
        return object instanceof LateAction && ((LateAction) object).getCharValue() == getCharValue();
    }

    public int hashCode() {
        // Taken from the toString text.
        return toString().hashCode();
    }

    public String toString() {
        return super.toString(LateAction.class.getName());
    }
}
