/*
 * Defines a plan query over workstations (type CPU) with a single-pane view and its own help key.
 * buildView only delegates to the superclass. The default name joins the bundle base name, a space
 * and numProg, giving "<base name> 2" when numProg is 2.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.views.JSConsolePlugIn;
import com.syrerio.jsc.views.JSConsoleResourcePlanQuery;

/**
 * Plan query that lists workstations.
 */
public class JSConsoleWorkstationPlanQuery extends JSConsoleResourcePlanQuery {
  
  private static String baseName = JSConsolePlugIn.nlsResources.getString("JSConsoleWorkstationPlanQuery.NAME");
  
  public String getType() {
    return "CPU";
  }

  public boolean allowDoubleViews() {
    return false;
  }

  public String getBottomViewTitle() {
    return "";
  }

  public String getDefaultImageName() {
    return "workstation_scheduled_query_t.gif"; 
  }

  public String getDefaultName() {
    return new StringBuffer().append(baseName).append(" ").append(numProg).toString();
  }
  
  public void buildView() {
    super.buildView();
  }
  
  public String getHelpKey() {
    return "JSResPlanQueryWorkstationGUI";
  }
}
