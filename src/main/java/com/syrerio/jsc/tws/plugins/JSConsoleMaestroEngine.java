/*
 * Extends the generic console engine view with scheduler-specific behaviour for one engine model.
 * On first load it seeds the outline tree with a database-query group and a plan-query group. It
 * also contributes query menus and toolbars, extra creation, tool and submit menu items, and an
 * engine-information tab in the property dialog. The creation, tool and submit items register this
 * object as their listener, so actionPerformed sends their commands to editor windows that are
 * created lazily and held in fields until a close callback disposes them. Version checks read the
 * engine's version table and accept or reject it through the nested version-test helper.
 */
package com.syrerio.jsc.tws.plugins;

import com.syrerio.Maestro.BMStatus;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.editors.JSWorkstationEditorArguments;
import com.syrerio.jsc.tws.beans.NTUser;
import com.syrerio.jsc.tws.beans.NTUserInstancePassword;
import com.syrerio.jsc.tws.editors.CalendarEditor;
import com.syrerio.jsc.tws.editors.DomainEditor;
import com.syrerio.jsc.tws.editors.JSJobDefEditor;
import com.syrerio.jsc.tws.editors.NTUserEditor;
import com.syrerio.jsc.tws.editors.NTUserInstancePasswordEditor;
import com.syrerio.jsc.tws.editors.ParameterEditor;
import com.syrerio.jsc.tws.editors.PromptEditor;
import com.syrerio.jsc.tws.editors.WorkstationClassEditor;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.EngineInfo;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.editors.JSWorkstationAvailEditorModel;
import com.syrerio.jsc.tws.extensions.JSWsAvailEditor;
import com.syrerio.jsc.tws.extensions.submit.SubmitAdHocJob;
import com.syrerio.jsc.tws.extensions.submit.SubmitJob;
import com.syrerio.jsc.tws.extensions.submit.SubmitJobStream;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSButtonGroup;
import com.syrerio.jsc.views.JSConsoleBaseEngine;
import com.syrerio.jsc.views.JSConsolePlugIn;
import com.syrerio.jsc.views.JSConsoleQueryGroup;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/*
 *
 * This class is the Maestro-specific implementation of the Console Engine.
 * <p>
 * It is coded as a customization of the generic JSConsoleBaseEngine class.
 * <p>
 *
 * The Maestro implementation differs from the general implementation as follows:
 *
 * 1. It adds "Query Database" and "Query Plan" sub-trees to the outline view.
 * 2. It adds its own tab to the properties editor.
 * 3. It defines menu items for creating database objects.
 */

public class JSConsoleMaestroEngine extends JSConsoleBaseEngine {
    /**
     * Editor windows created on first request, one per kind; each stays null until its invoke
     * method runs and, where a close callback is registered, goes back to null when that editor
     * closes, so the next request builds a fresh window.
     */
    CalendarEditor calendarEditor = null;
    ParameterEditor parameterEditor = null;
    PromptEditor promptEditor = null;
    WorkstationClassEditor workstationClassEditor = null;
    NTUserInstancePasswordEditor ivNTUserInstancePasswordEditor = null;
    NTUserEditor ivNTUserEditor = null;
    DomainEditor domainEditor = null;
    JSJobDefEditor jobDefEditor = null;

    /**
     * Scheduler-specific labels, loaded in the constructor and read by the menu, toolbar and
     * property builders; labels shared with other engines come instead from nlsResources, which
     * this class inherits.
     */
    private ResourceBundle maestroResources = null;

    /**
     * Kept as fields because getToolMenu hands out these same instances, and setRestoreItemEnabled
     * and invokeRestoreSymphony later toggle the restore item the user actually sees.
     */
    private JMenuItem ivSymphonyMenuItem = null;
    private JMenuItem ivRestoreMenuItem = null;

    static final String DEFAULT_NAME = "Maestro Master Scheduler";

    private static final String _className = "JSConsoleMaestroEngine";

    /**
     * Loads the resource bundle before creating the two tool items, because their labels come from
     * it; a missing bundle or key makes getBundle or getString throw MissingResourceException, so
     * the object is never constructed.
     */
    public JSConsoleMaestroEngine() {
        super();
        maestroResources = ResourceBundle
                .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
        ivSymphonyMenuItem = new JMenuItem(
                maestroResources.getString("SetSymphony.MENU_ITEM"));
        ivRestoreMenuItem = new JMenuItem(
                maestroResources.getString("RestoreSymphony.MENU_ITEM"));
    }

    /**
     * Chains to the no-argument constructor first, so the bundle and tool items exist before
     * setModel attaches the engine model.
     */
    public JSConsoleMaestroEngine(JSEngine eng) {
        this();
        setModel(eng);
    }

