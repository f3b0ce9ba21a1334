/*
 * Supplies French labels and tooltips for a searchable list component via ListResourceBundle;
 * getBundle selects it for the fr locale under the SearchableListResources base name. It covers
 * selection, search matching options, list editing actions and the edit or search mode menu
 * entries.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class SearchableListResources_fr extends ListResourceBundle {

/**
 * Notice text held as a constant beside the bundle table; lookups by key never return it, since it
 * is not in contents_.
 */
public static final String COPYRIGHT =
"\nLicensed Materials - Property of IBM\n" +
"\n5698-TKS\n" +
"\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Returns the private static table itself; ListResourceBundle reads it to build the lookup, so
	 * the rows below are all this bundle can answer.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * MatchBeginningOptMenuItem and MatchAnywhereOptMenuItem label the two search matching
	 * choices, and EditModeMenuItem and SearchModeMenuItem the two mode entries. Every key and
	 * value must be non-null, and the key set should mirror the other SearchableListResources
	 * locale classes so no lookup silently falls back to another language.
	 */
	private static final Object[][] contents_ = {
		{"SelectAllButtonTip", "S\u00e9lectionner tous les \u00e9l\u00e9ments dans la liste"},
		{"DeselectAllButtonTip", "D\u00e9s\u00e9lectionner tous les \u00e9l\u00e9ments dans la liste"},
		{"SearchTextTip", "Recherche d'\u00e9l\u00e9ments correspondants"},
		{"SearchOptsButtonTip", "Options..."},
		{"MatchBeginningOptMenuItem", "Correspondance au d\u00e9but"},
		{"MatchAnywhereOptMenuItem", "Correspondance indiff\u00e9rente"},
		{"Add", "Ajouter"},
		{"Update", "Mettre \u00e0 jour"},
		{"Remove", "Effacer"},
		{"AddButtonTip", "Ajouter cet \u00e9l\u00e9ment \u00e0 la liste"},
		{"UpdateButtonTip", "Mettre \u00e0 jour l'\u00e9l\u00e9ment s\u00e9lectionn\u00e9 dans la liste"},
		{"RemoveButtonTip", "Retirer les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s de la liste"},
		{"EditModeMenuItem", "Mode \u00e9dition"},
		{"SearchModeMenuItem", "Mode recherche"},
		{"EditTextTip", "Edition de l'\u00e9l\u00e9ment s\u00e9lectionn\u00e9"}
	};
}
