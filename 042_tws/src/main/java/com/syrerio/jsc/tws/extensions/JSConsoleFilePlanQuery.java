/*
 * Defines a plan query of type FILE with a single-pane view and no bottom title. buildView creates
 * a JSFilePlanQueryGUI and wires it as controller and property listener. It then hands the GUI to
 * the superclass build and gives the engine model to both the list model and the job plan model.
 * Last, it restores any saved column layout and adds the toolbar. Name and title text come from
 * the JSMaestroResources bundle.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.util.UilTableColumnState;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.util.BeanContextSupport;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.views.JSConsolePlugIn;
import com.syrerio.jsc.views.JSConsoleQuery;
import com.syrerio.jsc.views.JSConsoleResourcePlanQuery;
import com.syrerio.jsc.views.JSPlanQueryModel;
import com.syrerio.jsc.views.JSQueryController;
import com.syrerio.jsc.views.JSResPlanQueryModel;
import com.syrerio.jsc.views.JSResPlanQueryView;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.core.UFView;

import java.util.ResourceBundle;

public class JSConsoleFilePlanQuery extends JSConsoleResourcePlanQuery {
    private static ResourceBundle maestroResources = ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    private static String baseName = maestroResources.getString("FileInstanceQuery.NAME");

    public String getType() {
      return "FILE";
    }
    
    public boolean allowDoubleViews() {
      return false;
    }

    public String getBottomViewTitle() {
      return "";
    }

    public String getDefaultImageName() {
      return "file_scheduled_query_t.gif"; 
    }

    public String getDefaultName() {
      // Joins the bundle base name, a space and numProg, so numProg 3 gives "<base name> 3".
      return new StringBuffer().append(baseName).append(" ").append(numProg).toString();
    }

    public void buildView() {
        // The empty help key from getHelpKey is passed to the GUI here.
        super.ivResPlanQueryGUI = new JSFilePlanQueryGUI(getBottomViewTitle(), getHelpKey());
	super.ivResPlanQueryGUI.setDoubleView(allowDoubleViews());
	super.ivResPlanQueryGUI.setType(getType());
	super.ivResPlanQueryGUI.setFilter(ivFilter);
	super.ivResPlanQueryGUI.addPropertyChangeListener(this);
	setController(ivResPlanQueryGUI);
	
	// UFManager is looked up in the bean context; if the lookup fails, the failure is only logged
	// and the view is built without a bean manager.
	try {
	    ivResPlanQueryGUI.setBeanManager(
		(UFManager)BeanContextSupport.findContextServices(
			getBeanContext(), Class.forName("com.syrerio.uif.core.UFManager")));
	} catch(Exception e) {
	    JSUtil.debug("JSConsoleFilePlanQuery::", "UFManager not found");
	}
	
	super.buildView(ivResPlanQueryGUI);
		
	// Both models read getEnginePlugIn(), so an engine plug-in must be set before buildView runs.
	JSResPlanQueryModel model = (JSResPlanQueryModel)((JSQueryController)ivResPlanQueryGUI).getView().getModel();
	model.setType(getType());
	model.setEngine((JSEngine)getEnginePlugIn().getModel());	
	((JSResPlanQueryView)((JSQueryController)ivResPlanQueryGUI).getView()).setModel(model);
	
	// sets the data for the job plan view
	JSPlanQueryModel jobPlanModel = (JSPlanQueryModel)((UFView)ivResPlanQueryGUI.getJobPlanView()).getModel();
        jobPlanModel.setEngine((JSEngine)getEnginePlugIn().getModel());
        ivResPlanQueryGUI.getJobPlanView().setModel(jobPlanModel);	
	
	ivSaveTable = (UilMCSFTableBean)((JSResPlanQueryView)((JSQueryController)ivResPlanQueryGUI).getView()).getListView().getTable();
        // The saved layout is applied once to the new table and then cleared, so a later buildView
        // leaves the table's layout alone.
        if (ivSavedTableColumnState != null)
	{
            UilTableColumnState columnstate = UilTableColumnState.fromByteArray(ivSavedTableColumnState);
            columnstate.applyTo(ivSaveTable);
            ivSavedTableColumnState = null;
        }
	buildToolbar();
    }

    public String getHelpKey() {
        return "";
    }

    public String getTitle() {
        return maestroResources.getString("FileInstanceQuery.TITLE");
    }

}