    /**
     * This method adds tree nodes corresponding to Maestro-specific 
     * default query plugIns.
     */
    public void loadCustomization() {
        // Runs only while the base class still asks for default queries; the flag is cleared at
        // the end, so later calls add nothing.
        if (mustLoadDefaultQueries()) {
            // Every step shares one try block. An exception from any instantiation, cast or
            // resource lookup stops the remaining additions and is printed and swallowed. It also
            // skips doNotLoadDefaultQueries, so groups already added stay in the tree and the flag
            // remains set.
            try {
                // Add "Query Database" group to the engine.
                JSConsolePlugIn plugIn = null;
                // Each plug-in is created by class name through the console, then given the engine
                // plug-in, a localized name and the engine's path as its parent path before it is
                // attached; this group goes directly under the engine through addPlugIn.
                plugIn = (JSConsolePlugIn) getJSConsole().instantiateChild(
                        "com.syrerio.jsc.views.JSConsoleQueryGroup");
                plugIn.setEnginePlugIn(getEnginePlugIn());
                plugIn.setName(maestroResources.getString("DatabaseQueries.NAME"));
                plugIn.setParentPath(getPath());
                addPlugIn(plugIn);

                // Add default Jobstream database query plugIn to the database group.
                JSConsoleQueryGroup grp = (JSConsoleQueryGroup) plugIn;
                plugIn = (JSConsolePlugIn) getJSConsole().instantiateChild(
                        "com.syrerio.jsc.views.JSConsoleJStreamQuery");
                plugIn.setEnginePlugIn(getEnginePlugIn());
                plugIn.setName(maestroResources.getString("DefaultJStreamQuery.NAME"));
                plugIn.setParentPath(getPath());
                // Children are added to the group rather than the engine, which places them in the
                // database sub-tree, while their parent path is still the engine's path.
                grp.addPlugIn(plugIn);

                // Add default Job database query plugIn to the database group.
                plugIn = (JSConsolePlugIn) getJSConsole().instantiateChild(
                        "com.syrerio.jsc.tws.views.JSConsoleJobDefQuery");
                plugIn.setEnginePlugIn(getEnginePlugIn());
                plugIn.setName(maestroResources.getString("DefaultJobDefQuery.NAME"));
                plugIn.setParentPath(getPath());
                grp.addPlugIn(plugIn);

                // Add default workstation database query plugIn to the database
                // group.
                plugIn = (JSConsolePlugIn) getJSConsole().instantiateChild(
                        "com.syrerio.jsc.views.JSConsoleWorkstationQuery");
                plugIn.setEnginePlugIn(getEnginePlugIn());
                plugIn.setName(maestroResources.getString("DefaultWorkstationQuery.NAME"));
                plugIn.setParentPath(getPath());
                grp.addPlugIn(plugIn);

                // Add default resource database query plugIn to the database
                // group.
                plugIn = (JSConsolePlugIn) getJSConsole().instantiateChild(
                        "com.syrerio.jsc.views.JSConsoleResourceQuery");
                plugIn.setEnginePlugIn(getEnginePlugIn());
                plugIn.setName(maestroResources.getString("DefaultResourceQuery.NAME"));
                plugIn.setParentPath(getPath());
                grp.addPlugIn(plugIn);

                // Add default workstation class database query plugIn to the
                // database group.
                plugIn = (JSConsolePlugIn) getJSConsole().instantiateChild(
                        "com.syrerio.jsc.tws.views.WorkstationClassQuery");
                plugIn.setEnginePlugIn(getEnginePlugIn());
                plugIn.setName(maestroResources.getString("DefaultWorkstationClassQuery.NAME"));
                plugIn.setParentPath(getPath());
                grp.addPlugIn(plugIn);

                // Add default prompt database query plugIn to the database
                // group.
                plugIn = (JSConsolePlugIn) getJSConsole().instantiateChild(
                        "com.syrerio.jsc.tws.views.PromptQuery");
                plugIn.setEnginePlugIn(getEnginePlugIn());
                plugIn.setName(maestroResources.getString("DefaultPromptQuery.NAME"));
                plugIn.setParentPath(getPath());
                grp.addPlugIn(plugIn);

                // Add default parameter database query plugIn to the database
                // group.
                plugIn = (JSConsolePlugIn) getJSConsole().instantiateChild(
                        "com.syrerio.jsc.tws.views.ParameterQuery");
                plugIn.setEnginePlugIn(getEnginePlugIn());
                plugIn.setName(maestroResources.getString("DefaultParameterQuery.NAME"));
                plugIn.setParentPath(getPath());
                grp.addPlugIn(plugIn);

                // Add default NT user database query plugIn to the database
                // group.
                plugIn = (JSConsolePlugIn) getJSConsole().instantiateChild(
                        "com.syrerio.jsc.tws.views.UserQuery");
                plugIn.setEnginePlugIn(getEnginePlugIn());
                plugIn.setName(maestroResources.getString("DefaultNTUserQuery.NAME"));
                plugIn.setParentPath(getPath());
                grp.addPlugIn(plugIn);

                // Add default domain database query plugIn to the database
                // group.
                plugIn = (JSConsolePlugIn) getJSConsole().instantiateChild(
                        "com.syrerio.jsc.tws.views.DomainQuery");
                plugIn.setEnginePlugIn(getEnginePlugIn());
                plugIn.setName(maestroResources.getString("DefaultDomainQuery.NAME"));
                plugIn.setParentPath(getPath());
                grp.addPlugIn(plugIn);

                // Add default calendar database query plugIn to the database
                // group.
                plugIn = (JSConsolePlugIn) getJSConsole().instantiateChild(
                        "com.syrerio.jsc.tws.views.CalendarQuery");
                plugIn.setEnginePlugIn(getEnginePlugIn());
                plugIn.setName(maestroResources.getString("DefaultCalendarQuery.NAME"));
                plugIn.setParentPath(getPath());
                grp.addPlugIn(plugIn);

                // Add "Query Plan" group to the engine.
                plugIn = (JSConsolePlugIn) getJSConsole().instantiateChild(
                        "com.syrerio.jsc.views.JSConsoleQueryGroup");
                // A second instance of the same group class holds the plan queries; it differs
                // from the database group only in its name from PlanQueries.NAME and in the
                // children added to it.
                plugIn.setEnginePlugIn(getEnginePlugIn());
                plugIn.setName(maestroResources.getString("PlanQueries.NAME"));
                plugIn.setParentPath(getPath());
                addPlugIn(plugIn);

                // Add default Jobstream plan query plugIn to the plan query
                // group.
                JSConsoleQueryGroup queryPlanGrp = (JSConsoleQueryGroup) plugIn;
                plugIn = (JSConsolePlugIn) getJSConsole()
                        .instantiateChild(
                                "com.syrerio.jsc.tws.extensions.JSConsoleJobStreamPlanQuery");
                plugIn.setEnginePlugIn(getEnginePlugIn());
                plugIn.setName(maestroResources.getString("DefaultPlanQuery.NAME"));
                plugIn.setParentPath(getPath());
                queryPlanGrp.addPlugIn(plugIn);

                // Add default Job plan query plugIn to the plan query group
                plugIn = (JSConsolePlugIn) getJSConsole()
                        .instantiateChild(
                                "com.syrerio.jsc.tws.extensions.JSConsoleJobPlanQuery");
                plugIn.setEnginePlugIn(getEnginePlugIn());
                plugIn.setName(maestroResources.getString("DefaultJobPlanQuery.NAME"));
                plugIn.setParentPath(getPath());
                queryPlanGrp.addPlugIn(plugIn);

                // Add default workstation plan query plugIn to the plan query
                // group
                plugIn = (JSConsolePlugIn) getJSConsole()
                        .instantiateChild(
                                "com.syrerio.jsc.tws.extensions.JSConsoleWorkstationPlanQuery");
                plugIn.setEnginePlugIn(getEnginePlugIn());
                plugIn.setName(maestroResources.getString("DefaultWSPlanQuery.NAME"));
                plugIn.setParentPath(getPath());
                queryPlanGrp.addPlugIn(plugIn);

                // Add default resource plan query plugIn to the plan query group
                plugIn = (JSConsolePlugIn) getJSConsole()
                        .instantiateChild(
                                "com.syrerio.jsc.tws.extensions.JSConsoleResourcesPlanQuery");
                plugIn.setEnginePlugIn(getEnginePlugIn());
                plugIn.setName(maestroResources.getString("DefaultResourcePlanQuery.NAME"));
                plugIn.setParentPath(getPath());
                queryPlanGrp.addPlugIn(plugIn);

                // Add default file plan query plugIn to the plan query group
                plugIn = (JSConsolePlugIn) getJSConsole().instantiateChild(
                        "com.syrerio.jsc.tws.extensions.JSConsoleFilePlanQuery");
                plugIn.setEnginePlugIn(getEnginePlugIn());
                plugIn.setName(maestroResources.getString("DefaultFilePlanQuery.NAME"));
                plugIn.setParentPath(getPath());
                queryPlanGrp.addPlugIn(plugIn);

                // Add default prompt plan query plugIn to the plan query group
                plugIn = (JSConsolePlugIn) getJSConsole().instantiateChild(
                        "com.syrerio.jsc.tws.views.PromptInstanceQuery");
                plugIn.setEnginePlugIn(getEnginePlugIn());
                plugIn.setName(maestroResources
                        .getString("DefaultPromptInstanceQuery.NAME"));
                plugIn.setParentPath(getPath());
                queryPlanGrp.addPlugIn(plugIn);

                // Add default domain plan query plugIn to the plan query group
                plugIn = (JSConsolePlugIn) getJSConsole().instantiateChild(
                        "com.syrerio.jsc.tws.views.DomainInstanceQuery");
                plugIn.setEnginePlugIn(getEnginePlugIn());
                plugIn.setName(maestroResources
                        .getString("DefaultDomainInstanceQuery.NAME"));
                plugIn.setParentPath(getPath());
                queryPlanGrp.addPlugIn(plugIn);

                // Don't add other default queries at next renewal.
                doNotLoadDefaultQueries();

            } catch (Exception ex) {
                // Only the stack trace is reported; the caller gets no return value or exception
                // telling it the tree is incomplete.
                ex.printStackTrace();
            }
        }
    }

