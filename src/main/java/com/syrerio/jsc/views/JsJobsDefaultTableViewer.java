/*
 * Table viewer for job instances built on JsBaseTableViewer. createUI looks up the localized
 * viewer name, builds the base table, then attaches a keyboard listener and keeps the viewer's
 * status contribution. Keyboard actions go to handleActionExecution with the table's current
 * selection, except select-all, select-none, copy and paste. Popup menus are built from each job
 * instance's PresInfo, and the help ID is the navigator's engine type prefixed to a fixed suffix.
 */
package com.syrerio.jsc.views;

import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.ful.navigation.viewer.AFulAbstractViewer;
import com.syrerio.console.ful.navigation.viewer.AFulSwingViewer;
import com.syrerio.console.ful.navigation.viewer.FulDefaultTableViewer;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.external.JcStatusContribution;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 ************************************************************************************************<br>
 * The default table viewer for job instances.<br>
 * 
 ************************************************************************************************
 */

public class JsJobsDefaultTableViewer extends JsBaseTableViewer
{

    /**
     * the action listener to handle user's operations
     */
    private ActionListener uiActionListener_ = new ActionListener()
    {
        public void actionPerformed(ActionEvent event)
        {
            String actionName = event.getActionCommand();
            // Select-all, select-none, copy and paste commands are not forwarded, so only other
            // keyboard commands act on the selected view objects.
            if ( !actionName.equals("SELECT_ALL_MENU") && 
                !actionName.equals("SELECT_NONE_MENU") &&
                !actionName.equals("COPY_MENU") &&
                !actionName.equals("PASTE_MENU"))
                handleActionExecution(event, viewTable_.getSelectedViewObjectList());
        }
    };

    /**
     * The status contribution comes from the viewer
     */
    private JcStatusContribution statusContrib_ = null;
    
    /**
     * NLS resources
     */
    protected ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle
            .getBundle("com.syrerio.jsc.resources.JSBaseResources");

    private static final String BASE_HELP_ID    = "JSConsoleJobPlanQueryListPropertiesHelpWindow.HELP";
    /**
     * Creates the UI that will display in the swing viewer.
     * <p>
     */
    protected void createUI()
    {

        //	gets the internationalization service and the viewer name
        IFmkContext context = getContext();
        intlService_ = (IFmkIntlService) context.getService(IFmkIntlService.class);
        // The viewer name is assigned before super.createUI runs, so it is already set while the
        // base table UI is built.
        NLS_TABLE_VIEWER_NAME = intlService_.getString(context,
                "com.syrerio.console.ful.nls.FulViewerResources", "TABLE_VIEWER_NAME");

        // Creates the base table UI
        super.createUI();

        // This is done after super.createUI, since the listener is attached to viewTable_ as it
        // stands once the base UI is built.
        viewTable_.setKeyboardActionListener(uiActionListener_);
        statusContrib_ = getStatusContribution();

    }

    /**
     * Get the popup menu for the given element.
     */
    protected JcMenuContribution getPopupMenuContribution(JssModelComp element, boolean isRightMouseClick )
    {

        JcMenuContribution menuContrib = new JcMenuContribution();

        // The cast requires every element passed in to be a JssJobInstance; any other JssModelComp
        // throws ClassCastException.
        PresInfo presInfo = ((JssJobInstance) element).getPresInfo();
        // When there is no PresInfo, the new contribution is returned with no items added.
        if ( presInfo != null )
        {
            JSSupportOfSpecificPopup.buildExtendedPopup(presInfo, menuContrib, element
                    .getActionListener(), isRightMouseClick);
        }
        return menuContrib;
    }    

    protected String getViewerHelpID()
    {
    	// navigator_ must be a JsJobsInstanceNavigator; an engine type of "A" yields "A" followed
    	// by BASE_HELP_ID.
    	String engineType = ((JsJobsInstanceNavigator) navigator_).ivEngine_.typeOfEngine();
    	return engineType + BASE_HELP_ID;
    }
}
