/*
 * Supplies Spanish labels and tooltips for a searchable list component; getBundle picks it for the
 * es locale under the SearchableListResources base name and answers lookups from its fifteen
 * pairs.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class SearchableListResources_es extends ListResourceBundle {

/**
 * Kept as a public constant only; it is not part of contents_, so getString cannot reach it.
 */
public static final String COPYRIGHT =
"\nLicensed Materials - Property of IBM\n" +
"\n5698-TKS\n" +
"\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Hands ListResourceBundle the shared private array, not a copy, each time it is called.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Each row is {key, text}; the ...Tip keys are tooltips and the ...MenuItem keys are option or
	 * mode menu entries. A key dropped from here is resolved through the parent bundle, if
	 * getBundle linked one, otherwise the lookup throws MissingResourceException.
	 */
	private static final Object[][] contents_ = {
		{"SelectAllButtonTip", "Seleccionar todos los elementos de la lista"},
		{"DeselectAllButtonTip", "Deseleccionar todos los elementos de la lista"},
		{"SearchTextTip", "Buscar elementos coincidentes"},
		{"SearchOptsButtonTip", "Opciones..."},
		{"MatchBeginningOptMenuItem", "Coincidir al principio"},
		{"MatchAnywhereOptMenuItem", "Coincidir en cualquier parte de un elemento"},
		{"Add", "Agregar"},
		{"Update", "Actualizar"},
		{"Remove", "Eliminar"},
		{"AddButtonTip", "Agregar este elemento a la lista"},
		{"UpdateButtonTip", "Actualizar el elemento seleccionado en la lista"},
		{"RemoveButtonTip", "Eliminar elementos seleccionados de la lista"},
		{"EditModeMenuItem", "Modalidad de edici\u00f3n"},
		{"SearchModeMenuItem", "Modalidad de b\u00fasqueda"},
		{"EditTextTip", "Editar el elemento seleccionado"}
	};
}
