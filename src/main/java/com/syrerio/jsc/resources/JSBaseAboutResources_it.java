/*
 * Provides the Italian About dialog title and body texts for the JSBaseAboutResources family;
 * getBundle uses it for the it locale, and lookups for About, TextAbout1 and TextAbout2 resolve
 * here.
 */
package com.syrerio.jsc.resources;

import com.syrerio.jsc.views.JSGUILauncher;

import java.util.ListResourceBundle;

public class JSBaseAboutResources_it extends ListResourceBundle {

	/**
	 * Returns the shared static array; ListResourceBundle turns its pairs into the key table it
	 * answers from.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The version string joined into TextAbout1 is captured when this class initializes its static
	 * array, so it is not refreshed afterwards. Values use \n for line breaks and \n\n for
	 * blank-line gaps.
	 */
	static final Object[][] contents = {

		{"About", "Info su Tivoli Job Scheduling Console"},

		{"TextAbout1", "Tivoli Job Scheduling Console " + JSGUILauncher.version +
			"\nMateriale su licenza - Propriet\u00e0 della IBM " +
			"\nNumero programma: 5697-WSZ, 5698-WKB"},

		{"TextAbout2", "(C) Copyright IBM Corp. 1999, 2001. " +
			"Tutti i diritti riservati.\n" +
			"\nIBM \u00e8 un marchio della International Business" +
			"\nMachines Corporation negli Stati Uniti e/o negli altri paesi." +
			"\n\nLimitazioni per gli utenti appartenenti al Governo degli Stati Uniti - " +
			"L'uso, la duplicazione o la divulgazione" +
			"\nsono limitati dal GSA ADP Schedule Contract con la IBM Corp." +
			"\n\nJava e tutti i marchi basati su Java sono marchi della Sun Microsystems," +
			"\nInc. negli Stati Uniti e/o negli altri paesi."
		}

	};

}
