/*
 * Manages a console group node that holds the plan query plug-ins. loadCustomization creates two
 * default children through the console's bean context: a plan query and a job plan query. The menu
 * and toolbar built here give the commands "QueryPlan" and "QueryJobsPlan". actionPerformed passes
 * each event to the superclass first and then sends these two commands to queryActionPerformed,
 * which creates a fresh query plug-in and adds it to the console. buildView creates the list view
 * and builds the toolbar and menu only on its first call, while ivToolbar is still null.
 * saveCustomization walks the children in order and records each one's class name.
 */
package com.syrerio.jsc.commonViews;

import com.ibm.log.Level;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSButtonGroup;
import com.syrerio.jsc.util.widgets.JSListView;
import com.syrerio.jsc.views.JSConsoleGroup;
import com.syrerio.jsc.views.JSConsolePlugIn;
import com.syrerio.jsc.views.JSConsoleQueryGroup;
import com.syrerio.jsc.views.JSQueryDetails;
import com.syrerio.uif.core.beancontext.BeanContext;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.IOException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

/*
 * Class JSCommonConsoleQueryGroup
 * PlugIn to contain Query plug-ins
 */
public class JSCommonConsoleQueryGroup extends JSConsoleQueryGroup
{
    // icon to represent the plug-in
    /*package*/static final String ICON_JOBQPLAN = "job_scheduled_query_s.gif";
    
    
    //  package name
    private static final String className = "com.syrerio.jsc.commonViews.JSCommonConsoleQueryGroup";
    
    /*
     * Constructor.
     * Build the plug-in properties
     * and initialize resources
     */
    public JSCommonConsoleQueryGroup()
    {
        super();
        // The node's display name is the localized "CommonQueryTitle" string, and getPath builds
        // on it, so it must be set before any child receives its parent path.
        setName(JSConsolePlugIn.nlsResources.getString("CommonQueryTitle"));
    }
    
