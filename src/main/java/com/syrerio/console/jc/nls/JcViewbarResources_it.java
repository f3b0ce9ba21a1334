/*
 * Supplies Italian menu labels, one-character mnemonics and image paths for the view bar through
 * ListResourceBundle. The key constants name the entries. The static contents_ table holds
 * key/value rows. getContents exposes that table so ListResourceBundle can build its lookup map on
 * first use. Only the text rows differ from the French bundle; every image path is the same.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class for an Italian locale. Keys it lacks go to a parent
 * bundle if one exists, and otherwise the lookup throws MissingResourceException.
 */
public class JcViewbarResources_it extends ListResourceBundle
{
   /**
    * Private text outside contents_, so it can never be fetched through the bundle.
    */
   private static final String COPYRIGHT = "\n\nLicensed Materials - " +
      "Property of Example Vendor\nExample Presentation Services\nRelease 2.2\n" +
      "(C) Copyright Example Vendor 2001. All rights reserved.\n\nUS Government " +
      "Users Restricted Rights - Use, duplication, or\ndisclosure restricted " +
      "by GSA ADP Schedule Contract with Example Vendor.\n\n";

   /**
    * Holds the base bundle name with no _it suffix. The locale passed to ResourceBundle.getBundle,
    * not this string, chooses the Italian class.
    */
   public static final String CLASS_NAME = "com.syrerio.console.jc.nls." +
                                                "JcViewbarResources";

   //     ... ResourceBundle keys ...
   public static final String VIEWBAR_MENU_CLOSE = "VIEWBAR_MENU_CLOSE";
   /**
    * The bundle compares the string values stored in these constants, not the field names. Callers
    * should reference the constants, and a changed value must change in every bundle that shares
    * it.
    */
   public static final String VIEWBAR_MENU_CLOSE_MNEMONIC = "VIEWBAR_MENU_CLOSE_MNEMONIC";
   public static final String VIEWBAR_MENU_CLOSE_ALL = "VIWEBAR_MENU_CLOSE_ALL";
   /**
    * Mnemonic values are single characters: C, n, S and G here, no two alike within this menu.
    */
   public static final String VIEWBAR_MENU_CLOSE_ALL_MNEMONIC = "VIEWBAR_MENU_CLOSE_ALL_MNEMONIC";
   public static final String VIEWBAR_MENU_SHOW = "VIEWBAR_MENU_SHOW";
   public static final String VIEWBAR_MENU_SHOW_MNEMONIC = "VIEWBAR_MENU_SHOW_MNEMONIC";
   public static final String VIEWBAR_MENU_DETACH = "VIEWBAR_MENU_DETACH";
   public static final String VIEWBAR_MENU_DETACH_MNEMONIC = "VIEWBAR_MENU_DETACH_MNEMONIC";
 
   public static final String VIEWBAR_HANDLE = "VIEWBAR_HANDLE";
   public static final String VIEWBAR_HOVER_HANDLE = "VIEWBAR_HOVER_HANDLE";
   public static final String VIEWBAR_THIN_HANDLE = "VIEWBAR_THIN_HANDLE"; 

   /**
    * These three keys return path Strings from getObject; no image is loaded by the bundle itself.
    */
   public static final String VIEWBAR_DEACTIVATED = "VIEWBAR_DEACTIVATED";
   public static final String VIEWBAR_ACTIVATED = "VIEWBAR_ACTIVATED";
   public static final String VIEWBAR_ADDED = "VIEWBAR_ADDED";

