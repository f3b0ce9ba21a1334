package com.syrerio.jsc.tws.constraints;

import com.syrerio.tws.util.Logger;

/*
 * <p>Logs information about invalid field entries in GUIs.</p>
 */
public final class JSCTwsConstraintsLogger
{
    public static final Logger TraceLog = Logger.getLogger("com.syrerio.jsc.tws.constraints");

    /**
     * <p>Binds the logger to the component
     * "com.syrerio.jsc.tws.constraints".</p>
     */
    static
    {
        // Runs once when the class loads, before any use of TraceLog.
        TraceLog.setComponent("com.syrerio.jsc.tws.constraints");
    }
}
