/*
 * Defines the built-in workstation types and lets subclasses add more. All of them register under
 * this class's name, so one getInstance looks up built-in and added codes alike.
 */
package com.ibm.tws.objects.types;

/**
 * The type of a workstation. Subclasses add types of their own through the protected
 * constructor; they register under this class, so getInstance finds them too.
 */
public class WorkstationType extends OrdinalType {

    private static final long serialVersionUID = 1L;

    public static final WorkstationType MANAGER = new WorkstationType('M');
    public static final WorkstationType FTA = new WorkstationType('F');
    public static final WorkstationType SA = new WorkstationType('S');
    public static final WorkstationType XA = new WorkstationType('X');
    public static final WorkstationType BROKER = new WorkstationType('B');
    public static final WorkstationType COMPUTER = new WorkstationType('C');
    public static final WorkstationType GENERAL = new WorkstationType('G');
    public static final WorkstationType PRINTER = new WorkstationType('P');

    protected WorkstationType(char charValue) {
        // Because registration uses WorkstationType's name rather than the subclass's, a subclass
        // code such as 'M' would replace MANAGER in the table.
        super(WorkstationType.class.getName(), charValue);
    }

    public static WorkstationType getInstance(char charValue) {
        return (WorkstationType) OrdinalType.getInstance(WorkstationType.class.getName(), charValue);
    }

    public boolean equals(Object object) {
        // A subclass instance with the same code equals the built-in constant.
        return object instanceof WorkstationType && ((WorkstationType) object).getCharValue() == getCharValue();
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        // Uses this class's name rather than getClass(), so subclass constants also print as
        // "WorkstationType_" plus their code.
        return super.toString(WorkstationType.class.getName());
    }
}
