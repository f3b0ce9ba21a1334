/*
 * Shows plan data in a console query panel. It builds a plan query GUI bound to a job stream
 * instance filter, a toolbar refresh button and two menu actions (detach and refresh). It switches
 * the refresh controls between a refresh state and a stop state as the GUI reports its "Running"
 * property. setEnginePlugIn creates the filter that buildView and getPropertyEditor use, so it
 * must come first. buildView creates the GUI and the refresh button that run, stopLoading,
 * getCurrentSubview and propertyChange rely on. Settings calls go to the superclass first and then
 * to the filter.
 */
package com.syrerio.jsc.commonViews;

import com.syrerio.jsc.beans.JssPlanFilter;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.util.BeanContextSupport;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSButtonGroup;
import com.syrerio.jsc.views.JSConsoleBaseEngine;
import com.syrerio.jsc.views.JSConsolePlugIn;
import com.syrerio.jsc.views.JSConsoleQuery;
import com.syrerio.jsc.views.JSQueryController;
import com.syrerio.uif.core.UFManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.GregorianCalendar;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.KeyStroke;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * The instance is the action, key and property-change listener for every control it creates, so
 * events are told apart by source type and action command string.
 */
public class JSCommonConsolePlanQuery extends JSConsoleQuery
  implements PropertyChangeListener, ActionListener, KeyListener {

  // Class constants
  static final String DEFAULT_NAME = JSConsolePlugIn.nlsResources.getString(
    "CommonQueryPlan.NAME"
  );

  /**
   * Passed as the class name on every trace entry and exit.
   */
  private static final String className =
    "com.syrerio.jsc.commonViews.JSCommonConsolePlanQuery";

  private Vector ivQueries = null;

  private GregorianCalendar ivCal = new GregorianCalendar();

  static final String DEFAULT_IMAGE = "jobstream_scheduled_query_t.gif";

  /**
   * Counts the instances created so far; each constructor run adds one before assigning numProg.
   */
  static int progCount = 0;

  /**
   * A 1-based sequence number per instance: the third instance created gets 3 and is named
   * DEFAULT_NAME followed by " 3".
   */
  protected int numProg = ++progCount;

  JButton ivApplyButton;
  JButton ivResetButton;
  /**
   * Recorded only when addExtraAction adds the Apply button; the APPLY handlers validate through
   * it.
   */
  private JSPropDialog ivPropDlg = null;

  private JMenuItem ivDetachMenuItem;
  private JButton ivRefreshButton;
  private JSCommonPlanQueryGUI ivPlanQueryGUI = null;
  private boolean ivOpenJobList;
  /**
   * Stays null until setEnginePlugIn runs.
   */
  protected JssPlanFilter ivFilter;

  public JSCommonConsolePlanQuery() {
    final String methodName = "::JSCommonConsolePlanQuery";

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering(className, methodName);
    }

    // numProg is already set here, because field initializers run before the constructor body.
    ivName = getDefaultName();

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting(className, methodName);
    }
  }

  public String getPath() {
    // The path embeds the current name, so two instances with the same name produce the same path.
    return "com.syrerio.jsc.commonViews.JSCommonConsolePlanQuery." + getName();
  }

  protected void pInit() {
    final String methodName = "::pInit";

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering(className, methodName);
    }

    // Index 1 is the Refresh/Stop item that propertyChange and stopLoading rewrite in place, so
    // its position must not change.
    ivActions = new JMenuItem[2];
    // Add Detach
    ivActions[0] = new JMenuItem(
      JSConsolePlugIn.nlsResources.getString("DetachMenuItem"),
      new ImageIcon(JSUtil.getImage("dtview_t.gif"))
    );
    ivActions[0].setActionCommand("Detach");
    ivActions[0].addActionListener(this);
    ivDetachMenuItem = ivActions[0];

    // Add Refresh
    ivActions[1] = new JMenuItem(
      JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM"),
      new ImageIcon(JSUtil.getImage("refresh_t.gif"))
    );
    ivActions[1].setActionCommand("Refresh");
    ivActions[1].addActionListener(this);

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting(className, methodName);
    }
  }

  public void addExtraAction(JSPropDialog dlg, boolean noReset) {
    final String methodName = "::addExtraAction";

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering(className, methodName);
    }

    // The Apply button and the dialog reference are added only when the query has a group.
    if (getGroup() != null) {
      ivApplyButton = new JButton(JSConsolePlugIn.nlsResources.getString("ApplyButton"));
      ivApplyButton.addActionListener(this);
      ivApplyButton.setActionCommand("APPLY");
      ivApplyButton.addKeyListener(this);
      dlg.addButton(ivApplyButton);
      ivPropDlg = dlg;
    }

    // The Reset button is added unless the caller passes noReset.
    if (!noReset) {
      ivResetButton = new JButton(JSConsolePlugIn.nlsResources.getString("ResetButton"));
      ivResetButton.addActionListener(this);
      ivResetButton.addKeyListener(this);
      ivResetButton.setActionCommand("RESET");
      dlg.addButton(ivResetButton);
    }

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting(className, methodName);
    }
  }

  /**
   * Drops the references to the extra dialog buttons.
   */
  public void removeExtraAction(JSPropDialog dlg, boolean modal) {
    // propertyChange null-checks ivApplyButton, so after this call the running state no longer
    // toggles the Apply button; ivPropDlg is kept.
    ivApplyButton = null;
    ivResetButton = null;
  }

  public void setEnginePlugIn(JSConsoleBaseEngine engine) {
    super.setEnginePlugIn(engine);
    // Each call replaces any earlier filter with a new one that has resource dependencies
    // disabled.
    ivFilter = new JssCommonJobStreamInstanceFilter();
    ivFilter.setResourceDependencyAllowed(false);
  }

  public String getDefaultImageName() {
    return DEFAULT_IMAGE;
  }

  public JSCommonPlanQueryGUI getPlanQueryGUI() {
    return ivPlanQueryGUI;
  }

  public String getCurrentSubview() {
    // Casts the GUI to JSQueryController and its view to JSCommonPlanQueryView, so buildView must
    // have run first.
    return (
      (JSCommonPlanQueryView) ((JSQueryController) ivPlanQueryGUI).getView()
      ).getCurrentSubview();
  }

  public String getDefaultName() {
    return DEFAULT_NAME + " " + numProg;
  }

  public String getName() {
    String name = ivName;
    // Falls back to the numbered default when no name has been set.
    if (name == null) {
      name = getDefaultName();
    }
    return name;
  }

  public void buildView() {
    final String methodName = "::buildView";

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering(className, methodName);
    }

    // The GUI receives the filter and this listener before it is registered as the controller and
    // built.
    ivPlanQueryGUI = new JSCommonPlanQueryGUI();
    ivPlanQueryGUI.setFilter(ivFilter);
    ivPlanQueryGUI.addPropertyChangeListener(this);
    setController(ivPlanQueryGUI);
    // The bean manager is looked up in the bean context; if the lookup fails, a debug line is
    // written and the build goes on without one.
    try {
      ivPlanQueryGUI.setBeanManager(
        (UFManager) BeanContextSupport.findContextServices(
          getBeanContext(),
          Class.forName("com.syrerio.uif.core.UFManager")
        )
      );
    } catch (Exception e) {
      JSUtil.debug("JSJtreamQueryPlugIn::", "UFManager not found");
    }

    super.buildView(ivPlanQueryGUI);

    // Reads the model from the view and hands it back through the plan-specific view's setModel.
    JSCommonPlanQueryModel model = (JSCommonPlanQueryModel) (
      (JSQueryController) ivPlanQueryGUI
    ).getView().getModel();
    ((JSCommonPlanQueryView) (
      (JSQueryController) ivPlanQueryGUI
    ).getView()).setModel(model);
    // The toolbar is built last, so ivRefreshButton exists only after buildView has finished.
    buildToolbar();

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting(className, methodName);
    }
  }

  /**
   * Sets the variables for periodic refresh: ivPeriodicRefresh (Boolean)
   * is set to <code>false</code> and ivPeriod (Integer) is set to 60.
   */
  public void setPeriodicRefreshDefault() {
    // Boxed values are stored here, and the getters below apply the same defaults lazily.
    ivPeriodicRefresh = new Boolean(false);
    ivPeriod = new Integer(60);
  }

  /**
   * Returns <code>true</code> if refresh was activated for this table, else <code>
   * false.</code> Defaults to <code>false</code> when not set.
   *
   * @return Returns the ivPeriodicRefresh
   */
  public boolean isPeriodicRefresh() {
    // Example: a query that never set the flag reports false and keeps that value from then on.
    if (ivPeriodicRefresh == null)
      ivPeriodicRefresh = new Boolean(false);
    return ivPeriodicRefresh;
  }

  /**
   * Returns the ivPeriod stored for this table. Defaults to 60 when not set.
   *
   * @return Returns the ivPeriod.
   */
  public Integer getPeriod() {
    if (ivPeriod == null)
      ivPeriod = new Integer(60);
    return ivPeriod;
  }

  protected void buildToolbar() {
    final String methodName = "::buildToolbar";

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering(className, methodName);
    }

    ivToolbar = new JSButtonGroup(0);

    ivRefreshButton = JSUtil.makeIconButton(
      "refresh_s.gif",
      KeyEvent.VK_UNDEFINED,
      KeyEvent.VK_UNDEFINED,
      JSConsolePlugIn.nlsResources.getString("RefreshTip")
    );
    ivRefreshButton.addActionListener(this);
    ivRefreshButton.setActionCommand("Refresh");
    // The keystroke is registered with this listener. actionPerformed reads the button's own
    // command rather than the event's, so Enter follows whichever state (Refresh or StopLoading)
    // the button currently shows.
    ivRefreshButton.registerKeyboardAction(
      this,
      KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false),
      KeyEvent.VK_UNDEFINED
    );
    ivToolbar.add(ivRefreshButton);

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting(className, methodName);
    }
  }

  protected void buildPopupMenu() {
    final String methodName = "::buildPopupMenu";

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering(className, methodName);
    }

    // The entries added here get no action listeners in this class.
    ivPopupMenu = new JPopupMenu();
    ivPopupMenu.add(new JMenuItem(
      JSConsolePlugIn.nlsResources.getString("PropertiesTitle")
      ));
    ivPopupMenu.add(new JSeparator());
    ivPopupMenu.add(new JMenuItem("Refresh"));
    ivPopupMenu.add(new JMenuItem("Delete"));
    JMenu submenu = new JMenu("View as");
    submenu.add(new JMenuItem("Table"));
    submenu.add(new JMenuItem("Graph"));
    ivPopupMenu.add(submenu);

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting(className, methodName);
    }
  }

  /**
   * Stacks the superclass controls above the filter's editor, which sits inside a titled etched
   * border.
   */
  protected Component getPropertyEditor() {
    Container pnl = new JPanel();
    Component ctrlPanel = super.getPropertyEditor();
    Component queryPanel = ivFilter.getPropertyEditor();

    JPanel queryComp = new JPanel();
    TitledBorder filterB = new TitledBorder(
      new EtchedBorder(),
      JSConsolePlugIn.nlsResources.getString("FilterGroupBox")
    );
    queryComp.setBorder(filterB);
    // The border title takes the font of a default JLabel, so it matches the label text.
    filterB.setTitleFont(new JLabel().getFont());
    queryComp.setLayout(new BorderLayout());
    queryComp.add(queryPanel, BorderLayout.CENTER);

    pnl.setLayout(new BorderLayout());
    pnl.add(ctrlPanel, BorderLayout.NORTH);
    pnl.add(queryComp, BorderLayout.SOUTH);

    return pnl;
  }

  protected void saveSettings() {
    final String methodName = "::saveSettings";

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering(className, methodName);
    }

    super.saveSettings();
    // The filter saves only if setEnginePlugIn has already created it.
    if (ivFilter != null) {
      ivFilter.saveSettings();
    }

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting(className, methodName);
    }
  }

  protected void commitSettings() {
    final String methodName = "::commitSettings";

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering(className, methodName);
    }

    // The superclass commits first, then the filter, which must exist here.
    super.commitSettings();
    ivFilter.commitSettings();

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting(className, methodName);
    }
  }

  protected void rollbackSettings() {
    final String methodName = "::rollbackSettings";

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering(className, methodName);
    }

    // The order matches commitSettings: superclass state first, then the filter.
    super.rollbackSettings();
    ivFilter.rollbackSettings();

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting(className, methodName);
    }
  }

  public void run() {
    // Runs the query with the current filter; the GUI then reports progress through the "Running"
    // property.
    ivPlanQueryGUI.runQuery(ivFilter);
  }

  public void stopLoading() {
    final String methodName = "::stopLoading";

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering(className, methodName);
    }

    // After stopping, the button and menu item return to the Refresh state but stay disabled. This
    // differs from the "Running" false branch in propertyChange, which enables them.
    ivPlanQueryGUI.stopQuery();

    Image iconRefresh = JSUtil.getImage("refresh_s.gif");
    StringBuffer refreshBuf = new StringBuffer(
      JSConsolePlugIn.nlsResources.getString("RefreshTip")
    );
    ivRefreshButton.setIcon(new ImageIcon(iconRefresh));
    ivRefreshButton.setToolTipText(
      JSUtil.removeBracket(refreshBuf.toString())
    );

    ivRefreshButton.setActionCommand("Refresh");
    ivRefreshButton.setEnabled(false);

    Image iconRefreshT = JSUtil.getImage("refresh_t.gif");
    ivActions[1].setText(
      JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM")
    );
    ivActions[1].setIcon(new ImageIcon(iconRefreshT));
    ivActions[1].setActionCommand("Refresh");
    ivActions[1].setEnabled(false);

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting(className, methodName);
    }
  }

  public void actionPerformed(ActionEvent e) {
    final String methodName = "::actionPerformed";

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering(className, methodName);
    }

    // The same control carries either "Refresh" or "StopLoading", depending on the last
    // running-state change. Dispatching on the command makes one control both start and stop the
    // query.
    Object source = e.getSource();
    if (source instanceof JMenuItem) {
      if (((JMenuItem) source).getActionCommand().equals("Detach")) {
        if (!isDetached()) {
          detach();
        }
      } else if (((JMenuItem) source).getActionCommand().equals("Attach")) {
        if (isDetached()) {
          // An attach request is ignored while the detached frame is disabled, and the method
          // returns early after writing its exit trace.
          if (!getDetachedFrame().isEnabled()) {
            if (JSCCommonViewsLogger.TraceLog.isLogging()) {
              JSCCommonViewsLogger.TraceLog.exiting(className, methodName);
            }
            return;
          }
          attach();
        }
      } else if (((JMenuItem) source).getActionCommand().equals("Refresh")) {
        run();
      } else if (
        ((JMenuItem) source).getActionCommand().equals("StopLoading")
      ) {
        stopLoading();
      }
    } else if (source instanceof JButton) {
      if (((JButton) source).getActionCommand().equals("Refresh")) {
        run();
      } else if (
        ((JButton) source).getActionCommand().equals("StopLoading")
      ) {
        stopLoading();
      } else if (((JButton) source).getActionCommand().equals("APPLY")) {
        // The query runs only if the dialog's syntactic validation passes; otherwise nothing
        // happens.
        if (ivPropDlg.syntacticValidation())
          run();
      } else if (((JButton) source).getActionCommand().equals("RESET")) {
        // Rolls the settings back first, so the rebuilt editor shows the restored values.
        rollbackSettings();
        resetPropertyEditor();
      }
    }

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting(className, methodName);
    }
  }

  public void keyPressed(KeyEvent e) {
    // Enter on a dialog button repeats the click handling. For buttons other than APPLY, the &&
    // stops the validation call from running.
    if (e.getKeyCode() == KeyEvent.VK_ENTER) {
      Object source = e.getSource();
      if (source instanceof JButton) {
        if (
          ((JButton) source).getActionCommand().equals("APPLY") &&
          ivPropDlg.syntacticValidation()
        ) {
          run();
        }
        if (((JButton) source).getActionCommand().equals("StopLoading")) {
          stopLoading();
        }
        if (((JButton) source).getActionCommand().equals("RESET")) {
          rollbackSettings();
          resetPropertyEditor();
        }
      }
    }
    // Every key event reaching this listener is consumed, Enter or not.
    e.consume();
  }
  public void keyReleased(KeyEvent e) {
    // do nothing
  }
  public void keyTyped(KeyEvent e) {
    // do nothing
  }

  protected void resetPropertyEditor() {
    final String methodName = "::resetPropertyEditor";

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering(className, methodName);
    }
    super.resetPropertyEditor();
    // The filter's editor is reset only if the filter exists.
    if (ivFilter != null) {
      ivFilter.resetPropertyEditor();
    }

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting(className, methodName);
    }
  }

  protected void attach() {
    // Only delegates to the superclass.
    super.attach();
  }

  public void propertyChange(PropertyChangeEvent pce) {
    final String methodName = "::propertyChange";

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.entering(className, methodName);
    }

    // Only the "Running" property from the plan query GUI changes the controls here; every other
    // event goes only to the superclass.
    if (
      pce.getSource() instanceof JSCommonPlanQueryGUI &&
      pce.getPropertyName().equals("Running")
    ) {
      super.propertyChange(pce);
      // The new value is unboxed as a Boolean. A value of true means a query is in progress: Apply
      // is disabled and the refresh controls become enabled Stop controls.
      if ((Boolean) pce.getNewValue()) { //refresh
        if (ivApplyButton != null) {
          ivApplyButton.setEnabled(false);
        }
        Image iconStop = JSUtil.getImage("stop_s.gif");
        StringBuffer stopBuf = new StringBuffer(
          JSConsolePlugIn.nlsResources.getString("StopQueryTip")
        );
        ivRefreshButton.setIcon(new ImageIcon(iconStop));
        ivRefreshButton.setToolTipText(
          JSUtil.removeBracket(stopBuf.toString())
        );
        ivRefreshButton.setActionCommand("StopLoading");
        ivRefreshButton.setEnabled(true);
        Image iconStopQueryT = JSUtil.getImage("stop_query_t.gif");
        ivActions[1].setText(
          JSConsolePlugIn.nlsResources.getString("StopQuery.MENU_ITEM")
        );
        ivActions[1].setIcon(new ImageIcon(iconStopQueryT));
        ivActions[1].setActionCommand("StopLoading");
        ivActions[1].setEnabled(true);
      } else { //stop refresh
        if (ivApplyButton != null) {
          ivApplyButton.setEnabled(true);
        }
        Image iconRefresh = JSUtil.getImage("refresh_s.gif");
        StringBuffer refreshBuf = new StringBuffer(
          JSConsolePlugIn.nlsResources.getString("RefreshTip")
        );
        ivRefreshButton.setIcon(new ImageIcon(iconRefresh));
        ivRefreshButton.setToolTipText(
          JSUtil.removeBracket(refreshBuf.toString())
        );
        ivRefreshButton.setActionCommand("Refresh");
        ivRefreshButton.setEnabled(true);
        Image iconRefreshT = JSUtil.getImage("refresh_t.gif");
        ivActions[1].setText(
          JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM")
        );
        ivActions[1].setIcon(new ImageIcon(iconRefreshT));
        ivActions[1].setActionCommand("Refresh");
        ivActions[1].setEnabled(true);
      }
    } else {
      super.propertyChange(pce);
    }

    if (JSCCommonViewsLogger.TraceLog.isLogging()) {
      JSCCommonViewsLogger.TraceLog.exiting(className, methodName);
    }
  } //propertychange end
}
