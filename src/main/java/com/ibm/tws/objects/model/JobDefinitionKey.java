/*
 * Serves as the key of a job definition: a name normalized by TypeUtility.toUpperCase, plus an
 * optional FlowTargetKey. toString writes the text form jd=NAME or jd=AGENT#NAME, parseKey reads
 * that form back by splitting on '#' and '=', and hashCode hashes the same text. A class-wide
 * TraceLogger, looked up under this class's name, records parse failures.
 */
package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

public class JobDefinitionKey implements TWSKey
{

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n"
										+ "5698-WSH\n"
										+ "(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\n"
										+ "US Government Users Restricted Rights - Use, duplication or\n"
										+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    private static final long serialVersionUID = 1L; 

	/**
	 * Must be declared before TRACE_LOG, which uses it, because static initializers run in text
	 * order. jobDefinitionKeyClass is still null at this point, so loadClass runs once and fills
	 * it.
	 */
	private static final String CLASS_NAME = (JobDefinitionKey.jobDefinitionKeyClass == null ? (JobDefinitionKey.jobDefinitionKeyClass = loadClass("com.ibm.tws.objects.model.JobDefinitionKey")) : JobDefinitionKey.jobDefinitionKeyClass).getName();

	private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

	/**
	 * For example, jd=AGENT#PAYROLL gives the tokens jd, AGENT and PAYROLL, and a key with flow
	 * target AGENT. jd=PAYROLL gives jd and PAYROLL, and a key with no flow target. A null key or
	 * a prefix other than jd returns null. Too few tokens, as in plain jd, throw
	 * NoSuchElementException, which is traced and also leaves the result null.
	 */
	public static JobDefinitionKey parseKey(String key)
	{
		JobDefinitionKey jobDefinitionKey = null;

		if (key != null)
		{
			StringTokenizer tokens = new StringTokenizer(key, "#=");

			try
			{
				String prefix = tokens.nextToken();

				if ("jd".equals(prefix))
				{
					String networkAgentName = tokens.nextToken();
					// Whether the second token is the agent or the name depends on whether a third
					// token follows it.
					FlowTargetKey networkAgentKey = (tokens.hasMoreTokens() ? new FlowTargetKey(networkAgentName) : null);
					String name = (tokens.hasMoreTokens() ? tokens.nextToken() : networkAgentName);

					jobDefinitionKey = new JobDefinitionKey(name, networkAgentKey);
				}
			}

			catch (NoSuchElementException e)
			{
				TRACE_LOG.exception(0, CLASS_NAME, "parseKey()", e);
			}
		}

		return jobDefinitionKey;
	}


	private String name = null;

	private FlowTargetKey flowTargetKey = null;


	public JobDefinitionKey()
	{
		// empty
	}

	public JobDefinitionKey(String name, FlowTargetKey flowTargetKey)
	{
		// Both this constructor and setName pass the name through TypeUtility.toUpperCase, so
		// equals and toString always work on the normalized name.
		this.name = TypeUtility.toUpperCase(name);
		this.flowTargetKey = flowTargetKey;
	}


	public String getName()
	{
		return name;
	}

	public FlowTargetKey getFlowTargetKey()
	{
		return flowTargetKey;
	}


	public void setName(String name)
	{
		this.name = TypeUtility.toUpperCase(name);
	}

	public void setFlowTargetKey(FlowTargetKey flowTargetKey)
	{
		this.flowTargetKey = flowTargetKey;
	}


	public boolean equals(Object object)
	{
		boolean returnCode = false;

		if ((object != null) && (object instanceof JobDefinitionKey))
		{
			JobDefinitionKey other = (JobDefinitionKey)object;

			returnCode =
				TypeUtility.equals(name, other.name) &&
				TypeUtility.equals(flowTargetKey, other.flowTargetKey);
		}

		return returnCode;
	}

	public int hashCode()
	{
		return toString().hashCode();
	}

	public String toString()
	{
		String flowTargetName = ((flowTargetKey == null) ? null : flowTargetKey.getName());
		StringBuffer buffer = new StringBuffer();
		buffer.append("jd=");
		// With no flow target, or one whose name is null, only the definition name is printed,
		// which matches the two-token form that parseKey accepts.
		buffer.append((flowTargetName == null) ? name : flowTargetName + '#' + name);
		return buffer.toString();
	}

	static Class loadClass(String name) {
		try { return Class.forName(name); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}

	/**
	 * Filled during static initialization by the CLASS_NAME initializer.
	 */
	static Class jobDefinitionKeyClass;

}
