package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.InstanceStatus;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The JobStreamInstance object represents the scheduling of a JobStream based
 * on the RunCycle for that JobStream definition.
 * 
 */
public class JobStreamInstance implements TWSObject, TWSHeader
{
  /**
   * Licence text held as a constant so that it is carried in the compiled class.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Northwind\n5698-WSH\n(C)Copyright Northwind Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.\n\n";
	
	private static final long serialVersionUID = 1L;

	/**
	 * Marks a run number that is not set. Both run number fields start with this value.
	 */
	public static final int NULL_RUN_NUMBER = -1; // null run number

	// ATTRIBUTES

  // Identifiers
  private Identifier id = null;
  /**
   * Text identifier, kept apart from the Identifier-typed id.
   */
  private String symphonyId = null;  
  private Identifier planId = null; 
  private Identifier abstractJobStreamId = null;
  private Identifier jobStreamId = null; 
  /**
   * The key and the identifier of the definition are set independently. Neither setter updates the
   * other.
   */
  private JobStreamKey jobStreamKey = null; 
  private Identifier runCycleId = null; 
  private Identifier workstationId = null; //workstation that the job stream 
                                             //runs on
                                              
  // Scheduling
  private Date scheduledDate = null;  
  private Date startTime = null;  
  private InstanceStatus status = null; 

  // Run numbers
  private int firstRunNumber = NULL_RUN_NUMBER;  
  private int lastRunNumber = NULL_RUN_NUMBER; 

  // Dependencies
  private List predecessorDependencies = null; 

	/**
	 * This constructor creates job stream instance
	 */
  public JobStreamInstance()
  {
	 // The dependency list is always created, so equals and toString can use it without a null
	 // check.
	 predecessorDependencies = new ArrayList();
  }
  
	/**
	 * This constructor creates a job stream instance with the specified
	 * identifier.
	 * 
	 * @param id
	 *          job stream identifier
	 */
  public JobStreamInstance(Identifier id)
  {
    // Calls the no-argument constructor first so that the dependency list exists before the
    // identifier is set.
    this();
    this.id = id;
  }

	/**
	 * This method gets the unique identifier of this job stream instance.
	 * 
	 * @return Job stream instance identifier
	 */
  public Identifier getId()
  {
    return (id);
  }
  
	/**
	 * This method gets the symphony ID
	 * 
	 * @return Symphony ID
	 */
  public String getSymphonyId()
  {
    return (symphonyId);
  }

	/**
	 * This method gets the identifier of the plan associated with this instance
	 * 
	 * @return Plan identifier
	 */
  public Identifier getPlanId()
  {
    return (planId);
  }

	/**
	 * This method gets the name of the job stream instance in the plan.
	 * It always returns null.
	 * 
	 * @return Job stream instance name
	 */
  public String getName()
  {
    // Instances carry no name. Callers reading it through TWSHeader always get null.
    return (null);
  }

  /*
   * This method exists for TWSHeader conformance. It returns null.
   */
  public TWSKey getObjectKey()
  {
    // No TWSKey exists for an instance, so callers using the header contract must handle a null
    // key.
    return (null);
  }

  /*
   * This method exists for TWSHeader conformance. It returns this object.
   */
  public TWSHeader getObjectHeader()
  {
    // This object serves as its own header.
    return (this);
  }

  /**  
   *   This method returns the modification data, which is always null for an
   *   instance.
   *   
   *   @return the modification data
   */
  public ModifyData getModifyData()
  {
    // Always null, unlike JobStreamHeader, which starts with an empty ModifyData.
    return (null);
  }

	/**
	 * This method returns the lock data, which is always null for an instance.
	 * 
	 * @return the lock data
	 */
  public LockData getLockData()
  {
    // Always null, unlike JobStreamHeader, which starts with an empty LockData.
    return (null);
  }

	/**
	 * This method gets the identifier of the definition of this job stream
	 * instance
	 * 
	 * @return AbstractJobStream identifier
	 */
  public Identifier getAbstractJobStreamId()
  {
    return (abstractJobStreamId);
  }

	/**
	 * This method returns the identifier of the job stream definition of this
	 * instance.
	 * 
	 * @return job stream identifier
	 */
  public Identifier getJobStreamId()
  {
    return (jobStreamId);
  }

