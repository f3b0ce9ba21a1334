package com.syrerio.jsc.tws.tasks;

import com.syrerio.tws.util.Logger;

/**
 * A class to encapsulate the instantiation of logging for the
 * JSC tasks classes.
 */
public final class JSCTwsTasksLogger {

    /**
     * One shared logger for the package. The same name is used for the lookup and for the
     * component below.
     */
    public static final Logger TraceLog =
        Logger.getLogger("com.syrerio.jsc.tws.tasks");

    static {
        // This runs once, when the class loads, before any caller can use TraceLog.
        TraceLog.setComponent("com.syrerio.jsc.tws.tasks");
    }
}
