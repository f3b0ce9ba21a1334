/*
 * Runs a step-restart-and-cleanup session for one job instance as a dialog. Engine work runs
 * inside LongRunningAction objects, and the dialog shows the lists they return for editing.
 * realLaunch starts a service thread and queues the init action. From then on,
 * longRunningOperationEvent handles each completed action by building the next tab or by creating
 * and running the next action, and onOK saves the user's edits by queuing a set action chosen by
 * ivCurrentAction. Every engine call carries the same session id, and the session ends with a
 * commit after execution or a rollback on cancel or abort. The inner action reads and writes the
 * editor's fields directly, so both share the engine services, job instance, step-list flag and
 * JCL object.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.ibm.tws.objects.plan.types.RestartCleanupOptions;
import com.ibm.tws.objects.plan.types.RestartCleanupType;
import com.ibm.tws.objects.types.CleanUpOption;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.calendar.JSPopupWindow;
import com.syrerio.jsc.opc.plugins.OpcTask;
import com.syrerio.jsc.util.JSGenericPropertyTable;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSServiceThread;
import com.syrerio.jsc.util.widgets.JSTextAreaDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * This class implements the Step Restart editor.
 */

public class JSStepRestartEditor extends PropertiesFrame implements JSLongRunningOperationListener, ItemListener, PopupMenuListener
{
  
  private static final String CLASS_NAME = "com.syrerio.jsc.opc.extensions.JSStepRestartEditor";
  /**
   * Every localized title, combo item, label and validation text used here comes from this bundle,
   * which is loaded once per class.
   */
  private static ListResourceBundle nlsResources = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
  
  /**
   * Sent with every engine services call made in this class, from startRestartAndCleanUp through
   * commit or rollback, so all calls of one editor belong to the same session.
   */
  public static final String EDITOR_SESSION_ID = "ZJCL";
    
  /**
   * Created and started in realLaunch. The init action and the set actions queued by onOK run on
   * it, and it is interrupted on cancel or on an aborted action.
   */
  private JSServiceThread ivServiceThread = null;
  
  /**
   * The action created most recently. onOK and the completed-event handler read its result, so it
   * is replaced only after that result has been consumed.
   */
  private LongRunningAction ivAction;
  /**
   * Records which screen is showing. It is set when the step tab, the dataset tab or the JCL
   * editor opens, and onOK switches on it to decide what to save. Its initial 0
   * (ACTION_INIT_OPERATIONS) matches no case in onOK, so OK does nothing before the first tab is
   * shown.
   */
  private int ivCurrentAction;

  private JFrame ivFrame = null;
  
  private JSEngine ivEngine;
  private JssJobInstance ivJsi;
  private String ivJobStreamName;
  private String ivJobName;
  private String ivTaskName;
  private Object ivName;
  /**
   * Read by onOK and passed to the engine by setJCL in the inner action.
   */
  private JssJobInstanceJCL ivJssJobInstanceJCL = null;
  private JSTextAreaDialog ivTextArea = null;
  /**
   * Copied into the RestartCleanupOptions that open the session.
   */
  private boolean ivUseExpandedJCL = false;
  /**
   * Set when an action reports an abort. Once true, every later completed event returns at once,
   * so no further action is chained after a failure.
   */
  private boolean ivIsAborted = false;

  /**
   * Holds the step objects shown in the step table and later sent by the set action. The table is
   * bound to this same Vector.
   */
  private Vector ivJobInstSteps = new Vector();
  /**
   * Holds the dataset rows shown on the dataset tab and sent by ACTION_SET_DATA_SET_LIST.
   */
  private Vector ivDatasetList = new Vector();

  private JSGenericPropertyTable ivTable;
  private JPanel ivMainPanel;
  private JPanel ivChoice;
  private JComboBox ivCombo;
  
  /**
   * One label is shared by all instances. Each time it is added to a newly built choice panel,
   * Swing removes it from its previous parent.
   */
  private static final JLabel ivLabel = new JLabel(nlsResources.getString("nextEditor.LABEL"));
  
  private JSPopupWindow popup = null;
  /**
   * Set when handleSpecificAction shows the popup and cleared by popupMenuCanceled.
   */
  private boolean popupOpen = false;
  
  /**
   * Lets ACTION_SET_JCL start execution only once. setJCL broadcasts a completed event itself and
   * run broadcasts another, so that case is reached twice.
   */
  private boolean ivIsYetExecuted = false;
  /**
   * The same guard for ACTION_SET_DATA_SET_LIST. setDatasetList also broadcasts completed before
   * run does, so without this flag the next action would start twice.
   */
  private boolean ivIsYetSetted = false;

  /**
   * False when the job's restart cleanup option is CleanUpOption.NONE. The dataset item is then
   * left out of the step combo, and each combo index shifts by one.
   */
  private boolean ivIsDatasetAllowed = true;
  
  /**
   * The inner action's run switches on the same values written as literals 0 to 7, so these codes
   * must keep their numbers.
   */
  private final int ACTION_INIT_OPERATIONS         = 0;
  private final int ACTION_GET_STEP_RESTART_LIST   = 1;
  private final int ACTION_SET_STEP_RESTART_LIST   = 2;
  private final int ACTION_GET_DATA_SET_LIST       = 3;
  private final int ACTION_SET_DATA_SET_LIST       = 4;
  private final int ACTION_GET_JCL                 = 5;
  private final int ACTION_SET_JCL                 = 6;
  private final int ACTION_EXECUTE_RESTART_AND_CLEANUP        = 7;
  
  /**
   * Obtained from the engine by the init action and null until that action has run. Commit and
   * rollback both go through it.
   */
  private EngineServices ivEngineServices = null;
  
  // boolean set to true if JobStepList is checked and to false otherwise
  private boolean ivJobStepListIsChecked = true;

  /**
   * The title key goes to the superclass. realLaunch replaces the title with one formatted from
   * the job names.
   */
  public JSStepRestartEditor()
  {
    super("startecleanup.TITLE"); 
  }

