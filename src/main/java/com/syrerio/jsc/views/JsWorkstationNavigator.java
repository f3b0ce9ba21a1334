/*
 * Abstract navigator that, once init receives a scheduling engine, builds a navigation context for
 * the current user session, registers a workstation table viewer as its default view and starts a
 * query. The steps run in a fixed order: create and key the context, call the two-argument init,
 * set the title and refresh, register the viewer, then pass a new list view model to handleCommand
 * before runQuery. Subclasses supply the query filter through getFilter.
 */
package com.syrerio.jsc.views;

import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.viewer.AFulAbstractViewer;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulListViewModel;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.sc.external.AScNavigator;
import com.syrerio.console.sc.external.ScGlobalViewerContext;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.util.GraphicService;

import java.text.MessageFormat;

import javax.swing.ImageIcon;

public abstract class JsWorkstationNavigator extends JsBaseNavigator
{

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final String CLASS_NAME = "JsWorkstationNavigator";
    /**
     * Resource keys for the column headers, filled by the static block so that index i matches the
     * COLUMN_ constant with value i; for example, headers[COLUMN_QTY] is "QuantityColumn".
     */
    static String headers[];
    static final int COLUMN_ID = 0;
    static final int COLUMN_WORKSTATION_NAME = 1;
    static final int COLUMN_DESCRIPTION = 2;
    static final int COLUMN_QTY = 3;

    public JsWorkstationNavigator()
    {
    }

    public void init(JSEngine engine)
    {
        if(JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.entering("JsWorkstationNavigator", "init(JSEngine)");
        // Set first so the title below can use the engine, and so can the viewer's
        // getViewerHelpID, which reads ivEngine_ through its navigator.
        ivEngine_ = engine;
        ScNavigationContext navigationContext = null;
        try
        {
            IFmkContext context = JcUserSession.getContext();
            navigationContext = new ScNavigationContext(context);
            // Keys the context by this object's hashCode, giving each navigator instance its own
            // context key.
            navigationContext.setKey(new Integer(hashCode()));
            init(context, navigationContext);
            Object args[] = {
                getNavigatorName(), engine.getName()
            };
            // The QueryTitle pattern receives the navigator name as {0} and the engine name as
            // {1}.
            String title = MessageFormat.format(nlsBaseResources.getString("QueryTitle"), args);
            navigationContext.setGlobalViewerContext(new ScGlobalViewerContext(title));
            navigationContext.setRefreshEnabled(true);
            tableContext = createTableContext(navigationContext, GraphicService.getImageIcon(GraphicService.ICON_TABLE_P));
            tableViewer = new JsWorkstationViewer();
            ((AFulAbstractViewer)tableViewer).setNavigator(this);
            navigationContext.registerViewer(tableViewer, tableContext);
            navigationContext.setDefaultViewerID(tableViewer);
            setNavigationContext(navigationContext);
            viewModel_ = new FulListViewModel();
            handleCommand(viewModel_);
            runQuery();
        }
        catch(Exception e)
        {
            // Any failure skips the remaining setup steps and is recorded only when trace logging
            // is on, so init still returns normally and the exit trace still runs.
            if(JSCViewsLogger.TraceLog.isLogging())
                JSCViewsLogger.TraceLog.throwing("JsWorkstationNavigator", "init(JSEngine)", e);
        }
        if(JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting("JsWorkstationNavigator", "init(JSEngine)");
    }

    public abstract JssModelFilter getFilter();


    protected String getErrorCode()
    {
        return "GJS0005E";
    }

    protected String getResourceBundle()
    {
        return "com.syrerio.jsc.resources.JSBaseMessages";
    }

    static 
    {
        String as[] = new String[4];
        as[0] = "IdColumn";
        as[1] = "NameColumn";
        as[2] = "DescriptionColumn";
        as[3] = "QuantityColumn";
        headers = as;
    }
}
