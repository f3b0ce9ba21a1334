/*
 * Defines a plan query over job instances, of type JOBDEF, with a single-pane view. Attaching an
 * engine plug-in replaces the filter with a JssJobInstanceFilter bound to that engine.
 * getPropertyEditor then builds a three-tab dialog: the general page comes from the superclass,
 * and the time restriction and dependency pages come from that filter's editor. setEnginePlugIn
 * therefore has to run before the property editor is requested.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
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
 * Plan query that lists job instances.
 */
public class JSConsoleJobPlanQuery extends JSConsolePlanQuery {
	
  private static String baseName = JSConsolePlugIn.nlsResources.getString("JobPlanQuery.NAME");
  private static ListResourceBundle maestroResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
  private UilMCSFTableBean ivSaveTable = null;
  private byte[] ivSavedTableColumnState = null;
  
  public JSConsoleJobPlanQuery() {
    // The default name reads numProg, so it reflects that counter's value when the object is
    // built.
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
    return "job_scheduled_query_t.gif"; 
  }

  public String getDefaultName() {
    return new StringBuffer().append(baseName).append(" ").append(numProg).toString();
  }
  
  /**
   * Sets the engine plugin for this query
   * @param engine JSConsoleBaseEngine
   */
  public void setEnginePlugIn(JSConsoleBaseEngine engine) {
    super.setEnginePlugIn(engine);
    // Each call installs a fresh filter in place of any earlier one; resource dependencies are
    // allowed only if the engine's extension reports support for them.
    ivFilter = new JssJobInstanceFilter();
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
    // Simple class name, here "JSConsoleJobPlanQuery", which prefixes the tab ids "GeneralTab",
    // "TimeTab" and "DepTab".
    String boxPrefix = className.substring(className.lastIndexOf(".")+1);
    
    // General tab
    Component udPanel = super.getPropertyEditor();
    UilNBPageBean page = new UilNBPageBean();
    page.setTabName(UFResourceLoader.getString(maestroResources, "JobInstanceEditorTabGeneral.Label"));
    page.add(udPanel);
    dlg.addTab(UFResourceLoader.getString(maestroResources, "JobInstanceEditorTabGeneral.Label"), udPanel, boxPrefix+"GeneralTab");
    
    // Time restriction tab
    JssJobInstanceFilterEditor fe = (JssJobInstanceFilterEditor)((JssJobInstanceFilter)ivFilter).getPropertyEditor();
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
    
    // Links the filter editor to the finished dialog that holds its two tabs.
    fe.setJSPropDialog(dlg);
    
    return dlg;
  }
}
