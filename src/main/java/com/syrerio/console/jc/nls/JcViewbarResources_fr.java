/*
 * Supplies French menu labels, one-character menu mnemonics and image paths for the view bar as a
 * ListResourceBundle. The public String constants name the lookup keys. The static contents_ table
 * pairs each key with its value. getContents hands that table to ListResourceBundle, which reads
 * it on the first lookup and answers later calls from its own map.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale. A key missing here falls back to
 * a parent bundle if one was found, and otherwise getString throws MissingResourceException.
 */
public class JcViewbarResources_fr extends ListResourceBundle
{
   /**
    * Not a row of contents_, so no bundle lookup ever returns this text.
    */
   private static final String COPYRIGHT = "\n\nLicensed Materials - " +
      "Property of Example Vendor\nExample Presentation Services\nRelease 2.2\n" +
      "(C) Copyright Example Vendor 2001. All rights reserved.\n\nUS Government " +
      "Users Restricted Rights - Use, duplication, or\ndisclosure restricted " +
      "by GSA ADP Schedule Contract with Example Vendor.\n\n";

   /**
    * The base name without the _fr suffix, which is the form ResourceBundle.getBundle takes. The
    * locale argument, not this string, is what selects the French class.
    */
   public static final String CLASS_NAME = "com.syrerio.console.jc.nls." +
                                                "JcViewbarResources";

   //     ... ResourceBundle keys ...
   public static final String VIEWBAR_MENU_CLOSE = "VIEWBAR_MENU_CLOSE";
   /**
    * Lookups match a key's string value, not the field name, so callers should pass these
    * constants. Renaming a field is harmless, but changing a value breaks any caller or other
    * bundle that still uses the old string.
    */
   public static final String VIEWBAR_MENU_CLOSE_MNEMONIC = "VIEWBAR_MENU_CLOSE_MNEMONIC";
   public static final String VIEWBAR_MENU_CLOSE_ALL = "VIWEBAR_MENU_CLOSE_ALL";
   /**
    * Each mnemonic value is a one-character string. Here the four are F, t, A and D, all distinct,
    * and each occurs in its French label; for example, F is in Fermer and t is in toutes.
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
    * These values are path Strings, not loaded images, so getObject on these keys hands back text
    * that the caller must turn into an icon.
    */
   public static final String VIEWBAR_DEACTIVATED = "VIEWBAR_DEACTIVATED";
   public static final String VIEWBAR_ACTIVATED = "VIEWBAR_ACTIVATED";
   public static final String VIEWBAR_ADDED = "VIEWBAR_ADDED";

   /**
    * Close images come in pairs: _1 for the plain key and _2 for the PUSH key. The coloured pairs
    * below follow the same pattern.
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
   public static final String VIEWBAR_REFRESH = "VIEWBAR_REFRESH";
   /**
    * The HC pair points at files named -contrast, while VIEWBAR_BRAND with no suffix maps to the
    * purple brand image.
    */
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
    * ListResourceBundle calls this once when it first builds its map. A row with a null key or
    * value makes that load throw NullPointerException.
    */
   public Object[][] getContents()
   {
      // Returns the static array itself rather than a copy.
      return contents_;
   }
   
   /**
    * Each row is a {key, value} pair, and row order does not matter because the rows land in a
    * map. The image rows match the Italian table exactly, so a new key needs a row in both tables.
    */
   private static final Object[][] contents_ =
	{	 
		// Strings
		{ VIEWBAR_MENU_CLOSE, "Fermer la t\u00E2che" },
		{ VIEWBAR_MENU_CLOSE_MNEMONIC, "F" },
		{ VIEWBAR_MENU_CLOSE_ALL, "Fermer toutes les t\u00E2ches" },
		{ VIEWBAR_MENU_CLOSE_ALL_MNEMONIC, "t" },
		{ VIEWBAR_MENU_SHOW, "Afficher la t\u00E2che" },
		{ VIEWBAR_MENU_SHOW_MNEMONIC, "A"},
		{ VIEWBAR_MENU_DETACH, "Dissocier la t\u00E2che" },
		{ VIEWBAR_MENU_DETACH_MNEMONIC, "D"},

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
