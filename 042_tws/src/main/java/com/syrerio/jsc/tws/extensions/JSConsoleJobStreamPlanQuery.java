/*
 * Defines a plan query over job stream instances with a single-pane view; its type string is
 * JOBDEF, the same as the job query. Attaching an engine plug-in installs a
 * JssJobStreamInstanceFilter bound to that engine. getPropertyEditor builds a dialog with a
 * general tab from the superclass plus time restriction and dependency tabs taken from that
 * filter's editor, so the plug-in must be set first.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.ps.uil.notebook.UilNBPageBean;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.views.JSConsoleBaseEngine;
import com.syrerio.jsc.views.JSConsolePlanQuery;
import com.syrerio.jsc.views.JSConsolePlugIn;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.util.ListResourceBundle;

/**
 * Plan query that lists job stream instances.
 */
public class JSConsoleJobStreamPlanQuery extends JSConsolePlanQuery {
	
  private static ListResourceBundle maestroResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");	
  
  public JSConsoleJobStreamPlanQuery() {
    // The name comes from the inherited getDefaultName, since this class does not override it.
    ivName = getDefaultName();
  }
  	
  public String getType() {
    return "JOBDEF";
  }

  public boolean allowDoubleViews() {
    return false;
  }
  
  public String getBottomViewTitle() {
    return "";
  }

  public String getDefaultImageName() {
    return "jobstream_scheduled_query_t.gif"; 
  }
  
  /**
   * Sets the engine plugin for this query
   * @param engine JSConsoleBaseEngine
   */
  public void setEnginePlugIn(JSConsoleBaseEngine engine) {
    super.setEnginePlugIn(engine);
    // Each call installs a new filter, and resource dependency support follows the engine
    // extension.
    ivFilter = new JssJobStreamInstanceFilter();
    ivFilter.setJSEngine((JSEngine)engine.getModel());
    ivFilter.setResourceDependencyAllowed(
		    ((JSEngine)engine.getModel())
		    .getExtension()
		    .supportsResourceDependency());
  }
  
  /**
   * A tabbed panel to edit the object's properties
   * @return JSPropDialog
   */
  protected Component getPropertyEditor() {
    UFFrame parent = (UFFrame)UFFrame.getTopLevelParent(getJSConsole().getView());    
    JSPropDialog dlg = new JSPropDialog(new UFFrame(), false, getClass().getName(), this);
    
    String className = this.getClass().getName();
    // Simple class name "JSConsoleJobStreamPlanQuery", giving tab ids such as
    // "JSConsoleJobStreamPlanQueryTimeTab".
    String boxPrefix = className.substring(className.lastIndexOf(".")+1);
    
    // General tab
    Component udPanel = super.getPropertyEditor();
    UilNBPageBean page = new UilNBPageBean();
    // The tab labels reuse the job instance editor keys from the resource bundle.
    page.setTabName(UFResourceLoader.getString(maestroResources, "JobInstanceEditorTabGeneral.Label"));
    page.add(udPanel);
    dlg.addTab(UFResourceLoader.getString(maestroResources, "JobInstanceEditorTabGeneral.Label"), udPanel, boxPrefix+"GeneralTab");
    
    // Time restriction tab
    JssJobStreamInstanceFilterEditor fe = (JssJobStreamInstanceFilterEditor)((JssJobStreamInstanceFilter)ivFilter).getPropertyEditor();
    Component te = fe.getTimeTabEditor();
    page = new UilNBPageBean();
    page.setTabName(UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "TimeRestrictionTab")); 
    page.add(te);
    dlg.addTab(UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "TimeRestrictionTab"), te, boxPrefix+"TimeTab");
    
    // Dependency tab
    Component depEditor = fe.getDepTabEditor();
    page = new UilNBPageBean();
    page.setTabName(UFResourceLoader.getString(maestroResources, "JobInstanceEditorTabDep.Label")); 
    page.add(depEditor);
    dlg.addTab(UFResourceLoader.getString(maestroResources, "JobInstanceEditorTabDep.Label"), depEditor, boxPrefix+"DepTab");
    
    // Gives the filter editor the finished dialog that holds its two tabs.
    fe.setJSPropDialog(dlg);
    
    return dlg;
  }
}
