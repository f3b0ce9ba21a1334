/*
 * Builds the plan query window's content and keeps it in step with a JSPlanQueryModel and the
 * JSPlanQueryGUI controller. Unless the controller asks for a list only, it shows a Gantt timeline
 * and a table in bottom tabs. When the current engine's extension supports time zones, it also
 * puts a time-zone combo box in the controller's status bar; in list-only mode the table alone
 * fills the panel. The constructor installs the model before the widgets exist, and buildView
 * attaches that model to them afterwards. Tab switches drive stateChanged, which shows or hides
 * the combo, records the active subview and swaps the help map ID.
 */
package com.syrerio.jsc.views;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.gantt.GanttView;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSHelpBeanManager;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSTableView;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class JSPlanQueryView extends UFView implements ChangeListener {

    //----------------------------------------------------
    // VARIABLES
    //----------------------------------------------------
    private static final String className = "com.syrerio.jsc.views.JSPlanQueryView";
    private JSTableView      ivTableView;
    private GanttView        ivGanttView;
    private JTabbedPane      ivTabPanel;
    private JSConsoleQuery   ivModel;
    private JSPlanQueryGUI ivController;
    private static ListResourceBundle nlsResources; 
    /**
     * Entries have the form code + " : " + description; getSelectedTimeZone splits on
     * ivDelimitatorForTimeZone, so every place that builds an entry must use the same separator.
     */
    private JComboBox ivAvailableTimeZone = new JComboBox() ;
    private static String ivDelimitatorForTimeZone = " : " ;
    /**
     * Static and public, so one value is shared by every instance; each constructor resets it to
     * empty and stateChanged sets it to "List" or "TimeLine".
     */
    public static String ivViewString = "";
    
    public JSPlanQueryView(JSPlanQueryGUI aController ) {
        super( aController );
        
        if(JSCViewsLogger.TraceLog.isLogging()){					
			JSCViewsLogger.TraceLog.entering(className,"::JSPlanQueryView(JSPlanQueyGUI)");
        }

        ivController = aController;  
        ivViewString = "";
        
        // Runs before buildView, while ivTableView and ivGanttView are still null, so setModel
        // skips attaching them and buildView attaches the model later; this call also subscribes
        // the controller to the model's events.
        this.setModel(new JSPlanQueryModel());
        
        // Kept in a static field, so all instances share the bundle loaded last; buildView and
        // setSelectedTimeZone read their texts from it.
        nlsResources = (
                    (ListResourceBundle ) ResourceBundle.getBundle(
                                                "com.syrerio.jsc.resources.JSBaseResources"
                                            ) 
                       ) ;

        buildView();

        if(JSCViewsLogger.TraceLog.isLogging()){					
			JSCViewsLogger.TraceLog.exiting(className,"::JSPlanQueryView(JSPlanQueyGUI)");
	    }

    }
    
    /**
     * Decides by the selected tab's component type rather than by ivViewString, and returns an
     * empty string in list-only mode, where no tabbed pane is built.
     */
    public String getCurrentSubview() {
    	if (ivTabPanel == null) {
    		return "";
    	}
        Component aComp = ivTabPanel.getSelectedComponent();
        if ( aComp instanceof JSTableView ) {
        	return ("List");
        } else if (aComp instanceof GanttView ){
        	return ("TimeLine");
        } else {
        	return "";
        }
    }
    

    //----------------------------------------------------
    // PRIVATE METHODS 
    //----------------------------------------------------

    //Accessors 
    public JTabbedPane getTabbedPane() {
        return ivTabPanel ;
    }
    
    private void buildView(){
        if(JSCViewsLogger.TraceLog.isLogging()){					
			JSCViewsLogger.TraceLog.entering(className,"::buildView()");
        }

        
        // In list-only mode no Gantt view, tabbed pane or time-zone combo is set up, and only the
        // else branch below runs.
        if(!((JSPlanQueryGUI)getController()).isOnlyListView()){
            //See if this router supports TimeZones.If so, add a ComboBox with the
            //available TimeZones to the statusBar: 
            if(JSEngine.getCurrentEngine().getExtension().supportsTimeZone()){
                String[] aTimeZone = JSUtil.getAvailableTimeZoneAs3CharID() ;
                String aDelimitator = " : " ;
                AlternateElement aElem = null ;

                // A zone is added only if its "Descr" key gives a non-empty text; when getString
                // throws, aDescription stays empty and the zone is left out.
                for(int i=0 ; i < aTimeZone.length ; i++) {
                    String aDescription = "" ;
                    try{
                        aDescription = nlsResources.getString(
                                                                aTimeZone[i]+"Descr"
                                                            ) ;
                    }
                    catch(Exception anException) {
                        //NLS Key not found :-(
                        aElem = null ;
                    }

                    if(aDescription.length() > 0) {
                        ivAvailableTimeZone.addItem(
                                                        aTimeZone[i] 
                                                        + aDelimitator
                                                        + aDescription
                                                   );
                    }

                }
                // The controller is the item listener, so choosing a zone is handled by
                // JSPlanQueryGUI rather than by this view.
                ivAvailableTimeZone.addItemListener(
                                                        (JSPlanQueryGUI)getController()
                                                   );
                ( (JSPlanQueryGUI)getController() ).getStatusBar().add(ivAvailableTimeZone) ;
            }
            
            ivTableView = new JSTableView();
            ivGanttView = new GanttView (ivController.getGanttController(), false, false);
            
            // Attach the models to the view
            JSPlanQueryModel aModel = (JSPlanQueryModel)getModel();
            ivTableView.setColumnModel(aModel);
            ivTableView.setListModel(aModel.getTableModel());

            ivGanttView.setModel(aModel.getGanttModel(), aModel);
            // The timeline's left edge starts at the current time in milliseconds.
            ivGanttView.setLeftLimit( (new Date()).getTime());
           
            this.setLayout( new BorderLayout() );
                    
            this.setBackground(UIManager.getColor ("Button.background"));

            // Build Tab View 
            ivTabPanel = new JTabbedPane();
            // The listener is added before the tabs, so stateChanged already runs as the first tab
            // is added and again at setSelectedIndex(1). With the Gantt at index 0 and the list at
            // index 1, the window opens on the list with the time-zone combo hidden.
            ivTabPanel.addChangeListener(this);
            ivTabPanel.setTabPlacement(JTabbedPane.BOTTOM);
            ivTabPanel.setPreferredSize(new Dimension(420,250));
            ivTabPanel.setMinimumSize(new Dimension(220,150));
            ivTabPanel.setBackground(UIManager.getColor
                                     ("Button.background"));
            ivTabPanel.addTab
            	(nlsResources.getString("GanttViewTab"),
                                        ivGanttView);
            ivTabPanel.addTab
            	(nlsResources.getString("ListViewTab"),
                                        ivTableView);
            ivTabPanel.setSelectedIndex(1);
            this.add("Center", ivTabPanel);

        }
        else{
            ivTableView = new JSTableView();
            
            // Attach the models to the view
            JSPlanQueryModel aModel = (JSPlanQueryModel)getModel();
            ivTableView.setColumnModel(aModel);
            ivTableView.setListModel(aModel.getTableModel());

            this.setLayout( new BorderLayout() );

            this.add("Center", ivTableView);
        }
        
        
        if(JSCViewsLogger.TraceLog.isLogging()){					
			JSCViewsLogger.TraceLog.exiting(className,"::buildView()");
	    }
    }
    
    
    public JComboBox getAvailabelTimeZone() {
        return ivAvailableTimeZone ;
    }
    
    /**
     * Builds the combo entry text from the zone ID. When the bundle has no "Descr" key, the zone's
     * display name is used instead. Since the combo is never made editable, a text that is not
     * among its items leaves the selection unchanged.
     */
    public void setSelectedTimeZone(String aTimeZoneID) {
        if(ivAvailableTimeZone == null) {
            return ;
        }
        
        String aDescription = "" ;
        try{
            aDescription = nlsResources.getString(
                                                    aTimeZoneID+"Descr"
                                                ) ;
        }
        catch(Exception anException) {
           //NLS Key not found :-(
           aDescription = TimeZone.getTimeZone(aTimeZoneID).getDisplayName();
        }
        
        ivAvailableTimeZone.setSelectedItem(aTimeZoneID
                                            +ivDelimitatorForTimeZone
                                            +aDescription);
    }
    
    /**
     * Returns the code before the first " : "; for an entry "ABC : Some text", indexOf gives 3 and
     * the result is "ABC".
     */
    public String getSelectedTimeZone() {
        if(ivAvailableTimeZone == null) {
            return "GMT" ;
        }
        
        String aSelectedItem = (String)ivAvailableTimeZone.getSelectedItem() ;
        
        return aSelectedItem.substring(
                                        0,
                                        aSelectedItem.indexOf(ivDelimitatorForTimeZone)
                                     );
    }
    
    /**
     * Expects the full entry text as stored in the combo, code and description joined by the
     * separator.
     */
    public void setSelectedTimeZoneAndDescription(String aTimeZoneAndDescription) {
        if(ivAvailableTimeZone == null) {
            return ;
        }
        
        ivAvailableTimeZone.setSelectedItem(aTimeZoneAndDescription);
    }

    //---------------------------------------
    // PUBLIC METHODS 
    //---------------------------------------
    
    public void setModel(UFModel newModel) {
        
        if(JSCViewsLogger.TraceLog.isLogging()){					
			JSCViewsLogger.TraceLog.entering(className,"::setModel(UFModel)");
        }

        //made sure that it is the correct instance 
        if (!(newModel instanceof JSPlanQueryModel)){
            throw new IllegalArgumentException("model");
        }
        
        // Captured before super.setModel replaces it, so the controller can be unsubscribed from
        // the old model below.
        UFModel oldModel = super.getModel();
        
        //set the new model
        super.setModel(newModel);
        
        // Both views are null while the constructor runs and the Gantt view stays null in
        // list-only mode, so each is rebound only if it exists.
        if (ivTableView != null ) {
            ivTableView.setColumnModel((JSPlanQueryModel)newModel);
            ivTableView.setListModel(((JSPlanQueryModel)newModel).getTableModel());
        }
        if (ivGanttView != null ) {
            ivGanttView.setModel(((JSPlanQueryModel)newModel).getGanttModel(), (JSPlanQueryModel)newModel);
            ivGanttView.setLeftLimit( (new Date()).getTime());
        }

        // The controller is removed from the old model before being added to the new one, so it
        // receives events only from the model in use.
        if (oldModel != null ) {
            //unsubscribe to the old model events
            ((JSPlanQueryModel)oldModel).removeJSModelEventListener((JSPlanQueryGUI)getController());
        }

        //subscribe to the new model events
        ((JSPlanQueryModel)newModel).addJSModelEventListener((JSPlanQueryGUI)getController());
        
        if(JSCViewsLogger.TraceLog.isLogging()){					
			JSCViewsLogger.TraceLog.exiting(className,"::setModel(UFModel)");
        }

    }
    
    
    /**
     * Returns the JSTableView
     */
    public JSTableView getListView(){
        return ivTableView;
    }
    
    /**
     * Returns the GanttView
     */
    public GanttView getGanttView(){
        return ivGanttView;
    }    
    
    /**
     * Shows the menu at the given coordinates relative to the master Gantt component, but only
     * while the Gantt view exists and is on screen; in list-only mode, or with the list tab
     * selected, the call does nothing.
     */
    public void ganttPopup( JPopupMenu aMenu, int anX, int anY) {
        if(JSCViewsLogger.TraceLog.isLogging()){					
			JSCViewsLogger.TraceLog.entering(className,"::ganttPopup (JPopupMenu,int,int)");
        }
        if(ivGanttView != null && ivGanttView.isShowing()) {
            GraphicService.showComponent( aMenu, 
                                          ivGanttView.masterGantt(),
                                          anX,
                                          anY
                                        );
        }
        if(JSCViewsLogger.TraceLog.isLogging()){					
			JSCViewsLogger.TraceLog.exiting(className,"::ganttPopup (JPopupMenu,int,int)");
	    }
    }
    
    /**
     * Enables or disables the View.
     * @param  enable boolean enable or disable the view.
     */
    public void setEnabled(boolean enable) {
        // Only the table is enabled or disabled; the Gantt view and the combo are left as they
        // are.
        ivTableView.setEnabled(enable);
    }

    public void setCursor( Cursor aCursor){
        // The cursor is set on the inner table, not on this panel.
        ivTableView.getTable().setCursor( aCursor );
    }

	public void stateChanged(ChangeEvent theEvt) 
	{

		if (JSCViewsLogger.TraceLog.isLogging()) 
		{
			JSCViewsLogger.TraceLog.entering(className,"::stateChanged( ChangeEvent)");	 					  
		}

		HelpBroker aHelpBroker = JSHelpBeanManager.getHelpBroker();
		HelpSet aHelpSet = JSHelpBeanManager.getHelpSet();
		// The current help map ID is rewritten below to match the selected tab.
		String aWindowMapID = JSTMEViewPlugIn.getHelpForThisWindowMapID();
		JRootPane aParentRootPane  = ((JTabbedPane)theEvt.getSource()).getRootPane() ;
		JRootPane aParent = aParentRootPane;
		if (aParentRootPane == null)
		{
			aParent = null;
		}
					
		// Selecting the timeline shows the combo and cuts the help ID at its last "List", so
		// "xListPropertiesHelpWindow.HELP" becomes "xTimeLinePropertiesHelpWindow.HELP"; an ID
		// without "List" is registered unchanged.
		if (((JTabbedPane)theEvt.getSource()).getSelectedComponent() instanceof GanttView )
		{
			ivAvailableTimeZone.setVisible(true) ;
			ivViewString = "TimeLine";
			int ivIndex = 0;
			ivIndex = aWindowMapID.lastIndexOf("List");
			if (ivIndex != -1 )
			{
				aWindowMapID = aWindowMapID.substring(0,ivIndex) + "TimeLinePropertiesHelpWindow.HELP";
				JSTMEViewPlugIn.swapHelpForThisWindowMapID(aWindowMapID);
			}
			aHelpBroker.enableHelpKey(aParent, aWindowMapID, aHelpSet);
		}
		else  //must be a list
		{
			// The reverse case: the combo is hidden, and an ID is cut at its last "TimeLine" and
			// ends with "ListPropertiesHelpWindow.HELP" instead.
			ivAvailableTimeZone.setVisible(false) ;
			ivViewString = "List";
			int ivIndex = 0;
			ivIndex = aWindowMapID.lastIndexOf("TimeLine");
			if (ivIndex != -1 )
			{
				aWindowMapID = aWindowMapID.substring(0,ivIndex) + "ListPropertiesHelpWindow.HELP";
				JSTMEViewPlugIn.swapHelpForThisWindowMapID(aWindowMapID);
			}
			aHelpBroker.enableHelpKey(aParent, aWindowMapID, aHelpSet);
		}
		
	
		if (JSCViewsLogger.TraceLog.isLogging()) 
		{
			JSCViewsLogger.TraceLog.exiting(className,"::stateChanged( ChangeEvent)");	 					  
		}
	}
}
