/*
 * Supplies the zh_CN variant of the JcUtilResources bundle, which ResourceBundle.getBundle loads
 * for a Simplified Chinese locale, mapping the lock and unlock button keys to GIF resource paths.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcUtilResources_zh_CN extends ListResourceBundle {

	/**
	 * Filename: JcUtilResources_zh_CN.java
	 * Description: This is the Simplified Chinese ResourceBundle for JcUtilResources.java
	 */

	private static final String COPYRIGHT =
		"\n\n" +
		"Licensed Materials - Property of IBM\n" +
		"Tivoli Presentation Services\n" +
		"Release 2.2\n" +
		"(C) Copyright IBM Corp. 2001. All rights reserved.\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
		"\n\n";

	/**
	 * Base bundle name, without the _zh_CN suffix that this class's own name carries.
	 */
	public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcUtilResources";

    // Create list of localizable properties or headers
	public static final String LOCK_BUTTON    = "LOCK_BUTTON";
	public static final String UNLOCK_BUTTON  = "UNLOCK_BUTTON";

	public Object[][] getContents() { return contents_; }

	/**
	 * Holds the same two key/path pairs as every other JcUtilResources locale class here; a key
	 * left out would fall back to the parent bundle or throw MissingResourceException.
	 */
	private static final Object[][] contents_ = {
		{LOCK_BUTTON, "/com/syrerio/console/jc/images/locked.gif"}
		, {UNLOCK_BUTTON, "/com/syrerio/console/jc/images/unlocked.gif"}
	};
}
