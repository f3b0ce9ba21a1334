/*
 * Supplies the Spanish text for the console's menus as a java.util.ListResourceBundle. Each public
 * constant is a lookup key, and the private contents_ table pairs those keys with translated
 * labels, one-letter mnemonics and message fragments. When ResourceBundle.getBundle is asked for
 * com.syrerio.console.jc.nls.JcMenuResources in a Spanish locale, it selects this class by its _es
 * suffix and calls getContents to build its lookup map. Class initialization loads the base bundle
 * class through classForName, caches it in jcMenuResourcesClass, and takes CLASS_NAME from it.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up in the parent bundle that getBundle links to this
 * one, so a label left out here still resolves if the base bundle defines it.
 */
public class JcMenuResources_es extends ListResourceBundle
{
   private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Corp\n" +
      "Example Presentation Services\n" +
      "Release 2.2\n" +
      "(C) Copyright Example Corp. 2001. All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   //
   // CONSTANTS
   //
   private static final String CLASS_REVISION =
      "@(#)80 1.7 src/l10n/es/java/JcMenuResources_es.java, twsconsole_l10n_es, l10n_twscon_dev, dev20080312 10/3/06 22:02:12";

   // Name of the base bundle class, resolved lazily through the cached class reference
   public static final String CLASS_NAME = (
      JcMenuResources_es.jcMenuResourcesClass == null
         ? JcMenuResources_es.jcMenuResourcesClass =
            JcMenuResources_es.classForName("com.syrerio.console.jc.nls.JcMenuResources")
         : JcMenuResources_es.jcMenuResourcesClass
   ).getName();

   // EDIT MESSAGES

   // Menu constants
   public static final String PREFS_MENU = "PREFS_MENU";
   /**
    * Each key string equals its field name, and the table must use the same constant; if no bundle
    * in the chain has a key, getString throws MissingResourceException.
    */
   public static final String PREFS_MENU_MNEMONIC = "PREFS_MENU_MNEMONIC";

   // HELP MESSAGES
   public static final String BANNER_MENU = "BANNER_MENU";
   /**
    * Each mnemonic is a single letter, usually one found in its label, such as the lower-case r
    * inside Preferencias; some letters repeat across items, for example E for both the engines and
    * the export-table entries.
    */
   public static final String BANNER_MENU_MNEMONIC = "BANNER_MENU_MNEMONIC";
   public static final String COMPONENT_HELP_MENU = "COMPONENT_HELP_MENU";
   public static final String COMPONENT_HELP_MENU_MNEMONIC = "COMPONENT_HELP_MENU_MNEMONIC";
   public static final String PORTFOLIO_MENU = "PORTFOLIO_MENU";
   public static final String PORTFOLIO_MENU_MNEMONIC = "PORTFOLIO_MENU_MNEMONIC";

   // window MESSAGES
   public static final String WINDOW_DETACH_MENU = "WINDOW_DETACH_MENU";
   public static final String WINDOW_DETACH_MENU_MNEMONIC = "WINDOW_DETACH_MENU_MNEMONIC";
   public static final String WINDOW_CLOSE_MENU = "WINDOW_CLOSE_MENU";
   public static final String WINDOW_CLOSE_MENU_MNEMONIC = "WINDOW_CLOSE_MENU_MNEMONIC";
   public static final String WINDOW_REATTACH_MENU = "WINDOW_REATTACH_MENU";
   public static final String WINDOW_REATTACH_MENU_MNEMONIC = "WINDOW_REATTACH_MENU_MNEMONIC";
   public static final String WINDOW_CLOSE_PORTFOLIO_MENU = "WINDOW_CLOSE_PORTFOLIO_MENU";
   public static final String WINDOW_CLOSE_PORTFOLIO_MENU_MNEMONIC =
      "WINDOW_CLOSE_PORTFOLIO_MENU_MNEMONIC";
   // HELP MESSAGES
   public static final String WINDOW_DETACH_HELP_MENU = "WINDOW_DETACH_HELP_MENU";
   public static final String WINDOW_DETACH_HELP_MENU_MNEMONIC = "WINDOW_DETACH_HELP_MENU_MNEMONIC";
   public static final String WINDOW_CLOSE_HELP_MENU = "WINDOW_CLOSE_HELP_MENU";
   public static final String WINDOW_CLOSE_HELP_MENU_MNEMONIC =
      "WINDOW_CLOSE_HELP_MENU_MNEMONIC";

   public static final String WINDOW_DETACH_ALL_MENU = "WINDOW_DETACH_ALL_MENU";
   public static final String WINDOW_DETACH_ALL_MENU_MNEMONIC = "WINDOW_DETACH_ALL_MENU_MNEMONIC";
   public static final String WINDOW_CLOSE_ALL_MENU = "WINDOW_CLOSE_ALL_MENU";
   public static final String WINDOW_CLOSE_ALL_MENU_MNEMONIC = "WINDOW_CLOSE_ALL_MENU_MNEMONIC";
   public static final String WINDOW_REATTACH_ALL_MENU = "WINDOW_REATTACH_ALL_MENU";
   public static final String WINDOW_REATTACH_ALL_MENU_MNEMONIC =
      "WINDOW_REATTACH_ALL_MENU_MNEMONIC";
   /**
    * The pattern holds two placeholders. If it is formatted with java.text.MessageFormat and the
    * arguments 3 and Informe, the result is 3 Informe.
    */
   public static final String WINDOW_MENU_ITEM_PATTERN = "WINDOW_MENU_ITEM_PATTERN";

