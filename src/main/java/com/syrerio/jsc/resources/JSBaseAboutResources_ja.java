/*
 * Provides the Japanese About dialog title and body texts for the JSBaseAboutResources family;
 * getBundle selects it for the ja locale and serves lookups from the array getContents returns.
 */
package com.syrerio.jsc.resources;

import com.syrerio.jsc.views.JSGUILauncher;

import java.util.ListResourceBundle;

public class JSBaseAboutResources_ja extends ListResourceBundle {

	/**
	 * ListResourceBundle builds its lookup from this array, which is returned as is rather than
	 * copied.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * TextAbout1 keeps its notice lines in English and only varies by the embedded
	 * JSGUILauncher.version, taken when this array is built. TextAbout2 mixes escaped localized
	 * text with English passages, joined by \n line breaks.
	 */
	static final Object[][] contents = {

		{"About", "Tivoli Job Scheduling Console \u306E\u88FD\u54C1\u60C5\u5831"},

		{"TextAbout1", "Tivoli Job Scheduling Console " + JSGUILauncher.version +
						"\nLicensed Materials - Property of IBM " +
						"\nProgram Number: 5697-WSZ, 5698-WKB"},

		{"TextAbout2", "(C) Copyright IBM Corp. 1999, 2001. " +
						"All rights reserved.\n" +
						"\nIBM \u306F\u3001IBM Corporation \u306E" +
						"\n\u5546\u6A19\u3067\u3059\u3002 " +
						"\n\nUS Government Users Restricted Rights - " +
						"Use, duplication or disclosure" +
						"\nrestricted by GSA ADP Schedule Contract with IBM Corp." +
						"\n\nJava \u304A\u3088\u3073\u3059\u3079\u3066\u306E Java \u95A2\u9023\u306E" +
						"\u5546\u6A19\u306F\u3001Sun Microsystems," +
						"\nInc. \u306E\u7C73\u56FD\u304A\u3088\u3073\u305D\u306E\u4ED6\u306E\u56FD\u306B\u304A\u3051\u308B" +
						"\u5546\u6A19\u3067\u3059\u3002"
		}

	};

}
