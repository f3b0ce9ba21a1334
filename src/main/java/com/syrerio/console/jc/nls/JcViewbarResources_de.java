/*
 * German-language table of viewbar menu labels, their mnemonic letters and image resource paths,
 * served through the standard resource bundle lookup. Public string constants supply the keys, the
 * private two-column array pairs each key with its value, and getContents hands that array to
 * ListResourceBundle, which builds its key lookup from it on first use. A lookup returns German
 * text for the four menu entries and a path string for each image entry. Keys not listed here fall
 * through to whatever parent bundle the lookup chain supplies.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the class needs only getContents; handleGetObject and getKeys
 * come from the superclass, which reads the array once and keeps it in a map.
 */
public class JcViewbarResources_de extends ListResourceBundle {
   private static final String COPYRIGHT = 
       "\n\n" +
       "Licensed Materials - Property of Sample Vendor\n" +
       "Tivoli Presentation Services\n" +
       "Release 2.2\n" + 
       "(C) Copyright Sample Vendor 2001. All rights reserved.\n\n" +
       "US Government Users Restricted Rights - Use, duplication, or\n" +
       "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor\n\n";

   /**
    * Holds the base family name without the _de suffix; ResourceBundle.getBundle, given this name
    * and a German locale, resolves to this class.
    */
   public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcViewbarResources";

   /**
    * Lookups match on each constant's string value, not on its Java name, so a key string can only
    * be changed safely if every locale class changes it the same way; callers that pass the
    * constant then follow the change.
    */
   public static final String VIEWBAR_MENU_CLOSE                    = "VIEWBAR_MENU_CLOSE";
   public static final String VIEWBAR_MENU_CLOSE_MNEMONIC           = "VIEWBAR_MENU_CLOSE_MNEMONIC";
   public static final String VIEWBAR_MENU_CLOSE_ALL                = "VIWEBAR_MENU_CLOSE_ALL";
   public static final String VIEWBAR_MENU_CLOSE_ALL_MNEMONIC       = "VIEWBAR_MENU_CLOSE_ALL_MNEMONIC";
   public static final String VIEWBAR_MENU_SHOW                     = "VIEWBAR_MENU_SHOW";
   public static final String VIEWBAR_MENU_SHOW_MNEMONIC            = "VIEWBAR_MENU_SHOW_MNEMONIC";
   public static final String VIEWBAR_MENU_DETACH                   = "VIEWBAR_MENU_DETACH";
   public static final String VIEWBAR_MENU_DETACH_MNEMONIC          = "VIEWBAR_MENU_DETACH_MNEMONIC";
   public static final String VIEWBAR_HANDLE                        = "VIEWBAR_HANDLE";
   public static final String VIEWBAR_HOVER_HANDLE                  = "VIEWBAR_HOVER_HANDLE";
   public static final String VIEWBAR_THIN_HANDLE                   = "VIEWBAR_THIN_HANDLE";
   public static final String VIEWBAR_DEACTIVATED                   = "VIEWBAR_DEACTIVATED";
   public static final String VIEWBAR_ACTIVATED                     = "VIEWBAR_ACTIVATED";
   public static final String VIEWBAR_ADDED                         = "VIEWBAR_ADDED";
   public static final String VIEWBAR_CLOSE_IMAGE                   = "VIEWBAR_CLOSE_IMAGE";
   public static final String VIEWBAR_CLOSE_PUSH_IMAGE              = "VIEWBAR_CLOSE_PUSH_IMAGE";
   public static final String VIEWBAR_BUTTONS                       = "VIEWBAR_BUTTONS";
   public static final String VIEWBAR_BRAND                         = "VIEWBAR_BRAND";
   public static final String VIEWBAR_BRAND_GREEN                   = "VIEWBAR_BRAND_GREEN";
   public static final String VIEWBAR_BRAND_BLUE                    = "VIEWBAR_BRAND_BLUE";
   public static final String VIEWBAR_BRAND_BROWN                   = "VIEWBAR_BRAND_BROWN";
   public static final String VIEWBAR_BRAND_HC                      = "VIEWBAR_BRAND_HC";
   public static final String VIEWBAR_DEFAULT                       = "VIEWBAR_DEFAULT";
   public static final String VIEWBAR_ERROR                         = "VIEWBAR_ERROR";
   public static final String VIEWBAR_WARNING                       = "VIEWBAR_WARNING";
   public static final String VIEWBAR_WORKING                       = "VIEWBAR_WORKING";
   public static final String VIEWBAR_REFRESH                       = "VIEWBAR_REFRESH";
   public static final String VIEWBAR_CLOSE_IMAGE_PURPLE            = "VIEWBAR_CLOSE_IMAGE_PURPLE";
   public static final String VIEWBAR_CLOSE_PUSH_IMAGE_PURPLE       = "VIEWBAR_CLOSE_PUSH_IMAGE_PURPLE";
   public static final String VIEWBAR_CLOSE_IMAGE_BLUE              = "VIEWBAR_CLOSE_IMAGE_BLUE";
   public static final String VIEWBAR_CLOSE_PUSH_IMAGE_BLUE         = "VIEWBAR_CLOSE_PUSH_IMAGE_BLUE";
   public static final String VIEWBAR_CLOSE_IMAGE_GREEN             = "VIEWBAR_CLOSE_IMAGE_GREEN";
   public static final String VIEWBAR_CLOSE_PUSH_IMAGE_GREEN        = "VIEWBAR_CLOSE_PUSH_IMAGE_GREEN";
   public static final String VIEWBAR_CLOSE_IMAGE_BROWN             = "VIEWBAR_CLOSE_IMAGE_BROWN";
   public static final String VIEWBAR_CLOSE_PUSH_IMAGE_BROWN        = "VIEWBAR_CLOSE_PUSH_IMAGE_BROWN";
   public static final String VIEWBAR_CLOSE_IMAGE_HC                = "VIEWBAR_CLOSE_IMAGE_HC";
   public static final String VIEWBAR_CLOSE_PUSH_IMAGE_HC           = "VIEWBAR_CLOSE_PUSH_IMAGE_HC";   

   /**
    * Each row is a {key, value} pair copied into a hash map. Row order therefore has no effect, a
    * repeated key keeps the later row's value, and a null key or value makes the first lookup
    * throw NullPointerException.
    */
   private static final Object[][] contents_ = {
       { VIEWBAR_MENU_CLOSE, "Task schlie\u00dfen"},
       { VIEWBAR_MENU_CLOSE_MNEMONIC, "s"},
       { VIEWBAR_MENU_CLOSE_ALL, "Alle Tasks schlie\u00dfen"},
       { VIEWBAR_MENU_CLOSE_ALL_MNEMONIC, "A"},
       { VIEWBAR_MENU_SHOW, "Task anzeigen"},
       { VIEWBAR_MENU_SHOW_MNEMONIC, "z"},
       { VIEWBAR_MENU_DETACH, "Task abh\u00e4ngen"},
       { VIEWBAR_MENU_DETACH_MNEMONIC, "b"},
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
       { VIEWBAR_CLOSE_PUSH_IMAGE_HC, "/com/syrerio/console/jc/images/viewbar_close_2-contrast.gif"},
   };

   /**
    * Returns the static array itself, not a copy; the superclass reads it on its first lookup and
    * answers later lookups from its own map.
    */
   public Object[][] getContents() {
      return (contents_);
   }
}
