/*
 * Maps the four severity keys to Spanish labels in a ListResourceBundle, and getContents returns
 * them for the base class to load.
 */
package com.syrerio.console.jc.nls;

import com.syrerio.console.common.IPfConstants;

import java.util.ListResourceBundle;

public class JcNLSMessageTextParserResources_es  extends ListResourceBundle 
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
     * Names the family without the _es suffix; getBundle with it and a Spanish locale picks this
     * class and falls back to a parent bundle for any key absent here.
     */
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcNLSMessageTextParserResources";
    /**
     * The same four key names appear in every locale's parser bundle, so a lookup succeeds
     * whichever of them is chosen.
     */
    public static final String ERROR_MSG         = "ERROR_MSG";
    public static final String WARNING_MSG       = "WARNING_MSG";
    public static final String INFO_MSG          = "INFO_MSG";
    public static final String UNKN_MSG          = "UNKN_MSG";

   private static final Object[][] contents_=
      {   { ERROR_MSG, "Error" },
          { WARNING_MSG, "Aviso" },
          { INFO_MSG, "Informativo" },
          { UNKN_MSG, "Desconocido" }
   };

   public Object[][] getContents()
   {
      return contents_;

   }
}
