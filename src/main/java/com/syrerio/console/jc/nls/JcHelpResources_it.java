/*
 * Supplies Italian text for the help menu, the about panel and tooltips, plus path strings for
 * help, close and field-description button images, as a ListResourceBundle.
 * ResourceBundle.getBundle, given the base name and an Italian locale, finds this class by its _it
 * suffix, and the first getString or getObject call on it reads getContents to build its lookup
 * table. Each public constant equals its own name, so callers can pass the constant as the key
 * instead of repeating a literal.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor (here the implicit one), because
 * ResourceBundle.getBundle creates the bundle reflectively from its class name.
 */
public class JcHelpResources_it extends ListResourceBundle
{
  /**
   * Holds the base name without the _it locale suffix, the form ResourceBundle.getBundle expects;
   * the Japanese bundle declares the same value, so either constant yields the same lookup.
   */
  public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcHelpResources";

  /**
   * Returns the shared static table, not a copy; ListResourceBundle reads it once on the first
   * lookup and puts the pairs into its own map, so later lookups do not call this again. A null
   * key or value in the table makes that first load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

  // help tool strings
  public static final String HELP_TITLE_TEXT                = "HELP_TITLE_TEXT";

  // help menu strings
  public static final String HELP                           = "HELP";
  /**
   * Each _MNEMONIC key maps to a one-character string for its matching label key; for HELP both
   * the label and the mnemonic are a question mark.
   */
  public static final String HELP_MNEMONIC                  = "HELP_MNEMONIC";
  /**
   * DISPLAY_HELP and OPEN_HELP map to identical Italian text but stay separate keys, so a caller
   * gets the same string through either one.
   */
  public static final String DISPLAY_HELP                   = "DISPLAY_HELP";
  public static final String OPEN_HELP                      = "OPEN_HELP";
  public static final String OPEN_HELP_MNEMONIC             = "OPEN_HELP_MNEMONIC";
  public static final String CLOSE_HELP                     = "CLOSE_HELP";
  public static final String CLOSE_HELP_MNEMONIC            = "CLOSE_HELP_MNEMONIC";
  public static final String TOC_HELP                       = "TOC_HELP";
  public static final String TOC_HELP_MNEMONIC              = "TOC_HELP_MNEMONIC";
  public static final String INDEX_HELP                     = "INDEX_HELP";
  public static final String INDEX_HELP_MNEMONIC            = "INDEX_HELP_MNEMONIC";
  public static final String MESSAGEINDEX_HELP              = "MESSAGEINDEX_HELP";
  public static final String MESSAGEINDEX_HELP_MNEMONIC     = "MESSAGEINDEX_HELP_MNEMONIC";
  public static final String SEARCH_HELP                    = "SEARCH_HELP";
  public static final String SEARCH_HELP_MNEMONIC           = "SEARCH_HELP_MNEMONIC";
  public static final String KEYBOARD_HELP                  = "KEYBOARD_HELP";
  public static final String KEYBOARD_HELP_MNEMONIC         = "KEYBOARD_HELP_MNEMONIC";
  public static final String DETACH_HELP                    = "DETACH_HELP";
  public static final String DETACH_HELP_MNEMONIC           = "DETACH_HELP_MNEMONIC";
  /**
   * ABOUT_CONSOLE and ABOUT_CONSOLE_TITLE map to the same text in the table below.
   */
  public static final String ABOUT_CONSOLE                  = "ABOUT_CONSOLE";
  public static final String ABOUT_CONSOLE_MNEMONIC       = "ABOUT_CONSOLE_MNEMONIC";
  public static final String ABOUT_CONSOLE_TITLE            = "ABOUT_CONSOLE_TITLE";

  // about panel strings
  public static final String ABOUT_CLOSE                    = "ABOUT_CLOSE";
  /**
   * Maps to "C", the first letter of the "Chiudi" label that ABOUT_CLOSE returns.
   */
  public static final String ABOUT_CLOSE_MNEMONIC           = "ABOUT_CLOSE_MNEMONIC";

