/*
 * Supplies the Japanese text for console menu entries as a java.util.ListResourceBundle, chosen by
 * ResourceBundle.getBundle for a Japanese locale under the base name JcMenuResources. getContents
 * returns a fixed key/value table. Every label in it ends with its mnemonic letter in parentheses,
 * and that letter matches the paired _MNEMONIC value, for example "(R)" with "R" for PREFS_MENU.
 * CLASS_NAME is computed once during class initialization: it loads the base class via
 * classForName, caches it in jcMenuResourcesClass and keeps its name, so a missing base class
 * makes initialization fail.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * <p>This class contains the menu labels displayed in the Console
 */
public class JcMenuResources_ja extends ListResourceBundle {

   private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Acme Software\nTivoli Presentation Services\nRelease 2.2\n" +
      "(C) Copyright Acme Software 2001. All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";
   private static final String CLASS_REVISION =
      "@(#)17 1.7 src/l10n/ja/java/JcMenuResources_ja.java, twsconsole_l10n_ja, l10n_twscon_dev, dev20080312 10/5/06 01:10:02";

   //class name
   public static final String CLASS_NAME = (JcMenuResources_ja.jcMenuResourcesClass != null ? JcMenuResources_ja.jcMenuResourcesClass : (JcMenuResources_ja.jcMenuResourcesClass = classForName("com.syrerio.console.jc.nls.JcMenuResources"))).getName();

   /**
    * Callers look up entries by these string values. Each one equals its constant's name except
    * WINDOW_MORE_WINDOWS_MENU_MNEMONIC.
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
    * Each window action key has a _MNEMONIC partner. Here every mnemonic is a single uppercase
    * letter that also appears in parentheses at the end of the matching label.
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

   /**
    * These bulk actions use C, D and A, the same letters that appear in the parentheses of their
    * labels.
    */
   public static final String WINDOW_DETACH_ALL_MENU = "WINDOW_DETACH_ALL_MENU";
   public static final String WINDOW_DETACH_ALL_MENU_MNEMONIC = "WINDOW_DETACH_ALL_MENU_MNEMONIC";
   public static final String WINDOW_CLOSE_ALL_MENU = "WINDOW_CLOSE_ALL_MENU";
   public static final String WINDOW_CLOSE_ALL_MENU_MNEMONIC = "WINDOW_CLOSE_ALL_MENU_MNEMONIC";
   public static final String WINDOW_REATTACH_ALL_MENU = "WINDOW_REATTACH_ALL_MENU";
   public static final String WINDOW_REATTACH_ALL_MENU_MNEMONIC = "WINDOW_REATTACH_ALL_MENU_MNEMONIC";
   /**
    * The shared value "{0} {1}" takes two arguments separated by one space; with
    * MessageFormat-style substitution, "2" and "Log" produce "2 Log".
    */
   public static final String WINDOW_MENU_ITEM_PATTERN = "WINDOW_MENU_ITEM_PATTERN";
   public static final String WINDOW_MORE_WINDOWS_MENU = "WINDOW_MORE_WINDOWS_MENU";
   /**
    * The key text is WINDOW_MORE_WINDOWS_MNEMONIC_MENU, not the constant's name, so the table row
    * and the lookup must both go through this constant.
    */
   public static final String WINDOW_MORE_WINDOWS_MENU_MNEMONIC = "WINDOW_MORE_WINDOWS_MNEMONIC_MENU";

   /**
    * The table values for these keys end with a space, so any detail appended to them stays
    * separated from the message.
    */
   public static final String NOT_PREDEFINED_MENU = "NOT_PREDEFINED_MENU";
   public static final String NOT_PREDEFINED_MENU_ITEM = "NOT_PREDEFINED_MENU_ITEM";

   public static final String ENGINES_MENU = "ENGINES_MENU";
   public static final String ENGINES_MENU_MNEMONIC = "ENGINES_MENU_MNEMONIC";

   public static final String EXPORT_TABLE_MENU = "EXPORT_TABLE_MENU";
   public static final String EXPORT_TABLE_MENU_MNEMONIC = "EXPORT_TABLE_MENU_MNEMONIC";

