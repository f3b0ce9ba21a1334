/*
 * Attaches a scheduling engine node to the console and supplies everything hung on that node: a
 * default tree of database and plan query plugins, its menus and toolbar buttons, and an extra
 * property tab. Menu items and buttons carry string action commands. queryActionPerformed turns
 * query commands into new query plugins, created by class name through the console's BeanContext.
 * actionPerformed turns create, submit and restore commands into invoke methods and passes any
 * other command to the superclass. Editors are kept one per kind in fields that their close
 * callbacks reset to null, so a repeated request raises the open window instead of building a
 * second one. A nested helper decides from the engine's version table whether the engine is
 * supported.
 */
package com.syrerio.jsc.tws.plugins;

import com.syrerio.Maestro.BMStatus;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.editors.JSPropFrame;
import com.syrerio.jsc.editors.JSWorkstationEditorArguments;
import com.syrerio.jsc.editors.JSWsAvailEditor;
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
import com.syrerio.jsc.tws.extensions.JSConsoleFilePlanQuery;
import com.syrerio.jsc.tws.extensions.JSConsoleJobPlanQuery;
import com.syrerio.jsc.tws.extensions.JSConsoleJobStreamPlanQuery;
import com.syrerio.jsc.tws.extensions.JSConsoleResourcesPlanQuery;
import com.syrerio.jsc.tws.extensions.JSConsoleWorkstationPlanQuery;
import com.syrerio.jsc.editors.JSWorkstationAvailEditorModel;
import com.syrerio.jsc.tws.extensions.JssSymphonyInstanceEditor;
import com.syrerio.jsc.tws.extensions.submit.SubmitAdHocJob;
import com.syrerio.jsc.tws.extensions.submit.SubmitJob;
import com.syrerio.jsc.tws.extensions.submit.SubmitJobStream;
import com.syrerio.jsc.tws.views.CalendarQuery;
import com.syrerio.jsc.tws.views.DomainInstanceQuery;
import com.syrerio.jsc.tws.views.DomainQuery;
import com.syrerio.jsc.tws.views.JSConsoleJobDefQuery;
import com.syrerio.jsc.tws.views.ParameterQuery;
import com.syrerio.jsc.tws.views.PromptInstanceQuery;
import com.syrerio.jsc.tws.views.PromptQuery;
import com.syrerio.jsc.tws.views.UserQuery;
import com.syrerio.jsc.tws.views.WorkstationClassQuery;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSButtonGroup;
import com.syrerio.jsc.views.JSConsoleBaseEngine;
import com.syrerio.jsc.views.JSConsoleGroup;
import com.syrerio.jsc.views.JSConsolePlugIn;
import com.syrerio.jsc.views.JSConsoleQueryGroup;
import com.syrerio.jsc.views.JSConsoleResourceQuery;
import com.syrerio.jsc.views.JSConsoleWorkstationQuery;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFActionCallback;
import com.syrerio.uif.core.beancontext.BeanContext;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.ImageIcon;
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

/**
 * Scheduler Console engine management.
 * <p>
 * 
 * Customization file versus default initialization management.
 * Scheduler Console engines can be created with or without using
 * a correspondent customization file. If the default queries must be
 * loaded, <code>loadCustomization</code> creates the folders for
 * database and plan queries in the hierarchical tree.
 */
public class JSConsoleMaestroEngine extends JSConsoleBaseEngine {

   static final String DEFAULT_NAME = "Maestro Master Scheduler";

   static final String DEFAULT_IMAGE = "scheduler_engine_t.gif";

   /**
    * Prefix for the debug tag built in actionPerformed, which gives
    * "JSConsoleMaestroEngine::actionPerformed".
    */
   private static final String _className =
      "JSConsoleMaestroEngine";

   /**
    * Open editor windows, one slot per kind. A null slot means no editor of that kind is open. The
    * invoke methods fill a slot, and the close callbacks registered on the editors set it back to
    * null so the next request builds a fresh editor.
    */
   CalendarEditor calendarEditor = null;
   ParameterEditor parameterEditor = null;
   PromptEditor promptEditor = null;
   WorkstationClassEditor workstationClassEditor = null;
   NTUserInstancePasswordEditor ivNTUserInstancePasswordEditor = null;
   NTUserEditor ivNTUserEditor = null;
   DomainEditor domainEditor = null;
   JSJobDefEditor jobDefEditor = null;

   private boolean ivSymphonyState = true;
   /**
    * Bundle that supplies the engine-specific labels, menu text and tab title used throughout this
    * class. If it cannot be found, the default constructor throws MissingResourceException. A
    * missing key fails at whichever getString call asks for it.
    */
   private ResourceBundle maestroResources = null;
   /**
    * Tools menu items created once in the constructor and handed out by getToolMenu on every call.
    * Because they are the same instances, setRestoreItemEnabled and invokeRestoreSymphony change
    * the items the user actually sees.
    */
   private JMenuItem ivSymphonyMenuItem = null;
   private JMenuItem ivRestoreMenuItem = null;
   private JssSymphonyInstanceEditor ivEditor=null;

   /**
    * Default constructor only sets initial default values.
    */
   public JSConsoleMaestroEngine() {
      super();

      // The bundle has to be loaded before the two menu items below, which take their text from
      // it; every engine instance loads it again.
      maestroResources =
         ResourceBundle.getBundle(
            "com.syrerio.jsc.tws.resources.JSMaestroResources");
      //set Symphony menu items
      //Initialize the labels from nls
      ivSymphonyMenuItem =
         new JMenuItem(
            maestroResources.getString("SetSymphony.MENU_ITEM"));
      // The restore item is created enabled here, but getToolMenu disables it before it is shown.
      ivRestoreMenuItem =
         new JMenuItem(
            maestroResources.getString("RestoreSymphony.MENU_ITEM"));
   }

   /**
    * Constructor used only at engine creation.
    * @param aModel instance of JSEngine.
    */
   public JSConsoleMaestroEngine(JSEngine aModel) {
      // Runs the default constructor first so the bundle and the tools menu items exist, then
      // attaches the engine model. Later code casts getModel() to JSEngine, so the model passed
      // here is the one EngineInfo calls and the submit handlers read.
      this();
      setModel(aModel);
   }

