/*
 * Supplies the zh_TW (Chinese, Taiwan) entries of a ListResourceBundle for a view bar. It holds
 * four menu labels, each paired with a one-letter mnemonic entry, and a set of .gif resource paths
 * for handles, status icons, brand images and close buttons in several colour themes. The public
 * String constants double as lookup keys, so callers write getString(VIEWBAR_MENU_SHOW) instead of
 * literal text. ResourceBundle.getBundle selects this class by name and locale, and
 * ListResourceBundle then reads the static contents_ table through getContents.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcViewbarResources_zh_TW extends ListResourceBundle {
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nSample Console Toolkit\n"
    + "Release 2.2\n"
    + "(C) Copyright Example Vendor 2001. All rights reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication, or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Base bundle name without a locale suffix. Passing it to ResourceBundle.getBundle with a zh_TW
   * locale finds this class by appending _zh_TW. Keys missing here are looked up in the less
   * specific parent bundles.
   */
  public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcViewbarResources";
  /**
   * Each constant's value is the key string used in contents_, so a constant and its table row
   * must change together. Every locale variant of this bundle name must use the same strings for
   * fallback to find them.
   */
  public static final String VIEWBAR_MENU_CLOSE = "VIEWBAR_MENU_CLOSE";
  public static final String VIEWBAR_MENU_CLOSE_MNEMONIC = "VIEWBAR_MENU_CLOSE_MNEMONIC";
  /**
   * This key string is spelled VIWEBAR rather than VIEWBAR, so lookups must go through this
   * constant or that exact text; a hand-typed "VIEWBAR_MENU_CLOSE_ALL" finds nothing.
   */
  public static final String VIEWBAR_MENU_CLOSE_ALL = "VIWEBAR_MENU_CLOSE_ALL";
  public static final String VIEWBAR_MENU_CLOSE_ALL_MNEMONIC = "VIEWBAR_MENU_CLOSE_ALL_MNEMONIC";
  public static final String VIEWBAR_MENU_SHOW = "VIEWBAR_MENU_SHOW";
  public static final String VIEWBAR_MENU_SHOW_MNEMONIC = "VIEWBAR_MENU_SHOW_MNEMONIC";
  public static final String VIEWBAR_MENU_DETACH = "VIEWBAR_MENU_DETACH";
  public static final String VIEWBAR_MENU_DETACH_MNEMONIC = "VIEWBAR_MENU_DETACH_MNEMONIC";
  /**
   * From here on, values are paths beginning with '/' to .gif files in the images package. The
   * bundle only stores the text and loads nothing, so renaming an image file means editing its
   * path here.
   */
  public static final String VIEWBAR_HANDLE = "VIEWBAR_HANDLE";
  public static final String VIEWBAR_HOVER_HANDLE = "VIEWBAR_HOVER_HANDLE";
  public static final String VIEWBAR_THIN_HANDLE = "VIEWBAR_THIN_HANDLE";
  public static final String VIEWBAR_DEACTIVATED = "VIEWBAR_DEACTIVATED";
  public static final String VIEWBAR_ACTIVATED = "VIEWBAR_ACTIVATED";
  public static final String VIEWBAR_ADDED = "VIEWBAR_ADDED";
  public static final String VIEWBAR_CLOSE_IMAGE = "VIEWBAR_CLOSE_IMAGE";
  public static final String VIEWBAR_CLOSE_PUSH_IMAGE = "VIEWBAR_CLOSE_PUSH_IMAGE";
  public static final String VIEWBAR_BUTTONS = "VIEWBAR_BUTTONS";
  /**
   * The unsuffixed VIEWBAR_BRAND key maps to the purple brand image, while the other colours and
   * high contrast have suffixed keys.
   */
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
   * Close images come in pairs per theme: the plain key maps to a _1 file and the PUSH key to a _2
   * file. The HC pair points at files ending in -contrast, and the unsuffixed pair above points at
   * the uncoloured viewbar_close_1/2 images.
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
   * Returns the static array itself, not a copy. ListResourceBundle calls this when it first
   * builds its key lookup.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Rows are {key, value} pairs. A null key or value makes ListResourceBundle throw
   * NullPointerException while loading the table, and a repeated key keeps only its later row.
   * Each menu label ends in a bracketed Latin letter that matches its mnemonic row; for close-all,
   * the label shows (L) and the mnemonic is a lowercase l.
   */
  private static final Object[][] contents_ = {
    {VIEWBAR_MENU_CLOSE, "\u95DC\u9589\u4F5C\u696D(C)"},
    {VIEWBAR_MENU_CLOSE_MNEMONIC, "C"},
    {VIEWBAR_MENU_CLOSE_ALL, "\u95DC\u9589\u6240\u6709\u4F5C\u696D(L)"},
    {VIEWBAR_MENU_CLOSE_ALL_MNEMONIC, "l"},
    {VIEWBAR_MENU_SHOW, "\u986F\u793A\u4F5C\u696D(S)"},
    {VIEWBAR_MENU_SHOW_MNEMONIC, "S"},
    {VIEWBAR_MENU_DETACH, "\u5206\u96E2\u4F5C\u696D(D)"},
    {VIEWBAR_MENU_DETACH_MNEMONIC, "D"},
    {VIEWBAR_HANDLE, "/com/syrerio/console/jc/images/viewbar_handle.gif"},
    {VIEWBAR_HOVER_HANDLE, "/com/syrerio/console/jc/images/viewbar_hover_handle.gif"},
    {VIEWBAR_THIN_HANDLE, "/com/syrerio/console/jc/images/viewbar_grip.gif"},
    {VIEWBAR_DEACTIVATED, "/com/syrerio/console/jc/images/alert_s.gif"},
    {VIEWBAR_ACTIVATED, "/com/syrerio/console/jc/images/dot_s.gif"},
    {VIEWBAR_ADDED, "/com/syrerio/console/jc/images/clock_s.gif"},
    {VIEWBAR_CLOSE_IMAGE, "/com/syrerio/console/jc/images/viewbar_close_1.gif"},
    {VIEWBAR_CLOSE_PUSH_IMAGE, "/com/syrerio/console/jc/images/viewbar_close_2.gif"},
    {VIEWBAR_BUTTONS, "/com/syrerio/console/jc/images/powerbar_buttons.gif"},
    {VIEWBAR_BRAND, "/com/syrerio/console/jc/images/power_brand_purple.gif"},    
    {VIEWBAR_BRAND_GREEN, "/com/syrerio/console/jc/images/power_brand_green.gif"},    
    {VIEWBAR_BRAND_BLUE, "/com/syrerio/console/jc/images/power_brand_blue.gif"},    
    {VIEWBAR_BRAND_BROWN, "/com/syrerio/console/jc/images/power_brand_brown.gif"},
    {VIEWBAR_BRAND_HC, "/com/syrerio/console/jc/images/power_brand_HC.gif"},
    {VIEWBAR_DEFAULT, "/com/syrerio/console/jc/images/TK_default_12.gif"},
    {VIEWBAR_ERROR, "/com/syrerio/console/jc/images/TK_error_12.gif"},
    {VIEWBAR_WARNING, "/com/syrerio/console/jc/images/TK_warning_12.gif"},
    {VIEWBAR_WORKING, "/com/syrerio/console/jc/images/TK_working_12.gif"},
    {VIEWBAR_REFRESH, "/com/syrerio/console/jc/images/TK_refresh_12.gif"},
    
    {VIEWBAR_CLOSE_IMAGE_PURPLE, "/com/syrerio/console/jc/images/viewbar_close_1-purple.gif"},
    {VIEWBAR_CLOSE_PUSH_IMAGE_PURPLE, "/com/syrerio/console/jc/images/viewbar_close_2-purple.gif"},
    {VIEWBAR_CLOSE_IMAGE_BLUE, "/com/syrerio/console/jc/images/viewbar_close_1-blue.gif"},
    {VIEWBAR_CLOSE_PUSH_IMAGE_BLUE, "/com/syrerio/console/jc/images/viewbar_close_2-blue.gif"},
    {VIEWBAR_CLOSE_IMAGE_GREEN, "/com/syrerio/console/jc/images/viewbar_close_1-green.gif"},
    {VIEWBAR_CLOSE_PUSH_IMAGE_GREEN, "/com/syrerio/console/jc/images/viewbar_close_2-green.gif"},
    {VIEWBAR_CLOSE_IMAGE_BROWN, "/com/syrerio/console/jc/images/viewbar_close_1-brown.gif"},
    {VIEWBAR_CLOSE_PUSH_IMAGE_BROWN, "/com/syrerio/console/jc/images/viewbar_close_2-brown.gif"},
    {VIEWBAR_CLOSE_IMAGE_HC, "/com/syrerio/console/jc/images/viewbar_close_1-contrast.gif"},
    {VIEWBAR_CLOSE_PUSH_IMAGE_HC, "/com/syrerio/console/jc/images/viewbar_close_2-contrast.gif"}
  };
}