    /**
     * Fills the given menu with database query items; the supplied listener switches on each
     * item's action command, and the first four commands match those used by
     * buildDatabaseQueryToolbar, so menu and toolbar reach the same handler.
     */
    public void initQueryDatabaseMenu(JMenu m, ActionListener l) {
        JMenuItem item;
        // The first four labels come from the shared nlsResources with icons from the imported
        // GraphicService. The scheduler-only items further down use maestroResources and the
        // extensions GraphicService, which is written out in full because the two classes share a
        // simple name.
        item = new JMenuItem(nlsResources.getString("QueryJStreams.MENU_ITEM"),
                GraphicService.getImageIcon(
                GraphicService.ICON_JOBSTREAM_NEW_QUERY_ITEM_P));
        // The command string differs from the resource key (QueryJobStreams versus QueryJStreams),
        // so renaming one does not rename the other.
        item.setActionCommand("QueryJobStreams");
        item.addActionListener(l);
        m.add(item);
        item = new JMenuItem(nlsResources.getString("QueryJobDefs.MENU_ITEM"),
                GraphicService.getImageIcon(GraphicService.ICON_JOBQ_SMALL_P));
        item.setActionCommand("QueryJobs");
        item.addActionListener(l);
        m.add(item);
        item = new JMenuItem(
                nlsResources.getString("QueryWorkstations.MENU_ITEM"),
                GraphicService.getImageIcon(
                GraphicService.ICON_WORKSTATIONQ_SMALL_P));
        item.setActionCommand("QueryWorkstations");
        item.addActionListener(l);
        m.add(item);
        item = new JMenuItem(
                nlsResources.getString("QueryResources.MENU_ITEM"),
                GraphicService.getImageIcon(GraphicService.ICON_RESQ_SMALL_P));
        item.setActionCommand("QueryResources");
        item.addActionListener(l);
        m.add(item);
        item = new JMenuItem(
                maestroResources.getString("QueryWkstClasses.MENU_ITEM"),
                GraphicService.getImageIcon(
                com.syrerio.jsc.tws.extensions.GraphicService.ICON_WORKSTATION_CLASSQ_SMALL_P));
        item.setActionCommand("QueryWkstClasses");
        item.addActionListener(l);
        m.add(item);
        item = new JMenuItem(
                maestroResources.getString("QueryPrompts.MENU_ITEM"),
                GraphicService.getImageIcon(
                com.syrerio.jsc.tws.extensions.GraphicService.ICON_PROMPTQ_SMALL_P));
        item.setActionCommand("QueryPrompts");
        item.addActionListener(l);
        m.add(item);

        item = new JMenuItem(
                maestroResources.getString("QueryParameters.MENU_ITEM"),
                GraphicService.getImageIcon(
                com.syrerio.jsc.tws.extensions.GraphicService.ICON_PARAMETERQ_SMALL_P));
        item.setActionCommand("QueryParameters");
        item.addActionListener(l);
        m.add(item);

        item = new JMenuItem(
                maestroResources.getString("QueryNTUsers.MENU_ITEM"),
                GraphicService.getImageIcon(
                com.syrerio.jsc.tws.extensions.GraphicService.ICON_USERQ_SMALL_P));
        item.setActionCommand("QueryNTUsers");
        item.addActionListener(l);
        m.add(item);

        item = new JMenuItem(
                maestroResources.getString("QueryDomains.MENU_ITEM"),
                GraphicService.getImageIcon(
                com.syrerio.jsc.tws.extensions.GraphicService.ICON_DOMAINQ_SMALL_P));
        item.setActionCommand("QueryDomains");
        item.addActionListener(l);
        m.add(item);

        item = new JMenuItem(
                maestroResources.getString("QueryCalendars.MENU_ITEM"),
                GraphicService.getImageIcon(
                com.syrerio.jsc.tws.extensions.GraphicService.ICON_CALENDARQ_SMALL_P));
        item.setActionCommand("QueryCalendars");
        item.addActionListener(l);
        m.add(item);        
        
    }

    /**
     * Plan-query menu built the same way as the database menu; the first four commands match
     * buildPlanQueryToolbar, and the last three exist only in this menu.
     */
    public void initQueryPlanMenu(JMenu m, ActionListener l) {
        JMenuItem item;
        item = new JMenuItem(
                nlsResources.getString("QueryJStreamsPlan.MENU_ITEM"),
                GraphicService.getImageIcon(
                GraphicService.ICON_JSTREAMPLANQ_SMALL_P));
        item.setActionCommand("QueryJobStreamsPlan");
        item.addActionListener(l);
        m.add(item);
        // The label key QueryJobs.MENU_ITEM is the job plan entry here, while the database menu
        // uses QueryJobDefs.MENU_ITEM for job definitions.
        item = new JMenuItem(nlsResources.getString("QueryJobs.MENU_ITEM"),
                GraphicService.getImageIcon(GraphicService.ICON_JOBPLANQ_SMALL_P));
        item.setActionCommand("QueryJobsPlan");
        item.addActionListener(l);
        m.add(item);
        item = new JMenuItem(
                nlsResources.getString("QueryWorkstationsPlan.MENU_ITEM"),
                GraphicService.getImageIcon(
                GraphicService.ICON_WORKSTATIONPLANQ_SMALL_P));
        item.setActionCommand("QueryWorkstationsPlan");
        item.addActionListener(l);
        m.add(item);
        item = new JMenuItem(
                nlsResources.getString("QueryResourcesPlan.MENU_ITEM"),
                GraphicService.getImageIcon(
                GraphicService.ICON_RESPLANQ_SMALL_P));
        item.setActionCommand("QueryResourcesPlan");
        item.addActionListener(l);
        m.add(item);

        item = new JMenuItem(
                maestroResources.getString("QueryFilesPlan.MENU_ITEM"),
                GraphicService.getImageIcon(
                com.syrerio.jsc.tws.extensions.GraphicService.ICON_FILEPLANQ_SMALL_P));
        item.setActionCommand("QueryFilesPlan");
        item.addActionListener(l);
        m.add(item);

        item = new JMenuItem(
                maestroResources.getString("QueryPromptsPlan.MENU_ITEM"),
                GraphicService.getImageIcon(
                com.syrerio.jsc.tws.extensions.GraphicService.ICON_PROMPTPLANQ_SMALL_P));
        item.setActionCommand("QueryPromptsPlan");
        item.addActionListener(l);
        m.add(item);

        item = new JMenuItem(
                maestroResources.getString("QueryDomainsPlan.MENU_ITEM"),
                GraphicService.getImageIcon(
                com.syrerio.jsc.tws.extensions.GraphicService.ICON_DOMAINPLANQ_SMALL_P));
        item.setActionCommand("QueryDomainsPlan");
        item.addActionListener(l);
        m.add(item);        
    }

    /**
     * Builds the seven creation items for this engine. Each item registers this object, so
     * actionPerformed below needs a branch for every command set here, or the event falls through
     * to the base class.
     */
    protected JMenuItem[] getSpecificMenuItems() {
        // Sized to the exact count: adding an item without raising 7 makes the extra assignment
        // throw ArrayIndexOutOfBoundsException, and removing one leaves a null slot at the end.
        JMenuItem[] result = new JMenuItem[7];
        int i = 0;

        // Create new Workstation Class menu item
        result[i] = new JMenuItem(
                    maestroResources.getString("NewWkstClass.MENU_ITEM"));
        result[i].setActionCommand("NewWkstClass");
        // The post-increment moves i to the next slot only after the listener is attached to the
        // current item, so each of the seven writes lands in its own index, 0 through 6.
        result[i++].addActionListener(this);

        // Create new Prompt
        result[i] = new JMenuItem(
                    maestroResources.getString("NewPrompt.MENU_ITEM"));
        result[i].setActionCommand("NewPrompt");
        result[i++].addActionListener(this);

        // Create new Parameter
        result[i] = new JMenuItem(
                    maestroResources.getString("NewParameter.MENU_ITEM"));
        result[i].setActionCommand("NewParameter");
        result[i++].addActionListener(this);

        // Create new NTUser
        result[i] = new JMenuItem(
                    maestroResources.getString("NewNTUser.MENU_ITEM"));
        result[i].setActionCommand("NewNTUser");
        result[i++].addActionListener(this);

        // Create new Domain
        result[i] = new JMenuItem(
                    maestroResources.getString("NewDomain.MENU_ITEM"));
        result[i].setActionCommand("NewDomain");
        result[i++].addActionListener(this);

        // Create new Calendar
        result[i] = new JMenuItem(
                    maestroResources.getString("NewCalendar.MENU_ITEM"));
        result[i].setActionCommand("NewCalendar");
        result[i++].addActionListener(this);
        
        // Change NT user instance password
        result[i] = new JMenuItem(
                    maestroResources.getString("ChangeNTUserInstancePassword.MENU_ITEM"));
        result[i].setActionCommand("ChangeNTUserInstancePassword");
        result[i++].addActionListener(this);        

        return result;
    }

