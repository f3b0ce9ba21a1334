/*
 * Holds the job control language of one job in the plan: the job's identifier, name and
 * workstation, its status, the function that last updated it, two flags, its text lines and
 * modification data. Callers fill it through the setters and through the list returned by getText,
 * then compare, hash or print it. The hash is taken from the printed form, so any setter call
 * changes it.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobControlLanguage implements Serializable
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$

    private static final long serialVersionUID = 1L;

    private Identifier jobId = null;

    private String jobName = null;

    private String jobWorkstation = null;

    /**
     * Until setStatus is called, the object reports a completed status rather than null.
     */
    private JCLStatus status = JCLStatus.JCL_COMPLETED;

    /**
     * Starts as the modify function, so a caller that never sets it still reads a non-null value.
     */
    private JCLLastUpdatingFunction lastUpdatingFunction = JCLLastUpdatingFunction.JCL_UPDATE_MODIFYCP;

    private boolean isFromJS = false;

    private boolean isExpanded = false;

    /**
     * Raw list with no setter: lines are added through the reference from getText. It starts
     * empty, not null, so callers can add to it straight away.
     */
    private List text = new ArrayList();

    private ModifyData modifyData = null;

    public Identifier getJobId()
    {
        return this.jobId;
    }

    public String getJobName()
    {
        return this.jobName;
    }

    public String getJobWorkstation()
    {
        return this.jobWorkstation;
    }

    public JCLStatus getStatus()
    {
        return this.status;
    }

    public JCLLastUpdatingFunction getLastUpdatingFunction()
    {
        return this.lastUpdatingFunction;
    }

    public boolean isFromJS()
    {
        return this.isFromJS;
    }

    public boolean isExpanded()
    {
        return this.isExpanded;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing lines through it changes
     * this object and its equals result.
     */
    public List getText()
    {
        return this.text;
    }

    public ModifyData getModifyData()
    {
        return this.modifyData;
    }

    public void setJobId(Identifier jobId)
    {
        this.jobId = jobId;
    }

    public void setJobName(String jobName)
    {
        this.jobName = jobName;
    }

    public void setJobWorkstation(String jobWorkstation)
    {
        this.jobWorkstation = jobWorkstation;
    }

    public void setStatus(JCLStatus status)
    {
        this.status = status;
    }

    public void setLastUpdatingFunction(JCLLastUpdatingFunction lastUpdatingFunction)
    {
        this.lastUpdatingFunction = lastUpdatingFunction;
    }

    public void setFromJs(boolean isFromJS)
    {
        this.isFromJS = isFromJS;
    }

    public void setExpanded(boolean isExpanded)
    {
        this.isExpanded = isExpanded;
    }

    public void setModifyData(ModifyData modifyData)
    {
        this.modifyData = modifyData;
    }

    /**
     * Two objects are equal only when every field matches, the text list included. Reference
     * fields are compared through TypeUtility.equals, and the two flags are compared directly.
     */
    public boolean equals(Object other)
    {
        boolean returnvalue = false;
        if (other != null && other instanceof JobControlLanguage)
        {
            JobControlLanguage type = (JobControlLanguage) other;
            returnvalue =
                TypeUtility.equals(jobId, type.jobId)
                && TypeUtility.equals(jobName, type.jobName)
                && TypeUtility.equals(jobWorkstation, type.jobWorkstation)
                && TypeUtility.equals(status, type.status)
                && TypeUtility.equals(lastUpdatingFunction, type.lastUpdatingFunction)
                && isFromJS == type.isFromJS
                && isExpanded == type.isExpanded
                && TypeUtility.equals(text, type.text)
                && TypeUtility.equals(modifyData, type.modifyData);
        }
        return returnvalue;
    }

    /**
     * Built from toString, which leaves out the text list, so two objects that differ only in
     * their text get the same hash while equals still tells them apart. Changing any printed field
     * after the object is placed in a hash-based collection moves its hash.
     */
    public int hashCode()
    {
        return toString().hashCode();
    }

    /**
     * Each field is printed as name=[value], and a null field prints as null; the text lines are
     * never printed.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        sb.append("{"); //$NON-NLS-1$

        sb.append(": jobId=[").append(this.jobId).append("]"); //$NON-NLS-1$ //$NON-NLS-2$

        sb.append(" jobName=[").append(this.jobName).append("]"); //$NON-NLS-1$ //$NON-NLS-2$

        sb.append(" jobWorkstation=[").append(this.jobWorkstation).append("]"); //$NON-NLS-1$ //$NON-NLS-2$

        sb.append(" status=[").append(this.status).append("]"); //$NON-NLS-1$ //$NON-NLS-2$

        sb.append(" lastUpdatingFunction=[").append(this.lastUpdatingFunction).append("]"); //$NON-NLS-1$ //$NON-NLS-2$

        sb.append(" isFromJS=[").append(this.isFromJS).append("]"); //$NON-NLS-1$ //$NON-NLS-2$

        sb.append(" isExpanded=[").append(isExpanded).append("]"); //$NON-NLS-1$ //$NON-NLS-2$

        sb.append(" modifyData=[").append(modifyData).append("]"); //$NON-NLS-1$ //$NON-NLS-2$

        sb.append("}"); //$NON-NLS-1$

        return sb.toString();
    }
}
