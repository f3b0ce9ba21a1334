/*
 * Supplies the English strings for a searchable list widget as a key and text table that
 * ResourceBundle lookups read through getContents. The keys cover tooltips for the selection,
 * search and option controls, labels for the two match options, the add, update and remove buttons
 * with their tips, and the edit and search mode menu items.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
 * SearchableListResources is a ListResourceBundle for the English locale of the searchable list.
 */
public class SearchableListResources extends ListResourceBundle {
   /**
    * A public notice string kept apart from the bundle entries; getContents does not return it, so
    * no key lookup reaches it.
    */
   public static final String COPYRIGHT = "\nLicensed Materials - Property of Sample Vendor\n\n5698-TKS\n\nCopyright Sample Vendor Inc. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n";

   /**
    * ListResourceBundle calls this to build its key table, and it gets the shared static array
    * itself, not a copy.
    */
   public Object[][] getContents() { return contents_; }

   /**
    * Each inner pair is a key followed by its English text. If a key appears twice, the later pair
    * wins. ListResourceBundle.getString throws MissingResourceException for a key that is absent
    * here and in any parent bundle.
    */
   private static final Object[][] contents_ = {
                                               {"SelectAllButtonTip", "Select all items in the list"},
                                               {"DeselectAllButtonTip", "Deselect all items in the list"},
                                               {"SearchTextTip", "Search for matching items"},
                                               {"SearchOptsButtonTip", "Options..."},
                                               {"MatchBeginningOptMenuItem", "Match at the beginning"},
                                               {"MatchAnywhereOptMenuItem", "Match anywhere in an item"},
                                               {"Add", "Add"},
                                               {"Update", "Update"},
                                               {"Remove", "Remove"},
                                               {"AddButtonTip", "Add this item to the list"},
                                               {"UpdateButtonTip", "Update the selected item in the list"},
                                               {"RemoveButtonTip", "Remove selected items from the list"},
                                               {"EditModeMenuItem", "Edit mode"},
                                               {"SearchModeMenuItem", "Search mode"},
                                               {"EditTextTip", "Edit the selected item"}
   };
}
