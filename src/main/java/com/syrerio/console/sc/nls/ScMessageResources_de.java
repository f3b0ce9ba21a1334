/*
 * Supplies German texts for the console's message keys as a ListResourceBundle: getContents hands
 * the static contents_ table of key/text pairs to the library, which builds its lookup from it,
 * and callers fetch a text with getString using the public key constants. The _de suffix lets
 * ResourceBundle.getBundle, given the base name in CLASS_NAME, pick this class for a German
 * locale. A key absent from the table is looked up in the parent bundle.
 */
package com.syrerio.console.sc.nls;

import java.util.ListResourceBundle;

public class ScMessageResources_de extends ListResourceBundle {

	/**
	 * Legal notice held as a private constant; its \n escapes split it into four lines.
	 */
	private static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Example Corp"
			+ "\nTivoli Presentation Services Release 2.2" +
 "\n(C) Copyright Example Corp. 2000, 2001. All Rights Reserved. " +
 "\n(C) Copyright Example GmbH. 2000, 2001. Alle Rechte vorbehalten.";
	/**
	 * Bundle family name without the locale suffix; getBundle appends a suffix such as _de to it
	 * to find the matching class.
	 */
	public static final String CLASS_NAME = "com.syrerio.console.sc.nls.ScMessageResources";

	/**
	 * Each key's value equals its own name and must equal the same key in the other locale
	 * classes, because lookups compare the strings.
	 */
	static public final String SC_CANT_LOAD_FUGUI = "SC_CANT_LOAD_FUGUI";
	static public final String SC_ACTION_EXECUTION_FAILED= "SC_ACTION_EXECUTION_FAILED";
	static public final String SC_ACTIONEVENT_INVALID = "SC_ACTIONEVENT_INVALID";
	static public final String SC_SWITCH_VIEWER_ERROR = "SC_SWITCH_VIEWER_ERROR";
	static public final String SC_INVALID_VIEWER = "SC_INVALID_VIEWER";
	static public final String SC_INVALID_SELECTION_VIEWER = "SC_INVALID_SELECTION_VIEWER";
	static public final String SC_DATA_FLAVOR_CLASS_NOT_FOUND = "SC_DATA_FLAVOR_CLASS_NOT_FOUND";
	static public final String SC_VIEWER_ACTION_EXECUTION_FAILED = "SC_VIEWER_ACTION_EXECUTION_FAILED";
    static public final String SC_INVALID_DEFAULT_VIEWER = "SC_INVALID_DEFAULT_VIEWER";
    static public final String SC_TABLE_CONFIGURATION_ERROR= "SC_TABLE_CONFIGURATION_ERROR";


	/**
	 * Returns the static table itself rather than a copy, so all instances share it; the library
	 * reads it when it builds its lookup map.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Each row is {key, text}, and a null key or text makes ListResourceBundle throw
	 * NullPointerException. For example, formatting SC_INVALID_SELECTION_VIEWER through
	 * MessageFormat with "Tabelle" for {0} gives "FWP9119W Die Anzeigefunktion Tabelle ist keine
	 * Auswahlanzeigefunktion."
	 */
	private static final Object[][] contents_ = {
			{ SC_CANT_LOAD_FUGUI,
					"FWP9102E Tasktreiber-GUI kann auf Grund der Ausnahmebedingung {0} nicht geladen werden." },
			    {SC_ACTION_EXECUTION_FAILED,
			     "FWP9109E Aktionsoperation ist fehlgeschlagen. Beim Ausführen der Aktion ist möglicherweise eine Ausnahmebedingung aufgetreten. Prüfen Sie die Protokolldateien."},
			    {SC_SWITCH_VIEWER_ERROR,"FWP9116E Beim Umschalten der Anzeigefunktionen ist ein Fehler aufgetreten."},
			    {SC_INVALID_VIEWER, "FWP9117E Eine Anzeigefunktion kann nicht geladen werden."},
			    {SC_INVALID_SELECTION_VIEWER,"FWP9119W Die Anzeigefunktion {0} ist keine Auswahlanzeigefunktion."},
			    {SC_DATA_FLAVOR_CLASS_NOT_FOUND, "FWP9123E Die Klasse für Datentyp {0} wurde nicht gefunden."},
			    {SC_VIEWER_ACTION_EXECUTION_FAILED, "FWP9134E Die Aktionsoperation der Anzeigefunktion ist auf Grund einer Ausnahmebedingung fehlgeschlagen."},
			    {SC_INVALID_DEFAULT_VIEWER, "FWP9135W Die angegebene Standardanzeigefunktion kann nicht geladen werden."},
			    {SC_TABLE_CONFIGURATION_ERROR, "FWP9138W Die Konfigurationsdaten für eine Tabelle konnten nicht gesichert oder abgerufen werden."}

	};

}
