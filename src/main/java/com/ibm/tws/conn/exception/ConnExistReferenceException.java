/*
 * Reports that an object is still referenced by others. The referencing list becomes a string of
 * object keys for the EXIST_REFERENCE_EXC message, while the raw list and the referenced key stay
 * available through the getters.
 */
package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the exception thrown for existing references.
 * 
 */
public class ConnExistReferenceException extends ConnIntegrityException {

	/** <code>COPYRIGHT</code> defines the copyright noticed */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n"
			+ "5698-WSH\n"
			+ "(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	private static final long serialVersionUID = 1L;

	private List objsRef;

	private TWSKey objKey;

	/**
	 * Constructor
	 */
	public ConnExistReferenceException(TWSKey key, List objRef) {
		super("EXIST_REFERENCE_EXC", new Object[] { key,
				buildKeysString(objRef) });
		this.objsRef = objRef;
		this.objKey = key;
	}

	/**
	 * Every element must be a TWSHeader, or the cast throws ClassCastException. An empty list
	 * gives "[]", and headers with keys A and B give "[A, B]" through ArrayList.toString.
	 */
	private static String buildKeysString(List objects) {
		List keys = new ArrayList();
		for (int i = 0; i < objects.size(); i++) {
			TWSHeader tmpObj = (TWSHeader) objects.get(i);
			keys.add(tmpObj.getObjectKey());
		}
		return keys.toString();
	}

	/**
	 * Return list of referencing objects
	 */
	public List getObjsRef() {
		return this.objsRef;
	}

	/**
	 * Return TwsKey of the referenced obj
	 */
	public TWSKey getObj() {
		return this.objKey;
	}

}