   /**
    * Make up the hierarchical tree in the SC main dialog
    * (central formatted hierachical element).
    * <p>
    *
    * The method builds:
    * <ul>
    * <li>database query folder</li>
    * <li>job stream query inside database query folder</li>
    * <li>job query inside database query folder</li>
    * <li>workstation query inside database query folder</li>
    * <li>resource query inside database query folder</li>
    * <li>workstation class query inside database query folder</li>
    * <li>prompt query inside database query folder</li>
    * <li>parameter query inside database query folder</li>
    * <li>NT user query inside database query folder</li>
    * <li>domain query inside database query folder</li>
    * <li>calendar query inside database query folder</li>
    * <li>plan query folder</li>
    * <li>job stream query inside plan query folder</li>
    * <li>job query inside plan query folder</li>
    * <li>workstation query inside plan query folder</li>
    * <li>resource query inside plan query folder</li>
    * <li>file query inside plan query folder</li>
    * <li>prompt query inside plan query folder</li>
    * <li>domain query inside plan query folder</li>
    * </ul>
    *
    */
   public void loadCustomization() {

      // The default tree is built only while the base class reports that default queries must be
      // loaded. The whole tree is built in one pass inside a single try block.
      if (mustLoadDefaultQueries()) {
         // Every plugin below follows the same steps: instantiate it by class name through the
         // console's BeanContext, attach the engine plugin, give it a localized name, set its
         // parent path, then add it to its group. The class names are plain strings, so a misspelt
         // or mismatched one fails only at run time, as an exception or a ClassCastException
         // caught below.
         try {
            //
            //  Database query tree.  Basically its a node where hold all
            //  queries.
            //
            JSConsoleQueryGroup dbQueryGroup =
               (JSConsoleQueryGroup)
                  ((BeanContext) getJSConsole()).instantiateChild(
                 		  "com.syrerio.jsc.views.JSConsoleQueryGroup");
            // The group is attached under this engine node with addPlugIn on the engine itself.
            // Its child queries are added to the group rather than to the engine.
            dbQueryGroup.setEnginePlugIn(getEnginePlugIn());

            dbQueryGroup.setName(
               maestroResources.getString("DatabaseQueries.NAME"));
            // Children of both folders also receive this engine's getPath(), not a path derived
            // from their folder, as their parent path.
            dbQueryGroup.setParentPath(getPath());
            addPlugIn(dbQueryGroup);

            //
            //  Database query: Job streams
            //
            JSConsolePlugIn jsQuery =
               (JSConsolePlugIn)
                  ((BeanContext) getJSConsole()).instantiateChild(
                     "com.syrerio.jsc.views.JSConsoleJStreamQuery");
            jsQuery.setEnginePlugIn(getEnginePlugIn());
            jsQuery.setName(
               maestroResources.getString(
                  "DefaultJStreamQuery.NAME"));
            jsQuery.setParentPath(getPath());
            // Added to dbQueryGroup, so the query appears inside the database folder rather than
            // beside it.
            dbQueryGroup.addPlugIn(jsQuery);

            //
            //  Database query: Jobs
            //
            JSConsoleJobDefQuery jbQuery =
               (JSConsoleJobDefQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                     "com.syrerio.jsc.tws.views.JSConsoleJobDefQuery");
            // Job definitions use the query class from the tws views package, while the job stream
            // query above comes from the generic views package.
            jbQuery.setEnginePlugIn(getEnginePlugIn());
            jbQuery.setName(
               maestroResources.getString(
                  "DefaultJobDefQuery.NAME"));
            jbQuery.setParentPath(getPath());
            dbQueryGroup.addPlugIn(jbQuery);

            //
            //  Database query: Workstations
            //
            JSConsoleWorkstationQuery wsQuery =
               (JSConsoleWorkstationQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                    "com.syrerio.jsc.views.JSConsoleWorkstationQuery");
            // Workstation and resource database queries use the generic view classes, the same
            // ones queryActionPerformed creates for "QueryWorkstations" and "QueryResources".
            wsQuery.setEnginePlugIn(getEnginePlugIn());
            wsQuery.setName(
               maestroResources.getString(
                  "DefaultWorkstationQuery.NAME"));
            wsQuery.setParentPath(getPath());
            dbQueryGroup.addPlugIn(wsQuery);

            //
            //  Database query: Resources
            //
            JSConsoleResourceQuery rsQuery =
               (JSConsoleResourceQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                    "com.syrerio.jsc.views.JSConsoleResourceQuery");
            rsQuery.setEnginePlugIn(getEnginePlugIn());
            rsQuery.setName(
               maestroResources.getString(
                  "DefaultResourceQuery.NAME"));
            rsQuery.setParentPath(getPath());
            dbQueryGroup.addPlugIn(rsQuery);

            //
            //  Database query: Workstation classes
            //
            WorkstationClassQuery wcQuery =
               (WorkstationClassQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                    "com.syrerio.jsc.tws.views.WorkstationClassQuery");
            wcQuery.setEnginePlugIn(getEnginePlugIn());
            wcQuery.setName(
               maestroResources.getString(
                  "DefaultWorkstationClassQuery.NAME"));
            wcQuery.setParentPath(getPath());
            dbQueryGroup.addPlugIn(wcQuery);

            //
            //  Database query: Prompts.
            //
            PromptQuery psQuery =
               (PromptQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                    "com.syrerio.jsc.tws.views.PromptQuery");
            psQuery.setEnginePlugIn(getEnginePlugIn());
            psQuery.setName(
               maestroResources.getString(
                  "DefaultPromptQuery.NAME"));
            psQuery.setParentPath(getPath());
            dbQueryGroup.addPlugIn(psQuery);

            //
            //  Database query: Paramters.
            //
            ParameterQuery pmQuery =
               (ParameterQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                    "com.syrerio.jsc.tws.views.ParameterQuery");
            pmQuery.setEnginePlugIn(getEnginePlugIn());
            pmQuery.setName(
               maestroResources.getString(
                  "DefaultParameterQuery.NAME"));
            pmQuery.setParentPath(getPath());
            dbQueryGroup.addPlugIn(pmQuery);

            //
            //  Database query: NT users
            //
            UserQuery ntQuery =
               (UserQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                    "com.syrerio.jsc.tws.views.UserQuery");
            // The user query is named from the DefaultNTUserQuery.NAME key and is created from the
            // UserQuery class.
            ntQuery.setEnginePlugIn(getEnginePlugIn());
            ntQuery.setName(
               maestroResources.getString(
                  "DefaultNTUserQuery.NAME"));
            ntQuery.setParentPath(getPath());
            dbQueryGroup.addPlugIn(ntQuery);

            //
            //  Database query: Domains
            //
            DomainQuery domainQuery =
               (DomainQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                    "com.syrerio.jsc.tws.views.DomainQuery");
            domainQuery.setEnginePlugIn(getEnginePlugIn());
            domainQuery.setName(
               maestroResources.getString(
                  "DefaultDomainQuery.NAME"));
            domainQuery.setParentPath(getPath());
            dbQueryGroup.addPlugIn(domainQuery);

            //
            //  Database query: Calendars
            //
            CalendarQuery cpQuery =
               (CalendarQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                    "com.syrerio.jsc.tws.views.CalendarQuery");
            cpQuery.setEnginePlugIn(getEnginePlugIn());
            cpQuery.setName(
               maestroResources.getString(
                  "DefaultCalendarQuery.NAME"));
            cpQuery.setParentPath(getPath());
            dbQueryGroup.addPlugIn(cpQuery);

            //
            //  Plan query tree.  Basically its a node where hold all
            //  queries.
            //
            JSConsoleQueryGroup jsPlanQueryGroup =
               (JSConsoleQueryGroup)
                  ((BeanContext) getJSConsole()).instantiateChild(
                 		 "com.syrerio.jsc.views.JSConsoleQueryGroup");
            // The plan folder repeats the database folder pattern: it is added to the engine, and
            // its seven children are added to it.
            jsPlanQueryGroup.setEnginePlugIn(
               getEnginePlugIn());

            jsPlanQueryGroup.setName(
               maestroResources.getString(
                  "PlanQueries.NAME"));
            jsPlanQueryGroup.setParentPath(getPath());
            addPlugIn(jsPlanQueryGroup);

            //
            //  Plan query: Job streams
            //
            JSConsoleJobStreamPlanQuery jobStreamPlanQuery =
               (JSConsoleJobStreamPlanQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                     "com.syrerio.jsc.tws.extensions.JSConsoleJobStreamPlanQuery");
            jobStreamPlanQuery.setEnginePlugIn(
               getEnginePlugIn());
            // The job stream plan query takes its name from the DefaultPlanQuery.NAME key, not
            // from a key specific to job streams.
            jobStreamPlanQuery.setName(
               maestroResources.getString(
                  "DefaultPlanQuery.NAME"));
            jobStreamPlanQuery.setParentPath(getPath());
            jsPlanQueryGroup.addPlugIn(jobStreamPlanQuery);

            //
            //  Plan query: Jobs
            //
            JSConsoleJobPlanQuery jobPlanQuery =
               (JSConsoleJobPlanQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                     "com.syrerio.jsc.tws.extensions.JSConsoleJobPlanQuery");
            jobPlanQuery.setEnginePlugIn(
               getEnginePlugIn());
            jobPlanQuery.setName(
               maestroResources.getString(
                  "DefaultJobPlanQuery.NAME"));
            jobPlanQuery.setParentPath(getPath());
            jsPlanQueryGroup.addPlugIn(jobPlanQuery);

            //
            //  Plan query: Workstations
            //
            JSConsoleWorkstationPlanQuery wsPlanQuery =
               (JSConsoleWorkstationPlanQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                     "com.syrerio.jsc.tws.extensions.JSConsoleWorkstationPlanQuery");
            wsPlanQuery.setEnginePlugIn(
               getEnginePlugIn());
            wsPlanQuery.setName(
               maestroResources.getString(
                  "DefaultWSPlanQuery.NAME"));
            wsPlanQuery.setParentPath(getPath());
            jsPlanQueryGroup.addPlugIn(wsPlanQuery);

            //
            //  Plan query: Resources
            //
            JSConsoleResourcesPlanQuery rsPlanQuery =
               (JSConsoleResourcesPlanQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                     "com.syrerio.jsc.tws.extensions.JSConsoleResourcesPlanQuery");
            rsPlanQuery.setEnginePlugIn(
               getEnginePlugIn());
            rsPlanQuery.setName(
               maestroResources.getString(
                  "DefaultResourcePlanQuery.NAME"));
            rsPlanQuery.setParentPath(getPath());
            jsPlanQueryGroup.addPlugIn(rsPlanQuery);

            //
            //  Plan query: Files
            //
            JSConsoleFilePlanQuery filePlanQuery =
               (JSConsoleFilePlanQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                     "com.syrerio.jsc.tws.extensions.JSConsoleFilePlanQuery");
            filePlanQuery.setEnginePlugIn(
               getEnginePlugIn());
            filePlanQuery.setName(
               maestroResources.getString(
                  "DefaultFilePlanQuery.NAME"));
            filePlanQuery.setParentPath(getPath());
            jsPlanQueryGroup.addPlugIn(filePlanQuery);

            //
            //  Plan query: Prompts
            //
            PromptInstanceQuery psiQuery =
               (PromptInstanceQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                     "com.syrerio.jsc.tws.views.PromptInstanceQuery");
            // Prompt and domain plan queries come from the tws views package, while the other plan
            // queries come from the extensions package.
            psiQuery.setEnginePlugIn(
               getEnginePlugIn());
            psiQuery.setName(
               maestroResources.getString(
                  "DefaultPromptInstanceQuery.NAME"));
            psiQuery.setParentPath(getPath());
            jsPlanQueryGroup.addPlugIn(psiQuery);

            //
            //  Plan query: Domains
            //
            DomainInstanceQuery niQuery =
               (DomainInstanceQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                     "com.syrerio.jsc.tws.views.DomainInstanceQuery");
            niQuery.setEnginePlugIn(
               getEnginePlugIn());
            niQuery.setName(
               maestroResources.getString(
                  "DefaultDomainInstanceQuery.NAME"));
            niQuery.setParentPath(getPath());
            jsPlanQueryGroup.addPlugIn(niQuery);

            // Reached only when every instantiation above succeeded. If any step throws, control
            // jumps to the catch, this call is skipped, and the plugins already added stay in the
            // tree.
            doNotLoadDefaultQueries();
         } catch (Exception e) {
            // Failures are only printed, and loadCustomization returns normally either way, so
            // callers get no signal that the tree is incomplete.
            e.printStackTrace();
         }
      }
   }