    /*
    * Get the explorer path for this plugin
    */
    public String getPath()
    {
        // The path is the fully qualified class name, a dot and the current name, for example
        // "com.syrerio.jsc.commonViews.JSCommonConsoleQueryGroup.Queries" for a group named
        // "Queries". Renaming the group changes the path that children already hold.
        return (className + "." + this.getName());
    }
    
    
    /**
    * Load customization saved in a previous session.
    * Restore the saved query plug-ins assigning them
    * to this group, else add the default query plug-ins.
    */
    public void loadCustomization()
    {
        // read query configuration
        ListResourceBundle resources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
        
        Vector queries = null;
        
        if (queries != null)
        {
            // Each saved detail is instantiated from its beanClass name. A failure on one entry is
            // logged and the loop goes on to the next, so one bad entry does not stop the rest
            // from loading.
            Vector errors = new Vector(20, 10);
            
            for(int i = 0; i < queries.size(); i++)
            {
                JSQueryDetails q = (JSQueryDetails) queries.elementAt(i);
                try
                {
                    
                    // The cast requires the console to be a BeanContext. The child is created from
                    // its class name alone.
                    JSConsolePlugIn query = (JSConsolePlugIn) ((BeanContext) this.getJSConsole()).instantiateChild(q.beanClass);
                    // Restored children share this group's engine plug-in, while the defaults
                    // below get a null engine plug-in.
                    query.setEnginePlugIn(this.getEnginePlugIn());
                    query.setParentPath(this.getPath());
                    
                    JSUtil.debug("JSConsoleGroup::assign name", query.getName());
                    this.addPlugIn(query);
                    
                }
                catch(Exception exc)
                {
                    if(JSCCommonViewsLogger.TraceLog.isLogging())
                    {
                        String msg = exc.toString();
                        JSCCommonViewsLogger.TraceLog.logp(Level.ERROR, 
                        		"com.syrerio.jsc.commonViews.JSCommonConsoleQueryGroup",
                        		"::loadCustomization()", msg);
                    }
                    
                }
            }
            
        }
        else //  add the default query plug-ins
        {
            // Both defaults sit in one try block, so if the plan query fails to instantiate or its
            // name key is missing, the job plan query is not added either.
            try
            {
                // add the default plan query plug-in
                JSConsolePlugIn plug = (JSConsolePlugIn) ((BeanContext) this.getJSConsole()).instantiateChild("com.syrerio.jsc.commonViews.JSCommonConsolePlanQuery");
                // The name comes from the JSOpcResources bundle. A missing key throws
                // MissingResourceException, which the catch below logs.
                plug.setName(resources.getString("DefaultPlanQuery.NAME")); // localized name
                plug.setEnginePlugIn(null);
                // Children take this group's path as their parent path.
                plug.setParentPath(this.getPath());
                this.addPlugIn(plug);
                
                // add the default job plan query plug-in
                plug = (JSConsolePlugIn) ((BeanContext) this.getJSConsole()).instantiateChild("com.syrerio.jsc.commonViews.JSCommonConsoleJobPlanQuery");
                plug.setName(resources.getString("DefaultJobPlanQuery.NAME")); // localized name
                plug.setEnginePlugIn(null);
                plug.setParentPath(this.getPath());
                this.addPlugIn(plug);
            }
            catch(Exception exc)
            {
                if(JSCCommonViewsLogger.TraceLog.isLogging())
                {
                    String msg = exc.toString();
                    JSCCommonViewsLogger.TraceLog.logp(Level.ERROR,
                    		"com.syrerio.jsc.commonViews.JSCommonConsoleQueryGroup", 
                    		"::loadCustomization()", msg);
                }
                
            }
            
        } //  else add the default query plug-ins
        
    }
    
    
    /*
    * Get customization saved in the current session.
     */
    public void saveCustomization() throws IOException
    {
        if (JSCCommonViewsLogger.TraceLog.isLogging()) JSCCommonViewsLogger.TraceLog.entering(
        		"com.syrerio.jsc.commonViews.JSCommonConsoleQueryGroup", 
        		"::saveCustomization");
        // One JSQueryDetails is built per child, in child order, holding only the class name. This
        // matches what the restore loop in loadCustomization reads back.
        Vector queries = new Vector();
        for(int i = 0; i < this.getPlugInCount(); i++)
        {
            JSConsolePlugIn plug = this.getPlugInAt(i);
            JSQueryDetails q = new JSQueryDetails();
            q.beanClass = plug.getClass().getName();
            queries.addElement(q);
        }
        
        
        // The debug line reports the preference name this group is tied to.
        JSUtil.debug("JSConsoleGroup:: (" + this.getName() + ")", "save into " + this.getPreferenceName());
        if (JSCCommonViewsLogger.TraceLog.isLogging()) JSCCommonViewsLogger.TraceLog.exiting(
        		"com.syrerio.jsc.commonViews.JSCommonConsoleQueryGroup", 
        		"::saveCustomization");
        
    } // end saveCustomization()
    
    public void activate()
    {
    	if (JSCCommonViewsLogger.TraceLog.isLogging()) JSCCommonViewsLogger.TraceLog.entering(
    			"com.syrerio.jsc.commonViews.JSCommonConsoleQueryGroup", 
    			"::activate()");
    	// activate adds only trace entry and exit around the superclass behaviour.
    	super.activate();
    	if (JSCCommonViewsLogger.TraceLog.isLogging()) JSCCommonViewsLogger.TraceLog.exiting(
    			"com.syrerio.jsc.commonViews.JSCommonConsoleQueryGroup", 
    			"::activate()");
    }
    
