/*
 * Provides the German About dialog title and two body texts for the JSBaseAboutResources bundle
 * family; ResourceBundle.getBundle selects it for the de locale and serves lookups from the pairs
 * getContents returns.
 */
package com.syrerio.jsc.resources;

import com.syrerio.jsc.views.JSGUILauncher;

import java.util.ListResourceBundle;

public class JSBaseAboutResources_de extends ListResourceBundle {

	/**
	 * Returns the static table directly; the three keys must match those of the other locale
	 * classes, or lookups fall back to a parent bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * TextAbout1 embeds JSGUILauncher.version, fixed at the value it had when this array was
	 * built, and line breaks are \n inside the values.
	 */
	static final Object[][] contents = {

		{"About", "Informationen zu Tivoli Job Scheduling Console"},

		{"TextAbout1", "Tivoli Job Scheduling Console " + JSGUILauncher.version +
			"\nLizenziertes Material - Eigentum der IBM " +
			"\nProgrammnummer: 5697-WSZ, 5698-WKB"},

		{"TextAbout2", "(C) Copyright IBM Corp. 1999, 2001. " +
			"All rights reserved.\n" +
			"\nIBM ist in gewissen L\u00e4ndern eine eingetragene Marke oder eine Marke " +
			"\nder International Business Machines Corporation." +
			"\n\n\n\n(C) Copyright IBM Deutschland GmbH. 2000, 2001. " +
			"Alle Rechte vorbehalten.\n" +
			"\nJava und alle Java-basierten Marken sind Marken von Sun Microsystems," +
			"\nInc. \n"
		}

	};

}
