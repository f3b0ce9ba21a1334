package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.TWSKey;

import java.util.List;

/**
 * Exception raised when a loop is detected in a chain of keys
 * 
 *
 */
public class ConnLoopException extends ConnIntegrityException {
	
	/** Copyright notice */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n" 
			+ "5698-WSH\n" 
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n" 
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	private static final long serialVersionUID = 1L;

	/** the list of keys in the chain that causes the loop */
	private List parentChain=null;
	
	
	/** 
	 * Creates the Exception
	 * @param messageID the id of the message
	 * @param key the key for which the loop is detected
	 * @param parentChain the chain of keys causing the loop
	 */
	public ConnLoopException(String messageID, TWSKey key, List parentChain) {
		// The same list object is both a message insert and the stored field, so changes made to
		// it later show in both.
		super(messageID, new Object[] {key, parentChain});
		this.parentChain=parentChain;
	}

	/** 
	 * Getter for the field
	 * @return return the parentChain. 
	 */
	public List getParentChain() {
		return parentChain;
	}

}
