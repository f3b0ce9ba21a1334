/*
 * Models one job or job stream's run state in the plan as a mutable holder that concrete
 * subclasses extend. Every constructor runs the no-argument constructor first to install defaults,
 * then overrides the identifier, the key, or both. Five dependency lists start empty and are
 * handed out directly, while the dependency counters are plain integers set one by one. equals
 * compares almost every field and treats each dependency list as a set; hashCode uses only the
 * key, identifier, priorities and description. The name accessors go through the key, so a key
 * must be present before they are called.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.types.FlowNodeStatusType;
import com.ibm.tws.objects.plan.types.TimeRestrictions;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * An object that contains a job or job stream's current planning run state.
 */
public abstract class FlowNodeInPlan implements TWSObject, TWSHeader {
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
    * Identity is carried by this identifier and by the key below, and either can be null depending
    * on which constructor was used.
    */
   private Identifier id;
   private int priority;
   private int origPriority;
   /**
    * Starts as null; getName and setName dereference it with no null check.
    */
   private FlowNodeInPlanKey key = null;
   private String description;
   private boolean isMonitored;
   /**
    * These five raw lists are created empty by the constructor, and their getters return the same
    * instances, so callers add entries to them directly.
    */
   private List externalDependencies;
   private List interNetworkDependencies;
   private List fileDependencies;
   private List promptDependencies;
   private List resourceDependencies;
   private FlowNodeInternalStatusType internalStatus;
   private FlowNodeStatusType status;
   private TimeRestrictions timeRestrictions;
   private long estimatedDuration;
   private Date timeStarted;
   private long cpuTime;
   private long elapsedTime;
   /**
    * This total and the per-kind counters below are changed only through their setters, and
    * nothing in this class keeps them in step with the list sizes.
    */
   private int numDependencies;
   private String timeZone;
   /**
    * toString prints this value but equals does not compare it, so two instances that differ only
    * here are equal.
    */
   private long recordNumber;
   private int numberOfJobDependencies;
   private int numberOfJobStreamDependencies;
   private int numberOfInternetworkDependencies;
   private int numberOfFileDependencies;
   private int numberOfResourceDependencies;
   private int numberOfPromptDependencies;

   private static final long serialVersionUID = 1L;

   /**
    * Constructs an empty instance.
    */
   protected FlowNodeInPlan() {
      this.id = null;
      // Both priorities start at 10 and change independently afterwards.
      this.priority = 10;
      this.origPriority = 10;
      this.description = null;
      this.isMonitored = false;
      this.internalStatus = null;
      this.status = null;
      // The lists start non-null so that equals can call containsAll on them, and on the other
      // instance's lists, without null checks.
      this.externalDependencies = new ArrayList();
      this.interNetworkDependencies = new ArrayList();
      this.fileDependencies = new ArrayList();
      this.promptDependencies = new ArrayList();
      this.resourceDependencies = new ArrayList();
      // Until setEstimatedDuration is called, getEstimatedDuration returns -1 rather than 0.
      this.estimatedDuration = -1;
      // Unlike the status fields, the time restrictions start as a fresh object instead of null.
      this.timeRestrictions = new TimeRestrictions();
      this.timeStarted = null;
      this.cpuTime = 0;
      this.elapsedTime =0;
      this.numDependencies = 0;
      this.timeZone = null;
      this.recordNumber = 0;
      this.numberOfFileDependencies  = 0;
      this.numberOfJobDependencies= 0;
      this.numberOfJobStreamDependencies = 0;
      this.numberOfInternetworkDependencies = 0;
      this.numberOfResourceDependencies = 0;
      this.numberOfPromptDependencies = 0;
   }

   /**
    * Constructs an instance including values for:
    * <ul>
    *    <li>The object unique identifier
    * </ul>
    *
    * @param id
    *    The object unique identifier
    *
    */
   protected FlowNodeInPlan(final Identifier id) {
      // Calling this() first applies every default before the identifier is stored; the key stays
      // null.
      this();
      this.id = id;
   }
   /**
    * Constructs an instance including values for:
    * <ul>
    *    <li>The object unique key
    * </ul>
    *
    * @param key
    *    The object unique key
    *
    */
   protected FlowNodeInPlan(final FlowNodeInPlanKey key) {
      // Only the key is set here, so getId returns null until setId is called.
      this();
      this.key = key;
   }
   /**
    * Constructs an instance including values for:
    * <ul>
    *    <li>The object unique identifier
    *    <li>The object unique key
    * </ul>
    *
    * @param id
    *    The object unique identifier
    * @param key
    *    The object unique key
    */
   protected FlowNodeInPlan(final Identifier id, FlowNodeInPlanKey key) {
      // With this constructor both identity fields are set after the defaults.
      this();
      this.id = id;
      this.key = key;
   }

