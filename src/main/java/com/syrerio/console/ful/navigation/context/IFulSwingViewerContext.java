package com.syrerio.console.ful.navigation.context;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ful.navigation.viewer.IFulSwingViewerFacade;
import com.syrerio.console.jc.external.IJcContextMenuCustomizer;
import com.syrerio.console.sc.external.IScCopyMoveHandler;
import com.syrerio.console.sc.external.IScGlobalViewerContext;
import com.syrerio.console.sc.external.IScNavigator;

import java.awt.event.ActionEvent;

/**
 * This interface contains the information required for instantiating a viewer.
 * 
 */
public interface IFulSwingViewerContext extends IScGlobalViewerContext
{
    static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n\n5698-TKS\n\nCopyright Examplesoft 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
    /**
     * Unlike the other context interfaces, this name keeps the leading I.
     */
    static final String CLASSNAME = "IFulSwingViewerContext";
    /**
     * Returns the context menu customizer.
     * 
     * @obs Returns the context menu customizer.
     * @return the context menu customizer
     */
    public IJcContextMenuCustomizer getContextMenuCustomizer();
    /**
     * Returns the copy and move handler.
     * 
     * @obs Returns the copy and move handler.
     * @return the copy and move handler
     */
    public IScCopyMoveHandler getCopyMoveHandler();
    /**
     * This method is called after initializing the viewer to provide a reference to the IFulSwingViewerFacade.
     * 
     * @obs This method is called after initializing the viewer to provide a reference to the IFulSwingViewerFacade.
     * @param viewerFacade
     *            the IFulSwingViewerFacade
     * @see com.syrerio.console.ful.navigation.viewer.IFulSwingViewerFacade
     */
    public void notifyViewerInitialization(IFulSwingViewerFacade viewerFacade);
    /**
     * This method is called to handle the execution of an action on the viewer.
     * 
     * @obs This method is called to handle the execution of an action on the viewer.
     * @param actionEvent
     *            the event received
     * @param selViewObjList
     *            the list of selected view objects
     * @param iActionContext
     *            the action context
     * @param iScNavigator
     *            the navigator controlling the action execution
     * @see IScNavigator
     */
    public void handleActionExecution(ActionEvent actionEvent, PfTypeSafeList selViewObjList, IFmkContext iActionContext, IScNavigator iScNavigator);
}
