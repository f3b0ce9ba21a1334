/*
 * Records how one job in the plan uses a resource: the quantity it holds, the reason it is waiting
 * and the allocation type. It is a serializable holder filled through setters. equals compares all
 * three fields, and hashCode is taken from toString, which prints all three, so every setter call
 * changes the hash.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.ResourceAllocationType;
import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;

public class JobInPlanResourceUsageInfo implements Serializable
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$

    private static final long serialVersionUID = 1L;

    /**
     * Zero until set; setUsedQuantity stores any int, negative values included, without checks.
     */
    private int usedQuantity = 0;

    private String waitingReason = null;

    private ResourceAllocationType allocationType = null;

    public int getUsedQuantity()
    {
        return this.usedQuantity;
    }

    public String getWaitingReason()
    {
        return this.waitingReason;
    }

    public ResourceAllocationType getAllocationType()
    {
        return this.allocationType;
    }

    public void setUsedQuantity(int usedQuantity)
    {
        this.usedQuantity = usedQuantity;
    }

    public void setWaitingReason(String waitingReason)
    {
        this.waitingReason = waitingReason;
    }

    public void setAllocationType(ResourceAllocationType allocationType)
    {
        this.allocationType = allocationType;
    }

    /**
     * The quantity is compared with ==, and the other two fields through TypeUtility.equals.
     */
    public boolean equals(Object other)
    {
        boolean returnvalue = false;
        if (other != null && other instanceof JobInPlanResourceUsageInfo)
        {
            JobInPlanResourceUsageInfo type = (JobInPlanResourceUsageInfo) other;
            returnvalue =
                this.usedQuantity == type.usedQuantity
                && TypeUtility.equals(waitingReason, type.waitingReason)
                && TypeUtility.equals(allocationType, type.allocationType);
        }
        return returnvalue;
    }

    /**
     * For example, quantity 2 with the other fields unset hashes the string
     * "{JobInPlanResourceUsageInfo: usedQuantity=[2] waitingReason=[null] allocationType=[null]}".
     */
    public int hashCode()
    {
        return toString().hashCode();
    }

    /**
     * Unset reference fields print as null, so the output always has all three name=[value] pairs
     * in the same order.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        sb.append("{JobInPlanResourceUsageInfo: "); //$NON-NLS-1$

        sb.append("usedQuantity=[").append(this.usedQuantity).append("]"); //$NON-NLS-1$ //$NON-NLS-2$

        sb.append(" waitingReason=[").append(this.waitingReason).append("]"); //$NON-NLS-1$ //$NON-NLS-2$

        sb.append(" allocationType=[").append(this.allocationType).append("]"); //$NON-NLS-1$ //$NON-NLS-2$

        sb.append("}"); //$NON-NLS-1$

        return sb.toString();
    }
}
