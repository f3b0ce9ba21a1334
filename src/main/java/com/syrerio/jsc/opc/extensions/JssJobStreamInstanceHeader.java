/*
 * Wraps one job stream instance from the plan as a bean for the console's tables, property editor
 * and context menu. init copies the plan object's fields and its Zos-specific attributes into
 * fields of this class, and builds one JssJobInstance per job in the stream. toData writes the
 * editable fields back into a JobStreamInPlan. Editors call saveSettings before editing, then
 * either rollbackSettings to restore the snapshot or commitSettings to drop it. getPresInfo builds
 * the context menu from the engine's capability flags, and getAttributeValue serves the table
 * columns by column id.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.TWSObject;
import com.ibm.log.Level;
import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlanKey;
import com.ibm.tws.objects.plan.types.AddingFunctions;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.types.TimeRestrictions;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.ns.external.NsPOChangeEvent;
import com.syrerio.jsc.beans.JssAbsTimeRestriction;
import com.syrerio.jsc.opc.extensions.editors.JssJobStreamInstanceHeaderLayoutPanel;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.IconData;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.MenuItemInfo;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.awt.Cursor;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Extends the bean of the same simple name in the beans package; each override here calls the base
 * version first and then handles only the fields added in this class.
 */
public class JssJobStreamInstanceHeader extends
      com.syrerio.jsc.beans.JssJobStreamInstanceHeader {

   public final static String COPYRIGHT =
         "\nLicensed Materials - Property of Example Corp\n"
               + "\n"
               + "5698-TKS\n"
               + "\n"
               + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n"
               + "\n"
               + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
               + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

   public final String className = JssJobStreamInstanceHeader.class.getName();

   private static final String CLASS_REVISION =
      "@(#)45 1.63 opcgui/src/com/syrerio/jsc/"
       + "opc/extensions/JssJobStreamInstanceHeader.java, twsconsole_opc, "
       + "jsc_830_fp1, dev_20060720 3/7/06 11:34:25";

   // The opc mapping between instance internal status and its index
   private static FlowNodeInternalStatusType[] ivInternalStatusMap =
   { FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_COMPLETE,      // 0
         FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_DELETED,   // 1
         FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_ERROR,     // 2
         FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_PENDINGPRED,// 3
         FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_STARTED,   // 4
         FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_UNDECIDED, // 5
         FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_WAITING }; // 6 

   /**
    * Runs parallel to ivInternalStatusMap, so entry i is the resource key for the status at index
    * i; for example index 4 (STARTED) gives "Started". Both arrays must keep the same order and
    * the same length of seven, because the mapping methods below take a position found in one
    * array and use it in the other.
    */
   private static String[] ivIntenalStatus_String =
   { "Complete", "Deleted", "Error", "PendingPredecessor", "Started",
         "Undecided", "Waiting" };

   // The set of ADDNG (adding funtions) for ZOS
   public static final AddingFunctions OPC_ADDFUNCT_AUTOREC =
      AddingFunctions.FUNCTION_AUTOMATIRECOVERY; // 0
   public static final AddingFunctions OPC_ADDFUNCT_DAILYPLAN =
      AddingFunctions.FUNCTION_DAILYPLANBATCHRUN; // 1   
   public static final AddingFunctions OPC_ADDFUNCT_EVENTTRIG =
      AddingFunctions.FUNCTION_EVENTTRIGGERTRACKING; // 2
   public static final AddingFunctions OPC_ADDFUNCT_MODCURRPLAN =
      AddingFunctions.FUNCTION_MODIFYCURRENTPLAN; //3  
   public static final AddingFunctions OPC_ADDFUNCT_PROGINTERF =
      AddingFunctions.FUNCTION_PROGRAMINTERFACE; //4
   /**
    * Aliases the last of the five adding-function constants, the one whose trailing index is 4.
    */
   public static final AddingFunctions OPC_LAST_ADDFUNC = OPC_ADDFUNCT_PROGINTERF;

   // Column ids for the table model.
   public final static String COL_DESCRIPTION = "COL_DESCRIPTION";

   /**
    * Column ids are matched by reference in getAttributeValue, so callers should pass these
    * constants themselves.
    */
   public final static String COL_OCCURENCE_TOKEN = "COL_OCCURENCE_TOKEN";

   public final static String COL_MOST_CRITICAL_JOB =
         "COL_MOST_CRITICAL_JOB";

   /**
    * Column whose value is getIsLate(): the localized late text, or a single space.
    */
   public final static String COL_IS_LATE = "COL_IS_LATE";

   // Resource handler portion of the uniquely identity key
   // identifying this object
   public static final String RES_TYPE_JS = "OPCJobStreamType";

   // the fields piches from JobStreamInPlan

   /**
    * This is the authority group name
    */
   private String ivAuthorityGroupName;

   /** The owner name */
   private String ivOwner;

   /** The Job Stream description */
   private String ivDescription;

   /**  The Jcl Variable Table name */
   private String ivVariableTable;

   /** The group definition name */
   private String ivGroupDefinition;

   /** The calendar name */
   private String ivCalendar;

   /** The Input Arrival Time. Actually the start time. */
   private Date ivInputArrival;

   /** 
    * The internal status value.
    */
   private int ivInternalStatus = 0;

   /**
    * The OPC String representation of the internal status
    */
   private String ivOpcStatus = null;

   /** 
    * The OPC String representation of the adding function
    */
   private String ivAddingFunction = null;

   /**
    * The flag used to mark the actual re-submissions
    */
   private boolean ivRerunRequested;

   /**
    * This is the duration of the remaining critical path
    */
   private long ivRemainingDurationCriticalPath;

   /**
    * Remaining operation to be scheduled before the application can start.
    */
   private long ivRemainingOperationsCriticalPath;

   /**
    * The field for the first critical workstation.
    */
   private String ivWorkstationNameFirstCriticalOp;

   /**
    * The field for the first critical operation name.
    */
   private String ivFirstCriticalOperationName;

   /**
    * The monintoring flag
    */
   private boolean ivIsMonitoring;

   /**
    * The is late flag
    */
   private boolean ivIsLate;

   /**
    * The occurrence token
    */
   private String ivOccurrenceToken = "";
   
   /**
    * The date of the most critical job of the job stream
    */
   private Date ivMostCriticalDate;

   // Used to rollback settings in case of canceled property editors
   private String ivSaveAuthorityGroupName;

   /**
    * Each ivSave field holds a snapshot of the live field with the same suffix. saveSettings fills
    * it, rollbackSettings copies it back and commitSettings resets it.
    */
   private String ivSaveOwner;

   private String ivSaveDescription;

   private String ivSaveVariableTable;

   private String ivSaveGroupDefinition;

   private String ivSaveCalendar;

   private Date ivSaveInputArrival;

   /**
    * Snapshot of ivOpcStatus, the display string; the integer ivInternalStatus has no snapshot.
    */
   private String ivSaveStatus;

   private boolean ivSaveIsMonitoring;

   private boolean ivSaveIsLate;

   private String ivSaveOccurrenceToken;
   
   /**
    * Holds a reference to the live Date, not a copy.
    */
   private Date ivSaveMostCriticalDate;

   // The cursor frame used to change cursor when starting action....
   private JFrame ivFrame = null;

   // Class name used for tracing
   private static final String CLASS_NAME =
         "com.syrerio.jsc.opc.extensions.JssJobStreamInstanceHeader";

   //The defined actions
   static final int ACTION_DELETE = 0;

   /**
    * Action codes come in pairs: each even value from 0 to 8 acts on one instance and the next odd
    * value acts on a selection. ACTION_RERUN (10) has no multiple form.
    */
   static final int ACTION_MULTIPLE_DELETE = 1;

   static final int ACTION_COMPLETE = 2;

   static final int ACTION_MULTIPLE_COMPLETE = 3;

   static final int ACTION_WAITING = 4;

   static final int ACTION_MULTIPLE_WAITING = 5;

   static final int ACTION_MONITORED = 6;

   static final int ACTION_MULTIPLE_MONITORED = 7;

   static final int ACTION_UNMONITORED = 8;

   static final int ACTION_MULTIPLE_UNMONITORED = 9;

   static final int ACTION_RERUN = 10;

   /**
    * Display keys in the same order as the trailing indexes on the OPC_ADDFUNCT constants, so
    * entry 1 is "DailyPlanBatchRun". ivAddingFunction is filled from the enum's toString, not from
    * this array.
    */
   protected static String[] opc_additingFunct_str =
   {
         "AutomaticRec", "DailyPlanBatchRun", "EventTriggered", "ModifyCurrentPlanDlg", "ProgramInterface"
   };

   /**
    * Constructor
    */
   public JssJobStreamInstanceHeader() {
      // Passes RES_TYPE_JS, the resource-handler part of this object's identity key, and the small
      // job stream icon to the base initialization.
      initPO(RES_TYPE_JS, GraphicService
            .getImageIcon(GraphicService.ICON_JSTREAMQ_SMALL_P));
   }

   /**
    * Initialize values for the editable field.
    */
   public void initDefault() {
      final String method = "::initDefault()";

      if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
         JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, method);
      }
      // The base class resets its own fields first; the lines below reset only the fields this
      // subclass adds.
      super.initDefault();

      ivAuthorityGroupName = "";

      ivOwner = "";

      ivDescription = "";

      ivVariableTable = "";

      ivGroupDefinition = "";

      ivCalendar = "";

      // Epoch zero means no arrival time: getInputArrivalAsString returns an empty string when
      // getTime() is 0.
      ivInputArrival = new Date(0);

      ivIsMonitoring = false;

      ivOccurrenceToken = "";
      
      // Epoch zero also marks an unset most critical date; commitSettings resets the saved copy to
      // the same value.
      ivMostCriticalDate = new Date(0);

      ivIsLate = false;

      if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
         JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, method);
      }
   }

   /**
    * Initialize from ND object
    */
   public void init(TWSHeader nd) {
      // The cast has no type check, so nd must be a JobStreamInPlan or a ClassCastException is
      // thrown.
      init((JobStreamInPlan) nd);
   }

   /**
    * Initialize from JobStreamInPlan
    */
   public void init(JobStreamInPlan jobStreamInstance) {
      // Must run before the getters return plan data, because every field below is copied from the
      // argument. Only the fields named here are overwritten; the actual start time, for example,
      // keeps its old value when the plan has none.
      final String method = "::init(JobStreamInstance)";
      JobInPlan childInstance;
      JssJobInstance jobDep;

      if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
         JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, method);
      }

      // name
      setName(jobStreamInstance.getName());
      // identifier
      setIdentifier(jobStreamInstance.getId());
      // The identifier object may be null; its raw value is copied into the id read by the
      // JOB_STREAM_ID column only when it is present.
      if (jobStreamInstance.getId() != null)
         setId(jobStreamInstance.getId().getValue());
      
      // set JSJobStream DBIdentifier
      setJobStreamDBIdentifier(jobStreamInstance.getJobStreamDbIdentifier());

      // Input Arrival Time (from the key start time)
      setInputArrivalTime(((JobStreamInPlanKey) jobStreamInstance.getKey())
            .getStartTime());

      // priority
      ivPriority = new Integer(jobStreamInstance.getPriority());

      // status
      ivStatus = getStatusAsInt(jobStreamInstance.getStatus());

      // Time Restrictions
      if (jobStreamInstance.getTimeRestrictions() != null) {
         // The time zone and engine are given to the restriction before its init copies the plan's
         // restrictions, so both are in place while that init runs. The restriction then takes the
         // stream's name. When the plan has no restrictions, the existing object is left
         // untouched.
         ivTimeRestriction.setTimeZone(getTimeZone());
         ivTimeRestriction.setJSEngine(getJSEngine());
         ((JssAbsTimeRestriction) ivTimeRestriction).init(jobStreamInstance
               .getTimeRestrictions());
         ivTimeRestriction.setName(getName());
      }

      // actualStartTime
      if (jobStreamInstance.getTimeStarted() != null) {
         // Left unchanged when the plan has no start time, so a value from an earlier init stays.
         ivActualStartTime =
               new Long(jobStreamInstance.getTimeStarted().getTime());
      }

      // actualDuration
      ivActualDuration = new Long(jobStreamInstance.getElapsedTime());

      // OPC fields
      ivAuthorityGroupName = jobStreamInstance.getAuthorityGroup();

      ivOwner = jobStreamInstance.getOwnerName();

      ivDescription = jobStreamInstance.getDescription();

      ivVariableTable = jobStreamInstance.getVariableTable();

      ivGroupDefinition = jobStreamInstance.getGroupName();

      // getCalendarKey() is dereferenced without a check, so the plan object must carry a calendar
      // key.
      ivCalendar = jobStreamInstance.getCalendarKey().getName();

      // Takes the input arrival field from the plan object's start time; the base class's input
      // arrival time was set from the key's start time above.
      ivInputArrival = jobStreamInstance.getStartTime();

      // A null or unknown internal status falls back to index 0 (COMPLETE), as
      // getInternalStatusAsInt does.
      ivInternalStatus =
            getInternalStatusAsInt(jobStreamInstance.getInternalStatus());
      // The display string comes from that index through the OPC resource bundle. The fields after
      // it are read from getZosSpecificAttributes(), which must not be null.
      ivOpcStatus = internalStatusToString(ivInternalStatus);

      // Adding function
      ivAddingFunction =
            jobStreamInstance.getZosSpecificAttributes().getAddingFunction()
                  .toString();

      // Rerun requested field
      ivRerunRequested =
            jobStreamInstance.getZosSpecificAttributes().isRerunRequested();

      // the Remaining duration for the critical path
      ivRemainingDurationCriticalPath =
            jobStreamInstance.getZosSpecificAttributes()
                  .getRemainingDurationCriticalPath();

      // the Remaining operations for the critical path
      ivRemainingOperationsCriticalPath =
            jobStreamInstance.getZosSpecificAttributes()
                  .getRemainingOperationsCriticalPath();

      // the workstation for the first critical operation
      ivWorkstationNameFirstCriticalOp =
            jobStreamInstance.getZosSpecificAttributes()
                  .getFirstCriticalOperationWorkstation();

      // The name of the first critical operation
      ivFirstCriticalOperationName =
            jobStreamInstance.getZosSpecificAttributes()
                  .getFirstCriticalOperation();

      // Is late flag
      ivIsLate = jobStreamInstance.isLateJobStream();

      // Monitoring flag
      ivIsMonitoring = jobStreamInstance.isMonitored();

      // Occurrence token
      ivOccurrenceToken =
            jobStreamInstance.getZosSpecificAttributes().getOccurrenceToken();

      // Copied whatever the engine supports; getMostCriticalDate and getMostCriticalDateAsString
      // check engine support when they read it.
      ivMostCriticalDate =
      	jobStreamInstance.getZosSpecificAttributes().getMostCriticalDate();
      
      // create the jobdependencies
      ivJobDependencies.clear();
      // ivJobDependencies was cleared just before, so calling init again rebuilds the child list
      // instead of appending to it.
      jobDep = null;
      childInstance = null;
      
      // Each entry is expected to be a JobInPlan. For example, a stream with three jobs ends with
      // three new JssJobInstance children, in list order.
      List listJobs = jobStreamInstance.getJobs();

      for (int i = 0; i < listJobs.size(); i++) {
         jobDep = new JssJobInstance();
         childInstance = (JobInPlan) listJobs.get(i);
         // The child gets this stream's engine before its own init runs.
         jobDep.setJSEngine(getEngine());
         jobDep.init((TWSObject) childInstance);
         ivJobDependencies.add(jobDep);

      }
      // trace for debug
      trace();

      if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
         JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, method);
      }
   }

   /**
    * Extract the information from this object to a destination data struct
    * @param destination A reference to the data structure to hydrate
    */
   public void toData(JobStreamInPlan destination) {
      final String method = "::toData(JobStreamInstance)";

      // The base class writes its fields first. The time restriction is then written into a new
      // TimeRestrictions that replaces the destination's.
      super.toData(destination);

      TimeRestrictions timeRestrictions = new TimeRestrictions();

      ivTimeRestriction.toData(timeRestrictions);

      destination.setTimeRestrictions(timeRestrictions);

      destination.setAuthorityGroup(ivAuthorityGroupName);

      destination.setOwnerName(ivOwner);

      destination.setDescription(ivDescription);

      destination.setVariableTable(ivVariableTable);

      destination.setGroupName(ivGroupDefinition);

      // Writes ivInputArrival back as the start time, the same attribute init read it from.
      destination.setStartTime(ivInputArrival);

      destination.setMonitored(ivIsMonitoring);

      // The destination's getZosSpecificAttributes() must not be null.
      destination.getZosSpecificAttributes().setOccurrenceToken(
            ivOccurrenceToken);
      
      if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
         JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, method);
      }
   }

   //-------------------
   //----Public methods
   // get/set section
   //-------------------

   public String getOccurrenceToken() {
      return ivOccurrenceToken;
   }

   /**
    * Holds the enum's toString text from init, or null before init.
    */
   public String getAddingFunctionAsString() {
      return ivAddingFunction;
   }

   /**
    * Returns empty text when the engine extension reports no most-critical-job support. Otherwise
    * it formats with the default locale and time zone, in short date and short time style.
    * getJSEngine().getExtension() must be an EngineExtendedInfo.
    */
   public String getMostCriticalDateAsString() {
	      if (((EngineExtendedInfo) getJSEngine().getExtension())
	                   .supportsMostCriticalJob()) {
		      	return DateFormat.getDateTimeInstance(DateFormat.SHORT,DateFormat.SHORT).format(ivMostCriticalDate);
	      }
	      return "";
	   }
   
   /**
    * Returns Date(-1), one millisecond before the epoch, as the marker for no support; this
    * differs from the Date(0) that initDefault uses for unset.
    */
   public Date getMostCriticalDate() {
	      if (((EngineExtendedInfo) getJSEngine().getExtension())
	                   .supportsMostCriticalJob()) {
	         return ivMostCriticalDate;
	      }
	      return new Date(-1);
	   }
   
   /**
    * Both texts come from the general resource bundle, not the OPC one.
    */
   public String getMonitoringAsString() {
      String monitoring = "";
      if (ivIsMonitoring){
         monitoring = JSCConstants.NLS_RESOURCES.getString("MonitoringYes");
      } else {
         monitoring = JSCConstants.NLS_RESOURCES.getString("MonitoringNo");
      }
      return monitoring;
   }
  
   /**
    * Gives a single space rather than empty text when the stream is not late, and the localized
    * "LateYes" text from the OPC bundle when it is.
    */
   public String getIsLate() {
      String isLate = " ";
      if (ivIsLate){
         isLate = com.syrerio.jsc.opc.util.JSCConstants.NLS_OPC_RESOURCES.getString("LateYes");
      }
      return isLate;
   }
      
   public boolean getMonitoring() {
      return ivIsMonitoring;
   }

   public void setMonitoring(boolean value) {
      ivIsMonitoring = value;
   }

   /**
    * Localized "Yes" or "No" from the general bundle, based on the flag copied in init.
    */
   public String getRerunRequestedAsString() {
      String rerunRequested;
      if (ivRerunRequested) {
         rerunRequested = JSCConstants.NLS_RESOURCES.getString("Yes");
      }
      // if false
      else {
         rerunRequested = JSCConstants.NLS_RESOURCES.getString("No");
      }
      return rerunRequested;
   }

   public PresInfo getIvPresInfo() {
      return ivPresInfo;
   }

   /**
    * Raw value from the Zos attributes; no unit conversion is applied here.
    */
   public long getRemDurCriticalPath() {
      return ivRemainingDurationCriticalPath;
   }

   /**
    * For example, 3 remaining operations becomes "3".
    */
   public String getRemOperCriticalPathAsString() {
      return String.valueOf(ivRemainingOperationsCriticalPath);
   }

   public String getWorkstationNameFirstCriticalOp() {
      return ivWorkstationNameFirstCriticalOp;
   }

   public String getFirstCriticalOperationName() {
      return ivFirstCriticalOperationName;
   }

   /**
    * Two spaces separate workstation and operation, for example "WS01  OP5". A null part is
    * appended as the text "null", as StringBuffer.append does.
    */
   public String getFirstCriticalOperationNameAndWork() {

      StringBuffer buff = new StringBuffer();
      buff.append(ivWorkstationNameFirstCriticalOp);
      buff.append("  ");
      buff.append(ivFirstCriticalOperationName);
      return buff.toString();
   }

   /**
    * Stores the value directly and fires neither veto nor change events, unlike the other setters.
    */
   public void setOpcStatus(String opcStatus) throws PropertyVetoException {
      ivOpcStatus = opcStatus;
   }

   public String getOpcStatus() {
      return ivOpcStatus;
   }

   /**
    * Overrides the base status text with the OPC internal status text. The base class's text stays
    * reachable through getJssStatusAsString, which the status column pairs with the icon.
    */
   public String getStatusAsString() {
      return ivOpcStatus;
   }

   public String getJssStatusAsString() {
      return super.getStatusAsString();
   }

   /**
    * Always returns an empty string.
    */
   public static String statusToString(int val) {
      return "";
   }

   /**
    * Always returns STATUS_UNDECIDED.
    */
   public static int stringToStatus(String val) {
      return STATUS_UNDECIDED;
   }

   public String getAuthorityGroupName() {
      return ivAuthorityGroupName;
   }

   /**
    * Set authority group name
    */
   public void setAuthorityGroupName(String authorityGroupName)
         throws PropertyVetoException {
      // vetoable changes
      String oldValue = ivAuthorityGroupName;
      // Veto listeners run before the field changes; a veto throws PropertyVetoException and
      // leaves the old value in place. Change listeners hear of it only after the assignment. The
      // other vetoable setters follow the same order.
      vetoListeners.fireVetoableChange("AuthorityGroupName", oldValue,
            authorityGroupName);

      ivAuthorityGroupName = authorityGroupName;

      // send notification to listeners
      changeListeners.firePropertyChange("AuthorityGroupName", oldValue,
            authorityGroupName);
   }

   //-------------------
   //----Public methods
   // property
   //-------------------
   public String getOwner() {
      return ivOwner;
   }

   /**
    * Set owner
    */
   public void setOwner(String owner) throws PropertyVetoException {
      // vetoable changes
      String oldValue = ivOwner;
      // The property name "Owner" is what listeners filter on.
      vetoListeners.fireVetoableChange("Owner", oldValue, owner);

      ivOwner = owner;

      // send notification to listeners
      changeListeners.firePropertyChange("Owner", oldValue, owner);
   }

   /**
    * Get description
    */
   public String getDescription() {
      return ivDescription;
   }

   /**
    * Set Description
    * @throws PropertyVetoException if vetoed by a vetoable change listener
    */
   public void setDescription(String description)
         throws PropertyVetoException {
      // vetoable changes
      String oldValue = ivDescription;
      vetoListeners.fireVetoableChange("Description", oldValue, description);

      ivDescription = description;

      // send notification to listeners
      changeListeners.firePropertyChange("Description", oldValue, description);
   }

   /**
    * Get variable table name
    */
   public String getVariableTable() {
      return ivVariableTable;
   }

   /**
    * Set the name of the variable table
    * @throws PropertyVetoException if vetoed by a vetoable change listener
    */
   public void setVariableTable(String variableTable)
         throws PropertyVetoException {
      // vetoable changes
      String oldValue = ivVariableTable;
      // Listeners see the property name "JclVariableTable", not the getter's name, so they must
      // filter on this string.
      vetoListeners.fireVetoableChange("JclVariableTable", oldValue,
            variableTable);

      ivVariableTable = variableTable;

      // send notification to listeners
      changeListeners.firePropertyChange("JclVariableTable", oldValue,
            variableTable);
   }

   /**
    * Get group definition
    */
   public String getGroupDefinition() {
      return ivGroupDefinition;
   }

   /**
    * Set group definition
    * @throws PropertyVetoException if vetoed by a vetoable change listener
    */
   public void setGroupDefinition(String groupDefinition)
         throws PropertyVetoException {
      // vetoable changes
      String oldValue = ivGroupDefinition;
      // The property name is "GroupDefinition".
      vetoListeners.fireVetoableChange("GroupDefinition", oldValue,
            groupDefinition);

      ivGroupDefinition = groupDefinition;

      // send notification to listeners
      changeListeners.firePropertyChange("GroupDefinition", oldValue,
            groupDefinition);
   }

   /**
    * Get calendar name
    */
   public String getCalendar() {
      return ivCalendar;
   }

   /**
    * Set calendar name
    * @throws PropertyVetoException if vetoed by a vetoable change listener
    */
   public void setCalendar(String calendar) throws PropertyVetoException {
      // vetoable changes
      String oldValue = ivCalendar;
      // The property name is "Calendar"; init fills this field from the calendar key's name.
      vetoListeners.fireVetoableChange("Calendar", oldValue, calendar);

      ivCalendar = calendar;

      // send notification to listeners
      changeListeners.firePropertyChange("Calendar", oldValue, calendar);
   }

   /**
    * Get input arrival time
    * @return date, if there's non, null
    */
   public Date getInputArrival() {
      return ivInputArrival;
   }

   /**
    * Set input arrival time
    */
   public void setInputArrival(Date date) throws PropertyVetoException {
      // vetoable changes
      Date oldValue =
            (ivInputArrival == null) ? null : (Date) ivInputArrival.clone();
      // The old value handed to listeners is a clone, so later in-place changes to the stored Date
      // do not reach it. The new date is stored without a copy.
      vetoListeners.fireVetoableChange("InputArrival", oldValue, date);

      ivInputArrival = date;

      // send notification to listeners
      changeListeners.firePropertyChange("InputArrival", oldValue, date);
   }

   //---------------------
   //------Public methods
   // Action Interface
   //--------------------

   /**
    * Save current settings
    */
   public void saveSettings() {
      final String method = "::saveSettings()";

      if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
         JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, method);
      }
      // The base class takes its snapshot first; rollbackSettings and commitSettings keep the same
      // base-first order.
      super.saveSettings();

      ivSaveAuthorityGroupName = ivAuthorityGroupName;

      ivSaveOwner = ivOwner;

      ivSaveDescription = ivDescription;

      ivSaveVariableTable = ivVariableTable;

      ivSaveGroupDefinition = ivGroupDefinition;

      ivSaveCalendar = ivCalendar;
      // The clone keeps the snapshot apart from later in-place changes to the live Date. When the
      // live value is null, the previous snapshot stays.
      if (ivInputArrival != null)
         ivSaveInputArrival = (Date) ivInputArrival.clone();

      // Saves only the display string; ivInternalStatus is neither saved nor restored.
      ivSaveStatus = ivOpcStatus;

      ivSaveIsMonitoring = ivIsMonitoring;

      // Shared by reference, not cloned.
      ivSaveMostCriticalDate = ivMostCriticalDate;
      
      ivSaveOccurrenceToken = ivOccurrenceToken;

      ivSaveIsLate = ivIsLate;

      if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
         JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, method);
      }

   }

   /**
    *  Rollback to the saved settings
    */
   public void rollbackSettings() {
      final String method = "::rollbackSettings()";

      if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
         JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, method);
      }
      // Must follow a saveSettings call. Otherwise the live fields get the values commitSettings
      // or the field defaults left, such as empty strings, Date(0) or null.
      super.rollbackSettings();

      ivAuthorityGroupName = ivSaveAuthorityGroupName;

      ivOwner = ivSaveOwner;

      ivDescription = ivSaveDescription;

      ivVariableTable = ivSaveVariableTable;

      ivGroupDefinition = ivSaveGroupDefinition;

      ivCalendar = ivSaveCalendar;

      // Restores the cloned snapshot by reference, so the live field and the snapshot are the same
      // Date until the next saveSettings.
      ivInputArrival = ivSaveInputArrival;

      ivOpcStatus = ivSaveStatus;

      ivIsMonitoring = ivSaveIsMonitoring;

      ivOccurrenceToken = ivSaveOccurrenceToken;

      ivMostCriticalDate = ivSaveMostCriticalDate;
      
      ivIsLate = ivSaveIsLate;

      if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
         JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, method);
      }
   }

   /**
    * Clear the saved settings
    */
   public void commitSettings() {
      final String method = "::commitSettings()";

      if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
         JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, method);
      }
      // Resets the snapshots to the empty values initDefault uses: empty strings, Date(0), false,
      // and null for the status.
      super.commitSettings();

      ivSaveAuthorityGroupName = "";

      ivSaveOwner = "";

      ivSaveDescription = "";

      ivSaveCalendar = "";

      ivSaveInputArrival = new Date(0);

      ivSaveStatus = null;

      ivSaveIsMonitoring = false;

      ivSaveOccurrenceToken = "";

      ivSaveMostCriticalDate = new Date(0);

      ivSaveIsLate = false;

      if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
         JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, method);
      }
   }

   //---------------------
   //---------Public methods
   //------Mapping 
   //--------------------

   /**
    * Return the internal status type at the given index
    */
   public static FlowNodeInternalStatusType getIntenalStatusAsJobStatusType(
         int index) {
      // No bounds check: index must be from 0 to 6, or ArrayIndexOutOfBoundsException is thrown.
      return ivInternalStatusMap[index];
   }

   /**
    * Return the index of the internal status type, 0 if not found.
    * @return int 
    */
   public static int getInternalStatusAsInt(FlowNodeInternalStatusType status) {
      // Searches the seven entries in order using equals. Null or an unmatched type gives 0, the
      // same value as COMPLETE, so the two cases return the same result.
      if (status != null) {
         for (int i = 0; i < ivInternalStatusMap.length; i++) {
            if (status.equals(ivInternalStatusMap[i])) {
               return i;
            }
         }
      }
      return 0;
   }

   /**
    * Return the internal status type at the given index
    */
   public static FlowNodeInternalStatusType getInternalStatusAsStatusType(
         int index) {
      // Same lookup as getIntenalStatusAsJobStatusType, with the same range of 0 to 6.
      return ivInternalStatusMap[index];
   }

   /**
    * Returns the static array itself, so a caller that changes it changes the lookup for every
    * instance.
    */
   public static String[] getInternalStatusArray() {
      return ivIntenalStatus_String;
   }

   /**
    * Return the internal status as string
    */
   public String getInternalStatusAsString() {
      // Indexes the string table with ivInternalStatus, the internal status index set in init.
      return com.syrerio.jsc.opc.util.JSCConstants.NLS_OPC_RESOURCES
            .getString(ivIntenalStatus_String[ivInternalStatus]);
   }

   /**
    * Return the intenal status as string
    */
   public static String internalStatusToString(int index) {
      // index must be from 0 to 6; for example, 6 looks up the key "Waiting" in the OPC resource
      // bundle.
      return com.syrerio.jsc.opc.util.JSCConstants.NLS_OPC_RESOURCES
            .getString(ivIntenalStatus_String[index]);
   }

   /**
    * Return the index of the given localized internal status; if the mapping
    * fails, the status value of UNDECIDED.
    */
   public static int stringToInternalStatus(String status) {
      // Compares status with the localized text of each key, so the argument must come from the
      // same bundle and locale; for example, the localized text for "Error" gives 2. When nothing
      // matches, the result comes from the base class's getStatusAsInt for the UNDECIDED internal
      // type.
      for (int i = 0; i < ivInternalStatusMap.length; i++) {
         if (com.syrerio.jsc.opc.util.JSCConstants.NLS_OPC_RESOURCES.getString(
               ivIntenalStatus_String[i]).equals(status)) {
            return i;
         }
      }
      return getStatusAsInt(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_UNDECIDED);
   }

   //----------------------
   //-- Overrides the clone
   //---------------------
   /**
    * Perform clone.
    */
   public Object clone() {
      final String method = "::clone()";

      if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
         JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, method);
      }

      // The subclass fields are copied explicitly after the base clone. The Date fields are
      // shared, so the copy and the original refer to the same ivInputArrival and
      // ivMostCriticalDate objects.
      JssJobStreamInstanceHeader rep =
            (JssJobStreamInstanceHeader) super.clone();

      rep.ivAuthorityGroupName = ivAuthorityGroupName;

      rep.ivOwner = ivOwner;

      rep.ivDescription = ivDescription;

      rep.ivVariableTable = ivVariableTable;

      rep.ivGroupDefinition = ivGroupDefinition;

      rep.ivCalendar = ivCalendar;

      rep.ivInputArrival = ivInputArrival;

      rep.ivOpcStatus = ivOpcStatus;

      rep.ivInternalStatus = ivInternalStatus;

      rep.ivAddingFunction = ivAddingFunction;

      rep.ivRerunRequested = ivRerunRequested;

      rep.ivRemainingDurationCriticalPath = ivRemainingDurationCriticalPath;

      rep.ivRemainingOperationsCriticalPath = ivRemainingOperationsCriticalPath;

      rep.ivWorkstationNameFirstCriticalOp = ivWorkstationNameFirstCriticalOp;

      rep.ivFirstCriticalOperationName = ivFirstCriticalOperationName;

      rep.ivIsMonitoring = ivIsMonitoring;

      rep.ivOccurrenceToken = ivOccurrenceToken;

      rep.ivMostCriticalDate = ivMostCriticalDate;
      
      rep.ivIsLate = ivIsLate;

      if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
         JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, method);
      }
      return rep;
   }

   //-------------------
   //----Public methods
   // property
   //-------------------

   /**
    * Builds the presentation info with the context menu items
    */
   public PresInfo getPresInfo() {
      final String method = "::getPresInfo()";

      if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
         JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, method);
      }
      try {
         // idx is the next free slot. k counts the entries: seven are always present (properties,
         // separator, complete, waiting, monitor, unmonitor, rerun), plus one each for open and
         // delete when the engine supports them. With both supported, k is 9 and the order is
         // open, properties, delete, separator, then the five actions.
         int idx = 0;
         int k = 7;

         JSMenuItemInfo[] menuItems;

         // make Open panel visible when supported
         k += (((EngineExtendedInfo) getJSEngine().getExtension())
               .supportsJSIEditor()) ? 1 : 0;

         // make delete visible when supported
         k += (((EngineExtendedInfo) getJSEngine().getExtension())
               .supportsInstanceDelete()) ? 1 : 0;

         //Now create the menu items
         JSMenuItemInfo propMenuItem =
               new JSMenuItemInfo("Properties.MENU_ITEM", "handlerNotDefined");
         // Properties is disabled when several instances are selected.
         propMenuItem.setEnabledInMultipleCase(false);

         //  Creates the items with default enabled to true  
         JSMenuItemInfo completeAction =
               new JSMenuItemInfo("complete.MENU_ITEM");
         // Complete is disabled when the status string equals "Complete". A null ivOpcStatus
         // throws here; the catch below then leaves ivPresInfo as it was.
         if ((ivOpcStatus).equals("Complete")) {
            completeAction.setEnabled(false);
         }

         JSMenuItemInfo setToWaitingMenu =
               new JSMenuItemInfo("setToWaiting.MENU_ITEM");
         // Set to waiting is disabled when the status string equals "Waiting".
         if ((ivOpcStatus).equals("Waiting")) {
            setToWaitingMenu.setEnabled(false);
         }

         JSMenuItemInfo mon = new JSMenuItemInfo("AllMonitorJob.MENU_ITEM");
         // Monitor and unmonitor are both enabled or both disabled, following the engine's
         // monitored-job support.
         mon.setEnabled(((EngineExtendedInfo) getJSEngine().getExtension())
               .supportsMonitoredJob());

         JSMenuItemInfo deMon =
               new JSMenuItemInfo("DeAllMonitorJob.MENU_ITEM");
         deMon.setEnabled(((EngineExtendedInfo) getJSEngine().getExtension())
               .supportsMonitoredJob());

         // Rerun names its handler class explicitly; the other action items use the
         // single-argument constructor.
         JSMenuItemInfo reRun =
               new JSMenuItemInfo("ReRun.MENU_ITEM",
                     "com.syrerio.jsc.opc.extensions.JssJobStreamInstanceHeaderActionHandler");
         reRun.setEnabled(((EngineExtendedInfo) getJSEngine().getExtension())
               .supportsRerun());

         // The support checks below must give the same answers as the ones used to size k.
         // Otherwise an index goes out of bounds or a slot stays null.
         menuItems = new JSMenuItemInfo[k];

         if (((EngineExtendedInfo) getJSEngine().getExtension())
               .supportsJSIEditor()) {
            // We must put always open menu on top forcing disable in multiple case
            JSMenuItemInfo openMenuItem =
                  new JSMenuItemInfo("Open.MENU_ITEM", "handlerNotDefined");
            openMenuItem.setEnabledInMultipleCase(false);

            // Open always goes first when it is present, and is disabled when several instances
            // are selected.
            menuItems[idx++] = openMenuItem;
         }
         // add now properties
         menuItems[idx++] = propMenuItem;

         if (((EngineExtendedInfo) getJSEngine().getExtension())
               .supportsInstanceDelete()) {
            JSMenuItemInfo deleteAction = new JSMenuItemInfo("Delete.MENU_ITEM");
            menuItems[idx++] = deleteAction;
         }
         // insert separator
         JSMenuItemInfo separator = new JSMenuItemInfo("");
         // The SEPARATOR type marks this entry as a separator rather than an action.
         separator.setType(JSMenuItemInfo.SEPARATOR);
         // The separator splits the open, properties and delete items from the state-changing
         // actions.
         menuItems[idx++] = separator;

         menuItems[idx++] = completeAction;
         menuItems[idx++] = setToWaitingMenu;
         menuItems[idx++] = mon;
         menuItems[idx++] = deMon;
         menuItems[idx++] = reRun;

         // Built with the default icons, no help class, and an empty object id. The two class
         // names are the OPC resource and message bundles that resolve the item keys.
         ivPresInfo =
               new PresInfo(
                     null,                           // iconName_P (use default)
                     null,  // iconName_M (use default)
                     null,               // help resources class name
                     "com.syrerio.jsc.opc.resources.JSOpcResources",
                     "com.syrerio.jsc.opc.resources.JSOpcMessages",
                     new byte[0],                    // object id
                     (MenuItemInfo[]) menuItems);
      }
      catch (Exception e) {
         // On any exception ivPresInfo keeps its previous value, which is null if no menu has been
         // built yet.
         e.printStackTrace();
         if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                  method, e.toString());
            JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, method, e);
         }
      }
      if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
         JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, method);
      }
      return ivPresInfo;
   }

   /**
    * Return the GUI property panel -- in this case default
    */
   public JPanel getEditorPanel() {
      // Builds a new panel on every call and gives it this bean.
      return new JssJobStreamInstanceHeaderLayoutPanel(this);
   }

   /**
    * Trace the data structure.
    */
   public void trace() {
      final String method = "::trace()";

      // The whole body runs only while tracing is on, so the long concatenation is built only
      // then. It includes the base class's trace first.
      if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
         JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, method);

         super.trace();

         JSCOpcExtensionsLogger.TraceLog.logp(Level.DEBUG_MID, CLASS_NAME,
               "TraceBeanInfo", " ******************** " + CLASS_NAME
                     + " ********************" + System.getProperty("line.separator")
                     + "   Authority Group Name   = " + getAuthorityGroupName()
                     + System.getProperty("line.separator") 
                     + "   Owner                  = "
                     + getOwner() + System.getProperty("line.separator")
                     + "   Description            = " + getDescription()
                     + System.getProperty("line.separator") 
                     + "   Variable Table         = "
                     + getVariableTable() + System.getProperty("line.separator")
                     + "   Group Definition       = " + getGroupDefinition()
                     + System.getProperty("line.separator") 
                     + "   Calendar               = "
                     + getCalendar() + System.getProperty("line.separator")
                     + "   Input Arrival          = " + getInputArrival()
                     + System.getProperty("line.separator") 
                     + "   OPC Status             = "
                     + getOpcStatus() + System.getProperty("line.separator")
                     + "   Adding Function        = "
                     + getAddingFunctionAsString()
                     + System.getProperty("line.separator") 
                     + "   Rerun Requested        = "
                     + getRerunRequestedAsString()
                     + System.getProperty("line.separator") 
                     + "   Rem. Dur. Crit. Path   = "
                     + getRemDurCriticalPath()
                     + System.getProperty("line.separator") 
                     + "   Rem. Opr. Crit. Path   = "
                     + getRemOperCriticalPathAsString()
                     + System.getProperty("line.separator") 
                     + "   WrkSt. 1st. Crt. Op.   = "
                     + getWorkstationNameFirstCriticalOp()
                     + System.getProperty("line.separator")
                     + "   1st. Crit. Operation   = "
                     + getFirstCriticalOperationName() 
                     + System.getProperty("line.separator") 
                     + "   Contains Monitored Job = " + getMonitoring());

         JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, method);
      }
   }

   public void setWaitingCursor() {
      // The frame is looked up from the session's work area manager on first use and then cached;
      // setFrame can supply it beforehand.
      if (ivFrame == null) {
         ivFrame =
               ((JcWorkAreaManager) JcUserSession.getContext()
                     .getService(IJcWorkAreaManager.class))
                     .getJcFrameManager().getJFrame();
      }
      ivFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
   }

   public void setDefaultCursor() {
      // Does nothing until a frame is known through setWaitingCursor or setFrame.
      if (ivFrame != null) {
         ivFrame.setCursor(java.awt.Cursor.getDefaultCursor());
      }
   }

   /**
    * Fake the update action on the corresponding JSS counterpart by firing
    * a property change "EventPOUpdate" carrying the corresponding
    * POChangeEvent
    *  @param source_P the right JssJobStreamInstance (not the one stored in
    *  GraphicComponent!
    */
   public void updateJobStreamInstance(JssJobStreamInstanceHeader source_P) {

      // Wraps one "EventChange" event for source_P in a one-element list. It fires that list as
      // property "EventPOUpdate", with a null old value, on source_P rather than on this. A veto
      // is printed and otherwise ignored.
      NsPOChangeEvent evt =
            new NsPOChangeEvent(source_P, "EventChange", null);
      List list = new Vector(1);
      list.add(evt);
      try {
         source_P.firePropertyChange("EventPOUpdate", null, list);
      } catch (java.beans.PropertyVetoException e) {
         e.printStackTrace();
      }
   }

   /**
    * Return the action listener. used to pick up the right item
    */
   public ActionListener getActionListener() {
      // The handler is obtained through getInstance with this bean as its argument.
      return JssJobStreamInstanceHeaderActionHandler.getInstance(this);
   }

   //-------------------
   //----Public methods
   // get/set section
   //-------------------

   /**
    * Return the attribute value corresponding to the column id
    */
   public Object getAttributeValue(IFmkContext uiContext, String SID) {
      // Ids are compared with ==, so only the same String instance matches: the constants here or
      // identical literals, which Java interns. Unmatched ids go to the base class.
      if (SID == "COL_JOB_STREAM_NAME_JS") {
         return getName();
      } else if (SID == COL_DESCRIPTION) {
         return getDescription();
      } else if (SID == "COL_STATUS_JS") {
         // The status column pairs the base status icon with the base status text;
         // COL_INT_STATUS_JS gives the OPC status text.
         return new IconData(getStatusAsIcon(), getJssStatusAsString());
         }
      if (SID == "COL_INT_STATUS_JS") {
         return getStatusAsString();
         }
      else if (SID == "COL_PRIORITY_JS") {
         return getPriority();
         }
      else if (SID == "COL_START_AT_JS"
            || SID == "COL_IA_TIME")
         {
         // Both the start-at and input arrival columns read the time restriction's start time, not
         // ivInputArrival.
         return getTimeRestriction().getStartTime();
      }
      //-------------------------------------------------------------------
      else if (SID == COL_OCCURENCE_TOKEN) {
         return getOccurrenceToken();
      }
      else if (SID == COL_MOST_CRITICAL_JOB) {
         // Gives Date(-1) when the engine lacks most-critical-job support.
         return getMostCriticalDate();
      }     
      else if (SID == COL_IS_LATE) {
         return getIsLate();
      }
      else if (SID == "JOB_STREAM_ID") {
         return getId();
      }
      //-------------------------------------------------------------------
      else
         return super.getAttributeValue(uiContext, SID);
   }

   /**
    * @return String the display name for the corresponding instance
    * of job stream (e.g. jobStreamName - inputArrivalTime)
    */
   public String getDisplayName(IFmkContext context) {
      // For example, name "PAYROLL" gives "PAYROLL - " followed by the formatted arrival. With no
      // arrival time the text ends in " - ".
      StringBuffer buff = new StringBuffer(getName());
      buff.append(" - ");
      buff.append(getInputArrivalAsString());
      return buff.toString();
   }

   public String getInputArrivalAsString() {
      String arrivalTime = "";
      // Null and epoch zero both mean no arrival time. Otherwise the time is formatted in GMT with
      // short date and time styles, not in the local zone.
      if (ivInputArrival != null && ivInputArrival.getTime() != 0) {
         arrivalTime =
               new CustomDateFormat().getFormattedString(ivInputArrival
                     .getTime(), TimeZone.getTimeZone("GMT"),
                     DateFormat.SHORT, DateFormat.SHORT);
      }

      return arrivalTime;
   }

   public JFrame getFrame() {
      return ivFrame;
   }

   /**
    * Supplies the frame for the cursor methods; setWaitingCursor then skips its lookup.
    */
   public void setFrame(JFrame frame) {
      this.ivFrame = frame;
   }

}
