package com.ibm.tws.objects.model;

import com.ibm.tws.objects.types.TypeUtility;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * A Java Bean to represent a TWS workstation class object.
 * 
 */
public class WorkstationClass extends FlowTarget {

    /**
     * Kept as a public constant so the notice text is compiled into the class; it has no effect on
     * behaviour.
     */
    public static final String COPYRIGHT =
            "Licensed Materials - Property of Example Corp.\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private static final long serialVersionUID = 1L;

    /**
     * Stored and compared as given; nothing here ties this flag to the contents of
     * workstationLinks.
     */
    private boolean allWorkstationsIncluded = false;

    private List workstationLinks = new ArrayList();

    /**
     * Constructs a <code>WorkstationClass</code> with identifiers that hold
     * <code>null</code> references.
     */
    public WorkstationClass() {
        super(new WorkstationClassHeader());
    }

    /**
     * Constructs a <code>WorkstationClass</code> with a header set to the
     * specified <code>WorkstationClassHeader</code> and a <code>null</code>
     * identifier.
     * 
     * @param header the specified <code>WorkstationClassHeader</code>.
     */
    public WorkstationClass(WorkstationClassHeader header) {
        super(header);
    }

    /**
     * Returns whether all workstations are included.
     * 
     * @return <code>true</code> if all workstations are included; otherwise,
     *         <code>false</code>.
     */
    public boolean getAllWorkstationsIncluded() {
        return allWorkstationsIncluded;
    }

    /**
     * Gets the list of workstation links.
     * 
     * @return The list of workstation links.
     */
    public List getWorkstationLinks() {
        // The live list is returned, so links are added or removed through it; this also changes
        // equals, hashCode and toString.
        return workstationLinks;
    }

    /**
     * Sets whether all workstations are included.
     * 
     * @param allWorkstationsIncluded <code>true</code> if all workstations are
     *            included.
     */
    public void setAllWorkstationsIncluded(boolean allWorkstationsIncluded) {
        this.allWorkstationsIncluded = allWorkstationsIncluded;
    }

    /**
     * Links are compared as sets in both directions, so order and repeated entries do not matter.
     */
    @Override
    public boolean equals(Object obj) {
        boolean status = false;
        if (obj != null && obj instanceof WorkstationClass) {
            final WorkstationClass other = (WorkstationClass) obj;
            status = super.equals(other)
                    && (allWorkstationsIncluded == other.allWorkstationsIncluded)
                    && (workstationLinks.containsAll(other.workstationLinks))
                    && (other.workstationLinks.containsAll(workstationLinks));
        }
        return status;
    }

    /**
     * Derived from the header text, the flag and the set of links, so the order and repetition of
     * links do not change the hash.
     */
    @Override
    public int hashCode() {
        return super.toString().hashCode() * 31 + (allWorkstationsIncluded ? 1231 : 1237) * 17
                + new HashSet(workstationLinks).hashCode();
    }

    @Override
    public String toString() {
        // The link class is looked up on first use and cached in the static field, so toString
        // raises NoClassDefFoundError if it cannot be found.
        return "{WorkstationClass: super=["
                + super.toString() + "] allWorkstationsIncluded=["
                + allWorkstationsIncluded + "] workstationLinks=List["
                + TypeUtility.toString(workstationLinks,
                        workstationLinkClass == null
                                ? (workstationLinkClass =
                                        loadClass("com.ibm.tws.objects.model.WorkstationLink"))
                                : workstationLinkClass)
                + "]}";
    }

    // ============
    // techniques to defer loading of classes until actually needed/used.
    // ============
    static Class workstationLinkClass; // com.ibm.tws.objects.model.WorkstationLink

    /*
     * Loads the named class; callers cache the result in a static field so the
     * lookup runs only once.
     */
    static Class loadClass(String name) {
        // Wraps ClassNotFoundException in an Error so callers of toString need no checked
        // exception handling.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException fatal) {
            throw new NoClassDefFoundError(fatal.getMessage());
        }
    }
}