    /*
    * Build the menu actions and the toolbar
     */
    private void initMenu()
    {
    	if (JSCCommonViewsLogger.TraceLog.isLogging()) JSCCommonViewsLogger.TraceLog.entering(
    			"com.syrerio.jsc.commonViews.JSCommonConsoleQueryGroup", 
    			"::initMenu()");
        // init menu
        ivActions = new JMenuItem[2];
        
        // Query Plan 
        ivActions[0] = new JMenu(JSConsolePlugIn.nlsResources.getString("QueryPlan.MENU_ITEM"));
        
        // The submenu items take this group as their listener, so their commands reach
        // actionPerformed below.
        initQueryPlanMenu((JMenu) ivActions[0], this);
        ivActions[0].setActionCommand("CreatePlanList");
        
        // Query Group
        ivActions[1] = new JMenuItem(JSConsolePlugIn.nlsResources.getString("QueryGroup.MENU_ITEM"), new ImageIcon(JSUtil.getImage("query_group_t.gif")));
        // This class does not handle "QueryCommonGroup" itself; actionPerformed only passes it on
        // through super.actionPerformed.
        ivActions[1].setActionCommand("QueryCommonGroup");
        ivActions[1].addActionListener(this);
        
        
        
        buildToolbar();// Build Toolbar
        if (JSCCommonViewsLogger.TraceLog.isLogging()) JSCCommonViewsLogger.TraceLog.exiting(
        		"com.syrerio.jsc.commonViews.JSCommonConsoleQueryGroup", 
        		"::initMenu()");
        
    }
    
    
    /**
     * The listener is a parameter so any component can reuse this submenu. The two commands it
     * sets are the ones actionPerformed sends to queryActionPerformed.
     */
    public void initQueryPlanMenu(JMenu parent, ActionListener listener)
    {
        // Query Jobstreams Plan
        JMenuItem mi = new JMenuItem(JSConsolePlugIn.nlsResources.getString("QueryJStreamsPlan.MENU_ITEM"), new ImageIcon(JSUtil.getImage("jobstream_scheduled_query_t.gif")));
        mi.setActionCommand("QueryPlan");
        mi.addActionListener(listener); // Assign the listener
        parent.add(mi);
        
        // Query Jobs Plan
        mi = new JMenuItem(JSConsolePlugIn.nlsResources.getString("QueryJobs.MENU_ITEM"), new ImageIcon(JSUtil.getImage("job_scheduled_query_t.gif")));
        mi.setActionCommand("QueryJobsPlan");
        // Assign the listener to this item
        mi.addActionListener(listener);
        parent.add(mi);
    }
    
    
    protected JMenuItem[] getToolMenu()
    {
        // Returning an empty array rather than null leaves this node with no tool menu entries.
        return new JMenuItem[0]; // The query node has no menu
    }
    
