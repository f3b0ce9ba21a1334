/*
 * Holds a snapshot of scheduler engine information. initialize() narrows the engine's scheduler
 * reference, asks MaestroServices for an EngineInformationHolder and copies its fields into
 * instance state. For engines at 8.2.0 or later it also fetches the 8.2 extension. refresh()
 * copies the same fields from a holder the caller already has, without contacting the engine.
 * init(HashMap) adds the connector's version and node type on top of the base-class levels.
 * initialize() reaches the engine through getEngine(), which returns what setEngine() stored, so
 * setEngine() must be called first.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.Maestro.BMStatus;
import com.syrerio.Maestro.Engine;
import com.syrerio.Maestro.EngineHelper;
import com.syrerio.Maestro.EngineInformationEXT82Holder;
import com.syrerio.Maestro.EngineInformationHolder;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.calendar.CalendarUtil;

import java.util.HashMap;

// This class stores information got from the engine
public class EngineInfoData
	extends com.syrerio.jsc.beans.EngineInfoData 
{

	private String ivMaeVersion;
	private String ivMasterDomain;
	private String ivMasterCpu;
	private String ivMasterDatabaseTimeZone;
	private String ivMasterPlanTimeZone;
	private String ivThisCpu;
	private boolean ivTimeZoneEnabled;
	/**
	 * Set only by initialize() and only for engines at 8.2.0 or later; otherwise it stays false,
	 * and refresh() never changes it.
	 */
	private boolean ivMaeDBvisible;

	private long ivCurrentSchedDate;
	private long ivPlanRunNumber;
	
	private BMStatus ivBatchmanStatus;
	private boolean ivDbExpanded;
	private boolean ivPlanExpanded;
	
	/**
	 * Holds the engine's integer start of day after conversion by CalendarUtil.timeFromInt.
	 */
	private long ivStartOfDay;	
	private short ivDbAuditLevel;  
	private short ivPlanAuditLevel;
	
	/**
	 * Read by initialize() through getEngine(); only setEngine() assigns it.
	 */
	private JSEngine ivEngine; 

	// the connector's version of the engine and the type of its node (MDM, FTA, XA)
	private String ivVersion;
	private String ivEngineNodeType;
			
	private static final String className = 
		"com.syrerio.jsc.tws.beans.EngineInfoData";

	/**
	 * Class constructor
	 */
	public EngineInfoData() {
		super();
	}

	public EngineInfoData(JSEngine ae) {
		super(ae);
		}

	/**
	 * The connector's engine information: the levels (base class), the version and the type of
	 * the engine's node.
	 */
	public void init(HashMap map) {
		// The base class reads its levels first. A missing key leaves the field null, since
		// HashMap.get returns null, and a non-String value throws ClassCastException.
		super.init(map);
		ivVersion = (String) map.get(com.ibm.tws.conn.engine.Engine.VERSION_KEY);
		ivEngineNodeType = (String) map.get(com.ibm.tws.conn.engine.Engine.ENGINE_TYPE_KEY);
	}

	public String getVersion() {
		return ivVersion;
	}

	public String getEngineNodeType() {
		return ivEngineNodeType;
	}

	public void initialize() {
		
		final String method = "::initialize()";
		
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.entering(
				className, 			
				method);			

		EngineInformationHolder ehd = new EngineInformationHolder();
		
		try {
		// Narrowing turns the generic scheduler reference into an Engine that MaestroServices can
		// query. A null engine here throws NullPointerException, which the JSException handler
		// does not catch.
		Engine engine = EngineHelper.narrow( 
			getEngine().getServices().getSchedulerRep());
				
			// Fills ehd.value. The assignments below rely on this call succeeding, because a
			// JSException jumps straight to the handler.
			MaestroServices.getEngineInformation(engine, ehd);
			ivMaeVersion = ehd.value.maeVersion;
			ivMasterDomain = ehd.value.masterDomain;
			ivMasterCpu = ehd.value.masterCpu;
			ivMasterDatabaseTimeZone = ehd.value.masterDBTimeZone;
			ivMasterPlanTimeZone = ehd.value.masterPlanTimeZone;
			ivThisCpu = ehd.value.thisCpu;
			ivCurrentSchedDate = ehd.value.currentSchedDate;
			ivPlanRunNumber = ehd.value.planRunNumber;
			ivBatchmanStatus = ehd.value.engineStatus;
			ivDbExpanded = ehd.value.dbExpanded;
			ivPlanExpanded = ehd.value.planExpanded;
			ivTimeZoneEnabled = ehd.value.timeZoneEnabled;
			ivStartOfDay = CalendarUtil.timeFromInt(ehd.value.startOfDay);
			ivStartOfDay = ivStartOfDay;
			ivDbAuditLevel = ehd.value.dbAuditLevel;
			ivPlanAuditLevel = ehd.value.planAuditLevel;

			// The extension call happens only when the engine version compares at or above 8.2.0.
			// For example, 8.1 skips it and ivMaeDBvisible keeps its prior value.
			if (getEngine().compareVersionTo(8, 2, 0) >= 0) {
				EngineInformationEXT82Holder ehh = 
				new EngineInformationEXT82Holder();
				MaestroServices.getEngineInformationExt82(engine, ehh);
				ivMaeDBvisible = ehh.value.is_db_vis;
			}
		}
		
		catch (JSException je0) { 
			// A JSException is logged and swallowed, and the caller gets a normal return. Fields
			// assigned before the failure keep their new values and the rest keep their old ones.
			if (JSCTwsExtensionsLogger.TraceLog.isLogging())
				JSCTwsExtensionsLogger.TraceLog.logp(
					Level.ERROR, 
					className, 
					method,
					je0.toString());
			
			if (JSCTwsExtensionsLogger.TraceLog.isLogging())
				JSCTwsExtensionsLogger.TraceLog.throwing(
			        	className, 
			        	method, 
			        	je0);
		}

		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.exiting(
				className, 
				method);
	}
	
	/**
	 * Does the same field copy as initialize() but from a caller-supplied holder, with no engine
	 * call, and leaves ivMaeDBvisible untouched. ehd and ehd.value must be non-null.
	 */
	public void refresh(EngineInformationHolder ehd) 
	{
		final String method = "::refresh(EngineInformationHolder)";
	
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.entering(
				className, 
				method);
		
		ivMaeVersion = ehd.value.maeVersion;
		ivMasterDomain = ehd.value.masterDomain;
		ivMasterCpu = ehd.value.masterCpu;
		ivMasterDatabaseTimeZone = ehd.value.masterDBTimeZone;
		ivMasterPlanTimeZone = ehd.value.masterPlanTimeZone;
		ivThisCpu = ehd.value.thisCpu;
		ivCurrentSchedDate = ehd.value.currentSchedDate;
		ivPlanRunNumber = ehd.value.planRunNumber;
		ivBatchmanStatus = ehd.value.engineStatus;
		ivDbExpanded = ehd.value.dbExpanded;
		ivPlanExpanded = ehd.value.planExpanded;
		ivTimeZoneEnabled = ehd.value.timeZoneEnabled;
		ivStartOfDay = CalendarUtil.timeFromInt(ehd.value.startOfDay);
		ivDbAuditLevel = ehd.value.dbAuditLevel;
		ivPlanAuditLevel = ehd.value.planAuditLevel;
		
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.exiting(
				className, 
				method);
	}
	
	public boolean getDBvisible() {
		return ivMaeDBvisible;
	}	
	public String getMaeVersion() {
		return ivMaeVersion;
	}
	
	public String getMasterDomain() {
		return ivMasterDomain;
	}

	public String getMasterCpu() {
		return ivMasterCpu;
	} 

	public String getThisCpu() {
		return ivThisCpu;
	} 

	public String getMasterDatabaseTimeZone() {
		return ivMasterDatabaseTimeZone;
	}

	public String getMasterPlanTimeZone() {
		return ivMasterPlanTimeZone;
	}

	public boolean isTimeZoneEnabled() {
		return ivTimeZoneEnabled;
	}

	public long getCurrentSchedDate() {
		return ivCurrentSchedDate;
	}

	public long getPlanRunNumber() {
		return ivPlanRunNumber;
	}

	public BMStatus getBatchmanStatus() {
		return ivBatchmanStatus;
	}

	public boolean isDbExpanded() {
		return ivDbExpanded;
	}

	public boolean isPlanExpanded() {
		return ivPlanExpanded;
	}

	public long getStartOfDay() {
		return ivStartOfDay;
	}

	public short getDatabaseAuditLevel() {
		return ivDbAuditLevel;
	}

	public short getPlanAuditLevel() {
		return ivPlanAuditLevel;
	}

	public JSEngine getEngine() {
		return ivEngine;
	}

	public void setEngine(JSEngine ae) {
		ivEngine = ae;
	}
}
