package com.syrerio.console.jc.indicator;

import com.syrerio.tws.util.Logger;

/**
 * This class provides access to the logger used by the indicator classes.
 */
public final class JcIndicatorLogger {

  /**
   * The logger that traces messages of the indicator classes.
   */
  public static final Logger TraceLog;

	static {
		// Get the logger and set its component
		TraceLog = Logger.getLogger("com.syrerio.console.jc.indicator");
		// The component is set to the package name, the same string used to look up the logger.
		TraceLog.setComponent("com.syrerio.console.jc.indicator");
	}
}
