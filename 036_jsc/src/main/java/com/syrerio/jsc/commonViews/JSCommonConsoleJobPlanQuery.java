/*
 * Runs a job-instance query over a plan and shows it in a viewlet with a refresh toolbar, detach
 * and refresh menu actions, and a property editor. setEnginePlugIn creates the filter. buildView
 * then hands that filter to a new plan query GUI, registers this object as the GUI's property
 * listener and builds the toolbar. The refresh button and the second menu action switch between a
 * Refresh and a StopLoading command. run starts the GUI query, and each "Running" change the GUI
 * fires swaps their icons, tooltips and commands. Save, commit and rollback of settings go first
 * to the superclass and then to the filter.
 */
package com.syrerio.jsc.commonViews;

import com.ibm.log.Level;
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
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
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

//
// Module: JSCommonConsoleJobPlanQuery  [File JSCommonConsoleJobPlanQuery]
// DESCRIPTION: Jobs viewlet in Common Job Plan Viewlet
//
//
public class JSCommonConsoleJobPlanQuery extends JSConsoleQuery implements
        PropertyChangeListener, ActionListener, KeyListener
{
    /**
     * Variable used to count number of ConsoleJobPlanqueries.
     */
    static int progCount = 0;
    /**
     * Variable used to identify an intance of ConsoleJobPlanQuery.
     */
    protected int numProg = ++progCount;
    /**
     * The class name used in the log.
     */
    private static final String className = "com.syrerio.jsc.commonViews.JSCommonConsoleJobPlanQuery";
    /**
     * Apply button in the Jobs viewlet
     */
    JButton ivApplyButton;
    /**
     * Reset buton in the Jobs viewlet
     */
    JButton ivResetButton;
    /**
     * Property dialog used for apply and reset button.
     */
    private JSPropDialog ivPropDlg = null;
    /**
     * The query controller
     */
    private JSQueryController ivController;

    // ----------------------------------------------------------------------------
    // IMPLEMENTATION REMARK: Constructors
    //
    // Constructors for a JSConsolePlugIn
    // ----------------------------------------------------------------------------
    public JSCommonConsoleJobPlanQuery()
    {
        // Field initializers run before this body, so numProg has already been set from the shared
        // counter. The third instance created therefore gets the localized name followed by " 3".
        ivName = getDefaultName();
    }

    /**
     * Returns the path of this query, built from the class name and the query name.
     */
    public String getPath()
    {
        // The path joins the fixed class name, a dot and getName(). It follows any renaming, and
        // it falls back to the default name while ivName is null.
        return "com.syrerio.jsc.commonViews.JSCommonConsoleJobPlanQuery" + "."
                + getName();
    }

    /**
     * Creates the detach and refresh menu actions of this query.
     */
    protected void pInit()
    {
        if (JSCCommonViewsLogger.TraceLog.isLogging())
        {
            JSCCommonViewsLogger.TraceLog.entering(className, "::pInit()");
        }

        // Index 0 is Detach and index 1 is Refresh. The order matters because propertyChange and
        // stopLoading rewrite ivActions[1] in place to switch it between Refresh and StopLoading.
        ivActions = new JMenuItem[2];
        ivActions[0] = new JMenuItem(nlsResources.getString("DetachMenuItem"),
                                     new ImageIcon(JSUtil.getImage("dtview_t.gif")));
        ivActions[0].setActionCommand("Detach");
        ivActions[0].addActionListener(this);
        // here we are going to add the possibility to detach query
        ivDetachMenuItem = ivActions[0];
        ivActions[1] = new JMenuItem(nlsResources.getString("Refresh.MENU_ITEM"),
                                     new ImageIcon(JSUtil.getImage("refresh_t.gif")));
        ivActions[1].setActionCommand("Refresh");
        ivActions[1].addActionListener(this);

        if (JSCCommonViewsLogger.TraceLog.isLogging())
        {
            JSCCommonViewsLogger.TraceLog.exiting(className, "::pInit()");
        }

    }

    /**
     * Implements With Periodic Refresh
     */
    public void setPeriodicRefreshDefault()
    {
        // By default periodic refresh is off and the period is 60 seconds.
        ivPeriodicRefresh = new Boolean(false);
        ivPeriod = new Integer(60);
    }

    /**
     * With Periodic Refresh
     * 
     * @return Boolean indicating whether Periodic Refresh is enable
     */
    public boolean isPeriodicRefresh()
    {
        // If the flag was never set, it is created here as false, so callers never see a null.
        if (ivPeriodicRefresh == null)
        {
            ivPeriodicRefresh = new Boolean(false);
        }
        return ivPeriodicRefresh.booleanValue();
    }

    /**
     * Refresh Period
     * 
     * @return The refresh period in seconds
     */
    public Integer getPeriod()
    {
        // As with the flag, a missing period is filled in lazily with 60 seconds, so the returned
        // Integer is never null.
        if (ivPeriod == null)
        {
            ivPeriod = new Integer(60);
        }
        return ivPeriod;
    }

    /*
     * Adds the apply and reset buttons to the property dialog
     * @param pd property dialog
     * @param PeriodicRefreshButton
     */
    public void addExtraAction(JSPropDialog pd, boolean PeriodicRefreshButton)
    {
        if (JSCCommonViewsLogger.TraceLog.isLogging()) 
        {
            JSCCommonViewsLogger.TraceLog.entering(className, "::addExtraAction(JSPropDialog,boolean)");
        }
        // Apply is added only when the query belongs to a group. Only in that case is the dialog
        // stored in ivPropDlg, which the APPLY handlers in actionPerformed and keyPressed use for
        // syntactic validation before running.
        if (getGroup() != null)
        {
            ivApplyButton = new JButton(nlsResources.getString("ApplyButton"));
            ivApplyButton.addActionListener(this);
            ivApplyButton.setActionCommand("APPLY");
            ivApplyButton.addKeyListener(this);
            pd.addButton(ivApplyButton);
            ivPropDlg = pd;
        }
        // Reset is added only when the caller passes false for the periodic refresh flag.
        if (!PeriodicRefreshButton)
        {
            ivResetButton = new JButton(nlsResources.getString("ResetButton"));
            ivResetButton.addActionListener(this);
            ivResetButton.addKeyListener(this);
            ivResetButton.setActionCommand("RESET");
            pd.addButton(ivResetButton);
        }
        if (JSCCommonViewsLogger.TraceLog.isLogging())
        {
            JSCCommonViewsLogger.TraceLog.exiting(className, "::addExtraAction(JSPropDialog,boolean)");
        }

    }

    /*
     * Drops the references to the apply and reset buttons
     * @param dialog construction
     * @param flag to remove button
     */
    public void removeExtraAction(JSPropDialog dialog,
            boolean PeriodicRefreshButton)
    {
        // Only the references are cleared, and the dialog itself is not touched. Afterwards
        // propertyChange skips the Apply button because of its null check.
        ivApplyButton = null;
        ivResetButton = null;
    }

    /**
     * Returns the default image name of this query.
     */
    public String getDefaultImageName()
    {
        return "job_scheduled_query_t.gif";
    }

    /**
     * 
     * @return The controller GUI
     */
    public JSCommonPlanQueryGUI getPlanQueryGUI()
    {
        // Stays null until buildView creates the GUI.
        return ivPlanQueryGUI;
    }

    /**
     * Returns the query name, or the default name if none is set.
     */
    public String getName()
    {
        // A null ivName is never stored over; each call computes the default name again.
        String val = ivName;
        if (ivName == null)
        {
            val = getDefaultName();
        }
        return val;
    }

    /**
     * Returns the default name, made of the localized name and the instance number.
     */
    public String getDefaultName()
    {
        // For example, instance 2 yields the localized "CommonJobPlanQuery.NAME" text followed by
        // " 2".
        String nmsg = nlsResources.getString("CommonJobPlanQuery.NAME");
        return nmsg + " " + numProg;
    }

    /**
     * Sets the engine and creates the job instance filter.
     */
    public void setEnginePlugIn(JSConsoleBaseEngine ivJSEngine)
    {
        // The superclass setup runs first. A fresh filter then replaces any earlier one, set to
        // listing mode 0 with resource dependencies disallowed.
        super.setEnginePlugIn(ivJSEngine);
        // buildView passes ivFilter to the GUI, so this method has to run before buildView for the
        // GUI and this query to share one filter.
        ivFilter = new JssCommonJobInstanceFilter();
        ivFilter.setListingMode(0);
        ivFilter.setResourceDependencyAllowed(false);
    }

    /**
     * Returns the current subview of Job Viewlet
     */
    public String getCurrentSubview()
    {

        // Reaches the view through the GUI used as a JSQueryController, so buildView must have run
        // first or ivPlanQueryGUI is null.
        return ((JSCommonPlanQueryView) ((JSQueryController) ivPlanQueryGUI).getView()).getCurrentSubview();

    }

    /**
     * Builds the query GUI, its model and the toolbar.
     */
    public void buildView()
    {
        if (JSCCommonViewsLogger.TraceLog.isLogging())
        {
            JSCCommonViewsLogger.TraceLog.entering(className, "::buildView()");
        }

        // The GUI gets the current filter. Registering this object as its listener is what lets
        // "Running" changes reach propertyChange and update the toolbar and menu.
        ivPlanQueryGUI = new JSCommonPlanQueryGUI();
        ivPlanQueryGUI.setFilter(ivFilter);
        ivPlanQueryGUI.addPropertyChangeListener(this);

        // The GUI also serves as the controller of this query.
        setController(ivPlanQueryGUI);
        
        try
        {
            // Looks up the UFManager service in the bean context. On any failure the error is
            // traced and a debug message is printed, and the view is still built without a bean
            // manager.
            ivPlanQueryGUI.setBeanManager((UFManager) BeanContextSupport.findContextServices(getBeanContext(),
                        Class.forName("com.syrerio.uif.core.UFManager")));
        } catch (Exception e)
        {
            if (JSCCommonViewsLogger.TraceLog.isLogging())
            {
                JSCCommonViewsLogger.TraceLog.logp(Level.ERROR,className, "::buildView()",
                        e.toString());
            }
            if (JSCCommonViewsLogger.TraceLog.isLogging())
            {
                JSCCommonViewsLogger.TraceLog.throwing(className, "::buildView()", e);
            }
            // Display in the console log the UFManager problem
            JSUtil.debug("JSJtreamQueryPlugIn::", "UFManager not found");
        }

        // The superclass builds the view around the GUI; the model lookup below depends on that
        // view existing.
        super.buildView(ivPlanQueryGUI);

        // Reads the model from the GUI's view and sets the same model back on that view, cast as
        // JSCommonPlanQueryView.
        JSCommonPlanQueryModel mod = (JSCommonPlanQueryModel) ((JSQueryController) ivPlanQueryGUI).getView()
                .getModel();

        ((JSCommonPlanQueryView) ((JSQueryController) ivPlanQueryGUI).getView()).setModel(mod);

        // The toolbar is built last, and it creates ivRefreshButton. propertyChange and
        // stopLoading use that button, so they require buildView to have completed.
        buildToolbar();

        if (JSCCommonViewsLogger.TraceLog.isLogging())
        {
            JSCCommonViewsLogger.TraceLog.exiting(className, "::buildView()");
        }
    }

    /**
     * Builds a toolbar for this query.
     */
    protected void buildToolbar()
    {
        if (JSCCommonViewsLogger.TraceLog.isLogging())
        {
            JSCCommonViewsLogger.TraceLog.entering(className, "::buildToolbar()");
        }
        // The toolbar holds a single refresh button. It starts with the "Refresh" command, which
        // propertyChange later switches to "StopLoading" and back.
        ivToolbar = new JSButtonGroup(SwingConstants.HORIZONTAL);
        ivRefreshButton = JSUtil.makeIconButton("refresh_s.gif",
                0, 0,
                nlsResources.getString("RefreshTip"));
        ivRefreshButton.addActionListener(this);
        ivRefreshButton.setActionCommand("Refresh");
        // Enter while the button has focus sends an action to this same listener. actionPerformed
        // then handles it by the button's current command, either refresh or stop.
        ivRefreshButton.registerKeyboardAction(this,
                KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false),
                JComponent.WHEN_FOCUSED);
        ivToolbar.add(ivRefreshButton);

        if (JSCCommonViewsLogger.TraceLog.isLogging())
        {
            JSCCommonViewsLogger.TraceLog.exiting(className, "::buildToolbar()");
        }
    }

    /**
     * Builds the popup menu of this query.
     */
    protected void buildPopupMenu()
    {
        // The menu holds the localized Properties item, a separator, Refresh, Delete and a "View
        // as" submenu with Table and Graph. All labels except Properties are literal strings.
        ivPopupMenu = new JPopupMenu();

        JMenuItem m = new JMenuItem(nlsResources.getString("PropertiesTitle"));
        ivPopupMenu.add(m);
        ivPopupMenu.add(new JSeparator());
        m = new JMenuItem("Refresh");
        ivPopupMenu.add(m);
        m = new JMenuItem("Delete");
        ivPopupMenu.add(m);

        JMenu aJMenu = new JMenu("View as");
        aJMenu.add(new JMenuItem("Table"));
        aJMenu.add(new JMenuItem("Graph"));
        ivPopupMenu.add(aJMenu);
    } // buildPopupMenu

    /**
     * Builds the property editor from the query editor and the filter editor.
     */
    protected java.awt.Component getPropertyEditor()
    {

        // The query's own editor goes at the top. The filter's editor goes at the bottom, inside
        // an etched border titled with the localized filter group text.
        JPanel pan = new JPanel();
        // build model property editor
        Component c = super.getPropertyEditor();

        // build filter property editor
        Component f = ivFilter.getPropertyEditor();

        JPanel tmpp = new JPanel();
        TitledBorder tb = new TitledBorder(new EtchedBorder(),
                nlsResources.getString("FilterGroupBox"));
        tmpp.setBorder(tb);
        // The border title uses a plain label's default font.
        tb.setTitleFont((new JLabel()).getFont());
        tmpp.setLayout(new BorderLayout());
        tmpp.add(f, BorderLayout.CENTER);

        pan.setLayout(new BorderLayout());
        pan.add(c, BorderLayout.NORTH);
        pan.add(tmpp, BorderLayout.SOUTH);

        return pan;

    } // getPropertyEditor

    /**
     * Saves the query's settings first and then the filter's, in the same order used by commit and
     * rollback.
     */
    protected void saveSettings()
    {
        if (JSCCommonViewsLogger.TraceLog.isLogging())
        {
            JSCCommonViewsLogger.TraceLog.entering(className, "::saveSettings()");
        }

        super.saveSettings();
        ivFilter.saveSettings();

        if (JSCCommonViewsLogger.TraceLog.isLogging())
        {
            JSCCommonViewsLogger.TraceLog.exiting(className, "::saveSettings()");
        }
    }

    /**
     * Commits the query and filter settings.
     */
    protected void commitSettings()
    {
        if (JSCCommonViewsLogger.TraceLog.isLogging())
        {
            JSCCommonViewsLogger.TraceLog.entering(className, "::commitSettings()");
        }

        // Superclass first, then filter, so both parts of the property editor are committed
        // together.
        super.commitSettings();
        ivFilter.commitSettings();
        if (JSCCommonViewsLogger.TraceLog.isLogging())
        {
            JSCCommonViewsLogger.TraceLog.exiting(className, "::commitSettings()");
        }
    }

    /**
     * Rolls back the query and filter settings.
     */
    protected void rollbackSettings()
    {
        if (JSCCommonViewsLogger.TraceLog.isLogging())
        {
            JSCCommonViewsLogger.TraceLog.entering(className, "::rollbackSettings()");
        }

        // Rolls back both parts. The RESET handlers follow this with resetPropertyEditor so that
        // the editors show the restored values.
        super.rollbackSettings();
        ivFilter.rollbackSettings();

        if (JSCCommonViewsLogger.TraceLog.isLogging())
        {
            JSCCommonViewsLogger.TraceLog.exiting(className, "::rollbackSettings()");
        }
    }

    /**
     * Runs the query with the current filter.
     */
    public void run()
    {
        if (JSCCommonViewsLogger.TraceLog.isLogging())
        {
            JSCCommonViewsLogger.TraceLog.entering(className, "::run()");
        }
        try
        {

            // Button and menu state are not changed here; they change only when the GUI fires
            // "Running". Any exception is traced when tracing is on and is otherwise dropped.
            ivPlanQueryGUI.runQuery(ivFilter);

        } catch (Exception e)
        {
            if (JSCCommonViewsLogger.TraceLog.isLogging())
            {
                JSCCommonViewsLogger.TraceLog.logp(Level.ERROR,
                        className, "::run()", e.toString());
            }
            if (JSCCommonViewsLogger.TraceLog.isLogging())
            {
                JSCCommonViewsLogger.TraceLog.throwing(className, "::run()", e);
            }
        }
        if (JSCCommonViewsLogger.TraceLog.isLogging())
        {
            JSCCommonViewsLogger.TraceLog.exiting(className, "::run()");
        }
    }

    /*
     * Stops the running query and disables the refresh button and menu item
     */
    public void stopLoading()
    {
        if (JSCCommonViewsLogger.TraceLog.isLogging())
        {
            JSCCommonViewsLogger.TraceLog.entering(className, "::stopLoading()");
        }
        // After stopping the query, the button and the menu item go back to their refresh look and
        // command but are left disabled. propertyChange enables them again when it receives a
        // "Running" value of false.
        ivPlanQueryGUI.stopQuery();
        // Change the refresh button image
        java.awt.Image img = JSUtil.getImage("refresh_s.gif");
        ImageIcon imgIcon = new ImageIcon(img);
        ivRefreshButton.setIcon(imgIcon);
        ivRefreshButton.setToolTipText(JSUtil.removeBracket(nlsResources.getString("RefreshTip")));
        ivRefreshButton.setActionCommand("Refresh");
        ivRefreshButton.setEnabled(false);

        // Change the refresh menu item image
        img = JSUtil.getImage("refresh_t.gif");
        imgIcon = new ImageIcon(img);
        ivActions[1].setText(nlsResources.getString("Refresh.MENU_ITEM"));
        ivActions[1].setIcon(imgIcon);
        ivActions[1].setActionCommand("Refresh");
        ivActions[1].setEnabled(false);

        if (JSCCommonViewsLogger.TraceLog.isLogging())
        {
            JSCCommonViewsLogger.TraceLog.exiting(className, "::stopLoading()");
        }
    }

    /**
     * Handles the menu item and button commands of this query.
     */
    public void actionPerformed(ActionEvent e)
    {
        if (JSCCommonViewsLogger.TraceLog.isLogging())
        {
            JSCCommonViewsLogger.TraceLog.entering(className, "::actionPerformed (ActionEvent)");
        }
        // Dispatch is by source type and then by action command. Menu items handle Detach, Attach,
        // Refresh and StopLoading. Buttons handle Refresh, StopLoading, APPLY and RESET. Any other
        // command or source type falls through to the exit trace.
        Object source = e.getSource();

        if (source instanceof JMenuItem)
        {
            if (((JMenuItem) source).getActionCommand().equals("Detach"))
            {
                // Detach does nothing if the query is already detached.
                if (!isDetached())
                {
                    detach();
                }
            }
            else
            {
                if (((JMenuItem) source).getActionCommand().equals("Attach"))
                {
                    if (isDetached())
                    {
                        // While the detached frame is disabled, Attach is ignored. The method
                        // returns early and logs its exit trace itself because the common exit
                        // trace below is skipped.
                        if (!getDetachedFrame().isEnabled())
                        {
                            if (JSCCommonViewsLogger.TraceLog.isLogging())
                            {
                                JSCCommonViewsLogger.TraceLog.exiting(className,
                                        "::actionPerformed (ActionEvent)");
                            }
                            return;
                        }
                        attach();
                    }
                }
                else
                {
                    if (((JMenuItem) source).getActionCommand().equals("Refresh"))
                    {
                        run();
                    }
                    else
                    {
                        if (((JMenuItem) source).getActionCommand().equals("StopLoading"))
                        {
                            stopLoading();
                        }
                    }
                }
            }
        }
        else
        {// source instanceof JMenuItem
            if (source instanceof JButton)
            {
                if (((JButton) source).getActionCommand().equals("Refresh"))
                {
                    run();
                }
                else
                {
                    if (((JButton) source).getActionCommand().equals("StopLoading"))
                    {
                        stopLoading();
                    }
                    else
                    {
                        // APPLY runs the query only if the property dialog's syntactic validation
                        // succeeds. The dialog was stored by addExtraAction.
                        if (((JButton) source).getActionCommand().equals("APPLY"))
                        {
                            // when apply is selected in the property dialog
                            if (ivPropDlg.syntacticValidation())
                            {
                                run();
                            }
                        }
                        else
                        {
                            if (((JButton) source).getActionCommand().equals("RESET"))
                            {
                                // Rollback comes before the editor reset so that the reset editors
                                // show the rolled-back values.
                                rollbackSettings();
                                resetPropertyEditor();
                            }
                        }
                    }
                }
            }
        }

        if (JSCCommonViewsLogger.TraceLog.isLogging())
        {
            JSCCommonViewsLogger.TraceLog.exiting(className, "::actionPerformed (ActionEvent)");
        }
    }

    /**
    * Handles the Enter key on the apply, stop and reset buttons.
    */
    public void keyPressed(KeyEvent e)
    {
        // Handles Enter on the dialog buttons with the same actions as actionPerformed for APPLY,
        // StopLoading and RESET. The refresh button's Enter key goes through
        // registerKeyboardAction in buildToolbar.
        if (e.getKeyCode() == KeyEvent.VK_ENTER)
        {
            /* Proceed in the event consuming */
            final Object source = e.getSource();
            if (source instanceof javax.swing.JButton)
            {
                if (((JButton) source).getActionCommand().equals("APPLY"))
                {
                    // when apply is selected in the property dialog
                    if (ivPropDlg.syntacticValidation())
                    {
                        run();
                    }
                }
                if (((JButton) source).getActionCommand().equals("StopLoading"))
                {
                    stopLoading();
                }
                if (((JButton) source).getActionCommand().equals("RESET"))
                {
                    rollbackSettings();
                    resetPropertyEditor();
                }
            }

        }
        // Every key press delivered here is consumed, whether it is Enter or not.
        e.consume();
    }

    /**
     * Left empty; only key presses are handled.
     */
    public void keyReleased(KeyEvent event)
    {
    }

    public void keyTyped(KeyEvent event)
    {
    }

    /**
     * Resets the property editor and the filter's property editor.
     */
    protected void resetPropertyEditor()
    {
        if (JSCCommonViewsLogger.TraceLog.isLogging())
        {
            JSCCommonViewsLogger.TraceLog.entering(className, "::resetPropertyEditor()");
        }

        super.resetPropertyEditor();
        // The filter exists only after setEnginePlugIn, so the null check allows a reset before
        // that call.
        if (ivFilter != null)
        {
            ivFilter.resetPropertyEditor();
        }

        if (JSCCommonViewsLogger.TraceLog.isLogging())
        {
            JSCCommonViewsLogger.TraceLog.exiting(className, "::resetPropertyEditor()");
        }
    }

    /**
     * Attaches the detached query view.
     */
    protected void attach()
    {
        if (JSCCommonViewsLogger.TraceLog.isLogging())
        {
            JSCCommonViewsLogger.TraceLog.entering(className, "::attach()");
        }

        // Nothing is added beyond the superclass attach, apart from tracing.
        super.attach();
        if (JSCCommonViewsLogger.TraceLog.isLogging())
        {
            JSCCommonViewsLogger.TraceLog.exiting(className, "::attach()");
        }
    }// attach

    /**
     * Implements method defined in PropertyChangeListener interface.
     */
    public void propertyChange(PropertyChangeEvent e)
    {
        if (JSCCommonViewsLogger.TraceLog.isLogging())
        {
            JSCCommonViewsLogger.TraceLog.entering(className, "::propertyChange(PropertyChangeEvent)");
        }

        // Only the GUI's "Running" property gets special handling. Every event, including that
        // one, is still passed to the superclass first.
        if ((e.getSource() instanceof JSCommonPlanQueryGUI)
                && e.getPropertyName().equals("Running"))
        {
            super.propertyChange(e);
            // A true value means a query has started. Apply is disabled, and the refresh button
            // and menu item turn into stop controls with the "StopLoading" command, so the next
            // click is routed to stopLoading.
            if (((Boolean) e.getNewValue()).booleanValue())
            {
                if (ivApplyButton != null)
                {
                    ivApplyButton.setEnabled(false);
                }
                // Change the refresh button image
                java.awt.Image img = JSUtil.getImage("stop_s.gif");
                final ImageIcon imgIcon = new ImageIcon(img);
                ivRefreshButton.setIcon(imgIcon);
                ivRefreshButton.setToolTipText(JSUtil.removeBracket(nlsResources.getString("StopQueryTip")));
                ivRefreshButton.setActionCommand("StopLoading");
                ivRefreshButton.setEnabled(true);

                // Change the refresh menu item image
                img = JSUtil.getImage("stop_query_t.gif");
                final ImageIcon imgI = new ImageIcon(img);
                ivActions[1].setText(nlsResources.getString("StopQuery.MENU_ITEM"));
                ivActions[1].setIcon(imgI);
                ivActions[1].setActionCommand("StopLoading");
                ivActions[1].setEnabled(true);
            }
            else
            {
                // A false value means the query has ended. Apply is enabled again, and both
                // controls return to the refresh icon, text and "Refresh" command, enabled.
                if (ivApplyButton != null)
                {
                    ivApplyButton.setEnabled(true);
                }
                // Change the refresh button image
                java.awt.Image img = JSUtil.getImage("refresh_s.gif");
                final ImageIcon imgIcon = new ImageIcon(img);
                ivRefreshButton.setIcon(imgIcon);
                ivRefreshButton.setToolTipText(JSUtil.removeBracket(nlsResources.getString("RefreshTip")));
                ivRefreshButton.setActionCommand("Refresh");
                ivRefreshButton.setEnabled(true);

                // Change the refresh menu item image
                img = JSUtil.getImage("refresh_t.gif");
                final ImageIcon imgI = new ImageIcon(img);
                ivActions[1].setText(nlsResources.getString("Refresh.MENU_ITEM"));
                ivActions[1].setIcon(imgI);
                ivActions[1].setActionCommand("Refresh");
                ivActions[1].setEnabled(true);
            }
        }
        else
        {
            super.propertyChange(e);
        }

        if (JSCCommonViewsLogger.TraceLog.isLogging())
        {
            JSCCommonViewsLogger.TraceLog.exiting(className, "::propertyChange(PropertyChangeEvent)");
        }
    }

    private Vector ivQueries = null;
    @SuppressWarnings("unused")
	private JSConsolePlugIn ivJSEngine;
    /**
     * The Detach menu item created in pInit.
     */
    private JMenuItem ivDetachMenuItem;
    /**
     * Created by buildToolbar. Its action command switches between "Refresh" and "StopLoading" as
     * the GUI's running state changes.
     */
    private JButton ivRefreshButton;
    /**
     * Created by setEnginePlugIn and given to the GUI by buildView. Settings calls and the
     * property editor are forwarded to it.
     */
    private JssPlanFilter ivFilter;
    /**
     * Stays null until buildView runs. run, stopLoading and getCurrentSubview depend on it.
     */
    private JSCommonPlanQueryGUI ivPlanQueryGUI = null;

}
