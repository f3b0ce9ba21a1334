/*
 * Controls a plan query view that lists scheduled job and job stream instances in a table and,
 * unless it is list-only, in a Gantt chart as well. Table events, Gantt clicks and popup commands
 * store the selection in shared fields, build a popup from the engine's capabilities and queue an
 * AsyncAction on the event thread. Status changes, deletes and dialogs run as LongRunningAction
 * operations, and LongRunningActionListener turns their events into model row updates. runQuery
 * and runDependentInstancesQuery suspend periodic refresh, run a background query, and then
 * restore the status bar, the cursor and the refresh. Property dialogs share the lockManager
 * transaction and the ivOldjsi row snapshot with the code that saves or closes them.
 */
package com.syrerio.jsc.views;

import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssLockManager;
import com.syrerio.jsc.beans.JssPlanFilter;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.editors.JSEditorLauncher;
import com.syrerio.jsc.editors.JSLogFrame;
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
import com.ibm.log.Level;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAResourceInstanceHeader;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.util.JSClipboardServices;
import com.syrerio.jsc.util.JSHelpBeanManager;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.JSTableViewEvent;
import com.syrerio.jsc.util.widgets.PresInfo;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.PopupMenuEvent;
import com.syrerio.jsc.beans.EngineServices;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.gantt.Gantt;
import com.syrerio.jsc.gantt.GanttView;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSModelEvent;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamStatus;
import com.syrerio.jsc.editors.JSJStreamEditorArguments;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.editors.JSJobInstanceDependencyEditor;
import com.syrerio.jsc.editors.JSJobInstanceEditor;
import com.syrerio.jsc.editors.JSJobInstanceEditorArguments;
import com.syrerio.jsc.editors.JSJobStreamInstanceEditor;
import com.syrerio.jsc.editors.JSJobStreamInstanceEditorArguments;
import com.syrerio.jsc.editors.JssAJobDependencyInstanceEditor;
import com.syrerio.jsc.editors.JssAJobSuccessorEditor;
import com.syrerio.jsc.util.ITableCustomizer;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import javax.swing.JOptionPane;
import com.syrerio.jsc.util.JSLongRunningOperationAdapter;
import java.awt.Rectangle;
import java.util.Iterator;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import com.syrerio.jsc.beans.JSEngineServices;
import com.syrerio.jsc.beans.JssAbsTimeRestriction;
import com.syrerio.jsc.beans.JssTimeRestriction;
import java.awt.Component;
import com.syrerio.jsc.gantt.Column;
import com.syrerio.jsc.gantt.DefaultGanttRenderer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.widgets.JssAbsoluteTimeEditor;
import com.syrerio.jsc.util.widgets.JssOffsetTimeEditor;
import com.syrerio.jsc.util.widgets.JssStartAbsTimeEditor;
import java.awt.FontMetrics;
import java.awt.Image;
import java.beans.PropertyEditor;
import javax.swing.ImageIcon;
import javax.swing.table.DefaultTableCellRenderer;
import com.syrerio.jsc.gantt.Bar;
import com.syrerio.jsc.gantt.Task;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;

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

    // pInit runs first so that ivName and ivNameSucPre follow the runtime class name. The menu
    // items are created once, here, because buildBasePopup, buildMultipleBasePopup and
    // buildSummaryPopUp(boolean) only add these same item objects to a fresh menu each time and
    // change their enabled state.
    pInit();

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

    // The flag is stored before buildView reads it. In list-only mode buildView installs no Gantt
    // renderer, and setNormalCursor, setWaitCursor and enableDoubleClickOnGantt do nothing.
    ivOnlyListView = pIsTableView;

    buildPopUp(); // build popup menu
    buildSummaryPopUp(); // build summary popup menu
    if(JSCViewsLogger.TraceLog.isLogging()) JSCViewsLogger.TraceLog.exiting(className, "::JSPlanQueryGUI(boolean)");
  }

  /**
   * Creates the single-selection items and registers this controller as listener on each. The
   * items are not added to any menu here; buildBasePopup decides per selection which of them
   * appear.
   */
  private void buildPopUp()
  {
    if(JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering(className, "::buildPopUp");
    // An empty placeholder menu. buildBasePopup replaces it with a new menu before every single or
    // multiple selection popup.
    ivPopUpMenu = new JPopupMenu();

    ivOpen = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("Open.MENU_ITEM")));
    // Each action command string must match one of the comparisons in actionPerformed, which
    // dispatches on the command and not on the item object.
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

    // The enabled state of the job log item is set per selection in buildBasePopup from
    // allowOutputAction, and buildMultipleBasePopup always turns it off.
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

    // A new menu on every call keeps items from an earlier selection, and extended items added
    // later by JSSupportOfSpecificPopup, from piling up; the shared item objects are simply added
    // again.
    ivPopUpMenu = new JPopupMenu();

    // The engine extension of the model's engine decides which items exist. The cast requires the
    // view's model to be a JSPlanQueryModel.
    EngineExtendedInfo eeInfo = ((JSPlanQueryModel)getView().getModel()).getEngine().getExtension();

    // add "Open" option only if active engine supports JSI editor 
    if (isJobInstance==true || !eeInfo.supportsJSIEditor())
    {
      // Open is left out for job instances and for engines without the stream instance editor, and
      // it is also disabled. jsTableViewEvent and textDoubleClicked test ivOpen.isEnabled() to
      // choose between opening the editor and showing properties, so this state carries over to
      // double clicks.
      ivOpen.setEnabled(false);
    }
    else
    { 
      // The item is enabled here so that an earlier disable does not carry over.
      ivOpen.setEnabled(true);
      ivPopUpMenu.add(ivOpen);
    }

    // set help topic ID
    if(isJobInstance)
    {
      // The help id is combined later with the engine type in popupMenuWillBecomeVisible. For an
      // engine type T and a job row the help key becomes T + JSPlanQueryGUIScheduledJob + .F1HELP.
      ivHelpMapIdPopup = "JSPlanQueryGUIScheduledJob";
    }
    else
    {
      ivHelpMapIdPopup = "JSPlanQueryGUIScheduledJobStream";
    }

    // Properties is always present. The menu listener is attached to each new menu so that
    // popupMenuWillBecomeVisible can log the help key for it.
    ivPopUpMenu.add(ivProperties);
    ivPopUpMenu.addPopupMenuListener(this);

    // add "Dependencies" only if scheduled job or active engine supports pred/succ on job stream instances
    if (isJobInstance)
    {
      // Jobs always get the dependencies item; job streams get it only when the engine supports
      // predecessors and successors on stream instances.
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
      // The impact items are rebuilt on every call with the commands predecessor and successor,
      // which actionPerformed handles at once through invokeImpactView. ivImpact keeps the last
      // submenu, so that buildMultipleBasePopup can disable it; if the engine does not support the
      // impact view, ivImpact keeps the submenu from an earlier call.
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

    // Job log availability follows the selected job's allowOutputAction, but only when a selection
    // exists and the engine supports the editor. The cast relies on callers passing isJobInstance
    // true only for job instances; the multiple-selection path reaches this with ivSelected
    // cleared to null.
    if (isJobInstance && (eeInfo.supportsJSIEditor()) && ivSelected!=null)
    {
       ivJobLog.setEnabled(((JssJobInstance)ivSelected).allowOutputAction());
    }
    //for the cases where in same class set enable=false in other set enable =true
    ivProperties.setEnabled(true);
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
    // Builds the single-selection menu, with isJobInstance true only when every selected row is a
    // job. It then greys out the items that need exactly one instance. Delete, hold and release
    // stay, and enableHoldReleaseOnMultiplePopupMenuItems sets hold and release afterwards.
    buildBasePopup(isJobInstance);
    // not enable
    ivOpen.setEnabled(false);
    ivProperties.setEnabled(false);
    ivSuccPred.setEnabled(false);
    ivJobLog.setEnabled(false);

    // ivImpact is null until a menu with an impact submenu has been built at least once.
    if(ivImpact!=null)ivImpact.setEnabled(false);

    if(JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting(className, "::buildMultipleBasePopup");
  }

  /**
   * Creates the Gantt summary items once. buildSummaryPopUp(boolean) adds them to a fresh menu,
   * and actionPerformed runs their commands on ivSelectedInstancesVect, the instances under the
   * summary row.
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
   * Builds the Gantt summary popup for a summary row of jobs or of job streams and selects the
   * matching help id for it.
   */
  private void buildSummaryPopUp(boolean isJobInstance)
  {
    if(JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering(className, "::buildSummaryPopUp(boolean)");

    // A fresh menu per call. For a job stream summary on an engine without delete-all support it
    // stays empty.
    ivSummaryPopUpMenu = new JPopupMenu();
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
      // Delete is offered for both kinds of summary, but only when the engine supports deleting
      // all instances.
      ivSummaryPopUpMenu.add(ivGanttMultiDelete);
      needMenu = true;
    }

    // add hold/release option only if job instance
    if(isJobInstance)
    {
      // Hold and release are added only to job summaries. This is why popupOnList adjusts their
      // enabled state only for jobs.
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
    // lastIndexOf returns -1 for a class in the default package, so the increment makes the
    // substring start at 0 and the whole name is kept.
    int i = ivName.lastIndexOf(".");
    i++;
    ivName = ivName.substring(i);
    ivName = ivName +"Properties";

    // ivNameSucPre is derived the same way and ends up equal to ivName. It is the help prefix of
    // the predecessor and successor tabs, while ivName prefixes editor help and customizer tabs.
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
   * The model first applies the dependency filter to its result, and the view is given the same
   * model again. runQuery then reloads in the background according to the filter's listing mode.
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

  /**
   * Same preparation as loadDependentInstances. The background work is RunDependentQueryOperation,
   * which queries the job instances on the resource given by selection and passes pWhere through
   * unchanged.
   */
  public void queryDependentInstances(JssPlanFilter pDepFilter, String selection, Object pWhere)
  {
    if(JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering(className,"::queryDependentInstances");
    ((JSPlanQueryModel)getView().getModel()).updateResult(pDepFilter);
    ((JSPlanQueryView)getView()).setModel((JSPlanQueryModel)(getView().getModel()));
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
    // Both modes create the view and register this controller for table events and table keys.
    // Only the Gantt mode adds the plan renderer, the time zone setup and key listeners on the
    // Gantt list and task panels.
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
      // PlanGanttRenderer draws the task column with expand or collapse icons and hands every
      // other column to the default renderer.
      ivPlanGanttRenderer = new PlanGanttRenderer(this,((JSPlanQueryView)super.ivView).getGanttView().masterGantt());
      ((JSPlanQueryView)super.ivView).getGanttView().setRenderer(ivPlanGanttRenderer, 1);

      // Set the time zone to be display
      ivUndo = true;
      //--Gantt Charts --
      ((JSPlanQueryView)super.ivView).setSelectedTimeZone (TimeZone.getDefault().getID());
      // ivUndo was raised just above around the programmatic time zone selection, so
      // itemStateChanged ignores the combo events it causes and does not ask the user to confirm a
      // change nobody made.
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
    // The filter is kept in two places. RunQueryOperation reads ivFilter for the listing mode, the
    // model keeps its own copy, and runPeriodic reruns the query with getFilter.
    this.ivFilter = pPlanFilter;
    ((JSPlanQueryModel)getView().getModel()).setFilter(pPlanFilter);
  }

  /**
   * Both hooks only refresh the status bar, whose second caption reflects the periodic and query
   * state.
   */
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
   * Adapter from an array to the Vector overload. An empty array gives an empty vector, which
   * leaves both flags false and so disables hold and release.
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
   * Action codes for AsyncAction and LongRunningAction. The switch statements and constructor
   * calls use the literal numbers, not these names, so a changed value must also be changed at
   * each literal use.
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

  /**
   * Class name used in trace entries by the methods that do not spell it out.
   */
  private static final String className = JSPlanQueryGUI.class.getName();
  /**
   * Clone of the instance last written to its model row by the property and dependency code. It is
   * passed as the old row value to updateSingleRow and is then replaced by the new clone.
   */
  private JssScheduledInstance ivOldjsi = null;

  /**
   * Gantt callback handler returned by getGanttController. Its double-click switch is turned off
   * while a property or dependency dialog is being opened.
   */
  private InternalBaseGanttUI ivBaseGanttUI = new InternalBaseGanttUI();
  private UFManager ivBeanManager = null;
  private JSEditorLauncher ivEditorLauncher = null;
  /**
   * Single selection. Table events and Gantt clicks set it; actionPerformed, AsyncAction and the
   * popup builders read it.
   */
  private JssScheduledInstance ivSelected = null;
  /**
   * Multi-row table selection, set only by a multiple-selection popup. When it is non-null,
   * actionPerformed uses it instead of ivSelected for delete, hold and release.
   */
  private JssScheduledInstance[] ivSelectedInstances = null;
  /**
   * Table row indexes in the same order as ivSelectedInstances. doMultipleAction reselects rows by
   * position from this array; a Gantt summary sets it to null, so nothing is reselected then.
   */
  int[] ivSelectedRows = null;
  /**
   * Instances under the Gantt summary row on which the popup was opened; the MultipleDelete,
   * MultipleHold and MultipleRelease commands act on them.
   */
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
  /**
   * Popup for one or several selected instances, rebuilt by buildBasePopup.
   */
  private JPopupMenu ivPopUpMenu;
  /**
   * Popup for a Gantt summary row, rebuilt by buildSummaryPopUp(boolean).
   */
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
  /**
   * Properties dialog read by showPropDlg, refreshSuccPred and LongRunningActionForPropDlg.
   * showPropDlg treats null the same as a dialog that is not showing.
   */
  private JSPropDialog ivPropDlg;
  private JSPropDialog ivPropDlgSuccPred;

  /**
   * The last confirmation dialog. Its isCancel or isOk result is read right after the constructor
   * returns.
   */
  private JSMessageDialog ivJSMD;

  /**
   * Created lazily by addPropertyChangeListener. Every fire of the Running property checks it for
   * null first.
   */
  private PropertyChangeSupport ivPcs;

  // MultipleOperations state data
  JSOperationDialog ivOperationsProgressDialog = null;
  /**
   * Stop flag of multiple operations. It is replaced with a new Boolean rather than changed, so
   * code that synchronizes on it locks whatever object the field holds at that moment;
   * doMultipleAction unboxes it in its loop condition.
   */
  Boolean ivOperationInterrupted = new Boolean(false);

  /**
   * Set by every AsyncAction constructor, true for the vector and array forms. run reads it later,
   * so it reflects the AsyncAction constructed most recently, not necessarily the one running.
   */
  private boolean ivIsTableMultipleAction=false;

  /**
   * To know if the instance of Job is locked
   */
  private boolean isLocked = false;

  /**
   * True while code changes the time zone combo, so that itemStateChanged ignores the events.
   */
  private boolean ivUndo = false;

  /**
   * Time zone item that was last deselected; restored when the user declines a change.
   */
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

  /**
   * Help id chosen by the last popup build; popupMenuWillBecomeVisible combines it with the engine
   * type.
   */
  private String ivHelpMapIdPopup = null;

  /*
   * name of properties object for Succ/Pred
   */
  private String ivNameSucPre = null;

  /**
   * Message bundle for confirmations and progress texts. The cast requires the bundle to be a
   * ListResourceBundle.
   */
  protected static ListResourceBundle nlsMessages = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");

  /**
   * Property Name
   */
  public static final String RUNNING_PROPERTY = "Running";




    // Enable or disable the hold and release menu entries of the given menu:
    // hold is enabled when at least one instance can be held,
    // release when at least one instance is in status 6.
    private void enableHoldReleaseOnMultiplePopupMenuItems(Vector instances, JPopupMenu mainMenu) {

        // Scans the instances for hold and release separately and then sets both kinds of item in
        // the menu.
        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.entering(
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::enableHoldReleaseOnMultiplePopupMenuItems");

        // Both flags start false, so an empty vector disables hold and release.
        boolean enableHold_T = false, enableRelease_T = false;
        if (instances.size() > 0) {
            // done is assigned the flag itself, so each scan stops at the first instance that
            // qualifies. With A, which cannot be held, and B, which can, the loop reads A,
            // continues, reads B and ends with hold enabled.
            boolean done = false;
            Enumeration vector = instances.elements();
            while (vector.hasMoreElements() && !done) {
                JssScheduledInstance jssschedinst =
                        (JssScheduledInstance) vector.nextElement();
                if (jssschedinst instanceof JssJobInstance)
                    done = enableHold_T = jssschedinst.holdCanBeDone();
                else
                    done = enableHold_T = jssschedinst.holdCanBeDone();
            }

            // done is reset and a new enumeration is taken, so the release scan starts again from
            // the first instance.
            done = false;
            vector = instances.elements();
            while (vector.hasMoreElements() && !done) {
                JssScheduledInstance jssschedinst =
                        (JssScheduledInstance) vector.nextElement();
                if (jssschedinst instanceof JssJobInstance) {
                    done = enableRelease_T = (jssschedinst.getStatus() == 6);
                } else {
                    done = enableRelease_T = (jssschedinst.getStatus() == 6);
                }
            }

        }

        // Items are matched by action command, so the table commands Hold and Release and the
        // summary commands MultipleHold and MultipleRelease are all covered; components that are
        // not menu items are skipped.
        for (int i = 0; i < mainMenu.getComponentCount(); i++) {
            if (mainMenu.getComponentAtIndex(i) instanceof JMenuItem) {
                JMenuItem component =
                        (JMenuItem) mainMenu.getComponentAtIndex(i);
                String actionCommand = component.getActionCommand();
                if (actionCommand.equals("MultipleHold")
                        || actionCommand.equals("Hold")) {
                    component.setEnabled(enableHold_T);
                } else if (actionCommand.equals("MultipleRelease")
                        || actionCommand.equals("Release")) {
                    component.setEnabled(enableRelease_T);
                }
            }
        }

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting(
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::enableHoldReleaseOnMultiplePopupMenuItems");

    }

    // Enable or disable the hold and release entries of ivPopUpMenu
    // according to the status of the selected instance.
    private void enableHoldReleaseOnPopupMenuItems(JssScheduledInstance jssschedinst) {

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.entering(
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::enableHoldReleaseOnPopupMenuItems");

        // Single-instance form of the multiple version: Hold follows holdCanBeDone and Release
        // needs getStatus() equal to 6. It must run after buildBasePopup has filled ivPopUpMenu.
        for (int i = 0; i < ivPopUpMenu.getComponentCount(); i++) {
            if (ivPopUpMenu.getComponentAtIndex(i) instanceof JMenuItem) {
                JMenuItem component =
                        (JMenuItem) ivPopUpMenu.getComponentAtIndex(i);
                String actionCommand = component.getActionCommand();
                if (actionCommand.equals("Hold")) {
                    if (jssschedinst instanceof JssJobInstance) {
                        component.setEnabled(
                                jssschedinst.holdCanBeDone());
                    } else {
                        component.setEnabled(
                                jssschedinst.holdCanBeDone());
                    }
                } else if (actionCommand.equals("Release")) {

                    if (jssschedinst instanceof JssJobInstance) {
                        component.setEnabled(
                                jssschedinst.getStatus() == 6);
                    } else {
                        component.setEnabled(
                                jssschedinst.getStatus() == 6);
                    }
                }
            }
        }

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting(
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::enableHoldReleaseOnPopupMenuItems");

    }

    /**
     * Calls the help accessors and discards their results; no state of this controller changes.
     */
    public void popupMenuCanceled(PopupMenuEvent e) {

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.entering(
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::popupMenuCanceled");

        JSHelpBeanManager.getHelpBroker();
        JSHelpBeanManager.getHelpSet();
        JSTMEViewPlugIn.getHelpForThisWindowMapID();

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting(
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::popupMenuCanceled");

    }

    /**
     * Does the same help calls as popupMenuCanceled and keeps no result.
     */
    public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.entering(
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::popupMenuWillBecomeInvisible");

        JSHelpBeanManager.getHelpBroker();
        JSHelpBeanManager.getHelpSet();
        JSTMEViewPlugIn.getHelpForThisWindowMapID();

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting(
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::popupMenuWillBecomeInvisible");

    }

    /*
     * (non-Javadoc)
     * @see
     * javax.swing.event.PopupMenuListener#popupMenuWillBecomeVisible
     * (javax.swing.event.PopupMenuEvent)
     */
    public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.entering(
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::popupMenuWillBecomeVisible(PopupMenuEvent)");

        JSHelpBeanManager.getHelpBroker();
        JSHelpBeanManager.getHelpSet();

        // Builds the help key from the engine type, the help id chosen when the menu was built,
        // and .F1HELP. It is only traced here, not used to show help.
        String engineCode = JSEngine.getCurrentEngine().typeOfEngine();
        String helpKey =
                engineCode + this.ivHelpMapIdPopup + ".F1HELP";

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.logp(
                    Level.INFO,
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::popupMenuWillBecomeVisible(PopupMenuEvent)",
                    "helpKey=" + helpKey);

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting(
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::popupMenuWillBecomeVisible(PopupMenuEvent)");

    }

    public void jsTableViewEvent(JSTableViewEvent evt) {

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.entering(
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::jsTableViewEvent");

        ((JSPlanQueryView) ivView).getListView().removeJSTableViewEventListener(this);

        // The table listener is removed while the event is handled and added back at the end. Both
        // selection fields are cleared first, so a multi-selection from an earlier popup cannot
        // make actionPerformed take the array path.
        ivSelectedInstances = null;
        ivSelected = null;

        // The engine type prefixes the extended menu keys built below.
        String engineCode = JSEngine.getCurrentEngine().typeOfEngine();

        String menuSuffix = "";
        if (evt.getType() == 11L) {
            ((JSPlanQueryView) this.ivView).getListView().
                    removeJSTableViewEventListener(this);
            // Event 11 carries one row index as an Integer. A job stream row whose Open item was
            // left enabled by the last buildBasePopup is opened in the editor; any other row shows
            // its properties.
            int selectedRow = ((Integer) evt.getTopic()).intValue();
            ivSelected = (JssScheduledInstance) ((JSPlanQueryModel) getView().getModel()).getDataAt(selectedRow);

            if (ivOpen.isEnabled() &&
                    ivSelected instanceof JssJobStreamInstanceHeader) {
                openOrShow(ivSelected);
            } else
                // when the instance cannot be opened its properties are shown instead
                showProperties(ivSelected);
        } else if (evt.getType() == 12L) {

            // Event 12 carries one row index and shows the single-instance popup at the last point
            // hit in the table.
            int selectedRow = ((Integer) evt.getTopic()).intValue();

            ivSelected = (JssScheduledInstance) ((JSPlanQueryModel) getView().getModel()).getDataAt(selectedRow);

            // geting the point hit by the right button click
            Point pt = ((JSPlanQueryView) ivView).getListView().
                    getLastHitCoords();

            boolean isJobInstance =
                    (ivSelected instanceof JssJobInstance);
            // The popup is built in a fixed order: base items from engine support, then hold and
            // release state for this instance, then extended items from the instance's PresInfo.
            this.buildBasePopup(isJobInstance);

            if (isJobInstance) {
                menuSuffix = "ScheduledJob";
            } else {
                menuSuffix = "ScheduledJobStream";
            }
            // Extended items are looked up under engine type + JSPlanQueryGUI + suffix; for engine
            // type T and a job that gives TJSPlanQueryGUIScheduledJob.
            String menuKey = engineCode + "JSPlanQueryGUI" + menuSuffix;
            this.enableHoldReleaseOnPopupMenuItems(ivSelected);
            JSSupportOfSpecificPopup.buildExtendedPopup(
                    ((JssModelComp) ivSelected).getPresInfo(),
                    ivPopUpMenu,
                    this,
                    menuKey);
            ((JSPlanQueryView) getView()).getListView().
                    popup(ivPopUpMenu, pt.x, pt.y);
        } else if (evt.getType() == 13L) {

            // Storing the selected instances list
            ivSelectedInstances =
                    new JssScheduledInstance[((Integer[]) evt.getTopic()).length];

            // Event 13 carries an Integer array of row indexes. ivSelectedRows keeps them in the
            // same order as ivSelectedInstances, so doMultipleAction can find a row again by
            // position.
            ivSelectedRows =
                    new int[((Integer[]) evt.getTopic()).length];

            // The flag becomes true at the first non-job row and then stays true. Rows [job,
            // stream, job] therefore give a job stream popup, and only all-job selections get the
            // job popup.
            boolean atLeastOneJobStreamInstance = false;
            for (int ii = 0;
                    ii < ((Integer[]) evt.getTopic()).length;
                    ii++) {
                int row = ((Integer[]) evt.getTopic())[ii];
                ivSelectedRows[ii] = row;
                ivSelectedInstances[ii] =
                        (JssScheduledInstance) ((JSPlanQueryModel) getView().getModel()).getDataAt(row);

                // TRUE found at least one job stream instance
                if (!atLeastOneJobStreamInstance)
                    atLeastOneJobStreamInstance =
                    !(ivSelectedInstances[ii] instanceof JssJobInstance);
            }

            // isJobInstance is true only when every selected row is a job; ivSelected is null
            // here, so the job log lookup in buildBasePopup is skipped.
            this.buildMultipleBasePopup(!atLeastOneJobStreamInstance);

            // Hold is enabled if any selected instance can be held, and release if any has status
            // 6.
            enableHoldReleaseOnMultiplePopupMenuItems(ivSelectedInstances, ivPopUpMenu);

            if (atLeastOneJobStreamInstance) {
                menuSuffix = "ScheduledJobStream";
            } else {
                menuSuffix = "ScheduledJob";
            }
            String menuKey = engineCode + "JSPlanQueryGUI" + menuSuffix;

            // The specific menu items are taken from the first selected instance
            PresInfo featureSelectedAndEnabled;
            // Extended items come from the first instance's PresInfo, with enabled flags merged
            // from the others. The merge indexes the first instance's items by the position of
            // each other instance's items, so all instances must list the same items in the same
            // order. For A with item 2 disabled and B with item 2 enabled, item 2 ends enabled.
            featureSelectedAndEnabled = ((JssModelComp) ivSelectedInstances[0]).getPresInfo();

            // A menu item enabled on any of the other instances is enabled on the first one too
            for (int idx = 1; idx < ivSelectedInstances.length; idx++) {
                PresInfo actualObjectPresinfo;
                actualObjectPresinfo = ((JssModelComp) ivSelectedInstances[idx]).getPresInfo();

                JSMenuItemInfo actItemsInfo[] = (JSMenuItemInfo[]) actualObjectPresinfo.getMenuItems();

                for (int i = 0; i < actItemsInfo.length; i++) {
                    if (actItemsInfo[i].isEnabled())
                        ((JSMenuItemInfo[]) featureSelectedAndEnabled.getMenuItems())[i].setEnabled(true);
                }
            }

            // The overload with the leading boolean is used for multiple selections; the
            // single-instance calls use the overload without it.
            JSSupportOfSpecificPopup.buildExtendedPopup(true,
                    featureSelectedAndEnabled,
                    ivPopUpMenu,
                    this,
                    menuKey);

            // getting the point hit by the right button click
            Point pt = ((JSPlanQueryView) ivView).getListView().
                    getLastHitCoords();

            //Show the JPopupMenu
            ((JSPlanQueryView) getView()).getListView().
                    popup(ivPopUpMenu, pt.x, pt.y);
        } else
            ivSelected = null;

        ((JSPlanQueryView) ivView).getListView().addJSTableViewEventListener(this);

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting(
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::jsTableViewEvent");

    }

    public void propertyChange(PropertyChangeEvent evt) {

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.entering(
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::propertyChange(PropertyChangeEvent)");

        String propertyName = evt.getPropertyName();

        // A Load Aborted event from an editor ends handling at once and the model is left as it
        // is.
        if (propertyName.equals("Load Aborted")) {

            if (JSCViewsLogger.TraceLog.isLogging())
                JSCViewsLogger.TraceLog.exiting(
                        "com.syrerio.jsc.views.JSPlanQueryGUI",
                        "::propertyChange(PropertyChangeEvent)");

            // the view has aborted the load
            // we can not continue this operation
            return;
        }

        // A changed resource instance replaces its old row with the new value. The view model must
        // then be a JSResPlanQueryModel.
        if (propertyName.equals("JssAResourceInstanceHeader")
                && evt.getNewValue() instanceof JssAResourceInstanceHeader) {

            Object[] jSchedInsts = {
                (JssAResourceInstanceHeader) evt.getNewValue()
            };

            Object[] jSchedInstsOld = {
                (JssAResourceInstanceHeader) evt.getOldValue()
            };

            JSResPlanQueryModel model =
                    (JSResPlanQueryModel) this.getView().getModel();

            // A failure of the model update is only traced, and the event is dropped.
            try {
                model.modifyData(jSchedInsts, jSchedInstsOld);
            } catch (Exception e) {
                if (JSCViewsLogger.TraceLog.isLogging())
                    JSCViewsLogger.TraceLog.logp(Level.ERROR,
                            "com.syrerio.jsc.views.JSPlanQueryGUI",
                            "::propertyChange(PropertyChangeEvent)",
                            e.toString());

                return;
            }

        }

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting(
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::propertyChange(PropertyChangeEvent)");

    }

    /**
     * Invoked when an action occurs.
     *
     */
    public void actionPerformed(ActionEvent ae) {

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.entering(
                    "com.syrerio.jsc.views.JSPlanQueryGUI",
                    "::actionPerformed");

        // Timer events drive the superclass's periodic refresh and are passed on without touching
        // the menus or the selection.
        if (ae.getSource() instanceof Timer) {
            super.actionPerformed(ae);
            return;
        } else if ((ae.getSource() instanceof JMenuItem) && (this.ivSelected != null || this.ivSelectedInstances != null)) {

            ((JMenuItem) ae.getSource()).removeActionListener(this);
            ((JSPlanQueryView) this.ivView).getListView().removeJSTableViewEventListener(this);

            // executing the appropriate menu action

            JMenuItem jcmItem = (JMenuItem) ae.getSource();

            // Commands dispatch on the strings set when the menus were built. Most are queued as
            // an AsyncAction carrying the action code and run after this handler returns; the
            // impact views are created directly in this call.
            if (jcmItem.getActionCommand().equals("Open"))
                SwingUtilities.invokeLater(new AsyncAction(1, this.ivSelected));
            else if (jcmItem.getActionCommand().equals("Properties"))
                SwingUtilities.invokeLater(new AsyncAction(10, this.ivSelected));
            else if (jcmItem.getActionCommand().equals("JobLog"))
                SwingUtilities.invokeLater(new AsyncAction(16, this.ivSelected));
            else if (jcmItem.getActionCommand().equals("predecessor"))
                invokeImpactView(ivSelected, true);
            else if (jcmItem.getActionCommand().equals("successor"))
                invokeImpactView(ivSelected, false);
            else if (jcmItem.getActionCommand().equals("SucPred"))
                SwingUtilities.invokeLater(new AsyncAction(11, this.ivSelected));
            else if (jcmItem.getActionCommand().equals("Delete")) {
                // Delete, release and hold use the multi-row array when a multiple-selection popup
                // set it (codes 5, 6 and 7) and the single instance otherwise (codes 2, 3 and 4).
                if (this.ivSelectedInstances != null) {
                    SwingUtilities.invokeLater(new AsyncAction(5, this.ivSelectedInstances));
                } else {
                    SwingUtilities.invokeLater(new AsyncAction(2, this.ivSelected));
                }
            } else if (jcmItem.getActionCommand().equals("Release")) {
                if (this.ivSelectedInstances != null) {
                    SwingUtilities.invokeLater(new AsyncAction(6, this.ivSelectedInstances));
                } else {
                    SwingUtilities.invokeLater(new AsyncAction(3, this.ivSelected));
                }
            } else if (jcmItem.getActionCommand().equals("Hold")) {
                if (this.ivSelectedInstances != null) {
                    SwingUtilities.invokeLater(new AsyncAction(7, this.ivSelectedInstances));
                } else {
                    SwingUtilities.invokeLater(new AsyncAction(4, this.ivSelected));
                }
            } else if (jcmItem.getActionCommand().equals("Copy")) {
                // Copy hands the single selection to the clipboard service at once.
                JSClipboardServices.setSelection((JssModelComp) this.ivSelected);
            } else if (jcmItem.getActionCommand().equals("MultipleDelete"))
                SwingUtilities.invokeLater(new AsyncAction(5, this.ivSelectedInstancesVect));
            else if (jcmItem.getActionCommand().equals("MultipleRelease"))
                SwingUtilities.invokeLater(new AsyncAction(6, this.ivSelectedInstancesVect));
            else if (jcmItem.getActionCommand().equals("MultipleHold"))
                SwingUtilities.invokeLater(new AsyncAction(7, this.ivSelectedInstancesVect));
            else {

                // Any other command comes from an engine-specific item. Its JSMenuItemInfo is
                // looked up by command in the PresInfo of the single instance, or of the first
                // selected instance, and runs as action 9.
                JSMenuItemInfo selectedMenuInfo = null;

                if (this.ivSelectedInstances != null) {
                    selectedMenuInfo = JSSupportOfSpecificPopup.getSelectedMenuItemInfo(
                            ((JssModelComp) this.ivSelectedInstances[0]).getPresInfo(),
                            jcmItem.getActionCommand(),
                            this);

                    SwingUtilities.invokeLater(new AsyncAction(
                            selectedMenuInfo,
                            ivSelectedInstances));
                } else {
                    selectedMenuInfo = JSSupportOfSpecificPopup.getSelectedMenuItemInfo(
                            ((JssModelComp) this.ivSelected).getPresInfo(),
                            jcmItem.getActionCommand(),
                            this);

                    SwingUtilities.invokeLater(new AsyncAction(
                            selectedMenuInfo,
                            ivSelected));
                }
            }

        }

        ((JMenuItem) ae.getSource()).addActionListener(this);
        ((JSPlanQueryView) this.ivView).getListView().addJSTableViewEventListener(this);

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::actionPerformed");

    }

    // Opens the impact view on the predecessors (true) or the successors (false) of the instance
    private void invokeImpactView(JssScheduledInstance instance, boolean showPredecessors) {
        // The JSImpactView constructor does all the work; no reference to it is kept.
        new JSImpactView(instance, showPredecessors);
    }


    /**
     * Deferred menu action run on the event thread. It holds either one instance or a vector, plus
     * the action code and, for code 9, the engine-specific item info. Its constructors set the
     * outer ivIsTableMultipleAction flag, which run reads back later.
     */
    class AsyncAction implements Runnable {
        public final String className="com.syrerio.jsc.views.JSPlanQueryGUI$AsyncAction"; //$NON-NLS-1$
        int                 action;
        JssScheduledInstance js = null;
        Vector              jsVect = null;
        JSMenuItemInfo      menuItemInfo = null;

        AsyncAction(int action, JssScheduledInstance js) {
            if (JSCViewsLogger.TraceLog.isLogging()){
                JSCViewsLogger.TraceLog.entering(className,"::AsyncAction(int,JssScheduledInstance)");
            }        
            this.action = action;
            this.js = js;
            ivIsTableMultipleAction = false;
            if (JSCViewsLogger.TraceLog.isLogging()){
                JSCViewsLogger.TraceLog.exiting(className,"::AsyncAction(int,JssScheduledInstance)");
            }
        }
        AsyncAction(int action, Vector jsVect) {
            if (JSCViewsLogger.TraceLog.isLogging()){
                JSCViewsLogger.TraceLog.entering(className,"::AsyncAction(int,Vector)");
            }
            this.action = action;
            this.jsVect = jsVect;
            ivIsTableMultipleAction = true;
            if (JSCViewsLogger.TraceLog.isLogging()){
                JSCViewsLogger.TraceLog.exiting(className,"::AsyncAction(int,Vector)");
            }
        }

        AsyncAction(int action, JssScheduledInstance[] jsArray) {
            if (JSCViewsLogger.TraceLog.isLogging()){
                JSCViewsLogger.TraceLog.entering(className,"::AsyncAction(int,JssScheduledInstance[])");
            }
            this.action = action;
            // The array is copied element by element into a new Vector, so reassigning
            // ivSelectedInstances later does not change this action's instances.
            this.jsVect = new Vector();
            for (int i=0; i<jsArray.length; i++) jsVect.addElement(jsArray[i]);
            ivIsTableMultipleAction = true;
            if (JSCViewsLogger.TraceLog.isLogging()){
                JSCViewsLogger.TraceLog.exiting(className,"::AsyncAction(int,JssScheduledInstance[])");
            }
        }

        AsyncAction(JSMenuItemInfo menuItemInfo, JssScheduledInstance js) {
            if (JSCViewsLogger.TraceLog.isLogging()){
                JSCViewsLogger.TraceLog.entering(className,"::AsyncAction(JSMenuItemInfo,JssScheduledInstance)");
            }
            // Engine-specific actions always use code 9, which matches ACTION_SCHEDULER_SPECIFIC.
            this.action = 9;
            this.js = js;
            this.menuItemInfo = menuItemInfo;
            ivIsTableMultipleAction = false;
            if (JSCViewsLogger.TraceLog.isLogging()){
                JSCViewsLogger.TraceLog.exiting(className,"::AsyncAction(JSMenuItemInfo,JssScheduledInstance)");
            }
        }

        AsyncAction(JSMenuItemInfo menuItemInfo, JssScheduledInstance[] jsArray) {
            if (JSCViewsLogger.TraceLog.isLogging()){
                JSCViewsLogger.TraceLog.entering(className,"::AsyncAction(JSMenuItemInfo,JssScheduledInstance[])");
            }
            action = 9;
            this.menuItemInfo = menuItemInfo;
            jsVect = new Vector();
            for (int i=0; i<jsArray.length; i++){
                jsVect.addElement(jsArray[i]);
            }
            ivIsTableMultipleAction = true;
            if (JSCViewsLogger.TraceLog.isLogging()){
                JSCViewsLogger.TraceLog.exiting(className,"::AsyncAction(JSMenuItemInfo,JssScheduledInstance[])");
            }
        }

        public void run(){
            if (JSCViewsLogger.TraceLog.isLogging()){
                JSCViewsLogger.TraceLog.entering(className, "::" + "run"); //$NON-NLS-1$
            }
            JSUtil.debug("JSPlanQueryGUI::AsyncAction::run", "action is "+action); //$NON-NLS-1$ //$NON-NLS-2$
            EngineServices localServices = ((JSPlanQueryModel)getView().getModel()).getEngine().getServices();
            // jsInst starts as js and becomes the clone made after a reload; the model then gets
            // the clone as the new row value and js as the old one.
            JssScheduledInstance jsInst = js;
            switch(action) {
            // Code 10 shows properties, 1 opens the editor, 11 shows dependencies, 2 deletes and
            // 16 shows the job log; codes 2, 10 and 11 each start their own long-running action in
            // the called method.
            case 10:
                showProperties(js);
                break;
                    
            case 1:
                openOrShow(js);
                break;
                
            case 11:
                showSuccessorPredecessor(js, true, true);
                break;
                
            case 2:
                deleteInstance(js);
                break;
            case 16:
            	// Only job instances have a log, so for a job stream this code does nothing.
            	if ((js instanceof JssJobInstance)){
            		JssJobInstance ji = (JssJobInstance)js;
            		showJobInstanceLogEditor(ji);
            	}
            	break;
            	/*
            	 * The instance is reloaded from the engine before acting on it.
            	 */
            case 9:
                // Without item info nothing is done for code 9.
                if (menuItemInfo != null){
                    if (!ivIsTableMultipleAction){
                        // For one instance the popup is hidden and the frame disabled before the
                        // blocking reload. Every way out afterwards must enable the frame again:
                        // the error branch here, the dialog callback, the warning refusal, or the
                        // listener in doSpecificAction.
                        ivPopUpMenu.setVisible(false);
                        UFFrame parent = (UFFrame)UFFrame.getTopLevelParent(getView());
                        parent.setEnabled(false);
                        try {
                            if (js instanceof JssJobInstance) {
                                // js is passed to the service call as target together with its id,
                                // and its clone becomes the new row value, so the table row is
                                // replaced while js remains the working object for the action.
                                localServices.getJobInstance(js.getId(), (JssJobInstance)js);
                                jsInst = (JssScheduledInstance)((JssJobInstance)js).clone();
                            } else if (js instanceof JssJobStreamInstanceHeader) {
                                localServices.getJobStreamInstance(((JssJobStreamInstanceHeader)js).getId(), (JssJobStreamInstanceHeader)js);
                                jsInst = (JssScheduledInstance)((JssJobStreamInstanceHeader)js).clone();
                            }
                        } catch (JSException e) {
                            new JSMessageDialog(parent, "GJS0051E", new String[] {e.getMessage()}); //$NON-NLS-1$
                            setNormalCursor();
                            parent.setEnabled(true);
                            return;
                        }
                        ((JSPlanQueryModel)getView().getModel()).updateSingleRow(new Object[]{jsInst}, new Object[]{js});
                        // When the item needs input, a non-modal property dialog with simulated
                        // modality and a cancel button collects it. The close callback runs the
                        // action when the dialog's last action equals 1, and otherwise restores
                        // the cursor and the frame.
                        if (js.supportsPopupInput(false, menuItemInfo.getResourceKey())){
                            UFFrame uFFrame = (UFFrame)UFFrame.getTopLevelParent(getView());
                            JSPropDialog jSPropDialog = new JSPropDialog(uFFrame, false, "Popup");
                            jSPropDialog.setSimulatedModality();
                            jSPropDialog.addCancelButton();
                            jSPropDialog.setCloseActionCallback(new JSPropDialog.ActionCallback(new Object[]{jSPropDialog, js, menuItemInfo}){
                                    public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
                                        if(((JSPropDialog)getArgument(0)).getLastAction() == 1) {
                                            JssScheduledInstance js = (JssScheduledInstance)getArgument(1);
                                            JSMenuItemInfo menuItemInfo = (JSMenuItemInfo)getArgument(2);
                                            Object obj = ((JssScheduledInstance)js).getPopupInput(false, menuItemInfo.getResourceKey());
                                            doSpecificAction(menuItemInfo, (JssModelComp)js, obj);
                                        } else {
                                            JSPlanQueryGUI.this.setNormalCursor();
                                            ((UFFrame)UFFrame.getTopLevelParent(JSPlanQueryGUI.this.getView())).setEnabled(true);
                                        }
                                    }
                                });
                            js.showPopupInput(jSPropDialog, false, menuItemInfo.getResourceKey());
                            // If showPopupInput returns with the dialog already hidden, the input
                            // is read and the action run at once, and the cursor and frame are
                            // restored here.
                            if (jSPropDialog != null && !jSPropDialog.isVisible()){
                                jSPropDialog.dispose();
                                Object obj = js.getPopupInput(false, menuItemInfo.getResourceKey());
                                doSpecificAction(menuItemInfo, (JssModelComp)js, obj);
                                setNormalCursor();
                                uFFrame.setEnabled(true);
                            }
                        } else {
                            // Without input the action runs only after the warning message, filled
                            // with the instance name, has been accepted; refusing restores the
                            // cursor and the frame.
                            String args[] = {js.getName()};
                            if (JSSupportOfSpecificPopup.showWarningMsg(((JssModelComp)js).getPresInfo(), menuItemInfo, args, JSPlanQueryGUI.this)){
                                doSpecificAction(menuItemInfo, (JssModelComp)js);
                            } else {
                                setNormalCursor();
                                parent.setEnabled(true);
                            }
                        }
                    } else {
                        // For several instances the first one decides whether input is needed and
                        // supplies it, and the same input value goes to every instance. This path
                        // neither disables the frame nor reloads the instances first.
                        JssScheduledInstance js = (JssScheduledInstance)jsVect.elementAt(0);
                        if (js.supportsPopupInput(true,  menuItemInfo.getResourceKey())){
                            UFFrame uFFrame = (UFFrame)UFFrame.getTopLevelParent(getView());
                            JSPropDialog jSPropDialog = new JSPropDialog(uFFrame, false, "Popup");
                            jSPropDialog.setSimulatedModality();
			    jSPropDialog.addCancelButton();
                            // Unlike the single-instance callback, a cancelled dialog runs no code
                            // here.
                            jSPropDialog.setCloseActionCallback(new JSPropDialog.ActionCallback(new Object[]{jSPropDialog, jsVect, menuItemInfo}){
                                    public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
                                        if(((JSPropDialog)getArgument(0)).getLastAction() == 1) {
                                            Vector jsVect = (Vector)getArgument(1);
                                            JssScheduledInstance js = (JssScheduledInstance)jsVect.elementAt(0);
                                            JSMenuItemInfo menuItemInfo = (JSMenuItemInfo)getArgument(2);
                                            Object obj = ((JssScheduledInstance)js).getPopupInput(true, menuItemInfo.getResourceKey());
                                            doMultipleSpecificAction(menuItemInfo, jsVect, obj);
                                        }
                                    }
                                });
                            js.showPopupInput(jSPropDialog, true, menuItemInfo.getResourceKey());
                        } else {
                            if (JSSupportOfSpecificPopup.showWarningMsg(((JssModelComp)jsVect.elementAt(0)).getPresInfo(), menuItemInfo, JSPlanQueryGUI.this)){
                                doMultipleSpecificAction(menuItemInfo, jsVect);
                            }
                        }
                    }
                }
                break;
            // Release (3) and hold (4) first reload the instance and replace its row as for
            // engine-specific actions; changeStatus then asks for confirmation and starts the
            // change.
            case 3:
            case 4:
                ivPopUpMenu.setVisible(false);
                
                UFFrame parent = (UFFrame)UFFrame.getTopLevelParent(getView());
                parent.setEnabled(false);
                
            	try {
            		if (js instanceof JssJobInstance){
                		localServices.getJobInstance(js.getId(), (JssJobInstance)js);
                		jsInst = (JssScheduledInstance)((JssJobInstance)js).clone();
                	}
                	else if (js instanceof JssJobStreamInstanceHeader){
                		localServices.getJobStreamInstance(((JssJobStreamInstanceHeader)js).getId(), (JssJobStreamInstanceHeader)js);
                		jsInst = (JssScheduledInstance)((JssJobStreamInstanceHeader)js).clone();
                	}
            	} catch (JSException e) {
                    new JSMessageDialog(parent, "GJS0051E", new String [] {e.getMessage()}); //$NON-NLS-1$
                    setNormalCursor();
                    parent.setEnabled(true);
                    return;
            	}
            	((JSPlanQueryModel)getView().getModel()).updateSingleRow(new Object[]{jsInst}, new Object[]{js});
                changeStatus(js, action);
                break;
            // The current value of ivIsTableMultipleAction selects the confirmation message in
            // deleteMultipleInstances and changeMultipleStatus.
            case 5:
                deleteMultipleInstances(jsVect, ivIsTableMultipleAction);
                break;
            case 6:
            case 7:
                changeMultipleStatus(jsVect, action, ivIsTableMultipleAction);
                break;
            }
            if (JSCViewsLogger.TraceLog.isLogging()){
                JSCViewsLogger.TraceLog.exiting(className, "::" + "run"); //$NON-NLS-1$
            }
        }

    }
    
    /* (non-Javadoc)
     * @see com.syrerio.jsc.util.JSModelEventListener#jsModelEvent(com.syrerio.jsc.util.JSModelEvent)
     */
    public void jsModelEvent(JSModelEvent ev) {
        if (JSCViewsLogger.TraceLog.isLogging()){
            JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI",
                                      "::" + "jsModelEvent");
        }  
        JSUtil.debug("JSPlanQueryGUI::model event", ((UFEvent)ev).toString());
        // Event 7412 whose topic equals TOPIC_MODEL_FIRST_DATA_LOADED resets the cursor, clears
        // the table selection and, in Gantt mode, draws a vertical line at the current time. Any
        // 7412 or 7411 event refreshes the status bar.
        if (((UFEvent)ev).getType() == 7412L) {
            // The Integer topic is unboxed for the comparison, so the null test has to come first.
            if (((UFEvent)ev).getTopic() != null && (Integer)(((UFEvent)ev).getTopic()) == JSPlanQueryModel.TOPIC_MODEL_FIRST_DATA_LOADED) {
                setNormalCursor();
                ((JSPlanQueryView)getView()).getListView().clearSelection();
                if (!ivOnlyListView){
                    ((JSPlanQueryView)getView()).getGanttView().drawVerticalLineAt(System.currentTimeMillis());
                }
            }
            resetStatusBar();
        } else {
            if (((UFEvent)ev).getType() == 7411L) {
                resetStatusBar();
            } 
        }
        if (JSCViewsLogger.TraceLog.isLogging()){
            JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI",
                                      "::" + "jsModelEvent");
        }  
    }

    /**
     * Only the Gantt list and task panels get the cursor, so in list-only mode this does nothing.
     */
    final void setNormalCursor(){
        if (JSCViewsLogger.TraceLog.isLogging()){
            JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::setNormalCursor");
        }
        if (!ivOnlyListView)
        {
            // The Gantt is reached as the splitter pane of the component on the first tab, so the
            // Gantt view must stay at tab index 0; setWaitCursor relies on the same layout.
            Gantt gantt = (Gantt)((GanttView)((JSPlanQueryView)getView()).getTabbedPane().getComponentAt(0)).getSplitterPane();
            gantt.listCanvas().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
            gantt.tasksComponent().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        }
        if (JSCViewsLogger.TraceLog.isLogging()){
            JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::setNormalCursor");
        }
    }

    final void setWaitCursor(){
        if (JSCViewsLogger.TraceLog.isLogging()){
            JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::setWaitCursor");
        }
        if (!ivOnlyListView)
        {
            Gantt gantt = (Gantt)((com.syrerio.jsc.gantt.GanttView)((JSPlanQueryView)getView()).getTabbedPane().getComponentAt(0)).getSplitterPane();
            gantt.listCanvas().setCursor(new Cursor(Cursor.WAIT_CURSOR));
            gantt.tasksComponent().setCursor(new Cursor(Cursor.WAIT_CURSOR));
        }
        if (JSCViewsLogger.TraceLog.isLogging()){
            JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::setWaitCursor");
        }
    }

    /**
     * While the switch is false, textDoubleClicked ignores double clicks. showProperties and
     * showSuccessorPredecessor turn it off, and the three open methods turn it back on.
     */
    private void enableDoubleClickOnGantt(boolean status){
        if (!ivOnlyListView)
        {
            ivBaseGanttUI.enableDoubleClick(status);
        }
    }
    /* (non-Javadoc)
    * @see com.syrerio.jsc.util.JSLongRunningOperationListener#longRunningOperationEvent
    */
    public void longRunningOperationEvent(JSLongRunningEvent event){
        // Only the superclass's WaitingThread triggers a rerun. Events from the editors that
        // register this controller in the open methods are ignored here.
        if(event.getSource() instanceof JSQueryController.WaitingThread){
            runPeriodic();
        }
    }
   /**
    * The method addPropertyChangeListener
    * 
    * @param listener
    */
   public void addPropertyChangeListener(java.beans.PropertyChangeListener listener){
        // The support object is created on the first registration; removing a listener before that
        // does nothing.
        if (ivPcs == null){
            ivPcs = new PropertyChangeSupport(this);
        }
        ivPcs.addPropertyChangeListener(listener);
    }

    /**
     * The method removePropertyChangeListener
     * 
     * @param listener
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener){
        if (ivPcs != null){
            ivPcs.removePropertyChangeListener(listener);
        }
    }

    public void OBSOLETE_startListeningForEvents() {
        
    }

    public void OBSOLETE_stopListeningForEvents() {
        
    }

    public void runPeriodic() {
        if (JSCViewsLogger.TraceLog.isLogging()){
            JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::runPeriodic");
        }
        // rerun query with same filter
        if (getFilter() != null) {
            // A null filter means no query has been run yet, so there is nothing to repeat.
            runQuery(getFilter());
        }
        if (JSCViewsLogger.TraceLog.isLogging()){
            JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::runPeriodic");
        }
    }


	/**
	 * runDependentInstancesQuery
	 *
	 * @param filter
	 *            JssPlanFilter
	 * @param instId
	 *            String
	 * @param aObj
	 *            Object
	 */
	public void runDependentInstancesQuery(final JssPlanFilter filter,
			final String instId, final Object aObj) {
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.entering(
					"com.syrerio.jsc.views.JSPlanQueryGUI",
					"::runDependentInstancesQuery");
		// The setup runs under JSQueryController.ivLock, which runQuery shares, so two query
		// starts cannot interleave their filter and flag changes; the operation is started as the
		// last step inside the lock.
		synchronized (JSQueryController.ivLock) {
			setFilter(filter);
			ivQueryInProgress = true;
			ivQueryInterrupted = false;
			// Suspend periodic refresh if a manual refresh
			// is not in progress
			synchronized (ivRefreshForPeriodic) {
				// Unless a manual refresh is flagged in ivRefreshForPeriodic, periodic refresh is
				// suspended for the run; the listener below resumes it, or calls reset when the
				// flag is set.
				if (ivRefreshForPeriodic == false) {
					setPeriodicSuspended(true);
				}
			}
			// Running goes from false to true here and back in the listener, so bound listeners
			// see the span of the query.
			if (ivPcs != null)
				ivPcs.firePropertyChange("Running", new Boolean(false),
						new Boolean(true));
			resetStatusBar();
			getStatusBar().startAnimation();
			setWaitCursor();
			// instId names the resource and aObj is passed through as the use type of the query.
			JSLongRunningOperation operation = new RunDependentQueryOperation(
					this, instId, aObj);
			operation.addLongRunningOperationListener(new JSLongRunningOperationListener() {
				public void longRunningOperationEvent(
						final JSLongRunningEvent event) {
					// Completed and aborted end the same way: the flags are cleared,
					// ivNeverLoadedBefore becomes false, the animation stops, and the status bar
					// and cursor are reset.
					if (event.isCompleted() || event.isAborted()) {
						ivQueryInProgress = false;
						ivQueryInterrupted = false;
						ivNeverLoadedBefore = false;
						getStatusBar().stopAnimation();
						resetStatusBar();
						setNormalCursor();
						if (ivPcs != null)
							ivPcs.firePropertyChange("Running",
									new Boolean(true), new Boolean(false));
						// Resume periodic refresh, or reset it when a
						// refresh for the periodic one is pending
						synchronized (ivRefreshForPeriodic) {
							if (ivRefreshForPeriodic == false) {
								setPeriodicSuspended(false);
							} else {
								reset();
							}
						}
					}
				}
			});
			operation.start();
		}
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog
					.exiting("com.syrerio.jsc.views.JSPlanQueryGUI",
							"::runDependentInstancesQuery");
	}// runDependentInstancesQuery - End

	/**
	 * runQuery
	 *
	 * @param filter
	 *            JssPlanFilter
	 */
	public void runQuery(final JssPlanFilter filter) {
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.entering(
					"com.syrerio.jsc.views.JSPlanQueryGUI", "::runQuery");
		// Same sequence as runDependentInstancesQuery, but the operation reloads with the filter's
		// listing mode instead of querying one resource.
		synchronized (JSQueryController.ivLock) {
			setFilter(filter);
			ivQueryInProgress = true;
			ivQueryInterrupted = false;
			// Suspend periodic refresh if a manual refresh
			// is not in progress
			synchronized (ivRefreshForPeriodic) {
				if (ivRefreshForPeriodic == false) {
					setPeriodicSuspended(true);
				}
			}
			if (ivPcs != null)
				ivPcs.firePropertyChange("Running", new Boolean(false),
						new Boolean(true));
			resetStatusBar();
			getStatusBar().startAnimation();
			setWaitCursor();
			// RunQueryOperation reads ivFilter, which setFilter has just set, rather than taking
			// the filter as an argument.
			JSLongRunningOperation operation = new RunQueryOperation(this);
			operation.addLongRunningOperationListener(new JSLongRunningOperationListener() {
				public void longRunningOperationEvent(
						final JSLongRunningEvent event) {
					if (event.isCompleted() || event.isAborted()) {
						ivQueryInProgress = false;
						ivQueryInterrupted = false;
						ivNeverLoadedBefore = false;
						getStatusBar().stopAnimation();
						resetStatusBar();
						setNormalCursor();
						if (ivPcs != null)
							ivPcs.firePropertyChange("Running",
									new Boolean(true), new Boolean(false));
						// Resume periodic refresh, or reset it when a
						// refresh for the periodic one is pending
						synchronized (ivRefreshForPeriodic) {
							if (ivRefreshForPeriodic == false) {
								setPeriodicSuspended(false);
							} else {
								reset();
							}
						}
					}
				}
			});
			operation.start();
		}
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.exiting(
					"com.syrerio.jsc.views.JSPlanQueryGUI", "::runQuery");
	}// runQuery - End

	/**
	 * Stops a query
	 */
	public void stopQuery() {
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.entering(
					"com.syrerio.jsc.views.JSPlanQueryGUI", "::stopQuery");
		// Only raises the interruption flag and asks the model to stop loading; the running
		// query's listener clears the flags later. Meanwhile the status bar shows the stopping
		// text because ivQueryInProgress is still true.
		ivQueryInterrupted = true;
		resetStatusBar();
		((JSPlanQueryModel) getView().getModel()).stopLoading();
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.exiting(
					"com.syrerio.jsc.views.JSPlanQueryGUI", "::stopQuery");
	}// stopQuery - End

	/**
	 * Opens the scheduled instance in its editor.
	 *
	 * @param instance
	 *            JssScheduledInstance
	 */
	private void openOrShow(final JssScheduledInstance instance) {
		// Delegates to openInstance; for a job instance that opens the job's parent stream.
		openInstance(instance);
	}// openOrShow - End

	/**
	 * Show the log editor for job instances
	 *
	 * @param instance
	 *            JssJobInstance
	 */
	private void showJobInstanceLogEditor(final JssJobInstance instance) {
		// The log frame comes from the factory of the instance's own engine, not from the view
		// model's engine; init must run before realLaunch.
		JSLogFrame logFrame = instance.getEngine().getEditorsComponentFactory()
				.createLogFrameEditor();
		logFrame.init(instance);
		logFrame.realLaunch();
	}// showJobInstanceLogEditor

	/**
	 * Opens a JssScheduledInstance in the correct editor
	 *
	 * @param instance
	 *            JssScheduledInstance
	 */
	public void openInstance(final JssScheduledInstance instance) {
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.entering(
					"com.syrerio.jsc.views.JSPlanQueryGUI", "::openInstance");
		JSUtil.debug("JSPlanQueryGUI:: openInstance", "entered");
		JSJStreamEditorArguments arguments = new JSJStreamEditorArguments();
		ivEditorLauncher = new JSEditorLauncher();
		try {
			// With no engine on the model the method returns without opening anything or showing a
			// message.
			arguments.schedulingEngine = ((JSPlanQueryModel) getView()
					.getModel()).getEngine();
			if (arguments.schedulingEngine == null)
				return;
			// remove TME dependencies when running in NO_TME environment.
			arguments.ivNoTme = JSEngine.SCAFFOLDING;
			arguments.openNew = false;
			arguments.openInstance = true;
			// A job instance is not opened by itself. A stream header is built from the job's
			// stream id, used for both of the first two values, with the other fields set to zero,
			// null, status 0 and ivAsap.
			if (instance instanceof JssJobStreamInstanceHeader)
				arguments.streamToOpen = (JssJobStreamInstanceHeader) instance;
			else {
				arguments.streamToOpen = new JssJobStreamInstanceHeader();
				((JssJobStreamInstanceHeader) arguments.streamToOpen)
						.init(new JobStreamInstance(
								((JssJobInstance) instance).getJobStreamId(),
								((JssJobInstance) instance).getJobStreamId(),
								(short) 0, JobStreamStatus.from_int(0),
								ivAsap, null, 0, 0, null, null, null, null,
								null));
			}
			// Launcher page classes, in order: the engine's stream editor services class and the
			// graph editor page.
			Vector tmp = new Vector(10, 5);
			tmp.addElement(((JSPlanQueryModel) getView().getModel())
					.getEngine().getExtension()
					.getJStreameditorServicesClassName(true));
			tmp.addElement("com.syrerio.jsc.editors.JSGraphEditorPage");
			ivEditorLauncher.realLaunch(arguments, ivBeanManager, tmp);
		} catch (Exception e) {
			// Any failure is reported with the instance id and the message, and the cursor and
			// frame are restored.
			UFFrame view = (UFFrame) UFFrame.getTopLevelParent(getView());
			new JSMessageDialog(view, "GJS0006E", new String[]{
					instance.getId(), e.getMessage()});
			setNormalCursor();
			view.setEnabled(true);
		}
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.exiting(
					"com.syrerio.jsc.views.JSPlanQueryGUI", "::openInstance");
	}// openInstance - End

	/**
	 * showProperties
	 *
	 * @param instance
	 *            JssScheduledInstance
	 */
	private void showProperties(final JssScheduledInstance instance) {
		// Default entry: both flags true and no elapsed time or criticality.
		showProperties(instance, true, true, 0L, 0L);
	}// showProperties - End

	/**
	 * Shows the properties unless the properties dialog is already showing.
	 *
	 * @param instance
	 *            JssScheduledInstance
	 * @param dateProp
	 *            boolean
	 * @param timeProp
	 *            long
	 * @param toolTip
	 *            long
	 */
	private void showPropDlg(final JssScheduledInstance instance,
			final boolean dateProp, final long timeProp, final long toolTip) {
		// A showing dialog blocks a second one, so this does nothing then. The second flag is
		// false here, unlike the one-argument overload, and the Gantt callers pass bar times in
		// the last two slots.
		if (ivPropDlg == null || ivPropDlg.isShowing() == false)
			showProperties(instance, dateProp, false, timeProp, toolTip);
	}// showPropDlg - End

	/**
	 * updateInstanceFromServices
	 *
	 * @param instance
	 *            JssScheduledInstance
	 * @return boolean
	 */
	private boolean updateInstanceFromServices(
			final JssScheduledInstance instance) {
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog
					.entering("com.syrerio.jsc.views.JSPlanQueryGUI",
							"::updateInstanceFromServices");
		// Returns true when the instance could not be read at all, and false when it was read with
		// or without a lock.
		boolean ret = false;
		JSEngine engine = ((JSPlanQueryModel) getView().getModel())
				.getEngine();
		// Each call replaces lockManager with a new one and begins a transaction. On success the
		// transaction stays open for refreshSuccPred, closePropertyDialog or
		// LongRunningActionForPropDlg to commit or abort.
		lockManager = engine.getComponentFactory().createLockManager();
		lockManager.init();
		if (instance instanceof JssJobInstance) {
			try {
				lockManager.beginTransaction();
				engine.getServices().getJobInstance(
						((JssJobInstance) instance).getId(),
						(JssJobInstance) instance);
			} catch (JSException e) {
				// An action-required value of 1 is treated as a lock: isLocked is set, the user is
				// told, the transaction is aborted and the instance read again without it. Later
				// code checks isLocked before committing or aborting.
				if (e.getActionRequired() == 1) {
					isLocked = true;
					new JSMessageDialog((UFFrame) UFFrame
							.getTopLevelParent(getView()), "GJS0073E",
							new String[]{e.getMessage()});
					try {
						// abort lockmanager transaction because it is
						// locked
						lockManager.abortTransaction();
						// get instance without lock
						engine.getServices().getJobInstance(
								((JssJobInstance) instance).getId(),
								(JssJobInstance) instance);
					} catch (JSException e1) {
						ret = true;
						new JSMessageDialog((UFFrame) UFFrame
								.getTopLevelParent(getView()), "GJS0050E",
								new String[]{e1.getMessage()});
					}
				} else {
					// Any other failure aborts the transaction, logging a failure of the abort
					// itself, and reports the error with the result set to true.
					ret = true;
					try {
						lockManager.abortTransaction();
					} catch (Exception e1) {
						if (JSCViewsLogger.TraceLog.isLogging())
							JSCViewsLogger.TraceLog
									.logp(
											Level.ERROR,
											"com.syrerio.jsc.views.JSPlanQueryGUI",
											"::updateInstanceFromServices(JssScheduledInstance)",
											e1.toString());
					}
					new JSMessageDialog((UFFrame) UFFrame
							.getTopLevelParent(getView()), "GJS0050E",
							new String[]{e.getMessage()});
				}
			}
		} else if (instance instanceof JssJobStreamInstanceHeader) {
			try {
				lockManager.beginTransaction();
				engine.getServices().getJobStreamInstance(
						((JssJobStreamInstanceHeader) instance).getId(),
						(JssJobStreamInstanceHeader) instance);
			} catch (JSException e) {
				if (e.getActionRequired() == 1) {
					isLocked = true;
					new JSMessageDialog((UFFrame) UFFrame
							.getTopLevelParent(getView()), "GJS0073E",
							new String[]{e.getMessage()});
					try {
						// abort lockmanager transaction because it is locked
						lockManager.abortTransaction();
						// get instance without lock
						engine.getServices().getJobStreamInstance(
								((JssJobStreamInstanceHeader) instance)
										.getId(),
								(JssJobStreamInstanceHeader) instance);
					} catch (JSException e1) {
						ret = true;
						UFFrame view = (UFFrame) UFFrame
								.getTopLevelParent(getView());
						// For job streams the error dialog names the instance id, and the cursor
						// and frame are restored after it.
						new JSMessageDialog(view, "GJS0006E", new String[]{
								((JssJobStreamInstanceHeader) instance).getId(),
								e.getMessage()});
						setNormalCursor();
						view.setEnabled(true);
					}
				} else {
					ret = true;
					try {
						lockManager.abortTransaction();
					} catch (Exception e1) {
						if (JSCViewsLogger.TraceLog.isLogging())
							JSCViewsLogger.TraceLog
									.logp(
											Level.ERROR,
											"com.syrerio.jsc.views.JSPlanQueryGUI",
											"::updateInstanceFromServices ",
											e1.toString());
					}
					UFFrame view = (UFFrame) UFFrame
							.getTopLevelParent(getView());
					new JSMessageDialog(view, "GJS0006E", new String[]{
							((JssJobStreamInstanceHeader) instance).getId(),
							e.getMessage()});
					setNormalCursor();
					view.setEnabled(true);
				}
			}
		}
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog
					.exiting("com.syrerio.jsc.views.JSPlanQueryGUI",
							"::updateInstanceFromServices");
		return ret;
	}// updateInstanceFromServices - End

	/**
	 * updateInstanceFromServicesNoTrans
	 *
	 * @param instance
	 *            JssScheduledInstance
	 * @return boolean
	 */
	private boolean updateInstanceFromServicesNoTrans(
			final JssScheduledInstance instance) {
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.entering(
					"com.syrerio.jsc.views.JSPlanQueryGUI",
					"::updateInstanceFromServicesNoTrans");
		// Used before a Gantt bar edit is applied; a true result makes the caller drop the edit.
		// Unlike updateInstanceFromServices, it always aborts the transaction at the end, so no
		// lock stays open.
		boolean ret = false;
		JSEngine engine = ((JSPlanQueryModel) getView().getModel())
				.getEngine();
		lockManager = engine.getComponentFactory().createLockManager();
		lockManager.init();
		// For jobs a transaction is begun before the read, and any read failure returns true.
		if (instance instanceof JssJobInstance) {
			try {
				lockManager.beginTransaction();
				engine.getServices().getJobInstance(
						((JssJobInstance) instance).getId(),
						(JssJobInstance) instance);
			} catch (JSException e) {
				ret = true;
				new JSMessageDialog((UFFrame) UFFrame
						.getTopLevelParent(getView()), "GJS0050E",
						new String[]{e.getMessage()});
			}
		} else if (instance instanceof JssJobStreamInstanceHeader) {
			// For job streams no transaction is begun before the read. A lock-related failure only
			// sets isLocked and reports it, and the result stays false, so the edit goes ahead.
			try {
				engine.getServices().getJobStreamInstance(
						((JssJobStreamInstanceHeader) instance).getId(),
						(JssJobStreamInstanceHeader) instance);
			} catch (JSException e) {
				if (e.getActionRequired() == 1) {
					isLocked = true;
					new JSMessageDialog((UFFrame) UFFrame
							.getTopLevelParent(getView()), "GJS0073E",
							new String[]{e.getMessage()});
				} else {
					ret = true;
					new JSMessageDialog((UFFrame) UFFrame
							.getTopLevelParent(getView()), "GJS0050E",
							new String[]{e.getMessage()});
				}
			}
		}
		// The abort is tried in every case; its own failure is only traced.
		try {
			lockManager.abortTransaction();
		} catch (Exception e) {
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog
						.logp(
								Level.ERROR,
								"com.syrerio.jsc.views.JSPlanQueryGUI",
								"::updateInstanceFromServicesNoTrans(JssScheduledInstance)",
								e.toString());
		}
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.exiting(
					"com.syrerio.jsc.views.JSPlanQueryGUI",
					"::updateInstanceFromServicesNoTrans(JssScheduledInstance)");
		return ret;
	}// updateInstanceFromServicesNoTrans - End

	/**
	 * updateInstanceFromServices
	 *
	 * @param instance
	 *            JssScheduledInstance
	 * @param selected
	 *            boolean
	 * @return boolean
	 */
	private boolean updateInstanceFromServices(
			final JssScheduledInstance instance, final boolean selected) {
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.entering(
					"com.syrerio.jsc.views.JSPlanQueryGUI",
					"::updateInstanceFromServicesNoTrans(JssScheduledInstance)");
		// Same as the one-argument version, except that selected true skips the first read and
		// only begins the transaction.
		boolean ret = false;
		JSEngine engine = ((JSPlanQueryModel) getView().getModel())
				.getEngine();
		lockManager = engine.getComponentFactory().createLockManager();
		lockManager.init();
		if (instance instanceof JssJobInstance) {
			try {
				lockManager.beginTransaction();
				if (selected == false)
					engine.getServices().getJobInstance(
							((JssJobInstance) instance).getId(),
							(JssJobInstance) instance);
			} catch (JSException e) {
				if (e.getActionRequired() == 1) {
					isLocked = true;
					new JSMessageDialog((UFFrame) UFFrame
							.getTopLevelParent(getView()), "GJS0073E",
							new String[]{e.getMessage()});
					try {
						// abort lockmanager transaction because it is
						// locked
						lockManager.abortTransaction();
						// get instance without lock
						engine.getServices().getJobInstance(
								((JssJobInstance) instance).getId(),
								(JssJobInstance) instance);
					} catch (JSException e1) {
						ret = true;
						new JSMessageDialog((UFFrame) UFFrame
								.getTopLevelParent(getView()), "GJS0050E",
								new String[]{e1.getMessage()});
					}
				} else {
					ret = true;
					try {
						lockManager.abortTransaction();
					} catch (Exception e1) {
						if (JSCViewsLogger.TraceLog.isLogging())
							JSCViewsLogger.TraceLog
									.logp(
											Level.ERROR,
											"com.syrerio.jsc.views.JSPlanQueryGUI",
											"::updateInstanceFromServices",
											e1.toString());
					}
					new JSMessageDialog((UFFrame) UFFrame
							.getTopLevelParent(getView()), "GJS0050E",
							new String[]{e.getMessage()});
				}
			}
		} else if (instance instanceof JssJobStreamInstanceHeader) {
			try {
				lockManager.beginTransaction();
				if (selected == false)
					engine
							.getServices()
							.getJobStreamInstance(
									((JssJobStreamInstanceHeader) instance)
											.getId(),
									(JssJobStreamInstanceHeader) instance);
			} catch (JSException e) {
				if (e.getActionRequired() == 1) {
					isLocked = true;
					new JSMessageDialog((UFFrame) UFFrame
							.getTopLevelParent(getView()), "GJS0073E",
							new String[]{e.getMessage()});
					try {
						// abort lockmanager transaction because it is
						// locked
						lockManager.abortTransaction();
						// get instance without lock
						engine.getServices().getJobStreamInstance(
								((JssJobStreamInstanceHeader) instance)
										.getId(),
								(JssJobStreamInstanceHeader) instance);
					} catch (JSException e1) {
						ret = true;
						UFFrame view = (UFFrame) UFFrame
								.getTopLevelParent(getView());
						new JSMessageDialog(view, "GJS0006E", new String[]{
								((JssJobStreamInstanceHeader) instance).getId(),
								e.getMessage()});
						setNormalCursor();
						view.setEnabled(true);
					}
				} else {
					ret = true;
					try {
						lockManager.abortTransaction();
					} catch (Exception e1) {
						if (JSCViewsLogger.TraceLog.isLogging())
							JSCViewsLogger.TraceLog
									.logp(
											Level.ERROR,
											"com.syrerio.jsc.views.JSPlanQueryGUI",
											"::updateInstanceFromServices ",
											e1.toString());
					}
					UFFrame view = (UFFrame) UFFrame
							.getTopLevelParent(getView());
					new JSMessageDialog(view, "GJS0006E", new String[]{
							((JssJobStreamInstanceHeader) instance).getId(),
							e.getMessage()});
					setNormalCursor();
					view.setEnabled(true);
				}
			}
		}
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.exiting(
					"com.syrerio.jsc.views.JSPlanQueryGUI",
					"::updateInstanceFromServices");
		return ret;
	}// updateInstanceFromServices - End



   /**
    * nlsMessages - holds the base messages
    */


	/**
	* cannotClose - pops up dialog that tells user the action
	* cannot be done
	* 
	* @param e - Exception Object
	*
	*/
	protected void cannotClose(PropertyVetoException e) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::cannotClose");
		}

		// Reports a vetoed close with message GJS0030E and the veto's text.
		UFFrame frame = (UFFrame)UFFrame.getTopLevelParent(ivView);
		new JSMessageDialog(frame, "GJS0030E", new String[]{e.getMessage()});

		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::cannotClose");
		}
	}	

	private void showSuccessorPredecessor(JssScheduledInstance jsi, boolean ivOcs, boolean fShowNls) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::showSuccessorPredecessor");
		}

		// A non-null result from JSPropDialog.getActiveInstances means a dialog is already open
		// for this controller, and the request is dropped.
		if (JSPropDialog.getActiveInstances(this) != null) {
		    //a property dialog is already open
			return;
		}

		// Gantt double clicks stay off until openSuccPred enables them again.
		enableDoubleClickOnGantt(false);
		UFFrame frame = (UFFrame)UFFrame.getTopLevelParent(getView());
		
		// Each request starts a new service thread and hands it a LongRunningAction with code 11,
		// whose user data is the two flags; that action calls openSuccPred.
		serviceThread = new JSServiceThread();
		serviceThread.start();
		Object[] obj = new Object[2];
		obj[0] = new Boolean(ivOcs);
		obj[1] = new Boolean(fShowNls);		
		LongRunningAction action = new LongRunningAction(this, 11, jsi, obj);
		serviceThread.process(action);	
		
        if (JSCViewsLogger.TraceLog.isLogging()) {
		     JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::showSuccessorPredecessor");
	    }		
	}

	/**
	 * Saves the edited dependencies, reloads the instance and refreshes
	 * the predecessor and successor tabs of the property dialog.
	 */
	private void refreshSuccPred(JssScheduledInstance jsi, Object[] obj) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::refreshSuccPred");
		}

		// obj[0] must be the engine's EngineExtendedInfo; it supplies the dependency and successor
		// editors and the customizer list.
		EngineExtendedInfo info = (EngineExtendedInfo) obj[0];
		// When the dialog's syntax check fails nothing is saved and the cursor is left as it is.
		if (!ivPropDlg.syntacticValidation()) {
			return;
		}
		ivPropDlg.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		EngineServices services = ((JSPlanQueryModel) getView().getModel()).getEngine()
				.getServices();
		// A save failure is reported, but the method still goes on to the refresh below.
		try {
			services.setInstanceDependency(jsi);
			if (jsi instanceof JssJobInstance) {
				((JssJobInstance) jsi).saveSettings();
			} else {
				((JssJobStreamInstanceHeader) jsi).saveSettings();
			}
		} catch (Exception e) {
			UFFrame frame = (UFFrame)UFFrame.getTopLevelParent(getView());
			new JSMessageDialog(frame, "GJS0053E", new String[]{e.getMessage()});
			setNormalCursor();
			frame.setEnabled(true);
		}

		try {
			ivPropDlg.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			// The commit is followed at once by a new transaction, so the dialog keeps a
			// transaction open for further edits.
			lockManager.commitTransaction();
			lockManager.beginTransaction();
			EngineServices refreshServices = ((JSPlanQueryModel) getView().getModel()).getEngine()
					.getServices();
			JssAJobDependencyInstanceEditor dependencyEditor = info.getJssJobDependencyInstanceEditor();
			JssAJobSuccessorEditor successorEditor = info.getJssJobSuccessorEditor();
			// Job stream tabs are refreshed only when the engine supports stream predecessor and
			// successor lists; job tabs always are.
			if (jsi instanceof JssJobStreamInstanceHeader && info.supportsJobStreamSuccessorPredecessorList()) {
				refreshServices.getJobStreamInstance(((JssJobStreamInstanceHeader) jsi).getId(),
						(JssJobStreamInstanceHeader) jsi);
				Object[] newObj = new Object[1];
				// The row is replaced with ivOldjsi as its old value, and ivOldjsi then becomes
				// the new clone, so the next update starts from this row.
				newObj[0] = ((JssJobStreamInstanceHeader) jsi).clone();
				Object[] oldObj = new Object[1];
				oldObj[0] = ivOldjsi;
				((JSPlanQueryModel) getView().getModel()).updateSingleRow(newObj, oldObj);
				ivOldjsi = (JssScheduledInstance) newObj[0];
				dependencyEditor.setObject((JssJobStreamInstanceHeader) jsi);
				// Tab help names are ivNameSucPre plus Predecessors or Successors, for example
				// JSPlanQueryGUIPropertiesPredecessors for this class.
				ivPropDlg.refreshTab(JSQueryController.nlsResources.getString("PredecessorsTab"),
						dependencyEditor,
						new StringBuffer().append(ivNameSucPre).append("Predecessors").toString());
				// Only customizers that implement ITableCustomizer get their tab refreshed; their
				// help name is ivName plus the customizer's help id.
				Vector customizers = info.getJobStreamInstancePredecessorCustomizerList();
				if (customizers != null) {
					for (int i = 0; i < customizers.size(); i++) {
						if (customizers.elementAt(i) instanceof ITableCustomizer) {
							ITableCustomizer customizer = (ITableCustomizer) customizers.elementAt(i);
							customizer.setObject(jsi);
							ivPropDlg.refreshTab(customizer.getCustomizerPresName(), customizer.getTableEditor(),
									new StringBuffer().append(ivName).append(customizer.getCustomizerHelpMapId())
									.toString());
						}
					}
				}
				successorEditor.setObject((JssJobStreamInstanceHeader) jsi);
				ivPropDlg.refreshTab(JSQueryController.nlsResources.getString("SuccessorsTab"), successorEditor,
						new StringBuffer().append(ivNameSucPre).append("Successors").toString());
			} else if (jsi instanceof JssJobInstance) {
				refreshServices.getJobInstance(((JssJobInstance) jsi).getId(), (JssJobInstance) jsi);
				Object[] newObj = new Object[1];
				newObj[0] = ((JssJobInstance) jsi).clone();
				Object[] oldObj = new Object[1];
				oldObj[0] = ivOldjsi;
				((JSPlanQueryModel) getView().getModel()).updateSingleRow(newObj, oldObj);
				ivOldjsi = (JssScheduledInstance) newObj[0];
				dependencyEditor.setObject((JssJobInstance) jsi);
				ivPropDlg.refreshTab(JSQueryController.nlsResources.getString("PredecessorsTab"),
						dependencyEditor,
						new StringBuffer().append(ivNameSucPre).append("Predecessors").toString());
				Vector customizers = info.getJobInstancePredecessorCustomizerList();
				if (customizers != null) {
					for (int i = 0; i < customizers.size(); i++) {
						if (customizers.elementAt(i) instanceof ITableCustomizer) {
							ITableCustomizer customizer = (ITableCustomizer) customizers.elementAt(i);
							customizer.setObject(jsi);
							ivPropDlg.refreshTab(customizer.getCustomizerPresName(), customizer.getTableEditor(),
									new StringBuffer().append(ivName).append(customizer.getCustomizerHelpMapId())
									.toString());
						}
					}
				}
				successorEditor.setObject((JssJobInstance) jsi);
				ivPropDlg.refreshTab(JSQueryController.nlsResources.getString("SuccessorsTab"), successorEditor,
						new StringBuffer().append(ivNameSucPre).append("Successors").toString());
			}
		} catch (JSException e) {
			UFFrame frame = (UFFrame)UFFrame.getTopLevelParent(getView());
			new JSMessageDialog(frame, "GJS0053E", new String[]{e.getMessage()});
			setNormalCursor();
			frame.setEnabled(true);
		}
		// The dialog cursor is reset even when the refresh failed.
		ivPropDlg.setCursor(Cursor.getDefaultCursor());

		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::refreshSuccPred");
		}
	}
	
	private void showProperties(JssScheduledInstance jsi, boolean fShowNls, boolean NeGy,
			long elapsedTime, long criticality ) {
	
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::showProperties");
		}


		// A dialog already open for this controller makes the call return without doing anything.
		if (JSPropDialog.getActiveInstances(this) != null) {
			return;
		}

		enableDoubleClickOnGantt(false);
		UFFrame frame = (UFFrame)UFFrame.getTopLevelParent(getView());
	
		serviceThread = new JSServiceThread();
		serviceThread.start();
		// The user data handed to the open methods is [fShowNls, NeGy, elapsedTime, criticality],
		// in that order.
		Object[] obj = new Object[4];
		obj[0] = new Boolean(fShowNls);
		obj[1] = new Boolean(NeGy);
		obj[2] = new Long(elapsedTime);
		obj[3] = new Long(criticality);
		LongRunningAction action;
		// LongRunningAction code 10 picks the editor by instance type; an instance that is neither
		// a job nor a job stream opens nothing.
		if (jsi instanceof JssJobStreamInstanceHeader) {
			action = new LongRunningAction(this, 10,
					jsi, obj);
		} else if (jsi instanceof JssJobInstance) {
			action = new LongRunningAction(this, 10,
					jsi, obj);
		} else {
			action = new LongRunningAction(this, 10,
					jsi, obj);
		}

		serviceThread.process(action);
		
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::showProperties");
		}	
	}

	public void openJobStreamInstance(JssScheduledInstance jsi, Object[] userData) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::openInstanceEditor");
		}

		// The editor comes from the instance's own engine. Its property changes go to
		// propertyChange, its long-running events to longRunningOperationEvent, and ivName is its
		// help prefix.
		JSEngine engine = jsi.getEngine();
		JSJobStreamInstanceEditor editor = new JSJobStreamInstanceEditor();
		editor.addPropertyChangeListener(this);
		editor.setJSLongRunningOperationListener(this);
		editor.setNameForHelp(ivName);
		JSJobStreamInstanceEditorArguments args = new JSJobStreamInstanceEditorArguments();
		args.ivNoTme = JSEngine.SCAFFOLDING;
		args.openNew = false;
		args.userData = userData;
		args.jobStreamToOpen = jsi.getId();
		args.schedulingEngine = engine;
		// The editor gets the frame, the view, the instance and the service thread started by
		// showProperties. Double clicks and the cursor are restored right after realLaunch
		// returns.
		editor.realLaunch(args, null, null, false, (UFFrame) JOptionPane.getFrameForComponent(ivView),
				(JSPlanQueryView) ivView, jsi, serviceThread);
		enableDoubleClickOnGantt(true);
		setNormalCursor();

		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::openInstanceEditor");
		}
	}

	public void openJobInstance(JssScheduledInstance jsi, Object[] userData) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::openJobInstance");
		}
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::openJobStreamInstance");
		}

		// Same as openJobStreamInstance, but the editor is created by the engine's editor factory
		// and opened by job id.
		JSEngine engine = jsi.getEngine();
		JSJobInstanceEditor editor = engine.getEditorsComponentFactory().createJobInstanceEditor();
		editor.addPropertyChangeListener(this);
		editor.setJSLongRunningOperationListener(this);
		editor.setNameForHelp(ivName);
		JSJobInstanceEditorArguments args = new JSJobInstanceEditorArguments();
		args.ivNoTme = JSEngine.SCAFFOLDING;
		args.openNew = false;
		args.userData = userData;
		args.jobToOpen = jsi.getId();
		args.schedulingEngine = engine;
		editor.realLaunch(args, null, null, false, (UFFrame) JOptionPane.getFrameForComponent(ivView),
				(JSPlanQueryView) ivView, jsi, serviceThread);
		enableDoubleClickOnGantt(true);
		setNormalCursor();

		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::openJobInstance");
		}
	}

	public void openSuccPred(JssScheduledInstance jsi, Object[] userData) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::openJobInstance");
		}
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::openJobStreamInstance");
		}

		JSEngine engine = jsi.getEngine();
		// The dependency editor comes from the engine factory and uses job editor arguments for
		// any instance type, with jobToOpen set to the instance id.
		JSJobInstanceDependencyEditor editor = engine.getEditorsComponentFactory().createJobInstanceDependencyEditor();
		editor.addPropertyChangeListener(this);
		editor.setJSLongRunningOperationListener(this);
		editor.setNameForHelp(ivName);
		JSJobInstanceEditorArguments args = new JSJobInstanceEditorArguments();
		args.ivNoTme = JSEngine.SCAFFOLDING;
		args.openNew = false;
		args.userData = userData;
		args.jobToOpen = jsi.getId();
		args.schedulingEngine = engine;
		editor.realLaunch(args, null, null, false, (UFFrame) JOptionPane.getFrameForComponent(ivView),
				(JSPlanQueryView) ivView, jsi, serviceThread);
		enableDoubleClickOnGantt(true);
		setNormalCursor();

		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::openJobInstance");
		}
	}

	private void closePropertyDialog(JssScheduledInstance jsi, Object[] obj) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::closePropertyDialog");
		}

		// obj[0] must be the property dialog being closed.
		JSPropDialog dialog = (JSPropDialog) obj[0];
		// Without a lock the row is redrawn with the instance as both new and old value and the
		// open transaction is aborted. After a lock the transaction was already aborted when the
		// instance was read, so only the flag is cleared.
		if (!isLocked) {
			// restore the row and release the locks taken for the dialog
			Object[] newObj = new Object[1];
			Object[] oldObj = new Object[1];
			oldObj[0] = jsi;
			newObj[0] = jsi;
			((JSPlanQueryModel) getView().getModel()).updateSingleRow(newObj, oldObj);
			try {
				lockManager.abortTransaction();
			} catch (Exception e) {
				if (JSCViewsLogger.TraceLog.isLogging()) {
					JSCViewsLogger.TraceLog.logp(Level.ERROR, "com.syrerio.jsc.views.JSPlanQueryGUI",
							"::closePropertyDialog ", e.toString());
				}
			}
		} else {
			isLocked = false;
		}
		// The dialog is closed and the service thread started for it is interrupted.
		dialog.confirmClose();
		serviceThread.interrupt();

		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::closePropertyDialog");
		}
	}
	
	private void deleteInstance(JssScheduledInstance rs) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::deleteInstance");
		}
	
		String message;

		Object[] substitute = new Object[1];
		substitute[0] = rs.getName();
		// The confirmation text is message GJS3019I with the instance name as {0}.
		message = MessageFormat.format(nlsMessages.getString("GJS3019I"), substitute);
	
		ivJSMD = new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(getView()), message, 4, 8);
	
		// Cancel ends here and nothing is deleted.
		if (ivJSMD.isCancel())
			return;
	
		// Deletion runs as LongRunningAction code 2, and LongRunningActionListener removes the row
		// when it completes.
		JSLongRunningOperation action = new LongRunningAction(this, 2, rs);
		action.addLongRunningOperationListener(new LongRunningActionListener());
		action.start();
	
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::deleteInstance");
		}
	}

    private void deleteMultipleInstances(Vector rs,  boolean yimf) {
        if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::deleteMultipleInstances");
        }
    
        String message;

        Object[] substitute = new Object[1];
        // rs must not be empty. Its first name fills GJS3018I when yimf is false; when yimf is
        // true the fixed text GJS3024I is used.
        substitute[0] = ((JssScheduledInstance)rs.elementAt(0)).getName();
        if (!yimf) {
            message = MessageFormat.format(nlsMessages.getString("GJS3018I"), substitute);
        } else {
            message = nlsMessages.getString("GJS3024I");  
        }
    
        ivJSMD = new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(getView()), message, 4, 8);
    
        if (ivJSMD.isCancel())
            return;

        // The progress dialog is prepared before the start because the listener reports to
        // ivOperationsProgressDialog from the first event; showProgressDialog displays it after
        // the start.
        prepareProgressDialog(5, rs.size());
    
        JSLongRunningOperation action = 
		      new LongRunningAction(this, 5, rs);
		action.addLongRunningOperationListener(new LongRunningActionListener());
        action.start();
        showProgressDialog();
    
        if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::deleteMultipleInstances");
        }
    }

	/** The scheduled instance that has been selected */
	/** This used to save the last used Query Filter */
	/** The dialog */
	/**
	 * Object that maintains a list of all objects that are registered as
	 * listeners for changes to the value of this object.
	 */

	/**
	 * MULTIPLE ACTIONS
	 */

	/** Flag for multiple actions on the table; cleared when one is aborted. */
	

	private void changeStatus(JssScheduledInstance si, int newStatus) {

		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(JSPlanQueryGUI.class.getName(),
					"::changeStatus");
		}

		try {
			// newStatus is the action code from AsyncAction: 4 (hold) selects message GJS3036I,
			// anything else GJS3054I, each filled with the instance name. The same code is passed
			// on to LongRunningAction.
			Object[] msgFmtArgs = new Object[1];
			msgFmtArgs[0] = si.getName();
			String message;

			/* Confirm decision */
			if (newStatus == 4) {
				message = MessageFormat.format(nlsMessages
						.getString("GJS3036I"), msgFmtArgs);
				ivJSMD = new JSMessageDialog((UFFrame) UFFrame
						.getTopLevelParent(getView()), message,
						4, 8);
			} else {
				message = MessageFormat.format(nlsMessages
						.getString("GJS3054I"), msgFmtArgs);
				ivJSMD = new JSMessageDialog((UFFrame) UFFrame
						.getTopLevelParent(getView()), message,
						4, 8);
			}

			// On cancel the frame, which AsyncAction disabled before the reload, is enabled and
			// shown again.
			if (ivJSMD.isCancel()) {
				ivJSMD.dispose();
				((UFFrame) ((UFFrame) UFFrame.getTopLevelParent(getView())))
						.setEnabled(true);
				((UFFrame) ((UFFrame) UFFrame.getTopLevelParent(getView())))
						.setVisible(true);
				return;
			} else {

				// The listener replaces the row after the change and enables the frame after every
				// event.
				LongRunningAction lroChangeState = new LongRunningAction(this,
						newStatus, si);
				lroChangeState
						.addLongRunningOperationListener(new LongRunningActionListener());
				lroChangeState.start();

			}
		} catch (Exception e) {

			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.logp(Level.ERROR, JSPlanQueryGUI.class
						.getName(), "::changeStatus", e.toString());
			}
			JSUtil.debug("JSPlanQueryGUI::changeStatus", e);
		}

		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(JSPlanQueryGUI.class.getName(),
					"::changeStatus");
		}
	}

	/**
	 * To handle multiple selection.
	 * 
	 * @param dataContainer
	 *            the list of objects to work on
	 * @param newStatus
	 *            set the type of the operation
	 * @param isAllCase
	 *            <code>true</code> to ask the confirmation for all the objects
	 */
	private void changeMultipleStatus(Vector dataContainer, int newStatus,
			boolean isAllCase) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(JSPlanQueryGUI.class.getName(),
					"::changeMultipleStatus");
		}
		try {
			Object[] msgFmtArgs = new Object[1];
			// dataContainer must not be empty, because its first name fills the message when
			// isAllCase is false. Code 7 uses GJS3035I or, for all, GJS3037I; other codes use
			// GJS3053I or GJS3055I.
			msgFmtArgs[0] = (((JssScheduledInstance) dataContainer
					.elementAt(0)).getName());

			/* Confirm decision */
			String message;
			if (newStatus == 7) {
				if (!isAllCase) {
					message = MessageFormat.format(nlsMessages
							.getString("GJS3035I"), msgFmtArgs);
				} else {
					message = nlsMessages.getString("GJS3037I");
				}

				ivJSMD = new JSMessageDialog((UFFrame) UFFrame
						.getTopLevelParent(getView()), message,
						4, 8);
			} else {
				if (!isAllCase) {
					message = MessageFormat.format(nlsMessages
							.getString("GJS3053I"), msgFmtArgs);
				} else {
					message = nlsMessages.getString("GJS3055I");
				}

				ivJSMD = new JSMessageDialog((UFFrame) UFFrame
						.getTopLevelParent(getView()), message,
						4, 8);
			}

			// Cancel starts nothing, so no progress dialog is created.
			if (ivJSMD.isCancel()) {
				return;
			}

			// The progress dialog exists before the start so that the listener's first events can
			// use it.
			this.prepareProgressDialog(newStatus, dataContainer.size());

			LongRunningAction lroChangeMultipleState = new LongRunningAction(
					this, newStatus, dataContainer);
			lroChangeMultipleState
					.addLongRunningOperationListener(new LongRunningActionListener());
			lroChangeMultipleState.start();

			this.showProgressDialog();
		} catch (Exception e) {

			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.logp(Level.ERROR, JSPlanQueryGUI.class
						.getName(), "::changeMultipleStatus", e
						.toString());
			}
			JSUtil.debug("JSPlanQueryGUI::changeMultipleStatus", e);
		}

		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(JSPlanQueryGUI.class.getName(),
					"::changeMultipleStatus");
		}
	}

	/**
	 * Does the action specified in the popup menu
	 */
	private void doSpecificAction(final JSMenuItemInfo minfo,
			final JssModelComp mc) {
		// No input value: the three-argument form passes null to the action.
		doSpecificAction(minfo, mc, null);
	}

	/**
	 * Does the action specified in the popup menu
	 */
	private void doSpecificAction(final JSMenuItemInfo minfo,
			final JssModelComp mc, final Object parm) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(JSPlanQueryGUI.class.getName(),
					"::doSpecificAction");
		}

		// The action runs in a JSLongRunningOperation. doAction receives operation info in
		// instance mode, the instance, the input value and this controller, in that order.
		JSLongRunningOperation specificActionLRO = new JSLongRunningOperation(
				new Object[] { minfo, mc, parm }) {
			public void run() {
				try {
					// A JSException from the action is reported and an aborted event is sent, so
					// the listener restores the cursor and the frame.
					minfo.doAction(new Object[] {
							new JSOperationInfo(JSOperationInfo.INSTANCE_MODE),
							mc, parm, JSPlanQueryGUI.this });
					// A JSException is reported and an aborted event sent instead of completed;
					// other exceptions are not caught here.
					this.broadcastCompletedEvent();
				} catch (JSException e2) {
					new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(JSPlanQueryGUI.this.getView()),
							"GJS0053E", new String[] { e2.getMessage() });
					this.broadcastAbortedEvent();
				}
			}
		};

		specificActionLRO
				.addLongRunningOperationListener(new JSLongRunningOperationAdapter(
						mc) {
					public void longRunningOperationEvent(JSLongRunningEvent ire) {
						// On completion the row is redrawn with the adapter's getParm value, built
						// from mc, as both new and old value. Ended or aborted restores the cursor
						// and enables the frame.
						if (ire.isCompleted()) {
							/* UPDATE THE VIEW */
							JSPlanQueryModel pqm = (JSPlanQueryModel) JSPlanQueryGUI.this
									.getView().getModel();
							pqm.updateSingleRow(new Object[] { this.getParm() },
									new Object[] { this.getParm() });
						} else if (ire.isEnded() || ire.isAborted()) {
							setNormalCursor();
							((UFFrame) ((UFFrame) UFFrame
									.getTopLevelParent(JSPlanQueryGUI.this.getView())))
									.setEnabled(true);
						}
					}
				});
		specificActionLRO.start();

		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(JSPlanQueryGUI.class.getName(),
					"::doSpecificAction");
		}
	}

	/**
	 * Does the action specified in the popup menu
	 */
	private void doMultipleSpecificAction(final JSMenuItemInfo minfo, Vector v) {
		// No input value: the three-argument form passes null to every action.
		doMultipleSpecificAction(minfo, v, null);
	}

	/**
	 * Does the action specified in the popup menu
	 */
	private void doMultipleSpecificAction(final JSMenuItemInfo minfo, Vector v,
			Object parm) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(JSPlanQueryGUI.class.getName(),
					"::doMultipleSpecificAction");
		}

		JSLongRunningOperation specificActionMultipleLRO = new JSLongRunningOperation(
				new Object[] { minfo, v, parm }) {
			public void run() {
				// The arguments are read back from the operation. Events go out in this order:
				// global start with the item info, started and completed for each instance, then
				// global end with the whole vector.
				Object[] ol = getArguments();
				JSMenuItemInfo minfo = (JSMenuItemInfo) ol[0];
				Vector v = (Vector) ol[1];
				Object parm = ol[2];
				broadcastGlobalStartEvent(minfo);
				for (Iterator i = v.iterator(); i.hasNext();) {
					JssModelComp mcl = (JssModelComp) i.next();
					// A JSException for one instance is dropped: no completed event is sent for
					// it, and the loop goes on with the next instance.
					try {
						broadcastStartedEvent(mcl);
						minfo.doAction(new Object[] { new JSOperationInfo(
								JSOperationInfo.INSTANCE_MODE), mcl, parm,
								JSPlanQueryGUI.this });
						broadcastCompletedEvent(mcl);
					} catch (JSException e) {

					}
				}
				broadcastGlobalEndEvent(v);
			}
		};

		JSLongRunningOperationAdapter lroa = new JSLongRunningOperationAdapter(v) {
			// text holds the pattern set at global start; a title T becomes "T: {0}", and each
			// started event fills {0} with the instance name.
			String text = "";

			public void longRunningOperationEvent(JSLongRunningEvent ire) {
				if (ire.isGlobalStart()) {
					text = ((JSMenuItemInfo) ((UFEvent) ire).getTopic())
							.getProgressDialogTitle()
							+ ": {0}";
				} else if (ire.isStarted()) {
					Object[] msgFmtArgs = new Object[1];
					JssScheduledInstance si = (JssScheduledInstance) ((UFEvent) ire)
							.getTopic();
					msgFmtArgs[0] = (si.getName());

					String message = MessageFormat.format(text, msgFmtArgs);
					ivOperationsProgressDialog.operationStarted(message);
				} else if (ire.isCompleted()) {
					/* UPDATE THE VIEW */
					JSPlanQueryModel pqm = (JSPlanQueryModel) JSPlanQueryGUI.this
							.getView().getModel();
					// Each completed instance is written back to the model on its own, before the
					// progress dialog advances.
					pqm.updateData(new Object[] { ((UFEvent) ire).getTopic() });

					ivOperationsProgressDialog.operationCompleted();
				} else if (ire.isGlobalEnd()) {
					((JSPlanQueryView) (JSPlanQueryGUI.this.getView())).getListView()
							.clearSelection();
					ivOperationsProgressDialog.stopProgressOperations();
					resetStatusBar();
				} else if (ire.isAborted()) {
					synchronized (ivOperationInterrupted) {

						// An abort clears the table-multiple flag, stops the progress dialog and
						// replaces the stop flag with true.
						ivIsTableMultipleAction = false;
						if (ivOperationsProgressDialog != null) {
							ivOperationsProgressDialog.stopProgressOperations();
						}
						ivOperationInterrupted = new Boolean(true);
					}
				}
				return;
			}
		};

		/* Progressbar management */
		UFFrame fr = (UFFrame) UFFrame.getTopLevelParent(getView());

		// The stop flag is reset and the dialog created before the start, because the listener
		// uses the dialog from the first event on.
		ivOperationInterrupted = new Boolean(false);
		ivOperationsProgressDialog = new JSOperationDialog(fr, minfo
				.getProgressDialogTitle(), true);
		ivOperationsProgressDialog.initProgressOperations(v.size());

		specificActionMultipleLRO.addLongRunningOperationListener(lroa);
		specificActionMultipleLRO.start();

		/* This dialog will block the current working flow */
		ivOperationsProgressDialog.setVisible(true);
		// Once setVisible returns, a stop requested in the dialog replaces ivOperationInterrupted
		// with true.
		if (ivOperationsProgressDialog != null
				&& ivOperationsProgressDialog.stopped()) {
			synchronized (ivOperationInterrupted) {
				ivOperationInterrupted = new Boolean(true);
			}
		}

		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(JSPlanQueryGUI.class.getName(),
					"::doMultipleSpecificAction");
		}
	}

	/**
	 * Long running operation that queries the job instances on a resource.
	 */
	static class RunDependentQueryOperation extends JSLongRunningOperation {
		/**
		 * Passed unchanged to queryJobInstancesOnResource as its second argument.
		 */
		Object ivUseType;

		/**
		 * Identifier of the resource whose job instances are queried.
		 */
		String ivID;

		/** String representation of this class. */
		public final String className = "com.syrerio.jsc.views.JSPlanQueryGUI$RunDependentQueryOperation";

		/** The GUI that started the query. */
		private final JSPlanQueryGUI ivGui;

		/**
		 * Public constructor.
		 * 
		 * @param gui
		 *            the GUI that started the query
		 * @param id
		 *            the resource to query
		 * @param useTreeView
		 *            the use type passed to the query
		 */
		public RunDependentQueryOperation(JSPlanQueryGUI gui, String id,
				Object useTreeView) {
			super();
			ivGui = gui;
			ivUseType = useTreeView;
			ivID = id;
		}

		/**
		 * Method called when the operation is executed: it queries the job
		 * instances on the resource and stores them in the data model of the
		 * view.
		 */
		public void run() {
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.entering(className, "::run");
			}
			try {
				// Running is fired by the operation too, besides the events from
				// runDependentInstancesQuery itself.
				JSPlanQueryModel pqm = (JSPlanQueryModel) ivGui.getView().getModel();
				if (ivGui.ivPcs != null) {
					ivGui.ivPcs.firePropertyChange("Running", new Boolean(false),
							new Boolean(true));
				}
				// The query fills the model, and the completed event lets the caller's listener
				// restore the status bar, cursor and periodic refresh.
				pqm.queryJobInstancesOnResource(ivID, ivUseType);
				this.broadcastCompletedEvent();

				if (ivGui.ivPcs != null) {
					ivGui.ivPcs.firePropertyChange("Running", new Boolean(true),
							new Boolean(false));
				}
			} catch (JSException e) {
				// Aborted is broadcast before the error dialog, so the caller's listener has
				// already reset the interface when the message appears.
				this.broadcastAbortedEvent();
				if (ivGui.ivPcs != null) {
					ivGui.ivPcs.firePropertyChange("Running", new Boolean(false),
							new Boolean(true));
				}
				new JSMessageDialog(
						(UFFrame) (UFFrame.getTopLevelParent(ivGui.getView())),
						"GJS0002E", new String[] { e.getMessage() });
				if (ivGui.ivPcs != null) {
					ivGui.ivPcs.firePropertyChange("Running", new Boolean(true),
							new Boolean(false));
				}
			}
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog
						.exiting(className, "::run");
			}
		}
	}

	/** The last set <code>JButton</code>. */
	private JButton ivGoToFirst = null;

	/**
	 * Sets the <code>JButton</code> that is enabled when a query returns
	 * rows.
	 * 
	 * @param theButton
	 *            the button to be set
	 */
	public void setButton(javax.swing.JButton theButton) {
		// RunQueryOperation enables this button after a load that leaves rows in the table;
		// nothing here disables it.
		ivGoToFirst = theButton;
	}

	private void setSelectedIndexesOnModel(JSPlanQueryModel pqm) {
		int si;
		GanttView gantt;

		// Saves the selection in the model before a reload: a non-negative Gantt row goes to
		// setLastSelectedInstance and the Gantt selection is cleared. setNewSelectedIndexes
		// restores it after the reload.
		if ((gantt = ((JSPlanQueryView) (ivView)).getGanttView()) != null) {
			int selRow = ((JSPlanQueryView) (ivView)).getGanttView()
					.masterGantt().getSelectedRow();

			si = 0;
			if (selRow >= 0) {
				pqm.setLastSelectedInstance(selRow);
			}

			((JSPlanQueryView) (ivView)).getGanttView().masterGantt()
					.setSelectedRow(-1, false);
		}

		// Every selected table row's instance is added to the model, and then the table selection
		// is cleared.
		int[] rows = ((JSPlanQueryView) (ivView)).getListView()
				.getSelectedRows();
		if (rows != null) {
			for (int i = 0; i < rows.length; i++) {
				pqm
						.addSelectedInstance((JssScheduledInstance) (pqm
								.getDataAt(rows[i])));
			}
		}

		/* cancella la selezione nella tabella */
		((JSPlanQueryView) (ivView)).getListView().clearSelection();
	}

	/**
	 * Restores the saved selection in the Gantt view and in the table.
	 * 
	 * @param pqm
	 *            the model holding the saved selection
	 */
	private void setNewSelectedIndexes(JSPlanQueryModel pqm) {
		int t, si;

		GanttView gantt;
		// Everything, the table selection included, is restored only when the view has a Gantt
		// view.
		if ((gantt = ((JSPlanQueryView) (ivView)).getGanttView()) != null) {

			si = 0;
			// The Gantt selection is restored only when nothing is selected there yet.
			if (((JSPlanQueryView) (ivView)).getGanttView().masterGantt()
					.getSelectedRow() < 0) {
				Vector selGantt = pqm.getSelectedIndexesForGantt();

				// The saved Gantt entry holds a top index t and possibly a sub index si. With
				// both, the row is t + si + firstRowId + 1: t=3, si=2 and firstRowId 0 select and
				// scroll to row 6. With only t it is t + firstRowId; with neither, the first row
				// is selected.
				if (selGantt.size() > 0) {
					t = ((Integer) selGantt.elementAt(0)).intValue();
					if (selGantt.size() > 1) {
						si = ((Integer) selGantt.elementAt(1)).intValue();
						ivSelected = (JssScheduledInstance) (pqm
								.getScheduledInstance(t, si));
						((JSPlanQueryView) (ivView)).getGanttView()
								.masterGantt().setSelectedRow(
										t
												+ si
												+ ((JSPlanQueryView) (ivView))
														.getGanttView()
														.masterGantt()
														.firstRowId() + 1, true);
						((JSPlanQueryView) (ivView)).getGanttView()
								.masterGantt().getScrollBar().setValue(
										t
												+ si
												+ ((JSPlanQueryView) (ivView))
														.getGanttView()
														.masterGantt()
														.firstRowId() + 1);
					} else {
						ivSelected = (JssScheduledInstance) (pqm
								.getScheduledInstance(t, 0));
						((JSPlanQueryView) (ivView)).getGanttView()
								.masterGantt().setSelectedRow(
										t
												+ ((JSPlanQueryView) (ivView))
														.getGanttView()
														.masterGantt()
														.firstRowId(), true);
						((JSPlanQueryView) (ivView)).getGanttView()
								.masterGantt().getScrollBar().setValue(
										t
												+ ((JSPlanQueryView) (ivView))
														.getGanttView()
														.masterGantt()
														.firstRowId());
					}
				} else {
					((JSPlanQueryView) (ivView)).getGanttView().masterGantt()
							.setSelectedRow(
									((JSPlanQueryView) (ivView)).getGanttView()
											.masterGantt().firstRowId(), true);
				}

				selGantt = null;
			}

			((JSPlanQueryView) (ivView)).getGanttView().masterGantt()
					.redrawAllTasks();

			// The table selection is restored only when no table row is selected yet.
			int origSelTable = ((JSPlanQueryView) (ivView)).getListView()
					.getSelectedRow();
			if (origSelTable < 0) {
				Vector selTable = pqm.getSelectedIndexesForTable();
				if (selTable.size() > 0) {
					ivSelected = (JssScheduledInstance) (pqm
							.getDataAt(((Integer) selTable.elementAt(0))
									.intValue()));
					// Every saved row is selected again, and ivSelected becomes the instance of
					// the first one.
					for (int i = 0; i < selTable.size(); i++) {
						int pos = ((Integer) selTable.elementAt(i)).intValue();
						((JSPlanQueryView) (ivView)).getListView()
								.addSelectedRow(pos);
					}
					// The first saved row is scrolled into view by moving a viewport-sized
					// rectangle down by the unit increment times the row: increment 16 and row 10
					// give y 160. Row 0 needs no scrolling.
					int firstPos = ((Integer) selTable.elementAt(0)).intValue();
					if (firstPos > 0) {
						JTable tab = ((JSPlanQueryView) (ivView)).getListView()
								.getTable();
						Rectangle rect = new Rectangle(tab
								.getPreferredScrollableViewportSize());
						rect.setLocation(0, tab.getScrollableUnitIncrement(
								rect, SwingConstants.VERTICAL, 1)
								* firstPos);
						tab.scrollRectToVisible(rect);
					}
				} else {
					((JSPlanQueryView) (ivView)).getListView().setSelectedRow(0);
				}
				selTable = null;
			}

			/* end selected row table */
			((JComponent) ((JSPlanQueryView) (ivView)).getListView())
					.revalidate();
			// The saved selection is cleared so the next reload starts from an empty one.
			pqm.clearLastSelectedInstance();
		}
	}

	/**
	 * Long running operation that runs the query with the last used filter.
	 */
	static class RunQueryOperation extends JSLongRunningOperation {
		/** String representation of this class. */
		public final String className = "com.syrerio.jsc.views.JSPlanQueryGUI$RunQueryOperation";

		/** The GUI that started the query. */
		private final JSPlanQueryGUI ivGui;

		/**
		 * Constructor.
		 * 
		 * @param gui
		 *            the GUI that started the query
		 */
		RunQueryOperation(JSPlanQueryGUI gui) {
			super();
			ivGui = gui;
		}

		/**
		 * Method called when the operation is executed: it queries the data
		 * according to the listing mode of the filter and stores it in the
		 * data model of the view.
		 */
		public void run() {
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.entering(className, "::run");
			}

			try {
				JSPlanQueryModel pqm = (JSPlanQueryModel) ivGui.getView().getModel();
				if (ivGui.ivPcs != null) {
					ivGui.ivPcs.firePropertyChange("Running", new Boolean(false),
							new Boolean(true));
				}

				
				// The selection is saved before the load and restored after it, because the reload
				// clears it.
				ivGui.setSelectedIndexesOnModel(pqm);

				// The listing mode chooses the loaders: 1 load or reload, 0 loadJobs or
				// reloadJobs, 2 loadBoth or reloadBoth. Reload is used when the model already
				// holds data, so the first run loads and later runs, periodic ones included,
				// reload.
				if (ivGui.ivFilter.getListingMode() == 1) {
					if (pqm.getDataSize() > 0) {
						pqm.reload(ivGui.ivFilter);
					} else {
						pqm.load(ivGui.ivFilter);
						// The button is enabled after a first load in mode 1, and after any mode 0
						// run, when the table has rows; mode 2 never enables it.
						if (ivGui.getListView().getTable().getRowCount() > 0) {
							if (ivGui.ivGoToFirst != null) {
								ivGui.ivGoToFirst.setEnabled(true);
							}
						}
					}
				} else if (ivGui.ivFilter.getListingMode() == 0) {
					if (pqm.getDataSize() > 0) {
						pqm.reloadJobs(ivGui.ivFilter);
					} else {
						pqm.loadJobs(ivGui.ivFilter);
					}

					if (ivGui.getListView().getTable().getRowCount() > 0) {
						if (ivGui.ivGoToFirst != null) {
							ivGui.ivGoToFirst.setEnabled(true);
						}
					}
				} else if (ivGui.ivFilter.getListingMode() == 2) {
					if (pqm.getDataSize() > 0) {
						pqm.reloadBoth(ivGui.ivFilter);
					} else {
						pqm.loadBoth(ivGui.ivFilter);
					}
				}

				// The completed event is broadcast before the selection is restored.
				this.broadcastCompletedEvent();

				if (ivGui.ivPcs != null) {
					ivGui.ivPcs.firePropertyChange("Running", new Boolean(true),
							new Boolean(false));
				}

				// The saved selection is restored only after a successful load; after an error the
				// table selection stays cleared.
				ivGui.setNewSelectedIndexes(pqm);
			} catch (JSException e) {
				// The error is shown between a Running true and false pair, then aborted is
				// broadcast.
				if (ivGui.ivPcs != null) {
					ivGui.ivPcs.firePropertyChange("Running", new Boolean(false),
							new Boolean(true));
				}
				new JSMessageDialog(
						(UFFrame) (UFFrame.getTopLevelParent(ivGui.getView())),
						"GJS0002E", new String[] { e.getMessage() });
				if (ivGui.ivPcs != null) {
					ivGui.ivPcs.firePropertyChange("Running", new Boolean(true),
							new Boolean(false));
				}

				this.broadcastAbortedEvent();
			}
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.exiting(className, "::run");
			}
		}
	}



  static class LongRunningAction extends JSLongRunningOperation {

    /**
     * Action code: 2, 3, 4, 10, 11 or 15 for one instance; 5, 6 or 7 for a vector.
     */
    int action;
    JssScheduledInstance jsi;
    Vector jsiVect;
    /**
     * Selects doSingleAction or doMultipleAction in run; LongRunningActionListener reads it
     * through isMultiple.
     */
    private boolean isMultipleAction;
    /**
     * User data handed to the open methods for codes 10 and 11; null otherwise.
     */
    private Object [] data;
    private final JSPlanQueryGUI gui;
    public final String className =
    	"com.syrerio.jsc.views.JSPlanQueryGUI$LongRunningAction";
   
    LongRunningAction(JSPlanQueryGUI qgui,int action, 
        JssScheduledInstance jsi) {
      gui = qgui;
      isMultipleAction = false;
      data = null;
      this.action = action;
      this.jsi = jsi;
    }

    LongRunningAction(JSPlanQueryGUI qgui,int action, 
        JssScheduledInstance jsi, Object [] data) {
      this(qgui,action, jsi);
      this.data = data;
    }

    /**
     * The Vector constructor always makes a multiple action.
     */
    LongRunningAction(JSPlanQueryGUI qgui,int action, Vector jsiVect) {
      gui = qgui;
      isMultipleAction = false;
      data = null;
      this.action = action;
      this.jsiVect = jsiVect;
      isMultipleAction = true;
    }

    int getAction() {
    	return action;
    }

    boolean isMultiple() {
      return isMultipleAction;
    }

    public void run() {
      final String METHOD_NAME = "::run";
      if (JSCViewsLogger.TraceLog.isLogging()) {
        JSCViewsLogger.TraceLog.entering(className, METHOD_NAME);
      }
      // The wait cursor covers the whole action and is reset when run ends, whether or not the
      // action failed.
      gui.setWaitCursor();
      if (!isMultipleAction) {
        doSingleAction();
      } else {
        doMultipleAction();
      }
      gui.setNormalCursor();
      if (JSCViewsLogger.TraceLog.isLogging()) {
        JSCViewsLogger.TraceLog.exiting(className, METHOD_NAME);
      }

    }

    private void doSingleAction() {
      final String METHOD_NAME = "::doSingleAction";
      if (JSCViewsLogger.TraceLog.isLogging()) {
        JSCViewsLogger.TraceLog.entering(className, METHOD_NAME);
      }
      try {
        // Started is broadcast before any engine call, and completed only when no exception
        // escapes; the listener uses the completed topic as the instance to read again.
        broadcastStartedEvent(jsi);
        EngineServices eng = ((JSPlanQueryModel) gui.getView().
        	getModel()).getEngine().getServices();
        switch (action) {
          // Deleting a job passes a one-element Boolean array that the service may set to true; in
          // that case the user is asked about removing the job's stream too, and refusing restores
          // the frame and broadcasts aborted.
          case 2:
            if (jsi instanceof JssJobInstance) {
                Boolean[] genJobOrJobStream = new Boolean[1];
                genJobOrJobStream[0] = new Boolean(false);
              eng.removeJobInstance(((JssJobInstance) jsi).getId(),((JssJobInstance) jsi).getJobStreamId(),
            		  genJobOrJobStream);
              if(genJobOrJobStream[0]) {
              UFFrame mainForm =
            	  (UFFrame) UFFrame.getTopLevelParent(gui.getView());  
              String message =  nlsMessages.
              getString("LastJobToBeDeleted.QUESTION");
              JSMessageDialog queryDlg = 
            	  new JSMessageDialog((UFFrame) mainForm, message,
            			  4,
            			  8, null);
                if(queryDlg.isOk()) {
                gui.setWaitCursor();
                	eng.removeJobStreamInstance(((JssJobInstance) jsi).getJobStreamId());
                	gui.setNormalCursor();	
                }
                else {
                	gui.setNormalCursor();
                	((Component)mainForm).setEnabled(true);
                	broadcastAbortedEvent();
                }
              }
            } else if (jsi instanceof JssJobStreamInstanceHeader) {
              eng.removeJobStreamInstance(new Identifier(((JssJobStreamInstanceHeader) jsi).getId()));
            }
            break;
          // Release and hold both call changeInstanceStatus: the first boolean is true for hold
          // (4) and false for release (3), the second true for job streams. The instance is read
          // again afterwards.
          case 3:
            if (jsi instanceof JssJobInstance) {
            	eng.changeInstanceStatus(jsi, false, false);
              eng.getJobInstance(jsi.getId(), (JssJobInstance) jsi);
            } else if (jsi instanceof JssJobStreamInstanceHeader) {
              eng.changeInstanceStatus(jsi, false, true);
              eng.getJobStreamInstance(jsi.getId(), (JssJobStreamInstanceHeader) jsi);
            }
            break;
          case 4:
            if (jsi instanceof JssJobInstance) {
            	eng.changeInstanceStatus(jsi, true, false);
              eng.getJobInstance(jsi.getId(), (JssJobInstance) jsi);
            } else if (jsi instanceof JssJobStreamInstanceHeader) {
              eng.changeInstanceStatus(jsi, true, true);
              eng.getJobStreamInstance(jsi.getId(), (JssJobStreamInstanceHeader) jsi);
            }
            break;
          // Code 10 opens the editor matching the instance type with data as its user data.
          case 10:
            if (jsi instanceof JssJobStreamInstanceHeader) {
            	gui.openJobStreamInstance(jsi, data);
            }
            else if(jsi instanceof JssJobInstance){
            	gui.openJobInstance(jsi, data);
            }
            break;
          case 11:
        	  gui.openSuccPred(jsi, data);
        	  break;  
          // Code 15 only calls changeInstance; the listener then reads the instance again and
          // replaces its row.
          case 15:
        	  eng.changeInstance(jsi);
        	  break;  
        }
        broadcastCompletedEvent(jsi);
      } catch (Exception e) {
        // handleException may rethrow. Only then is the error shown, the frame enabled and aborted
        // broadcast; if it returns normally, nothing further is reported.
        try {
          JSEngineServices.handleException(e);
        } catch (Exception ex) {
          UFFrame mainForm =
        	  (UFFrame) UFFrame.getTopLevelParent(gui.getView());
          new JSMessageDialog((UFFrame) mainForm,
        			  "GJS0053E", new String[] {ex.getMessage()});
          gui.setNormalCursor();
          ((Component)mainForm).setEnabled(true);
          broadcastAbortedEvent();
        }
      }
      if (JSCViewsLogger.TraceLog.isLogging()) {
        JSCViewsLogger.TraceLog.exiting(className, METHOD_NAME);
      }
    }

    private void doMultipleAction() {
      final String METHOD_NAME = "::doMultipleAction";
      if (JSCViewsLogger.TraceLog.isLogging()) {
        JSCViewsLogger.TraceLog.entering(className, METHOD_NAME);
      }
      // Global start comes first, so the listener picks its progress text before the first started
      // event.
      broadcastGlobalStartEvent();
      
      EngineServices eng = ((JSPlanQueryModel)
  gui.getView().getModel()).getEngine().getServices();
      Vector visibleVect  = new Vector();
      // All entries start true; an instance skipped by the status or hold check is marked false.
      boolean []performed = new boolean[jsiVect.size()];
      for(int i=0; i < jsiVect.size();i++){
    	  performed[i] = true;
      }
      // Once ivOperationInterrupted holds true, after an abort or a stop in the progress dialog,
      // the loop ends before the next instance.
      for (int i=0; i<jsiVect.size() && !gui.ivOperationInterrupted; i++) {
    	  // The lock is taken on the Boolean object current at the start of the iteration; an
    	  // abort replaces the object instead of changing it.
    	  synchronized(gui.ivOperationInterrupted) {
		      try {
		    	  JssScheduledInstance job = (JssScheduledInstance) jsiVect.elementAt(i);
		    	  // Each instance is read again before its action, so the status and hold checks
		    	  // use fresh data.
		    	  if(job instanceof JssJobInstance) {
			              eng.getJobInstance(job.getId(),(JssJobInstance)job);
		    	  }
		    	  else if (job instanceof JssJobStreamInstanceHeader) {
		    	  	eng.getJobStreamInstance(((JssJobStreamInstanceHeader) job).getId(),(JssJobStreamInstanceHeader)job);
		    	  }
		        // Started is sent after the reread, so a failing read produces no started event
		        // for that instance.
		        broadcastStartedEvent(job);
		        switch (action) {
		          case 5:
		              if (job instanceof JssJobInstance) {
		                  Boolean[] genJobOrJobStream = new Boolean[1];
		                  genJobOrJobStream[0] = new Boolean(false);
		                eng.removeJobInstance(((JssJobInstance) job).getId(),
		                		((JssJobInstance) job).getJobStreamId()
		                		,genJobOrJobStream);
		                if(genJobOrJobStream[0]) {
		                    String message =  nlsMessages.
		                    getString("LastJobToBeDeleted.QUESTION");
		                    JSMessageDialog queryDlg = 
		                  	  new JSMessageDialog
		                  	  ((UFFrame) UFFrame.getTopLevelParent
		                          	  (gui.getView()), message,
		                  			  4,
		                  			 8, null);
		                      if(queryDlg.isOk()) {
		                      gui.setWaitCursor();
		                      eng.removeJobStreamInstance(((JssJobInstance)job).getJobStreamId());
		                      gui.setNormalCursor();
		                      }
		                      else {
		                      	gui.setNormalCursor();
		                      	((UFFrame)UFFrame.getTopLevelParent
		                      			(gui.getView())).setEnabled(true);
		                      	broadcastAbortedEvent();
		                      }
		                }
		              } else if (job instanceof JssJobStreamInstanceHeader) {
		                eng.removeJobStreamInstance(new Identifier(((JssJobStreamInstanceHeader) job).getId()));
		              }
		              break;
		          // Release applies only to instances with status 6; the others are skipped but
		          // still reported as completed.
		          case 6:
		              if (job instanceof JssJobInstance) {
		                if (job.getStatus() == 6) {
		                	eng.changeInstanceStatus(job, false, false);
				        eng.getJobInstance(job.getId(),(JssJobInstance)job);
		                } else {
		                	performed[i] = false;
		                }
		              } else if (job instanceof JssJobStreamInstanceHeader) {
		                if (job.getStatus() == 6) {
		                	eng.changeInstanceStatus(job, false, true);
				        	eng.getJobStreamInstance(job.getId(),(JssJobStreamInstanceHeader)job);
		                } else {
		                	performed[i] = false;
		                }
		              }
		        	  break;
		          // Hold applies only where holdCanBeDone is true; the others are skipped the same
		          // way.
		          case 7:
		              if (job instanceof JssJobInstance) {
		                if (job.holdCanBeDone()) {
		                	eng.changeInstanceStatus(job, true, false);
					        eng.getJobInstance(job.getId(),(JssJobInstance)job);
		                } else {
		                	performed[i] = false;  
		                }
		              } else if (job instanceof JssJobStreamInstanceHeader) {
		                if (job.holdCanBeDone()) {
		                	eng.changeInstanceStatus(job, true, true);
					        eng.getJobStreamInstance(job.getId(),(JssJobStreamInstanceHeader)job);
		                } else {
		                	performed[i] = false;  
		                }
		              }
		        	  break;
		        }
		        // Every instance that did not throw is reported completed and kept in visibleVect,
		        // skipped ones included; the listener updates or removes those rows at global end.
		        broadcastCompletedEvent(job);
		        visibleVect.addElement(job);
		        
		      } catch (Exception e) {
		        try {
		          JSEngineServices.handleException(e);
		        } catch (Exception ex) {
		        	UFFrame mainForm =
		          	  (UFFrame) UFFrame.getTopLevelParent(gui.getView());
		          new JSMessageDialog((UFFrame)mainForm,
		        			  "GJS0053E", new String[] {ex.getMessage()});
		          gui.setNormalCursor();
		          ((Component)mainForm).setEnabled(true);
		          broadcastAbortedEvent();
		        }
		      }
    	  }
    	  
      }
      broadcastGlobalEndEvent(visibleVect);
      // reselect the rows whose action could not be performed
      for(int i=0; i < performed.length; i++){
    	if(!performed[i] && gui.ivSelectedRows != null) {
    		((JSPlanQueryView)gui.ivView).getListView().
    		addSelectedRow(gui.ivSelectedRows[i]);
    	}
      }
      if (JSCViewsLogger.TraceLog.isLogging()) {
        JSCViewsLogger.TraceLog.exiting(className, METHOD_NAME);
      }
    }
  }


  
 
  static class LongRunningActionForPropDlg extends JSLongRunningOperation {

    JssScheduledInstance jsi;
    JssAbsTimeRestriction timeRestr;
    JSPropDialog dlg;
    /**
     * True to save dependencies with setInstanceDependency, false to save the instance itself with
     * setInstance.
     */
    boolean predSucc;
    EngineExtendedInfo engExtInfo;
    public final String className =
    	"com.syrerio.jsc.views.JSPlanQueryGUI$LongRunningActionForPropDlg";
    private final JSPlanQueryGUI gui;

    LongRunningActionForPropDlg(JSPlanQueryGUI qgui, JssScheduledInstance jsi, JssAbsTimeRestriction timeRestr,
        JSPropDialog dlg, boolean predSucc, EngineExtendedInfo engExtInfo) {
      gui = qgui;
      this.jsi = jsi;
      this.timeRestr = timeRestr;
      this.dlg = dlg;
      this.predSucc = predSucc;
      this.engExtInfo = engExtInfo;
    }

    public void run() {
      final String METHOD_NAME = "::run";
      if (JSCViewsLogger.TraceLog.isLogging()) {
        JSCViewsLogger.TraceLog.entering(className,
            METHOD_NAME);
      }
      // Only the dialog's cursor changes; the Gantt cursors are left as they are.
      dlg.setCursor((Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR)));
      UFFrame mainForm =
    	  (UFFrame) UFFrame.getTopLevelParent(gui.getView());
      doAction();
      dlg.setCursor(Cursor.getDefaultCursor());
      if (JSCViewsLogger.TraceLog.isLogging()) {
        JSCViewsLogger.TraceLog.exiting(className,
            METHOD_NAME);
      }

    }

    private void doAction() {
      final String METHOD_NAME = "::doAction";
      if (JSCViewsLogger.TraceLog.isLogging()) {
        JSCViewsLogger.TraceLog.entering(className, METHOD_NAME);
      }
      // Cleared by any failure of the save, which leads to a rollback instead of a commit.
      boolean done = true;
      
      String handle = null;
      try {
        broadcastStartedEvent(jsi);
        EngineServices eng = ((JSPlanQueryModel)
      gui.getView().getModel()).getEngine().getServices();
        // The service returns a handle that is used afterwards to refresh the instance or its
        // dependencies.
        if (predSucc) {
        	handle = eng.setInstanceDependency(jsi);
        } else {
        	handle = eng.setInstance(jsi, false);
        }
        broadcastCompletedEvent(jsi);
      } catch (JSException e) {
          done = false;
          
          UFFrame mainForm =
        	  (UFFrame) UFFrame.getTopLevelParent(gui.getView());
          new JSMessageDialog((UFFrame) mainForm,
        			  "GJS0054E", new String[] {e.getMessage()});
          gui.setNormalCursor();
          ((Component)mainForm).setEnabled(true);
          broadcastAbortedEvent();
      } catch (Exception ee) {
          done = false;
        }
      // timeRestr must be a JssTimeRestriction; its settings are committed together with those of
      // the instance.
      if (done) {
        // update jsi
        ((JssTimeRestriction)timeRestr).commitSettings();
        if (jsi instanceof JssJobInstance) {
          ((JssJobInstance) jsi).commitSettings();
        } else {
          ((JssJobStreamInstanceHeader) jsi)
        .commitSettings();
        }
        // After a lock the transaction was already aborted, so only the flag is reset. Otherwise
        // the transaction is committed, the instance refreshed by handle and its row replaced,
        // with ivOldjsi as the old value and a clone as the new one.
        if (!gui.isLocked) {
          // Something changed so we need to refresh the summary view line
          try {
        	  gui.lockManager.commitTransaction();
            EngineServices eng = ((JSPlanQueryModel)
          gui.getView().getModel()).getEngine().getServices();
            if (predSucc) {
            	eng.refreshInstanceDependency(handle, jsi);
            } else {
            	eng.refreshInstance(handle, jsi);
            }
            Object[] jsiInput = new Object[1];
            Object[] jsiOutput = new Object[1];
            jsiOutput[0] = gui.ivOldjsi;
            if (jsi instanceof JssJobStreamInstanceHeader) {
              jsiInput[0] = ((JssJobStreamInstanceHeader)
            jsi).clone();
            } else if (jsi instanceof JssJobInstance) {
              jsiInput[0] = ((JssJobInstance) jsi)
            .clone();
            } else {
              jsiInput[0] = jsi;
            }
            ((JSPlanQueryModel)
                gui.getView().getModel()).updateSingleRow(jsiInput, jsiOutput);
            gui.ivOldjsi = ((JssScheduledInstance) jsiInput[0]);
          } catch (JSException e) {
              UFFrame mainForm =
            	  (UFFrame) UFFrame.getTopLevelParent(gui.getView());
              new JSMessageDialog((UFFrame) mainForm,
                      "GJS0054E", new String[] {e.getMessage()});
              gui.setNormalCursor();
              ((Component)mainForm).setEnabled(true);
              broadcastAbortedEvent();
          }
        } else {
        	gui.isLocked = false;//Reset
        }
        // The dialog is closed only after a successful save, and the service thread started for it
        // is interrupted.
        dlg.confirmClose();
        //Force service thread to die!
       gui.serviceThread.interrupt();
      } else {
        // After a failed dependency save a new transaction is begun and the predecessor and
        // successor tabs are reloaded from the engine, as refreshSuccPred does but without
        // customizer tabs.
        if (predSucc) {
          // reset tab status to previous one to allow other ops...
          try {
        	  gui.lockManager.beginTransaction();
            EngineServices eng = ((JSPlanQueryModel)
                gui.getView().getModel()).getEngine().getServices();
            JssAJobDependencyInstanceEditor jobDep =
            	engExtInfo.getJssJobDependencyInstanceEditor();
            JssAJobSuccessorEditor jobSucc = engExtInfo.getJssJobSuccessorEditor();
            if (jsi instanceof JssJobStreamInstanceHeader &&
            		engExtInfo.supportsJobStreamSuccessorPredecessorList()){
            	
            	eng.getJobStreamInstance(((JssJobStreamInstanceHeader) jsi).getId(),(JssJobStreamInstanceHeader) jsi);
                //Predecessors may have changed...
            	jobDep.setObject(
            			(JssJobStreamInstanceHeader)jsi);
            	gui.ivPropDlg.refreshTab(
                        nlsResources.getString("PredecessorsTab"),
                        jobDep, gui.ivNameSucPre + "Predecessors");
            	
            	jobSucc.setObject(
            			(JssJobStreamInstanceHeader) jsi);
            	gui.ivPropDlg.refreshTab(
                    nlsResources.getString("SuccessorsTab"),
                    jobSucc, gui.ivNameSucPre + "Successors");
            }
            else if (jsi instanceof JssJobInstance){
            	eng.getJobInstance(((JssJobInstance) jsi).getId(),(JssJobInstance) jsi);
            	jobDep.setObject(
            			(JssJobInstance)jsi);
              //Predecessors may have changed...
            	gui.ivPropDlg.refreshTab(
            	            nlsResources.getString("PredecessorsTab"),
            	            jobDep, gui.ivNameSucPre + "Predecessors");
            	
            	jobSucc.setObject(
            			(JssJobInstance) jsi);
             
            	gui.ivPropDlg.refreshTab(
            	nlsResources.getString("SuccessorsTab"),
            	jobSucc, gui.ivNameSucPre + "Successors");
            }
          } catch (JSException e) {
            UFFrame mainForm =
          	  (UFFrame) UFFrame.getTopLevelParent(gui.getView());
            new JSMessageDialog((UFFrame) mainForm,
          			  "GJS0053E", new String[] {e.getMessage()});
            gui.setNormalCursor();
            ((Component)mainForm).setEnabled(true);
          }
          gui.ivPropDlg.setCursor(Cursor.getDefaultCursor());
        }
        ((JssTimeRestriction)timeRestr).rollbackSettings();
        // After any failed save the time restriction and instance settings are rolled back.
        if (jsi instanceof JssJobInstance) {
          ((JssJobInstance) jsi).rollbackSettings();
        } else {
          ((JssJobStreamInstanceHeader) jsi)
        .rollbackSettings();
        }
      }
      if (JSCViewsLogger.TraceLog.isLogging()) {
        JSCViewsLogger.TraceLog.exiting(className, METHOD_NAME);
      }
    }
  }

	class LongRunningActionListener implements JSLongRunningOperationListener {
		String genericProgressMsgText;
		String progressMsgText;
		int action;

		/**
		 * <p>
		 * Dispatches a long running operation event to the handler for
		 * single or multiple operations and enables the top level frame again.
		 * </p>
		 *
		 * @param e
		 * a <i>JSLongRunningEvent</i> object.
		 */
		public void longRunningOperationEvent(JSLongRunningEvent e) {
			// The source must be a LongRunningAction; its code is kept in action for the handlers.
			// The frame is enabled after every event, started events included.
			action = ((LongRunningAction) e.getSource()).getAction();
			if (!((LongRunningAction) e.getSource()).isMultiple())
				handleSingleAction(e);
			else
				handleMultipleAction(e);
			((UFFrame) UFFrame.getTopLevelParent(JSPlanQueryGUI.this.getView()))
			.setEnabled(true);        	
		}

		private void handleSingleAction(JSLongRunningEvent e) {
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog
						.entering("com.syrerio.jsc.views.JSPlanQueryGUI",
								"::handleSingleAction"); // $NON-NLS-1$
			}
			if (e.isCompleted())
			{
				JssScheduledInstance node = null;
				JSPlanQueryModel model = (JSPlanQueryModel) JSPlanQueryGUI.this.getView().getModel();
				node = (JssScheduledInstance) ((UFEvent)e).getTopic();
				Object[] submittedInstances = new Object[1];
				submittedInstances[0] = ((UFEvent)e).getTopic();
				EngineServices eS = ((JSPlanQueryModel) JSPlanQueryGUI.this.getView()
						.getModel()).getEngine().getServices();
				//Get the instance possibly updated
				if (action != 2) {
					try {
						if (node instanceof JssJobStreamInstanceHeader) {
							String key = node.getId();
							eS.getJobStreamInstance(key, (JssJobStreamInstanceHeader)node);			
						}
						else if (node instanceof JssJobInstance) {
							String key = ((JssJobInstance)node).getId();
							eS.getJobInstance(key, (JssJobInstance)node);			
						}
					} catch (Exception _e) {
						try {
							JSEngineServices.handleException(_e);
						} catch (Exception ex) {
							UFFrame frame = (UFFrame)UFFrame.getTopLevelParent(JSPlanQueryGUI.this.getView());
							new JSMessageDialog(frame,"GJS0053E", new String[] { ex.getMessage() }); //$NON-NLS-1$
							setNormalCursor();
							frame.setEnabled(true); // Enable the frame
						}
					}
				}
				//update the model
				Object[] updatedInstances = new Object[1];
				updatedInstances[0] = node;
				// Codes 3, 4 and 15 replace the row, with the same object as new and old value; 2
				// removes it; any other code, such as 10 or 11, leaves the model unchanged.
				switch (action) {
				case 3: 
				case 4: 
				case 15:
					model.updateSingleRow(updatedInstances, submittedInstances);	      
					break;                   
				case 2:
					model.removeData(updatedInstances);
					break;
				}
				((UFFrame) UFFrame.getTopLevelParent(JSPlanQueryGUI.this.getView())).setEnabled(true); // Enable the frame
				((UFFrame) UFFrame.getTopLevelParent(JSPlanQueryGUI.this.getView())).setVisible(true);			
			}		
			else if (e.isAborted() ) {
				// Do nothing: interruption does not apply to single operations
			}        			
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog
				.exiting("com.syrerio.jsc.views.JSPlanQueryGUI",
						"::handleSingleAction"); // $NON-NLS-1$
			}
		}

		private void handleMultipleAction(JSLongRunningEvent e) { 
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog
						.entering("com.syrerio.jsc.views.JSPlanQueryGUI",
								"::handleMultipleAction"); // $NON-NLS-1$
			}
			// Global start picks the progress text for codes 5, 6 and 7; any other code leaves the
			// previous text.
			if (e.isGlobalStart()) {
				// Choose the progress message for the operation
				switch (action) {
				case 5: { 
					genericProgressMsgText = nlsMessages.getString("GJS3028I"); 
					break;
				}
				case 6: { 
					genericProgressMsgText = nlsMessages.getString("GJS3056I"); 
					break;
				}
				case 7: { 
					genericProgressMsgText = nlsMessages.getString("GJS3038I"); 
					break;
				}
				} // end of switch
			}
			else if (e.isStarted()) 
			{
				Object[] args = new Object[1];
				args[0] = ((JssScheduledInstance)((UFEvent)e).getTopic()).getName();        	
				// use [0] object's name
				progressMsgText = MessageFormat.format(genericProgressMsgText, args);
				ivOperationsProgressDialog.operationStarted(progressMsgText);
			}
			else if (e.isCompleted())
			{
				ivOperationsProgressDialog.operationCompleted();
			}
			else if (e.isGlobalEnd()) 
			{
				//Upon completion of a mult action clean selection
				((JSPlanQueryView)JSPlanQueryGUI.this.getView()).getListView().clearSelection();
				// The global end topic is visibleVect from doMultipleAction: release and hold
				// update those rows, delete removes them.
				Vector _topic = (Vector)((UFEvent)e).getTopic();
				Object[] nodes = new Object[_topic.size()];
				for (int i=0; i < _topic.size(); i++)
					nodes[i] = _topic.elementAt(i);
				JSPlanQueryModel model = (JSPlanQueryModel)JSPlanQueryGUI.this.getView().getModel();
				switch (action) {
				case 6: 
				case 7:
					model.updateData(nodes);
					break;
				case 5:
					model.removeData(nodes);
					break;
				} // end of switch
				ivOperationsProgressDialog.stopProgressOperations();
			} 
			else if (e.isAborted()) {
				// Handle interruption from user or from failure
				synchronized (ivOperationInterrupted) {
					// The dialog can be null if an abort arrives before prepareProgressDialog has
					// ever run.
					if (ivOperationsProgressDialog!= null) {
						ivOperationsProgressDialog.stopProgressOperations();
					}
					ivOperationInterrupted = new Boolean(true);
				}
			}
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog
						.exiting("com.syrerio.jsc.views.JSPlanQueryGUI",
								"::handleMultipleAction"); // $NON-NLS-1$
			}
		}
	}
	
	private void prepareProgressDialog(int operation, int total)
	{
		
    	// Progress Dialog Handling - start    	
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI","::prepareProgressDialog");
		// Codes other than 5, 6 and 7 leave the title empty.
		String operationMsg = "";
		switch (operation) {
		case 5: {
			operationMsg = nlsResources.getString("JSDeleteInstances.TITLE");
			break;
		}
		case 6: {
			operationMsg = nlsResources.getString("JSReleaseInstances.TITLE");
			break;
		}
		case 7: {
			operationMsg = nlsResources.getString("JSHoldInstances.TITLE");
			break;
		}
		}
		// The stop flag is reset before each multiple operation, since doMultipleAction's loop
		// ends once it is true.
		UFFrame frame = (UFFrame)UFFrame.getTopLevelParent(this.getView());
		//Prepare the progress dialog
		ivOperationInterrupted = new Boolean(false);
		// Need for making the ivOperationsProgressDialog
		// accessible inside the long running action listener
		ivOperationsProgressDialog = new JSOperationDialog(frame, operationMsg, true);			

		// Init progress dialog
		ivOperationsProgressDialog.initProgressOperations(total);
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI","::prepareProgressDialog");
	}

	/**
	 * Starts displaying the progress dialog
	 */
	private void showProgressDialog() {
	    	if (JSCViewsLogger.TraceLog.isLogging())
	    		JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI","::showProgressDialog");
			// Called after the operation starts. Once setVisible returns, a stopped dialog sets
			// the stop flag, so doMultipleAction ends before its next instance.
			ivOperationsProgressDialog.setVisible(true);
			if (ivOperationsProgressDialog != null && ivOperationsProgressDialog.stopped()) {
				synchronized(ivOperationInterrupted) {
					ivOperationInterrupted = new Boolean(true);
				}
			}
    		if (JSCViewsLogger.TraceLog.isLogging())
    			JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI","::showProgressDialog");
	}   
	


	
	private static class PlanGanttRenderer extends DefaultGanttRenderer {
		private final JSPlanQueryGUI planGui;

		Gantt ivGantt =  null;
		private ExpandableIconTableCellRenderer ivTableCellRenderer;
		
		/**
		 * One expandable cell renderer is shared by all task cells; the current row and column are
		 * set on it before each use.
		 */
		public PlanGanttRenderer(JSPlanQueryGUI _planGui,Gantt gantt) {
			super(gantt);
			planGui = _planGui;
			ivGantt = gantt;
			ivTableCellRenderer = new ExpandableIconTableCellRenderer();
		}

		/**
		 * 
		 * Renders the task column by the special cell renderer. Delegates other columns to the default
		 * implementation.
		 * 
		 * @param table The <code>JTable</code> that is asking the renderer to draw; can be <code>null</code>.
		 * @param value The value of the cell to be rendered.
		 * @param isSelected If <code>true</code>, render the cell as selected.
		 * @param hasFocus If <code>true</code>, render the cell as focused.
		 * @param row Valid values start with <code>0</code>
		 * @param column Valid values start with <code>0</code>
		 * @return Component used for drawing the cell
		 * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(JTable, Object, boolean, boolean, int, int)
		 */
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
			// The task column is the one whose identifier is 0. The row and column are stored
			// first because setValue reads them during rendering.
			Column col = ((JSPlanQueryModel) (planGui.getView().getModel())).getColumnAt(column);
			// identifier 0 is the task column
			if (col != null && col.getIdentifier()== 0) {
				ivTableCellRenderer.setCurrentColumn(col);
				ivTableCellRenderer.setCurrentRow(row);
				return ivTableCellRenderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
			}
			else
				return ivDefaultTableCellRenderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		}

		/**
		 *
		 * This renderer draws the expand ("+") or collapse ("-") icon for summary rows
		 * that can be expanded. Rows that are not summary tasks are indented by the
		 * width of the icon.
		 *
		 */
		private class ExpandableIconTableCellRenderer extends DefaultTableCellRenderer {
			private Column ivCurrentColumn;

			/**
			 * Saves the column that needs to be rendered.
			 *
			 * @param column
			 *            The column cell being rendered.
			 */
			public void setCurrentColumn(Column column) {
				ivCurrentColumn = column;
			}

			private int ivCurrentRow;

			/**
			 * Saves the row that needs to be rendered.
			 *
			 * @param row
			 *            The row being rendered.
			 */
			public void setCurrentRow(int row) {
				ivCurrentRow = row;
			}


			/**
			 * Adds the expand or collapse icon to the rendering of the cell, or indents the text by the icon width.
			 *
			 * @param _value
			 *            The text of the cell.
			 */
			public void setValue(Object _value) {
				boolean expand = false;
				// Rows that are not summary tasks get no icon, only an indent, so their text lines
				// up with rows that show one.
				JSPlanQueryModel model = (JSPlanQueryModel) (planGui.getView().getModel());
				// Rows that are not summary tasks only get an indent
				if (!model.isSummaryTask(ivCurrentRow)) {
					// Spaces are added until their width reaches the collapse icon's width plus
					// the icon-text gap: icon 16 px, gap 4 and a space 4 px wide give 5 spaces, 20
					// px.
					String space = "";
					ImageIcon imageIcon = new ImageIcon(JSUtil.getImage("collapseGantt.gif"));
					FontMetrics fm = getFontMetrics(getFont());
					while (fm.stringWidth(space) < imageIcon.getIconWidth()
							+ getIconTextGap())
						space += " ";
					String fixedSpace = space;

					setIcon(null); // In order to add space even if there is no
					// icon
					setText(fixedSpace + (String) _value);

					return;
				}
				// Icons appear only in listing mode 0 and only on summary rows with more than one
				// instance.
				expand = model.getFilter().getListingMode()==0 ? true: false;
				// A summary row outside mode 0, or with one instance or none, shows its text
				// without an icon.
				if (!expand || (expand && model.getNumOfInstances(ivCurrentRow)<=1)) {
					setIcon(null);
					setText((String) _value);
				}
				else {
					String _icon = "";
					if (model.isAnOpenSummaryTask(ivCurrentRow))
						_icon = "collapseGantt.gif";
					else
						_icon = "expandGantt.gif";
					Image image = JSUtil.getImage(_icon);
					setIcon(new ImageIcon(image));
					setText((String) _value);
				}		     
			}
		}
	}
	
	/**
	 * Reset status bar
	 */	
    public void refreshStatusBar() {
    	resetStatusBar();
    }
    
    /**
     * Updates the status bar with the number of instances loaded and the query state
     */    
    private void resetStatusBar() {
    	if (JSCViewsLogger.TraceLog.isLogging()) {
    		JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI","::resetStatusBar");
    	}
    	Object[] args = new Object[1];
    	// The first caption is the number of items in the model.
    	int itemsLoaded = ((JSPlanQueryModel)this.getView().getModel()).getDataSize();
    	args[0] = Integer.toString(itemsLoaded);
		String objectsLoaded = MessageFormat.format(nlsResources.getString("ItemsLoaded.INFO"), args);
    	// The second caption: an idle periodic view shows the disabled text or the period in
    	// seconds (getPeriod 60000 gives 60); an idle view without periodic refresh shows the
    	// not-opened text; a running query shows running, or stopping once interrupted.
    	String statusString = "";
    	if (!ivQueryInProgress)
    		if (isPeriodic()) {
    			if (!isPeriodicEnabled()) // if periodic query is disabled
    				statusString = nlsResources.getString("PeriodicQueryDisabled.INFO");
    			else
    				if (isPeriodicEnabled()) {
    					args[0] = Integer.toString(getPeriod()/1000);
    					statusString = MessageFormat.format(nlsResources.getString("PeriodicQueryView.INFO"), args);
    				}
    		}
    		else 
    			statusString = nlsResources.getString("NotOpenedQueryView.INFO");
    	else
    		if (!ivQueryInterrupted)
    			statusString = nlsResources.getString("RunningQueryView.INFO"); 
    		else
    			statusString = nlsResources.getString("StoppingQueryView.INFO");
    	getStatusBar().setCaptions(objectsLoaded, statusString); 
    	if (JSCViewsLogger.TraceLog.isLogging()) {
    		JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI","::resetStatusBar");
    	}
    }
    
	static class LocalCustomizerHandler extends JSGenericCustomizerHandler
	{
		/**
		 * Read-only mode: 1, LOCK, or any other value, which defers to the generic handler.
		 */
		int ivReadOnly;
		private final String className = "com.syrerio.jsc.views.JSPlanQueryGUI$LocalCustomizerHandler";
		/**
		 * Special property used for enforcing start time editing even when editing due date
		 */		
		public final int LOCK = 10;

		private final JSPlanQueryGUI planGui;

		/**
		 * property sets the initial read-only mode; setReadOnly changes it later.
		 */
		public LocalCustomizerHandler(JSPlanQueryGUI _planGui, int property) {
			planGui = _planGui;
			ivReadOnly = property;
		}

		/**
		 * 
		 * Set the read only widget characteristic
		 * 
		 * @param property
		 *            LOCK is the special property used for locking start time when editing
		 *            due date
		 */
		public void setReadOnly(int property) {
			ivReadOnly = property;
		}

		public synchronized void wasModified(PropertyChangeEvent pce)
		{
			// Do nothing
		}

		/**
		 * 
		 * Uses the Read only widget characteristic.
		 * 
		 * @param propName
		 *            the name of the property field
		 * @return true if the field is read only, false otherwise.
		 */
		public boolean isReadOnly(String propName) {
			String methodName = "isReadOnly";
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.entering(className, "::" + methodName); //$NON-NLS-1$
			}
			// In mode 1 DeadlineTime is editable and StartTime, Duration and every other property
			// are read-only. LOCK makes every property editable, and other modes defer to the
			// generic handler.
			boolean result = true;
			if (ivReadOnly == 1) {


				if (propName.equals("StartTime") || propName.equals("Duration"))
					result = true;
				else
					if (propName.equals("DeadlineTime"))
						result = false;
			} else if (ivReadOnly == LOCK) { // special case for locking the
				// start time when enabling due
				// time.
				result = false;
			} else
				result = super.isReadOnly(propName);
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.exiting(className, "::" + methodName); //$NON-NLS-1$
			}			
			return result;
		}

		/**
		 * When locked, makes the start time, deadline and duration editors not editable.
		 */
		public void initPropertyEditor(String propName, PropertyEditor editor)  
		{
			// In LOCK mode the start, deadline and duration editors are made non-editable through
			// their widgets even though isReadOnly returns false. An editor of another type only
			// logs a warning and keeps its editable state.
			if (ivReadOnly == LOCK) {
				if (propName.equals("StartTime"))
				{					
					try {
						((JssStartAbsTimeEditor) editor).setEditable(false);				    							
					}
					catch (ClassCastException e) {
						if (JSCViewsLogger.TraceLog.isLogging()) {
							JSCViewsLogger.TraceLog.logp(Level.WARN, className, "initPropertyEditor( String propName, PropertyEditor editor )", e.toString());
						}
					}	
				}
				else 
				{
					if (propName.equals("DeadlineTime"))
					{
						
						try {
							((JssAbsoluteTimeEditor) editor).setEditable(false);
						}
						catch (ClassCastException e) {
							if (JSCViewsLogger.TraceLog.isLogging()) {
								JSCViewsLogger.TraceLog.logp(Level.WARN, className, "initPropertyEditor( String propName, PropertyEditor editor )", e.toString());
							}
						}
					}
					else 
					{
						if (propName.equals("Duration"))
						{
							try {
								((JssOffsetTimeEditor) editor).setEditable(false);					
							}
							catch (ClassCastException e) {
								if (JSCViewsLogger.TraceLog.isLogging()) {
									JSCViewsLogger.TraceLog.logp(Level.WARN, className, "initPropertyEditor( String propName, PropertyEditor editor )", e.toString());
								}
							}
						}
						else 
							super.initPropertyEditor(propName, editor);
					}
				}
			}
			else
				super.initPropertyEditor(propName, editor);		
		}

	}




	

	class InternalBaseGanttUI extends BaseGanttUI {
		
		/**
		 * Read by textDoubleClicked; set through enableDoubleClick.
		 */
		private boolean doubleclickActive=true;
		
		public void enableDoubleClick(boolean value){
			this.doubleclickActive=value;
		}
		
		
		
		/* (non-Javadoc)
		 * @see com.syrerio.jsc.gantt.BaseGanttUI#popupOnList(int, int)
		 * Handle popup menu on gantt list
		 */
		public void popupOnList(final int x, int y) {
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::popupOnList" );
			// -1 means no row was hit, so no popup is shown.
			if (x == -1) {
				return;
			}
			
			JSPlanQueryModel model = (JSPlanQueryModel)getView().getModel();
			
			// A base row gets the single-instance popup built as in jsTableViewEvent; any other
			// row is handled as a summary of several instances.
			if (  model.isBasePopup(x) ) {  // popup on base node, not subordinate node
				ivSelected = model.getScheduledInstance(x);
				
				Point pt = ( (JSPlanQueryView) ivView ).getGanttView()
				.getLastHitCoords( 1 );
				boolean forJob =
					ivSelected instanceof JssJobInstance;
				// Base popup first, then the extended items under engine type + JSPlanQueryGUI +
				// ScheduledJob or ScheduledJobStream.
				buildBasePopup(forJob) ;
				forJob = ivSelected instanceof JssJobInstance;
				String plafVar = "", pom = JSEngine.getCurrentEngine().typeOfEngine();
				if (forJob)
					pom += "JSPlanQueryGUIScheduledJob";
				else
					pom += "JSPlanQueryGUIScheduledJobStream";
				// Hold and release are set from this instance's state before the extended items
				// are added.
				enableHoldReleaseOnPopupMenuItems((JssScheduledInstance)ivSelected);
				JSSupportOfSpecificPopup.buildExtendedPopup(
							((JssModelComp)ivSelected).getPresInfo(), 
						ivPopUpMenu, JSPlanQueryGUI.this, pom);
				((JSPlanQueryView)getView()).ganttPopup(ivPopUpMenu,
						pt.x, pt.y);
					
			} else { // popup on subordinate node: handled as summary
			
				// The summary keeps the row's instance in ivSelected and its instances in
				// ivSelectedInstancesVect; ivSelectedRows is cleared, so a multiple action
				// reselects no table rows.
				ivSelected = model.getScheduledInstance(x);
				ivSelectedInstancesVect = model.getScheduledInstancesVect(x);
				ivSelectedRows = null;
				Point pt= ((JSPlanQueryView)ivView).getGanttView().getLastHitCoords(1);
				if ((ivSelected instanceof JssJobInstance)){
						buildSummaryPopUp(true) ;
				} else {
					buildSummaryPopUp(false);
				} 
				// Only job summaries carry hold and release items, so only they need the
				// enablement pass.
				if (ivSelected instanceof JssJobInstance)
					enableHoldReleaseOnMultiplePopupMenuItems(ivSelectedInstancesVect, ivSummaryPopUpMenu);
				((JSPlanQueryView)getView()).ganttPopup(ivSummaryPopUpMenu, pt.x, pt.y);
			}
			
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::popupOnList" );
		} // end  popupOnList()
		
		
		/* (non-Javadoc)
		 * @see com.syrerio.jsc.gantt.BaseGanttUI#popupOnDuration(int, int)
		 * Popup menu on gantt timeline: nothing to do
		 */
		public void popupOnDuration(int x, int y) {
		}

		/** Handle double click <B>bar</B> on gantt timeline
		 * 
		 */
		public void barDoubleClicked(final Task source, Bar oldBar, int mousekey) {
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::barDoubleClicked" );	
			
			// The time restriction settings are saved before the dialog opens; the dialog then
			// gets no times.
			final JssScheduledInstance tmpSelected = (JssScheduledInstance) oldBar.getUserObject();

			JssAbsTimeRestriction jatr = (JssAbsTimeRestriction)tmpSelected.getTimeRestriction();
			jatr.saveSettings();
			showPropDlg(tmpSelected, false,0, 0);
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::barDoubleClicked" );
		}	
		
		/** Handle double click on gantt list.
		 * @see com.syrerio.jsc.gantt.BaseGanttUI#textDoubleClicked(int, int)
		 */
		public void textDoubleClicked(final int y, int x) {
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::textDoubleClicked" );
			
			if (y == -1) {
				return;
			}
			// Double clicks are ignored while a property or dependency dialog is being opened.
			if(!this.doubleclickActive){
				return;
			}
			try {
				JSPlanQueryModel model = (JSPlanQueryModel)getView().getModel();

				ivSelected = model.getScheduledInstance(y);
				
				// A summary row toggles its expansion. A base row opens the editor when Open was
				// left enabled by the last buildBasePopup, and shows properties otherwise.
				if (!model.isBasePopup(y))
					model.expandOrCollapse(y);
				else {

					if (ivOpen.isEnabled()) {
						SwingUtilities.invokeLater(new AsyncAction(1,(JssScheduledInstance)ivSelected));
					}
					else
					{
						SwingUtilities.invokeLater(new AsyncAction(10,(JssScheduledInstance)ivSelected));
					}
				}
			} catch (Exception e) {
				if (JSCViewsLogger.TraceLog.isLogging())
					JSCViewsLogger.TraceLog.logp(Level.ERROR, "com.syrerio.jsc.views.JSPlanQueryGUI", "::textDoubleClicked", e.toString());
			}
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::textDoubleClicked" );
		} // end textDoubleClicked()
		
		public void textClicked(int y, int x) {
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::textClicked" );
			
			if (y == -1) {
				return;
			}
			try {
				JSPlanQueryModel model = (JSPlanQueryModel)getView().getModel();

				ivSelected = model.getScheduledInstance(y);
				// A single click selects the row's instance and toggles a summary row; base rows
				// only change ivSelected.
				if (!model.isBasePopup(y))
					model.expandOrCollapse(y);
				
			} catch (Exception e) {
				if (JSCViewsLogger.TraceLog.isLogging())
					JSCViewsLogger.TraceLog.logp(Level.ERROR, "com.syrerio.jsc.views.JSPlanQueryGUI", "::textClicked", e.toString());
			}
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::textClicked" );
		} // end textClicked()


		/* (non-Javadoc)
		 * @see com.syrerio.jsc.gantt.BaseGanttUI#emptyAreaDoubleClicked()
		 */
		public void emptyAreaDoubleClicked() {
		}

		public void barTranslated(final Object oldBar, final Object newBar, int mousekey) throws Exception {
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::barTranslated" );
			
			JSPlanQueryModel model = (JSPlanQueryModel)getView().getModel();
			
			Bar newBar2=((Bar)newBar);
			JssScheduledInstance selected = (JssScheduledInstance) (((Bar)newBar2).getUserObject());
			JssAbsTimeRestriction jatr = (JssAbsTimeRestriction)selected.getTimeRestriction();
			// Settings are saved before the fresh read, and a true result from
			// updateInstanceFromServicesNoTrans drops the move.
			jatr.saveSettings();
			int pdlgres =0;
			if (updateInstanceFromServicesNoTrans(selected)) {
				return;
			}
			{
				// The model applies the move. The new bar's start and deadline are passed to
				// showPropDlg in the elapsed-time and criticality slots after the instance
				// settings are saved.
				model.barTranslated((Bar)oldBar, (Bar)newBar);
				long lTemp1,lTemp2;
				Bar newBar3=(Bar)newBar;
				JssAbsTimeRestriction jatr2 =
					(JssAbsTimeRestriction)((JssScheduledInstance)newBar3.getUserObject()).getTimeRestriction();
				lTemp1 = jatr2.getGanttStartTime();
				lTemp2 = jatr2.getGanttDeadlineTime();
				if (selected instanceof JssJobInstance)
					((JssJobInstance)selected).saveSettings();
				else ((JssJobStreamInstanceHeader)selected).saveSettings();
				showPropDlg(selected, false,lTemp1, lTemp2);
			}
			
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::barTranslated" );
		}
				
		public void barStartChanged(final Object oldBar, final Object newBar,
				int mousekey) throws Exception {
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::barStartChanged" );
			
			JSPlanQueryModel model = (JSPlanQueryModel)getView().getModel();
			
			JssScheduledInstance selected = (JssScheduledInstance) (((Bar)newBar).getUserObject());
			JssAbsTimeRestriction jatr = (JssAbsTimeRestriction)selected.getTimeRestriction();
			// Settings are saved first, and a failed read drops the start change.
			jatr.saveSettings();
			int pdlgres =0;
			if (updateInstanceFromServicesNoTrans(selected)) {
				return;
			}
			
			{
				// Only the new start is passed to the dialog; the last slot stays 0.
				model.barStartChanged((Bar)oldBar, (Bar)newBar);
				long lTemp1;
				JssAbsTimeRestriction jatr2 =
					(JssAbsTimeRestriction)((JssScheduledInstance)((Bar)newBar).getUserObject()).getTimeRestriction();
				lTemp1 = jatr2.getGanttStartTime();
				 if (selected instanceof JssJobInstance)
					((JssJobInstance)selected).saveSettings();
				 else ((JssJobStreamInstanceHeader)selected).saveSettings();
				showPropDlg(selected, false,lTemp1, 0);
			}
			
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::barStartChanged" );
		}
		
		public void barEndChanged(final Object oldBar, final Object newBar,
				int mousekey) throws Exception {
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::barEndChanged" );
			
			JSPlanQueryModel model = (JSPlanQueryModel)getView().getModel();
			JssScheduledInstance selected = (JssScheduledInstance) (((Bar)newBar).getUserObject());
			JssAbsTimeRestriction jatr = (JssAbsTimeRestriction)selected.getTimeRestriction();
			// Settings are saved first, and a failed read drops the end change.
			jatr.saveSettings();
			int pdlgres =0;
			if (updateInstanceFromServicesNoTrans(selected)) {
				return;
			}
			{
				model.barEndChanged((Bar)oldBar, (Bar)newBar);
				long lTemp1;
				JssAbsTimeRestriction jatr2 =
					(JssAbsTimeRestriction)((JssScheduledInstance)((Bar)newBar).getUserObject()).getTimeRestriction();
				// Only the new deadline is passed, in the last slot, and the start slot stays 0.
				lTemp1 = jatr2.getGanttDeadlineTime();
				
				if (selected instanceof JssJobInstance)
					((JssJobInstance)selected).saveSettings();
				else ((JssJobStreamInstanceHeader)selected).saveSettings();
				showPropDlg(selected, false, 0,	lTemp1 );
				
			}
			
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::barEndChanged" );
		}

	}

	public void itemStateChanged(ItemEvent e) {
		
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::itemStateChanged" );
		// Only events from the view's time zone combo are handled.
		if (e.getSource()==((JSPlanQueryView)getView()).getAvailabelTimeZone())
		{
			// Switching from A to B first deselects A, which is stored in ivLastTimeZone, and then
			// selects B, which asks for confirmation. ivUndo true marks a change made by code, and
			// those events are ignored.
			if (e.getStateChange()==ItemEvent.DESELECTED)
			 {
				if (ivUndo)
					return;
				else
				 { ivUndo=true;
					 ivLastTimeZone=(String) e.getItem();
					 ivUndo=false;
				 }
			 }
			if (e.getStateChange()==ItemEvent.SELECTED) 
		    {
				if (ivUndo)
					return;
				else {
					String txt="";
					JComboBox cb1=(JComboBox)e.getSource();
					txt=nlsMessages.getString("GJS3062I");					
					String tlt= JSQueryController.nlsResources.getString("TimeZoneChange.TITLE");
					
					ivJSMD = new com.syrerio.jsc.editors.JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(getView()), txt, 
							4, 8
					);
					
				 // Accepting applies the time zone selected in the view to the model. Declining
				 // puts A back with ivUndo raised, so no second prompt appears.
				 if (ivJSMD.isOk())
				  {
					TimeZone tz=TimeZone.getTimeZone(((JSPlanQueryView)getView()).getSelectedTimeZone());
					((JSPlanQueryModel)((JSPlanQueryView)getView()).getModel()).setTimeZone(tz);
					
				  }
				 else 
				 {
					 // restore the previous time zone without re-entering this listener
					 ivUndo=true;
					 ((JSPlanQueryView)getView()).setSelectedTimeZoneAndDescription(ivLastTimeZone);
					 ivUndo=false;
				 }
			   }//else
			} //if (e.getStateChange()==ItemEvent.SELECTED) 

		}
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::itemStateChanged" );
		
	}
}
