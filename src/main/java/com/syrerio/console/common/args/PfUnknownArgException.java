/*
 * Signals an argument name that matched nothing, carrying the name and optionally a parameter name
 * up to APfArgException. Both constructors are package-private, so only this package raises it.
 */
package com.syrerio.console.common.args;

import com.syrerio.console.common.IPfConstants;

public class PfUnknownArgException extends APfArgException implements IPfConstants
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    ////////////////////////////////
    // Constructors
    ////////////////////////////////

    PfUnknownArgException( String arg_name )
    {
        // Without a parameter name an empty string is passed.
        super(arg_name, "");
    }


    PfUnknownArgException( String arg_name, String param_name )
    {
        super(arg_name, param_name);
    }

}; // PfUnknownArgException