    /**
     * Returns the two tool items created in the constructor rather than new ones, so later changes
     * made through setRestoreItemEnabled reach the items the caller displays.
     */
    protected JMenuItem[] getToolMenu() {
        JMenuItem[] result = new JMenuItem[2];

        // Symphony Editor
        result[0] = ivSymphonyMenuItem;
        result[0].setActionCommand("SetSymphony");
        result[0].addActionListener(this);
        
        // Restore Symphony
        result[1] = ivRestoreMenuItem;
        result[1].setActionCommand("RestoreSymphony");
        // Restore starts disabled each time this menu is built; setRestoreItemEnabled(true) must
        // be called to make it usable, and invokeRestoreSymphony turns it off again.
        ivRestoreMenuItem.setEnabled(false);
        result[1].addActionListener(this);
        
        return result;
    }

    /**
     * Wraps three submit items in a single Submit sub-menu. The JMenu array is returned as
     * JMenuItem[], which Java's array covariance allows because JMenu extends JMenuItem, so
     * callers see one entry. Storing a plain JMenuItem into the returned array would throw
     * ArrayStoreException.
     */
    protected JMenuItem[] getSubmitMenu() {
        JMenu[] subMenus = new JMenu[1];
        JMenuItem[] subMenuItems = new JMenuItem[3];
        subMenuItems[0] = new JMenuItem(
                    maestroResources.getString("SubmitJobStream.MENU_ITEM"));
        subMenuItems[0].setActionCommand("SubmitJobStream");
        subMenuItems[0].addActionListener(this);
        subMenuItems[1] = new JMenuItem(
                    maestroResources.getString("SubmitJob.MENU_ITEM"));
        subMenuItems[1].setActionCommand("SubmitJob");
        subMenuItems[1].addActionListener(this);
        subMenuItems[2] = new JMenuItem(
                    maestroResources.getString("SubmitAdHoc.MENU_ITEM"));
        subMenuItems[2].setActionCommand("SubmitAdHoc");
        subMenuItems[2].addActionListener(this);
        subMenus[0] = new JMenu(
                    maestroResources.getString("Submit.MENU_ITEM"));
        // The sub-menu also gets this listener, with command Submit; actionPerformed has no branch
        // for that command, so such an event goes to the base class.
        subMenus[0].setActionCommand("Submit");
        subMenus[0].addActionListener(this);
        // Each item is attached as a child of the sub-menu in array order: job stream, job, then
        // ad hoc.
        for (int i = 0; i < subMenuItems.length; i++) {
            subMenus[0].add((Component) subMenuItems[i]);
        }

        return subMenus;
    }

    /**
     * Adds four 20-by-20 icon buttons to the group; their commands equal the first four database
     * menu commands, and the shared listener decides what runs.
     */
    public void buildDatabaseQueryToolbar(JSButtonGroup g, ActionListener l) {
        JButton b;

        // Image Buttons (using small image sizes)

        // Jobstream Button
        b = JSUtil.makeIconButton(GraphicService
                .getImageIcon(
                GraphicService.ICON_JSTREAMQ_P, 20, 20),
                nlsResources.getString("QueryJStreams.TOOL_TIP"));

        b.setActionCommand("QueryJobStreams");
        b.addActionListener(l);

        // Only this first button also fires on Enter while it has focus; the other three buttons
        // get no such key binding here.
        b.registerKeyboardAction(l, KeyStroke.getKeyStroke(
                KeyEvent.VK_ENTER, 0, false), JComponent.WHEN_FOCUSED);

        g.add(b);

        // Job Button
        b = JSUtil.makeIconButton(GraphicService
                .getImageIcon(
                GraphicService.ICON_JOBQ_P, 20, 20),
                nlsResources.getString("QueryJobDefs.TOOL_TIP"));

        b.setActionCommand("QueryJobs");
        b.addActionListener(l);

        g.add(b);

        // Workstation Button
        b = JSUtil.makeIconButton(GraphicService
                .getImageIcon(
                GraphicService.ICON_WORKSTATIONQ_P, 20, 20),
                nlsResources.getString("QueryWorkstations.TOOL_TIP"));

        b.setActionCommand("QueryWorkstations");
        b.addActionListener(l);

        g.add(b);

        // Resource Button
        b = JSUtil.makeIconButton(GraphicService
                .getImageIcon(
                GraphicService.ICON_RESQ_P, 20, 20),
                nlsResources.getString("QueryResources.TOOL_TIP"));

        b.setActionCommand("QueryResources");
        b.addActionListener(l);

        g.add(b);
    }

    protected void buildTools() {
        super.buildTools();
    }

    /**
     * Plan counterpart of the database toolbar; the four commands match the first four entries of
     * initQueryPlanMenu.
     */
    public void buildPlanQueryToolbar(JSButtonGroup g, ActionListener l) {

        // Image Buttons (using small image sizes)

        // Jobstream Button
        JButton b = JSUtil.makeIconButton(GraphicService
                .getImageIcon(
                GraphicService.ICON_JSTREAMPLANQ_P, 20, 20),
                nlsResources.getString("QueryPlan.TOOL_TIP"));
        b.setActionCommand("QueryJobStreamsPlan");
        b.addActionListener(l);
        g.add(b);

        // Job Button
        b = JSUtil.makeIconButton(GraphicService
                .getImageIcon(
                GraphicService.ICON_JOBPLANQ_P, 20, 20),
                nlsResources.getString("QueryJobsPlan.TOOL_TIP"));
        b.setActionCommand("QueryJobsPlan");
        b.addActionListener(l);
        g.add(b);

        // Workstation Button
        b = JSUtil.makeIconButton(GraphicService
                .getImageIcon(
                GraphicService.ICON_WORKSTATIONPLANQ_P, 20, 20),
                nlsResources.getString("QueryWorkstationsPlan.TOOL_TIP"));
        b.setActionCommand("QueryWorkstationsPlan");
        b.addActionListener(l);
        g.add(b);

        // Resource Button
        b = JSUtil.makeIconButton(GraphicService
                .getImageIcon(
                GraphicService.ICON_RESPLANQ_P, 20, 20),
                nlsResources.getString("QueryResourcesPlan.TOOL_TIP"));
        b.setActionCommand("QueryResourcesPlan");
        b.addActionListener(l);
        g.add(b);
    }

