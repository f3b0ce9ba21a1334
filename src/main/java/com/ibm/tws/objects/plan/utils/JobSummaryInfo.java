package com.ibm.tws.objects.plan.utils;

import java.io.Serializable;

/**
 *
 * <br/><br/><code>JobSummaryInfo</code> is designed for reporting information
 * about a group of jobs.
 *
 */
public class JobSummaryInfo implements Serializable {

    /**
     * COPYRIGHT is the copyright of this class.
     */
     public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n" +
    "5698-WSH\n" +
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * numberofJobs represent the number of jobs
     */
    private int numberOfJobs;
  
    /**
     * estimatedDuration is the sum of the estimated duration of the jobs
     */
    private long estimatedDuration;
    
    /**
     * actualDuration is the sum of the actual duration of the jobs
     */
    private long actualDuration;

    /**
     * This version ID is used for serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * no args constructor
     */
    public JobSummaryInfo() {
        // All totals start at zero, so a new summary describes an empty group.
        numberOfJobs = 0;
        estimatedDuration = 0;
        actualDuration = 0;
    }

    /**
     * constructor
     * @param numberOfJobs represents the number of jobs
     * @param estimatedDuration is the sum of the estimated duration of the jobs
     * @param actualDuration is the sum of the actual duration of the jobs
     */
    public JobSummaryInfo(int numberOfJobs, long estimatedDuration, long actualDuration) {
        this.numberOfJobs = numberOfJobs;
        this.estimatedDuration = estimatedDuration;
        this.actualDuration = actualDuration;
    }

    /**
     * returns the numberofJobs
     * @return numberofJobs the numberofJobs of this JobSummaryInfo.
     */
    public int getNumberOfJobs(){
        return numberOfJobs;
    }
    
    /**
     * returns the estimatedDuration
     * @return estimatedDuration the estimated duration of this JobSummaryInfo object
     */
    public long getEstimatedDuration(){
        return estimatedDuration;
    }
    
    /**
     * returns the actualDuration
     * @return actualDuration the actual duration of this JobSummaryInfo object
     */
    public long getActualDuration(){
        return actualDuration;
    }

    /**
     * sets the numberOfJobs
     * @param numberOfJobs for this JobSummaryInfo object
     */
    public void setNumberOfJobs(int numberOfJobs){
        this.numberOfJobs = numberOfJobs;
    }
    
    /**
     * sets the estimated duration
     * @param estimatedDuration for this JobSummaryInfo object
     */
    public void setEstimatedDuration(long estimatedDuration){
        this.estimatedDuration = estimatedDuration;
    }
    
    /**
     * sets the actual duration
     * @param actualDuration for this JobSummaryInfo object
     */
    public void setActualDuration(long actualDuration){
        this.actualDuration = actualDuration;
    }

    /**
     * Returns a string containing a concise, human-readable 
     * description of the receiver.
     *
     * This returns a representation of the JobSummaryInfo object used by the hashCode method.
     *
     * @return printable Job Summary Info information string for the receiver.
     */
    public String toString() {
        // hashCode relies on this string, so it must include every field that equals compares.
        return new StringBuffer()
        .append("{JobSummaryInfo: ")
        .append("numberOfJobs=[").append(numberOfJobs).append("] ")
        .append("estimatedDuration=[").append(estimatedDuration).append("] ")
        .append("actualDuration=[").append(actualDuration).append("]}")
        .toString();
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
        return toString().hashCode();
    }

    /**
     * Compares the argument to the receiver, and 
     * returns true if they represent the same object using a
     * class specific comparison.
     *
     * @param obj the object to compare with this object.
     * @return <code>true</code> if the object is the same as the obj
     * argument; <code>false</code> otherwise.
     * @see #hashCode
     */
    public boolean equals(Object obj) {
        if ((obj != null) && (obj instanceof JobSummaryInfo)) {
            JobSummaryInfo jobSummaryInfo = (JobSummaryInfo) obj;
            // Only the three numeric totals are compared. hashCode, which comes from toString,
            // covers exactly these fields.
            return (((this.numberOfJobs == jobSummaryInfo.numberOfJobs) &&
                    (this.estimatedDuration == jobSummaryInfo.estimatedDuration)) &&
                    (this.actualDuration == jobSummaryInfo.actualDuration))
                    ;
        }
        // obj is null or not of the correct type.
        return false;
    }
}
