package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.model.FlowNodeKey;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobKey;
import com.ibm.tws.objects.model.JobStreamKey;

/**
 *         Exception thrown when:
 *         <ul>
 *         <li>the workstation class of an external job stream dependency does not match
 *         the workstation (or workstation class) to which the job stream is addressed;</li>
 *         <li>the workstation class of an external job dependency does not match
 *         the workstation (or workstation class) to which the job stream is addressed.</li>
 *         </ul>
 *         A derived exception can be built for a given job stream, in which case the
 *         message id gets the ON_JOB suffix and the arguments are rearranged.
 */
public class ConnJobStreamExtDepException extends ConnJobStreamDepException {

	/** Copyright notice */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n" 
			+ "5698-WSH\n" 
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n" 
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
			
	private static final long serialVersionUID = 1L;	

	/** The key of the job stream of the external dependency (can be null)*/
	private JobStreamKey externalDependencyJobStreamKey = null;
	/** The key of the job of the external dependency (can be null) */
	private JobKey externalDependencyJobKey=null;
	
	// the following values are kept to build the derived exception for a job stream
	/** the message id */
	private String msgId=null;
	/** The message arguments */
	private Object[] msgArgs=null;
	
	
	/**
	 * Constructor for the exception thrown when the workstation class of an external
	 * job stream dependency does not match the job stream workstation.
	 * 
	 * @param dependencyWorkstationClassKey the key of the workstation class in the dependency
	 * @param externalDependencyJobStreamKey the key of the job stream of the external dependency
     * @param flowNodeKey the node where the operation is performed
     * @param jobStreamWorkstationKey the workstation to which the job stream is addressed
	 * @param onWks whether the failure occurs on an explicit workstation
	 */
	public ConnJobStreamExtDepException(FlowTargetKey dependencyWorkstationClassKey,
			JobStreamKey externalDependencyJobStreamKey,
			FlowNodeKey flowNodeKey, FlowTargetKey jobStreamWorkstationKey,
			boolean onWks) {
		// The insert order here is (workstation, node, dependency class, external job stream); the
		// same array is rebuilt below so a derived exception can rearrange it.
		super(getMsgId(onWks, true), new Object[] {
				jobStreamWorkstationKey, flowNodeKey, dependencyWorkstationClassKey,externalDependencyJobStreamKey }, flowNodeKey,
				jobStreamWorkstationKey, dependencyWorkstationClassKey,onWks);
		// Kept because the parent class does not expose the id and arguments it was given, and the
		// derived constructor needs them.
		msgId=getMsgId(onWks, true);
		msgArgs=new Object[]{jobStreamWorkstationKey, flowNodeKey,dependencyWorkstationClassKey,externalDependencyJobStreamKey};
		this.externalDependencyJobStreamKey=externalDependencyJobStreamKey;
	}

	/**
	 * Constructor for the exception derived from another one for the given job stream
	 * @param original the parent exception
	 * @param jobStreamKey the key of the job stream
	 */
	public ConnJobStreamExtDepException(ConnJobStreamExtDepException original, JobStreamKey jobStreamKey) {
		// The derived exception keeps only the rewritten id and inserts; its own external key
		// fields stay null.
		super(getMessageForExtDepOfJob(original.msgId), getArgsForExtDepOfJob(original.msgArgs, jobStreamKey), jobStreamKey);
	}
	
	/**
	 * Constructor for the exception thrown when the workstation class of an external
	 * job dependency does not match the job stream workstation.
	 * 
     * @param dependencyWorkstationClassKey the key of the workstation class in the dependency
	 * @param externalDependencyJobKey the key of the job of the external dependency (cannot be null)
     * @param flowNodeKey the node where the operation is performed
     * @param jobStreamWorkstationKey the workstation to which the job stream is addressed
	 * @param onWks whether the failure occurs on an explicit workstation
	 */
	public ConnJobStreamExtDepException(FlowTargetKey dependencyWorkstationClassKey,
			JobKey externalDependencyJobKey,
			FlowNodeKey flowNodeKey, FlowTargetKey jobStreamWorkstationKey,
			boolean onWks) {
		// externalDependencyJobKey must not be null, since its job stream key is read both here
		// and below.
		super(getMsgId(onWks,false), new Object[] {
				jobStreamWorkstationKey, flowNodeKey, dependencyWorkstationClassKey,externalDependencyJobKey,externalDependencyJobKey.getJobStreamKey() }, flowNodeKey,
				jobStreamWorkstationKey, dependencyWorkstationClassKey,onWks);
		this.externalDependencyJobKey=externalDependencyJobKey;
		msgId=getMsgId(onWks, false);
		// Five inserts: the job dependency carries its job stream as a fifth insert, which the job
		// stream form does not have.
		msgArgs=new Object[]{jobStreamWorkstationKey, flowNodeKey,dependencyWorkstationClassKey,externalDependencyJobKey,externalDependencyJobKey.getJobStreamKey()};
	    
	}

	/**
	 * Localizes the right msg id
	 * @param onWks whether the failure occurs on an explicit workstation
	 * @param ofJobStream whether the dependency is on a job stream (otherwise on a job) 
	 * 
	 * @return the msg corresponding to the required case
	 */
	private static String getMsgId(boolean onWks, boolean ofJobStream) {
		// Four ids in all, from the two flags; each one has a matching ON_JOB id in
		// getMessageForExtDepOfJob.
		String msgId;
		if (ofJobStream)	
		    msgId= onWks? "WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS" : "WRONG_WC_IN_EXT_DEP_JOB_STREAM";
	    else msgId= onWks? "WRONG_WC_IN_EXT_DEP_JOB_WKS" : "WRONG_WC_IN_EXT_DEP_JOB";
		return msgId;
	}

	/**
	 * Returns the msg id of the derived exception (the original one with ON_JOB appended)
	 * @param msgId the original msg id
	 * @return the required msg id, or null if the original one is not known
	 */
	private static String getMessageForExtDepOfJob(String msgId) {
		// An id outside the four known ones gives null; a null original id throws
		// NullPointerException on equals.
		String result=null;
		if (msgId.equals("WRONG_WC_IN_EXT_DEP_JOB")) result="WRONG_WC_IN_EXT_DEP_JOB_ON_JOB";
		else if (msgId.equals("WRONG_WC_IN_EXT_DEP_JOB_WKS")) result="WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB";
		else  if (msgId.equals("WRONG_WC_IN_EXT_DEP_JOB_STREAM")) result="WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB";
		else if (msgId.equals("WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS")) result="WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB";		
		return result;
	}


	/**
	 * Return the new arguments: the original ones with the job stream key in the second
	 * place and the original second argument appended at the end
	 * @param args the arguments from the original exception
	 * @param jobStreamKey the key of the job stream
	 * @return the new set of arguments
	 */
	private static Object[] getArgsForExtDepOfJob(Object[] args, JobStreamKey jobStreamKey) {
		// Example: (W, N, C, J) becomes (W, S, C, J, N), where S is the job stream key and the
		// node moves to the end.
		Object[] newArgs= new Object[args.length+1];
		System.arraycopy(args, 0, newArgs, 0, args.length);
		// Overwrites the node in the copy; the original array still holds it for the append below.
		newArgs[1]=jobStreamKey;
		newArgs[args.length]=args[1];
		return newArgs;
	}

	
}
