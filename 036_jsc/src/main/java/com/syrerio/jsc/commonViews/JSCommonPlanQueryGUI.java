package com.syrerio.jsc.commonViews;

import com.ibm.log.Level;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamStatus;
import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.beans.EngineServices;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSEngineServices;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAResourceInstanceHeader;
import com.syrerio.jsc.beans.JssAbsTimeRestriction;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssLockManager;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssPlanFilter;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.editors.JSEditorLauncher;
import com.syrerio.jsc.editors.JSJStreamEditorArguments;
import com.syrerio.jsc.editors.JSJobInstanceDependencyEditor;
import com.syrerio.jsc.editors.JSJobInstanceEditor;
import com.syrerio.jsc.editors.JSJobInstanceEditorArguments;
import com.syrerio.jsc.editors.JSJobStreamInstanceEditor;
import com.syrerio.jsc.editors.JSJobStreamInstanceEditorArguments;
import com.syrerio.jsc.editors.JSLogFrame;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSOperationDialog;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.editors.JSPropFrame;
import com.syrerio.jsc.editors.JssAJobDependencyInstanceEditor;
import com.syrerio.jsc.editors.JssAJobSuccessorEditor;
import com.syrerio.jsc.util.JSClipboardServices;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.JSHelpBeanManager;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationAdapter;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSModelEvent;
import com.syrerio.jsc.util.JSModelEventListener;
import com.syrerio.jsc.util.JSServiceThread;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.JSTableView;
import com.syrerio.jsc.util.widgets.JSTableViewEvent;
import com.syrerio.jsc.util.widgets.JSTableViewListener;
import com.syrerio.jsc.util.widgets.JssAbsoluteTimeEditor;
import com.syrerio.jsc.util.widgets.JssOffsetTimeEditor;
import com.syrerio.jsc.util.widgets.JssStartAbsTimeEditor;
import com.syrerio.jsc.util.widgets.PresInfo;
import com.syrerio.jsc.views.JSImpactView;
import com.syrerio.jsc.views.JSQueryController;
import com.syrerio.jsc.views.JSResPlanQueryModel;
import com.syrerio.jsc.views.JSTMEViewPlugIn;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFManager;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Controller of the plan query view. It builds the context menus for the table, turns menu choices
 * into deferred actions, runs queries and engine operations on worker threads, and keeps the
 * status bar in step with the query state.
 */
