package com.ibm.tws.objects.plan.utils;

import com.ibm.tws.objects.plan.DomainInPlanKey;
import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.plan.types.EngineStatusType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;
import java.util.Date;
import java.util.TimeZone;

/**
 * Serializable snapshot of engine and plan settings; equals, hashCode and toString all cover the
 * same eighteen fields, so a new field must be added to all three.
 */
public class EngineInformation implements Serializable
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Systems\n5698-WSH\n(C)Copyright Example Systems Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems Ltd.\n\n";

	private String version = null;
	private DomainInPlanKey masterDomainKey = null;
	private Identifier masterDomainId = null;
	private WorkstationInPlanKey masterWorkstationKey = null;
	private Identifier masterWorkstationId = null;
	private WorkstationInPlanKey thisWorkstationKey = null;
	private Identifier thisWorkstationId = null;

	private long planRunNumber = 0;
	private Date currentJobStreamDate = null;
	/**
	 * Minus one stands for a start of day that has not been set, unlike the other numeric fields,
	 * which start at zero.
	 */
	private long startOfDay = -1;
	private EngineStatusType engineStatus = null;
	private boolean dbExpanded = false;

	private boolean planExpanded = false;
	private boolean timeZoneEnabled = false;

	private TimeZone masterDatabaseTimeZone = null;
	private TimeZone masterPlanTimeZone = null;

	private int databaseAuditLevel = 0;
	private int planAuditLevel = 0;

	/**
	 * Fixed serial version, so changing the fields alters the serialized form without any version
	 * mismatch being reported.
	 */
	private static final long serialVersionUID = 1L;

	public boolean equals( Object obj )
	{
		// Stays false for null and for objects of other classes.
		boolean isEqual = false;
		if ( obj != null && obj instanceof EngineInformation )
		{
			EngineInformation thisObject = ( EngineInformation ) obj;
			// Object fields go through TypeUtility.equals so that null fields can be compared,
			// while primitives use ==; every field counts, in the same order that toString lists
			// them.
			isEqual = 	TypeUtility.equals( this.version, thisObject.version )  &&
						TypeUtility.equals( this.masterDomainKey, thisObject.masterDomainKey )  &&
						TypeUtility.equals( this.masterDomainId, thisObject.masterDomainId )  &&
						TypeUtility.equals( this.masterWorkstationKey, thisObject.masterWorkstationKey )  &&
						TypeUtility.equals( this.masterWorkstationId, thisObject.masterWorkstationId )  &&
						TypeUtility.equals( this.thisWorkstationKey, thisObject.thisWorkstationKey )  &&
						TypeUtility.equals( this.thisWorkstationId, thisObject.thisWorkstationId ) &&
						this.planRunNumber == thisObject.planRunNumber &&
						TypeUtility.equals( this.currentJobStreamDate, thisObject.currentJobStreamDate ) &&
						this.startOfDay == thisObject.startOfDay &&
						TypeUtility.equals( this.engineStatus, thisObject.engineStatus ) &&
						this.dbExpanded == thisObject.dbExpanded &&
						this.planExpanded == thisObject.planExpanded &&
						this.timeZoneEnabled == thisObject.timeZoneEnabled &&
						TypeUtility.equals( this.masterDatabaseTimeZone, thisObject.masterDatabaseTimeZone ) &&
						TypeUtility.equals( this.masterPlanTimeZone, thisObject.masterPlanTimeZone) &&
						this.databaseAuditLevel == thisObject.databaseAuditLevel &&
						this.planAuditLevel == thisObject.planAuditLevel;
		}
		return isEqual;
	}

	public int hashCode()
	{
		// Hashes the full toString text, so any two objects equal under equals print the same and
		// hash alike; a field left out of toString would weaken this.
		return toString().hashCode();
	}

	/**
	 * Returns the human-readable representation of this object.
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		// Null fields print as "null" inside their brackets, so an unset key still appears as
		// "masterDomainKey=[null]".
		StringBuffer buffer = new StringBuffer();

		buffer.append( "{EngineInfo: " );

		buffer.append( "version=[" ).append( this.version ).append( "] " );
		buffer.append( "masterDomainKey=[" ).append( this.masterDomainKey ).append( "] " );
		buffer.append( "masterDomainId=[" ).append( this.masterDomainId ).append( "] " );
		buffer.append( "masterWorkstationKey=[" ).append( this.masterWorkstationKey ).append( "] " );
		buffer.append( "masterWorkstationId=[" ).append( this.masterWorkstationId ).append( "] " );
		buffer.append( "thisWorkstationKey=[" ).append( this.thisWorkstationKey ).append( "] " );
		buffer.append( "thisWorkstationId=[" ).append( this.thisWorkstationId ).append( "] " );
		buffer.append( "planRunNumber=[" ).append( this.planRunNumber ).append( "] " );
		buffer.append( "currentJobStreamDate=[" ).append( this.currentJobStreamDate ).append( "] " );
		buffer.append( "startOfDay=[" ).append( this.startOfDay ).append( "] " );
		buffer.append( "engineStatus=[" ).append( this.engineStatus ).append( "] " );
		buffer.append( "dbExpanded=[" ).append( this.dbExpanded ).append( "] " );
		buffer.append( "planExpanded=[" ).append( this.planExpanded ).append( "] " );
		buffer.append( "timeZoneEnabled=[" ).append( this.timeZoneEnabled ).append( "] " );
		buffer.append( "masterDatabaseTimeZone=[" ).append( this.masterDatabaseTimeZone ).append( "] " );
		buffer.append( "masterPlanTimeZone=[" ).append( this.masterPlanTimeZone ).append( "] " );
		buffer.append( "databaseAuditLevel=[" ).append( this.databaseAuditLevel ).append( "] " );
		// The last field closes the brace opened by "{EngineInfo: " instead of adding a trailing
		// space.
		buffer.append( "planAuditLevel=[" ).append( this.planAuditLevel ).append( "]}" );
		return buffer.toString();
	}

	/**
	* Gets the current JobStream Date.
	* @return Returns the date of the current JobStream.
	*/
	public Date getCurrentJobStreamDate()
	{
		// Returns the held Date itself, so a caller who mutates it changes this object and its
		// hash.
		return this.currentJobStreamDate;
	}

	/**
	* Indicates whether the database is expanded.
	* @return Indicates whether the database is expanded.
	*/
	public boolean isDbExpanded()
	{
		return this.dbExpanded;
	}

	/**
	* Gets the engine status.
	* @return Returns the EngineStatusType.
	*/
	public EngineStatusType getEngineStatus()
	{
		return this.engineStatus;
	}

	/**
	* Gets the master database time zone.
	* @return Returns the master database time zone.
	*/
	public TimeZone getMasterDatabaseTimeZone()
	{
		return this.masterDatabaseTimeZone;
	}

	/**
	* Gets the master domain ID.
	* @return Returns the master domain ID.
	*/
	public Identifier getMasterDomainId()
	{
		return this.masterDomainId;
	}

	/**
	* Gets the master domain key.
	* @return Returns the DomainKey.
	*/
	public DomainInPlanKey getMasterDomainKey()
	{
		return this.masterDomainKey;
	}

	/**
	* Gets the master plan time zone.
	* @return Returns the master plan time zone as a TimeZone object.
	*/
	public TimeZone getMasterPlanTimeZone()
	{
		return this.masterPlanTimeZone;
	}

	/**
	* Gets the master workstation ID.
	* @return Returns the master workstation ID.
	*/
	public Identifier getMasterWorkstationId()
	{
		return this.masterWorkstationId;
	}

	/**
	* Gets the master workstation key.
	* @return Returns the master workstation key.
	*/
	public WorkstationInPlanKey getMasterWorkstationKey()
	{
		return this.masterWorkstationKey;
	}

	/**
	* Indicates whether the current plan is expanded.
	* @return Indicates whether the current plan is expanded.
	*/
	public boolean isPlanExpanded()
	{
		return this.planExpanded;
	}

	/**
	* Gets the plan RunNumber.
	* @return Returns the RunNumber.
	*/
	public long getPlanRunNumber()
	{
		return this.planRunNumber;
	}

	/**
	* Gets the start of day.
	* @return Returns the start of day.
	*/
	public long getStartOfDay()
	{
		// Minus one here means the value was never set.
		return this.startOfDay;
	}

	/**
	* Gets the current workstation ID.
	* @return Returns the current workstation ID.
	*/
	public Identifier getThisWorkstationId()
	{
		return this.thisWorkstationId;
	}

	/**
	* Gets the current workstation key.
	* @return Returns the current workstation key.
	*/
	public WorkstationInPlanKey getThisWorkstationKey()
	{
		return this.thisWorkstationKey;
	}

	/**
	* Specifies whether the time zone is enabled.
	* @return Specifies whether the time zone is enabled.
	*/
	public boolean isTimeZoneEnabled()
	{
		return this.timeZoneEnabled;
	}

	/**
	* Sets the current JobStream date.
	* @param aCurrentJobStreamDate Specifies the date of the current JobStream.
	*/
	public void setCurrentJobStreamDate( Date aCurrentJobStreamDate )
	{
		// Stores the caller's Date by reference; later changes to it by the caller show up here.
		this.currentJobStreamDate = aCurrentJobStreamDate;

	}

	/**
	* Specifies whether the database is expanded.
	* @param aDbExpanded Specifies whether the database is expanded.
	*/
	public void setDbExpanded( boolean aDbExpanded )
	{
		this.dbExpanded = aDbExpanded;

	}

	/**
	* Sets the engine status.
	* @param aEngineStatus Specifies the engine status.
	*/
	public void setEngineStatus( EngineStatusType aEngineStatus )
	{
		this.engineStatus = aEngineStatus;

	}

	/**
	* Sets the master database time zone.
	* @param aMasterDatabaseTimeZone Specifies the master database time zone.
	*/
	public void setMasterDatabaseTimeZone( TimeZone aMasterDatabaseTimeZone )
	{
		this.masterDatabaseTimeZone = aMasterDatabaseTimeZone;

	}

	/**
	* Sets the master domain id.
	* @param aMasterDomainId Specifies the master domain id.
	*/
	public void setMasterDomainId( Identifier aMasterDomainId )
	{
		this.masterDomainId = aMasterDomainId;

	}

	/**
	* Sets the master domain key.
	* @param aMasterDomainKey Specifies the DomainKey.
	*/
	public void setMasterDomainKey( DomainInPlanKey aMasterDomainKey )
	{
		this.masterDomainKey = aMasterDomainKey;

	}

	/**
	* Sets the master plan time zone.
	* @param aMasterPlanTimeZone Specifies the master plan time zone as a TimeZone object.
	*/
	public void setMasterPlanTimeZone( TimeZone aMasterPlanTimeZone )
	{
		this.masterPlanTimeZone = aMasterPlanTimeZone;

	}

	/**
	* Sets the master workstation id.
	* @param aMasterWorkstationId Specifies the master workstation id.
	*/
	public void setMasterWorkstationId( Identifier aMasterWorkstationId )
	{
		this.masterWorkstationId = aMasterWorkstationId;

	}

	/**
	* Sets the master workstation key.
	* @param aMasterWorkstationKey Specifies the master workstation key.
	*/
	public void setMasterWorkstationKey( WorkstationInPlanKey aMasterWorkstationKey )
	{
		this.masterWorkstationKey = aMasterWorkstationKey;

	}

	/**
	* Sets whether the plan is expanded.
	* @param aPlanExpanded Specifies whether the plan is expanded.
	*/
	public void setPlanExpanded( boolean aPlanExpanded )
	{
		this.planExpanded = aPlanExpanded;

	}

	/**
	* Sets the plan RunNumber.
	* @param aPlanRunNumber Specifies the RunNumber.
	*/
	public void setPlanRunNumber( long aPlanRunNumber )
	{
		this.planRunNumber = aPlanRunNumber;

	}

	/**
	* Sets the start of day.
	* @param aStartOfDay Specifies the start of day.
	*/
	public void setStartOfDay( long aStartOfDay )
	{
		// Any long is accepted; minus one again reads as unset.
		this.startOfDay = aStartOfDay;

	}

	/**
	* Sets the current workstation id.
	* @param aThisWorkstationId Specifies the current workstation id.
	*/
	public void setThisWorkstationId( Identifier aThisWorkstationId )
	{
		this.thisWorkstationId = aThisWorkstationId;

	}

	/**
	* Sets the current workstation key.
	* @param aThisWorkstationKey Specifies the current workstation key.
	*/
	public void setThisWorkstationKey( WorkstationInPlanKey aThisWorkstationKey )
	{
		this.thisWorkstationKey = aThisWorkstationKey;

	}

	/**
	* Sets whether the time zone is enabled.
	* @param aTimeZoneEnabled Specifies whether the time zone is enabled.
	*/
	public void setTimeZoneEnabled( boolean aTimeZoneEnabled )
	{
		this.timeZoneEnabled = aTimeZoneEnabled;

	}

	/**
	* Not supported; always returns null.
	*/
	public ModifyData getModifyData()
	{
		// This class has no modify data field, so callers must handle null.
		return null;
	}

	/**
	* Not supported; always returns null.
	*/
	public LockData getLockData()
	{
		// No lock state is kept, so callers must handle null.
		return null;
	}

	/**
	* Gets the version of this object.
	* @return Returns the version of this object.
	*/
	public String getVersion()
	{
		return this.version;
	}

	/**
	* Sets the version of this object.
	* @param aVersion Specifies the version.
	*/
	public void setVersion( String aVersion )
	{
		this.version = aVersion;

	}
	/**
	* Gets the audit level for the database.
	* @return Returns the audit level for the database.
	*/
	public int getDatabaseAuditLevel()
	{
		return this.databaseAuditLevel;
	}
	/**
	* Gets the audit level for the plan.
	* @return Returns the audit level for the plan.
	*/
	public int getPlanAuditLevel()
	{
		return this.planAuditLevel;
	}
	/**
	* Sets the audit level for the database.
	* @param aDbAuditLevel Specifies audit level for the database.
	*/
	public void setDatabaseAuditLevel( int aDbAuditLevel )
	{
		// Stored as given, with no range check on the level.
		this.databaseAuditLevel = aDbAuditLevel;

	}

	/**
	* Sets the audit level for the plan.
	* @param aPlanAuditLevel Specifies audit level for the plan.
	*/
	public void setPlanAuditLevel( int aPlanAuditLevel )
	{
		// Stored without validation; zero is the initial level.
		this.planAuditLevel = aPlanAuditLevel;

	}
}
