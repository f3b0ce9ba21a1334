package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.model.DomainKey;

/**
 *         The exception raised if the parent of a domain does not exist.
 * 
 * 		
 */
public class ConnParentNotExistException 	
extends ConnIntegrityException {
	
	/** Copyright notice */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n" 
			+ "5698-WSH\n" 
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n" 
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	private static final long serialVersionUID = 1L;

	/** the key of the domain for which the operation failed */
	private DomainKey domainKey=null;
	
	/** the key of the parent domain that does not exist */
	private DomainKey parentDomainKey=null;


	
	
	/**
	 * Both keys are stored and used as inserts in (domain, parent) order; either may be null.
	 */
	public ConnParentNotExistException(DomainKey domainKey, DomainKey parentDomainKey) {
		super("PARENT_NOT_EXIST", new Object[]{domainKey, parentDomainKey});
		this.domainKey=domainKey;
		this.parentDomainKey=parentDomainKey;
		
	}

	
	/** 
	 * Getter for the domainKey field
	 * @return Returns the domainKey.
	 */
	public DomainKey getDomainKey() {
		return domainKey;
	}

	/** 
	 * Getter for the parentDomainKey field
	 * @return Returns the parentDomainKey.
	 */
	public DomainKey getParentDomainKey() {
		return parentDomainKey;
	}

}
