/*
 * Supplies an empty table for the zh_TW locale, so every key lookup goes on to the parent bundle
 * chain that ResourceBundle.getBundle sets up, or fails with MissingResourceException if none
 * holds the key.
 */
package com.syrerio.console.sc.nls;

import java.util.ListResourceBundle;

public class ScPreferenceResources_zh_TW extends ListResourceBundle {
/**
 * Bundle family base name without the locale suffix, the form that ResourceBundle.getBundle
 * expects.
 */
public static final String CLASS_NAME = "com.syrerio.console.sc.nls.ScPreferenceResources";
private static final String COPYRIGHT =

"\n\n" +

"Licensed Materials - Property of IBM\n" +
"Tivoli Presentation Services\n" +
"Release 2.2\n" +
"(C) Copyright IBM Corp. 2001. All rights reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication, or\n" +
"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
"\n";
private static final Object[][] contents_ =
{
};
public Object[][] getContents() { return contents_; }

}