   /**
    * Returns the object unique identifier
    *
    * @return
    *    The object unique identifier
    *
    */
   public Identifier getId() {
      return this.id;
   }

   /**
    * Returns the object unique key
    *
    * @return
    *    The object unique key
    *
    */
   public TWSKey getObjectKey() {
      // This is the same object that getKey returns, typed as the TWSKey interface.
      return this.key;
   }

   public String getDescription() {
      return this.description;
   }

   /**
    * The returned list is the field itself, so changes made through it alter this object's
    * equality.
    */
   public List getFileDependencies() {
      return this.fileDependencies;
   }

   public boolean isMonitored() {
      return this.isMonitored;
   }

   public List getPromptDependencies() {
      return this.promptDependencies;
   }

   public List getInterNetworkDependencies() {
      return this.interNetworkDependencies;
   }

   public List getResourceDependencies() {
      return this.resourceDependencies;
   }

   public void setDescription(final  String description) {
      this.description = description;
   }

   public void setMonitored(boolean isMonitored) {
      this.isMonitored = isMonitored;
   }

   public List getExternalDependencies() {
      return this.externalDependencies;
   }

   /**
    * Determines whether the specified object is equal to the current
    * object.
    *
    *@param obj
    * The object to compare with the current object.
    *
    *@return
    *   True if objects are equal and false otherwise.
    */
   public boolean equals(final Object obj) {
      boolean flag = false;
      // The instanceof test accepts any subclass, so instances of two different subclasses with
      // matching fields compare equal.
      if (obj != null && obj instanceof FlowNodeInPlan) {
         FlowNodeInPlan other =  (FlowNodeInPlan)obj;
         // Each pair of containsAll calls checks that both lists hold the same elements while
         // ignoring order and counts. For example, [a, a, b] and [b, a] count as equal.
         flag = TypeUtility.equals(key, other.key)
                && TypeUtility.equals(id, other.id)
                && priority == other.priority
                && origPriority == other.origPriority
                && TypeUtility.equals(description, other.description)
                && isMonitored == other.isMonitored
                && externalDependencies.containsAll(other.externalDependencies)
                && other.externalDependencies.containsAll(externalDependencies)
                && interNetworkDependencies.containsAll(other.interNetworkDependencies)
                && other.interNetworkDependencies.containsAll(interNetworkDependencies)
                && fileDependencies.containsAll(other.fileDependencies)
                && other.fileDependencies.containsAll(fileDependencies)
                && promptDependencies.containsAll(other.promptDependencies)
                && other.promptDependencies.containsAll(promptDependencies)
                && resourceDependencies.containsAll(other.resourceDependencies)
                && other.resourceDependencies.containsAll(resourceDependencies)
                && TypeUtility.equals(internalStatus, other.internalStatus)
                && TypeUtility.equals(status, other.status)
                && estimatedDuration == other.estimatedDuration
                && (timeStarted == null ? other.timeStarted == null : timeStarted.equals(other.timeStarted))
                && cpuTime == other.cpuTime
                && elapsedTime == other.elapsedTime
                && TypeUtility.equals(timeRestrictions, other.timeRestrictions)
                && numDependencies == other.numDependencies
                && TypeUtility.equals(timeZone, other.timeZone)
                && numberOfFileDependencies == other.numberOfFileDependencies
                && numberOfJobDependencies == other.numberOfJobDependencies
                && numberOfJobStreamDependencies == other.numberOfJobStreamDependencies                
                && numberOfResourceDependencies == other.numberOfResourceDependencies
                && numberOfPromptDependencies == other.numberOfPromptDependencies
                && numberOfInternetworkDependencies == other.numberOfInternetworkDependencies;
                
                
      }
      // The result stays false for null or for an object that is not a FlowNodeInPlan.
      return flag;
   }

