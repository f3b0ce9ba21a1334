/*
 * Supplies French texts for the console's message keys as a ListResourceBundle. The static
 * contents_ table of key/text pairs reaches the library through getContents, and callers look
 * texts up by the public key constants. ResourceBundle.getBundle chooses this class for a French
 * locale by adding _fr to the base name held in CLASS_NAME. Keys not listed here are resolved
 * through the parent bundle.
 */
package com.syrerio.console.sc.nls;

import java.util.ListResourceBundle;

public class ScMessageResources_fr extends ListResourceBundle {

	/**
	 * Legal notice stored as a private constant; it mixes French and English text.
	 */
	private static final String COPYRIGHT = "Eléments sous licence - Propriété d'Example Corp Services de Présentation Tivoli version 2.2 "
			+ " (C) Copyright Example Corp. 2000, 2001. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Base name shared by every locale class; getBundle adds the locale suffix to it.
	 */
	public static final String CLASS_NAME = "com.syrerio.console.sc.nls.ScMessageResources";

	/**
	 * Key values equal their constant names; they must stay identical across the locale classes or
	 * lookups for this locale miss.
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
	 * Returns the one static table, not a copy, for ListResourceBundle to build its lookup from.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * The two texts that hold {0} write each apostrophe as '', which MessageFormat reads as one
	 * literal apostrophe; e.g. SC_INVALID_SELECTION_VIEWER formatted with "Tableau" gives
	 * "FWP9119W L'afficheur Tableau n'est pas un afficheur de sélection." A null key or text here
	 * makes the library throw NullPointerException.
	 */
	private static final Object[][] contents_ = {
			{ SC_CANT_LOAD_FUGUI,
					"FWP9102E Impossible de charger l''interface graphique du gestionnaire de tâches en raison de l''exception {0}." },
			    {SC_ACTION_EXECUTION_FAILED,
			     "FWP9109E L'opération a échoué. Une exception s'est sans doute produite pendant l'action. Consultez les fichiers journaux."},
			    {SC_SWITCH_VIEWER_ERROR,"FWP9116E Une erreur s'est produite lors de la tentative de changement d'afficheur."},
			    {SC_INVALID_VIEWER, "FWP9117E Impossible de charger un afficheur."},
			    {SC_INVALID_SELECTION_VIEWER,"FWP9119W L''afficheur {0} n''est pas un afficheur de sélection."},
			    {SC_DATA_FLAVOR_CLASS_NOT_FOUND, "FWP9123E La classe du type de fichier {0} est introuvable."},
			    {SC_VIEWER_ACTION_EXECUTION_FAILED, "FWP9134E L'opération de l'afficheur a échoué suite à une exception."},
			    {SC_INVALID_DEFAULT_VIEWER, "FWP9135W Impossible de charger l'afficheur par défaut indiqué."},
			    {SC_TABLE_CONFIGURATION_ERROR, "FWP9138W Impossible d'enregistrer ou d'extraire les données de configuration d'une table."}

	};

}
