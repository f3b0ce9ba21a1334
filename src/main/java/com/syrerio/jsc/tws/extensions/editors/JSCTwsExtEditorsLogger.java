package com.syrerio.jsc.tws.extensions.editors;

import com.syrerio.tws.util.Logger;

/**
 * Holds the trace logger shared by the classes of the
 * <code>com.syrerio.jsc.tws.extensions.editors</code> package.
 * 
 * @see com.syrerio.tws.util.Logger
 * @see com.syrerio.jsc.tws.extensions.editors.EnginePropertiesEditor
*/
public final class JSCTwsExtEditorsLogger {
    /**
     * Shared Logger instance.
     * 
     * @see com.syrerio.jsc.tws.extensions.editors.JSCTwsExtEditorsLogger
    */
    public final static Logger TraceLog = Logger.
        getLogger("com.syrerio.jsc.tws.extensions.editors");

    /*
     * Registers the package as the logger component.
    */
    static {
        // Runs once, when the class loads, so every package class that uses TraceLog shares this
        // component name.
        TraceLog.setComponent("com.syrerio.jsc.tws.extensions.editors");
    } // static
} // End JSCTwsExtEditorsLogger class