   /**
    * Prepares the sub menu for queries on db.
    * @param menu the db query menu
    * @param aListener the listener for the menu items
    */
   public void initQueryDatabaseMenu(
      JMenu menu, ActionListener aListener) {
      // Appends one item per database query type, each with an icon, a fixed action command and
      // the caller's listener. The first four items take their text from the shared console bundle
      // and the rest from this engine's bundle. Each command string matches a branch of
      // queryActionPerformed or of its superclass, so renaming one means renaming both.
      JMenuItem menuItem;

      menuItem = new JMenuItem(
         JSConsolePlugIn.nlsResources.getString("QueryJStreams.MENU_ITEM"),
         new ImageIcon(JSUtil.getImage("jobstream_query_t.gif")));
      // "QueryJobStreams" has no branch of its own in queryActionPerformed here, so it is left to
      // the superclass handling that runs first.
      menuItem.setActionCommand("QueryJobStreams");
      menuItem.addActionListener(aListener);
      menu.add(menuItem);

      menuItem = new JMenuItem(
         JSConsolePlugIn.nlsResources.getString("QueryJobDefs.MENU_ITEM"),
         new ImageIcon(JSUtil.getImage("job_query_t.gif")));
      menuItem.setActionCommand("QueryJobs");
      menuItem.addActionListener(aListener);
      menu.add(menuItem);

      menuItem = new JMenuItem(
         JSConsolePlugIn.nlsResources.getString("QueryWorkstations.MENU_ITEM"),
         new ImageIcon(JSUtil.getImage("workstation_t.gif")));
      menuItem.setActionCommand("QueryWorkstations");
      menuItem.addActionListener(aListener);
      menu.add(menuItem);

      menuItem = new JMenuItem(
         JSConsolePlugIn.nlsResources.getString("QueryResources.MENU_ITEM"),
         new ImageIcon(JSUtil.getImage("resource_query_t.gif")));
      menuItem.setActionCommand("QueryResources");
      menuItem.addActionListener(aListener);
      menu.add(menuItem);

      // The items from here on are specific to this engine type and are labelled from
      // maestroResources.
      menuItem = new JMenuItem(
         maestroResources.getString("QueryWkstClasses.MENU_ITEM"),
         new ImageIcon(JSUtil.getImage("workstation_group_query_t.gif")));
      menuItem.setActionCommand("QueryWkstClasses");
      menuItem.addActionListener(aListener);
      menu.add(menuItem);

      menuItem = new JMenuItem(
         maestroResources.getString("QueryPrompts.MENU_ITEM"),
         new ImageIcon(JSUtil.getImage("prompt_query_t.gif")));
      menuItem.setActionCommand("QueryPrompts");
      menuItem.addActionListener(aListener);
      menu.add(menuItem);

      menuItem = new JMenuItem(
         maestroResources.getString("QueryParameters.MENU_ITEM"),
         new ImageIcon(JSUtil.getImage("parameter_query_t.gif")));
      menuItem.setActionCommand("QueryParameters");
      menuItem.addActionListener(aListener);
      menu.add(menuItem);

      menuItem = new JMenuItem(
         maestroResources.getString("QueryNTUsers.MENU_ITEM"),
         new ImageIcon(JSUtil.getImage("user_query_t.gif")));
      menuItem.setActionCommand("QueryNTUsers");
      menuItem.addActionListener(aListener);
      menu.add(menuItem);

      menuItem = new JMenuItem(
         maestroResources.getString("QueryDomains.MENU_ITEM"),
         new ImageIcon(JSUtil.getImage("domain_query_t.gif")));
      menuItem.setActionCommand("QueryDomains");
      menuItem.addActionListener(aListener);
      menu.add(menuItem);

      menuItem = new JMenuItem(
         maestroResources.getString("QueryCalendars.MENU_ITEM"),
         new ImageIcon(JSUtil.getImage("calendar_query_t.gif")));
      menuItem.setActionCommand("QueryCalendars");
      menuItem.addActionListener(aListener);
      menu.add(menuItem);
   }

   /**
    * Prepares the sub menu for queries on plan.
    * @param menu the plan query menu
    * @param aListener the listener for the menu items
    */
   public void initQueryPlanMenu(
      JMenu menu, ActionListener aListener) {
      // Plan counterpart of initQueryDatabaseMenu: seven items in the same order as the plan
      // folder built by loadCustomization. Each command ends in "Plan" and matches a branch of
      // queryActionPerformed.
      JMenuItem menuItem;

      menuItem = new JMenuItem(
         JSConsolePlugIn.nlsResources.getString("QueryJStreamsPlan.MENU_ITEM"),
         new ImageIcon(JSUtil.getImage("jobstream_scheduled_query_t.gif")));
      menuItem.setActionCommand("QueryJobStreamsPlan");
      menuItem.addActionListener(aListener);
      menu.add(menuItem);

      menuItem = new JMenuItem(
         JSConsolePlugIn.nlsResources.getString("QueryJobs.MENU_ITEM"),
         new ImageIcon(JSUtil.getImage("job_scheduled_query_t.gif")));
      menuItem.setActionCommand("QueryJobsPlan");
      menuItem.addActionListener(aListener);
      menu.add(menuItem);

      menuItem = new JMenuItem(
    		  JSConsolePlugIn.nlsResources.getString("QueryWorkstationsPlan.MENU_ITEM"),
         new ImageIcon(JSUtil.getImage("workstation_scheduled_query_t.gif")));
      menuItem.setActionCommand("QueryWorkstationsPlan");
      menuItem.addActionListener(aListener);
      menu.add(menuItem);

      menuItem = new JMenuItem(
    		  JSConsolePlugIn.nlsResources.getString("QueryResourcesPlan.MENU_ITEM"),
         new ImageIcon(JSUtil.getImage("resource_scheduled_query_t.gif")));
      menuItem.setActionCommand("QueryResourcesPlan");
      menuItem.addActionListener(aListener);
      menu.add(menuItem);

      // The file, prompt and domain plan items are reachable only from this menu, because
      // buildPlanQueryToolbar adds buttons for the first four plan queries only.
      menuItem = new JMenuItem(
         maestroResources.getString("QueryFilesPlan.MENU_ITEM"),
         new ImageIcon(JSUtil.getImage("file_scheduled_query_t.gif")));
      menuItem.setActionCommand("QueryFilesPlan");
      menuItem.addActionListener(aListener);
      menu.add(menuItem);

      menuItem = new JMenuItem(
         maestroResources.getString("QueryPromptsPlan.MENU_ITEM"),
         new ImageIcon(JSUtil.getImage("prompt_scheduled_query_t.gif")));
      menuItem.setActionCommand("QueryPromptsPlan");
      menuItem.addActionListener(aListener);
      menu.add(menuItem);

      menuItem = new JMenuItem(
         maestroResources.getString("QueryDomainsPlan.MENU_ITEM"),
         new ImageIcon(JSUtil.getImage("domain_scheduled_query_t.gif")));
      menuItem.setActionCommand("QueryDomainsPlan");
      menuItem.addActionListener(aListener);
      menu.add(menuItem);

   }

   /**
    * Prepares the sub menu the engine node.
    * @return The menus added under the engine node.
    */
   protected JMenuItem[] getSpecificMenuItems() {
      // Fills a fixed array of seven slots. Each block writes slot i, and the post-increment on
      // the addActionListener line moves to the next slot. Adding an item therefore also means
      // raising the array size, or the write throws ArrayIndexOutOfBoundsException.
      int i = 0;
      JMenuItem[] menuItems = new JMenuItem[7];

      //Object of type to create
      menuItems[i] =
         new JMenuItem(
            maestroResources.getString("NewWkstClass.MENU_ITEM"));
      menuItems[i].setActionCommand("NewWkstClass");
      // This engine is the listener for all of these items, so each command here is dispatched by
      // actionPerformed below.
      menuItems[i++].addActionListener(this);

      menuItems[i] =
         new JMenuItem(
            maestroResources.getString("NewPrompt.MENU_ITEM"));
      menuItems[i].setActionCommand("NewPrompt");
      menuItems[i++].addActionListener(this);

      menuItems[i] =
         new JMenuItem(
            maestroResources.getString("NewParameter.MENU_ITEM"));
      menuItems[i].setActionCommand("NewParameter");
      menuItems[i++].addActionListener(this);

      menuItems[i] =
         new JMenuItem(
            maestroResources.getString("NewNTUser.MENU_ITEM"));
      menuItems[i].setActionCommand("NewNTUser");
      menuItems[i++].addActionListener(this);

      menuItems[i] =
         new JMenuItem(
            maestroResources.getString("NewDomain.MENU_ITEM"));
      menuItems[i].setActionCommand("NewDomain");
      menuItems[i++].addActionListener(this);

      menuItems[i] =
         new JMenuItem(
            maestroResources.getString("NewCalendar.MENU_ITEM"));
      menuItems[i].setActionCommand("NewCalendar");
      menuItems[i++].addActionListener(this);

      menuItems[i] =
         new JMenuItem(
            maestroResources.getString("ChangeNTUserInstancePassword.MENU_ITEM"));
      menuItems[i].setActionCommand("ChangeNTUserInstancePassword");
      // The password change item shares the array with the create items and goes to
      // invokeNTUserInstancePasswordEditor.
      menuItems[i++].addActionListener(this);

      return menuItems;
   }

   /**
    * Prepare the tools menu for the engine node.
    * @return The created menus under "tools".
    */
   protected JMenuItem[] getToolMenu() {
      // Returns the two items built in the constructor rather than new ones, so the enabled state
      // set elsewhere persists across menu rebuilds.
      int i = 0;
      JMenuItem[] menuItems = new JMenuItem[2];

      menuItems[i] = ivSymphonyMenuItem;
      menuItems[i].setActionCommand("SetSymphony");
      menuItems[i++].addActionListener(this);

      menuItems[i] = ivRestoreMenuItem;
      menuItems[i].setActionCommand("RestoreSymphony");
      // Restore is disabled every time the tools menu is built. It stays off until
      // setRestoreItemEnabled(true) is called.
      ivRestoreMenuItem.setEnabled(false);
      menuItems[i++].addActionListener(this);

      return menuItems;
   }

