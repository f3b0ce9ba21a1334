package com.ibm.tws.objects.model;

import com.ibm.tws.objects.types.Identifier;

/**
 * A Java Bean to represent the top level information for the workstation class.
 * 
 */
public class WorkstationClassHeader extends FlowTargetHeader {

    /**
     * Kept as a public constant so the notice text is compiled into the class; it has no effect on
     * behaviour.
     */
    public static final String COPYRIGHT =
            "Licensed Materials - Property of Example Corp.\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private static final long serialVersionUID = 1L;

    /**
     * Constructs a <code>WorkstationClassHeader</code> with identifiers that
     * hold <code>null</code> references.
     */
    public WorkstationClassHeader() {
        super();
    }

    /**
     * Constructs a <code>WorkstationClassHeader</code> with a specified
     * <code>Identifier</code> and <code>null</code> key.
     * 
     * @param id the specified <code>Identifier</code>.
     */
    public WorkstationClassHeader(Identifier id) {
        super(id);
    }

    /**
     * Constructs a <code>WorkstationClassHeader</code> with a <code>null</code>
     * identifier and a specified <code>FlowTargetKey</code>.
     * 
     * @param key the specified <code>FlowTargetKey</code>.
     */
    public WorkstationClassHeader(FlowTargetKey key) {
        super(key);
    }

    /**
     * Constructs a <code>WorkstationClassHeader</code> with a specified
     * <code>Identifier</code> and a specified <code>FlowTargetKey</code>.
     * 
     * @param id the specified <code>Identifier</code>.
     * @param key the specified <code>FlowTargetKey</code>.
     */
    public WorkstationClassHeader(Identifier id, FlowTargetKey key) {
        super(id, key);
    }

    /**
     * Adds no fields of its own, so equality is exactly that of FlowTargetHeader plus the type
     * check.
     */
    @Override
    public boolean equals(Object obj) {
        boolean status = false;
        // Because the check is on this type, a WorkstationClassHeader never equals a
        // WorkstationHeader with the same id and key.
        if (obj != null && obj instanceof WorkstationClassHeader) {
            final WorkstationClassHeader other = (WorkstationClassHeader) obj;
            status = super.equals(other);
        }
        return status;
    }

    /**
     * Taken from toString, whose type prefix keeps it apart from other header kinds that carry the
     * same id and key.
     */
    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "{WorkstationClassHeader: super=["
                + super.toString() + "]}";
    }
}