public class JSCommonPlanQueryGUI extends JSQueryController implements
    JSTableViewListener, ActionListener, JSLongRunningOperationListener, JSModelEventListener,
    PopupMenuListener, PropertyChangeListener {

  private UFManager ivBeanManager = null;
  private JSEditorLauncher ivEditorLauncher = null;
  private JssScheduledInstance ivSelected = null;
  private JssScheduledInstance[] ivSelectedInstances = null;
  int[] ivSelectedRows = null;
  private Vector ivSelectedInstancesVect = null;
  private JTabbedPane ivTabPanel;
  private JssPlanFilter ivFilter = null;
  private JMenuItem ivProperties;
  private JMenuItem ivSuccPred;
  private JMenuItem ivHold;
  private JMenuItem ivRelease;
  private JMenuItem ivDelete;
  private JMenuItem ivOpen;
  private JMenuItem ivJobLog;
  private JMenuItem ivCopy;
  private JPopupMenu ivPopUpMenu;
  private Cursor ivSavedCursor;
  private boolean ivAsap = false;
  private JSPropFrame ivPropFrame;
  private JSMessageDialog ivJSMD;
  private PropertyChangeSupport ivPcs;
  JSOperationDialog ivOperationsProgressDialog = null;
  /**
   * A new Boolean object is assigned each time the flag changes, so code that synchronizes on this
   * field may lock different objects before and after a change. The loop in doMultipleAction reads
   * it on every pass to stop after the user interrupts.
   */
  Boolean ivOperationInterrupted = new Boolean(false);
  /**
   * Set by every AsyncAction constructor, so it always reflects the most recently created action.
   * It tells delete and status changes whether the selection came from the table.
   */
  private boolean ivIsTableMultipleAction = false;
  /**
   * Set when the engine refused the lock and the instance was read without it. The property save
   * path then skips the commit and only clears this flag.
   */
  private boolean isLocked = false;
  private boolean ivUndo = false;
  private String ivLastTimeZone = null;
  // lock manager shared with the service thread.
  private JssLockManager lockManager = null;
  // thread to invoke lock, unlock + change operations.
  private JSServiceThread serviceThread = null;
  private String ivName = null;
  private boolean ivEngineTypeAlready = false;
  private String ivHelpMapIdPopup = null;
  private String ivNameSucPre = null;

  /**
   * Bundle with the confirmation, progress and error texts used by this class. The keys are the
   * GJS message identifiers passed to MessageFormat.
   */
  protected static ListResourceBundle nlsMessages = (ListResourceBundle) ResourceBundle
      .getBundle("com.syrerio.jsc.resources.JSBaseMessages");

  /**
   * the name of the property indicating the status of the automatic reload thread.
   */
  public static final String RUNNING_PROPERTY = "Running";

  // actions.
  static final int ACTION_OPEN = 1;
  /**
   * These codes are shared by AsyncAction, LongRunningAction and LongRunningActionListener. Each
   * switch compares against them, so their values must stay distinct.
   */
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

  private static final String className = "com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI";

  // the last instance written into the table by the properties dialog.
  private JssScheduledInstance ivOldjsi = null;

  /**
   * The menu items are created once, here. The popup-building methods only add these same items to
   * a new JPopupMenu each time.
   */
  public JSCommonPlanQueryGUI() {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering(
          "com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI", "::JSCommonPlanQueryGUI");
    }

    pInit();
    buildPopUp();

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::JSCommonPlanQueryGUI");
    }
  }

  /*
   * This routine builds the items of the context menu shown when you right-click in the table
   * view.
   */
  private void buildPopUp() {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::buildPopUp");
    }

    ivPopUpMenu = new JPopupMenu();

    // create the menu items and add a listener that will activate
    // the particular action selected by the user.
    ivOpen = new JMenuItem(JSUtil.removeBracket(JSQueryController.nlsResources
        .getString("Open.MENU_ITEM")));
    ivOpen.setActionCommand("Open");
    ivOpen.addActionListener(this);

    ivDelete = new JMenuItem(JSUtil.removeBracket(JSQueryController.nlsResources
        .getString("DeleteMenuItem")));
    ivDelete.setActionCommand("Delete");
    ivDelete.addActionListener(this);

    ivHold = new JMenuItem(JSUtil.removeBracket(JSQueryController.nlsResources
        .getString("HoldMenuItem")));
    ivHold.setActionCommand("Hold");
    ivHold.addActionListener(this);

    ivRelease = new JMenuItem(JSUtil.removeBracket(JSQueryController.nlsResources
        .getString("ReleaseMenuItem")));
    ivRelease.setActionCommand("Release");
    ivRelease.addActionListener(this);

    ivProperties = new JMenuItem(JSUtil.removeBracket(JSQueryController.nlsResources
        .getString("Properties.MENU_ITEM")));
    ivProperties.setActionCommand("Properties");
    ivProperties.addActionListener(this);

    ivSuccPred = new JMenuItem(JSUtil.removeBracket(JSQueryController.nlsResources
        .getString("Dependencies.MENU_ITEM")));
    ivSuccPred.setActionCommand("SucPred");
    ivSuccPred.addActionListener(this);

    ivJobLog = new JMenuItem(JSUtil.removeBracket(JSQueryController.nlsResources
        .getString("jobLog.MENU_ITEM")));
    ivJobLog.setActionCommand("JobLog");
    ivJobLog.addActionListener(this);

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::buildPopUp");
    }
  }

  /**
   * Build a base popup
   * 
   * @param isJob
   *          true if the selected instance is a job, false if it is a job stream
   * @param selected
   *          the selected job or job stream, or null for a multiple selection
   */
  public void buildBasePopup(boolean isJob, JssScheduledInstance selected) {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::buildBasePopup");
    }

    ivPopUpMenu = new JPopupMenu();

    EngineExtendedInfo eei = null;

    // With a null selection there is no engine info, so only items whose condition does not need
    // the engine are added: Properties, plus Dependencies, Hold and Release for jobs.
    if (selected != null) {

      eei = selected.getEngine().getExtension();
    }

    if (isJob) {
      ivHelpMapIdPopup = "JSCommonPlanQueryGUIScheduledJob";
    }

    else {
      ivHelpMapIdPopup = "JSCommonPlanQueryGUIScheduledJobStream";
    }

    // Open is offered only for job streams whose engine supports the job stream instance editor.
    // The double-click handler checks the same condition.
    if (!isJob && eei != null && eei.supportsJSIEditor()) {
      ivPopUpMenu.add(ivOpen);
    }

    ivPopUpMenu.add(ivProperties);
    ivPopUpMenu.addPopupMenuListener(this);

    if (isJob) {
      ivPopUpMenu.add(ivSuccPred);
    }

    else {
      if (eei != null && eei.supportsJobStreamInstancePredSucc()) {
        ivPopUpMenu.add(ivSuccPred);
      }
    }

    if (eei != null && eei.supportsInstanceDelete()) {
      ivPopUpMenu.add(ivDelete);
    }

    if (isJob || (eei != null && eei.supportsJobStreamInstanceHold())) {
      ivPopUpMenu.add(ivHold);
    }

    if (isJob || (eei != null && eei.supportsJobStreamInstanceRelease())) {
      ivPopUpMenu.add(ivRelease);
    }

    if (eei != null && eei.supportImpactView(isJob)) {

      JMenu im = new JMenu(JSUtil.removeBracket(JSQueryController.nlsResources
          .getString("ImpactView")));

      JMenuItem pi = new JMenuItem(JSUtil.removeBracket(JSQueryController.nlsResources
          .getString("PredecessorsTab")));
      im.add(pi);

      pi.addActionListener(this);
      pi.setActionCommand("predecessor");
      JMenuItem si = new JMenuItem(JSUtil.removeBracket(JSQueryController.nlsResources
          .getString("SuccessorsTab")));
      im.add(si);

      si.addActionListener(this);
      si.setActionCommand("successor");

      ivPopUpMenu.add(im);
    }

    if (isJob && eei != null && eei.supportsJSIEditor()) {
      // The cast is safe only because isJob is true here. A multiple selection passes null with
      // eei null, so this branch is skipped before selected is dereferenced.
      ivJobLog.setEnabled(((JssJobInstance) selected).allowOutputAction());
      ivPopUpMenu.add(ivJobLog);
    }

    // Re-enables the items that buildMultipleBasePopup disables, since the same JMenuItem objects
    // are reused across popups.
    ivProperties.setEnabled(true);
    ivSuccPred.setEnabled(true);

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::buildBasePopup");
    }
  }

  /**
   * Popup for a multi-row selection. Properties and Dependencies act on one instance only, so they
   * are disabled after the base menu is built.
   */
  public void buildMultipleBasePopup(boolean isJob) {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::buildMultipleBasePopup");
    }

    buildBasePopup(isJob, null);

    ivProperties.setEnabled(false);
    ivSuccPred.setEnabled(false);

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::buildMultipleBasePopup");
    }
  }

  /**
   * inits some internal fields.
   */
  protected void pInit() {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::pInit");
    }
    // create the name that is passed to the editor framework in order to identify that
    // properties dialog we open.
    ivName = this.getClass().getName();
    // When there is no package, lastIndexOf returns -1 and substring(0) keeps the whole name.
    int index = ivName.lastIndexOf(".");
    ivName = ivName.substring(index + 1);
    ivName += "Properties";
    ivNameSucPre = this.getClass().getName();
    int indexSup = ivNameSucPre.lastIndexOf(".");
    ivNameSucPre = ivNameSucPre.substring(indexSup + 1);
    ivNameSucPre += "Properties";

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::pInit");
    }
  }

  /**
   * loads the jobs selected by the input filter argument.
   * 
   * @param filter
   *          the filter used for selecting jobs.
   */
  public void loadDependentInstances(JssPlanFilter filter) {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::loadDependentInstances");
    }

    ((JSCommonPlanQueryModel) getView().getModel()).updateResult(filter);
    ((JSCommonPlanQueryView) getView()).setModel((JSCommonPlanQueryModel) getView().getModel());
    runQuery(filter);

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::loadDependentInstances");
    }
  }

  public JSTableView getListView() {

    return ((JSCommonPlanQueryView) getView()).getListView();
  }

  /*
   * This method builds the view and registers this controller as its listener.
   */
  public void buildView() {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::buildView");
    }

    ivView = new JSCommonPlanQueryView(this);
    addView(ivView);

    // get the list and add the controller as JSTableViewListener
    ((JSCommonPlanQueryView) ivView).getListView().addJSTableViewEventListener(this);
    ((JSCommonPlanQueryView) ivView).getListView().getTable().addKeyListener(this);

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::buildView");
    }
  }

  /**
   * Keeps the controller and the model filter in step. runPeriodic and RunQueryOperation read the
   * controller copy.
   */
  public void setFilter(JssPlanFilter filter) {

    ivFilter = filter;
    ((JSCommonPlanQueryModel) getView().getModel()).setFilter(ivFilter);
  }

  /**
   * resets the status bar.
   * 
   */
  protected void onReset() {

    resetStatusBar();

  }

  /**
   * resets the status bar.
   * 
   */
  protected void onSetPeriodicEnabled() {

    resetStatusBar();
  }

  /**
   * returns the configured filter.
   * 
   * @return the configured filter.
   */
  public JssPlanFilter getFilter() {

    return ivFilter;
  }

  /**
   * sets the bean manager ivBeanManager.
   * 
   * @param manager
   *          the new bean manager.
   */
  public void setBeanManager(UFManager manager) {

    ivBeanManager = manager;
  }

  /**
   * returns the bean manager ivBeanManager.
   * 
   * @return the bean manager ivBeanManager.
   */
  public UFManager getBeanManager() {

    return ivBeanManager;
  }

  /**
   * Enables or disables hold and release menus items on the specified popup menu. It is assumed
   * that menu items whose action commands are "Hold" and "Release" are contained in the popup menu.
   * 
   * @param instances
   *          the set of instances which determines the enablement of the menu items.
   * @param popup
   *          the pop menu where the corresponding menu items are contained in.
   */
  private void enableHoldReleaseOnMultiplePopupMenuItems(JssScheduledInstance[] instances,
      JPopupMenu popup) {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::enableHoldReleaseOnMultiplePopupMenuItems");
    }

    Vector instancesVect = new Vector();

    for (int i = 0; i < instances.length; i++) {
      instancesVect.addElement(instances[i]);
    }

    enableHoldReleaseOnMultiplePopupMenuItems(instancesVect, popup);

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::enableHoldReleaseOnMultiplePopupMenuItems");
    }
  }

  /**
   * Enables or disables hold and release menus items on the specified popup menu. It is assumed
   * that menu items whose action commands are "Hold" and "Release" are contained in the popup menu.
   * 
   * @param instances
   *          the set of instances which determines the enablement of the menu items.
   * @param popup
   *          the pop menu where the corresponding menu items are contained in.
   */
  private void enableHoldReleaseOnMultiplePopupMenuItems(Vector instances, JPopupMenu popup) {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::enableHoldReleaseOnMultiplePopupMenuItems");
    }

    boolean enableHold = false;
    boolean enableRelease = false;

    if (instances.size() > 0) {
      Enumeration enum1 = instances.elements();

      // The loop stops at the first instance that allows hold, since one is enough to enable the
      // item.
      while (enum1.hasMoreElements() && !enableHold) {
        JssScheduledInstance jsi = (JssScheduledInstance) enum1.nextElement();
        enableHold = (jsi instanceof JssJobInstance) ? ((JssJobInstance) jsi).holdCanBeDone()
            : jsi.holdCanBeDone();
      }

      enum1 = instances.elements();

      // release is possible only on instances in status 6.
      while (enum1.hasMoreElements() && !enableRelease) {
        JssScheduledInstance jsi = (JssScheduledInstance) enum1.nextElement();
        enableRelease = (jsi instanceof JssJobInstance) ? ((JssJobInstance) jsi).getStatus() == 6
            : jsi.getStatus() == 6;
      }
    }

    for (int i = 0; i < popup.getComponentCount(); i++) {
      if (popup.getComponentAtIndex(i) instanceof JMenuItem) {
        JMenuItem mi = (JMenuItem) popup.getComponentAtIndex(i);
        String actionCommand = mi.getActionCommand();

        // Matches both the plain and the "Multiple" command names, so the method works on the base
        // popup and on extended popups.
        if (actionCommand.equals("MultipleHold") || actionCommand.equals("Hold")) {
          mi.setEnabled(enableHold);
        }

        else if (actionCommand.equals("MultipleRelease") || actionCommand.equals("Release")) {
          mi.setEnabled(enableRelease);
        }
      }
    }

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::enableHoldReleaseOnMultiplePopupMenuItems");
    }
  }

  /**
   * Enables or disables hold and release menus items on the popup menu. It is assumed that menu
   * items whose action commands are "Hold" and "Release" are contained in the popup menu. The
   * enablement is determined according to the status of the input parameter.
   * 
   * @param instance
   *          the instance used to determine the status of the hold and release menu item.
   */
  private void enableHoldReleaseOnPopupMenuItems(JssScheduledInstance instance) {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::enableHoldReleaseOnPopupMenuItems");
    }

    for (int i = 0; i < ivPopUpMenu.getComponentCount(); i++) {
      if (ivPopUpMenu.getComponentAtIndex(i) instanceof JMenuItem) {
        JMenuItem mi = (JMenuItem) ivPopUpMenu.getComponentAtIndex(i);
        String actionCommand = mi.getActionCommand();

        if (actionCommand.equals("Hold")) {
          mi.setEnabled((instance instanceof JssJobInstance) ? ((JssJobInstance) instance)
              .holdCanBeDone() : instance.holdCanBeDone());
        }

        else if (actionCommand.equals("Release")) {
          mi.setEnabled((instance instanceof JssJobInstance) ? ((JssJobInstance) instance)
              .getStatus() == 6 : instance.getStatus() == 6);
        }
      }
    }

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::enableHoldReleaseOnPopupMenuItems");
    }
  }

  public void popupMenuCanceled(PopupMenuEvent e) {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::popupMenuCanceled");
    }

    // These help lookups return values that are not used. Only the calls themselves happen here.
    JSHelpBeanManager.getHelpBroker();
    JSHelpBeanManager.getHelpSet();

    JSTMEViewPlugIn.getHelpForThisWindowMapID();

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::popupMenuCanceled");
    }
  }

  public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::popupMenuWillBecomeInvisible");
    }

    JSHelpBeanManager.getHelpBroker();
    JSHelpBeanManager.getHelpSet();

    JSTMEViewPlugIn.getHelpForThisWindowMapID();

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::popupMenuWillBecomeInvisible");
    }
  }

  public void popupMenuWillBecomeVisible(PopupMenuEvent e) {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::popupMenuWillBecomeVisible(PopMenuEvent)");
    }

    JSHelpBeanManager.getHelpBroker();
    JSHelpBeanManager.getHelpSet();

    // The help key is built from the engine type and the map id that buildBasePopup chose for the
    // current selection. For example, engine type "X" with a job gives
    // "XJSCommonPlanQueryGUIScheduledJob.F1HELP".
    String engType = JSEngine.getCurrentEngine().typeOfEngine();
    String helpKey = engType + ivHelpMapIdPopup + ".F1HELP";
    JSCCommonViewsLogger.TraceLog.logp(Level.INFO,
        "com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
        "::popupMenuWillBecomeVisible(PopMenuEvent)", "helpKey=" + helpKey);

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::popupMenuWillBecomeVisible(PopMenuEvent)");
    }
  }

  /**
   * Handles double-click and popup events from the table. Selection state is cleared first, so
   * every action sees only the rows from this event.
   */
  public void jsTableViewEvent(JSTableViewEvent event) {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::jsTableViewEvent");
    }

    ((JSCommonPlanQueryView) ivView).getListView().removeJSTableViewEventListener(this);
    // Either a single selection or a multiple selection is set later, never both. actionPerformed
    // uses this to choose between the single and multiple variants.
    ivSelectedInstances = null;
    ivSelected = null;

    String engType = JSEngine.getCurrentEngine().typeOfEngine();
    String helpMapId = "";

    // double click on a row
    if (event.getType() == 11) {
      ((JSCommonPlanQueryView) ivView).getListView().removeJSTableViewEventListener(this);

      // The event topic is an Integer row index for single-row events.
      int selectedRow = ((Integer) event.getTopic()).intValue();
      ivSelected = (JssScheduledInstance) ((JSCommonPlanQueryModel) getView().getModel())
          .getDataAt(selectedRow);

      // Opening needs the Open item to be enabled and a job stream whose engine supports the
      // editor. Anything else falls back to the properties dialog.
      if (ivOpen.isEnabled() && ivSelected instanceof JssJobStreamInstanceHeader
          && ivSelected.getEngine().getExtension().supportsJSIEditor()) {
        openOrShow(ivSelected);
      }

      else {
        showProperties(ivSelected);
      }
    }

    // popup menu on a single row
    else if (event.getType() == 12) {

      int selectedRow = ((Integer) event.getTopic()).intValue();

      ivSelected = (JssScheduledInstance) ((JSCommonPlanQueryModel) getView().getModel())
          .getDataAt(selectedRow);

      Point p = ((JSCommonPlanQueryView) ivView).getListView().getLastHitCoords();

      boolean b = ivSelected instanceof JssJobInstance;

      buildBasePopup(b, ivSelected);

      if (b) {
        helpMapId = engType + "JSCommonPlanQueryGUIScheduledJob";
      }

      else {
        helpMapId = engType + "JSCommonPlanQueryGUIScheduledJobStream";
      }

      // hold / release popup items are enabled or disabled according to whether
      // hold / release can be done on the selected instance.
      enableHoldReleaseOnPopupMenuItems(ivSelected);
      // Adds scheduler-specific items from the instance's presentation info after the base items,
      // then shows the menu at the last click position.
      JSSupportOfSpecificPopup.buildExtendedPopup(((JssModelComp) ivSelected).getPresInfo(),
          ivPopUpMenu, this, helpMapId);
      ((JSCommonPlanQueryView) getView()).getListView().popup(ivPopUpMenu, p.x, p.y);
    }

    // popup menu on multiple rows
    else if (event.getType() == 13) {

      // For multi-row events the topic is an Integer array of row indexes. ivSelectedRows keeps
      // them so doMultipleAction can reselect rows that failed.
      ivSelectedInstances = new JssScheduledInstance[((Integer[]) event.getTopic()).length];
      ivSelectedRows = new int[((Integer[]) event.getTopic()).length];
      boolean isJob = true;

      for (int i = 0; i < ((Integer[]) event.getTopic()).length; i++) {
        int selectedRow = ((Integer[]) event.getTopic())[i];
        ivSelectedRows[i] = selectedRow;
        ivSelectedInstances[i] = (JssScheduledInstance) ((JSCommonPlanQueryModel) getView()
            .getModel()).getDataAt(selectedRow);

        // isJob stays true only if every selected row is a job. One job stream makes the whole
        // menu a job stream menu.
        if (isJob) {
          isJob = ivSelectedInstances[i] instanceof JssJobInstance;
        }
      }

      buildMultipleBasePopup(isJob);

      // hold / release popup items are enabled or disabled according to whether
      // hold / release can be done on the selected instances.
      enableHoldReleaseOnMultiplePopupMenuItems(ivSelectedInstances, ivPopUpMenu);

      if (isJob) {
        helpMapId = engType + "JSCommonPlanQueryGUIScheduledJob";
      }

      else {
        helpMapId = engType + "JSCommonPlanQueryGUIScheduledJobStream";
      }

      // The first instance's menu items are used as the base and changed in place. An item is
      // enabled if it is enabled for any selected instance. This assumes all instances report
      // their menu items in the same order and count.
      PresInfo presInfo = ((JssModelComp) ivSelectedInstances[0]).getPresInfo();

      for (int i = 1; i < ivSelectedInstances.length; i++) {
        JSMenuItemInfo[] selmenuItemsInfo = (JSMenuItemInfo[]) ((JssModelComp) ivSelectedInstances[i])
            .getPresInfo().getMenuItems();

        for (int j = 0; j < selmenuItemsInfo.length; j++) {
          if (selmenuItemsInfo[j].isEnabled()) {
            ((JSMenuItemInfo[]) presInfo.getMenuItems())[j].setEnabled(true);
          }
        }
      }

      JSSupportOfSpecificPopup.buildExtendedPopup(true, presInfo, ivPopUpMenu, this, helpMapId);

      Point p = ((JSCommonPlanQueryView) ivView).getListView().getLastHitCoords();
      ((JSCommonPlanQueryView) getView()).getListView().popup(ivPopUpMenu, p.x, p.y);
    }

    else {
      ivSelected = null;
    }

    // attach this object to the list to be notified about table events
    ((JSCommonPlanQueryView) ivView).getListView().addJSTableViewEventListener(this);

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::jsTableViewEvent");
    }
  }

  public void propertyChange(PropertyChangeEvent e) {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::propertyChange");
    }

    // An aborted load brings no data to apply, so the method returns without touching the model.
    if (e.getPropertyName().equals("Load Aborted")) {
      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
            "::propertyChange");
      }
      return;
    }

    // Only resource instance changes are applied here, replacing the old row value with the new
    // one. The model must be a JSResPlanQueryModel for the cast to succeed.
    if (e.getPropertyName().equals("JssAResourceInstanceHeader")
        && e.getNewValue() instanceof JssAResourceInstanceHeader) {
      Object[] data = new Object[1];
      data[0] = (JssAResourceInstanceHeader) e.getNewValue();
      Object[] dataO = new Object[1];
      dataO[0] = (JssAResourceInstanceHeader) e.getOldValue();
      JSResPlanQueryModel model = (JSResPlanQueryModel) getView().getModel();

      try {

        model.modifyData(data, dataO);
      }

      catch (Exception toE) {
        if (JSCCommonViewsLogger.TraceLog.isLogging()) {
          JSCCommonViewsLogger.TraceLog.logp(Level.ERROR,
              "com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI", "::propertyChange", toE.toString());
        }
        return;
      }
    }

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::propertyChange");
    }
  }

  /**
   * This method gets called when the user selects an action from the popup menu or when the
   * automatic reload timer fires. The selected action will be performed.
   * 
   * @param e
   *          the ActionEvent.
   */
  public void actionPerformed(ActionEvent e) {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::actionPerformed");
    }

    // Timer events drive the automatic reload and are handled by the superclass, not the menu
    // dispatch.
    if (e.getSource() instanceof Timer) {
      super.actionPerformed(e);
      return;
    }

    if (e.getSource() instanceof JMenuItem) {

      // Check that there is a selection to act on.
      if (ivSelected != null || ivSelectedInstances != null) {
        ((JMenuItem) (e.getSource())).removeActionListener(this);
        ((JSCommonPlanQueryView) ivView).getListView().removeJSTableViewEventListener(this);
        JMenuItem source = (JMenuItem) (e.getSource());

        if (source.getActionCommand().equals("Open")) {
          // Actions are queued with invokeLater so that the popup finishes closing before dialogs
          // open or engine calls run.
          SwingUtilities.invokeLater(new AsyncAction(ACTION_OPEN, ivSelected));
        }

        else if (source.getActionCommand().equals("Properties")) {
          SwingUtilities.invokeLater(new AsyncAction(ACTION_SHOWPROP, ivSelected));
        }

        else if (source.getActionCommand().equals("JobLog")) {
          SwingUtilities.invokeLater(new AsyncAction(ACTION_SHOWJOBLOG, ivSelected));
        }

        else if (source.getActionCommand().equals("predecessor")) {
          invokeImpactView(ivSelected, true);
        }

        else if (source.getActionCommand().equals("successor")) {
          invokeImpactView(ivSelected, false);
        }

        else if (source.getActionCommand().equals("SucPred")) {
          SwingUtilities.invokeLater(new AsyncAction(ACTION_SHOWSUCCPRED, ivSelected));
        }

        else if (source.getActionCommand().equals("Delete")) {
          // Delete, Release and Hold use the multiple variant whenever an array selection exists,
          // since the same menu items serve both cases.
          if (ivSelectedInstances != null) {
            SwingUtilities.invokeLater(new AsyncAction(ACTION_MULTIPLE_DELETE, ivSelectedInstances));
          }

          else {
            SwingUtilities.invokeLater(new AsyncAction(ACTION_DELETE, ivSelected));
          }
        }

        else if (source.getActionCommand().equals("Release")) {
          if (ivSelectedInstances != null) {
            SwingUtilities
                .invokeLater(new AsyncAction(ACTION_MULTIPLE_RELEASE, ivSelectedInstances));
          }

          else {
            SwingUtilities.invokeLater(new AsyncAction(ACTION_RELEASE, ivSelected));
          }
        }

        else if (source.getActionCommand().equals("Hold")) {
          if (ivSelectedInstances != null) {
            SwingUtilities.invokeLater(new AsyncAction(ACTION_MULTIPLE_HOLD, ivSelectedInstances));
          }

          else {
            SwingUtilities.invokeLater(new AsyncAction(ACTION_HOLD, ivSelected));
          }
        }

        else if (source.getActionCommand().equals("Copy")) {
          JSClipboardServices.setSelection((JssModelComp) ivSelected);
        }

        else if (source.getActionCommand().equals("MultipleDelete")) {
          SwingUtilities.invokeLater(new AsyncAction(ACTION_MULTIPLE_DELETE, ivSelectedInstances));
        }

        else if (source.getActionCommand().equals("MultipleRelease")) {
          SwingUtilities
              .invokeLater(new AsyncAction(ACTION_MULTIPLE_RELEASE, ivSelectedInstances));
        }

        else if (source.getActionCommand().equals("MultipleHold")) {
          SwingUtilities.invokeLater(new AsyncAction(ACTION_MULTIPLE_HOLD, ivSelectedInstances));
        }

        else if (ivSelectedInstances != null) {
          JSMenuItemInfo mii = JSSupportOfSpecificPopup.getSelectedMenuItemInfo(
              ((JssModelComp) ivSelectedInstances[0]).getPresInfo(), source.getActionCommand(),
              this);
          SwingUtilities
              .invokeLater(new AsyncAction(mii, ivSelectedInstances));
        }

        else {
          JSMenuItemInfo mii = JSSupportOfSpecificPopup.getSelectedMenuItemInfo(
              ((JssModelComp) ivSelected).getPresInfo(), source.getActionCommand(), this);
          SwingUtilities.invokeLater(new AsyncAction(mii, ivSelected));
        }
      }
    }

    ((JMenuItem) (e.getSource())).addActionListener(this);
    ((JSCommonPlanQueryView) ivView).getListView().addJSTableViewEventListener(this);

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::actionPerformed");
    }
  }

  /**
   * Performs on the event dispatching thread the action chosen from the popup menu.
   */
  class AsyncAction implements Runnable {

    public final String className = "com.syrerio.jsc.views.JSCommonPlanQueryGUI$AsyncAction";
    int action;
    JssScheduledInstance js = null;
    Vector jsVect = null;
    JSMenuItemInfo menuItemInfo = null;

    /**
     * Single-instance action. It leaves jsVect null.
     */
    AsyncAction(int action, JssScheduledInstance js) {

      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.entering(className, "::AsyncAction(int,JssScheduledInstance)");
      }

      this.action = action;
      this.js = js;
      ivIsTableMultipleAction = false;

      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.exiting(className, "::AsyncAction(int,JssScheduledInstance)");
      }
    }

    /**
     * Multiple action on an existing vector. It is flagged as coming from the table.
     */
    AsyncAction(int action, Vector jsVect) {

      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.entering(className, "::AsyncAction(int,Vector)");
      }

      this.action = action;
      this.jsVect = jsVect;
      ivIsTableMultipleAction = true;

      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.exiting(className, "::AsyncAction(int,Vector)");
      }
    }

    /**
     * Copies the array into a new Vector, so later changes to ivSelectedInstances do not affect
     * this action.
     */
    AsyncAction(int action, JssScheduledInstance[] instances) {

      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.entering(className,
            "::AsyncAction(int,JssScheduledInstance[])");
      }

      this.action = action;
      jsVect = new Vector();

      for (int i = 0; i < instances.length; i++) {
        jsVect.addElement(instances[i]);
      }

      ivIsTableMultipleAction = true;

      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.exiting(className,
            "::AsyncAction(int,JssScheduledInstance[])");
      }
    }

    /**
     * Scheduler-specific action on one instance. The menu item info holds what to perform.
     */
    AsyncAction(JSMenuItemInfo menuItemInfo, JssScheduledInstance js) {

      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.entering(className,
            "::AsyncAction(JSMenuItemInfo,JssScheduledInstance)");
      }

      action = ACTION_SCHEDULER_SPECIFIC;
      this.js = js;
      this.menuItemInfo = menuItemInfo;
      ivIsTableMultipleAction = false;

      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.exiting(className,
            "::AsyncAction(JSMenuItemInfo,JssScheduledInstance)");
      }
    }

    AsyncAction(JSMenuItemInfo menuItemInfo, JssScheduledInstance[] instances) {

      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.entering(className,
            "::AsyncAction(JSMenuItemInfo,JssScheduledInstance[])");
      }

      action = ACTION_SCHEDULER_SPECIFIC;
      this.menuItemInfo = menuItemInfo;
      jsVect = new Vector();

      for (int i = 0; i < instances.length; i++) {
        jsVect.addElement(instances[i]);
      }

      ivIsTableMultipleAction = true;

      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.exiting(className,
            "::AsyncAction(JSMenuItemInfo,JssScheduledInstance[])");
      }
    }

    public void run() {

      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.entering(className, "::run");
      }

      JSUtil.debug("JSCommonPlanQueryGUI::AsyncAction::run", "action is " + action);

      // multiple actions have no single instance.
      EngineServices services = (js != null) ? js.getEngine().getServices() : null;
      JssScheduledInstance refreshed = js;

      switch (action) {

      case ACTION_OPEN:
        openOrShow(js);
        break;

      case ACTION_DELETE:
        deleteInstance(js);
        break;

      // Hold and release first reread the instance from the engine and replace the table row with
      // a clone. The confirmation then works on current data.
      case ACTION_RELEASE:
      case ACTION_HOLD:
        // The popup is hidden and the frame is disabled during the engine call. changeStatus or
        // the error path below enables the frame again.
        ivPopUpMenu.setVisible(false);
        ((UFFrame) UFFrame.getTopLevelParent(getView())).setEnabled(false);

        try {
          if (js instanceof JssJobInstance) {
            services.getJobInstance(js.getId(), (JssJobInstance) js);
            // The row receives a clone, so later changes to js during the operation do not alter
            // the displayed object.
            refreshed = (JssScheduledInstance) ((JssJobInstance) js).clone();
          }

          else if (js instanceof JssJobStreamInstanceHeader) {
            services.getJobStreamInstance(((JssJobStreamInstanceHeader) js).getId(),
                (JssJobStreamInstanceHeader) js);
            refreshed = (JssScheduledInstance) ((JssJobStreamInstanceHeader) js).clone();
          }
        }

        catch (JSException e) {
          UFFrame owningFrame = (UFFrame) UFFrame.getTopLevelParent(getView());
          new JSMessageDialog(owningFrame, "GJS0051E", new String[] { e.getMessage() });
          setNormalCursor();
          owningFrame.setEnabled(true);
          return;
        }

        ((JSCommonPlanQueryModel) getView().getModel()).updateSingleRow(
            new Object[] { refreshed }, new Object[] { js });
        changeStatus(js, action);
        break;

      case ACTION_MULTIPLE_DELETE:
        deleteMultipleInstances(jsVect, ivIsTableMultipleAction);
        break;

      case ACTION_MULTIPLE_RELEASE:
      case ACTION_MULTIPLE_HOLD:
        changeMultipleStatus(jsVect, action, ivIsTableMultipleAction);
        break;

      case ACTION_SCHEDULER_SPECIFIC:
        if (menuItemInfo != null) {
          if (!ivIsTableMultipleAction) {
            ivPopUpMenu.setVisible(false);
            ((UFFrame) UFFrame.getTopLevelParent(getView())).setEnabled(false);

            try {
              if (js instanceof JssJobInstance) {
                services.getJobInstance(js.getId(), (JssJobInstance) js);
                refreshed = (JssScheduledInstance) ((JssJobInstance) js).clone();
              }

              else if (js instanceof JssJobStreamInstanceHeader) {
                services.getJobStreamInstance(((JssJobStreamInstanceHeader) js).getId(),
                    (JssJobStreamInstanceHeader) js);
                refreshed = (JssScheduledInstance) ((JssJobStreamInstanceHeader) js).clone();
              }
            }

            catch (JSException e) {
              UFFrame owningFrame = (UFFrame) UFFrame.getTopLevelParent(getView());
              new JSMessageDialog(owningFrame, "GJS0051E", new String[] { e.getMessage() });
              setNormalCursor();
              owningFrame.setEnabled(true);
              return;
            }

            ((JSCommonPlanQueryModel) getView().getModel()).updateSingleRow(
                new Object[] { refreshed }, new Object[] { js });

            // Actions that need user input show a dialog. The callback runs the action only when
            // the last dialog action was 1.
            if (js.supportsPopupInput(false, menuItemInfo.getResourceKey())) {
              UFFrame owningFrame = (UFFrame) UFFrame.getTopLevelParent(getView());
              JSPropDialog dialog = new JSPropDialog(owningFrame, false, "Popup");
              dialog.setSimulatedModality();
              dialog.addCancelButton();
              dialog.setCloseActionCallback(new JSPropDialog.ActionCallback(new Object[] { dialog,
                  js, menuItemInfo }) {

                public void actionPerformed(ActionEvent event) {

                  if (((JSPropDialog) getArgument(0)).getLastAction() == 1) {
                    JssScheduledInstance target = (JssScheduledInstance) getArgument(1);
                    JSMenuItemInfo itemInfo = (JSMenuItemInfo) getArgument(2);
                    Object popupInput = target.getPopupInput(false, itemInfo.getResourceKey());
                    JSCommonPlanQueryGUI.this.doSpecificAction(itemInfo, (JssModelComp) target,
                        popupInput);
                  }

                  else {
                    JSCommonPlanQueryGUI.this.setNormalCursor();
                    ((UFFrame) UFFrame.getTopLevelParent(JSCommonPlanQueryGUI.this.getView()))
                        .setEnabled(true);
                  }
                }
              });
              js.showPopupInput(dialog, false, menuItemInfo.getResourceKey());

              // the dialog has already been closed: perform the action right away.
              if (dialog != null && !dialog.isVisible()) {
                dialog.dispose();
                Object popupInput = js.getPopupInput(false, menuItemInfo.getResourceKey());
                doSpecificAction(menuItemInfo, (JssModelComp) js, popupInput);
                setNormalCursor();
                owningFrame.setEnabled(true);
              }
            }

            else {
              String[] names = { js.getName() };

              // Actions without input may still ask for confirmation through a warning message
              // first.
              if (JSSupportOfSpecificPopup.showWarningMsg(((JssModelComp) js).getPresInfo(),
                  menuItemInfo, names, JSCommonPlanQueryGUI.this)) {
                doSpecificAction(menuItemInfo, (JssModelComp) js);
              }

              else {
                setNormalCursor();
                ((UFFrame) UFFrame.getTopLevelParent(getView())).setEnabled(true);
              }
            }
          }

          else if (((JssScheduledInstance) jsVect.elementAt(0)).supportsPopupInput(true,
              menuItemInfo.getResourceKey())) {
            UFFrame owningFrame = (UFFrame) UFFrame.getTopLevelParent(getView());
            JSPropDialog dialog = new JSPropDialog(owningFrame, false, "Popup");
            dialog.setSimulatedModality();
            dialog.addCancelButton();
            dialog.setCloseActionCallback(new JSPropDialog.ActionCallback(new Object[] { dialog,
                jsVect, menuItemInfo }) {

              public void actionPerformed(ActionEvent event) {

                if (((JSPropDialog) getArgument(0)).getLastAction() == 1) {
                  Vector targets = (Vector) getArgument(1);
                  JssScheduledInstance first = (JssScheduledInstance) targets.elementAt(0);
                  JSMenuItemInfo itemInfo = (JSMenuItemInfo) getArgument(2);
                  Object popupInput = first.getPopupInput(true, itemInfo.getResourceKey());
                  JSCommonPlanQueryGUI.this.doMultipleSpecificAction(itemInfo, targets,
                      popupInput);
                }
              }
            });
            ((JssScheduledInstance) jsVect.elementAt(0)).showPopupInput(dialog, true,
                menuItemInfo.getResourceKey());
          }

          else if (JSSupportOfSpecificPopup.showWarningMsg(((JssModelComp) jsVect.elementAt(0))
              .getPresInfo(), menuItemInfo, JSCommonPlanQueryGUI.this)) {
            doMultipleSpecificAction(menuItemInfo, jsVect);
          }
        }

        break;

      case ACTION_SHOWPROP:
        showProperties(js);
        break;

      case ACTION_SHOWSUCCPRED:
        showSuccessorPredecessor(js, true, true);
        break;

      case ACTION_SHOWJOBLOG:
        if (js instanceof JssJobInstance) {
          showJobInstanceLogEditor((JssJobInstance) js);
        }

        break;

      default:
        break;
      }

      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.exiting(className, "::run");
      }
    }
  }

  /**
   * Reacts to events coming from the model. If the model has completed an operation (load, reload),
   * then this method can set the cursor back to normal, if it was set to something else during the
   * loading. The status bar is also set accordingly.
   * 
   * @param e
   *          the model event.
   */
  public void jsModelEvent(JSModelEvent e) {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::jsModelEvent");
    }

    JSUtil.debug("JSCommonPlanQueryGUI::model event", e.toString());

    // notification from the model
    if (e.getType() == 7412) {

      // the first load is finished. Then update the cursor and the
      // status bar. Do not call this method for subsequent reloads.
      if (e.getTopic() != null) {
        // Only the first load restores the cursor and clears the selection. Later reloads keep
        // what the user selected.
        if (((Integer) (e.getTopic())).intValue() == JSCommonPlanQueryModel.TOPIC_MODEL_FIRST_DATA_LOADED) {
          setNormalCursor();
          ((JSCommonPlanQueryView) getView()).getListView().clearSelection();
        }
      }

      resetStatusBar();
    }

    // if an error has occurred then reset the status bar
    else if (e.getType() == 7411) {
      resetStatusBar();
    }

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::jsModelEvent");
    }
  }

  /**
   * Restores the normal cursor. Currently it only traces the call.
   */
  final void setNormalCursor() {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::setNormalCursor");
    }

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::setNormalCursor");
    }
  }

  /**
   * Sets the wait cursor. Currently it only traces the call.
   */
  final void setWaitCursor() {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::setWaitCursor");
    }

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::setWaitCursor");
    }
  }

  /**
   * reacts at events coming from the "wait to stop automatic reload" waiting operation.
   * 
   * @param event
   *          the event basically wrapping the waiting thread.
   */
  public void longRunningOperationEvent(JSLongRunningEvent event) {

    if (event.getSource() instanceof WaitingThread) {
      runPeriodic();
    }
  }

  /**
   * adds an object that listens for this object running property changes.
   * 
   * @param listener
   *          the property change listener to attach.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {

    if (ivPcs == null) {
      ivPcs = new PropertyChangeSupport(this);
    }

    ivPcs.addPropertyChangeListener(listener);
  }

  /**
   * removes an object that listens for this object running property changes.
   * 
   * @param listener
   *          the property change listener to remove.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {

    if (ivPcs != null) {
      ivPcs.removePropertyChangeListener(listener);
    }
  }

  public void OBSOLETE_startListeningForEvents() {
  }

  public void OBSOLETE_stopListeningForEvents() {
  }

  /**
   * runs the periodic reloading of this object if the filter is known.
   */
  public void runPeriodic() {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::runPeriodic");
    }

    if (getFilter() != null) {
      runQuery(getFilter());
    }

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::runPeriodic");
    }
  }

  /**
   * starts the query with the input filter asynchronously and notifies the property change
   * listeners that the query is running. It is the implementation of the
   * {@link JSQueryController.runQuery} method.
   */
  public void runQuery(JssPlanFilter filter) {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::runQuery");
    }

    synchronized (ivLock) {
      setFilter(filter);
      ivQueryInProgress = true;
      ivQueryInterrupted = false;

      // if no reload for periodic is requested then suspend running the updates.
      synchronized (ivRefreshForPeriodic) {
        if (!ivRefreshForPeriodic) {
          setPeriodicSuspended(true);
        }
      }

      if (ivPcs != null) {
        // Listeners see RUNNING_PROPERTY change from false to true. The completion listener fires
        // the reverse change.
        ivPcs.firePropertyChange(RUNNING_PROPERTY, new Boolean(false), new Boolean(true));
      }

      resetStatusBar();

      // start the animation and set wait cursor
      getStatusBar().startAnimation();
      setWaitCursor();

      JSLongRunningOperation longOp = new RunQueryOperation(this);

      // add a listener for finishing the query and restarting the automatic reload.
      longOp.addLongRunningOperationListener(new JSLongRunningOperationListener() {

        public void longRunningOperationEvent(JSLongRunningEvent event) {

          // Completion and abort are handled alike, so the query flags, the animation and the
          // periodic state are always restored.
          if (event.isCompleted() || event.isAborted()) {
            // reset query interrupted and query in progress.
            setQueryInProgress(false);
            setQueryInterrupted(false);
            setNeverLoadedBefore(false);

            // stop the animation and set non wait cursors...
            getStatusBar().stopAnimation();
            resetStatusBar();
            setNormalCursor();

            if (ivPcs != null) {
              ivPcs.firePropertyChange(RUNNING_PROPERTY, new Boolean(true), new Boolean(false));
            }

            synchronized (ivRefreshForPeriodic) {
              if (!ivRefreshForPeriodic) {
                // we do not want to reload again therefore we can enable
                // again the reload.
                setPeriodicSuspended(false);
              }

              else {
                // When a periodic refresh is requested, reset() is called instead of resuming.
                reset();
              }
            }
          }
        }
      }

      );

      longOp.start();
    }

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::runQuery");
    }
  }

  /**
   * stops asynchronously the current query.
   * 
   */
  public void stopQuery() {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::stopQuery");
    }

    ivQueryInterrupted = true;
    resetStatusBar();
    ((JSCommonPlanQueryModel) getView().getModel()).stopLoading();

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::stopQuery");
    }
  }

  // open job stream instance
  private void openOrShow(JssScheduledInstance jsi) {

    openInstance(jsi);
  }

  private void showJobInstanceLogEditor(JssJobInstance jsi) {

    JSLogFrame logFrame = jsi.getEngine().getEditorsComponentFactory().createLogFrameEditor();
    logFrame.init(jsi);
    logFrame.realLaunch();
  }

  /**
   * Invokes the Impact View for the selected object
   * 
   * @param jsi
   *          current model object
   * @param pred
   *          whether it is predeccessor or successor
   */
  private void invokeImpactView(JssScheduledInstance jsi, boolean pred) {

    new JSImpactView(jsi, pred);
  }

  /**
   * Open a JSI
   * 
   * @param jsi
   *          current model object
   */
  public void openInstance(JssScheduledInstance jsi) {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::openInstance");
    }

    JSUtil.debug("JSCommonPlanQueryGUI:: openInstance", "entered");
    JSJStreamEditorArguments args = new JSJStreamEditorArguments();
    Vector pages = null;
    ivEditorLauncher = new JSEditorLauncher();

    try {
      args.schedulingEngine = jsi.getEngine();

      // An instance without an engine cannot be edited, so the method returns silently.
      if (args.schedulingEngine == null) {
        return;
      }

      args.ivNoTme = JSEngine.SCAFFOLDING;

      args.openNew = false;
      args.openInstance = true;

      if (jsi instanceof JssJobStreamInstanceHeader) {
        args.streamToOpen = (JssJobStreamInstanceHeader) jsi;
      }

      else {
        args.streamToOpen = new JssJobStreamInstanceHeader();
        ((JssJobStreamInstanceHeader) args.streamToOpen).init(new JobStreamInstance(
            ((JssJobInstance) jsi).getJobStreamId(), ((JssJobInstance) jsi).getJobStreamId(),
            (short) 0, JobStreamStatus.from_int(0), ivAsap, null, 0, 0, null, null, null, null,
            null));
      }

      pages = new Vector(10, 5);
      pages.addElement(jsi.getEngine().getExtension().getJStreameditorServicesClassName(true));
      pages.addElement("com.syrerio.jsc.editors.JSGraphEditorPage");
      ivEditorLauncher.realLaunch(args, ivBeanManager, pages);
    }

    catch (Exception e) {
      e.printStackTrace();
      UFFrame owningFrame = (UFFrame) UFFrame.getTopLevelParent(getView());
      new JSMessageDialog(owningFrame, "GJS0006E", new String[] { jsi.getId(), e.getMessage() });
      setNormalCursor();
      owningFrame.setEnabled(true);
    }

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::openInstance");
    }
  }

  /**
   * Opens the properties tab dialog asynchronously on a new service thread.
   * 
   * @param jsi
   *          the instance to show
   * @param firstModify
   *          the requested first page
   * @param showTabbedPane
   *          if must show the File menu
   */
  private void showProperties(JssScheduledInstance jsi, boolean firstModify, boolean showTabbedPane,
      long predAndN, long depAndN) {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::showProperties");
    }

    // a properties dialog is already open.
    if (JSPropDialog.getActiveInstances(this) != null) {
      return;
    }

    serviceThread = new JSServiceThread();
    serviceThread.start();

    // Fixed layout read by the editors: first-page flag, show-tabs flag, then the two long values.
    Object[] data = new Object[4];
    data[0] = new Boolean(firstModify);
    data[1] = new Boolean(showTabbedPane);
    data[2] = new Long(predAndN);
    data[3] = new Long(depAndN);

    LongRunningAction ra = new LongRunningAction(this, ACTION_SHOWPROP, jsi, data);

    serviceThread.process(ra);

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::showProperties");
    }
  }

  /**
   * opens the job stream instance properties.
   */
  public void openJobStreamInstance(JssScheduledInstance jssi, Object[] data) {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::openJobStreamInstance");
    }

    JSEngine jsEngine = jssi.getEngine();
    JSJobStreamInstanceEditor editor = new JSJobStreamInstanceEditor();
    editor.addPropertyChangeListener(this);
    editor.setJSLongRunningOperationListener(this);
    editor.setNameForHelp(ivName);

    // and the arguments to pass to the JSJStreamInstanceEditor.
    JSJobStreamInstanceEditorArguments args = new JSJobStreamInstanceEditorArguments();
    args.ivNoTme = JSEngine.SCAFFOLDING;
    args.openNew = false;
    args.userData = data;
    args.jobStreamToOpen = jssi.getId();
    args.schedulingEngine = jsEngine;

    editor.realLaunch(args, null, null, false, (UFFrame) JOptionPane.getFrameForComponent(ivView),
        ivView, jssi, serviceThread);
    setNormalCursor();

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::openJobStreamInstance");
    }
  }

  /**
   * opens the job instance properties.
   */
  public void openJobInstance(JssScheduledInstance jssi, Object[] data) {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::openJobInstance");
    }

    JSEngine jsEngine = jssi.getEngine();
    JSJobInstanceEditor editor = jsEngine.getEditorsComponentFactory().createJobInstanceEditor();

    editor.addPropertyChangeListener(this);
    editor.setJSLongRunningOperationListener(this);
    editor.setNameForHelp(ivName);

    // and the arguments to pass to the job instance editor.
    JSJobInstanceEditorArguments args = new JSJobInstanceEditorArguments();
    args.ivNoTme = JSEngine.SCAFFOLDING;
    args.openNew = false;
    args.userData = data;
    args.jobToOpen = jssi.getId();
    args.schedulingEngine = jsEngine;

    editor.realLaunch(args, null, null, false, (UFFrame) JOptionPane.getFrameForComponent(ivView),
        ivView, jssi, serviceThread);

    setNormalCursor();

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::openJobInstance");
    }
  }

  /**
   * opens the successor/predecessor propoerties dialog.
   */
  public void openSuccPred(JssScheduledInstance jssi, Object[] data) {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::openJobInstance");
    }

    JSEngine jsEngine = jssi.getEngine();
    JSJobInstanceDependencyEditor editor = jsEngine.getEditorsComponentFactory()
        .createJobInstanceDependencyEditor();

    editor.addPropertyChangeListener(this);
    editor.setJSLongRunningOperationListener(this);
    editor.setNameForHelp(ivName);

    // and the arguments to pass to the dependency editor.
    JSJobInstanceEditorArguments args = new JSJobInstanceEditorArguments();
    args.ivNoTme = JSEngine.SCAFFOLDING;
    args.openNew = false;
    args.userData = data;
    args.jobToOpen = jssi.getId();
    args.schedulingEngine = jsEngine;

    editor.realLaunch(args, null, null, false, (UFFrame) JOptionPane.getFrameForComponent(ivView),
        ivView, jssi, serviceThread);

    setNormalCursor();

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::openJobInstance");
    }
  }

  /**
   * Opens the properties dialog asynchronously.
   * 
   * @param jsi
   *          the selected job or job stream to inspect properties.
   */
  private void showProperties(JssScheduledInstance jsi) {

    showProperties(jsi, true, true, 0, 0);
  }

  /**
   * Opens the properties dialog with another requested first page asynchronously (if the
   * properties dialog is not yet shown).
   * 
   * @param jsi
   *          the selected job or job stream to inspect properties.
   * @param predSucc
   *          if the predecessors/succesors tab must be the first selected.
   */
  private void showPropDlg(JssScheduledInstance jsi, boolean predSucc, long predAndN, long depAndN) {

    if (ivPropFrame == null || !ivPropFrame.isShowing()) {
      showProperties(jsi, predSucc, false, predAndN, depAndN);
    }
  }

  /**
   * Updates the instance by querying the engine for it. This method locks the instance and keeps
   * the lock.
   * 
   * @return boolean true if an error occurred.
   */
  private boolean updateInstanceFromServices(JssScheduledInstance jsi) {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::updateInstanceFromServices");
    }

    boolean errorOccurred = false;
    JSEngine engine = jsi.getEngine();
    lockManager = engine.getComponentFactory().createLockManager();
    lockManager.init();

    if (jsi instanceof JssJobInstance) {
      try {
        lockManager.beginTransaction();
        engine.getServices().getJobInstance(((JssJobInstance) jsi).getId(), (JssJobInstance) jsi);
      }

      catch (JSException e) {
        // the instance cannot be locked: read it without the lock.
        if (e.getActionRequired() == 1) {
          isLocked = true;
          new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()), "GJS0073E",
              new String[] { e.getMessage() });

          try {
            lockManager.abortTransaction();

            // try again without the lock.
            engine.getServices().getJobInstance(((JssJobInstance) jsi).getId(), (JssJobInstance) jsi);
          }

          catch (JSException e2) {
            errorOccurred = true;
            new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()), "GJS0050E",
                new String[] { e2.getMessage() });
          }
        }

        else {
          // Any other failure aborts the transaction. Errors during the abort are only logged, so
          // the user still sees the original error.
          errorOccurred = true;

          try {
            lockManager.abortTransaction();
          }

          catch (Exception utE) {
            if (JSCCommonViewsLogger.TraceLog.isLogging()) {
              JSCCommonViewsLogger.TraceLog.logp(Level.ERROR,
                  "com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
                  "::updateInstanceFromServices", utE.toString());
            }
            utE.printStackTrace();
          }

          new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()), "GJS0050E",
              new String[] { e.getMessage() });
        }
      }
    }

    else if (jsi instanceof JssJobStreamInstanceHeader) {
      try {
        lockManager.beginTransaction();
        // if no exception get the new value.
        engine.getServices().getJobStreamInstance(((JssJobStreamInstanceHeader) jsi).getId(),
            (JssJobStreamInstanceHeader) jsi);
      }

      catch (JSException e) {
        // the instance cannot be locked: read it without the lock.
        if (e.getActionRequired() == 1) {
          isLocked = true;
          new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()), "GJS0073E",
              new String[] { e.getMessage() });

          try {
            lockManager.abortTransaction();

            // try again.
            engine.getServices().getJobStreamInstance(((JssJobStreamInstanceHeader) jsi).getId(),
                (JssJobStreamInstanceHeader) jsi);
          }

          catch (JSException e2) {
            errorOccurred = true;
            UFFrame owningFrame = (UFFrame) UFFrame.getTopLevelParent(getView());
            new JSMessageDialog(owningFrame, "GJS0006E",
                new String[] { ((JssJobStreamInstanceHeader) jsi).getId(), e.getMessage() });
            setNormalCursor();
            owningFrame.setEnabled(true);
          }
        }

        else {
          errorOccurred = true;

          try {
            // first abort the transaction. We do not need it anymore.
            lockManager.abortTransaction();
          }

          catch (Exception utE) {
            if (JSCCommonViewsLogger.TraceLog.isLogging()) {
              JSCCommonViewsLogger.TraceLog.logp(Level.ERROR,
                  "com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
                  "::updateInstanceFromServices ", utE.toString());
            }
            utE.printStackTrace();
          }

          UFFrame owningFrame = (UFFrame) UFFrame.getTopLevelParent(getView());
          new JSMessageDialog(owningFrame, "GJS0006E",
              new String[] { ((JssJobStreamInstanceHeader) jsi).getId(), e.getMessage() });
          setNormalCursor();
          owningFrame.setEnabled(true);
        }
      }
    }

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::updateInstanceFromServices");
    }

    return errorOccurred;
  }

  /**
   * Updates the instance by querying the engine for it. The transaction is always aborted at the
   * end, so the lock is not kept.
   * 
   * @return boolean true if an error occurred.
   */
  private boolean updateInstanceFromServicesNoTrans(JssScheduledInstance jsi) {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::updateInstanceFromServicesNoTrans");
    }

    boolean errorOccurred = false;
    JSEngine engine = jsi.getEngine();
    lockManager = engine.getComponentFactory().createLockManager();
    lockManager.init();

    if (jsi instanceof JssJobInstance) {
      try {
        lockManager.beginTransaction();
        engine.getServices().getJobInstance(((JssJobInstance) jsi).getId(), (JssJobInstance) jsi);
      }

      catch (JSException e) {
        errorOccurred = true;
        new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()), "GJS0050E",
            new String[] { e.getMessage() });
      }
    }

    else if (jsi instanceof JssJobStreamInstanceHeader) {
      try {
        engine.getServices().getJobStreamInstance(((JssJobStreamInstanceHeader) jsi).getId(),
            (JssJobStreamInstanceHeader) jsi);
      }

      catch (JSException e) {
        errorOccurred = true;
        new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()), "GJS0050E",
            new String[] { e.getMessage() });
      }
    }

    try {
      // abort the transaction. We do not need it anymore.
      // the lock is abandoned.
      lockManager.abortTransaction();
    }

    catch (Exception utE) {
      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.logp(Level.ERROR,
            "com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI", "::updateInstanceFromServices",
            utE.toString());
      }
      utE.printStackTrace();
    }

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::updateInstanceFromServicesNoTrans");
    }

    return errorOccurred;
  }

  /**
   * Updates the instance by querying the engine for it, unless refreshDone is set. This method
   * locks the instance and keeps the lock.
   * 
   * @return boolean true if an error occurred.
   */
  private boolean updateInstanceFromServices(JssScheduledInstance jsi, boolean refreshDone) {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::updateInstanceFromServices");
    }

    boolean errorOccurred = false;
    JSEngine engine = jsi.getEngine();
    lockManager = engine.getComponentFactory().createLockManager();
    lockManager.init();

    if (jsi instanceof JssJobInstance) {
      try {
        lockManager.beginTransaction();

        if (!refreshDone) {
          engine.getServices().getJobInstance(((JssJobInstance) jsi).getId(), (JssJobInstance) jsi);
        }
      }

      catch (JSException e) {
        // the instance cannot be locked: read it without the lock.
        if (e.getActionRequired() == 1) {
          isLocked = true;
          new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()), "GJS0073E",
              new String[] { e.getMessage() });

          try {
            lockManager.abortTransaction();

            // try again without the lock.
            engine.getServices().getJobInstance(((JssJobInstance) jsi).getId(), (JssJobInstance) jsi);
          }

          catch (JSException e2) {
            errorOccurred = true;
            new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()), "GJS0050E",
                new String[] { e2.getMessage() });
          }
        }

        else {
          errorOccurred = true;

          try {
            lockManager.abortTransaction();
          }

          catch (Exception utE) {
            if (JSCCommonViewsLogger.TraceLog.isLogging()) {
              JSCCommonViewsLogger.TraceLog.logp(Level.ERROR,
                  "com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
                  "::updateInstanceFromServices", utE.toString());
            }
            utE.printStackTrace();
          }

          new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()), "GJS0050E",
              new String[] { e.getMessage() });
        }
      }
    }

    else if (jsi instanceof JssJobStreamInstanceHeader) {
      try {
        lockManager.beginTransaction();

        if (!refreshDone) {
          // if no exception get the new value.
          engine.getServices().getJobStreamInstance(((JssJobStreamInstanceHeader) jsi).getId(),
              (JssJobStreamInstanceHeader) jsi);
        }
      }

      catch (JSException e) {
        // the instance cannot be locked: read it without the lock.
        if (e.getActionRequired() == 1) {
          isLocked = true;
          new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()), "GJS0073E",
              new String[] { e.getMessage() });

          try {
            lockManager.abortTransaction();

            // try again.
            engine.getServices().getJobStreamInstance(((JssJobStreamInstanceHeader) jsi).getId(),
                (JssJobStreamInstanceHeader) jsi);
          }

          catch (JSException e2) {
            errorOccurred = true;
            UFFrame owningFrame = (UFFrame) UFFrame.getTopLevelParent(getView());
            new JSMessageDialog(owningFrame, "GJS0006E",
                new String[] { ((JssJobStreamInstanceHeader) jsi).getId(), e.getMessage() });
            setNormalCursor();
            owningFrame.setEnabled(true);
          }
        }

        else {
          errorOccurred = true;

          try {
            // first abort the transaction. We do not need it anymore.
            lockManager.abortTransaction();
          }

          catch (Exception utE) {
            if (JSCCommonViewsLogger.TraceLog.isLogging()) {
              JSCCommonViewsLogger.TraceLog.logp(Level.ERROR,
                  "com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
                  "::updateInstanceFromServices ", utE.toString());
            }
            utE.printStackTrace();
          }

          UFFrame owningFrame = (UFFrame) UFFrame.getTopLevelParent(getView());
          new JSMessageDialog(owningFrame, "GJS0006E",
              new String[] { ((JssJobStreamInstanceHeader) jsi).getId(), e.getMessage() });
          setNormalCursor();
          owningFrame.setEnabled(true);
        }
      }
    }

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::updateInstanceFromServices");
    }

    return errorOccurred;
  }

  /**
   * Opens the dependencies properties dialog of the selected instance asynchronously on a new
   * service thread.
   * 
   * @param jsi
   *          the selected instance
   * @param predDep
   *          the first value passed to the dialog
   * @param showTabs
   *          the second value passed to the dialog
   */
  private void showSuccessorPredecessor(JssScheduledInstance jsi, boolean predDep, boolean showTabs) {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::showSuccessorPredecessor");
    }

    serviceThread = new JSServiceThread();
    serviceThread.start();

    Object[] data = new Object[2];
    data[0] = new Boolean(predDep);
    data[1] = new Boolean(showTabs);

    LongRunningAction ra = new LongRunningAction(this, ACTION_SHOWSUCCPRED, jsi, data);
    serviceThread.process(ra);

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::showSuccessorPredecessor");
    }
  }

  /**
   * Shows an error when the view cannot be closed.
   * 
   * @param e
   *          the veto that prevented the closing
   */
  protected void cannotClose(PropertyVetoException e) {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::cannotClose");
    }

    UFFrame owningFrame = (UFFrame) UFFrame.getTopLevelParent(ivView);
    // show the visual warning
    new JSMessageDialog(owningFrame, "GJS0030E", new String[] { e.getMessage() });

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::cannotClose");
    }
  }

  /**
   * Invokes a long running, asynchronous deletion of a job or job stream instance.
   * 
   * @param jsi
   *          the instance to delete.
   */
  private void deleteInstance(JssScheduledInstance jsi) {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::deleteInstance");
    }

    Object args[] = { jsi.getName() };
    String message = MessageFormat.format(nlsMessages.getString("GJS3019I"), args);
    ivJSMD = new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()), message, 4, 8);

    if (ivJSMD.isCancel()) {
      return;
    }

    JSLongRunningOperation longOp = new LongRunningAction(this, ACTION_DELETE, jsi);
    longOp.addLongRunningOperationListener(new LongRunningActionListener());
    longOp.start();

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::deleteInstance");
    }
  }

  /**
   * Invokes a long running, asynchronous deletion of several job or job stream instances.
   * 
   * @param jobOrJobStreamVect
   *          the instances to delete.
   * @param deleteFromTable
   *          true if the selection comes from the table.
   */
  private void deleteMultipleInstances(Vector jobOrJobStreamVect, boolean deleteFromTable) {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::deleteMultipleInstances");
    }

    Object args[] = { ((JssScheduledInstance) jobOrJobStreamVect.elementAt(0)).getName() };
    String message;

    if (deleteFromTable == false) {
      message = MessageFormat.format(nlsMessages.getString("GJS3018I"), args);
    }

    else {
      message = nlsMessages.getString("GJS3024I");
    }

    ivJSMD = new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()), message, 4, 8);

    if (ivJSMD.isCancel()) {
      return;
    }

    // The progress dialog is created before the operation starts, because the listener updates it
    // from the first event on.
    prepareProgressDialog(ACTION_MULTIPLE_DELETE, jobOrJobStreamVect.size());

    JSLongRunningOperation longOp = new LongRunningAction(this, ACTION_MULTIPLE_DELETE,
        jobOrJobStreamVect);
    longOp.addLongRunningOperationListener(new LongRunningActionListener());
    longOp.start();

    // Shown after start. A modal dialog would block here until closed, and a stop by the user sets
    // the interrupted flag read by the worker loop.
    showProgressDialog();

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::deleteMultipleInstances");
    }
  }

  /**
   * Asks for confirmation and then starts the thread that changes the status of a job or job
   * stream instance.
   * 
   * @param jsi
   *          the job or job stream instance to change the status.
   * @param action
   *          the operation (implemented as a long running event ) to perform on the current
   *          instance.
   */
  private void changeStatus(JssScheduledInstance jsi, int action) {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::changeStatus");
    }

    try {
      Object args[] = { jsi.getName() };
      String message;

      if (action == ACTION_HOLD) {
        message = MessageFormat.format(nlsMessages.getString("GJS3036I"), args);
        ivJSMD = new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()), message, 4, 8);
      }

      else {
        message = MessageFormat.format(nlsMessages.getString("GJS3054I"), args);
        ivJSMD = new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()), message, 4, 8);
      }

      if (ivJSMD.isCancel()) {
        ((UFFrame) UFFrame.getTopLevelParent(getView())).setEnabled(true);
        return;
      }

      JSLongRunningOperation longOp = new LongRunningAction(this, action, jsi);
      longOp.addLongRunningOperationListener(new LongRunningActionListener());
      longOp.start();
      ((UFFrame) UFFrame.getTopLevelParent(getView())).setEnabled(true);
    }

    catch (Exception e) {
      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.logp(Level.ERROR,
            "com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI", "::changeStatus", e.toString());
      }
      JSUtil.debug("JSCommonPlanQueryGUI::changeStatus", e);
      ((UFFrame) UFFrame.getTopLevelParent(getView())).setEnabled(true);
    }

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::changeStatus");
    }
  }

  /**
   * Starts the thread that changes the status of a job or job stream instance and shows a progress
   * dialog.
   * 
   * @param jobsInstances
   *          a vector of job and/or job stream instances to change the status.
   * @param action
   *          the operation (implemented as a long running event ) to perform on the current
   *          instance.
   */
  private void changeMultipleStatus(Vector jobsInstances, int action, boolean statusFromTable) {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::changeMultipleStatus");
    }

    try {
      Object args[] = { ((JssScheduledInstance) jobsInstances.elementAt(0)).getName() };
      String message;

      if (action == ACTION_MULTIPLE_HOLD) {
        if (statusFromTable == false) {
          message = MessageFormat.format(nlsMessages.getString("GJS3035I"), args);
        }

        else {
          message = nlsMessages.getString("GJS3037I");
        }

        ivJSMD = new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()), message, 4, 8);
      }

      else {
        if (statusFromTable == false) {
          message = MessageFormat.format(nlsMessages.getString("GJS3053I"), args);
        }

        else {
          message = nlsMessages.getString("GJS3055I");
        }

        ivJSMD = new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()), message, 4, 8);
      }

      if (ivJSMD.isCancel()) {
        ((UFFrame) UFFrame.getTopLevelParent(getView())).setEnabled(true);
        return;
      }

      prepareProgressDialog(action, jobsInstances.size());

      JSLongRunningOperation longOp = new LongRunningAction(this, action, jobsInstances);
      longOp.addLongRunningOperationListener(new LongRunningActionListener());
      longOp.start();

      showProgressDialog();

      ((UFFrame) UFFrame.getTopLevelParent(getView())).setEnabled(true);
    }

    catch (Exception e) {
      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.logp(Level.ERROR,
            "com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI", "::changeMultipleStatus",
            e.toString());
      }
      JSUtil.debug("JSCommonPlanQueryGUI::changeMultipleStatus", e);
      ((UFFrame) UFFrame.getTopLevelParent(getView())).setEnabled(true);
    }

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::changeMultipleStatus");
    }
  }

  /**
   * Performs an action specific to the item selected in the popup menu. The action will be
   * performed on a new thread to keep this UI thread available for commands.
   * 
   * @param menuItemInfo
   *          the selected menu item info for the scheduler.
   * @param jsiModelComp
   *          the selected scheduler used for performing the specific action.
   */
  private void doSpecificAction(final JSMenuItemInfo menuItemInfo, final JssModelComp jsiModelComp) {

    doSpecificAction(menuItemInfo, jsiModelComp, null);
  }

  /**
   * Performs an action specific to the item selected in the popup menu. The action will be
   * performed on a new thread to keep this UI thread available for commands.
   * 
   * @param menuItemInfo
   *          the selected menu item info for the scheduler.
   * @param jsiModelComp
   *          the selected scheduler used for performing the specific action.
   * @param popupInput
   *          the userSet input contained in a pop, eventually null.
   */
  private void doSpecificAction(final JSMenuItemInfo menuItemInfo,
      final JssModelComp jsiModelComp, final Object popupInput) {
    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::doSpecificAction");
    }

    JSLongRunningOperation longOp = new JSLongRunningOperation(new Object[] { menuItemInfo,
        jsiModelComp, popupInput }) {

      public void run() {
        Object[] args = getArguments();
        JSMenuItemInfo menuItemInfo = (JSMenuItemInfo) args[0];
        JssModelComp jsiModelComp = (JssModelComp) args[1];
        Object popupInput = args[2];
        JSSupportOfSpecificPopup.callSchedSpecAction(menuItemInfo, jsiModelComp, popupInput, false,
            JSCommonPlanQueryGUI.this);
        broadcastCompletedEvent();
      }
    };

    longOp.addLongRunningOperationListener(new JSLongRunningOperationAdapter(jsiModelComp) {

      public void longRunningOperationEvent(JSLongRunningEvent event) {

        if (event.isCompleted()) {
          JSCommonPlanQueryModel model = (JSCommonPlanQueryModel) getView().getModel();
          Object[] data = new Object[1];
          Object[] oldData = new Object[1];
          data[0] = getParm();
          oldData[0] = getParm();
          model.updateSingleRow(data, oldData);
        }

        else if (event.isEnded() || event.isAborted()) {
          setNormalCursor();
          ((UFFrame) UFFrame.getTopLevelParent(getView())).setEnabled(true);
        }
      }
    });

    longOp.start();
    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::doSpecificAction");
    }
  }

  /**
   * Performs an action specific to the item selected in the multiselect popup menu. The action
   * will be performed on a new thread to keep this UI thread available for commands.
   * 
   * @param menuItemInfo
   *          the selected menu item info for the scheduler.
   * @param jsiModelComp
   *          vector containing the schedulers to be used for performing the specific action.
   */
  private void doMultipleSpecificAction(final JSMenuItemInfo menuItemInfo, final Vector jsiModelComp) {

    doMultipleSpecificAction(menuItemInfo, jsiModelComp, null);
  }

  /**
   * Performs an action specific to the item selected in the multiselect popup menu. The action
   * will be performed on a new thread to keep this UI thread available for commands.
   * 
   * @param menuItemInfo
   *          the selected menu item info for the scheduler.
   * @param jsiModelComp
   *          vector containing the schedulers to be used for performing the specific action.
   * @param popupInput
   *          the userSet input contained in a pop, eventually null.
   */
  private void doMultipleSpecificAction(final JSMenuItemInfo menuItemInfo, final Vector jsiModelComp,
      final Object popupInput) {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::doMultipleSpecificAction");
    }

    JSLongRunningOperation longOp = new JSLongRunningOperation(new Object[] { menuItemInfo,
        jsiModelComp, popupInput }) {

      public void run() {
        Object[] args = getArguments();
        JSMenuItemInfo menuItemInfo = (JSMenuItemInfo) args[0];
        Vector jsiVect = (Vector) args[1];
        Object popupInput = args[2];
        for (int i = 0; i < jsiVect.size(); i++)
          JSSupportOfSpecificPopup.callSchedSpecAction(menuItemInfo, jsiVect.elementAt(i), popupInput, true,
              JSCommonPlanQueryGUI.this);
        broadcastCompletedEvent();
      }
    };

    JSLongRunningOperationAdapter adapter = new JSLongRunningOperationAdapter(jsiModelComp) {

      String text = "";

      public void longRunningOperationEvent(JSLongRunningEvent event) {

        if (event.isGlobalStart()) {
          JSMenuItemInfo menuItemInfo = (JSMenuItemInfo) ((UFEvent) event).getTopic();
          // The title is kept as a MessageFormat pattern. For example, title "Run" and target "A"
          // give "Run: A".
          text = menuItemInfo.getProgressDialogTitle() + ": {0}";
        }

        else if (event.isStarted()) { // On the event dispatching thread.
          JssScheduledInstance targetInstance = (JssScheduledInstance) ((UFEvent) event).getTopic();
          Object args[] = { targetInstance.getName() };
          String progressMsgText = MessageFormat.format(text, args);
          ivOperationsProgressDialog.operationStarted(progressMsgText);
        }

        else if (event.isCompleted()) {
          JSCommonPlanQueryModel model = (JSCommonPlanQueryModel) getView().getModel();
          Object[] parmArray = new Object[1];
          parmArray[0] = getParm();
          model.updateData(parmArray);

          ivOperationsProgressDialog.operationCompleted();
        }

        else if (event.isGlobalEnd()) { // On the event dispatching thread.
          ((JSCommonPlanQueryView) getView()).getListView().clearSelection();
          ivOperationsProgressDialog.stopProgressOperations();
          resetStatusBar();
        }

        else if (event.isAborted()) {

          synchronized (ivOperationInterrupted) {
            ivIsTableMultipleAction = false;

            if (ivOperationsProgressDialog != null) {
              ivOperationsProgressDialog.stopProgressOperations();
            }

            ivOperationInterrupted = new Boolean(true);
          }
        }
      }
    };

    // show the progress of the operation in a progress dialog.
    UFFrame owningFrame = (UFFrame) UFFrame.getTopLevelParent(getView());
    // The flag and the dialog are reset before start, so the worker never sees a stale interrupt
    // from an earlier run.
    ivOperationInterrupted = new Boolean(false);
    ivOperationsProgressDialog = new JSOperationDialog(owningFrame, menuItemInfo
        .getProgressDialogTitle(), true);
    ivOperationsProgressDialog.initProgressOperations(jsiModelComp.size());
    longOp.addLongRunningOperationListener(adapter);
    longOp.start();
    ivOperationsProgressDialog.setVisible(true);

    if (ivOperationsProgressDialog != null && ivOperationsProgressDialog.stopped()) {
      synchronized (ivOperationInterrupted) {
        ivOperationInterrupted = new Boolean(true);
      }
    }
    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::doMultipleSpecificAction");
    }
  }

  /**
   * Saves the selected rows in the model before a reload, so the selection can be restored
   * afterwards.
   */
  private void setSelectedIndexesOnModel(JSCommonPlanQueryModel model) {

    int[] modelSelectedIndexes = ((JSCommonPlanQueryView) ivView).getListView().getSelectedRows();

    if (modelSelectedIndexes != null) {
      for (int i = 0; i < modelSelectedIndexes.length; i++) {
        model.addSelectedInstance((JssScheduledInstance) model.getDataAt(modelSelectedIndexes[i]));
      }
    }
    ((JSCommonPlanQueryView) ivView).getListView().clearSelection();
  }

  /**
   * Restores the saved selection only when the user has not selected a row since. Without saved
   * rows the first row is selected.
   */
  private void setNewSelectedIndexes(JSCommonPlanQueryModel model) {

    int selectedIndex = ((JSCommonPlanQueryView) ivView).getListView().getSelectedRow();

    if (selectedIndex < 0) {
      Vector selectedIndexes = model.getSelectedIndexesForTable();
      if (selectedIndexes.size() > 0) {
        ivSelected = (JssScheduledInstance) model.getDataAt((Integer) selectedIndexes.elementAt(0));

        for (int i = 0; i < selectedIndexes.size(); i++) {

          int selectedRowToAdd = ((Integer) selectedIndexes.elementAt(i)).intValue();
          ((JSCommonPlanQueryView) ivView).getListView().addSelectedRow(selectedRowToAdd);
        }
        int selectedViewRow = ((Integer) selectedIndexes.elementAt(0)).intValue();

        // scroll to the first selected row.
        if (selectedViewRow > 0) {
          JTable t = ((JSCommonPlanQueryView) ivView).getListView().getTable();
          Rectangle r = new Rectangle(t.getPreferredScrollableViewportSize());
          int u = t.getScrollableUnitIncrement(r, SwingConstants.VERTICAL, 1);
          // Scrolls by row count times the vertical unit increment. For example, row 5 with a
          // 16-pixel unit scrolls to y = 80.
          r.setLocation(0, selectedViewRow * u);
          t.scrollRectToVisible(r);
        }
      }

      else {
        ((JSCommonPlanQueryView) ivView).getListView().setSelectedRow(0);
      }
    }
    JComponent c = (JComponent) (((JSCommonPlanQueryView) ivView).getListView());
    c.revalidate();

    // The saved selection is cleared, so the next reload starts fresh.
    model.clearLastSelectedInstance();
  }

  /**
   * this class encapsulates the query operation.
   * 
   * <p>
   * The query runs asynchronously by using a thread. After the model is loaded an event is
   * broadcasted to the listeners.
   * 
   */
  static class RunQueryOperation extends JSLongRunningOperation {

    private final JSCommonPlanQueryGUI gui;
    public final String className;

    RunQueryOperation(JSCommonPlanQueryGUI gui) {
      this.gui = gui;
      className = "com.syrerio.jsc.views.JSCommonPlanQueryGUI$RunQueryOperation";
    }

    /**
     * the thread that starts the loading operation of jobs.
     */
    public void run() {

      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.entering(className, "::run");
      }

      try {
        JSCommonPlanQueryModel planModel = (JSCommonPlanQueryModel) gui.getView().getModel();

        if (gui.ivPcs != null) {
          gui.ivPcs.firePropertyChange(RUNNING_PROPERTY, new Boolean(false), new Boolean(true));
        }

        // Must run before the load replaces rows, because it reads row indexes from the current
        // table.
        gui.setSelectedIndexesOnModel(planModel);

        // listing mode 1: job streams
        if (gui.ivFilter.getListingMode() == 1) {
          if (planModel.getDataSize() > 0) {
            planModel.reload(gui.ivFilter);
          }

          else {
            planModel.load(gui.ivFilter);
          }
        }

        // listing mode 0: jobs
        else if (gui.ivFilter.getListingMode() == 0) {
          if (planModel.getDataSize() > 0) {
            planModel.reloadJobs(gui.ivFilter);
          }

          else {
            planModel.loadJobs(gui.ivFilter);
          }
        }

        // listing mode 2: jobs and job streams
        else if (gui.ivFilter.getListingMode() == 2) {
          if (planModel.getDataSize() > 0) {
            planModel.reloadBoth(gui.ivFilter);
          }

          else {
            planModel.loadBoth(gui.ivFilter);
          }
        }

        broadcastCompletedEvent();

        if (gui.ivPcs != null) {
          gui.ivPcs.firePropertyChange(RUNNING_PROPERTY, new Boolean(true), new Boolean(false));
        }

        gui.setNewSelectedIndexes(planModel);
      }

      catch (JSException e) {
        if (gui.ivPcs != null) {
          gui.ivPcs.firePropertyChange(RUNNING_PROPERTY, new Boolean(false), new Boolean(true));
        }
        UFFrame owningFrame = (UFFrame) UFFrame.getTopLevelParent(gui.getView());
        new JSMessageDialog(owningFrame, "GJS0002E", new String[] { e.getMessage() });

        if (gui.ivPcs != null) {
          gui.ivPcs.firePropertyChange(RUNNING_PROPERTY, new Boolean(true), new Boolean(false));
        }
        broadcastAbortedEvent();
      }

      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.exiting(className, "::run");
      }
    }
  }

  /**
   * this class performs on a thread the hold, release, delete, change, properties and dependencies
   * actions on one or more instances.
   * 
   */
  static class LongRunningAction extends JSLongRunningOperation {

    JssScheduledInstance jsi;
    Vector jsiVect;
    int action;
    private boolean isMultipleAction = false;
    private Object[] data = null;
    public final String className;
    private final JSCommonPlanQueryGUI gui;

    /**
     * Constructs the LongRunningAction from the action chosen and the instance where the action has
     * to be performed.
     * 
     * @param gui
     *          the JSCommonPlanQueryGUI calling this method
     * @param action
     *          the requested action (one among ACTION_SHOWPROP,ACTION_SHOWSUCCPRED,ACTION_HOLD,
     *          ACTION_RELEASE, ACTION_DELETE and ACTION_CHANGE_INSTANCE)
     * @param jsi
     *          the instance to apply the action to.
     */
    LongRunningAction(JSCommonPlanQueryGUI gui, int action, JssScheduledInstance jsi) {
      this.gui = gui;
      className = "com.syrerio.jsc.views.JSCommonPlanQueryGUI$LongRunningAction";
      this.action = action;
      this.jsi = jsi;
    }

    /**
     * Constructs the LongRunningAction from the action chosen and the instance where the action has
     * to be performed.
     * 
     * @param gui
     *          the JSCommonPlanQueryGUI calling this method
     * @param action
     *          the requested action (one among ACTION_SHOWPROP and ACTION_SHOWSUCCPRED
     * @param jsi
     *          the instance to apply the action to.
     * @param data
     *          the Object array where additional data needed for the action are stored.
     */
    LongRunningAction(JSCommonPlanQueryGUI gui, int action, JssScheduledInstance jsi, Object[] data) {
      this(gui, action, jsi);
      this.data = data;
    }

    /**
     * Constructs the LongRunningAction from the multiple action chosen and the jobs or job streams
     * where the action has to be performed.
     * 
     * @param gui
     *          the JSCommonPlanQueryGUI calling this method
     * @param action
     *          the requested multiple action (one among ACTION_MULTIPLE_HOLD, ACTION_MULTIPLE_RELEASE
     *          and ACTION_MULTIPLE_DELETE)
     * @param jsiVect
     *          the vector containing the instances to apply the action to.
     */
    LongRunningAction(JSCommonPlanQueryGUI gui, int action, Vector jsiVect) {
      this.gui = gui;
      className = "com.syrerio.jsc.views.JSCommonPlanQueryGUI$LongRunningAction";
      this.action = action;
      this.jsiVect = jsiVect;
      isMultipleAction = true;
    }

    /**
     * Returns the action that will be performed by the run.
     */
    int getAction() {

      return action;
    }

    /**
     * Returns if this is a multiple action
     * 
     * @return
     */
    boolean isMultiple() {

      return isMultipleAction;
    }

    public void run() {

      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.entering(className, "::run");
      }

      gui.setWaitCursor();

      if (!isMultipleAction) {
        doSingleAction();
      }

      else {
        doMultipleAction();
      }

      gui.setNormalCursor();

      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.exiting(className, "::run");
      }
    }

    /**
     * Performs a single Action
     */
    private void doSingleAction() {

      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.entering(className, "::doSingleAction");
      }

      try {
        // say to the listeners that the operation started.
        broadcastStartedEvent(jsi);

        // Any exception ends the action through handleException. A completed event is broadcast
        // only on success.
        EngineServices engServices = jsi.getEngine().getServices();

        switch (action) {

        case ACTION_SHOWPROP: {
          if (jsi instanceof JssJobStreamInstanceHeader) {
            gui.openJobStreamInstance(jsi, data);
          }

          else if (jsi instanceof JssJobInstance) {
            gui.openJobInstance(jsi, data);
          }

          break;
        }

        case ACTION_SHOWSUCCPRED: {
          gui.openSuccPred(jsi, data);
          break;
        }

        case ACTION_CHANGE_INSTANCE: {
          engServices.changeInstance(jsi);
          break;
        }

        case ACTION_HOLD: {
          if (jsi instanceof JssJobInstance) {
            // The second argument selects hold (true) or release (false). The third tells job
            // streams (true) from jobs. The instance is reread after the change so the table shows
            // the new state.
            engServices.changeInstanceStatus(jsi, true, false);
            engServices.getJobInstance(jsi.getId(), (JssJobInstance) jsi);
          }

          else if (jsi instanceof JssJobStreamInstanceHeader) {
            engServices.changeInstanceStatus(jsi, true, true);
            engServices.getJobStreamInstance(jsi.getId(), (JssJobStreamInstanceHeader) jsi);
          }

          break;
        }

        case ACTION_RELEASE: {
          if (jsi instanceof JssJobInstance) {
            engServices.changeInstanceStatus(jsi, false, false);
            engServices.getJobInstance(jsi.getId(), (JssJobInstance) jsi);
          }

          else if (jsi instanceof JssJobStreamInstanceHeader) {
            engServices.changeInstanceStatus(jsi, false, true);
            engServices.getJobStreamInstance(jsi.getId(), (JssJobStreamInstanceHeader) jsi);
          }

          break;
        }

        case ACTION_DELETE: {
          if (jsi instanceof JssJobInstance) {
            Boolean[] lastJob = new Boolean[1];
            lastJob[0] = new Boolean(false);

            // removeJobInstance reports in lastJob whether this was the last job
            // of its job stream.
            engServices.removeJobInstance(((JssJobInstance) jsi).getId(),
                ((JssJobInstance) jsi).getJobStreamId(), lastJob);

            // Removing the last job of a stream prompts whether to remove the stream too.
            // Declining broadcasts an aborted event, and then a completed event is still sent
            // after the switch.
            if (lastJob[0].booleanValue()) {
              String message = JSCommonPlanQueryGUI.nlsMessages
                  .getString("LastJobToBeDeleted.QUESTION");
              gui.ivJSMD = new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(gui.getView()),
                  message, 4, 8, null);

              if (gui.ivJSMD.isOk()) {
                gui.setWaitCursor();
                engServices.removeJobStreamInstance(((JssJobInstance) jsi).getJobStreamId());
                gui.setNormalCursor();
              }

              else {
                gui.setNormalCursor();
                ((UFFrame) UFFrame.getTopLevelParent(gui.getView())).setEnabled(true);
                broadcastAbortedEvent();
              }
            }
          }

          else if (jsi instanceof JssJobStreamInstanceHeader) {
            engServices.removeJobStreamInstance(new Identifier(((JssJobStreamInstanceHeader) jsi).getId()));
          }

          break;
        }

        default:
          break;

        }

        broadcastCompletedEvent(jsi);
      }

      catch (Exception e) {
        try {
          JSEngineServices.handleException(e);
        }

        catch (Exception genE) {
          UFFrame owningFrame = ((UFFrame) UFFrame.getTopLevelParent(gui.getView()));
          new JSMessageDialog(owningFrame, "GJS0053E", new String[] { genE.getMessage() });
          gui.setNormalCursor();
          owningFrame.setEnabled(true);
          broadcastAbortedEvent();
        }
      }

      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.exiting(className, "::doSingleAction");
      }
    }

    /**
     * Performs a multiple Action
     */
    private void doMultipleAction() {

      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.entering(className, "::doMultipleAction");
      }

      // say to the listeners that the global operation started.
      broadcastGlobalStartEvent();

      EngineServices engServices;
      JssScheduledInstance target;
      // the instances the action has been performed on.
      Vector deleteVect = new Vector();
      // Every entry starts as true. Entries that cannot be held or released are set to false, and
      // their rows are selected again at the end.
      boolean[] selectionVect = new boolean[jsiVect.size()];

      for (int i = 0; i < jsiVect.size(); i++) {
        selectionVect[i] = true;
      }

      int i = 0;

      // prevents more operations after the operation gets interrupted by the user.
      while (i < jsiVect.size() && !gui.ivOperationInterrupted.booleanValue()) {
        // Each instance is reread before the action, so the holdCanBeDone and status checks use
        // current engine data.
        synchronized (gui.ivOperationInterrupted) {
          try {
            target = (JssScheduledInstance) jsiVect.elementAt(i);
            engServices = target.getEngine().getServices();

            if (target instanceof JssJobInstance) {
              engServices.getJobInstance(target.getId(), (JssJobInstance) target);
            }

            else if (target instanceof JssJobStreamInstanceHeader) {
              engServices.getJobStreamInstance(((JssJobStreamInstanceHeader) target).getId(),
                  (JssJobStreamInstanceHeader) target);
            }

            broadcastStartedEvent(target);

            switch (action) {

            case ACTION_MULTIPLE_HOLD:
              if (target instanceof JssJobInstance) {
                if (((JssJobInstance) target).holdCanBeDone()) {
                  engServices.changeInstanceStatus(target, true, false);
                  engServices.getJobInstance(target.getId(), (JssJobInstance) target);
                }

                else {
                  selectionVect[i] = false;
                }
              }

              else if (target instanceof JssJobStreamInstanceHeader) {
                if (((JssJobStreamInstanceHeader) target).holdCanBeDone()) {
                  engServices.changeInstanceStatus(target, true, true);
                  engServices.getJobStreamInstance(target.getId(),
                      (JssJobStreamInstanceHeader) target);
                }

                else {
                  selectionVect[i] = false;
                }
              }

              break;

            case ACTION_MULTIPLE_RELEASE:
              if (target instanceof JssJobInstance) {
                if (target.getStatus() == 6) {
                  engServices.changeInstanceStatus(target, false, false);
                  engServices.getJobInstance(target.getId(), (JssJobInstance) target);
                }

                else {
                  selectionVect[i] = false;
                }
              }

              else if (target instanceof JssJobStreamInstanceHeader) {
                if (target.getStatus() == 6) {
                  engServices.changeInstanceStatus(target, false, true);
                  engServices.getJobStreamInstance(target.getId(),
                      (JssJobStreamInstanceHeader) target);
                }

                else {
                  selectionVect[i] = false;
                }
              }

              break;

            case ACTION_MULTIPLE_DELETE:

              if (target instanceof JssJobInstance) {
                Boolean[] lastJob = new Boolean[1];
                lastJob[0] = new Boolean(false);

                // removeJobInstance reports in lastJob whether this was the last job
                // of its job stream.
                engServices.removeJobInstance(((JssJobInstance) target).getId(),
                    ((JssJobInstance) target).getJobStreamId(), lastJob);

                if (lastJob[0].booleanValue()) {
                  String message = nlsMessages.getString("LastJobToBeDeleted.QUESTION");
                  gui.ivJSMD = new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(gui
                      .getView()), message, 4, 8, null);

                  if (gui.ivJSMD.isOk()) {
                    gui.setWaitCursor();
                    engServices.removeJobStreamInstance(((JssJobInstance) target)
                        .getJobStreamId());
                    gui.setNormalCursor();
                  }

                  else {
                    gui.setNormalCursor();
                    ((UFFrame) UFFrame.getTopLevelParent(gui.getView())).setEnabled(true);
                    broadcastAbortedEvent();
                  }
                }
              }

              else if (target instanceof JssJobStreamInstanceHeader) {
                engServices.removeJobStreamInstance(new Identifier(((JssJobStreamInstanceHeader) target).getId()));
              }

              break;

            default:
              break;

            }

            broadcastCompletedEvent(target);
            // Only instances whose action threw no exception are added. The global end event
            // passes them to the model, which removes or updates their rows.
            deleteVect.addElement(target);
          }

          catch (Exception e) {
            try {
              JSEngineServices.handleException(e);
            }

            catch (Exception genE) {
              UFFrame owningFrame = ((UFFrame) UFFrame.getTopLevelParent(gui.getView()));
              new JSMessageDialog(owningFrame, "GJS0053E", new String[] { genE.getMessage() });
              gui.setNormalCursor();
              owningFrame.setEnabled(true);
              broadcastAbortedEvent();
            }
          }

          i++;
        }
      }

      broadcastGlobalEndEvent(deleteVect);

      // the rows of the instances that could not be operated on are selected again.
      for (int j = 0; j < selectionVect.length; j++) {
        if (!selectionVect[j]) {
          ((JSCommonPlanQueryView) gui.getView()).getListView().addSelectedRow(
              gui.ivSelectedRows[j]);
        }
      }

      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.exiting(className, "::doMultipleAction");
      }
    }
  }

  /**
   * Class implementing the long running operation that saves the changes made in a properties
   * dialog.
   */
  static class LongRunningActionForPropDlg extends JSLongRunningOperation {

    /** the resource bundle */
    ListResourceBundle nlsResources;
    /** The instance to modify */
    JssScheduledInstance jsi;
    JssAbsTimeRestriction timeRestr;
    /** The properties dialog */
    JSPropFrame dlg;
    /**
     * whether the dialog to refresh is the one containing "predeccessors" or "successors"tabs.
     */
    boolean predSucc;
    /** The EngineExtendedInfo which contains the additional info about the engine. */
    EngineExtendedInfo engExtInfo;
    public final String className;
    private final JSCommonPlanQueryGUI gui;

    /**
     * Constructs the LongRunningActionForPropDialog from the instance where the action has to be
     * performed and the modified time dependency.
     * 
     * @param gui
     *          the JSCommonPlanQueryGUI calling this method
     * @param jsi
     *          the instance to apply the modifications to.
     * @param timeRestr
     *          the modified time restriction.
     * @param predSucc
     *          if this longRunningAction is associated to action on the
     *          successors/predecessors dialog.
     */
    LongRunningActionForPropDlg(JSCommonPlanQueryGUI gui, JssScheduledInstance jsi,
        JssAbsTimeRestriction timeRestr, JSPropFrame dlg, boolean predSucc,
        EngineExtendedInfo engExtInfo) {
      this.gui = gui;
      className = "com.syrerio.jsc.views.JSCommonPlanQueryGUI$LongRunningActionForPropDlg";
      nlsResources = (ListResourceBundle) ResourceBundle
          .getBundle("com.syrerio.jsc.resources.JSBaseResources");

      this.jsi = jsi;
      this.timeRestr = timeRestr;
      this.dlg = dlg;
      this.predSucc = predSucc;
      this.engExtInfo = engExtInfo;
    }

    public void run() {

      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.entering(className, "::run");
      }

      dlg.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      UFFrame owningFrame = (UFFrame) UFFrame.getTopLevelParent(gui.getView());
      doAction();
      dlg.setCursor(Cursor.getDefaultCursor());

      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.exiting(className, "::run");
      }
    }

    /**
     * performs the operation service is requested for. if an error occurs then the logic is
     * stopped.
     */
    private void doAction() {

      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.entering(className, "::doAction");
      }

      boolean succeeded = true;
      String handleJssi = null;

      try {
        // say to the listeners that the operation started.
        broadcastStartedEvent(jsi);
        EngineServices engServices = null;

        engServices = jsi.getEngine().getServices();

        if (predSucc) {
          // The dependency dialog and the general dialog use different engine calls. The returned
          // handle is used later to refresh the instance.
          handleJssi = engServices.setInstanceDependency(jsi);
        }

        else {
          handleJssi = engServices.setInstance(jsi, false);
        }

        broadcastCompletedEvent(jsi);
      }

      catch (JSException e) {
        succeeded = false;
        e.printStackTrace();
        UFFrame owningFrame = (UFFrame) UFFrame.getTopLevelParent(gui.getView());
        new JSMessageDialog(owningFrame, "GJS0054E", new String[] { e.getMessage() });
        gui.setNormalCursor();
        owningFrame.setEnabled(true);
        broadcastAbortedEvent();
      }

      catch (Exception e) {
        succeeded = false;
        e.printStackTrace();
      }

      if (succeeded) {

        ((JssTimeRestriction) timeRestr).commitSettings();

        if (jsi instanceof JssJobInstance) {
          ((JssJobInstance) jsi).commitSettings();
        }

        else {
          ((JssJobStreamInstanceHeader) jsi).commitSettings();
        }

        // A transaction exists only when the lock was obtained. For an unlocked read the commit
        // and refresh are skipped and the flag is just cleared.
        if (!gui.isLocked) {
          try {
            gui.lockManager.commitTransaction();
            // reget the object in its new state.
            EngineServices engServices = jsi.getEngine().getServices();

            if (predSucc) {
              engServices.refreshInstanceDependency(handleJssi, jsi);
            }

            else {
              engServices.refreshInstance(handleJssi, jsi);
            }

            // update the model as well.
            Object[] nobj = new Object[1];
            Object[] oldObj = new Object[1];

            // The row written by the previous save is the old value to replace. After the update
            // the new clone becomes the old value for the next save.
            oldObj[0] = gui.ivOldjsi;

            if (jsi instanceof JssJobStreamInstanceHeader) {
              nobj[0] = ((JssJobStreamInstanceHeader) jsi).clone();
            }

            else if (jsi instanceof JssJobInstance) {
              nobj[0] = ((JssJobInstance) jsi).clone();
            }

            else {
              nobj[0] = jsi;
            }

            ((JSCommonPlanQueryModel) gui.getView().getModel()).updateSingleRow(nobj, oldObj);

            gui.ivOldjsi = (JssScheduledInstance) nobj[0];
          }

          catch (JSException e) {
            e.printStackTrace();
            UFFrame owningFrame = (UFFrame) UFFrame.getTopLevelParent(gui.getView());
            new JSMessageDialog(owningFrame, "GJS0054E", new String[] { e.getMessage() });
            gui.setNormalCursor();
            owningFrame.setEnabled(true);
            broadcastAbortedEvent();
          }
        }

        else {
          gui.isLocked = false;
        }

        dlg.confirmClose();

        // the service thread is no longer needed.
        gui.serviceThread.interrupt();
      }

      else {
        // reload the predecessor/successor tabs with the current engine data.
        if (predSucc) {

          EngineServices engServices = null;
          JssAJobDependencyInstanceEditor editor;
          JssAJobSuccessorEditor editor2;

          try {
            // After a failed dependency save, a new transaction is started and the predecessor and
            // successor tabs are reloaded from the engine, so they show the stored data.
            gui.lockManager.beginTransaction();
            engServices = jsi.getEngine().getServices();
            editor = (JssAJobDependencyInstanceEditor) engExtInfo.getJssJobDependencyInstanceEditor();
            editor2 = (JssAJobSuccessorEditor) engExtInfo.getJssJobSuccessorEditor();

            if (jsi instanceof JssJobStreamInstanceHeader
                && engExtInfo.supportsJobStreamSuccessorPredecessorList()) {
              engServices.getJobStreamInstance(((JssJobStreamInstanceHeader) jsi).getId(),
                  (JssJobStreamInstanceHeader) jsi);
              // set the new model in the editors..
              editor.setObject((JssJobStreamInstanceHeader) jsi);
              gui.ivPropFrame.refreshTab(nlsResources.getString("PredecessorsTab"), editor,
                  gui.ivNameSucPre + "Predecessors");

              editor2.setObject((JssJobStreamInstanceHeader) jsi);
              gui.ivPropFrame.refreshTab(nlsResources.getString("SuccessorsTab"), editor2,
                  gui.ivNameSucPre + "Successors");
            }

            else if (jsi instanceof JssJobInstance) {
              engServices.getJobInstance(((JssJobInstance) jsi).getId(), (JssJobInstance) jsi);
              // set the new model in the editors..
              editor.setObject((JssJobInstance) jsi);
              gui.ivPropFrame.refreshTab(nlsResources.getString("PredecessorsTab"), editor,
                  gui.ivNameSucPre + "Predecessors");

              editor2.setObject((JssJobInstance) jsi);
              gui.ivPropFrame.refreshTab(nlsResources.getString("SuccessorsTab"), editor2,
                  gui.ivNameSucPre + "Successors");
            }
          }

          catch (JSException e) {
            // the frame is a top level frame
            UFFrame owningFrame = (UFFrame) UFFrame.getTopLevelParent(gui.getView());
            // show the visual warning
            new JSMessageDialog(owningFrame, "GJS0053E", new String[] { e.getMessage() });
            gui.setNormalCursor();
            owningFrame.setEnabled(true);
          }
          gui.ivPropFrame.setCursor(Cursor.getDefaultCursor());
        }

        // restore the previous settings.
        ((JssTimeRestriction) timeRestr).rollbackSettings();

        if (jsi instanceof JssJobInstance) {
          ((JssJobInstance) jsi).rollbackSettings();
        }

        else {
          ((JssJobStreamInstanceHeader) jsi).rollbackSettings();
        }
      }

      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.exiting(className, "::doAction");
      }
    }
  }

  /**
   * Applies the results of LongRunningAction to the model and drives the progress dialog. The
   * event source must be a LongRunningAction.
   */
  class LongRunningActionListener implements JSLongRunningOperationListener {

    int action;
    String genericProgressMsgText;
    String progressMsgText;

    public void longRunningOperationEvent(JSLongRunningEvent event) {

      action = ((LongRunningAction) ((EventObject) event).getSource()).getAction();

      if (!((LongRunningAction) ((EventObject) event).getSource()).isMultiple()) { // Delete, hold
        // and release of a single instance.
        handleSingleAction(event);
      }

      else { // Multiple delete, hold and release.
        handleMultipleAction(event);
      }
    }

    private void handleSingleAction(JSLongRunningEvent event) {

      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
            "::handleSingleAction");
      }

      if (event.isCompleted()) {
        JSCommonPlanQueryModel model = (JSCommonPlanQueryModel) getView().getModel();
        Object[] targets = new Object[1];
        targets[0] = ((UFEvent) event).getTopic();

        switch (action) {

        // The event topic is the instance the action ran on. A delete removes its row and the
        // other actions refresh it.
        case ACTION_DELETE:
          model.removeData(targets);
          break;

        case ACTION_RELEASE:
        case ACTION_HOLD:
        case ACTION_CHANGE_INSTANCE:
          model.updateData(targets);
          break;

        }
      }

      else if (event.isAborted()) {
      }

      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
            "::handleSingleAction");
      }
    }

    private void handleMultipleAction(JSLongRunningEvent event) {

      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
            "::handleMultipleAction");
      }

      if (event.isGlobalStart()) {

        switch (action) {

        case ACTION_MULTIPLE_DELETE:
          genericProgressMsgText = nlsMessages.getString("GJS3028I");
          break;

        case ACTION_MULTIPLE_RELEASE:
          genericProgressMsgText = nlsMessages.getString("GJS3056I");
          break;

        case ACTION_MULTIPLE_HOLD:
          genericProgressMsgText = nlsMessages.getString("GJS3038I");
          break;

        }
      }

      else if (event.isStarted()) {
        Object args[] = { ((JssScheduledInstance) ((UFEvent) event).getTopic()).getName() };
        progressMsgText = MessageFormat.format(genericProgressMsgText, args);
        ivOperationsProgressDialog.operationStarted(progressMsgText);
      }

      else if (event.isCompleted()) {
        ivOperationsProgressDialog.operationCompleted();
      }

      else if (event.isGlobalEnd()) {
        ((JSCommonPlanQueryView) getView()).getListView().clearSelection();
        // The global end topic is the vector of instances that succeeded, so failed instances keep
        // their rows unchanged.
        Vector targets = (Vector) ((UFEvent) event).getTopic();
        Object[] parmArray = new Object[targets.size()];

        for (int i = 0; i < targets.size(); i++) {
          parmArray[i] = targets.elementAt(i);
        }

        JSCommonPlanQueryModel model = (JSCommonPlanQueryModel) getView().getModel();

        switch (action) {

        case ACTION_MULTIPLE_DELETE:
          model.removeData(parmArray);
          break;

        case ACTION_MULTIPLE_RELEASE:
        case ACTION_MULTIPLE_HOLD:
          model.updateData(parmArray);
          break;

        }

        ivOperationsProgressDialog.stopProgressOperations();
      }

      else if (event.isAborted()) {

        synchronized (ivOperationInterrupted) {

          if (ivOperationsProgressDialog != null) {
            ivOperationsProgressDialog.stopProgressOperations();
          }

          ivOperationInterrupted = new Boolean(true);
        }
      }
      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
            "::handleMultipleAction");
      }
    }
  }

  /**
   * Creates a new progress dialog for each multiple operation and clears the interrupted flag.
   * Other codes leave the title empty.
   */
  private void prepareProgressDialog(int operation, int totalItems) {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::prepareProgressDialog");
    }

    String progressDialogTitle = "";

    switch (operation) {

    case ACTION_MULTIPLE_DELETE:
      progressDialogTitle = JSQueryController.nlsResources.getString("JSDeleteInstances.TITLE");
      break;

    case ACTION_MULTIPLE_RELEASE:
      progressDialogTitle = JSQueryController.nlsResources.getString("JSReleaseInstances.TITLE");
      break;

    case ACTION_MULTIPLE_HOLD:
      progressDialogTitle = JSQueryController.nlsResources.getString("JSHoldInstances.TITLE");
      break;

    }

    UFFrame owningFrame = (UFFrame) UFFrame.getTopLevelParent(getView());
    ivOperationInterrupted = new Boolean(false);
    ivOperationsProgressDialog = new JSOperationDialog(owningFrame, progressDialogTitle, true);
    ivOperationsProgressDialog.initProgressOperations(totalItems);

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::prepareProgressDialog");
    }
  }

  private void showProgressDialog() {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::showProgressDialog");
    }

    ivOperationsProgressDialog.setVisible(true);

    if (ivOperationsProgressDialog != null && ivOperationsProgressDialog.stopped()) {
      synchronized (ivOperationInterrupted) {
        ivOperationInterrupted = new Boolean(true);
      }
    }

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::showProgressDialog");
    }
  }

  /**
   * refreshes the status bar.
   */
  public void refreshStatusBar() {

    // status bar must be correctly reset.
    resetStatusBar();
  }

  /**
   * the status bar is always reset at the end of the operation that needs that.
   *
   * <p>
   * The status bar texts depends on:
   * <ul>
   * <li>if the query is running or being stopped,
   * <li>if the user selected automatic reload,
   * <li>if the automatic reload is enabled,
   * <li>the loaded instances count.
   * </ul>
   * </p>
   *
   */
  private void resetStatusBar() {

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::resetStatusBar");
    }

    JSCommonPlanQueryModel planModel = (JSCommonPlanQueryModel) getView().getModel();
    Object[] args = { Integer.toString(planModel.getDataSize()) };
    StringBuffer itemLoaded = new StringBuffer(MessageFormat.format(nlsResources
        .getString("ItemsLoaded.INFO"), args));

    StringBuffer message = new StringBuffer();

    if (!ivQueryInProgress) {
      if (isPeriodic()) {
        if (!isPeriodicEnabled()) {
          message.append(nlsResources.getString("PeriodicQueryDisabled.INFO"));
        }

        else {
          if (isPeriodicEnabled()) {
            Object[] args2 = { Integer.toString(getPeriod() / 1000) };
            message.append(MessageFormat.format(nlsResources.getString("PeriodicQueryView.INFO"),
                args2));
          }
        }
      }

      else {
        message.append(nlsResources.getString("NotOpenedQueryView.INFO"));
      }
    }

    else { // query is running.
      if (!ivQueryInterrupted) {
        message.append(nlsResources.getString("RunningQueryView.INFO"));
      }

      else {
        message.append(nlsResources.getString("StoppingQueryView.INFO"));
      }
    }
    getStatusBar().setCaptions(itemLoaded.toString(), message.toString());

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting("com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI",
          "::resetStatusBar");
    }
  }

  /**
   * The custom handler for the properties dialog.
   *
   */
  static class LocalCustomizerHandler extends JSGenericCustomizerHandler {

    // variables.
    private final JSCommonPlanQueryGUI gui;
    final private String className;
    /* the mode of this Customizer. */
    int ivReadOnly;
    /* the mode in which the time editors are not editable. */
    public final int LOCK = 10;

    /**
     * Constructs a LocalCustomizerHandler with the given mode.
     *
     * @param mode
     *          the mode in which can be accessed the window.
     */
    public LocalCustomizerHandler(JSCommonPlanQueryGUI gui, int mode) {
      this.gui = gui;
      className = JSCommonPlanQueryGUI.class.getName() + "$LocalCustomizerHandler";
      ivReadOnly = mode;
    }

    /**
     * sets the mode in which can be requested the window access
     *
     * @param mode
     */
    public void setReadOnly(int mode) {

      ivReadOnly = mode;
    }

    /**
     * overrides the method that manages the property changed events. Actually do nothing.
     */
    public synchronized void wasModified(PropertyChangeEvent e) {
    }

    /**
     * in LOCK mode no property is read-only, otherwise the default applies.
     *
     * @param str
     *          the name of the property.
     *
     * @return true when the field is read-only.
     */
    public boolean isReadOnly(String str) {

      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.entering(className, "::isReadOnly");
      }

      boolean readonly = false;

      if (ivReadOnly == LOCK) {
        readonly = false;
      }

      else {
        readonly = super.isReadOnly(str);
      }

      if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        JSCCommonViewsLogger.TraceLog.exiting(className, "::isReadOnly");
      }

      return readonly;
    }

    public void initPropertyEditor(String name, PropertyEditor propertyEditor) {

      if (ivReadOnly == LOCK) {

        if (name.equals("StartTime")) {
          JssStartAbsTimeEditor editor;

          // An editor of an unexpected type is only logged, so that field keeps its default
          // editability.
          try {
            editor = (JssStartAbsTimeEditor) propertyEditor;
            editor.setEditable(false);
          }

          catch (ClassCastException e) {
            if (JSCCommonViewsLogger.TraceLog.isLogging()) {
              JSCCommonViewsLogger.TraceLog.logp(Level.WARN, className,
                  "initPropertyEditor( String propName, PropertyEditor editor )", e.toString());
            }
          }
        }

        else if (name.equals("DeadlineTime")) {
          JssAbsoluteTimeEditor editor;

          try {
            editor = (JssAbsoluteTimeEditor) propertyEditor;
            editor.setEditable(false);
          }

          catch (ClassCastException e) {
            if (JSCCommonViewsLogger.TraceLog.isLogging()) {
              JSCCommonViewsLogger.TraceLog.logp(Level.WARN, className,
                  "initPropertyEditor( String propName, PropertyEditor editor )", e.toString());
            }
          }
        }

        else if (name.equals("Duration")) {
          JssOffsetTimeEditor editor;

          try {
            editor = (JssOffsetTimeEditor) propertyEditor;
            editor.setEditable(false);
          }

          catch (ClassCastException e) {
            if (JSCCommonViewsLogger.TraceLog.isLogging()) {
              JSCCommonViewsLogger.TraceLog.logp(Level.WARN, className,
                  "initPropertyEditor( String propName, PropertyEditor editor )", e.toString());
            }
          }
        }

        else {
          super.initPropertyEditor(name, propertyEditor);
        }
      }

      else {
        super.initPropertyEditor(name, propertyEditor);
      }
    }
  }
}