   /**
    * Prepare the submit menu for the engine node.
    * @return The created menus under "submit".
    */
   protected JMenuItem[] getSubmitMenu() {
      // Builds three submit items, puts them under a single "Submit" JMenu, and returns a
      // one-element array holding that JMenu. A JMenu[] can be returned as JMenuItem[] because
      // JMenu extends JMenuItem and Java arrays are covariant.
      JMenu[] menuAction = new JMenu[1];
      JMenuItem[] menuItems = new JMenuItem[3];

      int count = 0;
      menuItems[count] =
         new JMenuItem(
            maestroResources.getString("SubmitJobStream.MENU_ITEM"));
      menuItems[count].setActionCommand("SubmitJobStream");
      // The three item commands, "SubmitJobStream", "SubmitJob" and "SubmitAdHoc", are handled by
      // actionPerformed.
      menuItems[count++].addActionListener(this);

      menuItems[count] =
         new JMenuItem(maestroResources.getString("SubmitJob.MENU_ITEM"));
      menuItems[count].setActionCommand("SubmitJob");
      menuItems[count++].addActionListener(this);

      menuItems[count] =
         new JMenuItem(maestroResources.getString("SubmitAdHoc.MENU_ITEM"));
      menuItems[count].setActionCommand("SubmitAdHoc");
      menuItems[count++].addActionListener(this);

      // count is reset so that it indexes the one-slot menuAction array, reusing the same counter.
      count = 0;
      menuAction[count] =
         new JMenu(maestroResources.getString("Submit.MENU_ITEM"));
      menuAction[count].setActionCommand("Submit");
      // The engine also listens on the submenu itself. actionPerformed has no "Submit" branch, so
      // an action from the submenu would go to the superclass.
      menuAction[count++].addActionListener(this);

      // Items are added in array order, so the submenu reads job stream, job, ad hoc.
      for (int i = 0; i < menuItems.length; i++) {
         menuAction[0].add((Component) menuItems[i]);
      }
      return menuAction;
   }

   /**
    * Prepare the toolbar on db.
    * @param group the group to add the buttons to
    * @param aListener the listener for the buttons
    */
   public void buildDatabaseQueryToolbar(
      JSButtonGroup group,
      ActionListener aListener) {
      JButton button;

      // Each button is a 20 by 20 icon with a tooltip and the same command string as the matching
      // database menu item. Menu and toolbar therefore reach the same branch of the listener.
      button = JSUtil.makeIconButton(
         "jobstream_query_s.gif",
         20,
         20,
         JSConsolePlugIn.nlsResources.getString("QueryJStreams.TOOL_TIP"));
      button.setActionCommand("QueryJobStreams");
      button.addActionListener(aListener);
      // Only this first button is also bound to Enter while it has focus; the other three buttons
      // get no extra key binding here.
      button.registerKeyboardAction(
         aListener,
         KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false),
         JComponent.WHEN_FOCUSED);
      group.add(button);

      button = JSUtil.makeIconButton(
         "job_query_s.gif",
         20,
         20,
         JSConsolePlugIn.nlsResources.getString("QueryJobDefs.TOOL_TIP"));
      button.setActionCommand("QueryJobs");
      button.addActionListener(aListener);
      group.add(button);

      button = JSUtil.makeIconButton(
         "workstation_query_s.gif",
         20,
         20,
         JSConsolePlugIn.nlsResources.getString(
            "QueryWorkstations.TOOL_TIP"));
      button.setActionCommand("QueryWorkstations");
      button.addActionListener(aListener);
      group.add(button);

