/*
 * Supplies the Italian text for console menu entries as a java.util.ListResourceBundle:
 * getContents gives the framework a fixed table that pairs each key constant with an Italian label
 * or a one-letter mnemonic. ResourceBundle.getBundle picks this class for an Italian locale under
 * the base name JcMenuResources. During class initialization CLASS_NAME loads that base class
 * through classForName, caches it in jcMenuResourcesClass and keeps its name, so this bundle fails
 * to initialize if the base class cannot be found.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * <p>Contains the menu labels displayed in the Console</p>
 */
public class JcMenuResources_it extends ListResourceBundle {

   private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Acme Software\nTivoli Presentation Services\nRelease 2.2\n" +
      "(C) Copyright Acme Software 2001. All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";
   private static final String CLASS_REVISION =
      "@(#)97 1.12 src/l10n/it/java/JcMenuResources_it.java, twsconsole_l10n_it, l10n_twscon_dev, dev20080312 10/3/06 18:17:17";

   //class name
   public static final String CLASS_NAME = (JcMenuResources_it.jcMenuResourcesClass != null ? JcMenuResources_it.jcMenuResourcesClass : (JcMenuResources_it.jcMenuResourcesClass = classForName("com.syrerio.console.jc.nls.JcMenuResources"))).getName();

   /**
    * Lookups match these string values, not the constant names. Each value equals its constant's
    * name, with the one exception noted at WINDOW_MORE_WINDOWS_MENU_MNEMONIC.
    */
   public static final String PREFS_MENU = "PREFS_MENU";
   public static final String PREFS_MENU_MNEMONIC = "PREFS_MENU_MNEMONIC";
   public static final String BANNER_MENU = "BANNER_MENU";
   public static final String BANNER_MENU_MNEMONIC = "BANNER_MENU_MNEMONIC";
   public static final String COMPONENT_HELP_MENU = "COMPONENT_HELP_MENU";
   public static final String COMPONENT_HELP_MENU_MNEMONIC = "COMPONENT_HELP_MENU_MNEMONIC";
   public static final String PORTFOLIO_MENU = "PORTFOLIO_MENU";
   public static final String PORTFOLIO_MENU_MNEMONIC = "PORTFOLIO_MENU_MNEMONIC";

   /**
    * Each per-window label key has a _MNEMONIC partner whose value in the table is a single
    * letter.
    */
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
    * The value "{0} {1}" joins two arguments with one space; read as MessageFormat-style
    * placeholders, the arguments "3" and "Report" give "3 Report".
    */
   public static final String WINDOW_MENU_ITEM_PATTERN = "WINDOW_MENU_ITEM_PATTERN";
   public static final String WINDOW_MORE_WINDOWS_MENU = "WINDOW_MORE_WINDOWS_MENU";
   /**
    * The key string reverses the word order (WINDOW_MORE_WINDOWS_MNEMONIC_MENU), so the table and
    * every lookup must use this constant and not a string built from its name.
    */
   public static final String WINDOW_MORE_WINDOWS_MENU_MNEMONIC = "WINDOW_MORE_WINDOWS_MNEMONIC_MENU";

   /**
    * The Italian values for these two keys end in ": ", so text appended to them reads as a label
    * followed by a detail.
    */
   public static final String NOT_PREDEFINED_MENU = "NOT_PREDEFINED_MENU";
   public static final String NOT_PREDEFINED_MENU_ITEM = "NOT_PREDEFINED_MENU_ITEM";

   public static final String ENGINES_MENU = "ENGINES_MENU";
   public static final String ENGINES_MENU_MNEMONIC = "ENGINES_MENU_MNEMONIC";

   public static final String EXPORT_TABLE_MENU = "EXPORT_TABLE_MENU";
   public static final String EXPORT_TABLE_MENU_MNEMONIC = "EXPORT_TABLE_MENU_MNEMONIC";

