package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.Maestro.Calendar;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.framework.TMF_JSS.Timer;
import com.syrerio.jsc.tws.extensions.editors.CalendarHeaderLayoutPanel;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JPanel;

/**
 * <p>The class declared by this bean models data and methods common to all TWS Calendars.</p>
 *
 * @see com.syrerio.jsc.tws.GCalendar
 * @see com.syrerio.jsc.tws.conf.GCalendarCategory
 * 
 */
public class CalendarHeader extends MaeBaseHeader {

    private static final String TWS_CLANDAR_TYPE = "CalendarsType";//$NON-NLS-1$
    public static final String COLUMN_NAME="COLUMN_NAME"; //$NON-NLS-1$
    public static final String COLUMN_DESCRIPTION = "COLUMN_DESCRIPTION"; //$NON-NLS-1$
    static final String BLANK = "";
    
    /* calendar description */
    private String ivDescription = BLANK;
    /* calendar timer */
    private Timer ivTimer = new Timer();
    
    /* The saved entities for this component */
    private String ivSaveDescription = BLANK;
    
    /** Copyright */
    public static final String COPYRIGHT = 
        "\n" //$NON-NLS-1$
        + "Licensed Materials - Property of Example Corp\n" //$NON-NLS-1$
        + "\n" //$NON-NLS-1$
        + "5698-TKS\n" //$NON-NLS-1$
        + "\n" //$NON-NLS-1$
        + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n" //$NON-NLS-1$
        + "\n" //$NON-NLS-1$
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
        + "restricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

    /* for tracing */
	private static final String CLASS_NAME = "CalendarHeader"; //$NON-NLS-1$
	private static final String CLASS_REVISION = "@(#)48 1.26 twsgui/src/com/syrerio/jsc/tws/beans/CalendarHeader.java, twsconsole_tws, jsc_1.4, JSC14_RTM 12/2/04 12:25:08"; //$NON-NLS-1$

    /* Base (common messages) resource bundle */
    static final ResourceBundle BASE_RES =
        (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources"); //$NON-NLS-1$
    /* Maestro dependent resource bundle */
    static final ResourceBundle MAESTRO_RESOURCES =
        (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources"); //$NON-NLS-1$
    /* Maestro dependent message resource bundle */
    static final ResourceBundle MAESTRO_MESSAGES =
        ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages"); //$NON-NLS-1$

    /**
     * Index into the action array for a single delete.
     */
    static final int ACTION_DELETE = 0;
    /**
     * Index into the action array for a multiple delete.
     */
    static final int ACTION_MULTIPLE_DELETE = 1;
    
	public final static String DEFAULT_CALENDAR_NAME = "HOLIDAYS";
    
    /**
     * <p>Constructor performs the following tasks:
     *    <ol>
     *    <li>Type initialization</li>
     *    <li>Porperty changes support initialization</li>
     *    <li>Vetoable changes support initialization</li>
     *    </ol></p>
     */
    public CalendarHeader() {
    	/* common to all maestro components */
    	super();
        /* set the properties object type */
        this.initPO(TWS_CLANDAR_TYPE);
    }

    /**
     * <p>Method performs the following tasks:
     *    <ol>
     *    <li>Call super.init()</li>
     *    <li>Calendar description is initialized with an empty string</li>
     *    <li>Calendar timer is empty</li>
     *    </ol></p>
     */
    public void init() {
    	/* TRACE ENTRY */
	    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
	        JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::init()"); //$NON-NLS-1$
	    }
	    super.init();
        // A fresh Timer replaces the old one, so objects holding the previous timer are not
        // affected by later edits.
        ivDescription = BLANK;
        ivTimer = new Timer();
        
	    /* TRACE EXIT */
	    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
	        JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::init()"); //$NON-NLS-1$
	    }
    }

    /**
     * <p>Bean initialized from the calendar header a database list gives.</p>
     */
    public void init(com.ibm.tws.objects.TWSHeader header) {
        super.init(header);
        com.ibm.tws.objects.model.CalendarHeader h = (com.ibm.tws.objects.model.CalendarHeader) header;
        this.ivId = h.getId().getValue();
        this.ivName = h.getName();
        this.ivDescription = h.getDescription();
    }

