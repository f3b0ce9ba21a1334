/*
 * Supplies the Brazilian Portuguese strings and image paths for the help, task-assistance,
 * about-dialog and field-description controls through ListResourceBundle. Apart from CLASS_NAME,
 * each public constant is a lookup key whose value equals its own name. The same set of key
 * strings appears in the Korean bundle, so one key serves either locale. The contents_ table maps
 * each key to a translated label, tooltip, mnemonic letter or resource path. getContents exposes
 * that table to the ResourceBundle machinery, which answers getString calls from it.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * The name is the base name plus _pt_BR, so ResourceBundle.getBundle picks this class for
 * Portuguese with country BR. Keys absent here fall back to a more general bundle for the same
 * base name, if one exists.
 */
public class JcHelpResources_pt_BR extends ListResourceBundle
{

  /**
   * Holds the base name without _pt_BR, because getBundle appends the locale suffixes itself when
   * it is given a base name and a Locale.
   */
  public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcHelpResources";

  // Task Assistance strings
  public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
  /**
   * Unlike the Korean labels, the Portuguese labels carry no parenthesized letter, so the
   * _MNEMONIC key is the only place the access letter appears; the letters are the same ones the
   * Korean bundle uses.
   */
  public static final String HELP = "HELP";
  public static final String HELP_MNEMONIC = "HELP_MNEMONIC";
  public static final String DISPLAY_HELP = "DISPLAY_HELP";
  public static final String OPEN_HELP = "OPEN_HELP";
  public static final String OPEN_HELP_MNEMONIC = "OPEN_HELP_MNEMONIC";
  public static final String CLOSE_HELP = "CLOSE_HELP";
  public static final String CLOSE_HELP_MNEMONIC = "CLOSE_HELP_MNEMONIC";

  /**
   * Each help-menu label key has a _MNEMONIC partner holding a single letter, for example
   * "Pesquisar" for SEARCH_HELP with "S".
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
   * ABOUT_CONSOLE_MNEMONIC is lowercase "b", the only mnemonic in this table that is not
   * uppercase; ABOUT_CONSOLE_TITLE has the same text as the menu label.
   */
  public static final String ABOUT_CONSOLE = "ABOUT_CONSOLE";
  public static final String ABOUT_CONSOLE_MNEMONIC = "ABOUT_CONSOLE_MNEMONIC";
  public static final String ABOUT_CONSOLE_TITLE = "ABOUT_CONSOLE_TITLE";
  public static final String ABOUT_CLOSE = "ABOUT_CLOSE";
  public static final String ABOUT_CLOSE_MNEMONIC = "ABOUT_CLOSE_MNEMONIC";

  /**
   * OPEN_HELP_TIP and CLOSE_HELP_TIP repeat the OPEN_HELP and CLOSE_HELP labels word for word
   * here, and ATTACH_HELP_TIP names the reverse of the DETACH_HELP_TIP action.
   */
  public static final String OPEN_HELP_TIP = "OPEN_HELP_TIP";
  public static final String CLOSE_HELP_TIP = "CLOSE_HELP_TIP";
  public static final String DETACH_HELP_TIP = "DETACH_HELP_TIP";
  public static final String ATTACH_HELP_TIP = "ATTACH_HELP_TIP";

  /**
   * OFF maps to the text for hiding field descriptions and ON to the text for showing them; the
   * table lists ON first although OFF is declared first, which has no effect on lookup.
   */
  public static final String FDA_TOOLTIP_OFF = "FDA_TOOLTIP_OFF";
  public static final String FDA_TOOLTIP_ON = "FDA_TOOLTIP_ON";

  // Task assistance and close button icons
  public static final String HELP_BTN_ICON = "HELP_BTN_ICON";
  /**
   * The suffixes mark button states: judged by the mapped file names, _R is mouse-over, _P is
   * pressed and _D is disabled.
   */
  public static final String HELP_BTN_ICON_R = "HELP_BTN_ICON_R";
  public static final String HELP_BTN_ICON_P = "HELP_BTN_ICON_P";
  public static final String HELP_BTN_ICON_D = "HELP_BTN_ICON_D";

  //Task Assistance Decorator Button icons
  public static final String HELP_DEC_BTN_ICON = "HELP_DEC_BTN_ICON";
  /**
   * The decorator variant of the help button repeats the four states with help_decorator image
   * files.
   */
  public static final String HELP_DEC_BTN_ICON_R = "HELP_DEC_BTN_ICON_R";
  public static final String HELP_DEC_BTN_ICON_P = "HELP_DEC_BTN_ICON_P";
  public static final String HELP_DEC_BTN_ICON_D = "HELP_DEC_BTN_ICON_D";


