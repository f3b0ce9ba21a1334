package com.syrerio.console.common.external;

import com.syrerio.console.common.IPfConstants;

/**
 * Defines the cancel() and isCancelled() methods on an object that can be cancelled
 * (or not).
 */

public interface IPfCancellable extends IPfConstants
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Implementations decide what cancelling means. APfResponder only records the flag.
     */
    public void cancel();
    /**
     * Reports whether cancel() has taken effect. An implementation may let this be reset.
     */
    public boolean isCancelled();

};
