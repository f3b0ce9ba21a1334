/*
 * Lists workstation instances in a table and reports isInPlan as true. Column metadata shares one
 * index order across the 22 entries of headers_, the COLUMN_* positions, getHeaderTypes and
 * getAttributeNames, and createTableContext builds the visible columns in that order. getFilter
 * lazily creates a JssWorkstationInstanceFilter bound to ivEngine_. listObjects relies on
 * receiving that filter type, reading its type and passing both to the engine services'
 * listResourceInstances. The last three columns reach the table only for engines above 8.1.0,
 * while the header, type and name arrays always hold all 22.
 */
package com.syrerio.jsc.tws.extensions.views;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.tws.extensions.JssWorkstationInstanceFilter;
import com.syrerio.jsc.util.DateTableCellRenderer;
import com.syrerio.jsc.views.JsBaseNavigator;

import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Workstation Instance Navigator.
 * 
 */
public class JsWorkstationInstanceNavigator extends 
com.syrerio.jsc.views.JsWorkstationInstanceNavigator {
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String CLASS_NAME = "JssFilterEditor";

	private static final String TYPE_STRING = "java.lang.String";

	private static final String TYPE_INTEGER = "java.lang.Integer";

	private static final String TYPE_ICONDATA = "com.syrerio.jsc.util.IconData";

	private static final String TYPE_DATE = "java.util.Date";

	// get NLS
	private static final ListResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	/** Table column headers */
	private static String[] headers_ = new String[22];

	/**
	 * Runs once at class load. If the bundle cast in the field initializer or any getString key
	 * lookup here fails, the class cannot be initialized and no navigator of this type can be
	 * built.
	 */
	static
	{
		headers_[0] = nlsResources.getString("NameColumn");

		headers_[1] = nlsResources
		.getString("WSInstanceJobmanRun.COLUMN");

		headers_[2] = nlsResources
		.getString("WSInstanceLinkStatus.COLUMN");

		headers_[3] = nlsResources
		.getString("WSInstanceWriterRun.COLUMN");

		headers_[4] = nlsResources.getString("WSInstanceLimit.COLUMN");

		headers_[5] = nlsResources.getString("WSInstanceFence.COLUMN");

		headers_[6] = nlsResources.getString("WSInstanceNode.COLUMN");

		headers_[7] = nlsResources
		.getString("WSInstanceTimeZone.COLUMN");

		headers_[8] = nlsResources
		.getString("WSInstanceNodeAddress.COLUMN");

		headers_[9] = nlsResources
		.getString("WSInstanceCpuType.COLUMN");

		headers_[10] = nlsResources.getString("WSInstanceHost.COLUMN");

		headers_[11] = nlsResources
		.getString("WSInstanceRunNumber.COLUMN");

		headers_[12] = nlsResources
		.getString("WSInstanceStartTime.COLUMN");

		headers_[13] = nlsResources
		.getString("WSInstanceJobmanInit.COLUMN");

		headers_[14] = nlsResources
		.getString("WSInstanceMethod.COLUMN");

		headers_[15] = nlsResources
		.getString("WSInstanceDomain.COLUMN");

		headers_[16] = nlsResources
		.getString("WSInstanceVersion.COLUMN");

		headers_[17] = nlsResources
		.getString("WSInstanceUserInfo.COLUMN");

		headers_[18] = nlsResources
		.getString("WSInstanceNodeName.COLUMN");

		// Indices 19 to 21 are always filled, even though createTableContext adds these columns
		// only for newer engines.
		headers_[19] = nlsResources
		.getString("WorkstationEncryption");

		headers_[20] = nlsResources
		.getString("WorkstationFirewall");

		headers_[21] = nlsResources
		.getString("SSLPort");

	}

	/** Column position for Name. */
	static final int COLUMN_NAME = 0;

	/** Column position for COLUMN_JOBMAN_RUN. */
	static final int COLUMN_JOBMAN_RUN = 1;

	/** Column position for COLUMN_LINK_STATUS. */
	static final int COLUMN_LINK_STATUS = 2;

	/** Column position for COLUMN_WRITER_UP. */
	static final int COLUMN_WRITER_UP = 3;

	/** Column position for COLUMN_LIMIT. */
	static final int COLUMN_LIMIT = 4;

	/** Column position for COLUMN_FENCE. */
	static final int COLUMN_FENCE = 5;

	/** Column position for COLUMN_NODE. */
	static final int COLUMN_NODE = 6;

	/** Column position for COLUMN_TIME_ZONE. */
	static final int COLUMN_TIME_ZONE = 7;

	/** Column position for COLUMN_NODE_ADDRESS. */
	static final int COLUMN_NODE_ADDRESS = 8;

	/** Column position for COLUMN_CPU_TYPE. */
	static final int COLUMN_CPU_TYPE = 9;

	/** Column position for COLUMN_HOST. */
	static final int COLUMN_HOST = 10;

	/** Column position for COLUMN_RUN_NUMBER. */
	static final int COLUMN_RUN_NUMBER = 11;

	/** Column position for COLUMN_START_TIME. */
	static final int COLUMN_START_TIME = 12;

	/** Column position for COLUMN_JOBMAN_INIT. */
	static final int COLUMN_JOBMAN_INIT = 13;

	/** Column position for COLUMN_METHOD. */
	static final int COLUMN_METHOD = 14;

	/** Column position for COLUMN_DOMAIN. */
	static final int COLUMN_DOMAIN = 15;

	/** Column position for COLUMN_MAE_VERSION. */
	static final int COLUMN_MAE_VERSION = 16;

	/** Column position for COLUMN_USER_INFO. */
	static final int COLUMN_USER_INFO = 17;

	/** Column position for COLUMN_NODE_NAME. */
	static final int COLUMN_NODE_NAME = 18;

	/** Column position for COLUMN_ENCRYPTION. */
	static final int COLUMN_ENCRYPTION = 19;

	/** Column position for COLUMN_FIREWALL. */
	static final int COLUMN_FIREWALL = 20;

	/** Column position for COLUMN_SSLPORT. */
	static final int COLUMN_SSLPORT = 21;

	/**
	 * Constructor
	 */
	public JsWorkstationInstanceNavigator()
	{
		super();

		setNavigatorName(nlsResources.getString("DefaultWSPlanQuery.NAME"));

		this.setImage(GraphicService
				.getImage(GraphicService.ICON_WORKSTATIONPLANQ_SMALL_P));

		// Same wiring as the other navigators: the query operation belongs to this instance and
		// gets the inherited queryOpListener.
		queryOp = new JsBaseNavigator.RunQueryOperation(this);

		queryOp.addLongRunningOperationListener(queryOpListener);
	}

	/**
	 * Creates new column infos, renderers and context on each call and stores them in the
	 * inherited tableList and tableContext fields. Columns are appended in COLUMN_* order, so
	 * table column i uses headers_[i]. The three status columns share the inherited
	 * iconDataRenderer, and node address and start time get right-aligned renderers; the rest use
	 * the four-argument constructor with no renderer.
	 */
	protected FulDefaultTableViewerContext createTableContext(
			ScNavigationContext obj, ImageIcon icon)
	{
		//
		// Initialize Table Columns Info
		//
		tableList = new PfTypeSafeList(
				(fulTableColumnInfoClass == null ? 
				 (fulTableColumnInfoClass = 
				  loadClass("com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo")) : 
				  fulTableColumnInfoClass));

		FulTableColumnInfo col = new FulTableColumnInfo(obj, headers_[0],
				TYPE_STRING, "COLUMN_NAME");

		tableList.add(col);

		// Status columns carry IconData values, matching the three IconData.class entries at
		// indices 1 to 3 of getHeaderTypes.
		col = new FulTableColumnInfo(obj, headers_[1], TYPE_ICONDATA,
				"COLUMN_JOBMAN_RUN", iconDataRenderer, null);

		tableList.add(col);

		col = new FulTableColumnInfo(obj, headers_[2], TYPE_ICONDATA,
				"COLUMN_LINK_STATUS", iconDataRenderer, null);

		tableList.add(col);

		col = new FulTableColumnInfo(obj, headers_[3], TYPE_ICONDATA,
				"COLUMN_WRITER_UP", iconDataRenderer, null);

		tableList.add(col);

		col = new FulTableColumnInfo(obj, headers_[4], TYPE_INTEGER,
				"COLUMN_LIMIT");

		tableList.add(col);

		col = new FulTableColumnInfo(obj, headers_[5], TYPE_INTEGER,
				"COLUMN_FENCE");

		tableList.add(col);

		col = new FulTableColumnInfo(obj, headers_[6], TYPE_STRING,
				"COLUMN_NODE");

		tableList.add(col);

		col = new FulTableColumnInfo(obj, headers_[7], TYPE_STRING,
				"COLUMN_TIME_ZONE");

		tableList.add(col);
		// Right aligned renderer
		DefaultTableCellRenderer labelColRenderer = new DefaultTableCellRenderer();

		// Made once per call and used only for the node address column, which is still typed as a
		// String.
		labelColRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		// Right aligned date renderer
		DateTableCellRenderer labelColRendererDate = new DateTableCellRenderer();

		labelColRendererDate.setHorizontalAlignment(SwingConstants.RIGHT);

		// The date renderer is right-aligned with the only-date setting switched off, and it
		// serves just the start time column.
		labelColRendererDate.setOnlyDate(false);

		col = new FulTableColumnInfo(obj, headers_[8], TYPE_STRING,
				"COLUMN_NODE_ADDRESS", labelColRenderer, null);

		tableList.add(col);

		col = new FulTableColumnInfo(obj, headers_[9], TYPE_STRING,
				"COLUMN_CPU_TYPE");

		tableList.add(col);

		col = new FulTableColumnInfo(obj, headers_[10], TYPE_STRING,
				"COLUMN_HOST");

		tableList.add(col);

		col = new FulTableColumnInfo(obj, headers_[11], TYPE_INTEGER,
				"COLUMN_RUN_NUMBER");

		tableList.add(col);

		// Start time is typed java.util.Date, matching Date.class at index 12 of getHeaderTypes.
		col = new FulTableColumnInfo(obj, headers_[12], TYPE_DATE,
				"COLUMN_START_TIME", labelColRendererDate, null);

		tableList.add(col);

		col = new FulTableColumnInfo(obj, headers_[13], TYPE_STRING,
				"COLUMN_JOBMAN_INIT");

		tableList.add(col);

		col = new FulTableColumnInfo(obj, headers_[14], TYPE_STRING,
				"COLUMN_METHOD");

		tableList.add(col);

		col = new FulTableColumnInfo(obj, headers_[15], TYPE_STRING,
				"COLUMN_DOMAIN");

		tableList.add(col);

		col = new FulTableColumnInfo(obj, headers_[16], TYPE_STRING,
				"COLUMN_MAE_VERSION");

		tableList.add(col);

		col = new FulTableColumnInfo(obj, headers_[17], TYPE_STRING,
				"COLUMN_USER_INFO");

		tableList.add(col);

		col = new FulTableColumnInfo(obj, headers_[18], TYPE_STRING,
				"COLUMN_NODE_NAME");

		tableList.add(col);

		// Columns only available on engines newer than 8.1.0
		if (ivEngine_.compareVersionTo(8, 1, 0) > 0) {
			// Reached only when ivEngine_.compareVersionTo(8, 1, 0) returns a positive value, so
			// ivEngine_ must be set before this method runs. For an engine whose comparison yields
			// 0 or less, the table stops at 19 columns (indices 0 to 18), while getHeaders,
			// getHeaderTypes and getAttributeNames still report 22. These columns are looked up by
			// their COLUMN_* constants rather than literal indices.
			col = new FulTableColumnInfo(obj, headers_[COLUMN_ENCRYPTION], TYPE_STRING,
					"COLUMN_ENCRYPTION");

			tableList.add(col);

			col = new FulTableColumnInfo(obj, headers_[COLUMN_FIREWALL], TYPE_STRING,
					"COLUMN_FIREWALL");

			tableList.add(col);

			// SSL port is the only Integer among the three version-dependent columns, matching the
			// final Integer.class in getHeaderTypes.
			col = new FulTableColumnInfo(obj, headers_[COLUMN_SSLPORT], TYPE_INTEGER,
					"COLUMN_SSLPORT");

			tableList.add(col);
		}

		tableContext = new FulDefaultTableViewerContext(tableList, false,
				false, false);

		tableContext.setDisplayName("TWS Plan Workstations Table Viewer");

		tableContext.setIcon(icon);

		tableContext.setIconPath("com/syrerio/console/ful/res/table_s.gif");

		return tableContext;
	}

	/**
	 * Returns the shared static array itself, all 22 entries, regardless of how many columns the
	 * current engine shows.
	 */
	public String[] getHeaders()
	{
		return headers_;
	}

	/**
	 * Method that returns the filter for this navigator
	 * 
	 * @return a filter (JssModelFilter object)
	 */
	public JssModelFilter getFilter()
	{
		// Created on first call only: the filter takes whatever engine ivEngine_ holds then,
		// loadRefreshProperties runs just that once, and later calls return the same object.
		if (ivFilter_ == null)
		{
			ivFilter_ = new JssWorkstationInstanceFilter();

			JssWorkstationInstanceFilter tempFilter = (JssWorkstationInstanceFilter) ivFilter_;

			// Set the engine for this filter.
			tempFilter.setJSEngine(ivEngine_);

			loadRefreshProperties();
		}

		return ivFilter_;
	}

	protected boolean listObjects(JssModelFilter filter, Vector objs,
			JSIterator ctx) throws JSException
	{
		// The engine's services are cast to EngineServices, so services of another type fail here
		// with ClassCastException.
		EngineServices engServices = (EngineServices) getJSEngine()
		.getServices();

		// The filter argument must be a JssWorkstationInstanceFilter, which is what getFilter
		// supplies; any other filter type throws ClassCastException before the engine is asked for
		// anything.
		JssWorkstationInstanceFilter twsFilter = (JssWorkstationInstanceFilter) filter;

		// The filter's type travels as a separate argument alongside the filter itself, and the
		// boolean from the engine services is returned unchanged.
		return engServices.listResourceInstances(filter, twsFilter.getType(),
				objs, ctx);
	}

	static Class fulTableColumnInfoClass;
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the inline class load
	 * in createTableContext needs no throws clause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	

	public com.syrerio.jsc.beans.JssModelComp createViewObject() {
		return new com.syrerio.jsc.tws.extensions.JssWorkstationInstanceHeader();
	}

	public Class getObjectType() {
		return com.ibm.tws.objects.plan.WorkstationInPlan.class;
	}

	public boolean isInPlan() {
		return true;
	}

	public Class[] getHeaderTypes() {
		// Index order: String name, three IconData status columns, Integer limit and fence, five
		// Strings from node to host, Integer run number, Date start time, eight Strings from
		// jobman init to firewall, and Integer SSL port. Each entry matches the type string given
		// to the same column in createTableContext.
		return new Class[] { String.class, com.syrerio.jsc.util.IconData.class, com.syrerio.jsc.util.IconData.class, com.syrerio.jsc.util.IconData.class, Integer.class, Integer.class, String.class, String.class, String.class, String.class, String.class, Integer.class, java.util.Date.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, Integer.class };
	}

	public String[] getAttributeNames() {
		// Same order as headers_ and the COLUMN_* positions; each name is the attribute key passed
		// for that column in createTableContext.
		return new String[] { "COLUMN_NAME", "COLUMN_JOBMAN_RUN", "COLUMN_LINK_STATUS", "COLUMN_WRITER_UP", "COLUMN_LIMIT", "COLUMN_FENCE", "COLUMN_NODE", "COLUMN_TIME_ZONE", "COLUMN_NODE_ADDRESS", "COLUMN_CPU_TYPE", "COLUMN_HOST", "COLUMN_RUN_NUMBER", "COLUMN_START_TIME", "COLUMN_JOBMAN_INIT", "COLUMN_METHOD", "COLUMN_DOMAIN", "COLUMN_MAE_VERSION", "COLUMN_USER_INFO", "COLUMN_NODE_NAME", "COLUMN_ENCRYPTION", "COLUMN_FIREWALL", "COLUMN_SSLPORT" };
	}
}
