package com.syrerio.jsc.beans;

import com.ibm.icu.util.StringTokenizer;
import com.ibm.log.Level;
import com.ibm.tws.objects.model.PromptDependency;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.plan.PromptDependencyInPlan;
import com.syrerio.jsc.editors.JSJobStreamInstanceModel;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.editors.JSSelectRootPanel;
import com.syrerio.jsc.editors.JssAJobDependencyInstanceEditor;
import com.syrerio.jsc.editors.JssAJobSuccessorEditor;
import com.syrerio.jsc.plugins.JSDefaultJobPlugIn;
import com.syrerio.jsc.plugins.JSEngineJobPlugInRegistryEntry;
import com.syrerio.jsc.plugins.JSEnginePlugInRegistry;
import com.syrerio.jsc.plugins.JSJobPlugIn;
import com.syrerio.jsc.search.WorkstationLookInArea;
import com.syrerio.jsc.search.WorkstationSearchEngine;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.JSGraphDataNode;
import com.syrerio.jsc.util.widgets.JSNavigatorObject;
import com.syrerio.jsc.views.ActionsTreeViewer;
import com.syrerio.jsc.views.JsBaseNavigator;
import com.syrerio.tws.util.prefs.BackingStoreException;
import com.syrerio.tws.util.prefs.Preferences;

import java.awt.Color;
import java.awt.Image;
import java.awt.event.ActionListener;
import java.beans.Beans;
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;

public abstract class EngineExtendedInfo {

  public static final String COPYRIGHT = "Licensed Materials - Property of ExampleSoft\n"
      + "5698-WSH\n"
      + "(C)Copyright ExampleSoft Corp. 2004, 2006. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with ExampleSoft Corp.\n\n";

  public static final String CLASS_NAME = EngineExtendedInfo.class.getName();

  public static final String CLASS_REVISION = "@(#)51 1.51.2.1 jscgui/src/com/syrerio/jsc/beans/EngineExtendedInfo.java, twsconsole_jsc, jsc_840, dev20080312 8/10/06 12:07:35";

  public EngineExtendedInfo() {
    super();
  }

  public abstract String getCopyright();

  public abstract String getManifacturer();

  public String getLogoName() {
    return GraphicService.ICON_TIVOLI_P;
  }

  public abstract String getProductName();

  public abstract String getTypeOfEngineNode();

  protected Hashtable ivResourceDependencyTypeList = new Hashtable();

  protected Hashtable ivResourceDependencyInstanceTypeList = new Hashtable();

  private GregorianCalendar ivCalendar = new GregorianCalendar();

  private boolean ivSupportsTimeZone = true;

  private JSEngine ivEngine = null;

  public static final TimeZone GMT = TimeZone.getTimeZone("GMT");

  public PlanIdentifier planID = null;

  private String[] ivSupportedTasks = null;

  private String[] ivSupportedTasksForJSE = null;

  public void setEngine(JSEngine engine) {
    ivEngine = engine;
  }

  /**
   * This is the same as getSupportedTaskTypes(false), which returns the list for the action tree,
   * ordered by index where plug-ins give one.
   */
  public final String[] getSupportedTaskTypes() {
    return getSupportedTaskTypes(false);
  }

