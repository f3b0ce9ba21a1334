package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.model.FlowNodeKey;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobStreamKey;

/**
 *
 *         Exception thrown when the workstation class of a file dependency does not match
 *         the workstation (or workstation class) to which the job stream is addressed.
 *
 */
public class ConnJobStreamFileDepException extends ConnJobStreamDepException {

	/** Copyright notice */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n" 
			+ "5698-WSH\n" 
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n" 
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
			
	private static final long serialVersionUID = 1L;

	
	/** the name of the file for which there has been an error*/
	private String fileName=null;
	
	/**
	 *  Constructor for this exception
	 * @param dependencyWorkstationClassKey the workstation class of the dependency
	 * @param fileName the name of the file
	 * @param flowNodeKey the node where the operation is performed
	 * @param jobStreamWorkstationKey  the workstation to which the job stream is addressed
	 * @param onWks whether the exception occurs on an explicit workstation
	 */
	public ConnJobStreamFileDepException(FlowTargetKey dependencyWorkstationClassKey, String fileName, FlowNodeKey flowNodeKey, FlowTargetKey jobStreamWorkstationKey, boolean onWks) {
		// The inserts are (dependency class, file name, node, workstation), a different order from
		// the external dependency exception.
		super(getMsgId(onWks), new Object[] { dependencyWorkstationClassKey, fileName, flowNodeKey, jobStreamWorkstationKey}, flowNodeKey, jobStreamWorkstationKey, dependencyWorkstationClassKey, onWks);
		this.fileName=fileName;
	}

	/**
	 * Constructor for the exception derived from another one for the given job stream
	 * @param original the parent exception
	 * @param jobStreamKey the key of the job stream
	 */
	public ConnJobStreamFileDepException(ConnJobStreamFileDepException original, JobStreamKey jobStreamKey) {
		// The derived id is chosen from which workstation key the original holds, not from its
		// onWks flag.
		super(getMessage(original), getArgs(original, jobStreamKey), jobStreamKey);
	}
	


	/**
	 * Finds the msgId based on the info in the case 
	 * @param onWks whether the job stream cannot run on the explictly defined workstation
	 * @return the msg id
	 */
	private static String getMsgId(boolean onWks) {
		return onWks? "WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS" : "WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM";
	}

	/**
	 * Return the argument list (dependencyWorkstationClassKey, fileName, flowNodeKey, jobStreamKey,
	 * job stream workstation class or workstation) for the derived exception
	 * @param original the parent exception
	 * @param jobStreamKey the key of the job stream
	 * @return the required arguments
	 */
	private static Object[] getArgs(
		ConnJobStreamFileDepException original,
			JobStreamKey jobStreamKey) {
				
		// The fifth insert stays null when the original has neither a workstation class nor a
		// workstation key.
		Object[] args= new Object[5];
		args[0]=original.getDependencyWorkstationClassKey();
		args[1]=original.getFileName();
		args[2]=original.getFlowNodeKey();
		args[3]=jobStreamKey;
		// A workstation class key is used before a plain workstation key when both are set.
		if (original.getJobStreamWorkstationClassKey()!=null) args[4]=original.getJobStreamWorkstationClassKey();
		else if (original.getJobStreamWorkstationKey()!=null) args[4]=original.getJobStreamWorkstationKey();
		
		return args;
	}

	/**
	 * The message id for the derived exception
	 * @param original the original exception
	 * @return the message id, or null if the original exception has no job stream workstation
	 */
	private static String getMessage(ConnJobStreamFileDepException original) {
		String msgId=null;
		// The class case is checked first, matching the insert order chosen in getArgs.
		if (original.getJobStreamWorkstationClassKey()!=null)	msgId="WRONG_WC_IN_FILE_DEP_OF_JOB";
		else if (original.getJobStreamWorkstationKey()!=null) msgId="WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS";
		return msgId;
	}

	/**
	 * Returns the file name 
	 * @return the file name
	 */
	public String getFileName() {
		return fileName;
	}
}