   public static final String WINDOW_MORE_WINDOWS_MENU = "WINDOW_MORE_WINDOWS_MENU";
   /**
    * This value swaps the word order of the field name, putting MNEMONIC before MENU. Only code
    * that goes through the constant reaches the M entry; a literal copied from the field name
    * would find nothing.
    */
   public static final String WINDOW_MORE_WINDOWS_MENU_MNEMONIC =
      "WINDOW_MORE_WINDOWS_MNEMONIC_MENU";

   /**
    * Both texts end in a colon and a space, so an appended name reads like "No es información de
    * menú predefinida: FILE".
    */
   public static final String NOT_PREDEFINED_MENU = "NOT_PREDEFINED_MENU";
   public static final String NOT_PREDEFINED_MENU_ITEM = "NOT_PREDEFINED_MENU_ITEM";

   public static final String ENGINES_MENU = "ENGINES_MENU";
   public static final String ENGINES_MENU_MNEMONIC = "ENGINES_MENU_MNEMONIC";

   /**
    * The table lists its pairs in a different order from these declarations, which does no harm
    * because the library loads every pair into a map. A key entered twice would keep only its
    * later value.
    */
   public static final String EXPORT_TABLE_MENU = "EXPORT_TABLE_MENU";
   public static final String EXPORT_TABLE_MENU_MNEMONIC = "EXPORT_TABLE_MENU_MNEMONIC";

   //
   // DATA MEMBERS
   //
   private static final Object contents_[][] =
   {
      { PREFS_MENU, "Preferencias..." },
      { PREFS_MENU_MNEMONIC, "r" },
      { BANNER_MENU, "Mensaje de cabecera" },
      { BANNER_MENU_MNEMONIC, "B" },
      { COMPONENT_HELP_MENU, "Descripciones de campos" },
      { COMPONENT_HELP_MENU_MNEMONIC, "F"},
      { PORTFOLIO_MENU, "Lista de acciones" },
      { PORTFOLIO_MENU_MNEMONIC, "A" },
      { ENGINES_MENU, "Trabajar con motores"},
      { ENGINES_MENU_MNEMONIC, "E" },
      { EXPORT_TABLE_MENU, "Exportar tabla" },
      { EXPORT_TABLE_MENU_MNEMONIC, "E" },
      { WINDOW_CLOSE_MENU, "Cerrar tarea" },
      { WINDOW_CLOSE_MENU_MNEMONIC, "l" },
      { WINDOW_DETACH_MENU, "Separar tarea" },
      { WINDOW_DETACH_MENU_MNEMONIC, "D" },
      { WINDOW_REATTACH_MENU, "Unir tarea" },
      { WINDOW_REATTACH_MENU_MNEMONIC, "A" },
      { WINDOW_CLOSE_PORTFOLIO_MENU, "Cerrar cartera" },
      { WINDOW_CLOSE_PORTFOLIO_MENU_MNEMONIC, "l" },
      { WINDOW_CLOSE_HELP_MENU, "Cerrar Task Assistant" },
      { WINDOW_CLOSE_HELP_MENU_MNEMONIC, "l" },
      { WINDOW_DETACH_HELP_MENU, "Separar Task Assistant" },
      { WINDOW_DETACH_HELP_MENU_MNEMONIC, "D" },
      { WINDOW_CLOSE_ALL_MENU, "Cerrar todas las tareas" },
      { WINDOW_CLOSE_ALL_MENU_MNEMONIC, "C" },
      { WINDOW_DETACH_ALL_MENU, "Separar todas las tareas" },
      { WINDOW_DETACH_ALL_MENU_MNEMONIC, "D" },
      { WINDOW_REATTACH_ALL_MENU, "Unir todas las tareas" },
      { WINDOW_REATTACH_ALL_MENU_MNEMONIC, "A" },
      { WINDOW_MENU_ITEM_PATTERN, "{0} {1}"},
      { WINDOW_MORE_WINDOWS_MENU, "M\u00E1s ventanas"},
      { WINDOW_MORE_WINDOWS_MENU_MNEMONIC, "M"},
      { NOT_PREDEFINED_MENU, "No es informaci\u00F3n de men\u00FA predefinida: " },
      { NOT_PREDEFINED_MENU_ITEM, "No es informaci\u00F3n de elemento de men\u00FA predefinida: " }
   };

   /**
    * Set while the class initializes, by the CLASS_NAME initializer that appears earlier in the
    * text. That initializer reads this field through the class name because a plain forward
    * reference would not compile. The field must stay without an initializer: adding = null would
    * run after CLASS_NAME and erase the cached Class.
    */
   static java.lang.Class jcMenuResourcesClass;


   //
   // METHODS, OVERRIDDEN
   //
   public Object[][] getContents() { return contents_; }

   //
   // SUPPORT FUNCTIONS
   //
   static java.lang.Class classForName(String s)
   {
      // Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
      // call can sit in a static field initializer. If the base class is absent, that error ends
      // initialization and this bundle cannot load.
      try
      {
         // The one-argument Class.forName uses this class's loader and also initializes the named
         // class, so the static setup of the base bundle runs at this point.
         return java.lang.Class.forName(s);
      }
      catch(java.lang.ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
   }
}
