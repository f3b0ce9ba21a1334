/*
 * Supplies the Korean strings and image paths for the help, task-assistance, about-dialog and
 * field-description controls of the console through the standard ResourceBundle mechanism. Apart
 * from CLASS_NAME, each public constant is a lookup key whose value equals its own name, so
 * callers can refer to a key without spelling the literal. The private two-column contents_ table
 * pairs each key with its Korean text, mnemonic letter or resource path. getContents hands that
 * table to ListResourceBundle, which builds its key lookup from it and answers getString calls.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * The class name is the base name held by CLASS_NAME plus _ko, which is how
 * ResourceBundle.getBundle chooses it for a Korean locale; a key missing here falls back to a
 * bundle for a more general locale, if one exists.
 */
public class JcHelpResources_ko extends ListResourceBundle
{

  /**
   * Holds the base bundle name without the locale suffix, the form ResourceBundle.getBundle takes
   * together with a Locale; the lookup adds the suffix itself.
   */
  public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcHelpResources";

  // Task Assistance strings
  public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
  /**
   * Label and mnemonic are separate keys: the Korean label shows the access letter in parentheses,
   * as in "도움말(H)", and HELP_MNEMONIC holds that same letter, "H", so a change to one needs the
   * matching change to the other.
   */
  public static final String HELP = "HELP";
  public static final String HELP_MNEMONIC = "HELP_MNEMONIC";
  public static final String DISPLAY_HELP = "DISPLAY_HELP";
  public static final String OPEN_HELP = "OPEN_HELP";
  public static final String OPEN_HELP_MNEMONIC = "OPEN_HELP_MNEMONIC";
  public static final String CLOSE_HELP = "CLOSE_HELP";
  public static final String CLOSE_HELP_MNEMONIC = "CLOSE_HELP_MNEMONIC";

  /**
   * Help menu entries follow the same label and mnemonic pairing; for example, TOC_HELP maps to
   * "목차(T)" and TOC_HELP_MNEMONIC to "T".
   */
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
   * ABOUT_CONSOLE is the menu label ending in "(B)", while ABOUT_CONSOLE_TITLE carries the same
   * text without the parenthesized letter, for use where no mnemonic applies.
   */
  public static final String ABOUT_CONSOLE = "ABOUT_CONSOLE";
  public static final String ABOUT_CONSOLE_MNEMONIC = "ABOUT_CONSOLE_MNEMONIC";
  public static final String ABOUT_CONSOLE_TITLE = "ABOUT_CONSOLE_TITLE";
  public static final String ABOUT_CLOSE = "ABOUT_CLOSE";
  public static final String ABOUT_CLOSE_MNEMONIC = "ABOUT_CLOSE_MNEMONIC";

  /**
   * Tooltip texts have no mnemonic key and no parenthesized letter; OPEN_HELP_TIP has the same
   * text as DISPLAY_HELP.
   */
  public static final String OPEN_HELP_TIP = "OPEN_HELP_TIP";
  public static final String CLOSE_HELP_TIP = "CLOSE_HELP_TIP";
  public static final String DETACH_HELP_TIP = "DETACH_HELP_TIP";
  public static final String ATTACH_HELP_TIP = "ATTACH_HELP_TIP";

  /**
   * Two keys for one toggle: in the table, the ON key gets the text for showing field descriptions
   * and the OFF key the text for hiding them.
   */
  public static final String FDA_TOOLTIP_OFF = "FDA_TOOLTIP_OFF";
  public static final String FDA_TOOLTIP_ON = "FDA_TOOLTIP_ON";

  // Task assistance and close button icons
  public static final String HELP_BTN_ICON = "HELP_BTN_ICON";
  /**
   * Icon states are told apart by suffix. Judging by the file names in the table, _R is the
   * mouse-over image, _P the pressed image and _D the disabled image, while the bare key is the
   * normal state.
   */
  public static final String HELP_BTN_ICON_R = "HELP_BTN_ICON_R";
  public static final String HELP_BTN_ICON_P = "HELP_BTN_ICON_P";
  public static final String HELP_BTN_ICON_D = "HELP_BTN_ICON_D";

  //Task Assistance Decorator Button icons
  public static final String HELP_DEC_BTN_ICON = "HELP_DEC_BTN_ICON";
  /**
   * The decorator help button uses the same four-state suffix scheme with its own help_decorator
   * image files.
   */
  public static final String HELP_DEC_BTN_ICON_R = "HELP_DEC_BTN_ICON_R";
  public static final String HELP_DEC_BTN_ICON_P = "HELP_DEC_BTN_ICON_P";
  public static final String HELP_DEC_BTN_ICON_D = "HELP_DEC_BTN_ICON_D";


