/*
 * A snapshot record returned by the engine, which EngineInformationHelper marshals in field order.
 * Until filled, the strings and engineStatus are null, the numbers are zero and the flags are
 * false.
 */
package com.syrerio.Maestro;

/**
 * What the engine reports about itself: version, master, plan date and run number, batchman status and settings.
 */
final public class EngineInformation
{
	public String maeVersion = null;
	public String masterDomain = null;
	public String masterCpu = null;
	public String masterDBTimeZone = null;
	public String masterPlanTimeZone = null;
	public String thisCpu = null;
	/**
	 * The int fields, such as currentSchedDate and planRunNumber, travel as 32-bit CORBA longs,
	 * while the two audit levels below travel as 16-bit shorts.
	 */
	public int currentSchedDate = 0;
	public int planRunNumber = 0;
	/**
	 * This field is marshaled through BMStatusHelper instead of a primitive stream call, so its
	 * wire form follows that helper.
	 */
	public BMStatus engineStatus = null;
	/**
	 * The three flags marshal as CORBA booleans in this order: dbExpanded, planExpanded,
	 * timeZoneEnabled.
	 */
	public boolean dbExpanded = false;
	public boolean planExpanded = false;
	public boolean timeZoneEnabled = false;
	public int startOfDay = 0;
	public short dbAuditLevel = 0;
	public short planAuditLevel = 0;

	public EngineInformation ()
	{
	}
	public EngineInformation (String _maeVersion, String _masterDomain, String _masterCpu, String _masterDBTimeZone, String _masterPlanTimeZone, String _thisCpu, int _currentSchedDate, int _planRunNumber, BMStatus _engineStatus, boolean _dbExpanded, boolean _planExpanded, boolean _timeZoneEnabled, int _startOfDay, short _dbAuditLevel, short _planAuditLevel)
	{
		maeVersion = _maeVersion;
		masterDomain = _masterDomain;
		masterCpu = _masterCpu;
		masterDBTimeZone = _masterDBTimeZone;
		masterPlanTimeZone = _masterPlanTimeZone;
		thisCpu = _thisCpu;
		currentSchedDate = _currentSchedDate;
		planRunNumber = _planRunNumber;
		engineStatus = _engineStatus;
		dbExpanded = _dbExpanded;
		planExpanded = _planExpanded;
		timeZoneEnabled = _timeZoneEnabled;
		startOfDay = _startOfDay;
		dbAuditLevel = _dbAuditLevel;
		planAuditLevel = _planAuditLevel;
	}
}
