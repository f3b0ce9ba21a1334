/*
 * Signals that a workstation refers to a domain that does not exist. It keeps both keys for
 * callers and passes them as inserts for the DOMAIN_REF_BY_WKS_NOT_EXIST message. Through
 * ConnIntegrityException, the ID and inserts reach ConnException, which resolves them against the
 * connectors message bundle and logs the message on construction.
 */
package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.model.DomainKey;
import com.ibm.tws.objects.model.FlowTargetKey;

public class ConnDomainRefByWorkstationNotExistException extends
		ConnIntegrityException {

	/** <code>COPYRIGHT</code> defines the copyright noticed */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n"
			+ "5698-WSH\n"
			+ "(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	private static final long serialVersionUID = 1L;

	/**
	 * The workstation key.
	 */
	private FlowTargetKey workstationKey = null;

	/**
	 * The domain key.
	 */
	private DomainKey domainKey = null;

	/**
	 * 
	 * Constructor
	 * 
	 * @param wskey
	 * @param domainkey
	 */
	public ConnDomainRefByWorkstationNotExistException(
			FlowTargetKey wskey, DomainKey domainkey) {
		// The inserts follow the constructor's argument order, workstation key then domain key.
		// The same objects are kept in the fields below, so handlers can read them without parsing
		// the message text.
		super("DOMAIN_REF_BY_WKS_NOT_EXIST", new Object[] {
				wskey, domainkey });
		this.workstationKey = wskey;
		this.domainKey = domainkey;
	}

	/**
	 * Returns the domainKey
	 * 
	 * @return
	 */
	public DomainKey getDomainKey() {
		return domainKey;
	}


	/**
	 * Returns the workstationKey
	 * 
	 * @return
	 */
	public FlowTargetKey getWorkstationKey() {
		return workstationKey;
	}

}
