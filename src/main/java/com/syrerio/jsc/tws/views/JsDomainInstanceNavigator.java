/*
 * Lists a scheduling engine's domains in the current plan in a three-column table of name, manager
 * and parent. The constructor sets the navigator's name and icon, and attaches the listener to a
 * new query operation. init binds the engine, builds a titled navigation context, registers a
 * JsDomainInstanceViewer over the columns from createTableContext, and then calls runQuery.
 * Queries go through listObjects, which forwards the lazily created DomainInstanceFilter to the
 * engine services. headers_, getHeaderTypes and getAttributeNames must stay aligned with
 * COLUMN_NAME, COLUMN_MANAGER and COLUMN_PARENT.
 */
package com.syrerio.jsc.tws.views;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulListViewModel;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.sc.external.ScGlobalViewerContext;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.tws.beans.DomainInstanceFilter;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.views.JsBaseNavigator;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

public class JsDomainInstanceNavigator extends JsBaseNavigator {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme\n"
         +
     "\n5698-TKS\n" + "\nCopyright Acme Company 1999, 2001 All Rights Reserved\n" +
     "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
     "restricted by GSA ADP Schedule Contract with Acme Company.\n";
    private static final String CLASS_NAME = "JsDomainInstanceNavigator";


    /**
     * Loaded once per class. The cast requires the bundle to be a ListResourceBundle subclass, or
     * class initialisation fails with ClassCastException.
     */
    private static final ListResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle
                .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    // List of domain's properties to be shown
    private static String[] headers_ = new String[3];

    static {
        // Each slot must match its COLUMN_ index. These titles are shared by every instance.
        headers_[0] = nlsResources.getString("DomainName.COLUMN");
        headers_[1] = nlsResources.getString("DomainInstanceManager.COLUMN");
        headers_[2] = nlsResources.getString("DomainInstanceParent.COLUMN");
    }


    /**
     * These indices select titles from headers_. A new column needs matching entries in
     * createTableContext, getHeaderTypes and getAttributeNames.
     */
    static final int COLUMN_NAME = 0;
    static final int COLUMN_MANAGER = 1;
    static final int COLUMN_PARENT = 2;
    private static final String TYPE_STRING = "java.lang.String";
    /**
     * Bundle name returned by getResourceBundle. It is paired with the error code GJS2064E.
     */
    private static final String RESOURCE_BUNDLE = "com.syrerio.jsc.tws.resources.JSMaestroMessages";

    /**
     * Constructor
     */
    public JsDomainInstanceNavigator() {
        // This name becomes argument {0} of the title built in init.
        setNavigatorName(nlsResources.getString("DefaultDomainInstanceQuery.NAME"));
        setImage(GraphicService.getImage(GraphicService.ICON_DOMAINPLANQ_SMALL_P));

        // The listener is registered before init calls runQuery, so the first run is observed.
        queryOp = new RunQueryOperation(this);
        queryOp.addLongRunningOperationListener(queryOpListener);
    }


    /**
     * The steps run in a fixed order. The engine is stored first, because the title and the filter
     * read it. The viewer is registered before setNavigationContext, and runQuery comes last, once
     * a view model exists.
     */
    public void init(JSEngine ivEngine) {

        if (JSCTwsViewsLogger.TraceLog.isLogging()) {
            JSCTwsViewsLogger.TraceLog.entering(CLASS_NAME, "init(JSEngine)");
        }

        this.ivEngine_ = ivEngine;
        IFmkContext context = JcUserSession.getContext();
        ScNavigationContext navigationContext = null;

        // Create nav context
        navigationContext = new ScNavigationContext(context);
        // The hash-code key gives this instance's context a distinct key.
        navigationContext.setKey(new Integer(this.hashCode()));
        init(context, navigationContext);

        // The navigator name and engine name fill {0} and {1} of the QueryTitle pattern. For
        // example, with "{0} - {1}", "Domains" and "E1" give "Domains - E1".
        Object args[] = { getNavigatorName(), ivEngine_.getName() };

        String title = MessageFormat.format(nlsBaseResources.getString("QueryTitle"), args);

        ScGlobalViewerContext viewerContext = new ScGlobalViewerContext(title);
        navigationContext.setGlobalViewerContext(viewerContext);
        navigationContext.setRefreshEnabled(true);

        // Create table viewer
        tableContext = createTableContext(navigationContext, GraphicService.getImageIcon(GraphicService.ICON_TABLE_P));

        // Registered with the table context created just above.
        tableViewer = new JsDomainInstanceViewer();
        tableViewer.setNavigator(this);
        navigationContext.registerViewer(tableViewer, tableContext);
        navigationContext.setDefaultViewerID(tableViewer);

        setNavigationContext(navigationContext);

        // Handed over before runQuery, so the query results have a target model.
        viewModel_ = new FulListViewModel();
        handleCommand(viewModel_);

        runQuery();

        if (JSCTwsViewsLogger.TraceLog.isLogging()) {
            JSCTwsViewsLogger.TraceLog.exiting(CLASS_NAME, "init(JSEngine)");
        }
    }

