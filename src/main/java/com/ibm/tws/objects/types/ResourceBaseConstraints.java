/*
 * Groups a resource's default quantity, availability, usage, error action, group and Hiperbatch
 * flag into one serializable value. Every field has a plain getter and setter, equals compares all
 * six fields, and hashCode hashes the toString text that prints the same six.
 */
package com.ibm.tws.objects.types;

import java.io.Serializable;

/**
 * The use of a resource outside its availability intervals: quantity, availability, what it is used for and what happens to it when a job using it ends in error; for z/OS, its group and whether it is a Hiperbatch data set.
 */
public class ResourceBaseConstraints implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Starts at 0; the setter takes any int with no range check.
     */
    private int quantity = 0;
    /**
     * The object-typed fields start at constants rather than null, but the setters accept null,
     * and both equals and toString handle that.
     */
    private YesNoDefaultOption available = YesNoDefaultOption.DEFAULT;
    private ResourceUsage usedFor = ResourceUsage.PLANNING;
    private ResourceActionOnError actionOnError = ResourceActionOnError.SYSTEM_DEFAULT;
    /**
     * Null until set, and compared null-safely in equals.
     */
    private String groupId = null;
    private boolean zosHiperbatch = false;

    public ResourceBaseConstraints() {
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    /**
     * Named like a boolean test, but it returns the three-way option, not a boolean.
     */
    public YesNoDefaultOption isAvailable() {
        return available;
    }

    public void setAvailable(YesNoDefaultOption available) {
        this.available = available;
    }

    public ResourceUsage getUsedFor() {
        return usedFor;
    }

    public void setUsedFor(ResourceUsage usedFor) {
        this.usedFor = usedFor;
    }

    public ResourceActionOnError getActionOnError() {
        return actionOnError;
    }

    public void setActionOnError(ResourceActionOnError actionOnError) {
        this.actionOnError = actionOnError;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public boolean isZOSHiperbatch() {
        return zosHiperbatch;
    }

    public void setZOSHiperbatch(boolean zosHiperbatch) {
        this.zosHiperbatch = zosHiperbatch;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ResourceBaseConstraints)) {
            return false;
        }
        ResourceBaseConstraints other = (ResourceBaseConstraints) obj;
        // The primitives are compared with ==, and the rest through TypeUtility.equals, so null
        // settings match each other.
        return quantity == other.quantity &&
                TypeUtility.equals(available, other.available) &&
                TypeUtility.equals(usedFor, other.usedFor) &&
                TypeUtility.equals(actionOnError, other.actionOnError) &&
                TypeUtility.equals(groupId, other.groupId) &&
                zosHiperbatch == other.zosHiperbatch;
    }

    public int hashCode() {
        // Equal objects print identical text, so hashing toString stays consistent with equals.
        return toString().hashCode();
    }

    public String toString() {
        // A fresh instance prints quantity=[0], usedFor=[ResourceUsage_P],
        // actionOnError=[ResourceActionOnError_D], groupId=[null] and zosHiperbatch=[false], with
        // available printed by its own toString.
        return "{ResourceBaseConstraints:"
                + " quantity=[" + quantity + "]"
                + " available=[" + available + "]"
                + " usedFor=[" + usedFor + "]"
                + " actionOnError=[" + actionOnError + "]"
                + " groupId=[" + groupId + "]"
                + " zosHiperbatch=[" + zosHiperbatch + "]" + "}";
    }
}
