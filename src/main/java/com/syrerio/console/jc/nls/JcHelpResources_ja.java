package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * Public with the implicit no-argument constructor, as ResourceBundle.getBundle requires when it
 * instantiates the class by name.
 */
public class JcHelpResources_ja extends ListResourceBundle
{
  /**
   * Base name shared with the Italian bundle; getBundle adds the locale suffix itself, so this
   * value never includes _ja.
   */
  public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcHelpResources";

  /**
   * Hands back the static table itself; the library loads its pairs into a map on the first lookup
   * and answers later lookups from that map.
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
   * Labels in this table end in an ASCII letter in parentheses that matches their _MNEMONIC value:
   * HELP ends in (H) and HELP_MNEMONIC is H.
   */
  public static final String HELP_MNEMONIC                  = "HELP_MNEMONIC";
  /**
   * DISPLAY_HELP's value has the same escapes as OPEN_HELP's, except that OPEN_HELP's ends in (O)
   * to match OPEN_HELP_MNEMONIC.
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
   * ABOUT_CONSOLE and ABOUT_CONSOLE_TITLE map to the same string, which mixes plain ASCII words
   * with escapes inside one literal.
   */
  public static final String ABOUT_CONSOLE                  = "ABOUT_CONSOLE";
  public static final String ABOUT_CONSOLE_MNEMONIC       = "ABOUT_CONSOLE_MNEMONIC";
  public static final String ABOUT_CONSOLE_TITLE            = "ABOUT_CONSOLE_TITLE";

  // about panel strings
  public static final String ABOUT_CLOSE                    = "ABOUT_CLOSE";
  /**
   * Maps to C, the letter shown in parentheses at the end of the ABOUT_CLOSE label.
   */
  public static final String ABOUT_CLOSE_MNEMONIC           = "ABOUT_CLOSE_MNEMONIC";

  // tooltip strings
  public static final String OPEN_HELP_TIP                  = "OPEN_HELP_TIP";
  /**
   * Tooltip values carry no parenthesized letter, and no tooltip key has a _MNEMONIC partner.
   */
  public static final String CLOSE_HELP_TIP                 = "CLOSE_HELP_TIP";
  public static final String DETACH_HELP_TIP                = "DETACH_HELP_TIP";
  public static final String ATTACH_HELP_TIP                = "ATTACH_HELP_TIP";
  /**
   * OFF is declared before ON, the reverse of the table's order; lookup is by key, so the order
   * does not matter.
   */
  public static final String FDA_TOOLTIP_OFF                = "FDA_TOOLTIP_OFF";
  public static final String FDA_TOOLTIP_ON                 = "FDA_TOOLTIP_ON";

  // button and decorator strings
  public static final String HELP_BTN_ICON                  = "HELP_BTN_ICON";
  public static final String HELP_BTN_ICON_R                = "HELP_BTN_ICON_R";
  public static final String HELP_BTN_ICON_P                = "HELP_BTN_ICON_P";
  public static final String HELP_BTN_ICON_D                = "HELP_BTN_ICON_D";
  public static final String HELP_DEC_BTN_ICON              = "HELP_DEC_BTN_ICON";
  public static final String HELP_DEC_BTN_ICON_R            = "HELP_DEC_BTN_ICON_R";
  public static final String HELP_DEC_BTN_ICON_P            = "HELP_DEC_BTN_ICON_P";
  public static final String HELP_DEC_BTN_ICON_D            = "HELP_DEC_BTN_ICON_D";
  /**
   * CLOSE_BTN_ICON_1 maps to the close_push_t.gif file, the pushed image for the close button.
   */
  public static final String CLOSE_BTN_ICON                 = "CLOSE_BTN_ICON";
  public static final String CLOSE_BTN_ICON_1               = "CLOSE_BTN_ICON_1";
  /**
   * Maps to a _ja variant of the splash file, so this locale shows its own about image.
   */
  public static final String ABOUT_SPLASH_ICON              = "ABOUT_SPLASH_ICON";
  /**
   * Relative path with a ja folder segment; it is returned as written, with no leading slash.
   */
  public static final String ABOUT_COPYRIGHT_URL            = "ABOUT_COPYRIGHT_URL";

  // FDA button related strings
  public static final String FDA_DEC_BTN_ICON               = "FDA_DEC_BTN_ICON";
  /**
   * The FDA decorator keys map to 24_18 files and the plain FDA_BTN keys to 24 files, with _R, _P
   * and _D going to mouseover, pushed and unavail variants.
   */
  public static final String FDA_DEC_BTN_ICON_R             = "FDA_DEC_BTN_ICON_R";
  public static final String FDA_DEC_BTN_ICON_P             = "FDA_DEC_BTN_ICON_P";
  public static final String FDA_DEC_BTN_ICON_D             = "FDA_DEC_BTN_ICON_D";
  public static final String FDA_BTN_ICON                   = "FDA_BTN_ICON";
  public static final String FDA_BTN_ICON_R                 = "FDA_BTN_ICON_R";
  public static final String FDA_BTN_ICON_P                 = "FDA_BTN_ICON_P";
  public static final String FDA_BTN_ICON_D                 = "FDA_BTN_ICON_D";

