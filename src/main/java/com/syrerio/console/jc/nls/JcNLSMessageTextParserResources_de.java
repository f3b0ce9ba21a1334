/*
 * Gives the German labels for four message-severity keys as a ListResourceBundle; each key
 * constant's value is its own name, and getContents returns the key–label table that the base
 * class loads on first lookup.
 */
package com.syrerio.console.jc.nls;

import com.syrerio.console.common.IPfConstants;

import java.util.ListResourceBundle;

public class JcNLSMessageTextParserResources_de  extends ListResourceBundle 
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
     * Holds the family name without the _de suffix, so ResourceBundle.getBundle with this name and
     * a German locale resolves to this class.
     */
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcNLSMessageTextParserResources";
    public static final String ERROR_MSG         = "ERROR_MSG";
    public static final String WARNING_MSG       = "WARNING_MSG";
    public static final String INFO_MSG          = "INFO_MSG";
    public static final String UNKN_MSG          = "UNKN_MSG";

   private static final Object[][] contents_=
      {   { ERROR_MSG,   "Fehler" },
          { WARNING_MSG, "Warnung" },
          { INFO_MSG,    "Information" },
          { UNKN_MSG,    "Unbekannt" }
   };

   public Object[][] getContents()
   {
      return contents_;

   }
}
