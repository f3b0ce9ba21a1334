/*
 * A console query group holding plan and job-plan query plug-ins. loadCustomization adds the two
 * default queries as children created through the console's BeanContext, each given this group's
 * path as parent. buildView makes a list view and builds the toolbar and menus only while
 * ivToolbar is null. The toolbar and the plan submenu use the same command strings ("QueryPlan",
 * "QueryJobsPlan", "QueryCommonGroup"), so buttons, Enter keys and menu items all reach the same
 * listener handling. Action events are passed entirely to the superclass.
 */
package com.syrerio.jsc.commonViews;

import com.ibm.log.Level;
import com.syrerio.jsc.util.GraphicService;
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
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

public class JSCommonConsoleQueryGroup extends JSConsoleQueryGroup {

    private static final String className = "com.syrerio.jsc.commonViews.JSCommonConsoleQueryGroup";
    public JSCommonConsoleQueryGroup() {
        super();
        setName(nlsResources.getString("CommonQueryTitle"));
        
    }

    public String getPath() {
        StringBuffer toRet = new StringBuffer();
        // The path is the class name, a dot and the group name, for example
        // "…JSCommonConsoleQueryGroup.Common". Child plug-ins receive it as their parent path.
        toRet.append("com.syrerio.jsc.commonViews.JSCommonConsoleQueryGroup");
        toRet.append(".");
        toRet.append(this.getName());
        return toRet.toString();
    }

    public void loadCustomization() {
        // This local bundle hides the inherited nlsResources. The default query names below come
        // from these opc resources.
        ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle
                .getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
        Vector tmp = null;        
        
        if (tmp != null) {
            for (int i = 0; i < tmp.size(); i++) {
                JSQueryDetails details = (JSQueryDetails) tmp.elementAt(i);
                try {
                    JSConsolePlugIn plugin = (JSConsolePlugIn) ((BeanContext) getJSConsole())
                            .instantiateChild(details.beanClass);
                    plugin.setEnginePlugIn(this
                                    .getEnginePlugIn());
                    plugin.setParentPath(getPath());
                    JSUtil.debug(
                                    "JSConsoleGroup::assign name",
                                    plugin.getName());
                    addPlugIn(plugin);
                } catch (Exception e) {
                	
                	if (JSCCommonViewsLogger.TraceLog.isLogging()) {
                		JSCCommonViewsLogger.TraceLog.logp(Level.ERROR,
                						className, "::loadCustomization()",
                						e.toString());
                	}

                }
            }
        }else {
            // The plan query is created and added first, then the job plan query. Both get no
            // engine plug-in and this group as parent.
            try{
                // default plan and job plan queries
                JSConsolePlugIn plugin = (JSConsolePlugIn) ((BeanContext) getJSConsole())
                		.instantiateChild("com.syrerio.jsc.commonViews.JSCommonConsolePlanQuery");
                plugin.setName(nlsResources.getString("DefaultPlanQuery.NAME"));
                plugin.setEnginePlugIn(null);
                plugin.setParentPath(getPath());
                addPlugIn(plugin);            
                plugin = (JSConsolePlugIn) ((BeanContext) getJSConsole())
        		.instantiateChild("com.syrerio.jsc.commonViews.JSCommonConsoleJobPlanQuery");
                plugin.setName(nlsResources.getString("DefaultJobPlanQuery.NAME"));
                plugin.setEnginePlugIn(null);
                plugin.setParentPath(getPath());
                addPlugIn(plugin);          
                
            }catch(Exception e){
            	if (JSCCommonViewsLogger.TraceLog.isLogging()) {
            		JSCCommonViewsLogger.TraceLog.logp(Level.ERROR,
            						className, "::loadCustomization()",
            						e.toString());
            	}

            }
        }
    }

    public void saveCustomization() throws IOException {
    	if (JSCCommonViewsLogger.TraceLog.isLogging()) {
    		JSCCommonViewsLogger.TraceLog.entering(className,
    						"::saveCustomization");
    	}

        Vector tmp = new Vector();        
        JSConsolePlugIn tmpPlugIn;
        JSQueryDetails details;
        // For each child plug-in, only its class name is captured, in a new JSQueryDetails.
        for (int i = 0; i < getPlugInCount(); i++) {
            tmpPlugIn = getPlugInAt(i);
            details = new JSQueryDetails();
            details.beanClass = tmpPlugIn.getClass().getName();
            tmp.addElement(details);
        }

        JSUtil.debug("JSConsoleGroup:: (" + getName() + ")", "save into "
                + this.getPreferenceName());
        

        if (JSCCommonViewsLogger.TraceLog.isLogging()) {
            JSCCommonViewsLogger.TraceLog
                    .exiting(className,
                            "::saveCustomization");
        }
    }

    public void activate() {
    	if (JSCCommonViewsLogger.TraceLog.isLogging()) {
    		JSCCommonViewsLogger.TraceLog
    				.entering(className, "::activate()");
    	}

        super.activate();
        
        if (JSCCommonViewsLogger.TraceLog.isLogging()) {
            JSCCommonViewsLogger.TraceLog
                    .exiting(className, "::activate()");
        }
    }

