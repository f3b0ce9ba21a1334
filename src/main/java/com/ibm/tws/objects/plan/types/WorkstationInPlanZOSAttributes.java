/*
 * Holds a workstation's plan state on top of the attributes inherited from
 * WorkstationZOSAttributes: a status and extended status, reroute and server-control flags, two
 * server usage counters, a reporting attribute, a wait flag and five job summaries for completed,
 * interrupted, started, ready and waiting jobs. The constructor gives each summary a fresh
 * JobSummaryInfo, and the setters replace fields directly with no checks. toString writes every
 * field declared here except the reporting attribute into one bracketed string. hashCode hashes
 * that string, and equals compares the same fields one by one, stopping at the first mismatch.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.plan.utils.JobSummaryInfo;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.objects.types.WorkstationReportingAttribute;
import com.ibm.tws.objects.types.WorkstationZOSAttributes;

public class WorkstationInPlanZOSAttributes extends WorkstationZOSAttributes {
    
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n5698-WSH\n(C)Copyright Acme Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

    private static final long serialVersionUID = 1L;

    /**
     * Starts as WORKSTATION_STATUS_OFFLINE and changes only through setStatus.
     */
    private WorkstationStatus status = WorkstationStatus.WORKSTATION_STATUS_OFFLINE;
    /**
     * Starts as NONE until setExtendedStatus replaces it.
     */
    private WorkstationInPlanExtendedStatus extendedStatus = WorkstationInPlanExtendedStatus.NONE;
    private boolean rerouteMode = false;
    private boolean controlOnServers = false;
    /**
     * No initializer, so Java's default of false applies, the same starting value the other flags
     * set explicitly.
     */
    private boolean server1UsedforControl;
    private boolean server2UsedforControl;
    /**
     * Both counters start at 0; their setters accept any int, negatives included, with no range
     * check.
     */
    private int server1NumberInUse = 0;
    private int server2NumberInUse = 0;
    /**
     * Defaults to MANUALSTARTSTOP; unlike every other field declared here it is not written by
     * toString nor compared by equals, so two objects that differ only here are equal and hash
     * alike.
     */
    private WorkstationReportingAttribute reportingAttribute = WorkstationReportingAttribute.MANUALSTARTSTOP;
    /**
     * Each summary is non-null after construction, but the setters store whatever reference they
     * get, including null, which toString and therefore hashCode would then dereference and fail
     * with NullPointerException.
     */
    private JobSummaryInfo completedJobSummary;
    private JobSummaryInfo interruptedJobSummary;
    private JobSummaryInfo startedJobSummary;
    private JobSummaryInfo readyJobSummary;
    private JobSummaryInfo waitingJobSummary;
    private boolean isWait = false;
    
    /**
     * Runs the superclass constructor first, then creates one empty JobSummaryInfo per summary
     * field so toString can call toString() on each one without a null check.
     */
    public WorkstationInPlanZOSAttributes() {
        super();
        
        // set up some default values...
        
        this.completedJobSummary = new JobSummaryInfo();
        this.interruptedJobSummary = new JobSummaryInfo();
        this.startedJobSummary = new JobSummaryInfo();
        this.readyJobSummary = new JobSummaryInfo();
        this.waitingJobSummary = new JobSummaryInfo();
        
    }
    
    
    public WorkstationStatus getStatus() {
        return status;
    }
    public WorkstationInPlanExtendedStatus getExtendedStatus() {
        return extendedStatus;
    }

    /**
     * @return Returns the rerouteMode.
     */
    public boolean isRerouteMode() {
        return rerouteMode;
    }
    
    public boolean isControlOnServers() {
        return controlOnServers;
    }
    
    public boolean isServer1UsedforControl() {
        return server1UsedforControl;
    }


    public boolean isServer2UsedforControl() {
        return server2UsedforControl;
    }


    public int getServer2NumberInUse() {
        return server2NumberInUse;
    }


    public int getServer1NumberInUse() {
        return server1NumberInUse;
    }


    /**
     * @return the reportingAttribute
     */
    public WorkstationReportingAttribute getReportingAttribute() {
        return reportingAttribute;
    }


    /**
     * @return the completedJobSummary
     */
    public JobSummaryInfo getCompletedJobSummary() {
        // Returns the stored object itself, so if a caller changes it, this instance's string
        // form, hash and equality change with it.
        return completedJobSummary;
    }


    /**
     * @return the interruptedJobSummary
     */
    public JobSummaryInfo getInterruptedJobSummary() {
        return interruptedJobSummary;
    }


    /**
     * @return the startedJobSummary
     */
    public JobSummaryInfo getStartedJobSummary() {
        return startedJobSummary;
    }


    /**
     * @return the waitingJobSummary
     */
    public JobSummaryInfo getWaitingJobSummary() {
        return waitingJobSummary;
    }


    /**
     * @return the readyJobSummary
     */
    public JobSummaryInfo getReadyJobSummary() {
        return readyJobSummary;
    }


    /**
     * @return the isWait
     */
    public boolean isWait() {
        return isWait;
    }


    /**
     * @param status the status to set
     */
    public void setStatus(WorkstationStatus status) {
        // Stores the argument as is; a null status prints as null in toString because string
        // concatenation writes null references that way.
        this.status = status;
    }
    /**
     * @param extendedStatus the extendedStatus to set
     */
    public void setExtendedStatus(
            WorkstationInPlanExtendedStatus extendedStatus) {
        this.extendedStatus = extendedStatus;
    }

    /**
     * @param rerouteMode the rerouteMode to set
     */
    public void setRerouteMode(boolean rerouteMode) {
        this.rerouteMode = rerouteMode;
    }
    
    public void setControlOnServers(boolean controlOnServers) {
        this.controlOnServers = controlOnServers;
    }


    public void setServer1UsedforControl(boolean server1UsedforControl) {
        this.server1UsedforControl = server1UsedforControl;
    }


    public void setServer2UsedforControl(boolean server2UsedforControl) {
        this.server2UsedforControl = server2UsedforControl;
    }


    public void setServer1NumberInUse(int server1NumberInUse) {
        this.server1NumberInUse = server1NumberInUse;
    }


    public void setServer2NumberInUse(int server2NumberInUse) {
        this.server2NumberInUse = server2NumberInUse;
    }


    /**
     * @param reportingAttribute the reportingAttribute to set
     */
    public void setReportingAttribute(
            WorkstationReportingAttribute reportingAttribute) {
        this.reportingAttribute = reportingAttribute;
    }


    /**
     * @param completedJobSummary the completedJobSummary to set
     */
    public void setCompletedJobSummary(JobSummaryInfo completedJobSummary) {
        // Stores the caller's reference, so one JobSummaryInfo may end up shared by several
        // holders; passing null breaks toString and hashCode.
        this.completedJobSummary = completedJobSummary;
    }


    /**
     * @param interruptedJobSummary the interruptedJobSummary to set
     */
    public void setInterruptedJobSummary(JobSummaryInfo interruptedJobSummary) {
        this.interruptedJobSummary = interruptedJobSummary;
    }


    /**
     * @param startedJobSummary the startedJobSummary to set
     */
    public void setStartedJobSummary(JobSummaryInfo startedJobSummary) {
        this.startedJobSummary = startedJobSummary;
    }


    /**
     * @param waitingJobSummary the waitingJobSummary to set
     */
    public void setWaitingJobSummary(JobSummaryInfo waitingJobSummary) {
        this.waitingJobSummary = waitingJobSummary;
    }


    /**
     * @param readyJobSummary the readyJobSummary to set
     */
    public void setReadyJobSummary(JobSummaryInfo readyJobSummary) {
        this.readyJobSummary = readyJobSummary;
    }


    /**
     * @param isWait the isWait to set
     */
    public void setWait(boolean isWait) {
        this.isWait = isWait;
    }
    
    /**
     * Builds a form like {WorkstationInPlanZOSAttributes: status=[...] ... isWait=[false]}; the
     * five summaries are called with explicit toString(), so a null summary throws here, while a
     * null status or extendedStatus simply prints as null.
     */
    public String toString(){
     
        return "{WorkstationInPlanZOSAttributes: " +
                "status=[" + status + "] " +
                "extendedStatus=[" + extendedStatus + "] " + 
                "controlOnServers=[" + controlOnServers + "] " + 
                "rerouteMode=[" + rerouteMode + "] " +                 
                "server1NumberInUse=[" + server1NumberInUse + "] " + 
                "server2NumberInUse=[" + server2NumberInUse + "] " + 
                "server1UsedforControl=[" + server1UsedforControl + "] " + 
                "server2UsedforControl=[" + server2UsedforControl + "] " +
                
                "completedJobSummary=[" + completedJobSummary.toString() + "] " +
                "interruptedJobSummary=[" + interruptedJobSummary.toString() + "] " +
                "startedJobSummary=[" + startedJobSummary.toString() + "] " +
                "readyJobSummary=[" + readyJobSummary.toString() + "] " +
                "waitingJobSummary=[" + waitingJobSummary.toString() + "] " +
                
                "isWait=[" + isWait + "]}";
    }
    
    /**
     * Derived from toString, so it covers exactly the fields printed there and none of the
     * inherited ones, and it throws whenever a summary is null.
     */
    public int hashCode() {
        return toString().hashCode();
    }
    
    /**
     * Compares only fields declared in this class, ignoring inherited state and the reporting
     * attribute; object-valued fields go through TypeUtility.equals and primitive fields through
     * ==.
     */
    public boolean equals(Object o) {
        
        // Stays false for null or for any object that is not a WorkstationInPlanZOSAttributes.
        boolean retval = false;   
        if (( null != o ) && ( o instanceof WorkstationInPlanZOSAttributes )){
            
            WorkstationInPlanZOSAttributes inPlanZOSAttributes = (WorkstationInPlanZOSAttributes)o;
            
            // Set to true so the chain below can narrow it: each check runs only while every
            // earlier one held, so the first mismatch fixes the result at false. For example, an
            // equal status but a different extendedStatus ends the chain before controlOnServers
            // is ever compared.
            retval = true;
            
            if (retval) {
                retval = TypeUtility.equals(status, inPlanZOSAttributes.status);    
            }
            
            if (retval) {
                retval = TypeUtility.equals(extendedStatus, inPlanZOSAttributes.extendedStatus);
            }         
            
            if (retval) {
                retval = controlOnServers == inPlanZOSAttributes.controlOnServers;
            }
            
            if (retval) {
                retval = rerouteMode == inPlanZOSAttributes.rerouteMode;
            }             
            
            if (retval) {
                retval = server1NumberInUse == inPlanZOSAttributes.server1NumberInUse;
            }
            
            if (retval) {
                retval = server2NumberInUse == inPlanZOSAttributes.server2NumberInUse;
            }
            
            if (retval) {
                retval = server1UsedforControl == inPlanZOSAttributes.server1UsedforControl;
            }
            
            if (retval) {
                retval = server2UsedforControl == inPlanZOSAttributes.server2UsedforControl;
            }               
     
            // The summaries go through TypeUtility.equals like the two status fields, and they are
            // reached only after all the primitive fields have matched.
            if (retval) {
                retval = TypeUtility.equals(completedJobSummary, inPlanZOSAttributes.completedJobSummary);
            } 
            
            if (retval) {
                retval = TypeUtility.equals(interruptedJobSummary, inPlanZOSAttributes.interruptedJobSummary);
            } 
            
            if (retval) {
                retval = TypeUtility.equals(startedJobSummary, inPlanZOSAttributes.startedJobSummary);
            } 
            
            if (retval) {
                retval = TypeUtility.equals(readyJobSummary, inPlanZOSAttributes.readyJobSummary);
            } 
            
            if (retval) {
                retval = TypeUtility.equals(waitingJobSummary, inPlanZOSAttributes.waitingJobSummary);
            } 
            
            if (retval) {
                retval = isWait == inPlanZOSAttributes.isWait;
            }                       
        
        }
        
        return retval;
    }
    
}
