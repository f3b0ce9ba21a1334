/*
 * Thrown when an argument that needs data finds none. The stored value is always empty, so
 * toString shows value="".
 */
package com.syrerio.console.common.args;

import com.syrerio.console.common.IPfConstants;

/**
 * Indicates that the required data associated with an argument was not present.
 */
public class PfMissingArgDataException extends APfArgException implements IPfConstants
{

    private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Package-private constructor. arg_ is the argument name, which getArg reports.
     */
    PfMissingArgDataException(String arg_)
    {
        super(arg_, EMPTY_STRING);
    }

}
