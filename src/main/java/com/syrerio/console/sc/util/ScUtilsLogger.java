package com.syrerio.console.sc.util;

import com.syrerio.tws.util.Logger;

/**
 * Provides an internal logger for messages.
 */
public final class  ScUtilsLogger
{

    /**
     * Instance of the Logger dedicated to the ScUtilsLogger.   
     */
    public static final Logger TraceLog;
     static {
        // The logger name and the component are both set to the package name, so log records from
        // this package can be filtered under that one name.
        TraceLog = Logger.getLogger("com.syrerio.console.sc.util");                  
        TraceLog.setComponent("com.syrerio.console.sc.util");						
    }
}
