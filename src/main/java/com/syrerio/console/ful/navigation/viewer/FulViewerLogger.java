/*
 * Creates the package's shared trace logger when the class is first used, and tags it with a
 * component name equal to the logger name.
 */
package com.syrerio.console.ful.navigation.viewer;

import com.syrerio.tws.util.Logger;

/**
 * Holds the trace logger of the <code>com.syrerio.console.ful.navigation.viewer</code> package.
 */
public final class FulViewerLogger
{
    public static final Logger TraceLog = Logger.getLogger("com.syrerio.console.ful.navigation.viewer");
    static {
        FulViewerLogger.TraceLog.setComponent("com.syrerio.console.ful.navigation.viewer");
    }
}
