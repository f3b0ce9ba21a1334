/*
 * Gives the Italian texts of five messages to the ResourceBundle lookup: getBundle with CLASS_NAME
 * as base name and an Italian locale, for example it_IT, falls back to this _it class, and
 * ListResourceBundle fetches the pairs through getContents when it first needs a key.
 */
package com.syrerio.console.fmk.nls;

import java.util.ListResourceBundle;

/**
 * Keys here repeat the strings of the FWP150x constants below; renaming one side without the other
 * leaves that message without an Italian text and sends its lookups to the parent bundle.
 */
public class FmkMessageResources_it extends ListResourceBundle
{
  /**
   * License/Copyright information.
   */
  private static final String COPYRIGHT =
     "Materiali su licenza - Propriet\u00e0 della Example Corp. "+
     "Tivoli Presentation Services Rilascio 2.2 "+
     "(C) Copyright Example Corp. 2000, 2001. Tutti i diritti riservati - "+
     "Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - "+
     "L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP "+
     "Schedule Contract con la Example Corp.";

  /**
   * Object[][] of static messages.
   */
  private static final Object[][] contents_ =
  {
      {"FWP1500",
       "FWP1500E Impossibile trovare il bundle delle risorse {0}. "+
       "Questo messaggio non verr\u00e0 ripetuto per questo file."
      },
      {"FWP1501",
       "FWP1501W Impossibile trovare la chiave {0} nel bundle delle risorse {1}."
      },
      {"FWP1502",
       "FWP1502W McrCatalogEntry fornito \u00e8 nullo. "+
       "Impossibile restituire alcun testo."
      },
      {"FWP1503",
       "FWP1503W Impossibile trovare la guida {0}."
      },
      {"FWP1504",
       "FWP1504W Impossibile analizzare con successo la guida {0}."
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
     // No copy is made; the single static array serves every instance.
     return contents_;
  }
}
