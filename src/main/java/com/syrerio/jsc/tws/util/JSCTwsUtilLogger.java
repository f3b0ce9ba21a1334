/*
 * Holds one shared trace logger for this package, whose component is set to the package name when
 * the class loads.
 */
package com.syrerio.jsc.tws.util;

import com.syrerio.tws.util.Logger;

public final class JSCTwsUtilLogger {
    /**
     * Trace logger
     */
    public static final Logger TraceLog = Logger.getLogger("com.syrerio.jsc.tws.util");

    static {
        TraceLog.setComponent("com.syrerio.jsc.tws.util");
    }
} // End of class JSCTwsUtilLogger