   /**
    * Returns the hash code value for this object.
    *
    * @return
    *    The hash code value for this object.
    */
   public int hashCode() {

      // The hash is built from the key, identifier, priorities and description, all of which
      // equals compares. It changes whenever one of these fields changes, so do not mutate an
      // instance while it is held in a hashed collection.
      int hash = (key == null ? 0 : key.hashCode());
      // Each step multiplies the running value by 31 and adds the next field. With a null key, id
      // and description and both priorities at 10, the hash goes 0, 0, 10, 320, 9920.
      hash = 31 * hash + (id == null ? 0 : id.hashCode());
      hash = 31 * hash + priority;
      hash = 31 * hash + origPriority;
      hash = 31 * hash + (description == null ? 0 : description.hashCode());
      return hash;
   }

   public String toString() {

      // Lists are printed with their own toString after the "List" label, and the other fields are
      // printed inside square brackets.
      return new StringBuffer()
        .append("{FlowNodeInPlan: ")
        .append("key=[").append(key).append("] ")
        .append("id=[").append(id).append("] ")
        .append("priority=[").append(priority).append("] ")
        .append("origPriority=[").append(origPriority).append("] ")
        .append("description=[").append(description).append("] ")
        .append("isMonitored=[").append(isMonitored).append("] ")
        .append("externalDependencies=List").append(externalDependencies).append(" ")
        .append("interNetworkDependencies=List").append(interNetworkDependencies).append(" ")
        .append("fileDependencies=List").append(fileDependencies).append(" ")
        .append("promptDependencies=List").append(promptDependencies).append(" ")
        .append("resourceDependencies=List").append(resourceDependencies).append(" ")
        .append("internalStatus=[").append(internalStatus).append("] ")
        .append("status=[").append(status).append("] ")
        .append("timeStarted=[").append(timeStarted).append("] ")
        .append("cpuTime=[").append(cpuTime).append("] ")
        .append("elapsedTime=[").append(elapsedTime).append("] ")
        .append("timeRestrictions=[").append(timeRestrictions).append("] ")
        .append("estimatedDuration=[").append(estimatedDuration).append("] ")
        .append("numDependencies=[").append(numDependencies).append("] ")
        .append("timeZone=[").append(timeZone).append("] ")
        .append("recordNumber=[").append(recordNumber).append("] ")
        .append("numberOfJobDependencies=[").append(numberOfJobDependencies).append("] ")
        .append("numberOfJobStreamDependencies=[").append(numberOfJobStreamDependencies).append("] ")
        .append("numberOfFileDependencies=[").append(numberOfFileDependencies).append("] ")
        .append("numberOfPromptDependencies=[").append(numberOfPromptDependencies).append("] ")
        .append("numberOfResourceDependencies=[").append(numberOfResourceDependencies).append("] ")
        .append("numberOfInternetworkDependencies=[").append(numberOfInternetworkDependencies).append("]")
        .append("}")
        .toString();
   }
   /**
    * Returns the object name.
    *
    * @return
    *    The object name.
    */
   public String getName() {

      // Throws NullPointerException when no key was supplied, for example after the no-argument or
      // identifier-only constructor.
      return key.getName();
   }
   /**
    * Returns the object priority.
    *
    * @return
    *    The object priority.
    */
   public int getPriority() {

      return priority;
   }

   /**
    * Returns the object original priority.
    *
    * @return
    *    The object original priority.
    */
   public int getOrigPriority() {

      return origPriority;
   }

   public FlowNodeInPlanKey getKey() {
      return key;
   }

   public void setId(Identifier id) {
      this.id = id;
   }

   public void setKey(FlowNodeInPlanKey key) {
      this.key = key;
   }

   public void setName(String name) {
      // Changes the key object in place, so anyone else holding the same key sees the new name.
      // The string is stored as given, without the upper-casing that the key's name constructor
      // applies. Because hashCode includes the key, the hash of this object changes too.
      this.key.setName(name);
   }

   public void setPriority(int priority) {
      // Only the current priority changes; origPriority keeps its value until setOrigPriority is
      // called.
      this.priority = priority;
   }

   public void setOrigPriority(int origPriority) {
      this.origPriority = origPriority;
   }

   public FlowNodeInternalStatusType getInternalStatus() {

      return internalStatus;
   }

