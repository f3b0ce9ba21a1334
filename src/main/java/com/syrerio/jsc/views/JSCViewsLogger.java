/*
 * Holds the one trace logger that the views classes check with isLogging before tracing.
 */
package com.syrerio.jsc.views;

import com.syrerio.tws.util.Logger;

public final class JSCViewsLogger
{
    public static final Logger TraceLog = Logger
            .getLogger("com.syrerio.jsc.views");
    static {
        JSCViewsLogger.TraceLog.setComponent("com.syrerio.jsc.views");
    }
}