    /**
     * <p>Bean will be initialized with data from a consistent TWS Calendar
     * Primary items (id, name) and associated entities.</p>
     *
     * @param calendarData
     *            The TWS Calendar data structure
     */
    public void init(final Calendar calendarData) {
    	/* TRACE ENTRY */
	    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
	        JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::init(com.syrerio.Maestro.Calendar)"); //$NON-NLS-1$
	    }
	    // trace struct
	    traceStruct(calendarData);
	    
	    // A null structure leaves every field as it was, apart from the trace calls around it.
	    if (calendarData != null) {
	        /* init primary items */
	        this.ivId = calendarData.id;
	        this.ivName = calendarData.name;
	        /* init the associated */
	        this.ivDescription = calendarData.description;
	        /* clone the Timer */
	        this.ivTimer = cloneTimer(calendarData.days);
	    }

	    // trace bean
	    trace();
	    
	    /* TRACE EXIT */
	    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
	        JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::init(com.syrerio.Maestro.Calendar)"); //$NON-NLS-1$
	    }
    }

    /**
     * <p>Initialize the TWS Calendar data structure with data from a consistent
     * calendar Primary item (id, name) and associated ones.</p>
     *
     * @param calendarData
     *            The TWS Calendar data structure
     */
    public void toData(final Calendar calendarData) {
    	/* TRACE ENTRY */
	    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
	        JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::toData(com.syrerio.Maestro.Calendar)"); //$NON-NLS-1$
	    }
	    //trace bean
	    trace();
	    
	    // A null structure is only traced; nothing is written to it.
	    if (calendarData != null) {
	        // init primary items
	        calendarData.id = this.ivId;
	        calendarData.name = this.ivName;
	        calendarData.description = this.ivDescription;
	        // copy the timer into a new one
	        if (ivTimer != null) {
	        	// The structure gets its own new Timer, so later changes to the bean's timer do
	        	// not show up in it. Null name, description or value are left at whatever a new
	        	// Timer holds.
	        	calendarData.days = new Timer();
        		if (ivTimer.name != null) {
        			calendarData.days.name = ivTimer.name;
        		}
        		if (ivTimer.description != null) {
        			calendarData.days.description = ivTimer.description;
        		}
        		calendarData.days.startTime = ivTimer.startTime;
        		calendarData.days.endTime = ivTimer.endTime;
        		if (ivTimer.value != null) {
        			calendarData.days.value = ivTimer.value;
        		}
	        }
	    }
	    // trace struct
	    traceStruct(calendarData);
	    
	    /* TRACE EXIT */
	    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
	        JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::toData(com.syrerio.Maestro.Calendar)"); //$NON-NLS-1$
	    }
    }

    /**
     * <p>Gets the presentable string name</p>
     *
     * @return the localized calendar title
     */
    public String getText() {
        // The title comes from the Maestro resource bundle under the key CalendarHeader.TITLE, so
        // it follows the bundle's locale.
        return MAESTRO_RESOURCES.getString("CalendarHeader.TITLE"); //$NON-NLS-1$
    }

    /**
     * <p>Used to add a specific editor panel to the calendar notebook page</p>
     *
     * @return an instance of CalendarHeaderLayoutPanel class
     */
    public JPanel getEditorPanel() {
        // A new panel is created on every call; nothing is cached.
        return new CalendarHeaderLayoutPanel();
    }

    /**
     * <p>In order to support "create another", a Calendar header bean may be cloned and
     * modifiable fields are copied.</p>
     *
     * @return a clone of this CalendarHeader
     */
    public Object clone() {
    	/* TRACE ENTRY */
	    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
	        JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::clone()"); //$NON-NLS-1$
	    }

        // common to all TWS component
        CalendarHeader clone = new CalendarHeader();
        // Only id, name, description and timer are copied; the saved values used by
        // rollbackSettings start fresh in the new instance.
        clone.ivId = this.ivId;
        clone.ivName = this.ivName;
        clone.ivDescription = this.ivDescription;
        //clone timer
        clone.ivTimer = cloneTimer(this.ivTimer);

	    /* TRACE EXIT */
	    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
	        JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::clone()"); //$NON-NLS-1$
	    }
        return clone;
    }

    /**
     * <p>A description is a freeform string used to identify the calendar.</p>
     *
     * @return the calendar description
     */
    public String getDescription() {
        return ivDescription;
    }

    /**
     * <p>Accept a calendar description (freeform).</p>
     *
     * @param description
     *            the description
     * @exception java.beans.PropertyVetoException
     */
    public void setDescription(final String description) throws java.beans.PropertyVetoException {
        // A null description is ignored without firing events. The veto is asked before the field
        // changes, so a veto leaves the old description in place.
        if (description != null) {
            String oldValue = ivDescription;
            // Listeners may throw PropertyVetoException here, which leaves the method before the
            // assignment and the change event.
            vetoListeners.fireVetoableChange("Description", oldValue, description); //$NON-NLS-1$
            this.ivDescription = description;
            // The change event is fired only after the new value is stored, so listeners reading
            // the bean see the new description.
            changeListeners.firePropertyChange("Description", oldValue, this.ivDescription); //$NON-NLS-1$
        }
    }

    /**
     * <p>Returns the calendar timer.</p>
     *
     * @return the calendar timer.
     */
    public Timer getTimer() {
        return ivTimer;
    }

    /**
     * <p>Accept a calendar timer.</p>
     *
     * @param timer
     *            The calendar timer
     */
    public void setTimer(final Timer timer) {
        if (timer != null) {
            // The timer is stored as a copy, so later changes to the caller's Timer do not reach
            // this bean; a null timer is ignored and the current one kept.
            this.ivTimer = cloneTimer(timer);
        }
    }
    
	/**
	 * <p>Validation is done in name and "at least one timer".</p>
     * <p>There is not checked the validity of the letters used in the timer list.
     * This is delegated to the passed-in TWS engine</p>
     *
     * @exception  java.beans.PropertyVetoException
     */
    public void validate() throws java.beans.PropertyVetoException {
		// The name check runs first, so a bean missing both name and timer value reports only the
		// name message.
		if ((ivName == null) || (ivName.equals(BLANK))) {
			String msg = MAESTRO_MESSAGES.getString("GJS2025E"); //$NON-NLS-1$
			// The event carries the same value as old and new, since nothing changed; it only
			// names the property that failed.
			PropertyChangeEvent evnt =
				new PropertyChangeEvent(this, "Name", ivName, ivName); //$NON-NLS-1$

			throw new PropertyVetoException(msg, evnt);
		} else if ((ivTimer == null) || (ivTimer.value == null) || ivTimer.value.equals(BLANK)) {
			String msg = MAESTRO_MESSAGES.getString("GJS2026E"); //$NON-NLS-1$
			PropertyChangeEvent evnt =
				new PropertyChangeEvent(this, "Timer", ivTimer, ivTimer); //$NON-NLS-1$

			throw new PropertyVetoException(msg, evnt);
		}
    }
    
    /**
     * <p>Calendar rename not supported for TWS</p>
     *
     * @exception  java.beans.PropertyVetoException
     */
    public void checkRename() throws java.beans.PropertyVetoException {
        // A rename is refused only when a saved name exists and differs from the current one; an
        // empty saved name, as for a bean not yet saved, lets any name through.
        if (!this.ivName.equals(this.ivSaveName) && !this.ivSaveName.equals(BLANK)) {
            // Bad Rename
            String msg = MAESTRO_MESSAGES.getString("GJS2098E"); //$NON-NLS-1$
            PropertyChangeEvent evnt = new PropertyChangeEvent(this, "name", ivSaveName, ivName); //$NON-NLS-1$
            throw new PropertyVetoException(msg, evnt);
        }
    }

  
    /* save the values of calendar instance */
    public void saveSettings() {
        /* TRACE ENTRY */
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::saveSettings()"); //$NON-NLS-1$
        }
        // common to all maestro components
        super.saveSettings();
        
     	// specific to this component
        ivSaveDescription = this.ivDescription;
            
        /* TRACE EXIT */
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::saveSettings()"); //$NON-NLS-1$
        } 
    }

    /*
     * Restore the instance values from saved calendar instance values
     */
    public void rollbackSettings() {
        /* TRACE ENTRY */
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::rollbackSettings()"); //$NON-NLS-1$
        }
        // common to all maestro components
        super.rollbackSettings();

        // specific to this component
        this.ivDescription = ivSaveDescription;
        
        /* TRACE EXIT */
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::rollbackSettings()"); //$NON-NLS-1$
        } 
    }
    
    /*
     * Cleans the saved calendar instance values
     */
    public void commitSettings() {
        /* TRACE ENTRY */
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::commitSettings()"); //$NON-NLS-1$
        }
        // common to all maestro components
        super.commitSettings();
        // specific to this component
        ivSaveDescription = BLANK;
        
        /* TRACE EXIT */
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::commitSettings()"); //$NON-NLS-1$
        } 
    }

    /* copies the fields of the given timer into a new one */
    private Timer cloneTimer(Timer timer) {
    	if (timer == null) {
    		return null;
    	}
    	// Every field is copied into a fresh Timer, so the bean and the given structure never
    	// share the Timer object itself; the String fields are shared, and null name, description
    	// or value stay null.
    	Timer cloned = new Timer();
		if (timer.name != null) {
			cloned.name = timer.name ;
		} else {
			cloned.name = null;
		}
		if (timer.description != null) {
			cloned.description = timer.description;
		} else {
			cloned.description = null;
		}
		cloned.startTime = timer.startTime;
		cloned.endTime = timer.endTime;
		if (timer.value != null) {
			cloned.value = timer.value;
		} else {
			cloned.value = null;
		}
		return cloned;
    }
    
    /**
     * <p>Gets the presentation information for the calendar header. This includes
     * everything needed to present a calendar in graphical form.</p>
     *
     * @return The current presentation information
     */
    public PresInfo getPresInfo() {
        // get icons et al
        ivPresInfo = super.getPresInfo();
        // If building the menu fails, the error is traced and the value from super.getPresInfo()
        // is returned instead.
        try {
            // The array size must match the four entries filled in below.
            JSMenuItemInfo[] menuItemInfoArr = new JSMenuItemInfo[4];
            // Properties item
            JSMenuItemInfo propertiesMenuItem = new JSMenuItemInfo("Properties.MENU_ITEM", null); //$NON-NLS-1$
            // set the properties
            propertiesMenuItem.setEnabled(true);
            // Properties and create another act on one calendar only, so they are disabled when
            // several are selected; delete stays enabled for a multiple selection.
            propertiesMenuItem.setEnabledInMultipleCase(false);

            // separator type
            JSMenuItemInfo separatorMenuItem = new JSMenuItemInfo("", null); //$NON-NLS-1$ 
            // Type SEPARATOR with an empty label is used for the separator entry.
            separatorMenuItem.setType(JSMenuItemInfo.SEPARATOR);
            //            Delete item
            JSMenuItemInfo deleteMenuItem = new JSMenuItemInfo("DeleteMenuItem", null); //$NON-NLS-1$
            // set the properties
            deleteMenuItem.setEnabled(true);
            deleteMenuItem.setEnabledInMultipleCase(true);
            //            Create another item
            JSMenuItemInfo createAnotherMenuItem = new JSMenuItemInfo("CreateAnother.MENU_ITEM", null); //$NON-NLS-1$
            // set the properties
            createAnotherMenuItem.setEnabled(true);
            createAnotherMenuItem.setEnabledInMultipleCase(false);
            // order:  properties, separator, delete, create another
            menuItemInfoArr[0] = propertiesMenuItem;
            // The positions set the menu order: properties, separator, delete, create another.
            menuItemInfoArr[1] = separatorMenuItem;
            menuItemInfoArr[2] = deleteMenuItem;
            menuItemInfoArr[3] = createAnotherMenuItem;
            // all resources
            ivPresInfo = new PresInfo(null, // icon16
                                      null, // icon32
                                      null, // columnInfo
                                      "com.syrerio.jsc.resources.JSBaseResources", // commonResources //$NON-NLS-1$
                                      "com.syrerio.jsc.tws.resources.JSMaestroMessages", // childResources //$NON-NLS-1$
                                      new byte[0], // reserved
                                      menuItemInfoArr);
        } catch (Exception ex) {
            /* TRACE EXCEPTION */ 
            if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                JSCTwsBeansLogger.TraceLog.logp(Level.ERROR,
                                                CLASS_NAME,
                                                "::getPresInfo()", ex.toString()); //$NON-NLS-1$
                JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME,
                                                    "::getPresInfo()",
                                                    ex);
            }
        }
        // Returns either the newly built presentation info or, after an exception, the one from
        // the base class.
        return ivPresInfo;
    }
    
    /**
     * <p>Trace the TWS structure.</p>
     *
     * @param calendarData The tws info to be traced
     */
	public void traceStruct(Calendar calendarData) {
        /* TRACE DEBUG_MAX */
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            // The whole string is built only when tracing is on, so the concatenation costs
            // nothing otherwise.
            String tmpStr = "   TWS Structure is: "; //$NON-NLS-1$

            if (calendarData != null) {
                tmpStr = tmpStr + calendarData +
                         System.getProperty("line.separator") +
                         // int id;
                         "   id              = " + calendarData.id + //$NON-NLS-1$
                         System.getProperty("line.separator") +
                         // String name;
                         "   name            = " + calendarData.name + //$NON-NLS-1$
                         System.getProperty("line.separator") +
                         // String description;
                         "   description     = " + calendarData.description + //$NON-NLS-1$
                         System.getProperty("line.separator") +
                         // Timer days;
                         "   days            = "; //$NON-NLS-1$
                // A structure without a timer is traced as "days = null" instead of listing its
                // fields.
                if (calendarData.days != null) {
                    tmpStr = tmpStr +
                             calendarData.days +
                             System.getProperty("line.separator") +
                             // String name;
                             "       name        = " + calendarData.days.name + //$NON-NLS-1$
                             System.getProperty("line.separator") +
                             // String description;
                             "       description = " + calendarData.days.description + //$NON-NLS-1$
                             System.getProperty("line.separator") +
                             // int startTime;
                             "       startTime   = " + calendarData.days.startTime + //$NON-NLS-1$
                             System.getProperty("line.separator") +
                             // int endTime;
                             "       endTime     = " + calendarData.days.endTime + //$NON-NLS-1$
                             System.getProperty("line.separator") +
                             // String value;
                             "       value       = " + calendarData.days.value; //$NON-NLS-1$
                } else {
                    tmpStr = tmpStr + "null"; //$NON-NLS-1$
                }
            } else {
                tmpStr = tmpStr + "null"; //$NON-NLS-1$
            }
            /* trace structure */
            JSCTwsBeansLogger.TraceLog.logp(Level.DEBUG_MAX, CLASS_NAME, "TraceStructInfo", tmpStr); //$NON-NLS-1$
        }
    }

    /**
     * <p>Trace the bean.</p>
     */
    public void trace() {
        // Both the common trace and this bean's trace run only when tracing is on.
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
        	// trace common data
            super.trace();
            JSCTwsBeansLogger.TraceLog.logp(Level.DEBUG_MID,
                                           CLASS_NAME, "TraceBeanInfo", //$NON-NLS-1$ 
            // object identity
            " ******************** CalendarHeader ********************" + //$NON-NLS-1$
            System.getProperty("line.separator") +
            "   Object ID       = " + this + //$NON-NLS-1$
            System.getProperty("line.separator") +
            // text
            "   Text            = " + this.getText() + //$NON-NLS-1$
            System.getProperty("line.separator") + 
            "   Description     = " + this.getDescription() + //$NON-NLS-1$
            System.getProperty("line.separator") + 
            "   Timer           = " + this.getTimer()); //$NON-NLS-1$
        }
    }
    
    /**
     * <p>The calendar action handler.</p>
     *
     * @return the action handler
     */
    public ActionListener getActionListener() {
        // The handler is obtained through getInstance with this bean as its argument, rather than
        // being created here.
        return CalendarHeaderActionHandler.getInstance(this);
    }

	/**
	 * <p>Returns the value of the given column.</p>
	 *
	 * @param traceContext The framework context.
	 * @param attributeName The column to return.
	 * @return Returns the column value, or <code>null</code> for an unknown column.
	 */
	public Object getAttributeValue(IFmkContext traceContext, String attributeName) {
		/* What is the attribute column name? */
		if (attributeName == COLUMN_NAME) {
			// Returns the name column              
			return (Object)getName();
		} else if (attributeName == COLUMN_DESCRIPTION) {
			// Returns the description column
			return (Object)getDescription();
		} else {
			// Column names are compared by reference, so only the COLUMN_NAME and
			// COLUMN_DESCRIPTION constants themselves match; an equal string built elsewhere falls
			// through to null.
			return null;
		}
	}
    
}
