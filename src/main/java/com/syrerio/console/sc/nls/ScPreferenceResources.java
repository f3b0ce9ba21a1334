package com.syrerio.console.sc.nls;

import java.util.ListResourceBundle;

/**
 * This is the ListResources file for Task Console Preference messages.
 * (This class is not intended as an API.)
 */

public class ScPreferenceResources extends ListResourceBundle
{
	/**
	 * License information
	 */
	private final static String COPYRIGHT =

	"\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "\n"
			+ "5698-TKS\n"
			+ "\n"
			+ "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/** Class name constant.   */
	public static final String CLASS_NAME = "com.syrerio.console.sc.nls.ScPreferenceResources";

	/**
	 * Returns a key-value table of the messages.
	 * @return Object[][]
	 */
	public Object[][] getContents()
	{
		// The shared empty table is returned on every call.
		return contents_;
	}

	/**
	 * The table is empty, so every lookup against this bundle, including the keys
	 * ScPreferencePageImpl and ScPreferenceNotebookImpl pass to the intl service, finds no entry.
	 */
	private static final Object[][] contents_ = {};
}
