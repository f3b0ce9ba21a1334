/*
 * Presents a job stream as a Gantt chart page inside a JSEditorConsole, adding toolbars, Action
 * menu entries and popup items that move the selected job up or down, jump to a day or to the
 * first time slot, add jobs through plug-ins and set job monitoring. The page accepts a console on
 * attach; activate then builds the view and widgets lazily and installs them in the console along
 * with help. deactivate detaches every listener and drops the widgets and the view, so the next
 * activate builds them again. actionPerformed and propertyChange route user input to the Gantt
 * control and the job stream model, and enableMovingActions keeps the move controls in step with
 * the selection.
 */
package com.syrerio.jsc.editors;

import com.syrerio.console.jc.help.JcHelpBroker;
import com.syrerio.console.jc.help.JcHelpService;
import com.syrerio.console.jc.toolbar.JcToolbarButton;
import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.gantt.Gantt;
import com.syrerio.jsc.gantt.GoToButton;
import com.syrerio.jsc.gantt.GoToMenu;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.controls.UFMenuBar;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.awt.Container;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.beancontext.BeanContext;
import java.util.Vector;

import javax.help.DefaultHelpBroker;
import javax.help.HelpSet;
import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;

/**
 * <p>
 * Editor page showing the job stream as a Gantt chart, with actions to move
 * the selected job up or down and to navigate the time line.
 * </p>
 */
