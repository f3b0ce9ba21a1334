/*
 * Supplies the Korean-locale view bar resources as a ListResourceBundle, where each public String
 * constant is a key and contents_ maps it to a label, mnemonic letter or classpath image path.
 * Lookups go through getContents, which hands the bundle machinery the shared key/value array.
 * Only the menu labels are language-specific; the image paths and colour-themed variants are the
 * same entries the Japanese bundle lists.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcViewbarResources_ko extends ListResourceBundle {
   /**
    * Embeds a notice string in the compiled class; because it is absent from contents_, no bundle
    * lookup ever returns it.
    */
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n" +
                                           "Sample Presentation Services\n" +
                                           "Release 2.2\n" +
                                           "(C) Copyright Example Corp. 2001. All rights reserved.\n\n" +
                                           "US Government Users Restricted Rights - Use, duplication, or\n" +
                                           "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   /**
    * Base name without the _ko suffix, the form ResourceBundle.getBundle takes; for a Korean
    * locale the standard candidate search appends _ko and lands on this class.
    */
   public static final String CLASS_NAME                      = "com.syrerio.console.jc.nls.JcViewbarResources";

   /**
    * Each MENU key has a MNEMONIC partner whose value repeats the letter in parentheses at the end
    * of the label, for example the close label ends in (C) and its mnemonic is C, so both must be
    * edited together.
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
    * Values from here on are absolute classpath paths starting with '/', which Class.getResource
    * resolves from the root instead of from the caller's package.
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
    * The default brand key points at the purple image, while the GREEN, BLUE, BROWN and HC keys
    * name colour variants, with HC using the contrast-named file.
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
    * Per-colour close images come in pairs, _1 for the normal state and _2 for the PUSH state,
    * mirroring the un-suffixed default pair above.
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
    * Returns the static array itself rather than a copy, so it is shared by every call;
    * ListResourceBundle reads it once to build its key map.
    */
   public Object[][] getContents() {
      return contents_;
   }

   /**
    * Rows are {key, value} in the same order as the constants; a null in either slot makes
    * ListResourceBundle throw NullPointerException, and a repeated key would keep only the last
    * row's value.
    */
   static private final Object contents_[][] = {
      {VIEWBAR_MENU_CLOSE,              "\uD0DC\uC2A4\uD06C \uB2EB\uAE30(C)"},
      {VIEWBAR_MENU_CLOSE_MNEMONIC,     "C"},
      {VIEWBAR_MENU_CLOSE_ALL,          "\uBAA8\uB4E0 \uD0DC\uC2A4\uD06C \uB2EB\uAE30(L)"},
      {VIEWBAR_MENU_CLOSE_ALL_MNEMONIC, "L"},
      {VIEWBAR_MENU_SHOW,               "\uD0DC\uC2A4\uD06C \uD45C\uC2DC(S)"},
      {VIEWBAR_MENU_SHOW_MNEMONIC,      "S"},
      {VIEWBAR_MENU_DETACH,             "\uD0DC\uC2A4\uD06C \uBD84\uB9AC(D)"},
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
