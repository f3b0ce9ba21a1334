/*
 * Shows a tabbed properties dialog for a job, ad hoc job or job stream submission and, when OK is
 * pressed, writes the edited values back into the submitted instance. Each constructor stores the
 * engine, the instance and the optional header, then calls initializeEditor. That method gets the
 * frame manager through createUI, snapshots the instance and its time restriction with
 * saveSettings, and fills the General, Task, time restriction and dependency tabs from the
 * instance before making the dialog visible. The dialog calls back actionPerformed: OK validates
 * and then copies GUI values through guiToSubmitAdHocJob or guiToSubmitJob and calls
 * submitPropertiesOK, while Cancel rolls both snapshots back. The panels are fields shared by
 * initialization and the OK handler, so actionPerformed relies on initializeEditor having
 * completed.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.EngineInfo;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAbsTimeRestriction;
import com.syrerio.jsc.beans.JssAbsTimeRestrictionValidator;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.beans.JssTaskOptions;
import com.syrerio.jsc.tws.extensions.JSEngineServices;
import com.syrerio.jsc.tws.extensions.JssJobAbsTimeRestriction;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsc.tws.extensions.JssLogicalResDepValidator;
import com.syrerio.jsc.tws.extensions.editors.JSResourceDependencyEditor;
import com.syrerio.jsc.tws.extensions.editors.JssJobAbsTimeRestrictionLayoutPanel;
import com.syrerio.jsc.tws.extensions.editors.SubmitJobGeneralLayoutPanel;
import com.syrerio.jsc.tws.extensions.submit.Submit;
import com.syrerio.jsc.tws.extensions.submit.SubmitAdHocJob;
import com.syrerio.jsc.tws.extensions.submit.SubmitJob;
import com.syrerio.jsc.tws.extensions.submit.SubmitJobStream;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.tws.util.PlanTimeZone;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.text.Collator;
import java.util.TimeZone;

import javax.swing.JFrame;

/**
 * This class displays the Instance Editor dialog
 *
 *
 */

