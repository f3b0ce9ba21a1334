/*
 * Traditional Chinese texts for the searchable list's controls, selected by getBundle for the
 * zh_TW locale.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class SearchableListResources_zh_TW extends ListResourceBundle {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * A call such as getString("SearchModeMenuItem") returns the value paired with that key here,
	 * and a key with no row throws MissingResourceException unless a parent bundle supplies it.
	 */
	private static final Object[][] contents_ = {

		{"SelectAllButtonTip", "選取清單中的所有項目"},

			{"DeselectAllButtonTip", "取消選取清單中的所有項目"},

			{"SearchTextTip", "搜尋符合的項目"},

			{"SearchOptsButtonTip", "選項..."},

			{"MatchBeginningOptMenuItem", "在開頭符合"},

			{"MatchAnywhereOptMenuItem", "在項目中任何位置符合"},

			{"Add", "新增"},

			{"Update", "更新"},

			{"Remove", "移除"},

			{"AddButtonTip", "新增此項目至清單"},

			{"UpdateButtonTip", "更新清單中選取的項目"},

			{"RemoveButtonTip", "從清單中移除選取的項目"},

			{"EditModeMenuItem", "編輯模式"},

			{"SearchModeMenuItem", "搜尋模式"},

			{"EditTextTip", "編輯選取的項目"}

	};


    public SearchableListResources_zh_TW() {
        super();
    }

	/**
	 * Returns the same array on every call.
	 */
	public Object[][] getContents() {
        return contents_;
    }
}
