/*
 * Subclass of JSAbstractEditor whose init, setEngine and realLaunch overrides all have empty
 * bodies. A model component or engine handed in is discarded, and the constructor adds no setup of
 * its own.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;

public class NTUserPropertiesEditor extends JSAbstractEditor
{
	//BEGIN Constants
	public static final String COPYRIGHT = 
		"\nLicensed Materials - Property of Example Vendor\n" +
		  "\n" +
		  "5698-TKS\n" +
		  "\n" +
		  "Copyright Example Vendor 1999, 2001 All Rights Reserved\n" +
		  "\n" +
		  "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		  "restricted by GSA ADP Schedule Contract with Example Vendor\n";
	
	private static final String CLASS_REVISION =
		"@(#)44 1.1 jscgui/src/com/syrerio/jsc/editors/NTUserPropertiesEditor.java, twsconsole_jsc_src, twsconsole_dev 6/28/02 19:16:05";

	private static final String CLASS_NAME = "NTUserPropertiesEditor";
	//END Constants

	//BEGIN Methods
	public NTUserPropertiesEditor()
	{

	}

	public void init(JssModelComp modelComp){}

	public void setEngine(JSEngine el){}

	/**
	 * Shows nothing, whatever showImmediately is, because the body is empty.
	 */
	public void realLaunch(boolean showImmediately){}
	//END Methods
}