   /**
    * Keys come from the constants above and each value is a String. ListResourceBundle rejects
    * null keys or values with NullPointerException, and a repeated key keeps only the last row.
    * Changing a label's parenthesized letter without changing its _MNEMONIC row would break their
    * match.
    */
   private static final Object[][] contents_ =
   {
      {PREFS_MENU, "\u30D7\u30EA\u30D5\u30A1\u30EC\u30F3\u30B9(R)..."},
      {PREFS_MENU_MNEMONIC, "R"},

      {BANNER_MENU, "\u30D0\u30CA\u30FC(B)"},
      {BANNER_MENU_MNEMONIC, "B"},

      {COMPONENT_HELP_MENU, "\u30D5\u30A3\u30FC\u30EB\u30C9\u306E\u8AAC\u660E(F)"},
      {COMPONENT_HELP_MENU_MNEMONIC, "F"},

      {PORTFOLIO_MENU, "\u30A2\u30AF\u30B7\u30E7\u30F3\u30FB\u30EA\u30B9\u30C8(A)"},
      {PORTFOLIO_MENU_MNEMONIC, "A"},

      {ENGINES_MENU, "\u30A8\u30F3\u30B8\u30F3\u306E\u51E6\u7406(E)"},
      {ENGINES_MENU_MNEMONIC, "E"},

      {EXPORT_TABLE_MENU, "\u30C6\u30FC\u30D6\u30EB\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8(E)"},
      {EXPORT_TABLE_MENU_MNEMONIC, "E"},

      {WINDOW_CLOSE_MENU, "\u30BF\u30B9\u30AF\u306E\u30AF\u30ED\u30FC\u30BA(L)"},
      {WINDOW_CLOSE_MENU_MNEMONIC, "L"},
      {WINDOW_DETACH_MENU, "\u30BF\u30B9\u30AF\u306E\u5207\u308A\u96E2\u3057(D)"},
      {WINDOW_DETACH_MENU_MNEMONIC, "D"},
      {WINDOW_REATTACH_MENU, "\u30BF\u30B9\u30AF\u306E\u683C\u7D0D(A)"},
      {WINDOW_REATTACH_MENU_MNEMONIC, "A"},
      {WINDOW_CLOSE_PORTFOLIO_MENU, "\u30DD\u30FC\u30C8\u30D5\u30A9\u30EA\u30AA\u306E\u30AF\u30ED\u30FC\u30BA(L)"},
      {WINDOW_CLOSE_PORTFOLIO_MENU_MNEMONIC, "L"},
      {WINDOW_CLOSE_HELP_MENU, "\u30BF\u30B9\u30AF\u30FB\u30A2\u30B7\u30B9\u30BF\u30F3\u30C8\u306E\u30AF\u30ED\u30FC\u30BA(L)"},
      {WINDOW_CLOSE_HELP_MENU_MNEMONIC, "L"},
      {WINDOW_DETACH_HELP_MENU, "\u30BF\u30B9\u30AF\u30FB\u30A2\u30B7\u30B9\u30BF\u30F3\u30C8\u306E\u5207\u308A\u96E2\u3057(D)"},
      {WINDOW_DETACH_HELP_MENU_MNEMONIC, "D"},
      {WINDOW_CLOSE_ALL_MENU, "\u3059\u3079\u3066\u306E\u30BF\u30B9\u30AF\u3092\u30AF\u30ED\u30FC\u30BA(C)"},
      {WINDOW_CLOSE_ALL_MENU_MNEMONIC, "C"},
      {WINDOW_DETACH_ALL_MENU, "\u3059\u3079\u3066\u306E\u30BF\u30B9\u30AF\u3092\u5207\u308A\u96E2\u3057(D)"},
      {WINDOW_DETACH_ALL_MENU_MNEMONIC, "D"},
      {WINDOW_REATTACH_ALL_MENU, "\u3059\u3079\u3066\u306E\u30BF\u30B9\u30AF\u3092\u683C\u7D0D(A)"},
      {WINDOW_REATTACH_ALL_MENU_MNEMONIC, "A"},
      {WINDOW_MENU_ITEM_PATTERN, "{0} {1}"},
      {WINDOW_MORE_WINDOWS_MENU, "\u30A6\u30A3\u30F3\u30C9\u30A6\u306E\u7D9A\u304D(M)"},
      {WINDOW_MORE_WINDOWS_MENU_MNEMONIC, "M"},

      {NOT_PREDEFINED_MENU, "\u4E8B\u524D\u5B9A\u7FA9\u30E1\u30CB\u30E5\u30FC\u60C5\u5831\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002 "},
      {NOT_PREDEFINED_MENU_ITEM, "\u4E8B\u524D\u5B9A\u7FA9\u30E1\u30CB\u30E5\u30FC\u9805\u76EE\u60C5\u5831\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002 "}
   };

   /**
    * Invoked by ListResourceBundle when the first lookup happens; it returns the static array
    * directly rather than a copy.
    */
   public Object[][] getContents()
   {
      return contents_;
   }

   /**
    * Holds the cache that CLASS_NAME fills. It has no initializer, so the value CLASS_NAME stores
    * earlier in static initialization is not overwritten with null when this declaration is
    * reached.
    */
   static Class jcMenuResourcesClass;

   /**
    * Wraps Class.forName so it can be called in a field initializer. Class.forName also
    * initializes the named class, and its checked exception becomes an unchecked Error here.
    */
   static Class classForName(String s)
   {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException classnotfoundexception) {
         // A NoClassDefFoundError thrown while CLASS_NAME is initialized leaves this class
         // unusable. It keeps only the lookup failure's message, not the exception as its cause.
         throw new NoClassDefFoundError(classnotfoundexception.getMessage());
      }
   }

}
