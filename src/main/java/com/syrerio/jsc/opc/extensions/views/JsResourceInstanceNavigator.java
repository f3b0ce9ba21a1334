/*
 * Sets up the plan view of resource instances as a two-part table: a resource table on top and,
 * below it, a table of the jobs tied to the selected resource. The static block fills headers_ and
 * resHeaders_ with localized titles. createTableContext uses them to build the resource columns in
 * tableList and the job columns in tableDoubleList. updateNavContext creates navJobTableResult_.
 * init passes tableDoubleList and navJobTableResult_ to tableViewer, so it relies on the values
 * those two methods assigned. Class objects are looked up by name through loadClass and kept in
 * static fields after the first lookup.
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
import com.syrerio.jsc.opc.extensions.JssResourceInstanceFilter;
import com.syrerio.jsc.opc.extensions.JssResourceInstanceHeader;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.DateTableCellRenderer;
import com.syrerio.jsc.util.IconTableCellRenderer;
import com.syrerio.jsc.views.JsBaseNavigator;

import javax.swing.ImageIcon;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;

public class JsResourceInstanceNavigator extends
		com.syrerio.jsc.views.JsResourceInstanceNavigator
{
	public static final String		COPYRIGHT				=
			"\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Resolved through loadClass and the navigatorClass cache, and used as the class id in the
	 * trace calls of updateNavContext.
	 */
	public static final String		CLASS_NAME				=
			(JsResourceInstanceNavigator.navigatorClass == null ? (JsResourceInstanceNavigator.navigatorClass = loadClass("com.syrerio.jsc.opc.extensions.views.JsResourceInstanceNavigator"
					))
					: JsResourceInstanceNavigator.navigatorClass).getName();

	@SuppressWarnings("unused")
	private final static String		CLASS_REVISION			=
			"@(#)57 1.48 opcgui/src/com/syrerio/jsc/opc/extensions/views/JsResourceInstanceNavigator.java, twsconsole_opc, jsc_830_fp1, dev_20060720 3/1/06 14:35:10";

	/**
	 * Nine titles, one for each resource-table column, in the order createTableContext adds them:
	 * index 0 is the name column and index 8 is the deviation column. The array size must match
	 * the nine column infos built there.
	 */
	protected static String[]		headers_				=
			new String[9];

	/**
	 * Titles for the three job-table columns that this view adds itself; they are indexed by the
	 * COLUMN_* constants below, so the array size of 3 must cover indexes 0 to 2.
	 */
	public static String[]			resHeaders_;

	static final int				COLUMN_QUANTITY_USED	= 0;
	static final int				COLUMN_WAITING_REASON	= 1;
	static final int				COLUMN_ALLOCATION_TYPE	= 2;

	/**
	 * Class names used as column types for FulTableColumnInfo: TYPE_STRING and TYPE_INTEGER for
	 * plain values, TYPE_DATE for the job stream start, and TYPE_ICON_DATE for the availability
	 * column drawn by the icon renderer.
	 */
	private static final String		TYPE_STRING				=
			(JsResourceInstanceNavigator.stringClass == null ? (JsResourceInstanceNavigator.stringClass = loadClass("java.lang.String"))
					: JsResourceInstanceNavigator.stringClass).getName();

	private static final String		TYPE_INTEGER			=
			(JsResourceInstanceNavigator.integerClass == null
					? (JsResourceInstanceNavigator.integerClass = loadClass("java.lang.Integer"))
					: JsResourceInstanceNavigator.integerClass).getName();

	private static final String		TYPE_DATE				=
			(JsResourceInstanceNavigator.dateClass == null ? (JsResourceInstanceNavigator.dateClass = loadClass("java.util.Date"))
					: JsResourceInstanceNavigator.dateClass).getName();

	private static final String		TYPE_ICON_DATE			=
			(JsResourceInstanceNavigator.iconDataClass == null
					? (JsResourceInstanceNavigator.iconDataClass = loadClass("com.syrerio.jsc.util.IconData"))
					: JsResourceInstanceNavigator.iconDataClass).getName();

	/**
	 * Lazy Class caches, where null means the class has not been loaded yet. These fields have no
	 * initializer, so the values assigned while the constant initializers above run are not reset
	 * afterwards.
	 */
	static Class					navigatorClass;
	static Class					stringClass;
	static Class					integerClass;
	static Class					dateClass;
	static Class					iconDataClass;
	static Class					fulTableColumnInfoClass;

	/**
	 * Runs after the field initializers above in textual order, so headers_ already points to its
	 * nine-slot array when it is filled here.
	 */
	static
	{
		headers_[0] = JSCConstants.NLS_OPC_RESOURCES.getString("NameColumn");
		headers_[1] = JSCConstants.NLS_OPC_RESOURCES
				.getString("AvailableColumn");
		headers_[2] = JSCConstants.NLS_OPC_RESOURCES
				.getString("AdjustedQuantityColumn");
		headers_[3] = JSCConstants.NLS_OPC_RESOURCES
				.getString("UsedSharedColumn");
		headers_[4] = JSCConstants.NLS_OPC_RESOURCES
				.getString("UsedExclusiveColumn");
		headers_[5] = JSCConstants.NLS_OPC_RESOURCES.getString("WaitingColumn");
		headers_[6] = JSCConstants.NLS_OPC_RESOURCES
				.getString("RODMQuantityStatusColumn");
		headers_[7] = JSCConstants.NLS_OPC_RESOURCES
				.getString("RODMAvailabileStatusColumn");
		headers_[8] = JSCConstants.NLS_OPC_RESOURCES
				.getString("RODMDeviationStatusColumn");

		resHeaders_ = new String[3];
		resHeaders_[COLUMN_QUANTITY_USED] = JSCConstants.NLS_OPC_RESOURCES
				.getString("QuantityUsed");
		resHeaders_[COLUMN_WAITING_REASON] = JSCConstants.NLS_OPC_RESOURCES
				.getString("WaitingReason");
		resHeaders_[COLUMN_ALLOCATION_TYPE] = JSCConstants.NLS_OPC_RESOURCES
				.getString("AllocationType");
	}

