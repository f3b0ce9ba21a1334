package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.plan.types.DependencyStatusType;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * A set of properties used to create internetwork dependencies for objects.
 */
public class InternetworkDependencyInPlan implements TWSLink {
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
    * Agent identifier and key are independent. Either, both or neither may be set, depending on
    * the constructor.
    */
   private Identifier networkAgentId;
   private WorkstationInPlanKey networkAgentKey;
   private String dependency;
   private DependencyStatusType status;
   private FlowNodeInternalStatusType internalStatus;
   private boolean satisfied;

   /**
    * Definition for serial version unique identifier.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Constructs an empty instance.
    */
   public InternetworkDependencyInPlan() {

      // Every constructor assigns all six fields explicitly instead of chaining, so a new field
      // must be initialised in each of the four.
      this.networkAgentId = null;
      this.networkAgentKey = null;
      this.dependency = null;
      this.status = null;
      this.satisfied = false;
      this.internalStatus = null;
   }

   /**
    * Constructs an instance including values for:
    * <ul>
    *    <li>The internetwork dependency agent unique identifier.
    * </ul>
    *
    * @param networkAgentId
    *    The internetwork dependency agent unique identifier.
    *
    */
   public InternetworkDependencyInPlan(final Identifier networkAgentId) {

      // Only the agent identifier is taken; the key stays null.
      this.networkAgentId = networkAgentId;
      this.networkAgentKey = null;
      this.dependency = null;
      this.status = null;
      this.satisfied = false;
      this.internalStatus = null;
   }

   /**
    * Constructs an instance including values for:
    * <ul>
    *    <li>The internetwork dependency agent key.
    * </ul>
    *
    * @param networkAgentKey
    *    The internetwork dependency agent key.
    *
    */
   public InternetworkDependencyInPlan(final WorkstationInPlanKey networkAgentKey) {

      // Only the agent key is taken; getId returns null for an instance built this way.
      this.networkAgentId = null;
      this.networkAgentKey = networkAgentKey;
      this.dependency = null;
      this.status = null;
      this.satisfied = false;
      this.internalStatus = null;
   }

   /**
    * Constructs an instance including values for:
    * <ul>
    *    <li>The internetwork dependency agent unique identifier.
    *    <li>The internetwork dependency agent key.
    * </ul>
    *
    * @param networkAgentId
    *    The internetwork dependency agent unique identifier.
    * @param networkAgentKey
    *    The internetwork dependency agent key.
    *
    */
   public InternetworkDependencyInPlan(final Identifier networkAgentId,
                                      final WorkstationInPlanKey networkAgentKey) {

      this.networkAgentId = networkAgentId;
      this.networkAgentKey = networkAgentKey;
      this.dependency = null;
      this.status = null;
      this.satisfied = false;
      this.internalStatus = null;
   }

   /**
    * Determines whether the specified object is equal to the current
    * object.
    *
    * @param object
    *    The object to compare with the current object.
    *
    * @return
    *    true if objects are equal and false otherwise.
    */
   public boolean equals(final Object object) {

      boolean flag = false;

      if (object != null && object instanceof InternetworkDependencyInPlan) {
         InternetworkDependencyInPlan other = (InternetworkDependencyInPlan)object;
         // Equality covers the dependency text, both agent references, the status, the satisfied
         // flag and the internal status.
         flag = TypeUtility.equals(dependency, other.dependency)
                 && TypeUtility.equals(networkAgentId, other.networkAgentId)
                 && TypeUtility.equals(networkAgentKey, other.networkAgentKey)
                 && TypeUtility.equals(status, other.status)
                 && TypeUtility.equals(status, other.status)
                 && satisfied == other.satisfied
                 && TypeUtility.equals(internalStatus, other.internalStatus);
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

      // The hash comes from toString, which prints exactly the fields compared in equals.
      return toString().hashCode();
   }

   /**
    * Returns the string representation of this object.
    *
    * @return
    *    The string representation of this object.
    */
   public String toString() {

      return new StringBuffer().append("{")
                   .append("InternetworkDependencyInPlan")
                   .append(": ")
                   .append("dependency=[").append(this.dependency).append("]")
                   .append(" networkAgentId=[").append(this.networkAgentId).append("]")
                   .append(" networkAgentKey=[").append(this.networkAgentKey).append("]")
                   .append(" status=[").append(this.status).append("]")
                   .append(" satisfied=[").append(this.satisfied).append("]")
                   .append(" internalStatus=[").append(this.internalStatus).append("]")
                   .append("}")
                   .toString();
   }

   /**
    * @return Returns the status.
    */
   public DependencyStatusType getStatus() {
      return status;
   }

   /**
    * @param status The status to set.
    */
   public void setStatus(DependencyStatusType status) {
      this.status = status;
   }

   /**
    * @return Returns the dependency.
    */
   public String getDependency() {
      return dependency;
   }

   /**
    * @return Returns the networkAgentId.
    */
   public Identifier getNetworkAgentId() {
      return networkAgentId;
   }

   /**
    * @return Returns the networkAgentKey.
    */
   public WorkstationInPlanKey getNetworkAgentKey() {
      return networkAgentKey;
   }

   /**
    * @param dependency The dependency to set.
    */
   public void setDependency(String dependency) {
      this.dependency = dependency;
   }

   /**
    * @param networkAgentId The networkAgentId to set.
    */
   public void setNetworkAgentId(Identifier networkAgentId) {
      this.networkAgentId = networkAgentId;
   }

   /**
    * @param networkAgentKey The networkAgentKey to set.
    */
   public void setNetworkAgentKey(WorkstationInPlanKey networkAgentKey) {
      this.networkAgentKey = networkAgentKey;
   }

   /**
    *  Returns the object unique identifier.
    *
    * @return
    *    The object unique identifier.
    *
    */
   public Identifier getId() {

      // The link identifier is the agent identifier, not anything derived from the dependency
      // text.
      return this.networkAgentId;
   }

   /**
    * Indicates if the internetwork dependency definition is satisfied.
    *
    * @return
    *    True if the internetwork dependency is satisfied, false otherwise.
    */
   public boolean isSatisfied() {
      return satisfied;
   }

   /**
    * Sets if the internetwork dependency definition is satisfied.
    *
    * @param b
    *    The dependency status to set.
    *
    */
   public void setSatisfied(boolean b) {
      // Changing the satisfied flag changes both equality and hash.
      satisfied = b;
   }

   /**
    * Sets the internal status of this internetwork dependency.
    *
    * @param internalStatus
    *    The internal status of this internetwork dependency.
    *
    */
   public void setInternalStatus(FlowNodeInternalStatusType internalStatus) {

      this.internalStatus = internalStatus;
   }

   /**
    * Returns the internal status of this internetwork dependency.
    *
    * @return
    *    The internal status of this internetwork dependency.
    */
   public FlowNodeInternalStatusType getInternalStatus() {

      return this.internalStatus;
   }
}
