/*
 * Supplies Brazilian Portuguese menu labels and mnemonics through the same key constants and table
 * layout as the other JcMenuResources locale bundles, so a caller can look up any key here in any
 * of them. ListResourceBundle reads the rows of contents_ through getContents when it builds its
 * lookup map. The WINDOW_MENU_ITEM_PATTERN value puts its arguments in index order, so formatting
 * it with "x" and "y" gives "x y", where the Korean bundle gives "y x". CLASS_NAME loads the base
 * class through classForName and caches it in jcMenuResourcesClass before reading its name.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the JcMenuResources base name and the pt_BR
 * locale. Keys absent from contents_ fall back along the parent chain, which ends at the base
 * JcMenuResources bundle.
 */
public class JcMenuResources_pt_BR extends ListResourceBundle {

    private static final String COPYRIGHT = 
  "\n\nLicensed Materials - Property of Example Vendor\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright Example Vendor 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
   //mark the revisions is src control
   private static final String CLASS_REVISION="@(#)31 1.9 src/l10n/pt_BR/java/JcMenuResources_pt_BR.java, twsconsole_l10n_pt_BR, l10n_twscon_dev, dev20080312 10/5/06 02:16:09";
  // Class Name
  public static final String CLASS_NAME = ((JcMenuResources_pt_BR.jcMenuResourcesClass == null ? 
					   JcMenuResources_pt_BR.jcMenuResourcesClass = classForName("com.syrerio.console.jc.nls.JcMenuResources") : 
					   JcMenuResources_pt_BR.jcMenuResourcesClass)).getName();

  // Menu Label Names

  /** The label for the PREFS_MENU menu item */
  public static final String PREFS_MENU = "PREFS_MENU";
  /**
   * Unlike the Korean bundle, these labels carry no parenthesized marker, so the letter exists
   * only in the _MNEMONIC value. Case is kept as written, for example lowercase "l" for
   * WINDOW_CLOSE_MENU, WINDOW_CLOSE_PORTFOLIO_MENU and WINDOW_CLOSE_HELP_MENU.
   */
  public static final String PREFS_MENU_MNEMONIC = "PREFS_MENU_MNEMONIC";
  
  /** The label for the BANNER_MENU menu item */
  public static final String BANNER_MENU = "BANNER_MENU";
  public static final String BANNER_MENU_MNEMONIC = "BANNER_MENU_MNEMONIC";

  /** The label for the COMPONENT_HELP_MENU menu */
  public static final String COMPONENT_HELP_MENU      = "COMPONENT_HELP_MENU";
  public static final String COMPONENT_HELP_MENU_MNEMONIC = "COMPONENT_HELP_MENU_MNEMONIC";

  /** The label for the PORTFOLIO_MENU menu */
  public static final String PORTFOLIO_MENU      = "PORTFOLIO_MENU";
  public static final String PORTFOLIO_MENU_MNEMONIC = "PORTFOLIO_MENU_MNEMONIC";

  ////////////////////////////////////////////////////////////////////////
  //  For the menu on the window...
  ////////////////////////////////////////////////////////////////////////

  public static final String WINDOW_DETACH_MENU = "WINDOW_DETACH_MENU";
  public static final String WINDOW_DETACH_MENU_MNEMONIC = "WINDOW_DETACH_MENU_MNEMONIC";

  public static final String WINDOW_CLOSE_MENU = "WINDOW_CLOSE_MENU";
  public static final String WINDOW_CLOSE_MENU_MNEMONIC = "WINDOW_CLOSE_MENU_MNEMONIC";

  public static final String WINDOW_REATTACH_MENU = "WINDOW_REATTACH_MENU";
  public static final String WINDOW_REATTACH_MENU_MNEMONIC = "WINDOW_REATTACH_MENU_MNEMONIC";

  public static final String WINDOW_CLOSE_PORTFOLIO_MENU = "WINDOW_CLOSE_PORTFOLIO_MENU";
  public static final String WINDOW_CLOSE_PORTFOLIO_MENU_MNEMONIC = "WINDOW_CLOSE_PORTFOLIO_MENU_MNEMONIC";

  public static final String WINDOW_DETACH_HELP_MENU = "WINDOW_DETACH_HELP_MENU";
  public static final String WINDOW_DETACH_HELP_MENU_MNEMONIC = "WINDOW_DETACH_HELP_MENU_MNEMONIC";

  public static final String WINDOW_CLOSE_HELP_MENU = "WINDOW_CLOSE_HELP_MENU";
  public static final String WINDOW_CLOSE_HELP_MENU_MNEMONIC = "WINDOW_CLOSE_HELP_MENU_MNEMONIC";
 
  public static final String WINDOW_DETACH_ALL_MENU = "WINDOW_DETACH_ALL_MENU";
  public static final String WINDOW_DETACH_ALL_MENU_MNEMONIC = "WINDOW_DETACH_ALL_MENU_MNEMONIC";
 
  public static final String WINDOW_CLOSE_ALL_MENU = "WINDOW_CLOSE_ALL_MENU";
  public static final String WINDOW_CLOSE_ALL_MENU_MNEMONIC = "WINDOW_CLOSE_ALL_MENU_MNEMONIC";
 
  public static final String WINDOW_REATTACH_ALL_MENU = "WINDOW_REATTACH_ALL_MENU";
  public static final String WINDOW_REATTACH_ALL_MENU_MNEMONIC = "WINDOW_REATTACH_ALL_MENU_MNEMONIC";

   /**
   *  WINDOW_MENU_ITEM_PATTERN={0} {1}
   */
  public static final String WINDOW_MENU_ITEM_PATTERN = "WINDOW_MENU_ITEM_PATTERN";

