package com.ibm.tws.conn.exception;

import com.ibm.tws.util.exception.TWSException;

/**
 *
 * 
 * Exception raised for locking errors.
 * It allows to distinguish a failure on the global lock from the one on other locks.
 *
 */
public class ConnLockingException extends ConnException {

	/** Copyright notice */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n" 
			+ "5698-WSH\n" 
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n" 
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
			
	private static final long serialVersionUID = 1L;

	/** whether the lock is global */
	private boolean globalLock;

	
	/**
	 * Constructor for the present error
	 * @param cause the cause of the exception
	 * @param globalLock whether the lock is the global one
	 */
	public ConnLockingException(TWSException cause, boolean globalLock) {
		super(cause);
		// The flag is the only thing that separates a global lock failure from the others; callers
		// read it through isGlobalLock.
		this.globalLock=globalLock;
	}
	
	/**
	 * Constructor for the present error
	 * @param globalLock whether the lock here is the global lock
	 * @param msgid the id of the message
	 */
	public ConnLockingException( boolean globalLock, String msgid) {
		super(msgid);
		this.globalLock=globalLock;
	}

	
	/**
	 * Returns whether this is a failed global lock
	 * @return whether the lock is the global lock
	 */
	public boolean isGlobalLock() {
		return globalLock;
	}
}
