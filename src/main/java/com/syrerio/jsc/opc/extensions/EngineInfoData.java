/*
 * Holds a scheduling engine's version string, default freeday calendar name, GMT offset in minutes
 * with its display form, and host codepage, all filled by init from a property map keyed by engine
 * property names. The map-taking constructor calls init right after the superclass constructor;
 * the other constructors leave these fields unset until init is called. Display texts come from a
 * resource bundle loaded once for the class.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JSEngine;

import java.util.HashMap;
import java.util.ListResourceBundle;

/**
* <p>Description:
* EngineInfoData allows to store the following informations about a TWS Engine:
* Version code
* Default Freeday Calendar Name
* GMT offset (minutes)
* Engine Codepage
*
* The fields are filled by init from a map of engine properties.
* </p>
* @see com.syrerio.jsc.beans.EngineInfoData for detail of other attributes
**/
public class EngineInfoData extends com.syrerio.jsc.beans.EngineInfoData {


	public static final String COPYRIGHT = "\n" //$NON-NLS-1$
	                                      + "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
	                                      + "\n" //$NON-NLS-1$
	                                      + "5698-TKS\n" //$NON-NLS-1$
	                                      + "\n" //$NON-NLS-1$
	                                      + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" //$NON-NLS-1$
	                                      + "\n" //$NON-NLS-1$
	                                      + "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
	                                      + "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	public final static String CLASS_NAME = EngineInfoData.class.getName();

	private final static String CLASS_REVISION = "@(#)88 1.5.2.1 opcgui/src/com/syrerio/jsc/opc/extensions/EngineInfoData.java, twsconsole_opc, jsc_830_fp1, dev_20060720 1/20/06 19:02:01";

	// Localized texts for the time zone and codepage display
	private static ListResourceBundle ivNlsResources;

	private short		ivOffsetTimeZone;
	private StringBuffer 	ivOffsetTZString;
	private StringBuffer	ivCodepage;
	private String		ivVersion;
	private String		ivFreedayCalendarName = null;
		
	// Trace Macroes
	private final static String M_INIT = "::initialize(HashMap map)";

	// Static initializer
	static {
		// Loaded once when the class is initialised and shared by every instance for the time zone
		// and codepage labels.
		ivNlsResources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
	}

	public EngineInfoData() {
		super();
	}

	public EngineInfoData(JSEngine engine) {
		super(engine);
	}

	public EngineInfoData(JSEngine engine, HashMap map) {
		super(engine);
		init(map);
	}

 
	/**
	 * get engine GMT offset as display string
	 */ 
	public String getOffsetTZAsString() {
		// Valid only after init has run, since the buffer is created there.
		return ivOffsetTZString.toString();
	}

	/**
	 * get engine codepage 
	 */ 
	public String getCodepage() {
		return ivCodepage.toString();
	}

	/**
	 * get engine GMT offset (minutes)
	 */ 
	public short getOffsetTimeZone() {
		return this.ivOffsetTimeZone;
	}

	public void init(HashMap map) {

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, M_INIT);
		}

		// Fresh buffers on each call, so calling init again replaces earlier text rather than
		// appending to it.
		ivOffsetTZString = new StringBuffer();
		ivCodepage = new StringBuffer();

		Object o = null;

		// Version parts must be Short values; a missing part leaves an empty segment, so version 8
		// and release 3 with no maintenance entry give "8.3.".
		if ((o = map.get("com.ibm.tws.zconn.engine.version")) != null) {
			this.ivVersion = ((Short)o).toString();
		}
		else
		{
			this.ivVersion = "";	
		}

		if ((o = map.get("com.ibm.tws.zconn.engine.release")) != null) {
			this.ivVersion = this.ivVersion + "." + ((Short)o).toString(); 
		}
		else
		{
			this.ivVersion = this.ivVersion + "." + ""; 	
		}

		if ((o = map.get("com.ibm.tws.zconn.engine.maintenance")) != null) {
			this.ivVersion = this.ivVersion + "." + ((Short)o).toString(); 
		}
		else
		{
			this.ivVersion = this.ivVersion + "." + ""; 	
		}

		if ((o = map.get("com.ibm.tws.zconn.engine.defaultCalendar")) != null) {
			this.ivFreedayCalendarName = ((String)o);
		}
		else
		{
			this.ivFreedayCalendarName = "";	
		}

		// Both displays start with the TZ_NA_KEY text, which stays in place when the offset is -1
		// and is replaced for the codepage below.
		this.ivOffsetTimeZone = 0;
		ivOffsetTZString.append(ivNlsResources.getString("TZ_NA_KEY"));
		ivCodepage.append(ivNlsResources.getString("TZ_NA_KEY"));

		// Unboxing requires a gmtOffset entry in the map; -1 means no offset is known.
		this.ivOffsetTimeZone = (Short) map.get("com.ibm.tws.zconn.engine.gmtOffset");
		if (this.ivOffsetTimeZone != -1) {
			
			if(this.ivOffsetTimeZone > 0)
			   ivOffsetTZString.replace(0, ivOffsetTZString.length(), ivNlsResources.getString("TZ_GMTP_KEY"));
			else
			  ivOffsetTZString.replace(0, ivOffsetTZString.length(), ivNlsResources.getString("TZ_GMT_KEY"));

			if (this.ivOffsetTimeZone != 0) {
			   // Integer division truncates toward zero, so offsets from -1 to -59 give an hour of
			   // 0 and lose their sign; the explicit '-' restores it. For example, -30 gives
			   // "-0:30" after the TZ_GMT_KEY text, while -90 gives "-1:30" without the extra
			   // sign.
			   if (this.ivOffsetTimeZone < 0 && this.ivOffsetTimeZone > -60)
			      ivOffsetTZString.append('-');
			   ivOffsetTZString.append(this.ivOffsetTimeZone / 60);
			   // Minutes are padded to two digits and omitted when zero, so 330 gives "5:30" after
			   // the TZ_GMTP_KEY text and 65 gives "1:05".
			   int minutes = Math.abs(this.ivOffsetTimeZone % 60);
			   if (minutes != 0)
			      ivOffsetTZString.append(minutes < 10 ? ":0" : ":").append(minutes);
			}
		}

		this.ivCodepage.replace(0, ivCodepage.length(), (String) map.get("com.ibm.tws.zconn.engine.hostCodepage"));

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, M_INIT);
		}
	}

	public  String getVersion() {
		return ivVersion;
	}
	
	public  String getDefaultFreedayCalendar () {
		return ivFreedayCalendarName;
	}
	
};