	/**
	 * This method gets the job stream key
	 * 
	 * @return Job stream key
	 */
  public JobStreamKey getJobStreamKey()
  {
    return (jobStreamKey);
  }

	/**
	 * This method returns the identifier to the RunCycle associated with the
	 * instance.
	 * 
	 * @return RunCycle identifier or null.
	 */
  public Identifier getRunCycleId()
  {
    return (runCycleId);
  }

	/**
	 * This method gets the workstation identifier
	 * 
	 * @return Workstation identifier
	 */
  public Identifier getWorkstationId()
  {
    return (workstationId);
  }

	/**
	 * This method gets the date when the instance was scheduled to run
	 * 
	 * @return Scheduled date
	 */
  public Date getScheduledDate()
  {
    return (scheduledDate);
  }

	/**
	 * This method gets the date/time when the instance was scheduled to start
	 * 
	 * @return Date/time scheduled to start
	 */
  public Date getStartTime()
  {
    return (startTime);
  }

	/**
	 * This method gets the status of the job stream instance
	 * 
	 * @return Job stream instance Status
	 */
  public InstanceStatus getStatus()
  {
    return (status);
  }

	/**
	 * This method gets the first run number of the set
	 * 
	 * @return First run number
	 */
  public int getFirstRunNumber()
  {
    // Returns NULL_RUN_NUMBER (-1) until a run number is set.
    return (firstRunNumber);
  }

	/**
	 * This method gets the last run number of the set
	 * 
	 * @return Last run number
	 */
  public int getLastRunNumber()
  {
    return (lastRunNumber);
  }

	/**
	 * This method gets the predecessor dependencies
	 * 
	 * @return List of Tws.JobStreamInstanceDependency objects (Association Class)
	 */
  public List getPredecessorDependencies()
  {
    // Returns the live list. Dependencies are added by changing it in place.
    return (predecessorDependencies);
  }
  
  /**
   *  Sets the unique Java identifier of this job stream instance.
   */
  public void setId( Identifier id )
  {
   this.id = id;
  }

  /**
   *  Sets the Symphony identifier of this job stream instance.
   */
  public void setSymphonyId( String symphonyId )
  {
    this.symphonyId = symphonyId;
  }

  /**
   *  Sets the plan identifier of this job stream instance.
   */
  public void setPlanId( Identifier planId )
  {
   this.planId = planId;
  }

  /**
   *  Sets the identifier of the job stream definition for this instance.
   */
  public void setAbstractJobStreamId( Identifier abstractJobStreamId )
  {
   this.abstractJobStreamId = abstractJobStreamId;
  }

  /**
   *  Sets the identifier of the job stream definition for this instance.
   *
   *  @param jobStreamId The job stream identifier
   * 
   */
  public void setJobStreamId( Identifier jobStreamId )
  {
   this.jobStreamId = jobStreamId;
  }

  /**
   *  Sets the key of the job stream definition for this instance.
   *
   *  @param jobStreamKey The job stream key
   */
  public void setJobStreamKey( JobStreamKey jobStreamKey )
  {
   this.jobStreamKey = jobStreamKey;
  }

  /**
   *  Sets the identifier of the run cycle
   *
   *  @param runCycleId The run cycle identifier
   */
  public void setRunCycleId( Identifier runCycleId )
  {
   this.runCycleId = runCycleId;
  }

  /**
   *  Sets the workstation identifier of this job stream instance.
   */
  public void setWorkstationId( Identifier workstationId )
  {
   this.workstationId = workstationId;
  }

  /**
   *  Sets the scheduled date of this job stream instance.
   */
  public void setScheduledDate( Date scheduledDate )
  {
   this.scheduledDate = scheduledDate;
  }

  /**
   *  Sets the scheduled time of this job stream instance.
   */
  public void setStartTime( Date startTime )
  {
   this.startTime = startTime;
  }

  /**
   *  Sets the instance status of this job stream instance.
   */
  public void setStatus( InstanceStatus status )
  {
   this.status = status;
  }

