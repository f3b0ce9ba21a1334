/*
 * Provides the Spanish About dialog title and body texts for the JSBaseAboutResources family;
 * getBundle chooses it for the es locale, and it answers the keys About, TextAbout1 and
 * TextAbout2.
 */
package com.syrerio.jsc.resources;

import com.syrerio.jsc.views.JSGUILauncher;

import java.util.ListResourceBundle;

public class JSBaseAboutResources_es extends ListResourceBundle {

	/**
	 * Gives ListResourceBundle the same shared array on every call, from which it builds its key
	 * lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The version concatenated into TextAbout1 is read from JSGUILauncher once, when this class's
	 * static array is initialized; a later change to that field leaves the text unchanged.
	 * Paragraph gaps come from pairs of \n.
	 */
	static final Object[][] contents = {

		{"About", "Acerca de Tivoli Job Scheduling Console"},

		{"TextAbout1", "Tivoli Job Scheduling Console " + JSGUILauncher.version +
			"\nMateriales bajo licencia - Propiedad de IBM " +
			"\nN\u00famero de programa: 5697-WSZ, 5698-WKB"},

		{"TextAbout2", "(C) Copyright IBM Corp. 1999, 2001. " +
			"Reservados todos los derechos.\n" +
			"\nIBM es una marca registrada de International Business" +
			"\nMachines Corporation en Estados Unidos y en otros pa\u00edses." +
			"\n\nDerechos restringidos para los usuarios del gobierno de los EE.UU. - Uso, duplicaci\u00f3n o divulgaci\u00f3n" +
			"\nrestringidos por el GSA ADP Schedule Contract con IBM Corp." +
			"\n\nJava y todas las marcas registradas basadas en Java son marcas registradas de Sun Microsystems" +
			"\nen los EE.UU. y/o en otros pa\u00edses."
		}

	};

}
