/*
 * Supplies the French text, mnemonic letters and image paths for the console preference page as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key, and the static
 * contents_ table pairs those keys with their French values. ListResourceBundle calls getContents
 * to build its key map on first use, after which getString or getObject answer from that map. The
 * class keeps no state of its own beyond the table.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * The _fr suffix lets ResourceBundle.getBundle pick this class for a French locale when given the
 * base name in CLASS_NAME. A key not found here would fall back to the parent bundle in the lookup
 * chain.
 */
public class JcPreferencePageResources_fr extends ListResourceBundle
{
  /**
   * Kept private and outside contents_, so no bundle lookup can return it.
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n" +
     "Tivoli Presentation Services\nRelease 2.2\n" +
     "(C) Copyright Sample Vendor 2001. All rights reserved.\n\n" +
     "US Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
     
  /**
   * Holds the base bundle name without the _fr suffix, so one name passed to
   * ResourceBundle.getBundle serves every locale and the locale decides between this class and the
   * Italian one.
   */
  public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcPreferencePageResources";
  /**
   * Each key constant's value is the exact string stored in contents_, and a lookup succeeds only
   * with that string. Passing the constant rather than retyping the text keeps callers and table
   * in step.
   */
  public static final String  CONSOLE_PREF_TITLE = "CONSOLE_PREF_TITLE";
  public static final String  APPEARANCE_PREF_TITLE= "APPEARANCE_PREF_TITLE";
  public static final String  NAME_ROLE_TITLE  = "NAME_ROLE_TITLE";
  public static final String  USER_NAME_LABEL  = "USER_NAME_LABEL";
  public static final String  ROLES_LABEL  = "ROLES_LABEL";
  public static final String  TIVOLI_ASSISTANT_TITLE = "TIVOLI_ASSISTANT_TITLE";
  public static final String  TA_ALWAYS_LARGER = "TA_ALWAYS_LARGER";
  public static final String  TA_ALWAYS_OPEN = "TA_ALWAYS_OPEN";
  /**
   * The value is OPTION_TITLE, not the constant's own name. So getString("OPTIONS_TITLE") throws
   * MissingResourceException, while getString(OPTIONS_TITLE) finds the French text.
   */
  public static final String  OPTIONS_TITLE = "OPTION_TITLE";
  public static final String   AUTO_DETACH = "AUTO_DETACH";
  public static final String  COLOR_LABEL = "COLOR_LABEL";
  public static final String    FONT_LABEL = "FONT_LABEL";
  /**
   * Each mnemonic key maps to one letter that occurs in its paired label: d in Toujours détailler,
   * o in Toujours ouvrir, f in fenêtres. A retranslated label should still contain its letter.
   */
  public static final String  TA_ALWAYS_LARGER_MNEMONIC = "TA_ALWAYS_LARGER_MNEMONIC";
  public static final String  TA_ALWAYS_OPEN_MNEMONIC =  "TA_ALWAYS_OPEN_MNEMONIC";
  public static final String  AUTO_DETACH_MNEMONIC = "AUTO_DETACH_MNEMONIC";
  public static final String  FONT_SAMPLE_TEXT_L = "FONT_SAMPLE_TEXT_L";
  public static final String  FONT_SAMPLE_TEXT_M = "FONT_SAMPLE_TEXT_M";
  public static final String  FONT_SAMPLE_TEXT_S = "FONT_SAMPLE_TEXT_S";
  public static final String  PURPLE = "PURPLE";
  public static final String  BLUE = "BLUE";
  public static final String  GREEN = "GREEN";
  public static final String  BROWN = "BROWN";
  public static final String  HC = "HC";
  public static final String SMALL = "SMALL";
  public static final String MEDIUM = "MEDIUM";
  public static final String LARGE = "LARGE";
  /**
   * Each help key has a matching *_HELP_TITLE key. Several titles reuse label wording, for example
   * COLOR_HELP_TITLE and COLOR_LABEL both map to Schéma des couleurs.
   */
  public static final String  ALWAYS_OPEN_HELP = "ALWAYS_OPEN_HELP";
  public static final String  ALWAYS_LARGER_HELP = "ALWAYS_LARGER_HELP";
  public static final String   AUTO_DETACH_HELP = "AUTO_DETACH_HELP";
  public static final String  COLOR_HELP = "COLOR_HELP";
  public static final String  FONT_HELP = "FONT_HELP";
  public static final String  ALWAYS_OPEN_HELP_TITLE= "ALWAYS_OPEN_HELP_TITLE";
  public static final String  ALWAYS_LARGER_HELP_TITLE = "ALWAYS_LARGER_HELP_TITLE";
  public static final String  AUTO_DETACH_HELP_TITLE = "AUTO_DETACH_HELP_TITLE";
  public static final String  COLOR_HELP_TITLE = "COLOR_HELP_TITLE";
  public static final String  FONT_HELP_TITLE = "FONT_HELP_TITLE";
  public static final String  CONSOLE_HELP = "CONSOLE_HELP";
  public static final String  CONSOLE_HELP_TITLE = "CONSOLE_HELP_TITLE";
  public static final String  APPEARANCE_HELP_TITLE = "APPEARANCE_HELP_TITLE";
  public static final String  APPEARANCE_HELP = "APPEARANCE_HELP";
  public static final String  ROLE_HELP_TITLE = "ROLE_HELP_TITLE";
  public static final String  ROLE_HELP = "ROLE_HELP";
  /**
   * The same single-letter rule applies here: c occurs in Schéma des couleurs and p in Taille de
   * police de caractères.
   */
  public static final String  COLOR_MNEMONIC = "COLOR_MNEMONIC";
  public static final String  FONT_MNEMONIC = "FONT_MNEMONIC";
  /** Locale-specific images  */ 
  public static final String GREEN_COLLAGE = "GREEN_COLLAGE";
  /**
   * Collage keys map to image resource paths rather than display text. The leading slash makes
   * each path absolute from the classpath root if passed to Class.getResource. The French paths
   * are identical to the Italian ones.
   */
  public static final String PURPLE_COLLAGE = "PURPLE_COLLAGE";
  public static final String BLUE_COLLAGE = "BLUE_COLLAGE";
  public static final String BROWN_COLLAGE = "BROWN_COLLAGE";
  public static final String HIGH_COLLAGE = "HIGH_COLLAGE";
  

