/*
 * Serves as the abstract base for job definitions and keeps most of their state in a
 * JobDefinitionHeader. Id, key, name, flow target key, description, task type, command flag, user
 * login, modify data and lock data are all read and written through the header. The header in turn
 * passes the name and flow target key down into its JobDefinitionKey. Only flowTargetId and
 * normalElapsedTime live on this object itself. equals compares the header and these two fields,
 * and hashCode hashes the toString text built from the same three values.
 */
package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * The abstract parent implementation of all TWS Job Definition objects.
 */
public abstract class JobDefinition implements TWSObject
{

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n"
										+ "5698-WSH\n"
										+ "(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\n"
										+ "US Government Users Restricted Rights - Use, duplication or\n"
										+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	private static final long serialVersionUID = 1L; 

	/**
	 * Created for each instance so that the delegating accessors work on a default object. If
	 * setHeader is given null, every delegating accessor then throws NullPointerException.
	 */
	private JobDefinitionHeader header = new JobDefinitionHeader();

	private Identifier flowTargetId = null;

	/**
	 * Stays -1 until set; Job.getEstimatedDuration reports this value for the job that embeds this
	 * definition.
	 */
	private long normalElapsedTime = -1;
	
	/**
	 * Default constructor.
	 */
	public JobDefinition()
	{
		// empty
	}

	/**
	 * Constructor for specifying the header.
	 */
	public JobDefinition(JobDefinitionHeader header)
	{
		this();

		this.header = header;
		this.normalElapsedTime = -1;
	}


	public Identifier getId()
	{
		return header.getId();
	}

	/**
	 * getObjectKey and getKey both return the header's key; this method returns it as a TWSKey.
	 */
	public TWSKey getObjectKey()
	{
		return header.getKey();
	}

	public TWSHeader getObjectHeader()
	{
		return header;
	}


	public JobDefinitionKey getKey()
	{
		return header.getKey();
	}

	public JobDefinitionHeader getHeader()
	{
		return header;
	}

	public String getName()
	{
		return header.getName();
	}

	public FlowTargetKey getFlowTargetKey()
	{
		return header.getFlowTargetKey();
	}

	public String getDescription()
	{
		return header.getDescription();
	}

	public String getTaskType()
	{
		return header.getTaskType();
	}

	public boolean isCommand()
	{
		return header.isCommand();
	}

	public String getUserLogin()
	{
		return header.getUserLogin();
	}

	public ModifyData getModifyData()
	{
		return header.getModifyData();
	}

	public LockData getLockData()
	{
		return header.getLockData();
	}


	/**
	 * Held separately from the flow target key inside the header's key; this class does not keep
	 * the two in step.
	 */
	public Identifier getFlowTargetId()
	{
		return flowTargetId;
	}

	public long getNormalElapsedTime()
	{
		return normalElapsedTime;
	}


	public void setId(Identifier id)
	{
		header.setId(id);
	}

	public void setKey(JobDefinitionKey key)
	{
		header.setKey(key);
	}

	/**
	 * Replaces the whole header, so every value set earlier through the delegating setters is
	 * replaced by the new header's values.
	 */
	public void setHeader(JobDefinitionHeader header)
	{
		this.header = header;
	}

	public void setName(String name)
	{
		header.setName(name);
	}

	public void setFlowTargetKey(FlowTargetKey flowTargetKey)
	{
		header.setFlowTargetKey(flowTargetKey);
	}

	public void setDescription(String description)
	{
		header.setDescription(description);
	}

	public void setTaskType(String taskType)
	{
		header.setTaskType(taskType);
	}

	public void setCommand(boolean isCommand)
	{
		header.setCommand(isCommand);
	}

	public void setUserLogin(String userLogin)
	{
		header.setUserLogin(userLogin);
	}

	public void setModifyData(ModifyData data)
	{
		header.setModifyData(data);
	}

	public void setLockData(LockData data)
	{
		header.setLockData(data);
	}


	public void setFlowTargetId(Identifier flowTargetId)
	{
		this.flowTargetId = flowTargetId;
	}

	public void setNormalElapsedTime(long normalElapsedTime)
	{
		this.normalElapsedTime = normalElapsedTime;
	}


	public boolean equals(Object object)
	{
		boolean returnCode = false;

		if ((object != null) && (object instanceof JobDefinition))
		{
			JobDefinition other = (JobDefinition)object;

			returnCode =
				TypeUtility.equals(header, other.header) &&
				TypeUtility.equals(flowTargetId, other.flowTargetId) &&
				(normalElapsedTime == other.normalElapsedTime);
		}

		return returnCode;
	}

	/**
	 * The hash is taken from the toString text, which includes the header, so any change made
	 * through a delegating setter changes the hash.
	 */
	public int hashCode()
	{
		return toString().hashCode();
	}

	public String toString()
	{
		StringBuffer buffer = new StringBuffer();

		buffer.append("{JobDefinition:");

		buffer.append(" header=[");
		buffer.append(header);
		buffer.append("]");

		buffer.append(" flowTargetId=[");
		buffer.append(flowTargetId);
		buffer.append("]");

		buffer.append(" normalElapsedTime=[");
		buffer.append(normalElapsedTime);
		buffer.append("]");

		buffer.append("}");

		return buffer.toString();
	}

}
