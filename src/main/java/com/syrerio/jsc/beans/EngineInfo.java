package com.syrerio.jsc.beans;

import java.util.Hashtable;

/**
 * The base class holds a single static Hashtable shared by every subclass and engine.
 */
abstract public class EngineInfo
{
    /**
     * Copyright of this class.
     */
    public static final String COPYRIGHT  =
          "\nLicensed Materials - Property of Example\n\n"
        + "5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    private static final String  CLASS_REVISION = "@(#)80 1.1 jscgui/src/com/syrerio/jsc/beans/EngineInfo.java, twsconsole_jsc, jsc_1.3, dev20040319 7/21/03 16:11:39";
    private static final String  CLASS_NAME     = "EngineInfo";

	/**
	 * This map is static and therefore common to all EngineInfo subclasses and engines, not per
	 * instance.
	 */
	protected static Hashtable ivData = new Hashtable();
        

	/**
	 * The zone the engine's times are shown in: the local machine's zone, as in
	 * JssModelComp.getTimeZone.
	 */
	public static java.util.TimeZone getTimeZone() {
		return java.util.TimeZone.getDefault();
	}

	/** The engine's code page; the engine types that report one hide this. None here. */
	public static String getCodepage(JSEngine engine) {
		return "";
	}
}
