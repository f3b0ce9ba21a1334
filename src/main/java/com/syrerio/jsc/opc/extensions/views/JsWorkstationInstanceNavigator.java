/*
 * Supplies the plan workstation view of the console: a navigator that lists workstations from the
 * current plan and shows a second table of jobs below the selected row. The constructor sets the
 * name, icon and query operation. init then restricts selection to one row. createTableContext
 * builds the column layout of both tables: it keeps the workstation columns in tableList and the
 * returned context in tableContext, and passes the job columns straight to tableViewer.
 * updateNavContext registers tableContext with the navigation context, so the layout has to be
 * built before it runs. It then feeds the viewer one result for the workstation model and one for
 * the job model. The static Class fields are caches that are filled on first use through
 * classForName.
 */
package com.syrerio.jsc.opc.extensions.views;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.navigator.FulNavigationResult;
import com.syrerio.console.ful.navigation.viewer.FulDefaultTableViewer;
import com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.opc.extensions.GraphicService;
import com.syrerio.jsc.opc.extensions.JssWorkstationInstanceFilter;
import com.syrerio.jsc.opc.extensions.JssWorkstationInstanceHeader;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.DateTableCellRenderer;
import com.syrerio.jsc.views.JsBaseNavigator;

import javax.swing.ImageIcon;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Plan variant of the workstation navigator of the same simple name in com.syrerio.jsc.views. It
 * adds twelve workstation columns, a jobs sub-table and single-row selection, and it reports that
 * its objects are in the plan.
 */
