/*
 * Presents a view model that is already built, with no query or navigation step of its own.
 * handleCommand wraps the model in a navigation result, attaches the base class navigation
 * context, and asks the base class to load the viewers. nullifyContents drops that result before
 * the base class clears its own state. The table column state, query and block name methods do no
 * work; getBlockname returns an empty buffer.
 */
package com.syrerio.console.ful.navigation.navigator;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfUnitTest;
import com.syrerio.console.ns.external.INsViewModel;
import com.syrerio.console.sc.external.AScNavigator;
import com.syrerio.console.sc.external.IScViewer;

public class FulSimpleNavigator extends AScNavigator implements IPfConstants
{
    private static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n\n5698-TKS\n\nCopyright Examplesoft 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
    private static final String CLASS_NAME = "FulSimpleNavigator";
    private static final String CREATE_WORK_STATE_MEMENTO = "createWorkStateMemento(IFmkFUCommand fuCommand,  List uiContextList)";
    private static final String HANDLE_FU_CMD = "handleProcessFUCommand(IFmkFUCommand fuCommand, IFmkContext actionContext)";
    private static final boolean DEBUG = false;
    /**
     * The debug flag is looked up once, when the class loads, under the name "PluginBoundaries".
     */
    private static final boolean PLUGIN_DEBUG = PfUnitTest.getDebugMode("PluginBoundaries");

    // data fields:
    private FulNavigationResult navResult_;

    /**
     * Returns a string representation of the object.
     * 
     * @return a string representation of the object
     */
    public String toString()
    {
        return "FulSimpleNavigator@" + Integer.toHexString(hashCode());
    }

    /**
     * The navigation context is attached to the result and the model is stored on the base class
     * before loadViewers runs, so both are in place when the viewers are loaded. If no viewer
     * comes back, indicateError reports the SC_INVALID_VIEWER key along with this method's
     * signature string.
     */
    protected void handleCommand(INsViewModel viewModel)
    {
        navResult_ = new FulNavigationResult(viewModel);
        navResult_.setContext(super.getNavigationContext());
        super.setViewModel(viewModel);
        IScViewer iv = super.loadViewers(getActionContext(), navResult_);
        if (iv != null)
            iv.present();
        else
            indicateError(HANDLE_FU_CMD, "SC_INVALID_VIEWER", null, null);
    }

    protected void nullifyContents()
    {
        if (FulSimpleNavigator.DEBUG)
            System.out.println("FulSimpleNavigator.nullifyContents() clearing " + this);
        // The result is cleared before the base class cleanup, so nothing here still refers to the
        // old model afterward.
        navResult_ = null;
        super.nullifyContents();
    }

    public void getTableColumnState(StringBuffer columnList)
    {

    }

    public void getTableColumnState(StringBuffer columnList, boolean reordered)
    {

    }

    public void setTableColumnState()
    {

    }

    public void setIvRootShowed(boolean ivRootShowed)
    {

    }

    public StringBuffer getBlockname()
    {
        // Each call returns a new empty buffer, so whatever a caller appends does not reach the
        // navigator.
        return new StringBuffer();
    }

    public void runQuery()
    {

    }

    public void getTableColumnState(StringBuffer columnList, String input, boolean reordered)
    {

    }

    public void setTableColumnState(String input)
    {

    }
}
