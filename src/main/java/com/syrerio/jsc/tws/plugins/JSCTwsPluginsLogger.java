package com.syrerio.jsc.tws.plugins;

import com.syrerio.tws.util.Logger;

/**
 * The {@code JSCTwsPluginsLogger} class is used to define the common logger facility
 * used by all the classes defined in the {@code com.syrerio.jsc.tws.plugins}
 * package.
 */
public final class JSCTwsPluginsLogger
{
    /** The com.syrerio.jsc.tws.plugins common trace component */
    public static final Logger TraceLog;

    static {
        // The same name is used for the logger and its component, so trace output from every class
        // in this package is grouped under one key.
        TraceLog = Logger.getLogger("com.syrerio.jsc.tws.plugins");
        TraceLog.setComponent("com.syrerio.jsc.tws.plugins");
    }
}
