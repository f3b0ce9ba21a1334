package com.syrerio.jsc.tws.editors;

import com.syrerio.tws.util.Logger;

/**
 * Utility class for the
 * appropriate tracing.
 */
public final class JSCTwsEditorsLogger {

    /**
     * Common trace facility.
     */
    public final static Logger TraceLog = Logger
	    .getLogger("com.syrerio.jsc.tws.editors");

    static {

	// Tags every trace record from this package with the package name as its component.
	TraceLog.setComponent("com.syrerio.jsc.tws.editors");
    }
}
