/*
 * Provides the Korean About dialog title and body texts for the JSBaseAboutResources family;
 * getBundle chooses it for the ko locale, and the three keys About, TextAbout1 and TextAbout2 are
 * answered from its table.
 */
package com.syrerio.jsc.resources;

import com.syrerio.jsc.views.JSGUILauncher;

import java.util.ListResourceBundle;

public class JSBaseAboutResources_ko extends ListResourceBundle {

	/**
	 * Returns the static array itself, which ListResourceBundle indexes by its first column.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * TextAbout1 stays in English apart from JSGUILauncher.version, whose value is fixed when this
	 * class's static array is initialized. TextAbout2 alternates escaped localized passages with
	 * English ones, with \n placing each on its own line.
	 */
	static final Object[][] contents = {

		{"About", "Tivoli Job Scheduling Console \uD504\uB85C\uADF8\uB7A8 \uC815\uBCF4"},

		{"TextAbout1", "Tivoli Job Scheduling Console " + JSGUILauncher.version +
			"\nLicensed Materials - Property of IBM " +
			"\nProgram Number: 5697-WSZ, 5698-WKB"},

		{"TextAbout2", "(C) Copyright IBM Corp. 1999, 2001. " +
			"All rights reserved.\n" +
			"\nIBM\uC740 \uBBF8\uAD6D \uB610\uB294 \uAE30\uD0C0 \uAD6D\uAC00\uC5D0\uC11C " +
			"\uC0AC\uC6A9\uB418\uB294 IBM" +
			"\nCorporation\uC758 \uC0C1\uD45C \uB610\uB294 \uB4F1\uB85D\uC0C1\uD45C\uC785\uB2C8\uB2E4." +
			"\n\nUS Government Users Restricted Rights - " +
			"Use, duplication or disclosure" +
			"\nrestricted by GSA ADP Schedule Contract with IBM Corp." +
			"\n\nJava \uBC0F \uBAA8\uB4E0 Java \uAE30\uBC18 \uC0C1\uD45C\uB294 \uBBF8\uAD6D " +
			"\uB610\uB294 \uAE30\uD0C0 \uAD6D\uAC00\uC5D0\uC11C \uC0AC\uC6A9\uB418\uB294" +
			"\nSun Microsystems, Inc.\uC758 \uC0C1\uD45C\uC785\uB2C8\uB2E4."
		}

	};

}
