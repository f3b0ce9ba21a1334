package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
  Localized version of GeneralResources for Korean
 */
public class GeneralResources_ko extends ListResourceBundle
{
    /**
     * This constant is not stored in the contents table, so resource lookups on this bundle never
     * return it. As a compile-time constant, its text is inlined into any class that refers to it.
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
	// Hands out the static array directly, with no copy. ListResourceBundle loads it into its own
	// key table on the first lookup, so changes to the array after that point are not seen. Each
	// key may appear only once; if a key repeats, ListResourceBundle keeps a single value for it.
	// Keys absent here fall back to the parent bundle. Each menu label carries a parenthesised
	// letter that must match its own "...Mnemonic" entry. Edit both together so the underlined
	// letter and the key that triggers it stay the same. The final {"", ""} row maps the empty key
	// to an empty string. Insert new keys before it.
	return contents;
    }
    /**
     * Contents of this bundle.
     */
    static final Object[][] contents = {
	// General Buttons
	{ "ApplyButton",		"\uc801\uc6a9" }, //$NON-NLS-1$ // Apply
	{ "CloseButton",		"\ub2eb\uae30" }, //$NON-NLS-1$ // Close
	{ "ClearButton",		"\uc9c0\uc6b0\uae30" }, //$NON-NLS-1$ // Clear
	{ "HelpButton",			"\ub3c4\uc6c0\ub9d0" }, //$NON-NLS-1$ // Help
	{ "OKButton",			"\ud655\uc778" }, //$NON-NLS-1$ // OK
	{ "CancelButton",		"\ucde8\uc18c" }, //$NON-NLS-1$ // Cancel
	{ "ResetButton",		"\uc7ac\uc124\uc815" }, //$NON-NLS-1$ // Reset
	{ "SetButton",			"\uc124\uc815" }, //$NON-NLS-1$ // Set
	{ "Set&CloseButton",	"\uc124\uc815 \ubc0f \ub2eb\uae30" }, //$NON-NLS-1$ // Set & Close
	{ "AddWithEllipsis",	"\ucd94\uac00..." }, //$NON-NLS-1$ // Add...
	{ "AddButton",			"\ucd94\uac00" }, //$NON-NLS-1$ // Add
	{ "EditButton",			"\ud3b8\uc9d1" }, //$NON-NLS-1$ // Edit
	{ "DeleteButton",		"\uc0ad\uc81c" }, //$NON-NLS-1$ // Delete
	{ "RemoveButton",		"\uc81c\uac70" }, //$NON-NLS-1$ // Remove
	{ "RemoveWithEllipsis",	"\uc81c\uac70..." }, //$NON-NLS-1$ // Remove...
	{ "RemoveAllButton",	"\ubaa8\ub450 \uc81c\uac70" }, //$NON-NLS-1$ // Remove All
	{ "SaveButton",			"\uc800\uc7a5" }, //$NON-NLS-1$ // Save
	{ "SaveWithEllipsisButton",	"\uc800\uc7a5..." }, //$NON-NLS-1$ // Save...
	{ "SaveAsButton",		"\ub2e4\ub978 \uc774\ub984\uc73c\ub85c \uc800\uc7a5" }, //$NON-NLS-1$ // Save As
	{ "SaveAsWithEllipsisButton",	"\ub2e4\ub978 \uc774\ub984\uc73c\ub85c \uc800\uc7a5..." }, //$NON-NLS-1$ // Save As...
	{ "PreviousButton",		"\uc774\uc804" },	//$NON-NLS-1$ // Previous
	{ "NextButton",			"\ub2e4\uc74c" },	//$NON-NLS-1$ // Next
	{ "ReloadButton",		"\ub2e4\uc2dc \ub85c\ub4dc" }, //$NON-NLS-1$ // Reload
	{ "PrintButton",		"\uc778\uc1c4" }, 	//$NON-NLS-1$ // Print
	{ "FindButton",			"\ucc3e\uae30" },	//$NON-NLS-1$ // Find
	{ "FindNextButton",		"\ub2e4\uc74c \ucc3e\uae30" },	//$NON-NLS-1$ // Find Next

	// General CheckBoxes
	{ "YesCheckBox",		"\uc608" }, //$NON-NLS-1$ // Yes
	{ "NoCheckBox",			"\uc544\ub2c8\uc624" }, //$NON-NLS-1$ // No

	// Common labels
	{ "NameLabel",			"\uc774\ub984: " }, //$NON-NLS-1$ // Name

	// General Menus
	{ "FileMenu",			"\ud30c\uc77c(F)" }, 	//$NON-NLS-1$ // File
	{ "EditMenu",			"\ud3b8\uc9d1(E)" }, 	//$NON-NLS-1$ // Edit
	{ "ViewMenu",			"\ubcf4\uae30(V)" }, 	//$NON-NLS-1$ // View
	{ "OptionsMenu",		"\uc635\uc158(O)" }, //$NON-NLS-1$ // Options
	{ "ToolsMenu",			"\ub3c4\uad6c(T)" }, 	//$NON-NLS-1$ // Tools
	{ "WindowsMenu",		"\ucc3d(W)" }, //$NON-NLS-1$ // Windows
	{ "HelpMenu",			"\ub3c4\uc6c0\ub9d0(H)" }, 	//$NON-NLS-1$ // Help

	// Menu mnemonics
	{ "FileMenuMnemonic", 		"F"},
	{ "EditMenuMnemonic",		"E"},
	{ "ViewMenuMnemonic",		"V"},
	{ "OptionsMenuMnemonic",	"O"},
	{ "ToolsMenuMnemonic",		"T"},
	{ "WindowsMenuMnemonic",	"W"},
	{ "HelpMenuMnemonic",		"H"},

	// Common menu items
	{ "AboutMenuItem",		"\ud504\ub85c\uadf8\ub7a8 \uc815\ubcf4(A)" },	// About
	{ "AboutMenuItemMnemonic",	"A"},
	{ "Backup/RestoreMenuItem",		"\ubc31\uc5c5/\ubcf5\uc6d0" },				   //$NON-NLS-1$ // Backup/Restore
	{ "CloseMenuItem",		"\ub2eb\uae30(C)" },	// Close
	{ "CloseMenuItemMnemonic", "C"},
	{ "CreateMenuItem",		"\uc791\uc131" },	// Create
	{ "CreateWithEllipsisMenuItem",	"\uc791\uc131..." }, 	//$NON-NLS-1$	// Create...
	{ "ColorMenuItem",		"\uc0c9\uc0c1" }, 			//$NON-NLS-1$	// Color
	{ "ContentsMenuItem",		"\ubaa9\ucc28" }, 			//$NON-NLS-1$	// Contents
	{ "CopyMenuItem",		"\ubcf5\uc0ac" },	// Copy
	{ "CutMenuItem",		"\uc798\ub77c\ub0b4\uae30" },		// Cut
	{ "DeleteMenuItem",		"\uc0ad\uc81c(D)" }, // Delete 
	{ "DeleteMenuItemMnemonic", "D"},
	{ "FontsMenuItem",		"\uae00\uaf34" },		//$NON-NLS-1$	// Fonts
	{ "PasteMenuItem",		"\ubd99\uc5ec\ub123\uae30" },		// Paste
	{ "RefreshMenuItem",	"\ud654\uba74 \uac31\uc2e0" },	// Refresh
	{ "SearchForHelpOnMenuItem", "\ub3c4\uc6c0\ub9d0 \ud0d0\uc0c9..." },				//$NON-NLS-1$ // Search for help on...
	{ "ToolbarMenuItem", "\ub3c4\uad6c \ubaa8\uc74c" }, 	//$NON-NLS-1$ // Tool bar
	{ "BeanPreferencesMenuItem",		"Bean \uae30\ubcf8 \uc124\uc815(B)..." },	// Bean Preferences
	{ "BeanPreferencesMenuItemMnemonic",	"B" },
	{ "UserPreferencesMenuItem",		"\uc0ac\uc6a9\uc790 \uae30\ubcf8 \uc124\uc815(U)..." },	// User Preferences
	{ "UserPreferencesMenuItemMnemonic",	"U" },
	{ "PreferencesMenuItem",		"\uae30\ubcf8 \uc124\uc815(P)..." },	// Preferences
	{ "PreferencesMenuItemMnemonic",	"P" },
	{ "WindowMenuItem",		"\ucc3d" }, // Window

	// miscellaneous
	{ "ErrorText", 			"\uc624\ub958" },	// Error
	{ "NoneText", 			"\uc5c6\uc74c" },	// None
	{ "UnknownText",		"\uc54c \uc218 \uc5c6\uc74c" },	// Unknown
	{ "ReadyText", 			"\uc900\ube44" },	// Ready
	{ "LoadBeanText",		"Bean \ub85c\ub4dc: " }, //$NON-NLS-1$ // Load bean :
	{ "",			""}
	// insert other labels here
    };
}
