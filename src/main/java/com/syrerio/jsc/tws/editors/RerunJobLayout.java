package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;
import com.syrerio.jsc.tws.beans.RerunJob;
import com.syrerio.jsc.tws.constraints.JobNameTextConstraints;
import com.syrerio.jsc.tws.constraints.R3StepTextConstraints;
import com.syrerio.jsc.tws.constraints.StepTextConstraints;
import com.syrerio.jsc.tws.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.EngineInfo;
import com.syrerio.jsc.tws.extensions.JobPriorityPropertyEditor;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.tws.util.PlanTimeZone;
import com.syrerio.jsc.util.widgets.JSCDateField;
import com.syrerio.jsc.util.widgets.OptionalTimeZonePropertyEditor;

import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import javax.swing.JComponent;

/**
 * Edit general attributes of a new Rerun Job submission.
 */
public class RerunJobLayout extends AbstractLayoutPanel
  implements PropertyChangeListener {

  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n\n"
      + "5698-TKS\n\n"
      + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static final String CLASS_REVISION =
    "@(#) 46 1.8 twsgui/src/com/syrerio/jsc/tws/editors/RerunJobLayout.java, twsconsole_tws, jsc_1.4, JSC14_RTM 2/10/05 14:42:42";
  private static final String CLASS_NAME = "RerunJobLayout";

  private RerunJob ivRerunJob = null;

  /** Step name /jobname */
  private com.syrerio.jsc.util.widgets.TextPropertyEditor ivStepName = null;

  /** Worksation name */
  private com.syrerio.jsc.util.widgets.TextPropertyEditor ivCpuName = null;

  /** Job definition name editor */
  private JobDefNameEditor ivJobDefName = null;

  /** The  job instance Time Constraint */
  private JSCDateField ivAbsStartTime = null;

  /** The priority for the job instance */
  private JobPriorityPropertyEditor ivJobPriority = null;

  /** The Time zone editor to choose the time zone in which set the Time Constraint*/
  private OptionalTimeZonePropertyEditor ivTimeZoneEditor = null;

  /** The mode from which we are editing - to understand if we need to see to the
   * object expanded or not */

  private boolean ivIsExpandedMode = true;

  /**
   * Constructor.
   */
  public RerunJobLayout() {

    if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
      JSCTwsEditorsLogger.TraceLog.entering(CLASS_NAME, "RerunJobLayout");
    }

    if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
      JSCTwsEditorsLogger.TraceLog.exiting(CLASS_NAME, "RerunJobLayout");
    }
  }

  /**
    * Validates the text fields and stores any errors.
    *
    * @return Any error messages or <code>null</code>.
    */
  public String validateFields() {
    // Checks run in field order and stop at the first failure, so only one message is returned
    // even when several fields are in error.
    String errorMessage = null;

    // Step name /jobname------------
    if (ivStepName.isInError()) {
      errorMessage = ivStepName.getErrorMessage();
      return errorMessage;
    }

    // job def name -------------
    if (ivJobDefName.isInError()) {
      errorMessage = ivJobDefName.getErrorMessage();
      return errorMessage;
    }

    // A disabled time field is skipped even if it reports an error, because handleView(false)
    // disables it until a job definition has been chosen.
    if ((ivAbsStartTime.isEnabled()) && (ivAbsStartTime.isInError())) {
      errorMessage = ivAbsStartTime.getErrorMessage();
      return errorMessage;
    }

    // Get the error message from the priority,
    // if any
    errorMessage = ivJobPriority.priorityGetErrorMessage();

    // Both branches return the priority message, so null means every checked field is valid.
    if (errorMessage != null) {
      return errorMessage;
    }

    return errorMessage;
  }

  /**
    * Set the bean to view.
    *
    * Transfer the job instance attributes from the RerunJob bean
   * to the dialog fields.
    *
    * @param arg The RerunJob associated with this layout
    */
  public void setObject(RerunJob arg) {

    if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
      JSCTwsEditorsLogger.TraceLog.entering(
        CLASS_NAME,
        "setObject( RerunJob )");
    }

    // The cast is redundant since the parameter is already a RerunJob; the engine extension is
    // read from it right after, so a null bean or engine fails here before any widget is built.
    ivRerunJob = arg;

    // See to engine extension for understanding what we will use for
    // details exposure or not
    EngineExtendedInfo ee =
      (EngineExtendedInfo) ivRerunJob.getJSEngine().getExtension();
    // The expanded flag drives the constraints built below for the step and workstation fields and
    // the job definition search, so it must be read before those editors are created.
    ivIsExpandedMode = ee.isDatabaseExpanded();

    // We will draw all inside a layout manager
    this.setLayout(new GridBagLayout());
    UilGridBagHelper grid = new UilGridBagHelper(this);

    //
    // First row - Add a text field bean for Step name
    //
    // Create the StepName Editor with constraints
    ivStepName = new com.syrerio.jsc.util.widgets.TextPropertyEditor();
    StepTextConstraints stepTextConstraints =
      new StepTextConstraints(ivIsExpandedMode, false);

    // Set constraints and columns
    ivStepName.setConstraints(stepTextConstraints);
    // Sixteen columns matches the width used for the workstation field and for the step field when
    // its constraints are swapped in propertyChange.
    ivStepName.setColumns(16);

    // Set the value of this bean
    ivStepName.setValue(ivRerunJob.getStepName());

    // Add the field to the layout
    String item1Str =
      JSCConstants.NLS_TWS_RESOURCES.getString("Step.LABEL");
    UilLabelledComponentBean step1 =
      new UilLabelledComponentBean(item1Str, ivStepName);

    grid.addItem(step1, IUilConstants.LEFT_ITEM_BORDER);

    //
    // 2 nd row - Add a text field bean for "from Job Name"
    //
    grid.nextRow();

    // Create the Job Def Name editor and prepare it
    ivJobDefName = new JobDefNameEditor();

    JobNameTextConstraints jobNameTextConstraints =
      new JobNameTextConstraints(false, false);

    // Set constraints , engine, search result showing and standard job only
    ivJobDefName.setConstraints(jobNameTextConstraints);
    ivJobDefName.setJobSchedulingEngine(ivRerunJob.getJSEngine());
    ivJobDefName.setExpandedMode(ivIsExpandedMode);
    ivJobDefName.setShowClasses(false);

    // Set cursor Value
    ivJobDefName.setValue(ivRerunJob.getFromJobName());

    // Add the field to the layout
    String item2Str =
      JSCConstants.NLS_TWS_RESOURCES.getString("From.LABEL");
    UilLabelledComponentBean jobDefItem =
      new UilLabelledComponentBean(item2Str, ivJobDefName);

    grid.addItem(jobDefItem, IUilConstants.LEFT_ITEM_BORDER);

    //
    // 3 rd row - Add a text field bean for the Workstation
    //
    grid.nextRow();

    // Create the Workstation
    ivCpuName = new com.syrerio.jsc.util.widgets.TextPropertyEditor();
    WorkstationNameTextConstraints wsTextConstraints =
      new WorkstationNameTextConstraints(ivIsExpandedMode, false);

    // Set constraints and columns
    ivCpuName.setConstraints(wsTextConstraints);
    ivCpuName.setColumns(16);
    // The workstation is read-only here; it is filled only from the workstation of the job
    // definition picked in the From field.
    ivCpuName.setEditable(false);

    // Set the value of this bean
    ivCpuName.setValue(ivRerunJob.getCpuName());

    // Add the field to the layout
    String item3Str =
      JSCConstants.NLS_TWS_RESOURCES.getString(
        "JobInstanceEditorWSName.Label");
    UilLabelledComponentBean workstation =
      new UilLabelledComponentBean(item3Str, ivCpuName);

    grid.addItem(workstation, IUilConstants.LEFT_ITEM_BORDER);

    //
    // 4 row - Add a bean for the At Time Constraint
    //

    // Move to the next row in the grid layout

    grid.nextRow();

    // The date field to set the time constraint
    ivAbsStartTime = new JSCDateField(true, true);

    // Set the engine for time zone info
    ivAbsStartTime.setEngine(ivRerunJob.getJSEngine());

    // Initialize this date field with the field of the Job Instance
    ivAbsStartTime.setValue(ivRerunJob.getAtTime());

    // Set it as not editable
    ivAbsStartTime.setReadOnly();

    // Add the field to the layout
    grid.addItem(ivAbsStartTime, IUilConstants.LEFT_ITEM_BORDER);

    // 5 row - Add a panel with the Time Zone widget
    //

    // Move to the next row in the grid layout
    grid.nextRow();

    // Add Time Zone to edit
    ivTimeZoneEditor =
      new OptionalTimeZonePropertyEditor(ivRerunJob.getJSEngine());
    ivTimeZoneEditor.setValue(ivRerunJob.getDisplayTimeZone());

    // Add the Time ZOne label and time ZOne editor
    UilLabelledComponentBean jpTimeZone =
      new UilLabelledComponentBean(
        JSCConstants.NLS_TWS_RESOURCES.getString("TimeZoneName"),
        (JComponent) ivTimeZoneEditor.getCustomEditor());
    // The time zone editor starts disabled and is enabled only by a change event from the time
    // field when a time is given and the engine supports time zones.
    ivTimeZoneEditor.getCustomEditor().setEnabled(false);

    // The Time Zone widget starts disabled
    grid.addItem(jpTimeZone, IUilConstants.LEFT_ITEM_BORDER);

    //
    // Same row - Add the editor for the Job Instance priority
    //

    // Instantiate the bean
    ivJobPriority =
      new JobPriorityPropertyEditor(ivRerunJob.getJSEngine());

    // Set the value of the priority
    ivJobPriority.setValue(new Short(ivRerunJob.getPriority()));

    // Add the Priority label and editor
    UilLabelledComponentBean jpPriority =
      new UilLabelledComponentBean(
        JSCConstants.NLS_RESOURCES.getString("PriorityText"),
        (JComponent) ivJobPriority.getCustomEditor());

    // Priority is added to the same row as the time zone before the grid moves on.
    grid.addItem(jpPriority, IUilConstants.LEFT_ITEM_BORDER);

    // Move to the next row in the grid layout
    grid.nextRow();

    // Time constraint and priority stay disabled until a job is selected
    handleView(false);

    // Listen to events of the JobDefName editor and the Absolute start time editor
    ivJobDefName.addPropertyChangeListener(this);

    // Listen to change on abs time to decide if enable the time zone editor
    ivAbsStartTime.addPropertyChangeListener(this);

    // Listeners are attached after handleView(false), so clearing the time field during setup does
    // not fire this class's own handler.
    if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
      JSCTwsEditorsLogger.TraceLog.exiting(CLASS_NAME, "setObject( RerunJob )");
    }
  }

  /**
   * Store generic widget values into the bean.
   */
  public void setFields() {
    // Stores Rerun job instance parameters like stepName
    // and Rerun From Workstation Name like specified

    ivRerunJob.setStepName(ivStepName.getAsText());
    // The workstation value can only come from a job definition search result, or be blank after
    // the selection is cleared.
    ivRerunJob.setCpuName(ivCpuName.getAsText());

    //  Time constraints for the rerun job
    setRerunTime();

    // Job Instance priority
    ivRerunJob.setPriority(((Short) ivJobPriority.getValue()).shortValue());
  }

  /**
   * Receive notification about changes in bound properties.
   * <p>
   * If the given <code>PropertyChangeEvent</code> is generated by ivJobDefName
   * then update ivRerunJob with the information provided in the returned JssJobDefHeader
   * or clear the fields if a <code>null</code> value is provided.
   * If the task type is <code>R3BATCH</code> then the step name editor
   * uses the R3 step constraints.
   * <p>
   * <code>PropertyChangeEvent</code>s generated by the <code>ivAbsStartTime</code> widget
   *  require the <code>ivTimeZoneEditor</code> to be enabled or disabled based on whether
   * the time information for the <code>ivAbsStartTime</code> has been specified.
   * @param event an event describing what property changed and how a change
   * occurred.
   */
  public void propertyChange(PropertyChangeEvent event) {
    if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
      JSCTwsEditorsLogger.TraceLog.entering(
        CLASS_NAME,
        "propertyChange( PropertyChangeEvent )");
    }

    // Only the two sources registered in setObject are handled; events from any other source fall
    // through with no effect.
    if (event.getSource().equals(ivJobDefName)) {
      // Handle the case if the event was generated by ivJobDefName

      // Get the result if any
      Object result = ivJobDefName.getSearchResult();

      if (result != null) {
        // The search result is taken as a JssJobDefHeader; any other result type would throw
        // ClassCastException.
        String ws = ((JssJobDefHeader) result).getWorkstation();
        ivCpuName.setAsText(ws);

        // Set the id of the job definition
        ivRerunJob.setFromJobId(((JssJobDefHeader) result).getId());

        // Set constraints and columns
        if(((JssJobDefHeader) result).getTaskType().equals("R3BATCH")) {
        	
        	// R3BATCH jobs get R3 step constraints, all others the standard step constraints; the
        	// width is set again after each swap.
        	ivStepName.setConstraints(new R3StepTextConstraints(ivIsExpandedMode, false));
        	ivStepName.setColumns(16);
        	
        } else {
        	
        	ivStepName.setConstraints(new StepTextConstraints(ivIsExpandedMode, false));
        	ivStepName.setColumns(16);
        	
        }

        ivAbsStartTime.setSpecifyTimeCheckBoxEnabled(true);

        // handleView clears the time value as well as enabling the fields, so every new selection
        // starts with no time constraint.
        handleView(true);
      } else {
        // otherwise clear the fields
        String blank = "";
        ivCpuName.setAsText(blank);
        ivAbsStartTime.setValue(null);
        // A zero-offset zone with a one-character ID is used as the empty value; setRerunTime
        // treats any ID shorter than three characters as unset.
        ivTimeZoneEditor.setValue(new SimpleTimeZone(0, " "));
        ivJobPriority.setAsText(blank);
        handleView(false);
      }
      // Set the from job name
      ivRerunJob.setFromJobName(ivJobDefName.getAsText());

    } else if (event.getSource().equals(ivAbsStartTime)) {
      // Handle the case if the event was generated by ivAbsStartTime

      // Enable the Time Zone Editor  if the At Time bean
      // is showing the Time Constraint ONLY if the platform supports time zone
      boolean enableTimeZone = false;
      // The time zone is enabled only when a time is shown and the engine supports time zones;
      // otherwise it is reset to the empty zone below.
      if (ivAbsStartTime.isTimeEnabled()) {
        enableTimeZone =
          EngineInfo.isTimeZoneEnabled(ivRerunJob.getJSEngine());
      }

      // Always when we disable the time constraint we will set at the Time zone
      // editor the GMT value
      if (!enableTimeZone) {
        ivTimeZoneEditor.setValue(new SimpleTimeZone(0, " "));
      }

      ivTimeZoneEditor.getCustomEditor().setEnabled(enableTimeZone);
    }

    if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
      JSCTwsEditorsLogger.TraceLog.exiting(
        CLASS_NAME,
        "propertyChange( PropertyChangeEvent )");
    }
  }

  /**
   * @see com.syrerio.console.jc.wam.AbstractLayoutPanel#getError()
   */
  public boolean getError() {

    // Always false; validation errors are reported through validateFields instead.
    return false;
  }

  /**
   * @see com.syrerio.console.jc.wam.AbstractLayoutPanel#removeWidget()
   */
  public void removeWidget() {
    // Note: removeAll() does NOT remove property change listeners from widgets
    removeAll();

    // Listeners are removed explicitly because removeAll() leaves them attached to the widgets.
    if (ivJobDefName != null) {
      ivJobDefName.removePropertyChangeListener(this);
      ivJobDefName = null;
    }

    if (ivAbsStartTime != null) {
      ivAbsStartTime.removePropertyChangeListener(this);
      ivAbsStartTime = null;
    }

    ivRerunJob = null;
    ivStepName = null;
    ivCpuName = null;
    ivJobPriority = null;
    ivTimeZoneEditor = null;
  }

  // PRIVATE METHODS

  /**
   * This is a utility method that set appropriately the fields view
   </p>
   This method will manage the <code>ivJobPriority</code> and
             <code>ivAbsStartTime</code> graphical components;
   the time constraint value is cleared.
   </p>
   @param eEnabled - true to enable the components, false otherwise
   */
  private void handleView(boolean eEnabled) {
    // Enable or disable the Time constraint widget  - at same the JSC Date field
    ivAbsStartTime.setValue(null);
    // Clearing the value before toggling the state means disabling never leaves a stale time
    // behind.
    ivAbsStartTime.setEnabled(eEnabled);

    // Priority
    ivJobPriority.setEnabled(eEnabled);
  }

  /**
     * Helper method to set the Time constraint of the Rerun JOb instance.
     * This method is used to set the 'atTime' variable of
     * the Job Instance.
     * this method will prepare the proper time zone to interpret the time
   * specified before setting the 'atTime' variable
     */
  private void setRerunTime() {

    // The engine
    JSEngine engine = ivRerunJob.getJSEngine();

    // The time zone to set the Time constraint
    TimeZone tz = EngineInfo.getTimeZone();

    // If time zone support verifies, set the time zone
    if (EngineInfo.isTimeZoneEnabled(engine)) {
      // We pick the time zone from the Time Zone Editor widget if specified
      tz = (TimeZone) ivTimeZoneEditor.getValue();
      // Zone fallback order: the editor's value, then the workstation instance zone, then the plan
      // display zone, then the JVM default. An ID under three characters, such as the " "
      // placeholder, counts as no zone.
      if ((tz == null) || (tz.getID().length() < 3)) {
        // Othwise we pick the Workstation  Instance time zone
        tz =
          PlanTimeZone.getWorkstationInstanceTimeZone(
            ivRerunJob.getCpuName(),
            engine);
        if ((tz == null) || (tz.getID().length() < 3)) {
          // Othwise we pick the submission time zone,
          tz = PlanTimeZone.getDisplayTimeZone(engine);
          // and if no submission time zone is specified,
          if ((tz == null) || (tz.getID().length() < 3)) {
            // finally we take the local time zone
            tz = TimeZone.getDefault();
          }
        }
      }
    }

    // Set the time constraint value
    ivRerunJob.setAtTime(ivAbsStartTime.getValue(tz));
  }

  public void setEditingEnabled(boolean enabled) {
    ivJobDefName.setEnabled(enabled);
    ivAbsStartTime.setEnabled(enabled);
    ivJobPriority.setEnabled(enabled);
    ivTimeZoneEditor.getCustomEditor().setEnabled(enabled);
  }
}
