/*
 * Supplies Italian texts for the console's message keys as a ListResourceBundle. The library pulls
 * the static contents_ key/text table through getContents and builds its lookup from it. Callers
 * retrieve texts with getString using the public key constants. Because the class name ends in
 * _it, ResourceBundle.getBundle with the base name from CLASS_NAME selects it for an Italian
 * locale; missing keys fall back to the parent bundle.
 */
package com.syrerio.console.sc.nls;

import java.util.ListResourceBundle;

public class ScMessageResources_it extends ListResourceBundle {

	/**
	 * Legal notice kept as a single private string.
	 */
	private static final String COPYRIGHT = "Materiali su licenza - Proprietà della Example Corp Tivoli Presentation Services Rilascio 2.2 "
			+ "(C) Copyright Example Corp. 2000, 2001. Tutti i diritti riservati - Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la Example Corp.";
	/**
	 * Family base name that getBundle extends with a suffix such as _it when resolving a locale.
	 */
	public static final String CLASS_NAME = "com.syrerio.console.sc.nls.ScMessageResources";

	/**
	 * Each key string matches its constant name; changing one here but not in the other locale
	 * classes breaks lookup of that message for this locale only.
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
	 * Gives the library the static table itself; all instances share the same rows.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Rows are {key, text}; each identifier prefix matches the one the same key carries in the
	 * other locale classes, e.g. FWP9134E for SC_VIEWER_ACTION_EXECUTION_FAILED. With
	 * MessageFormat, SC_INVALID_SELECTION_VIEWER and "Tabella" for {0} give "FWP9119W Il viewer
	 * Tabella non è un viewer di selezione."
	 */
	private static final Object[][] contents_ = {
			{ SC_CANT_LOAD_FUGUI,
					"FWP9102E Impossibile caricare la GUI del driver dell''''attività a causa dell''''eccezione {0}." },
			    {SC_ACTION_EXECUTION_FAILED,
			     "FWP9109E Operazione non riuscita. Potrebbe essersi verificata un'eccezione nell'esecuzione dell'azione. Consultare i file di log."},
			    {SC_SWITCH_VIEWER_ERROR,"FWP9116E Si è verificato un errore nel tentativo di passare da un viewer all'altro."},
			    {SC_INVALID_VIEWER, "FWP9117E Impossibile caricare un viewer."},
			    {SC_INVALID_SELECTION_VIEWER,"FWP9119W Il viewer {0} non è un viewer di selezione."},
			    {SC_DATA_FLAVOR_CLASS_NOT_FOUND, "FWP9123E Non è stata trovata la classe del flavor dei dati {0}."},
			    {SC_VIEWER_ACTION_EXECUTION_FAILED, "FWP9134E L'operazione del viewer ha avuto esito negativo a causa di un'eccezione."},
			    {SC_INVALID_DEFAULT_VIEWER, "FWP9135W Impossibile caricare il viewer di default specificato."},
			    {SC_TABLE_CONFIGURATION_ERROR, "FWP9138W I dati di configurazione relativi ad una tabella non possono essere salvati o recuperati."}

	};

}
