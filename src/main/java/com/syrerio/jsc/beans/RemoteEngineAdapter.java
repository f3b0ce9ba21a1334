package com.syrerio.jsc.beans;

/**
 * Holds only constant strings and declares no behaviour. The revision string is an identification
 * marker that nothing in this class reads.
 */
public  class RemoteEngineAdapter {

	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of IBM\n" +
		"\n5698-TKS\n\n" +
		"Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" + 
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
		
  private static final String CLASS_REVISION =
    "@(#)04 1.2 jscgui/src/com/syrerio/jsc/beans/RemoteEngineAdapter.java, twsconsole_jsc, jsc_1.3, dev20041108 10/22/02 10:24:27";
	private static final String CLASS_NAME =
    "RemoteEngineAdapter";
}
