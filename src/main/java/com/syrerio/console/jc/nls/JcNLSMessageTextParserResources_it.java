/*
 * Supplies Italian labels for the four severity keys through a ListResourceBundle whose
 * getContents returns the fixed key–label table.
 */
package com.syrerio.console.jc.nls;

import com.syrerio.console.common.IPfConstants;

import java.util.ListResourceBundle;

public class JcNLSMessageTextParserResources_it  extends ListResourceBundle 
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
     * Carries the base family name without _it, the form getBundle takes before it adds a locale
     * suffix.
     */
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcNLSMessageTextParserResources";
    public static final String ERROR_MSG         = "ERROR_MSG";
    public static final String WARNING_MSG       = "WARNING_MSG";
    public static final String INFO_MSG          = "INFO_MSG";
    public static final String UNKN_MSG          = "UNKN_MSG";

    private static final Object[][] contents_=
       {   { ERROR_MSG, "Error" },
           { WARNING_MSG, "Avviso" },
           { INFO_MSG, "Informativo" },
           { UNKN_MSG, "Unknown" }
       };

    /**
     * Returns the shared static table; ListResourceBundle reads it once, copies the rows into its
     * own map and rejects null keys or values with NullPointerException.
     */
    public Object[][] getContents()
    {
       return contents_;

    }
}