    protected void buildView()
    {
    	if (JSCCommonViewsLogger.TraceLog.isLogging()) JSCCommonViewsLogger.TraceLog.entering(
    			"com.syrerio.jsc.commonViews.JSCommonConsoleQueryGroup", 
    			"::buildView()");
        ivView = new JSListView(true);
        ((JSListView)ivView).setListModel(this.getListModelInstance());
        // The toolbar and menu are built only while ivToolbar is null, so later buildView calls
        // reuse them instead of adding duplicate items.
        if (ivToolbar == null)
        {
            buildToolbar();
            initMenu();
        }
        if (JSCCommonViewsLogger.TraceLog.isLogging()) JSCCommonViewsLogger.TraceLog.exiting(
        		"com.syrerio.jsc.commonViews.JSCommonConsoleQueryGroup", 
        		"::buildView()");
    }
    
    
    /*
    * Build the toolbar
     */
    public void buildToolbar(JSButtonGroup buttonGroup, ActionListener listener)
    {
    	if (JSCCommonViewsLogger.TraceLog.isLogging()) JSCCommonViewsLogger.TraceLog.entering(
    			"com.syrerio.jsc.commonViews.JSCommonConsoleQueryGroup", 
    			"::buildToolbar");
        // 10 by 5 rigid spacers set the plan query buttons apart from the edge and from the query
        // group button.
        buttonGroup.add(Box.createRigidArea(new Dimension(10, 5)));
        buildPlanQueryToolbar(buttonGroup, listener);
        buttonGroup.add(Box.createRigidArea(new Dimension(10, 5)));
        JButton cr = JSUtil.makeIconButton((String) "query_group_s.gif", 0, 0, JSConsolePlugIn.nlsResources.getString("QueryGroup.TOOL_TIP"));
        
        cr.setActionCommand("QueryCommonGroup");
        cr.addActionListener(listener);
        // Pressing Enter while the button has focus sends the same action to the listener as a
        // click.
        cr.registerKeyboardAction(listener, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false), JComponent.WHEN_FOCUSED);
        buttonGroup.add(cr);
        if (JSCCommonViewsLogger.TraceLog.isLogging()) JSCCommonViewsLogger.TraceLog.exiting(
        		"com.syrerio.jsc.commonViews.JSCommonConsoleQueryGroup", 
        		"::buildToolbar");
    }
    
    public void buildPlanQueryToolbar(JSButtonGroup buttonGroup, ActionListener listener)
    {
        // The superclass buttons come first, then the job plan button is appended after them.
        super.buildPlanQueryToolbar(buttonGroup, listener);
        
        // Query plan for Jobs
        JButton cr = JSUtil.makeIconButton((String) ICON_JOBQPLAN, 0, 0, JSConsolePlugIn.nlsResources.getString("QueryJobsPlan.TOOL_TIP"));
        cr.setActionCommand("QueryJobsPlan");
        cr.addActionListener(listener);
        cr.registerKeyboardAction(listener, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false), JComponent.WHEN_FOCUSED);
        buttonGroup.add(cr);
    }
    
    
    /*
    * Target Function of PlugIn
    * Provides an Editor to modify PLugIn properties.
    * In this PlugIn returns the editor of the superclass
     */
    protected Component getPropertyEditor()
    {
        // The superclass editor is returned unchanged.
        return super.getPropertyEditor();
    }
    
    
    /**
    * queryActionPerformed() 
    * Checks which menu item is selected and
    * instantiates the correspondent query PlugIn.
    */
    public void queryActionPerformed(JSConsoleGroup q, ActionEvent e)
    {
        // The command is read from a menu item or a button. Any other source leaves the empty
        // string, which matches neither branch, so nothing happens.
        Object source = e.getSource();
        String action = "";
        
        if (source instanceof JMenuItem)
        {
            action = ((JMenuItem) source).getActionCommand();
        }
        if (source instanceof JButton)
        {
            action = ((JButton) source).getActionCommand();
        }
        
        
        if (action.equals("QueryJobsPlan"))
        {
            try
            {
                // The cast to the concrete class means a different bean type throws
                // ClassCastException, which the catch handles.
                JSCommonConsoleJobPlanQuery query = (JSCommonConsoleJobPlanQuery) ((BeanContext) this.getJSConsole()).instantiateChild("com.syrerio.jsc.commonViews.JSCommonConsoleJobPlanQuery");
                // New queries opened from the menu or toolbar get a null engine plug-in, the same
                // as the defaults.
                query.setEnginePlugIn(null);
                addPlugInToConsole(query);
            }
            catch(Exception exc)
            {
                // A job plan failure is only printed to standard error. The plan query branch
                // below also writes it to the trace log.
                exc.printStackTrace();
                System.err.println(q.getClass().getName() + ":error while loading query plugIn: " + exc.toString());
            }
        }
        if (action.equals("QueryPlan"))
        {
            try
            {
                JSCommonConsolePlanQuery query = (JSCommonConsolePlanQuery) ((BeanContext) this.getJSConsole()).instantiateChild("com.syrerio.jsc.commonViews.JSCommonConsolePlanQuery");
                query.setEnginePlugIn(null);
                addPlugInToConsole(query);
            }
            catch(Exception exc)
            {
                exc.printStackTrace();
                System.err.println(this.getClass().getName() + ":error while loading query plugIn: " + exc.toString());
                if(JSCCommonViewsLogger.TraceLog.isLogging())
                {
                    String msg = exc.toString();
                    JSCCommonViewsLogger.TraceLog.logp(Level.ERROR, 
                    		"com.syrerio.jsc.commonViews.JSCommonConsoleQueryGroup", 
                    		"::queryActionPerformed(JSConsoleGroup,AcionEvent)", msg);
                }
            }
        }
        
    } // end queryActionPerformed()
    
    /*
     * Dispatches the plan query commands to queryActionPerformed()
     */
    public void actionPerformed(ActionEvent e)
    {
        // The superclass sees every event first, including "QueryCommonGroup". Only the two plan
        // query commands are then handled here.
        super.actionPerformed(e);
        Object source = e.getSource();
        String action = "";
        
        if (source instanceof JMenuItem)
        {
            action = ((JMenuItem) source).getActionCommand();
        }
        
        if (source instanceof JButton)
        {
            action = ((JButton) source).getActionCommand();
        }
        
        
        // Both commands go to the same method, which reads the command from the event again to
        // choose which query to create.
        if (action.equals("QueryPlan")) this.queryActionPerformed(this, e);
        if (action.equals("QueryJobsPlan")) this.queryActionPerformed(this, e);
        
    }
    
}
