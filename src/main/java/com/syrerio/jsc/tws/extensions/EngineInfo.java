/*
 * Static lookup giving callers the engine information of a JSEngine. Each getter first resolves
 * the EngineInfoData for the engine: the object the engine carries, or else one cached per engine
 * name. It then returns a single stored field of that object.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.Maestro.BMStatus;
import com.syrerio.jsc.beans.JSEngine;

public class EngineInfo extends com.syrerio.jsc.beans.EngineInfo {

	// Indexed each engine name with engine information data
	static public EngineInfoData getEngineInfoData(JSEngine ae) {
		// a connected engine holds the data its services read from it
		if (ae.getEngineInfoData() instanceof EngineInfoData) {
			return (EngineInfoData) ae.getEngineInfoData();
		}
		// This fallback is used when the engine carries no EngineInfoData. The cache is keyed by
		// name alone, so two JSEngine objects with the same name share one entry and see the same
		// stored values.
		String engineName = ae.getName();
		EngineInfoData ed = (EngineInfoData) ivData.get(engineName);
		// On the first lookup for a name, a new entry is built from this engine and stored. Later
		// calls for that name return that same object, even when they pass a different JSEngine.
		if (ed == null) {
			ed = new EngineInfoData(ae);
			ivData.put(engineName, ed);
		}

		return ed;
	}

	static public boolean getDBvisible(JSEngine ae) {
		// Every accessor resolves the data this way first, so each one also works for an engine
		// that has not been seen before.
		return getEngineInfoData(ae).getDBvisible();
	}
	static public String getMaeVersion(JSEngine ae) {
		return getEngineInfoData(ae).getMaeVersion();
	}

	static public String getMasterDomain(JSEngine ae) {
		return getEngineInfoData(ae).getMasterDomain();
	}

	static public String getMasterCpu(JSEngine ae) {
		return getEngineInfoData(ae).getMasterCpu();
	}

	static public String getThisCpu(JSEngine ae) {
		return getEngineInfoData(ae).getThisCpu();
	}

	static public String getMasterDatabaseTimeZone(JSEngine ae) {
		return getEngineInfoData(ae).getMasterDatabaseTimeZone();
	}

	static public String getMasterPlanTimeZone(JSEngine ae) {
		return getEngineInfoData(ae).getMasterPlanTimeZone();
	}

	static public boolean isTimeZoneEnabled(JSEngine ae) {
		return getEngineInfoData(ae).isTimeZoneEnabled();
	}

	static public long getCurrentSchedDate(JSEngine ae) {
		return getEngineInfoData(ae).getCurrentSchedDate();
	}

	/**
	 * Only this accessor calls initialize() first, so the plan run number is fetched from the
	 * engine on every call while the other getters return whatever was last stored.
	 */
	static public long getPlanRunNumber(JSEngine ae) {
		EngineInfoData ed = getEngineInfoData(ae);
		ed.initialize();
		return ed.getPlanRunNumber();
	}

	static public BMStatus getBatchmanStatus(JSEngine ae) {
		return getEngineInfoData(ae).getBatchmanStatus();
	}

	static public boolean isDbExpanded(JSEngine ae) {
		return getEngineInfoData(ae).isDbExpanded();
	}

	static public boolean isPlanExpanded(JSEngine ae) {
		return getEngineInfoData(ae).isPlanExpanded();
	}

	static public long getStartOfDay(JSEngine ae) {
		return getEngineInfoData(ae).getStartOfDay();
	}

	static public short getDatabaseAuditLevel(JSEngine ae) {
		return getEngineInfoData(ae).getDatabaseAuditLevel();
	}

	static public short getPlanAuditLevel(JSEngine ae) {
		return getEngineInfoData(ae).getPlanAuditLevel();
	}
}
