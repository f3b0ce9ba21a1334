package com.ibm.tws.objects.plan.utils;

import com.ibm.tws.objects.types.Identifier;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * <br/><br/><code>RerunDetails</code> contains information that is needed to
 * submit a rerun of a job and/or job stream.
 * <br/><br/>
 *
 */
public class RerunDetails implements Serializable {

    /**
     * COPYRIGHT is the copyright of this class.
     */
    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n" +
    "5698-WSH\n" +
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /* Fields */
    private Identifier jobDefinitionDbIdentifier  = null;
    /**
     * The priority defaults to 10 in every constructor except the full one, which takes it as an
     * argument.
     */
    private int priority                          =  10;
    private Date        startTime                 = null;
    private boolean asap                          = false;
    private String stepName                       = null;

    /**
     * This version ID is used for serialization.
     */
    private static final long serialVersionUID = 1L;

    /* Constructors */
/**
 * no-args constructor
 */
    public RerunDetails() {
        this.startTime = null;
        this.jobDefinitionDbIdentifier = null;
        this.priority = 10;
        this.stepName = null;
        this.asap = false;
    }

/**
 * Use this to rerun from a specified job.
 * NOTE: This constructor can only be used when the stepName of the from method is specified
 */
    public RerunDetails(String stepName){
        // startTime is not assigned here, so it keeps its null field default.
        this.priority = 10;
        this.jobDefinitionDbIdentifier = null;
        this.stepName = stepName;
        this.asap = false;
    }
/**
 * Use this to rerun from the indicated job.
 * NOTE: This constructor cannot be used when the stepName of the from method is specified
 */
    public RerunDetails(Identifier jobDefinitionDbIdentifier){
        // A job definition identifier and a step name are not both set by this constructor;
        // stepName is always null.
        this.priority = 10;
        this.stepName = null;
        this.asap = false;
        this.jobDefinitionDbIdentifier = jobDefinitionDbIdentifier;
    }
/**
 * Use this to rerun from the indicated job.
 * NOTE: This constructor should only be used when the stepName of the from method is specified
 */
    public RerunDetails(Identifier jobDefinitionDbIdentifier, String stepName){
        this.priority = 10;
        this.stepName = stepName;
        this.asap = false;
        this.jobDefinitionDbIdentifier = jobDefinitionDbIdentifier;
    }

/**
 * Use this constructor when more than the from method is being used for the rerun
 * NOTE: if the stepName of the from method is specified, the constructor for the stepName is NOT to be used
 */
    public RerunDetails( Date startTime,
                         int priority,
                         Identifier jobDefinitionDbIdentifier,
                         boolean asap) {
        // stepName is forced to null here. A step name can be added afterward only through
        // setStepName.
        this.startTime = startTime;
        this.priority  = priority;
        this.jobDefinitionDbIdentifier = jobDefinitionDbIdentifier;
        this.asap = asap;
        this.stepName = null;
    }

    /* Public Accessor Methods */
/**
 * this method returns the start time
 */
    public Date getStartTime(){
        return this.startTime;
    }
/**
 * this method returns the job definition identifier
 */
    public Identifier getJobDefinitionDbIdentifier(){
        return this.jobDefinitionDbIdentifier;
    }
/**
 * this method returns the priority
 */
    public int getPriority(){
        return this.priority;
    }
/**
 * this method returns the step name
 */
    public String getStepName(){
        return this.stepName;
    }
/**
 * this method sets the job definition identifier
 */
    public void setJobDefinitionDbIdentifier(Identifier jobDefID){
        this.jobDefinitionDbIdentifier = jobDefID;
    }
/**
 * this method sets the priority
 */
    public void setPriority(int priority){
        this.priority = priority;
    }
/**
 * this method sets the job step name
 */
    public void setStepName(String stepName){
        this.stepName = stepName;
    }

    /*Public methods from Java Object*/
/**
 * this method returns a string containing relevant fields
 */
    public String toString() {
        // There is no equals or hashCode override, so instances compare by identity.
        return new StringBuffer()
        .append("{RerunDetails: ")
        .append("startTime=[").append(startTime).append("] ")
        .append("jobDefinitionDbIdentifier=[").append(jobDefinitionDbIdentifier).append("] ")
        .append("priority=[").append(priority).append("] ")
        .append("stepName=[").append(stepName).append("] ")
        .append("asap=[").append(asap).append("]}")
        .toString();
    }

/**
 * this method returns true if as soon as possible
 */

    public boolean isAsap() {
        return asap;
    }
/**
 * this method sets the as soon as possible
 */
    public void setAsap(boolean asap) {
        this.asap = asap;
    }
/**
 * this method sets the start time
 */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
}
