package com.syrerio.jsc.plugins;

import com.syrerio.tws.util.Logger;

public final class JSCPluginsLogger {
    /**
     * TraceLog is used both as
     * <ul>
     * <li> a trace log
     * <li> an error log
     * </ul>
     */
    public final static Logger TraceLog = Logger.getLogger("com.syrerio.jsc.plugins");
    static {
        // Runs once at class load, before any plugin class uses TraceLog.
        TraceLog.setComponent("com.syrerio.jsc.plugins");
    }
} // class JSCPluginsLogger
