package com.ibm.tws.objects.plan.utils;

import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;

/**
 *
 * <br/><br/><code>SubmitInfo</code> is a strongly typed
 * Entity object to hold information about a job stream
 *
 */
public class SubmitInfo implements Serializable {

    /**
     * COPYRIGHT is the copyright of this class.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
            + "5698-WSH\n" + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * This version ID is used for serialization.
     */
    private static final long serialVersionUID = 1;

    /**
     * jobStreamInPlanIdentifier indicates which job stream was submitted
     */
    private Identifier jobStreamInPlanIdentifier = null;

    /**
     * jobStreamInstanceDBIdentifier indicates the job stream instance id
     */
    private Identifier jobStreamInstanceDBIdentifier = null;

    /**
     * workstation of this job Stream.
     */
    private WorkstationInPlanKey workstationKey;

    /**
     * jobStremInstanceSymphonyId symphony job Stream instance id 
     */
    private String jobStremInstanceSymphonyId = null ;

    /**
     * Default constructor
     * Constructs a submit object with no values
     */
    public SubmitInfo() {
        // jobStreamInstanceDBIdentifier is left null. The workstation key starts as an empty key,
        // not null, so toString and equals see an object.
        jobStreamInPlanIdentifier = null;
        workstationKey = new WorkstationInPlanKey();
        jobStremInstanceSymphonyId = null;
    }
    
    /**
     * Compares the argument to the receiver, and returns true if
     * they represent the same object using a
     * class specific comparison.
     *
     * @param obj the object to compare with this object.
     * @return <code>true</code> if the object is the same as the obj
     * argument; <code>false</code> otherwise.
     * @see #hashCode
     */
    public boolean equals(Object obj) {
        if ((obj != null) && (obj instanceof SubmitInfo)) {
            SubmitInfo submitInfo = (SubmitInfo) obj;
            // jobStremInstanceSymphonyId is not compared, and hashCode leaves it out as well,
            // so two equal objects with different Symphony ids hash the same.
            return (TypeUtility.equals(this.jobStreamInPlanIdentifier, submitInfo.jobStreamInPlanIdentifier)
                            && TypeUtility.equals(this.jobStreamInstanceDBIdentifier, submitInfo.jobStreamInstanceDBIdentifier)
                            )
                            && TypeUtility.equals(this.workstationKey, submitInfo.workstationKey);
        }
        // obj is null or not of the correct type.
        return false;
    }

    /**
     * Returns the value of attribute <code>jobStreamInPlanIdentifier</code> 
     * 
     * @return jobStreamInPlanIdentifier
     */
    public Identifier getJobStreamInPlanIdentifier() {
        return jobStreamInPlanIdentifier;
    }

    /**
     * Returns the value of attribute <code>jobStreamInstanceDBIdentifier</code> 
     * 
     * @return jobStreamInstanceDBIdentifier
     */
     public Identifier getJobStreamInstanceDBIdentifier() {
        return jobStreamInstanceDBIdentifier;
    }
 
    /**
     * Returns the value of attribute <code>workstationKey</code> field 
     * 
     * @return workstationKey
     */
    public WorkstationInPlanKey getWorkstationKey() {
        return workstationKey;
    }

    /**
     * Returns the value of attribute <code>jobStremInstanceSymphonyId</code> 
     * 
     * @return jobStremInstanceSymphonyId indicate the job stream instance Id in Symphony
     */
    public String getJobStremInstanceSymphonyId() {
        return jobStremInstanceSymphonyId;
    }
    /**
     * Returns an integer hash code for the receiver. Any two
     * objects which return <code>true</code> when passed to
     * <code>equals</code> must answer the same value for this method.
     *
     * This implementation is based on the string representation of the object.
     *
     * @return the receiver's hash.
     * @see #equals
     */
    public int hashCode() {
        // The hash comes from the printed form of the fields that equals compares; the
        // Symphony id is left out.
        return new StringBuffer().append(jobStreamInPlanIdentifier).append("|").append(
                jobStreamInstanceDBIdentifier).append("|").append(workstationKey).toString().hashCode();

    }
    /**
     * Sets the <code>jobStreamInPlanIdentifier</code> field
     *
     * @param jobStreamInPlanIdentifier specifies the new value of the <code>jobStreamInPlanIdentifier</code> field
     */
    public void setJobStreamInPlanIdentifier(Identifier jobStreamInPlanIdentifier) {
        this.jobStreamInPlanIdentifier = jobStreamInPlanIdentifier;
    }
    /**
     * Sets the <code>jobStreamInstanceDBIdentifier</code> field
     *
     * @param jobStreamInstanceDBIdentifier specifies the new value of the <code>jobStreamInstanceDBIdentifier</code> field
     */
    public void setJobStreamInstanceDBIdentifier(Identifier jobStreamInstanceDBIdentifier) {
        this.jobStreamInstanceDBIdentifier = jobStreamInstanceDBIdentifier;
    }
    /**
     * Sets the <code>workstationKey</code> field
     *
     * @param workstationKey specifies the new value of the <code>workstationKey</code> field
     */
    public void setWorkstationKey(WorkstationInPlanKey workstationKey) {
        this.workstationKey = workstationKey;
    }
   
    /**
     * Sets the <code>jobStremInstanceSymphonyId</code> field
     *
     * @param jobStremInstanceSymphonyId specifies the new value of the <code>jobStremInstanceSymphonyId</code> field
     */
    public void setJobStremInstanceSymphonyId(String jobStremInstanceSymphonyId) {
        this.jobStremInstanceSymphonyId = jobStremInstanceSymphonyId;
    }
    /**
     * Returns a string containing a concise, human-readable description of the
     * receiver.
     *
     * This provides the foundation of the hashCode method.
     *
     * @return printing representation of the receiver.
     */
    public String toString() {
        return new StringBuffer().append("{SubmitInfo: ").append(
                "jobStreamInPlanIdentifier=[").append(jobStreamInPlanIdentifier).append("] ").append(
                "jobStreamInstanceDBIdentifier=[").append(jobStreamInstanceDBIdentifier).append("] ").append(
                "workstationKey=[").append(workstationKey).append("] ").append(
                "jobStreamInstanceSymphonyID=[").append(jobStremInstanceSymphonyId).append("]}").toString();
    }

}