    /**
     * Takes the base property dialog and appends one tab of read-only engine facts. Every value is
     * read from EngineInfo once, when the dialog is built, so the tab shows a snapshot that does
     * not refresh.
     */
    protected Component getPropertyEditor() {
        // The cast requires the base editor to be a JSPropDialog; any other component type raises
        // ClassCastException before the tab is built.
        JSPropDialog result = (JSPropDialog) super.getPropertyEditor();

        JPanel p = new JPanel();
        JLabel dbTimeZoneT = new JLabel(maestroResources.getString("DBMasterTimeZone.LABEL"));
        JLabel planTimeZoneT = new JLabel(maestroResources.getString("PlanMasterTimeZone.LABEL"));
        JLabel isTimeZoneEnableT = new JLabel(maestroResources.getString("MasterTimeZoneEnabled.LABEL"));
        JLabel dbModeT = new JLabel(maestroResources.getString("DBMode.LABEL"));
        JLabel planModeT = new JLabel(maestroResources.getString("PlanMode.LABEL"));
        JLabel runNumberT = new JLabel(maestroResources.getString("RunNumber.LABEL"));
        JLabel runCpuT = new JLabel(maestroResources.getString("RunCPU.LABEL"));
        JLabel schedDateT = new JLabel(maestroResources.getString("SchedDate.LABEL"));
        JLabel bmStatusT = new JLabel(maestroResources.getString("BatchmanStatus.LABEL"));
        JLabel dbAuditLevelT = new JLabel(maestroResources.getString("DBAuditLevel.LABEL"));
        JLabel planAuditLevelT = new JLabel(maestroResources.getString("PlanAuditLevel.LABEL"));

        // Value labels pair with the title labels above. Numbers become text through Long.toString
        // and Short.toString, and booleans become localized words, for example True/False or
        // Expanded/Unexpanded.
        JLabel runNumberV = new JLabel(Long.toString(EngineInfo.getPlanRunNumber((JSEngine) getModel())));
        JLabel dbTimeZoneV = new JLabel(EngineInfo.getMasterDatabaseTimeZone((JSEngine) getModel()));
        JLabel planTimeZoneV = new JLabel(EngineInfo.getMasterPlanTimeZone((JSEngine) getModel()));
        JLabel isTimeZoneEnableV = new JLabel( (EngineInfo.isTimeZoneEnabled((JSEngine) getModel()))? maestroResources.getString("True") : maestroResources.getString("False"));
        JLabel dbModeV = new JLabel((EngineInfo.isDbExpanded((JSEngine) getModel()))? maestroResources.getString("Expanded.LABEL") : maestroResources.getString("Unexpanded.LABEL"));
        JLabel planModeV = new JLabel((EngineInfo.isPlanExpanded((JSEngine) getModel()))? maestroResources.getString("Expanded.LABEL") : maestroResources.getString("Unexpanded.LABEL"));
        JLabel runCpuV = new JLabel(EngineInfo.getThisCpu((JSEngine) getModel()));
        JLabel dbAuditLevelV = new JLabel(Short.toString(EngineInfo.getDatabaseAuditLevel((JSEngine) getModel())));
        JLabel planAuditLevelV = new JLabel(Short.toString(EngineInfo.getPlanAuditLevel((JSEngine) getModel())));
        JLabel maeVersionV = new JLabel(EngineInfo.getMaeVersion((JSEngine) getModel()));
        JLabel maeVersionT = new JLabel(maestroResources.getString("ConnectorVersion"));

        // Stays empty when the engine reports no positive schedule date, so a zero or negative
        // value shows as a blank field.
        String myDate = "";
                
        if (EngineInfo.getCurrentSchedDate((JSEngine) getModel()) > 0) {
            Date dateTime = new Date();
            // The engine value counts seconds and Date expects milliseconds; for example 86400
            // becomes 86400000, one day after the epoch.
            dateTime.setTime(EngineInfo.getCurrentSchedDate((JSEngine) getModel()) * 1000);
            CustomDateFormat c = new CustomDateFormat(dateTime);
            // Formatting in GMT makes the shown date independent of the console machine's default
            // time zone; 86400 seconds displays as the same day on every machine.
            c.setTimeZone(TimeZone.getTimeZone("GMT"));
                        
            myDate = c.getCustomStringDate();
        }

        JLabel schedDateV = new JLabel(myDate);
        

        JLabel bmStatusV;
        // Each comparison calls EngineInfo again. LIVES, DOWN and RULES each get their own text,
        // and any other status falls back to Unknown.
        if (EngineInfo.getBatchmanStatus((JSEngine) getModel()) == BMStatus.LIVES)
            bmStatusV = new JLabel(maestroResources.getString("BatchmanLives"));
        else if (EngineInfo.getBatchmanStatus((JSEngine) getModel()) == BMStatus.DOWN) 
            bmStatusV = new JLabel(maestroResources.getString("BatchmanDown"));
        else 
            if (EngineInfo.getBatchmanStatus((JSEngine) getModel()) == BMStatus.RULES)
                bmStatusV = new JLabel(maestroResources.getString("BatchmanRules"));
            else
                bmStatusV = new JLabel(maestroResources.getString("Unknown"));

        

        
        // The outer panel uses a two-column grid. A component added with gridwidth RELATIVE takes
        // the next-to-last cell and one added with REMAINDER ends the row, so each title/value
        // pair becomes one row.
        GridBagLayout g = new GridBagLayout();
        p.setLayout(g);
        // One constraints object serves all three layouts; GridBagLayout.setConstraints stores a
        // copy, so changing gridwidth afterwards does not move components already placed.
        GridBagConstraints s = new GridBagConstraints();
        // Insets of 10 pixels above and below and 5 at each side, with BOTH fill and full
        // horizontal weight, let the labels stretch to the panel width.
        s.insets = new Insets(10, 5, 10, 5);
        s.fill = GridBagConstraints.BOTH;
        s.weightx = 1.0; //Request any extra horizontal space.

        // The time zone facts sit in a titled sub-panel that spans a whole row of p; its own
        // layout gets the same alternating RELATIVE/REMAINDER pattern.
        JPanel time = new JPanel();
        GridBagLayout timeLayout = new GridBagLayout();
        time.setLayout(timeLayout);
        time.setBorder(new TitledBorder(new EtchedBorder(), maestroResources.getString("MasterTimeZone.LABEL")));

        // The sub-panel is added to p before any other row, so it appears at the top of the tab.
        s.gridwidth = GridBagConstraints.REMAINDER;
        g.setConstraints(time, s);
        p.add(time);
                
        s.gridwidth = GridBagConstraints.RELATIVE;
        timeLayout.setConstraints(isTimeZoneEnableT, s);
        time.add(isTimeZoneEnableT);
        
        s.gridwidth = GridBagConstraints.REMAINDER;
        timeLayout.setConstraints(isTimeZoneEnableV, s);
        time.add(isTimeZoneEnableV);
        
        s.gridwidth = GridBagConstraints.RELATIVE;
        timeLayout.setConstraints(dbTimeZoneT, s);
        time.add(dbTimeZoneT);

        s.gridwidth = GridBagConstraints.REMAINDER;
        timeLayout.setConstraints(dbTimeZoneV, s);
        time.add(dbTimeZoneV);

        s.gridwidth = GridBagConstraints.RELATIVE;
        timeLayout.setConstraints(planTimeZoneT, s);
        time.add(planTimeZoneT);

        s.gridwidth = GridBagConstraints.REMAINDER;
        timeLayout.setConstraints(planTimeZoneV, s);
        time.add(planTimeZoneV);
        
        // Back on the outer layout, rows follow in this order: database mode, plan mode, run
        // number, CPU, schedule date, batchman status and connector version.
        s.gridwidth = GridBagConstraints.RELATIVE;
        g.setConstraints(dbModeT, s);
        p.add(dbModeT);
        s.gridwidth = GridBagConstraints.REMAINDER;
        g.setConstraints(dbModeV, s);
        p.add(dbModeV);
        s.gridwidth = GridBagConstraints.RELATIVE;
        g.setConstraints(planModeT, s);
        p.add(planModeT);
        s.gridwidth = GridBagConstraints.REMAINDER;
        g.setConstraints(planModeV, s);
        p.add(planModeV);        
        s.gridwidth = GridBagConstraints.RELATIVE;
        g.setConstraints(runNumberT, s);
        p.add(runNumberT);
        s.gridwidth = GridBagConstraints.REMAINDER;
        g.setConstraints(runNumberV, s);
        p.add(runNumberV);
        s.gridwidth = GridBagConstraints.RELATIVE;
        g.setConstraints(runCpuT, s);
        p.add(runCpuT);
        s.gridwidth = GridBagConstraints.REMAINDER;
        g.setConstraints(runCpuV, s);
        p.add(runCpuV);

        s.gridwidth = GridBagConstraints.RELATIVE;
        g.setConstraints(schedDateT, s);
        p.add(schedDateT);

        s.gridwidth = GridBagConstraints.REMAINDER;
        g.setConstraints(schedDateV, s);
        p.add(schedDateV);

        s.gridwidth = GridBagConstraints.RELATIVE;
        g.setConstraints(bmStatusT, s);
        p.add(bmStatusT);
        s.gridwidth = GridBagConstraints.REMAINDER;
        g.setConstraints(bmStatusV, s);
        p.add(bmStatusV);

        s.gridwidth = GridBagConstraints.RELATIVE;
        g.setConstraints(maeVersionT, s);
        p.add(maeVersionT);
        s.gridwidth = GridBagConstraints.REMAINDER;
        g.setConstraints(maeVersionV, s);
        p.add(maeVersionV);

        // Audit levels get a second titled sub-panel, added last so it sits at the bottom of the
        // tab.
        JPanel audit = new JPanel();
        GridBagLayout auditLayout = new GridBagLayout();
        audit.setLayout(auditLayout);
        audit.setBorder(new TitledBorder(new EtchedBorder(), maestroResources.getString("AuditLevel.LABEL")));
        s.gridwidth = GridBagConstraints.REMAINDER;
        g.setConstraints(audit, s);
        p.add(audit);

        s.gridwidth = GridBagConstraints.RELATIVE;
        auditLayout.setConstraints(dbAuditLevelT, s);
        audit.add(dbAuditLevelT);

        s.gridwidth = GridBagConstraints.REMAINDER;
        auditLayout.setConstraints(dbAuditLevelV, s);
        audit.add(dbAuditLevelV);

        s.gridwidth = GridBagConstraints.RELATIVE;
        auditLayout.setConstraints(planAuditLevelT, s);
        audit.add(planAuditLevelT);

        s.gridwidth = GridBagConstraints.REMAINDER;
        auditLayout.setConstraints(planAuditLevelV, s);
        audit.add(planAuditLevelV);

        result.addTab(
                    maestroResources.getString("EngineInfo.TAB"),
                    p, "JSConsoleMaestroEngineSchedulerModeTab");
        return result;
    }

