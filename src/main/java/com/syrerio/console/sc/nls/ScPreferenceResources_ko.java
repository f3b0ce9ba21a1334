/*
 * Korean preference bundle whose getContents returns an empty table, so it contributes no keys.
 */
package com.syrerio.console.sc.nls;

import java.util.ListResourceBundle;

/** 
 *  This class provides the preference resources for the Korean locale
 */
public class ScPreferenceResources_ko extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents_;
	}

	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n" +
		"Tivoli Presentation Services\n" +
		"Release 2.2\n" +
		"(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Suffix-free base name, the form getBundle takes; the _ko suffix leads to this class.
	 */
	public static final String CLASS_NAME = "com.syrerio.console.sc.nls.ScPreferenceResources";

	/**
	 * With nothing here, getString falls to the parent bundle, and throws MissingResourceException
	 * if the key is absent there too.
	 */
	private static final Object[][] contents_ = {
	};
}