   /**
    * The internal status is kept apart from the status field, and equals compares both.
    */
   public void setInternalStatus(FlowNodeInternalStatusType internalStatus) {

      this.internalStatus = internalStatus;
   }

   public long getElapsedTime() {
      return this.elapsedTime;
  }

   public long getEstimatedDuration() {
      return this.estimatedDuration;
  }

   public TimeRestrictions getTimeRestrictions() {
      return this.timeRestrictions;
  }

   public Date getTimeStarted() {
      return this.timeStarted;
  }

   public long getCpuTime() {
      return this.cpuTime;
  }

   public void setElapsedTime(long elapsedTime) {
      this.elapsedTime = elapsedTime;
  }

   public void setEstimatedDuration(long estimatedDuration) {
      // Any value is accepted, including the -1 default.
      this.estimatedDuration = estimatedDuration;
  }

  public void setTimeRestrictions(TimeRestrictions timeRestrictions) {
     // The argument is stored as given and replaces the default instance that the constructor
     // created.
     this.timeRestrictions = timeRestrictions;
  }

  public void setTimeStarted(Date timeStarted) {
     // The Date is stored as given. equals compares it without a null error: two nulls are equal,
     // and a null never equals a set date.
     this.timeStarted = timeStarted;
  }

   public void setCpuTime(long cpuTime) {
      this.cpuTime = cpuTime;
  }

   public int getNumDependencies() {
      return this.numDependencies;
   }

	/**
	 * @param numDependencies The numDependencies to set.
	 */
	public void setNumDependencies(int numDependencies) {
		// This total is a separate field and is not computed from the per-kind counters or from
		// the list sizes.
		this.numDependencies = numDependencies;
	}

   public FlowNodeStatusType getStatus() {
      return this.status;
   }

	/**
	 * @param status The status to set.
	 */
	public void setStatus(FlowNodeStatusType status) {
		// The status starts as null and is compared by equals.
		this.status = status;
	}
	
	/**
	 * @return Returns the time zone of this object.
	 */
	public String getTimeZone() {
		return timeZone;
	}
	/**
	 * @param timeZone The time zone to set.
	 */
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}
	/**
	 * @return Returns the recordNumber.
	 */
	public long getRecordNumber() {
		return recordNumber;
	}
	/**
	 * @param recordNumber The recordNumber to set.
	 */
	public void setRecordNumber(long recordNumber) {
		// Because equals ignores this value, changing it leaves equality and hashCode unaffected.
		this.recordNumber = recordNumber;
	}
	public int getNumberOfFileDependencies() {
		return numberOfFileDependencies;
	}
	public int getNumberOfInternetworkDependencies() {
		return numberOfInternetworkDependencies;
	}
	public int getNumberOfJobDependencies() {
		return numberOfJobDependencies;
	}
	public int getNumberOfJobStreamDependencies() {
		return numberOfJobStreamDependencies;
	}
	public int getNumberOfPromptDependencies() {
		return numberOfPromptDependencies;
	}
	public int getNumberOfResourceDependencies() {
		return numberOfResourceDependencies;
	}
	public void setNumberOfFileDependencies(int numberOfFileDependencies) {
		// Like the other per-kind counters, this setter is not tied to the matching list, so the
		// count and the size of fileDependencies can differ.
		this.numberOfFileDependencies = numberOfFileDependencies;
	}
	public void setNumberOfInternetworkDependencies(
			int numberOfInternetworkDependencies) {
		// The internetwork counter is stored separately from the interNetworkDependencies list and
		// is compared on its own in equals.
		this.numberOfInternetworkDependencies = numberOfInternetworkDependencies;
	}
	public void setNumberOfJobDependencies(int numberOfJobDependencies) {
		this.numberOfJobDependencies = numberOfJobDependencies;
	}
	public void setNumberOfJobStreamDependencies(int numberOfJobStreamDependencies) {
		this.numberOfJobStreamDependencies = numberOfJobStreamDependencies;
	}
	public void setNumberOfPromptDependencies(int numberOfPromptDependencies) {
		this.numberOfPromptDependencies = numberOfPromptDependencies;
	}
	public void setNumberOfResourceDependencies(int numberOfResourceDependencies) {
		this.numberOfResourceDependencies = numberOfResourceDependencies;
	}
}
