package com.syrerio.jsc.commonViews;

import com.syrerio.jsc.util.JSHelpBeanManager;
import com.syrerio.jsc.util.widgets.JSTableView;
import com.syrerio.jsc.views.JSTMEViewPlugIn;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JComboBox;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Short description: This class defines the view of the Plan Query component. It is a
 * panel containing a JSTableView component to show the query results.
 */
public class JSCommonPlanQueryView extends UFView implements ChangeListener {

	private static final String className = "com.syrerio.jsc.commonViews.JSCommonPlanQueryView";

	private JSTableView ivTableView; // columns, list providers 
	private JSCommonPlanQueryGUI ivController;

	/**
	 * NLS resources
	 */
	private static ListResourceBundle nlsResources = null;
		
	/**
	 * This is the combo box of available time zones to be selected from
	 */
	private JComboBox ivAvailableTimeZone = new JComboBox();
	
	/**
	 * Delimiter between time zone name and time zone value
	 */
	private static String ivDelimitatorForTimeZone = " : ";
	
	/**
	 * Describes the current view
	 */
	public static String ivViewString = "";
	
	/**
	 * Default constructor
	 */
	public JSCommonPlanQueryView(JSCommonPlanQueryGUI controller) {
		// The controller passed to super is the one setModel later casts and registers as the
		// model's event listener.
		super(controller);

		if(JSCCommonViewsLogger.TraceLog.isLogging()) {
			JSCCommonViewsLogger.TraceLog.entering(className,"::JSCommonPlanQueryView(JSCommonPlanQueryGUI)");
		}
		ivController = controller;
		ivViewString = "";
		// setModel runs before buildView, while ivTableView is still null, so only listener
		// registration happens here and buildView wires the table.
		JSCommonPlanQueryModel qm = new JSCommonPlanQueryModel();
		setModel(qm);
		// Replaces the static bundle shared by every view instance.
		nlsResources = ( ListResourceBundle ) ResourceBundle.getBundle( "com.syrerio.jsc.resources.JSBaseResources" );
		buildView();
		if ( JSCCommonViewsLogger.TraceLog.isLogging() ) {
			JSCCommonViewsLogger.TraceLog.exiting(className,"::JSCommonPlanQueryView(JSCommonPlanQueryGUI)");
		}
	}
	
	public String getCurrentSubview() {

		return "";
	}
	
	/**
	 * Builds the table view on top of the current model.
	 */
	private void buildView() {

		if(JSCCommonViewsLogger.TraceLog.isLogging()) {
			JSCCommonViewsLogger.TraceLog.entering(className,"::buildView()");
		}

		//Table
		ivTableView = new JSTableView();
		JSCommonPlanQueryModel model = ( JSCommonPlanQueryModel ) getModel();
		ivTableView.setColumnModel(model);
		// Single selection only, so at most one instance is selected through this table.
		ivTableView.getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		ivTableView.setListModel(model.getTableModel());
		this.setLayout( new BorderLayout());
		this.add( "Center", ivTableView );
		
		if ( JSCCommonViewsLogger.TraceLog.isLogging()) {
			JSCCommonViewsLogger.TraceLog.exiting(className,"::buildView()");
		}
	}

	/**
	 * Sets the model for this view.
	 */
	public void setModel(UFModel model) {
		
		if(JSCCommonViewsLogger.TraceLog.isLogging()) {
			JSCCommonViewsLogger.TraceLog.entering(className,"::setModel(UFModel)");
		}	
		// Any model other than JSCommonPlanQueryModel is rejected before the view changes, so the
		// casts below cannot fail.
		if( !(model instanceof JSCommonPlanQueryModel) )
			throw new IllegalArgumentException( "model" );
		
		UFModel oldModel = super.getModel();
		super.setModel( model );
		if( ivTableView != null ) {
		
			ivTableView.setColumnModel( ( JSCommonPlanQueryModel ) model );
			ivTableView.setListModel(((JSCommonPlanQueryModel) model).getTableModel());
		}
		// The controller is unregistered from the old model so it stops getting events from a
		// model the view no longer shows.
		if( null != oldModel ) {
			
			( ( JSCommonPlanQueryModel ) oldModel ).removeJSModelEventListener(
				( com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI )getController() );
		}
		( ( JSCommonPlanQueryModel ) model ).addJSModelEventListener( 
			( com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI )getController() );
			
		if ( JSCCommonViewsLogger.TraceLog.isLogging() ) {
			JSCCommonViewsLogger.TraceLog.exiting(className,"::setModel(UFModel)");
		}
	}

	/**
	 * Returns the table view
	 */
	public JSTableView getListView() {	
		return ivTableView;	
	}

	/**
	 * Enables or disables the table view, without calling super
	 */
	public void setEnabled(boolean enabled) {
		// Only the table is enabled or disabled, while the panel itself keeps its state.
		ivTableView.setEnabled(enabled);
	}

	/**
	 * Invoked when the cursor needs to be updated
	 */
	public void setCursor( Cursor cursor ) {
		// The cursor is applied to the table instead of the panel.
		ivTableView.getTable().setCursor( cursor );
	}
	
	/**
	 * Implementation of ChangeListener interface
	 * 
	 * This is a callback to change the HELP feature in order to point out the correct
	 * title according with the tab consideration
	 */
	public void stateChanged(ChangeEvent evt) {
	
		if( JSCCommonViewsLogger.TraceLog.isLogging() ) {
			JSCCommonViewsLogger.TraceLog.entering( className, "::stateChanged( ChangeEvent)" );
		}
		
		//get Help Sets ready to be applied if needed
		HelpBroker hb = JSHelpBeanManager.getHelpBroker();
		HelpSet hs = JSHelpBeanManager.getHelpSet();
		String originatingHelp = JSTMEViewPlugIn.getHelpForThisWindowMapID(); //to keep track
		
		// The event source must be a JTabbedPane, or the cast throws ClassCastException.
		JTabbedPane tab = ( JTabbedPane )evt.getSource();
		JRootPane rpRef = tab.getRootPane();
		// Static, so the "List" marker set here is seen by every view.
		JSCommonPlanQueryView.ivViewString = "List";
		
		// Switch a TimeLine help id to the matching List help id
		int position = originatingHelp.lastIndexOf("TimeLine");
		if (position != -1)
		{
			originatingHelp = originatingHelp.substring(0,position);
			originatingHelp = originatingHelp + "ListPropertiesHelpWindow.HELP";
			JSTMEViewPlugIn.swapHelpForThisWindowMapID(originatingHelp);
		}
		hb.enableHelpKey( rpRef, originatingHelp, hs );
	
		if( JSCCommonViewsLogger.TraceLog.isLogging() ) {
			JSCCommonViewsLogger.TraceLog.exiting( className, "::stateChanged( ChangeEvent)" );
		}
	}
}
