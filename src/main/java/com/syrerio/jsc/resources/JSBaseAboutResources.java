/*
 * Builds the About dialog's title and two body texts, one of which embeds the version from
 * JSGUILauncher, and serves them by key through the standard resource bundle lookup.
 */
package com.syrerio.jsc.resources;

import com.syrerio.jsc.views.JSGUILauncher;

import java.util.ListResourceBundle;

/**
<code>JSBaseAboutResources</code> is a list resource bundle
that contains locale-specific data for
About messages.
 */
public class JSBaseAboutResources 
  extends ListResourceBundle
{
  /**
   * The version is joined in when this class's static initializer builds contents, or at compile
   * time if it is a constant, so the stored text does not follow later changes to that field. The
   * body texts contain \n line breaks that getString returns as stored.
   */
  static final Object[][] contents = {

    { "About",                "About Tivoli Job Scheduling Console" },
    { "TextAbout1",           "Tivoli Job Scheduling Console "
														+ JSGUILauncher.version
														+ "\nLicensed Materials - Property"
														+ " of IBM "
														+ "\nProgram Number: 5697-WSZ, "
														+ "5698-WKB"},
    { "TextAbout2",           "(C) Copyright IBM Corp. 1999, 2001. "
														+ "All rights reserved.\n\nIBM is a "
														+ "registered trademark or trademark "
														+ "of International Business\nMachines "
														+ "Corporation in the United States and "
														+ "other countries.\n\nUS Government "
														+ "Users Restricted Rights - Use, "
														+ "duplication or disclosure\nrestricted "
														+ "by GSA ADP Schedule Contract with IBM "
														+ "Corp.\n\nJava and all Java-based "
														+ "trademarks are trademarks of Sun Microsystems,"
														+ "\nInc. in the United States, other "
														+ "countries, or both."},

  };
  public Object[][] getContents()
  {
    return contents;
  }
} // End Class JSBaseAboutResources
