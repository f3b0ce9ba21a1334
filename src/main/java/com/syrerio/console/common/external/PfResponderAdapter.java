package com.syrerio.console.common.external;

import com.syrerio.console.common.IPfConstants;

/**
 * This class is the adapter for {@link APfResponder}, to simplify
 * candidate implementations.
 * Only methods of interest must be overridden in client code.
 */
public class PfResponderAdapter extends APfResponder implements IPfConstants {

    /**
     * The copyright of this class.
     */
    private static final String COPYRIGHT =
 "\n\nLicensed Materials - Property of Example Corp\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * @see com.syrerio.console.common.external.APfResponder#handleThrowable()
     */
    protected void handleThrowable() {
        // NOOP by default.
    }

    /**
     * @see com.syrerio.console.common.external.APfResponder#handleCancelled()
     */
    protected void handleCancelled() {
        // NOOP by default.
    }

    /**
     * @see com.syrerio.console.common.external.APfResponder#handleRespond()
     */
    protected void handleRespond() {
        // NOOP by default.
    }

}