  /**
   * Only two close-button states are defined, with no mouse-over or disabled image.
   */
  public static final String CLOSE_BTN_ICON = "CLOSE_BTN_ICON";
  /**
   * Maps to close_push_t.gif, the pressed counterpart of CLOSE_BTN_ICON.
   */
  public static final String CLOSE_BTN_ICON_1 = "CLOSE_BTN_ICON_1";

  /**
   * In this bundle, the about-dialog image path names a _ko variant of the bitmap and sits under a
   * /dat prefix rather than the images folder the button icons use.
   */
  public static final String ABOUT_SPLASH_ICON = "ABOUT_SPLASH_ICON";
  /**
   * A relative path with no leading slash, unlike the icon paths; its ko segment selects the
   * Korean copy of the page.
   */
  public static final String ABOUT_COPYRIGHT_URL = "ABOUT_COPYRIGHT_URL";
  
  // fda toolbar
  public static final String FDA_DEC_BTN_ICON = "FDA_DEC_BTN_ICON";
  /**
   * Toolbar field-description decorator icons use the same _R, _P and _D suffixes; the disabled
   * state maps to the file ending in _unavail.
   */
  public static final String FDA_DEC_BTN_ICON_R = "FDA_DEC_BTN_ICON_R";
  public static final String FDA_DEC_BTN_ICON_P = "FDA_DEC_BTN_ICON_P";
  public static final String FDA_DEC_BTN_ICON_D = "FDA_DEC_BTN_ICON_D";

  /**
   * The plain toolbar variant draws on the tb_fda_24 file set instead of tb_fda_24_18, with the
   * same state suffixes.
   */
  public static final String FDA_BTN_ICON = "FDA_BTN_ICON";
  public static final String FDA_BTN_ICON_R = "FDA_BTN_ICON_R";
  public static final String FDA_BTN_ICON_P = "FDA_BTN_ICON_P";
  public static final String FDA_BTN_ICON_D = "FDA_BTN_ICON_D";

