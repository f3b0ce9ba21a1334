/*
 * Provides one static logger for the graph package, set up once when the class loads.
 */
package com.syrerio.jsc.graph;

import com.syrerio.tws.util.Logger;

/**
 * JSCGraphLogger 
 *
 */
public final class JSCGraphLogger
{

// Trace log variable
/**
 * Tracelog variable
 */
	public final static Logger  TraceLog = Logger.getLogger("com.syrerio.jsc.graph");

	static {
		// Runs in the static initializer, so the setting is in place before other classes read
		// TraceLog.
		TraceLog.setComponent("com.syrerio.jsc.graph");
	}
}
