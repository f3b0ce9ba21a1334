/*
 * Holds a link to a network agent, named by an Identifier, a FlowTargetKey or both, together with
 * a free-text dependency string. Constructors fill the agent id, the agent key or both. The
 * dependency string can only be set through its setter. equals, hashCode and toString all cover
 * the same three fields, so a change to the field set must reach all three methods.
 */
package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

public class InterNetworkDependency implements TWSLink
{

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n"
										+ "5698-WSH\n"
										+ "(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\n"
										+ "US Government Users Restricted Rights - Use, duplication or\n"
										+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	private static final long serialVersionUID = 1L; 


	private Identifier networkAgentId = null;

	private FlowTargetKey networkAgentKey = null;

	private String dependency = null;


	public InterNetworkDependency()
	{
	}

	public InterNetworkDependency(Identifier networkAgentId)
	{
		this.networkAgentId = networkAgentId;
	}

	public InterNetworkDependency(FlowTargetKey networkAgentKey)
	{
		this.networkAgentKey = networkAgentKey;
	}

	public InterNetworkDependency(Identifier networkAgentId, FlowTargetKey networkAgentKey)
	{
		this.networkAgentId = networkAgentId;
		this.networkAgentKey = networkAgentKey;
	}


	/**
	 * Returns the same value as getNetworkAgentId; the FlowTargetKey plays no part in this id.
	 */
	public Identifier getId()
	{
		return networkAgentId;
	}

	public Identifier getNetworkAgentId()
	{
		return networkAgentId;
	}

	public FlowTargetKey getNetworkAgentKey()
	{
		return networkAgentKey;
	}

	public String getDependency()
	{
		return dependency;
	}


	public void setNetworkAgentId(Identifier networkAgentId)
	{
		this.networkAgentId = networkAgentId;
	}

	public void setNetworkAgentKey(FlowTargetKey networkAgentKey)
	{
		this.networkAgentKey = networkAgentKey;
	}

	public void setDependency(String dependency)
	{
		this.dependency = dependency;
	}


	/**
	 * Two dependencies match only when the agent id, the agent key and the dependency string all
	 * match. A subclass instance can still pass the instanceof test.
	 */
	public boolean equals(Object object)
	{
		boolean returnCode = false;

		if ((object != null) && (object instanceof InterNetworkDependency))
		{
			InterNetworkDependency other = (InterNetworkDependency)object;

			returnCode =
				(TypeUtility.equals(networkAgentId, other.networkAgentId) &&
				 TypeUtility.equals(networkAgentKey, other.networkAgentKey)) &&
				 TypeUtility.equals(dependency, other.dependency);
		}

		return returnCode;
	}

	/**
	 * Combines the hashes of every field that equals compares, so equal objects get equal hashes.
	 */
	public int hashCode()
	{
		// Starting from 17, each field is folded in as hash * 31 plus its own hash, with null
		// counting as 0. With all three fields null the result is 17 * 31 * 31 * 31 = 506447.
		int hash = 17;
		hash = 31 * hash + ((networkAgentId == null) ? 0 : networkAgentId.hashCode());
		hash = 31 * hash + ((networkAgentKey == null) ? 0 : networkAgentKey.hashCode());
		hash = 31 * hash + ((dependency == null) ? 0 : dependency.hashCode());
		return hash;
	}

	/**
	 * Renders as {InterNetworkDependency: networkAgentId=[..] networkAgentKey=[..]
	 * dependency=[..]}, and StringBuffer.append prints null fields as the text null.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();

		buffer.append("{InterNetworkDependency:");

		buffer.append(" networkAgentId=[");
		buffer.append(networkAgentId);
		buffer.append("]");

		buffer.append(" networkAgentKey=[");
		buffer.append(networkAgentKey);
		buffer.append("]");

		buffer.append(" dependency=[");
		buffer.append(dependency);
		buffer.append("]");

		buffer.append("}");

		return buffer.toString();
	}

}