  /**
   * Returns the static table itself rather than a copy, and ListResourceBundle builds its lookup
   * map from it on first use.
   */
  public Object [][] getContents()
  {
    return contents_;
  }

  static private final Object[][]  contents_ = 
  {
    {  CONSOLE_PREF_TITLE,  "Job Scheduling Console"  },
    {  APPEARANCE_PREF_TITLE,  "Affichage"  },
    {  NAME_ROLE_TITLE,  "Profils attribu\u00e9s"  },
    {  USER_NAME_LABEL,  "Nom d'utilisateur :  "  },
    {  ROLES_LABEL,  "Profils :"  },
    {  TA_ALWAYS_LARGER,  "Toujours d\u00e9tailler"  },
    {  TA_ALWAYS_LARGER_MNEMONIC,  "d"  },
    {  TA_ALWAYS_OPEN,  "Toujours ouvrir"  },
    {  TA_ALWAYS_OPEN_MNEMONIC,  "o"  },
    {  OPTIONS_TITLE,  "T\u00e2ches"  },
    {  AUTO_DETACH,  "Toujours dissocier les fen\u00eatres de t\u00e2che"  },
    {  AUTO_DETACH_MNEMONIC,  "f"  },
    {  COLOR_LABEL,  "Sch\u00e9ma des couleurs"  },
    {  FONT_LABEL,  "Taille de police de caract\u00e8res"  },
    {  FONT_SAMPLE_TEXT_L,  "Exemple de police de caract\u00e8res de grande taille"  },
    {  FONT_SAMPLE_TEXT_M,  "Exemple de police de caract\u00e8res de taille moyenne"  },
    {  FONT_SAMPLE_TEXT_S,  "Exemple de police de caract\u00e8res de petite taille"  },
    {  TIVOLI_ASSISTANT_TITLE,  "Assistant de t\u00e2ches"  },
    {  PURPLE,  "Pourpre"  },
    {  BLUE,  "Bleu"  },
    {  GREEN,  "Vert"  },
    {  BROWN,  "Cappuccino"  },
    {  HC,  "Blanc \u00e0 contraste \u00e9lev\u00e9"  },
    {  SMALL,  "Petit"  },
    {  MEDIUM,  "Moyen"  },
    {  LARGE,  "Grand"  },
    {  ALWAYS_LARGER_HELP,  "Pour que l'assistant de t\u00e2ches soit \u00e0 sa dimension maximale lors de l'ouverture, s\u00e9lectionnez cet \u00e9l\u00e9ment."  },
    {  ALWAYS_OPEN_HELP,  "Pour que l'assistant de t\u00e2ches s'ouvre \u00e0 chaque fois, s\u00e9lectionnez cet \u00e9l\u00e9ment."  },
    {  COLOR_HELP,  "Cliquez sur la fl\u00e8che descendante et s\u00e9lectionnez le nom d'un sch\u00e9ma des couleurs."  },
    {  FONT_HELP,  "Cliquez sur la fl\u00e8che descendante et s\u00e9lectionnez une taille de police de caract\u00e8res."  },
    {  AUTO_DETACH_HELP,  "Pour dissocier vos fen\u00eatres de t\u00e2ches lors de l'ouverture, s\u00e9lectionnez cet \u00e9l\u00e9ment."  },
    {  ALWAYS_LARGER_HELP_TITLE,  "Assistant de t\u00e2ches"  },
    {  ALWAYS_OPEN_HELP_TITLE,  "Assistant de t\u00e2ches"  },
    {  COLOR_HELP_TITLE,  "Sch\u00e9ma des couleurs"  },
    {  FONT_HELP_TITLE,  "Taille de police de caract\u00e8res"  },
    {  AUTO_DETACH_HELP_TITLE,  "T\u00e2ches"  },
    {  APPEARANCE_HELP,  "Modifier votre sch\u00e9ma de couleurs ou votre taille police de caract\u00e8res."  },
    {  APPEARANCE_HELP_TITLE,  "Affichage"  },
    {  CONSOLE_HELP,  "Visualiser ou modifier vos pr\u00e9f\u00e9rences de Job Scheduling Console."  },
    {  CONSOLE_HELP_TITLE,  "Job Scheduling Console"  },
    {  ROLE_HELP,  "Ce sont les profils attribu\u00e9s \u00e0 ce nom d'utilisateur."  },
    {  ROLE_HELP_TITLE,  "Profils attribu\u00e9s"  }, 
    {  COLOR_MNEMONIC, "c"},
    {  FONT_MNEMONIC, "p"},
    {GREEN_COLLAGE, "/com/syrerio/console/jc/images/greencollage.gif"},
    {BLUE_COLLAGE, "/com/syrerio/console/jc/images/blueroomcollage.gif"},
    {PURPLE_COLLAGE, "/com/syrerio/console/jc/images/purplecollage.gif"},
    {BROWN_COLLAGE, "/com/syrerio/console/jc/images/cappucollage.gif"},
    {HIGH_COLLAGE, "/com/syrerio/console/jc/images/allnightercoll.gif"}
  };
}