  // tooltip strings
  public static final String OPEN_HELP_TIP                  = "OPEN_HELP_TIP";
  public static final String CLOSE_HELP_TIP                 = "CLOSE_HELP_TIP";
  public static final String DETACH_HELP_TIP                = "DETACH_HELP_TIP";
  public static final String ATTACH_HELP_TIP                = "ATTACH_HELP_TIP";
  /**
   * Declared OFF before ON while the table lists ON first; order in the table has no effect,
   * because lookups go through a map keyed by these strings.
   */
  public static final String FDA_TOOLTIP_OFF                = "FDA_TOOLTIP_OFF";
  public static final String FDA_TOOLTIP_ON                 = "FDA_TOOLTIP_ON";

  // button and decorator strings
  public static final String HELP_BTN_ICON                  = "HELP_BTN_ICON";
  /**
   * The table maps the _R, _P and _D keys to image files whose names add on, push and disabled,
   * while the file for the unsuffixed key carries none of these.
   */
  public static final String HELP_BTN_ICON_R                = "HELP_BTN_ICON_R";
  public static final String HELP_BTN_ICON_P                = "HELP_BTN_ICON_P";
  public static final String HELP_BTN_ICON_D                = "HELP_BTN_ICON_D";
  /**
   * The decorator keys follow the same suffix scheme, with decorator added to each file name.
   */
  public static final String HELP_DEC_BTN_ICON              = "HELP_DEC_BTN_ICON";
  public static final String HELP_DEC_BTN_ICON_R            = "HELP_DEC_BTN_ICON_R";
  public static final String HELP_DEC_BTN_ICON_P            = "HELP_DEC_BTN_ICON_P";
  public static final String HELP_DEC_BTN_ICON_D            = "HELP_DEC_BTN_ICON_D";
  /**
   * CLOSE_BTN_ICON_1 maps to the close_push_t.gif file, the pushed image for the close button;
   * close has no _R or _D variant.
   */
  public static final String CLOSE_BTN_ICON                 = "CLOSE_BTN_ICON";
  public static final String CLOSE_BTN_ICON_1               = "CLOSE_BTN_ICON_1";
  /**
   * The splash path starts with /dat rather than the images folder the other icons use; this
   * bundle names the unsuffixed file, while the Japanese bundle names a _ja variant.
   */
  public static final String ABOUT_SPLASH_ICON              = "ABOUT_SPLASH_ICON";
  /**
   * Relative path with no leading slash and an it folder segment; the bundle returns it unchanged,
   * so the caller resolves it against whatever base it uses.
   */
  public static final String ABOUT_COPYRIGHT_URL            = "ABOUT_COPYRIGHT_URL";

  // FDA button related strings
  public static final String FDA_DEC_BTN_ICON               = "FDA_DEC_BTN_ICON";
  /**
   * Decorator files carry 24_18 in their names, the plain FDA_BTN files only 24; both sets map _R,
   * _P and _D to mouseover, pushed and unavail files.
   */
  public static final String FDA_DEC_BTN_ICON_R             = "FDA_DEC_BTN_ICON_R";
  public static final String FDA_DEC_BTN_ICON_P             = "FDA_DEC_BTN_ICON_P";
  public static final String FDA_DEC_BTN_ICON_D             = "FDA_DEC_BTN_ICON_D";
  public static final String FDA_BTN_ICON                   = "FDA_BTN_ICON";
  public static final String FDA_BTN_ICON_R                 = "FDA_BTN_ICON_R";
  public static final String FDA_BTN_ICON_P                 = "FDA_BTN_ICON_P";
  public static final String FDA_BTN_ICON_D                 = "FDA_BTN_ICON_D";

