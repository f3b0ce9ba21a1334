package com.syrerio.console.sc.nls;

import java.util.ListResourceBundle;

/**
 * ScPreferenceResources is a utility class to contain constants and messages.
 */

public class ScPreferenceResources extends ListResourceBundle {
	
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	/**
	 * The table is empty, so this bundle supplies no keys and any lookup against it alone throws
	 * MissingResourceException.
	 */
	private static final Object [][] contents_={};
		
	/**
	 * Constant to represent name of the class.
	 */
	public static final String CLASS_NAME = "com.syrerio.console.sc.nls.ScPreferenceResources";
	
	/**
	 * ListResourceBundle calls this to build its lookup table; returning the shared empty array
	 * keeps that table empty.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

}