  /**
   * Entry point. It records the job instance and its names, then hands the init action to a fresh
   * service thread. The dialog is shown later, when the step list arrives in
   * longRunningOperationEvent.
   */
  public void realLaunch(JssJobInstance jsi, boolean useExpandedJCL, JFrame frame )
  {
    if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
    {
      JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::realLaunch(JssJobInstance,Component,boolean)");
    }
    ivJsi=jsi;
    ivFrame = frame;
    ivEngine = ivJsi.getJSEngine();
    ivJobStreamName = ivJsi.getJSName();
    // The task is cast to OpcTask, so a job instance whose task is of another type fails here with
    // ClassCastException.
    ivTaskName = ((OpcTask)ivJsi.getTask()).getName();
    ivJobName = ivJsi.getNameForGanttTable();
    ivUseExpandedJCL = useExpandedJCL;
    // Cleanup option NONE turns the dataset tab off for the whole session.
    ivIsDatasetAllowed = ((CleanUpOption.NONE == ivJsi.getOtherOptions().getRestartCleanup())?false:true);
    // With job stream "JS1" and job "J1", the single pattern argument becomes "JS1 - J1".
    Object[] objArray = {ivJobStreamName.concat(" - ").concat(ivJobName)};
    ivName = objArray;
    String title = new MessageFormat(nlsResources.getString("steprestart.TITLE")).format(objArray);
    // The thread is started before the action is queued, so process has a running worker to hand
    // the action to.
    this.ivServiceThread = new JSServiceThread();
    this.ivServiceThread.start();
    this.ivAction = new LongRunningAction(this, ACTION_INIT_OPERATIONS);        
    // The editor listens to its own actions; every chaining decision is made in
    // longRunningOperationEvent.
    this.ivAction.addLongRunningOperationListener(this);
    this.ivServiceThread.process(this.ivAction);
    this.setTitle(title);
    if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
    {
      JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::realLaunch(JssJobInstance,Component,boolean)");
    }
  }

  /**
   * Builds the step list tab. It binds a property table to the step Vector, adds a combo that
   * picks the next screen, and replaces the dialog content with this panel. It also creates
   * ivMainPanel, which initTabForDatasetList reuses, so it must run first.
   */
  public void initTabForList(Vector theJobInstSteps)
  {
    if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
    {
      JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::initTabForList(Vector)");
    }
    // The table edits this same Vector object, so onOK sends the user's changes by passing
    // ivJobInstSteps.
    ivJobInstSteps = theJobInstSteps;
    ivTable = new JSGenericPropertyTable();
    // The row class is loaded on first use and cached in the static field, so later calls skip the
    // lookup.
    ivTable.setObject(ivJobInstSteps, jssJobInstanceStepClass ==
        null ? (jssJobInstanceStepClass = 
        loadClass("com.syrerio.jsc.opc.extensions.JssJobInstanceStep")) :
          jssJobInstanceStepClass,false);
    ivMainPanel = new JPanel();
    ivChoice = new JPanel();
    ivCombo = new JComboBox();
    // ACTION_GET_DATA_SET_LIST selects the step-tab items in buildCombo.
    buildCombo(ACTION_GET_DATA_SET_LIST);
    // The label gets 0.1 and the combo 0.9 of the spare width, and both are anchored to the west.
    GridBagLayout layout = new GridBagLayout();
    ivChoice.setLayout(layout);

    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 2, 2, 0);
    c.weightx = .1;
    c.anchor = GridBagConstraints.WEST;
    layout.setConstraints(ivLabel, c);
    c = new GridBagConstraints();
    c.insets = new Insets(2, 0, 2, 0);
    c.weightx = .9;
    c.anchor = GridBagConstraints.WEST;
    layout.setConstraints(ivCombo, c);

    ivChoice.add(ivLabel);
    ivChoice.add(ivCombo);
    // The listener is added after the items, so filling the combo (which selects its first item)
    // does not call itemStateChanged.
    ivCombo.addItemListener(this);
          