      button = JSUtil.makeIconButton(
         "resource_query_s.gif",
         20,
         20,
         JSConsolePlugIn.nlsResources.getString("QueryResources.TOOL_TIP"));
      button.setActionCommand("QueryResources");
      button.addActionListener(aListener);
      group.add(button);

   }

   protected void buildTools() {
      super.buildTools();
   }

   /**
    * Prepare the toolbar on plan.
    * @param group the group to add the buttons to
    * @param aListener the listener for the buttons
    */
   public void buildPlanQueryToolbar(
      JSButtonGroup group,
      ActionListener aListener) {
      JButton button;

      // Four plan buttons that mirror the first four plan menu commands, without any key binding.
      button = JSUtil.makeIconButton(
         "jobstream_scheduled_query_s.gif",
         20,
         20,
         JSConsolePlugIn.nlsResources.getString("QueryPlan.TOOL_TIP"));
      button.setActionCommand("QueryJobStreamsPlan");
      button.addActionListener(aListener);
      group.add(button);

      button = JSUtil.makeIconButton(
         "job_scheduled_query_s.gif",
         20,
         20,
         JSConsolePlugIn.nlsResources.getString("QueryJobsPlan.TOOL_TIP"));
      button.setActionCommand("QueryJobsPlan");
      button.addActionListener(aListener);
      group.add(button);

      button = JSUtil.makeIconButton(
         "workstation_scheduled_query_s.gif",
         20,
         20,
         JSConsolePlugIn.nlsResources.getString("QueryWorkstationsPlan.TOOL_TIP"));
      button.setActionCommand("QueryWorkstationsPlan");
      button.addActionListener(aListener);
      group.add(button);

      button = JSUtil.makeIconButton(
         "resource_scheduled_query_s.gif",
         20,
         20,
         JSConsolePlugIn.nlsResources.getString("QueryResourcesPlan.TOOL_TIP"));
      button.setActionCommand("QueryResourcesPlan");
      button.addActionListener(aListener);
      group.add(button);

   }

   /**-------------------------------------------------------------
    * OVERRIDEN and NEW CONCRETE METHODS
    * ------------------------------------------------------------
    */

   /**
    * Build the dialog for property setting.
    * @return the property dialog with the engine information tab added.
    */
   protected Component getPropertyEditor() {
      // Reuses the base property dialog and appends one tab of engine information. The cast
      // assumes the superclass returns a JSPropDialog.
      JSPropDialog editor = (JSPropDialog) super.getPropertyEditor();

      // Create Maestro Master Information Panel

      Container maestroEngineModePanel = new JPanel();

      // All labels are created first, then their values, and the layout below pairs them up. Each
      // value is read from EngineInfo once, when this method runs, using the current model.
      JLabel dbTimeZoneLabel =
         new JLabel(
            maestroResources.getString("DBMasterTimeZone.LABEL"));
      JLabel planTimeZoneLabel =
         new JLabel(
            maestroResources.getString("PlanMasterTimeZone.LABEL"));
      JLabel timeZoneEnabledLabel =
         new JLabel(
            maestroResources.getString("MasterTimeZoneEnabled.LABEL"));

      JLabel dbModeLabel =
         new JLabel(maestroResources.getString("DBMode.LABEL"));
      JLabel planModeLabel =
         new JLabel(maestroResources.getString("PlanMode.LABEL"));
      JLabel runNumberLabel =
         new JLabel(maestroResources.getString("RunNumber.LABEL"));
      JLabel runCpuLabel =
         new JLabel(maestroResources.getString("RunCPU.LABEL"));
      JLabel schedDateLabel =
         new JLabel(maestroResources.getString("SchedDate.LABEL"));
      JLabel batchmanStatusLabel =
         new JLabel(
            maestroResources.getString("BatchmanStatus.LABEL"));
      JLabel dbAuditLevelLabel =
         new JLabel(maestroResources.getString("DBAuditLevel.LABEL"));
      JLabel planAuditLevelLabel =
         new JLabel(
            maestroResources.getString("PlanAuditLevel.LABEL"));

      // Set current Maestro Engine properties

      JLabel runNumberValue =
         new JLabel(
            Long.toString(
               EngineInfo.getPlanRunNumber(
                  (JSEngine) getModel())));

      JLabel dbTimeZoneValue =
         new JLabel(
            EngineInfo.getMasterDatabaseTimeZone((JSEngine) getModel()));

      JLabel planTimeZoneValue =
         new JLabel(
            EngineInfo.getMasterPlanTimeZone((JSEngine) getModel()));

      // The boolean flag is shown as the localized True or False text rather than as Java's true
      // or false.
      JLabel timeZoneEnabledValue =
         new JLabel(
            EngineInfo.isTimeZoneEnabled((JSEngine) getModel())
               ? maestroResources.getString("True") : maestroResources.getString("False"));

      // The database and plan modes use the same pair of Expanded and Unexpanded labels.
      JLabel dbExpandedValue =
         new JLabel(
            EngineInfo.isDbExpanded((JSEngine) getModel())
               ? maestroResources.getString("Expanded.LABEL")
               : maestroResources.getString("Unexpanded.LABEL"));

      JLabel planExpandedValue =
         new JLabel(
            EngineInfo.isPlanExpanded((JSEngine) getModel())
               ? maestroResources.getString("Expanded.LABEL")
               : maestroResources.getString("Unexpanded.LABEL"));

      JLabel thisCpuValue =
         new JLabel(
            EngineInfo.getThisCpu((JSEngine) getModel()));
      // Appending "" converts the audit level into its string form for the label.
      JLabel dbAuditLevelValue =
         new JLabel(EngineInfo.getDatabaseAuditLevel((JSEngine)
    		  getModel()) + "");
      JLabel planAuditLevelValue =
         new JLabel(EngineInfo.getPlanAuditLevel((JSEngine) getModel()) + "");
         
      //Add maeVersion Label
      JLabel maeVersionValue = 
         new JLabel(EngineInfo.getMaeVersion((JSEngine) getModel()));  
      // This label is paired with the value from getMaeVersion in the layout further down.
      JLabel connectorVersionLabel = 
         new JLabel(maestroResources.getString("ConnectorVersion")); 
         
      // Empty by default, so a scheduled date of zero or below leaves that row blank.
      String pattern = "";
      // getCurrentSchedDate is in seconds and Date takes milliseconds, hence the multiplication by
      // 1000. For example, 86400 becomes 86,400,000 ms, one day after the epoch. Formatting in GMT
      // keeps that instant from shifting by the local offset.
      if (EngineInfo.getCurrentSchedDate(
            (JSEngine) getModel()) > 0) {
         Date date = new Date();
         date.setTime(
            EngineInfo.getCurrentSchedDate(
               (JSEngine) getModel())
               * 1000); // getCurrentSchedDate 
         // is expressed in seconds
         CustomDateFormat dateFormat = new CustomDateFormat(date);
         dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
         pattern = dateFormat.getCustomStringDate();
      }

      JLabel schedDateValue = new JLabel(pattern);

      JLabel batchmanStatusValue = null;

      // The status is compared by reference against three BMStatus constants. Any other value,
      // including null, shows the Unknown text. getBatchmanStatus may be called up to three times.
      if (EngineInfo
         .getBatchmanStatus((JSEngine) getModel())
         == BMStatus.LIVES)
         batchmanStatusValue = new JLabel(maestroResources.getString("BatchmanLives"));
      else if (
         EngineInfo.getBatchmanStatus((JSEngine) getModel())
            == BMStatus.DOWN)
         batchmanStatusValue = new JLabel(maestroResources.getString("BatchmanDown"));
      else if (
         EngineInfo.getBatchmanStatus((JSEngine) getModel())
            == BMStatus.RULES)
         batchmanStatusValue = new JLabel(maestroResources.getString("BatchmanRules"));
      else
         batchmanStatusValue = new JLabel(maestroResources.getString("Unknown"));

      // One GridBagConstraints object is reused for every component in all three layouts. This
      // works because GridBagLayout.setConstraints stores a copy, so changing c afterwards affects
      // only components set later.
      GridBagLayout gbLayout = new GridBagLayout();
      maestroEngineModePanel.setLayout(gbLayout);
      GridBagConstraints c = new GridBagConstraints();
      // Insets of 10 above and below and 5 at the sides; components fill their cells and share
      // extra width equally.
      c.insets = new Insets(10, 5, 10, 5);
      c.fill = GridBagConstraints.BOTH;
      c.weightx = 1.0;

      // The time zone rows sit in a titled, etched sub-panel. REMAINDER makes that box span the
      // full width of the main panel.
      JPanel tzEnabledPanel = new JPanel();
      GridBagLayout tzgbLayout = new GridBagLayout();
      tzEnabledPanel.setLayout(tzgbLayout);
      tzEnabledPanel.setBorder(
         new TitledBorder(
            new EtchedBorder(),
            maestroResources.getString("MasterTimeZone.LABEL")));
      c.gridwidth = GridBagConstraints.REMAINDER;
      gbLayout.setConstraints(tzEnabledPanel, c);
      maestroEngineModePanel.add(tzEnabledPanel);

      // RELATIVE makes the label the next-to-last cell of its row and REMAINDER makes the value
      // the last, so each pair forms one two-column row. Any new field has to keep this
      // label-then-value order, or the rows shift.
      c.gridwidth = GridBagConstraints.RELATIVE;
      tzgbLayout.setConstraints(timeZoneEnabledLabel, c);
      tzEnabledPanel.add(timeZoneEnabledLabel);

      c.gridwidth = GridBagConstraints.REMAINDER;
      tzgbLayout.setConstraints(timeZoneEnabledValue, c);
      tzEnabledPanel.add(timeZoneEnabledValue);

      c.gridwidth = GridBagConstraints.RELATIVE;
      tzgbLayout.setConstraints(dbTimeZoneLabel, c);
      tzEnabledPanel.add(dbTimeZoneLabel);

      c.gridwidth = GridBagConstraints.REMAINDER;
      tzgbLayout.setConstraints(dbTimeZoneValue, c);
      tzEnabledPanel.add(dbTimeZoneValue);

      c.gridwidth = GridBagConstraints.RELATIVE;
      tzgbLayout.setConstraints(planTimeZoneLabel, c);
      tzEnabledPanel.add(planTimeZoneLabel);

      c.gridwidth = GridBagConstraints.REMAINDER;
      tzgbLayout.setConstraints(planTimeZoneValue, c);
      tzEnabledPanel.add(planTimeZoneValue);

      // Back on the main panel, each remaining pair becomes its own row below the time zone box.
      c.gridwidth = GridBagConstraints.RELATIVE;
      gbLayout.setConstraints(dbModeLabel, c);
      maestroEngineModePanel.add(dbModeLabel);

      c.gridwidth = GridBagConstraints.REMAINDER;
      gbLayout.setConstraints(dbExpandedValue, c);
      maestroEngineModePanel.add(dbExpandedValue);

      c.gridwidth = GridBagConstraints.RELATIVE;
      gbLayout.setConstraints(planModeLabel, c);
      maestroEngineModePanel.add(planModeLabel);

      c.gridwidth = GridBagConstraints.REMAINDER;
      gbLayout.setConstraints(planExpandedValue, c);
      maestroEngineModePanel.add(planExpandedValue);

      c.gridwidth = GridBagConstraints.RELATIVE;
      gbLayout.setConstraints(runNumberLabel, c);
      maestroEngineModePanel.add(runNumberLabel);

      c.gridwidth = GridBagConstraints.REMAINDER;
      gbLayout.setConstraints(runNumberValue, c);
      maestroEngineModePanel.add(runNumberValue);

      c.gridwidth = GridBagConstraints.RELATIVE;
      gbLayout.setConstraints(runCpuLabel, c);
      maestroEngineModePanel.add(runCpuLabel);

      c.gridwidth = GridBagConstraints.REMAINDER;
      gbLayout.setConstraints(thisCpuValue, c);
      maestroEngineModePanel.add(thisCpuValue);

      c.gridwidth = GridBagConstraints.RELATIVE;
      gbLayout.setConstraints(schedDateLabel, c);
      maestroEngineModePanel.add(schedDateLabel);

      c.gridwidth = GridBagConstraints.REMAINDER;
      gbLayout.setConstraints(schedDateValue, c);
      maestroEngineModePanel.add(schedDateValue);

      c.gridwidth = GridBagConstraints.RELATIVE;
      gbLayout.setConstraints(batchmanStatusLabel, c);
      maestroEngineModePanel.add(batchmanStatusLabel);

      c.gridwidth = GridBagConstraints.REMAINDER;
      gbLayout.setConstraints(batchmanStatusValue, c);
      maestroEngineModePanel.add(batchmanStatusValue);
      
      //Add value for maeVersion in maestroEngineModePanel
      c.gridwidth = GridBagConstraints.RELATIVE;
      // The connector version label and the getMaeVersion value form the last two-column row
      // before the audit box.
      gbLayout.setConstraints(connectorVersionLabel, c);
      maestroEngineModePanel.add(connectorVersionLabel);
      
      c.gridwidth = GridBagConstraints.REMAINDER;
      gbLayout.setConstraints(maeVersionValue, c);
      maestroEngineModePanel.add(maeVersionValue);
      
      //************************************************************
      //Audit Level section
      //************************************************************

      JPanel AuditLevelPanel = new JPanel();
      // Audit levels get their own titled box, spanning the full width below the other rows, with
      // the same two-column pairing.
      GridBagLayout AuditLevelGbLayout = new GridBagLayout();
      AuditLevelPanel.setLayout(AuditLevelGbLayout);
      AuditLevelPanel.setBorder(
         new TitledBorder(
            new EtchedBorder(),
            maestroResources.getString("AuditLevel.LABEL")));
      c.gridwidth = GridBagConstraints.REMAINDER;
      gbLayout.setConstraints(AuditLevelPanel, c);
      maestroEngineModePanel.add(AuditLevelPanel);

      c.gridwidth = GridBagConstraints.RELATIVE;
      AuditLevelGbLayout.setConstraints(dbAuditLevelLabel, c);
      AuditLevelPanel.add(dbAuditLevelLabel);

      c.gridwidth = GridBagConstraints.REMAINDER;
      AuditLevelGbLayout.setConstraints(dbAuditLevelValue, c);
      AuditLevelPanel.add(dbAuditLevelValue);

      c.gridwidth = GridBagConstraints.RELATIVE;
      AuditLevelGbLayout.setConstraints(planAuditLevelLabel, c);
      AuditLevelPanel.add(planAuditLevelLabel);

      c.gridwidth = GridBagConstraints.REMAINDER;
      AuditLevelGbLayout.setConstraints(planAuditLevelValue, c);
      AuditLevelPanel.add(planAuditLevelValue);

      // end
      editor.addTab(
         maestroResources.getString("EngineInfo.TAB"),
         maestroEngineModePanel,
         "JSConsoleMaestroEngineSchedulerModeTab");

      // The dialog keeps the tabs built by the superclass and now also carries the engine
      // information tab.
      return editor;
   }

   /*--------------------------------------------------
    * OVERRIDEN CONCRETE ACTION METHODS
    * -------------------------------------------------
    */

   /**
    * Handler for action events related to queries.
    * @param group the group to set the created plugin to
    * @param e the action event
    */
   public void queryActionPerformed(
      JSConsoleGroup group,
      ActionEvent e) {
      // The base handling runs first for every event, whatever its command; the engine-specific
      // commands below are then tested as well.
      super.queryActionPerformed(group, e);

      // Stays empty when the source is neither a JMenuItem nor a JButton. In that case no branch
      // below matches, and only the superclass handling has run.
      String actionCommand = "";

      /*
       *  To retrieve the Command of a JSConsolePlugIn
       *  it is necessary that the source of the ActionEvent
       *  vector is sent as parameter and that its object is of
       *  JMenuItem or JButton class type
       */
      Object source = e.getSource();
      if (source instanceof JMenuItem)
         actionCommand = ((JMenuItem) source).getActionCommand();

      if (source instanceof JButton)
         actionCommand = ((JButton) source).getActionCommand();

      // Each branch creates a fresh query plugin by class name and hands it to the group with
      // addPlugInToConsole. Unlike loadCustomization, no name, engine plugin or parent path is set
      // here.
      if (actionCommand.equals("QueryWorkstations")) {
         try {
            JSConsoleWorkstationQuery wsQuery =
               (JSConsoleWorkstationQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                 		  "com.syrerio.jsc.views.JSConsoleWorkstationQuery");
            group.addPlugInToConsole(wsQuery);
         } catch (Exception ex) {
            // Errors are printed and swallowed, so a query that fails to load leaves the console
            // running. Some branches prefix the message with the group's class name, others with
            // the fixed text "JSConsoleGroup: ".
            System.err.println(
               group.getClass().getName()
                  + ":"
                  + "error while loading query plugIn: "
                  + ex.toString());
            ex.printStackTrace();
         }
      } else if (actionCommand.equals("QueryResources")) {
         try {
            JSConsoleResourceQuery rsQuery =
               (JSConsoleResourceQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                 		  "com.syrerio.jsc.views.JSConsoleResourceQuery");
            group.addPlugInToConsole(rsQuery);
         } catch (Exception ex) {
            System.err.println(
               group.getClass().getName()
                  + ":"
                  + "error while loading query plugIn: "
                  + ex.toString());
            ex.printStackTrace();
         }
      } else if (actionCommand.equals("QueryResourcesPlan")) {
         try {
            JSConsoleResourcesPlanQuery rsQuery =
               (JSConsoleResourcesPlanQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                    "com.syrerio.jsc.tws.extensions.JSConsoleResourcesPlanQuery");
            group.addPlugInToConsole(rsQuery);
         } catch (Exception ex) {
            System.err.println(
               group.getClass().getName()
                  + ":"
                  + "error while loading query plugIn: "
                  + ex.toString());
            ex.printStackTrace();
         }
      } else if (actionCommand.equals("QueryWorkstationsPlan")) {
         try {
            JSConsoleWorkstationPlanQuery wsQuery =
               (JSConsoleWorkstationPlanQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                    "com.syrerio.jsc.tws.extensions.JSConsoleWorkstationPlanQuery");
            group.addPlugInToConsole(wsQuery);
         } catch (Exception ex) {
            System.err.println(
               group.getClass().getName()
                  + ":"
                  + "error while loading query plugIn: "
                  + ex.toString());
            ex.printStackTrace();
         }
      } else if (actionCommand.equals("QueryJobs")) {
         try {
            JSConsoleJobDefQuery jobQuery =
               (JSConsoleJobDefQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                		  "com.syrerio.jsc.tws.views.JSConsoleJobDefQuery");
            // Job definitions use the tws views class, the same one loadCustomization places in
            // the database folder.
            group.addPlugInToConsole(jobQuery);
         } catch (Exception ex) {
            System.err.println(
               "JSConsoleGroup: "
                  + "error while loading query plugIn: "
                  + ex.toString());
            ex.printStackTrace();
         }
      } else if (actionCommand.equals("QueryNTUsers")) {
         try {
            UserQuery ntQuery =
               (UserQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                		  "com.syrerio.jsc.tws.views.UserQuery");
            group.addPlugInToConsole(ntQuery);
         } catch (Exception ex) {
            System.err.println(
               "JSConsoleGroup: "
                  + "error while loading query plugIn: "
                  + ex.toString());
            ex.printStackTrace();
         }
      } else if (actionCommand.equals("QueryWkstClasses")) {
         try {
            WorkstationClassQuery wcQuery =
               (WorkstationClassQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                		  "com.syrerio.jsc.tws.views.WorkstationClassQuery");
            group.addPlugInToConsole(wcQuery);
         } catch (Exception ex) {
            System.err.println(
               "JSConsoleGroup: "
                  + "error while loading query plugIn: "
                  + ex.toString());
            ex.printStackTrace();
         }
      } else if (actionCommand.equals("QueryPrompts")) {
         try {
            PromptQuery psQuery =
               (PromptQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                    "com.syrerio.jsc.tws.views.PromptQuery");
            group.addPlugInToConsole(psQuery);
         } catch (Exception ex) {
            System.err.println(
               "JSConsoleGroup: "
                  + "error while loading query plugIn: "
                  + ex.toString());
            ex.printStackTrace();
         }
      } else if (actionCommand.equals("QueryParameters")) {
         try {
            ParameterQuery pmQuery =
               (ParameterQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                  "com.syrerio.jsc.tws.views.ParameterQuery");
            group.addPlugInToConsole(pmQuery);
         } catch (Exception ex) {
            System.err.println(
               "JSConsoleGroup: "
                  + "error while loading query plugIn: "
                  + ex.toString());
            ex.printStackTrace();
         }
      } else if (actionCommand.equals("QueryCalendars")) {
         try {
            CalendarQuery cpQuery =
               (CalendarQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                		  "com.syrerio.jsc.tws.views.CalendarQuery");
            group.addPlugInToConsole(cpQuery);
         } catch (Exception ex) {
            System.err.println(
               "JSConsoleGroup: "
                  + "error while loading query plugIn: "
                  + ex.toString());
            ex.printStackTrace();
         }
      } else if (actionCommand.equals("QueryDomains")) {
         try {
            DomainQuery niQuery =
               (DomainQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                		  "com.syrerio.jsc.tws.views.DomainQuery");
            group.addPlugInToConsole(niQuery);
         } catch (Exception ex) {
            System.err.println(
               "JSConsoleGroup: "
                  + "error while loading query plugIn: "
                  + ex.toString());
            ex.printStackTrace();
         }
      }
      else if (actionCommand.equals("QueryJobsPlan")) {
         try {
            JSConsoleJobPlanQuery jobQuery =
               (JSConsoleJobPlanQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                    "com.syrerio.jsc.tws.extensions.JSConsoleJobPlanQuery");
            group.addPlugInToConsole(jobQuery);
         } catch (Exception ex) {
            System.err.println(
               "JSConsoleGroup: "
                  + "error while loading query plugIn: "
                  + ex.toString());
            ex.printStackTrace();
         }
      }
      else if (actionCommand.equals("QueryJobStreamsPlan")) {
         try {
            JSConsoleJobStreamPlanQuery jsQuery =
               (JSConsoleJobStreamPlanQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                    "com.syrerio.jsc.tws.extensions.JSConsoleJobStreamPlanQuery");
            group.addPlugInToConsole(jsQuery);
         } catch (Exception ex) {
            System.err.println(
               "JSConsoleGroup: "
                  + "error while loading query plugIn: "
                  + ex.toString());
            ex.printStackTrace();
         }
      }
      else if (actionCommand.equals("QueryPromptsPlan")) {
         try {
            PromptInstanceQuery psiQuery =
               (PromptInstanceQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                    "com.syrerio.jsc.tws.views.PromptInstanceQuery");
            group.addPlugInToConsole(psiQuery);
         } catch (Exception ex) {
            System.err.println(
               "JSConsoleGroup: "
                  + "error while loading query plugIn: "
                  + ex.toString());
            ex.printStackTrace();
         }
      }
      else if (actionCommand.equals("QueryFilesPlan")) {
         try {
            JSConsoleFilePlanQuery filePlanQuery =
               (JSConsoleFilePlanQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                    "com.syrerio.jsc.tws.extensions.JSConsoleFilePlanQuery");
            group.addPlugInToConsole(filePlanQuery);
         } catch (Exception ex) {
            System.err.println(
               group.getClass().getName()
                  + ":"
                  + "error while loading query plugIn: "
                  + ex.toString());
            ex.printStackTrace();
         }
      }
      else if (actionCommand.equals("QueryDomainsPlan")) {
         try {
            DomainInstanceQuery niQuery =
               (DomainInstanceQuery)
                  ((BeanContext) getJSConsole()).instantiateChild(
                    "com.syrerio.jsc.tws.views.DomainInstanceQuery");
            group.addPlugInToConsole(niQuery);
         } catch (Exception ex) {
            System.err.println(
               "JSConsoleGroup: "
                  + "error while loading query plugIn: "
                  + ex.toString());
            ex.printStackTrace();
         }
      }

   }

   /**
    * Enable or disable the restore symphony menu item.
    */
   public void setRestoreItemEnabled(boolean b) {
      // Acts on the same item instance that getToolMenu returns, so the change shows in the tools
      // menu.
      ivRestoreMenuItem.setEnabled(b);
   }

   /*
   	    *  Handler for action events.
   	    *  <p>
   	    *  It takes into account the source of the event so that
   	    *  discriminates between:
   	    *
   	    * - menu selections on main menu
   	    * - button clicking on main properties editor
   	    *
   	    */
   public void actionPerformed(ActionEvent e) {
      // Dispatch is by command string, as in queryActionPerformed, and only JMenuItem and JButton
      // sources yield a command.
      JSUtil.debug(
         _className + "::actionPerformed",
         "process own actions");

      String actionCommand = "";
      /*
       * To reteive the Command of a JSConsolePlugIn
       * it is necessary that the source of the ActionEvent
       * vector is sent as parameter and that its object is of
       * JMenuItem class type or JButton type
       */

      Object source = e.getSource();
      if (source instanceof JMenuItem)
         actionCommand = ((JMenuItem) source).getActionCommand();

      if (source instanceof JButton)
         actionCommand = ((JButton) source).getActionCommand();

      // Insert the specific actions extending the superclass

      if (actionCommand.equals("NewCalendar")) {
         // Commands that match no branch, including an empty one, go to the superclass at the end
         // of the chain.
         invokeCalendarEditor();
      }
      else if (actionCommand.equals("NewParameter")) {
         invokeParameterEditor();
      }
      else if (actionCommand.equals("NewPrompt")) {
         invokePromptEditor();
      }
      else if (actionCommand.equals("NewNTUser")) {
         invokeNTUserEditor();
      }
      else if (actionCommand.equals("NewDomain")) {
         invokeDomainEditor();
      }
      else if (actionCommand.equals("NewWkstClass")) {
         invokeWkstClassEditor();
      }
      else if (actionCommand.equals("NewWorkstation")) {
         // "NewWorkstation" is not among the items built in this class but is handled here as
         // well.
         invokeWorkstationEditor();
      }
      else if (actionCommand.equals("ChangeNTUserInstancePassword")) {
         invokeNTUserInstancePasswordEditor();
      }
      else if (actionCommand.equals("SubmitJobStream")) {
         // The three submit commands come from the items in getSubmitMenu.
         invokeSubmitJobStreamEditor();
      }
      else if (actionCommand.equals("SubmitJob")) {
         invokeSubmitJobEditor();
      }
      else if (actionCommand.equals("SubmitAdHoc")) {
         invokeSubmitAdHocJobEditor();
      }
      else if (actionCommand.equals("SetSymphony")) {
         // Tools menu commands from getToolMenu.
         invokeSetSymphonyEditor();
      }
      else if (actionCommand.equals("RestoreSymphony")) {
         invokeRestoreSymphony();
      }
      else {
         /*
             * If is not one of the above specified elements drop
             * processing to the superclass tier
             */
         super.actionPerformed(e);
      }
   }

   protected void invokeSetSymphonyEditor() {
      JFrame jframe =
         (JFrame) JOptionPane.getFrameForComponent(ivView);
      UFFrame frame = (UFFrame) jframe;
   }

   /**
    * The restore item is disabled before the service call, so it ends up off whether the call
    * succeeds or fails.
    */
   protected void invokeRestoreSymphony() {
      ivRestoreMenuItem.setEnabled(false);
      
      JSEngine aEngine=(JSEngine)getModel();
      // The engine's extension must be an EngineExtendedInfo holding the symphony currently set.
      // Its file name selects the context to destroy.
      EngineExtendedInfo info=(EngineExtendedInfo)aEngine.getExtension();
      
      // If no symphony is currently set, getCurrentSymphony returns null and the call throws
      // NullPointerException inside this try; that case takes the same error path as a service
      // failure.
      try {
      	((EngineServices)aEngine.getServices()).destroySetSymphonyContext(
      	   info.getCurrentSymphony().getFile_name());
      	//disable revert item
      	ivRestoreMenuItem.setEnabled(false);
      } catch (Exception ex) {
      	System.err.println(
      			"JSConsoleGroup: "
      			+ "error while loading query plugIn: "
      			+ ex.toString());
      	// Shows message GJS0051E with the localized symphony error text, parented to a new JFrame.
      	// It then returns early, leaving the current symphony recorded in info.
      	new JSMessageDialog(
      			new javax.swing.JFrame(),
      			"GJS0051E",
      			new String[]{JSConsolePlugIn.nlsResources.getString("Symphony.ERROR")});
      	return;
      }
      // Reached only on success; clearing the current symphony records that none is set.
      info.setCurrentSymphony(null);
   }

   /**
    * Invoke the prompt editor on the engine instance.
    */
   protected void invokePromptEditor() {
   	// Opens at most one prompt editor for this engine. The owner frame is found from ivView, and
   	// the cast to UFFrame assumes the application frame is one. While the editor is open, a repeat
   	// request only brings it to the front.
   	if (promptEditor == null) {
      	JFrame jframe =
         	(JFrame) JOptionPane.getFrameForComponent(ivView);
      	UFFrame frame = (UFFrame) jframe;
         promptEditor = new PromptEditor(frame, super.ivEngine);
         promptEditor.initialize();
         // Anonymous callback that writes this engine's promptEditor field, so closing the editor
         // lets the next request build a new one.
         UFActionCallback closeCallback = new UFActionCallback(new Object[0]) {
         	public Object run(Object parm) {
            	promptEditor = null;
            	return null;
         	}
      	};
      	((JSPropFrame) promptEditor).setCloseActionCallback(closeCallback);
   	}
   	else
      	((Window) promptEditor).toFront();
   }

   /**
    * Invoke the parameter editor on the engine instance.
    */
   protected void invokeParameterEditor() {
		// Same open-or-raise pattern as invokePromptEditor, keyed on parameterEditor, with a close
		// callback that clears it.
		if (parameterEditor == null) {
      	JFrame jframe =
         	(JFrame) JOptionPane.getFrameForComponent(ivView);
      	UFFrame frame = (UFFrame) jframe;
      	parameterEditor = new ParameterEditor(frame, super.ivEngine);
      	parameterEditor.initialize();
      	UFActionCallback closeCallback = new UFActionCallback(new Object[0]) {
      		public Object run(Object parm) {
         		parameterEditor = null;
         		return null;
      		}
      	};
      	((JSPropFrame) parameterEditor).setCloseActionCallback(closeCallback);
		}
		else
      	((Window) parameterEditor).toFront();
	}

   /**
    * Invoke the Windows NT user editor on the engine instance.
    */
   protected void invokeNTUserEditor() {
		// Creation is delegated to instantiateNTUserEditor, which also registers the close
		// callback; the new editor is made visible here.
		if (ivNTUserEditor == null) {
      	instantiateNTUserEditor();
      	((JSPropFrame) ivNTUserEditor).setVisible(true);
		}
		else
      	((Window) ivNTUserEditor).toFront();
	}

   /**
    * Invoke the calendar editor on the engine instance.
    */
   protected void invokeCalendarEditor() {
   	// Same open-or-raise pattern, keyed on calendarEditor.
   	if (calendarEditor == null) {
      	JFrame jframe =
         	(JFrame) JOptionPane.getFrameForComponent(ivView);
      	UFFrame frame = (UFFrame) jframe;
      	calendarEditor = new CalendarEditor(frame, super.ivEngine);
      	calendarEditor.initialize();
      	UFActionCallback closeCallback = new UFActionCallback(new Object[0]) {
      		public Object run(Object parm) {
         		calendarEditor = null;
         		return null;
      		}
      	};
      	((JSPropFrame) calendarEditor).setCloseActionCallback(closeCallback);
   	}
   	else
      	((Window) calendarEditor).toFront();
	}

   /**
    * Invoke the domain editor on the engine instance.
    */
   protected void invokeDomainEditor() {
   	// Same open-or-raise pattern, keyed on domainEditor.
   	if (domainEditor == null) {
      	JFrame jframe =
         	(JFrame) JOptionPane.getFrameForComponent(ivView);
      	UFFrame frame = (UFFrame) jframe;
      	domainEditor = new DomainEditor(frame, super.ivEngine);
      	domainEditor.initialize();
      	UFActionCallback closeCallback = new UFActionCallback(new Object[0]) {
      		public Object run(Object parm) {
         		domainEditor = null;
         		return null;
      		}
      	};
      	((JSPropFrame) domainEditor).setCloseActionCallback(closeCallback);
   	}
   	else
      	((Window) domainEditor).toFront();
	}

   /**
    * Invoke the workstation class editor on the engine instance
    */
   protected void invokeWkstClassEditor() {
   	if (workstationClassEditor == null) {
      	JFrame jframe =
         	(JFrame) JOptionPane.getFrameForComponent(ivView);
      	UFFrame frame = (UFFrame) jframe;

      	// This editor is built from the engine alone, with null as the second argument and without
      	// the application frame.
      	workstationClassEditor = new WorkstationClassEditor(super.ivEngine, null);
			workstationClassEditor.initialize();
      	// the close callback is created but not registered on this editor
      	UFActionCallback closeCallback = new UFActionCallback(new Object[0]) {
      		public Object run(Object parm) {
         		return null;
      		}
      	};
   	}
	}

   /**
    * Invoke the NT user instance password editor on the engine instance.
    */
   protected void invokeNTUserInstancePasswordEditor() {
		// Mirrors invokeNTUserEditor: the instantiate method builds the editor and registers its
		// close callback, and this method shows it.
		if (ivNTUserInstancePasswordEditor == null) {
      	instantiateNTUserInstancePasswordEditor();
      	((JSPropFrame) ivNTUserInstancePasswordEditor).setVisible(true);
		}
		else
      	((Window) ivNTUserInstancePasswordEditor).toFront();
	}

   /**
    * Invoke the job definition editor on the engine instance.
    */
   protected void invokeJobDefinitionEditor() {
		// Same open-or-raise pattern, keyed on jobDefEditor.
		if (jobDefEditor == null) {
   		JFrame jframe = (JFrame) JOptionPane.getFrameForComponent(ivView);
   		UFFrame frame = (UFFrame) jframe;
   		jobDefEditor = new JSJobDefEditor(frame, super.ivEngine);
   		UFActionCallback closeCallback = new UFActionCallback(new Object[0]) {
   			public Object run(Object parm) {
   				jobDefEditor = null;
   				return null;
   			}
   		};
             ((JSPropFrame) jobDefEditor).setCloseActionCallback(closeCallback);
		} 
		else
        	((Window) jobDefEditor).toFront();
	}

   /**
    * Invoke the workstation editor on the engine instance.
    */
   protected void invokeWorkstationEditor() {
   	// No field tracks this editor, so each request launches a new one through realLaunch.
   	JSWsAvailEditor tEditor = new com.syrerio.jsc.tws.extensions.JSWsAvailEditor();
  		JSWorkstationEditorArguments  anArgs = new JSWorkstationEditorArguments();
  		
  		JSWorkstationAvailEditorModel theModel=new JSWorkstationAvailEditorModel();
  		
  		// The argument object carries openNew set to true, an empty workstationToOpen, this engine
  		// and a fresh availability model.
  		anArgs.openNew  = true;
  		anArgs.schedulingEngine  = super.ivEngine;
  		anArgs.workstationToOpen = "";
  		anArgs.model = theModel;
  		tEditor.realLaunch(anArgs, null, null,
        	(UFFrame) JOptionPane.getFrameForComponent(ivView)); 
	}

   /**
    * Invoke the job stream submit editor on the engine instance.
    */
   protected void invokeSubmitJobStreamEditor() {
      // All three submit handlers build their bean the same way: new instance, engine taken from
      // getModel(), init(), then a hand-off to invokeScheduledInstanceEditor.
      SubmitJobStream jobStream = new SubmitJobStream();
      jobStream.setJSEngine((JSEngine) this.getModel());
      jobStream.init();
      invokeScheduledInstanceEditor(jobStream);
   }

   /**
    * Invoke the job submit editor on the engine instance.
    */
   protected void invokeSubmitJobEditor() {
      SubmitJob job = new SubmitJob();
      job.setJSEngine((JSEngine) this.getModel());
      job.init();
      invokeScheduledInstanceEditor(job);
   }

   /**
    * Invoke the ad hoc job submit editor on the engine instance.
    */
   protected void invokeSubmitAdHocJobEditor() {
      SubmitAdHocJob submitAdHocJob = new SubmitAdHocJob();
      submitAdHocJob.setJSEngine((JSEngine) this.getModel());
      submitAdHocJob.init();
      invokeScheduledInstanceEditor(submitAdHocJob);
   }

   protected void invokeScheduledInstanceEditor(JssScheduledInstance scheduledInstance) {
   }

   /**
    * Create the NT user instance password editor.
    */
   protected synchronized void instantiateNTUserInstancePasswordEditor() {
		// Synchronized on this engine, so only one thread at a time can run it and assign
		// ivNTUserInstancePasswordEditor. The bean is given this engine before the editor is built
		// around it.
		NTUserInstancePassword userInstancePassword = new NTUserInstancePassword();
		JFrame jframe = (JFrame)JOptionPane.getFrameForComponent(ivView);
		UFFrame frame  = (UFFrame) jframe;
		((JssModelComp)userInstancePassword).setJSEngine(super.ivEngine);
		ivNTUserInstancePasswordEditor = new NTUserInstancePasswordEditor(
		   userInstancePassword,
	       frame);
	  	// Closing the editor clears the field, so the next invoke call creates a new editor.
	  	UFActionCallback closeCallback = new UFActionCallback(new Object[0]) {
	    	public Object run(Object parm) {
	    	    ivNTUserInstancePasswordEditor = null;
	            return null;
	        }
	      };
	  ((JSPropFrame)ivNTUserInstancePasswordEditor).setCloseActionCallback(closeCallback);	
		
   }
   
    /**
     * Create the NT user editor.
     */
    protected synchronized void instantiateNTUserEditor() {
         // Same construction as instantiateNTUserInstancePasswordEditor: a new NTUser bean gets
         // this engine, and the editor is wrapped around it with the application frame.
         NTUser ntUser = new com.syrerio.jsc.tws.beans.NTUser();
         JFrame jframe = (JFrame)JOptionPane.getFrameForComponent(ivView);
         UFFrame frame  = (UFFrame) jframe;
         ((JssModelComp)ntUser).setJSEngine(super.ivEngine);
         ivNTUserEditor = new NTUserEditor(
         	ntUser,
            frame);
        
        // Clears ivNTUserEditor when the editor closes, which re-enables creation in
        // invokeNTUserEditor.
        UFActionCallback closeCallback = new UFActionCallback(new Object[0]) {
        	public Object run(Object parm) {
            	ivNTUserEditor = null;
            	return null;
           	}
        };
      	((JSPropFrame) ivNTUserEditor).setCloseActionCallback(closeCallback);
   }
   
   public Image getImage() {
		try {
	   	// The static current engine is set before EngineInfo is read. The alternate icon is
	   	// returned when this workstation's CPU differs from the master CPU.
	   	com.syrerio.jsc.beans.JSEngine.setCurrentEngine(super.ivEngine);
	    // if this engine is F-T-A it has different bitmap
	      if (!EngineInfo
	          .getMasterCpu((JSEngine) this.getModel())
	          .equals(EngineInfo.getThisCpu((JSEngine) this.getModel())))
	         return JSUtil.getImage("scheduler_engine_fta_t.gif");
		      
		} catch (Exception ex) {}
		// Reached when the two CPUs match or when any step above threw, for instance because
		// getMasterCpu returned null; the base image is used in both cases.
		return super.getImage();
  } 
  
  /**
   * Check if a new scheduler engine version is supported. 
   * 
   * @return if the selected Engine is supported.
   * 
   */
  protected boolean  checkIfVersionIsSupported()
  {
  	// Starts false, so an engine that lacks either kind of version data is reported as
  	// unsupported, and no error message is stored.
  	boolean result=false;
  	
  	JSEngine engine=(JSEngine)getModel();
	if(engine.supportVersionData() && engine.supportExtraVersionData())
	{
		Hashtable table=engine.getVersionData();
		// A table with eight or more entries is checked through the two-argument testVersion on
		// EngineVersion and MapperVersion; a smaller table goes through the six-argument form. A
		// missing key gives null, whose toString throws NullPointerException, and none of these
		// exceptions is caught here.
		if(table.size()>=8)
			result= JSTWSVersionData.testVersion(
				(Object)table.get(JSTWSVersionData.ENGINEVERSION),
		  		(Object)table.get(JSTWSVersionData.MAPPERVERSION));
		else
			result= JSTWSVersionData.testVersion(
				(Object)table.get(JSTWSVersionData.VERSION),
		  		(Object)table.get(JSTWSVersionData.RELEASE),
			    (Object)table.get(JSTWSVersionData.MAINTENANCE),
			    (Object)table.get(JSTWSVersionData.IDLVER),
			    (Object)table.get(JSTWSVersionData.SCHEDULERLEVEL2),
			    (Object)table.get(JSTWSVersionData.MAPPERLEVEL2));
		
		// On failure the formatted text is stored on the model as its error message; the method
		// still returns false.
		if(!result)
		{
			// The messages bundle is cast to ListResourceBundle, so a bundle of any other kind
			// under that name would throw ClassCastException.
			ResourceBundle rb =(ListResourceBundle)java.util.ResourceBundle.getBundle(
				"com.syrerio.jsc.tws.resources.JSMaestroMessages");

			MessageFormat mfor=new java.text.MessageFormat(rb.getString("GJS2001E"));
			Object[] objects=new Object[1];
			
			// The single argument is Version, Release and Maintenance joined by dots; values 1, 2
			// and 3 give "1.2.3". StringBuffer.append(Object) writes "null" for a missing key.
			objects[0]=	new StringBuffer()
					.append((Object)table.get(JSTWSVersionData.VERSION))
			  		.append(".")
			  		.append((Object)table.get(JSTWSVersionData.RELEASE))
				    .append(".")
				    .append((Object)table.get(JSTWSVersionData.MAINTENANCE)).toString();
		
			((JSEngine)getModel()).setErrorMessage(mfor.format(objects));
		}
	}
	
	return(result);
  }
  
  /**
   * Static check for the engine version. 
   * 
   * @return if the version checked is supported.
   */
  public static boolean checkIfVersionIsSupported(JSEngine engine)
  {
  	// Same decision as the instance method, but it neither builds nor stores an error message, and
  	// it takes the engine as a parameter instead of reading getModel().
  	boolean result=false;
	if(engine.supportVersionData() && engine.supportExtraVersionData())
	{
		Hashtable table=engine.getVersionData();
		if(table.size()>=8)
			result= JSTWSVersionData.testVersion(
				(Object)table.get(JSTWSVersionData.ENGINEVERSION),
		  		(Object)table.get(JSTWSVersionData.MAPPERVERSION));
		else
			result= JSTWSVersionData.testVersion(
				(Object)table.get(JSTWSVersionData.VERSION),
		  		(Object)table.get(JSTWSVersionData.RELEASE),
			    (Object)table.get(JSTWSVersionData.MAINTENANCE),
			    (Object)table.get(JSTWSVersionData.IDLVER),
			    (Object)table.get(JSTWSVersionData.SCHEDULERLEVEL2),
			    (Object)table.get(JSTWSVersionData.MAPPERLEVEL2));
	}
	
	return(result);
  }

