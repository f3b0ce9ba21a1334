/*
 * Holds the one trace logger of the editors package, and tags it with the package as its component
 * when the class loads.
 */
package com.syrerio.jsc.editors;

import com.syrerio.tws.util.Logger;

public final class JSCEditorsLogger
{
    /**
     * Single shared logger for the editors package; every trace call is guarded by isLogging().
     */
    public static final Logger TraceLog = Logger
            .getLogger("com.syrerio.jsc.editors");
    static {
        JSCEditorsLogger.TraceLog.setComponent("com.syrerio.jsc.editors");
    }
}
