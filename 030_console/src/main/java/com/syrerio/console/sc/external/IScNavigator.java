package com.syrerio.console.sc.external;

import com.syrerio.console.common.external.APfResponder;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ns.external.INsViewModel;
import com.syrerio.console.ns.external.INsViewObject;

/**
 * This is the interface for the
 * Console navigator.
 *
 *
 */
public interface IScNavigator
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\nExamplesoft Presentation Services\nRelease 2.2\n(C) Copyright Examplesoft 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

    public static final String CLASSNAME = "IScNavigator";

    /**
     * Display String for Radio Button used by componentBase to indicate that
     * the resource instance at the root of the tree will be determined by the
     * selected instance in the VBT tree. When an instance in the VBT tree is
     * selected, it becomes the root of the newly generated tree.
     */
    public static final String RESOURCE_BASED = "Resource Based";

    /**
     * Display String for Radio Button used by componentBase to indicate that
     * the root of the tree be the resource type instead of a resource
     * instance. The resource type portion of the the object ID is used to
     * create a new tree whose root is a resource type.
     */
    public static final String RESOURCE_TYPE_BASED = "ResourceType Based";

    /**
     * Executes the "Default Action" instance method for the provided
     * INsViewObject.
     *
     * @param context - the FmkContext to execute under.
     * @param viewObject - the INsViewObject for which to execute the "Default
     *            Action" instance method.
     *
     * @return the result of the instance method.
     */
   public Object executeDefaultAction(IFmkContext context, 
                                      INsViewObject viewObject);
  
    /**
     * Executes the "Default Action" instance method for the provided
     * INsViewObject asynchronously.
     *
     * @param context - the FmkContext to execute under.
     * @param viewObject - the INsViewObject for which to execute the "Default
     *            Action" instance method.
     * @param responder - the APfResponder to use to process the result from
     *            the originating thread.
     */
    public void executeDefaultActionAsync(IFmkContext context, 
                                          INsViewObject viewObject,
                                          APfResponder responder);
  
    /**
     * Retrieves the INsHeapModel in the form of an INsViewModel.
     *
     * @return the INsViewModel.
     */
    public INsViewModel getViewModel();
    
  
    /**
     * Requests that the provided INsViewModel be destroyed (when it is no longer needed).
     *
     * @param viewModel - the INsViewModel that should be destroyed.
     */
    public void requestCloseViewModel(INsViewModel viewModel);

    /**
     * Invokes a command that is in the support of the Component Base.
     * This method is called from the plugin command to extend the 
     * notebook.
     * 
     * @param commandId - the ID of the command that should be invoked.
     * @param objects - the objects to invoke the specified command on.
     * @param atRoot - determines if the commands should be run at the 
     *                 root (based on a different tree).
     * @param responder - The responder to give the results to.
     *               
     */
    public void invokePlugInCommand(int commandId, 
                                    java.lang.Object[] objects,
                                    boolean atRoot, 
                                    com.syrerio.console.common.external.APfResponder responder);
    
    /**
     * Invokes a command that is in the support of the Component Base.
     * This method is called from the plugin command to extend the 
     * notebook.
     * 
     * @param commandId - the ID of the command that should be invoked.
     * @param objects - the objects to invoke the specified command on.
     * @param atRoot - determines if the commands should be run at the 
     *                 root (based on a different tree).
     * @return the result of the command.               
     */
      public java.lang.Object invokePlugInCommand(int commandId, 
                                    java.lang.Object[] objects,
                                    boolean atRoot);

}