/**
 * Key names for the engine's version table, plus the two tests that decide support from the values
 * stored under them.
 */
static class JSTWSVersionData
{
 /**
  * Lowest engine version the two-argument test accepts.
  */
 public final static int MINIMAL_SUPPORTED_ENGINE_VERSION =1;
  //TWS VERSION DATA
  public final static String VERSION="Version";
  public final static String RELEASE="Release";
  public final static String MAINTENANCE="Maintenance";
   
  // Version data
  public final static String MAPPERVERSION="MapperVersion";
  public final static String IDLVER ="IDLVersion";
  public final static String ENGINEVERSION ="EngineVersion";

 //version data compatibility for older versions
  public final static String SCHEDULERLEVEL2 ="SchedulerLevel";
  public final static String MAPPERLEVEL2 ="MapperLevel";
  
/**
 * Parses both values as integers from their string form. The engine passes when its number is at
 * least the mapper number and at least the minimum of 1. Engine 3 with mapper 2 passes; engine 2
 * with mapper 3 fails; engine 0 with mapper 0 fails on the minimum. Non-numeric text throws
 * NumberFormatException.
 */
public static boolean testVersion(
  		Object engineV, 
  		Object mapperV
  		)
{
	int meng=(new Integer(engineV.toString())).intValue();
	int mapper=(new Integer(mapperV.toString())).intValue();
	if(meng  >= mapper && meng >= JSTWSVersionData.MINIMAL_SUPPORTED_ENGINE_VERSION )
  		return(true);
  	else 
  		return(false);
}

/**
 * Joins the string forms of version, release, maintenance and idl and compares the result with
 * "700" followed by "1", that is "7001"; only an exact match passes. Version "7", release "0",
 * maintenance "0" and idl "1" give "7001" and pass, while the same values with idl "2" give "7002"
 * and fail. A null argument throws NullPointerException on toString.
 */
public static boolean testVersion(
  		Object version, 
  		Object release, 
  		Object maintenance,
  		Object idl,
  		Object scheduler,
  		Object mapper
  )
{
  	if(
  		new StringBuffer()
  		.append(version.toString())
  		.append(release.toString())
	    .append(maintenance.toString())
	    .append(idl.toString())
  		.toString()
  		.equals(new StringBuffer()
  		.append("700")
  		.append(Short.toString((short) 1))
  		.toString())
	)
  		return(true);
  	else 
  		return false;


} 

}
}
