/*
 * Runs plan queries inside a console view: it wraps a JSPlanQueryGUI controller that is bound to a
 * plan filter, builds a toolbar and two menu actions, and turns button, key and property events
 * into query runs, stops and navigation. setEnginePlugIn creates the filter from the engine's
 * component factory, and buildView then hands that filter to the GUI and gives the model the
 * engine, so the plug-in must be set before the view is built. The GUI's "Running" property
 * switches the refresh button and the second menu action between a Refresh mode and a StopLoading
 * mode. Because both modes reuse the same action commands, actionPerformed can dispatch both
 * controls the same way. Settings save, commit, rollback and editor reset go to the superclass
 * first and then to the filter.
 */
package com.syrerio.jsc.views;

import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.util.UilTableColumnState;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssPlanFilter;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.gantt.GoToButton;
import com.syrerio.jsc.util.BeanContextSupport;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSButtonGroup;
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
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class JSConsolePlanQuery
    extends JSConsoleQuery
    implements PropertyChangeListener, ActionListener, KeyListener
{
  
  /**
   * Base text for default names, with a per-instance number appended by getDefaultName.
   */
  static final String DEFAULT_NAME = nlsResources.getString("QueryPlan.NAME");
  private static final String className = JSConsolePlanQuery.class.getName();
  /**
   * Scratch calendar that only propertyChange uses, to work out Gantt time-zone offsets; it is
   * cleared before each use, so no state carries over between events.
   */
  private GregorianCalendar ivCal = new GregorianCalendar();
  static final String DEFAULT_IMAGE = "jobstream_scheduled_query_t.gif";
  /**
   * Shared counter that is bumped once per construction; the first instance gets numProg 1, the
   * second gets 2, and so on, which gives names such as "<DEFAULT_NAME> 2".
   */
  static int progCount = 0;
  protected int numProg = ++progCount;
  JButton ivApplyButton;
  JButton ivResetButton;
  /**
   * Set only when addExtraAction creates the Apply button, and the APPLY handlers validate through
   * it.
   */
  private JSPropDialog ivPropDlg = null;
 
  public JSConsolePlanQuery()
  {
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.entering(className, "::JSConsolePlanQuery");
    }
    // Gives each new instance its numbered default name, so that two queries opened in a row get
    // distinct names.
    ivName = getDefaultName();
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.exiting(className, "::JSConsolePlanQuery");
    }
  }

  /**
   * Builds the two actions. Index 1 is the refresh/stop toggle that propertyChange and stopLoading
   * rewrite in place, so its position in the array matters.
   */
  protected void pInit()
  {
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.entering(className, "::pInit");
    }

    ivActions = new JMenuItem[2];
    ivActions[0] =
        new JMenuItem(nlsResources.getString("DetachMenuItem"),
            new ImageIcon(JSUtil.getImage("dtview_t.gif")));
    ivActions[0].setActionCommand("Detach");
    ivActions[0].addActionListener(this);
    ivDetachMenuItem = ivActions[0];

    ivActions[1] =
        new JMenuItem(nlsResources.getString("Refresh.MENU_ITEM"),
            new ImageIcon(JSUtil.getImage("refresh_t.gif")));
    ivActions[1].setActionCommand("Refresh");
    ivActions[1].addActionListener(this);
    
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.exiting(className, "::pInit");
    }
  }

  /**
   * Adds Apply only when getGroup() is non-null and adds Reset unless noReset is true. Both
   * buttons use this object as action and key listener, so a click or Enter reaches the same
   * handling.
   */
  public void addExtraAction(JSPropDialog theDlg, boolean noReset)
  {
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.entering(className, "::addExtraAction");
    }

    if (getGroup() != null) {
      ivApplyButton =
          new JButton(nlsResources.getString("ApplyButton"));
      ivApplyButton.addActionListener(this);
      ivApplyButton.setActionCommand("APPLY");
      ivApplyButton.addKeyListener(this);
      theDlg.addButton(ivApplyButton);
      ivPropDlg = theDlg;
    }
    if (!noReset) {
      ivResetButton =
          new JButton(nlsResources.getString("ResetButton"));
      ivResetButton.addActionListener(this);
      ivResetButton.addKeyListener(this);
      ivResetButton.setActionCommand("RESET");
      theDlg.addButton(ivResetButton);
    }
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.exiting(className, "::addExtraAction");
    }
  }

  /**
   * Drops only the button references. ivPropDlg and the buttons already added to the dialog are
   * left as they are.
   */
  public void removeExtraAction(JSPropDialog theDlg, boolean noReset)
  {
    ivApplyButton = null;
    ivResetButton = null;
  }

  /**
   * Replaces any earlier filter with a fresh plan filter from the engine model's factory, then
   * allows resource dependencies only when the engine's extension supports them.
   */
  public void setEnginePlugIn(JSConsoleBaseEngine plugin)
  {
    super.setEnginePlugIn(plugin);
    ivFilter =
        ((JSEngine) ((JSConsoleBaseEngine) plugin).getModel()).getComponentFactory().createPlanFilter();
    ivFilter.setResourceDependencyAllowed(((JSEngine) plugin.getModel()).getExtension().supportsResourceDependency());
  }

  public String getDefaultImageName()
  {
    return DEFAULT_IMAGE;
  }

  public JSPlanQueryGUI getPlanQueryGUI()
  {
    return ivPlanQueryGUI;
  }

  /**
   * Needs buildView to have run first, because ivPlanQueryGUI stays null until then.
   */
  public String getCurrentSubview()
  {
    return ((JSPlanQueryView)ivPlanQueryGUI.getView()).getCurrentSubview();
  }
  
  /**
   * Returns the name for the current plugin. If the field is null it returns
   * the default name.
   * 
   * @return The plugin's name.
   */
  public String getName()
  {
    // Falls back to the numbered default when no name has been set.
    String name = ivName;
    if (ivName == null)
      name = getDefaultName();
    return name;
  }

  public String getDefaultName()
  {
    return DEFAULT_NAME + " " + numProg;
  }

  /**
   * Order matters here. The GUI must get the filter and this listener before super.buildView, the
   * model is read only after super.buildView has attached the view, and the toolbar is built last.
   */
  public void buildView()
  {
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.entering(className, "::buildView");
    }

    ivPlanQueryGUI = new JSPlanQueryGUI();
    ivPlanQueryGUI.setFilter(ivFilter);
    ivPlanQueryGUI.addPropertyChangeListener(this);
    setController(ivPlanQueryGUI);
    try {
      // If the UFManager service is missing or lookup fails, only a debug line is written, and the
      // GUI carries on without a bean manager.
      ivPlanQueryGUI.setBeanManager((UFManager)BeanContextSupport.findContextServices(
              getBeanContext(), Class.forName("com.syrerio.uif.core.UFManager")));
    } catch (Exception ex) {
      JSUtil.debug("JSJtreamQueryPlugIn::", "UFManager not found");
    }

    super.buildView(ivPlanQueryGUI);

    // The model comes from the view that super.buildView just created and is then given the engine
    // so it can load plan data.
    JSPlanQueryModel model = (JSPlanQueryModel)((JSQueryController)(ivPlanQueryGUI)).getView().getModel();
    model.setEngine((JSEngine)getEnginePlugIn().getModel());
    ((JSPlanQueryView)ivPlanQueryGUI.getView()).setModel(model);
    
    ivSaveTable =
        (UilMCSFTableBean)((JSPlanQueryView)ivPlanQueryGUI.getView()).getListView()
            .getTable();
    // The saved column layout is applied once and then discarded, so a later rebuild keeps the
    // table's own state instead of reapplying old bytes.
    if (ivSavedTableColumnState != null) {
      UilTableColumnState.fromByteArray(ivSavedTableColumnState).applyTo(ivSaveTable);
      ivSavedTableColumnState = null;
    }
    
    buildToolbar();
    
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.exiting(className, "::buildView");
    }
  }

  /**
   * The GoTo button reports picked dates as change events that arrive in propertyChange.
   * Go-to-first starts disabled and is handed to the GUI in run().
   */
  protected void buildToolbar()
  {
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.entering(className, "::buildToolbar");
    }

    ivToolbar = new JSButtonGroup(SwingConstants.HORIZONTAL);
    ivGoToButton = new GoToButton(false, 20, 20, nlsResources.getString("GoToTip"));
    ivGoToButton.addChangeListener(this);
    ivToolbar.add(ivGoToButton);
    
    ivGoToFirstButton =
        JSUtil.makeIconButton("calendar_goto_first_day_t.gif",
            0, 0, nlsResources.getString("GoToFirstTip"));
    ivGoToFirstButton.addActionListener(this);
    ivGoToFirstButton.setActionCommand("GoToFirst");
    ivGoToFirstButton.setEnabled(false);
    ivToolbar.add(ivGoToFirstButton);

    ivRefreshButton =
        JSUtil.makeIconButton("refresh_s.gif", 0, 0,
            nlsResources.getString("RefreshTip"));
    ivRefreshButton.addActionListener(this);
    ivRefreshButton.setActionCommand("Refresh");
  
    // Enter on the focused refresh button calls actionPerformed with the button as source, so
    // Enter triggers whichever command the button holds at that moment, Refresh or StopLoading.
    ivRefreshButton.registerKeyboardAction(this, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER,
		      0, false), JComponent.WHEN_FOCUSED); 
    ivToolbar.add(ivRefreshButton);
    
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.exiting(className, "::buildToolbar");
    }
  }

  /**
   * Only the Properties label is localized, and no listeners are attached to these items here.
   */
  protected void buildPopupMenu()
  {
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering(className, "::buildPopupMenu");

    ivPopupMenu = new JPopupMenu();
    ivPopupMenu.add(new JMenuItem(
        nlsResources.getString("PropertiesTitle")));
    ivPopupMenu.add(new JSeparator());
    ivPopupMenu.add(new JMenuItem("Refresh"));
    ivPopupMenu.add(new JMenuItem("Delete"));
    JMenu m1 = new JMenu("View as");
    m1.add(new JMenuItem("Table"));
    m1.add(new JMenuItem("Graph"));
    ivPopupMenu.add(m1);
    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting(className, "::buildPopupMenu");
  }

  /**
   * Stacks the superclass editor on top and the filter editor below it in a titled, etched box, so
   * the filter must already exist.
   */
  protected Component getPropertyEditor()
  {
    Container panel = new JPanel();
    Component pluginEditor = super.getPropertyEditor();
    Component filterEditor = ivFilter.getPropertyEditor();
    JPanel cfgPanel = new JPanel();

    TitledBorder tb =
        new TitledBorder(new EtchedBorder(),
            nlsResources.getString("FilterGroupBox"));
    cfgPanel.setBorder(tb);
    // Use the standard label font for the border title
    tb.setTitleFont(new JLabel().getFont());
    cfgPanel.setLayout(new BorderLayout());
    cfgPanel.add(filterEditor, BorderLayout.CENTER);

    panel.setLayout(new BorderLayout());
    panel.add(pluginEditor, BorderLayout.NORTH);
    panel.add(cfgPanel, BorderLayout.SOUTH);

    return panel;
  }

  /**
   * The superclass settings are handled before the filter's; commit and rollback below keep the
   * same order.
   */
  protected void saveSettings()
  {
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.entering(className, "::saveSettings");
    }
    super.saveSettings();
    ivFilter.saveSettings();
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.exiting(className, "::saveSettings");
    }
  }

  protected void commitSettings()
  {
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.entering(className, "::saveSettings");
    }
    super.commitSettings();
    ivFilter.commitSettings();
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.exiting(className, "::saveSettings");
    }
  }

  protected void rollbackSettings()
  {
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.entering(className, "::rollbackSettings");
    }
    super.rollbackSettings();
    ivFilter.rollbackSettings();
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.exiting(className, "::rollbackSettings");
    }
  }

  /**
   * Hands the go-to-first button to the GUI and runs the query with the current filter. Refresh
   * from the menu or toolbar and a validated Apply all end here.
   */
  public void run()
  {
    ivPlanQueryGUI.setButton(ivGoToFirstButton);
    ivPlanQueryGUI.runQuery(ivFilter);
  }

  /**
   * Stops the running query and puts the refresh controls back in Refresh mode, but disabled. The
   * refresh button stays disabled until the next "Running" property change enables it again.
   */
  public void stopLoading()
  {
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.entering(className, "::stopLoading");
    }
    ivPlanQueryGUI.stopQuery();
    Image img = JSUtil.getImage("refresh_s.gif");
    ivRefreshButton.setIcon(new ImageIcon(img));
    ivRefreshButton.setToolTipText(JSUtil.removeBracket(
        nlsResources.getString("RefreshTip")));
    ivRefreshButton.setActionCommand("Refresh");
    ivRefreshButton.setEnabled(false);
    Image imgMenu = JSUtil.getImage("refresh_t.gif");
    ivActions[1].setText(nlsResources.getString("Refresh.MENU_ITEM"));
    ivActions[1].setIcon(new ImageIcon(imgMenu));
    ivActions[1].setActionCommand("Refresh");
    ivActions[1].setEnabled(false);
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.exiting(className, "::stopLoading");
    }
  }

  public void actionPerformed(ActionEvent event)
  {
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.entering(className, "::actionPerformed");
    }
    // Menu items and buttons are told apart by type first and then dispatched on their current
    // action command.
    Object source = event.getSource();

    if (source instanceof JMenuItem) {
      if (((JMenuItem)source).getActionCommand().equals("Detach")) {
        if (!isDetached()) {
          detach();
        }
      } else if (((JMenuItem)source).getActionCommand().equals(
          "Attach")) {
        if (isDetached()) {
          // While the detached frame is disabled, Attach is ignored and the view stays detached.
          if (!getDetachedFrame().isEnabled()) {
            if (JSCViewsLogger.TraceLog.isLogging()) {
              JSCViewsLogger.TraceLog.exiting(className,
                  "::actionPerformed");
            }
            return;
          }
          attach();
        }
      } else if (((JMenuItem)source).getActionCommand()
          .equals("Refresh")) {
        run();
      } else if (((JMenuItem)source).getActionCommand().equals(
          "StopLoading")) {
        stopLoading();
      }
    } else if (source instanceof JButton) {
      if (((JButton)source).getActionCommand().equals("Refresh")) {
        run();
      } else if (((JButton)source).getActionCommand().equals(
          "StopLoading")) {
        stopLoading();
      } else if (((JButton)source).getActionCommand().equals("GoToFirst")) {
        // A left limit of -1 means none is known, and in that case the Gantt view is not scrolled.
        long plimit = ((JSPlanQueryModel)( (JSQueryController) ivPlanQueryGUI ).getView().getModel()).getTimeLeftLimit();
        if(plimit != -1){
        ((JSPlanQueryView)( (JSQueryController) ivPlanQueryGUI ).getView()).getGanttView().setLeftLimit(plimit);
        }
      } else if (((JButton)source).getActionCommand().equals("APPLY")) {
        // The query runs only if the dialog's syntax check passes. ivPropDlg is set together with
        // the Apply button, so APPLY always has a dialog.
        if (ivPropDlg.syntacticValidation()) {
          run();
        }
      } else  if (((JButton)source).getActionCommand().equals("RESET")) {
        // Settings are rolled back before the editors are reset, so the editors show the restored
        // values.
        rollbackSettings();
        resetPropertyEditor();
      }
    }

    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.exiting(className, "::actionPerformed");
    }
  }

  /**
   * Repeats the APPLY, StopLoading and RESET handling for Enter on a button. Every key event that
   * reaches this listener is consumed, including keys other than Enter.
   */
  public void keyPressed(KeyEvent event)
  {
    if (event.getKeyCode() == KeyEvent.VK_ENTER) {
      Object source = event.getSource();
      if (source instanceof JButton) {
        if (((JButton)source).getActionCommand().equals("APPLY")) {
          if ( ivPropDlg.syntacticValidation() ) 
        run();
        }
        if (((JButton)source).getActionCommand().equals("StopLoading")) {
          stopLoading();
        }
        if (((JButton)source).getActionCommand().equals("RESET")) {
          rollbackSettings();
          resetPropertyEditor();
        }
      }
    }
    event.consume();

  }

  public void keyReleased(KeyEvent evt)
  {
  }

  public void keyTyped(KeyEvent evt)
  {
  }  

  /**
   * ivFilter is null-checked because it exists only after setEnginePlugIn.
   */
  protected void resetPropertyEditor()
  {
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.entering(className, "::resetPropertyEditor");
    }
    
    super.resetPropertyEditor();
    if (ivFilter != null)
      ivFilter.resetPropertyEditor();
    
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.exiting(className, "::resetPropertyEditor");
    }
  }

  protected void attach()
  {
    super.attach();
  }

  public void propertyChange(PropertyChangeEvent theEvt)
  {
	
    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.entering(
          className, "::propertyChange");
    }
 			
    // The new value must be a Date. The date is shifted by the engine extension from GMT to the
    // JVM default zone, and then the Gantt zone's zone and DST offsets are subtracted. Clearing
    // the offset fields after setTime makes the calendar work them out again for the Gantt zone
    // once setTimeZone has run. For example, a Gantt zone at +1h with no DST in effect gives ttkk
    // = tempTime − 3600000.
    if (theEvt.getSource() == ivGoToButton) {
      Object tmpObj = theEvt.getNewValue();
      // Date picks that arrive before the view exists are ignored.
      if((ivPlanQueryGUI).getView() !=null){
      Date d =	(Date) tmpObj;						    	    	  
      TimeZone tz_gantt= ((JSPlanQueryModel) ( (JSQueryController) ivPlanQueryGUI ).getView().getModel()).getGanttModel().getTimeZone();
      long tk = d.getTime();
      long tempTime =
		     ((JSEngine) getEnginePlugIn().getModel()).getExtension().convertTimeZone(tk,
				     TimeZone.getTimeZone("GMT"),
				     TimeZone.getDefault()); 	    	
		     ivCal.clear();
		     ivCal.setTimeZone(TimeZone.getTimeZone("GMT"));
		     ivCal.setTime(d);
		     ivCal.clear(Calendar.ZONE_OFFSET ); 
		     ivCal.clear(Calendar.DST_OFFSET ); 
		     ivCal.setTimeZone(tz_gantt);
		     long ttkk = tempTime - ivCal.get(Calendar.ZONE_OFFSET) - ivCal.get(Calendar.DST_OFFSET); 
				
		     ((JSPlanQueryView)( (JSQueryController) ivPlanQueryGUI ).getView()).getGanttView().goTo(
			    new Long(
					     ttkk  
			    )
		     );
      }
    }
    else
       
    if (theEvt.getSource() instanceof JSPlanQueryGUI
        && theEvt.getPropertyName().equals("Running")) {
      // The superclass sees the running change first. This class then flips the controls.
      super.propertyChange(theEvt);
      Boolean running = (Boolean) theEvt.getNewValue();

      // While the query runs, Apply is disabled and the refresh button and menu item become Stop
      // controls carrying the StopLoading command. Clicking them therefore reaches stopLoading
      // through actionPerformed.
      if (running.booleanValue()) {
        if (ivApplyButton != null) {
          ivApplyButton.setEnabled(false);
        }
        Image imgTile = JSUtil.getImage("stop_s.gif");
        ivRefreshButton.setIcon(new ImageIcon(imgTile));
        ivRefreshButton.setToolTipText(JSUtil.removeBracket(
            nlsResources.getString("StopQueryTip")));
        ivRefreshButton.setActionCommand("StopLoading");
        ivRefreshButton.setEnabled(true);
        Image imgMenu = JSUtil.getImage("stop_query_t.gif");
        ivActions[1].setText(nlsResources.getString("StopQuery.MENU_ITEM"));
        ivActions[1].setIcon(new ImageIcon(imgMenu));
        ivActions[1].setActionCommand("StopLoading");
        ivActions[1].setEnabled(true);
      }
      else {
        // When the query stops, Apply and both refresh controls are enabled again in Refresh mode,
        // which undoes the disabling done by stopLoading.
        if (ivApplyButton != null) {
          ivApplyButton.setEnabled(true);
        }
        Image imgTile = JSUtil.getImage("refresh_s.gif");
        ivRefreshButton.setIcon(new ImageIcon(imgTile));
        ivRefreshButton.setToolTipText(JSUtil.removeBracket(
            nlsResources.getString("RefreshTip")));
        ivRefreshButton.setActionCommand("Refresh");
        ivRefreshButton.setEnabled(true);
        Image imgMenu = JSUtil.getImage("refresh_t.gif");
        ivActions[1].setText(nlsResources.getString("Refresh.MENU_ITEM"));
        ivActions[1].setIcon(new ImageIcon(imgMenu));
        ivActions[1].setActionCommand("Refresh");
        ivActions[1].setEnabled(true);
      }
    }
    else {
      // Any other property change goes straight to the superclass.
      super.propertyChange(theEvt);
    }

    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.exiting(
          className, "::propertyChange");
    }
  }

  /**
   * The table bean from the list view, captured in buildView.
   */
  private UilMCSFTableBean ivSaveTable     = null;
  /**
   * Column layout bytes that buildView applies to ivSaveTable once and then clears.
   */
  private byte[]           ivSavedTableColumnState = null;
  
  private Vector           ivQueries       = null;

  private JSConsolePlugIn   ivJSEngine;

  private JMenuItem        ivDetachMenuItem;

  private JButton          ivGoToFirstButton;

  private GoToButton       ivGoToButton;

  private JButton          ivRefreshButton;

  /**
   * Created in setEnginePlugIn and then shared by the GUI, the property editor, the settings
   * methods and every query run.
   */
  protected JssPlanFilter  ivFilter;

  /**
   * Null until buildView, and run, stopLoading, getCurrentSubview and the event handlers all rely
   * on it.
   */
  private JSPlanQueryGUI   ivPlanQueryGUI = null;

  private boolean ivOpenJobList;

}
