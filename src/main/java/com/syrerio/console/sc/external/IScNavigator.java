package com.syrerio.console.sc.external;

import com.syrerio.console.common.external.APfResponder;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ns.external.INsViewModel;
import com.syrerio.console.ns.external.INsViewObject;

/**
 * Provides external APIs for navigators for which <br>
 * data sources are resource model. <br>
 * 
 */
public interface IScNavigator {

	/**
	 *  COPYRIGHT_NOTICE.
	 */
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright Example Vendor Inc. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

	// ------------------------------------------------------------
	// Constants
	// ------------------------------------------------------------
	
	/**
	 * Name of the interface.
	 */
	public static final String CLASSNAME = "IScNavigator";

	/**
	 * depth query can be restricted by resource types
	 */
	
	public static final String RESOURCE_BASED = "Resource Based";

	/**
	 * depth query can be restricted by user defined resource type groups
	 */
	
	public static final String RESOURCE_TYPE_BASED = "ResourceType Based";

	// ------------------------------------------------------------
	// IScNavigator Methods
	// ------------------------------------------------------------
	
	
	/**
	 * Executes the default action on the specified view object 
	 * synchronously.
	 *
	 * @param fmkContext IFmkContext framework context
	 * @param viewObject INsViewObject view object to be acted on
	 * @return Object returns any response by default action requested 
	 */
	
	Object executeDefaultAction(IFmkContext fmkContext, INsViewObject viewObject);


	/**
	 * Executes the default action on the specified view object 
	 * asynchronously.
	 *
	 * @param fmkContext IFmkContext framework context
	 * @param viewObject INsViewObject view object to be acted on
	 * @param responder PfResponder responder to be called back at the end of execution
	 */
	
	void executeDefaultActionAsync(IFmkContext fmkContext, 
									  INsViewObject viewObject, 
									  APfResponder responder);
		
		
	/**
	 * Returns the view model rendered by this navigator
	 *
	 * @return INsViewModel the view model rendred
	 */
	
	INsViewModel getViewModel();

	/**
	 * Closes the specified view model
	 *
	 * @param viewModel INsViewModel view model to be closed
	 */
	
	void requestCloseViewModel(INsViewModel viewModel);
	
	/**
	 * Invokes the specified plug-in command and returns the response
	 * asynchronously.
	 *
	 * @param commandId int indicates which command is invoked
	 * @param parms Object[] parameters passed to command invocation
	 * @param async boolean whether commnd should be invoked asynchronously
	 * @param responder PfResponder responder to be called back at the end of execution
	 */	
	void invokePlugInCommand(int commandId,
							   Object[] parms, 
							   boolean async, 
							   APfResponder responder);
	
	/**
	 * Invokes the specified plug-in command and returns the response
	 * synchronously.
	 *
	 * @param commandId int indicates which command is invoked
	 * @param parms Object[] parameters passed to command invocation
	 * @param fireEvent Indicates whether the modelChanged event should be fired.
	 * @return Object returns the valid response
	 */	
	
	Object invokePlugInCommand(int commandId,
						 Object[] parms, 
						 boolean fireEvent);
	
	
	// Table column state handling
	public void getTableColumnState(StringBuffer swData);
	/**
	 * Restores table column state previously written out by getTableColumnState; callers pair the
	 * two around a view rebuild.
	 */
	public void setTableColumnState();
	// Supplies the block name of the view context
	public StringBuffer getBlockname();
	// Runs the navigator's query
	public void runQuery();
}
