/*
 * Provides the Spanish wording of five messages for the standard ResourceBundle mechanism.
 * ResourceBundle.getBundle, given the base name stored in CLASS_NAME and a locale such as es_ES,
 * falls back from es_ES to this _es class, and ListResourceBundle turns the pairs from getContents
 * into its lookup table.
 */
package com.syrerio.console.fmk.nls;

import java.util.ListResourceBundle;

/**
 * Every text begins with its key and a letter, E for FWP1500 and W for the rest; {0} and {1} are
 * argument slots, so FWP1501 takes two arguments, FWP1502 none and the others one.
 */
public class FmkMessageResources_es extends ListResourceBundle
{
  /**
   * License/Copyright information.
   */
  private static final String COPYRIGHT =
     "Materiales bajo licencia - Propiedad de Example Corp. "+
     "Tivoli Presentation Services Release 2.2 "+
     "(C) Copyright Example Corp. 2000, 2001. Reservados todos los derechos. "+
     "Derechos restringidos de los usuarios del gobierno de los EE.UU. - "+
     "Uso, duplicaci\u00f3n o divulgaci\u00f3n restringidos por el GSA ADP Schedule "+
     "Contract con Example Corp. ";

  /**
   * Object[][] of static messages.
   */
  private static final Object[][] contents_ =
  {
      {"FWP1500",
       "FWP1500E No se puede encontrar el paquete de recursos {0}. Este mensaje "+
       "no se repetir\u00e1 para este archivo."
      },
      {"FWP1501",
       "FWP1501W No se puede encontrar la clave {0} en el paquete de recursos {1}."
      },
      {"FWP1502",
       "FWP1502W El valor de McrCatalogEntry proporcionado es nulo. "+
       "No se puede devolver texto."
      },
      {"FWP1503",
       "FWP1503W No se puede encontrar el conjunto de ayuda {0}."
      },
      {"FWP1504",
       "FWP1504W No se puede analizar satisfactoriamente el conjunto de ayuda {0}."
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
     // Gives back the static array itself rather than a copy, shared by every instance.
     return contents_;
  }
}
