/*
 * Thrown when an argument's value breaks a constraint. It adds no state and relies on the base
 * class to keep the name and a null-safe value.
 */
package com.syrerio.console.common.args;

import com.syrerio.console.common.IPfConstants;

/**
 *  Indicates that the data associated with an argument was somehow invalid
 *  (constraint-based).
 */
public class PfBadArgDataException extends APfArgException implements IPfConstants
{

    private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Package-private, so only classes in this package can throw it. arg_ becomes the message that
     * getArg returns.
     */
    PfBadArgDataException(String arg_, String value_)
    {
        super(arg_, value_);
    }

}
