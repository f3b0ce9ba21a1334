package com.syrerio.console.util.ex;

import java.util.ListResourceBundle;

/**
 * This class represents the resource bundle that is used to display errors if
 * the property file specified in the exception does not exist.
 */

public class LocalizedExceptionProperties extends ListResourceBundle {
	/**
	 * Version marker string; it is never read by the code.
	 */
	private static final String sClassRevision =
		"$Revision: @(#)44 1.2 util/src/com/syrerio/util/ex/LocalizedExceptionProperties.java, tks_l10n_src, tks_lite_2.1, 2.1l_20010709A 01/01/16 11:15:56 $";

    /**
     * Returns two dimensional contents
     * 
     * @return the content array
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Placeholders: {0} is the bundle base name, {1} the key and {2} the locale, matching the
     * argument order used in handleMissingResourceBundle.
     */
    static final Object[][] contents =
    { {"RESOURCE_FILE_MISSING", "Cannot find resource file for base name {0} key {1} within locale {2}"}};
}
