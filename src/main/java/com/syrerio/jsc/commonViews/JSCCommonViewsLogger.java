/*
 * Holds the shared trace logger that commonViews classes check before writing entry, exit and
 * error records.
 */
package com.syrerio.jsc.commonViews;

import com.syrerio.tws.util.Logger;

public final class JSCCommonViewsLogger {
	public static final Logger TraceLog = Logger
			.getLogger("com.syrerio.jsc.commonViews");

	static {
		TraceLog.setComponent("com.syrerio.jsc.commonViews");
	}
}
