package com.syrerio.jsc.opc.plugins;

import com.syrerio.tws.util.Logger;

/**
 * Logging services for the <code>com.syrerio.jsc.opc.plugins</code>.
 * 
 * 
 */
public final class JSCOpcPluginsLogger {

    /** Trace log */
    public static final Logger TraceLog;

    static {
        // The logger and its component share the package name, so trace output from every plug-in
        // class is grouped under one key.
        TraceLog = Logger.getLogger("com.syrerio.jsc.opc.plugins"); //$NON-NLS-1$
        TraceLog.setComponent("com.syrerio.jsc.opc.plugins"); //$NON-NLS-1$
    }
}
