/*
 * Lists the calendar definitions held by a scheduling engine in a two-column table of name and
 * description. The constructor sets the navigator's name and icon, creates the query operation and
 * attaches the listener to it. init binds the engine, builds a navigation context, registers a
 * JsCalendarViewer over the column layout from createTableContext, and then starts runQuery. Each
 * query reaches the engine through listObjects, which passes the lazily built CalendarFilter from
 * getFilter to the engine services. headers_, getHeaderTypes and getAttributeNames are parallel
 * arrays in the order set by COLUMN_NAME and COLUMN_DESCRIPTION.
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
import com.syrerio.jsc.tws.beans.CalendarFilter;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.views.JsBaseNavigator;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

public class JsCalendarNavigator extends JsBaseNavigator {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme\n" +
                "\n5698-TKS\n" + "\nCopyright Acme Company 1999, 2001 All Rights Reserved\n" +
                "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
                "restricted by GSA ADP Schedule Contract with Acme Company.\n";
    private static final String CLASS_NAME = "JsCalendarNavigator";

    /**
     * Loaded once, when the class is initialised. The cast requires a class-based
     * ListResourceBundle, so a properties-file bundle with this name would throw
     * ClassCastException here.
     */
    private static final ListResourceBundle nlsResources = (ListResourceBundle)ListResourceBundle
                .getBundle( "com.syrerio.jsc.tws.resources.JSMaestroResources");

    // List of calendar's properties to be shown
    private static String[] headers_ = new String[2];

    static {
        // Filled in a static block, so every navigator instance shares the same localised titles.
        // Each index must agree with the COLUMN_ constants below.
        headers_[0] = nlsResources.getString("CalendarName.COLUMN");
        headers_[1] = nlsResources.getString("CalendarDescription.COLUMN");
    }

    /**
     * These indices pick titles out of headers_. Adding a column means extending headers_,
     * createTableContext, getHeaderTypes and getAttributeNames in this same order.
     */
    static final int COLUMN_NAME = 0;
    static final int COLUMN_DESCRIPTION = 1;

    /**
     * Type name given to each FulTableColumnInfo. It matches the String.class entries returned by
     * getHeaderTypes.
     */
    private static final String TYPE_STRING = "java.lang.String";

    /**
     * Constructor
     */
    public JsCalendarNavigator() {
        // This name also becomes the first argument of the window title that init builds.
        setNavigatorName(nlsResources.getString("DefaultCalendarQuery.NAME"));
        setImage(GraphicService.getImage(GraphicService.ICON_CALENDARQ_SMALL_P));
        // The listener is attached here, before init can call runQuery, so the first query's
        // progress is already observed.
        queryOp = new RunQueryOperation(this);
        queryOp.addLongRunningOperationListener(queryOpListener);
    }


    /**
     * The order matters: the engine must be stored before the title and filter use it, and the
     * viewer must be registered before runQuery fills the model.
     */
    public void init(JSEngine ivEngine_) {

        if (JSCTwsViewsLogger.TraceLog.isLogging()) {
            JSCTwsViewsLogger.TraceLog.entering(CLASS_NAME, "init(JSEngine)");
        }

        this.ivEngine_ = ivEngine_;

        IFmkContext context = JcUserSession.getContext();
        ScNavigationContext navigationContext = null;

        // Create nav context
        navigationContext = new ScNavigationContext(context);
        // Keying on this object's hash code gives each navigator instance its own context key.
        navigationContext.setKey(new Integer(this.hashCode()));
        init(context, navigationContext);

        // For example, if the QueryTitle pattern were "{0} - {1}", a navigator named "Calendars"
        // on engine "E1" would get the title "Calendars - E1".
        Object args[] = { getNavigatorName(), ivEngine_.getName() };

        String title = MessageFormat.format(nlsBaseResources.getString("QueryTitle"), args);

        ScGlobalViewerContext viewerContext = new ScGlobalViewerContext(title);
        navigationContext.setGlobalViewerContext(viewerContext);
        navigationContext.setRefreshEnabled(true);

        // Create table viewer
        tableContext = createTableContext(navigationContext, GraphicService.getImageIcon(GraphicService.ICON_TABLE_P));

        // tableContext was built just above, because the viewer is registered together with it.
        tableViewer = new JsCalendarViewer();
        tableViewer.setNavigator(this);
        navigationContext.registerViewer(tableViewer, tableContext);
        navigationContext.setDefaultViewerID(tableViewer);

        setNavigationContext(navigationContext);

        // The view model is handed over through handleCommand before the query runs, so results
        // have a model to land in.
        viewModel_ = new FulListViewModel();
        handleCommand(viewModel_);

        runQuery();

        if (JSCTwsViewsLogger.TraceLog.isLogging()) {
            JSCTwsViewsLogger.TraceLog.exiting(CLASS_NAME, "init(JSEngine)");
        } 
    }

    /**
     * Builds one FulTableColumnInfo per header, and the list order is the display order. The
     * attribute keys "COLUMN_NAME" and "COLUMN_DESCRIPTION" must match getAttributeNames.
     */
    protected FulDefaultTableViewerContext createTableContext(ScNavigationContext context, ImageIcon pfImage) {
        tableList = new PfTypeSafeList(FulTableColumnInfo.class);
        FulTableColumnInfo tableColumn = new FulTableColumnInfo(context,
                    headers_[COLUMN_NAME], TYPE_STRING, "COLUMN_NAME");

        tableList.add(tableColumn);
        tableColumn = new FulTableColumnInfo(context, headers_[COLUMN_DESCRIPTION],
                    TYPE_STRING, "COLUMN_DESCRIPTION");
        tableList.add(tableColumn);

        tableContext = new FulDefaultTableViewerContext(tableList, false, false, false);

        tableContext.setDisplayName("Default DB Calendars Table Viewer");
        tableContext.setIcon(pfImage); // icon for this context
        tableContext.setIconPath(GraphicService.ICON_TABLE_P);

        return tableContext;
    }


    public String[] getHeaders() {
        return headers_;
    }

    /**
     * Creates the filter on first call only, and takes the engine from ivEngine_, so it should
     * follow init. loadRefreshProperties runs only when the filter is first created.
     */
    public JssModelFilter getFilter() {
        if (ivFilter_ == null) {
            ivFilter_ = new CalendarFilter();
            ((CalendarFilter)ivFilter_).setJSEngine(ivEngine_);
            loadRefreshProperties();
        } 
        return ivFilter_;
    }


    protected String getErrorCode() {
        return "GJS2059E";
    }

    protected String getResourceBundle() {
        return "com.syrerio.jsc.tws.resources.JSMaestroMessages";
    }


    /**
     * Returns the engine's criteriaReached result. Any filter other than a CalendarFilter leaves
     * result untouched and returns false.
     */
    protected boolean listObjects(JssModelFilter filter, Vector result, JSIterator iterator) 
                throws JSException {

        boolean criteriaReached = false;
        EngineServices services = (EngineServices)getJSEngine().getServices();

        if (filter instanceof CalendarFilter) {
            criteriaReached = services.listCalendars((CalendarFilter)filter, result, iterator);
        } 

        return criteriaReached;
    }

    public com.syrerio.jsc.beans.JssModelComp createViewObject() {
        return new com.syrerio.jsc.tws.beans.CalendarHeader();
    }

    public Class getObjectType() {
        return com.ibm.tws.objects.model.Calendar.class;
    }

    /**
     * Calendars are listed from the model package rather than the plan, so this is false. The
     * domain navigator returns true.
     */
    public boolean isInPlan() {
        return false;
    }

    /**
     * Holds one entry per column, in the same order as headers_.
     */
    public Class[] getHeaderTypes() {
        return new Class[] { String.class, String.class };
    }

    public String[] getAttributeNames() {
        return new String[] { "COLUMN_NAME", "COLUMN_DESCRIPTION" };
    }
}
