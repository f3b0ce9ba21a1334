package com.syrerio.jsc.opc.extensions.editors;

import com.syrerio.tws.util.Logger;

/**
 * This is a helper class holding the trace Logger for this package.
 */
public final class JSCOpcExtEditorsLogger {

    /** The trace log. */
    public static final Logger TraceLog = Logger.getLogger("com.syrerio.jsc.opc.extensions.editors");

    static {
        // The component is set once, when the class loads, so every trace from this package
        // carries the package name.
        TraceLog.setComponent("com.syrerio.jsc.opc.extensions.editors");
    }
}
