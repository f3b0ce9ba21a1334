/*
 * Serves as the header record of a job definition: an Identifier, a JobDefinitionKey, a
 * description, a task type, a command flag, a user login, and modify and lock data. The name and
 * flow target key are not fields here. They live inside the key, and their setters write into
 * whatever key object is current. The key, modify data and lock data start as new default
 * instances, and the other object fields start as null. equals compares all eight fields, and
 * hashCode hashes toString, which prints the same eight.
 */
package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

public class JobDefinitionHeader implements TWSHeader
{

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n"
										+ "5698-WSH\n"
										+ "(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\n"
										+ "US Government Users Restricted Rights - Use, duplication or\n"
										+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    private static final long serialVersionUID = 1L; 


	private Identifier id = null;

	/**
	 * Starts as an empty key so that getName and setName work on a new header. A constructor or
	 * setKey given null makes both of them throw NullPointerException.
	 */
	private JobDefinitionKey key = new JobDefinitionKey();

	private String description = null;

	private String taskType = null;

	private boolean isCommand = false;

	private String userLogin = null;

	private ModifyData modifyData = new ModifyData();

	private LockData lockData = new LockData();


	public JobDefinitionHeader()
	{
		// empty
	}

	public JobDefinitionHeader(Identifier id)
	{
		this();

		this.id = id;
	}

	public JobDefinitionHeader(JobDefinitionKey key)
	{
		this();

		// The passed key is stored by reference, so setName and setFlowTargetKey on this header
		// also change the caller's key object.
		this.key = key;
	}

	public JobDefinitionHeader(Identifier id, JobDefinitionKey key)
	{
		this();

		this.id = id;
		this.key = key;
	}


	public Identifier getId()
	{
		return id;
	}

	public TWSKey getObjectKey()
	{
		return key;
	}

	public JobDefinitionKey getKey()
	{
		return key;
	}

	/**
	 * Read from the key, so the header has no name apart from the one in its current key.
	 */
	public String getName()
	{
		return key.getName();
	}

	public FlowTargetKey getFlowTargetKey()
	{
		return key.getFlowTargetKey();
	}

	public String getDescription()
	{
		return description;
	}

	public String getTaskType()
	{
		return taskType;
	}

	public boolean isCommand()
	{
		return isCommand;
	}

	public String getUserLogin()
	{
		return userLogin;
	}

	public ModifyData getModifyData()
	{
		return modifyData;
	}

	public LockData getLockData()
	{
		return lockData;
	}


	public void setId(Identifier id)
	{
		this.id = id;
	}

	/**
	 * Replaces the key object, so a name or flow target set earlier through setName or
	 * setFlowTargetKey is lost along with the old key.
	 */
	public void setKey(JobDefinitionKey key)
	{
		this.key = key;
	}

	/**
	 * Writes into the current key; any other object sharing that key sees the change as well.
	 */
	public void setName(String name)
	{
		key.setName(name);
	}

	public void setFlowTargetKey(FlowTargetKey flowTargetKey)
	{
		key.setFlowTargetKey(flowTargetKey);
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public void setTaskType(String taskType)
	{
		this.taskType = taskType;
	}

	public void setCommand(boolean isCommand)
	{
		this.isCommand = isCommand;
	}

	public void setUserLogin(String userLogin)
	{
		this.userLogin = userLogin;
	}

	public void setModifyData(ModifyData modifyData)
	{
		this.modifyData = modifyData;
	}

	public void setLockData(LockData lockData)
	{
		this.lockData = lockData;
	}


	public boolean equals(Object object)
	{
		boolean returnCode = false;

		if ((object != null) && (object instanceof JobDefinitionHeader))
		{
			JobDefinitionHeader other = (JobDefinitionHeader)object;

			returnCode =
				TypeUtility.equals(id, other.id) &&
				TypeUtility.equals(key, other.key) &&
				TypeUtility.equals(description, other.description) &&
				TypeUtility.equals(taskType, other.taskType) &&
				(isCommand == other.isCommand) &&
				TypeUtility.equals(userLogin, other.userLogin) &&
				TypeUtility.equals(modifyData, other.modifyData) &&
				TypeUtility.equals(lockData, other.lockData);
		}

		return returnCode;
	}

	/**
	 * The hash is the hash of the toString text, so it changes when any field changes, including a
	 * change inside the modify or lock data.
	 */
	public int hashCode()
	{
		return toString().hashCode();
	}

	/**
	 * Prints the eight fields in the order equals compares them; a key named NAME with no flow
	 * target appears as key=[jd=NAME].
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();

		buffer.append("{JobDefinitionHeader:");

		buffer.append(" id=[");
		buffer.append(id);
		buffer.append("]");

		buffer.append(" key=[");
		buffer.append(key);
		buffer.append("]");

		buffer.append(" description=[");
		buffer.append(description);
		buffer.append("]");

		buffer.append(" taskType=[");
		buffer.append(taskType);
		buffer.append("]");

		buffer.append(" isCommand=[");
		buffer.append(isCommand);
		buffer.append("]");

		buffer.append(" userLogin=[");
		buffer.append(userLogin);
		buffer.append("]");

		buffer.append(" modifyData=[");
		buffer.append(modifyData);
		buffer.append("]");

		buffer.append(" lockData=[");
		buffer.append(lockData);
		buffer.append("]");

		buffer.append("}");

		return buffer.toString();
	}

}
