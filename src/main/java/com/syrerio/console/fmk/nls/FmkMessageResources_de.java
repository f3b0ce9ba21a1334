/*
 * Holds the German texts for five numbered messages, read through the standard ResourceBundle
 * lookup: getBundle with the base name in CLASS_NAME and a German locale picks this class by its
 * _de suffix, then ListResourceBundle builds its key table from getContents.
 */
package com.syrerio.console.fmk.nls;

import java.util.ListResourceBundle;

/**
 * Each key in contents_ matches one FWP150x constant; a key missing here is sought in the parent
 * bundle, and getString throws MissingResourceException if no bundle has it.
 */
public class FmkMessageResources_de extends ListResourceBundle
{
  /**
   * License/Copyright information.
   */
  private static final String COPYRIGHT =
     "Lizenziertes Material - Eigentum der Example Corp.\n"+
     "Tivoli Presentation Services Release 2.2\n"+
     "(C) Copyright Example Corp. 2000, 2001. All Rights Reserved. \n" +
     "(C) Copyright Example Corp. 2000, 2001. Alle Rechte vorbehalten.";

  /**
   * Object[][] of static messages.
   */
  private static final Object[][] contents_ =
  {
      {"FWP1500",
       "FWP1500E Das Ressourcenpaket {0} wurde nicht gefunden. "+
       "Diese Nachricht wird f\u00fcr diese Datei nicht wiederholt."
      },
      {"FWP1501",
       "FWP1501W Der Schl\u00fcssel {0} im Ressourcenpaket {1} wurde nicht gefunden."
      },
      {"FWP1502",
       "FWP1502W Die bereitgestellte Variable McrCatalogEntry ist Null. "+
       "Es kann kein Text zur\u00fcckgegeben werden."
      },
      {"FWP1503",
       "FWP1503W Die Hilfegruppe {0} kann wurde nicht gefunden."
      },
      {"FWP1504",
       "FWP1504W Die Hilfegruppe {0} kann nicht erfolgreich syntaktisch analysiert werden."
      }
  };

  /**
   * Fully Qualified Classname representing this Bundle.
   */
  public static final String CLASS_NAME =
     "com.syrerio.console.fmk.nls.FmkMessageResources";

  /**
   * Message keys.
   */
  public static final String
      FWP1500   = "FWP1500",
      FWP1501   = "FWP1501",
      FWP1502   = "FWP1502",
      FWP1503   = "FWP1503",
      FWP1504   = "FWP1504";

  /**
   * Overrides ListResourceBundle.getContents and returns
   * an Object[][] containing mappings of message keys to their
   * displayable text values.
   */
  public Object[][] getContents()
  {
     // Returns the same static array on every call; ListResourceBundle reads it once per instance,
     // and a null key or text in it would throw NullPointerException there.
     return contents_;
  }

}