  /**
   * The close button has just a normal state and CLOSE_BTN_ICON_1, which maps to the pressed image
   * close_push_t.gif.
   */
  public static final String CLOSE_BTN_ICON = "CLOSE_BTN_ICON";
  public static final String CLOSE_BTN_ICON_1 = "CLOSE_BTN_ICON_1";

  /**
   * The about-dialog image path here names the bitmap without a locale suffix, whereas the Korean
   * bundle names a _ko variant.
   */
  public static final String ABOUT_SPLASH_ICON = "ABOUT_SPLASH_ICON";
  /**
   * A relative path whose en segment makes this locale show the copy of the page under
   * about/default/en.
   */
  public static final String ABOUT_COPYRIGHT_URL = "ABOUT_COPYRIGHT_URL";
  
  // fda toolbar
  public static final String FDA_DEC_BTN_ICON = "FDA_DEC_BTN_ICON";
  /**
   * These keys follow the same state suffixes for the toolbar field-description decorator, with
   * the _unavail file as the disabled image.
   */
  public static final String FDA_DEC_BTN_ICON_R = "FDA_DEC_BTN_ICON_R";
  public static final String FDA_DEC_BTN_ICON_P = "FDA_DEC_BTN_ICON_P";
  public static final String FDA_DEC_BTN_ICON_D = "FDA_DEC_BTN_ICON_D";

  /**
   * The plain toolbar icons use the tb_fda_24 files, without the _18 part that the decorator set
   * carries.
   */
  public static final String FDA_BTN_ICON = "FDA_BTN_ICON";
  public static final String FDA_BTN_ICON_R = "FDA_BTN_ICON_R";
  public static final String FDA_BTN_ICON_P = "FDA_BTN_ICON_P";
  public static final String FDA_BTN_ICON_D = "FDA_BTN_ICON_D";

