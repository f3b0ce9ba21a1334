/*
 * Maps four severity keys to the English words Error, Warning, Informational and Unknown as a
 * ListResourceBundle, so a caller can get a severity word by looking up the matching constant with
 * getString.
 */
package com.syrerio.console.jc.nls;

import com.syrerio.console.common.IPfConstants;

import java.util.ListResourceBundle;

public class JcNLSMessageTextParserResources extends ListResourceBundle implements IPfConstants
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright Example Vendor 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
  
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcNLSMessageTextParserResources";
    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String WARNING_MSG = "WARNING_MSG";
    public static final String INFO_MSG = "INFO_MSG";
    /**
     * UNKN_MSG gives the word "Unknown", the only entry not tied to the error, warning or
     * informational levels.
     */
    public static final String UNKN_MSG = "UNKN_MSG";

    private static final Object[][] contents_ = {
      { ERROR_MSG, "Error" },
     { WARNING_MSG, "Warning" },
     { INFO_MSG, "Informational" },
     { UNKN_MSG, "Unknown" }
    };

    public JcNLSMessageTextParserResources() { }

    /**
     * Returns the content of the resource bundle.
     */
    public Object[][] getContents() {
       // Returns the shared static table itself, so callers must treat it as read-only.
       return contents_;
    }
}
