/*
 * Reports that an object with a given key already exists. It uses the DUPLIC_EXC message and keeps
 * the key for handlers.
 */
package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.TWSKey;

public class ConnDuplicationException extends ConnIntegrityException {

	/** <code>COPYRIGHT</code> defines the copyright noticed */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n"
			+ "5698-WSH\n"
			+ "(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	private static final long serialVersionUID = 1L;

	private TWSKey twsKey;

	/**
	 * constructor
	 * 
	 * @param key
	 */
	public ConnDuplicationException(TWSKey key) {
		// The key is both the only message insert and the value later returned by getTwsKey.
		super("DUPLIC_EXC", new Object[] { key });
		this.twsKey = key;
	}

	/**
	 * @return Returns the twsKey.
	 */
	public TWSKey getTwsKey() {
		return this.twsKey;
	}

}