public class JsWorkstationInstanceNavigator
    extends com.syrerio.jsc.views.JsWorkstationInstanceNavigator {
    /**
     * A constant containing the product copyright header.
     */
    public static final String COPYRIGHT =
        "\n"
            + "Licensed Materials - Property of Sample Vendor"
            + "\n\n"
            + "5698-TKS"
            + "\n\n"
            + "Copyright Sample Vendor 1999, 2001 All Rights Reserved"
            + "\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure"
            + "\n"
            + "restricted by GSA ADP Schedule Contract with Sample Vendor."
            + "\n";

    /**
     * A string containing the revision history as defined by the headings of
     * this file.
     */
    private static final String CLASS_REVISION =
        "@(#)59 1.52 opcgui/src/com/syrerio/jsc/opc/extensions/views/JsWorkstationInstanceNavigator.java," 
            + " twsconsole_opc, jsc_830_fp1, dev_20060720"
            + " 3/1/06 14:35:12";

    /**
     * A string containing the fully qualified name for this class as a constant.
     */
    public static final String CLASS_NAME =
        (JsWorkstationInstanceNavigator.navigatorClass == null
            ? (JsWorkstationInstanceNavigator.navigatorClass =
            classForName(
                "com.syrerio.jsc.opc.extensions.views.JsWorkstationInstanceNavigator"))
            : JsWorkstationInstanceNavigator.navigatorClass).getName();
    /**
     * String type
     */
    private static final String TYPE_STRING =
        (JsWorkstationInstanceNavigator.stringClass == null
            ? (JsWorkstationInstanceNavigator.stringClass =
            classForName("java.lang.String"))
            : JsWorkstationInstanceNavigator.stringClass).getName();

    /**
     * Integer type
     */
    private static final String TYPE_INTEGER =
        (JsWorkstationInstanceNavigator.integerClass == null
            ? (JsWorkstationInstanceNavigator.integerClass =
            classForName("java.lang.Integer"))
            : JsWorkstationInstanceNavigator.integerClass).getName();

    /**
     * Date type.
     */
    private static final String TYPE_DATE =
        (JsWorkstationInstanceNavigator.dateClass == null
            ? (JsWorkstationInstanceNavigator.dateClass =
             classForName("java.util.Date"))
            : JsWorkstationInstanceNavigator.dateClass).getName();

    /**
     * IconData type.
     */
    private static final String TYPE_ICON_DATE =
        (JsWorkstationInstanceNavigator.iconDataClass == null
            ? (JsWorkstationInstanceNavigator.iconDataClass =
             classForName("com.syrerio.jsc.util.IconData"))
            : JsWorkstationInstanceNavigator.iconDataClass).getName();

    /**
     * Headers for the table results.
     */
    private static String[] headers_ = new String[12];

    // static initializer
    static {
        // The COLUMN_* indexes are compile-time constants, so they can be used here even though
        // they are declared after this block. Each of the twelve slots, 0 to 11, gets its
        // localized text from the OPC resource bundle.
        headers_[JsWorkstationInstanceNavigator.COLUMN_NAME] =
            JSCConstants.NLS_OPC_RESOURCES.getString("NameColumn");
        headers_[JsWorkstationInstanceNavigator.COLUMN_JSS_STATUS] =
            JSCConstants.NLS_OPC_RESOURCES.getString("JssStatusColumn");
        headers_[JsWorkstationInstanceNavigator.COLUMN_STATUS] =
            JSCConstants.NLS_OPC_RESOURCES.getString("StatusColumn");
        headers_[JsWorkstationInstanceNavigator.COLUMN_ISFTA] =
            JSCConstants.NLS_OPC_RESOURCES.getString("IsFTAColumn");
        headers_[JsWorkstationInstanceNavigator.COLUMN_ISLINKED] =
            JSCConstants.NLS_OPC_RESOURCES.getString("IsLinkedColumn");
        headers_[JsWorkstationInstanceNavigator.COLUMN_REP_ATTRIB] =
            JSCConstants.NLS_OPC_RESOURCES.getString("AttributesColumn");
        headers_[JsWorkstationInstanceNavigator.COLUMN_TYPE] =
            JSCConstants.NLS_OPC_RESOURCES.getString("TypeColumn");
        headers_[JsWorkstationInstanceNavigator.COLUMN_STARTED] =
            JSCConstants.NLS_OPC_RESOURCES.getString("StartedJobsColumn");
        headers_[JsWorkstationInstanceNavigator.COLUMN_COMPLETED] =
            JSCConstants.NLS_OPC_RESOURCES.getString("CompletedJobsColumn");
        headers_[JsWorkstationInstanceNavigator.COLUMN_COMPLETED_TIME] =
            JSCConstants.NLS_OPC_RESOURCES.getString(
                "CompletedJobsColumn_Time");
        headers_[JsWorkstationInstanceNavigator.COLUMN_REMAINING] =
            JSCConstants.NLS_OPC_RESOURCES.getString("RemainingJobsColumn");
        headers_[JsWorkstationInstanceNavigator.COLUMN_REMAINING_TIME] =
            JSCConstants.NLS_OPC_RESOURCES.getString(
                "RemainingJobsColumn_Time");
    }

    // Constant indexes for the columns within the table
    final static int COLUMN_NAME = 0;
    final static int COLUMN_JSS_STATUS = 1;
    final static int COLUMN_STATUS = 2;
    final static int COLUMN_ISFTA = 3;
    final static int COLUMN_ISLINKED = 4;
    final static int COLUMN_REP_ATTRIB = 5;
    final static int COLUMN_TYPE = 6;
    final static int COLUMN_STARTED = 7;
    final static int COLUMN_COMPLETED = 8;
    final static int COLUMN_COMPLETED_TIME = 9;
    final static int COLUMN_REMAINING = 10;
    final static int COLUMN_REMAINING_TIME = 11;
    /**
     * Plain right-aligned renderer created once in the constructor and shared by both time
     * columns. Those columns are declared as strings, so their values are shown as text rather
     * than being formatted as dates.
     */
    private DefaultTableCellRenderer dateRendererLong = null;
    /**
     * Each of these Class caches stays null until the ternary in a static field initializer, or in
     * createTableContext, resolves it through classForName and stores the result.
     */
    static Class navigatorClass;
    static Class stringClass;
    static Class integerClass;
    static Class dateClass;
    static Class iconDataClass;
    /**
     * Filled the first time createTableContext runs and reused by both column lists, and by every
     * later call.
     */
    static Class tableColumnInfoClass;

    public JsWorkstationInstanceNavigator() {
        super();
        // Built here rather than in createTableContext because that method only reads the field
        // when it adds the completed-time and remaining-time columns.
        dateRendererLong = new DefaultTableCellRenderer();
        dateRendererLong.setHorizontalAlignment(SwingConstants.RIGHT);
        setNavigatorName(
            JSCConstants.NLS_OPC_RESOURCES.getString(
                "DefaultWSPlanQuery.NAME"));
        setImage(
            GraphicService.getImage(
                GraphicService.ICON_WORKSTATIONPLANQ_SMALL_P));
        // queryOp and queryOpListener are inherited fields. The operation runs queries on behalf
        // of this navigator, and the listener is attached so that the inherited handler sees the
        // query progress and its end.
        queryOp =
            new JsBaseNavigator.RunQueryOperation(this);
        queryOp.addLongRunningOperationListener(queryOpListener);
        // Marks the navigator as a plan query, which agrees with isInPlan always returning true.
        setIsPlan(true);
    }

    /**
     * Initializes the navigator with the engine.
     * 
     * @param argEngine
     *            Jsc engine
     */
    public void init(JSEngine argEngine) {
        // The superclass setup runs first, and only afterwards is the selection mode of the table
        // inside tableViewer changed.
        super.init(argEngine);
        // Only one workstation row can be selected at a time, so the jobs table below always
        // belongs to a single workstation.
        tableViewer.getViewTable().getTable().setSelectionMode(
            ListSelectionModel.SINGLE_SELECTION);
    }

    /**
     * Creates the FulDefaultTableViewerContext for the view.
     * 
     * @param navContext
     *            Jsc navigation context
     * @return <code>FulDefaultTableViewerContext</code> viewer context initialized
     */
    public FulDefaultTableViewerContext createTableContext(
        ScNavigationContext navContext,
        ImageIcon tableIcon) {
        FulTableColumnInfo info;
        FulDefaultTableViewerContext vc;
        // Local renderer that shows both date and time, because setOnlyDate is false. Only the job
        // table's Date columns use it.
        DateTableCellRenderer dateRenderer = new DateTableCellRenderer();
        dateRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
        dateRenderer.setOnlyDate(false);
        // Type-safe list whose element class is FulTableColumnInfo. The order of the adds that
        // follow decides the column order, and it matches the COLUMN_* indexes 0 to 11.
        tableList =
            new PfTypeSafeList(
                JsWorkstationInstanceNavigator.tableColumnInfoClass == null
                    ? (JsWorkstationInstanceNavigator.tableColumnInfoClass =
                    classForName(
                        "com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo"))
                    : JsWorkstationInstanceNavigator.tableColumnInfoClass);
        // Each column pairs a header text and a value type name with a key string; the
        // five-argument form attaches no custom renderer.
        info =
            new FulTableColumnInfo(
                navContext,
                headers_[COLUMN_NAME],
                TYPE_STRING,
                "COLUMN_NAME");
        tableList.add(info);
        // The type name comes from TYPE_ICON_DATE, which resolves to com.syrerio.jsc.util.IconData,
        // and iconDataRenderer draws the cell.
        info =
            new FulTableColumnInfo(
                navContext,
                headers_[COLUMN_JSS_STATUS],
                TYPE_ICON_DATE,
                "COLUMN_JSS_STATUS",
                iconDataRenderer,
                null);
        tableList.add(info);
        info =
            new FulTableColumnInfo(
                navContext,
                headers_[COLUMN_STATUS],
                TYPE_STRING,
                "COLUMN_STATUS");
        tableList.add(info);
        info =
            new FulTableColumnInfo(
                navContext,
                headers_[COLUMN_ISFTA],
                TYPE_STRING,
                "COLUMN_ISFTA");
        tableList.add(info);
        info =
            new FulTableColumnInfo(
                navContext,
                headers_[COLUMN_ISLINKED],
                TYPE_STRING,
                "COLUMN_ISLINKED");
        tableList.add(info);
        info =
            new FulTableColumnInfo(
                navContext,
                headers_[COLUMN_REP_ATTRIB],
                TYPE_STRING,
                "COLUMN_REP_ATTRIB");
        tableList.add(info);
        info =
            new FulTableColumnInfo(
                navContext,
                headers_[COLUMN_TYPE],
                TYPE_STRING,
                "COLUMN_TYPE");
        tableList.add(info);
        info =
            new FulTableColumnInfo(
                navContext,
                headers_[COLUMN_STARTED],
                TYPE_INTEGER,
                "COLUMN_STARTED");
        // The three job-count columns, started, completed and remaining, are typed Integer. Only
        // the two time columns, 9 and 11, attach dateRendererLong.
        tableList.add(info);
        info =
            new FulTableColumnInfo(
                navContext,
                headers_[COLUMN_COMPLETED],
                TYPE_INTEGER,
                "COLUMN_COMPLETED");
        tableList.add(info);
        info =
            new FulTableColumnInfo(
                navContext,
                headers_[COLUMN_COMPLETED_TIME],
                TYPE_STRING,
                "COLUMN_COMPLETED_TIME",
                dateRendererLong,
                null);
        tableList.add(info);
        info =
            new FulTableColumnInfo(
                navContext,
                headers_[COLUMN_REMAINING],
                TYPE_INTEGER,
                "COLUMN_REMAINING");
        tableList.add(info);
        info =
            new FulTableColumnInfo(
                navContext,
                headers_[COLUMN_REMAINING_TIME],
                TYPE_STRING,
                "COLUMN_REMAINING_TIME",
                dateRendererLong,
                null);
        tableList.add(info);
        // Wraps the twelve workstation columns in the viewer context that this method returns.
        vc =
            new FulDefaultTableViewerContext(
                tableList,
                false,
                false,
                false);
        // Kept in the field so that updateNavContext can register this same context together with
        // tableViewer.
        tableContext = vc;
        // Fixed display name, not read from the resource bundle as the headers are.
        vc.setDisplayName("OPC Plan Workstations Table Viewer");
        vc.setIcon(tableIcon);
        vc.setIconPath("com/syrerio/console/ful/res/table_s.gif");

        //*****************
        //*Jobs Table
        //*****************
        tableDoubleList =
            new PfTypeSafeList(
                JsWorkstationInstanceNavigator.tableColumnInfoClass == null
                    ? (JsWorkstationInstanceNavigator.tableColumnInfoClass =
                    classForName(
                        "com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo"))
                    : JsWorkstationInstanceNavigator.tableColumnInfoClass);
        // Job headers come from JsJobsInstanceNavigator.headers_ at indexes 1 to 5 and 7 to 20;
        // indexes 0 and 6 are not used. A change to that array's layout shifts these labels.
        info =
            new FulTableColumnInfo(
                navContext,
                JsJobsInstanceNavigator.headers_[1],
                TYPE_STRING,
                "COL_JOB_STREAM_NAME_J");
        tableDoubleList.add(info);
        // The four Date-typed job columns are this one, actual end, start and deadline. All four
        // share the date-and-time renderer.
        info =
            new FulTableColumnInfo(
                navContext,
                JsJobsInstanceNavigator.headers_[2],
                TYPE_DATE,
                "COL_JOB_STREAM_START_J",
                dateRenderer,
                null);
        tableDoubleList.add(info);
        info =
            new FulTableColumnInfo(
                navContext,
                JsJobsInstanceNavigator.headers_[3],
                TYPE_STRING,
                "COL_JOB_NAME_J");
        tableDoubleList.add(info);
        info =
            new FulTableColumnInfo(
                navContext,
                JsJobsInstanceNavigator.headers_[4],
                TYPE_STRING,
                "COL_DESCRIPTION_J");
        tableDoubleList.add(info);
        // Typed String but drawn with iconDataRenderer, as is the job status column that follows.
        info =
            new FulTableColumnInfo(
                navContext,
                JsJobsInstanceNavigator.headers_[5],
                TYPE_STRING,
                "TASK_NAME",
                iconDataRenderer,
                null);
        tableDoubleList.add(info);
        info =
            new FulTableColumnInfo(
                navContext,
                JsJobsInstanceNavigator.headers_[7],
                TYPE_STRING,
                "COL_WS_NAME_J");
        tableDoubleList.add(info);
        info =
            new FulTableColumnInfo(
                navContext,
                JsJobsInstanceNavigator.headers_[8],
                TYPE_STRING,
                "COL_STATUS_J",
                iconDataRenderer,
                null);
        tableDoubleList.add(info);
        info =
            new FulTableColumnInfo(
                navContext,
                JsJobsInstanceNavigator.headers_[9],
                TYPE_STRING,
                "COL_INT_STATUS_J");
        tableDoubleList.add(info);
        info =
            new FulTableColumnInfo(
                navContext,
                JsJobsInstanceNavigator.headers_[10],
                TYPE_STRING,
                "COL_STATUS_DETAILS_J");
        tableDoubleList.add(info);
        info =
            new FulTableColumnInfo(
                navContext,
                JsJobsInstanceNavigator.headers_[11],
                TYPE_STRING,
                "COL_ERROR_CODE_J");
        tableDoubleList.add(info);
        info =
            new FulTableColumnInfo(
                navContext,
                JsJobsInstanceNavigator.headers_[12],
                TYPE_DATE,
                "COL_ACTUAL_END_TIME_J",
                dateRenderer,
                null);
        tableDoubleList.add(info);
        info =
            new FulTableColumnInfo(
                navContext,
                JsJobsInstanceNavigator.headers_[13],
                TYPE_STRING,
                "COL_PRIORITY_J");
        tableDoubleList.add(info);
        info =
            new FulTableColumnInfo(
                navContext,
                JsJobsInstanceNavigator.headers_[14],
                TYPE_DATE,
                "COL_START_TIME_J",
                dateRenderer,
                null);
        tableDoubleList.add(info);
        info =
            new FulTableColumnInfo(
                navContext,
                JsJobsInstanceNavigator.headers_[15],
                TYPE_DATE,
                "COL_DEADLINE_TIME_J",
                dateRenderer,
                null);
        tableDoubleList.add(info);
        info =
            new FulTableColumnInfo(
                navContext,
                JsJobsInstanceNavigator.headers_[16],
                TYPE_STRING,
                "COL_CRITICAL_JOB_J");
        tableDoubleList.add(info);
        info =
            new FulTableColumnInfo(
                navContext,
                JsJobsInstanceNavigator.headers_[17],
                TYPE_STRING,
                "COL_WLM_POLICY_J");
        tableDoubleList.add(info);
        info =
            new FulTableColumnInfo(
                navContext,
                JsJobsInstanceNavigator.headers_[18],
                TYPE_STRING,
                "COL_IS_MONITORED_J");
        tableDoubleList.add(info);
        info =
            new FulTableColumnInfo(
                navContext,
                JsJobsInstanceNavigator.headers_[19],
                TYPE_STRING,
                "COL_OCCURENCE_TOKEN_J");
        tableDoubleList.add(info);
        info =
            new FulTableColumnInfo(
                navContext,
                JsJobsInstanceNavigator.headers_[20],
                TYPE_STRING,
                "COL_JOB_NUMBER_J");
        tableDoubleList.add(info);
        // Unlike the workstation list, this list goes to the viewer directly rather than into the
        // returned context. It also turns on the jobs table and sets its localized title, with
        // null as the first argument.
        tableViewer.setColumnInfoForJobsTable(tableDoubleList);
        tableViewer.setShowJobsTable(true);
        tableViewer.setJobsTableTitle(
            null,
            JSCConstants.NLS_OPC_RESOURCES.getString("WorkstationBottomViewMainTITLE"));
        //*****************
        //*Jobs Table End
        //*****************
        return (vc);
    }

    /**
     * Returns the headers for the table. It returns the headers for the table.
     * Each position in the array will hold the text for each header column.
     * 
     * @return header array
     */
    public String[] getHeaders() {
        // Returns the shared static array itself, so a change made by a caller is seen by every
        // instance of this navigator.
        return (headers_);
    }

    /**
     * Creates a fresh filter on each call, with no engine set, unlike getFilter.
     */
    protected JssModelFilter createFilter() {
        return new JssWorkstationInstanceFilter();
    }

    public JssModelFilter getFilter() {
        // Lazy creation: the first call builds the filter, gives it the engine and loads the
        // refresh properties. Later calls return the same cached filter.
        if (ivFilter_ == null) {
            ivFilter_ = new JssWorkstationInstanceFilter();
            ivFilter_.setJSEngine(ivEngine_);
            loadRefreshProperties();
        }
        return ivFilter_;
    }

    /**
     * Creates an instance of the JssModel class for this navigator. It is
     * used to define the view remote type of the object and it's properties.
     * 
     * @return An instance of JssModel that defines this object.
     */
    public JssModelComp createViewObject() {
        // Each call returns a new header object that describes the workstation-in-plan type to the
        // view.
        return new JssWorkstationInstanceHeader();
    }

    /**
     * Builds the navigation results for the workstation table and its jobs
     * table and initializes the table viewer with them.
     */
    protected void updateNavContext() {
        // Name used only for the entry and exit trace records.
        final String METHOD_NAME = "updateNavContext()";
        if (JSCOpcExtViewsLogger.TraceLog.isLogging()) {
            JSCOpcExtViewsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
        }
        // setup the navigation context
        ((ScNavigationContext)this.getNavigationContext()).registerViewer(
            tableViewer,
            tableContext);
        // Result for the workstation rows, built on viewModel_ and bound to the navigation context
        // after registerViewer has linked tableViewer with tableContext.
        FulNavigationResult navResult = new FulNavigationResult(this.viewModel_, null);
        navResult.setContext(super.getNavigationContext());
        // Separate result for the job rows. It is kept in a field because it is handed to the
        // current viewer after tableViewer.init.
        navJobTableResult_ =
            new FulNavigationResult(this.viewJobTableModel_, null);
        navJobTableResult_.setContext(super.getNavigationContext());
        // Passes the job model back through the setter so that anything the setter does beyond the
        // field is applied before the viewer is initialized.
        this.setViewJobTableModel(viewJobTableModel_);
        // Initializes the viewer with the workstation result first. The casts below then need
        // currentViewer_ to be a FulDefaultTableViewer, or a ClassCastException is thrown before
        // the jobs table is attached.
        tableViewer.init(this.getActionContext(), navResult);
        ((FulDefaultTableViewer)currentViewer_).setNavJobTableResult(
            navJobTableResult_);
        ((FulDefaultTableViewer)currentViewer_).addJobsTable();
        // Exit trace matches the entry trace and is written only while trace logging is on.
        if (JSCOpcExtViewsLogger.TraceLog.isLogging()) {
            JSCOpcExtViewsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

   
    /**
     * Returns the AttributeNames. It returns the parameters to use when
     * executing the query for the object type of this navigator.
     * 
     * @return attribute names array
     */
    public String[] getAttributeNames() {
        // Returns null. The columns for this navigator are described by the FulTableColumnInfo
        // lists built in createTableContext.
        return (null);
    }

    /**
     * Returns the AttributeTypes. It returns the object types of the passed in
     * parameters to use when executing the query for the object type of this
     * navigator.
     * 
     * @return header type array
     */
    public Class[] getHeaderTypes() {
        // Returns null for the same reason: each column's type name is given in
        // createTableContext.
        return (null);
    }

    public boolean isInPlan() {
        return (true);
    }

    /**
     * Uses a class literal directly rather than the classForName cache used elsewhere in this
     * class.
     */
    public Class getObjectType() {
        return com.ibm.tws.objects.plan.WorkstationInPlan.class;
    }
	  /**
	   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
	   * lookup can be used inside static field initializers. Because it is an Error, a missing
	   * class makes class initialization fail with that error itself and not with an
	   * ExceptionInInitializerError wrapper.
	   */
	  static Class classForName (String className) {
	    try {
	      return Class.forName (className);
	    } catch (ClassNotFoundException exception) {
	      throw new NoClassDefFoundError (exception.getMessage ());
	    }
	  }
}