   /**
    * The unsuffixed close pair uses _1 for the normal key and _2 for the PUSH key. Each colour
    * variant below repeats that split.
    */
   public static final String VIEWBAR_CLOSE_IMAGE = "VIEWBAR_CLOSE_IMAGE";
   public static final String VIEWBAR_CLOSE_PUSH_IMAGE = "VIEWBAR_CLOSE_PUSH_IMAGE";
   public static final String VIEWBAR_BUTTONS = "VIEWBAR_BUTTONS";
   public static final String VIEWBAR_BRAND = "VIEWBAR_BRAND";
   public static final String VIEWBAR_BRAND_GREEN = "VIEWBAR_BRAND_GREEN";
   public static final String VIEWBAR_BRAND_BLUE = "VIEWBAR_BRAND_BLUE";
   public static final String VIEWBAR_BRAND_BROWN = "VIEWBAR_BRAND_BROWN";
   public static final String VIEWBAR_BRAND_HC = "VIEWBAR_BRAND_HC";
   public static final String VIEWBAR_DEFAULT = "VIEWBAR_DEFAULT";
   public static final String VIEWBAR_ERROR = "VIEWBAR_ERROR";
   public static final String VIEWBAR_WARNING = "VIEWBAR_WARNING";
   public static final String VIEWBAR_WORKING = "VIEWBAR_WORKING";
   /**
    * The HC close pair below points at files ending in -contrast.
    */
   public static final String VIEWBAR_REFRESH = "VIEWBAR_REFRESH";
   public static final String VIEWBAR_CLOSE_IMAGE_PURPLE = "VIEWBAR_CLOSE_IMAGE_PURPLE";
   public static final String VIEWBAR_CLOSE_PUSH_IMAGE_PURPLE = "VIEWBAR_CLOSE_PUSH_IMAGE_PURPLE";
   public static final String VIEWBAR_CLOSE_IMAGE_BLUE = "VIEWBAR_CLOSE_IMAGE_BLUE";
   public static final String VIEWBAR_CLOSE_PUSH_IMAGE_BLUE = "VIEWBAR_CLOSE_PUSH_IMAGE_BLUE";
   public static final String VIEWBAR_CLOSE_IMAGE_GREEN = "VIEWBAR_CLOSE_IMAGE_GREEN";
   public static final String VIEWBAR_CLOSE_PUSH_IMAGE_GREEN = "VIEWBAR_CLOSE_PUSH_IMAGE_GREEN";
   public static final String VIEWBAR_CLOSE_IMAGE_BROWN = "VIEWBAR_CLOSE_IMAGE_BROWN";
   public static final String VIEWBAR_CLOSE_PUSH_IMAGE_BROWN = "VIEWBAR_CLOSE_PUSH_IMAGE_BROWN";
   public static final String VIEWBAR_CLOSE_IMAGE_HC = "VIEWBAR_CLOSE_IMAGE_HC";
   public static final String VIEWBAR_CLOSE_PUSH_IMAGE_HC = "VIEWBAR_CLOSE_PUSH_IMAGE_HC";

   /**
    * ListResourceBundle invokes this when it first loads. A null key or value in any row makes
    * that load fail with NullPointerException.
    */
   public Object[][] getContents()
   {
      // Hands out the static array directly, with no copy.
      return contents_;
   }
   