public class JSGanttEditorPage extends JSAbstractEditorPage implements
    PropertyChangeListener
{
    /**
     * Fully qualified class name, passed to every trace entry and exit call so log lines name this
     * page.
     */
    private static final String className =
            "com.syrerio.jsc.editors.JSGanttEditorPage";

    /**
     * Suffix appended to the engine type in getHelpID to form the help id of this page.
     */
    private static final String HELP_ID =
            "JSGanttEditorPagePropertiesHelpWindow.HELP";

    /** Used to show help pages for this panel */
    private StringBuffer ivHelpBuffer = null;

    /**
     * When false, buildActionMenu and buildCustomToolbar leave out the plug-in, monitored-job and
     * move entries (the move toolbar buttons still follow engine support); set through
     * enableJobActions.
     */
    private boolean ivAddJobActions = true;

    /**
     * Second toolbar that holds only the plug-in job buttons; the console puts it in its plug-in
     * bar, apart from ivToolbar.
     */
    private JToolBar ivJobToolbar = null;

    /**
     * Popup menu copies of the move actions: index 0 moves up and index 1 moves down, matching the
     * first two entries of ivActionMenus when moving is supported.
     */
    private JMenuItem ivPoupItems[];

    private GoToButton ivGoToButton;
    private JcToolbarButton ivMoveUPButton;
    private JcToolbarButton ivMoveDOWNButton;
    private JButton ivGoToFirstButton;

    /**
     * Reacts only to events about this page itself; events for other children return at once.
     */
    public void childStateChanged(ChildStateEvent evt) throws ChildVetoException
    {
        if (JSCEditorsLogger.TraceLog.isLogging())
            JSCEditorsLogger.TraceLog.entering(className,
                    "::childStateChanged(ChildStateEvent)");

        Object child = evt.getSource();
        if (child != this)
        {
            if (JSCEditorsLogger.TraceLog.isLogging())
                JSCEditorsLogger.TraceLog.exiting(className,
                        "::childStateChanged(ChildStateEvent)");
            return;
        }

        // Attaching to anything other than a JSEditorConsole is refused with a veto, so later
        // casts of the context to the console hold.
        if (evt.getTypeName().equals("Added")) {
            if (evt.getBeanContext() instanceof JSEditorConsole) {
                ivContext = evt.getBeanContext();

                ((JSEditorConsole) ivContext).addPropertyChangeListener(this);
            } else {
                if (JSCEditorsLogger.TraceLog.isLogging())
                    JSCEditorsLogger.TraceLog.exiting(className,
                            "::childStateChanged(ChildStateEvent)");
                throw new ChildVetoException("GJS3044E");
            }
        } else if (evt.getTypeName().equals("Removed")) {
            // On removal the page's resources are released before the new context is recorded.
            cleanUp();

            ivContext = evt.getBeanContext();

        }
        if (JSCEditorsLogger.TraceLog.isLogging())
            JSCEditorsLogger.TraceLog.exiting(className,
                    "::childStateChanged(ChildStateEvent)");
    }

    /**
     * Dispatches both menu items and buttons by action command, so the toolbar, the Action menu
     * and the popup all share one code path for each action.
     */
    public void actionPerformed(ActionEvent e)
    {
        if (JSCEditorsLogger.TraceLog.isLogging())
            JSCEditorsLogger.TraceLog.entering(className,
                    "::actionPerformed(ActionEvent)");
        Object source = e.getSource();

        if (source instanceof JMenuItem)
        {
            JMenuItem item = (JMenuItem) source;

            // A menu item whose command equals the view name selects the view button and activates
            // this page.
            if (item.getActionCommand().equals(getViewName()))
            {
                ivViewButton.setSelected(true);
                activate();
            }

            // Go to first scrolls the chart to the model's left time limit; -1 means the model has
            // no limit, and the chart is left unchanged.
            if (item.getActionCommand().equals("GoToFirst"))
            {
                JSJobStreamEditorModel model =
                        (JSJobStreamEditorModel) getConsole().getModel();

                if (model != null)
                {
                    long leftLimit = model.getTimeLeftLimit();

                    if (leftLimit != -1)
                        ((JSGanttEditorView) ivView.getView()).getGantt()
                                .setLeftLimit(leftLimit);
                }
            } else if (item.getActionCommand().equals("MoveUp"))
                moveSelectedUp();
            else if (item.getActionCommand().equals("MoveDown"))
                moveSelectedDown();

            // The monitored-job items carry no action command, so they are recognised by their
            // localized text; each sets the flag for all jobs and marks the model dirty so the
            // change is saved.
            if (item.getText().equals(
                    nlsResources.getString("AllMonitoredJob_MENUITEM")))
            {
                JSJobStreamEditorModel model =
                        (JSJobStreamEditorModel) getConsole().getModel();
                ((JSJobStreamModel) getConsole().getModel())
                        .setAlljobMonitorFlag(true);
                ((JSJobStreamModel) model).setDirty(true);
            }
            if (item.getText().equals(
                    nlsResources.getString("NotMonitoredJob_MENUITEM")))
            {
                JSJobStreamEditorModel model =
                        (JSJobStreamEditorModel) getConsole().getModel();
                ((JSJobStreamModel) getConsole().getModel())
                        .setAlljobMonitorFlag(false);
                ((JSJobStreamModel) model).setDirty(true);
            }

        } else if (source instanceof JButton)
        {
            // The view button belongs to the superclass, which handles switching to this page.
            if (source == ivViewButton)
                super.actionPerformed(e);
            else if (((JButton) source).getActionCommand().equals("GoToFirst"))
            {
                JSJobStreamEditorModel model =
                        (JSJobStreamEditorModel) getConsole().getModel();

                if (model != null)
                {
                    long leftLimit = model.getTimeLeftLimit();

                    if (leftLimit != -1)
                        ((JSGanttEditorView) ivView.getView()).getGantt()
                                .setLeftLimit(leftLimit);
                }
            } else if (((JButton) source).getActionCommand().equals("MoveUp"))
            {
                moveSelectedUp();
            } else if (((JButton) source).getActionCommand().equals("MoveDown"))
            {
                moveSelectedDown();
            }
        } else
            super.actionPerformed(e);

        if (JSCEditorsLogger.TraceLog.isLogging())
            JSCEditorsLogger.TraceLog.exiting(className,
                    "::actionPerformed(ActionEvent)");
    }

    /**
     * Records the flag and, if the view already exists, rebuilds the toolbar and Action menu so
     * they gain or lose job actions; the old toolbar is removed from the console first, so the
     * console never holds both the old and the new one.
     */
    public void enableJobActions(boolean enable)
    {
        ivAddJobActions = enable;

        if (ivView != null)
        {
            getConsole().removeCustomToolbar(ivToolbar);
            buildCustomToolbar(ivToolbar);
            buildActionMenu();
            getConsole().addCustomToolbar(ivToolbar);
            getConsole().addToPlugInBar(ivJobToolbar);
            getConsole().setActionMenubar(ivActionMenus, "ActionGantt");
        }
    }

    /**
     * The id is built once and cached; a later change in the engine type does not change the
     * returned id.
     */
    public String getHelpID()
    {
        if (ivHelpBuffer == null)
        {
            // Help id is the engine type followed by the page help id.
            ivHelpBuffer =
                    new StringBuffer(getConsole().getEngine().typeOfEngine());
            ivHelpBuffer.append(JSGanttEditorPage.HELP_ID);
        }

        return ivHelpBuffer.toString();
    }

    /**
     * <p>
     * Activates the page panel<br>
     * </p>
     * <p>
     * Builds the view if needed, sets it as the current editing view and
     * installs its toolbars, menus and help.<br>
     * </p>
     *
     */
    public void activate()
    {
        if (JSCEditorsLogger.TraceLog.isLogging())
            JSCEditorsLogger.TraceLog.entering(className, "::activate()");

        // The wait cursor stays on while the view is built and the console is updated, and is
        // reset to the default after help is wired.
        Window frame = getConsole().getFrame();
        boolean turnCursorOff = false;

        frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        turnCursorOff = true;

        boolean editsRunCyc = false;

        // After deactivate ivView is null, so the view and all its widgets are built again here.
        if (ivView == null)
            buildView();

        getConsole().setCurrentEditingView(this, ivView.getView());

        getConsole().addCustomToolbar(ivToolbar);
        getConsole().addToPlugInBar(ivJobToolbar);

        // The Edit menu is enabled only when this page supplies edit menus; otherwise it is greyed
        // out.
        if (ivActionMenus != null)
            getConsole().setActionMenubar(ivActionMenus, "ActionGantt");
        if (ivEditMenus != null)
        {
            getConsole().enableMenuBar(nlsResources.getString("EditMenu"),
                    true);
            getConsole().setEditMenubar(ivEditMenus);
        } else
            getConsole().enableMenuBar(nlsResources.getString("EditMenu"),
                    false);

        EngineExtendedInfo extension =
                ((JSJobStreamEditorModel) getConsole().getModel())
                        .getJSEngine().getExtension();

        // When nothing is selected (a negative row) and there are jobs, the first row is selected,
        // so the move controls always reflect a real row; for example with no selection and three
        // jobs, row 0 is selected, Move up is disabled and Move down is enabled.
        if (extension.supportsJobMoving() && ivAddJobActions)
        {
            int selectedRow =
                    ((JSGanttEditorView) ivView.getView()).getGantt()
                            .getSelectedRow(2);

            if (selectedRow < 0
                    && ((JSJobStreamEditorModel) getConsole().getModel())
                            .getListOfJobs().length > 0)
            {
                selectedRow = 0;
                ((JSGanttEditorView) ivView.getView()).getGantt()
                        .setSelectedRow(0, true, 2);
            }

            enableMovingActions(selectedRow);
        }

        // Help is bound to the F1 key on the root pane and to the Help window item of the Help
        // menu, both with this page's id.
        JcHelpBroker hb = JcHelpService.getHelpService().getHelpBroker();
        HelpSet hs = JcHelpService.getHelpSet("jscHelpset");

        UFMenuBar mb = (UFMenuBar) getConsole().getFrame().getJMenuBar();
        int numMenus = mb.getMenuCount();
        String helpId = getHelpID();

        ((DefaultHelpBroker) hb).enableHelpKey(JSJStreamEditorServices
                .getRootPane(), helpId, hs);
        getConsole().setHelpID(helpId);

        for (int i = 0; i < numMenus; i++)
        {
            JMenu curMenu = mb.getMenu(i);

            if (curMenu.getText().equals(nlsResources.getString("HelpMenu")))
            {
                int numItems = curMenu.getItemCount();
                // Setting j to numItems ends the inner loop after the first matching Help window
                // item.
                for (int j = 0; j < numItems; j++)
                {
                    JMenuItem curItem = curMenu.getItem(j);

                    if (curItem.getText().equals(
                            nlsResources.getString("HelpWindowMenuItem")))
                    {
                        hb.enableHelpOnButton(curItem, helpId, hs);
                        j = numItems;
                    }
                }
            }
        }
        if (turnCursorOff)
        {
            frame.setCursor(Cursor.getDefaultCursor());
        }

        // The page starts listening to the GUI only after setup, so selection events cannot reach
        // enableMovingActions before the move widgets exist.
        ivView.startListeningForEvents();

        if (ivView instanceof JSGanttEditorGUI)
            ((JSGanttEditorGUI) ivView).addPropertyChangeListener(this);

        if (editsRunCyc)
        {
            ((JSRunCycleEditorGUI) ivView)
                    .initWorkingDays((JSJobStreamModel) getModel());
            ((JSRunCycleEditorGUI) ivView)
                    .initRunCycles((JSJobStreamModel) getModel());
        }
        if (JSCEditorsLogger.TraceLog.isLogging())
            JSCEditorsLogger.TraceLog.exiting(className, "::activate()");
    }

    /**
     * Undoes activate and the build methods: each listener this page added is removed and each
     * widget is emptied and dropped, and ivView is cleared so activate builds everything anew.
     */
    protected void deactivate()
    {
        if (JSCEditorsLogger.TraceLog.isLogging())
            JSCEditorsLogger.TraceLog.entering(className, "::deactivate()");

        super.deactivate();

        if (ivView instanceof JSGanttEditorGUI)
        {
            ((JSGanttEditorGUI) ivView).removePropertyChangeListener(this);
            ((JSGanttEditorGUI) ivView).cleanUp();
        }

        if (ivActionMenus != null)
        {
            for (int i = 0; i < ivActionMenus.length; i++)
            {
                // GoToMenu entries were given a change listener rather than an action listener, so
                // they are detached in their own way and asked to clean up.
                if (ivActionMenus[i] instanceof GoToMenu)
                {
                    ((GoToMenu) ivActionMenus[i]).removeChangeListener(this);
                    ((GoToMenu) ivActionMenus[i]).cleanUp();
                } else if (ivActionMenus[i] instanceof JMenuItem)
                    ivActionMenus[i].removeActionListener(this);

                ivActionMenus[i].removeAll();
                ivActionMenus[i] = null;
            }
            ivActionMenus = null;
        }

        if (ivEditMenus != null)
        {
            for (int i = 0; i < ivEditMenus.length; i++)
            {
                // Edit and popup items may hold child items with this page as listener; the
                // children are detached before the parent is emptied.
                for (int k = 0; k < ivEditMenus[i].getComponentCount(); k++)
                {
                    if (ivEditMenus[i].getComponent(k) instanceof JMenuItem)
                        ((JMenuItem) ivEditMenus[i].getComponent(k))
                                .removeActionListener(this);
                }
                ivEditMenus[i].removeActionListener(this);
                ivEditMenus[i].removeAll();
                ivEditMenus[i] = null;
            }

            ivEditMenus = null;
        }

        if (ivPoupItems != null)
        {
            for (int i = 0; i < ivPoupItems.length; i++)
            {
                for (int k = 0; k < ivPoupItems[i].getComponentCount(); k++)
                {
                    if (ivPoupItems[i].getComponent(k) instanceof JMenuItem)
                        ((JMenuItem) ivPoupItems[i].getComponent(k))
                                .removeActionListener(this);
                }
                ivPoupItems[i].removeActionListener(this);
                ivPoupItems[i].removeAll();
                ivPoupItems[i] = null;
            }

            ivPoupItems = null;
        }

        if (ivGoToFirstButton != null)
        {
            ivGoToFirstButton.removeActionListener(this);
            ivGoToFirstButton = null;
        }

        if (ivGoToButton != null)
        {
            ivGoToButton.removeChangeListener(this);
            ivGoToButton.cleanUp();
            ivGoToButton = null;
        }

        if (ivMoveUPButton != null)
        {
            ((AbstractButton) ivMoveUPButton).removeActionListener(this);
            ((Container) ivMoveUPButton).removeAll();
            ivMoveUPButton = null;
        }

        if (ivMoveDOWNButton != null)
        {
            ((AbstractButton) ivMoveDOWNButton).removeActionListener(this);
            ((Container) ivMoveDOWNButton).removeAll();
            ivMoveDOWNButton = null;

        }

        if (ivJobToolbar != null)
        {
            ivJobToolbar.removeAll();
            ivJobToolbar = null;
        }

        if (ivToolbar != null)
        {
            ivToolbar.removeAll();
            ivToolbar = null;
        }

        ivView = null;

        if (JSCEditorsLogger.TraceLog.isLogging())
            JSCEditorsLogger.TraceLog.exiting(className, "::deactivate()");
    }

    /**
     * The order matters: the editor view must exist and have its first row selected before the
     * menus and toolbar are built, because both read the chart's selected row to decide which move
     * actions start disabled.
     */
    protected void buildView()
    {
        if (JSCEditorsLogger.TraceLog.isLogging())
            JSCEditorsLogger.TraceLog.entering(className, "::buildView()");

        buildEditorView();

        if (((JSJobStreamModel) getModel()).getListOfJobs().length > 0)
            ((JSGanttEditorView) ivView.getView()).getGantt().setSelectedRow(0,
                    true, 2);

        buildActionMenu();
        buildCustomToolbar(ivToolbar);

        if (JSCEditorsLogger.TraceLog.isLogging())
            JSCEditorsLogger.TraceLog.exiting(className, "::buildView()");

    }

    /**
     * <p>
     * Builds the action menus, the plug in menu items and if moving jobs is
     * supported then create the moving operations.
     * </p>
     */
    protected void buildActionMenu()
    {
        if (JSCEditorsLogger.TraceLog.isLogging())
            JSCEditorsLogger.TraceLog.entering(className,
                    "::buildActionMenu()");

        // Two entries are always present (go to day and go to first); plug-ins add one, job moving
        // adds two and monitored jobs add one. For example, with all features supported and job
        // actions on, elements is 2 + 1 + 2 + 1 = 6.
        int elements = 0;
        boolean notInstance = true;


        JSJobStreamEditorModel model =
                (JSJobStreamEditorModel) getConsole().getModel();
        EngineExtendedInfo extension =
                model.getJSEngine().getExtension();
        // Instance models are passed to the go-to controls as a flag, and the editor view is
        // treated differently for them as well.
        notInstance = !(model instanceof JSJobStreamInstanceModel);

        Vector pluginItems = (Vector) getConsole().getPlugInMenuItems("jobPlugIn");
        /*
         * 1 = goto menu 1 = goto first menu
         */
        elements = 2;
        if (pluginItems != null && ivAddJobActions)
            elements += 1;

        if (extension.supportsJobMoving() && ivAddJobActions)
            elements += 2;

        if (extension.supportsMonitoredJob() && ivAddJobActions)
            elements += 1;

        ivActionMenus = new JMenuItem[elements];
        int curElement = 0;

        // Moving up is disabled on the first row and moving down on the last row, and both are
        // disabled when the page is locked; enableMovingActions later applies the same rules on
        // each selection change.
        if (extension.supportsJobMoving() && ivAddJobActions)
        {
            ImageIcon icon = GraphicService
                            .getImageIcon(GraphicService.ICON_JOB_UP_T_P);
            ivActionMenus[curElement] =
                    new JMenuItem(nlsResources.getString("MoveUP_Menu"), icon);
            ivActionMenus[curElement]
                    .setHorizontalTextPosition(SwingConstants.RIGHT);
            ivActionMenus[curElement].setActionCommand("MoveUp");
            ivActionMenus[curElement].setMnemonic(nlsResources.getString(
                    "MoveUP_Mnemonic").charAt(0));
            ivActionMenus[curElement].addActionListener(this);
            if (((JSGanttEditorView) ivView.getView()).getGantt()
                    .getSelectedRow(2) == 0 || isLocked)
            {
                ivActionMenus[curElement].setEnabled(false);
            }

            curElement++;

            icon =
                    GraphicService
                            .getImageIcon(GraphicService.ICON_JOB_DOWN_T_P);
            ivActionMenus[curElement] =
                    new JMenuItem(nlsResources.getString("MoveDOWN_Menu"),
                            icon);
            ivActionMenus[curElement]
                    .setHorizontalTextPosition(SwingConstants.RIGHT);
            ivActionMenus[curElement].setActionCommand("MoveDown");
            ivActionMenus[curElement].setMnemonic(nlsResources.getString(
                    "MoveDOWN_Mnemonic").charAt(0));
            ivActionMenus[curElement].addActionListener(this);
            if (((JSGanttEditorView) ivView.getView()).getGantt()
                    .getSelectedRow(2) == model.getListOfJobs().length - 1
                    || isLocked)
            {
                ivActionMenus[curElement].setEnabled(false);
            }

            // Popup items are only made for the JSGanttEditorGUI view, which receives them through
            // addExtraPopupMenu.
            if (ivView instanceof JSGanttEditorGUI)
            {

                ivPoupItems = new JMenuItem[2];

                icon =
                        GraphicService
                                .getImageIcon(GraphicService.ICON_JOB_UP_T_P);
                ivPoupItems[0] =
                        new JMenuItem(nlsResources
                                .getString("MoveUP_Menu"), icon);
                ivPoupItems[0]
                        .setHorizontalTextPosition(SwingConstants.RIGHT);
                ivPoupItems[0].setActionCommand("MoveUp");
                ivPoupItems[0].addActionListener(this);
                if (((JSGanttEditorView) ivView.getView()).getGantt()
                        .getSelectedRow(2) == 0 || isLocked)
                {
                    ivPoupItems[0].setEnabled(false);
                }

                icon =
                        GraphicService
                                .getImageIcon(GraphicService.ICON_JOB_DOWN_T_P);
                ivPoupItems[1] =
                        new JMenuItem(nlsResources
                                .getString("MoveDOWN_Menu"), icon);
                ivPoupItems[1]
                        .setHorizontalTextPosition(SwingConstants.RIGHT);
                ivPoupItems[1].setActionCommand("MoveDown");
                ivPoupItems[1].addActionListener(this);
                if (((JSGanttEditorView) ivView.getView()).getGantt()
                        .getSelectedRow(2) == model.getListOfJobs().length - 1
                        || isLocked)
                {
                    ivPoupItems[1].setEnabled(false);
                }

                ((JSGanttEditorGUI) ivView).addExtraPopupMenu(ivPoupItems, 2);
            }
        }

        GoToMenu gotoMenu = null;

        try
        {
            gotoMenu = new GoToMenu(notInstance, " ", null);
            // When the move entries were added, curElement points at Move down (index 1), so it
            // advances to 2; without them the go-to menu takes index 0.
            if (curElement != 0)
                curElement++;
            ivActionMenus[curElement] = (JMenuItem) gotoMenu;
            ivActionMenus[curElement].setText(nlsResources
                    .getString("GoToDay_Menu"));
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        ((GoToMenu) ivActionMenus[curElement]).addChangeListener(this);
        ivActionMenus[curElement].setMnemonic(nlsResources.getString(
                "GoToDay_Mnemonic").charAt(0));

        // Go to first follows the go-to menu at the next index, for example index 3 when moving is
        // supported.
        ImageIcon icon =
                GraphicService.getImageIcon(GraphicService.ICON_GOTOFIRST_SMALL_P);
        curElement++;
        ivActionMenus[curElement] =
                new JMenuItem(nlsResources.getString("GoToFirst_Menu"), icon);
        ivActionMenus[curElement]
                .setHorizontalTextPosition(SwingConstants.RIGHT);
        ivActionMenus[curElement].setActionCommand("GoToFirst");
        ivActionMenus[curElement].setMnemonic(nlsResources.getString(
                "GoToFirst_Mnemonic").charAt(0));
        ivActionMenus[curElement].addActionListener(this);

        // The plug-in job items supplied by the console are grouped under one Add job submenu,
        // disabled while the page is locked.
        if (pluginItems != null && ivAddJobActions)
        {
            curElement += 1;
            ivActionMenus[curElement] =
                    new JMenu(nlsResources.getString("AddJobMenuItem"));
            ivActionMenus[curElement]
                    .setHorizontalTextPosition(SwingConstants.RIGHT);
            ivActionMenus[curElement].setMnemonic(nlsResources.getString(
                    "AddJobMenuItemMnemonic").charAt(0));

            for (int i = 0; i < pluginItems.size(); i++)
            {
                ((JMenu) ivActionMenus[curElement])
                        .add(((JMenuItem) pluginItems.elementAt(i)));
            }

            if (isLocked)
                ivActionMenus[curElement].setEnabled(!isLocked);
            pluginItems = null;
        }

        // The monitored-job submenu offers two items that actionPerformed recognises by their text
        // to set or clear monitoring on all jobs.
        if (extension.supportsMonitoredJob() && ivAddJobActions)
        {
            curElement += 1;
            JMenu menu =
                    new JMenu(nlsResources
                            .getString("MonitoredJob_MENUITEM"));
            menu.setMnemonic(nlsResources.getString("MonitoredJobMnemonic")
                    .charAt(0));
            menu.addActionListener(this);

            JMenuItem jmi =
                    new JMenuItem(nlsResources
                            .getString("AllMonitoredJob_MENUITEM"));
            jmi.setMnemonic(nlsResources
                    .getString("AllMonitoredJobMnemonic").charAt(0));
            jmi.addActionListener(this);
            menu.add(jmi);

            jmi =
                    new JMenuItem(nlsResources
                            .getString("NotMonitoredJob_MENUITEM"));
            jmi.setMnemonic(nlsResources
                    .getString("NotMonitoredJobMnemonic").charAt(0));
            jmi.addActionListener(this);
            menu.add(jmi);

            ivActionMenus[curElement] = menu;
            if (isLocked)
                ivActionMenus[curElement].setEnabled(!isLocked);
            menu = null;
        }

        if (JSCEditorsLogger.TraceLog.isLogging())
            JSCEditorsLogger.TraceLog.exiting(className,
                    "::buildActionMenu()");
    }

    /**
     * Creates the GUI and binds it to the console's current model.
     */
    protected void buildEditorView()
    {
        if (JSCEditorsLogger.TraceLog.isLogging())
            JSCEditorsLogger.TraceLog.entering(className,
                    "::buildEditorView()");

        boolean notInstance =
                !(((((JSJobStreamEditorModel) getConsole().getModel()) instanceof JSJobStreamInstanceModel)));

        // For instance models a new GUI is created only when there is none yet, as after deactivate.
        if (notInstance || ivView == null)
            ivView = new JSGanttEditorGUI();

        ((JSGanttEditorGUI) ivView)
                .setModel((JSJobStreamEditorModel) getConsole().getModel());

        if (JSCEditorsLogger.TraceLog.isLogging())
            JSCEditorsLogger.TraceLog.exiting(className,
                    "::buildEditorView()");
    }

    /**
     * Discards the previous toolbar and builds a new ivToolbar with the move buttons (only when
     * the engine supports job moving), the go-to-day button and the go-to-first button, and, when
     * job actions are on, fills ivJobToolbar with the console's plug-in buttons.
     */
    protected void buildCustomToolbar(JToolBar bar)
    {
        if (JSCEditorsLogger.TraceLog.isLogging())
            JSCEditorsLogger.TraceLog.entering(className,
                    "::buildCustomToolbar(JToolBar)");

        if (ivToolbar != null)
            ivToolbar.removeAll();

        ivToolbar = new JToolBar();

        JSJobStreamEditorModel model =
                (JSJobStreamEditorModel) getConsole().getModel();

        boolean notInstance =
                !((model) instanceof JSJobStreamInstanceModel);

        if (model.getJSEngine().getExtension().supportsJobMoving())
        {
            ivMoveUPButton = JSUtil.makeIconToolbarButton
    				(
    						GraphicService.ICON_JOB_UP_T_P,
    						0,
    						0,
    						nlsResources.getString("MoveUpTip")
            		);
            ivMoveUPButton.addActionListener(this);
            ivMoveUPButton.setActionCommand("MoveUp");
            ivToolbar.add(ivMoveUPButton);

            ivMoveDOWNButton = JSUtil.makeIconToolbarButton
    				(
    						GraphicService.ICON_JOB_DOWN_T_P,
    						0,
    						0,
    						nlsResources.getString("MoveDownTip")
            		);
            ivMoveDOWNButton.addActionListener(this);
            ivMoveDOWNButton.setActionCommand("MoveDown");
            ivToolbar.add(ivMoveDOWNButton);

            // The move buttons start disabled at the edges and when locked, by the same rules as
            // the Action menu entries.
            if (((JSGanttEditorView) ivView.getView()).getGantt()
                    .getSelectedRow(2) == 0
                    || isLocked)
            {
                ivMoveUPButton.setEnabled(false);
            }
            if (((JSGanttEditorView) ivView.getView()).getGantt()
                    .getSelectedRow(2) == model.getListOfJobs().length - 1
                    || isLocked)
            {
                ivMoveDOWNButton.setEnabled(false);
            }
        }

        // The go-to-day button is 24 by 24 and reports the chosen date through a change event that
        // propertyChange forwards to the chart.
        ivGoToButton =
                new GoToButton(notInstance, 24, 24, nlsResources
                        .getString("GoToDayTooltip"));
        ivGoToButton.addChangeListener(this);
        ivToolbar.add(ivGoToButton);

        ivGoToFirstButton = JSUtil.makeIconToolbarButton
				(
						GraphicService.ICON_GOTOFIRST_SMALL_P,
						0,
						0,
						nlsResources.getString("GoToFirstTip")
        		);
        ivGoToFirstButton.addActionListener(this);
        ivGoToFirstButton.setActionCommand("GoToFirst");
        ivToolbar.add(ivGoToFirstButton);

        if (ivAddJobActions)
        {
            ivJobToolbar = new JToolBar();

            Vector toolbarIcons =
                    (Vector) getConsole().getPlugInButtons("jobPlugIn");

            if (toolbarIcons != null)
            {
            	AbstractButton button;

                for (int i = 0; i < toolbarIcons.size(); i++)
                {
                    button = (JcToolbarButton) toolbarIcons.elementAt(i);
                    // Plug-in buttons are enabled only while the page is not locked.
                    button.setEnabled(!isLocked);
                    ivJobToolbar.add(button);
                }

                button = null;
            }
        }

        if (JSCEditorsLogger.TraceLog.isLogging())
            JSCEditorsLogger.TraceLog.exiting(className,
                    "::buildCustomToolbar(JToolBar)");
    }

    /**
     * This name is also the action command of the view menu item, which actionPerformed matches to
     * activate the page.
     */
    protected String getViewName()
    {
        return nlsResources.getString("Gantt_VIEW_TOOLTIP");
    }

    protected String getViewItemName()
    {
        return nlsResources.getString("Gantt.View");
    }

    protected String getViewItemMnemonic()
    {
        return nlsResources.getString("GANTT_VIEW_MNEMONIC");
    }

    /**
     * The size argument is not used; the same Gantt view image is returned for any size.
     */
    protected Image getViewImage(int size)
    {
        return GraphicService.getImage(GraphicService.ICON_GANTTVIEW_T_P);
    }

    /**
     * Routes go-to choices from the menu or the toolbar button to the chart, and job selection
     * events from the GUI to enableMovingActions; the new value of a selection event is the
     * selected row as an Integer.
     */
    public void propertyChange(PropertyChangeEvent evt)
    {
        if (JSCEditorsLogger.TraceLog.isLogging())
            JSCEditorsLogger.TraceLog.entering(className,
                    "::propertyChange(PropertyChangeEvent)");

        Object source = evt.getSource();

        if (source instanceof JMenu)
        {
            Object value = evt.getNewValue();

            if (ivView != null)
                ((JSGanttEditorView) ivView.getView()).getGantt().goTo(value);
        }

        if (evt.getSource() == ivGoToButton)
        {
            Object value = evt.getNewValue();

            if (ivView != null)
                ((JSGanttEditorView) ivView.getView()).getGantt().goTo(value);
        } else if (source instanceof JSGanttEditorGUI
                && evt.getPropertyName().equals("Job Selected"))
        {
            // Selection updates the move controls only when those controls were built, that is,
            // when job actions are on and the engine supports moving.
            if (ivAddJobActions
                    && ((JSJobStreamEditorModel) getConsole().getModel())
                            .getJSEngine().getExtension().supportsJobMoving())
                enableMovingActions(((Integer) evt.getNewValue()).intValue());
        } else
            super.propertyChange(evt);

        if (JSCEditorsLogger.TraceLog.isLogging())
            JSCEditorsLogger.TraceLog.exiting(className,
                    "::propertyChange(PropertyChangeEvent)");
    }

    /**
     * Asks the model to move the selected job one row up; on success it selects the moved job at
     * its new row, scrolls if needed, redraws, refreshes the move controls and marks the model
     * dirty.
     */
    private void moveSelectedUp()
    {
        if (JSCEditorsLogger.TraceLog.isLogging())
            JSCEditorsLogger.TraceLog.entering(className,
                    "::moveSelectedUp()");

        JSJobStreamEditorModel model =
                (JSJobStreamEditorModel) getConsole().getModel();
        int selectedRow =
                ((JSGanttEditorView) ivView.getView()).getGantt()
                        .getSelectedRow(2);

        if (model.moveUp(selectedRow))
        {
            ((JSGanttEditorView) ivView.getView()).getGantt()
                    .setSelectedRow(selectedRow - 1, true, 2);

            Gantt gantt =
                    ((JSGanttEditorView) ivView.getView()).getGantt().gantt();

            // The visible rows run from firstRowId up to firstRowId plus numOfVisibleRows minus
            // one; for example with first row 5 and 10 visible rows (5 to 14), moving row 5 up to
            // 4 falls outside, so row 4 becomes the first visible row.
            if (selectedRow - 1 < gantt.firstRowId()
                    || selectedRow - 1 >= gantt.numOfVisibleRows()
                            + gantt.firstRowId())
            {
                ((JSGanttEditorView) ivView.getView()).getGantt()
                        .setFirstRowID(selectedRow - 1, 2);

            }

            ((JSGanttEditorView) ivView.getView()).getGantt()
                    .redrawListArea();

            enableMovingActions(selectedRow - 1);

            ((JSJobStreamModel) model).setDirty(true);
        } else
        {
            // If the model refuses the move, the Move up button and the first Action menu entry
            // are disabled.
            ivMoveUPButton.setEnabled(false);
            ivActionMenus[0].setEnabled(false);
        }
        if (JSCEditorsLogger.TraceLog.isLogging())
            JSCEditorsLogger.TraceLog.exiting(className,
                    "::moveSelectedUp()");

    }

    /**
     * Mirror of moveSelectedUp for moving the selected job one row down.
     */
    private void moveSelectedDown()
    {
        if (JSCEditorsLogger.TraceLog.isLogging())
            JSCEditorsLogger.TraceLog.entering(className,
                    "::moveSelectedDown()");

        JSJobStreamEditorModel model =
                (JSJobStreamEditorModel) getConsole().getModel();
        int selectedRow =
                ((JSGanttEditorView) ivView.getView()).getGantt()
                        .getSelectedRow(2);

        if (model.moveDown(selectedRow))
        {
            ((JSGanttEditorView) ivView.getView()).getGantt()
                    .setSelectedRow(selectedRow + 1, true, 2);

            Gantt gantt =
                    ((JSGanttEditorView) ivView.getView()).getGantt().gantt();

            // Scrolls only when the new row leaves the visible window; for example with first row
            // 5 and 10 visible rows, moving row 14 down to 15 reaches 5 + 10 = 15, so row 15
            // becomes the first visible row.
            if (selectedRow + 1 < gantt.numOfVisibleRows() + gantt.firstRowId()
                    && selectedRow + 1 >= gantt.firstRowId())
            {
            } else
            {
                ((JSGanttEditorView) ivView.getView()).getGantt()
                        .setFirstRowID(selectedRow + 1, 2);
            }

            ((JSGanttEditorView) ivView.getView()).getGantt()
                    .redrawListArea();

            enableMovingActions(selectedRow + 1);

            ((JSJobStreamModel) model).setDirty(true);
        } else
        {
            // If the model refuses the move, the Move down button and the second Action menu entry
            // are disabled.
            ivMoveDOWNButton.setEnabled(false);
            ivActionMenus[1].setEnabled(false);
        }

        if (JSCEditorsLogger.TraceLog.isLogging())
            JSCEditorsLogger.TraceLog.exiting(className,
                    "::moveSelectedDown()");
    }

    /**
     * Enables or disables the toolbar, menu and popup move controls together for the given row; it
     * assumes the move buttons, the first two Action menu entries and both popup items exist. For
     * example with three jobs, row 0 enables only Move down, row 2 enables only Move up, and when
     * locked both are disabled.
     */
    private void enableMovingActions(int index)
    {
        JSJobStreamEditorModel model =
                (JSJobStreamEditorModel) getConsole().getModel();

        if (index > 0 && !isLocked)
        {
            ivMoveUPButton.setEnabled(true);
            ivActionMenus[0].setEnabled(true);
            ivPoupItems[0].setEnabled(true);
        } else
        {
            ivMoveUPButton.setEnabled(false);
            ivActionMenus[0].setEnabled(false);
            ivPoupItems[0].setEnabled(false);
        }

        if (index < model.getListOfJobs().length - 1 && !isLocked)
        {
            ivMoveDOWNButton.setEnabled(true);
            ivActionMenus[1].setEnabled(true);
            ivPoupItems[1].setEnabled(true);
        } else
        {
            ivMoveDOWNButton.setEnabled(false);
            ivActionMenus[1].setEnabled(false);
            ivPoupItems[1].setEnabled(false);
        }
    }

    /**
     * Tells the Gantt chart its model changed so it refreshes; requires the view to be built.
     */
    public void updateView()
    {
        ((JSGanttEditorView) ivView.getView()).getGantt().gantt()
                .modelUpdated();
    }

    // Listener and bean context registration is ignored by this page.
    public void addPropertyChangeListener(String name,
            PropertyChangeListener listener)
    {
    }

    public void addVetoableChangeListener(String name,
            VetoableChangeListener listener)
    {
    }

    public void removePropertyChangeListener(String name,
            PropertyChangeListener listener)
    {
    }

    public void removeVetoableChangeListener(String name,
            VetoableChangeListener listener)
    {
    }

    public void setBeanContext(BeanContext context)
            throws PropertyVetoException
    {
    }
}