    /**
     * Builds the three columns in display order. The keys "COLUMN_NAME", "COLUMN_MANAGER" and
     * "COLUMN_PARENT" must match getAttributeNames.
     */
    protected FulDefaultTableViewerContext createTableContext(ScNavigationContext context, ImageIcon pfImage) {
        // Creating table elements
        tableList = new PfTypeSafeList(FulTableColumnInfo.class);
        FulTableColumnInfo fulColInfo = new FulTableColumnInfo(context, headers_[COLUMN_NAME], TYPE_STRING, "COLUMN_NAME");

        tableList.add(fulColInfo);
        fulColInfo = new FulTableColumnInfo(context, headers_[COLUMN_MANAGER], TYPE_STRING, "COLUMN_MANAGER");
        tableList.add(fulColInfo);
        fulColInfo = new FulTableColumnInfo(context, headers_[COLUMN_PARENT], TYPE_STRING, "COLUMN_PARENT");
        tableList.add(fulColInfo);

        tableContext = new FulDefaultTableViewerContext(tableList, false, false, false);
        tableContext.setDisplayName("Plan Domains Table Viewer");
        tableContext.setIcon(pfImage); // icon for this context
        tableContext.setIconPath(GraphicService.ICON_TABLE_P);

        return tableContext;
    }

    public String[] getHeaders() {
        return headers_;
    }

    /**
     * Built on the first call only, with the engine taken from ivEngine_, so it depends on init
     * having run. Refresh properties are loaded once, at that first creation.
     */
    public JssModelFilter getFilter() {
        if (ivFilter_ == null) {
            ivFilter_ = new DomainInstanceFilter();
            ((DomainInstanceFilter) ivFilter_).setJSEngine(ivEngine_);
            loadRefreshProperties();
        }

        return ivFilter_;
    }

    protected String getErrorCode() {
        return "GJS2064E";
    }

    protected String getResourceBundle() {
        return RESOURCE_BUNDLE;
    }

    /**
     * Returns whatever listDomainInstances reports. A filter of any other type gives false and
     * adds nothing to result.
     */
    protected boolean listObjects(JssModelFilter filter, Vector result, JSIterator iterator)
                throws JSException {

        boolean criteriaReached = false;
        EngineServices services = (EngineServices) getJSEngine().getServices();

        if (filter instanceof DomainInstanceFilter) {
            criteriaReached = services.listDomainInstances((DomainInstanceFilter) filter, result,
                        iterator);
        }

        return criteriaReached;
    }

    public com.syrerio.jsc.beans.JssModelComp createViewObject() {
        return new com.syrerio.jsc.tws.beans.DomainInstanceHeader();
    }

    public Class getObjectType() {
        return com.ibm.tws.objects.plan.DomainInPlan.class;
    }

    /**
     * Domain instances are plan objects, matching getObjectType's plan class.
     */
    public boolean isInPlan() {
        return true;
    }

    /**
     * Three String types, one per header, in headers_ order.
     */
    public Class[] getHeaderTypes() {
        return new Class[] { String.class, String.class, String.class };
    }

    public String[] getAttributeNames() {
        return new String[] { "COLUMN_NAME", "COLUMN_MANAGER", "COLUMN_PARENT" };
    }
}
