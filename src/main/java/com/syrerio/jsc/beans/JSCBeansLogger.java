/*
 * Holds the one trace logger of the beans package, and tags it with the package as its component
 * when the class loads.
 */
package com.syrerio.jsc.beans;

import com.syrerio.tws.util.Logger;

public final class JSCBeansLogger
{
    /**
     * Single shared logger for the beans package; every trace call is guarded by isLogging().
     */
    public static final Logger TraceLog = Logger
            .getLogger("com.syrerio.jsc.beans");
    static {
        JSCBeansLogger.TraceLog.setComponent("com.syrerio.jsc.beans");
    }
}
