package com.syrerio.console.jc.util;

/**
 * <P>
 * This exception is thrown to indicate that an error or exception has occurred
 * in the jc package.
 */

public class JcException extends Exception {
    /** COPYRIGHT */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nConsole Presentation Services\nRelease 2.2\n(C) Copyright Example Vendor 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /**  Public constructor */
    public JcException() {
        super();
    }

    /**
     * Constructor with message
     * 
     * @param message
     *            exception message
     */
    public JcException(String message) {
        // The message is kept for getMessage.
        super(message);
    }
}
