/*
 * Brazilian Portuguese texts for five messages, picked by ResourceBundle.getBundle when the base
 * name in CLASS_NAME is requested with the pt_BR locale. A plain pt locale does not match the
 * _pt_BR suffix, so it passes over this class to a less specific bundle.
 */
package com.syrerio.console.fmk.nls;

import java.util.ListResourceBundle;

/**
 * Keys in contents_ and the FWP150x constants must stay identical; FWP1501 fills {0} and {1},
 * FWP1502 has no placeholder, and the other three take one argument.
 */
public class FmkMessageResources_pt_BR extends ListResourceBundle
{
  /**
   * License/Copyright information.
   */
  private static final String COPYRIGHT =
     "Licensed Materials - Property of Example Corp. "+
     "Tivoli Presentation Services Liberar 2.2 "+
     "(C) Copyright Example Corp. 2000, 2001. "+
     "Todos os Direitos Reservados - "+
     "Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - "+
     "Uso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos pelo "+
     "documento GSA ADP Schedule Contract com a Example Corp.";

  /**
   * Object[][] of static messages.
   */
  private static final Object[][] contents_ =
  {
      {"FWP1500",
       "FWP1500E O pacote de recursos {0} n\u00e3o pode ser localizado. "+
       "Essa mensagem n\u00e3o ser\u00e1 repetida para esse arquivo."
      },
      {"FWP1501",
       "FWP1501W A chave {0} no pacote de recursos {1} "+
       "n\u00e3o pode ser localizada."
      },
      {"FWP1502",
       "FWP1502W A McrCatalogEntry fornecida \u00e9 nula. "+
       "Nenhum texto pode ser retornado."
      },
      {"FWP1503",
       "FWP1503W O conjunto de ajudas {0} n\u00e3o pode ser localizado."
      },
      {"FWP1504",
       "FWP1504W O conjunto de ajudas {0} n\u00e3o pode ser analisado com \u00eaxito."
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
     // Returns the shared static array; ListResourceBundle copies its pairs into a map once per
     // instance.
     return contents_;
  }
}
