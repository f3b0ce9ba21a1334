/*
 * Subclass of JSAbstractEditor whose init, setEngine and realLaunch overrides all have empty
 * bodies. The model component passed to init and the engine passed to setEngine are both
 * discarded, and the no-argument constructor adds no setup.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;

public class ParameterHeaderPropertiesEditor extends JSAbstractEditor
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
		"@(#)45 1.1 jscgui/src/com/syrerio/jsc/editors/ParameterHeaderPropertiesEditor.java, twsconsole_jsc_src, twsconsole_dev 6/28/02 19:16:07";

	private static final String CLASS_NAME = "ParameterHeaderPropertiesEditor";
	//END Constants

	//BEGIN Methods
	public ParameterHeaderPropertiesEditor()
	{

	}

	public void init(JssModelComp modelComp){}

	public void setEngine(JSEngine el){}

	/**
	 * Launching has no effect from this class, whether or not showImmediately is set.
	 */
	public void realLaunch(boolean showImmediately){}
	//END Methods
}
