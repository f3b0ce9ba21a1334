/*
 * Supplies the Japanese-locale view bar resources as a ListResourceBundle, where each public
 * String constant is a lookup key and contents_ pairs each key with its value. The bundle
 * machinery reads those pairs through getContents, so callers fetch text and icon paths by key
 * instead of hard-coding them. Menu entries carry localized labels plus a one-letter mnemonic,
 * while every image entry is a classpath location that does not depend on the language.
 * Colour-themed variants of the brand and close images sit beside the default entries under their
 * own keys.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcViewbarResources_ja extends ListResourceBundle {
   /**
    * Holds a notice text inside the compiled class; it is not one of the pairs in contents_, so no
    * bundle lookup can return it.
    */
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n" +
                                           "Sample Presentation Services\n" +
                                           "Release 2.2\n" +
                                           "(C) Copyright Example Corp. 2001. All rights reserved.\n\n" +
                                           "US Government Users Restricted Rights - Use, duplication, or\n" +
                                           "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   /**
    * Base bundle name with no locale suffix, the form ResourceBundle.getBundle expects; for a
    * Japanese locale, the standard lookup chain appends _ja and reaches this class.
    */
   public static final String CLASS_NAME                      = "com.syrerio.console.jc.nls.JcViewbarResources";

   /**
    * Each menu label has a companion MNEMONIC key whose value is the single letter shown in
    * parentheses at the end of the label, so the label ending in (C) pairs with the mnemonic C;
    * changing one without the other makes the underlined letter and the shortcut disagree.
    */
   public static final String VIEWBAR_MENU_CLOSE              = "VIEWBAR_MENU_CLOSE";
   public static final String VIEWBAR_MENU_CLOSE_MNEMONIC     = "VIEWBAR_MENU_CLOSE_MNEMONIC";
   public static final String VIEWBAR_MENU_CLOSE_ALL          = "VIWEBAR_MENU_CLOSE_ALL";
   public static final String VIEWBAR_MENU_CLOSE_ALL_MNEMONIC = "VIEWBAR_MENU_CLOSE_ALL_MNEMONIC";
   public static final String VIEWBAR_MENU_SHOW               = "VIEWBAR_MENU_SHOW";
   public static final String VIEWBAR_MENU_SHOW_MNEMONIC      = "VIEWBAR_MENU_SHOW_MNEMONIC";
   public static final String VIEWBAR_MENU_DETACH             = "VIEWBAR_MENU_DETACH";
   public static final String VIEWBAR_MENU_DETACH_MNEMONIC    = "VIEWBAR_MENU_DETACH_MNEMONIC";
   /**
    * From here on the values are resource paths beginning with '/', which Class.getResource treats
    * as absolute from the classpath root rather than relative to the caller's package.
    */
   public static final String VIEWBAR_HANDLE                  = "VIEWBAR_HANDLE";
   public static final String VIEWBAR_HOVER_HANDLE            = "VIEWBAR_HOVER_HANDLE";
   public static final String VIEWBAR_THIN_HANDLE             = "VIEWBAR_THIN_HANDLE";
   public static final String VIEWBAR_DEACTIVATED             = "VIEWBAR_DEACTIVATED";
   public static final String VIEWBAR_ACTIVATED               = "VIEWBAR_ACTIVATED";
   public static final String VIEWBAR_ADDED                   = "VIEWBAR_ADDED";
   public static final String VIEWBAR_CLOSE_IMAGE             = "VIEWBAR_CLOSE_IMAGE";
   public static final String VIEWBAR_CLOSE_PUSH_IMAGE        = "VIEWBAR_CLOSE_PUSH_IMAGE";
   public static final String VIEWBAR_BUTTONS                 = "VIEWBAR_BUTTONS";
   /**
    * The plain brand key resolves to the purple image, and each colour or HC key selects a
    * variant, so a theme lookup can fall back to this key when it has no colour of its own.
    */
   public static final String VIEWBAR_BRAND                   = "VIEWBAR_BRAND";
   public static final String VIEWBAR_BRAND_GREEN             = "VIEWBAR_BRAND_GREEN";
   public static final String VIEWBAR_BRAND_BLUE              = "VIEWBAR_BRAND_BLUE";
   public static final String VIEWBAR_BRAND_BROWN             = "VIEWBAR_BRAND_BROWN";
   public static final String VIEWBAR_BRAND_HC                = "VIEWBAR_BRAND_HC";
   public static final String VIEWBAR_DEFAULT                 = "VIEWBAR_DEFAULT";
   public static final String VIEWBAR_ERROR                   = "VIEWBAR_ERROR";
   public static final String VIEWBAR_WARNING                 = "VIEWBAR_WARNING";
   public static final String VIEWBAR_WORKING                 = "VIEWBAR_WORKING";
   public static final String VIEWBAR_REFRESH                 = "VIEWBAR_REFRESH";
   /**
    * Close images come in pairs per colour: the _1 file is the normal state and the _2 file is the
    * PUSH state, matching the un-suffixed VIEWBAR_CLOSE_IMAGE and VIEWBAR_CLOSE_PUSH_IMAGE pair
    * above.
    */
   public static final String VIEWBAR_CLOSE_IMAGE_PURPLE      = "VIEWBAR_CLOSE_IMAGE_PURPLE";
   public static final String VIEWBAR_CLOSE_PUSH_IMAGE_PURPLE = "VIEWBAR_CLOSE_PUSH_IMAGE_PURPLE";
   public static final String VIEWBAR_CLOSE_IMAGE_BLUE        = "VIEWBAR_CLOSE_IMAGE_BLUE";
   public static final String VIEWBAR_CLOSE_PUSH_IMAGE_BLUE   = "VIEWBAR_CLOSE_PUSH_IMAGE_BLUE";
   public static final String VIEWBAR_CLOSE_IMAGE_GREEN       = "VIEWBAR_CLOSE_IMAGE_GREEN";
   public static final String VIEWBAR_CLOSE_PUSH_IMAGE_GREEN  = "VIEWBAR_CLOSE_PUSH_IMAGE_GREEN";
   public static final String VIEWBAR_CLOSE_IMAGE_BROWN       = "VIEWBAR_CLOSE_IMAGE_BROWN";
   public static final String VIEWBAR_CLOSE_PUSH_IMAGE_BROWN  = "VIEWBAR_CLOSE_PUSH_IMAGE_BROWN";
   public static final String VIEWBAR_CLOSE_IMAGE_HC          = "VIEWBAR_CLOSE_IMAGE_HC";
   public static final String VIEWBAR_CLOSE_PUSH_IMAGE_HC     = "VIEWBAR_CLOSE_PUSH_IMAGE_HC";

   /**
    * ListResourceBundle calls this to fill its lookup table, and it returns the shared static
    * array itself, so any change a caller makes to it shows up in later calls.
    */
   public Object[][] getContents() {
      return contents_;
   }

   /**
    * Each row is {key, value}; ListResourceBundle rejects a null key or value with
    * NullPointerException, and if a key appeared twice the later row would replace the earlier
    * one. Image rows repeat the same paths as the Korean bundle, so only the four menu labels and
    * their mnemonics differ between locales.
    */
   static private final Object contents_[][] = {
      {VIEWBAR_MENU_CLOSE,              "\u30BF\u30B9\u30AF\u306E\u30AF\u30ED\u30FC\u30BA(C)"},
      {VIEWBAR_MENU_CLOSE_MNEMONIC,     "C"},
      {VIEWBAR_MENU_CLOSE_ALL,          "\u3059\u3079\u3066\u306E\u30BF\u30B9\u30AF\u3092\u30AF\u30ED\u30FC\u30BA(L)"},
      {VIEWBAR_MENU_CLOSE_ALL_MNEMONIC, "L"},
      {VIEWBAR_MENU_SHOW,               "\u30BF\u30B9\u30AF\u306E\u8868\u793A(S)"},
      {VIEWBAR_MENU_SHOW_MNEMONIC,      "S"},
      {VIEWBAR_MENU_DETACH,             "\u30BF\u30B9\u30AF\u306E\u5207\u308A\u96E2\u3057(D)"},
      {VIEWBAR_MENU_DETACH_MNEMONIC,    "D"},
      {VIEWBAR_HANDLE,                  "/com/syrerio/console/jc/images/viewbar_handle.gif"},
      {VIEWBAR_HOVER_HANDLE,            "/com/syrerio/console/jc/images/viewbar_hover_handle.gif"},
      {VIEWBAR_THIN_HANDLE,             "/com/syrerio/console/jc/images/viewbar_grip.gif"},
      {VIEWBAR_DEACTIVATED,             "/com/syrerio/console/jc/images/alert_s.gif"},
      {VIEWBAR_ACTIVATED,               "/com/syrerio/console/jc/images/dot_s.gif"},
      {VIEWBAR_ADDED,                   "/com/syrerio/console/jc/images/clock_s.gif"},
      {VIEWBAR_CLOSE_IMAGE,             "/com/syrerio/console/jc/images/viewbar_close_1.gif"},
      {VIEWBAR_CLOSE_PUSH_IMAGE,        "/com/syrerio/console/jc/images/viewbar_close_2.gif"},
      {VIEWBAR_BUTTONS,                 "/com/syrerio/console/jc/images/powerbar_buttons.gif"},
      {VIEWBAR_BRAND,                   "/com/syrerio/console/jc/images/power_brand_purple.gif"},
      {VIEWBAR_BRAND_GREEN,             "/com/syrerio/console/jc/images/power_brand_green.gif"},
      {VIEWBAR_BRAND_BLUE,              "/com/syrerio/console/jc/images/power_brand_blue.gif"},
      {VIEWBAR_BRAND_BROWN,             "/com/syrerio/console/jc/images/power_brand_brown.gif"},
      {VIEWBAR_BRAND_HC,                "/com/syrerio/console/jc/images/power_brand_HC.gif"},
      {VIEWBAR_DEFAULT,                 "/com/syrerio/console/jc/images/TK_default_12.gif"},
      {VIEWBAR_ERROR,                   "/com/syrerio/console/jc/images/TK_error_12.gif"},
      {VIEWBAR_WARNING,                 "/com/syrerio/console/jc/images/TK_warning_12.gif"},
      {VIEWBAR_WORKING,                 "/com/syrerio/console/jc/images/TK_working_12.gif"},
      {VIEWBAR_REFRESH,                 "/com/syrerio/console/jc/images/TK_refresh_12.gif"},
      {VIEWBAR_CLOSE_IMAGE_PURPLE,      "/com/syrerio/console/jc/images/viewbar_close_1-purple.gif"},
      {VIEWBAR_CLOSE_PUSH_IMAGE_PURPLE, "/com/syrerio/console/jc/images/viewbar_close_2-purple.gif"},
      {VIEWBAR_CLOSE_IMAGE_BLUE,        "/com/syrerio/console/jc/images/viewbar_close_1-blue.gif"},
      {VIEWBAR_CLOSE_PUSH_IMAGE_BLUE,   "/com/syrerio/console/jc/images/viewbar_close_2-blue.gif"},
      {VIEWBAR_CLOSE_IMAGE_GREEN,       "/com/syrerio/console/jc/images/viewbar_close_1-green.gif"},
      {VIEWBAR_CLOSE_PUSH_IMAGE_GREEN,  "/com/syrerio/console/jc/images/viewbar_close_2-green.gif"},
      {VIEWBAR_CLOSE_IMAGE_BROWN,       "/com/syrerio/console/jc/images/viewbar_close_1-brown.gif"},
      {VIEWBAR_CLOSE_PUSH_IMAGE_BROWN,  "/com/syrerio/console/jc/images/viewbar_close_2-brown.gif"},
      {VIEWBAR_CLOSE_IMAGE_HC,          "/com/syrerio/console/jc/images/viewbar_close_1-contrast.gif"},
      {VIEWBAR_CLOSE_PUSH_IMAGE_HC,     "/com/syrerio/console/jc/images/viewbar_close_2-contrast.gif"}
   };
}
