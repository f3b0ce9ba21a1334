/*
 * Supplies Korean menu labels and keyboard mnemonics to Java's ResourceBundle lookup. It pairs
 * public String key constants with translated values in one static table, and ListResourceBundle
 * builds its key-to-value map from the table that getContents returns. CLASS_NAME resolves the
 * base class JcMenuResources once through classForName, caches it in jcMenuResourcesClass, and
 * exposes its name as the base name a lookup needs. Each Korean label ends with its mnemonic
 * letter in parentheses, which matches the separate _MNEMONIC entry.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * The _ko suffix lets ResourceBundle.getBundle select this class when it is given the
 * JcMenuResources base name and a Korean locale. Any key missing from contents_ is then searched
 * in the parent bundle, which is the base class itself.
 */
public class JcMenuResources_ko extends ListResourceBundle {

    private static final String COPYRIGHT = 
  "\n\nLicensed Materials - Property of Example Vendor\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright Example Vendor 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
   //mark the revisions is src control
   private static final String CLASS_REVISION="@(#)14 1.8 src/l10n/ko/java/JcMenuResources_ko.java, twsconsole_l10n_ko, l10n_twscon_dev, dev20080312 10/5/06 01:42:34";
  // Class Name
  public static final String CLASS_NAME = ((JcMenuResources_ko.jcMenuResourcesClass == null ? 
					   JcMenuResources_ko.jcMenuResourcesClass = classForName("com.syrerio.console.jc.nls.JcMenuResources") : 
					   JcMenuResources_ko.jcMenuResourcesClass)).getName();

  // Menu Label Names
  public static final String PREFS_MENU = "PREFS_MENU";
  /**
   * Each _MNEMONIC key maps to a single letter. In contents_, that letter is the one shown in
   * parentheses in the matching label, for example "R" for the PREFS_MENU label that ends in
   * "(R)...".
   */
  public static final String PREFS_MENU_MNEMONIC = "PREFS_MENU_MNEMONIC";

  public static final String BANNER_MENU = "BANNER_MENU";
  public static final String BANNER_MENU_MNEMONIC = "BANNER_MENU_MNEMONIC";

  public static final String COMPONENT_HELP_MENU      = "COMPONENT_HELP_MENU";
  public static final String COMPONENT_HELP_MENU_MNEMONIC = "COMPONENT_HELP_MENU_MNEMONIC";

  public static final String PORTFOLIO_MENU      = "PORTFOLIO_MENU";
  public static final String PORTFOLIO_MENU_MNEMONIC = "PORTFOLIO_MENU_MNEMONIC";
  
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
   * The value "{1} {0}" places its placeholders by argument index, so formatting it with the
   * arguments "x" and "y" yields "y x". The Portuguese bundle's pattern gives "x y" for the same
   * arguments, so callers pass arguments in a fixed order and the pattern decides where each one
   * goes.
   */
  public static final String WINDOW_MENU_ITEM_PATTERN = "WINDOW_MENU_ITEM_PATTERN";
  public static final String WINDOW_MORE_WINDOWS_MENU = "WINDOW_MORE_WINDOWS_MENU";
  /**
   * The key string puts MNEMONIC before MENU, unlike the constant's name, so a lookup matches only
   * when it goes through this constant and not through the name typed as a literal.
   */
  public static final String WINDOW_MORE_WINDOWS_MENU_MNEMONIC = "WINDOW_MORE_WINDOWS_MNEMONIC_MENU";

  public static final String NOT_PREDEFINED_MENU = "NOT_PREDEFINED_MENU";
  public static final String NOT_PREDEFINED_MENU_ITEM = "NOT_PREDEFINED_MENU_ITEM";
  
  // Engine menu   
  public static final String ENGINES_MENU          =      "ENGINES_MENU";
  public static final String ENGINES_MENU_MNEMONIC = "ENGINES_MENU_MNEMONIC";

  // Export Table menu
  public static final String EXPORT_TABLE_MENU          =      "EXPORT_TABLE_MENU";
  public static final String EXPORT_TABLE_MENU_MNEMONIC = "EXPORT_TABLE_MENU_MNEMONIC";

