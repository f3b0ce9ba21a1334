package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.model.Calendar;
import com.ibm.tws.objects.model.CalendarKey;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.JobStreamHeader;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.MenuItemInfo;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Simple bean class that represents the JSS OPC header of the JobStream Object
 */
public class JssJobStreamHeader extends com.syrerio.jsc.beans.JssJobStreamHeader {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * A <code>String</code> constant that contains the full name of this
	 * class including its package.
	 */
	public static final String CLASS_NAME = JssJobStreamHeader.class.getName();

	private static final String CLASS_REVISION  = "@(#)41 1.52.1.1 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobStreamHeader.java, twsconsole_opc, jsc_830_fp1, dev_20060720 7/19/06 18:15:20";
	
	
	/**
	 * The key for the standard COLUMN_DESCRIPTION.
	 */
	public static final String COLUMN_DESCRIPTION = "COLUMN_DESCRIPTION";
	
	/**
	 * The key for the COLUMN_VALIDFROMDATE column
	 */
	public static final String COLUMN_VALIDFROMDATE = "COLUMN_VALIDFROMDATE";

	/**
	 * The key for the COLUMN_VALIDTODATE column
	 */
	public static final String COLUMN_VALIDTODATE = "COLUMN_VALIDTODATE";

	/**
	 * The key for the COLUMN_ISACTIVE column
	 */
	public static final String COLUMN_ISACTIVE = "COLUMN_ISACTIVE";

	/**
	 * The key for the COLUMN_AUTHORITYGROUPNAME column
	 */
	public static final String COLUMN_AUTHORITYGROUPNAME = "COLUMN_AUTHORITYGROUPNAME";

	/**
	 * The key for the COLUMN_CALENDARNAME column
	 */
	public static final String COLUMN_CALENDARNAME = "COLUMN_CALENDARNAME";

	/**
	 * The key for the COLUMN_OWNER column
	 */
	public static final String COLUMN_OWNER = "COLUMN_OWNER";

	/**
	 * The key for the COLUMN_OWNERDESCRIPTION column
	 */
	public static final String COLUMN_OWNERDESCRIPTION = "COLUMN_OWNERDESCRIPTION";

	/**
	 * The key for the COLUMN_LASTUPDATE_USERID column
	 */
	public static final String COLUMN_LASTUPDATE_USERID = "COLUMN_LASTUPDATE_USERID";
	
	/**
	 * The string for the "Yes" field
	 */
	private static final String YES_KEY = "Yes";
	
	/**
	 * The string for the "No" field
	 */
	private static final String NO_KEY = "No";

	/**
	 * Indicates the type of this object.
	 */
	private static final String OPC_JSTREAM_TYPE = "OPCJStreamType";
	
	/**
	 * -1 marks dates not yet set by initDefault or init.
	 */
	private long ivValidToDate = -1;
	private long ivValidFromDate = -1;
	private boolean ivActive = true;
	private String ivAuthorityGroupName = null;
	private String ivOwner = null;
	private String ivOwnerDescription = null;
	private boolean ivIsMonitoring = false;

	/**
	 * Management of the Save/Rollback situation
	 */

	private long ivSaveValidToDate = 0;
	private long ivSaveValidFromDate = 0;
	private boolean ivSaveActive = false;
	private String ivSaveAuthorityGroupName = null;
	private String ivSaveOwner = null;
	private String ivSaveOwnerDescription = null;
	private boolean ivSaveIsMonitoring = false;
	
	// The actions available in this Class
	static final int ACTION_OPEN = 0;
	static final int ACTION_SHOWPROP = 1;
	static final int ACTION_RUN_EDITOR = 2;
	static final int ACTION_DELETE = 3;
	static final int ACTION_SCHEDULER_SPECIFIC = 4;
	static final int ACTION_MULTIPLE_DELETE = 5;
	static final int ACTION_GET = 6;
	static final int ACTION_UPDATE = 7;
	static final int ACTION_CANCEL = 8;
	
	public JssJobStreamHeader() {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::JssJobStreamHeader()");
		initPO(OPC_JSTREAM_TYPE);
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::JssJobStreamHeader()");
	}

