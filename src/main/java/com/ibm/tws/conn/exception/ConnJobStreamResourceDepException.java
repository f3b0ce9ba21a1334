package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.model.FlowNodeKey;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobStreamKey;
import com.ibm.tws.objects.model.ResourceKey;

/**
 *
 *         Exception thrown when the workstation class of a resource dependency does not match
 *         the workstation (or workstation class) to which the job stream is addressed.
 *
 */
public class ConnJobStreamResourceDepException extends ConnJobStreamDepException {

	/** Copyright notice */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n" 
			+ "5698-WSH\n" 
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n" 
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
			
	private static final long serialVersionUID = 1L;

	/** the key of the resource for which there has been an error*/
	private ResourceKey resourcekey=null;

	
	/**
	 *  Constructor for this exception 
	 * @param dependencyWorkstationClassKey the workstation class of the dependency
	 * @param resourcekey the key of the resource
	 * @param flowNodeKey the node where the operation is performed
	 * @param jobStreamWorkstationKey  the workstation to which the job stream is addressed
	 * @param onWks whether the explicit job stream wks cannot run the job stream
	 */
	public ConnJobStreamResourceDepException(FlowTargetKey dependencyWorkstationClassKey, ResourceKey resourcekey, FlowNodeKey flowNodeKey, FlowTargetKey jobStreamWorkstationKey, boolean onWks) {
		// Same insert order as the file dependency exception, with the resource key in place of
		// the file name.
		super(getMsgId(onWks), new Object[] { dependencyWorkstationClassKey, resourcekey, flowNodeKey, jobStreamWorkstationKey }, flowNodeKey, jobStreamWorkstationKey, dependencyWorkstationClassKey, onWks);
		this.resourcekey=resourcekey;
	}
	
	/**
	 * Constructor for the exception derived from another one for the given job stream
	 * @param original the parent exception
	 * @param jobStreamKey the key of the job stream
	 */
	public ConnJobStreamResourceDepException(ConnJobStreamResourceDepException original, JobStreamKey jobStreamKey) {
		// The derived id and inserts come from the original's workstation keys; its onWks flag is
		// not read.
		super(getMessage(original), getArgs(original, jobStreamKey), jobStreamKey);
	}
	
	/**
	 * Finds the msgId based on the info in the case 
	 * @param onWks whether the job stream cannot run on an explicitly define workstation
	 * @return the msg id
	 */
	private static String getMsgId(boolean onWks) {
		return onWks? "WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS" : "WRONG_WC_IN_RES_DEP_OF_JOB_STREAM";
	}

	/**
	 * Return the argument list (dependencyWorkstationClassKey, resourceKey, flowNodeKey, jobStreamKey,
	 * job stream workstation class or workstation) for the derived exception
	 * @param original the parent exception
	 * @param jobStreamKey the key of the job stream
	 * @return the required arguments
	 */
	private static Object[] getArgs(
		ConnJobStreamResourceDepException original,
			JobStreamKey jobStreamKey) {
				
		Object[] args= new Object[5];
		args[0]=original.getDependencyWorkstationClassKey();
		args[1]=original.getResourceKey();
		args[2]=original.getFlowNodeKey();
		args[3]=jobStreamKey;
		// The workstation class is preferred when present; the fifth insert is null if neither key
		// is set.
		if (original.getJobStreamWorkstationClassKey()!=null) args[4]=original.getJobStreamWorkstationClassKey();
		else if (original.getJobStreamWorkstationKey()!=null) args[4]=original.getJobStreamWorkstationKey();
		
		return args;
	}

	/**
	 * The message id for the derived exception
	 * @param original the original exception
	 * @return the message id, or null if the original exception has no job stream workstation
	 */
	private static String getMessage(ConnJobStreamResourceDepException original) {
		String msgId=null;
		// Null when the original has no workstation key at all, which the parent then receives as
		// the message id.
		if (original.getJobStreamWorkstationClassKey()!=null) msgId="WRONG_WC_IN_RES_DEP_OF_JOB";
		else if (original.getJobStreamWorkstationKey()!=null) msgId="WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS";		
		return msgId;
	}

	/**
	 * Return the resource key
	 * @return the resource key
	 */
	public ResourceKey getResourceKey() {
		return resourcekey;
	}
}
