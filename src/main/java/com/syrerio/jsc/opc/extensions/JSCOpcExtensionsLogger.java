package com.syrerio.jsc.opc.extensions;

import com.syrerio.tws.util.Logger;

/** This class provides the trace logger of the com.syrerio.jsc.opc.extensions package.
 *
 */
public final class JSCOpcExtensionsLogger
{
    public static final Logger TraceLog = Logger.getLogger("com.syrerio.jsc.opc.extensions");

    static
    {
        // Runs once when the class is first loaded, before any trace call goes through TraceLog.
        TraceLog.setComponent("com.syrerio.jsc.opc.extensions");
    }
}
