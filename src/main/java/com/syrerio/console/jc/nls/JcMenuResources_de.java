package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * German menu bundle, selected through the _de suffix on the base bundle name. Keys missing here
 * resolve through the parent chain.
 */
public class JcMenuResources_de extends ListResourceBundle
{
  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of IBM\n" +
      "Tivoli Presentation Services\n" +
      "Release 2.2\n" +
      "(C) Copyright IBM Corp. 2001. All rights reserved.\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
      "\n";

  //BEGIN_INTERNATIONAL_DELETE
  private static final String CLASS_REVISION = "@(#)82 1.6 src/l10n/de/java/JcMenuResources_de.java, twsconsole_l10n_de, l10n_twscon_dev, dev20080312 10/4/06 23:59:43";
  //END_INTERNATIONAL_DELETE

  // Name of the base bundle class, looked up once and cached.
  public static final String CLASS_NAME = 
      (JcMenuResources_de.jcMenuResourcesClass == null ?
      JcMenuResources_de.jcMenuResourcesClass =
      JcMenuResources_de.loadClass("com.syrerio.console.jc.nls.JcMenuResources")
      :
      JcMenuResources_de.jcMenuResourcesClass).getName();


  // The keys for the menus.
  public static final String PREFS_MENU = "PREFS_MENU";
  public static final String PREFS_MENU_MNEMONIC = "PREFS_MENU_MNEMONIC";
  public static final String BANNER_MENU = "BANNER_MENU";
  public static final String BANNER_MENU_MNEMONIC = "BANNER_MENU_MNEMONIC";
  public static final String COMPONENT_HELP_MENU = "COMPONENT_HELP_MENU";
  public static final String COMPONENT_HELP_MENU_MNEMONIC =
      "COMPONENT_HELP_MENU_MNEMONIC";
  public static final String PORTFOLIO_MENU = "PORTFOLIO_MENU";
  public static final String PORTFOLIO_MENU_MNEMONIC = "PORTFOLIO_MENU_MNEMONIC";
  public static final String WINDOW_DETACH_MENU = "WINDOW_DETACH_MENU";
  public static final String WINDOW_DETACH_MENU_MNEMONIC =
      "WINDOW_DETACH_MENU_MNEMONIC";
  public static final String WINDOW_CLOSE_MENU = "WINDOW_CLOSE_MENU";
  public static final String WINDOW_CLOSE_MENU_MNEMONIC =
      "WINDOW_CLOSE_MENU_MNEMONIC";
  public static final String WINDOW_REATTACH_MENU = "WINDOW_REATTACH_MENU";
  public static final String WINDOW_REATTACH_MENU_MNEMONIC =
      "WINDOW_REATTACH_MENU_MNEMONIC";
  public static final String WINDOW_CLOSE_PORTFOLIO_MENU =
      "WINDOW_CLOSE_PORTFOLIO_MENU";
  public static final String WINDOW_CLOSE_PORTFOLIO_MENU_MNEMONIC =
      "WINDOW_CLOSE_PORTFOLIO_MENU_MNEMONIC";
  public static final String WINDOW_DETACH_HELP_MENU =
      "WINDOW_DETACH_HELP_MENU";
  public static final String WINDOW_DETACH_HELP_MENU_MNEMONIC =
      "WINDOW_DETACH_HELP_MENU_MNEMONIC";
  public static final String WINDOW_CLOSE_HELP_MENU =
      "WINDOW_CLOSE_HELP_MENU";
  public static final String WINDOW_CLOSE_HELP_MENU_MNEMONIC =
      "WINDOW_CLOSE_HELP_MENU_MNEMONIC";

  // Keys for portolio management
  public static final String WINDOW_DETACH_ALL_MENU =
      "WINDOW_DETACH_ALL_MENU";
  public static final String WINDOW_DETACH_ALL_MENU_MNEMONIC =
      "WINDOW_DETACH_ALL_MENU_MNEMONIC";
  public static final String WINDOW_CLOSE_ALL_MENU =
      "WINDOW_CLOSE_ALL_MENU";
  public static final String WINDOW_CLOSE_ALL_MENU_MNEMONIC =
      "WINDOW_CLOSE_ALL_MENU_MNEMONIC";
  public static final String WINDOW_REATTACH_ALL_MENU =
      "WINDOW_REATTACH_ALL_MENU";
  public static final String WINDOW_REATTACH_ALL_MENU_MNEMONIC =
      "WINDOW_REATTACH_ALL_MENU_MNEMONIC";

  // Key for pattern of windows selection menu item.
  public static final String WINDOW_MENU_ITEM_PATTERN =
      "WINDOW_MENU_ITEM_PATTERN";

  // The key for the menu item that displays the Job Scheduling Console window
  // selection dialog.
  public static final String WINDOW_MORE_WINDOWS_MENU =
      "WINDOW_MORE_WINDOWS_MENU";