    /**
     * The restore item is turned back on only through this method after getToolMenu or
     * invokeRestoreSymphony has disabled it.
     */
    public void setRestoreItemEnabled(boolean t) {
        ivRestoreMenuItem.setEnabled(t);
    }

    /**
     * Handles the commands of the items this class registered. The command is read only from menu
     * items and buttons, so any other source leaves it empty, matches no branch and goes to the
     * base class.
     */
    public void actionPerformed(ActionEvent e) {
        JSUtil.debug("JSConsoleMaestroEngine::actionPerformed",
                "process own actions");
        Object source = e.getSource();
        String ac = "";

        // A JMenu is also a JMenuItem, so events from the Submit sub-menu itself take this path
        // with command Submit.
        if (source instanceof JMenuItem) {
            ac = ((JMenuItem) source).getActionCommand();
        }

        if (source instanceof JButton) {
            ac = ((JButton) source).getActionCommand();
        }

        // Each branch opens an editor or runs a symphony action. Anything unmatched is passed to
        // super.actionPerformed, so a new command needs its own branch before the final else.
        if (ac.equals("NewCalendar")) {
            invokeCalendarEditor();
        } else if (ac.equals("NewParameter")) {
            invokeParameterEditor();
        } else if (ac.equals("NewPrompt")) {
            invokePromptEditor();
        } else if (ac.equals("NewNTUser")) {
            invokeNTUserEditor();
        } else if (ac.equals("NewDomain")) {
            invokeDomainEditor();
        } else if (ac.equals("NewWkstClass")) {
            invokeWkstClassEditor();
        } else if (ac.equals("NewWorkstation")) {
            invokeWorkstationEditor();
        } else if (ac.equals("ChangeNTUserInstancePassword")) {
            invokeNTUserInstancePasswordEditor();
        } else if (ac.equals("SubmitJobStream")) {
            invokeSubmitJobStreamEditor();
        } else if (ac.equals("SubmitJob")) {
            invokeSubmitJobEditor();
        } else if (ac.equals("SubmitAdHoc")) {
            invokeSubmitAdHocJobEditor();
        } else if (ac.equals("SetSymphony")) {
            invokeSetSymphonyEditor();
        } else if (ac.equals("RestoreSymphony")) {
            invokeRestoreSymphony();
        } else {
            super.actionPerformed(e);
        }
    }

    protected void invokeSetSymphonyEditor() {        
        // Symphony editor is currently disabled.
    }

    /**
     * Disables restore first, so a second click cannot start another restore while this one runs;
     * the engine's extension and services are then cast to their scheduler types.
     */
    protected void invokeRestoreSymphony() {
        ivRestoreMenuItem.setEnabled(false);
        
        // Disable special symphony context
        JSEngine eng = (JSEngine)getModel();
        EngineExtendedInfo engExt = (EngineExtendedInfo)eng.getExtension();
        
        try {
            EngineServices engServ = (EngineServices)eng.getServices();
            // Destroys the special context identified by the current symphony's file name. If no
            // symphony is current, the getFile_name call throws NullPointerException, which the
            // catch below handles like any other failure.
            engServ.destroySetSymphonyContext(engExt.getCurrentSymphony().getFile_name());
            ivRestoreMenuItem.setEnabled(false);        
        } catch( Exception ex ) {
          // On failure an error line is printed and a GJS0051E message dialog opens with the
          // localized symphony error. The method then returns early, leaving the current symphony
          // set on the extension and the restore item disabled.
          System.err.println("JSConsoleGroup: error while loading query plugIn: "
                + ex.toString());
          
         String[] args2 = {nlsResources.getString("Symphony.ERROR")};
         new JSMessageDialog( new JFrame(),
                                         "GJS0051E",
                                         args2 );
         return;
        }
        // Reached only after a successful destroy; clearing the current symphony records that the
        // special context is gone.
        engExt.setCurrentSymphony(null);
    }
    
    /**
     * Opens the prompt editor once and reuses it; a later request only brings the open window to
     * the front.
     */
    protected void invokePromptEditor() {
        if (promptEditor == null) {
            // The owner frame is found from the view and cast to UFFrame; a view inside another
            // frame type raises ClassCastException.
            UFFrame topLevel = (UFFrame) JOptionPane.getFrameForComponent(
                        ivView);
            promptEditor = new PromptEditor(topLevel, ivEngine); 
            promptEditor.initialize();
            
            // Add close callback to prompt editor so it can get properly shut;
            class EditorCloseCallback implements ActionListener {
                EditorCloseCallback(){}
                public void actionPerformed(ActionEvent e) {
                    promptEditor.dispose();
                    promptEditor = null;
                }    
            }
            
            EditorCloseCallback callback = new EditorCloseCallback();
            promptEditor.setCloseActionCallback(callback);            
        } else {
            promptEditor.toFront();
        }
    }

