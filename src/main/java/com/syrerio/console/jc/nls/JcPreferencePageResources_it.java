/*
 * Supplies the Italian text, mnemonic letters and image paths for the console preference page as a
 * java.util.ListResourceBundle. The public String constants are lookup keys, and the static
 * contents_ table pairs them with Italian values. On first use, ListResourceBundle calls
 * getContents to build its key map, then answers getString and getObject from it. Its keys and
 * image paths match the French bundle, and only the text differs.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle choose this class for an Italian locale from the
 * base name held in CLASS_NAME.
 */
public class JcPreferencePageResources_it extends ListResourceBundle
{
  /**
   * Private and absent from contents_, so it is never returned by a bundle lookup.
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n" +
     "Tivoli Presentation Services\nRelease 2.2\n" +
     "(C) Copyright Sample Vendor 2001. All rights reserved.\n\n" +
     "US Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
     
  /**
   * Holds the suffix-free base name. getBundle appends the locale suffix itself, so this value
   * must not include _it.
   */
  public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcPreferencePageResources";
  /**
   * Each constant holds the exact key string stored in contents_, and lookups match that string
   * only. Callers should pass the constant rather than literal text.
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
   * The key string is OPTION_TITLE. So getString(OPTIONS_TITLE) returns Attività, but the literal
   * "OPTIONS_TITLE" throws MissingResourceException.
   */
  public static final String  OPTIONS_TITLE = "OPTION_TITLE";
  public static final String   AUTO_DETACH = "AUTO_DETACH";
  public static final String  COLOR_LABEL = "COLOR_LABEL";
  public static final String    FONT_LABEL = "FONT_LABEL";
  /**
   * Each mnemonic maps to one letter found in its label: e in Espandi sempre, p in Apri sempre,
   * and an upper-case S in Separa sempre. The S differs in case from the other letters.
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
   * Help text keys pair with *_HELP_TITLE keys. For example, ALWAYS_OPEN_HELP_TITLE and
   * ALWAYS_LARGER_HELP_TITLE both map to Assistente attività, the same value as
   * TIVOLI_ASSISTANT_TITLE.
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
   * c occurs in Combinazione colori and f in Dimensioni font, following the same single-letter
   * rule.
   */
  public static final String  COLOR_MNEMONIC = "COLOR_MNEMONIC";
  public static final String  FONT_MNEMONIC = "FONT_MNEMONIC";
  /** Locale-specific images  */ 
  public static final String GREEN_COLLAGE = "GREEN_COLLAGE";
  /**
   * These keys map to image resource paths instead of text, and all of them start with a slash.
   * The values are the same as in the French bundle.
   */
  public static final String PURPLE_COLLAGE = "PURPLE_COLLAGE";
  public static final String BLUE_COLLAGE = "BLUE_COLLAGE";
  public static final String BROWN_COLLAGE = "BROWN_COLLAGE";
  public static final String HIGH_COLLAGE = "HIGH_COLLAGE";
  

  /**
   * Hands ListResourceBundle the shared static array itself, from which it builds its lookup map.
   */
  public Object [][] getContents()
  {
    return contents_;
  }

  static private final Object[][]  contents_ = 
  {
    {  CONSOLE_PREF_TITLE,  "Job Scheduling Console"  },
    {  APPEARANCE_PREF_TITLE,  "Aspetto"  },
    {  NAME_ROLE_TITLE,  "Ruoli assegnati"  },
    {  USER_NAME_LABEL,  "Nome utente:  "  },
    {  ROLES_LABEL,  "Ruoli:"  },
    {  TA_ALWAYS_LARGER,  "Espandi sempre"  },
    {  TA_ALWAYS_LARGER_MNEMONIC,  "e"  },
    {  TA_ALWAYS_OPEN,  "Apri sempre"  },
    {  TA_ALWAYS_OPEN_MNEMONIC,  "p"  },
    {  OPTIONS_TITLE,  "Attivit\u00e0"  },
    {  AUTO_DETACH,  "Separa sempre finestre attivit\u00e0"  },
    {  AUTO_DETACH_MNEMONIC,  "S"  },
    {  COLOR_LABEL,  "Combinazione colori"  },
    {  FONT_LABEL,  "Dimensioni font"  },
    {  FONT_SAMPLE_TEXT_L,  "Esempio di font grande"  },
    {  FONT_SAMPLE_TEXT_M,  "Esempio di font medio"  },
    {  FONT_SAMPLE_TEXT_S,  "Esempio di font piccolo"  },
    {  TIVOLI_ASSISTANT_TITLE,  "Assistente attivit\u00e0"  },
    {  PURPLE,  "Viola"  },
    {  BLUE,  "Blu"  },
    {  GREEN,  "Verde"  },
    {  BROWN,  "Cappuccino"  },
    {  HC,  "Bianco a contrasto elevato"  },
    {  SMALL,  "Piccolo"  },
    {  MEDIUM,  "Medio"  },
    {  LARGE,  "Grande"  },
    {  ALWAYS_LARGER_HELP,  "Per espandere al massimo l'Assistente attivit\u00e0 all'apertura, selezionare questa voce."  },
    {  ALWAYS_OPEN_HELP,  "Per tenere sempre aperto l'Assistente attivit\u00e0, selezionare questa voce."  },
    {  COLOR_HELP,  "Fare clic sulla freccia rivolta verso il basso e selezionare il nome di una combinazione di colori."  },
    {  FONT_HELP,  "Fare clic sulla freccia rivolta verso il basso e selezionare una dimensione del font."  },
    {  AUTO_DETACH_HELP,  "Per scollegare la finestra delle attivit\u00e0 all'apertura, selezionare questa voce."  },
    {  ALWAYS_LARGER_HELP_TITLE,  "Assistente attivit\u00e0"  },
    {  ALWAYS_OPEN_HELP_TITLE,  "Assistente attivit\u00e0"  },
    {  COLOR_HELP_TITLE,  "Combinazione colori"  },
    {  FONT_HELP_TITLE,  "Dimensioni font"  },
    {  AUTO_DETACH_HELP_TITLE,  "Attivit\u00e0"  },
    {  APPEARANCE_HELP,  "Modificare la combinazione di colori o la dimensione del font."  },
    {  APPEARANCE_HELP_TITLE,  "Aspetto"  },
    {  CONSOLE_HELP,  "Visualizzare o modificare le preferenze di Job Scheduling Console."  },
    {  CONSOLE_HELP_TITLE,  "Job Scheduling Console"  },
    {  ROLE_HELP,  "Questi sono i ruoli assegnati a questo nome utente."  },
    {  ROLE_HELP_TITLE,  "Ruoli assegnati"  }, 
    {  COLOR_MNEMONIC, "c"},
    {  FONT_MNEMONIC, "f"},
    {GREEN_COLLAGE, "/com/syrerio/console/jc/images/greencollage.gif"},
    {BLUE_COLLAGE, "/com/syrerio/console/jc/images/blueroomcollage.gif"},
    {PURPLE_COLLAGE, "/com/syrerio/console/jc/images/purplecollage.gif"},
    {BROWN_COLLAGE, "/com/syrerio/console/jc/images/cappucollage.gif"},
    {HIGH_COLLAGE, "/com/syrerio/console/jc/images/allnightercoll.gif"}
  };
}
