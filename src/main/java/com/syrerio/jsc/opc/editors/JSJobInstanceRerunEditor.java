/*
 * Runs a step-by-step restart-and-cleanup (rerun) dialog for one job instance inside a single
 * properties window. init copies data from the job instance, and realLaunch shows the
 * dependent-jobs impact list with a checkbox that turns on restart-and-cleanup and a combo that
 * picks the next panel. On OK, onOK looks at ivCurrentAction to find the panel now showing.
 * startRC opens the engine session, and builNextPanel then shows the step restart list, the data
 * set list or the JCL editor, each writing back and moving on. executeRC runs the operation and
 * close commits it, while onCancel rolls it back.
 */
package com.syrerio.jsc.opc.editors;

import com.ibm.log.Level;
import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.tws.objects.plan.types.RestartCleanupOptions;
import com.ibm.tws.objects.plan.types.RestartCleanupType;
import com.ibm.tws.objects.types.CleanUpOption;
import com.ibm.tws.util.msg.FixMessageFormat;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.calendar.JSPopupWindow;
import com.syrerio.jsc.opc.extensions.EngineServices;
import com.syrerio.jsc.opc.extensions.JssJobInstance;
import com.syrerio.jsc.opc.extensions.JssJobInstanceJCL;
import com.syrerio.jsc.opc.extensions.JssJobInstanceStep;
import com.syrerio.jsc.opc.extensions.UpdateHistoryPropertyEditor;
import com.syrerio.jsc.opc.plugins.OpcTask;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.JSGenericPropertyTable;
import com.syrerio.jsc.util.widgets.JSTextAreaDialog;

