/*
 * Keeps the editable state of one workstation class (id, name, member workstation names, creator
 * and last-update time) and moves it to and from the engine's CpuClass structure. The
 * init(CpuClass) and toData methods turn the engine wildcard "@" into "*" and back, so the rest of
 * the bean only ever sees "*". The saveSettings, rollbackSettings and commitSettings methods keep
 * a snapshot in the ivSave fields so an edit can be undone, and checkRename compares the live name
 * against that snapshot. The validate method, getAttributeValue and getPresInfo serve the console
 * with checks, column values and menu entries.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.Maestro.CpuClass;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.framework.TMF_JSS.TaskInformation;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.MenuItemInfo;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

public class WorkstationClassHeader extends MaeBaseHeader {

    public final static String COPYRIGHT = "\n"
            + "Licensed Materials - Property of Examplesoft" + "\n" + "\n"
            + "5698-TKS" + "\n" + "\n"
            + "Copyright Examplesoft 1999, 2001 All Rights Reserved" + "\n"
            + "\n" + "US Government Users Restricted Rights - Use, "
            + "duplication or disclosure" + "\n" + "restricted by GSA ADP"
            + " Schedule Contract with Examplesoft." + "\n";

    private static final String CLASS_NAME = "WorkstationClassHeader";

    // Wildcard as shown in the GUI and as stored by the engine
    private final static String GUI_WILDCARD_CHAR = "*";

    /**
     * The two wildcard values form a pair: init(CpuClass) swaps "@" for "*" on the way in and
     * toData swaps "*" for "@" on the way out. Any other workstation name passes through
     * unchanged.
     */
    private final static String ENGINE_WILDCARD_CHAR = "@";

    private static final String TWS_WKSCLASS_TYPE = "WorkstationClassType";

    /**
     * These three ids are the keys getAttributeValue answers to. Any other id yields null there.
     */
    public static final String COLUMN_NAME = "COLUMN_NAME";

    public static final String COLUMN_CREATOR_USER = "COLUMN_CREATOR_USER";

    public static final String COLUMN_LAST_UPDATED = "COLUMN_LAST_UPDATED";

    // Instance Variables

    private Vector ivWorkstationList = new Vector();

    private String ivCreatorUser = "";

    private long ivLastUpdated = 0;

    // save vars
    private Vector ivSaveWorkstationList = new Vector();

    /**
     * Snapshot fields, together with ivSaveId and ivSaveName from the base class. They are filled
     * by saveSettings, copied back by rollbackSettings and reset to empty by commitSettings.
     */
    private String ivSaveCreatorUser = "";

    private long ivSaveLastUpdated = 0;

    // Base resources bundle.
    static final ListResourceBundle nlsBaseResources = (ListResourceBundle) ListResourceBundle
            .getBundle("com.syrerio.jsc.resources.JSBaseResources");

    /**
     * Bundle name that validate and checkRename load on each call to look up their veto messages.
     */
    static final String MAESTRO_MESSAGES = "com.syrerio.jsc.tws.resources.JSMaestroMessages";

    static final String BASE_MESSAGES = "com.syrerio.jsc.resources.JSBaseMessages";

    // View Specific Action Handlers
    static final int ACTION_DELETE = 0;

    static final int ACTION_MULTIPLE_DELETE = 1;

    public WorkstationClassHeader() {
        // Registers the bean under its type string. The list fields start as empty Vectors, so a
        // new header can be edited before any init call.
        initPO(TWS_WKSCLASS_TYPE);
    }

    public void init() {
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::init()");

        // The base class resets its own fields first. The list then gets a fresh Vector rather
        // than being cleared, so a Vector a caller got earlier from getWorkstationList keeps its
        // elements.
        super.init();
        this.ivWorkstationList = new Vector();
        this.ivCreatorUser = "";
        this.ivLastUpdated = 0;

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::init()");
    }

    public void init(CpuClass cpuClassParam) {

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::init(" + CpuClass.class.getName()
                    + ")");

        // Logs the incoming engine structure before anything is copied, so the trace shows the raw
        // "@" wildcard.
        this.traceStruct(cpuClassParam);

        this.ivId = cpuClassParam.id;
        this.ivName = cpuClassParam.name;
        this.ivCreatorUser = cpuClassParam.creatorUser;
        // The engine holds the time as an int; CalendarUtil.timeFromInt turns it into the long
        // that getLastUpdated returns.
        this.ivLastUpdated = CalendarUtil.timeFromInt(cpuClassParam.lastUpdated);
        // Clears the existing Vector in place instead of replacing it, so any holder of that same
        // Vector sees the new contents.
        this.ivWorkstationList.removeAllElements();
        if (cpuClassParam.cpuList != null) {
            for (int i = 0; i < cpuClassParam.cpuList.length; i++) {
                // Example: an engine list of "@", "CPU1" becomes "*", "CPU1" in the bean. A null
                // cpuList leaves the bean's list empty.
                if (cpuClassParam.cpuList[i].equals(ENGINE_WILDCARD_CHAR)) {
                    this.ivWorkstationList.addElement(GUI_WILDCARD_CHAR);
                } else {
                    this.ivWorkstationList.addElement(cpuClassParam.cpuList[i]);
                }
            }
        }

        this.trace();
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::init(" + CpuClass.class.getName()
                    + ")");
    }

    public void toData(CpuClass cpuClassParam) {

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::toData(" + CpuClass.class.getName()
                    + ")");

        this.trace();

        cpuClassParam.id = this.ivId;
        cpuClassParam.name = this.ivName;
        cpuClassParam.creatorUser = this.ivCreatorUser;
        cpuClassParam.lastUpdated = CalendarUtil
                .timeToInt(this.ivLastUpdated);

        if (this.ivWorkstationList != null) {
            // The output array has exactly the list's size and keeps its order. For a bean list of
            // "*", "CPU1" the engine gets "@", "CPU1". Each element is cast to String, so the list
            // must hold only Strings.
            cpuClassParam.cpuList = new String[this.ivWorkstationList.size()];
            for (int i = 0; i < this.ivWorkstationList.size(); i++) {
                String cpuName = (String) this.ivWorkstationList.elementAt(i);
                if (cpuName.equals(GUI_WILDCARD_CHAR)) {
                    cpuClassParam.cpuList[i] = ENGINE_WILDCARD_CHAR;
                } else {
                    cpuClassParam.cpuList[i] = cpuName;

                }
            }
        } else {
            // A null list is sent as an empty array rather than null.
            cpuClassParam.cpuList = new String[0];
        }

        // Supported task types are always sent as empty, whatever the structure held before.
        cpuClassParam.supportedTaskTypes = new TaskInformation[0];

        this.traceStruct(cpuClassParam);
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::toData(" + CpuClass.class.getName()
                    + ")");
    }

    public String getText() {
        return nlsResources
                .getString("WorkstationClassHeader.TITLE");
    }

    public java.lang.Object clone() {
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::clone()");
        // The copy gets id, name, creator, time and list, but not the ivSave snapshot, which keeps
        // its constructor defaults. Each name is copied into a new String and a new Vector, so
        // edits to the clone's list do not reach this bean.
        WorkstationClassHeader wcObject = new WorkstationClassHeader();
        wcObject.ivId = this.ivId;
        wcObject.ivName = this.ivName;
        wcObject.ivCreatorUser = this.ivCreatorUser;
        wcObject.ivLastUpdated = this.ivLastUpdated;

        for (int i = 0; i < this.ivWorkstationList.size(); i++) {
            wcObject.ivWorkstationList.addElement(new String(
                    (String) this.ivWorkstationList.elementAt(i)));
        }
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::clone()");
        return (java.lang.Object) wcObject;
    }

    public String getCreatorUser() {
        return this.ivCreatorUser;
    }

    public long getLastUpdated() {
        return this.ivLastUpdated;
    }

    public String getLastUpdatedAsText() {
        Date tempDate = new Date();
        tempDate.setTime(this.getLastUpdated());

        CustomDateFormat tempDateFormat = new CustomDateFormat(tempDate);

        // The time is always formatted in GMT, whatever the local zone, so the text is the same on
        // every client.
        tempDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        return tempDateFormat.getCustomStringDate();
    }

    public Vector getWorkstationList() {
        return this.ivWorkstationList;
    }

    public void setWorkstationList(Vector vectorParam) {
        // Stores the caller's Vector itself, so later changes the caller makes to it change this
        // bean.
        this.ivWorkstationList = vectorParam;
    }

    /**
     * Validates the WorkstationClass header. If the validation succeeds it
     * returns normally, otherwise it throws a PropertyVetoException.
     * 
     * @exception PropertyVetoException
     */
    public void validate() throws PropertyVetoException {
        // Get NLS resources
        ResourceBundle msges = ListResourceBundle
                .getBundle(WorkstationClassHeader.MAESTRO_MESSAGES);
        // The name is checked first, so when both name and list are missing only the name message
        // is raised. An empty list fails the same way as a null one. The event carries the current
        // value as both old and new value.
        if ((this.ivName == null) || (this.ivName.equals(""))) {
            PropertyChangeEvent evt = new PropertyChangeEvent(this, "Name",
                    this.ivName, this.ivName);
            throw new PropertyVetoException(msges.getString("GJS2019E"), evt);
        } else if ((this.ivWorkstationList == null)
                || (this.ivWorkstationList.size() <= 0)) {
            PropertyChangeEvent evt = new PropertyChangeEvent(this,
                    "WorkstationList", this.ivWorkstationList,
                    this.ivWorkstationList);
            throw new PropertyVetoException(msges.getString("GJS2020E"), evt);
        }
    }

    // ////////////////////////////////////////////////////////////////////////
    // Method: checkRename
    // ////////////////////////////////////////////////////////////////////////
    public void checkRename() throws PropertyVetoException {
        // Get NLS resources
        ResourceBundle msges = ListResourceBundle
                .getBundle(WorkstationClassHeader.MAESTRO_MESSAGES);
        // A rename is vetoed only when a snapshot name exists. After commitSettings, or before any
        // saveSettings, the saved name is "" and any name passes. Example: saved "CLS_A", live
        // "CLS_B" throws; saved "", live "CLS_B" passes.
        if (!this.ivName.equals(this.ivSaveName)
                && !this.ivSaveName.equals("")) {
            // means a rename was attempted
            PropertyChangeEvent evt = new PropertyChangeEvent(this, "name",
                    this.ivSaveName, this.ivName);
            throw new PropertyVetoException(msges.getString("GJS2090E"), evt);
        }
    }

    public void saveSettings() {
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::saveSettings()");

        this.ivSaveId = this.ivId;
        this.ivSaveName = this.ivName;
        // A shallow clone, so adding or removing names on the live list later does not change the
        // snapshot.
        this.ivSaveWorkstationList = (Vector) this.ivWorkstationList.clone();
        this.ivSaveCreatorUser = this.ivCreatorUser;
        this.ivSaveLastUpdated = this.ivLastUpdated;

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::saveSettings()");
    }

    public void rollbackSettings() {
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::rollbackSettings()");

        this.ivId = this.ivSaveId;
        this.ivName = this.ivSaveName;
        // The saved Vector itself becomes the live list again, which undoes any edits made after
        // saveSettings.
        this.ivWorkstationList = this.ivSaveWorkstationList;
        this.ivCreatorUser = this.ivSaveCreatorUser;
        this.ivLastUpdated = this.ivSaveLastUpdated;

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::rollbackSettings()");
    }

    public void commitSettings() {

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::commitSettings()");

        // After commit the snapshot holds empty values, and checkRename no longer vetoes any name
        // until saveSettings runs again.
        this.ivSaveId = "";
        this.ivSaveName = "";
        this.ivSaveWorkstationList = new Vector();
        this.ivSaveCreatorUser = "";
        this.ivSaveLastUpdated = 0;

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::commitSettings()");
    }

    public PresInfo getPresInfo() {
        // Taken from the base class first, so if building the menu below throws, the catch leaves
        // this base value in place and the method returns it.
        ivPresInfo = super.getPresInfo();
        try {
            JSMenuItemInfo[] menuItems = new JSMenuItemInfo[4];
            JSMenuItemInfo menuItem;

            // properties
            menuItem = new JSMenuItemInfo(
                    "Properties.MENU_ITEM",
                    "HandlerNotDefined");

            menuItem.setEnabled(true);
            menuItem.setEnabledInMultipleCase(false);
            menuItems[0] = menuItem;

            // action handler item
            menuItem = new JSMenuItemInfo("",
                    "com.syrerio.jsc.tws.extensions.JssJobInstanceActionHandler");
            // This entry has an empty label and carries the ACTION_DELETE type; the handler class
            // is named in the line above.
            menuItem.setType(ACTION_DELETE);
            menuItems[1] = menuItem;

            // delete
            menuItem = new JSMenuItemInfo(
                    "DeleteMenuItem", "HandlerNotDefined");
            menuItem.setEnabled(true); 
            menuItem.setEnabledInMultipleCase(true);
            menuItems[2] = menuItem;

            // Create another
            menuItem = new JSMenuItemInfo(
                    "CreateAnother.MENU_ITEM",
                    "HandlerNotDefined");
            menuItem.setEnabled(true);
            menuItem.setEnabledInMultipleCase(false);
            menuItems[3] = menuItem;

            // Replaces the base presentation info with one built on the fixed resource bundle
            // names, an empty byte array and the four menu entries in the order built above.
            ivPresInfo = new PresInfo(null, null, null,           
                "com.syrerio.jsc.resources.JSBaseResources",
                "com.syrerio.jsc.tws.resources.JSBaseMessages",
                new byte[0],
                (MenuItemInfo[]) (Object) menuItems);
        } catch (Exception e) {
            // Failures are only logged and printed. The caller still gets a PresInfo, never an
            // exception.
            if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                JSCTwsBeansLogger.TraceLog
                        .logp(Level.ERROR, WorkstationClassHeader.CLASS_NAME,
                                "::getPresInfo()", e.toString());
                JSCTwsBeansLogger.TraceLog.throwing(WorkstationClassHeader.CLASS_NAME,
                        "::getPresInfo()", e);
            }
            e.printStackTrace();
        }
        return ivPresInfo;
    }

    public void traceStruct(CpuClass cc) {
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::traceStruct("
                    + CpuClass.class.getName() + ")");

            JSCTwsBeansLogger.TraceLog.logp(Level.DEBUG_MAX, CLASS_NAME, "TraceStructInfo",
                    "   " + "TWS Structure is: " + cc + System.getProperty("line.separator") + "   " +
                    "id              = " + cc.id + System.getProperty("line.separator") + "   " +
                    "name            = " + cc.name + System.getProperty("line.separator") + "   " +
                    "description     = " + cc.description 
                    );

            for (int i = 0; i < cc.cpuList.length; i++) {
                JSCTwsBeansLogger.TraceLog.logp(Level.DEBUG_MAX, CLASS_NAME, "TraceStructInfo",
                        "   " + "cpuList[" + i + "]      = " + cc.cpuList[i]);
            }
            JSCTwsBeansLogger.TraceLog.logp(Level.DEBUG_MAX, CLASS_NAME, "TraceStructInfo","   " +
                    "creatorUser     = " + cc.creatorUser + System.getProperty("line.separator") + "   " +
                    "lastUpdated     = " + cc.lastUpdated 
                    );

            for (int i = 0; i < cc.supportedTaskTypes.length; i++) {
                JSCTwsBeansLogger.TraceLog.logp(Level.DEBUG_MAX, CLASS_NAME,
                        "TraceStructInfo",
                        "   " + "suppTskTypes[" + i + "] = " +
                        System.getProperty("line.separator") + "       " +
                        "taskType    = " + cc.supportedTaskTypes[i].taskType 
                        );

                for (int z = 0; z < cc.supportedTaskTypes[i].capabilities.length; z++) {
                    JSCTwsBeansLogger.TraceLog.logp(
                            Level.DEBUG_MAX,
                            CLASS_NAME,
                            "TraceStructInfo",
                            "       " 
                            + "capabil.[" + z
                            + "] = " + cc.supportedTaskTypes[i].capabilities[z]);
                }
            }
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::traceStruct("
                    + CpuClass.class.getName() + ")");
        }
    }

    public void trace() {
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::trace()");

            super.trace();

            // Each value is read through its getter, so the log shows what callers see. The
            // getLastUpdatedAsText call applies the GMT formatting.
            String text = getText();
            if (text == null)
                text = "null";
            String creatorUser = getCreatorUser();
            if (creatorUser == null)
                creatorUser = "null";
            String lastUpdated = String.valueOf(getLastUpdated());
            if (lastUpdated == null)
                lastUpdated = "null";
            String lastUpdatedAsText = getLastUpdatedAsText();
            if (lastUpdatedAsText == null)
                lastUpdatedAsText = "null";
            String workstationList = getWorkstationList().toString();
            if (workstationList == null)
                workstationList = "null";
            String s = 
                    " ******************** WorkstationClassHeader ********************"
                            + System.getProperty("line.separator")
                            + "   "
                            + "Object ID       = "
                            + this
                            + System.getProperty("line.separator")
                            + "   "
                            + "Text            = "
                            + text
                            + System.getProperty("line.separator")
                            + "   "
                            + "CreatorUser     = "
                            + creatorUser
                            + System.getProperty("line.separator")
                            + "   "
                            + "LastUpdated     = "
                            + lastUpdated
                            + System.getProperty("line.separator")
                            + "   "
                            + "LastUpdatedAsTe = "
                            + lastUpdatedAsText
                            + System.getProperty("line.separator")
                            + "   "
                            + "WorkstationList = "
                            + workstationList;

            JSCTwsBeansLogger.TraceLog.logp(Level.DEBUG_MID, CLASS_NAME, "TraceBeanInfo", s);

            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::trace()");
        }
    }

    public ActionListener getActionListener() {
        return WorkstationClassHeaderActionHandler.getInstance(this);
    }

    public Object getAttributeValue(IFmkContext ctx, String attributeID) {
        // Strings are compared with ==, so a match only happens when the caller passes one of the
        // COLUMN_ constants itself. The last-update time is returned as a new Date built from the
        // stored long.
        if (attributeID == COLUMN_NAME)
            return getName();

        else if (attributeID == COLUMN_CREATOR_USER)
            return getCreatorUser();

        else if (attributeID == COLUMN_LAST_UPDATED)
            return new Date(getLastUpdated());

        return null;
    }
    /**
     * Initializes the bean from the workstation class header a database list gives.
     */
    public void init(com.ibm.tws.objects.TWSHeader header) {
        // Only id and name are taken from the header. The list, creator and time keep their
        // current values. The cast means a header of any other model type throws
        // ClassCastException.
        super.init(header);
        this.ivId = header.getId().getValue();
        this.ivName = ((com.ibm.tws.objects.model.WorkstationClassHeader) header).getName();
    }

} // WorkstationClassHeader
