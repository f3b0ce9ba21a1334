/*
 * PfArgProcessor.processCommandLine throws this after its scan when a required argument was never
 * assigned. The name includes the prefix, e.g. "-V".
 */
package com.syrerio.console.common.args;

import com.syrerio.console.common.IPfConstants;

/**
 *  Indicates that a required argument was not present.
 */
public class PfMissingRequiredArgException extends APfArgException implements IPfConstants
{

    private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * The value is always empty because the argument never appeared on the command line.
     */
    PfMissingRequiredArgException(String arg_)
    {
        super(arg_, EMPTY_STRING);
    }

}
