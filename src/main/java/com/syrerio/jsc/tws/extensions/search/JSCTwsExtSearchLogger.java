package com.syrerio.jsc.tws.extensions.search;

import com.syrerio.tws.util.Logger;

/**
 * Class to address logging in the package
 * com.syrerio.jsc.tws.extensions.search
 */
public final class JSCTwsExtSearchLogger {
	/**
	 * Messages logged compliant with TWS logs
	 */
	public static final Logger TraceLog;

	static {
		// The package name doubles as the logger name and the component tag, so both stay in step
		// when the package is renamed.
		String comp = "com.syrerio.jsc.tws.extensions.search";
		TraceLog = Logger.getLogger(comp);
		TraceLog.setComponent(comp);
	}

}