  // The disambiguated key for "More Windows..."
  public static final String WINDOW_MORE_WINDOWS_MENU_MNEMONIC =
      "WINDOW_MORE_WINDOWS_MNEMONIC_MENU";

  // Key for the message about a menu that is not predefined.
  public static final String NOT_PREDEFINED_MENU =
      "NOT_PREDEFINED_MENU";

  // Key for the message about a menu item that is not predefined.
  public static final String NOT_PREDEFINED_MENU_ITEM =
      "NOT_PREDEFINED_MENU_ITEM";

  // Keys for Engine Commands
  public static final String ENGINES_MENU = "ENGINES_MENU";
  public static final String ENGINES_MENU_MNEMONIC =
      "ENGINES_MENU_MNEMONIC";

  // Key for Export Table.
  public static final String EXPORT_TABLE_MENU = "EXPORT_TABLE_MENU";
  public static final String EXPORT_TABLE_MENU_MNEMONIC =
      "EXPORT_TABLE_MENU_MNEMONIC";


  // Holds the java.lang.Class object of the base bundle class, loaded by
  // loadClass() when CLASS_NAME is initialized.
  static Class jcMenuResourcesClass;

  // The lookup table for the translated resources.
  private static final Object[][] contents_ =
  {
    {PREFS_MENU, "Vorgaben..."},
    {PREFS_MENU_MNEMONIC, "r"},
    {BANNER_MENU, "Banner"},
    {BANNER_MENU_MNEMONIC, "B"},
    {COMPONENT_HELP_MENU, "Feldbeschreibungen"},
    {COMPONENT_HELP_MENU_MNEMONIC, "F"},
    {PORTFOLIO_MENU, "Aktionsliste"},
    {PORTFOLIO_MENU_MNEMONIC, "A"},
    {ENGINES_MENU, "Mit Steuerkomponenten arbeiten"},
    {ENGINES_MENU_MNEMONIC, "S"},
    {EXPORT_TABLE_MENU, "Tabelle exportieren"},
    {EXPORT_TABLE_MENU_MNEMONIC, "e"},

    // Menu entries for currently selected window in Window menu.
    {WINDOW_CLOSE_MENU, "Task schließen"},
    {WINDOW_CLOSE_MENU_MNEMONIC, "l"},
    {WINDOW_DETACH_MENU, "Task abhängen"},
    {WINDOW_DETACH_MENU_MNEMONIC, "h"},
    {WINDOW_REATTACH_MENU, "Task anhängen"},
    {WINDOW_REATTACH_MENU_MNEMONIC, "a"},

    // Menu entries for Portfolio Window in Window menu.
    {WINDOW_CLOSE_PORTFOLIO_MENU, "Portfolio schließen"},
    {WINDOW_CLOSE_PORTFOLIO_MENU_MNEMONIC, "l"},

    // WindowPortfolio entries for Info Window in Window menu.
    {WINDOW_CLOSE_HELP_MENU, "Taskassistent schließen"},
    {WINDOW_CLOSE_HELP_MENU_MNEMONIC, "l"},
    {WINDOW_DETACH_HELP_MENU, "Taskassistent abhängen"},
    {WINDOW_DETACH_HELP_MENU_MNEMONIC, "h"},

    // Menu entries for portfolio management in Window menu.
    {WINDOW_CLOSE_ALL_MENU, "Alle Tasks schließen"},
    {WINDOW_CLOSE_ALL_MENU_MNEMONIC, "s"},
    {WINDOW_DETACH_ALL_MENU, "Alle Tasks abhängen"},
    {WINDOW_DETACH_ALL_MENU_MNEMONIC, "h"},
    {WINDOW_REATTACH_ALL_MENU, "Alle Tasks anhängen"},
    {WINDOW_REATTACH_ALL_MENU_MNEMONIC, "a"},

    // Pattern for the text to be displayed for each window when the
    // More Windows window selection dialog is displayed and when a window
    // entry is created on the Window menu.

    {WINDOW_MENU_ITEM_PATTERN, "{0} {1}"},

    {WINDOW_MORE_WINDOWS_MENU, "Weitere Fenster"},

    // The disambiguated key for "More Windows..."
    {WINDOW_MORE_WINDOWS_MENU_MNEMONIC, "W"},

    // Message about a menu that is not predefined.
    {NOT_PREDEFINED_MENU,
      "Kein vordefiniertes Menü, Informationen: "

    },

    // Message about a menu item that is not predefined.
    {NOT_PREDEFINED_MENU_ITEM,
      "Kein vordefinierter Menüpunkt, Informationen: "
    }
  };

  // Add the following method to return the contents.
  public Object[][] getContents()
  {
     // Returns the shared static array, not a copy.
     return contents_;
  }

  //BEGIN_INTERNATIONAL_DELETE
  // Utility method to load a class by name from within the static initializer.

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnf)
    {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }
  //END_INTERNATIONAL_DELETE
}