	/**
	 * Creates a clone of the object.
	 * 
	 * @return
	 *             The clone of the object.
	 */
	public Object clone() {
		// ivCalendarName and the other references are shared with the clone. This is sound for
		// Strings, which are immutable.
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::clone()");
		JssJobStreamHeader clone = (JssJobStreamHeader)super.clone();

		clone.ivValidToDate = ivValidToDate;
		clone.ivValidFromDate = ivValidFromDate;
		clone.ivActive = ivActive;
		clone.ivIsMonitoring = ivIsMonitoring;
		clone.ivAuthorityGroupName = ivAuthorityGroupName;
		clone.ivOwner = ivOwner;
		clone.ivOwnerDescription = ivOwnerDescription;
		clone.ivCalendarName = ivCalendarName;
				
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::clone()");
		return clone;
	}

	public void initDefault()
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::initDefault()");
		super.initDefault();
		try {
			setPriority(5);
		}catch (Exception e) {
			if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
				JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,CLASS_NAME,"::initDefault()",e.toString());
				JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::initDefault()", e);
			}
		}
		// The default ValidTo is 31 December 2071 at the current time of day, because only year,
		// month and day are set on a calendar that starts at now.
		GregorianCalendar calendar = new GregorianCalendar();
		
		calendar.set(java.util.Calendar.YEAR, 2071);
		calendar.set(java.util.Calendar.MONTH, java.util.Calendar.DECEMBER);
		calendar.set(java.util.Calendar.DAY_OF_MONTH, 31);
		ivValidToDate = calendar.getTime().getTime();
		
		// Set the current timezone and the current date
		GregorianCalendar c = new GregorianCalendar(TimeZone.getDefault());
		c.setTime(new Date());
		ivValidFromDate = c.getTime().getTime();
		ivActive = true;
		ivAuthorityGroupName = "";
		ivOwner = "";
		ivOwnerDescription = "";
		ivCalendarName = "";
		ivIsMonitoring = false;
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::initDefault()");
	}

	public void init(TWSHeader aHeader)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::init(TWSHeader header)");
		JobStreamHeader jStreamHeader = (JobStreamHeader)aHeader;
		super.init(jStreamHeader);
		
		if (jStreamHeader != null)
		{
			// The template flag and inherit name are read from the header's group settings. Active
			// is the inverse of the draft flag.
			ivTemplate = new Boolean(jStreamHeader.isGroup());
			ivInheritFrom = jStreamHeader.getGroupName();
			// getValidFrom() and getValidTo() must not be null here.
			ivValidFromDate = jStreamHeader.getValidFrom().getTime();
			ivValidToDate = jStreamHeader.getValidTo().getTime();
			ivActive = !jStreamHeader.isDraft();
			ivAuthorityGroupName = jStreamHeader.getAuthorityGroup();
			ivOwner = jStreamHeader.getOwnerName();
			ivOwnerDescription = jStreamHeader.getOwnerDescription();

			// A missing free-days calendar key is stored as an empty name, never as null.
			if (jStreamHeader.getFreeDaysCalendarKey() != null) {
				ivCalendarName = jStreamHeader.getFreeDaysCalendarKey().getName();
			} else {
				ivCalendarName = "";
			}

		}		
		trace();
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::init(TWSHeader header)");
	}

	public void init(TWSObject aJobObject)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "init(TWSObject)");

		JobStream jStream = (JobStream)aJobObject;
		// init(jStream.getHeader()) runs after super.init, so header values override anything the
		// superclass set. The monitoring flag is only available from the full JobStream.
		super.init(jStream);
		if (jStream != null)
		{
			init(jStream.getHeader());
			ivIsMonitoring = jStream.hasMonitoredJob();
		}
		// trace() runs only when logging is on, and it checks that condition itself again.
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()){
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "init(TWSObject)");
			trace();
		}
	}
	
	/**
	 * validate the data in the request this data are superclass + some calendar call.
	 */
	public void validate() throws PropertyVetoException {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::validate()");
		super.validate();

		// Fires the Owner property so that listeners see its current value before the calendar and
		// template checks run.
		firePropertyChange("Owner",null,ivOwner);
		
		// Check - 1 : Does the Calendar exist?
		// Only for JobStreams that don't inherit from a template.
		if (getInheritFrom().trim().length() == 0) {
			// A lookup failure for a named calendar becomes a PropertyVetoException carrying the
			// calendar message.
			try {
				// An empty calendar name needs no lookup
				if (ivCalendarName.length() > 0) {
					loadCalendar(new CalendarKey(ivCalendarName));
				}
			} catch (JSException e) {
				if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
					JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,CLASS_NAME,"::validate()",e.toString());
					JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::validate()", e);
				}
				Object monitor = null;

				// the calendar could not be read
				if (ivCalendarName.length() > 0) {
					String m1 = JSCConstants.NLS_OPC_MESSAGES.getString("GJS4002E");
					throw new PropertyVetoException(m1,new PropertyChangeEvent("", "", "", ""));
				}
			}
		} else { // a JobStream inheriting from a template can't have its own calendar
			// This throw is outside the try block, so it surfaces as a RuntimeException rather
			// than being turned into a veto.
			if (ivCalendarName.length() > 0) {
					String m1 = JSCConstants.NLS_OPC_MESSAGES.getString("GJS4008E");
					throw new RuntimeException(m1);
			}
			// Check - 2 : Does the template Jobstream exists?
			try {
				JssJStreamFilter filter = new JssJStreamFilter();
				
				/// Set the jobstream template name criterium
				filter.setJobStreamNameCriterium(getInheritFrom());
				
				// Set the filter to retrieve only the TEMPLATE jobstreams
				filter.setIsTemplateCriteria(true);

				// Now the TWS server is requested for a jobstream template with the specified name.
				// If an element is returned this means that the jobstream template exists, otherwise not.
				if (!getJSEngine().getServices().listObjects(JobStream.class,filter,false).hasNext()){
					//The jobstream template doesn't exist!
					throw new JSException(JSCConstants.NLS_OPC_MESSAGES.getString("GJS4009E"));
				}
	
			} catch (Exception e) {
				if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
					JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,CLASS_NAME,"::validate()",e.toString());
					JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::validate()", e);
				}
				throw new PropertyVetoException(e.getLocalizedMessage(),new PropertyChangeEvent("", "", "", ""));
			}			
		}

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::validate()");
	}

	/**
	 * This writes the header fields back into the JobStream. ivTemplate must not be null here, or
	 * booleanValue() throws.
	 */
	public void toData(TWSObject aJobObject)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "toData(TWSObject)");
		trace();
		JobStream jStream = (JobStream)aJobObject;
		super.toData(jStream);

		// This is false only when jStream is null; any other argument has already been cast or has
		// thrown ClassCastException.
		if (jStream instanceof JobStream)
		{
			jStream.setGroup(ivTemplate.booleanValue());
			jStream.setGroupName(ivInheritFrom);
			jStream.setValidFrom(new Date(ivValidFromDate));
			jStream.setValidTo(new Date(ivValidToDate));
			jStream.setDraft(!ivActive);
			jStream.setAuthorityGroupName(ivAuthorityGroupName);
			jStream.setOwnerName(ivOwner);
			jStream.setOwnerDescription(ivOwnerDescription);
			
			CalendarKey calendarKey = null;	
			// A blank or null calendar name clears the free-days calendar key instead of sending
			// an empty name.
			if (ivCalendarName != null && ivCalendarName.trim().length() > 0) {
				calendarKey = new CalendarKey();
				calendarKey.setName(ivCalendarName);
			}
			jStream.setFreeDaysCalendarKey(calendarKey);
		}
		
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::toData(Resource)");
	}
	
	/** 
	 * Returns the ValidTo date
	 * This property returns a long.
	 */
	
	public long getValidToDate()
	{
		return ivValidToDate;
	}

	/** 
	 * Returns the ValidTo date as a formatted string,
	 * with the default time zone offsets removed.
	 */
	
	public String getShortValidToDate()
	{
		// Shifts the ValidTo instant by the default zone's offset and daylight offset so the
		// formatted date shows the stored wall-clock value. For example, in a zone at UTC+1 with
		// daylight saving in effect, 3,600,000 + 3,600,000 ms are subtracted.
		Date d1 = new Date(ivValidToDate);
		GregorianCalendar calendar = new GregorianCalendar(TimeZone.getDefault());

		calendar.clear();
		calendar.setTimeZone(TimeZone.getTimeZone("GMT"));
		calendar.setTime(d1);
		// The offsets are cleared here and read back after the zone switch, so the values used
		// below come from the default zone, not GMT.
		calendar.clear(java.util.Calendar.ZONE_OFFSET);
		calendar.clear(java.util.Calendar.DST_OFFSET);
		calendar.setTimeZone(TimeZone.getDefault());
		long dt = d1.getTime() - calendar.get(java.util.Calendar.ZONE_OFFSET);
		dt -= calendar.get(java.util.Calendar.DST_OFFSET);
		Date d = new Date(dt);
		return (new CustomDateFormat(d).getCustomStringDate());
	}
	
	/** 
	 * Sets the ValidTo date.
	 * This property is of type long.
	 */	

	public void setValidToDate(long value)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::setValidToDate(long)");
		ivValidToDate = value;
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::setValidToDate(long)");
	}

	/** 
	 * Returns the ValidFrom date
	 * This property returns a long.
	 */	

	public long getValidFromDate()
	{
		return ivValidFromDate;
	}
	
	/** 
	 * Sets the ValidFrom date
	 * This property is of type long.
	 */	

	public void setValidFromDate(long value)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::setValidFromDate(long)");
		ivValidFromDate = value;
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::setValidFromDate(long)");
	}

	/** 
	 * Returns the active status
	 * This property returns true if is active, false if is not.
	 */	

	public boolean getActive()
	{
		return ivActive;
	}
		
	/** 
	 * Sets the active status
	 * This property has value true if active, false if not.
	 */	

	public void setActive(boolean value)
	{
		ivActive = value;
	}

	/** 
	 * Returns the authority group name
	 * This property returns the authority group name
	 */	

	public String getAuthorityGroupName()
	{
		return ivAuthorityGroupName;
	}
		
	/** 
	 * Sets the authority group name
	 * This property has value of the authority group name
	 */	

	public void setAuthorityGroupName(String value)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::setAuthorityGroupName(String)");
		ivAuthorityGroupName = value;
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::setAuthorityGroupName(String)");
	}

	/** 
	 * Returns the owners user id
	 * This property returns the owners user id
	 */	

	public String getOwner()
	{
		return ivOwner;
	}
		
	/** 
	 * Sets the owners user id
	 * This property has value of the owners user id
	 */	

	public void setOwner(String value)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::setOwner(String)");
		// The owner is stored upper-cased, and null becomes an empty string.
		if (value == null) {
			ivOwner = "";
		}else {
			ivOwner = value.toUpperCase();
		}
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::setOwner(String)");
	}

	/** 
	 * Returns the owners description
	 * This property returns the owners description
	 */	

	public String getOwnerDescription()
	{
		return ivOwnerDescription;
	}
		
	/** 
	 * Sets the owners description
	 * This property has value of the owners description
	 */	

	public void setOwnerDescription(String value)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::setOwnerDescription(String)");
		ivOwnerDescription = value;
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::setOwnerDescription(String)");
	}

	/** The "Last Update" property of the properties page: the time of the last update. */
	public long getLastUpdate()
	{
		return getLastUpdated();
	}

	public void setLastUpdate(long value) throws PropertyVetoException
	{
		setLastUpdated(value);
	}

	/** 
	 * Returns the name of the calendar used
	 * This property returns the calendar name of the calendar used
	 */	

	public String getCalendar()
	{
		return ivCalendarName;
	}
		
	/** 
	 * Sets the name of the calendar used
	 * This property has value of the calendar name of the calendar used
	 */	

	public void setCalendar(String value)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::setCalendar(String)");
		// Throws NullPointerException on null. The name is trimmed so the length checks in
		// validate treat blank as empty.
		ivCalendarName = value.trim();
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::setCalendar(String)");
	}

	/** 
	 * Returns the getContainsMonitoredJob as localized text,
	 * the "MonitoringYes" text if it contains a monitored job, the "MonitoringNo" text if not 
	 */	

	public String getContainsMonitoredJobAsText()
	{
		if (ivIsMonitoring){
			return JSCConstants.NLS_OPC_RESOURCES.getString("MonitoringYes");	
		}else{
			return JSCConstants.NLS_OPC_RESOURCES.getString("MonitoringNo");
		}
	}
	
	/** 
	 * Returns true if this Jobstreams contains at least one monitored job, false if not.
	 */	

	public boolean getContainsMonitoredJob()
	{
		return ivIsMonitoring;
	}
		
	/** 
	 * Sets the containsMonitoredJob
	 * This property has boolean value true if contains a monitored job, false if not.
	 */	

	public void setContainsMonitoredJob(boolean value)
	{
		ivIsMonitoring = value;
	}

	/**
	 * saves the current settings in case a rollback is requested
	 */
	public void saveSettings()
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::saveSettings()");
		super.saveSettings();
		ivSaveValidToDate = ivValidToDate;
		ivSaveValidFromDate = ivValidFromDate;
		ivSaveActive = ivActive;
		ivSaveAuthorityGroupName = ivAuthorityGroupName;
		ivSaveOwner = ivOwner;
		ivSaveOwnerDescription = ivOwnerDescription;
		ivSaveCalendarName = ivCalendarName;
		ivSaveIsMonitoring = ivIsMonitoring;
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::saveSettings()");
	}

	/**
	 * rollback all changes made to the data of this object
	 */
	public void rollbackSettings()
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::rollbackSettings()");
		super.rollbackSettings();
		ivValidToDate = ivSaveValidToDate;
		ivValidFromDate = ivSaveValidFromDate;
		ivActive = ivSaveActive;
		ivAuthorityGroupName = ivSaveAuthorityGroupName;
		ivOwner = ivSaveOwner;
		ivOwnerDescription = ivSaveOwnerDescription;
		ivCalendarName = ivSaveCalendarName;
		ivIsMonitoring = ivSaveIsMonitoring;
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::rollbackSettings()");
	}

	/**
	 * Clears the saved settings once the changes are committed
	 */
	public void commitSettings()
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::commitSettings()");
		super.commitSettings();

		ivSaveValidToDate = 0;
		ivSaveValidFromDate = 0;
		ivSaveActive = false;
		ivSaveAuthorityGroupName = "";
		ivSaveOwner = "";
		ivSaveOwnerDescription = "";
		ivSaveCalendarName = "";
		ivSaveIsMonitoring = false;

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::commitSettings()");
	}

	/**
	 * Reads the Calendar with the specified key from the engine.
	 */
	private Calendar loadCalendar(CalendarKey key) throws JSException 
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::loadCalendar(String)");
		Calendar calendar = ((EngineServices)getJSEngine().getServices()).readCalendar(key);
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,"::loadCalendar(String)"); 
		return calendar;
	}
	
	/**
	 * Builds the popup menu presentation info for this object.
	 */
	public PresInfo getPresInfo()
	{

		// The array order below is the menu order; index 2 is the separator between the view items
		// and the edit items.
		JSMenuItemInfo[] additionalMenuItems = new JSMenuItemInfo[7];

		JSMenuItemInfo miOpen = new JSMenuItemInfo( "Open.POPUP_ITEM" );
		miOpen.setEnabled(true);
		miOpen.setEnabledInMultipleCase(false);

		JSMenuItemInfo miProperties = new JSMenuItemInfo( "Properties.POPUP_ITEM" );
		miProperties.setEnabled( true );
		miProperties.setEnabledInMultipleCase(false);

		// type 0 makes this item a separator
		JSMenuItemInfo miSeparator = new JSMenuItemInfo( "" );
		miSeparator.setType( JSMenuItemInfo.SEPARATOR );

		JSMenuItemInfo miDelete = new JSMenuItemInfo( "Delete.POPUP_ITEM" );
		miDelete.setEnabled( true );
		miDelete.setEnabledInMultipleCase(true);
		
		JSMenuItemInfo miCopy = new JSMenuItemInfo( "Copy.POPUP_ITEM" );
		miCopy.setEnabled( true );
		miCopy.setEnabledInMultipleCase(false);

		JSMenuItemInfo miCreateAnother = new JSMenuItemInfo( "CreateAnother.POPUP_ITEM" );
		miCreateAnother.setEnabled( true );
		miCreateAnother.setEnabledInMultipleCase(false);

		JSMenuItemInfo miSubmit = new JSMenuItemInfo( "Submit.POPUP_ITEM" );
		// Submit is offered only on engines at version 8.1.0 or later, for a non-template stream
		// that is active. A null template flag disables it.
		boolean is82 = (getJSEngine().compareVersionTo(8,1,0) >= 0);
	    miSubmit.setEnabled( is82 && getTemplate()!=null && !(getTemplate().booleanValue()) && ivActive);
		miSubmit.setEnabledInMultipleCase(false);
		
		additionalMenuItems[0] = miOpen;
		additionalMenuItems[1] = miProperties;
		additionalMenuItems[2] = miSeparator;
		additionalMenuItems[3] = miDelete;
		additionalMenuItems[4] = miCopy;
		additionalMenuItems[5] = miCreateAnother;
		additionalMenuItems[6] = miSubmit;

		String commonRes = "com.syrerio.jsc.resources.JSBaseResources";

		// Each call rebuilds and caches the menu, so the Submit state follows the current active
		// and template values.
		ivPresInfo = new PresInfo(null, null, null, commonRes, commonRes, new byte[0], (MenuItemInfo[]) getCommonMenuItems( additionalMenuItems, false ) );
		
		return ivPresInfo;
	}

	public void trace() {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::trace()");
			super.trace();
			JSCOpcExtensionsLogger.TraceLog.logp(Level.DEBUG_MID,CLASS_NAME,"TraceBeanInfo"," ******************** " 
					+ CLASS_NAME
					+ " ********************" + System.getProperty("line.separator") 
					+ "   Owner               = " + getOwner() + System.getProperty("line.separator") 
					+ "   Owner description   = " + getOwnerDescription() + System.getProperty("line.separator") 
					+ "   Active              = " + getActive() + System.getProperty("line.separator") 
					+ "   Calendar            = " + getCalendar() + System.getProperty("line.separator") 
					+ "   Valid to date       = " + getValidToDate() + System.getProperty("line.separator") 
					+ "   Valid from date     = " + getValidFromDate() + System.getProperty("line.separator") 
					+ "   Authority grp. name = " + getAuthorityGroupName() + System.getProperty("line.separator") 
					+ "   Last update time    = " + getLastUpdated() + System.getProperty("line.separator") 
					+ "   Last update userid  = " + getUpdatedBy() + System.getProperty("line.separator")
					+ "   Has Monitored Job   = " + getContainsMonitoredJob());
			
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::trace()");
		}
	}

	public ActionListener getActionListener() {
		return JssJobStreamHeaderActionHandler.getInstance(this);
	}

	/**
	 * Returns the value shown for the given column key, or null for an unknown key.
	 */
	public Object getAttributeValue(IFmkContext currentContext, String attributeKey)
	{
		// Keys are compared with ==, so only the identical String instance matches; string
		// literals and these constants are interned, but a key built at runtime with the same text
		// falls through to null.
		if (attributeKey == "COLUMN_JOBSTREAM_NAME"){
			return getName();
		}else
		if (attributeKey == JssJobStreamHeader.COLUMN_DESCRIPTION){
 			return getDescription();
		}else
		if (attributeKey == "COLUMN_PRIORITY"){
				return new Integer(getPriority());
		}else
		if (attributeKey == JssJobStreamHeader.COLUMN_VALIDFROMDATE){
				return new Date(getValidFromDate());
		}else
		if (attributeKey == JssJobStreamHeader.COLUMN_VALIDTODATE){
			return new Date(getValidToDate());
		}else
		if (attributeKey == JssJobStreamHeader.COLUMN_ISACTIVE){
			if (getActive()){
				return JSCConstants.NLS_OPC_RESOURCES.getString(YES_KEY);
			}else{
				return JSCConstants.NLS_OPC_RESOURCES.getString(NO_KEY);
			}
		}else
		if (attributeKey == JssJobStreamHeader.COLUMN_AUTHORITYGROUPNAME){
			return getAuthorityGroupName();
		}else
		if (attributeKey == JssJobStreamHeader.COLUMN_CALENDARNAME){
			return getCalendar();
		}else
		if (attributeKey == JssJobStreamHeader.COLUMN_OWNER){
			return getOwner();
		}else
		if (attributeKey == JssJobStreamHeader.COLUMN_OWNERDESCRIPTION){
			return getOwnerDescription();
		}else
		if (attributeKey == "COLUMN_LASTUPDATE_TIME"){
			return new Date(getLastUpdated());
		}else
		if (attributeKey == "COLUMN_UPDATEDBY"){
			return getUpdatedBy();
		}else{
			return null;
		}
	}
}
