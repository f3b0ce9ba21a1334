/*
 * Adapts the default working-days editor plug-in for job streams. It handles only working-days
 * specifications whose period is a saved timer. It builds new default working-days objects through
 * the job stream model's engine factory, and it reads its title from a localized bundle. Several
 * inherited hooks are overridden with empty bodies or null results, so those steps do nothing in
 * this plug-in.
 */
package com.syrerio.jsc.opc.plugins;

import com.syrerio.jsc.beans.JssSavedTimer;
import com.syrerio.jsc.beans.JssWorkingDays;
import com.syrerio.jsc.calendar.JSScheduleSpecifications;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.editors.JSRunCycleEditorGUI;
import com.syrerio.jsc.opc.extensions.JSJobStreamModel;
import com.syrerio.jsc.plugins.JSDefaultWorkingDaysPlugIn;
import com.syrerio.jsc.plugins.JSEditorPlugInEvent;
import com.syrerio.jsc.util.JSUtil;

import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.util.ListResourceBundle;

/**
 * 
 * @ingroup opcgui
 */
public class OPCWorkingDaysPlugIn extends JSDefaultWorkingDaysPlugIn {

	private static ListResourceBundle nlsResources;
    private static ListResourceBundle opcResources;

    private static final String _className = "OPCWorkingDaysPlugIn";
	
	/**
 	* Constructor
 	*/
	public OPCWorkingDaysPlugIn() {
		// Each construction reloads both bundles into the shared static fields, so getTitle works
		// only after an instance has been built. getBundle throws MissingResourceException when a
		// bundle is absent, and the cast fails if the bundle found is not list-based.
		nlsResources = (ListResourceBundle) 
			ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
		opcResources = (ListResourceBundle)
        	ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
	}

	
	public String getPresentationName(int theType) {
		return null;
	}

	public Image getPresentationIcon(int theType) {
		return null;
	}

	public void propertyChange(PropertyChangeEvent evt) {
        // Any property change, whatever the event, refreshes the cached run-cycle editor from the
        // page's current view controller.
        ivRunCycleEditorGUI = (JSRunCycleEditorGUI) page.getViewController();
	}

	protected void initCommonWorkingDaysCalendar(JSEditorPlugInEvent e) {

	}

	protected void handleCalendarChangeRequest(JSEditorPlugInEvent e) {

	}

	protected void initObject(JssWorkingDays cspec) {
		
	}

    /**
     * Only working days whose period is a saved timer are handled here
     */
    protected boolean mustHandleObject(JssWorkingDays cspec) {
        boolean retVal = false;

        // Any other period type, or a null period, yields false.
        if (cspec.getperiod() instanceof JssSavedTimer) {
            retVal = true;
        }
        return retVal;
    }

 	protected void handleMissingDefaultCalendar(JSEditorPlugInEvent e) {
 		JSUtil.debug(_className+"::handleMissingDefaultCalendar", "start!!");
 		JSJobStreamModel model = (JSJobStreamModel)getEditorConsole().getModel();
 		JssWorkingDays day = (JssWorkingDays) instantiateScheduleSpecifications();
 		JSUtil.debug(_className+"::handleMissingDefaultCalendar", "done!!");
 	}
 	
 	public JSScheduleSpecifications instantiateScheduleSpecifications() {
 		JSJobStreamModel model = (JSJobStreamModel)((JSEditorConsole)ivContext).getModel();
 		// The editor context must be a console whose model is a job stream model. The engine's
 		// component factory creates the object, and initDefault fills in its defaults before it is
 		// returned.
 		JssWorkingDays workingDays = model.getJSEngine().getComponentFactory().createWorkingDays();
 		workingDays.initDefault();
 		return workingDays;
 	}
  
    public JSEditorConsole getEditorConsole() {
		return (JSEditorConsole)ivContext;
	}

	public String getTitle(){
		// Reads the title from the base bundle, not from the OPC bundle.
		return nlsResources.getString("CalendarProperties");
    }

}
