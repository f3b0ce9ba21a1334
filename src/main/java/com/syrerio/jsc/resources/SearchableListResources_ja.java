/*
 * Japanese texts for the searchable list's controls, using the same keys as the Italian, Korean
 * and Chinese bundles of this family.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class SearchableListResources_ja extends ListResourceBundle {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Keys and values must not be null: the base class copies each row into its lookup map on
	 * first use and throws NullPointerException on a null, and a repeated key would silently
	 * replace the earlier row.
	 */
	private static final Object[][] contents_ = {

		{"SelectAllButtonTip", "リストの全項目を選択"},

			{"DeselectAllButtonTip", "リストのすべての項目を選択解除"},

			{"SearchTextTip", "一致する項目の検索"},

			{"SearchOptsButtonTip", "オプション..."},

			{"MatchBeginningOptMenuItem", "先頭部分と一致"},

			{"MatchAnywhereOptMenuItem", "項目内の任意の部分と一致"},

			{"Add", "追加"},

			{"Update", "更新"},

			{"Remove", "除去"},

			{"AddButtonTip", "項目をリストに追加"},

			{"UpdateButtonTip", "リストの選択項目を更新"},

			{"RemoveButtonTip", "リストから選択項目を除去"},

			{"EditModeMenuItem", "編集モード"},

			{"SearchModeMenuItem", "検索モード"},

			{"EditTextTip", "選択項目を編集"}

	};


    public SearchableListResources_ja() {
        super();
    }

	public Object[][] getContents() {
        return contents_;
    }
}
