/*
 * Holds a workstation's in-plan z/OS state on top of the inherited z/OS attributes: status,
 * extended status, reroute and server-control flags, per-server usage counts, a reporting
 * attribute and five job summaries. The class is a plain bean whose getters and setters read and
 * write these fields directly. The constructor gives every job summary its own object, because
 * toString dereferences each one. hashCode is built from toString, which prints the same fields
 * that equals compares, so the two lists must change together to keep equal objects hashing alike.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.plan.utils.JobSummaryInfo;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.objects.types.WorkstationReportingAttribute;
import com.ibm.tws.objects.types.WorkstationZOSAttributes;

/**
 * Workstation z/OS attributes for inplan.
 */
public class WorkstationInPlanZOSAttributes extends WorkstationZOSAttributes {
           
   public static final String COPYRIGHT =
     "Licensed Materials - Property of Northwind Systems"     + "\n"
   + "5698-WSH"                                 + "\n"
   + "(C)Copyright Northwind Systems 2004, 2006. All Rights Reserved." + "\n"
   + "US Government Users Restricted Rights - Use, duplication or"   + "\n"
   + "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems."
   + "\n\n";

   /**
    * Serialization id for this class
    */
   private static final long serialVersionUID = 1L;

   /**
    * A new instance starts offline with no extended status until a caller sets otherwise.
    */
   private WorkstationStatus status = WorkstationStatus.WORKSTATION_STATUS_OFFLINE;
   private WorkstationInPlanExtendedStatus extendedStatus = WorkstationInPlanExtendedStatus.NONE;
   private boolean controlOnServers = false;
   private boolean rerouteMode = false;
   
   
   /**
    * Counts start at zero; the setters store any int, including negative values, without checking.
    */
   private int server1NumberInUse = 0;
   private int server2NumberInUse = 0;
   private boolean server1UsedforControl = false;
   private boolean server2UsedforControl = false;
  
   /**
    * This attribute is neither compared in equals nor printed by toString, so two objects that
    * differ only here are equal and hash alike.
    */
   private WorkstationReportingAttribute reportingAttribute = WorkstationReportingAttribute.MANUALSTARTSTOP;
   /**
    * These null initializers run after super() and are then replaced in the constructor body, so a
    * freshly built object never holds a null summary.
    */
   private JobSummaryInfo completedJobSummary = null;
   private JobSummaryInfo interruptedJobSummary = null;
   private JobSummaryInfo startedJobSummary = null;
   private JobSummaryInfo readyJobSummary = null;
   private JobSummaryInfo waitingJobSummary = null;


   public WorkstationInPlanZOSAttributes() 
   {
     super();

     // Each summary is a separate instance, so changing one through its getter leaves the others
     // untouched.
     completedJobSummary = new JobSummaryInfo();
     interruptedJobSummary = new JobSummaryInfo();
     startedJobSummary = new JobSummaryInfo();
     readyJobSummary = new JobSummaryInfo();
     waitingJobSummary = new JobSummaryInfo();
   }


  public WorkstationStatus getStatus(){ return status; }
  public WorkstationInPlanExtendedStatus getExtendedStatus(){ return extendedStatus; }
  public boolean isRerouteMode(){ return rerouteMode; }
  public boolean isControlOnServers(){ return controlOnServers; }
  public boolean isServer1UsedforControl(){ return server1UsedforControl; }
  public boolean isServer2UsedforControl(){ return server2UsedforControl; }
  public int getServer2NumberInUse(){ return server2NumberInUse; }
  public int getServer1NumberInUse(){ return server1NumberInUse; }
  public WorkstationReportingAttribute getReportingAttribute(){ return reportingAttribute; }
  /**
   * Returns the stored reference itself, so changes made through it alter this object's equals and
   * hashCode results.
   */
  public JobSummaryInfo getCompletedJobSummary(){ return completedJobSummary; }
  public JobSummaryInfo getInterruptedJobSummary(){ return interruptedJobSummary; }
  public JobSummaryInfo getStartedJobSummary(){ return startedJobSummary; }
  public JobSummaryInfo getWaitingJobSummary(){ return waitingJobSummary; }
  public JobSummaryInfo getReadyJobSummary(){ return readyJobSummary; }


