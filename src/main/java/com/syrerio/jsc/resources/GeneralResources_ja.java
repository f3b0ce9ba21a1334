package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
  Localized version of GeneralResources for Japanese
 */
public class GeneralResources_ja extends ListResourceBundle
{
    /**
     * This constant is not part of the contents table, so getString or getObject on this bundle
     * never returns it. It is a compile-time constant, so any class that reads it gets the text
     * copied in at compile time rather than loaded from this class.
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
	// Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on
	// first lookup, into its own key table. Changing the array after that first lookup has no
	// effect on lookups, but writing into it beforehand changes what every caller of this bundle
	// sees. Keys must be unique: ListResourceBundle keeps one value per key, so a repeated key
	// leaves only one of its values. A key missing here is looked up in the parent bundle. Menu
	// labels end in a parenthesised letter such as "(F)", and each has a separate "...Mnemonic"
	// key holding the same letter. The two must be changed together, or the letter shown will not
	// match the key that triggers it. The closing {"", ""} pair makes the empty key resolve to an
	// empty string. New rows go above it.
	return contents;
    }
    /**
     * Contents of this bundle.
     */
    static final Object[][] contents = {		
	// General Buttons
	{ "ApplyButton",		"\u9069\u7528" }, //$NON-NLS-1$ // Apply
	{ "CloseButton",		"\u30af\u30ed\u30fc\u30ba(C)" }, //$NON-NLS-1$ // Close
	{ "ClearButton",		"\u30af\u30ea\u30a2" }, //$NON-NLS-1$ // Clear
	{ "HelpButton",			"\u30d8\u30eb\u30d7" }, //$NON-NLS-1$ // Help
	{ "OKButton",			"OK" }, //$NON-NLS-1$ // OK
	{ "CancelButton",		"\u30ad\u30e3\u30f3\u30bb\u30eb" }, //$NON-NLS-1$ // Cancel
	{ "ResetButton",		"\u30ea\u30bb\u30c3\u30c8" }, //$NON-NLS-1$ // Reset
	{ "SetButton",			"\u8a2d\u5b9a" }, //$NON-NLS-1$ // Set
	{ "Set&CloseButton",	"\u8a2d\u5b9a\u3057\u3066\u30af\u30ed\u30fc\u30ba" }, //$NON-NLS-1$ // Set & Close
	{ "AddWithEllipsis",	"\u8ffd\u52a0..." }, //$NON-NLS-1$ // Add...
	{ "AddButton",			"\u8ffd\u52a0" }, //$NON-NLS-1$ // Add
	{ "EditButton",			"\u7de8\u96c6" }, //$NON-NLS-1$ // Edit
	{ "DeleteButton",		"\u524a\u9664" }, //$NON-NLS-1$ // Delete
	{ "RemoveButton",		"\u9664\u53bb" }, //$NON-NLS-1$ // Remove
	{ "RemoveWithEllipsis",	"\u9664\u53bb..." }, //$NON-NLS-1$ // Remove...
	{ "RemoveAllButton",	"\u3059\u3079\u3066\u9664\u53bb" }, //$NON-NLS-1$ // Remove All
	{ "SaveButton",			"\u4fdd\u7ba1" }, //$NON-NLS-1$ // Save
	{ "SaveWithEllipsisButton",	"\u4fdd\u7ba1..." }, //$NON-NLS-1$ // Save...
	{ "SaveAsButton",		"\u5225\u540d\u4fdd\u7ba1" }, //$NON-NLS-1$ // Save As
	{ "SaveAsWithEllipsisButton",	"\u5225\u540d\u4fdd\u7ba1..." }, //$NON-NLS-1$ // Save As...
	{ "PreviousButton",		"\u623b\u308b" },	//$NON-NLS-1$ // Previous
	{ "NextButton",			"\u6b21\u3078" },	//$NON-NLS-1$ // Next
	{ "ReloadButton",		"\u518d\u30ed\u30fc\u30c9" }, //$NON-NLS-1$ // Reload
	{ "PrintButton",		"\u5370\u5237" }, 	//$NON-NLS-1$ // Print
	{ "FindButton",			"\u691c\u7d22" },	//$NON-NLS-1$ // Find
	{ "FindNextButton",		"\u6b21\u3092\u691c\u7d22" },	//$NON-NLS-1$ // Find Next

	// General CheckBoxes
	{ "YesCheckBox",		"\u306f\u3044" }, //$NON-NLS-1$ // Yes
	{ "NoCheckBox",			"\u3044\u3044\u3048" }, //$NON-NLS-1$ // No

	// Common labels
	{ "NameLabel",			"\u540d\u524d: " }, //$NON-NLS-1$ // Name

	// General Menus
	{ "FileMenu",			"\u30d5\u30a1\u30a4\u30eb(F)" }, 	//$NON-NLS-1$ // File
	{ "EditMenu",			"\u7de8\u96c6(E)" }, 	//$NON-NLS-1$ // Edit
	{ "ViewMenu",			"\u8868\u793a(V)" }, 	//$NON-NLS-1$ // View
	{ "OptionsMenu",		"\u30aa\u30d7\u30b7\u30e7\u30f3(O)" }, //$NON-NLS-1$ // Options
	{ "ToolsMenu",			"\u30c4\u30fc\u30eb(T)" }, 	//$NON-NLS-1$ // Tools
	{ "WindowsMenu",		"\u30a6\u30a3\u30f3\u30c9\u30a6(W)" }, //$NON-NLS-1$ // Windows
	{ "HelpMenu",			"\u30d8\u30eb\u30d7(H)" }, 	//$NON-NLS-1$ // Help

	// Menu mnemonics
	{ "FileMenuMnemonic", 		"F"},
	{ "EditMenuMnemonic",		"E"},
	{ "ViewMenuMnemonic",		"V"},
	{ "OptionsMenuMnemonic",	"O"},
	{ "ToolsMenuMnemonic",		"T"},
	{ "WindowsMenuMnemonic",	"W"},
	{ "HelpMenuMnemonic",		"H"},

	// Common menu items
	{ "AboutMenuItem",		"\u88fd\u54c1\u60c5\u5831(A)" },	// About
	{ "AboutMenuItemMnemonic",	"A"},
	{ "Backup/RestoreMenuItem",		"\u30d0\u30c3\u30af\u30a2\u30c3\u30d7/\u5fa9\u5143" },				   //$NON-NLS-1$ // Backup/Restore
	{ "CloseMenuItem",		"\u30af\u30ed\u30fc\u30ba(C)" },	// Close
	{ "CloseMenuItemMnemonic", "C"},
	{ "CreateMenuItem",		"\u4f5c\u6210" },	// Create
	{ "CreateWithEllipsisMenuItem",	"\u4f5c\u6210..." }, 	//$NON-NLS-1$	// Create...
	{ "ColorMenuItem",		"\u30ab\u30e9\u30fc" }, 		//$NON-NLS-1$	// Color
	{ "ContentsMenuItem",		"\u76ee\u6b21" }, 			//$NON-NLS-1$	// Contents
	{ "CopyMenuItem",		"\u30b3\u30d4\u30fc" },	// Copy
	{ "CutMenuItem",		"\u5207\u308a\u53d6\u308a" },		// Cut
	{ "DeleteMenuItem",		"\u524a\u9664(D)" }, // Delete 
	{ "DeleteMenuItemMnemonic", "D"},
	{ "FontsMenuItem",		"\u30d5\u30a9\u30f3\u30c8" },		//$NON-NLS-1$	// Fonts
	{ "PasteMenuItem",		"\u8cbc\u308a\u4ed8\u3051" },		// Paste
	{ "RefreshMenuItem",	"\u6700\u65b0\u8868\u793a" },	// Refresh
	{ "SearchForHelpOnMenuItem", "\u30d8\u30eb\u30d7\u306e\u691c\u7d22..." },				//$NON-NLS-1$ // Search for help on...
	{ "ToolbarMenuItem", "\u30c4\u30fc\u30eb\u30d0\u30fc" }, 	//$NON-NLS-1$ // Tool bar
	{ "BeanPreferencesMenuItem",		"bean \u306e\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9(B)..." },	// Bean Preferences
	{ "BeanPreferencesMenuItemMnemonic",	"B" },
	{ "UserPreferencesMenuItem",		"\u30e6\u30fc\u30b6\u30fc\u306e\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9(U)..." },	// User Preferences
	{ "UserPreferencesMenuItemMnemonic",	"U" },
	{ "PreferencesMenuItem",		"\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9(P)..." },	// Preferences
	{ "PreferencesMenuItemMnemonic",	"P" },
	{ "WindowMenuItem",		"\u30a6\u30a3\u30f3\u30c9\u30a6" }, // Window

	// miscellaneous
	{ "ErrorText", 			"\u30a8\u30e9\u30fc" },	// Error
	{ "NoneText", 			"\u306a\u3057" },	// None
	{ "UnknownText",		"\u4e0d\u660e" },	// Unknown
	{ "ReadyText", 			"\u4f5c\u52d5\u53ef\u80fd" },	// Ready
	{ "LoadBeanText",		"bean \u306e\u30ed\u30fc\u30c9: " }, //$NON-NLS-1$ // Load bean :
	{ "",			""}
	// insert other labels here
    };
}
