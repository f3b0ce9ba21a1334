package com.syrerio.console.jc.wam;

import com.syrerio.console.jc.external.IJcUIContext;

/**
 * Callback notified when a user interface context has been closed.
 * 
 */
interface IJcUIContextListener {
    static final String COPYRIGHT = "\n\n" +
                                    "Licensed Materials - Property of IBM\n" +
                                    "Tivoli Presentation Services\n" +
                                    "Release 2.2\n" +
                                    "(C) Copyright IBM Corp. 2001. All rights reserved.\n" +
                                    "\n" +
                                    "US Government Users Restricted Rights - Use, duplication, or\n" +
                                    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
                                    "\n\n";

    /**
     * Notify the implementer that the user interface has been closed.
     * 
     * @param ui
     *            The closed user interface context.
     */
    public void uiClosed(IJcUIContext ui);
}