/**
 * Constructor for the resource instance navigator 
 */
	public JsResourceInstanceNavigator()
{
		// Beyond the name and icon, the constructor attaches queryOpListener to a fresh query
		// operation and marks the navigator as a plan view, which matches isInPlan returning true.
		super();
		this.setNavigatorName(JSCConstants.NLS_OPC_RESOURCES
				.getString("DefaultResPlanQuery.NAME"));
		this.setImage(GraphicService.getImage(GraphicService.ICON_RESPLANQ_SMALL_P));
		queryOp = new JsBaseNavigator.RunQueryOperation(this);
		queryOp.addLongRunningOperationListener(this.queryOpListener);

		setIsPlan(true);
	}

	/** Initialisation of the view */
	public void init(final JSEngine engine)
	{
		// After the base initialization, the jobs table is configured with the columns and result
		// built earlier and then added. Selection is limited to one row, so only one resource
		// drives the jobs table at a time.
		super.init(engine);
		tableViewer.setColumnInfoForJobsTable(tableDoubleList);
		tableViewer.setShowJobsTable(true);
		tableViewer.setJobsTableTitle(null,
				JSCConstants.NLS_OPC_RESOURCES
						.getString("ResourceBottomViewMainTITLE"));
		tableViewer.setNavJobTableResult(navJobTableResult_);
		tableViewer.addJobsTable();
		tableViewer.getViewTable().getTable()
				.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	}

	/******************************************************************************
	 * METHOD NAME: createTableContext RESPONSIBILITY: builds the resource table
	 * context and the columns of the jobs table
	 ******************************************************************************/
	public FulDefaultTableViewerContext createTableContext(
			final ScNavigationContext navContext, final ImageIcon baseIcon)
	{
		// Builds two column lists at once: tableList becomes the context returned for the resource
		// table, and tableDoubleList is stored for init to use for the jobs table. Each
		// FulTableColumnInfo pairs a title with a type name and an attribute key such as
		// "COLUMN_NAME".
		iconDataRenderer = new IconTableCellRenderer();
		// Create a table column info object for every column
		tableList = new PfTypeSafeList(
				(fulTableColumnInfoClass == null
						? (fulTableColumnInfoClass = loadClass("com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo"))
						: fulTableColumnInfoClass));
		FulTableColumnInfo columnInfo = new FulTableColumnInfo(navContext,
				headers_[0], TYPE_STRING, "COLUMN_NAME");
		tableList.add(columnInfo);
		columnInfo = new FulTableColumnInfo(navContext, headers_[1],
				TYPE_ICON_DATE, "COLUMN_STATUS",
				iconDataRenderer, null);
		tableList.add(columnInfo);
		columnInfo = new FulTableColumnInfo(navContext, headers_[2],
				TYPE_INTEGER, "COLUMN_ADJUSTED_QUANTITY");
		tableList.add(columnInfo);
		columnInfo = new FulTableColumnInfo(navContext, headers_[3],
				TYPE_INTEGER, "COLUMN_USED_SHARED");
		tableList.add(columnInfo);
		columnInfo = new FulTableColumnInfo(navContext, headers_[4],
				TYPE_INTEGER, "COLUMN_USED_EXCLUSIVE");
		tableList.add(columnInfo);
		columnInfo = new FulTableColumnInfo(navContext, headers_[5],
				TYPE_STRING, "COLUMN_WAITING");
		tableList.add(columnInfo);
		columnInfo = new FulTableColumnInfo(navContext, headers_[6],
				TYPE_STRING, "COLUMN_RODM_QUANTITY");
		tableList.add(columnInfo);
		columnInfo = new FulTableColumnInfo(navContext, headers_[7],
				TYPE_STRING, "COLUMN_RODM_AVAILABILE");
		tableList.add(columnInfo);
		columnInfo = new FulTableColumnInfo(navContext, headers_[8],
				TYPE_STRING, "COLUMN_RODM_DEVIATION");
		tableList.add(columnInfo);

		tableContext = new FulDefaultTableViewerContext(tableList, false,
				false, false);
		tableContext.setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("ResourcesDisplayName"));
		tableContext.setIcon(baseIcon);
		tableContext.setIconPath(GraphicService.ICON_TABLE_P);

		// Columns of the jobs table shown for the selected resource
		final DateTableCellRenderer dateCellRenderer = new DateTableCellRenderer();
		// One right-aligned renderer, used only by the job stream start column, with date-only
		// output turned off.
		dateCellRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		dateCellRenderer.setOnlyDate(false);

		// The job columns reuse titles from JsJobsInstanceNavigator.headers_ at indexes 1, 2, 3,
		// 5, 7, 9 and 13, so that array must have at least 14 entries.
		tableDoubleList = new PfTypeSafeList(
				(fulTableColumnInfoClass == null
						? (fulTableColumnInfoClass = loadClass("com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo"))
						: fulTableColumnInfoClass));
		FulTableColumnInfo columnInfo1 = new FulTableColumnInfo(navContext,
				JsJobsInstanceNavigator.headers_[1], TYPE_STRING,
				"COL_JOB_STREAM_NAME_J");
		tableDoubleList.add(columnInfo1);
		FulTableColumnInfo columnInfo2 = new FulTableColumnInfo(navContext,
				JsJobsInstanceNavigator.headers_[2], TYPE_DATE,
				"COL_JOB_STREAM_START_J", dateCellRenderer,
				null);
		tableDoubleList.add(columnInfo2);
		FulTableColumnInfo columnInfo3 = new FulTableColumnInfo(navContext,
				JsJobsInstanceNavigator.headers_[3], TYPE_STRING,
				"COL_JOB_NAME_J");
		tableDoubleList.add(columnInfo3);
		// Column order follows the order of add calls, not the variable numbers: task name is
		// added before the workstation column held in columnInfo4.
		FulTableColumnInfo columnInfo5 = new FulTableColumnInfo(navContext,
				JsJobsInstanceNavigator.headers_[5], TYPE_STRING,
				"TASK_NAME");
		tableDoubleList.add(columnInfo5);
		FulTableColumnInfo columnInfo4 = new FulTableColumnInfo(navContext,
				JsJobsInstanceNavigator.headers_[7], TYPE_STRING,
				"COL_WS_NAME_J");
		tableDoubleList.add(columnInfo4);
		FulTableColumnInfo columnInfo6 = new FulTableColumnInfo(navContext,
				JsJobsInstanceNavigator.headers_[9], TYPE_STRING,
				"COL_INT_STATUS_J");
		tableDoubleList.add(columnInfo6);
		// Quantity used, waiting reason and allocation type use this class's own resHeaders_
		// titles, because these columns exist only in the resource view of jobs.
		FulTableColumnInfo columnInfo8 = new FulTableColumnInfo(navContext,
				resHeaders_[COLUMN_QUANTITY_USED], TYPE_STRING,
				"COL_QUANTITY_USED");
		tableDoubleList.add(columnInfo8);
		FulTableColumnInfo columnInfo9 = new FulTableColumnInfo(navContext,
				JsJobsInstanceNavigator.headers_[13], TYPE_STRING,
				"COL_PRIORITY_J");
		tableDoubleList.add(columnInfo9);

		FulTableColumnInfo columnInfo10 = new FulTableColumnInfo(navContext,
				resHeaders_[COLUMN_WAITING_REASON], TYPE_STRING,
				"COL_WAITING_REASON");
		tableDoubleList.add(columnInfo10);
		FulTableColumnInfo columnInfo11 = new FulTableColumnInfo(navContext,
				resHeaders_[COLUMN_ALLOCATION_TYPE], TYPE_STRING,
				"COL_ALLOCATION_TYPE");
		tableDoubleList.add(columnInfo11);
		return tableContext;
	}

	public String[] getHeaders()
	{
		return headers_;
	}

	public JssModelFilter getFilter()
	{
		// The filter is created once and then reused. It receives the engine, and the refresh
		// properties are loaded only on this first call.
		if (ivFilter_ == null)
		{
			ivFilter_ = new JssResourceInstanceFilter();
			((JssResourceInstanceFilter) ivFilter_).setJSEngine(ivEngine_);
			this.loadRefreshProperties();
		}
		return ivFilter_;
	}

	/**
	 * Registers the resource table, builds one result over viewModel_ for it and another over
	 * viewJobTableModel_ for the jobs table, and then attaches the jobs result to the current
	 * viewer.
	 */
	protected void updateNavContext()
	{
		if (JSCOpcExtViewsLogger.TraceLog.isLogging())
			JSCOpcExtViewsLogger.TraceLog.entering(CLASS_NAME, "updateNavContext()");
		/** Register the table in the contex of the navigator */
		((ScNavigationContext) this.getNavigationContext()).registerViewer(
				tableViewer, tableContext);

		// Both results share the navigation context of the superclass, so the two tables work
		// within the same context.
		final FulNavigationResult res = new FulNavigationResult(viewModel_,
				null);
		res.setContext(super.getNavigationContext());

		/** Create a jobTable object that holds all job objects related with the resource selected */
		navJobTableResult_ = new FulNavigationResult(viewJobTableModel_, null);
		navJobTableResult_.setContext(super.getNavigationContext());

		/** Initialize the table viewer with the result */
		setViewJobTableModel(viewJobTableModel_);
		// The lines after this cast currentViewer_ to FulDefaultTableViewer, so any other viewer
		// type fails with ClassCastException.
		tableViewer.init(this.getActionContext(), res);

		/** Add the job table view holding the result inside */
		((FulDefaultTableViewer) currentViewer_)
				.setNavJobTableResult(navJobTableResult_);
		((FulDefaultTableViewer) currentViewer_).addJobsTable();
		if (JSCOpcExtViewsLogger.TraceLog.isLogging())
			JSCOpcExtViewsLogger.TraceLog.exiting(CLASS_NAME, "updateNavContext()");
	}

	protected JssModelFilter createFilter()
	{
		// Unlike getFilter, this returns a new filter on each call, without setting an engine or
		// loading refresh properties.
		return new JssResourceInstanceFilter();
	}

	public String[] getAttributeNames()
	{
		// This navigator supplies no attribute name array here; its columns carry their attribute
		// keys in createTableContext.
		return null;
	}

	public Class[] getHeaderTypes()
	{
		return null;
	}

	public JssModelComp createViewObject()
	{
		return new JssResourceInstanceHeader();
	}

	public Class getObjectType()
	{
		return com.ibm.tws.objects.plan.ResourceInPlan.class;
	}

	public boolean isInPlan()
	{
		return true;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError. Because that is an Error, a failure during
	 * a static initializer above propagates as is and leaves the class unusable.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException x)
		{
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