    private void initMenu() {

 
    	if (JSCCommonViewsLogger.TraceLog.isLogging()) {
    		JSCCommonViewsLogger.TraceLog
    				.entering(className,
    						"::initMenu()");
    	}

        // There are two actions: index 0 is a submenu of plan queries, and index 1 is the common
        // group query item that reports to this group.
        ivActions = new JMenuItem[2];
        ivActions[0] = new JMenu(nlsResources.getString("QueryPlan.MENU_ITEM")); 
        // The submenu items report to this group. The command set on the JMenu itself is separate
        // from theirs.
        initQueryPlanMenu((JMenu) ivActions[0],
                this);
        ((JMenu) ivActions[0]).setActionCommand("CreatePlanList");
        
        ivActions[1] = new JMenuItem(nlsResources
                .getString("QueryGroup.MENU_ITEM"), GraphicService
                .getImageIcon(GraphicService.ICON_QUERY_GROUP_ITEM_P));
        ivActions[1]
                .setActionCommand("QueryCommonGroup");
        ivActions[1].addActionListener(this);
        
        buildToolbar();

        if (JSCCommonViewsLogger.TraceLog.isLogging()) {
            JSCCommonViewsLogger.TraceLog
                    .exiting(className,
                            "::initMenu()");
        }
    }

    /**
     * Adds a job-stream plan item ("QueryPlan") and a job plan item ("QueryJobsPlan") to target,
     * both notifying the caller's listener.
     */
    public void initQueryPlanMenu(JMenu target, ActionListener list) {
        JMenuItem tmp = new JMenuItem(nlsResources
                .getString("QueryJStreamsPlan.MENU_ITEM"), GraphicService
                .getImageIcon(GraphicService.ICON_JSTREAMPLANQ_SMALL_P));
        tmp
                .setActionCommand("QueryPlan");
        
        tmp.addActionListener(list);        
        
        target.add(tmp);
        
        tmp = new JMenuItem(nlsResources
                .getString("QueryJobs.MENU_ITEM"), GraphicService
                .getImageIcon(GraphicService.ICON_JOBPLANQ_SMALL_P));
        tmp.setActionCommand("QueryJobsPlan");        
        tmp.addActionListener(list);
        target.add(tmp);
    }

    protected JMenuItem[] getToolMenu() {
        // The group contributes no tool menu entries.
        return new JMenuItem[0];
    }

    /**
     * Builds the view.
     */
    protected void buildView() {

        
        if (JSCCommonViewsLogger.TraceLog.isLogging()) {
        	JSCCommonViewsLogger.TraceLog
        			.entering(className,
        							"::buildView()");
        }

        ivView = new JSListView(true);
        ((JSListView) ivView).setListModel(getListModelInstance());

        // The toolbar and menus are built only while ivToolbar is still null.
        if (ivToolbar == null) {
            buildToolbar();
            initMenu();
        }
        

        if (JSCCommonViewsLogger.TraceLog.isLogging()) {
            JSCCommonViewsLogger.TraceLog.exiting(className, "::buildView()");
        }
    }

    
    public void buildToolbar(JSButtonGroup toolbar, ActionListener toListen) {
        if (JSCCommonViewsLogger.TraceLog.isLogging()) {
            JSCCommonViewsLogger.TraceLog
                    .entering(className, "::buildToolbar");
        }

        // add blank space to left
        toolbar.add(Box.createRigidArea(new Dimension(10, 5)));
        
        // The order gives: spacer, the plan query buttons, spacer, then the group query button.
        buildPlanQueryToolbar(toolbar, toListen);
        
        toolbar.add(Box.createRigidArea(new Dimension(10, 5)));
        	  
        JButton tmp = JSUtil.makeIconButton(GraphicService.getImage(GraphicService.ICON_GROUPQ_P), nlsResources.getString("QueryGroup.TOOL_TIP"));
        tmp.setActionCommand("QueryCommonGroup");
                
        tmp.addActionListener(toListen);
        // Pressing Enter while the button has focus also notifies the listener, not just a mouse
        // click.
        tmp.registerKeyboardAction(toListen, KeyStroke.getKeyStroke(
                KeyEvent.VK_ENTER, 0, false), JComponent.WHEN_FOCUSED);
        toolbar.add(tmp);
        
        if (JSCCommonViewsLogger.TraceLog.isLogging()) {
            JSCCommonViewsLogger.TraceLog.exiting(className,
                    "::buildToolbar");
        }
    }

    public void buildPlanQueryToolbar(JSButtonGroup toolbar, ActionListener toListen) {
        // The superclass buttons are added first. The job plan button then follows, using the same
        // "QueryJobsPlan" command as the menu item.
        super.buildPlanQueryToolbar(toolbar, toListen);
        
    	 JButton tmp = JSUtil.makeIconButton(GraphicService.getImage(GraphicService.ICON_JOBPLANQ_P), 
 				nlsResources.getString("QueryJobsPlan.TOOL_TIP"));
 		tmp.setActionCommand("QueryJobsPlan");
 		tmp.addActionListener(toListen);
 		
  		tmp.registerKeyboardAction(toListen, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false), JComponent.WHEN_FOCUSED);
 		toolbar.add(tmp);

    }

    protected Component getPropertyEditor() {

        return super.getPropertyEditor();
    }

    public void actionPerformed(ActionEvent e) {
        // The superclass handles the event first. The command read afterwards from a menu item or
        // button is not passed on.
        super.actionPerformed(e);
        Object source = e.getSource();
        String cmd = "";
        if (source instanceof JMenuItem) {
            cmd = ((JMenuItem) source).getActionCommand();

        }
        if (source instanceof JButton) {
            cmd = ((JButton) source).getActionCommand();

        }

    }

}
