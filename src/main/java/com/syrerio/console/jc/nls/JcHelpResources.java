/*
 * Supplies the English labels, one-letter mnemonics, tooltips and image path strings for help,
 * about-dialog and field-description controls through the standard ListResourceBundle mechanism.
 * Each public key constant holds its own name as its value, and contents_ pairs those keys with
 * their text. The library calls getContents on the first lookup and builds its own map from the
 * table. A lookup then goes by key, so getString with one of the constants returns the paired
 * value.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
* A ListResourceBundle used by Jc classes.
*/
public class JcHelpResources
  extends ListResourceBundle
{
   /**
    * Equals the fully qualified name of this class, so it can serve as the base name for
    * ResourceBundle.getBundle; the library would search locale subclasses of that name, such as
    * one ending in _fr in this package, before falling back to this class.
    */
   public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcHelpResources";

   /**
    * contents_ uses these constants rather than literals, so each key's text is defined once here;
    * a caller that passes a literal string instead must match it exactly, or getString throws
    * MissingResourceException.
    */
   public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
   public static final String HELP = "HELP";
   /**
    * Every _MNEMONIC key maps to a single character in contents_.
    */
   public static final String HELP_MNEMONIC = "HELP_MNEMONIC";
   public static final String DISPLAY_HELP = "DISPLAY_HELP";
   public static final String OPEN_HELP = "OPEN_HELP";
   public static final String OPEN_HELP_MNEMONIC = "OPEN_HELP_MNEMONIC";
   public static final String CLOSE_HELP = "CLOSE_HELP";
   public static final String CLOSE_HELP_MNEMONIC = "CLOSE_HELP_MNEMONIC";
   public static final String TOC_HELP = "TOC_HELP";
   public static final String TOC_HELP_MNEMONIC = "TOC_HELP_MNEMONIC";
   public static final String INDEX_HELP = "INDEX_HELP";
   public static final String INDEX_HELP_MNEMONIC = "INDEX_HELP_MNEMONIC";
   public static final String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";
   public static final String MESSAGEINDEX_HELP_MNEMONIC = "MESSAGEINDEX_HELP_MNEMONIC";
   public static final String SEARCH_HELP = "SEARCH_HELP";
   public static final String SEARCH_HELP_MNEMONIC = "SEARCH_HELP_MNEMONIC";
   public static final String KEYBOARD_HELP = "KEYBOARD_HELP";
   public static final String KEYBOARD_HELP_MNEMONIC = "KEYBOARD_HELP_MNEMONIC";
   public static final String DETACH_HELP = "DETACH_HELP";
   public static final String DETACH_HELP_MNEMONIC = "DETACH_HELP_MNEMONIC";
   /**
    * ABOUT_CONSOLE is the longer menu text and ABOUT_CONSOLE_TITLE a shorter title form; both are
    * separate keys, so each can be translated on its own.
    */
   public static final String ABOUT_CONSOLE = "ABOUT_CONSOLE";
   public static final String ABOUT_CONSOLE_TITLE = "ABOUT_CONSOLE_TITLE";
   public static final String ABOUT_CONSOLE_MNEMONIC = "ABOUT_CONSOLE_MNEMONIC";
   public static final String ABOUT_CLOSE = "ABOUT_CLOSE";
   public static final String ABOUT_CLOSE_MNEMONIC = "ABOUT_CLOSE_MNEMONIC";
   public static final String OPEN_HELP_TIP = "OPEN_HELP_TIP";
   public static final String CLOSE_HELP_TIP = "CLOSE_HELP_TIP";
   public static final String DETACH_HELP_TIP = "DETACH_HELP_TIP";
   public static final String ATTACH_HELP_TIP = "ATTACH_HELP_TIP";
   public static final String FDA_TOOLTIP_OFF = "FDA_TOOLTIP_OFF";
   public static final String FDA_TOOLTIP_ON = "FDA_TOOLTIP_ON";
   /**
    * Icon keys come in sets of four, going by their values: the plain key is the normal image, _R
    * the mouse-over image, _P the pushed image and _D the disabled image. The values are
    * classpath-style path strings only, and nothing here loads an image.
    */
   public static final String HELP_BTN_ICON = "HELP_BTN_ICON";
   public static final String HELP_BTN_ICON_R = "HELP_BTN_ICON_R";
   public static final String HELP_BTN_ICON_P = "HELP_BTN_ICON_P";
   public static final String HELP_BTN_ICON_D = "HELP_BTN_ICON_D";
   public static final String HELP_DEC_BTN_ICON = "HELP_DEC_BTN_ICON";
   public static final String HELP_DEC_BTN_ICON_R = "HELP_DEC_BTN_ICON_R";
   public static final String HELP_DEC_BTN_ICON_P = "HELP_DEC_BTN_ICON_P";
   public static final String HELP_DEC_BTN_ICON_D = "HELP_DEC_BTN_ICON_D";
   public static final String CLOSE_BTN_ICON = "CLOSE_BTN_ICON";
   public static final String CLOSE_BTN_ICON_1 = "CLOSE_BTN_ICON_1";
   public static final String ABOUT_SPLASH_ICON = "ABOUT_SPLASH_ICON";
   /**
    * Unlike the icon paths, this value has no leading slash, so it is a relative path whose base
    * depends on whatever resolves it.
    */
   public static final String ABOUT_COPYRIGHT_URL = "ABOUT_COPYRIGHT_URL";
 
   /**
    * These follow the same plain/_R/_P/_D pattern as the help icons; the DEC set maps to the 24_18
    * images and the plain set to the 24 images.
    */
   public static final String FDA_DEC_BTN_ICON = "FDA_DEC_BTN_ICON";
   public static final String FDA_DEC_BTN_ICON_R = "FDA_DEC_BTN_ICON_R";
   public static final String FDA_DEC_BTN_ICON_P = "FDA_DEC_BTN_ICON_P";
   public static final String FDA_DEC_BTN_ICON_D = "FDA_DEC_BTN_ICON_D";
   public static final String FDA_BTN_ICON = "FDA_BTN_ICON";
   public static final String FDA_BTN_ICON_R = "FDA_BTN_ICON_R";
   public static final String FDA_BTN_ICON_P = "FDA_BTN_ICON_P";
   public static final String FDA_BTN_ICON_D = "FDA_BTN_ICON_D";


   /**
    * Returns the shared static table itself, not a copy. ListResourceBundle reads it when the
    * first key is looked up and answers later lookups from the map it built then.
    */
   public Object[][] getContents()
   {
      return contents_;
   }

   /**
    * Each row is a {key, value} pair. The library rejects a null key or value with
    * NullPointerException, and for a repeated key the later row wins. Otherwise row order has no
    * effect. Every value is a String, so getString works for each key here.
    */
   private static final Object[][] contents_  = {
               {HELP_TITLE_TEXT, "Task Assistant"} ,
               {HELP, "Help"},
               {HELP_MNEMONIC, "H"},
               {DISPLAY_HELP, "Open Task Assistant"},
               {OPEN_HELP, "Open Task Assistant"},
               {OPEN_HELP_MNEMONIC, "O"},
               {CLOSE_HELP, "Close Task Assistant"},
               {CLOSE_HELP_MNEMONIC, "O"},
               {TOC_HELP, "Table of Contents"},
               {TOC_HELP_MNEMONIC, "T"},
               {INDEX_HELP, "Topic Index"},
               {INDEX_HELP_MNEMONIC, "I"},
               {MESSAGEINDEX_HELP, "Message Index"},
               {MESSAGEINDEX_HELP_MNEMONIC, "M"},
               {SEARCH_HELP, "Search"},
               {SEARCH_HELP_MNEMONIC, "S"},
               {KEYBOARD_HELP, "Keyboard Shortcuts"},
               {KEYBOARD_HELP_MNEMONIC, "K"},
               {DETACH_HELP, "Detach Task Assistant"},
               {DETACH_HELP_MNEMONIC, "D"},
               {ABOUT_CONSOLE, "About the Job Scheduling Console"},
               {ABOUT_CONSOLE_TITLE, "About Job Scheduling Console"},
               {ABOUT_CONSOLE_MNEMONIC, "b"},
               {ABOUT_CLOSE, "Close"},
               {ABOUT_CLOSE_MNEMONIC, "C"},
               {OPEN_HELP_TIP, "Open Task Assistant"},
               {CLOSE_HELP_TIP, "Close Task Assistant"},
               {DETACH_HELP_TIP, "Detach Task Assistant"},
               {ATTACH_HELP_TIP, "Attach Task Assistant"},
               {FDA_TOOLTIP_ON, "Show Field Descriptions"},
               {FDA_TOOLTIP_OFF, "Hide Field Descriptions"},
               {HELP_BTN_ICON, "/com/syrerio/console/jc/images/help_s.gif"},
               {HELP_BTN_ICON_R, "/com/syrerio/console/jc/images/help_on_s.gif"},
               {HELP_BTN_ICON_P, "/com/syrerio/console/jc/images/help_push_s.gif"},
               {HELP_BTN_ICON_D, "/com/syrerio/console/jc/images/help_disabled_s.gif"},
               {HELP_DEC_BTN_ICON, "/com/syrerio/console/jc/images/help_decorator_s.gif"},
               {HELP_DEC_BTN_ICON_R, "/com/syrerio/console/jc/images/help_decorator_on_s.gif"},
               {HELP_DEC_BTN_ICON_P, "/com/syrerio/console/jc/images/help_decorator_push_s.gif"},
               {HELP_DEC_BTN_ICON_D, "/com/syrerio/console/jc/images/help_decorator_disabled_s.gif"},
               {CLOSE_BTN_ICON, "/com/syrerio/console/jc/images/close_t.gif"},
               {CLOSE_BTN_ICON_1, "/com/syrerio/console/jc/images/close_push_t.gif"},
               {ABOUT_SPLASH_ICON, "/dat/com/syrerio/jsc/Bitmaps/JobSchedulingSplash.gif"},
               {ABOUT_COPYRIGHT_URL, "about/default/en/copyright.html"},
               {FDA_DEC_BTN_ICON, "/com/syrerio/console/jc/images/tb_fda_24_18.gif"},
               {FDA_DEC_BTN_ICON_R, "/com/syrerio/console/jc/images/tb_fda_24_18_mouseover.gif"},
               {FDA_DEC_BTN_ICON_P, "/com/syrerio/console/jc/images/tb_fda_24_18_pushed.gif"},
               {FDA_DEC_BTN_ICON_D, "/com/syrerio/console/jc/images/tb_fda_24_18_unavail.gif"},
               {FDA_BTN_ICON, "/com/syrerio/console/jc/images/tb_fda_24.gif"},
               {FDA_BTN_ICON_R, "/com/syrerio/console/jc/images/tb_fda_24_mouseover.gif"},
               {FDA_BTN_ICON_P, "/com/syrerio/console/jc/images/tb_fda_24_pushed.gif"},
               {FDA_BTN_ICON_D, "/com/syrerio/console/jc/images/tb_fda_24_unavail.gif"}
   };
}