   /**
    * Rows are {key, value} pairs and may appear in any order, since they are loaded into a map.
    * The image rows are identical to the French table, so adding a key means adding a row to both.
    */
   private static final Object[][] contents_ =
	{	 
		// Strings
		{ VIEWBAR_MENU_CLOSE, "Chiudi attivit\u00E0" },
		{ VIEWBAR_MENU_CLOSE_MNEMONIC, "C" },
		{ VIEWBAR_MENU_CLOSE_ALL, "Chiudi tutte le attivit\u00E0" },
		{ VIEWBAR_MENU_CLOSE_ALL_MNEMONIC, "n" },
		{ VIEWBAR_MENU_SHOW, "Mostra attivit\u00E0" },
		{ VIEWBAR_MENU_SHOW_MNEMONIC, "S"},
		{ VIEWBAR_MENU_DETACH, "Separa attivit\u00E0" },
		{ VIEWBAR_MENU_DETACH_MNEMONIC, "G"},

		// Image resource paths
		{ VIEWBAR_HANDLE, "/com/syrerio/console/jc/images/viewbar_handle.gif"},
		{ VIEWBAR_HOVER_HANDLE, "/com/syrerio/console/jc/images/viewbar_hover_handle.gif"},
		{ VIEWBAR_THIN_HANDLE, "/com/syrerio/console/jc/images/viewbar_grip.gif"},

		{ VIEWBAR_DEACTIVATED, "/com/syrerio/console/jc/images/alert_s.gif"},
		{ VIEWBAR_ACTIVATED, "/com/syrerio/console/jc/images/dot_s.gif"},
		{ VIEWBAR_ADDED, "/com/syrerio/console/jc/images/clock_s.gif"},

		{ VIEWBAR_CLOSE_IMAGE, "/com/syrerio/console/jc/images/viewbar_close_1.gif"},
		{ VIEWBAR_CLOSE_PUSH_IMAGE, "/com/syrerio/console/jc/images/viewbar_close_2.gif"},
		{ VIEWBAR_BUTTONS, "/com/syrerio/console/jc/images/powerbar_buttons.gif"},
		{ VIEWBAR_BRAND, "/com/syrerio/console/jc/images/power_brand_purple.gif"},
		{ VIEWBAR_BRAND_GREEN, "/com/syrerio/console/jc/images/power_brand_green.gif"},
		{ VIEWBAR_BRAND_BLUE, "/com/syrerio/console/jc/images/power_brand_blue.gif"},
		{ VIEWBAR_BRAND_BROWN, "/com/syrerio/console/jc/images/power_brand_brown.gif"},
		{ VIEWBAR_BRAND_HC, "/com/syrerio/console/jc/images/power_brand_HC.gif"},
		{ VIEWBAR_DEFAULT, "/com/syrerio/console/jc/images/TK_default_12.gif"},
		{ VIEWBAR_ERROR, "/com/syrerio/console/jc/images/TK_error_12.gif"},
		{ VIEWBAR_WARNING, "/com/syrerio/console/jc/images/TK_warning_12.gif"},
		{ VIEWBAR_WORKING, "/com/syrerio/console/jc/images/TK_working_12.gif"},
		{ VIEWBAR_REFRESH, "/com/syrerio/console/jc/images/TK_refresh_12.gif"},
		{ VIEWBAR_CLOSE_IMAGE_PURPLE, "/com/syrerio/console/jc/images/viewbar_close_1-purple.gif"},
		{ VIEWBAR_CLOSE_PUSH_IMAGE_PURPLE, "/com/syrerio/console/jc/images/viewbar_close_2-purple.gif"},
		{ VIEWBAR_CLOSE_IMAGE_BLUE, "/com/syrerio/console/jc/images/viewbar_close_1-blue.gif"},
		{ VIEWBAR_CLOSE_PUSH_IMAGE_BLUE, "/com/syrerio/console/jc/images/viewbar_close_2-blue.gif"},
		{ VIEWBAR_CLOSE_IMAGE_GREEN, "/com/syrerio/console/jc/images/viewbar_close_1-green.gif"},
		{ VIEWBAR_CLOSE_PUSH_IMAGE_GREEN, "/com/syrerio/console/jc/images/viewbar_close_2-green.gif"},
		{ VIEWBAR_CLOSE_IMAGE_BROWN, "/com/syrerio/console/jc/images/viewbar_close_1-brown.gif"},
		{ VIEWBAR_CLOSE_PUSH_IMAGE_BROWN, "/com/syrerio/console/jc/images/viewbar_close_2-brown.gif"},
		{ VIEWBAR_CLOSE_IMAGE_HC, "/com/syrerio/console/jc/images/viewbar_close_1-contrast.gif"},
		{ VIEWBAR_CLOSE_PUSH_IMAGE_HC, "/com/syrerio/console/jc/images/viewbar_close_2-contrast.gif"}
	};
}