  public void setStatus(WorkstationStatus status){ this.status = status; }
  public void setExtendedStatus(WorkstationInPlanExtendedStatus extendedStatus){ this.extendedStatus = extendedStatus; }
  public void setRerouteMode(boolean rerouteMode){ this.rerouteMode = rerouteMode; }
  public void setControlOnServers(boolean controlOnServers){ this.controlOnServers = controlOnServers; }
  public void setServer1UsedforControl(boolean server1UsedforControl){ this.server1UsedforControl = server1UsedforControl; }
  public void setServer2UsedforControl(boolean server2UsedforControl){ this.server2UsedforControl = server2UsedforControl; }
  public void setServer1NumberInUse(int server1NumberInUse){ this.server1NumberInUse = server1NumberInUse; }
  public void setServer2NumberInUse(int server2NumberInUse){ this.server2NumberInUse = server2NumberInUse; }
  public void setReportingAttribute(WorkstationReportingAttribute reportingAttribute){ this.reportingAttribute = reportingAttribute; }
  /**
   * Stores the reference as given; passing null makes toString, and therefore hashCode, throw
   * NullPointerException on the explicit toString() call.
   */
  public void setCompletedJobSummary(JobSummaryInfo completedJobSummary){ this.completedJobSummary = completedJobSummary; }
  public void setInterruptedJobSummary(JobSummaryInfo interruptedJobSummary){ this.interruptedJobSummary = interruptedJobSummary; }
  public void setStartedJobSummary(JobSummaryInfo startedJobSummary){ this.startedJobSummary = startedJobSummary; }
  public void setWaitingJobSummary(JobSummaryInfo waitingJobSummary){ this.waitingJobSummary = waitingJobSummary; }
  public void setReadyJobSummary(JobSummaryInfo readyJobSummary){ this.readyJobSummary = readyJobSummary; }
  


  /**
   * Returns the human readable string representation of this 
   * workstation in plan zos attributes.
   * 
   * @return string of this object
   */
  public String toString( ) 
  {
    // Enum-like fields go through append(Object) and would print "null", but the summaries are
    // dereferenced explicitly, so they must be non-null.
    return new StringBuffer()
      .append("{WorkstationInPlanZOSAttributes: ")
      .append("status=[").append(status)
      .append("] extendedStatus=[").append(extendedStatus)
      .append("] controlOnServers=[").append(controlOnServers)
      .append("] rerouteMode=[").append(rerouteMode)
      .append("] server1NumberInUse=[").append(server1NumberInUse)
      .append("] server2NumberInUse=[").append(server2NumberInUse)
      .append("] server1UsedforControl=[").append(server1UsedforControl)
      .append("] server2UsedforControl=[").append(server2UsedforControl)
      .append("] completedJobSummary=[").append(completedJobSummary.toString())
      .append("] interruptedJobSummary=[").append(interruptedJobSummary.toString())
      .append("] startedJobSummary=[").append(startedJobSummary.toString())
      .append("] readyJobSummary=[").append(readyJobSummary.toString())
      .append("] waitingJobSummary=[").append(waitingJobSummary.toString())
      .append("]}")
      .toString();
  }


  /**
   * Returns the hashCode for the string representation. 
   * 
   * @return hash code as integer
   */
  public int hashCode( ) 
  {
    // Equal objects print identical text, so their hashes match; a change to toString changes
    // every hash value.
    return toString( ).hashCode( );
  }



  /**
   * Checks equality.
   * 
   * @param obj to compare
   * 
   * @return true if equal, false otherwise
   */
  public boolean equals(Object obj) 
  {
    boolean isEqual = false;

    // The instanceof test already rejects null; it also accepts subclass instances.
    if (obj != null && obj instanceof WorkstationInPlanZOSAttributes) 
    {
      WorkstationInPlanZOSAttributes sc = (WorkstationInPlanZOSAttributes)obj;

      // Only this class's own fields, minus reportingAttribute, are compared; inherited z/OS
      // attributes take no part.
      if (     TypeUtility.equals(status, sc.status) 
            && TypeUtility.equals(extendedStatus, sc.extendedStatus)
            && controlOnServers == sc.controlOnServers
            && rerouteMode == sc.rerouteMode
            && server1NumberInUse == sc.server1NumberInUse
            && server2NumberInUse == sc.server2NumberInUse
            && server1UsedforControl == sc.server1UsedforControl
            && server2UsedforControl == sc.server2UsedforControl
            && TypeUtility.equals(completedJobSummary, sc.completedJobSummary)
            && TypeUtility.equals(interruptedJobSummary, sc.interruptedJobSummary)
            && TypeUtility.equals(startedJobSummary, sc.startedJobSummary)
            && TypeUtility.equals(readyJobSummary, sc.readyJobSummary)
            && TypeUtility.equals(waitingJobSummary, sc.waitingJobSummary)
          ) {
        isEqual = true;
      }
    }

    return isEqual;
  }

         

}
