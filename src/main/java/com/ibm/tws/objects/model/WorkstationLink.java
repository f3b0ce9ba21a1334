package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * A Java Bean to represent a Tivoli Workload Scheduler workstation link.
 * 
 */
public class WorkstationLink implements TWSLink {
    /**
     * Kept as a public constant so the notice text is compiled into the class; it has no effect on
     * behaviour.
     */
    public static final String COPYRIGHT =
            "Licensed Materials - Property of Example Corp.\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Fixed at 1; changing the two fields changes the serialized form.
     */
    private static final long serialVersionUID = 1L;

    private Identifier workstationId;

    private FlowTargetKey workstationKey;

    /**
     * Constructs a <code>WorkstationLink</code> with identifiers that hold
     * <code>null</code> references.
     */
    public WorkstationLink() {
        workstationId = null;
        workstationKey = null;
    }

    /**
     * Constructs a <code>WorkstationLink</code> with the specified
     * <code>Identifier</code> and a <code>null</code> key.
     * 
     * @param wsId the specified <code>Identifier</code>.
     */
    public WorkstationLink(Identifier wsId) {
        workstationId = wsId;
        workstationKey = null;
    }

    /**
     * Constructs a <code>WorkstationLink</code> with a <code>null</code>
     * identifier and the specified <code>FlowTargetKey</code>.
     * 
     * @param wsKey the specified <code>FlowTargetKey</code>.
     */
    public WorkstationLink(FlowTargetKey wsKey) {
        workstationId = null;
        workstationKey = wsKey;
    }

    /**
     * Constructs a <code>WorkstationLink</code> with the specified
     * <code>Identifier</code> and <code>FlowTargetKey</code>.
     * 
     * @param wsId the specified <code>Identifier</code>.
     * @param wsKey the specified <code>FlowTargetKey</code>.
     */
    public WorkstationLink(Identifier wsId, FlowTargetKey wsKey) {
        workstationId = wsId;
        workstationKey = wsKey;
    }

    /**
     * Returns the same field as getWorkstationId; the key is not consulted.
     */
    public Identifier getId() {
        return workstationId;
    }

    /**
     * Gets the workstation identifier.
     * 
     * @return The <code>Identifier</code> associated to the workstation.
     */
    public Identifier getWorkstationId() {
        return workstationId;
    }

    /**
     * Gets the workstation key.
     * 
     * @return The <code>FlowTargetKey</code> associated to the workstation.
     */
    public FlowTargetKey getWorkstationKey() {
        return workstationKey;
    }

    /**
     * Sets the workstation identifier.
     * 
     * @param id the <code>Identifier</code> associated to the workstation.
     */
    public void setWorkstationId(Identifier id) {
        workstationId = id;
    }

    /**
     * Sets the workstation key.
     * 
     * @param key the <code>FlowTargetKey</code> associated to the workstation.
     */
    public void setWorkstationKey(FlowTargetKey key) {
        workstationKey = key;
    }

    @Override
    public boolean equals(Object obj) {
        boolean status = false;

        // Both the id and the key must match, using TypeUtility.equals for each, so a link given
        // only an id differs from one given the same id plus a key.
        if (obj != null && obj instanceof WorkstationLink) {
            WorkstationLink theOther = (WorkstationLink) obj;

            status =
                    TypeUtility.equals(workstationId, theOther.workstationId)
                            && TypeUtility.equals(workstationKey,
                                    theOther.workstationKey);
        }

        return status;
    }

    @Override
    public int hashCode() {
        // Built from toString, which prints both fields, so equal links hash alike; a link held in
        // a hash set must not have its id or key changed.
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "{WorkstationLink: workstationId=["
                + workstationId + "] workstationKey=[" + workstationKey + "]}";
    }

}
