package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.plan.types.DependencyStatusType;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * Internal dependency.
 */
public class InternalDependencyInPlan implements TWSLink {
   /**
    * Copyright notice.
    */
   public static final String COPYRIGHT = (
      "Licensed Materials - Property of IBM\n" +
      "5698-WSH\n" +
      "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n");

   /**
    * A dependency on a job inside the plan, identified by the job's identifier and key.
    */
   private Identifier jobId = null;
   /**
    * jobKey defaults to an empty JobInPlanKey rather than null, so an instance made with the
    * no-argument constructor still prints and compares a key object. The two-argument constructor
    * may replace it with null.
    */
   private JobInPlanKey jobKey = new JobInPlanKey();
   private DependencyStatusType status = null;
   private boolean satisfied = false;
   private String taskData;
   private int transportTime;
   private FlowNodeInternalStatusType internalStatus;
   private boolean onCriticalPath = false;
   private String extendedName = null;

   private static final long serialVersionUID = 1L;


   /**
    * Constructs an empty instance.
    */
   public InternalDependencyInPlan() {

      // Other fields keep their declared initial values: satisfied and onCriticalPath are false,
      // and extendedName is null.
      this.internalStatus = null;
      this.taskData = null;
      this.transportTime = 0;
   }

   /**
    * Constructs an instance including values for:
    * <ul>
    *    <li>Job unique identifier
    *    <li>Job key
    * </ul>
    *
    * @param jobId
    *    The unique identifier of job containing the internal dependency
    * @param jobKey
    *    The key of job containing the internal dependency
    *
    */
   public InternalDependencyInPlan(final Identifier jobId,
                                  final JobInPlanKey jobKey) {
      // this() runs first; the identifier and key are then overwritten, so passing null for either
      // stores null.
      this();

      this.jobId = jobId;
      this.jobKey = jobKey;
   }

   /**
    * Returns the unique identifier of job containing the internal dependency.
    *
    * @return
    *    The unique identifier of job containing the internal dependency.
    */
   public Identifier getId() {

      // Same value as getJobId. This is the TWSLink identifier and is null until a job identifier
      // is set.
      return this.jobId;
   }

   /**
    * Returns the unique identifier of job containing the internal dependency.
    *
    * @return
    *    The unique identifier of job containing the internal dependency.
    */
   public Identifier getJobId() {

      return this.jobId;
   }

   /**
    * Returns the key of job containing the internal dependency.
    *
    * @return
    *    The key of job containing the internal dependency.
    */
   public JobInPlanKey getJobKey() {
         return this.jobKey;
   }
   /**
    * @return Returns the status.
    */
   public DependencyStatusType getStatus() {
      return status;
   }
   /**
    * @return Returns the taskData.
    */
   public String getTaskData() {
      return taskData;
   }
   /**
    * @return Returns the transportTime.
    */
   public int getTransportTime() {
      return transportTime;
   }
   /**
    * Returns the internal status for this internal dependency.
    *
    * @return
    *    The internal status for this internal dependency.
    */
   public FlowNodeInternalStatusType getInternalStatus() {
      return internalStatus;
   }
   /**
    * onCriticalPath is compared in equals and printed in toString.
    */
   public boolean isOnCriticalPath() {
      return onCriticalPath;
   }
   public String getExtendedName() {
   	return extendedName;
   }
 

   /**
    * Sets the job unique identifier of job containing the internal dependency.
    *
    * @param jobId
    *    The job unique identifier of job containing the internal dependency.
    */
   public void setJobId(final Identifier jobId) {
      this.jobId = jobId;
   }

   /**
    * Sets the key of job containing the internal dependency.
    *
    * @param jobKey
    *    The key of job containing the internal dependency.
    */
   public void setJobKey(final JobInPlanKey jobKey) {
      this.jobKey = jobKey;
   }
   /**
    * @param status The status to set.
    */
   public void setStatus(DependencyStatusType status) {
      this.status = status;
   }
   /**
    * @param taskData The taskData to set.
    */
   public void setTaskData(String taskData) {
      this.taskData = taskData;
   }
   /**
    * @param transportTime The transportTime to set.
    */
   public void setTransportTime(int transportTime) {
      this.transportTime = transportTime;
   }
   /**
    * Sets the internal status for this internal dependency.
    *
    * @param internalStatus
    *    The internal status for this internal dependency.
    */
   public void setInternalStatus(FlowNodeInternalStatusType internalStatus) {
      this.internalStatus = internalStatus;
   }
   public void setOnCriticalPath(boolean onCriticalPath) {
      this.onCriticalPath = onCriticalPath;
   }

   /**
    * Determines whether the specified object is equal to the current
    * object.
    *
    * @param object
    *    The object to compare with the current object
    *
    * @return
    *    true if objects are equal and false otherwise
    */
   public boolean equals(final Object object) {

      boolean flag = false;

      if (object != null && object instanceof InternalDependencyInPlan) {
         InternalDependencyInPlan other = (InternalDependencyInPlan)object;

         // Every field takes part, including the satisfied flag, transport time and extendedName.
         // A change to any field changes both equality and hash.
         flag = TypeUtility.equals(this.jobId, other.jobId)
                 && TypeUtility.equals(this.jobKey, other.jobKey)
                 && TypeUtility.equals(this.status, other.status)
                 && this.satisfied == other.satisfied
                 && this.onCriticalPath == other.onCriticalPath
                 && TypeUtility.equals(this.taskData, other.taskData)
                 && this.transportTime == other.transportTime
                 && TypeUtility.equals(this.internalStatus, other.internalStatus)
                 && TypeUtility.equals(this.extendedName, other.extendedName);
      }

      return flag;
   }

   /**
    * Returns the hash code value for this object.
    *
    * @return
    *    The hash code value for this object.
    */
   public int hashCode() {

      // The hash is taken from toString, which prints the same fields equals compares.
      return this.toString().hashCode();
   }

   /**
    * Returns the string representation of this object.
    *
    * @return
    *    String representation of this object.
    */
   public String toString() {

      return new StringBuffer().append("{")
                   .append("InternalDependencyInPlan")
                   .append(": jobId=[").append(this.jobId).append("]")
                   .append(" jobKey=[").append(this.jobKey).append("]")
                   .append(" status=[").append(this.status).append("]")
                   .append(" satisfied=[").append(this.satisfied).append("]")
                   .append(" taskData=[").append(this.taskData).append("]")
                   .append(" transportTime=[").append(this.transportTime).append("]")
                   .append(" internalStatus=[").append(this.internalStatus).append("]")
                   .append(" onCriticalPath=[").append(this.onCriticalPath).append("]")
                   .append(" extendedName=[").append(this.extendedName).append("]")
                   .append("}")
                   .toString();
   }

   /**
    * @return Returns the satisfied.
    */
   public boolean isSatisfied() {
      return satisfied;
   }

   /**
    * @param b The satisfied to set.
    */
   public void setSatisfied(boolean b) {
      // Changing this flag changes equals and hashCode, so avoid it while the instance is held in
      // a hashed collection.
      satisfied = b;
   }

   /**
    * @param string The extended name to set.
    */
   public void setExtendedName(String string) {
      // extendedName has no initial value other than null and is set only through this method.
      extendedName = string;
   }
}
