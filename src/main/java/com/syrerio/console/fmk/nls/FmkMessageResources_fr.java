/*
 * Carries French texts for five messages that ResourceBundle.getBundle loads when asked for the
 * base name in CLASS_NAME with a French locale; ListResourceBundle reads the key and text pairs
 * from getContents on first lookup and answers later lookups from its own map.
 */
package com.syrerio.console.fmk.nls;

import java.util.ListResourceBundle;

/**
 * The doubled apostrophes become a single quote if a text is passed through
 * java.text.MessageFormat, where a lone apostrophe opens a quoted span and a {0} inside it would
 * be shown literally.
 */
public class FmkMessageResources_fr extends ListResourceBundle
{
  /**
   * License/Copyright information.
   */
  private static final String COPYRIGHT =
     "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'Example Corp. "+
     "Services de Pr\u00e9sentation Tivoli version 2.2  "+
     "(C) Copyright Example Corp. 2000, 2001. All Rights Reserved "+
     "US Government Users Restricted Rights - "+
     "Use, duplication, or disclosure restricted by GSA ADP "+
     "Schedule Contract with Example Corp.";

  /**
   * Object[][] of static messages.
   */
  private static final Object[][] contents_ =
  {
      {"FWP1500",
       "FWP1500E Impossible de trouver le regroupement de ressources {0}. "+
       "Ce message n''est affich\u00e9 qu''une seule fois pour ce fichier."
      },
      {"FWP1501",
       "FWP1501W Impossible de trouver la cl\u00e9 {0} dans le regroupement "+
       "de ressources {1}."
      },
      {"FWP1502",
       "FWP1502W L'entr\u00e9e McrCatalogEntry a une valeur ind\u00e9finie. "+
       "Aucun texte ne peut \u00eatre renvoy\u00e9."
      },
      {"FWP1503",
       "FWP1503W Impossible de trouver l''ensemble d''aide {0}."
      },
      {"FWP1504",
       "FWP1504W Impossible d''analyser l''ensemble d''aide {0}."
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
     // Returns the static array itself, so every instance shares the same pairs.
     return contents_;
  }
}