   /**
    * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException for a null
    * key or value, and if a key repeats the later row replaces the earlier one, so row order does
    * not affect lookups otherwise.
    */
   private static final Object[][] contents_ =
   {
      {PREFS_MENU, "Preferenze..."},
      {PREFS_MENU_MNEMONIC, "r"},

      {BANNER_MENU, "Banner"},
      {BANNER_MENU_MNEMONIC, "b"},

      {COMPONENT_HELP_MENU, "Descrizioni campo"},
      {COMPONENT_HELP_MENU_MNEMONIC, "s"},

      {PORTFOLIO_MENU, "Elenco Azioni"},
      {PORTFOLIO_MENU_MNEMONIC, "I"},

      {ENGINES_MENU, "Utilizzo dei motori"},
      {ENGINES_MENU_MNEMONIC, "d"},

      {EXPORT_TABLE_MENU, "Tabella di esportazione"},
      {EXPORT_TABLE_MENU_MNEMONIC, "d"},

      {WINDOW_CLOSE_MENU, "Chiudi attivit\u00E0"},
      {WINDOW_CLOSE_MENU_MNEMONIC, "n"},
      {WINDOW_DETACH_MENU, "Separa attivit\u00E0"},
      {WINDOW_DETACH_MENU_MNEMONIC, "G"},
      {WINDOW_REATTACH_MENU, "Unisci attivit\u00E0"},
      {WINDOW_REATTACH_MENU_MNEMONIC, "I"},
      {WINDOW_CLOSE_PORTFOLIO_MENU, "Chiudi Portfolio"},
      {WINDOW_CLOSE_PORTFOLIO_MENU_MNEMONIC, "n"},
      {WINDOW_CLOSE_HELP_MENU, "Chiudi Assistente attivit\u00E0"},
      {WINDOW_CLOSE_HELP_MENU_MNEMONIC, "n"},
      {WINDOW_DETACH_HELP_MENU, "Scollega Assistente attivit\u00E0"},
      {WINDOW_DETACH_HELP_MENU_MNEMONIC, "G"},
      {WINDOW_CLOSE_ALL_MENU, "Chiudi tutte le attivit\u00E0"},
      {WINDOW_CLOSE_ALL_MENU_MNEMONIC, "C"},
      {WINDOW_DETACH_ALL_MENU, "Separa tutte le attivit\u00E0"},
      {WINDOW_DETACH_ALL_MENU_MNEMONIC, "G"},
      {WINDOW_REATTACH_ALL_MENU, "Unisci tutte le attivit\u00E0"},
      {WINDOW_REATTACH_ALL_MENU_MNEMONIC, "I"},
      {WINDOW_MENU_ITEM_PATTERN, "{0} {1}"},
      {WINDOW_MORE_WINDOWS_MENU, "Altre finestre"},
      {WINDOW_MORE_WINDOWS_MENU_MNEMONIC, "g"},

      {NOT_PREDEFINED_MENU, "Info di menu non predefinite: "},
      {NOT_PREDEFINED_MENU_ITEM, "Info voce di menu non predefinite: "}
   };

   /**
    * ListResourceBundle calls this when it first needs a lookup; it hands back the static array
    * itself, not a copy.
    */
   public Object[][] getContents()
   {
      return contents_;
   }

   /**
    * Holds the cached Class for the base bundle. CLASS_NAME's initializer fills it before this
    * declaration is reached. That works because this field has no initializer that would reset it
    * to null, and because the qualified name avoids the forward-reference rule.
    */
   static Class jcMenuResourcesClass;

   /**
    * Class.forName throws the checked ClassNotFoundException, which a static field initializer
    * cannot declare, so this method rethrows it as an unchecked Error.
    */
   static Class classForName(String s)
   {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException classnotfoundexception) {
         // Only the message text is carried over; the ClassNotFoundException is not attached as
         // the cause.
         throw new NoClassDefFoundError(classnotfoundexception.getMessage());
      }
   }

}
