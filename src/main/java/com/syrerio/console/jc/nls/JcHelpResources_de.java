/*
 * Supplies German texts for a help menu and help dialog tooltips, together with image and page
 * paths for the help, close and FDA buttons and the about entries, as a ListResourceBundle. Each
 * public key constant holds its own name. The static table returned by getContents pairs every one
 * of the 51 declared keys with a String exactly once. Menu entries come as label and mnemonic
 * pairs, and most images as a base key plus _R, _P and _D variants.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcHelpResources_de extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle maps this base name and a German locale to this class through its
   * "_de" suffix.
   */
  public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcHelpResources";   
  // HelpMenu
  public static final String HELP_TITLE_TEXT             = "HELP_TITLE_TEXT";
  public static final String HELP                        = "HELP";
  /**
   * Every mnemonic value is a single letter that occurs in its paired label, for example "f" in
   * the OPEN_HELP text and "l" in the ABOUT_CLOSE text. The eleven letters all differ from each
   * other, even ignoring case.
   */
  public static final String HELP_MNEMONIC               = "HELP_MNEMONIC";
  /**
   * DISPLAY_HELP, OPEN_HELP and OPEN_HELP_TIP share one German text, CLOSE_HELP and DETACH_HELP
   * repeat in their tips, and ABOUT_CONSOLE equals ABOUT_CONSOLE_TITLE. The keys stay distinct, so
   * one can be reworded without the others.
   */
  public static final String DISPLAY_HELP                = "DISPLAY_HELP";
  public static final String OPEN_HELP                   = "OPEN_HELP";
  public static final String OPEN_HELP_MNEMONIC          = "OPEN_HELP_MNEMONIC";
  public static final String CLOSE_HELP                  = "CLOSE_HELP";
  public static final String CLOSE_HELP_MNEMONIC         = "CLOSE_HELP_MNEMONIC";
  public static final String TOC_HELP                    = "TOC_HELP";
  public static final String TOC_HELP_MNEMONIC           = "TOC_HELP_MNEMONIC";
  public static final String INDEX_HELP                  = "INDEX_HELP";
  public static final String INDEX_HELP_MNEMONIC         = "INDEX_HELP_MNEMONIC";
  public static final String MESSAGEINDEX_HELP           = "MESSAGEINDEX_HELP";
  public static final String MESSAGEINDEX_HELP_MNEMONIC  = "MESSAGEINDEX_HELP_MNEMONIC";
  public static final String SEARCH_HELP                 = "SEARCH_HELP";
  public static final String SEARCH_HELP_MNEMONIC        = "SEARCH_HELP_MNEMONIC";
  public static final String KEYBOARD_HELP               = "KEYBOARD_HELP";
  public static final String KEYBOARD_HELP_MNEMONIC      = "KEYBOARD_HELP_MNEMONIC";
  public static final String DETACH_HELP                 = "DETACH_HELP";
  public static final String DETACH_HELP_MNEMONIC        = "DETACH_HELP_MNEMONIC";
  public static final String ABOUT_CONSOLE               = "ABOUT_CONSOLE";
  public static final String ABOUT_CONSOLE_MNEMONIC      = "ABOUT_CONSOLE_MNEMONIC";
  public static final String ABOUT_CONSOLE_TITLE         = "ABOUT_CONSOLE_TITLE";
  public static final String ABOUT_CLOSE                 = "ABOUT_CLOSE";
  public static final String ABOUT_CLOSE_MNEMONIC        = "ABOUT_CLOSE_MNEMONIC";
  // Help Dialog
  public static final String OPEN_HELP_TIP      = "OPEN_HELP_TIP";
  public static final String CLOSE_HELP_TIP     = "CLOSE_HELP_TIP";
  public static final String DETACH_HELP_TIP    = "DETACH_HELP_TIP";
  /**
   * Unlike the open, close and detach tips, ATTACH_HELP_TIP has no matching menu key above.
   */
  public static final String ATTACH_HELP_TIP    = "ATTACH_HELP_TIP";
  /**
   * The table lists FDA_TOOLTIP_ON before FDA_TOOLTIP_OFF; pair order does not matter because
   * lookup goes by key.
   */
  public static final String FDA_TOOLTIP_OFF     = "FDA_TOOLTIP_OFF";
  public static final String FDA_TOOLTIP_ON        = "FDA_TOOLTIP_ON";
  /**
   * The four help button keys map the base key to help_s.gif, _R to an "_on" file, _P to a "_push"
   * file and _D to a "_disabled" file. Paths beginning with "/" are read by Class.getResource from
   * the classpath root.
   */
  public static final String  HELP_BTN_ICON                        = "HELP_BTN_ICON";
  public static final String  HELP_BTN_ICON_R                    = "HELP_BTN_ICON_R";
  public static final String  HELP_BTN_ICON_P                     = "HELP_BTN_ICON_P";
  public static final String  HELP_BTN_ICON_D                     = "HELP_BTN_ICON_D";
  /**
   * The decorator images reuse the same _on, _push and _disabled endings, on help_decorator files.
   */
  public static final String HELP_DEC_BTN_ICON                    = "HELP_DEC_BTN_ICON";
  public static final String HELP_DEC_BTN_ICON_R                  = "HELP_DEC_BTN_ICON_R";
  public static final String HELP_DEC_BTN_ICON_P              = "HELP_DEC_BTN_ICON_P";
  public static final String HELP_DEC_BTN_ICON_D            = "HELP_DEC_BTN_ICON_D";
  /**
   * The close button has only two images, with CLOSE_BTN_ICON_1 naming the "_push" file, and no _R
   * or _D key.
   */
  public static final String CLOSE_BTN_ICON                    = "CLOSE_BTN_ICON";
  public static final String CLOSE_BTN_ICON_1                     = "CLOSE_BTN_ICON_1";
  /**
   * The one image tied to German: it has a "_de" file suffix and sits in a /dat folder rather than
   * the images folder shared by the other icons.
   */
  public static final String ABOUT_SPLASH_ICON                      = "ABOUT_SPLASH_ICON";
  /**
   * Unlike the icon paths, this value has no leading "/", so it is a relative path, pointing into
   * a "de" folder.
   */
  public static final String ABOUT_COPYRIGHT_URL                    = "ABOUT_COPYRIGHT_URL";
  /**
   * The FDA sets use "_mouseover", "_pushed" and "_unavail" file endings for _R, _P and _D. The
   * decorator set differs from the plain set below by the extra "_18" in its file names.
   */
  public static final String FDA_DEC_BTN_ICON                  = "FDA_DEC_BTN_ICON";
  public static final String  FDA_DEC_BTN_ICON_R                   = "FDA_DEC_BTN_ICON_R";
  public static final String  FDA_DEC_BTN_ICON_P             = "FDA_DEC_BTN_ICON_P";
  public static final String FDA_DEC_BTN_ICON_D            = "FDA_DEC_BTN_ICON_D";
  public static final String FDA_BTN_ICON                = "FDA_BTN_ICON";
  public static final String FDA_BTN_ICON_R              = "FDA_BTN_ICON_R";
  public static final String FDA_BTN_ICON_P              = "FDA_BTN_ICON_P";
  public static final String FDA_BTN_ICON_D              = "FDA_BTN_ICON_D";

  /**
   * Additional resource to the resources.
   *
   * @return  the resource key/value pairs.
   */
  public Object[][] getContents() {
    // Returns the shared static table; a key absent from it makes getString throw
    // MissingResourceException unless a parent bundle supplies the key.
    return contents_;
  }

  // Resource definition
  private static final Object[][] contents_ = {
        {HELP_TITLE_TEXT,       "Taskassistent"},
        {HELP,                  "Hilfe"},
        {HELP_MNEMONIC,         "H"},
        {DISPLAY_HELP,          "Taskassistent \u00f6ffnen"},
        {OPEN_HELP,             "Taskassistent \u00f6ffnen"},
        {OPEN_HELP_MNEMONIC,    "f"},
        {CLOSE_HELP,            "Taskassistent schlie\u00dfen"},
        {CLOSE_HELP_MNEMONIC,   "c"},
        {TOC_HELP,              "Inhaltsverzeichnis"},
        {TOC_HELP_MNEMONIC,     "I"},
        {INDEX_HELP,            "Stichwortindex"},
        {INDEX_HELP_MNEMONIC,   "w"},
        {MESSAGEINDEX_HELP,     "Nachrichtenindex"},
        {MESSAGEINDEX_HELP_MNEMONIC, "N"},
        {SEARCH_HELP,           "Suchen"},
        {SEARCH_HELP_MNEMONIC,  "S"},
        {KEYBOARD_HELP,         "Direktaufrufe \u00fcber die Tastatur"},
        {KEYBOARD_HELP_MNEMONIC, "D"},
        {DETACH_HELP,           "Taskassistent abh\u00e4ngen"},
        {DETACH_HELP_MNEMONIC,  "a"},
        {ABOUT_CONSOLE,         "Informationen zu Job Scheduling Console"},
        {ABOUT_CONSOLE_MNEMONIC, "J"},
        {ABOUT_CONSOLE_TITLE,   "Informationen zu Job Scheduling Console"},
        {ABOUT_CLOSE,               "Schlie\u00dfen"},
        {ABOUT_CLOSE_MNEMONIC,      "l"},
        // Help Dialog
        {OPEN_HELP_TIP,           "Taskassistent \u00f6ffnen"},
        {CLOSE_HELP_TIP,          "Taskassistent schlie\u00dfen"},
        {DETACH_HELP_TIP,         "Taskassistent abh\u00e4ngen"},
        {ATTACH_HELP_TIP,         "Taskassistent anh\u00e4ngen"},
        {FDA_TOOLTIP_ON,         "Feldbeschreibungen anzeigen"},
        {FDA_TOOLTIP_OFF,         "Feldbeschreibungen verdecken"},
        {HELP_BTN_ICON,          "/com/syrerio/console/jc/images/help_s.gif"},
        {HELP_BTN_ICON_R,        "/com/syrerio/console/jc/images/help_on_s.gif"},
        {HELP_BTN_ICON_P,        "/com/syrerio/console/jc/images/help_push_s.gif"},
        {HELP_BTN_ICON_D,        "/com/syrerio/console/jc/images/help_disabled_s.gif"},
        {HELP_DEC_BTN_ICON,        "/com/syrerio/console/jc/images/help_decorator_s.gif"},
        {HELP_DEC_BTN_ICON_R,        "/com/syrerio/console/jc/images/help_decorator_on_s.gif"},
        {HELP_DEC_BTN_ICON_P,        "/com/syrerio/console/jc/images/help_decorator_push_s.gif"},
        {HELP_DEC_BTN_ICON_D,        "/com/syrerio/console/jc/images/help_decorator_disabled_s.gif"},
        {CLOSE_BTN_ICON,        "/com/syrerio/console/jc/images/close_t.gif"},
        {CLOSE_BTN_ICON_1,       "/com/syrerio/console/jc/images/close_push_t.gif"},
        {ABOUT_SPLASH_ICON,   "/dat/com/syrerio/jsc/Bitmaps/JobSchedulingAbout_de.gif"},
        {ABOUT_COPYRIGHT_URL, "about/default/de/copyright.html"},
        {FDA_DEC_BTN_ICON,        "/com/syrerio/console/jc/images/tb_fda_24_18.gif"},
        {FDA_DEC_BTN_ICON_R,        "/com/syrerio/console/jc/images/tb_fda_24_18_mouseover.gif"},
        {FDA_DEC_BTN_ICON_P,        "/com/syrerio/console/jc/images/tb_fda_24_18_pushed.gif"},
        {FDA_DEC_BTN_ICON_D,        "/com/syrerio/console/jc/images/tb_fda_24_18_unavail.gif"},
        {FDA_BTN_ICON,        "/com/syrerio/console/jc/images/tb_fda_24.gif"},
        {FDA_BTN_ICON_R,        "/com/syrerio/console/jc/images/tb_fda_24_mouseover.gif"},
        {FDA_BTN_ICON_P,        "/com/syrerio/console/jc/images/tb_fda_24_pushed.gif"},
        {FDA_BTN_ICON_D,        "/com/syrerio/console/jc/images/tb_fda_24_unavail.gif"},
  };
}
