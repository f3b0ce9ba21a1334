/*
 * Spanish-language table of viewbar menu labels, their mnemonic letters and image resource paths,
 * served through the standard resource bundle lookup. The key constants and the image rows are
 * identical to the German sibling; only the four menu labels and their mnemonics differ.
 * getContents passes the key/value array to ListResourceBundle, which turns it into a map on first
 * lookup, so lookups by the same key return Spanish text here and German text there.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * Only getContents is defined; the inherited handleGetObject and getKeys do all lookup work from
 * the array it returns.
 */
public class JcViewbarResources_es extends ListResourceBundle {
   private static final String COPYRIGHT = 
       "\n\n" +
       "Licensed Materials - Property of Sample Vendor\n" +
       "Tivoli Presentation Services\n" +
       "Release 2.2\n" + 
       "(C) Copyright Sample Vendor 2001. All rights reserved.\n\n" +
       "US Government Users Restricted Rights - Use, duplication, or\n" +
       "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor\n\n";

   /**
    * Base family name without the _es suffix; ResourceBundle.getBundle with this name and a
    * Spanish locale picks this class.
    */
   public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcViewbarResources";

   /**
    * Key strings must stay equal to those in the other locale classes; a lookup matches on the
    * string value, so a key that differs in one bundle is simply absent there and the lookup moves
    * on to the parent bundle.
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
    * Rows are {key, value} pairs loaded into a hash map, so their order is free. Every key must be
    * a non-null String and every value non-null, or the first lookup fails with an exception.
    */
   private static final Object[][] contents_ = {
       { VIEWBAR_MENU_CLOSE, "Cerrar tarea"},
       { VIEWBAR_MENU_CLOSE_MNEMONIC, "C"},
       { VIEWBAR_MENU_CLOSE_ALL, "Cerrar todas las tareas"},
       { VIEWBAR_MENU_CLOSE_ALL_MNEMONIC, "l"},
       { VIEWBAR_MENU_SHOW, "Mostrar tarea"},
       { VIEWBAR_MENU_SHOW_MNEMONIC, "S"},
       { VIEWBAR_MENU_DETACH, "Separar tarea"},
       { VIEWBAR_MENU_DETACH_MNEMONIC, "D"},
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
    * The superclass calls this on its first lookup; the array returned is the static field itself,
    * shared by every instance of this bundle.
    */
   public Object[][] getContents() {
      return (contents_);
   }
}
