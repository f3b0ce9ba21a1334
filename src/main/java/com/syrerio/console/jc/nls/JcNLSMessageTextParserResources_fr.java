/*
 * Holds the French labels for four message-severity keys as a ListResourceBundle, with getContents
 * handing the key–label rows to the base class.
 */
package com.syrerio.console.jc.nls;

import com.syrerio.console.common.IPfConstants;

import java.util.ListResourceBundle;

public class JcNLSMessageTextParserResources_fr  extends ListResourceBundle 
                                                 implements IPfConstants
{
    private static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of IBM\n" +
        "Tivoli Presentation Services\n" +
        "Release 2.2\n"+
        "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    /**
     * The family name without _fr, which getBundle combines with a French locale to load this
     * class.
     */
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcNLSMessageTextParserResources";
    public static final String ERROR_MSG         = "ERROR_MSG";
    public static final String WARNING_MSG       = "WARNING_MSG";
    public static final String INFO_MSG          = "INFO_MSG";
    public static final String UNKN_MSG          = "UNKN_MSG";

   /**
    * Each row pairs a key with its label; a key missing here would be looked up in the parent
    * bundle instead.
    */
   private static final Object[][] contents_=
      {   { ERROR_MSG, "Erreur" },
          { WARNING_MSG, "Avertissement" },
          { INFO_MSG, "Messages d'information" },
          { UNKN_MSG, "Inconnu" }
      };

   public Object[][] getContents()
   {
      return contents_;

   }
}
