package com.syrerio.jsc.opc.util;

import com.syrerio.tws.util.Logger;

/**
 * Logger used within the JSC OPC Util package to provide
 * trace capabilities.
 *
 */
public final class JSCOpcUtilLogger 
{	

	// Logger for tracing execution
	public static final Logger TraceLog = Logger.getLogger("com.syrerio.jsc.opc.util");
	static {
		// Sets the component name on the shared logger once, when this class is first loaded,
		// before any trace call uses it.
		TraceLog.setComponent("com.syrerio.jsc.opc.util");
	}

}
