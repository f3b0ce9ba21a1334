/*
 * Models a job as a flow node. Both constructors supply a JobHeader, and the job stream key
 * accessors cast getHeader() to that type. A job either embeds a JobDefinition or, while none is
 * attached, keeps a loose definition id and key. The definition getters and setters route to
 * whichever source is present, and attaching a definition discards the loose pair. The estimated
 * duration is read from the embedded definition. equals adds every local field to FlowNode's
 * comparison and compares the internal dependency lists without regard to order.
 */
package com.ibm.tws.objects.model;

import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.ArrayList;
import java.util.List;

public class Job extends FlowNode
{
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n"
										+ "5698-WSH\n"
										+ "(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\n"
										+ "US Government Users Restricted Rights - Use, duplication or\n"
										+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	private static final long serialVersionUID = 1L; 

	private long repeatInterval = -1;

	private boolean requiresConfirmation = false;

	private Identifier jobStreamId = null;

	private Identifier abstractJobStreamId = null;

	private Identifier jobDefinitionId = null;

	private JobDefinitionKey jobDefinitionKey = null;

	private JobDefinition jobDefinition = null;

	private int position = 0;

	/**
	 * Created empty for each job and returned by reference from getInternalDependencies, so
	 * callers add and remove entries on this very list.
	 */
	private List internalDependencies = new ArrayList();
	
	
	
	/**
	 * Default constructor for cases when there is no header.
	 */
	public Job()
	{
		super(new JobHeader());
	}

	/**
	 * Constructor for cases when a header is passed.
	 */
	public Job(JobHeader header)
	{
		super(header);
	}



	public JobStreamKey getJobStreamKey()
	{
		// The cast relies on the header being a JobHeader; a header of any other type throws
		// ClassCastException here and in setJobStreamKey.
		return ((JobHeader)getHeader()).getJobStreamKey();
	}

	/**
	 * A job holds no modify data of its own and always answers null; getLockData below does the
	 * same.
	 */
	public ModifyData getModifyData()
	{
		return null;
	}

	public LockData getLockData()
	{
		return null;
	}


	public long getEstimatedDuration()
	{
		// With no definition attached the result is -1. Otherwise the value is read live from the
		// definition, so later edits to that definition show through.
		return ((jobDefinition == null) ? -1 : jobDefinition.getNormalElapsedTime());
	}

	public long getRepeatInterval()
	{
		return repeatInterval;
	}

	public boolean requiresConfirmation()
	{
		return requiresConfirmation;
	}

	public Identifier getJobStreamId()
	{
		return jobStreamId;
	}

	public Identifier getAbstractJobStreamId()
	{
		return abstractJobStreamId;
	}

	public Identifier getJobDefinitionId()
	{
		// An attached definition takes priority; the loose jobDefinitionId is returned only when
		// no definition is attached. getJobDefinitionKey follows the same rule.
		return ((jobDefinition == null) ? jobDefinitionId : jobDefinition.getId());
	}

	public JobDefinitionKey getJobDefinitionKey()
	{
		return ((jobDefinition == null) ? jobDefinitionKey : jobDefinition.getKey());
	}

	public JobDefinition getJobDefinition()
	{
		return jobDefinition;
	}

	public int getPosition()
	{
		return position;
	}

	public List getInternalDependencies()
	{
		return internalDependencies;
	}


	public void setJobStreamKey(JobStreamKey jobStreamKey)
	{
		((JobHeader)getHeader()).setJobStreamKey(jobStreamKey);
	}

	/**
	 * Writes into the attached definition. With no definition attached the value is dropped, and
	 * getEstimatedDuration keeps returning -1.
	 */
	public void setEstimatedDuration(long normalElapsedTime)
	{
		if (jobDefinition != null)
		{
			jobDefinition.setNormalElapsedTime(normalElapsedTime);
		}
	}

	public void setRepeatInterval(long repeatInterval)
	{
		this.repeatInterval = repeatInterval;
	}

	public void setRequiresConfirmation(boolean requiresConfirmation)
	{
		this.requiresConfirmation = requiresConfirmation;
	}

	public void setJobStreamId(Identifier jobStreamId)
	{
		this.jobStreamId = jobStreamId;
	}

	public void setAbstractJobStreamId(Identifier abstractJobStreamId)
	{
		this.abstractJobStreamId = abstractJobStreamId;
	}