  /**
   * Each row is a two-element {key, value} pair. ListResourceBundle needs the key to be a String
   * and throws NullPointerException if either element is null. Row order has no effect on lookup.
   * Adding a key means adding both a constant above and a row here.
   */
  private static final Object[][] contents_ = {{JcHelpResources_ko.HELP_TITLE_TEXT, "태스크 지원"},
                                               {JcHelpResources_ko.HELP, "도움말(H)"}, {JcHelpResources_ko.HELP_MNEMONIC, "H"},
                                               {JcHelpResources_ko.DISPLAY_HELP, "태스크 지원 열기"},
                                               {JcHelpResources_ko.OPEN_HELP, "태스크 지원 열기(O)"}, {JcHelpResources_ko.OPEN_HELP_MNEMONIC, "O"},
                                               {JcHelpResources_ko.CLOSE_HELP, "태스크 지원 닫기(O)"}, {JcHelpResources_ko.CLOSE_HELP_MNEMONIC, "O"},
                                               {JcHelpResources_ko.TOC_HELP, "목차(T)"}, {JcHelpResources_ko.TOC_HELP_MNEMONIC, "T"},
                                               {JcHelpResources_ko.INDEX_HELP, "주제 색인(I)"}, {JcHelpResources_ko.INDEX_HELP_MNEMONIC, "I"},
                                               {JcHelpResources_ko.MESSAGEINDEX_HELP, "메시지 색인(M)"}, {JcHelpResources_ko.MESSAGEINDEX_HELP_MNEMONIC, "M"},
                                               {JcHelpResources_ko.SEARCH_HELP, "검색(S)"}, {JcHelpResources_ko.SEARCH_HELP_MNEMONIC, "S"},
                                               {JcHelpResources_ko.KEYBOARD_HELP, "키보드 단축키(K)"}, {JcHelpResources_ko.KEYBOARD_HELP_MNEMONIC, "K"},
                                               {JcHelpResources_ko.DETACH_HELP, "태스크 지원 분리(D)"}, {JcHelpResources_ko.DETACH_HELP_MNEMONIC, "D"},
                                               {JcHelpResources_ko.ABOUT_CONSOLE, "Job Scheduling Console 프로그램 정보(B)"}, {JcHelpResources_ko.ABOUT_CONSOLE_MNEMONIC, "B"},
                                               {JcHelpResources_ko.ABOUT_CONSOLE_TITLE, "Job Scheduling Console 프로그램 정보"},
                                               {JcHelpResources_ko.ABOUT_CLOSE, "닫기(C)"}, {JcHelpResources_ko.ABOUT_CLOSE_MNEMONIC, "C"},
                                               {JcHelpResources_ko.OPEN_HELP_TIP, "태스크 지원 열기"},
                                               {JcHelpResources_ko.CLOSE_HELP_TIP, "태스크 지원 닫기"},
                                               {JcHelpResources_ko.DETACH_HELP_TIP, "태스크 지원 분리"},
                                               {JcHelpResources_ko.ATTACH_HELP_TIP, "태스크 지원 첨부"},
                                               {JcHelpResources_ko.FDA_TOOLTIP_ON, "필드 설명 표시"},
                                               {JcHelpResources_ko.FDA_TOOLTIP_OFF, "필드 설명 숨기기"},
                                               {JcHelpResources_ko.HELP_BTN_ICON, "/com/syrerio/console/jc/images/help_s.gif"},
                                               {JcHelpResources_ko.HELP_BTN_ICON_R, "/com/syrerio/console/jc/images/help_on_s.gif"},
                                               {JcHelpResources_ko.HELP_BTN_ICON_P, "/com/syrerio/console/jc/images/help_push_s.gif"},
                                               {JcHelpResources_ko.HELP_BTN_ICON_D, "/com/syrerio/console/jc/images/help_disabled_s.gif"},
                                               {JcHelpResources_ko.HELP_DEC_BTN_ICON, "/com/syrerio/console/jc/images/help_decorator_s.gif"},
                                               {JcHelpResources_ko.HELP_DEC_BTN_ICON_R, "/com/syrerio/console/jc/images/help_decorator_on_s.gif"},
                                               {JcHelpResources_ko.HELP_DEC_BTN_ICON_P, "/com/syrerio/console/jc/images/help_decorator_push_s.gif"},
                                               {JcHelpResources_ko.HELP_DEC_BTN_ICON_D, "/com/syrerio/console/jc/images/help_decorator_disabled_s.gif"},
                                               {JcHelpResources_ko.CLOSE_BTN_ICON, "/com/syrerio/console/jc/images/close_t.gif"},
                                               {JcHelpResources_ko.CLOSE_BTN_ICON_1, "/com/syrerio/console/jc/images/close_push_t.gif"},
                                               {JcHelpResources_ko.ABOUT_SPLASH_ICON, "/dat/com/syrerio/jsc/Bitmaps/JobSchedulingAbout_ko.gif"},
                                               {JcHelpResources_ko.ABOUT_COPYRIGHT_URL, "about/default/ko/copyright.html"},
                                               {JcHelpResources_ko.FDA_DEC_BTN_ICON, "/com/syrerio/console/jc/images/tb_fda_24_18.gif"},
                                               {JcHelpResources_ko.FDA_DEC_BTN_ICON_R, "/com/syrerio/console/jc/images/tb_fda_24_18_mouseover.gif"},
                                               {JcHelpResources_ko.FDA_DEC_BTN_ICON_P, "/com/syrerio/console/jc/images/tb_fda_24_18_pushed.gif"},
                                               {JcHelpResources_ko.FDA_DEC_BTN_ICON_D, "/com/syrerio/console/jc/images/tb_fda_24_18_unavail.gif"},
                                               {JcHelpResources_ko.FDA_BTN_ICON, "/com/syrerio/console/jc/images/tb_fda_24.gif"},
                                               {JcHelpResources_ko.FDA_BTN_ICON_R, "/com/syrerio/console/jc/images/tb_fda_24_mouseover.gif"},
                                               {JcHelpResources_ko.FDA_BTN_ICON_P, "/com/syrerio/console/jc/images/tb_fda_24_pushed.gif"},
                                               {JcHelpResources_ko.FDA_BTN_ICON_D, "/com/syrerio/console/jc/images/tb_fda_24_unavail.gif"}

  };

  /**
   * ListResourceBundle calls this when it first builds its lookup table; handleGetObject and
   * getKeys then answer from that table rather than from this array.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle serves
    // the same rows.
    return contents_;
  }
}
