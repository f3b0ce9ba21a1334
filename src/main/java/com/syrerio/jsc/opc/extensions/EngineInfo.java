package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JSEngine;

/**
 * <p>Title: EngineInfo Bean extension for OPC method.
 * EngineInfo instance represents the static informations about a TWS Engine.
 * @see EngineInfoData for detailed description of internal representation.
 * </p>
 * @see EngineInfoData
 */


public class EngineInfo extends com.syrerio.jsc.beans.EngineInfo
{

	public static final String COPYRIGHT = "\n" //$NON-NLS-1$
	                                      + "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
	                                      + "\n" //$NON-NLS-1$
	                                      + "5698-TKS\n" //$NON-NLS-1$
	                                      + "\n" //$NON-NLS-1$
	                                      + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" //$NON-NLS-1$
	                                      + "\n" //$NON-NLS-1$
	                                      + "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
	                                      + "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$


	private static final String CLASS_REVISION = "@(#)87 1.6 opcgui/src/com/syrerio/jsc/opc/extensions/EngineInfo.java, twsconsole_opc, jsc_830_fp1, dev_20060720 3/14/06 16:42:56";

	// Helper private method
	private static EngineInfoData getEngineInfoData(JSEngine engine) {
		// The engine's data must be this subclass, otherwise the cast throws ClassCastException.
		return (EngineInfoData) engine.getEngineInfoData();
	}
	/**
	 * Get engine GMT offset for OPC.
	 * @return GMT Offset
	 */
	public static short getOffsetTimeZone(JSEngine engine)
	{
		// The engine and its info data must not be null, unlike in getCodepage.
		return getEngineInfoData(engine).getOffsetTimeZone();
	}

	/**
	 * Get engine offset in string format 
	 * @return offset
	 */
	public static String getOffsetTZAsString(JSEngine engine)
	{
		return getEngineInfoData(engine).getOffsetTZAsString();
	}

	/**
	 * Get engine codepage  
	 * @return codepage
	 */
	public static String getCodepage(JSEngine engine)
	{
		// A null engine or a missing info data both give an empty string instead of an exception.
		if (engine != null) {
			EngineInfoData p = getEngineInfoData(engine);
			if (p != null) {
				return p.getCodepage();
			} else {
				return "";
			}
		} else {
			return "";
		}
	}

}