  /**
   *  Sets the first run number of this job stream instance.
   */
  public void setFirstRunNumber( int firstRunNumber )
  {
   // The value is stored as given. Nothing here checks it against the last run number.
   this.firstRunNumber = firstRunNumber;
  }

  /**
   *  Sets the last run number of this job stream instance.
   */
  public void setLastRunNumber( int lastRunNumber )
  {
   this.lastRunNumber = lastRunNumber;
  }

	// METHODS

	/**
	 * This method verifies that the specified object equals this job stream instance
	 * 
	 * @param right
	 *          Object to be compared to
	 * @return True if equal, false otherwise
	 */
  public boolean equals(Object right)
  {
    boolean state = false;

    // Subclasses are accepted. Every field is compared, including all the identifiers.
    if (right != null && right instanceof JobStreamInstance)
    {
      JobStreamInstance casted = (JobStreamInstance) right;

      state =
        TypeUtility.equals(id, casted.id)
          && TypeUtility.equals(symphonyId, casted.symphonyId)
          && TypeUtility.equals(planId, casted.planId)
          && TypeUtility.equals(
            abstractJobStreamId,
            casted.abstractJobStreamId)
          && TypeUtility.equals(jobStreamId, casted.jobStreamId)
          && TypeUtility.equals(jobStreamKey, casted.jobStreamKey)
          && TypeUtility.equals(runCycleId, casted.runCycleId)
          && TypeUtility.equals(workstationId, casted.workstationId)
          && TypeUtility.equals(scheduledDate, casted.scheduledDate)
          && TypeUtility.equals(startTime, casted.startTime)
          && TypeUtility.equals(status, casted.status)
          && firstRunNumber == casted.firstRunNumber
          && lastRunNumber == casted.lastRunNumber
          && predecessorDependencies.containsAll(
            casted.predecessorDependencies)
          && casted.predecessorDependencies.containsAll(
            predecessorDependencies);
    }

    return state;
  }

	
  public int hashCode()
  {
    // The hash is derived from the display text before the dependencies, so it changes whenever any
    // other printed field changes. Dependencies are left out because equals ignores their order.
    String text = this.toString();
    int end = text.indexOf("predecessorDependencies=List[");
    return (end < 0 ? text : text.substring(0, end)).hashCode();
  }

  // Class used by toString, loaded on first use.
  static Class jobStreamInstanceDependencyClass = null;

	
/** This method formats this object for display */
  public String toString()
  {
    // Dependencies are formatted by TypeUtility.toString with their element class, in list order.
    return ( new StringBuffer().append("{JobStreamInstance: ").append("id=[").
						  append(id).append("] ").
						  append(" symphonyId=[").
						  append(symphonyId).append("] ").
						  append(" planId=[").
						  append(planId).append("] ").
						  append(" abstractJobStreamId=[").
						  append(abstractJobStreamId).append("] ").
						  append(" jobStreamId=[").
						  append(jobStreamId).append("] ").
						  append(" jobStreamKey=[").
						  append(jobStreamKey).append("] ").
						  append(" runCycleId=[").
						  append(runCycleId).append("] ").
						  append(" workstationId=[").
						  append(workstationId).append("] ").
						  append(" scheduledDate=[").
						  append(scheduledDate).append("] ").
						  append(" startTime=[").
						  append(startTime).append("] ").
						  append(" status=[").
						  append(status).append("] ").
						  append(" firstRunNumber=[").
						  append(firstRunNumber).append("] ").
						  append(" lastRunNumber=[").
						  append(lastRunNumber).append("] ").
      append("predecessorDependencies=List[").append(
        TypeUtility.toString(
          predecessorDependencies,
          jobStreamInstanceDependencyClass != null
            ? jobStreamInstanceDependencyClass
            : (jobStreamInstanceDependencyClass = loadClass(
              "com.ibm.tws.objects.model.JobStreamInstanceDependency")))).append("]}")
      .toString());
  }
  
  // Loads a class by name for use by toString.
  static Class loadClass( String className )
  {
    try
    {
      return Class.forName( className );
     }
    catch (ClassNotFoundException e)
     {
      // Turns the checked ClassNotFoundException into an Error, so toString declares no exception.
      throw new NoClassDefFoundError( e.getMessage() );
     }
  }

}
