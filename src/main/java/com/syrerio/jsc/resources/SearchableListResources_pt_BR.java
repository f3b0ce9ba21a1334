/*
 * Brazilian Portuguese texts for the searchable list's controls; getBundle picks this class for
 * the pt_BR locale, and a key missing here is sought next in a pt bundle, then in the base bundle,
 * when those exist.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class SearchableListResources_pt_BR extends ListResourceBundle {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Fifteen key and text rows, with the same keys as the Italian, Japanese, Korean and Chinese
	 * bundles, each mapped to its Portuguese text.
	 */
	private static final Object[][] contents_ = {

		{"SelectAllButtonTip", "Selecionar todos os itens na lista"},

			{"DeselectAllButtonTip", "Desmarcar todos os itens da lista"},

			{"SearchTextTip", "Pesquisar por itens correspondentes"},

			{"SearchOptsButtonTip", "Opções..."},

			{"MatchBeginningOptMenuItem", "Corresponder no início"},

			{"MatchAnywhereOptMenuItem", "Corresponder em qualquer lugar do item"},

			{"Add", "Incluir"},

			{"Update", "Atualizar"},

			{"Remove", "Remover"},

			{"AddButtonTip", "Incluir este item na lista"},

			{"UpdateButtonTip", "Atualizar o item marcado na lista"},

			{"RemoveButtonTip", "Remover os itens marcados da lista"},

			{"EditModeMenuItem", "Modo de Edição"},

			{"SearchModeMenuItem", "Modo de Pesquisa"},

			{"EditTextTip", "Editar o item marcado"}

	};


    public SearchableListResources_pt_BR() {
        super();
    }

	/**
	 * Hands back the shared static table itself; the base class reads it once to build its lookup
	 * map.
	 */
	public Object[][] getContents() {
        return contents_;
    }
}
