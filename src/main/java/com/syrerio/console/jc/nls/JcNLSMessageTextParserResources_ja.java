/*
 * Provides labels for the four severity keys under the ja locale as a ListResourceBundle. The
 * values are written as Unicode escapes, which Java reads as the characters themselves, so the
 * source stays ASCII. getContents hands the table to the base class.
 */
package com.syrerio.console.jc.nls;

import com.syrerio.console.common.IPfConstants;

import java.util.ListResourceBundle;

public class JcNLSMessageTextParserResources_ja  extends ListResourceBundle 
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
     * Family name without the _ja suffix; getBundle with it and a Japanese locale selects this
     * class.
     */
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcNLSMessageTextParserResources";
    public static final String ERROR_MSG         = "ERROR_MSG";
    public static final String WARNING_MSG       = "WARNING_MSG";
    public static final String INFO_MSG          = "INFO_MSG";
    public static final String UNKN_MSG          = "UNKN_MSG";

    /**
     * Each row pairs a key with its label, and the keys match those of the other locale bundles,
     * so a lookup by any of these constants resolves.
     */
    private static final Object[][] contents_=
       {   { ERROR_MSG, "\u30A8\u30E9\u30FC" },
           { WARNING_MSG, "\u8B66\u544A" },
           { INFO_MSG, "\u60C5\u5831" },
           { UNKN_MSG, "\u4E0D\u660E" }
       };

    public Object[][] getContents()
    {
       return contents_;

    }
}
