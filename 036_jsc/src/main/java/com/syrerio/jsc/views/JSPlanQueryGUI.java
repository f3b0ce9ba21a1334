package com.syrerio.jsc.views;

import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssLockManager;
import com.syrerio.jsc.beans.JssPlanFilter;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.editors.JSEditorLauncher;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSOperationDialog;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.gantt.BaseGanttUI;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSModelEventListener;
import com.syrerio.jsc.util.JSServiceThread;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSTableView;
import com.syrerio.jsc.util.widgets.JSTableViewListener;
import com.syrerio.uif.core.UFManager;
import java.awt.Cursor;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.event.PopupMenuListener;

public class JSPlanQueryGUI
  extends JSQueryController
  implements JSTableViewListener, ActionListener, JSLongRunningOperationListener, JSModelEventListener, ItemListener,
             PopupMenuListener, PropertyChangeListener
{
  /**
   * Public constructor
   */
  public JSPlanQueryGUI()
  {
    if(JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering(className, "::JSPlanQueryGUI");

    // pInit must run before the menus are built; subclasses may override it to set up their own
    // state.
    pInit();

    // The menu items are created once here and reused; buildBasePopup and
    // buildSummaryPopUp(boolean) only decide which of them go into a new menu.
    buildPopUp(); // build popup menu
    buildSummaryPopUp(); // build summary popup menu
    if(JSCViewsLogger.TraceLog.isLogging()) JSCViewsLogger.TraceLog.exiting(className, "::JSPlanQueryGUI");
  }

  /**
   * Public constructor
   *
   * true if simple JTable mode, false if MasterGanttController in the view
   */
  public JSPlanQueryGUI(boolean pIsTableView)
  {
    if(JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering(className, "::JSPlanQueryGUI(boolean)");
    pInit();

    // The flag is set after pInit, so an overriding pInit cannot rely on ivOnlyListView and always
    // sees false.
    ivOnlyListView = pIsTableView;

    buildPopUp(); // build popup menu
    buildSummaryPopUp(); // build summary popup menu
    if(JSCViewsLogger.TraceLog.isLogging()) JSCViewsLogger.TraceLog.exiting(className, "::JSPlanQueryGUI(boolean)");
  }

  private void buildPopUp()
  {
    if(JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering(className, "::buildPopUp");
    ivPopUpMenu = new JPopupMenu();

    ivOpen = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("Open.MENU_ITEM")));
    ivOpen.setActionCommand("Open");
    ivOpen.addActionListener(this);

    ivDelete = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("DeleteMenuItem")));
    ivDelete.setActionCommand("Delete");
    ivDelete.addActionListener(this);

    ivHold = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("HoldMenuItem")));
    ivHold.setActionCommand("Hold");
    ivHold.addActionListener(this);

    ivRelease = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("ReleaseMenuItem")));
    ivRelease.setActionCommand("Release");
    ivRelease.addActionListener(this);

    ivProperties = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("Properties.MENU_ITEM")));
    ivProperties.setActionCommand("Properties");
    ivProperties.addActionListener(this);

    ivSuccPred = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("Dependencies.MENU_ITEM")));
    ivSuccPred.setActionCommand("SucPred");
    ivSuccPred.addActionListener(this);

    ivJobLog = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("jobLog.MENU_ITEM")));
    ivJobLog.setActionCommand("JobLog");
    ivJobLog.addActionListener(this);

    if(JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting(className, "::buildPopUp");
  }

  /**
   * Method used to build the base popup for a single selected instance.
   * ATTENTION, if some JMenuItem have same implementation of actionPerformed on some leaf class but not here this must
   * be not enable here and enable only on the leaf class implementation
   *
   */
  public void buildBasePopup(boolean isJobInstance)
  {
    if(JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering(className, "::buildBasePopup");

    // A fresh menu is created so items added for a previous selection type never carry over.
    ivPopUpMenu = new JPopupMenu();

    // The set of menu items depends on what the active engine supports, so the menu is rebuilt
    // from scratch on each call instead of being cached.
    EngineExtendedInfo eeInfo = ((JSPlanQueryModel)getView().getModel()).getEngine().getExtension();

    // add "Open" option only if active engine supports JSI editor 
    if (isJobInstance==true || !eeInfo.supportsJSIEditor())
    {
      // The shared Open item is disabled rather than just left out; the menu is recreated on every
      // call, so leaving it out already hides it.
      ivOpen.setEnabled(false);
    }
    else
    { 
      // The item is enabled only by its default or by callers; this branch does not re-enable it
      // after an earlier disable.
      ivPopUpMenu.add(ivOpen);
    }

    // set help topic ID
    if(isJobInstance)
    {
      ivHelpMapIdPopup = "JSPlanQueryGUIScheduledJob";
    }
    else
    {
      ivHelpMapIdPopup = "JSPlanQueryGUIScheduledJobStream";
    }

    ivPopUpMenu.add(ivProperties);
    ivPopUpMenu.addPopupMenuListener(this);

    // add "Dependencies" only if scheduled job or active engine supports pred/succ on job stream instances
    if (isJobInstance)
    {
      ivPopUpMenu.add(ivSuccPred);
    }
    else if (eeInfo.supportsJobStreamInstancePredSucc())
    {
      ivPopUpMenu.add(ivSuccPred);
    }

    // add "Delete" option only if active engine supports it
    if (eeInfo.supportsInstanceDelete())
      ivPopUpMenu.add(ivDelete);

    // add "Hold" option only scheduled job or active engine supports it 
    if (isJobInstance || eeInfo.supportsJobStreamInstanceHold())
      ivPopUpMenu.add(ivHold);

    // add "Release" option only scheduled job or active engine supports it 
    if (isJobInstance || eeInfo.supportsJobStreamInstanceRelease())
      ivPopUpMenu.add(ivRelease);

    // add impact menu only if supported
    if (eeInfo.supportImpactView(isJobInstance)) 
    {
      // create the view menu containing choices Successors and Predecessors
      ivImpact = new JMenu(JSUtil.removeBracket(nlsResources.getString("ImpactView")));
      JMenuItem pItem = new JMenuItem(JSUtil.removeBracket(JSQueryController.nlsResources.
                          getString("PredecessorsTab")));
      ivImpact.add(pItem);
      pItem.addActionListener(this);
      pItem.setActionCommand("predecessor");
      JMenuItem sItem = new JMenuItem(JSUtil.removeBracket(JSQueryController.nlsResources.
                          getString("SuccessorsTab")));
      ivImpact.add(sItem);
      sItem.addActionListener(this);
      sItem.setActionCommand("successor");
      ivPopUpMenu.add(ivImpact);
    }
    // add "Joblog" option only for scheduled job and if the active engine supports it
    if (isJobInstance && eeInfo.supportsJobLog())
      ivPopUpMenu.add(ivJobLog);

    // The job-log item stays in whatever enabled state it was last given unless this branch runs;
    // buildMultipleBasePopup disables it, so a later single selection re-enables it only when the
    // engine supports the editor and a selection exists.
    if (isJobInstance && (eeInfo.supportsJSIEditor()) && ivSelected!=null)
    {
       // The cast assumes that when isJobInstance is true the selected instance is a
       // JssJobInstance; any other subtype would throw ClassCastException here.
       ivJobLog.setEnabled(((JssJobInstance)ivSelected).allowOutputAction());
    }
    //for the cases where in same class set enable=false in other set enable =true
    ivProperties.setEnabled(true);
    // Both items are shared across rebuilds and buildMultipleBasePopup disables them, so they must
    // be re-enabled on every single-selection build.
    ivSuccPred.setEnabled(true);

    if(JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting(className, "::buildBasePopup");
  }

  /**
   * Method used to build the base popup for multiple selected instances.
   * ATTENTION, if some JMenuItem have same implementation of actionPerformed on some leaf class but not here this must
   * be not enable here and enable only on the leaf class implementation
   */
  public void buildMultipleBasePopup(boolean isJobInstance)
  {
    if(JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering(className, "::buildMultipleBasePopup");
    // The single-selection menu is built first so the multi-selection menu holds exactly the same
    // items; the calls below only grey out the actions that need one instance.
    buildBasePopup(isJobInstance);
    // not enable
    ivOpen.setEnabled(false);
    ivProperties.setEnabled(false);
    ivSuccPred.setEnabled(false);
    ivJobLog.setEnabled(false);

    // ivImpact is only created when the engine supports the impact view, so it may still be null
    // here. If it was created by an earlier build and this engine no longer supports it, it is not
    // in the menu, and disabling it has no visible effect.
    if(ivImpact!=null)ivImpact.setEnabled(false);

    if(JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting(className, "::buildMultipleBasePopup");
  }

  /**
   * Creates the three multi-selection items shared by the summary menu; buildSummaryPopUp(boolean)
   * later decides which ones to show.
   */
  private void buildSummaryPopUp()
  {
    if(JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering(className, "::buildSummaryPopUp");
     ivSummaryPopUpMenu = new JPopupMenu();

    ivGanttMultiDelete = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("MultipleDeleteMenuItem")));
    ivGanttMultiDelete.setActionCommand("MultipleDelete");
    ivGanttMultiDelete.addActionListener(this);

    ivGanttMultiHold = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("MultipleHoldMenuItem")));
    ivGanttMultiHold.setActionCommand("MultipleHold");
    ivGanttMultiHold.addActionListener(this);

    ivGanttMultiRelease = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("MultipleReleaseMenuItem")));
    ivGanttMultiRelease.setActionCommand("MultipleRelease");
    ivGanttMultiRelease.addActionListener(this);
    if(JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting(className, "::buildSummaryPopUp");
     }

  /**
   * Rebuilds the summary menu for the given instance type and sets the matching help topic.
   */
  private void buildSummaryPopUp(boolean isJobInstance)
  {
    if(JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering(className, "::buildSummaryPopUp(boolean)");

    ivSummaryPopUpMenu = new JPopupMenu();
    // This tracks whether any item was added, so an empty menu gets no listener.
    boolean needMenu = false;
    if (isJobInstance)
    {
      ivHelpMapIdPopup = "JSPlanQueryGUIAllScheduledJobs";
    }
    else
    {
      ivHelpMapIdPopup = "JSPlanQueryGUIAllScheduledJobsStream";
    }

    EngineExtendedInfo eex = ((JSPlanQueryModel)getView().getModel()).getEngine().getExtension();

    // add "Delete" option only if active engine supports
    if (eex.supportsDeleteAllInstances())
    {
      ivSummaryPopUpMenu.add(ivGanttMultiDelete);
      needMenu = true;
    }

    // add hold/release option only if job instance
    if(isJobInstance)
    {
      ivSummaryPopUpMenu.add(ivGanttMultiHold);
      ivSummaryPopUpMenu.add(ivGanttMultiRelease);
      needMenu = true;
    }

    // add popup menu listener only if the menu has items
    if(needMenu)
    {
      ivSummaryPopUpMenu.addPopupMenuListener(this);
    }

     if(JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting(className, "::buildSummaryPopUp(boolean)");
  }

  /**
   * Derives the property-object names from the simple runtime class name, so a subclass gets its
   * own names. For example "com.syrerio.jsc.views.JSPlanQueryGUI" becomes
   * "JSPlanQueryGUIProperties".
   */
  protected void pInit()
  {
    if(JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering(className, "::pInit");

    this.ivName = this.getClass().getName();
    int i = ivName.lastIndexOf(".");
    // lastIndexOf returns -1 for a name with no package, and incrementing that gives 0, so the
    // whole name is kept.
    i++;
    ivName = ivName.substring(i);
    ivName = ivName +"Properties";

    // The name for the successor/predecessor properties object is derived the same way, so it ends
    // up equal to ivName.
    this.ivNameSucPre = this.getClass().getName();
    int j = ivNameSucPre.lastIndexOf(".");
    j++;
    ivNameSucPre = ivNameSucPre.substring(j);
    ivNameSucPre = ivNameSucPre +"Properties";

    if(JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting(className, "::pInit");
  }

  /**
   * @return The BaseGanttUI for the MasterGantt
   */
  public BaseGanttUI getGanttController()
  {
    return ivBaseGanttUI;
  }

  /**
   * Updates the model with the dependency filter and sets it on the view again before querying, so
   * the view shows the refreshed result.
   */
  public void loadDependentInstances(JssPlanFilter pDepFilter)
  {
    if(JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering(className,"::loadDependentInstances");
    ((JSPlanQueryModel)getView().getModel()).updateResult(pDepFilter);
    ((JSPlanQueryView)getView()).setModel((JSPlanQueryModel)(getView().getModel()));
    runQuery(pDepFilter);    
    if(JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting(className,"::loadDependentInstances");
  }

  public void queryDependentInstances(JssPlanFilter pDepFilter, String selection, Object pWhere)
  {
    if(JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering(className,"::queryDependentInstances");
    ((JSPlanQueryModel)getView().getModel()).updateResult(pDepFilter);
    ((JSPlanQueryView)getView()).setModel((JSPlanQueryModel)(getView().getModel()));
    // This differs from loadDependentInstances only in the query it runs, which also receives the
    // selection and the target.
    runDependentInstancesQuery(pDepFilter, selection, pWhere);
    if(JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting(className,"::queryDependentInstances");
  }

  /**
   * True if simple JTable mode, otherwise false.
   */
  public boolean isOnlyListView()
  {
    return ivOnlyListView;
  }

  /**
   *  JTable view method
   */
  public JSTableView getListView()
  {
    return ((JSPlanQueryView)getView()).getListView();
  }

  /**
   * Method for View settings. Init the GUI interface or simple JTable for pln view.
   */
  public void buildView() 
  {
    if(JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering(className, "::buildView");
    // Both branches create the same view; only the Gantt branch installs the renderer, time zone
    // and extra key listeners.
    if (ivOnlyListView) 
    {
      super.ivView = new JSPlanQueryView(this);
      addView(super.ivView);
      ((JSPlanQueryView)super.ivView).getListView().addJSTableViewEventListener(this);
      ((JSPlanQueryView)super.ivView).getListView().getTable().addKeyListener(this);
    } 
    else
    {
      super.ivView = new JSPlanQueryView(this);
      addView(super.ivView);
      // The renderer is bound to the master Gantt of the view that was just created, so it must be
      // built after addView.
      ivPlanGanttRenderer = new PlanGanttRenderer(this,((JSPlanQueryView)super.ivView).getGanttView().masterGantt());
      ((JSPlanQueryView)super.ivView).getGanttView().setRenderer(ivPlanGanttRenderer, 1);

      // Set the time zone to be display
      ivUndo = true;
      //--Gantt Charts --
      ((JSPlanQueryView)super.ivView).setSelectedTimeZone (TimeZone.getDefault().getID());
      ivUndo = false;
      ((JSPlanQueryView)super.ivView).getListView().addJSTableViewEventListener(this);
      ((JSPlanQueryView)super.ivView).getListView().getTable().addKeyListener(this);

      // key listeners on the list panel and on the tasks panel of the gantt
      ((JSPlanQueryView)super.ivView).getGanttView().masterGantt().listCanvas().addKeyListener(this);
      ((JSPlanQueryView)super.ivView).getGanttView().masterGantt().tasksComponent().addKeyListener(this);
     }

    if(JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting(className, "::buildView");
  }

  /**
   * Saves the plan filter here and in the model.
   */
  public void setFilter(JssPlanFilter pPlanFilter)
  {
    // The filter is stored both here and in the model; getFilter returns only this copy.
    this.ivFilter = pPlanFilter;
    ((JSPlanQueryModel)getView().getModel()).setFilter(pPlanFilter);
  }

  protected void onReset()
  {
    resetStatusBar();
  }

  protected void onSetPeriodicEnabled()
  {
    resetStatusBar();
  }

  public JssPlanFilter getFilter()
  {
    return ivFilter;
  }

  /**
   * To set the bean manager.
   *
   * @param pManager The UFManager.
   */
  public void setBeanManager(UFManager pManager) 
  {
    ivBeanManager = pManager;
  }

  /**
   * To get the bean manager.
   *
   * @return The UFManager.
   */
  public UFManager getBeanManager() 
  {
    return ivBeanManager;
  }

  /**
   * Copies the array into a Vector and delegates to the Vector overload. An empty array produces
   * an empty Vector, and a null array throws NullPointerException.
   */
  private void enableHoldReleaseOnMultiplePopupMenuItems(JssScheduledInstance[] pArrayOfInstances, JPopupMenu pMenu)
  {
    if(JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering(className, "::enableHoldReleaseOnMultiplePopupMenuItems");
    Vector vec = new Vector();
    for (int i = 0; i < pArrayOfInstances.length; i++)
    {
      vec.addElement(pArrayOfInstances[i]);
    }

    enableHoldReleaseOnMultiplePopupMenuItems(vec, pMenu);
    if(JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting(className, "::enableHoldReleaseOnMultiplePopupMenuItems");
  }

  /**
   * These action codes are distinct integers from 1 to 16; any new code needs a value that is not
   * already used.
   */
  static final int ACTION_OPEN = 1;
  static final int ACTION_DELETE = 2;
  static final int ACTION_RELEASE = 3;
  static final int ACTION_HOLD = 4;
  static final int ACTION_MULTIPLE_DELETE = 5;
  static final int ACTION_MULTIPLE_RELEASE = 6;
  static final int ACTION_MULTIPLE_HOLD = 7;
  static final int ACTION_EXPAND_OR_COLLAPSE = 8;
  static final int ACTION_SCHEDULER_SPECIFIC = 9;
  static final int ACTION_SHOWPROP = 10;
  static final int ACTION_SHOWSUCCPRED = 11;
  static final int ACTION_REFRESHPROP = 12;
  static final int ACTION_REFRESHSUCCPRED = 13;
  static final int ACTION_CLOSEPROP = 14;
  static final int ACTION_CHANGE_INSTANCE = 15;
  static final int ACTION_SHOWJOBLOG = 16;

  private static final String className = JSPlanQueryGUI.class.getName();
  private JssScheduledInstance ivOldjsi = null;

  private InternalBaseGanttUI ivBaseGanttUI = new InternalBaseGanttUI();
  private UFManager ivBeanManager = null;
  private JSEditorLauncher ivEditorLauncher = null;
  private JssScheduledInstance ivSelected = null;
  private JssScheduledInstance[] ivSelectedInstances = null;
  int[] ivSelectedRows = null;
  private Vector ivSelectedInstancesVect = null;

  /**
   * The panel container for Table and Gantt Chart
   */
  private JTabbedPane ivTabPanel;

  /**
   * Filter
   */
  private JssPlanFilter        ivFilter = null;

  /*
   * public menu for table view
   */
  private JMenuItem            ivProperties;
  private JMenuItem            ivSuccPred;
  private JMenuItem            ivHold;
  private JMenuItem            ivRelease;
  private JMenuItem            ivDelete;
  private JMenuItem            ivOpen;
  private JMenuItem            ivJobLog;
  private JMenuItem            ivCopy;


  /*
   *  menu for GANTT view
   */
  private JMenuItem ivGanttMultiHold;
  private JMenuItem ivGanttMultiRelease;
  private JMenuItem ivGanttMultiDelete;
  
  // public menu for table view 
  private JMenu  ivImpact;
  private JPopupMenu ivPopUpMenu;
  private JPopupMenu ivSummaryPopUpMenu;
  private Cursor ivSavedCursor;
  private PlanGanttRenderer ivPlanGanttRenderer;

  /*
   *  True if list only else false
   */
  private boolean ivOnlyListView = false;
  /*
   *  ASAP flag
   */
  private boolean ivAsap = false;
  private JSPropDialog ivPropDlg;
  private JSPropDialog ivPropDlgSuccPred;

  private JSMessageDialog ivJSMD;

  private PropertyChangeSupport ivPcs;

  // MultipleOperations state data
  JSOperationDialog ivOperationsProgressDialog = null;
  /**
   * The Boolean wrapper holds false as the starting state of a multiple operation.
   */
  Boolean ivOperationInterrupted = new Boolean(false);

  private boolean ivIsTableMultipleAction=false;

  /**
   * To know if the instance of Job is locked
   */
  private boolean isLocked = false;

  private boolean ivUndo = false;

  private String ivLastTimeZone = null;

  /*
   * lock manager
   */
  private JssLockManager lockManager = null;
  /*
   * service thread
   */
  private JSServiceThread serviceThread = null;
  /*
   * name of properties object
   */
  private String ivName = null;

  private boolean ivEngineTypeAlready = false;

  private String ivHelpMapIdPopup = null;

  /*
   * name of properties object for Succ/Pred
   */
  private String ivNameSucPre = null;

  /**
   * This is loaded once per class. The cast fails if the bundle found is not a ListResourceBundle.
   */
  protected static ListResourceBundle nlsMessages = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");

  /**
   * Property Name
   */
  public static final String RUNNING_PROPERTY = "Running";
}
