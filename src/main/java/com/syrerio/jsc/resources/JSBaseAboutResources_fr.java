/*
 * Provides the French About dialog title and body texts for the JSBaseAboutResources family;
 * getBundle selects it for the fr locale and reads its three key/value pairs through getContents.
 */
package com.syrerio.jsc.resources;

import com.syrerio.jsc.views.JSGUILauncher;

import java.util.ListResourceBundle;

public class JSBaseAboutResources_fr extends ListResourceBundle {

	/**
	 * Returns the static table, not a copy, for ListResourceBundle to index by key.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * TextAbout1 holds JSGUILauncher.version as it stood when this array was built. Part of
	 * TextAbout2 stays in English, and each \n starts a new line within the value.
	 */
	static final Object[][] contents = {

		{"About", "A propos de Tivoli Job Scheduling Console"},

		{"TextAbout1", "Tivoli Job Scheduling Console " + JSGUILauncher.version +
			"\nEl\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM " +
			"\nNum\u00e9ro de programme : 5697-WSZ, 5698-WKB"},

		{"TextAbout2", "(C) Copyright IBM Corp. 1999, 2001. " +
			"Tous droits r\u00e9serv\u00e9s.\n" +
			"\nIBM est une marque enregistr\u00e9e d'International Business" +
			"\nMachines Corporation aux Etats-Unis et dans certains autres pays." +
			"\n\nUS Government Users Restricted Rights - " +
			"Use, duplication or disclosure" +
			"\nrestricted by GSA ADP Schedule Contract with IBM Corp." +
			"\n\nJava et toutes les marques incluant Java sont des marques et logos de " +
			"Sun Microsystems," +
			"\nInc. dans certains pays."
		}

	};

}
