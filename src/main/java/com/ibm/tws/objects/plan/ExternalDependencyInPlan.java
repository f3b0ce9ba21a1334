package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.plan.types.DependencyStatusType;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * This class represents an external job or job stream that this job stream
 * is dependent upon.
 */
public class ExternalDependencyInPlan
    implements TWSLink
{
    /**
     * Kept as a public constant so the notice stays in the compiled class.
     */
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Sample Vendor\n" +
        "5698-WSH\n" +
        "(C)Copyright Sample Vendor 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n" +
        "\n";

    private Identifier jobStreamId;
    private JobStreamInPlanKey jobStreamKey;
    private Identifier jobId; 
    private JobInPlanKey jobKey; 
    private DependencyStatusType status;
    private boolean satisfied;
    private boolean pending;
    private boolean zombie;
    private String taskData;
    private int transportTime;
    private FlowNodeInternalStatusType internalStatus;
    private String extendedName;
    private boolean onCriticalPath;
    private static final long serialVersionUID = 1L;

    /**
     * Creates an external dependency with null job stream and
     * job keys. 
     */
    public ExternalDependencyInPlan()
    {
    	super();
        jobStreamId = null; 
    	jobStreamKey = null; 
    	jobId = null;
    	jobKey = null;
    	status = null;
    	satisfied = false;
    	pending = false;
    	zombie = false;
    	onCriticalPath = false;
    	taskData = null;
    	transportTime = 0;
    	internalStatus = null;
    	extendedName = null;
    }

    /**
     * Creates an external dependency with the specified job stream id
     * and key.
     * @param jobStreamId the unique identifier of this dependent object.
     * @param jobStreamKey the plan key identifying this job stream object
     * in the plan.
     */
    public ExternalDependencyInPlan( Identifier jobStreamId, JobStreamInPlanKey jobStreamKey )
    {
        this();
        this.jobStreamId = jobStreamId; 
        this.jobStreamKey = jobStreamKey; 
    }

    /**
     * Creates an external dependency with the specified job
     * id and key.
     * @param jobId the unique identifier of this dependent object.
     * @param jobKey the plan key identifying this object
     * in the plan.
     */
    public ExternalDependencyInPlan( Identifier jobId, JobInPlanKey jobKey )
    {
        this();
        this.jobId = jobId; 
        this.jobKey = jobKey; 
    }

    /**
     * Gets the unique id of this predecessor job or abstract job stream.
     * The job id is used when it has a non-empty value.
     * @return the id.
     */
    public Identifier getId()
    {
    	// The empty-string check means an Identifier with no usable value does not hide the job
    	// stream id.
    	if ( jobId != null && jobId.getValue() != null && !"".equals( jobId.getValue() ) )
        {
            return jobId;
        }
        else
        {
            return this.jobStreamId;
        }
    }
    
    /**
     * Gets the unique id of this dependent abstract job stream.
     * @return the abstract job stream id.
     */
    public Identifier getAbstractJobStreamId()
    {
        return jobStreamId;
    }

    /**
     * Gets the unique id of this dependent job stream.
     * @return the job stream id
     */
    public Identifier getJobStreamId()
    {
        return jobStreamId;
    }

    /**
     * Gets the abstract plan key of the dependent abstract job stream.
     * @return the abstract job stream key.
     */
    public JobStreamInPlanKey getAbstractJobStreamKey()
    {
        return jobStreamKey;
    }

    /**
     * Gets the plan key of the dependent job stream.
     * @return the job stream key
     */
    public JobStreamInPlanKey getJobStreamKey()
    {
        return jobStreamKey;
    }

    /**
     * Gets the unique id of this dependent abstract job.
     * @return the abstract job id.
     */
    public Identifier getAbstractJobId()
    {
        return jobId;
    }

    /**
     * Gets the unique id of this dependent job.
     * @return the job id
     */
    public Identifier getJobId()
    {
        return jobId;
    }

    /**
     * Gets the abstract plan key of the dependent abstract job.
     * @return the abstract job key.
     */
    public JobInPlanKey getAbstractJobKey()
    {
        return jobKey;
    }

    /**
     * Gets the plan key of the dependent job.
     * @return the job key
     */
    public JobInPlanKey getJobKey()
    {
        return jobKey;
    }
    
    /**
     * Gets the state of the dependency.
     * @return the dependency status
     */
    public DependencyStatusType getStatus()
    {
        return status;
    }

    /**
     * Indicates whether or not the dependency is pending.
     * @return <code>true</code> if the dependency is pending; 
     * <code>false</code> otherwise.
     */
    public boolean isPending()
    {
        return pending;
    }
    
    /**
     * Indicates whether the dependency is on the critical path. 
     * @return <code>true</code> if the dependency is critical; <code>false</code>
     * otherwise.
     */
    public boolean isOnCriticalPath()
    {
    	return onCriticalPath;
    }

    
    /**
     * Gets the task data of this dependency.
     * @return the task data.
     */
    public String getTaskData()
    {
        return taskData;
    }

    /**
     * Gets the transport time of this dependency.
     * @return the transport time.
     */
    public int getTransportTime()
    {
        return transportTime;
    }

    /**
     * Gets the internal status of the dependency
     * @return the internal status
     */
    public FlowNodeInternalStatusType getInternalStatus()
    {
        return internalStatus;
    }

    /**
     * Gets the extended name of this predecessor job or job stream.
     * @return the extended name.
     */
    public String getExtendedName()
    {
        return extendedName;
    }
    
    /**
     * Sets the unique id of this dependent abstract job stream.
     * @param jobStreamId the abstract job stream id
     */
    public void setAbstractJobStreamId( Identifier jobStreamId )
    {
        // Writes the same field as setJobStreamId.
        this.jobStreamId = jobStreamId;
    }

    /**
     * Sets the unique id of this dependent job stream.
     * @param jobStreamId the job stream id
     */
    public void setJobStreamId( Identifier jobStreamId )
    {
        this.jobStreamId = jobStreamId;
    }

    /**
     * Sets the abstract plan key of the dependent abstract job stream.
     * @param jobStreamKey the abstract job stream key
     */
    public void setAbstractJobStreamKey( JobStreamInPlanKey jobStreamKey )
    {
        this.jobStreamKey = jobStreamKey;
    }

    /**
     * Sets the plan key of the dependent job stream.
     * @param jobStreamKey the job stream key
     */
    public void setJobStreamKey( JobStreamInPlanKey jobStreamKey )
    {
        this.jobStreamKey = jobStreamKey;
    }

    /**
     * Sets the unique id of this dependent abstract job.
     * @param jobId the abstract job id.
     */
    public void setAbstractJobId( Identifier jobId )
    {
        // Writes the same field as setJobId. A non-empty value here changes what getId returns.
        this.jobId = jobId;
    }

    /**
     * Sets the unique id of this dependent job.
     * @param jobId the job id
     */
    public void setJobId( Identifier jobId )
    {
        this.jobId = jobId;
    }

    /**
     * Sets the abstract plan key of the dependent abstract job.
     * @param jobKey the abstract job key.
     */
    public void setAbstractJobKey( JobInPlanKey jobKey )
    {
        this.jobKey = jobKey;
    }

    /**
     * Sets the plan key of the dependent job.
     * @param jobKey the job key
     */
    public void setJobKey( JobInPlanKey jobKey )
    {
        this.jobKey = jobKey;
    }

    /**
     * Sets the status of this dependency.
     * @param status the dependency status
     */
    public void setStatus(DependencyStatusType status)
    {
        this.status = status;
    }
    
    /**
     * Sets the pending status flag for this dependency
     * @param pending the pending status
     */
    public void setPending(boolean pending)
    {
        this.pending = pending;
    }

    /**
     * Indicates whether the dependency is on the critical path
     * @param onCriticalPath indicates whether the dependency is on the critical path
     */
    public void setOnCriticalPath(boolean onCriticalPath)
    {
    	this.onCriticalPath = onCriticalPath;
    }
    
    /**
     * Sets the task data of this dependency.
     * @param taskData the task data.
     */
    public void setTaskData( String taskData )
    {
        this.taskData = taskData;
    }

    /**
     * Sets the transport time of this dependency.
     * @param transportTime the transport time.
     */
    public void setTransportTime(int transportTime)
    {
        this.transportTime = transportTime;
    }

    /**
     * Sets the internal status of the dependency
     * @param internalStatus the internal status
     */
    public void setInternalStatus(FlowNodeInternalStatusType internalStatus)
    {
        this.internalStatus = internalStatus;
    }
    
    /**
     * Every field takes part in equality, including the flags, transport time, internal status and
     * extended name. Two dependencies on the same target with different status are not equal.
     */
    public boolean equals( Object object )
    {
        boolean isEqual = false;
        if ( object != null && object instanceof ExternalDependencyInPlan )
        {
            ExternalDependencyInPlan other = ( ExternalDependencyInPlan ) object;
            // The first comparison assigns the flag instead of combining it. Each later &= can
            // only turn it false.
            isEqual  = TypeUtility.equals( jobStreamId, other.jobStreamId );
            isEqual &= TypeUtility.equals( jobStreamKey, other.jobStreamKey );
            isEqual &= TypeUtility.equals( jobId, other.jobId );
            isEqual &= TypeUtility.equals( jobKey, other.jobKey );
            isEqual &= TypeUtility.equals( status, other.status );
            isEqual &= ( satisfied == other.satisfied );
            isEqual &= ( pending == other.pending );
            isEqual &= ( zombie == other.zombie );
            isEqual &= ( onCriticalPath == other.onCriticalPath );
            isEqual &= TypeUtility.equals( taskData, other.taskData );
            isEqual &= ( transportTime == other.transportTime );
            isEqual &= TypeUtility.equals( internalStatus, other.internalStatus );
            isEqual &= TypeUtility.equals( extendedName, other.extendedName );
        }
        return isEqual;
    }

    /**
     * The hash is taken from toString, which lists every field compared in equals.
     */
    public int hashCode()
    {
        return toString().hashCode();
    }

    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append( "{ExternalDependencyInPlan: jobStreamId=[" );
        buffer.append( jobStreamId );
        buffer.append( "] jobStreamKey=[" );
        buffer.append( jobStreamKey );
        buffer.append( "] jobId=[" );
        buffer.append( jobId );
        buffer.append( "] jobKey=[" );
        buffer.append( jobKey );
        buffer.append( "] status=[" );
        buffer.append( status );
        buffer.append( "] satisfied=[" );
        buffer.append( satisfied );
        buffer.append( "] pending=[" );
        buffer.append( pending );
        buffer.append( "] zombie=[" );
        buffer.append( zombie );
        buffer.append( "] taskData=[" );
        buffer.append( taskData );
        buffer.append( "] transportTime=[" );
        buffer.append( transportTime );
        buffer.append( "] internalStatus=[" );
        buffer.append( internalStatus );
        buffer.append( "] onCriticalPath=[" );
        buffer.append( onCriticalPath );
        buffer.append( "] extendedName=[" );
        buffer.append( extendedName );
        buffer.append( "]}" );
        return buffer.toString();
    }

    
    /**
     * Indicates whether this dependency is flagged as a zombie.
     * @return <code>true</code> if the zombie flag is set; <code>false</code>
     * otherwise.
     */
    public boolean isZombie()
    {
        return zombie;
    }

    /**
     * Sets the zombie flag in this external dependency.
     * @param zombie the zombie flag
     */
    public void setZombie( boolean zombie )
    {
        this.zombie = zombie;
    }


    /**
     * Determines if a dependency is satisfied.
     * @return <code>true</code> if the dependency is satisfied; 
     * <code>false</code> otherwise.
     */
    public boolean isSatisfied()
    {
        return this.satisfied;
    }

    /**
     * Sets the satisfied flag in this external dependency.
     * @param satisfied set to <code>true</code> to indicate the dependency is satisfied.
     */
    public void setSatisfied( boolean satisfied )
    {
        this.satisfied = satisfied;
    }
    
    
    /**
     * Sets the extended name of this predecessor job or job stream.
     * @param eName the extended name.
     */
    public void setExtendedName(String eName)
    {
        this.extendedName = eName;
    }
}