    ivMainPanel.setLayout(new BorderLayout());
    ivMainPanel.add(ivTable, BorderLayout.CENTER);
    ivMainPanel.add(ivChoice, BorderLayout.SOUTH);
    // The tab name is also the key used by refreshSingleTab, which clears the content pane before
    // adding this panel.
    this.refreshSingleTab("JobStepList",ivMainPanel);
    if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
    {
      JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::initTabForList(Vector)");
    }
  }

  /**
   * Replaces the step table with a dataset table inside the existing main panel and builds a new
   * combo with fewer choices. ivMainPanel must already exist from initTabForList.
   */
  public void initTabForDatasetList(Vector theDatasetList)
  {
    if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
    {
      JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::initTabForDatasetList(Vector)");
    }
    ivDatasetList = theDatasetList;
    // The old table and choice panel are removed before new ones are added to the same
    // BorderLayout positions.
    ivMainPanel.remove(ivTable);
    ivMainPanel.remove(ivChoice);
    ivTable = new JSGenericPropertyTable();
    ivTable.setObject(ivDatasetList, jssDataSetTableClass ==
        null ? (jssDataSetTableClass = 
        loadClass("com.syrerio.jsc.opc.extensions.JssDataSetTable")):
          jssDataSetTableClass,false);    
    ivChoice = new JPanel();
    ivCombo = new JComboBox();
    // ACTION_SET_STEP_RESTART_LIST selects the dataset-tab items in buildCombo.
    buildCombo(ACTION_SET_STEP_RESTART_LIST);
    GridBagLayout layout = new GridBagLayout();
    ivChoice.setLayout(layout);
    
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 2, 2, 0);
    c.weightx = .1;
    c.anchor = GridBagConstraints.WEST;
    layout.setConstraints(ivLabel, c);
    c = new GridBagConstraints();
    c.insets = new Insets(2, 0, 2, 0);
    c.weightx = .9;
    c.anchor = GridBagConstraints.WEST;
    layout.setConstraints(ivCombo, c);

    ivChoice.add(ivLabel);
    ivChoice.add(ivCombo);
    ivCombo.addItemListener(this);
          
    ivMainPanel.add(ivTable, BorderLayout.CENTER);
    ivMainPanel.add(ivChoice, BorderLayout.SOUTH);
    this.refreshSingleTab("DataSetList",ivMainPanel);
    if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
    {
      JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::initTabForDatasetList(Vector)");
    }
  }
  
  /**
   * Fills ivCombo with the next-screen choices for one tab. The indices are what
   * longRunningOperationEvent relies on. For the step tab with datasets allowed: 0 dataset list, 1
   * edit JCL, 2 execute. Without datasets: 0 edit JCL, 1 execute. For the dataset tab: 0 edit JCL,
   * 1 execute. Any other code adds nothing.
   */
  public void buildCombo(int tabType)
  {
    if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
    {
      JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::buildCombo(int)");
    }
    this.ivCombo.setEditable(false);
    if (tabType==ACTION_GET_DATA_SET_LIST)
    {//we are on the step list tab
      if (ivIsDatasetAllowed)
      {
          this.ivCombo.addItem(nlsResources.getString("dataSetList.TITLE"));
      }
      this.ivCombo.addItem(nlsResources.getString("editJCL.TITLE"));
      this.ivCombo.addItem(nlsResources.getString("execute.MENU_ITEM"));
    } 
    else if (tabType==ACTION_SET_STEP_RESTART_LIST)
    {//we are on the data set list tab
      this.ivCombo.addItem(nlsResources.getString("editJCL.TITLE"));
      this.ivCombo.addItem(nlsResources.getString("execute.MENU_ITEM"));
    }
    if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
    {
      JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::buildCombo(int)");
    }
  }

  /**
   * Acts only on a selection event from a combo whose item text equals the "Action" resource
   * string. Other selections are just read later as an index by the completed-event handler.
   */
  public void itemStateChanged(final ItemEvent event)
  {
    if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
    {
      JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::itemStateChanged(ItemEvent)");
    }
    if (event.getSource() instanceof JComboBox)
    {
      if(
        (event.getStateChange() == ItemEvent.SELECTED)
      &&
        ((String)event.getItem()).equals(nlsResources.getString("Action"))
        )
      {
        handleSpecificAction();
      }
    }
    if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
    {
      JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::itemStateChanged(ItemEvent)");
    }
  }

  /**
   * Shows a popup window and registers this editor as its popup-menu listener, so a cancel clears
   * popupOpen again.
   */
  private void handleSpecificAction()
  {
    if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
    {
      JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::handleSpecificAction()");
    }
    popup = new JSPopupWindow("Editor");
    popup.show();
    popup.requestFocus();
    popup.addPopupMenuListener(this);
    popupOpen = true;
    if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
    {
      JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::handleSpecificAction()");
    }
  }

  /**
   * They are there to implement methods of interface PopupMenuListener.
   */
  public void popupMenuWillBecomeVisible(PopupMenuEvent e)
  {
    // It is not used.
  }
  public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
  {
    // It is not used.
  }
  /**
   * Only cancellation is handled; it records that the popup is no longer open.
   */
  public void popupMenuCanceled(PopupMenuEvent e)
  {
    if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
    {
      JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::popupMenuCanceled(PopupMenuEvent)");
    }
    popupOpen = false;
    if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
    {
      JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::popupMenuCanceled(PopupMenuEvent)");
    }
  }

  /**
   * Opens a separate JCL editor for the same job instance, flagged for restart and cleanup. The
   * JCL object fetched by ACTION_GET_JCL is not passed to it.
   */
  public void initTabJCL()
  {
    if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
    {
      JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::initTabJCL(JssJobInstanceJCL)");
    }
    JssJobInstanceJCLEditor xed = new JssJobInstanceJCLEditor();
    xed.init(ivJsi);
    xed.setRestartAndCleanup(true);
    xed.realLaunch();
    if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
    {
      JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::initTabJCL(JssJobInstanceJCL)");
    }
  }
  
  /**
   * Replaces the whole dialog content with a single tab. A component that is not a JPanel is
   * wrapped in a new one. The OK/Cancel buttons are rebuilt, and the frame is repacked and
   * recentred each time.
   */
  public void refreshSingleTab( String inTabName, Component inComponent )
  {
    if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
    {
      JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::refreshSingleTab(String,Component)");
    }
    // Emptying the content pane first keeps earlier tabs and button panels from piling up on each
    // refresh.
    if( this.getContentPane().getComponentCount() > 0 )
    {
      this.getContentPane().removeAll();
    }
    
    JPanel p = null;
    if( !(inComponent instanceof JPanel) )
    {
      p = new JPanel();
      p.add( inComponent );
      this.addSingleTab( inTabName, p, "JSJobInstanceRestartAndCleanupDialog.HELP" );
    }
    else
    {
      this.addSingleTab( inTabName, (JPanel) inComponent, "JSJobInstanceRestartAndCleanupDialog.HELP" );
    }
    this.createButtonPanel(PropertiesFrame.OK_CANCEL);
    this.pack();
    this.centeredOnScreen();
    if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
    {
      JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::refreshSingleTab(String,Component)");
    }
  }
  
  /**
   * Saves the screen named by ivCurrentAction by queuing the matching set action on the service
   * thread. Its completion then chains to the next screen.
   */
  protected void onOK()
  {
    super.onOK();
    switch (this.ivCurrentAction)
    {
    case ACTION_GET_STEP_RESTART_LIST:
      ivTable.stopEditing();
      // The step list is sent to the engine only when it passes validation.
      if (validateStepList())
      {
        // The flag true stores the Vector as the action's step list, not its dataset list.
        this.ivAction = new LongRunningAction(this, ACTION_SET_STEP_RESTART_LIST, ivJobInstSteps, true);        
        this.ivAction.addLongRunningOperationListener(this);
        this.ivServiceThread.process(this.ivAction);
      }
      else
      {// the stepRestartList is not valid
        // On failure, the same tab is rebuilt from the current action's result, which is the
        // Vector fetched by ACTION_GET_STEP_RESTART_LIST and held in ivJobInstSteps. The dialog is
        // shown again.
        this.initTabForList((Vector)(this.ivAction.getResult()));
        this.setVisible(true);
      }
      break; 
    case ACTION_GET_DATA_SET_LIST:
      ivTable.stopEditing();
      // The flag false stores the Vector as the action's dataset list.
      this.ivAction = new LongRunningAction(this, ACTION_SET_DATA_SET_LIST, ivDatasetList, false);
      this.ivAction.addLongRunningOperationListener(this);
      this.ivServiceThread.process(this.ivAction); 
      break;
    case ACTION_GET_JCL:
      // Copies the text area content into the JCL object that setJCL sends.
      ivJssJobInstanceJCL.setText(ivTextArea.getObject());
      this.ivAction = new LongRunningAction(this, ACTION_SET_JCL);
      this.ivAction.addLongRunningOperationListener(this);
      this.ivServiceThread.process(this.ivAction);
      break;
    }
  }
  
  /**
   * Checks the step restart list; shows an error message and returns false on the first problem found.
   */
  public boolean validateStepList()
  {
    if( JSCOpcExtensionsLogger.TraceLog.isLogging() ) {
      JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::validateStepList()");
    }

    // A start of 0 would mean "not set", but the loop uses stepRestartStartWasSet for that, so a
    // step numbered 0 still counts.
    int stepRestartStartStepNumber = 0;// zero is not allowed, it means "not yet set"
    // Unless a step carries action 3, the end defaults to the list size.
    int stepRestartEndStepNumber = ivJobInstSteps.size();// default is set to last one
    // With no must-be-executed steps, these defaults (list size and 0) pass both order checks
    // whenever the start number is at most the list size.
    int mustBeExecutedStartStepNumber = ivJobInstSteps.size(); // default is set to last one
    int mustBeExecutedEndStepNumber = 0;// default is set to first one
    boolean stepRestartStartWasSet = false;
    boolean stepRestartEndWasSet = false;
    boolean mustBeExecutedStartWasSet = false;
    
    // check StartStep and EndStep
    for (int i=0;i<ivJobInstSteps.size();i++)
    {
      JssJobInstanceStep currStep = (JssJobInstanceStep)ivJobInstSteps.elementAt(i);
      // Action code 0 marks the restart start. A second one fails with the StartExist text.
      if (currStep.getAction()==0)
      {
        stepRestartStartStepNumber = currStep.getNumber();
        if (stepRestartStartWasSet)
        {// start was already set
          new JcMessageService().showMessage(
              "GJS1005E",
              "com.syrerio.jsc.opc.resources.JSOpcMessages",
              true,
              new String[]{nlsResources.getString("StartExist")});
          if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
          {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::validateStepList()");
          }
          return false;
        }
        stepRestartStartWasSet = true;

      }
      // Action code 3 marks the restart end. A second one fails with the EndExist text.
      if (currStep.getAction()==3)
      {
        stepRestartEndStepNumber = currStep.getNumber();
        if (stepRestartEndWasSet)
        {// end was already set
          new JcMessageService().showMessage(
              "GJS1005E",
              "com.syrerio.jsc.opc.resources.JSOpcMessages",
              true,
              new String[]{nlsResources.getString("EndExist")});
          if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
          {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::validateStepList()");
          }
          return false;
        }
        stepRestartEndWasSet = true;
      }
      
      // checked the non-homolgous actions only if JobStepListIsChecked is true
      if (ivJobStepListIsChecked)
      {
        // check if start is set on non-restartable step
        if (currStep.getRestartability()==1)
        {
          // A step whose restartability is 1 cannot be the restart start.
          if (currStep.getAction()==0)
          {
            new JcMessageService().showMessage(
                "GJS1005E",
                "com.syrerio.jsc.opc.resources.JSOpcMessages",
                true,
                new String[]{nlsResources.getString("NotRestartable")});
            if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            {
              JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::validateStepList()");
            }
            return false;
          }
        }

        // check mbeStartStep
        if (currStep.getMustBeExecuted())
        {
          // The first must-be-executed step sets the lower bound and also the upper bound. Each
          // later one moves the upper bound, so a single such step is checked against both ends.
          if (!mustBeExecutedStartWasSet)
          {
            mustBeExecutedStartStepNumber = currStep.getNumber();
            mustBeExecutedEndStepNumber = currStep.getNumber();
            mustBeExecutedStartWasSet = true;
          }
          else
          {
            mustBeExecutedEndStepNumber = currStep.getNumber();
          }
          // A must-be-executed step may not carry action code 2.
          if (currStep.getAction()==2)
          {
            new JcMessageService().showMessage(
                "GJS1005E",
                "com.syrerio.jsc.opc.resources.JSOpcMessages",
                true,
                new String[]{nlsResources.getString("JobMBE")});
            if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            {
              JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::validateStepList()");
            }
            return false;
          }
        }
        // check mbne
        if (currStep.getMustNotBeExecuted())
        {
          // A must-not-be-executed step must carry action code 2. Both this failure and the
          // previous one use the JobMBE text.
          if (!(currStep.getAction()==2))
          {
            new JcMessageService().showMessage(
                "GJS1005E",
                "com.syrerio.jsc.opc.resources.JSOpcMessages",
                true,
                new String[]{nlsResources.getString("JobMBE")});
            if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            {
              JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::validateStepList()");
            }
            return false;
          }
        }
      }
    }

    // A list with no action-0 step is rejected even if it passed every per-step check.
    if (!stepRestartStartWasSet)// start was null
    {
      new JcMessageService().showMessage(
          "GJS1005E",
          "com.syrerio.jsc.opc.resources.JSOpcMessages",
          true,
          new String[]{nlsResources.getString("NoStart")});
      if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::validateStepList()");
      }
      return false;
    }
    else if (stepRestartEndStepNumber < stepRestartStartStepNumber)
    {// EndStep < StartStep
      // Example: start on step 4 and end on step 2 gives 2 < 4, so the EndBeforeStart text is
      // shown.
      new JcMessageService().showMessage(
          "GJS1005E",
          "com.syrerio.jsc.opc.resources.JSOpcMessages",
          true,
          new String[]{nlsResources.getString("EndBeforeStart")});
      if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::validateStepList()");
      }
      return false;
    }
    
    // checked the non-homolgous actions only if JobStepListIsChecked is true
    if (ivJobStepListIsChecked)
    {
      // Example with steps 1 to 5, start on 2 and no end, so the end stays 5. Must-be-executed
      // steps 3 and 4 give bounds 3 and 4: 3 < 2 is false and 4 > 5 is false, so the list is
      // valid. A must-be-executed step 1 instead gives 1 < 2, and StartBefore is shown with 1.
      if (mustBeExecutedStartStepNumber<stepRestartStartStepNumber)
      {// mbeStart set before restart start
        Object[] objArray = {new Integer(mustBeExecutedStartStepNumber)};
        String theString = new MessageFormat(nlsResources.getString("StartBefore")).format(objArray);
        new JcMessageService().showMessage(
            "GJS1005E",
            "com.syrerio.jsc.opc.resources.JSOpcMessages",
            true,
            new String[]{theString});
        if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
          JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::validateStepList()");
        }
        return false;
      }
      else if (mustBeExecutedEndStepNumber>stepRestartEndStepNumber)
      {//mbeEnd set after restart end
        Object[] objArray = {new Integer(mustBeExecutedEndStepNumber)};
        String theString = new MessageFormat(nlsResources.getString("EndAfter")).format(objArray);
        new JcMessageService().showMessage(
            "GJS1005E",
            "com.syrerio.jsc.opc.resources.JSOpcMessages",
            true,
            new String[]{theString});
        if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
          JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::validateStepList()");
        }
        return false;
      }
    }
    if( JSCOpcExtensionsLogger.TraceLog.isLogging() ) {
      JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::validateStepList()");
    }
    return true;    
  }
  
  /**
   * Cancelling rolls back the engine session for this job instance and stops the service thread.
   * Any error is shown to the user, and the close confirmation follows either way.
   */
  protected void onCancel()
  {
    super.onCancel();
    try
    {
      // The rollback names the JobInPlan class, the job identifier and the session id. The class
      // is loaded once and cached.
      ivEngineServices.rollbackRestartAndCleanUp(jobInPlanClass ==
          null ? (jobInPlanClass = loadClass("com.ibm.tws.objects.plan.JobInPlan")):
            jobInPlanClass, ivJsi.getIdentifier(), EDITOR_SESSION_ID);
      ivServiceThread.interrupt();
    }
    catch (Exception e)
    {
      if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
      {
        final String methodName = "::onCancel()";
        JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, methodName,e.toString());
        JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, methodName,e);
      }
      new JcMessageService().showMessage(
          "GJS1005E",
          "com.syrerio.jsc.opc.resources.JSOpcMessages",
          true,
          new String[]{e.getMessage()});
    }
    // This runs whether or not the rollback threw.
    confirmClose();
  
  }
  
  /**
   * Drives the whole session. A started event shows the wait cursor. A completed event either
   * shows the next screen or creates and runs the next action, depending on which action finished.
   * An aborted event rolls back the session, stops the service thread and marks the editor
   * aborted.
   */
  public void longRunningOperationEvent(final JSLongRunningEvent event)
  {
    if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
    {
      JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::longRunningOperationEvent(JSLongRunningEvent)");
    }
    //   Check if the engine operation has started.
    if (event.isStarted())
      this.setCursor(new Cursor(Cursor.WAIT_CURSOR));
    //   Check if the engine operation has completed.
    else if (event.isCompleted())
    {
      //this is an abort
      if (ivIsAborted) return;
      // The action code is read from the event's source, not from ivAction, though the two are
      // normally the same object.
      switch(	((LongRunningAction)event.getSource()).getAction())
      {
      case ACTION_INIT_OPERATIONS:
        // Chained actions are started by calling run directly, not through ivServiceThread.
        this.ivAction = new LongRunningAction(this, ACTION_GET_STEP_RESTART_LIST);        
        this.ivAction.addLongRunningOperationListener(this);
        this.ivAction.run();
        break;
      case ACTION_GET_STEP_RESTART_LIST:
        this.initTabForList((Vector)(this.ivAction.getResult()));
        this.setVisible(true);
        this.ivCurrentAction = ACTION_GET_STEP_RESTART_LIST;
        break;
      case ACTION_SET_STEP_RESTART_LIST:
        // The combo index is read from the step tab's combo, whose items are listed in buildCombo.
        // With datasets allowed, 0 goes to the dataset list and 1 to the JCL. Without datasets,
        // the same indices go to the JCL and to execution.
        if (this.ivCombo.getSelectedIndex()==0)
        {// get next tab
          if (ivIsDatasetAllowed)
          {
            this.ivAction = new LongRunningAction(this, ACTION_GET_DATA_SET_LIST);
          }
          else this.ivAction = new LongRunningAction(this, ACTION_GET_JCL);
          this.ivAction.addLongRunningOperationListener(this);
          this.ivAction.run();
        }
        else if (this.ivCombo.getSelectedIndex()==1)
        {// get next tab
          if (ivIsDatasetAllowed) {
          this.ivAction = new LongRunningAction(this, ACTION_GET_JCL);
          } else this.ivAction = new LongRunningAction(this, ACTION_EXECUTE_RESTART_AND_CLEANUP);
          this.ivAction.addLongRunningOperationListener(this);
          this.ivAction.run();
        }
        else if (this.ivCombo.getSelectedIndex()==2)
        {// execute
          this.ivAction = new LongRunningAction(this, ACTION_EXECUTE_RESTART_AND_CLEANUP);
          this.ivAction.addLongRunningOperationListener(this);
          this.ivAction.run();
        }
        break;
      case ACTION_GET_DATA_SET_LIST:
        this.initTabForDatasetList((Vector)(this.ivAction.getResult()));
        this.setVisible(true);
        this.ivCurrentAction = ACTION_GET_DATA_SET_LIST;
        break;
      case ACTION_SET_DATA_SET_LIST:
        // Reached twice per save, because setDatasetList and run each broadcast completed. Only
        // the first pass chains.
        if (!ivIsYetSetted)
        {
          // On the dataset tab, combo index 0 is edit JCL and 1 is execute.
          if (this.ivCombo.getSelectedIndex()==0)
          {// get next tab
            this.ivAction = new LongRunningAction(this, ACTION_GET_JCL);
            this.ivAction.addLongRunningOperationListener(this);
            this.ivAction.run();
            ivIsYetSetted = true;
          }
          else if (this.ivCombo.getSelectedIndex()==1)
          {// execute
            this.ivAction = new LongRunningAction(this, ACTION_EXECUTE_RESTART_AND_CLEANUP);
            this.ivAction.addLongRunningOperationListener(this);
            this.ivAction.run();
            ivIsYetSetted = true;
          }
        }
        break;
      case ACTION_GET_JCL:
        // The JCL editor opens as its own window. ivCurrentAction still moves to ACTION_GET_JCL,
        // so OK on this dialog then saves through ACTION_SET_JCL.
        this.initTabJCL();
        this.ivCurrentAction = ACTION_GET_JCL;
        break;
      case ACTION_SET_JCL:
        if (!ivIsYetExecuted)// execute only once
        {
          this.ivAction = new LongRunningAction(this, ACTION_EXECUTE_RESTART_AND_CLEANUP);
          this.ivAction.addLongRunningOperationListener(this);
          this.ivAction.run();
          ivIsYetExecuted = true;
        }
        break;
      // After execution, the engine session is committed and the dialog closes. A failed commit is
      // reported with GJS0050E, and the close still follows.
      case ACTION_EXECUTE_RESTART_AND_CLEANUP:
        try
        {
          ivEngineServices.commitRestartAndCleanUp(jobInPlanClass ==
            null ?
           (jobInPlanClass = loadClass("com.ibm.tws.objects.plan.JobInPlan")) : 
          jobInPlanClass, ivJsi.getIdentifier(), EDITOR_SESSION_ID);
        }
        catch (Exception e)
        {
          if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
          {
            final String methodName = "::longRunningOperationEvent(JSLongRunningEvent)";
            JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, methodName,e.toString());
            JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, methodName,e);
          }
          new JcMessageService().showMessage(
              "GJS0050E",
              "com.syrerio.jsc.resources.JSBaseMessages",
              true,
              new String[]{e.getMessage()});
        }
        confirmClose();
        break;
      }
      // The wait cursor set by the started event is cleared after every handled completion, except
      // the early return on abort.
      this.setCursor(Cursor.getDefaultCursor());
    }
    else if (event.isAborted())
    {
      // Set first, so the completed event that run still broadcasts after an abort returns at
      // once.
      ivIsAborted = true;
      try
      {
        // The rollback undoes whatever the engine session has recorded so far for this job
        // instance.
        ivEngineServices.rollbackRestartAndCleanUp(jobInPlanClass ==
            null ? (jobInPlanClass = loadClass("com.ibm.tws.objects.plan.JobInPlan")):
          jobInPlanClass, ivJsi.getIdentifier(), EDITOR_SESSION_ID);
        ivServiceThread.interrupt();
      }
      catch (Exception e)
      {
        if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
          final String methodName = "::longRunningOperationEvent(JSLongRunningEvent)";
          JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, methodName,e.toString());
          JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, methodName,e);
        }
        new JcMessageService().showMessage(
            "GJS0050E",
            "com.syrerio.jsc.resources.JSBaseMessages",
            true,
            new String[]{e.getMessage()});
      }
      this.setCursor(Cursor.getDefaultCursor());
      return;
    }
    if( JSCOpcExtensionsLogger.TraceLog.isLogging() ) {
      JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::longRunningOperationEvent(JSLongRunningEvent)");
    }
  }  
  
  /**
   * One unit of engine work for the editor. The action code picks what run does; the result of a
   * get action is kept for the editor to read; a set action carries the Vector to send. Each
   * engine call passes the job identifier and the editor's session id. Failures show a message and
   * broadcast an aborted event.
   */
  public static class LongRunningAction extends JSLongRunningOperation
  {
    private int ivInnerAction;
    private Object ivResult;
    private JSStepRestartEditor editor;

    private Vector ivInnerStepList;
    private Vector ivInnerDatasetList;
    
    public final String INNER_CLASS_NAME = "com.syrerio.jsc.opc.extensions.JSStepRestartEditor$LongRunningAction";
    
    
    /**
     * Used for actions that send no list: init, the get actions, JCL and execute.
     */
    LongRunningAction(final JSStepRestartEditor anEditor, int anAction)
    {
      editor = anEditor;
      ivResult = null;
      ivInnerAction = anAction;
    }
    
    /**
     * isStepList decides which field receives the Vector. The other field stays null.
     */
    LongRunningAction(final JSStepRestartEditor anEditor, int anAction, Vector aList,boolean isStepList)
    {
      editor = anEditor;
      ivResult = null;
      ivInnerAction = anAction;
      if (isStepList)
        ivInnerStepList = aList;
      else
        ivInnerDatasetList = aList;
    }
    
    public int getAction(){
      return ivInnerAction;
    }
    
    public Object getResult()
    {
      return ivResult;
    }
    
    /**
     * Each case broadcasts started, does its work, then broadcasts completed. Completed is still
     * broadcast after a helper has already reported an abort.
     */
    public void run()
    {
      if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
      {
        JSCOpcExtensionsLogger.TraceLog.entering(INNER_CLASS_NAME, "::run()");
      }
      // action codes are the editor's ACTION_* values
      switch(ivInnerAction)
      {
      case 0:
        this.broadcastStartedEvent();
        // The engine services are fetched here, not in realLaunch, so the editor's field is null
        // until this action runs.
        editor.ivEngineServices = (EngineServices)editor.ivEngine.getServices();
        try
        {
          RestartCleanupOptions other = new RestartCleanupOptions();
          // The session is opened for a step restart, using the job's own cleanup option and the
          // expanded-JCL choice from realLaunch.
          other.setCleanup(editor.ivJsi.getOtherOptions().getRestartCleanup());
          other.setAction(RestartCleanupType.ACTION_STEPRESTART);
          other.setUseExpandedJCL(editor.ivUseExpandedJCL);
          editor.ivEngineServices.startRestartAndCleanUp(editor.ivJsi.getIdentifier(), other, EDITOR_SESSION_ID);
        }
        catch (JSException e)
        {
          new JcMessageService().showMessage(
              "GJS1009E",
              "com.syrerio.jsc.opc.resources.JSOpcMessages",
              true,
              new String[]{e.getMessage()});
          // On failure the editor window is disposed before the abort is reported, which triggers
          // the rollback.
          editor.dispose();
          this.broadcastAbortedEvent();
        }
        this.broadcastCompletedEvent();
        break;
      case 1:
        this.broadcastStartedEvent();
        // The result is null when the engine call failed, but the abort flag then stops the editor
        // from reading it.
        ivResult = getStepRestartList();
        this.broadcastCompletedEvent();
        break;
      case 2:
        this.broadcastStartedEvent();
        setStepRestartList(ivInnerStepList);
        this.broadcastCompletedEvent();
        break;
      case 3:
        this.broadcastStartedEvent();
        ivResult = getDatasetList();
        this.broadcastCompletedEvent();
        break;
      case 4:
        this.broadcastStartedEvent();
        setDatasetList(ivInnerDatasetList);
        this.broadcastCompletedEvent();
        break;
      case 5:
        this.broadcastStartedEvent();
        ivResult = getJCL();
        this.broadcastCompletedEvent();
        break;
      case 6:
        this.broadcastStartedEvent();
        setJCL();
        this.broadcastCompletedEvent();
        break;
      case 7:
        this.broadcastStartedEvent();
        executeRC();
        this.broadcastCompletedEvent();
        break;
      }
      if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(INNER_CLASS_NAME, "::run()");
      }
    }
    
    /**
     * Asks the engine to fill a new empty Vector with the job's steps. The engine's boolean answer
     * is stored in the editor's step-list flag, which validateStepList uses to skip its
     * restartability and must-be-executed checks.
     */
    private Vector getStepRestartList()
    {
      if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
      {
        JSCOpcExtensionsLogger.TraceLog.entering(INNER_CLASS_NAME, "::getStepRestartList()");
      }
      Vector tempList = new Vector(0);
      try
      {
        // JobStepListIsChecked is updated as result of this invocation
        // This information will be used by the GUI to understand which actions can be performed
        editor.ivJobStepListIsChecked = 
          editor.ivEngineServices.getJobInstanceStepRestartList(
            editor.ivJsi.getIdentifier(),tempList, EDITOR_SESSION_ID);
      }
      catch (JSException e)
      {
        if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
          final String methodName = "::getStepRestartList()";
          JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, INNER_CLASS_NAME, methodName,e.toString());
          JSCOpcExtensionsLogger.TraceLog.throwing(INNER_CLASS_NAME, methodName,e);
        }
        new JcMessageService().showMessage(
            "GJS1009E",
            "com.syrerio.jsc.opc.resources.JSOpcMessages",
            true,
            new String[]{e.getMessage()});
        // The abort is broadcast here, and run still broadcasts completed afterwards.
        this.broadcastAbortedEvent();
        return null;
      }

      // Information message shown when the step list is not checked
      if (!editor.ivJobStepListIsChecked)
      {
        new JcMessageService().showMessage(
            "GJS1009I",
            "com.syrerio.jsc.opc.resources.JSOpcMessages",
            true);
      }

      if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(INNER_CLASS_NAME, "::getStepRestartList()");
      }
      return tempList;
    }
    
    /**
     * Sends the edited step objects back to the engine. A failure is reported with GJS1008E and an
     * abort.
     */
    private void setStepRestartList(Vector theStepList)
    {
      if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
      {
        JSCOpcExtensionsLogger.TraceLog.entering(INNER_CLASS_NAME, "::setStepRestartList(Vector)");
      }
      try
      {
        editor.ivEngineServices.setJobInstanceStepRestartList(
            editor.ivJsi.getIdentifier(), theStepList, EDITOR_SESSION_ID);
      }
      catch (JSException e)
      {
        if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
          final String methodName = "::setStepRestartList(Vector)";
          JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, INNER_CLASS_NAME, methodName,e.toString());
          JSCOpcExtensionsLogger.TraceLog.throwing(INNER_CLASS_NAME, methodName,e);
        }
        new JcMessageService().showMessage(
            "GJS1008E",
            "com.syrerio.jsc.opc.resources.JSOpcMessages",
            true,
            new String[]{e.getMessage()});
        this.broadcastAbortedEvent();
        return;
      }
      if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(INNER_CLASS_NAME, "::setStepRestartList(Vector)");
      }
    }
    
    /**
     * Asks the engine to fill a new empty Vector with the job's datasets. On failure it returns
     * null after broadcasting an abort.
     */
    private Vector getDatasetList()
    {
      if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
      {
        JSCOpcExtensionsLogger.TraceLog.entering(INNER_CLASS_NAME, "::getDatasetList()");
      }
      Vector tempList = new Vector(0);
      try
      {
        editor.ivEngineServices.getJobInstanceDataSetList(
            editor.ivJsi.getIdentifier(), tempList, EDITOR_SESSION_ID);
      }
      catch (JSException e)
      {
        if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
          final String methodName = "::getDatasetList()";
          JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, INNER_CLASS_NAME, methodName,e.toString());
          JSCOpcExtensionsLogger.TraceLog.throwing(INNER_CLASS_NAME, methodName,e);
        }
        new JcMessageService().showMessage(
            "GJS1008E",
            "com.syrerio.jsc.opc.resources.JSOpcMessages",
            true,
            new String[]{e.getMessage()});
        this.broadcastAbortedEvent();
        return null;
      }
      if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(INNER_CLASS_NAME, "::getDatasetList()");
      }
      return tempList;
    }
    
    /**
     * Sends the edited dataset rows back to the engine. Unlike the step version, it catches every
     * Exception, not just JSException.
     */
    private void setDatasetList(Vector theDatasetList)
    {
      if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
      {
        JSCOpcExtensionsLogger.TraceLog.entering(INNER_CLASS_NAME, "::setDatasetList(Vector)");
      }
      try
      {
        editor.ivEngineServices.setJobInstanceDataSetList(
            editor.ivJsi.getIdentifier(), theDatasetList, EDITOR_SESSION_ID);
      }
      catch (Exception e)
      {
        if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
          final String methodName = "::setDatasetList(Vector)";
          JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, INNER_CLASS_NAME, methodName,e.toString());
          JSCOpcExtensionsLogger.TraceLog.throwing(INNER_CLASS_NAME, methodName,e);
        }
        new JcMessageService().showMessage(
            "GJS1008E",
            "com.syrerio.jsc.opc.resources.JSOpcMessages",
            true,
            new String[]{e.getMessage()});
        this.broadcastAbortedEvent();
        return;
      }
      // This completed event comes before the one broadcast by run, which is why the editor guards
      // this case with ivIsYetSetted.
      this.broadcastCompletedEvent();
      if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(INNER_CLASS_NAME, "::setDatasetList(Vector)");
      }
    }
    
    /**
     * Fills a new JCL object from the engine for this job. The boolean argument is passed as true
     * on both the read and the write side.
     */
    private JssJobInstanceJCL getJCL()
    {
      if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
      {
        JSCOpcExtensionsLogger.TraceLog.entering(INNER_CLASS_NAME, "::getJCL()");
      }
      JssJobInstanceJCL tempJssJobInstanceJCL = null;
      try
      {
        tempJssJobInstanceJCL = new JssJobInstanceJCL();
        editor.ivEngineServices.getJobControlLanguage(
            editor.ivJsi.getIdentifier(), true, tempJssJobInstanceJCL, EDITOR_SESSION_ID);
      }
      catch (JSException e)
      {
        if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
          final String methodName = "::getJCL()";
          JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, INNER_CLASS_NAME, methodName,e.toString());
          JSCOpcExtensionsLogger.TraceLog.throwing(INNER_CLASS_NAME, methodName,e);
        }
        new JcMessageService().showMessage(
            "GJS1008E",
            "com.syrerio.jsc.opc.resources.JSOpcMessages",
            true,
            new String[]{e.getMessage()});
        this.broadcastAbortedEvent();
        return null;
      }
      if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(INNER_CLASS_NAME, "::getJCL()");
      }
      return tempJssJobInstanceJCL;
    }  

    /**
     * Writes the editor's JCL object back through the engine. That object is the one onOK filled
     * from the text area.
     */
    private void setJCL()
    {
      if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
      {
        JSCOpcExtensionsLogger.TraceLog.entering(INNER_CLASS_NAME, "::setJCL()");
      }
      try
      {
        editor.ivEngineServices.setJobControlLanguage(
            editor.ivJssJobInstanceJCL, true, EDITOR_SESSION_ID);
      }
      catch (JSException e)
      {
        if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
          final String methodName = "::setJCL()";
          JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, INNER_CLASS_NAME, methodName,e.toString());
          JSCOpcExtensionsLogger.TraceLog.throwing(INNER_CLASS_NAME, methodName,e);
        }
        new JcMessageService().showMessage(
            "GJS1008E",
            "com.syrerio.jsc.opc.resources.JSOpcMessages",
            true,
            new String[]{e.getMessage()});
        this.broadcastAbortedEvent();
        return;
      }
      // As in setDatasetList, completed is broadcast here and again by run, and ivIsYetExecuted
      // keeps the execute step from starting twice.
      this.broadcastCompletedEvent();
      if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(INNER_CLASS_NAME, "::setJCL()");
      }
    }  

    /**
     * Tells the engine to run the prepared restart and cleanup. The editor commits the session
     * when the completed event arrives, unless this call reported an abort.
     */
    private void executeRC()
    {
      if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
      {
        JSCOpcExtensionsLogger.TraceLog.entering(INNER_CLASS_NAME, "::executeRC()");
      }
      try
      {
        editor.ivEngineServices.executeRestartAndCleanUp(
            editor.ivJsi.getIdentifier(), EDITOR_SESSION_ID );
      }
      catch (JSException e)
      {
        if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
          final String methodName = "::executeRC()";
          JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, INNER_CLASS_NAME, methodName,e.toString());
          JSCOpcExtensionsLogger.TraceLog.throwing(INNER_CLASS_NAME, methodName,e);
        }
        new JcMessageService().showMessage(
            "GJS1008E",
            "com.syrerio.jsc.opc.resources.JSOpcMessages",
            true,
            new String[]{e.getMessage()});
        this.broadcastAbortedEvent();
        return;
      }
      if( JSCOpcExtensionsLogger.TraceLog.isLogging() )
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(INNER_CLASS_NAME, "::executeRC()");
      }
    }  
  }
  /**
   * Loads a class by name.
   */
    static Class loadClass(final String className)
    {
      try
      {
        // Loads by fully qualified name. Callers keep the result in the static fields below so
        // each class is looked up once.
        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        // A missing class becomes an Error, which the Exception handlers around the rollback and
        // commit calls do not catch.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    
    /**
     * Caches filled on first use by the conditional expressions above. null means not loaded yet.
     */
    static Class jssJobInstanceStepClass;
    static Class jssDataSetTableClass;
    static Class jobInPlanClass;

}// class end
