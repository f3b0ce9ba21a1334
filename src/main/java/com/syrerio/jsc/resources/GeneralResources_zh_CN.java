package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
  Localized version of GeneralResources for Simplified Chinese
 */
public class GeneralResources_zh_CN extends ListResourceBundle
{
    /**
     * Not included in the contents table, so it cannot be fetched through this bundle's key
     * lookups. As a compile-time constant, its value is copied into each referring class when that
     * class is compiled.
     */
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n\n"+
        "5698-TKS\n\n"+
        "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"+
        "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Returns contents of this bundle.
     */
    public Object[][] getContents()
    {
	// Returns the same static array on every call, not a copy. ListResourceBundle turns it into
	// its own key table on first lookup, and later edits to the array are ignored. Each key must
	// be unique, since a repeated key keeps only one value. Keys not listed fall back to the
	// parent bundle. Menu labels end with a parenthesised letter that must match the matching
	// "...Mnemonic" entry. Keep them in step when editing either one. BeanPreferencesMenuItem here
	// has no letter in its label, while its mnemonic key still exists. The final {"", ""} row maps
	// the empty key to an empty string.
	return contents;
    }
    /**
     * Contents of this bundle.
     */
    static final Object[][] contents = {
	// General Buttons
	{ "ApplyButton",		"\u5e94\u7528" }, //$NON-NLS-1$ // Apply
	{ "CloseButton",		"\u5173\u95ed" }, //$NON-NLS-1$ // Close
	{ "ClearButton",		"\u6e05\u9664" }, //$NON-NLS-1$ // Clear
	{ "HelpButton",			"\u5e2e\u52a9" }, //$NON-NLS-1$ // Help
	{ "OKButton",			"\u786e\u5b9a" }, //$NON-NLS-1$ // OK
	{ "CancelButton",		"\u53d6\u6d88" }, //$NON-NLS-1$ // Cancel
	{ "ResetButton",		"\u590d\u4f4d" }, //$NON-NLS-1$ // Reset
	{ "SetButton",			"\u8bbe\u7f6e" }, //$NON-NLS-1$ // Set
	{ "Set&CloseButton",	"\u8bbe\u7f6e\u5e76\u5173\u95ed" }, //$NON-NLS-1$ // Set & Close
	{ "AddWithEllipsis",	"\u6dfb\u52a0..." }, //$NON-NLS-1$ // Add...
	{ "AddButton",			"\u6dfb\u52a0" }, //$NON-NLS-1$ // Add
	{ "EditButton",			"\u7f16\u8f91" }, //$NON-NLS-1$ // Edit
	{ "DeleteButton",		"\u5220\u9664" }, //$NON-NLS-1$ // Delete
	{ "RemoveButton",		"\u9664\u53bb" }, //$NON-NLS-1$ // Remove
	{ "RemoveWithEllipsis",	"\u9664\u53bb..." }, //$NON-NLS-1$ // Remove...
	{ "RemoveAllButton",	"\u5168\u90e8\u9664\u53bb" }, //$NON-NLS-1$ // Remove All
	{ "SaveButton",			"\u4fdd\u5b58" }, //$NON-NLS-1$ // Save
	{ "SaveWithEllipsisButton",	"\u4fdd\u5b58..." }, //$NON-NLS-1$ // Save...
	{ "SaveAsButton",		"\u53e6\u5b58\u4e3a" }, //$NON-NLS-1$ // Save As
	{ "SaveAsWithEllipsisButton",	"\u53e6\u5b58\u4e3a..." }, //$NON-NLS-1$ // Save As...
	{ "PreviousButton",		"\u4e0a\u4e00\u6b65" },	//$NON-NLS-1$ // Previous
	{ "NextButton",			"\u4e0b\u4e00\u6b65" },	//$NON-NLS-1$ // Next
	{ "ReloadButton",		"\u91cd\u65b0\u88c5\u5165" }, //$NON-NLS-1$ // Reload
	{ "PrintButton",		"\u6253\u5370" }, 	//$NON-NLS-1$ // Print
	{ "FindButton",			"\u67e5\u627e" },	//$NON-NLS-1$ // Find
	{ "FindNextButton",		"\u67e5\u627e\u4e0b\u4e00\u4e2a" },	//$NON-NLS-1$ // Find Next

	// General CheckBoxes
	{ "YesCheckBox",		"\u662f" }, //$NON-NLS-1$ // Yes
	{ "NoCheckBox",			"\u5426" }, //$NON-NLS-1$ // No

	// Common labels
	{ "NameLabel",			"\u540d\u79f0\uff1a" }, //$NON-NLS-1$ // Name

	// General Menus
	{ "FileMenu",			"\u6587\u4ef6(F)" }, 	//$NON-NLS-1$ // File
	{ "EditMenu",			"\u7f16\u8f91(E)" }, 	//$NON-NLS-1$ // Edit
	{ "ViewMenu",			"\u67e5\u770b(V)" }, 	//$NON-NLS-1$ // View
	{ "OptionsMenu",		"\u9009\u9879(O)" }, //$NON-NLS-1$ // Options
	{ "ToolsMenu",			"\u5de5\u5177(T)" }, 	//$NON-NLS-1$ // Tools
	{ "WindowsMenu",		"\u7a97\u53e3(W)" }, //$NON-NLS-1$ // Windows
	{ "HelpMenu",			"\u5e2e\u52a9(H)" }, 	//$NON-NLS-1$ // Help

	// Menu mnemonics
	{ "FileMenuMnemonic", 		"F"},
	{ "EditMenuMnemonic",		"E"},
	{ "ViewMenuMnemonic",		"V"},
	{ "OptionsMenuMnemonic",	"O"},
	{ "ToolsMenuMnemonic",		"T"},
	{ "WindowsMenuMnemonic",	"W"},
	{ "HelpMenuMnemonic",		"H"},

	// Common menu items
	{ "AboutMenuItem",		"\u5173\u4e8e(A)" },	// About
	{ "AboutMenuItemMnemonic",	"A"},
	{ "Backup/RestoreMenuItem",		"\u5907\u4efd\uff0f\u6062\u590d" },				   //$NON-NLS-1$ // Backup/Restore
	{ "CloseMenuItem",		"\u5173\u95ed(C)" },	// Close
	{ "CloseMenuItemMnemonic", "C"},
	{ "CreateMenuItem",		"\u521b\u5efa" },	// Create
	{ "CreateWithEllipsisMenuItem",	"\u521b\u5efa..." }, 	//$NON-NLS-1$	// Create...
	{ "ColorMenuItem",		"\u989c\u8272" }, 			//$NON-NLS-1$	// Color
	{ "ContentsMenuItem",		"\u5185\u5bb9" }, 			//$NON-NLS-1$	// Contents
	{ "CopyMenuItem",		"\u590d\u5236" },	// Copy
	{ "CutMenuItem",		"\u526a\u5207" },		// Cut
	{ "DeleteMenuItem",		"\u5220\u9664(D)" }, // Delete 
	{ "DeleteMenuItemMnemonic", "D"},
	{ "FontsMenuItem",		"\u5b57\u4f53" },		//$NON-NLS-1$	// Fonts
	{ "PasteMenuItem",		"\u7c98\u8d34" },		// Paste
	{ "RefreshMenuItem",	"\u5237\u65b0" },	// Refresh
	{ "SearchForHelpOnMenuItem", "\u641c\u7d22\u5e2e\u52a9..." },				//$NON-NLS-1$ // Search for help on...
	{ "ToolbarMenuItem", "\u5de5\u5177\u680f" }, 	//$NON-NLS-1$ // Tool bar
	{ "BeanPreferencesMenuItem",		"Bean \u9996\u9009\u9879..." },	// Bean Preferences
	{ "BeanPreferencesMenuItemMnemonic",	"B" },
	{ "UserPreferencesMenuItem",		"\u7528\u6237\u9996\u9009\u9879(U)..." },	// User Preferences
	{ "UserPreferencesMenuItemMnemonic",	"U" },
	{ "PreferencesMenuItem",		"\u53c2\u6570\u9009\u9879(P)..." },	// Preferences
	{ "PreferencesMenuItemMnemonic",	"P" },
	{ "WindowMenuItem",		"\u7a97\u53e3" }, // Window

	// miscellaneous
	{ "ErrorText", 			"\u9519\u8bef" },	// Error
	{ "NoneText", 			"\u65e0" },	// None
	{ "UnknownText",		"\u672a\u77e5" },	// Unknown
	{ "ReadyText", 			"\u5c31\u7eea" },	// Ready
	{ "LoadBeanText",		"\u6b63\u5728\u88c5\u5165 Bean\uff1a" }, //$NON-NLS-1$ // Load bean :
	{ "",			""}
	// insert other labels here
    };
}
