/*
 * Italian texts for a searchable list's select and deselect buttons, search field, match options,
 * add, update and remove controls, and its edit and search mode menu items, served through
 * ResourceBundle lookups.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class SearchableListResources_it extends ListResourceBundle {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Key and text pairs; a key absent here is looked up in the parent bundle instead, so each key
	 * must match exactly, case included, the one callers pass to getString.
	 */
	private static final Object[][] contents_ = {

		{"SelectAllButtonTip", "Seleziona tutte le voci nell'elenco"},

			{"DeselectAllButtonTip", "Deseleziona tutte le voci nell'elenco"},

			{"SearchTextTip", "Ricerca le voci corrispondenti"},

			{"SearchOptsButtonTip", "Opzioni..."},

			{"MatchBeginningOptMenuItem", "Corrispondenza all'inizio"},

			{"MatchAnywhereOptMenuItem", "Corrispondenza ovunque in una voce"},

			{"Add", "Aggiunge"},

			{"Update", "Aggiorna"},

			{"Remove", "Rimuovi"},

			{"AddButtonTip", "Aggiungi questa voce all'elenco"},

			{"UpdateButtonTip", "Aggiorna la voce selezionata nell'elenco"},

			{"RemoveButtonTip", "Rimuovi le voci selezionate dall'elenco"},

			{"EditModeMenuItem", "Modifica modalità"},

			{"SearchModeMenuItem", "Ricerca modalità"},

			{"EditTextTip", "Modifica la voce selezionata"}

	};


    /**
     * ResourceBundle.getBundle creates the bundle reflectively, which needs this public
     * no-argument constructor.
     */
    public SearchableListResources_it() {
        super();
    }

	public Object[][] getContents() {
        return contents_;
    }
}
