/*
 * Provides the shared button, check box, menu, menu item and status texts that many screens reuse,
 * keyed by name and served through the standard resource bundle lookup after the base class reads
 * getContents. Menus come with companion mnemonic entries whose key adds the suffix Mnemonic.
 * Several actions have a second key whose text ends in an ellipsis.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
<code>GeneralResources</code> is a list resource bundle
that contains strings found in generic (shared) user interface
 */
public class GeneralResources 
  extends ListResourceBundle
{
  /**
   * Notice text kept as a public constant; it is not among the contents pairs, so getString cannot
   * return it from this bundle.
   */
  public static final String COPYRIGHT = "\n"
	+ "Licensed Materials - Property of IBM\n"
	+ "\n"
	+ "5698-TKS\n"
	+ "\n"
	+ "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
	+ "\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
	+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * For each key with a mnemonic, the key plus "Mnemonic" holds one letter, and in every such pair
   * here that letter is the first letter of the label: FileMenu gives "File" and FileMenuMnemonic
   * gives "F". A locale variant that changes a label must change its letter to match. Only some
   * menu items have a mnemonic key, so a lookup such as "CopyMenuItemMnemonic" throws
   * MissingResourceException. Variants of one action are separate keys: SaveButton gives "Save"
   * and SaveWithEllipsisButton gives "Save...", so a caller selects the text by key instead of
   * appending the dots itself.
   */
  static final Object[][] contents = {

    // General texts
    { "ApplyButton",                      "Apply" },
    { "CloseButton",                      "Close" },
    { "ClearButton",                      "Clear" },
    { "HelpButton",                       "Help" },
    { "OKButton",                         "OK" },
    { "CancelButton",                     "Cancel" },
    { "ResetButton",                      "Reset" },
    { "SetButton",                        "Set" },
    { "Set&CloseButton",                  "Set & Close" },

    { "AddWithEllipsis",                  "Add..." },
    { "AddButton",                        "Add" },
    { "EditButton",                       "Edit" },
    { "DeleteButton",                     "Delete" },
    { "RemoveButton",                     "Remove" },
    { "RemoveWithEllipsis",               "Remove..." },
    { "RemoveAllButton",                  "Remove All" },

    { "SaveButton",                       "Save" },
    { "SaveWithEllipsisButton",           "Save..." },
    { "SaveAsButton",                     "Save As" },
    { "SaveAsWithEllipsisButton",         "Save As..." },
    { "PreviousButton",                   "Previous" },
    { "NextButton",                       "Next" },
    { "ReloadButton",                     "Reload" },
    { "PrintButton",                      "Print" },
    { "FindButton",                       "Find" },
    { "FindNextButton",                   "Find Next" },

    { "YesCheckBox",                      "Yes" },
    { "NoCheckBox",                       "No" },

    { "NameLabel",                        "Name: " },

    { "FileMenu",                         "File" },
    { "EditMenu",                         "Edit" },
    { "ViewMenu",                         "View" },
    { "OptionsMenu",                      "Options" },
    { "ToolsMenu",                        "Tools" },
    { "WindowsMenu",                      "Windows" },
    { "HelpMenu",                         "Help" },

    { "FileMenuMnemonic",                 "F" },
    { "EditMenuMnemonic",                 "E" },
    { "ViewMenuMnemonic",                 "V" },
    { "OptionsMenuMnemonic",              "O" },
    { "ToolsMenuMnemonic",                "T" },
    { "WindowsMenuMnemonic",              "W" },
    { "HelpMenuMnemonic",                 "H" },

    { "AboutMenuItem",                    "About" },
    { "AboutMenuItemMnemonic",            "A" },
    { "Backup/RestoreMenuItem",           "Backup/Restore" },
    { "CloseMenuItem",                    "Close" },
    { "CloseMenuItemMnemonic",            "C" },
    { "CreateMenuItem",                   "Create" },
    { "CreateWithEllipsisMenuItem",       "Create..." },
    { "ColorMenuItem",                    "Color" },
    { "ContentsMenuItem",                 "Contents" },
    { "CopyMenuItem",                     "Copy" },
    { "CutMenuItem",                      "Cut" },
    { "DeleteMenuItem",                   "Delete" },
    { "DeleteMenuItemMnemonic",           "D" },
    { "FontsMenuItem",                    "Fonts" },
    { "PasteMenuItem",                    "Paste" },
    { "RefreshMenuItem",                  "Refresh" },
    { "SearchForHelpOnMenuItem",          "Search for Help On..." },
    { "ToolbarMenuItem",                  "Toolbar" },

    { "BeanPreferencesMenuItem",          "Bean Preferences..." },
    { "BeanPreferencesMenuItemMnemonic",  "B" },
    { "UserPreferencesMenuItem",          "User Preferences..." },
    { "UserPreferencesMenuItemMnemonic",  "U" },
    { "PreferencesMenuItem",              "Preferences..." },
    { "PreferencesMenuItemMnemonic",      "P" },

    { "WindowMenuItem",                   "Window" },

    { "ErrorText",                        "Error" },
    { "NoneText",                         "None" },
    { "UnknownText",                      "Unknown" },
    { "ReadyText",                        "Ready" },
    { "LoadBeanText",                     "Loading Bean: " },

    {"", ""}
  };

  /**
   * Called by the base class to build its lookup table; the static array is returned directly, so
   * every instance of this bundle shares the same contents.
   */
  public Object[][] getContents()
  {
    return contents;
  }

} // End Class GeneralResources