public class ScheduledInstanceEditorDialog
          implements VetoableChangeListener, ActionListener {
  // Copyright
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
  private static final String CLASS_REVISION = "@(#) 71 1.50.2.3 twsgui/src/com/syrerio/jsc/tws/editors/ScheduledInstanceEditorDialog.java, twsconsole_tws, jsc_1.4, ECS_03180216 10/24/05 18:41:23";
  // Class name
  private static final String CLASS_NAME = "ScheduledInstanceEditorDialog";
  // Engine
  private JSEngine ivEngine = null;
  // Frame manager used to create the dialog
  private JcFrameManager ivFrameManager = null;
  // Dialog containing the tabbed tabs
  private PropertiesDialog ivDialog = null;
  // General tab
  private SubmitJobGeneralLayoutPanel generalPanel = null;

  // Task tab
  private TaskOptionsLayoutPanel ivTaskPanel = null;
  //Timer Restriction panel
  private JssJobAbsTimeRestrictionLayoutPanel ivTimerRestrictionPanel = null;
  // Prompt Dependency tab
  private PromptDependencyEditorDialog promptDependencyEditor = null;
  // Resource Dependency tab
  private JSResourceDependencyEditor resourceDependencyEditor = null;
  // File Dependency tab
  private FileDependencyEditorDialog fileDependencyEditor = null;
  // Job Dependency tab
  private JssJobDependencyInstanceEditor jobDependencyEditor = null;
  // Reference to the scheduledInstance being displayed by the Instance Editor
  private JssScheduledInstance ivScheduledInstance = null;
  // Job stream instance header, null when creating
  private JssJobStreamInstanceHeader ivBean = null;
  
  private final Object ivTaskEditor = null;
  /**
   * R3 Bean
   */
  private R3BATCH ivR3batch = null;
  /**
   * JssJobAbsTimeRestriction bean
   */
  private JssJobAbsTimeRestriction ivCurrentTimeRestr = null;
  /**
   *Used for high quality message dialog boxes
   */
  private JcMessageService messageService = null;
  /**
   * R3Batch task panel, non-null if we have an R3Batch job
   */
  private R3BatchTaskLayoutPanel ivR3TaskPanel = null;
  /**
   * name of this PropertiesSheet
   */
  private String ivName = "ScheduledInstanceEditorDialog";
  //Parent dialog for PropertiesSheet. Used for modal operations.
  private PropertiesDialog ivParentDialog = null;

  /**
   * Width of this PropertiesSheet
   */
  private final static int ivWindowWidth = 735;
  /**
   * Height of this PropertiesSheet
   */
  private final static int ivWindowHeight = 425;
  /**
   * Task type strings compared with the value of getTaskType. R3BATCH and SAP both lead to the R3
   * batch task panel and are displayed as "SAP".
   */
  public static final String SAP = "SAP", MAESTROGEN = "MAESTROGEN",
          MPEJOB = "MPEJOB", MPEUSERJOB = "MPEUSERJOB", 
          R3BATCH = "R3BATCH",
          UNIXCOMMAND = "UNIXCOMMAND", UNIXSCRIPT = "UNIXSCRIPT", 
          UNKNOWN = "UNKNOWN", 
          WNTCOMMAND = "WNTCOMMAND", WNTSCRIPT = "WNTSCRIPT",
          WSCLASSCOMMAND = "WSCLASSCOMMAND", WSCLASSSCRIPT = "WSCLASSSCRIPT";

  /**
   * Constructs a PropertiesSheet for the specified engine and scheduled
   * instance.
   *
   * @param frame the parent frame (unused)
   * @param engine the JSEngine
   * @param instance the ScheduledInstance to edit
   */
  public ScheduledInstanceEditorDialog(JFrame frame, JSEngine engine, JssScheduledInstance instance) {
    // The frame argument is ignored. A null header puts the dialog in creation mode, and with no
    // parent dialog the dialog is parented to the focused frame.
    this(engine, instance, null);
  }

  /**
   * Constructs an SubmitAdHocJob Dialog or SubmitJob Dialog.
   *
   * @param engine the JSEngine
   * @param sched the ScheduledInstance to edit
   * @param bean the instance properties for the job or job stream
   * instance we are editing or null if property values are to be retrieved
   * from sched.
   */
  public ScheduledInstanceEditorDialog(JSEngine engine, 
          JssScheduledInstance sched,
          JssJobStreamInstanceHeader bean) {
    // The dialog is built and shown from inside the constructor, so every field that
    // initializeEditor reads must be assigned before the call.
    ivEngine = engine;
    ivScheduledInstance = sched;
    ivBean = bean;
    messageService = new JcMessageService();
    initializeEditor();
  }

   /**
   * Constructs an SubmitAdHocJob Dialog or SubmitJob Dialog.
   *
   * @param parentDialog The parent dialog of this Properties Dialog.
   * @param engine the JSEngine
   * @param sched the ScheduledInstance to edit
   * @param bean the instance properties for the job or job stream
   * instance we are editing or null if property values are to be retrieved
   * from sched.
   */
  public ScheduledInstanceEditorDialog(PropertiesDialog parentDialog, JSEngine engine, 
          JssScheduledInstance sched,
          JssJobStreamInstanceHeader bean) {
    // A parent dialog is used as owner only for non-ad-hoc instances. For ad hoc instances it is
    // instead disposed on OK and on Cancel.
    ivParentDialog = parentDialog;
    ivEngine = engine;
    ivScheduledInstance = sched;
    ivBean = bean;
    messageService = new JcMessageService();
    initializeEditor();
  }


  /**
   * Builds the dialog with all its tabs and shows it.
   *
   */
  protected void initializeEditor() {
    final String mn = "initializeEditor()";
    if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
      JSCTwsEditorsLogger.TraceLog.entering(CLASS_NAME, mn);
    }
    // Must run first, because ivFrameManager is read below when the properties dialog is obtained.
    createUI();
    
    // The work area manager is needed here only to find the currently focused frame.
    JcWorkAreaManager wam =
            (JcWorkAreaManager) JcUserSession.getContext().getService(
            IJcWorkAreaManager.class);
    
    JFrame frame = wam.getFocusFrame().getJFrame();
    // An ad hoc job is parented to the focused frame even when a parent dialog was supplied,
    // because that parent is disposed when this dialog closes.
    if (ivParentDialog != null && !(ivScheduledInstance instanceof SubmitAdHocJob)){
      this.ivDialog = ivFrameManager.getPropertiesDialog(ivParentDialog,
          JSCConstants.NLS_TWS_RESOURCES.getString(
          "JobStreamInstanceReSubmit.TITLE"));
    } else {
        this.ivDialog = ivFrameManager.getPropertiesDialog(frame,
          JSCConstants.NLS_TWS_RESOURCES.getString(
          "JobStreamInstanceReSubmit.TITLE"));
    }
    // Registering this object as close callback routes the OK and Cancel buttons to
    // actionPerformed.
    this.ivDialog.setSimulatedModality(true);
    this.ivDialog.setCloseActionCallback(this);
    // The wait cursor stays while the tabs are built and is restored only after setVisible.
    this.ivDialog.setCursor(new Cursor(Cursor.WAIT_CURSOR));
    // The cast requires the instance's time restriction to be a JssJobAbsTimeRestriction; any
    // other type throws ClassCastException before the dialog is filled.
    ivCurrentTimeRestr = (JssJobAbsTimeRestriction)
            ivScheduledInstance.getTimeRestriction();
    /* Create our own validators and set them on the wrapped restrictions */
    JssAbsTimeRestrictionValidator abstrv =
            new JssAbsTimeRestrictionValidator();
    // The validator is attached before the snapshot is taken, so a rollback on Cancel restores a
    // restriction that still carries this validator.
    ivCurrentTimeRestr.setValidator(abstrv);
    /* Save current state to support Cancel */
    ivCurrentTimeRestr.saveSettings();
    ((Submit)ivScheduledInstance).saveSettings();
    // Appends the submission kind, e.g. "ScheduledInstanceEditorDialog" becomes
    // "ScheduledInstanceEditorDialogSubmitJob". Any instance that is neither a SubmitJob nor a
    // SubmitJobStream gets the SubmitAdHocJob suffix.
    StringBuffer sb = new StringBuffer(ivName);
    if (ivScheduledInstance instanceof SubmitJob) {
      sb.append("SubmitJob");
    } else if (ivScheduledInstance instanceof SubmitJobStream) {
      sb.append("SubmitJobStream");
    } else {
      sb.append("SubmitAdHocJob");
    }
    ivName = sb.toString();
    // creation is true exactly when no header was passed. isAdHoc stays true for every instance
    // that is not a SubmitJob, including a SubmitJobStream.
    boolean creation = false;
    boolean isAdHoc = true;
    if (ivBean == null) {
      /* creation of job stream instance*/
      creation = true;
    }
    if (ivScheduledInstance instanceof SubmitJob) {
      isAdHoc = false;
    }
    // The task type is read before generalPanel.init so that the interactive flag can be set first
    // for WNTCOMMAND and WNTSCRIPT tasks.
    String task = new String("");
    generalPanel = new SubmitJobGeneralLayoutPanel(ivEngine, creation);
    generalPanel.setBean(ivScheduledInstance);
    if (isAdHoc){
        task = ((SubmitAdHocJob)ivScheduledInstance).getTaskType();
    } else {
        task = ((SubmitJob)ivScheduledInstance).getTaskType();
    }
    if(task.equals(WNTCOMMAND) || task.equals(WNTSCRIPT)){
        generalPanel.setIvInteractivePresent(true); 
    }
    
    // init runs after setIvInteractivePresent, so the panel is initialized with the interactive
    // flag already in place.
    generalPanel.init();

    // When editing, the workstation and job stream names come from the header rather than from the
    // instance.
    if (!creation) {
      /* Editing */
      generalPanel.setWorkstationJobStreamField(ivBean.getJSWorkstationName());
      generalPanel.setJobStreamField(ivBean.getName());
      
      // Only ad hoc edits take priority from the header: the current value from getPriority and
      // the default from getOrigPriority. SubmitJob priorities are filled in further down.
      if (isAdHoc){
        /* Editing JobStreamInstance */
        //
        // On the General tab also update the Priority field
        
        generalPanel.setPriorityEditor(ivBean.getPriority().shortValue());
        generalPanel.setDefaultPriorityEditor(ivBean.getOrigPriority());
        //
      }
     
    } else {
      /* Creating JobStreamInstance */
      if(isAdHoc){
        // When creating an ad hoc job, the job stream field comes from getInto and the workstation
        // field is left unset.
        generalPanel.setJobStreamField(
                ((SubmitAdHocJob)ivScheduledInstance).getInto());
        generalPanel.setPriorityEditor(
                ((SubmitAdHocJob)ivScheduledInstance).getPriority());
        generalPanel.setDefaultPriorityEditor(
                ((SubmitAdHocJob)ivScheduledInstance).getOrigPriority());
      }else{
        // When creating a SubmitJob, both the job stream workstation and the job stream come from
        // the instance.
        generalPanel.setWorkstationJobStreamField(
                ((SubmitJob)ivScheduledInstance).getJobStreamCpu());
        generalPanel.setJobStreamField(
                ((SubmitJob)ivScheduledInstance).getInto());
      }
    }

    // These job-specific fields are filled for a SubmitJob in both creation and edit modes.
    // guiToSubmitJob reads the recovery, confirm, priority and monitoring values back on OK.
    if(!isAdHoc){
      generalPanel.setAliasField(
              ((SubmitJob)ivScheduledInstance).getAliasJobName());
      generalPanel.setJobNameField(
              ((SubmitJob)ivScheduledInstance).getJobName());
      generalPanel.setWorkstationJobField(
              ((SubmitJob)ivScheduledInstance).getJobCpuName());
      // On the General tab also update the Priority field
        generalPanel.setPriorityEditor(
                ((SubmitJob)ivScheduledInstance).getPriority());
        generalPanel.setDefaultPriorityEditor(
                ((SubmitJob)ivScheduledInstance).getOrigPriority());
        generalPanel.setRecoveryOptions(
                ((SubmitJob)ivScheduledInstance).getRecoveryFlags());
        generalPanel.setRecoveryJobID(
                ((SubmitJob)ivScheduledInstance).getRecoveryJobId());
        generalPanel.setRecMessage(
                ((SubmitJob)ivScheduledInstance).getRecoveryMsg());
        generalPanel.setRecJobName(
                ((SubmitJob)ivScheduledInstance).getRecoveryJob());
        generalPanel.setRecWstName(
                ((SubmitJob)ivScheduledInstance).getRecoveryCpu());
        generalPanel.setMonitored(
                ((SubmitJob)ivScheduledInstance).getIsMonitored());
        // The interactive value is only pushed when the panel was flagged above, matching the same
        // check in the GUI-to-bean methods.
        if(generalPanel.isIvInteractivePresent()){
            generalPanel.setInteractive(
                    ((SubmitJob)ivScheduledInstance).getIsInteractive(), 
                    false);
        }
        generalPanel.setConfirm(((SubmitJob)ivScheduledInstance).getConfirm());
    }
    String task2 = null;
    String taskname = null;
    String rcExpre = null;
    // The Collator uses the default locale and is used for equality only: compare returning 0
    // counts as a match.
    Collator myCollator = Collator.getInstance();
    /*Add tabs*/
    String strGeneralHelpKey = null;
    String strDetailsHelpKey = null;
    String strTimeRestrictionsHelpKey = null;
    String strFilesHelpKey = null;
    String strPromptDependencyHelpKey = null;
    String strResourceDependencyHelpKey = null;
    String strJobDependencyHelpKey = null;
    // Help keys depend only on the submission kind. The task-type display logic is the same in
    // both branches.
    if(isAdHoc){
        strGeneralHelpKey = "ScheduledInstanceEditorSubmitAdHocJobGeneral.HELP";
        strDetailsHelpKey = "ScheduledInstanceEditorSubmitAdHocJobDetails.HELP";
        strTimeRestrictionsHelpKey = 
                "ScheduledInstanceEditorSubmitAdHocJobTimeRestrictions.HELP";
        strFilesHelpKey = "ScheduledInstanceEditorSubmitAdHocJobFiles.HELP";
        strPromptDependencyHelpKey = 
                "ScheduledInstanceEditorSubmitAdHocJobPrompts.HELP";
        strResourceDependencyHelpKey = 
                "ScheduledInstanceEditorSubmitAdHocJobResources.HELP";
        strJobDependencyHelpKey = 
                "ScheduledInstanceEditorSubmitAdHocJobPredecessors.HELP";
        
        task2 = task;
        /* General panel */
        if (myCollator.compare(task2, R3BATCH) == 0 || myCollator.compare(task2, SAP) == 0) {
          task = "SAP";
          generalPanel.setTaskTypeField(task);
        } else {
          if (myCollator.compare(task2, MAESTROGEN) == 0) {
            generalPanel.setTaskTypeField(JSCConstants.NLS_TWS_RESOURCES.getString(MAESTROGEN));
          } else {
            generalPanel.setTaskTypeField(task2);
          }
        }
    }else{
        strGeneralHelpKey = "ScheduledInstanceEditorSubmitJobGeneral.HELP";
        strDetailsHelpKey = "ScheduledInstanceEditorSubmitJobDetails.HELP";
        strTimeRestrictionsHelpKey = 
                "ScheduledInstanceEditorSubmitJobTimeRestrictions.HELP";
        strFilesHelpKey = "ScheduledInstanceEditorSubmitJobFiles.HELP";
        strPromptDependencyHelpKey = 
                "ScheduledInstanceEditorSubmitJobPrompts.HELP";
        strResourceDependencyHelpKey =
                "ScheduledInstanceEditorSubmitJobResources.HELP";
        strJobDependencyHelpKey = 
                "ScheduledInstanceEditorSubmitJobPredecessors.HELP";
        
        task2 = task;
        /* General panel */
        if (myCollator.compare(task2, R3BATCH) == 0 || myCollator.compare(task2, SAP) == 0) {
          task = "SAP";
          generalPanel.setTaskTypeField(task);
        } else {
          if (myCollator.compare(task2, MAESTROGEN) == 0) {
            generalPanel.setTaskTypeField(JSCConstants.NLS_TWS_RESOURCES.getString(MAESTROGEN));
          } else {
            generalPanel.setTaskTypeField(task2);
          }
        }
    }
    
    ivDialog.addTabs(JSCConstants.NLS_RESOURCES.getString("GeneralTab"),
            generalPanel, strGeneralHelpKey);
    
    // For ad hoc jobs, a non-SAP task gets a TaskOptionsLayoutPanel. A SAP task gets an R3 panel
    // bound to the instance's R3BATCH task bean, and that panel listens to the General tab's
    // workstation editor for changes.
    if (isAdHoc) {
      if (myCollator.compare(task, "SAP") != 0 &&
          myCollator.compare(task, "R3BATCH") != 0){
          ivTaskPanel = new TaskOptionsLayoutPanel(ivEngine, true);
          if (myCollator.compare(task, MAESTROGEN) == 0){
             ivTaskPanel.setTaskField(JSCConstants.NLS_TWS_RESOURCES.getString(MAESTROGEN));
          } else{
             ivTaskPanel.setTaskField(task);
          }
      }
      else {
          ivR3TaskPanel = new R3BatchTaskLayoutPanel(ivEngine);
          ivR3batch = (R3BATCH)((SubmitAdHocJob)
          ivScheduledInstance).getTask();
          ivR3TaskPanel.setBean(ivR3batch);
          ivR3TaskPanel.buildEditor();
          ivR3TaskPanel.setTaskField("SAP");
          generalPanel.getWorkstationNameEditor()
                  .addPropertyChangeListener(ivR3TaskPanel);
        }
    } else {
        // For a SubmitJob with a SAP task, the R3 panel is filled with the existing job name and
        // job id and then disabled. Otherwise a TaskOptionsLayoutPanel shows the task string and
        // RC expression.
        if (myCollator.compare(task, "SAP") == 0 ||
            myCollator.compare(task, "R3BATCH") == 0){
            ivR3TaskPanel = new R3BatchTaskLayoutPanel(ivEngine);
            ivR3batch = (R3BATCH)((SubmitJob)
            ivScheduledInstance).getTask();
            ivR3TaskPanel.setBean(ivR3batch);
            ivR3TaskPanel.buildEditor();
            ivR3TaskPanel.setPickListNameEditor(ivR3batch.getJobName());
            ivR3TaskPanel.setR3JobIdPropertyEditor(ivR3batch.getJobId());
            ivR3TaskPanel.setTaskField("SAP");
            ivR3TaskPanel.setEnableTaskPanel(false);
        } else {
            ivTaskPanel = new TaskOptionsLayoutPanel(ivEngine, false);
            ivTaskPanel.setTaskField(((SubmitJob)ivScheduledInstance).getTaskType());
            JssTaskOptions to = (JssTaskOptions) ((SubmitJob)ivScheduledInstance).getTask();
            ivTaskPanel.setLoginField(to.getTaskString());
            /* RCE */
            ivTaskPanel.setRCExpreField(((SubmitJob)ivScheduledInstance).getRCExpre());
        }
    }
     
    // After the branches above, exactly one of ivTaskPanel and ivR3TaskPanel is non-null, and this
    // test matches the one that chose it. The R3 tab always uses the R3BATCH help key.
    if (myCollator.compare(task, "SAP") != 0 && myCollator.compare(task, "R3BATCH") != 0){
        ivDialog.addTabs(JSCConstants.NLS_TWS_RESOURCES.getString("Task.LABEL"),
            ivTaskPanel, strDetailsHelpKey);
    } else{
       ivDialog.addTabs(JSCConstants.NLS_TWS_RESOURCES.getString("Task.LABEL"),
            ivR3TaskPanel, "JSJobDefEditorPropertiesR3BATCHTask.HELP");
    }
    
    /* Time Restriction panel */
    ivTimerRestrictionPanel = new JssJobAbsTimeRestrictionLayoutPanel(ivEngine);
    // The panel displays the engine's display time zone. When the engine supports time zones, the
    // selected zone is preset to the JVM default zone ID.
    ivTimerRestrictionPanel.setTimeZoneFor(PlanTimeZone.getDisplayTimeZone(ivEngine));
    ivTimerRestrictionPanel.setTimeZoneEnable(ivEngine.getExtension().supportsTimeZone());
    if(ivEngine.getExtension().supportsTimeZone()){
        ivTimerRestrictionPanel.setTimeZoneValue(TimeZone.getDefault().getID());
    }
    // The instance must also be a JssJobInstance, otherwise the cast throws here.
    ivTimerRestrictionPanel.setPanel(((JssJobInstance)ivScheduledInstance), ivCurrentTimeRestr);
    ivDialog.addTabs(JSCConstants.NLS_RESOURCES.getString("TimeRestrictionTab"),
            ivTimerRestrictionPanel, strTimeRestrictionsHelpKey);
   
    /* File Dependency tab */
    fileDependencyEditor = new FileDependencyEditorDialog();
    // Each dependency editor is bound to the same instance. The OK handler later calls stopEditing
    // and validateFields on all four of them.
    fileDependencyEditor.setObject(ivScheduledInstance);
    ivDialog.addTabs(fileDependencyEditor.getCustomizerPresName(), fileDependencyEditor, strFilesHelpKey);
    
    /* Prompt Dependency tab */
    promptDependencyEditor = new PromptDependencyEditorDialog(true);
    promptDependencyEditor.setObject(ivScheduledInstance);
    ivDialog.addTabs(promptDependencyEditor.getCustomizerPresName(),
                     promptDependencyEditor,
                     strPromptDependencyHelpKey);

    /* Resource Dependency tab */
    resourceDependencyEditor = new JSResourceDependencyEditor();
    resourceDependencyEditor.setIsForSubmit(true);
    resourceDependencyEditor.setObject(ivScheduledInstance);
    ivDialog.addTabs(JSCConstants.NLS_RESOURCES.getString("ResourcesTab"),
                     resourceDependencyEditor,
                     strResourceDependencyHelpKey);

    // Validator for the logical resource dependencies
    JssLogicalResDepValidator lrdv = new JssLogicalResDepValidator();
    // The logical resource dependency validator is attached after the editor has been bound to the
    // instance.
    resourceDependencyEditor.setBeansValidator(lrdv);

    /* Job Dependency tab */
    jobDependencyEditor = new JssJobDependencyInstanceEditor();
    jobDependencyEditor.setObject((JssJobInstance)ivScheduledInstance);
    ivDialog.addTabs(JSCConstants.NLS_RESOURCES.getString("PredecessorsTab"),
                     jobDependencyEditor,
                     strJobDependencyHelpKey);

    // The title set here replaces the resubmit title that was passed when the dialog was obtained.
    if (ivScheduledInstance instanceof SubmitJobStream) {
      ivDialog.setTitle(
            JSCConstants.NLS_RESOURCES.getString("JSJobStreamInstanceProperties.TITLE"));
    }
    else {
      ivDialog.setTitle(
        JSCConstants.NLS_RESOURCES.getString("JSJobInstanceProperties.TITLE"));
    }
    ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
    // The width is fixed at 735 and the height is at least 425: a preferred height of 500 gives
    // 500, while 300 gives 425.
    ivDialog.setSize(ivWindowWidth, Math.max(ivWindowHeight, ivDialog.getPreferredSize().height));
    ivDialog.centeredOnScreen();
    ivDialog.setVisible(true);
    // The callback is registered again after the dialog is shown, and the cursor goes back to the
    // default.
    this.ivDialog.setCursor(Cursor.getDefaultCursor());
    this.ivDialog.setCloseActionCallback(this);

    if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
      JSCTwsEditorsLogger.TraceLog.exiting(CLASS_NAME, mn);
    }
  }

  /**
   * Obtains the frame manager used to create the dialog.
   *
   */
  protected void createUI() {
    /*
    Get the JcFrameManager so we can get a dialog.
    */
    ivFrameManager =
            ((IJcWorkAreaManagerServices)JcUserSession.getContext().getService(
	                                          IJcWorkAreaManager.class
	                                      )).getJcFrameManager();
  }

  /**
   * Returns a reference to the Job task editor.
   *
   * @return the Job task editor
   */
  public Object getTaskEditor() {
    return ivTaskEditor;
  }

  /**
   * Validates the time restriction of the scheduled instance.
   *
   * @param e the PropertyChangeEvent
   */
  public void vetoableChange(PropertyChangeEvent e) throws PropertyVetoException {
    ((JssAbsTimeRestriction)ivScheduledInstance.getTimeRestriction()).validate();
  }

  /**
   * Handles the dialog's "Ok" and "Cancel" commands; any other command only traces. On OK, checks
   * run in this order: General tab, R3 task fields, dependency tables. The first failure shows a
   * message and returns with the dialog still open and nothing written to the instance.
   */
  public void actionPerformed(ActionEvent ae) {
    final String mn = "actionPerformed(ActionEvent ae)";
    if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
      JSCTwsEditorsLogger.TraceLog.entering(CLASS_NAME, mn);
    }
    /*
    Which button was clicked?
    */
    if (ae.getActionCommand().equals("Ok")) {
      String validFieldMssgs = null;
      validFieldMssgs = generalPanel.validateFields();
      // General tab errors come back already formatted and are shown as they are.
      if (validFieldMssgs != null) {
          messageService.showPreFormattedMessage(validFieldMssgs, ivDialog, true);
          return;
      }
      // R3 errors are prefixed with the header name, or with an empty string when creating. For
      // example, a header named JS1 gives "JS1\n" followed by the messages, shown as GJS2032E. The
      // local messageService hides the field of the same name.
      if (ivR3TaskPanel != null) {
        validFieldMssgs = ivR3TaskPanel.validateR3BatchTaskFields();
        if (validFieldMssgs != null) {
          JcMessageService messageService = new JcMessageService();
          StringBuffer formattedMessage = new StringBuffer(ivBean != null ? ivBean.getName() : ""); 
          formattedMessage.append("\n");
          formattedMessage.append(validFieldMssgs);
          messageService.showMessage("GJS2032E",
              "com.syrerio.jsc.tws.resources.JSMaestroMessages",
              ivDialog,
              true,
              formattedMessage.toString());
          return;
        }
      }
      /*
      Stop editing of cell in all the Jtables componenets
      */
      resourceDependencyEditor.stopEditing();
      // Ending in-progress cell edits first means validation sees the values still being typed in
      // each table.
      promptDependencyEditor.stopEditing();
      fileDependencyEditor.stopEditing();
      jobDependencyEditor.stopEditing();
      // The string "IgnorePropertyVetoException" acts as a marker: it keeps the dialog open
      // without showing a message.
      String ret = validateDependenciesWidgets();
      if (ret != null) {
        if(!ret.equals("IgnorePropertyVetoException")) {
          messageService.showMessage("GJS0030E",
                                     "com.syrerio.jsc.resources.JSBaseMessages",
                                     ivDialog, true, ret);
        }
        return;
      }
      // For a SubmitJobStream neither copy method runs, but the restriction is still committed and
      // the instance submitted. The restriction is committed and saved only after the GUI values
      // are copied, so the saved state includes the user's edits.
      try {
        JssAbsTimeRestriction restr =
         (JssAbsTimeRestriction)ivScheduledInstance.getTimeRestriction();
        if (ivScheduledInstance instanceof SubmitAdHocJob){
            guiToSubmitAdHocJob();
        } else if(ivScheduledInstance instanceof SubmitJob) {
            guiToSubmitJob();
        }
        restr.commitSettings();
        restr.saveSettings();
        ((Submit)ivScheduledInstance).submitPropertiesOK(this);
        // This dialog is closed only after a successful submit. For an ad hoc job the parent
        // dialog is closed too.
        ivDialog.dispose();
        if (ivScheduledInstance instanceof SubmitAdHocJob){
          ivParentDialog.dispose();
        }

      } catch (PropertyVetoException ex) {
        // Vetoes from the copy methods carry the property name "TimeRestriction". Their message is
        // used as a message key in JSMaestroMessages, like the ids passed in the other showMessage
        // calls. Other vetoes are shown preformatted.
        if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
          JSCTwsEditorsLogger.TraceLog.throwing(CLASS_NAME, "actionPerformed(ActionEvent)", ex);
        }
        if(ex.getPropertyChangeEvent().getPropertyName()
                .equals("TimeRestriction")){
            messageService.showMessage(ex.getMessage(),
                              "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                                    ivDialog, true);
        }else {
            messageService.showPreFormattedMessage(ex.getMessage(), ivDialog,
                true);
        }
        StringBuffer buf = new StringBuffer("Action on OK failed. Cause: ");
        buf.append(ex.getMessage());
        // After showing the message, the failure is rethrown as a RuntimeException from the event
        // handler, and the dialog is not disposed.
        throw new RuntimeException(buf.toString());
      } catch (Exception ex) {
        // Other failures reach here, for example a NumberFormatException from parsing a
        // non-numeric priority. If handleException returns normally, the dialog is shown again. If
        // it throws a JSException, GJS0053E is shown and a RuntimeException is thrown.
        ex.printStackTrace();
        try {
          JSEngineServices.handleException(ex);
          ivDialog.setVisible(true);
        } catch (JSException jsex) {
          if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
            JSCTwsEditorsLogger.TraceLog.throwing(CLASS_NAME, "actionPerformed(ActionEvent)", jsex);
          }
          String msg = jsex.getMessage();
          if (msg == null) {
            msg = "";
          }
          messageService.showMessage("GJS0053E",
                                     "com.syrerio.jsc.resources.JSBaseMessages",
                                     ivDialog, true, jsex.getMessage());
          StringBuffer buf = new StringBuffer("Action on OK failed. Cause: ");
          buf.append(jsex.getMessage());
          throw new RuntimeException(buf.toString());
        }
      }
    } /* end if (ae.getActionCommand().equals("Ok")) */
    else if (ae.getActionCommand().equals("Cancel")) {
      ((JssAbsTimeRestriction)ivScheduledInstance.getTimeRestriction()).rollbackSettings();
      ((Submit)ivScheduledInstance).rollbackSettings();
      // Cancel restores the snapshots taken in initializeEditor, or the ones saved by the last
      // successful OK, and disposes the parent only for ad hoc jobs.
      if (ivScheduledInstance instanceof SubmitAdHocJob){
        ivParentDialog.dispose();
      }
    } /* end if (ae.getActionCommand().equals("Cancel")) */
    if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
      JSCTwsEditorsLogger.TraceLog.exiting(CLASS_NAME, mn);
    }
  }

  /**
   * Copies the General, time restriction and task tab values into the SubmitAdHocJob.
   * Short.parseShort throws NumberFormatException for a non-numeric priority, which
   * actionPerformed catches as a generic Exception. A failed time restriction check is thrown as a
   * PropertyVetoException.
   */
  private void guiToSubmitAdHocJob() throws Exception {
    final String mn = "guiToSubmitAdHocJob";
    if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
      JSCTwsEditorsLogger.TraceLog.entering(CLASS_NAME, mn);
    }
    ((SubmitAdHocJob)ivScheduledInstance).setJobCpuName
        (generalPanel.getJobCpuName());
    ((SubmitAdHocJob)ivScheduledInstance).setUser(generalPanel.getUser());

    // pick list name
    if(ivR3TaskPanel != null) {
        // A blank alias, e.g. "  " after trimming, is replaced by the pick list name from the R3
        // panel.
        String pickListName = generalPanel.getAliasJobName();
        if(pickListName.trim().length() < 1 ) {
            pickListName = ivR3TaskPanel.getPickListNameEditor();
        }
        ((SubmitAdHocJob)ivScheduledInstance).setAliasJobName(pickListName);
    } else {
        ((SubmitAdHocJob)ivScheduledInstance).setAliasJobName
            (generalPanel.getAliasJobName());
    }
    
    //first set the recovery options values such as recovery jobid, recovery prompt etc.
    ((SubmitAdHocJob)ivScheduledInstance).setRecoveryJobId(generalPanel.getRecJobID());
    ((SubmitAdHocJob)ivScheduledInstance).setRecoveryFlags(generalPanel.getRecoveryOptions());
    ((SubmitAdHocJob)ivScheduledInstance).setRecoveryMsg(generalPanel.getRecMessage());
    ((SubmitAdHocJob)ivScheduledInstance).setRecoveryCpu(generalPanel.getRecWstName());
    ((SubmitAdHocJob)ivScheduledInstance).setRecoveryJob(generalPanel.getRecJobName());
    ((SubmitAdHocJob)ivScheduledInstance).setConfirm(generalPanel.isConfirm());
    ((SubmitAdHocJob)ivScheduledInstance).setPriority(Short.parseShort(generalPanel.getPriority()));
    ((SubmitAdHocJob)ivScheduledInstance).setIsMonitored(generalPanel.isMonitored());
    if(generalPanel.isIvInteractivePresent()){
        ((SubmitAdHocJob)ivScheduledInstance).setIsInteractive(generalPanel.isInteractive());
    }
    // When the engine lacks time zone support, the EngineInfo zone is used. Otherwise candidates
    // are tried in order: panel value, workstation instance zone, display zone, JVM default. A
    // candidate is rejected when it is null or its ID has fewer than 3 characters.
    TimeZone selTimeZone = EngineInfo.getTimeZone();
    if(ivEngine.getExtension().supportsTimeZone()){
        selTimeZone = (TimeZone)ivTimerRestrictionPanel.getTimeZoneValue();
        if (selTimeZone == null || (selTimeZone.getID()).length() < 3 ) {  
            selTimeZone = PlanTimeZone.getWorkstationInstanceTimeZone(
                ((SubmitAdHocJob)ivScheduledInstance).getCpuName(), ivEngine);
           if (selTimeZone == null || (selTimeZone.getID()).length() < 3) {
               selTimeZone = PlanTimeZone.getDisplayTimeZone(ivEngine);
               if (selTimeZone == null || (selTimeZone.getID()).length() < 3) {
                   selTimeZone = TimeZone.getDefault();
               }
           }
        }
    }
    // The restriction is committed and saved before the panel is validated, so the saved state is
    // updated even when validation fails.
    ivCurrentTimeRestr.commitSettings();
    ivCurrentTimeRestr.saveSettings();
    
    String msg = ivTimerRestrictionPanel.validateFields();
    if (msg != null) {
      // The "TimeRestriction" property name is what actionPerformed checks to choose the
      // message-key display.
      throw new PropertyVetoException(msg,
          new PropertyChangeEvent(this,
              "TimeRestriction",
              null,
              null));
    }
    ivCurrentTimeRestr.setStartTime(ivTimerRestrictionPanel.getStartField(selTimeZone));
    // Only engines whose version compares above 8.1.0 get separate latest-start and deadline
    // values, an until value and a validate call. Older engines store the panel's deadline field
    // as the deadline time.
    if(ivEngine.compareVersionTo(8, 1, 0) > 0){
      ivCurrentTimeRestr.setDeadlineTime(ivTimerRestrictionPanel.getLatestStartField(selTimeZone));
      ivCurrentTimeRestr.setDeadlineDate(ivTimerRestrictionPanel.getDeadField(selTimeZone));
      ivCurrentTimeRestr.setUntilValue(ivTimerRestrictionPanel.getUntilStatusValue());
      ivCurrentTimeRestr.validate();
    }else{
      ivCurrentTimeRestr.setDeadlineTime(ivTimerRestrictionPanel.getDeadField(selTimeZone));
    }
    ivCurrentTimeRestr.setEveryFrequency(ivTimerRestrictionPanel.getRepeatRange());   
    ((SubmitAdHocJob)ivScheduledInstance).setTimeRestriction(ivCurrentTimeRestr);
    
    // With the task options panel, the task string and RC expression go onto the task bean, which
    // is validated, and the RC expression is also set on the job itself. With the R3 panel, the
    // panel is saved into the R3 bean first. The task must be castable to JssTaskOptions in both
    // cases.
    if(ivTaskPanel != null){
        ((com.syrerio.jsc.tws.extensions.JssTaskOptions)((SubmitAdHocJob)ivScheduledInstance).getTask()).
            setTaskString(ivTaskPanel.getLoginField());
        //RCE
        ((com.syrerio.jsc.tws.extensions.JssTaskOptions)((SubmitAdHocJob)ivScheduledInstance).getTask()).
            setRCExpression(ivTaskPanel.getRCExpreField());
        ((com.syrerio.jsc.tws.extensions.JssTaskOptions)((SubmitAdHocJob)ivScheduledInstance).getTask()).validate();
        ((SubmitAdHocJob)ivScheduledInstance).setRCExpression(ivTaskPanel.getRCExpreField());
       
    } else if(ivR3TaskPanel != null) {
        ivR3TaskPanel.saveBean();
        ivR3batch.saveSettings();
        ((com.syrerio.jsc.tws.extensions.JssTaskOptions)((SubmitAdHocJob)ivScheduledInstance).getTask()).
            setTaskString(ivR3TaskPanel.getLoginField());
        ((com.syrerio.jsc.tws.extensions.JssTaskOptions)((SubmitAdHocJob)ivScheduledInstance).getTask()).
            setRCExpression(ivR3TaskPanel.getRCExpreField());
        ((com.syrerio.jsc.tws.extensions.JssTaskOptions)((SubmitAdHocJob)ivScheduledInstance).getTask()).validate();
        ((SubmitAdHocJob)ivScheduledInstance).setRCExpression(ivR3TaskPanel.getRCExpreField());
        
    }
    if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
      JSCTwsEditorsLogger.TraceLog.exiting(CLASS_NAME, mn);
    }
  }

  /**
   * Unlike the ad hoc version, this method does not copy workstation, user or alias. It validates
   * the task bean even when the R3 panel is in use, in which case no R3 panel values are copied
   * back.
   */
  private void guiToSubmitJob() throws Exception {
    final String mn = "guiToSubmitJob";
    if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
      JSCTwsEditorsLogger.TraceLog.entering(CLASS_NAME, mn);
    }
    //first set the recovery options values such as recovery jobid, recovery prompt etc.
    ((SubmitJob)ivScheduledInstance).setRecoveryJobId(generalPanel.getRecJobID());
    ((SubmitJob)ivScheduledInstance).setRecoveryFlags(generalPanel.getRecoveryOptions());
    ((SubmitJob)ivScheduledInstance).setRecoveryMsg(generalPanel.getRecMessage());
    ((SubmitJob)ivScheduledInstance).setRecoveryCpu(generalPanel.getRecWstName());
    ((SubmitJob)ivScheduledInstance).setRecoveryJob(generalPanel.getRecJobName());
    ((SubmitJob)ivScheduledInstance).setConfirm(generalPanel.isConfirm());
    ((SubmitJob)ivScheduledInstance).setPriority(Short.parseShort(generalPanel.getPriority()));
    ((SubmitJob)ivScheduledInstance).setIsMonitored(generalPanel
            .isMonitored());
    if(generalPanel.isIvInteractivePresent()){
        ((SubmitJob)ivScheduledInstance).setIsInteractive(generalPanel.isInteractive());
    }
    TimeZone selTimeZone = EngineInfo.getTimeZone();
    if(ivEngine.getExtension().supportsTimeZone()){
        selTimeZone = (TimeZone)ivTimerRestrictionPanel.getTimeZoneValue();
        if (selTimeZone == null || (selTimeZone.getID()).length() < 3 ) {  
            selTimeZone = PlanTimeZone.getWorkstationInstanceTimeZone(
                ((SubmitJob)ivScheduledInstance)
                    .getCpuName(), ivEngine);
           if (selTimeZone == null || (selTimeZone.getID()).length() < 3) {
               selTimeZone = PlanTimeZone.getDisplayTimeZone(ivEngine);
               if (selTimeZone == null || (selTimeZone.getID()).length() < 3) {
                   selTimeZone = TimeZone.getDefault();
               }
           }
        }
    }
    ivCurrentTimeRestr.commitSettings();
    ivCurrentTimeRestr.saveSettings();
    String msg = ivTimerRestrictionPanel.validateFields();
    if (msg != null) {
      throw new PropertyVetoException(msg,
          new PropertyChangeEvent(this,
              "TimeRestriction",
              null,
              null));
    }
    ivCurrentTimeRestr.setStartTime(ivTimerRestrictionPanel.getStartField(selTimeZone));
    if(ivEngine.compareVersionTo(8, 1, 0) > 0){
      ivCurrentTimeRestr.setDeadlineTime(ivTimerRestrictionPanel.getLatestStartField(selTimeZone));
      ivCurrentTimeRestr.setDeadlineDate(ivTimerRestrictionPanel.getDeadField(selTimeZone));
      ivCurrentTimeRestr.setUntilValue(ivTimerRestrictionPanel.getUntilStatusValue());
      ivCurrentTimeRestr.validate();
    }else{
      ivCurrentTimeRestr.setDeadlineTime(ivTimerRestrictionPanel.getDeadField(selTimeZone));
    }
    ivCurrentTimeRestr.setEveryFrequency(ivTimerRestrictionPanel.getRepeatRange());   
    ((SubmitJob)ivScheduledInstance).setTimeRestriction(ivCurrentTimeRestr);
    // The task string and RC expression are copied only from the task options panel. The validate
    // call below runs for either panel type.
    if(ivTaskPanel != null){
        ((com.syrerio.jsc.tws.extensions.JssTaskOptions)((SubmitJob)ivScheduledInstance).getTask()).
            setTaskString(ivTaskPanel.getLoginField());
        //RCE
        ((com.syrerio.jsc.tws.extensions.JssTaskOptions)((SubmitJob)ivScheduledInstance).getTask()).
            setRCExpression(ivTaskPanel.getRCExpreField());
    }
    ((com.syrerio.jsc.tws.extensions.JssTaskOptions)((SubmitJob)ivScheduledInstance).getTask()).validate();
    if(ivTaskPanel != null) {
        ((SubmitJob)ivScheduledInstance).setRCExpression(ivTaskPanel.getRCExpreField());
    }
    if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
      JSCTwsEditorsLogger.TraceLog.exiting(CLASS_NAME, mn);
    }
  }
  
  /**
   * Checks resources, then prompts, then files, then predecessors, and returns the first non-null
   * message; null means all four passed.
   */
  private String validateDependenciesWidgets() {
    String ret = resourceDependencyEditor.validateFields();
    if (ret == null) {
      ret = promptDependencyEditor.validateFields();
      if (ret == null) {
        ret = fileDependencyEditor.validateFields();
        if (ret == null) {
          ret = jobDependencyEditor.validateFields();
        }
      }
    }
    return ret;
  }
}
