package com.syrerio.console.sc.external;

import com.syrerio.console.common.external.APfResponder;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ns.external.INsViewModel;
import com.syrerio.console.ns.external.INsViewObject;

public interface IScNavigator
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\nNimbus Presentation Services\nRelease 2.2\n(C) Copyright Acme Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

    public static final String CLASSNAME = "IScNavigator";
    
    /**
     * Label values a navigator can be keyed by; callers compare against these exact strings, so
     * changing the text breaks any stored or matched value.
     */
    public static final String RESOURCE_BASED = "Resource Based";
    public static final String RESOURCE_TYPE_BASED = "ResourceType Based";

    /**
    * Executes default action for selected view object.
    *
    * @param context Fmk context.
    * @param obj     View object.
    */
    public Object executeDefaultAction(IFmkContext context, INsViewObject obj);

    /**
     * Executes the default action on the specified view object asynchronously
     * @param context   Fmk context
     * @param object    View object
     * @param responder Listener for the response
     */
    public void executeDefaultActionAsync(IFmkContext context, INsViewObject object, APfResponder responder);
    
    /**
     * Gets view model for navigator.
     *
     * @return View model.
     */
    public INsViewModel getViewModel();


    
    /**
     * Requests a close of the specified view model.
     *
     * @param viewModel View model.
     */
    public void requestCloseViewModel(INsViewModel viewModel);
    /**
    * Invokes a plugin command for generic actions.
    *
    * @param commandId Command identifier.
    * @param args      Array containing the selected view objects.
    */
    public void invokePlugInCommand(int commandId, Object[] args, boolean invokeAsThread, APfResponder responder);
    
    /**
     * Synchronous variant of the responder overload; returns the command's result instead of
     * delivering it to a responder.
     */
    public Object invokePlugInCommand(int commandId, Object[] args, boolean invokeAsThread);
    /**
     * @param stateInfo This instance will be updated with table column state
     * information.
     */
    public void getTableColumnState(StringBuffer stateInfo);

    /**
     * Counterpart of getTableColumnState; takes no argument, so the state it applies must already
     * be held by the implementation.
     */
    public void setTableColumnState();

    public void setIvRootShowed(boolean flag);
    
    public StringBuffer getBlockname();
}
