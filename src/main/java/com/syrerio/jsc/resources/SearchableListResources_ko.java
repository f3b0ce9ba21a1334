/*
 * Korean texts for the searchable list's select, search, add, update and remove controls and its
 * mode menu items.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class SearchableListResources_ko extends ListResourceBundle {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Row order does not affect lookup, since getString resolves keys through the map built from
	 * these rows, so rows may be reordered but a key must not be renamed without changing its
	 * callers.
	 */
	private static final Object[][] contents_ = {

		{"SelectAllButtonTip", "목록에서 모든 항목 선택"},

			{"DeselectAllButtonTip", "목록에서 모든 항목 선택 취소"},

			{"SearchTextTip", "일치 항목 검색"},

			{"SearchOptsButtonTip", "옵션..."},

			{"MatchBeginningOptMenuItem", "시작 부분 일치"},

			{"MatchAnywhereOptMenuItem", "부분적으로 일치"},

			{"Add", "추가"},

			{"Update", "갱신"},

			{"Remove", "제거"},

			{"AddButtonTip", "현재 항목을 목록에 추가"},

			{"UpdateButtonTip", "목록에서 선택된 항목 갱신"},

			{"RemoveButtonTip", "목록에서 선택된 항목 제거"},

			{"EditModeMenuItem", "편집 모드"},

			{"SearchModeMenuItem", "검색 모드"},

			{"EditTextTip", "선택된 항목 편집"}

	};


    public SearchableListResources_ko() {
        super();
    }

	public Object[][] getContents() {
        return contents_;
    }
}