    /**
     * Uses the same single-window pattern as invokePromptEditor, applied to parameters, with the
     * callback clearing parameterEditor.
     */
    protected void invokeParameterEditor() {
        if (parameterEditor == null) {
            UFFrame topLevel = (UFFrame) JOptionPane.getFrameForComponent(
                        ivView);
            parameterEditor = new ParameterEditor(topLevel, ivEngine);
            parameterEditor.initialize();
            
             // Add close callback to parameter editor so it can get properly shut;
            class EditorCloseCallback implements ActionListener {
                EditorCloseCallback(){}
                public void actionPerformed(ActionEvent e) {
                    parameterEditor.dispose();
                    parameterEditor = null;
                }    
            }
            
            EditorCloseCallback callback = new EditorCloseCallback();
            parameterEditor.setCloseActionCallback(callback);            
        } else {
            parameterEditor.toFront();
        }
    }

    /**
     * Creation happens in the synchronized instantiateNTUserEditor; this method then shows the new
     * window or raises the one already open.
     */
    protected void invokeNTUserEditor() {
        if (ivNTUserEditor == null) {
            instantiateNTUserEditor();
            ivNTUserEditor.setVisible(true);
        } else {
            ivNTUserEditor.toFront();
        }
    }    

    /**
     * Calendar editor created on first request; the callback disposes it and clears the field, so
     * a later request rebuilds it.
     */
    protected void invokeCalendarEditor() {
        if (calendarEditor == null) {
            UFFrame topLevel = (UFFrame) JOptionPane.getFrameForComponent(
                        ivView);
            calendarEditor = new CalendarEditor(topLevel, ivEngine);
            calendarEditor.initialize();
            
            class EditorCloseCallback implements ActionListener {
                EditorCloseCallback(){}
                public void actionPerformed(ActionEvent e) {
                    calendarEditor.dispose();
                    calendarEditor = null;
                }    
            }
            
            EditorCloseCallback cb = new EditorCloseCallback();
            calendarEditor.setCloseActionCallback(cb);            
        } else {
            calendarEditor.toFront();
        }
    }
    
    /**
     * Same single-window pattern for domains; the callback resets domainEditor to null after
     * disposing the window.
     */
    protected void invokeDomainEditor() {
        if (domainEditor == null) {
            UFFrame topLevel = (UFFrame) JOptionPane.getFrameForComponent(
                        ivView);
            domainEditor = new DomainEditor(topLevel, ivEngine);
            domainEditor.initialize();
            class EditorCloseCallback implements ActionListener {
                EditorCloseCallback(){}
                public void actionPerformed(ActionEvent e) {
                    domainEditor.dispose();
                    domainEditor = null;
                }    
            }
            
            EditorCloseCallback cb = new EditorCloseCallback();
            domainEditor.setCloseActionCallback(cb);            
        } else {
            domainEditor.toFront();
        }
    }
    
    /**
     * Creates the workstation class editor at most once for the life of this engine view: the
     * field is never cleared here, and when it is already set the call does nothing.
     */
    protected void invokeWkstClassEditor() {
        if (workstationClassEditor == null) {
            workstationClassEditor = new WorkstationClassEditor(ivEngine, null);
            workstationClassEditor.initialize();
            class EditorCloseCallback implements ActionListener {
                EditorCloseCallback(){}
                public void actionPerformed(ActionEvent e) {
                    workstationClassEditor.setVisible(false);
                }    
            }
            // The callback is created but not registered with the editor.
            new EditorCloseCallback();
        }
    }
    
    /**
     * Shows a newly built password editor or raises the one already open; the close callback set
     * in instantiateNTUserInstancePasswordEditor returns the field to null.
     */
    protected void invokeNTUserInstancePasswordEditor() {
        if (ivNTUserInstancePasswordEditor == null) {
            instantiateNTUserInstancePasswordEditor();
            ivNTUserInstancePasswordEditor.setVisible(true);
        } else {
            ivNTUserInstancePasswordEditor.toFront();
        }
    }
    
    /**
     * Job definition editor built on the view's frame when first requested; closing it through the
     * callback disposes it and allows a new one next time.
     */
    protected void invokeJobDefinitionEditor() {
        if (jobDefEditor == null) {
            UFFrame topLevel = (UFFrame) JOptionPane.getFrameForComponent(
                        ivView);
            jobDefEditor = new JSJobDefEditor(topLevel, ivEngine);

            class EditorCloseCallback implements ActionListener {
                EditorCloseCallback(){}
                public void actionPerformed(ActionEvent e) {
                    jobDefEditor.dispose();
                    jobDefEditor = null;
                }    
            }

            EditorCloseCallback cb = new EditorCloseCallback();
            jobDefEditor.setCloseActionCallback(cb);            
        } else {
            jobDefEditor.toFront();
        }
    }
    
    /**
     * Builds a new workstation editor on every call, with no field to reuse. The arguments mark it
     * as opening a new workstation on this engine with a fresh model, and the last argument
     * supplies the owner frame.
     */
    protected void invokeWorkstationEditor() {        
        JSWsAvailEditor wsEditor = new JSWsAvailEditor();
        JSWorkstationEditorArguments arguments = new JSWorkstationEditorArguments();
        JSWorkstationAvailEditorModel model = new JSWorkstationAvailEditorModel();
        arguments.openNew = true;
        arguments.schedulingEngine = ivEngine;
        arguments.workstationToOpen = "";
        arguments.model = model;
        wsEditor.realLaunch(arguments, null, null, (UFFrame) JOptionPane.getFrameForComponent(ivView));
    }    
    
    /**
     * The three submit methods share one sequence: create the submit model, attach the engine,
     * call init, then pass the model to invokeScheduledInstanceEditor.
     */
    protected void invokeSubmitJobStreamEditor() {
        SubmitJobStream submitJSEditor = new SubmitJobStream();        
        submitJSEditor.setJSEngine((JSEngine)getModel());
        submitJSEditor.init();
        invokeScheduledInstanceEditor(submitJSEditor);        
    }    

    protected void invokeSubmitJobEditor() {
        SubmitJob submitJobEditor = new SubmitJob();        
        submitJobEditor.setJSEngine((JSEngine)getModel());
        submitJobEditor.init();
        invokeScheduledInstanceEditor(submitJobEditor);
    }

    protected void invokeSubmitAdHocJobEditor() {
        SubmitAdHocJob submitAdHocJobEditor = new SubmitAdHocJob();
        submitAdHocJobEditor.setJSEngine((JSEngine)getModel());
        submitAdHocJobEditor.init();
        invokeScheduledInstanceEditor(submitAdHocJobEditor);        
    }

    /**
     * Receives the initialized submit model from the three submit methods; the body here is empty,
     * and a subclass can override it to present the model.
     */
    protected void invokeScheduledInstanceEditor(JssScheduledInstance inst) {
    }

