/*
 * Supplies German labels and tooltips for a searchable list component through ListResourceBundle;
 * getBundle selects it for the de locale under the SearchableListResources base name. Keys cover
 * select and deselect, search options, add, update and remove actions, and edit or search mode
 * switching.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class SearchableListResources_de extends ListResourceBundle {

/**
 * Public notice constant outside the key/value table, so no bundle lookup returns it.
 */
public static final String COPYRIGHT =
"\nLicensed Materials - Property of IBM\n" +
"\n5698-TKS\n" +
"\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Returns the private static array itself; this is the only route by which other code reaches
	 * the pairs, and ListResourceBundle builds its key lookup from it.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Keys ending in Tip hold tooltip text, while Add, Update and Remove hold the matching action
	 * labels for AddButtonTip, UpdateButtonTip and RemoveButtonTip. Keys must stay identical
	 * across locale classes, and neither column may be null, since ListResourceBundle rejects null
	 * entries.
	 */
	private static final Object[][] contents_ = {
		{"SelectAllButtonTip", "Alle Listeneintr\u00e4ge ausw\u00e4hlen" },
		{"DeselectAllButtonTip", "Auswahl aller Listeneintr\u00e4ge aufheben"},
		{"SearchTextTip", "Nach \u00fcbereinstimmenden Eintr\u00e4gen suchen"},
		{"SearchOptsButtonTip", "Optionen..." },
		{"MatchBeginningOptMenuItem", "\u00dcbereinstimmung am Anfang" },
		{"MatchAnywhereOptMenuItem", "\u00dcbereinstimmung im Eintrag" },
		{"Add", "Hinzuf\u00fcgen" },
		{"Update", "Aktualisieren" },
		{"Remove", "Entfernen" },
		{"AddButtonTip", "Diesen Eintrag der Liste hinzuf\u00fcgen" },
		{"UpdateButtonTip", "Ausgew\u00e4hlten Eintrag in der Liste aktualisieren" },
		{"RemoveButtonTip", "Ausgew\u00e4hlte Eintr\u00e4ge aus der Liste entfernen" },
		{"EditModeMenuItem", "Bearbeitungsmodus"},
		{"SearchModeMenuItem", "Suchmodus"},
		{"EditTextTip", "Ausgew\u00e4hlten Eintrag bearbeiten" }
	};
}
