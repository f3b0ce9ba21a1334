package com.syrerio.console.util.configuration.impl;

import com.syrerio.console.util.ex.LocalizedIOException;

/**
 Exception for problems with the configuration I/O.
 */
public class ConfigurationIOException extends LocalizedIOException
{
    private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n"
            + "5698-TKS\n\n"
            + "Copyright Example Vendor 1999, 2001 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";


    private static final String sClassRevision = ("$Revision: @(#)13 1.2 util/src/com/syrerio/util/configuration/impl/"
            + "ConfigurationIOException.java, mm_config, tks_lite_2.1, 2.1l_20010709A 01/01/25 07:54:09 $");


    /**
     Construct a new exception with the specified message and reason.

     @param message the exception message.
     @param reason the reason code.
     */
    public ConfigurationIOException(String message, String reason)
    {
        // No cause exception is attached.
        this(message, reason, null);
    }


    /**
     Construct a new exception with the specified message, reason and 'cause' exception.

     @param message the exception message.
     @param reason the reason code.
     @param ex the original exception.
     */
    public ConfigurationIOException(String message, String reason, Exception ex)
    {
        // The reason code is passed through unchanged to LocalizedIOException.
        super(message, reason, ex);
    }

}