  public static final String WINDOW_MORE_WINDOWS_MENU = "WINDOW_MORE_WINDOWS_MENU";
  /**
   * The key text reads ..._MNEMONIC_MENU while the constant is named ..._MENU_MNEMONIC, so the row
   * in contents_ is reached through the constant and not through the constant's name written as a
   * string.
   */
  public static final String WINDOW_MORE_WINDOWS_MENU_MNEMONIC = "WINDOW_MORE_WINDOWS_MNEMONIC_MENU";

  public static final String NOT_PREDEFINED_MENU = "NOT_PREDEFINED_MENU";

  /**
   * Both NOT_PREDEFINED values end with a colon and a space, so text concatenated right after them
   * is already separated. Neither value has a _MNEMONIC entry.
   */
  public static final String NOT_PREDEFINED_MENU_ITEM = "NOT_PREDEFINED_MENU_ITEM";

  /** The label for the ENGINES_MENU menu item */
  public static final String ENGINES_MENU          =      "ENGINES_MENU";
  public static final String ENGINES_MENU_MNEMONIC = "ENGINES_MENU_MNEMONIC";

////////////////////////////////////////////////////////////////////////
//  For the Export Table menu...
////////////////////////////////////////////////////////////////////////

  public static final String EXPORT_TABLE_MENU = "EXPORT_TABLE_MENU";

  public static final String EXPORT_TABLE_MENU_MNEMONIC = "EXPORT_TABLE_MENU_MNEMONIC";

  //////////////////////////////////////////////////////////////////////////////////////////////////
  // Localizable data
  //////////////////////////////////////////////////////////////////////////////////////////////////

  private static final Object[][] contents_ = {

    {PREFS_MENU, "Prefer\u00eancias..."},
    {PREFS_MENU_MNEMONIC, "O"},

    {BANNER_MENU, "Banner"},
    {BANNER_MENU_MNEMONIC, "B"},

    {COMPONENT_HELP_MENU, "Descri\u00e7\u00f5es de campo"},
    {COMPONENT_HELP_MENU_MNEMONIC, "F"},

    {PORTFOLIO_MENU           , "Lista de A\u00e7\u00f5es"},
    {PORTFOLIO_MENU_MNEMONIC  , "A"},
    {ENGINES_MENU            , "Trabalhar com mecanismos"},
    {ENGINES_MENU_MNEMONIC  , "E"},
    {EXPORT_TABLE_MENU       , "Exportar Tabela"},
    {EXPORT_TABLE_MENU_MNEMONIC, "E"},

    // For the menu on each window...
    {WINDOW_CLOSE_MENU         , "Fechar Tarefa"},
    {WINDOW_CLOSE_MENU_MNEMONIC, "l"},
    {WINDOW_DETACH_MENU        , "Desconectar Tarefa"},
    {WINDOW_DETACH_MENU_MNEMONIC, "D"},
    {WINDOW_REATTACH_MENU       , "Conectar Tarefa"},
    {WINDOW_REATTACH_MENU_MNEMONIC, "A"},
    {WINDOW_CLOSE_PORTFOLIO_MENU       , "Fechar Portfolio"},
    {WINDOW_CLOSE_PORTFOLIO_MENU_MNEMONIC , "l"},
    {WINDOW_CLOSE_HELP_MENU            , "Fechar Assistente de Tarefa"},
    {WINDOW_CLOSE_HELP_MENU_MNEMONIC     , "l"},
    {WINDOW_DETACH_HELP_MENU             , "Desconectar Assistente de Tarefa"},
    {WINDOW_DETACH_HELP_MENU_MNEMONIC    , "D"},
    {WINDOW_CLOSE_ALL_MENU               , "Fechar Todas as Tarefas"},
    {WINDOW_CLOSE_ALL_MENU_MNEMONIC      , "C"},
    {WINDOW_DETACH_ALL_MENU              , "Desconectar Todas as Tarefas"},
    {WINDOW_DETACH_ALL_MENU_MNEMONIC     , "D"},
    {WINDOW_REATTACH_ALL_MENU            , "Conectar Todas as Tarefas"},
    {WINDOW_REATTACH_ALL_MENU_MNEMONIC   , "A"},
    {WINDOW_MENU_ITEM_PATTERN            , "{0} {1}"}, 
    {WINDOW_MORE_WINDOWS_MENU            , "Mais Janelas"},
    {WINDOW_MORE_WINDOWS_MENU_MNEMONIC   , "M"},
    {NOT_PREDEFINED_MENU                 , "N\u00e3o s\u00e3o informa\u00e7\u00f5es de um menu predefinido: "},
    {NOT_PREDEFINED_MENU_ITEM            , "N\u00e3o s\u00e3o informa\u00e7\u00f5es de um item de menu predefinido: "},       
  };

  /**
   *  getContents method.
   *
   *  @return  contents_ an Object[][] of the resources
   */
  public Object[][] getContents() {
    // Hands back the static array itself, not a copy. Every instance therefore reads identical
    // rows, and changing the array would affect any instance that had not yet built its lookup.
    return contents_;
  }

  //Cache the class object associated with JcMenuResources
  static Class jcMenuResourcesClass;
  
  /**
   * Lets the CLASS_NAME static initializer call Class.forName without a try block by converting
   * the checked ClassNotFoundException into an Error. That Error then propagates out of class
   * initialization unwrapped.
   */
  static Class classForName(String className) {
    try {
      // Loading JcMenuResources this way also runs its static initialization. The cached
      // jcMenuResourcesClass field has no initializer of its own, so this result survives even
      // though that field is declared after CLASS_NAME.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // The new error keeps the exception's message but not the exception itself as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
