package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.model.FlowNodeKey;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobStreamKey;

/**
 *
 *         Exception thrown when an internetwork dependency is used on a job stream
 *         whose workstation is not an extended agent.
 *		
 */
public class ConnJobStreamInternetworkDepException extends ConnJobStreamDepException {

	/** Copyright notice */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n" 
			+ "5698-WSH\n" 
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n" 
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
			
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor for this exception
	 * @param flowNodeKey the node where the operation is performed
	 * @param jobStreamWorkstationKey the workstation to which the job stream is addressed
	 */
	public ConnJobStreamInternetworkDepException(FlowNodeKey flowNodeKey , FlowTargetKey jobStreamWorkstationKey) {
		// A fixed message id; this exception has no onWks variant.
		super("JOB_STREAM_WKS_NOT_XA", new Object[] { flowNodeKey, jobStreamWorkstationKey}, flowNodeKey, jobStreamWorkstationKey);
	}
	
	/**
	 * Constructor for the exception derived from another one for the given job stream
	 * @param original the parent exception
	 * @param jobStreamKey the key of the job stream
	 */
	public ConnJobStreamInternetworkDepException(ConnJobStreamInternetworkDepException original, JobStreamKey jobStreamKey) {
		// The job stream key goes between the node and the original workstation, both in the
		// inserts and in the parent fields.
		super("JOB_STREAM_JOB_WKS_NOT_XA", new Object[]{original.getFlowNodeKey(), jobStreamKey, original.getJobStreamWorkstationKey()}, original.getFlowNodeKey(), jobStreamKey, original.getJobStreamWorkstationKey());
	}

}
