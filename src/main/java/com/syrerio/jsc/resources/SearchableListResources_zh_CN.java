/*
 * Simplified Chinese texts for the searchable list's controls, selected by getBundle for the zh_CN
 * locale.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class SearchableListResources_zh_CN extends ListResourceBundle {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Only the second column is localized; the first column holds the keys callers pass to
	 * getString, and these must stay identical across every locale bundle.
	 */
	private static final Object[][] contents_ = {

		{"SelectAllButtonTip", "选择列表中的全部项"},

			{"DeselectAllButtonTip", "取消选择列表中的全部项"},

			{"SearchTextTip", "搜索匹配的项"},

			{"SearchOptsButtonTip", "选项..."},

			{"MatchBeginningOptMenuItem", "在开始处匹配"},

			{"MatchAnywhereOptMenuItem", "在项中的任意地方匹配"},

			{"Add", "添加"},

			{"Update", "更新"},

			{"Remove", "除去"},

			{"AddButtonTip", "将该项添加到列表"},

			{"UpdateButtonTip", "更新列表中所选的项"},

			{"RemoveButtonTip", "从列表中除去所选的项"},

			{"EditModeMenuItem", "编辑模式"},

			{"SearchModeMenuItem", "搜索模式"},

			{"EditTextTip", "编辑所选的项"}

	};


    /**
     * Public no-argument constructor, required for reflective creation by getBundle.
     */
    public SearchableListResources_zh_CN() {
        super();
    }

	public Object[][] getContents() {
        return contents_;
    }
}
