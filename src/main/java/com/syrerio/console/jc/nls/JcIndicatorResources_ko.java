/*
 * Maps two keys, WORKING_BAR_IMAGE and STOPPED_BAR_IMAGE, to GIF image paths as a
 * ListResourceBundle; ResourceBundle lookups call getContents and return the String value stored
 * under a key.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcIndicatorResources_ko extends ListResourceBundle 
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * Base bundle name without the locale suffix, so getBundle(CLASS_NAME, Locale.KOREAN) can
	 * resolve to this class.
	 */
	public final static String CLASS_NAME       = "com.syrerio.console.jc.nls.JcIndicatorResources";
	public final static String WORKING_BAR_IMAGE  = "WORKING_BAR_IMAGE";
	public final static String STOPPED_BAR_IMAGE = "STOPPED_BAR_IMAGE";


	public Object[][] getContents()
	{
		// Hands back the static array itself; each path value starts with '/'.
		return contents_;
	}

	/**
	 * Each line of the array is a key,value pair; the value is the localized resource for the key.
	 */
	private final static Object[][] contents_ = 
	{
		{ STOPPED_BAR_IMAGE, "/com/syrerio/console/jc/images/stoppedbar.gif"},
		{ WORKING_BAR_IMAGE, "/com/syrerio/console/jc/images/workingbar.gif"}
	};
}
