package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.TWSKey;

/**
 * Exception raised when an object references
 * itself
 * 
 */
public class ConnSelfReferenceException extends ConnIntegrityException {
	
	/** Copyright notice */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n" 
			+ "5698-WSH\n" 
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n" 
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	private static final long serialVersionUID = 1L;

	/** the key for which there is a self reference */
	private TWSKey selfReferencedKey ;
	
	
	/** 
	 * Creates the Exception
	 * @param messageID The message 
	 * @param selfReferencedKey the key of the object
	 */
	public ConnSelfReferenceException(String messageID, TWSKey selfReferencedKey) {
		// The key is both the only message insert and the stored field.
		super(messageID, new Object[] { selfReferencedKey });
		this.selfReferencedKey = selfReferencedKey;
	}

	/** 
	 * Getter for the selfReferencedKey field
	 * @return Returns the selfReferencedKey.
	 */
	public TWSKey getSelfReferencedKey() {
		return selfReferencedKey;
	}
}