  /**
   * Pairs each key constant except CLASS_NAME with a String value once, in the same order as the
   * Italian table, so getString works for every key and an added key needs an entry in both
   * tables. A key missing here is looked up in any parent bundle getBundle attached before
   * MissingResourceException is thrown.
   */
  private static final Object[][] contents_ =
    {
      { HELP_TITLE_TEXT              , "\u30BF\u30B9\u30AF\u30FB\u30A2\u30B7\u30B9\u30BF\u30F3\u30C8" },
      { HELP                         , "\u30D8\u30EB\u30D7(H)" },
      { HELP_MNEMONIC                , "H" },
      { DISPLAY_HELP                 , "\u30BF\u30B9\u30AF\u30FB\u30A2\u30B7\u30B9\u30BF\u30F3\u30C8\u306E\u30AA\u30FC\u30D7\u30F3" },
      { OPEN_HELP                    , "\u30BF\u30B9\u30AF\u30FB\u30A2\u30B7\u30B9\u30BF\u30F3\u30C8\u306E\u30AA\u30FC\u30D7\u30F3(O)" },
      { OPEN_HELP_MNEMONIC           , "O" },
      { CLOSE_HELP                   , "\u30BF\u30B9\u30AF\u30FB\u30A2\u30B7\u30B9\u30BF\u30F3\u30C8\u306E\u30AF\u30ED\u30FC\u30BA(O)" },
      { CLOSE_HELP_MNEMONIC          , "O" },
      { TOC_HELP                     , "\u76EE\u6B21(T)" },
      { TOC_HELP_MNEMONIC            , "T" },
      { INDEX_HELP                   , "\u30C8\u30d4\u30C3\u30AF\u7D22\u5F15(I)" },
      { INDEX_HELP_MNEMONIC          , "I" },
      { MESSAGEINDEX_HELP            , "\u30E1\u30C3\u30BB\u30FC\u30B8\u7D22\u5F15(M)" },
      { MESSAGEINDEX_HELP_MNEMONIC   , "M" },
      { SEARCH_HELP                  , "\u691C\u7D22(S)" },
      { SEARCH_HELP_MNEMONIC         , "S" },
      { KEYBOARD_HELP                , "\u30AD\u30FC\u30DC\u30FC\u30C9\u30FB\u30B7\u30E7\u30FC\u30C8\u30AB\u30C3\u30C8(K)" },
      { KEYBOARD_HELP_MNEMONIC       , "K" },
      { DETACH_HELP                  , "\u30BF\u30B9\u30AF\u30FB\u30A2\u30B7\u30B9\u30BF\u30F3\u30C8\u306E\u5207\u308A\u96E2\u3057(D)" },
      { DETACH_HELP_MNEMONIC         , "D" },
      { ABOUT_CONSOLE                , "Job Scheduling Console \u306E\u88FD\u54C1\u60C5\u5831" },
      { ABOUT_CONSOLE_MNEMONIC       , "b" },
      { ABOUT_CONSOLE_TITLE          , "Job Scheduling Console \u306E\u88FD\u54C1\u60C5\u5831" },
      { ABOUT_CLOSE                  , "\u30AF\u30ED\u30FC\u30BA(C)" },
      { ABOUT_CLOSE_MNEMONIC         , "C" },
      { OPEN_HELP_TIP                , "\u30BF\u30B9\u30AF\u30FB\u30A2\u30B7\u30B9\u30BF\u30F3\u30C8\u3092\u30AA\u30FC\u30D7\u30F3\u3057\u307E\u3059" },
      { CLOSE_HELP_TIP               , "\u30BF\u30B9\u30AF\u30FB\u30A2\u30B7\u30B9\u30BF\u30F3\u30C8\u3092\u30AF\u30ED\u30FC\u30BA\u3057\u307E\u3059" },
      { DETACH_HELP_TIP              , "\u30BF\u30B9\u30AF\u30FB\u30A2\u30B7\u30B9\u30BF\u30F3\u30C8\u3092\u5207\u308A\u96E2\u3057\u307E\u3059" },
      { ATTACH_HELP_TIP              , "\u30BF\u30B9\u30AF\u30FB\u30A2\u30B7\u30B9\u30BF\u30F3\u30C8\u3092\u683C\u7D0D\u3057\u307E\u3059" },
      { FDA_TOOLTIP_ON               , "\u30D5\u30A3\u30FC\u30EB\u30C9\u306E\u8AAC\u660E\u3092\u8868\u793A\u3057\u307E\u3059" },
      { FDA_TOOLTIP_OFF              , "\u30D5\u30A3\u30FC\u30EB\u30C9\u306E\u8AAC\u660E\u3092\u975E\u8868\u793A\u306B\u3057\u307E\u3059" },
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
      { ABOUT_SPLASH_ICON            , "/dat/com/syrerio/jsc/Bitmaps/JobSchedulingAbout_ja.gif" },
      { ABOUT_COPYRIGHT_URL          , "about/default/ja/copyright.html" },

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
