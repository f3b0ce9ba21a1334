package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.model.JobDefinitionKey;

/**
 *
 *         The exception raised if the recovery job of a job definition does not exist.
 * 
 * 		
 */
public class ConnRecJobNotExistException 	
	extends ConnIntegrityException {

	/** Copyright notice */
	public static final String COPYRIGHT = 
	"Licensed Materials - Property of IBM\n" 
		+ "5698-WSH\n" 
		+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n" 
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	private static final long serialVersionUID = 1L;

	/** the key of the job definition for which the operation failed */
	private JobDefinitionKey jobDefinitioKey=null;
	
	/** the recoveryJob key */
	private JobDefinitionKey recoveryJobKey=null;

	
	/**
	 * Keys stored in (job definition, recovery job) order, matching the message inserts.
	 */
	public ConnRecJobNotExistException(JobDefinitionKey jobDefinitioKey, JobDefinitionKey recoveryJobKey) {
		super("REC_JOB_NOT_EXIST", new Object[]{jobDefinitioKey, recoveryJobKey});
		this.jobDefinitioKey=jobDefinitioKey;
		this.recoveryJobKey=recoveryJobKey;
	}

	/** 
	 * Getter for the jobDefinitionKey field
	 * @return Returns the jobDefinitioKey.
	 */
	public JobDefinitionKey getJobDefinitionKey() {
		return jobDefinitioKey;
	}

	/** 
	 * Getter for the recoverJobKey field
	 * @return Returns the recoverJobKey.
	 */
	public JobDefinitionKey getRecoverJobKey() {
		return recoveryJobKey;
	}

}
