/*
 * Holds the header data of a job stream and moves it between the engine's model objects and the
 * console's editing beans. Data comes in through the init overloads: a JobStreamHeader, a
 * JobStream TWSObject, or a TMF_JSS JobStream record. It goes out through the matching toData
 * overloads, and initDefault resets everything to empty values. Editing follows a save, rollback,
 * commit cycle over the ivSave* fields, so saveSettings must run before rollbackSettings. The
 * template, inheritFrom and priority setters ask veto listeners first, then assign, then fire a
 * change event.
 */
package com.syrerio.jsc.beans;

import com.ibm.log.Level;
import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.JobStreamHeader;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.util.Date;
import java.util.TimeZone;

/**
 * Listens for property changes so an external source can push a "TimeZone" event, which
 * propertyChange routes to setTimeZone.
 */
public class JssJobStreamHeader
	extends JssAStreamHeader
	implements PropertyChangeListener {

	public static final String COPYRIGHT =
		"\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "\n"
			+ "5698-TKS\n"
			+ "\n"
			+ "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public static final String CLASS_NAME =
		JssJobStreamHeader.class.getName();

	private static final String CLASS_REVISION =
		"@(#)94 1.50 jscgui/src/com/syrerio/jsc/beans/JssJobStreamHeader.java, twsconsole_jsc, jsc_840, dev20080312 3/7/06 11:34:08";

	public static final String COLUMN_JOBSTREAM_NAME = "COLUMN_JOBSTREAM_NAME";

	public static final String COLUMN_PRIORITY = "COLUMN_PRIORITY";

	public static final String COLUMN_LASTUPDATE_TIME = "COLUMN_LASTUPDATE_TIME";

	/**
	 * Starts as false rather than null, because clone and toData(TMF_JSS.JobStream) call
	 * booleanValue on it and would throw NullPointerException on null.
	 */
	protected Boolean ivTemplate = new Boolean(false);

	/**
	 * Snapshot fields like this one are filled by saveSettings, read back by rollbackSettings and
	 * cleared by commitSettings.
	 */
	protected Boolean ivSaveTemplate;

	protected String ivInheritFrom = "";

	protected String ivDescription = "";

	/**
	 * Null means no explicit zone; toData(TMF_JSS.JobStream) writes "" for it and
	 * init(TMF_JSS.JobStream) turns "" or null back into null, so a round trip keeps it. The shown
	 * code sets it only in clone, initDefault, init(TMF_JSS.JobStream) and rollbackSettings.
	 */
	protected TimeZone ivTimeZone = null;

	protected TimeZone ivSaveTimeZone = null;

	private String ivComment = null;

	private String ivSavedComment = null;

	private String ivSaveInheritFrom;

	private String ivSaveDescription;

	private Date ivValidFrom;

	private Date ivSaveValidFrom;

	private Date ivValidTo;

	private Date ivSaveValidTo;

	// time zone id of the next version, if any
	private String ivNextVersionTimezone =
		null;

	
	/**
	 * Only read and written through getCalendarName and setCalendarName; not part of the save
	 * cycle, clone or either toData.
	 */
	protected String ivCalendarName= "";

	protected String ivSaveCalendarName="";

	// the time restriction of the whole job stream (engines supporting a stream global restriction);
	// undefined until initDefault or a read sets it, so a header has one however it was made
	protected JssTimeRestriction ivStreamTimeRestriction = new JssTimeRestriction();

	private static final String CLASSNAME = "com.syrerio.jsc.beans.JssJobStreamHeader";

	protected static final String TIMEZONE = "TimeZone";

	protected static final String UTF8 = "UTF-8";
	
	/**
	 * Creates the copy through the engine's component factory, so it gets the concrete type that
	 * factory builds. Only template, inheritFrom, description, name, identifier, priority and time
	 * zone are copied. Comment, validity dates, calendar, clone flag and time restriction keep the
	 * new object's own values.
	 */
	public Object clone() {
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.entering(CLASS_NAME, "::clone()");
		}
		JssJobStreamHeader newJSHeader =
			getJSEngine()
				.getComponentFactory()
				.createJobStream();
		newJSHeader.ivTemplate = new Boolean(ivTemplate.booleanValue());
		newJSHeader.ivInheritFrom = ivInheritFrom;
		newJSHeader.ivDescription = ivDescription;
		newJSHeader.setName(getName());
		newJSHeader.setIdentifier(getIdentifier());
		newJSHeader.ivPriority = new Integer(ivPriority.intValue());
		// TimeZone is mutable, so the copy gets its own clone and later zone changes on one header
		// don't reach the other.
		if (ivTimeZone != null)
			newJSHeader.ivTimeZone = (TimeZone) ivTimeZone.clone();
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "::clone()");
		}
		return newJSHeader;
	}

	/**
	 * Only events named "TimeZone" are acted on; all others are ignored. The new value is cast to
	 * TimeZone, so another value type throws ClassCastException. A veto from setTimeZone is logged
	 * and swallowed, so the event source never sees it.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.entering(
				CLASS_NAME,
				"::propertyChange(PropertyChangeEvent)");
		}
		if (evt.getPropertyName().equals(TIMEZONE)) {
			try {
				setTimeZone((TimeZone) evt.getNewValue());
			} catch (PropertyVetoException e) {
				if (JSCBeansLogger.TraceLog.isLogging()) {
					JSCBeansLogger.TraceLog.logp(
						Level.ERROR,
						CLASS_NAME,
						"::propertyChange(PropertyChangeEvent)",
						e.toString());
				}
				if (JSCBeansLogger.TraceLog.isLogging()) {
					JSCBeansLogger.TraceLog.throwing(
						CLASS_NAME,
						"::propertyChange(PropertyChangeEvent)",
						e);
				}
			}
			if (JSCBeansLogger.TraceLog.isLogging()) {
				JSCBeansLogger.TraceLog.exiting(
					CLASS_NAME,
					"::propertyChange(PropertyChangeEvent)");
			}
		}
	}

	public void init(TWSHeader h) {
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.entering(
				CLASS_NAME,
				"::init(TWSHeader header)");
		}
		// Casting null succeeds in Java, so a null header reaches super.init and only the field
		// copy below is skipped. A header of another type throws ClassCastException here.
		JobStreamHeader jsh = (JobStreamHeader) h;
		super.init(jsh);
		if (jsh != null) {
			setName(jsh.getName());
			// Assigned directly rather than through setDescription, so no trace entry is written
			// for it.
			ivDescription = jsh.getDescription();
			ivPriority = new Integer(jsh.getPriority());
		}
		trace();
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "::init(TWSHeader header)");
		}
	}

	/**
	 * The superclass handles the common fields first, and then the comment is read from the
	 * JobStream. A null argument or one of another type fails at the cast or the getComment call.
	 */
	public void init(TWSObject o) {
	    super.init(o);
	    ivComment= ((JobStream) o).getComment();
	}

	/**
	 * Resets to empty values, with comment "" rather than null, so a following toData writes an
	 * empty comment.
	 */
	public void initDefault() {
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.entering(
				CLASS_NAME,
				"::initDefault()");
		}
		setId("");
		setName("");
		ivDescription = "";
		ivTemplate = new Boolean(false);
		ivInheritFrom = "";
		ivPriority = new Integer(0);
		ivTimeZone = null;
		ivComment = "";
		// An existing restriction object is reset in place and a new one is made only when the
		// field is null. Callers already holding the old restriction therefore see it cleared.
		if (ivStreamTimeRestriction == null)
			setStreamTimeRestriction(new JssTimeRestriction());
		ivStreamTimeRestriction.init();
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.exiting(
				CLASS_NAME,
				"::initDefault()");
		}
	}
	/**
	 * Copies this header's data into the given JobStream.
	 * @param o the JobStream to be filled
	 */
	public void toData(TWSObject o) {
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.entering(
				CLASS_NAME,
				"toData(TWSObject)");
		}
		// instanceof is false for null, so null and non-JobStream arguments fall through to the
		// IllegalArgumentException below.
		if (o instanceof JobStream) {
			trace();
			JobStream rd = (JobStream) o;
			// The id comes from getIdentifier, while toData(TMF_JSS.JobStream) uses getId.
			rd.setId(getIdentifier());
			rd.setName(getName());
			rd.setDescription(getDescription());
			// The Integer field is passed as it stands, without the null-to-0 default that
			// getPriority applies.
			rd.setPriority(ivPriority);
			rd.setComment(ivComment);
			if (JSCBeansLogger.TraceLog.isLogging()) {
				JSCBeansLogger.TraceLog.exiting(
					CLASS_NAME,
					"toData(TWSObject)");
			}
			return;
		}
		throw new IllegalArgumentException(
			"Invalid Argument received: "
				+ o
				+ " while "
				+ JobStream.class.getName()
				+ " was expected.");
	}

	public void validate() throws PropertyVetoException {
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.entering(
				CLASS_NAME,
				"::validate()");
		}
		// Fires a "name" event with a null old value, so listeners get the current name without
		// comparing it to a previous one.
		firePropertyChange("name", null, getName());
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.exiting(
				CLASS_NAME,
				"::validate()");
		}
	}

	public void setTimeZone(TimeZone v) throws PropertyVetoException {
	}
	/**
	 * @param newDescription
	 */
	public void setDescription(String newDescription) {
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.entering(
				CLASS_NAME,
				"::setDescription(String)");
		}
		// A plain assignment with no veto check or change event, unlike setTemplate.
		ivDescription = newDescription;
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.exiting(
				CLASS_NAME,
				"::setDescription(String)");
		}
	}

	public String getDescription() {
		return ivDescription;
	}
	/**
	 * @param i_sNextVersionTimezoneID
	 */
	protected void setNextVersionTimezoneID(String i_sNextVersionTimezoneID) {
		ivNextVersionTimezone = i_sNextVersionTimezoneID;
	}

	public String getNextVersionTimezoneID() {
		return ivNextVersionTimezone;
	}
	/**
	 * @param newTemplate
	 */
	public void setTemplate(Boolean newTemplate) throws PropertyVetoException {
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.entering(
				CLASS_NAME,
				"::setTemplate(Boolean)");
		}
		// The old value is captured before the veto check. If fireVetoableChange throws, the
		// assignment and the change event are both skipped, so the field keeps its old value.
		Boolean old = ivTemplate;
		vetoListeners.fireVetoableChange("template", old, newTemplate);
		ivTemplate = newTemplate;
		changeListeners.firePropertyChange(
			"template",
			old,
			ivTemplate);
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.exiting(
				CLASS_NAME,
				"::setTemplate(Boolean)");
		}
	}

	public Boolean getTemplate() {
		return ivTemplate;
	}
	/**
	 * @param newInheritFrom
	 */
	public void setInheritFrom(String newInheritFrom) throws PropertyVetoException {
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.entering(
				CLASS_NAME,
				"::setInheritFrom(String)");
		}
		String old = ivInheritFrom;
		// Same order as setTemplate: veto, assign, notify.
		vetoListeners.fireVetoableChange("inheritFrom", old, newInheritFrom);
		ivInheritFrom = newInheritFrom;
		changeListeners.firePropertyChange(
			"inheritFrom",
			old,
			ivInheritFrom);
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.exiting(
				CLASS_NAME,
				"::setInheritFrom(String)");
		}
	}

	public String getInheritFrom() {
		return ivInheritFrom;
	}
	/**
	 * @param newPriority
	 */
	public void setPriority(int newPriority) throws PropertyVetoException {
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.entering(
				CLASS_NAME,
				"::setPriority(int)");
		}
		Integer old = ivPriority;
		// For example, with the old value 0, setPriority(10) shows listeners (0, 10) in the veto
		// check, stores 10, then fires the change event with (0, 10).
		vetoListeners.fireVetoableChange("priority", old, new Integer(newPriority));
		ivPriority = new Integer(newPriority);
		changeListeners.firePropertyChange(
			"priority",
			old,
			ivPriority);
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.exiting(
				CLASS_NAME,
				"::setPriority(int)");
		}
	}

	/** The property sheet's write method: its editors give a Short, the getter an Integer. */
	public void setPriority(Number newPriority) throws PropertyVetoException {
		// Narrows through intValue: a Short 5 becomes 5, and a null argument throws
		// NullPointerException.
		setPriority(newPriority.intValue());
	}

	public Integer getPriority() {
		// Supplies 0 for a null priority without storing it, so the field itself stays null.
		if (ivPriority == null)
			return new Integer(0);
		return ivPriority;
	}

	/**
	 * Snapshots seven fields by reference, not by copy: valid-from, template, inheritFrom,
	 * description, priority, time zone and comment. Name, valid-to, calendar and time restriction
	 * are not saved. An in-place change to the valid-from Date object is therefore not undone by
	 * rollback.
	 */
	public void saveSettings() {
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.entering(
				CLASS_NAME,
				"::saveSettings()");
		}
		ivSaveValidFrom = ivValidFrom;
		ivSaveTemplate = ivTemplate;
		ivSaveInheritFrom = ivInheritFrom;
		ivSaveDescription = ivDescription;
		ivSavePriority = ivPriority;
		ivSaveTimeZone = (ivTimeZone);
		ivSavedComment = ivComment;
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.exiting(
				CLASS_NAME,
				"::saveSettings()");
		}
	}

	/**
	 * Restores the seven fields saved by saveSettings. Run without a preceding save, or after
	 * commitSettings, it writes nulls into most of them. Template then becomes null, and clone and
	 * toData(TMF_JSS.JobStream) throw on it.
	 */
	public void rollbackSettings() {
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.entering(
				CLASS_NAME,
				"::rollbackSettings()");
		}
		ivValidFrom = ivSaveValidFrom;
		ivPriority = ivSavePriority;
		ivInheritFrom = ivSaveInheritFrom;
		ivDescription = ivSaveDescription;
		ivTemplate = ivSaveTemplate;
		ivTimeZone = ivSaveTimeZone;
		ivComment = ivSavedComment;
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.exiting(
				CLASS_NAME,
				"::rollbackSettings()");
		}
	}

	public void commitSettings() {
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.entering(
				CLASS_NAME,
				"::commitSettings()");
		}
		ivSaveValidFrom = null;
		ivSavePriority = null;
		ivSaveDescription = null;
		ivSaveTemplate = null;
		ivSaveInheritFrom = null;
		// The time-zone snapshot is set to the JVM default instead of null. A rollback after a
		// commit therefore leaves ivTimeZone as the default zone, not unset.
		ivSaveTimeZone = TimeZone.getDefault();
		ivSavedComment = null;
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.exiting(
				CLASS_NAME,
				"::commitSettings()");
		}
	}

	/**
	 * Builds a fresh seven-entry popup list on each call and overwrites ivPresInfo with it. Only
	 * the Delete entry is enabled when several items are selected; the separator gets no enabled
	 * settings.
	 */
	public PresInfo getPresInfo() {
		JSMenuItemInfo openInfo =
			new JSMenuItemInfo("Open.POPUP_ITEM", "HandlerNotDefined");
		openInfo.setEnabled(true);
		openInfo.setEnabledInMultipleCase(false);

		JSMenuItemInfo propertiesInfo =
			new JSMenuItemInfo("Properties.POPUP_ITEM");
		propertiesInfo.setEnabled(true);
		propertiesInfo.setEnabledInMultipleCase(false);

		JSMenuItemInfo separator =
			new JSMenuItemInfo(
				"",
				"com.syrerio.jsc.tws.extensions.JssJobInstanceActionHandler");
		separator.setType(JSMenuItemInfo.SEPARATOR);

		JSMenuItemInfo deleteInfo =
			new JSMenuItemInfo("Delete.POPUP_ITEM", "HandlerNotDefined");
		deleteInfo.setEnabled(true);
		deleteInfo.setEnabledInMultipleCase(true);

		JSMenuItemInfo copyInfo =
			new JSMenuItemInfo("Copy.POPUP_ITEM", "HandlerNotDefined");
		copyInfo.setEnabled(true);
		copyInfo.setEnabledInMultipleCase(false);

		JSMenuItemInfo createAnotherInfo =
			new JSMenuItemInfo(
				"CreateAnother.POPUP_ITEM",
				"HandlerNotDefined");
		createAnotherInfo.setEnabled(true);
		createAnotherInfo.setEnabledInMultipleCase(false);

		JSMenuItemInfo submitInfo =
			new JSMenuItemInfo("Submit.POPUP_ITEM", "HandlerNotDefined");
		submitInfo.setEnabled(true);
		submitInfo.setEnabledInMultipleCase(false);

		JSMenuItemInfo[] popUpItems =
			new JSMenuItemInfo[] {
				openInfo,
				propertiesInfo,
				separator,
				deleteInfo,
				copyInfo,
				createAnotherInfo,
				submitInfo };

		ivPresInfo =
			new PresInfo(
				null,
				null,
				null,
				"com.syrerio.jsc.resources.JSBaseResources",
				"com.syrerio.jsc.resources.JSBaseResources",
				new byte[] {},
				popUpItems);

		return ivPresInfo;
	}
	public void trace() {
		// The dump string is built only while logging is on. It ends with a "Time restriction"
		// label and no restriction contents.
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.entering(
				CLASS_NAME,
				"::trace()");
			JSCBeansLogger.TraceLog.logp(
				Level.DEBUG_MID,
				CLASS_NAME,
				"TraceBeanInfo",
				" ******************** "
					+ CLASS_NAME
					+ " ********************"
					+ System.getProperty("line.separator")
					+ "   Object ID    = "
					+ toString()
					+ System.getProperty("line.separator")
					+ "   Description  = "
					+ getDescription()
					+ System.getProperty("line.separator")
					+ "   Template     = "
					+ getTemplate()
					+ System.getProperty("line.separator")
					+ "   Inherit from = "
					+ getInheritFrom()
					+ System.getProperty("line.separator")
					+ "   Time restriction  --- ");
			JSCBeansLogger.TraceLog.exiting(
				CLASS_NAME,
				"::trace()");
		}
	}
	/**
	 * @return Returns the ivValidFrom.
	 */
	public Date getValidFrom() {
		return ivValidFrom;
	}
	/**
	 * @param validFrom The ivValidFrom to set.
	 */
	public void setValidFrom(Date validFrom) {
		ivValidFrom = validFrom;
	}
	/**
	 * @return Returns the ivSaveValidTo.
	 */
	public Date getSaveValidTo() {
		return ivSaveValidTo;
	}
	/**
	 * @return Returns the ivValidTo.
	 */
	public Date getValidTo() {
		return ivValidTo;
	}
	/**
	 * @param saveValidTo The ivSaveValidTo to set.
	 */
	public void setSaveValidTo(Date saveValidTo) {
		ivSaveValidTo = saveValidTo;
	}
	/**
	 * @param validTo The ivValidTo to set.
	 */
	public void setValidTo(Date validTo) {
		ivValidTo = validTo;
	}
	
	public String getCalendarName() {
		return ivCalendarName;
		}
	/**
	 * Fires "CalendarName" (capitalised, unlike the other property names) with no veto step.
	 */
	public void setCalendarName(String calName) {
		String old = ivCalendarName;
		ivCalendarName = calName;
		changeListeners.firePropertyChange("CalendarName",old, ivCalendarName);
	}


	/**
	 * The comment is read and written only by the TWSObject init and toData overloads, not by the
	 * TMF_JSS ones.
	 */
	public void setComment(String comment) {
		ivComment= comment;	
	}
	public String getComment() {
		return ivComment;	
	}
	
	/**
	 * Returns the live object, so edits made through it change this header directly and are not
	 * undone by rollbackSettings.
	 */
	public JssTimeRestriction getStreamTimeRestriction() {
		return ivStreamTimeRestriction;
	}
	/**
	 * Null is accepted. initDefault then creates a new restriction, and toData(TMF_JSS.JobStream)
	 * leaves the record's restriction alone, but init(TMF_JSS.JobStream) throws if the record has
	 * one.
	 */
	public void setStreamTimeRestriction(JssTimeRestriction tr) {
		ivStreamTimeRestriction = tr;
	}

	/** Takes the header data of a job stream read from the engine's scheduler database. */
	public void init(com.syrerio.framework.TMF_JSS.JobStream js) {
		setId(js.id);
		setName(js.name);
		ivDescription = js.description;
		ivTemplate = new Boolean(js.isTemplate);
		ivInheritFrom = js.inheritFrom;
		ivPriority = new Integer(js.priority);
		// Null or "" gives no zone; other IDs go through TimeZone.getTimeZone, which returns GMT
		// for an ID it does not recognise.
		ivTimeZone = (js.timeZone == null || js.timeZone.length() == 0) ? null : TimeZone.getTimeZone(js.timeZone);
		// When the record has no restriction, the header keeps whatever restriction it already
		// held.
		if (js.restriction != null)
			ivStreamTimeRestriction.init(js.restriction);
	}

	/** Writes the header data into a job stream of the engine's scheduler database. */
	public void toData(com.syrerio.framework.TMF_JSS.JobStream js) {
		js.id = getId();
		js.name = getName();
		js.description = ivDescription;
		js.isTemplate = ivTemplate.booleanValue();
		js.inheritFrom = ivInheritFrom;
		// Narrowed to short through getPriority, so null gives 0 and values above 32767 wrap:
		// 40000 is stored as -25536.
		js.priority = (short) getPriority().intValue();
		js.timeZone = ivTimeZone == null ? "" : ivTimeZone.getID();
		if (ivStreamTimeRestriction != null) {
			// Each call replaces the record's restriction with a new object filled from the
			// header. When the header has none, the record's existing restriction is left as it
			// was.
			js.restriction = new com.syrerio.framework.TMF_JSS.Restriction();
			ivStreamTimeRestriction.toData(js.restriction);
		}
	}

	/** True for a copy of a job stream that is saved under a new name (its name check differs). */
	protected boolean ivCloneStream = false;

	public void setCloneStream(boolean cloneStream) {
		ivCloneStream = cloneStream;
	}

	public boolean isCloneStream() {
		return ivCloneStream;
	}

	/** Older form: the header data, the same for a short (slowUp) and a full load. */
	public void init(com.syrerio.framework.TMF_JSS.JobStream js, boolean slowUp) {
		// slowUp is ignored, so a short load and a full load take the same header fields.
		init(js);
	}
}