  /**
   * Every key constant above except CLASS_NAME appears here exactly once, and every value is a
   * String, so getString succeeds for each without a ClassCastException. A key missing here falls
   * through to any parent bundle getBundle attached, and MissingResourceException follows if no
   * bundle in that chain has it.
   */
  private static final Object[][] contents_ =
    {
      { HELP_TITLE_TEXT              , "Assistente attività" },
      { HELP                         , "?" },
      { HELP_MNEMONIC                , "?" },
      { DISPLAY_HELP                 , "Apri Assistente attività" },
      { OPEN_HELP                    , "Apri Assistente attività" },
      { OPEN_HELP_MNEMONIC           , "s" },
      { CLOSE_HELP                   , "Chiudi Assistente attività" },
      { CLOSE_HELP_MNEMONIC          , "s" },
      { TOC_HELP                     , "Sommario" },
      { TOC_HELP_MNEMONIC            , "A" },
      { INDEX_HELP                   , "Indice argomenti" },
      { INDEX_HELP_MNEMONIC          , "I" },
      { MESSAGEINDEX_HELP            , "Indice messaggi" },
      { MESSAGEINDEX_HELP_MNEMONIC   , "g" },
      { SEARCH_HELP                  , "Ricerca" },
      { SEARCH_HELP_MNEMONIC         , "S" },
      { KEYBOARD_HELP                , "Tasti di accesso rapido" },
      { KEYBOARD_HELP_MNEMONIC       , "p" },
      { DETACH_HELP                  , "Scollega Assistente attività" },
      { DETACH_HELP_MNEMONIC         , "G" },
      { ABOUT_CONSOLE                , "Informazioni su Job Scheduling Console" },
      { ABOUT_CONSOLE_MNEMONIC       , "b" },
      { ABOUT_CONSOLE_TITLE          , "Informazioni su Job Scheduling Console" },
      { ABOUT_CLOSE                  , "Chiudi" },
      { ABOUT_CLOSE_MNEMONIC         , "C" },
      { OPEN_HELP_TIP                , "Apri Assistente attività" },
      { CLOSE_HELP_TIP               , "Chiudi Assistente attività" },
      { DETACH_HELP_TIP              , "Scollega Assistente attività" },
      { ATTACH_HELP_TIP              , "Collega Assistente attività" },
      { FDA_TOOLTIP_ON               , "Mostra descrizioni di campo" },
      { FDA_TOOLTIP_OFF              , "Nascondi descrizioni di campo" },
      { HELP_BTN_ICON                , "/com/syrerio/console/jc/images/help_s.gif" },
      { HELP_BTN_ICON_R              , "/com/syrerio/console/jc/images/help_on_s.gif" },
      { HELP_BTN_ICON_P              , "/com/syrerio/console/jc/images/help_push_s.gif" },
      { HELP_BTN_ICON_D              , "/com/syrerio/console/jc/images/help_disabled_s.gif" },
      { HELP_DEC_BTN_ICON            , "/com/syrerio/console/jc/images/help_decorator_s.gif" },
      { HELP_DEC_BTN_ICON_R          , "/com/syrerio/console/jc/images/help_decorator_on_s.gif" },
      { HELP_DEC_BTN_ICON_P          , "/com/syrerio/console/jc/images/help_decorator_push_s.gif" },
      { HELP_DEC_BTN_ICON_D          , "/com/syrerio/console/jc/images/help_decorator_disabled_s.gif" },
      { CLOSE_BTN_ICON               , "/com/syrerio/console/jc/images/close_t.gif" },
      { CLOSE_BTN_ICON_1             , "/com/syrerio/console/jc/images/close_push_t.gif" },
      { ABOUT_SPLASH_ICON            , "/dat/com/syrerio/jsc/Bitmaps/JobSchedulingAbout.gif" },
      { ABOUT_COPYRIGHT_URL          , "about/default/it/copyright.html" },
  
      // FDA button related strings
      { FDA_DEC_BTN_ICON             , "/com/syrerio/console/jc/images/tb_fda_24_18.gif" },
      { FDA_DEC_BTN_ICON_R           , "/com/syrerio/console/jc/images/tb_fda_24_18_mouseover.gif" },
      { FDA_DEC_BTN_ICON_P           , "/com/syrerio/console/jc/images/tb_fda_24_18_pushed.gif" },
      { FDA_DEC_BTN_ICON_D           , "/com/syrerio/console/jc/images/tb_fda_24_18_unavail.gif" },
  
      { FDA_BTN_ICON                 , "/com/syrerio/console/jc/images/tb_fda_24.gif" },
      { FDA_BTN_ICON_R               , "/com/syrerio/console/jc/images/tb_fda_24_mouseover.gif" },
      { FDA_BTN_ICON_P               , "/com/syrerio/console/jc/images/tb_fda_24_pushed.gif" },
      { FDA_BTN_ICON_D               , "/com/syrerio/console/jc/images/tb_fda_24_unavail.gif" }
    };
}