  private static final Object[][] contents_ = {{JcHelpResources_pt_BR.HELP_TITLE_TEXT, "Assistente de Tarefa"},
                                               {JcHelpResources_pt_BR.HELP, "Ajuda"}, {JcHelpResources_pt_BR.HELP_MNEMONIC, "H"},
                                               {JcHelpResources_pt_BR.DISPLAY_HELP, "Abrir Assistente de Tarefa"},
                                               {JcHelpResources_pt_BR.OPEN_HELP, "Abrir Assistente de Tarefa"}, {JcHelpResources_pt_BR.OPEN_HELP_MNEMONIC, "O"},
                                               {JcHelpResources_pt_BR.CLOSE_HELP, "Fechar Assistente de Tarefa"}, {JcHelpResources_pt_BR.CLOSE_HELP_MNEMONIC, "O"},
                                               {JcHelpResources_pt_BR.TOC_HELP, "Índices"}, {JcHelpResources_pt_BR.TOC_HELP_MNEMONIC, "T"},
                                               {JcHelpResources_pt_BR.INDEX_HELP, "Índice dos Tópicos"}, {JcHelpResources_pt_BR.INDEX_HELP_MNEMONIC, "I"},
                                               {JcHelpResources_pt_BR.MESSAGEINDEX_HELP, "Índice das Mensagens"}, {JcHelpResources_pt_BR.MESSAGEINDEX_HELP_MNEMONIC, "M"},
                                               {JcHelpResources_pt_BR.SEARCH_HELP, "Pesquisar"}, {JcHelpResources_pt_BR.SEARCH_HELP_MNEMONIC, "S"},
                                               {JcHelpResources_pt_BR.KEYBOARD_HELP, "Atalho pelo Teclado"}, {JcHelpResources_pt_BR.KEYBOARD_HELP_MNEMONIC, "K"},
                                               {JcHelpResources_pt_BR.DETACH_HELP, "Desconectar Assistente de Tarefa"}, {JcHelpResources_pt_BR.DETACH_HELP_MNEMONIC, "D"},
                                               {JcHelpResources_pt_BR.ABOUT_CONSOLE, "Sobre o Job Scheduling Console"}, {JcHelpResources_pt_BR.ABOUT_CONSOLE_MNEMONIC, "b"},
                                               {JcHelpResources_pt_BR.ABOUT_CONSOLE_TITLE, "Sobre o Job Scheduling Console"},
                                               {JcHelpResources_pt_BR.ABOUT_CLOSE, "Fechar"}, {JcHelpResources_pt_BR.ABOUT_CLOSE_MNEMONIC, "C"},
                                               {JcHelpResources_pt_BR.OPEN_HELP_TIP, "Abrir Assistente de Tarefa"},
                                               {JcHelpResources_pt_BR.CLOSE_HELP_TIP, "Fechar Assistente de Tarefa"},
                                               {JcHelpResources_pt_BR.DETACH_HELP_TIP, "Desconectar Assistente de Tarefa"},
                                               {JcHelpResources_pt_BR.ATTACH_HELP_TIP, "Conectar Assistente de Tarefa"},
                                               {JcHelpResources_pt_BR.FDA_TOOLTIP_ON, "Mostrar Descrições de Campo"},
                                               {JcHelpResources_pt_BR.FDA_TOOLTIP_OFF, "Ocultar Descrições de Campo"},
                                               {JcHelpResources_pt_BR.HELP_BTN_ICON, "/com/syrerio/console/jc/images/help_s.gif"},
                                               {JcHelpResources_pt_BR.HELP_BTN_ICON_R, "/com/syrerio/console/jc/images/help_on_s.gif"},
                                               {JcHelpResources_pt_BR.HELP_BTN_ICON_P, "/com/syrerio/console/jc/images/help_push_s.gif"},
                                               {JcHelpResources_pt_BR.HELP_BTN_ICON_D, "/com/syrerio/console/jc/images/help_disabled_s.gif"},
                                               {JcHelpResources_pt_BR.HELP_DEC_BTN_ICON, "/com/syrerio/console/jc/images/help_decorator_s.gif"},
                                               {JcHelpResources_pt_BR.HELP_DEC_BTN_ICON_R, "/com/syrerio/console/jc/images/help_decorator_on_s.gif"},
                                               {JcHelpResources_pt_BR.HELP_DEC_BTN_ICON_P, "/com/syrerio/console/jc/images/help_decorator_push_s.gif"},
                                               {JcHelpResources_pt_BR.HELP_DEC_BTN_ICON_D, "/com/syrerio/console/jc/images/help_decorator_disabled_s.gif"},
                                               {JcHelpResources_pt_BR.CLOSE_BTN_ICON, "/com/syrerio/console/jc/images/close_t.gif"},
                                               {JcHelpResources_pt_BR.CLOSE_BTN_ICON_1, "/com/syrerio/console/jc/images/close_push_t.gif"},
                                               {JcHelpResources_pt_BR.ABOUT_SPLASH_ICON, "/dat/com/syrerio/jsc/Bitmaps/JobSchedulingAbout.gif"},
                                               {JcHelpResources_pt_BR.ABOUT_COPYRIGHT_URL, "about/default/en/copyright.html"},
                                               {JcHelpResources_pt_BR.FDA_DEC_BTN_ICON, "/com/syrerio/console/jc/images/tb_fda_24_18.gif"},
                                               {JcHelpResources_pt_BR.FDA_DEC_BTN_ICON_R, "/com/syrerio/console/jc/images/tb_fda_24_18_mouseover.gif"},
                                               {JcHelpResources_pt_BR.FDA_DEC_BTN_ICON_P, "/com/syrerio/console/jc/images/tb_fda_24_18_pushed.gif"},
                                               {JcHelpResources_pt_BR.FDA_DEC_BTN_ICON_D, "/com/syrerio/console/jc/images/tb_fda_24_18_unavail.gif"},
                                               {JcHelpResources_pt_BR.FDA_BTN_ICON, "/com/syrerio/console/jc/images/tb_fda_24.gif"},
                                               {JcHelpResources_pt_BR.FDA_BTN_ICON_R, "/com/syrerio/console/jc/images/tb_fda_24_mouseover.gif"},
                                               {JcHelpResources_pt_BR.FDA_BTN_ICON_P, "/com/syrerio/console/jc/images/tb_fda_24_pushed.gif"},
                                               {JcHelpResources_pt_BR.FDA_BTN_ICON_D, "/com/syrerio/console/jc/images/tb_fda_24_unavail.gif"}

  };

  /**
   * ListResourceBundle invokes this lazily on first lookup and copies the pairs into its own map;
   * later getString and getKeys calls use that map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy, so all instances of this bundle read the same
    // rows.
    return contents_;
  }
}