    /**
     * Synchronized on this engine view, so two callers cannot both build a password editor and
     * overwrite the field; the editor wraps a password bean tied to this engine.
     */
    protected synchronized void instantiateNTUserInstancePasswordEditor() {
        NTUserInstancePassword userInstPwd = new NTUserInstancePassword();
        UFFrame topLevel = (UFFrame) JOptionPane.getFrameForComponent(ivView);
        userInstPwd.setJSEngine(ivEngine);
        ivNTUserInstancePasswordEditor =
                new NTUserInstancePasswordEditor(
                userInstPwd, topLevel);

        class EditorCloseCallback implements ActionListener {
            EditorCloseCallback(){}
            public void actionPerformed(ActionEvent e) {
                ivNTUserInstancePasswordEditor.dispose();
                ivNTUserInstancePasswordEditor = null;
            }    
        }

        // Registering the callback means closing the window disposes it and clears the field that
        // invokeNTUserInstancePasswordEditor checks.
        final EditorCloseCallback cb = new EditorCloseCallback();
        ivNTUserInstancePasswordEditor.setCloseActionCallback(cb);	
    }
    
    /**
     * Mirrors the password-editor factory for NT users, with the same locking and close callback.
     */
    protected synchronized void instantiateNTUserEditor() {
        NTUser ntUser = new NTUser();
        UFFrame topLevel = (UFFrame) JOptionPane.getFrameForComponent(ivView);
        ntUser.setJSEngine(ivEngine);
        ivNTUserEditor =
                new NTUserEditor(
                ntUser, topLevel);

        class EditorCloseCallback implements ActionListener {
            EditorCloseCallback(){}
            public void actionPerformed(ActionEvent e) {
                ivNTUserEditor.dispose();
                ivNTUserEditor = null;
            }    
        }

        final EditorCloseCallback cb = new EditorCloseCallback();
        ivNTUserEditor.setCloseActionCallback(cb);	
    }    

    /**
     * This method checks if this engine is the master. If it is not,
     * it returns a special icon, otherwise it returns the icon
     * of the parent class.
     */
    public Image getImage() {
        // Null until the non-master branch sets it; the master case returns the parent icon
        // directly.
        Image mainIcon = null;
        try {
            JSEngine.setCurrentEngine(ivEngine);
            String masterCpuName = EngineInfo
                        .getMasterCpu((JSEngine) getModel());
            String nodeCpuName = EngineInfo
                        .getThisCpu((JSEngine) getModel());
            // Differing CPU names mark a node that is not the master, and that node gets the FTA
            // icon from the extensions GraphicService; equal names return the base icon. A null
            // master name throws here, and the catch also returns the base icon.
            if (!(masterCpuName.equals(nodeCpuName))) {
                mainIcon = GraphicService
                            .getImage(
                            com.syrerio.jsc.tws.extensions.GraphicService.ICON_SCHED_FTA_P);
            } else {
                return super.getImage();
            }
        } catch (Exception ex) {
            // Any exception from setting the current engine, the lookups or the comparison falls
            // back to the parent's icon.
            return super.getImage();
        }
        return mainIcon;
    }

    /**
     * Instance form of the static check below, with one addition: on rejection it stores a
     * formatted GJS2001E message on the engine model.
     */
    protected boolean checkIfVersionIsSupported() {
        boolean check = false;
        JSEngine eng = (JSEngine)getModel();
        // Both support flags must hold. Otherwise check stays false, and because the message block
        // is inside this if, nothing is recorded on the engine.
        if ( eng.supportVersionData() && 
             eng.supportExtraVersionData())
        {            
            Hashtable version = eng.getVersionData();
            // Extended version data carries engine and mapper versions;
            // otherwise version, release, maintenance and IDL version are checked.
            // The core has no version table before a connection: such an engine is accepted.
            if (version == null) {
                 check = true;
            } else if (version.size()>=8) { 
                 check = JSTWSVersionData.testVersion(version.get("EngineVersion"),
                                               version.get("MapperVersion"));                                              
            } else {
                 check = JSTWSVersionData.testVersion(version.get("Version"),
                                               version.get("Release"),
                                               version.get("Maintenance"),
                                               version.get("IDLVersion"),
                                               version.get("SchedulerLevel"),
                                               version.get("MapperLevel"));
            }
            if ( !check ) {
                // The message template is loaded only when needed; the cast requires the bundle to
                // be a ListResourceBundle.
                String messageTemplate = 
                       ((ListResourceBundle)ListResourceBundle.
                        getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages")).
                        getString("GJS2001E");
                MessageFormat format = new MessageFormat(messageTemplate);  
                Object[] objs = new Object[1];
                // The message shows Version.Release.Maintenance, for example 7.0.0; string
                // concatenation prints null for any key absent from the table.
                objs[0] = version.get("Version") + "."
                          + version.get("Release") + "."
                          + version.get("Maintenance");
                ((JSEngine)getModel()).setErrorMessage(format.format(objs));
            }
        }
        return check;
    }
    
    /**
     * This method checks if the TWS version of the engine is supported
     * @param eng the JSEngine to test
     * @return true if supported, false otherwise
     * 
     */
    public static boolean checkIfVersionIsSupported(JSEngine eng) {
        // Makes the same decision as the instance method but records no message, so callers get
        // only the boolean; a missing key in the table raises NullPointerException to the caller.
        boolean check = false;        
        if ( eng.supportVersionData() && 
              eng.supportExtraVersionData())
         {            
             Hashtable version = eng.getVersionData();
             // Extended version data carries engine and mapper versions;
             // otherwise version, release, maintenance and IDL version are checked.
             // The core has no version table before a connection: such an engine is accepted.
             if (version == null) {
                  check = true;
             } else if (version.size()>=8) {                 
                  check = JSTWSVersionData.testVersion(version.get("EngineVersion"),
                                                version.get("MapperVersion"));                                          
             } else {                 
                  check = JSTWSVersionData.testVersion(version.get("Version"),
                                                version.get("Release"),
                                                version.get("Maintenance"),
                                                version.get("IDLVersion"),
                                                version.get("SchedulerLevel"),
                                                version.get("MapperLevel"));                                              
             }
           }
        return check;
    }
    
    
    /**
     * Holds the rules that decide whether an engine's version table is accepted; both tests are
     * static and need no instance.
     */
    static class JSTWSVersionData {        
        /**
         * Lowest engine version accepted by the extended test, and the value appended after 700 to
         * form the legacy test's target string.
         */
        public static final int MINIMAL_SUPPORTED_ENGINE_VERSION=1;
        
        /**
         * Parses both values from their string form; non-numeric text throws NumberFormatException
         * and null throws NullPointerException, and neither is caught here.
         */
        public static boolean testVersion(Object engineVersion,Object mapperVersion) {
            boolean result=false;
            int engine=Integer.parseInt(engineVersion.toString()),
            mapper=Integer.parseInt(mapperVersion.toString());

            // Accepts when the engine version is at least the mapper version and at least 1:
            // engine 5 with mapper 5 passes, engine 0 with mapper 0 fails the minimum, and engine
            // 4 with mapper 6 fails the comparison.
            if(engine>=mapper && engine>=MINIMAL_SUPPORTED_ENGINE_VERSION) {
                result=true;    
            }
            return result;
        }
        
        /**
         * Legacy test: concatenates the string forms of v, r, s and idl and requires an exact
         * match; sl and ml are received but play no part in the result.
         */
        public static boolean testVersion (Object v, Object r, 
                                             Object s, Object idl, 
                                             Object sl, Object ml) {
            boolean result = false;
            StringBuffer sb = new StringBuffer();
            sb.append(v.toString());
            sb.append(r.toString());
            sb.append(s.toString());
            sb.append(idl.toString());
            String version = sb.toString();
            // The target is "700" followed by "1", giving "7001". With v=7, r=0, s=0 and idl=1 the
            // built string is "7001" and passes; idl=2 gives "7002" and fails, since only that
            // exact string is accepted.
            if (version.equals("700"+Short.toString((short)MINIMAL_SUPPORTED_ENGINE_VERSION))) {
                result=true;
            }
            return result;
        }
        
    }
    
}
