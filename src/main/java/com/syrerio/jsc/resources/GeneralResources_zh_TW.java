/*
 * Supplies Traditional Chinese text for general button, check box, menu, menu item and status
 * labels through the ListResourceBundle mechanism. ResourceBundle.getBundle picks this class when
 * the base name GeneralResources is requested for the zh_TW locale. It calls getContents and
 * answers each later key lookup from the pairs returned. Keys not defined here are resolved
 * through whatever parent bundle getBundle has linked.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every instance serves the same static table, and lookups for keys
 * missing here go on to the parent bundle, if one is linked.
 */
public class GeneralResources_zh_TW extends ListResourceBundle {

/**
 * Notice text kept as a public constant; it is not among the key/value pairs, so getString or
 * getObject on this bundle can never return it.
 */
public static final String COPYRIGHT =
"\nLicensed Materials - Property of IBM\n" +
"\n5698-TKS\n" +
"\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * ListResourceBundle calls this to build its lookup table, so the returned rows define every
	 * key this bundle answers.
	 */
	public Object[][] getContents() {
		// Hands back the shared static array itself, not a copy; edits made to it after the lookup
		// table is built are not seen by this bundle.
		return contents;
	}

	/**
	 * Each row is a {key, value} pair, each key should appear once, and neither element may be
	 * null, since ListResourceBundle rejects null keys or values. Menu and some menu item labels
	 * carry their mnemonic letter in parentheses, and a matching ...Mnemonic key holds that same
	 * letter: FileMenu ends in (F) and FileMenuMnemonic is "F", so changing one means changing the
	 * other. The last row maps the empty key to an empty value.
	 */
	static final Object[][] contents = {

		// AWT Buttons:
		{"ApplyButton", "\u5957\u7528"},
		{"CloseButton", "\u95DC\u9589"},
		{"ClearButton", "\u6E05\u9664"},
		{"HelpButton", "\u8AAA\u660E"},
		{"OKButton", "\u78BA\u5B9A"},
		{"CancelButton", "\u53D6\u6D88"},
		{"ResetButton", "\u91CD\u8A2D"},
		{"SetButton", "\u8A2D\u5B9A"},
		{"Set&CloseButton", "\u8A2D\u5B9A\u4E26\u95DC\u9589"},
		{"AddWithEllipsis", "\u65B0\u589E..."},
		{"AddButton", "\u65B0\u589E"},
		{"EditButton", "\u7DE8\u8F2F"},
		{"DeleteButton", "\u522A\u9664"},
		{"RemoveButton", "\u79FB\u9664"},
		{"RemoveWithEllipsis", "\u79FB\u9664..."},
		{"RemoveAllButton", "\u5168\u90E8\u79FB\u9664"},
		{"SaveButton", "\u5132\u5B58"},
		{"SaveWithEllipsisButton", "\u5132\u5B58..."},
		{"SaveAsButton", "\u53E6\u5B58\u65B0\u6A94"},
		{"SaveAsWithEllipsisButton", "\u53E6\u5B58\u65B0\u6A94..."},
		{"PreviousButton", "\u4E0A\u4E00\u9801"},
		{"NextButton", "\u4E0B\u4E00\u9801"},
		{"ReloadButton", "\u91CD\u65B0\u8F09\u5165"},
		{"PrintButton", "\u5217\u5370"},
		{"FindButton", "\u5C0B\u627E"},
		{"FindNextButton", "\u627E\u4E0B\u4E00\u500B"},
		{"YesCheckBox", "\u662F"},
		{"NoCheckBox", "\u5426"},
		{"NameLabel", "\u540D\u7A31\uFF1A"},

		// AWT Menus:
		{"FileMenu", "\u6A94\u6848(F)"},
		{"EditMenu", "\u7DE8\u8F2F(E)"},
		{"ViewMenu", "\u6AA2\u8996(V)"},
		{"OptionsMenu", "\u9078\u9805(O)"},
		{"ToolsMenu", "\u5DE5\u5177(T)"},
		{"WindowsMenu", "\u8996\u7A97(W)"},
		{"HelpMenu", "\u8AAA\u660E(H)"},

		// Menu mnemonics:

		{"FileMenuMnemonic", "F"},
		{"EditMenuMnemonic", "E"},
		{"ViewMenuMnemonic", "V"},
		{"OptionsMenuMnemonic", "O"},
		{"ToolsMenuMnemonic", "T"},
		{"WindowsMenuMnemonic", "W"},
		{"HelpMenuMnemonic", "H"},

		// AWT Menu Items:
		{"AboutMenuItem", "\u95DC\u65BC(A)"},
		{"AboutMenuItemMnemonic", "A"},
		{"Backup/RestoreMenuItem", "\u5099\u4EFD/\u9084\u539F"},
		{"CloseMenuItem", "\u95DC\u9589(C)"},
		{"CloseMenuItemMnemonic", "C"},
		{"CreateMenuItem", "\u5EFA\u7ACB"},
		{"CreateWithEllipsisMenuItem", "\u5EFA\u7ACB..."},
		{"ColorMenuItem", "\u984F\u8272"},
		{"ContentsMenuItem", "\u5167\u5BB9"},
		{"CopyMenuItem", "\u8907\u88FD"},
		{"CutMenuItem", "\u526A\u4E0B"},
		{"DeleteMenuItem", "\u522A\u9664(D)"},
		{"DeleteMenuItemMnemonic", "D"},
		{"FontsMenuItem", "\u5B57\u578B"},
		{"PasteMenuItem", "\u8CBC\u4E0A"},
		{"RefreshMenuItem", "\u91CD\u65B0\u6574\u7406"},
		{"SearchForHelpOnMenuItem", "\u6309\u6B64\u4E3B\u984C\u641C\u5C0B\u8AAA\u660E..."},
		{"ToolbarMenuItem", "\u5DE5\u5177\u5217"},
		{"BeanPreferencesMenuItem", "Bean \u559C\u597D\u8A2D\u5B9A(B)..."},
		{"BeanPreferencesMenuItemMnemonic", "B"},
		{"UserPreferencesMenuItem", "\u4F7F\u7528\u8005\u559C\u597D\u8A2D\u5B9A(U)..."},
		{"UserPreferencesMenuItemMnemonic", "U"},
		{"PreferencesMenuItem", "\u559C\u597D\u8A2D\u5B9A(P)..."},
		{"PreferencesMenuItemMnemonic", "P"},

		{"WindowMenuItem", "\u8996\u7A97"},

		// Misc AWT and Swing applications:
		{"ErrorText", "\u932F\u8AA4"},
		{"NoneText", "\u7121"},
		{"UnknownText", "\u4E0D\u660E"},
		{"ReadyText", "\u5C31\u7DD2"},
		{"LoadBeanText", "\u8F09\u5165 Bean\uFF1A "},

		{"", ""},

	};

}
