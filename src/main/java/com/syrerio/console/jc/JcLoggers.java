package com.syrerio.console.jc;

import com.syrerio.tws.util.Logger;

/**
 * This class simply defines a single Enterprise Logger
 * The name of this Logger is <code>com.syrerio.console.jc</code>, and
 * the component name is set as <code>com.syrerio.console.jc</code>
 *
 */
public final class JcLoggers {	
    
	/**
	 * The Trace Logger
	 */
	public static final Logger TraceLog; 

	static {
		// Both the logger name and the component are set to the package name, and this happens
		// once, when the class is first used.
		TraceLog = Logger.getLogger("com.syrerio.console.jc");         
		TraceLog.setComponent("com.syrerio.console.jc");       
	}
	
}