	/**
	 * Mirrors the getter: with a definition attached, the id goes into that definition; otherwise
	 * it goes into the loose field. setJobDefinitionKey works the same way.
	 */
	public void setJobDefinitionId(Identifier jobDefinitionId)
	{
		if (jobDefinition == null)
		{
			this.jobDefinitionId = jobDefinitionId;
		}
		else
		{
			jobDefinition.setId(jobDefinitionId);
		}
	}

	public void setJobDefinitionKey(JobDefinitionKey jobDefinitionKey)
	{
		if (jobDefinition == null)
		{
			this.jobDefinitionKey = jobDefinitionKey;
		}
		else
		{
			jobDefinition.setKey(jobDefinitionKey);
		}
	}

	/**
	 * Attaching a non-null definition clears the loose id and key, so only one source is held.
	 * Passing null detaches the definition and leaves the loose fields as they currently are.
	 */
	public void setJobDefinition(JobDefinition jobDefinition)
	{
		if (jobDefinition != null)
		{
			jobDefinitionId = null;
			jobDefinitionKey = null;
		}

		this.jobDefinition = jobDefinition;
	}

	public void setPosition(int position)
	{
		this.position = position;
	}


	public boolean equals(Object object)
	{
		boolean returnCode = false;

		if ((object != null) && (object instanceof Job))
		{
			Job other = (Job)object;

			// The dependency lists match when each contains every entry of the other, so order and
			// repeats are ignored: [a, a, b] equals [b, a]. Both the loose definition fields and
			// the embedded definition are compared.
			returnCode =
				super.equals(other) &&
				(repeatInterval == other.repeatInterval) &&
				(requiresConfirmation == other.requiresConfirmation) &&
				TypeUtility.equals(jobStreamId, other.jobStreamId) &&
				TypeUtility.equals(abstractJobStreamId, other.abstractJobStreamId) &&
				TypeUtility.equals(jobDefinitionId, other.jobDefinitionId) &&
				TypeUtility.equals(jobDefinitionKey, other.jobDefinitionKey) &&
				TypeUtility.equals(jobDefinition, other.jobDefinition) &&
				(position == other.position) &&
				internalDependencies.containsAll(other.internalDependencies) &&
				other.internalDependencies.containsAll(internalDependencies);
		}

		return returnCode;
	}

	/**
	 * Builds on the FlowNode hash; the dependencies are left out, as equals ignores their order.
	 */
	public int hashCode()
	{
		return 31 * super.hashCode() + position;
	}

	public String toString()
	{
		StringBuffer buffer = new StringBuffer();

		buffer.append("{Job:");

		buffer.append(" super=[");
		buffer.append(super.toString());
		buffer.append("]");

		buffer.append(" repeatInterval=[");
		buffer.append(repeatInterval);
		buffer.append("]");

		buffer.append(" requiresConfirmation=[");
		buffer.append(requiresConfirmation);
		buffer.append("]");

		buffer.append(" jobStreamId=[");
		buffer.append(jobStreamId);
		buffer.append("]");

		buffer.append(" abstractJobStreamId=[");
		buffer.append(abstractJobStreamId);
		buffer.append("]");

		buffer.append(" jobDefinitionId=[");
		buffer.append(jobDefinitionId);
		buffer.append("]");

		buffer.append(" jobDefinitionKey=[");
		buffer.append(jobDefinitionKey);
		buffer.append("]");

		buffer.append(" jobDefinition=[");
		buffer.append(jobDefinition);
		buffer.append("]");

		buffer.append(" position=[");
		buffer.append(position);
		buffer.append("]");

		buffer.append(" internalDependencies=List[");
		// The InternalDependency class is looked up by name on the first call and cached in
		// internalDependencyClass. It is then passed along with the list to TypeUtility.toString.
		buffer.append(TypeUtility.toString(internalDependencies, (internalDependencyClass == null ? (internalDependencyClass = loadClass("com.ibm.tws.objects.model.InternalDependency")) : internalDependencyClass)));
		buffer.append("]");

		buffer.append("}");

		return buffer.toString();
	}


	// Looks up a class by name, reporting a missing class as NoClassDefFoundError
	static Class loadClass(String className) {
		try {
		    return Class.forName(className);
		} catch (ClassNotFoundException error) {
	    	throw new NoClassDefFoundError(error.getMessage());
		}
	}

	/**
	 * Stays null until the first toString call fills it through loadClass.
	 */
	static Class internalDependencyClass;

}
