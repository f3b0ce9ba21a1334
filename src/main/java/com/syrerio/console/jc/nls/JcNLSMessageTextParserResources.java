/*
 * Maps four severity keys to the display labels Error, Warning, Informational and Unknown as a
 * ListResourceBundle, looked up through the constants declared here.
 */
package com.syrerio.console.jc.nls;

import com.syrerio.console.common.IPfConstants;

import java.util.ListResourceBundle;

/**
 * The <code>ListResourceBundle</code> that has the strings for the 
 * Message Resources.
 */
public class JcNLSMessageTextParserResources extends ListResourceBundle implements IPfConstants {
	// Fields
	// Copyright
	private static final String COPYRIGHT = "\n" + "" + "Licensed Materials - Property of IBM" 
			+  "\n\n" + "5698-TKS\n\n" 
			+ "Copyright IBM Corp. 1999, " + "2001" + " All Rights Reserved" 
			+ "\n\n"	
			+ "US Government Users Restricted Rights - Use, duplication or disclosure" 
			+ "\n" 
			+ "restricted by GSA ADP Schedule Contract with IBM Corp." 
			+ "\n";
	
	// Class name
	public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcNLSMessageTextParserResources";
	
	// Severity labels
	public static final String ERROR_MSG = "ERROR_MSG";
	public static final String WARNING_MSG = "WARNING_MSG";
	public static final String INFO_MSG = "INFO_MSG";
	public static final String UNKN_MSG = "UNKN_MSG";	
	
	/**
	 * Each row pairs a severity key with its label; the trailing comma after the last row is legal
	 * in a Java array initializer and adds no entry.
	 */
	private static final Object[][] contents_ = { 
		{ERROR_MSG, "Error"},
		{WARNING_MSG, "Warning"},
		{INFO_MSG, "Informational"},
		{UNKN_MSG, "Unknown"},
	};

	/**
	 * Returns the shared array unchanged; the base class builds its lookup table from it.
	 */
	public Object[][] getContents() {
		return contents_;
	}		
}