  /**
   * Returns the task types supported by the job plug-ins registered in
   * jssini.xml. The result is cached.
   * 
   * @param forJSE
   *            true if the task types for the job definition editor must be returned.
   *            Only plug-ins accepted by <code>isJobDefinitionPlugin</code> are considered.
   * @return the supported task types, or null if the registry cannot be read
   */
  public final String[] getSupportedTaskTypes(boolean forJSE) {
    final String method = "getSupportedTaskTypes()";
    String[] rc = null;
    //check if cache is populated
    String[] taskTypes = (forJSE ? ivSupportedTasksForJSE : ivSupportedTasks);
    if (taskTypes == null) {
      // make Preferences load the XML preferences implementation
      System.setProperty("com.syrerio.tws.util.prefs.PreferencesFactory",
          "com.syrerio.tws.util.prefs.XMLPreferencesFactory");

      String id = JSEnginePlugInRegistry.makePathFor("jssini.xml").toString();

      Preferences prefs = Preferences.systemRoot(id.toString());

      String[] childNames = null;
      JSEngineJobPlugInRegistryEntry currentEntry = null;

      try {
        childNames = prefs.childrenNames();
      } catch (BackingStoreException e) {
        if (JSCBeansLogger.TraceLog.isLogging()) {
          JSCBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, method, e
              .getLocalizedMessage());
          JSCBeansLogger.TraceLog.throwing(CLASS_NAME, method, e);
        }
        // A registry that cannot be read returns null without filling the cache, so the next call
        // tries again. Callers must handle null as well as an empty array.
        return null;
      }

      Vector entries = new Vector();

      for (int i = 0; i < childNames.length; i++) {
        Preferences node = prefs.node(childNames[i]);
        String classesFound = node.get("jobPlugIn", null);

        // The lookup is repeated with the child name upper-cased, so an entry whose node name
        // differs only in case is still found.
        if (classesFound == null) {
          // try igonoring case
          node = prefs.node(childNames[i].toUpperCase());
          classesFound = node.get("jobPlugIn", null);
        }

        if ((classesFound != null) && (classesFound.length() > 0)) {
          // check if it is a single class or a list of classes
          // the plug-ins cannot have commas inside...
          int index = classesFound.lastIndexOf(",");
          if (index == -1) {
            // only one class
            currentEntry = new JSEngineJobPlugInRegistryEntry(childNames[i],
                "jobPlugIn", classesFound);
            entries.add(currentEntry);
          } else {
            // List.
            StringTokenizer st = new com.ibm.icu.util.StringTokenizer(classesFound, ",");
            while (st.hasMoreTokens()) {
              currentEntry = new JSEngineJobPlugInRegistryEntry(childNames[i],
                  "jobPlugIn", (String) st.nextElement());
              entries.add(currentEntry);
            }
          }
        }
      }

      int realNumOfTypes = 0;
      int numOfTypes = entries.size();
      String[] taskTypesUnordered = new String[numOfTypes];
      String[] taskTypesOrdered = new String[numOfTypes];
      JSJobPlugIn currentJobplugin = null;
      // only if we need to order the Job Plugin this var is true
      boolean orderPlugin = hasToOrderPlugIns(forJSE);
      for (int i = 0; i < taskTypesUnordered.length; i++) {
        currentEntry = (JSEngineJobPlugInRegistryEntry) entries.get(i);
        if (currentEntry.name != null) {
          try {
            // The plug-in is instantiated with the class loader of its own class, so Class.forName
            // must resolve the name first. A class that is not found or not a JSJobPlugIn is
            // logged and skipped, and its slot stays null.
            currentJobplugin = (JSJobPlugIn) Beans.instantiate(Class.forName(currentEntry.name)
                .getClassLoader(), currentEntry.name);
            currentJobplugin.setEngine(getEngine());
          } catch (ClassCastException e) {
            if (JSCBeansLogger.TraceLog.isLogging()) {
              JSCBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, method, e
                  .getLocalizedMessage());
              JSCBeansLogger.TraceLog.throwing(CLASS_NAME, method, e);
            }
            continue;
          } catch (ClassNotFoundException e) {
            if (JSCBeansLogger.TraceLog.isLogging()) {
              JSCBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, method, e
                  .getLocalizedMessage());
              JSCBeansLogger.TraceLog.throwing(CLASS_NAME, method, e);
            }
            continue;
          } catch (IOException e) {
            if (JSCBeansLogger.TraceLog.isLogging()) {
              JSCBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, method, e
                  .getLocalizedMessage());
              JSCBeansLogger.TraceLog.throwing(CLASS_NAME, method, e);
            }
            continue;
          }
          // if supportedTask has not been set by the plugin, it is set with default value (taken by jssini.xml)
          if (currentEntry.taskType == null || currentJobplugin.getSupportedTaskType() != null)
            currentEntry.taskType = currentJobplugin.getSupportedTaskType();
          else
            currentJobplugin.setSupportedTaskType(currentEntry.taskType);