  // Localizable data
  private static final Object[][] contents_ = {
    
    {PREFS_MENU, "\uae30\ubcf8 \uc124\uc815(R)..."},
    {PREFS_MENU_MNEMONIC, "R"},

    {BANNER_MENU, "\ubc30\ub108(B)"},
    {BANNER_MENU_MNEMONIC, "B"},

    {COMPONENT_HELP_MENU, "\ud544\ub4dc \uc124\uba85(F)"},
    {COMPONENT_HELP_MENU_MNEMONIC, "F"},

    {PORTFOLIO_MENU           , "\uc870\uce58 \ubaa9\ub85d(A)"},
    {PORTFOLIO_MENU_MNEMONIC , "A"},
    {ENGINES_MENU             , "\uc5d4\uc9c4 \uad00\ub828 \uc791\uc5c5(E)"},
    {ENGINES_MENU_MNEMONIC   , "E"},
    {EXPORT_TABLE_MENU            , "\ud14c\uc774\ube14 \ubc18\ucd9c(E)"},
    {EXPORT_TABLE_MENU_MNEMONIC   , "E"},
    {WINDOW_CLOSE_MENU         , "\ud0dc\uc2a4\ud06c \ub2eb\uae30(L)"},
    {WINDOW_CLOSE_MENU_MNEMONIC, "L"},
    {WINDOW_DETACH_MENU        , "\ud0dc\uc2a4\ud06c \ubd84\ub9ac(D)"},
    {WINDOW_DETACH_MENU_MNEMONIC, "D"},
    {WINDOW_REATTACH_MENU       , "\ud0dc\uc2a4\ud06c \ucca8\ubd80(A)"},
    {WINDOW_REATTACH_MENU_MNEMONIC, "A"},
    {WINDOW_CLOSE_PORTFOLIO_MENU       , "\ud3ec\ud2b8\ud3f4\ub9ac\uc624 \ub2eb\uae30(L)"},
    {WINDOW_CLOSE_PORTFOLIO_MENU_MNEMONIC , "L"},
    {WINDOW_CLOSE_HELP_MENU            , "\ud0dc\uc2a4\ud06c \uc9c0\uc6d0 \ub2eb\uae30(L)"},
    {WINDOW_CLOSE_HELP_MENU_MNEMONIC     , "L"},
    {WINDOW_DETACH_HELP_MENU             , "\ud0dc\uc2a4\ud06c \uc9c0\uc6d0 \ubd84\ub9ac(D)"},
    {WINDOW_DETACH_HELP_MENU_MNEMONIC    , "D"},
    {WINDOW_CLOSE_ALL_MENU               , "\ubaa8\ub4e0 \ud0dc\uc2a4\ud06c \ub2eb\uae30(C)"},
    {WINDOW_CLOSE_ALL_MENU_MNEMONIC      , "C"},
    {WINDOW_DETACH_ALL_MENU              , "\ubaa8\ub4e0 \ud0dc\uc2a4\ud06c \ubd84\ub9ac(D)"},
    {WINDOW_DETACH_ALL_MENU_MNEMONIC     , "D"},
    {WINDOW_REATTACH_ALL_MENU            , "\ubaa8\ub4e0 \ud0dc\uc2a4\ud06c \ucca8\ubd80(A)"},
    {WINDOW_REATTACH_ALL_MENU_MNEMONIC   , "A"},
    {WINDOW_MENU_ITEM_PATTERN            , "{1} {0}"}, 
    {WINDOW_MORE_WINDOWS_MENU            , "Windows \uacc4\uc18d(M)"},
    {WINDOW_MORE_WINDOWS_MENU_MNEMONIC   , "M"},
    {NOT_PREDEFINED_MENU                 , "\uc0ac\uc804\uc815\uc758 \uba54\ub274 \uc815\ubcf4 \uc544\ub2d8"},
    {NOT_PREDEFINED_MENU_ITEM            , "\uc0ac\uc804\uc815\uc758 \uba54\ub274 \ud56d\ubaa9 \uc815\ubcf4 \uc544\ub2d8:"},       
  };

  /**
   *  getContents method.
   *
   *  @return  contents_ an Object[][] of the resources
   */
  public Object[][] getContents() {
    // Returns the shared static array rather than a copy, so every instance of this bundle builds
    // its lookup from the same rows.
    return contents_;
  }

  //Cache the class object associated with JcMenuResources
  static Class jcMenuResourcesClass;
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an unchecked
   * Error, so the method can be called inside the CLASS_NAME field initializer. Because the error
   * is not wrapped in ExceptionInInitializerError, a missing JcMenuResources makes this class fail
   * to initialize with NoClassDefFoundError.
   */
  static Class classForName(String className) {
    try {
      // The one-argument Class.forName also initializes JcMenuResources before CLASS_NAME gets its
      // value. The jcMenuResourcesClass field it fills is declared later but has no initializer,
      // so the value assigned here is not reset when static initialization reaches that
      // declaration.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Only the exception's message carries over, and the ClassNotFoundException is not attached
      // as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