import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * This is the Job instance rerun Editor.
 */
 public class JSJobInstanceRerunEditor 
			extends PropertiesFrame
			implements ItemListener, PopupMenuListener
{
    public static final String COPYRIGHT =
            "\nLicensed Materials - Property of ExampleCo\n" +
            "\n5698-TKS\n" +
            "\nCopyright ExampleCo 1999, 2001 All Rights Reserved\n" +
            "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with ExampleCo.\n";

    private static final String CLASS_REVISION =
            "@(#)05 1.16.1.15 opcgui/src/com/syrerio/jsc/opc/editors/JSJobInstanceRerunEditor.java, twsconsole_opc, jsc_830_fp1, ECS_07250121 7/24/06 20:57:38"; //$NON-NLS-1$
    /**
     * Resolved during static initialization through the cached jsJobInstanceRerunEditorClass and
     * loadClass, giving the fully qualified name used as the source class in every trace call. The
     * cache field is declared later without an initializer, so the class stored here is not reset
     * when that declaration is reached.
     */
    public static final String CLASS_NAME = (JSJobInstanceRerunEditor.jsJobInstanceRerunEditorClass == null ? (JSJobInstanceRerunEditor.jsJobInstanceRerunEditorClass = 
            loadClass("com.syrerio.jsc.opc.editors.JSJobInstanceRerunEditor")) : JSJobInstanceRerunEditor.jsJobInstanceRerunEditorClass).getName();

    /** edit session ID for JSS */
    public static final String EDITOR_SESSION_ID = "ZJIR";

    /**
     * Holds one of the ACTION_* values naming the panel now on screen; it is assigned right after
     * a panel is shown, and onOK switches on it to decide which data to send to the engine.
     */
    private int ivCurrentAction;            //this Integer indicate which is the panel to show
    /**
     * Owner for the wait cursor, for most message dialogs and for the JCL text dialog.
     */
    private JFrame ivFrame;                          //This is the parent to show on
    private JSEngine ivEngine;                      //The JSS engine
    /**
     * Supplies the identifier passed to every EngineServices call, plus the names, task and
     * options copied in init.
     */
    private JssJobInstance ivJsi;                   //The Job instance
    private String ivJobStreamName;          //The Job stream name
    private String ivJobName;                //The Job name
    private String ivTaskName;               //The task name
    /**
     * An Object[] holding ivNameString, used as argument {0} when the impact and step panel titles
     * are formatted with MessageFormat.
     */
    private Object ivName;  //This object contains the Job name for message translation
    private String  ivNameString;             //The name of this editor
    /**
     * Filled by getJCL; onOK writes the edited text back into this same object before setJCL sends
     * it to the engine.
     */
    private JssJobInstanceJCL ivJssJobInstanceJCL = null; //Store the JCL
    private JSTextAreaDialog ivTextArea = null;    //The JCL editor
    /**
     * Seeded from the job's options in init, replaceable through realLaunch(boolean) and the
     * ivCheck checkbox; startRC copies it into the restart options.
     */
    private boolean ivUseExpandedJCL = false;    //the expanded JCL flag
    /**
     * Mirrors the ivUseRC checkbox; when false, startRC executes the restart at once instead of
     * opening the panel chosen in the combo.
     */
    private boolean ivCheckUseRC = false;        //The Use Return code flag
    private boolean ivIsAborted = false;       //The aborted? flag

    /**
     * These lists are Vectors because each initTab method casts them to Vector for
     * ivTable.setObject; they are cleared and refilled in place, so table edits land in the same
     * list that onOK later sends back.
     */
    private List ivJobInstImpact = new Vector();    //List of the impact to show
    private List ivJobInstSteps = new Vector();     //The list of Step for this Job instance
    private List ivDatasetList = new Vector();      //List of the data set to show

    private UilGridBagHelper ivGridBagHelper;      //The GridBag to use for panel
    /**
     * Recreated for every panel; onOK calls stopEditing on it so a cell still being edited is
     * committed to the backing list before that list is sent.
     */
    private JSGenericPropertyTable ivTable;           //The generic JPT
    private JPanel ivMainPanel;                    //The main panel for the tab Pane
    /**
     * Recreated for every panel by buildCombo; its selected index, shifted when the data set entry
     * is left out, decides which panel builNextPanel shows next.
     */
    private JComboBox ivCombo;                     //The Combo in the panel
    private JCheckBox ivCheck;                     //Use expanded JCL
    private JCheckBox ivUseRC;                     //Use restart and cleanup
    private JPanel ivPanel;                        //The sub panel
    private UilLabelledComponentBean ivComboNameLabel = null;//A label for combo Box

    /**
     * Set in realLaunch from the engine's services, so realLaunch must run before any method that
     * calls the engine.
     */
    private EngineServices ivEngineServices = null; // A reference to the common
    // services where we will
    // perform our operations
    private JSPopupWindow popup = null;   //Associated window to get first object
  /**
   * Set when handleSpecificAction shows the popup and cleared when the popup is cancelled.
   */
  private boolean popupOpen = false;

  /**
   * Created lazily by addPropertyChangeListener; close fires a "Close" event on it.
   */
  private PropertyChangeSupport ivPcs; //The list listeners

  /**
   * False when the job's restart cleanup option is NONE; then the data set entry is left out of
   * every combo, which shifts the indexes that startRC and setStepRestartList correct for.
   */
  private boolean ivIsDatasetAllowed = true;

  //The different action on this object
  private final int ACTION_INIT_OPERATIONS = 0;
  /**
   * onOK has cases for only the four ACTION_GET_* values, and only those values are ever assigned
   * to ivCurrentAction.
   */
  private final int ACTION_GET_IMPACT_LIST = 1;
  private final int ACTION_START_OPERATIONS = 2;
  private final int ACTION_GET_STEP_RESTART_LIST = 3;
  private final int ACTION_SET_STEP_RESTART_LIST = 4;
  private final int ACTION_GET_DATA_SET_LIST = 5;
  private final int ACTION_SET_DATA_SET_LIST = 6;
  private final int ACTION_GET_JCL = 7;
  private final int ACTION_SET_JCL = 8;
  private final int ACTION_EXECUTE_RESTART_AND_CLEANUP = 9;
  private final int ACTION_CLOSE = 10;

  /**
   * Set from the return value of getJobInstanceStepRestartList; when false, an information message
   * is shown and validateStepList skips the restartability and must-be-executed checks.
   */
  private boolean ivJobStepListIsChecked = true;

  //Method names used in trace
  private static final String BUILD_COMBO = "buildCombo(int)";
  /**
   * Method label used in trace entries written by getDatasetList.
   */
  private static final String GET_DATESET_LIST = "getDatasetList()";

  /**
   * Class caches, each filled on first use by a null-check ternary that calls loadClass; they tell
   * the property table its row type and tell commit and rollback which plan object type is
   * affected.
   */
  static Class jsJobInstanceRerunEditorClass; 
  static Class jssJobInstanceImpactClass; 
  static Class jssJobInstanceStepClass; 
  static Class jssDataSetTableClass; 
  static Class jobInPlanClass; 

    /**
     * Constructor
     *
     * @param frame parent frame for this dialog
     * @param title string to display as the dialog title
     */
    public JSJobInstanceRerunEditor(JFrame frame, String title)
    {
        // The title goes to PropertiesFrame; init must still be called before realLaunch, because
        // realLaunch reads fields that only init sets.
        super(title);

        setParentFrame(frame);
    } //End constructor
    
    public void setParentFrame(JFrame frame)
    {
        // Kept as owner for cursors and dialogs; the constructor calls this method, and calling it
        // again later changes where later dialogs appear.
        ivFrame = frame;
    }

    public void init(JssJobInstance jobInstance)
    {
        // Every later step dereferences ivJsi and ivEngine, so a null job instance fails here or
        // on the first engine call.
        ivJsi = jobInstance;
        ivEngine = ivJsi.getJSEngine();
        ivJobStreamName = ivJsi.getJSName();
        // Assumes the job's task is an OpcTask; any other task type throws ClassCastException at
        // this cast.
        ivTaskName = ((OpcTask)ivJsi.getTask()).getName();
        ivJobName = ivJsi.getName();
        ivUseExpandedJCL = ivJsi.getOtherOptions().isExpandedJCL();
        // Any cleanup option other than NONE allows the data set list panel.
        ivIsDatasetAllowed = ivJsi.getOtherOptions().getRestartCleanup()!= CleanUpOption.NONE;
    }

    /**
     * @return List
     */
    private List getImpactList()
  {
    if (JSCOpcEditorsLogger.TraceLog.isLogging())
    {
      JSCOpcEditorsLogger.TraceLog.entering(CLASS_NAME,
                                            "getImpactList()");
    }

    // If the service call fails, this same list is still returned after the error dialog, so
    // realLaunch goes on to build the impact panel from it.
    List impactList = new ArrayList();

    try
    {
     // The service fills impactList in place with the jobs that depend on this instance.
     ivEngineServices.getJobInstanceDependentJobs(ivJsi.getIdentifier(),
                                                   impactList);
    }
    catch (JSException exception)
    {
      if (JSCOpcEditorsLogger.TraceLog.isLogging())
      {
        JSCOpcEditorsLogger.TraceLog.logp(Level.ERROR,
                                          CLASS_NAME,
                                          "getImpactList()",
                                          exception.getMessage());
        JSCOpcEditorsLogger.TraceLog.throwing(CLASS_NAME,
                                              "getImpactList()",
                                              exception);
      }
       // Error dialog owned by the parent frame; the exception's localized message fills the
       // message argument.
       JSCConstants.MESSAGE_SERVICE.showMessage("GJS1008E",
                  "com.syrerio.jsc.opc.resources.JSOpcMessages",
                  ivFrame, true, new String[]{exception.getLocalizedMessage()});
    }

    if (JSCOpcEditorsLogger.TraceLog.isLogging())
    {
      JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME,
                                           "getImpactList()");
    }
    return impactList;
  }

    public void realLaunch()
    {
        if(JSCOpcEditorsLogger.TraceLog.isLogging())
            JSCOpcEditorsLogger.TraceLog.entering(CLASS_NAME, "realLaunch(JssJobInstance,Component)");

      // Builds names like "S1 - T-J" for stream S1, task T and job J; this string is the window
      // title and the MessageFormat argument for panel titles.
      ivNameString = ivJobStreamName + " " + "-" + " " +ivTaskName + "-" + ivJobName;
        ivName = new Object[] {ivNameString};
        setTitle(ivNameString);

        // Wait cursor while the impact list is fetched; it is reset only after the panel is built,
        // so an exception escaping before that would leave it on.
        ivFrame.setCursor(new Cursor(Cursor.WAIT_CURSOR));
        // Must happen before getImpactList, which calls this services object.
        ivEngineServices = (EngineServices) ivEngine.getServices();

        initTabForImpactList(getImpactList());
        // Marks the impact panel as current, so the first OK goes to startRC.
        ivCurrentAction = ACTION_GET_IMPACT_LIST;

        ivFrame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

        // Shown only after the content pane is filled and packed by refreshSingleTab.
        setVisible(true);

        if(JSCOpcEditorsLogger.TraceLog.isLogging())
            JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME, "realLaunch(JssJobInstance,Component)");
    } //End realLaunch

    public void realLaunch(boolean useExpandedJCL)
    {
      // Overrides the expanded-JCL default that init took from the job options; realLaunch then
      // seeds the checkbox from this value.
      ivUseExpandedJCL = useExpandedJCL;
      realLaunch();
    }

    /**
     * Initialize the tab pane with the Impact list in it.
     * @param impactList The result of the call
     */
    public void initTabForImpactList(List impactList)
  {
    if (JSCOpcEditorsLogger.TraceLog.isLogging())
    {
      JSCOpcEditorsLogger.TraceLog.entering(CLASS_NAME,
                                            "initTabForImpactList(Vector)");
    }

    // The field starts as an empty Vector, so the null branch only runs if it was nulled
    // elsewhere; otherwise the old contents are dropped.
    if (ivJobInstImpact == null)
    {
      ivJobInstImpact = new Vector(impactList.size());
    }
    else
    {
      ivJobInstImpact.clear();
    }

    ivJobInstImpact.addAll(impactList);

    // Creates the main panel that the other initTab methods later empty and reuse, so this method
    // must run before any of them.
    ivMainPanel = new JPanel();
    ivMainPanel.setLayout(new GridBagLayout());

    ivGridBagHelper = new UilGridBagHelper(ivMainPanel);
    ivGridBagHelper.setDefaultAnchor(GridBagConstraints.CENTER);

    ivTable = new JSGenericPropertyTable();
    // The class argument tells the generic table which type each row object has, which fixes its
    // columns.
    ivTable.setObject(
        (Vector)ivJobInstImpact,
        jssJobInstanceImpactClass == null ? jssJobInstanceImpactClass = loadClass("com.syrerio.jsc.opc.extensions.JssJobInstanceImpact") : jssJobInstanceImpactClass,
        false);
    ivGridBagHelper.addItem(ivTable, IUilConstants.LEFT_ITEM_BORDER);

    ivGridBagHelper.nextRow();

    ivPanel = new JPanel();
    ivPanel.setLayout(new GridBagLayout());
    UilGridBagHelper gridBagHelper = new UilGridBagHelper(ivPanel);
    gridBagHelper.setDefaultFill(GridBagConstraints.NONE);
    // Starts unchecked, so the combo, its label and the expanded-JCL box stay disabled until the
    // user checks it.
    ivUseRC =
      new JCheckBox(JSCConstants.NLS_OPC_RESOURCES.getString("useRC.LABEL"),
                    false);
    // This frame listens to both checkboxes and the combo; itemStateChanged tells them apart by
    // event source.
    ivUseRC.addItemListener(this);

    // For a task of type "TWSTask" the checkbox cannot be checked, so OK always takes the
    // direct-execute path in startRC.
    if ((ivJsi.getTask()).getTaskType().equals("TWSTask"))
    {
		ivUseRC.setEnabled(false);
    }

    gridBagHelper.addItem(ivUseRC, IUilConstants.LEFT_ITEM_BORDER);
    gridBagHelper.nextRow();

    ivCombo = new JComboBox();
    // Code 4 gives the full menu with the step restart entry first; see buildCombo for the
    // resulting lists.
    buildCombo(4);
    ivCombo.addItemListener(this);

    ivComboNameLabel = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("nextEditor.LABEL")
                                                  , ivCombo);
    gridBagHelper.addItem(ivComboNameLabel, IUilConstants.LEFT_ITEM_BORDER);
    // Disabled here and enabled together only by itemStateChanged when ivUseRC is checked.
    ivComboNameLabel.setEnabled(false);
    ivCombo.setEnabled(false);

    // Initial state comes from ivUseExpandedJCL, so the value set by init or realLaunch(boolean)
    // shows as checked or not.
    ivCheck =
      new JCheckBox(JSCConstants.NLS_OPC_RESOURCES.getString("expandedJCL.LABEL"),
                    ivUseExpandedJCL);

    ivCheck.addItemListener(this);
    ivCheck.setEnabled(false);
    gridBagHelper.addItem(ivCheck, IUilConstants.LEFT_ITEM_BORDER);

    ivGridBagHelper.addItem(ivPanel, IUilConstants.LEFT_ITEM_BORDER);

    // The localized title pattern is formatted with ivName as argument {0}; this panel gets a
    // blank help key.
    refreshSingleTab(new MessageFormat(FixMessageFormat.fixPattern(JSCConstants.NLS_OPC_RESOURCES.getString("RerunImpactList.TITLE"))).
                     format(ivName), ivMainPanel, " ");

    if (JSCOpcEditorsLogger.TraceLog.isLogging())
    {
      JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME,
                                           "initTabForImpactList(Vector)");
        }
    }

    /**
     * Init the tab pane with a JssJobInstanceStep list.
     *
     * @param steps
     */
    public void initTabForList(List steps)
  {
    if (JSCOpcEditorsLogger.TraceLog.isLogging())
    {
      JSCOpcEditorsLogger.TraceLog.entering(CLASS_NAME,
                                            "initTabForList(Vector)");
        }

    // Same refill-in-place pattern as the impact list, so ivTable edits go straight into
    // ivJobInstSteps.
    if (ivJobInstSteps == null)
    {
      ivJobInstSteps = new Vector(steps.size());
    }
    else
    {
      ivJobInstSteps.clear();
    }

    ivJobInstSteps.addAll(steps);

    // Reuses the panel created by initTabForImpactList; calling this first would throw
    // NullPointerException.
    ivMainPanel.removeAll();
    ivMainPanel.setLayout(new GridBagLayout());

    ivGridBagHelper = new UilGridBagHelper(ivMainPanel);
    ivGridBagHelper.setDefaultAnchor(GridBagConstraints.CENTER);

    ivTable = new JSGenericPropertyTable();
    ivTable.setObject(
        (Vector)ivJobInstSteps,
        jssJobInstanceStepClass == null ? jssJobInstanceStepClass = loadClass("com.syrerio.jsc.opc.extensions.JssJobInstanceStep") : jssJobInstanceStepClass,
        false);
    ivGridBagHelper.addItem(ivTable, IUilConstants.LEFT_ITEM_BORDER);

    ivGridBagHelper.nextRow();

    ivPanel = new JPanel();
    ivPanel.setLayout(new GridBagLayout());
    UilGridBagHelper gridBagHelper = new UilGridBagHelper(ivPanel);
    gridBagHelper.setDefaultFill(GridBagConstraints.NONE);
    // A new combo replaces the old one, so the listener on the old combo no longer matters.
    ivCombo = new JComboBox();

    // Code 3 leaves out the step restart entry, since this panel is the step list.
    buildCombo(3);
    ivCombo.addItemListener(this);

    ivComboNameLabel = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("nextEditor.LABEL"),
                                                  ivCombo);
    // Unlike the impact panel, this combo is left enabled, so the user can pick the next panel
    // directly.
    gridBagHelper.addItem(ivComboNameLabel, IUilConstants.LEFT_ITEM_BORDER);
    ivGridBagHelper.addItem(ivPanel, IUilConstants.LEFT_ITEM_BORDER);

    // Title formatted like the impact title, with ivName as argument {0}.
    refreshSingleTab(new MessageFormat(FixMessageFormat.fixPattern(JSCConstants.NLS_OPC_RESOURCES.getString("steprestart.TITLE"))).
                     format(ivName), ivMainPanel, "HelpforJobRerun.HELP");

    if (JSCOpcEditorsLogger.TraceLog.isLogging())
    {
      JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME,
                                           "initTabForList(Vector)");
        }
    }

    /**
     * Initialize the tabPane with a Data set list.
     *
     * @param datasets
     */
    public void initTabForDatasetList(List datasets)
    {
        if(JSCOpcEditorsLogger.TraceLog.isLogging())
            JSCOpcEditorsLogger.TraceLog.entering(CLASS_NAME, "initTabForDatasetList(Vector)");

        if(ivDatasetList == null)
        {
            ivDatasetList = new Vector(datasets.size());
        }
        else
        {
            ivDatasetList.clear();
        }

        // The table then edits ivDatasetList, which onOK sends back through setDatasetList.
        ivDatasetList.addAll(datasets);

        ivMainPanel.removeAll();
        ivMainPanel.setLayout(new GridBagLayout());

        ivGridBagHelper = new UilGridBagHelper(ivMainPanel);
        ivGridBagHelper.setDefaultAnchor(GridBagConstraints.CENTER);

        ivTable = new JSGenericPropertyTable();
        // Rows are shown as JssDataSetTable objects; the class is loaded and cached on first use.
        ivTable.setObject((Vector)ivDatasetList, jssDataSetTableClass == null ? jssDataSetTableClass = loadClass("com.syrerio.jsc.opc.extensions.JssDataSetTable") : jssDataSetTableClass, false);
        ivGridBagHelper.addItem(ivTable, IUilConstants.LEFT_ITEM_BORDER);

        ivGridBagHelper.nextRow();

        ivPanel = new JPanel();
        ivPanel.setLayout(new GridBagLayout());
        UilGridBagHelper gridBagHelper = new UilGridBagHelper(ivPanel);
        gridBagHelper.setDefaultFill(GridBagConstraints.NONE);
        ivCombo = new JComboBox();
        // Code 2 offers only the JCL and execute entries.
        buildCombo(2);
        ivCombo.addItemListener(this);

        ivComboNameLabel = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("nextEditor.LABEL"),
                                                  ivCombo);
        gridBagHelper.addItem(ivComboNameLabel, IUilConstants.LEFT_ITEM_BORDER);
        ivGridBagHelper.addItem(ivPanel, IUilConstants.LEFT_ITEM_BORDER);

        // This title is plain concatenation, such as "<data set title> - S1 - T-J", with no
        // MessageFormat pattern.
        refreshSingleTab(JSCConstants.NLS_OPC_RESOURCES.getString("dataSetList.TITLE") + " - " + ivNameString,
                           ivMainPanel, "HelpforJobRerun.HELP");

        if(JSCOpcEditorsLogger.TraceLog.isLogging())
            JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME, "initTabForDatasetList(Vector)");
    }

    /**
     * Create the comboBox in the required panel
     *
     * @param Integer The type of menu to create
     */
    public void buildCombo(int i)
  {
    if (JSCOpcEditorsLogger.TraceLog.isLogging())
    {
      JSCOpcEditorsLogger.TraceLog.entering(CLASS_NAME,
                                            "buildCombo(int)");
        }
        // Items are only appended, so each call expects a combo that was just created.
        ivCombo.setEditable(false);

    // With data sets allowed, code 4 gives [step restart, data set list, edit JCL, execute], or
    // [step restart, edit JCL, execute] without them.
    if (i == 4)
    {
      ivCombo.addItem(JSCConstants.NLS_OPC_RESOURCES.getString("steprestart.MENU_ITEM"));
      if (ivIsDatasetAllowed)
      {
        ivCombo.addItem(JSCConstants.NLS_OPC_RESOURCES.getString("dataSetList.TITLE"));
      }
      ivCombo.addItem(JSCConstants.NLS_OPC_RESOURCES.getString("editJCL.TITLE"));
      ivCombo.addItem(JSCConstants.NLS_OPC_RESOURCES.getString("execute.MENU_ITEM"));
    }
    else if (i == 3)
    {
      // Code 3 gives [data set list, edit JCL, execute], or [edit JCL, execute] when data sets are
      // not allowed.
      if (ivIsDatasetAllowed)
      {
        ivCombo.addItem(JSCConstants.NLS_OPC_RESOURCES.getString("dataSetList.TITLE"));
      }
      ivCombo.addItem(JSCConstants.NLS_OPC_RESOURCES.getString("editJCL.TITLE"));
      ivCombo.addItem(JSCConstants.NLS_OPC_RESOURCES.getString("execute.MENU_ITEM"));
    }
    else if (i == 2)
    {
      // Code 2 always gives [edit JCL, execute]; any other code adds no items.
      ivCombo.addItem(JSCConstants.NLS_OPC_RESOURCES.getString("editJCL.TITLE"));
      ivCombo.addItem(JSCConstants.NLS_OPC_RESOURCES.getString("execute.MENU_ITEM"));
    }

    if (JSCOpcEditorsLogger.TraceLog.isLogging())
    {
      JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME,
                                           "buildCombo(int)");
        }
    }

    public void itemStateChanged(ItemEvent e)
    {
        if(JSCOpcEditorsLogger.TraceLog.isLogging())
            JSCOpcEditorsLogger.TraceLog.entering(CLASS_NAME, "itemStateChanged(ItemEvent)");

        // Checking ivUseRC enables the combo, its label and the expanded-JCL box; unchecking
        // disables them, and startRC then executes without showing further panels.
        if(e.getSource() == ivUseRC)
        {
            ivCheckUseRC = ivUseRC.isSelected();
            ivCombo.setEnabled(ivCheckUseRC);
            ivComboNameLabel.setEnabled(ivCheckUseRC);
            ivCheck.setEnabled(ivCheckUseRC);
        }
        else if(e.getSource() == ivCheck)
        {
            // Only records the choice; startRC copies it into the restart options.
            ivUseExpandedJCL = ivCheck.isSelected();
        }
	//This to check if the item selcted really is the selection
	//or if it is called by the itemStateChanged when refresh panels into
	//the dialog window
        else if((e.getSource() instanceof JComboBox) && (e.getStateChange() == ItemEvent.SELECTED) 
	     && ((String) e.getItem()).equals(JSCConstants.NLS_OPC_RESOURCES.getString("Action")) )
        {
            // Reached only for a SELECTED combo event whose item text equals the "Action" resource
            // string; for any other combo selection nothing happens until OK.
            handleSpecificAction();
        }

        if(JSCOpcEditorsLogger.TraceLog.isLogging())
            JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME, "itemStateChanged(ItemEvent)");
    }

    /**
     * Handle the combo actions
     */
    private void handleSpecificAction()
  {
    if (JSCOpcEditorsLogger.TraceLog.isLogging())
    {
      JSCOpcEditorsLogger.TraceLog.entering(CLASS_NAME,
                                            "handleSpecificAction()");
        }

        // A fresh popup is created on every call; this frame is registered as its listener only
        // after it is shown and focused.
        popup = new JSPopupWindow("Editor");
        popup.show();
        popup.requestFocus();
        popup.addPopupMenuListener(this);
        // Cleared again only by popupMenuCanceled; the other two popup callbacks do nothing.
        popupOpen = true;

    if (JSCOpcEditorsLogger.TraceLog.isLogging())
    {
      JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME,
                                           "handleSpecificAction()");
        }
    }

    public void popupMenuWillBecomeVisible(PopupMenuEvent e) {}
    public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {}

    public void popupMenuCanceled(PopupMenuEvent e)
    {
        if(JSCOpcEditorsLogger.TraceLog.isLogging())
            JSCOpcEditorsLogger.TraceLog.entering(CLASS_NAME, "popupMenuCanceled(PopupMenuEvent)");

        // The cancelled popup is not shown again; only the flag changes.
        popupOpen = false;


        if(JSCOpcEditorsLogger.TraceLog.isLogging())
            JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME, "popupMenuCanceled(PopupMenuEvent)");
    }

    public void initTabJCL(JssJobInstanceJCL jobInstanceJCL)
    {
        if(JSCOpcEditorsLogger.TraceLog.isLogging())
            JSCOpcEditorsLogger.TraceLog.entering(CLASS_NAME, "initTabJCL(JssJobInstanceJCL)");

        String title = JSCConstants.NLS_OPC_RESOURCES.getString("editJCL.TITLE") + " - " +  ivJobName;
        String[] text = jobInstanceJCL.getText();
        // Kept so onOK can write the edited text back into this object.
        ivJssJobInstanceJCL = jobInstanceJCL;

        ivTextArea = new JSTextAreaDialog(ivFrame, title, true);
        ivTextArea.setMaxColumn(81);

        UpdateHistoryPropertyEditor ivPE = new UpdateHistoryPropertyEditor();

        // Four labels and four values, matched by position: job name, workstation, status and last
        // updating function, all read from the fetched JCL object.
        ivTextArea.addInfoPanel(JSCConstants.NLS_OPC_RESOURCES.getString("Description"),
                                2,2,
                                new String[]{
                                       JSCConstants.NLS_OPC_RESOURCES.getString("JobName"),
                                       JSCConstants.NLS_OPC_RESOURCES.getString("workstationNameLabel"),
                                       JSCConstants.NLS_OPC_RESOURCES.getString("statusLabel"),
                                       JSCConstants.NLS_OPC_RESOURCES.getString("UpdatingFunction")
                                       }, 
                                new String[]{
                                       ivJssJobInstanceJCL.getJobName(),
                                       ivJssJobInstanceJCL.getWorkstationName(),
                                       ivJssJobInstanceJCL.getStatusAsString(),
				       ivJssJobInstanceJCL.getLastUpdatingFunctionAsString()
                                     });

	// Adds the update-history editor component under the info panel built above.
	ivTextArea.getInfoPanel().add(ivPE.getCustomEditor());
        ivTextArea.setObject(text);
        // The text dialog is passed as the tab content panel, so the JCL editor replaces the
        // previous panel inside this window.
        refreshSingleTab(ivJobName, ivTextArea, "HelpforJobRerun.HELP");
        if(JSCOpcEditorsLogger.TraceLog.isLogging())
            JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME, "initTabJCL(JssJobInstanceJCL)");
    }

    /**
     * Refresh the single tab with the given parameter
     *
     * @param title The new tab title
     * @param tabPane The component to assign
     * @param helpKey The help key of the tab
     */
    public void refreshSingleTab(String title, JPanel tabPane, String helpKey)
  {
    if (JSCOpcEditorsLogger.TraceLog.isLogging())
    {
      JSCOpcEditorsLogger.TraceLog.entering(CLASS_NAME,
                                            "refreshSingleTab(String,Component)");
        }

    // Clearing the content pane first means the old tab and button panel are replaced rather than
    // stacked with the new ones.
    if (getContentPane().getComponentCount() > 0)
    {
      getContentPane().removeAll();
    }
    
    addSingleTab(title, tabPane,helpKey);
    // Every panel gets OK and Cancel, which lead to onOK and onCancel.
    createButtonPanel(PropertiesFrame.OK_CANCEL);
    // Packing before centring lets the centring use the new panel's size.
    pack();
    centeredOnScreen();

    if (JSCOpcEditorsLogger.TraceLog.isLogging())
    {
      JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME,
                                           "refreshSingleTab(String,Component)");
        }
    }

    /**
     * Start the job instance rerun operation
     *
     * @return boolean True if no error detected
     */
    private boolean startRC()
  {
    if (JSCOpcEditorsLogger.TraceLog.isLogging())
    {
      JSCOpcEditorsLogger.TraceLog.entering(CLASS_NAME,
                                            "startRC");
        }

        // Stays true unless starting the session fails; onOK closes the editor when this method
        // returns false.
        boolean boolean1 = true;

        try
        {
        	RestartCleanupOptions rco = new RestartCleanupOptions();
          
        	rco.setUseExpandedJCL(ivUseExpandedJCL);
        	// Checked ivUseRC asks for a rerun with cleanup (ACTION_JSRERUN); unchecked asks for
        	// ACTION_JSRERUNNOCLEANUP.
        	if( ivUseRC.isSelected() )
        		rco.setAction(RestartCleanupType.ACTION_JSRERUN);
        	else
        		rco.setAction(RestartCleanupType.ACTION_JSRERUNNOCLEANUP);
        	// The cleanup option comes from the job's own options, the same value init used for
        	// ivIsDatasetAllowed.
        	rco.setCleanup(ivJsi.getOtherOptions().getRestartCleanup());
        	
           // Opens the restart session under EDITOR_SESSION_ID; the later get, set, execute,
           // commit and rollback calls all use the same ID.
           ivEngineServices.
               startRestartAndCleanUp(ivJsi.getIdentifier(), false, rco, EDITOR_SESSION_ID);
        }
        catch (JSException exception)
        {
            JSCConstants.MESSAGE_SERVICE.showMessage("GJS1009E",
                  "com.syrerio.jsc.opc.resources.JSOpcMessages",
                  ivFrame, true, new String[]{exception.getLocalizedMessage()});

            // On failure no further panel is opened.
            boolean1 = false;
        }

        if(boolean1)
        {
            // Example without data sets: the combo is [step, JCL, execute]; picking JCL gives
            // index 1, raised to 2, which builNextPanel maps to the JCL editor. Index 0 needs no
            // shift.
            int i = ivCombo.getSelectedIndex();

            // Skip the data set entry missing from the combo
            if(!ivIsDatasetAllowed && i>0)
                i++;
            // With ivUseRC unchecked the combo is ignored and the restart runs at once.
            if(! ivCheckUseRC)
                executeRC();
            else
                builNextPanel(i);
        }

        if(JSCOpcEditorsLogger.TraceLog.isLogging())
            JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME, "startRC()");

        return boolean1;
    } //End startRC

    /**
     * This method use the given parameter to build the next panel
     *
     * @param int The required panel
     */
    private void builNextPanel(int i)
    {
        // Indexes map as 0 step restart list, 1 data set list, 2 JCL editor, 3 execute; any other
        // value shows nothing.
        switch(i)
        {
            case 0:
                List stepList = getStepRestartList();
                // Null means the fetch failed and an error was shown, so the current panel and
                // ivCurrentAction stay as they were.
                if(stepList == null)
                    break;
                initTabForList(stepList);
                setVisible(true);
                ivCurrentAction = ACTION_GET_STEP_RESTART_LIST;
                break;

            case 1:
                // getDatasetList never returns null, so this branch always builds its panel, even
                // after a failed fetch.
                initTabForDatasetList(getDatasetList());
                setVisible(true);
                ivCurrentAction = ACTION_GET_DATA_SET_LIST;
                break;

            case 2:
                ivJssJobInstanceJCL = getJCL();
                // Null means getJCL failed and already showed an error.
                if(ivJssJobInstanceJCL == null)
                    break;
                initTabJCL(ivJssJobInstanceJCL);
                setVisible(true);
                ivCurrentAction = ACTION_GET_JCL;
                break;

            case 3:
                executeRC();
                break;
        }
    } //End builNextPanel

    /**
     * This method do the last action, the ExecuteRestartAndCleanup operation
     */
    private void executeRC()
    {
        if(JSCOpcEditorsLogger.TraceLog.isLogging())
            JSCOpcEditorsLogger.TraceLog.entering(CLASS_NAME, "executeRC()");

        try
        {
          // Runs the prepared restart for this job instance within the session.
          ivEngineServices.executeRestartAndCleanUp(ivJsi.getIdentifier(), 
                                                    EDITOR_SESSION_ID);
        }
        catch (JSException exception)
        {
            if(JSCOpcEditorsLogger.TraceLog.isLogging())
            {
                JSCOpcEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                "executeRC()", exception.getMessage());
                JSCOpcEditorsLogger.TraceLog.throwing(CLASS_NAME, "executeRC()",
                exception);
            }
            JSCConstants.MESSAGE_SERVICE.showMessage("GJS1008E",
                      "com.syrerio.jsc.opc.resources.JSOpcMessages",
                      ivFrame, true, new String[]{exception.getLocalizedMessage()});
        } //End catch

        // Called whether or not execution failed, so the session is always committed and the
        // window closed here.
        close();

        if(JSCOpcEditorsLogger.TraceLog.isLogging())
            JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME, "executeRC()");
    } //End executeRC

    /**
     * Get the Job instance JCL
     */
    private JssJobInstanceJCL getJCL()
    {
        if(JSCOpcEditorsLogger.TraceLog.isLogging())
            JSCOpcEditorsLogger.TraceLog.entering(CLASS_NAME, "getJCL()");

        JssJobInstanceJCL jobInstanceJCL = null ;

        try
        {
            // An empty JCL object that the service fills in place.
            jobInstanceJCL = new JssJobInstanceJCL();
            ivEngineServices.getJobControlLanguage(ivJsi.getIdentifier(),
                                                   true, jobInstanceJCL, EDITOR_SESSION_ID);
        }
        catch(JSException exception)
        {
            if(JSCOpcEditorsLogger.TraceLog.isLogging())
            {
                JSCOpcEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                "getJCL()", exception.toString());
                JSCOpcEditorsLogger.TraceLog.throwing(CLASS_NAME, "getJCL()",
                exception);
            }
            JSCConstants.MESSAGE_SERVICE.showMessage("GJS1008E",
                                                   "com.syrerio.jsc.opc.resources.JSOpcMessages",
                                                   ivFrame, true, new String[]{exception.getMessage()});
            // Null tells builNextPanel to stay on the current panel.
            return null;
        }

        if(JSCOpcEditorsLogger.TraceLog.isLogging())
            JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME, "getJCL()");

        return jobInstanceJCL;
    }

    /**
     * Get the List of JobInstanceStep
     */
    private List getStepRestartList()
  {
    if (JSCOpcEditorsLogger.TraceLog.isLogging())
    {
      JSCOpcEditorsLogger.TraceLog.entering(CLASS_NAME,
                                            "getStepRestartList()");
        }

    ArrayList list = new ArrayList();

    try
    {
      // The service fills list in place; the return value decides whether validateStepList applies
      // its full checks.
      ivJobStepListIsChecked=ivEngineServices.getJobInstanceStepRestartList(
                                                             ivJsi.getIdentifier(), 
                                                             list, 
                                                             EDITOR_SESSION_ID);
    }
    catch (JSException exception)
    {
      if (JSCOpcEditorsLogger.TraceLog.isLogging())
      {
        JSCOpcEditorsLogger.TraceLog.logp(Level.ERROR,
                                          CLASS_NAME,
                                          "getStepRestartList()",
                                          exception.getMessage());
        JSCOpcEditorsLogger.TraceLog.throwing(CLASS_NAME,
                                              "getStepRestartList()",
                                              exception);
      }
      JSCConstants.MESSAGE_SERVICE.showMessage("GJS1008E",
                                               "com.syrerio.jsc.opc.resources.JSOpcMessages",
                                               ivFrame, true, new String[]{exception.getLocalizedMessage()});
      // Null tells builNextPanel not to show the step panel.
      return null;
    }

    // When the step list is not checked, this information message is shown, but the list is still
    // returned and displayed.
    if (!ivJobStepListIsChecked)
    {
      JSCConstants.MESSAGE_SERVICE.showMessage("GJS1009I",
                                               "com.syrerio.jsc.opc.resources.JSOpcMessages",
                                               ivFrame, true);
    }

    if (JSCOpcEditorsLogger.TraceLog.isLogging())
    {
      JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME,
                                           "getStepRestartList()");
        }

        return list;
    } //End getStepRestartList

    /**
     * Set the Job instance JCL back.
     */
    private void setJCL()
    {
        if(JSCOpcEditorsLogger.TraceLog.isLogging())
            JSCOpcEditorsLogger.TraceLog.entering(CLASS_NAME, "setJCL()");

        try
        {
            // Sends the edited JCL held in ivJssJobInstanceJCL, whose text onOK has just replaced.
            ivEngineServices.setJobControlLanguage(ivJssJobInstanceJCL, true, EDITOR_SESSION_ID);
        }
        catch(JSException exception)
        {
            if(JSCOpcEditorsLogger.TraceLog.isLogging())
            {
                JSCOpcEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                "setJCL()", exception.getMessage());
                JSCOpcEditorsLogger.TraceLog.throwing(CLASS_NAME, "setJCL()",
                exception);
            }
            // Unlike most errors here, this dialog is owned by the editor window rather than
            // ivFrame; onOK still goes on to executeRC afterwards.
            JSCConstants.MESSAGE_SERVICE.showMessage("GJS1008E",
                                                       "com.syrerio.jsc.opc.resources.JSOpcMessages",
                                                       this, true, new String[]{exception.getLocalizedMessage()});
        }

        if(JSCOpcEditorsLogger.TraceLog.isLogging())
            JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME, "setJCL()");
    } //End SetJCL

    /**
     * Set the step Restart list back to JS.
     */
    private void setStepRestartList(List steps)
    {
        if(JSCOpcEditorsLogger.TraceLog.isLogging())
            JSCOpcEditorsLogger.TraceLog.entering(CLASS_NAME, "setStepRestartList(Vector)");

        try
        {
            // Sends the validated, edited steps; on failure the method returns and the step panel
            // stays open.
            ivEngineServices.setJobInstanceStepRestartList(ivJsi.getIdentifier(),
                                                           steps, EDITOR_SESSION_ID);
        }
        catch(JSException exception)
        {
            if(JSCOpcEditorsLogger.TraceLog.isLogging())
            {
                JSCOpcEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                "setStepRestartList(Vector)", exception.getMessage());
                JSCOpcEditorsLogger.TraceLog.throwing(CLASS_NAME, "setStepRestartList(Vector)",
                exception);
            }
            JSCConstants.MESSAGE_SERVICE.showMessage("GJS1008E",
                                                       "com.syrerio.jsc.opc.resources.JSOpcMessages",
                                                       ivFrame, true, new String[]{exception.getLocalizedMessage()});
            return;
        }

        // The step panel combo was built with code 3. With data sets, index 0 becomes 1 (data
        // sets), 1 becomes 2 (JCL), 2 becomes 3 (execute); without them, index 0 becomes 2 (JCL)
        // and 1 becomes 3 (execute).
        int i = ivCombo.getSelectedIndex();

        if(!ivIsDatasetAllowed)
            i++;

        builNextPanel( i + 1);

        if(JSCOpcEditorsLogger.TraceLog.isLogging())
            JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME, "setStepRestartList(Vector)");
    }

    /**
     * Get the Data set Restart list
     */
    private Vector getDatasetList()
    {
        if(JSCOpcEditorsLogger.TraceLog.isLogging())
            JSCOpcEditorsLogger.TraceLog.entering(CLASS_NAME, "getDatasetList()");

        // On failure the error is shown and this vector is returned anyway.
        Vector datasets = new Vector();

        try
        {
            ivEngineServices.getJobInstanceDataSetList(ivJsi.getIdentifier(),
                                                       datasets, EDITOR_SESSION_ID);
        }
        catch(JSException exception)
        {
            if(JSCOpcEditorsLogger.TraceLog.isLogging())
            {
                JSCOpcEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                GET_DATESET_LIST, exception.getMessage());
                JSCOpcEditorsLogger.TraceLog.throwing(CLASS_NAME, GET_DATESET_LIST,
                exception);
            }
            JSCConstants.MESSAGE_SERVICE.showMessage("GJS1008E",
                                                       "com.syrerio.jsc.opc.resources.JSOpcMessages",
                                                       ivFrame, true, new String[]{exception.getLocalizedMessage()});
        }

        if(JSCOpcEditorsLogger.TraceLog.isLogging())
            JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME, "getDatasetList()");

        return datasets;
    }

    /**
     * Set the Datase list to JS
     *
     * @param datasets Containing the data set list to set back
     */
    private void setDatasetList(List datasets)
    {
        if(JSCOpcEditorsLogger.TraceLog.isLogging())
            JSCOpcEditorsLogger.TraceLog.entering(CLASS_NAME, "setDatasetList(Vector)");

        try
        {
            // Any Exception is caught, not just JSException, and the panel stays open on failure.
            ivEngineServices.setJobInstanceDataSetList(ivJsi.getIdentifier(), datasets, EDITOR_SESSION_ID);
        }
        catch(Exception exception)
        {
            if(JSCOpcEditorsLogger.TraceLog.isLogging())
            {
                JSCOpcEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                "setDatasetList(Vector)", exception.toString());
                JSCOpcEditorsLogger.TraceLog.throwing(CLASS_NAME, "setDatasetList(Vector)",
                exception);
            }
            JSCConstants.MESSAGE_SERVICE.showMessage("GJS1008E",
                    "com.syrerio.jsc.opc.resources.JSOpcMessages",
                    ivFrame, true, new String[] { exception.getMessage() });
            return;
        }

        // This combo was built with code 2, [JCL, execute], so index 0 gives 2 (JCL editor) and
        // index 1 gives 3 (execute).
        builNextPanel(ivCombo.getSelectedIndex() + 2);

        if(JSCOpcEditorsLogger.TraceLog.isLogging())
            JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME, "setDatasetList(Vector)");
    }

    protected void onOK() {
        // The base class runs first, then the switch handles the panel recorded in
        // ivCurrentAction.
        super.onOK();
        switch (ivCurrentAction) {
            case ACTION_GET_IMPACT_LIST:
				// Ends any cell edit so the table's value is committed before startRC runs.
				ivTable.stopEditing();
                // A failed start goes straight to close.
                if (!startRC())
                    close();
                break;
            case ACTION_GET_STEP_RESTART_LIST:
                // An invalid list leaves the step panel open with the message already shown.
                if (validateStepList()) {
					ivTable.stopEditing();
                    setStepRestartList(ivJobInstSteps);
                }
                break;
            case ACTION_GET_DATA_SET_LIST:
				ivTable.stopEditing();
                setDatasetList(ivDatasetList);
                break;
            case ACTION_GET_JCL :
                // The dialog text is copied into the JCL object before it is sent; executeRC then
                // runs and closes whatever setJCL returned.
                ivJssJobInstanceJCL.setText(ivTextArea.getObject());
                setJCL();
                executeRC();
                break;
        }
    }

    public boolean validateStepList() {
        if(JSCOpcEditorsLogger.TraceLog.isLogging())
            JSCOpcEditorsLogger.TraceLog.entering(CLASS_NAME, "validateStepList()");

        // iMin falls back to 0 and iMax to the step count when no start or end step exists;
        // iMinMbe and iMaxMbe are replaced by the first and last must-be-executed step numbers.
        int iMin = 0;
        int iMax = ivJobInstSteps.size();
        int iMinMbe = ivJobInstSteps.size();
        int iMaxMbe = 0;
        boolean bStart = false;
        boolean bEnd = false;
        boolean bMbe = false;

        for(int i=0;i<ivJobInstSteps.size();i++) {
            JssJobInstanceStep stp = (JssJobInstanceStep)ivJobInstSteps.get(i);
            //ACTION_START
            if(stp.getAction() == 0) {
                // Action code 0 marks the start step; a second start step fails the check with the
                // "StartExist" text.
                iMin = stp.getNumber();
                if(bStart) {
                    JSCConstants.MESSAGE_SERVICE.showMessage("GJS1005E",
                            "com.syrerio.jsc.opc.resources.JSOpcMessages", this, true,
                            new String[]{JSCConstants.NLS_OPC_RESOURCES.getString("StartExist")});
                    if(JSCOpcEditorsLogger.TraceLog.isLogging())
                        JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME, "validateStepList()");
                    return false;
                }
                bStart = true;
            }
            //ACTION_END
            if(stp.getAction() == 3) {
                // Action code 3 marks the end step; a second end step fails with "EndExist".
                iMax = stp.getNumber();
                if(bEnd) {
                    JSCConstants.MESSAGE_SERVICE.showMessage("GJS1005E",
                            "com.syrerio.jsc.opc.resources.JSOpcMessages", this, true,
                            new String[]{JSCConstants.NLS_OPC_RESOURCES.getString("EndExist")});
                    if(JSCOpcEditorsLogger.TraceLog.isLogging())
                        JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME, "validateStepList()");
                    return false;
                }
                bEnd = true;
            }
            if(ivJobStepListIsChecked)
            {
              // A step whose restartability is 1 cannot be the start step.
              if(stp.getRestartability() == 1 && stp.getAction() == 0) {
                  JSCConstants.MESSAGE_SERVICE.showMessage("GJS1005E",
                          "com.syrerio.jsc.opc.resources.JSOpcMessages", this, true,
                          new String[]{JSCConstants.NLS_OPC_RESOURCES.getString("NotRestartable")});
                  if(JSCOpcEditorsLogger.TraceLog.isLogging())
                      JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME, "validateStepList()");
                  return false;
              }

              // Records the first and last must-be-executed step numbers; such a step must not
              // have action code 2.
              if(stp.getMustBeExecuted()) {
                  if(!bMbe) {
                      iMinMbe = stp.getNumber();
                      bMbe = true;
                  }
                  iMaxMbe = stp.getNumber();
                  if(stp.getAction() == 2) {
                      JSCConstants.MESSAGE_SERVICE.showMessage("GJS1005E",
                              "com.syrerio.jsc.opc.resources.JSOpcMessages", this, true,
                              new String[]{JSCConstants.NLS_OPC_RESOURCES.getString("JobMBE")});
                      if (JSCOpcEditorsLogger.TraceLog.isLogging())
                          JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME, "validateStepList()");
                      return false;
                  }
              }

              // A must-not-be-executed step is accepted only with action code 2.
              if(stp.getMustNotBeExecuted() && stp.getAction() != 2) {
                  JSCConstants.MESSAGE_SERVICE.showMessage("GJS1005E",
                          "com.syrerio.jsc.opc.resources.JSOpcMessages", this, true,
                          new String[]{JSCConstants.NLS_OPC_RESOURCES.getString("JobMNBE") });
                  if (JSCOpcEditorsLogger.TraceLog.isLogging())
                      JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME, "validateStepList()");
                  return false;
              }
            } // end if ivJobStepListIsChecked
        }

        // Example: start at step 5 and end at step 3 gives 3 < 5, so the list is rejected.
        if(iMax < iMin) {
            JSCConstants.MESSAGE_SERVICE.showMessage("GJS1005E",
                    "com.syrerio.jsc.opc.resources.JSOpcMessages", this, true,
                    new String[]{JSCConstants.NLS_OPC_RESOURCES.getString("EndBeforeStart")});
            if (JSCOpcEditorsLogger.TraceLog.isLogging())
                JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME, "validateStepList()");
            return false;
        }

        // A start step is always required, even when the list is not checked.
        if(!bStart) {
            JSCConstants.MESSAGE_SERVICE.showMessage("GJS1005E",
                    "com.syrerio.jsc.opc.resources.JSOpcMessages", this, true,
                    new String[]{JSCConstants.NLS_OPC_RESOURCES.getString("NoStart")});
            if(JSCOpcEditorsLogger.TraceLog.isLogging())
                JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME, "validateStepList()");
            return false;
        }
	if(ivJobStepListIsChecked)
	{
        	// Example: start at step 4 while step 2 must be executed; 2 < 4, so the message names
        	// step 2.
        	if(iMinMbe < iMin) {
            		Object[] args = {new Integer(iMinMbe)};
            		String msg = new MessageFormat(FixMessageFormat.fixPattern(
                    	JSCConstants.NLS_OPC_RESOURCES.getString("StartBefore"))).format(args);
            		JSCConstants.MESSAGE_SERVICE.showMessage("GJS1005E",
                    	"com.syrerio.jsc.opc.resources.JSOpcMessages", this, true,
                    	new String[]{msg});
            		if(JSCOpcEditorsLogger.TraceLog.isLogging())
                	    JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME, "validateStepList()");
            		return false;
        	}

        	// Example: end at step 6 while step 8 must be executed; 8 > 6, so the message names
        	// step 8. Without an end step, iMax is the step count.
        	if(iMaxMbe > iMax) {
            		Object[] args = {new Integer(iMaxMbe)};
            		String msg = new MessageFormat(FixMessageFormat.fixPattern(
                    	JSCConstants.NLS_OPC_RESOURCES.getString("EndAfter"))).format(args);
            		JSCConstants.MESSAGE_SERVICE.showMessage("GJS1005E",
                    	"com.syrerio.jsc.opc.resources.JSOpcMessages", this, true,
                    	new String[]{msg});
            		if (JSCOpcEditorsLogger.TraceLog.isLogging())
                	    JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME, "validateStepList()");
            		return false;
        	}
	}
        if((JSCOpcEditorsLogger.TraceLog.isLogging()))
            JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME, "validateStepList()");
        return true;
    }


  /**
   * Commits the restart and cleanup and closes the editor.
   */
  private void close()
  {
    try
        {
           // Commits the session's changes for this job instance, using JobInPlan as the object
           // type.
           ivEngineServices.commitRestartAndCleanUp(jobInPlanClass == null ? jobInPlanClass = loadClass("com.ibm.tws.objects.plan.JobInPlan") : jobInPlanClass,
                                                    ivJsi.getIdentifier(),  
                                                    EDITOR_SESSION_ID); 
        }
        catch (Exception e)
        {
           // A commit failure is only traced; no dialog is shown and closing continues.
           if (JSCOpcEditorsLogger.TraceLog.isLogging())
           {
               JSCOpcEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                      "longRunningOperationEvent(JSLongRunningEvent)",
                      e.toString());
               JSCOpcEditorsLogger.TraceLog.throwing(CLASS_NAME,
                      "longRunningOperationEvent(JSLongRunningEvent)", e);
           }
        }        
    confirmClose();

    // The old value is null and the new value is a fresh object, so the two always differ and
    // PropertyChangeSupport always delivers the event.
    ivPcs.firePropertyChange("Close",
                             null,
                             new Object());


  }
    
 
    
  /**
   * Invoked by the base class if an action on the Cancel button was performed.
   */
  protected void onCancel()
  {
    // The base class runs first, then any session changes are discarded.
    super.onCancel();
    
    try
    {
       // Rolls back under the same session ID and object type that close uses to commit.
       ivEngineServices.rollbackRestartAndCleanUp(jobInPlanClass == null ? jobInPlanClass = loadClass("com.ibm.tws.objects.plan.JobInPlan") : jobInPlanClass, 
                                                  ivJsi.getIdentifier(), 
                                                  EDITOR_SESSION_ID);
    }
    catch (JSException exception)
    {
      if (JSCOpcEditorsLogger.TraceLog.isLogging())
      {
        JSCOpcEditorsLogger.TraceLog.logp(Level.ERROR,
                                          CLASS_NAME,
                                          "onCancel()",
                                          exception.toString());
        JSCOpcEditorsLogger.TraceLog.throwing(CLASS_NAME,
                                              "onCancel()",
                                              exception);
      }
      // The rollback error uses the base message catalogue and is owned by this window.
      JSCConstants.MESSAGE_SERVICE.showMessage("GJS0050E",
                                               "com.syrerio.jsc.resources.JSBaseMessages",
                                               this, true,
                                               new String[]
                                               {exception.getMessage()});
    }
    // The window is closed whether or not the rollback succeeded.
    confirmClose();
  }

    //****************************************/
    // Listeners management
    //****************************************/
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        // Created on the first listener, so close has a support object only after a listener was
        // added.
        if(ivPcs == null)
            ivPcs = new PropertyChangeSupport(this);

        ivPcs.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        // Does nothing when no listener was ever added.
        if(ivPcs != null)
            ivPcs.removePropertyChangeListener(listener);
    }


  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * initializer and the ternary caches can call it without try blocks.
   */
  static Class loadClass(String class_name)
  {
      try
      {
          return Class.forName(class_name);
      }
      catch (ClassNotFoundException e)
      {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }


}//End JSJobInstanceRerunEditor