          if (currentJobplugin != null
          // verify the correct plugin.
              && isJobDefinitionPlugin(currentJobplugin, forJSE)
              ) {

            // The action-tree list keeps the one-argument check, which extensions override.
            if (forJSE ? isValidTaskType(currentJobplugin.getSupportedTaskType(), true)
                : isValidTaskType(currentJobplugin.getSupportedTaskType())) {
              Integer supportedPosInActionTree = currentJobplugin.getIndexInActionTree();
              if (orderPlugin && supportedPosInActionTree != null
                  && taskTypesOrdered[supportedPosInActionTree.intValue()] == null) {
                // The plug-in's index in the action tree is used directly as an array slot, so it
                // must lie in 0..entries.size()-1. A plug-in whose index is already taken keeps
                // its registry slot among the unordered types instead.
                taskTypesOrdered[supportedPosInActionTree.intValue()] = currentJobplugin.getSupportedTaskType();
              } else {
                // Unordered types keep the slot of their registry entry, so their relative order
                // follows the order of childNames and of the classes within each list.
                taskTypesUnordered[i] = currentJobplugin.getSupportedTaskType();
              }
              // The count covers both arrays, and the result array is sized from it, so it must be
              // increased only when a type has actually been stored.
              realNumOfTypes++;
            }
          }
        }
      }

      //define external array
      taskTypes = new String[realNumOfTypes];
      //fill external array
      int i = 0;
      // Ordered task types come first, in slot order, then the unordered ones in registry order;
      // the i < realNumOfTypes bound stops the copy once every counted type has been placed.
      for (int j = 0; j < taskTypesOrdered.length && i < realNumOfTypes; j++) {
        String tmp = taskTypesOrdered[j];
        if (tmp != null) {
          taskTypes[i++] = tmp;
        }
      }
      for (int j = 0; j < taskTypesUnordered.length && i < realNumOfTypes; j++) {
        String tmp = taskTypesUnordered[j];
        if (tmp != null) {
          taskTypes[i++] = tmp;
        }
      }
      if (forJSE)
        ivSupportedTasksForJSE = taskTypes;
      else
        ivSupportedTasks = taskTypes;
    }

    return taskTypes;
  }

  /**
   * Returns whether the task types must be ordered by the plug-ins' index in
   * the action tree. This is not done for the job definition editor.
   */
  protected boolean hasToOrderPlugIns(boolean forJSE) {
    return !forJSE;
  }

  public JSEngine getEngine() {
    return ivEngine;
  }

  public Image getEngineImage() {
    return GraphicService.getImage(GraphicService.ICON_SCHED_P);
  }

  public Hashtable getResourceDependencyTypeList() {
    return ivResourceDependencyTypeList;
  }

  public Hashtable getResourceDependencyInstanceTypeList() {
    return ivResourceDependencyInstanceTypeList;
  }

  public boolean supportsCombinationOfCycles() {
    return false;
  }

  public String getEngineType() {
    return "";
  }

  /**
   * The machine's zone here; an engine type that reports its database zone returns that one, looked
   * up through the current engine, so setEngine must have been called first.
   */
  public TimeZone getDatabaseDefaultTimeZone() {
     return EngineInfo.getTimeZone();
  }

  public TimeZone getPlanDefaultTimeZone() {
    return TimeZone.getDefault();
  }

  public boolean supportsStreamValidityInterval() {
    return false;
  }

  public boolean supportsMostCriticalJob() {
    return false;
  }

  public boolean supportsEditJCL() {
    return false;
  }

  public boolean supportsOperatorInstraction() {
    return false;
  }

  public boolean supportsMonitoredJob() {
    return false;
  }

  public boolean supportsCentralizedScript() {
    return false;
  }

  public boolean supportsRecoveryJob() {
    return false;
  }

  public boolean supportsSecureWorkstation() {
    return false;
  }

  public String getMessageBundle() {
    return "com.syrerio.jsc.resources.JSBaseMessages";
  }

  public String getEngineSpecificMessageBundle() {
    return "com.syrerio.jsc.resources.JSBaseMessages";
  }

  public String getEngineSpecificResourceBundle() {
    return "com.syrerio.jsc.resources.JSBaseResources";
  }

  public PlanIdentifier getAContextValueID() {
    return planID;
  }

  /**
   * This returns null when the run cycle editor class cannot be loaded. The failure is only
   * traced.
   */
  public Class getCalendarBeanClass() {
    try {
      return Class.forName("com.syrerio.jsc.editors.JSRunCycleEditorGUI");
    } catch (ClassNotFoundException e) {
      if (JSCBeansLogger.TraceLog.isLogging()) {
        JSCBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "getCalendarBeanClass()", e
            .getLocalizedMessage());
        JSCBeansLogger.TraceLog.throwing(CLASS_NAME, "getCalendarBeanClass()", e);
      }
    }
    return null;
  }

  /**
   * Returns true if aware of the locale format, false if the TWS one
   */
  public boolean useLocaleDateFormat() {
    return true;
  }

  public boolean supportsRerun() {
    return false;
  }

  public boolean supportsRestartCleanUp() {

    return false;
  }

  public boolean supportsFreeDaysCalendar() {
    return false;
  }

  public boolean supportsCustomFreeDaysCalendar() {
    return false;
  }

  public boolean supportsFreeDayRule() {
    return false;
  }

  public boolean hasCreateAnotherMenuItem() {
    return false;
  }

  public boolean supportsDuration() {
    return true;
  }

  public boolean supportsMultipleServices() {
    return false;
  }

  public String getCombinedRunCycleEditorClass() {
    return "com.syrerio.jsc.editors.CombinedRunCyclePropertiesEditor";
  }

  public boolean supportsResourceDependency() {
    return false;
  }

  public boolean supportsResourceDependency(JssAJob job) {
    return false;
  }

  public boolean supportsNewJobDefinition() {
    return false;
  }

  public boolean supportsNewWorkstation() {
    return false;
  }

  public boolean supportsDependencyFromJobStream() {
    return false;
  }

  public abstract boolean isFTA();

  public boolean supportsListOfTargets() {
    return false;
  }

  public Class getTargetSearchEngineClass() {
    return WorkstationSearchEngine.class;
  }

  public Class getTargetSearchOptionsClass() {
    return WorkstationLookInArea.class;
  }

  public String getConsoleEnginePlugIn() {
    return "com.syrerio.jsc.views.JSConsoleBaseEngine";
  }

  public String getJStreameditorServicesClassName(boolean isInstance) {
    String rc = null;
    if (isInstance) {
      rc = "com.syrerio.jsc.editors.JSJStreamInstanceEditorServices";
    } else {
      rc = "com.syrerio.jsc.editors.JSJStreamEditorServices";
    }
    return rc;
  }

  public boolean supportsStreamGlobalDependencies() {
    return false;
  }

  public boolean supportsJobStreamInstanceResourceDependencies() {
    return false;
  }

  public boolean supportsJobStreamInstancePredSucc() {
    return false;
  }

  public abstract String getResourceInstanceFilterClass(String engineType);

  public abstract String getResourceInstanceClass(String engineType);

  public abstract String getResourceInstanceQueryResultClass(String engineType);

  public boolean supportsJSInstanceEditorActions() {
    return true;
  }

  public boolean supportsStreamGlobalRestriction() {
    return false;
  }

  public boolean supportsResourceAvailability() {
    return false;
  }

  public boolean supportsResourceSharing() {
    return true;
  }

  public boolean supportsJSIEditor() {
    return false;
  }

  public boolean supportsJobLog() {
    return true;
  }

  public boolean supportsCopyOfRunCycle() {
    return false;
  }

  public String getResourceDependencyClass(String engineType) {
    return "JssResourceDependency";
  }

  public String getResourceDependencyInstanceClass(String engineType) {
    return "JssResourceDependencyInstance";
  }

  public String getPlanQueryResultClass(int planType) {
    String className = null;
    className = "com.syrerio.jsc.beans.JSPlanQueryResult";

    return className;

  }

  public String getJobStreamPropertyViewClassName() {
    String className = null;
    className = "com.syrerio.jsc.editors.JSJStreamPropertyViewBean";
    return className;
  }

  public String getHelpBundleName() {
    String className = null;
    className = "com.syrerio.jsc.help.JSEditorHelpBundle";
    return className;
  }

  public String getRuleDependencyClass(PromptDependency dependency) {
    String className = null;
    className = "com.syrerio.jsc.beans.JssRuleDependency";
    return className;
  }

  public String getRuleDependencyClass(com.syrerio.framework.TMF_JSS.RuleDependency dependency) {
    return "com.syrerio.jsc.beans.JssRuleDependency";
  }

  /** The class of the bean for a job stream's external dependency read from the engine's database. */
  public String getExternalJSDep(com.syrerio.framework.TMF_JSS.JobDependency jobDep) {
    return "com.syrerio.jsc.beans.JssExtJob";
  }

  public String getRuleDependencyInstanceClass(PromptDependencyInPlan dependency) {
    String className = null;
    className = "com.syrerio.jsc.beans.JssRuleDependencyInstance";
    return className;
  }

  public boolean supportsResourceForWorkstation() {
    return false;
  }

  public String getWorkstationClass(boolean isInstance) {
    String className = null;
    if (isInstance) {
      className = "com.syrerio.jsc.beans.JssWorkstationInstanceHeader";
    } else {
      className = "com.syrerio.jsc.beans.JssWorkstationHeader";
    }

    return className;
  }

  public abstract String getResourceForWorkstationClass();

  public String getResourceAvailabilityClass(boolean onSpecialPlan) {
    return "com.syrerio.jsc.beans.JssResourceAvailability";
  }

  public String getResourceAvailabilityClass(boolean onSpecialPlan, boolean isHeader) {
    return "com.syrerio.jsc.beans.JssResourceAvailability";
  }

  public String getWorkstationEditorClass() {
    return "com.syrerio.jsc.editors.JSWsAvailEditor";
  }

  public String getWorkstationModelClass() {
    return "com.syrerio.jsc.editors.JSWorkstationAvailEditorModel";
  }

  public String getWorkstationInstanceAvailabilityClass() {
    return "com.syrerio.jsc.beans.JssAWorkstationInstanceAvailability";
  }

  public String getResourceInstanceEditorClass(String engineType) {
    return "com.syrerio.jsc.editors.JSResourceInstanceEditor";
  }

  public String getWorkstationInstanceModelClass() {
    return "com.syrerio.jsc.editors.JSWorkstationInstanceAvailEditorModel";
  }

  public String getResourceModelClass() {
    return "com.syrerio.jsc.editors.JSResourceInstanceModel";
  }

  public boolean supportsJobSuccessorPredecessorList() {
    return false;
  }

  public JssAJobSuccessorEditor getJssJobSuccessorEditor() {
    return null;
  }

  public JssAJobDependencyInstanceEditor getJssJobDependencyInstanceEditor() {
    return null;

  }

  /**
   * Returns the header of the JobDefinition search panel
   */
  public JssModelComp getJobDefHeader() {
    return null;
  }

  public JssModelComp getWorkstationClassHeader() {
    return null;
  }

  public JssModelComp getPromptHeader() {
    return null;
  }

  public JssModelComp getParameterHeader() {
    return null;
  }

  public JssModelComp getNTUser() {
    return null;
  }

  public JssModelComp getDomainHeader() {

    return null;
  }

  public JssModelComp getCalendarHeader() {
    return null;
  }

  public boolean supportsJobStreamSuccessorPredecessorList() {
    return false;
  }

  public boolean checkIfVersionIsSupported(JSEngine engine) {
    return true;
  }

  /**
   * The return values are 0 for a completed or final status, 1 for a running or started status,
   * and 2 otherwise. Any type of instance not handled here always gets 2.
   */
  public int getReadOnlyAttribute(JssScheduledInstance sched) {
    int rc = 2;
    if (sched instanceof JssJobInstance) {
      JssJobInstance job = (JssJobInstance) sched;
      // Job statuses are compared as raw numbers: 3 or 4 gives 0, and 2 gives 1.
      if (job.getStatus() == 3
          || job.getStatus() == 4)
        rc = 0;
      else if (job.getStatus() == 2)
        rc = 1;

    } else if (sched instanceof JssJobStreamInstanceHeader) {
      JssJobStreamInstanceHeader jobStr = (JssJobStreamInstanceHeader) sched;
      if (jobStr.getStatus() == JssJobStreamInstanceHeader.STATUS_COMPLETED)
        rc = 0;
      else if (jobStr.getStatus() == JssJobStreamInstanceHeader.STATUS_STARTED
          || jobStr.getStatus() == JssJobStreamInstanceHeader.STATUS_ERROR)
        rc = 1;
    }
    return rc;
  }

  public int getTaskTypeReadOnlyAttribute(JssScheduledInstance sched) {
    return 2;
  }

  public String getTaskName(String type) {
    return "";
  }

  public boolean supportsJobStreamInstanceHold() {
    return false;
  }

  public boolean supportsJobStreamInstanceRelease() {
    return false;
  }

  public boolean supportsInstanceDelete() {
    return true;
  }

  /**
   * @return a list of class names to act as customizers for the property editor
   *         for the JSE jobstream instances
   */
  public Vector getJobStreamInstancePropertyCustomizerList() {
    return null;
  }

  /**
   * @return a list of class names to act as customizers for the job predecessor
   *         dialog for the JSE jobstream instances
   */
  public Vector getJobInstancePredecessorCustomizerList() {
    return null;
  }

  /**
   * @return a list of class names to act as customizers for the property editor
   *         for job instances
   */
  public Vector getJobInstancePropertyCustomizerList() {
    return null;
  }

  /**
   * @return a list of class names to act as customizers for the jobstream
   *         instance predecessor dialog
   */
  public Vector getJobStreamInstancePredecessorCustomizerList() {
    return null;
  }

  /**
   * Returns whether the engine supports time zones, so that dates and times
   * are converted between the engine time zone and the GUI time zone.
   * @return true if time zones are supported
   */
  public boolean supportsTimeZone() {
    return ivSupportsTimeZone;
  }

  /**
   * Set ivSupportsTimeZone
   * @param value true if TimeZone is supported, false otherwise
   */
  public void setSupportsTimeZone(boolean value) {
    ivSupportsTimeZone = value;
  }
  /**
   * Converts a date and time expressed in the given time zone to the
   * GUI (default) time zone.
   * @param guiDate the value to convert
   * @param startTimeIn the time zone of <code>guiDate</code>
   * @return the value converted to the GUI time zone
   */
  public long convertToGuiTimeZone(long guiDate, TimeZone startTimeIn) {
    // GUI time zone
    TimeZone guiTimeZone = TimeZone.getDefault();

    if (startTimeIn == null) {
      return guiDate;
    } else if (startTimeIn.getID().equals(guiTimeZone.getID())) {
      return guiDate;
    } else {
      /*
       * calc proper offset between date time zone and GUI time zone
       */
      // calc gmt time :
      long gmtTime = convertToGMT(guiDate, startTimeIn);
     
      // ivCalendar is a shared instance field that is reset on every call, so this method and
      // convertFromGMT are not safe to run concurrently on the same object.
      ivCalendar.clear();
      ivCalendar.setTimeZone(GMT);
      ivCalendar.setTime(new Date(gmtTime));
           
      // The offsets are cleared so that, after the zone is switched, get() recomputes them for the
      // GUI zone at this instant instead of returning the GMT zero values. For example, with a GUI
      // zone of GMT+1 in summer, zoneOffset=3600000 and dstOffset=3600000, which adds 2 hours.
      ivCalendar.clear(Calendar.ZONE_OFFSET);
      ivCalendar.clear(Calendar.DST_OFFSET);
      ivCalendar.setTimeZone(guiTimeZone);
      int zoneOffset = ivCalendar.get(Calendar.ZONE_OFFSET);
      int dstOffset = ivCalendar.get(Calendar.DST_OFFSET);

      return gmtTime + zoneOffset + dstOffset;
    }
  }

  /**
   * Converts a date from one time zone to another, passing through its GMT
   * representation.
   * @param otherDate the date to convert
   * @param fromTimeZone the timezone value associated with otherDate
   * @param toTimeZone the timezone value to which the otherDate must be converted
   * @return otherDate converted from fromTimeZone to toTimeZone
   */
  public long convertTimeZone(long otherDate, TimeZone fromTimeZone,
      TimeZone toTimeZone) {

    if (fromTimeZone == null) {
      // toTimeZone is dereferenced here, so it must not be null when fromTimeZone is not null.
      return otherDate;
    } else if (fromTimeZone.getID().equals(toTimeZone.getID())) {
      return otherDate;
    } else {
      /*
       * calc proper offset between date time zone and GUI time zone
       */
      // calc gmt time :
      long gmtTime = convertToGMT(otherDate, fromTimeZone);
      return convertFromGMT(gmtTime, toTimeZone);
    }
  }

  /**
   * Convert a date value to gmt.
   * 
   * @param gmtDate
   *          the value representing a date and time in fromTimeZone
   * @param fromTimeZone
   *          the timezone associated to gmtDate
   * @return the value representing the equivalent date and time in GMT
   */
  public static long convertToGMT(long gmtDate, TimeZone fromTimeZone) {
    if (fromTimeZone == null) {
      return gmtDate;
    }
    if (fromTimeZone.getID().equals(GMT.getID())) {
      return gmtDate;
    }
    // The raw offset is subtracted, then one more hour if the zone is in daylight time at the
    // shifted instant. For example, 12:00 in GMT+1 during DST becomes 12:00 - 1h - 1h = 10:00 GMT.
    // The DST amount is fixed at one hour, whatever the zone's actual saving.
    int rawOffset = fromTimeZone.getRawOffset();
    long rv = gmtDate - rawOffset;

    // consider dst time
    Date date = new Date(rv);
    // inDaylightTime is evaluated on the already shifted value, not the original, so results
    // within an hour of a DST transition depend on this order.
    if (fromTimeZone.inDaylightTime(date)) {
      rv = rv - 3600000;
    }
    return rv;
  }

  /**
   * Convert a date value in GMT to the time zone specified by the output
   * timezone.
   * 
   * @param gmtTime
   *          the value reporesenting a moment in time in GMT
   * @param toTimeZone
   *          the timeZone that will be associated to gmtTime
   * @return gmtTime converted in toTimeZone
   */
  public long convertFromGMT(long gmtTime, TimeZone toTimeZone) {
    if (toTimeZone == null) {
      return gmtTime;
    }
    if (toTimeZone.getID().equals(GMT.getID())) {
      return gmtTime;
    }
    // This uses the same clear-and-recompute sequence as convertToGuiTimeZone. For example, 10:00
    // GMT into GMT+1 during DST gives 10:00 + 1h + 1h = 12:00.
    ivCalendar.clear();
    ivCalendar.setTimeZone(GMT);
    ivCalendar.setTime(new Date(gmtTime));

    ivCalendar.clear(Calendar.ZONE_OFFSET);
    ivCalendar.clear(Calendar.DST_OFFSET);
    ivCalendar.setTimeZone(toTimeZone);
    int zoneOffset = ivCalendar.get(Calendar.ZONE_OFFSET);
    int dstOffset = ivCalendar.get(Calendar.DST_OFFSET);

    return gmtTime + zoneOffset + dstOffset;
  }

  public boolean supportsDeleteAllInstances() {
    return true;
  }

  public boolean isDurationWarningOnEnd() {
    return true;
  }

  /**
   * @return the first instant of the current production day, in GMT.
   */
  public long getStartOfDayInGMT() {
    return 0L;
  }

  /**
   * @return The start of day on the engine time zone.
   */
  public long getStartOfDay() {
    return 0L;
  }

  public int[] getSupportedJSSJobStatuses() {
    final int maxStatuses = 8;

    // This gives nine entries holding the statuses 0 through 8, where each value equals its own
    // index.
    int statuses[] = new int[maxStatuses + 1];

    for (int i = 0; i <= maxStatuses; i++)
      statuses[i] = i;

    return statuses;

  }

  public int[] getSupportedJSSJobStreamStatuses() {
    // The length is LAST_STATUS - FIRST_STATUS + 1. The loop writes statuses[i] = i, which only
    // stays in range when FIRST_STATUS is 0.
    int statusesLength = JssJobStreamInstanceHeader.LAST_STATUS
        - JssJobStreamInstanceHeader.FIRST_STATUS + 1;

    if (statusesLength >= 0) {
      int statuses[] = new int[statusesLength];
      
      for (int i = JssJobStreamInstanceHeader.FIRST_STATUS; i <= JssJobStreamInstanceHeader.LAST_STATUS; i++)
        statuses[i] = i;

      return statuses;
    } else {
      return new int[] {};
    }
  }

  public String getCodePage() {
    return EngineInfo.getCodepage(ivEngine);
  }

  /**
   * @return true if JobStream name is editable, false otherwise.
   */
  public boolean isJobStreamNameEditable() {
    return true;
  }

  /**
   * Checks if a JSJobPlugIn could be considered as a job definition plug-in.
   * 
   * @param p The JSJobPlugIn to be checked.
   * @return true if <code>p</code> is a job definition plug-in, false otherwise.
   */
  public boolean isJobDefinitionPlugin(JSJobPlugIn p) {
    return isJobDefinitionPlugin(p, false);
  }

  /**
   * Checks if a task type is valid or not.
   * 
   * @param taskType The task type to check.
   * @return true if <code>taskType</code> is a valid task type, false otherwise.
   * 
   */
  public boolean isValidTaskType(String taskType) {
    return isValidTaskType(taskType, false);
  }

  /**
   * Checks if a JSJobPlugIn could be considered as a job plug-in. Job definition
   * editor in JSE and action editor in JSC will use a different criteria when
   * extracting task types.
   * 
   * @param p The JSJobPlugIn to be checked.
   * @param forJSE true if the check is done for the job definition editor.
   * @return true if <code>p</code> is accepted, false otherwise.
   */
  public boolean isJobDefinitionPlugin(JSJobPlugIn p, boolean forJSE) {
    // The forJSE flag is ignored here, so both lists accept only subclasses of JSDefaultJobPlugIn
    // unless this method is overridden.
    return p instanceof JSDefaultJobPlugIn;
  }

  /**
   * Checks if a String representing a task could be considered as a job definition task.
   * Job definition editor in JSE and action editor in JSC will use a different criteria
   * when extracting task types.
   * 
   * @param taskType The String representing a task to be checked.
   * @param forJSE true if the check is done for the job definition editor.
   * @return true if <code>taskType</code> is a job definition task, false otherwise.
   */
  public boolean isValidTaskType(String taskType, boolean forJSE) {
    // Every task type, including null, is accepted by default. Subclasses narrow this to drop
    // types from the list.
    return true;
  }

  public boolean supportsJobMoving() {
    return true;
  }

  /**
   * Returns the editor class for the job stream instance.
   */
  public String getJobStreamInstanceEditorClass() {
    return "com.syrerio.jsc.editors.JSJobStreamInstanceEditor";
  }

  /**
   * Returns the editor class for the job instance.
   */
  public String getJobInstanceEditorClass() {
    return "com.syrerio.jsc.editors.JSJobInstanceEditor";
  }

  public String getJobInstanceDependencyEditorClass() {
    return "com.syrerio.jsc.editors.JSJobInstanceDependencyEditor";
  }

  /**
   * @return true if seconds are active on the checkpoints of an event driven duration
   */
  public boolean isSecondsOnDurationSupported() {
    return false;
  }

  /**
   * @return true is user role is used 
   */
  public boolean supportsUserAccess() {
    return false;
  }

  /**
   * Attributes associated to fault toelrant workstation are displayed
   * only if required by the engine
   * @return true is fault tolerant workstation attributes are used
   */
  public boolean supportsFaultTolerantworkstation() {
    return false;
  }

  /**
   * @return the specific plan filter class to be used by query with history view
   */
  public JssPlanFilter getJobStreamInstanceFilter() {
    return new JssPlanFilter();
  }

  /**
   * @return the specific plan filter class to be used by query with history view
   */
  public JssPlanFilter getJobInstanceFilter() {
    return new JssPlanFilter();
  }

  /**
   * To be overridden
   */
  public long getFromTimeFoJobInstance() {
    return 0l;
  }

  /**
   * To be overridden
   */
  public long getToTimeFoJobInstance() {
    return 0l;
  }

  /**
   * To be overridden
   */
  public void addInfoToFilter(JssPlanFilter filter, String plan) {

  }

  public boolean supportsSubmitJobStream(JssJobStreamHeader jSHdr) {
    return true;
  }

  public JSPropDialog createSubmitJobStreamHeaderDialog(JFrame theFrame, JSEngine
      requestedEngine, JPanel treeComp, JssJobStreamHeader jSHdr) {

    return null;
  }

  public void createSubmitJobStreamDialog(JSEngine engine) {

  }

  public void createSubmitJobDialog(JSEngine engine) {

  }

  public void createSubmitAdHocJobDialog(JSEngine engine){

  }

  /**
   * Could be overwritten by subclasses for creating other class implementing
   * JSGraphDataNode 
   */
  public JSGraphDataNode createGraphDataNode(String currentBox, String objectUUID,
      Color c1, Color c2, boolean shaded) {

    return new JSGraphDataNode(currentBox, objectUUID, c1, c2, shaded);
  }

  public JSSelectRootPanel createRootPanel(JssScheduledInstance instance,
      JFrame frame, JSEngine requestedEngine) {

    return new JSSelectRootPanel();

  }

  /**
   * Checks if the menu items on the Impact View menu should be enabled.
   * 
   * @param isToBeChecked
   *          Specify which entry of the menu checked.
   */
  public boolean supportImpactView(boolean isToBeChecked){
    return true;
  }

  /**
   * Populates Database Lists submenu
   */
  public void populateDatabaseListsSubMenu(JMenu menu, ActionListener listener) {
    JMenuItem item = null;

    // Each item's action command is the string that the listener dispatches on, so renaming a
    // command requires a matching change in the listener.
    item = new JMenuItem(JSCConstants.NLS_RESOURCES.getString("QueryJStreams.MENU_ITEM"),
        GraphicService.getImageIcon(GraphicService.ICON_JOBSTREAM_NEW_QUERY_ITEM_P));
    item.setActionCommand("QueryJobStreams");
    item.addActionListener(listener);
    menu.add(item);

    item = new JMenuItem(JSCConstants.NLS_RESOURCES
        .getString("QueryWorkstations.MENU_ITEM"), GraphicService
        .getImageIcon(GraphicService.ICON_WORKSTATIONQ_SMALL_P));
    item.setActionCommand("QueryWorkstations");
    item.addActionListener(listener);
    menu.add(item);

    item = new JMenuItem(JSCConstants.NLS_RESOURCES.getString("QueryResources.MENU_ITEM"),
        GraphicService.getImageIcon(GraphicService.ICON_RESQ_SMALL_P));
    item.setActionCommand("QueryResources");
    item.addActionListener(listener);
    menu.add(item);

  }

  /**
   * Populate Plan Lists SubMenu
   */
  public void populatePlanListsSubMenu(JMenu menu, ActionListener listener) {
    JMenuItem item = null;

    // The plan items use the command strings QueryPlan, QueryJobsPlan, QueryWorkstationsPlan and
    // QueryResourcesPlan, which the listener must recognise.
    item = new JMenuItem(JSCConstants.NLS_RESOURCES.getString("QueryJStreamsPlan.MENU_ITEM"),
        GraphicService.getImageIcon(GraphicService.ICON_JSTREAMPLANQ_SMALL_P));
    item.setActionCommand("QueryPlan");
    item.addActionListener(listener);
    menu.add(item);

    item = new JMenuItem(JSCConstants.NLS_RESOURCES.getString("QueryJobs.MENU_ITEM"),
        GraphicService.getImageIcon(GraphicService.ICON_JOBPLANQ_SMALL_P));
    item.setActionCommand("QueryJobsPlan");
    item.addActionListener(listener);
    menu.add(item);

    item = new JMenuItem(JSCConstants.NLS_RESOURCES
        .getString("QueryWorkstationsPlan.MENU_ITEM"), GraphicService
        .getImageIcon(GraphicService.ICON_WORKSTATIONPLANQ_SMALL_P));
    item.setActionCommand("QueryWorkstationsPlan");
    item.addActionListener(listener);
    menu.add(item);

    item = new JMenuItem(JSCConstants.NLS_RESOURCES
        .getString("QueryResourcesPlan.MENU_ITEM"), GraphicService
        .getImageIcon(GraphicService.ICON_RESPLANQ_SMALL_P));
    item.setActionCommand("QueryResourcesPlan");
    item.addActionListener(listener);
    menu.add(item);
  }

  /**
   * To be overridden
   */
  public JsBaseNavigator getNavigatorForAction(String actionCommand) {

    return null;

  }

  /**
   * To be overridden
   */
  public JSNavigatorObject populateDefaultTreeNodes(JSNavigatorObject model) {

    return null;
  }

  /**
   * To be overriden
   */
  public JSJobStreamInstanceModel createJobStreamInstanceModel() {
    // The model is bound to this info's engine, which may be null if setEngine was not called.
    JSJobStreamInstanceModel model = new JSJobStreamInstanceModel();
    model.setJSEngine(getEngine());
    return model;
  }

  public boolean shouldDeleteNodeInstance() {
    return true;
  }

  /**
   * To be overridden
   */
  public void invokeSetSymphonyEditor(final JSEngine engine, ActionsTreeViewer tree) {

  };

  /**
   * To be overridden
   */
  public void invokeRestoreSymphony(JSEngine engine) {

  };

  /**
   * 
   * @return true if supports E2E allignment with distributed agents
   */
  public boolean supportsE2EAlignmentWithTrackerAgents() {
    return false;
  }
  
  /**
   * 
   * @return true if supports dependencies resolution behavior (Ad Hoc Dependencies)for submit jobs action
   */
  public boolean supportsDependenciesResolutionForSubmit() {
    return false;
  }

  /**
   * Return the Date representing the first instant of the current
   * production day.
   * 
   * @return the Date representing the first instant of the current production
   *         day.
   */
  public Date getStartOfDayInEngineTimeZone() {
    // By default this is the epoch instant, consistent with getStartOfDay and getStartOfDayInGMT
    // returning 0.
    return new Date(0L);
  }

  /**
   * To be overridden
   */
  public void invokeGenerateSymphony(ActionsTreeViewer tree) {

  };

  /**
   * Returns the unknown task type
   * 
   * @return the unknown task type
   */
  public String getUnknowknTaskType() {

    return "";

  };

  /**
   * @return Returns the current Symphony name
   */
  public String getCurrentSymphonyName() {
    return "";
  };

  public String getRuleDependencyInstanceClass(com.syrerio.framework.TMF_JSS.RuleDependencyInstance dependency) {
    return "com.syrerio.jsc.beans.JssRuleDependencyInstance";
  }
}
