/*
 * Builds the plan navigator that lists job stream instances and lets a user drill into them. The
 * constructor sets the name, icon and query operation. createTableContext then builds column
 * descriptors from headers_ and registers four viewers with the navigation context: table,
 * explorer, hyperbolic and Gantt. listObjects fills the list from the engine's
 * listJobStreamInstances, using the lazily built filter from getFilter. In the explorer tree,
 * mouseClicked expands a clicked leaf by querying the engine for its jobs and dependencies. addJob
 * and addDependencies attach these results to the shared viewModel_ under grouping nodes.
 */
package com.syrerio.jsc.opc.extensions.views;

import com.ibm.tws.objects.types.Identifier;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.context.FulExplorerViewerContext;
import com.syrerio.console.ful.navigation.context.FulGanttViewerContext;
import com.syrerio.console.ful.navigation.context.FulHyperbolicViewerContext;
import com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.ns.external.NsPresentationObject;
import com.syrerio.console.ns.external.NsViewObject;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.opc.extensions.EngineServices;
import com.syrerio.jsc.opc.extensions.GraphicService;
import com.syrerio.jsc.opc.extensions.JssJobDependencyInstance;
import com.syrerio.jsc.opc.extensions.JssJobInstance;
import com.syrerio.jsc.opc.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsc.opc.extensions.JssPlanFilter;
import com.syrerio.jsc.util.DateTableCellRenderer;

import java.awt.Point;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * OPC Extension
 */
public class JsJobStreamsInstanceNavigator extends com.syrerio.jsc.views.JsJobStreamsInstanceNavigator {
	/**
	 * Class name passed to every trace call in this class, so log entries can be matched to this
	 * navigator.
	 */
	private static final String CLASS_NAME = "JsJobStreamsInstanceNavigator";

	/**
	 * Column type names passed to FulTableColumnInfo; columns of the date type are paired with the
	 * date renderer built in createTableContext.
	 */
	private static final String TYPE_STRING = "java.lang.String"; 

	private static final String TYPE_DATE = "java.util.Date"; 

	/**
	 * Static initializers run in textual order, so this bundle must be declared before headers_,
	 * whose initializer reads it; placed after headers_, the lookups would hit a null bundle and
	 * class loading would fail.
	 */
	protected static final ResourceBundle nlsResources = ResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

	protected Hashtable jobQueryResults = new Hashtable();
  
	/**
	 * Shared by all instances and returned as is by getHeaders. Group titles sit at indexes 0, 10
	 * and 29, job stream columns at 1 to 9, job columns at 11 to 28 and dependency columns at 30
	 * to 32, which gives 33 entries in total.
	 */
	private static String[] headers_ = new String[] {
		// Job Stream columns
		nlsBaseResources.getString("JobStreamColumnList.TITLE"), 	//-1 - 0
		nlsResources.getString("JobStreamName"), 					//1 - 1
		nlsResources.getString("DescriptionColumn"), 				//2 - 2
		nlsResources.getString("JssStatusColumn"), 					//3 - 3
		nlsResources.getString("StatusColumn"), 					//4 - 4
		nlsResources.getString("PriorityColumn"), 					//5 - 5
		nlsResources.getString("StartTimeColumn"), 					//6 - 6
		nlsResources.getString("OccurrenceToken"), 					//7 - 7
		nlsResources.getString("MostCriticalJobColumn"), 			//8 - 8
		nlsResources.getString("IsLate"), 							//9 - 9
        nlsBaseResources.getString("JobColumnList.TITLE"), 			// - 10
		// Jobs columns
		nlsResources.getString("JobStreamName"), 					//11 - 11
		nlsResources.getString("JobId"), 							//12- 12
		nlsResources.getString("DescriptionColumn"),				//13- 13
		nlsResources.getString("WorkstationColumn"), 				//14- 14
		nlsResources.getString("JssStatusColumn"), 					//15- 15
		nlsResources.getString("StatusColumn"), 					//16- 16
		nlsResources.getString("ErrorCode"), 						//17- 17
		nlsResources.getString("ActualEndTime"), 					//18- 18
		nlsResources.getString("StatusDetails"), 					//19- 19
		nlsResources.getString("PriorityColumn"), 					//20- 20
		nlsResources.getString("StartTimeColumn"), 					//21- 21
		nlsResources.getString("Deadline"), 						//22- 22
		nlsResources.getString("CriticalJob"),						//23- 23
		nlsResources.getString("WLMpolicy"), 						//24- 24
		nlsResources.getString("IsMonitoring"), 					//25- 25
		nlsResources.getString("OccurrenceToken"), 					//26- 26
		nlsResources.getString("JobNumber"), 						//27- 27
		nlsResources.getString("HasCentralizedScript"), 			//28- 28
		nlsBaseResources.getString("DependencyColumnList.TITLE"), 	//29- 29
		// Dependencies columns
		nlsResources.getString("NameColumn"), 						//30- 30
		nlsResources.getString("TypeColumn"), 						//31- 31
		nlsResources.getString("Status.COLUMN")     				//32- 32
	};
  // Job Stream columns Id
	private static final int COLUMN_ID = -1;//0
	/**
	 * Each constant equals the index of its header in headers_; for example,
	 * COLUMN_JOB_STREAM_NAME_J is 11, and headers_[11] is the job stream name shown in the jobs
	 * group.
	 */
	private static final int COLUMN_JOB_STREAM_NAME_JS = 1;//1
	private static final int COLUMN_DESCRIPTION_JS = 2;//2
	private static final int COLUMN_STATUS_JS = 3;//3
	private static final int COLUMN_INT_STATUS_JS = 4;//4
	private static final int COLUMN_PRIORITY_JS = 5;//5
	private static final int COLUMN_START_AT_JS = 6;//6
	private static final int COLUMN_OCCURENCE_TOKEN_JS = 7;//7
	private static final int COLUMN_MOST_CRITICAL_JOB_JS = 8;//8
	private static final int COLUMN_IS_LATE_JS = 9;//9
	// Jobs columns ID
	private static final int COLUMN_JOB_STREAM_NAME_J = 11;//11
	private static final int COLUMN_JOB_ID_J = 12;//12
	private static final int COLUMN_DESCRIPTION_J = 13;//13
	private static final int COLUMN_WORKSTATION_J = 14;//14
	private static final int COLUMN_STATUS_J = 15;//15
	private static final int COLUMN_INT_STATUS_J = 16;//16
	private static final int COLUMN_ERROR_CODE_J = 17;//17
	private static final int COLUMN_ACTUAL_END_TIME_J = 18;//18
	private static final int COLUMN_STATUS_DETAILS_J = 19;//19
	private static final int COLUMN_PRIORITY_J = 20;//20
	private static final int COLUMN_START_AT_J = 21;//21
	private static final int COLUMN_DEADLINE_J = 22;//22
	private static final int COLUMN_CRITICAL_JOB_J = 23;//23
	private static final int COLUMN_WLM_POLICY_J = 24;//24
	private static final int COLUMN_IS_MONITORED_J = 25;//25
	private static final int COLUMN_OCCURENCE_TOKEN_J = 26;//26
	private static final int COLUMN_JOB_NUMBER_J = 27;//27
	private static final int COLUMN_HAS_CENTRALIZED_SCRIPT_J = 28;//28
	// Dependencies columns ID
	private static final int COLUMN_NAME_D = 30;//30
	private static final int COLUMN_TYPE_D = 31;//31
	private static final int COLUMN_STATUS_DEP_D = 32;//32

	// Default Plan Query name. Localization.
	private static final String DEFAULT_PLAN_QUERY_NAME = "DefaultPlanQuery.NAME";

	// Viewers' names
	// Attributes required for the default table viewer and its content.
	private static final String TABLE_VIEWER = "TableViewer";

	/**
	 * Resource key for the explorer viewer's display name, resolved through nlsResources.
	 */
	private static final String EXPLORER_VIEWER_KEY = "ExplorerViewer";

	/**
	 * Passed unchanged to the FulHyperbolicViewerContext constructor when the hyperbolic viewer is
	 * registered.
	 */
	private static final String[] LICENSE = {"ACCESSIBLE", "5000", "LICENSE_KEY_PLACEHOLDER", "0/0/0", "255.255.255.255"
	};

	/**
	 * Resolved through nlsResources when the hyperbolic viewer context is named in
	 * createTableContext.
	 */
	private static final String HYPERBOLIC_VIEWER_KEY = "HyperbolicViewer";              // key of the HyperbolicViewer display name

	/**
	 * Names the Gantt viewer context registered last in createTableContext.
	 */
	private static final String TIMELINE_VIEWER_KEY = "TimelineViewer";
  
	/**
	 * Lets the dependency branch of mouseClicked treat an empty job name the same as a null one.
	 */
	private static final String EMPTY_STRING = "";

	/**
	 * Resource key for the label of the grouping node that addJob creates.
	 */
	private static final String ALL_JOBS = "AllJobs";

	// Cached FulTableColumnInfo class, resolved lazily.
	static Class fulTableColumnInfoClass;

	/**
	 * Constructor. By default the context(the objects to process)is the list of all Job Stream Instances
	 * in the plan.
	 */
	public JsJobStreamsInstanceNavigator() {
		// The name always starts as the default plan query name; createRoot switches to
		// getNodeName() only once a filter exists.
		setNavigatorName(nlsResources.getString(DEFAULT_PLAN_QUERY_NAME));
		setImage(GraphicService.getImage(GraphicService.ICON_JSTREAMPLANQ_SMALL_P));

		// The query operation is bound to this navigator, and the inherited queryOpListener is
		// registered so it receives the operation's long-running events.
		queryOp = new RunQueryOperation(this);
		queryOp.addLongRunningOperationListener(queryOpListener);
	}

	/**
	* Creates the table context.
	*
	* @param scn  the ScNavigationContext
	* @param rls  the IFmkResourceLoaderService
	*/
	protected void createTableContext(ScNavigationContext scn, IFmkResourceLoaderService rls) {
		// Everything runs inside one try block, so an exception stops the remaining steps. Viewers
		// are registered in the order table, explorer, hyperbolic, Gantt, and any viewer after the
		// failing step is never registered. The catch only writes a trace entry.
		try {
			// Loads the column-info class on first use and caches it in the static field; the next
			// line then reuses the cached value. A missing class surfaces as NoClassDefFoundError,
			// an Error that the catch below does not handle.
			tableList = new PfTypeSafeList(fulTableColumnInfoClass == null ? (fulTableColumnInfoClass = classForName("com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo")) : fulTableColumnInfoClass);
			explorerList = new PfTypeSafeList(fulTableColumnInfoClass == null ? (fulTableColumnInfoClass = classForName("com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo")) : fulTableColumnInfoClass);

			// Aligns right.
			DefaultTableCellRenderer renderer0 = new DefaultTableCellRenderer();
			renderer0.setHorizontalAlignment(SwingConstants.RIGHT);

			// Date specific : displays the date together with the time.
			// The formatter is locale sensitive.
			DateTableCellRenderer renderer1 = new DateTableCellRenderer();
			// Shared by all five date columns: job stream start, most critical job, job actual
			// end, job start and job deadline. Right alignment matches the other numeric-style
			// cells.
			renderer1.setHorizontalAlignment(SwingConstants.RIGHT);
			// False makes the renderer show the time as well as the date.
			renderer1.setOnlyDate(false);

			// Group title row in the explorer only; the title entries for jobs and dependencies
			// below are added in the same way. This gives explorerList 33 entries, 1 for each
			// header.
			FulTableColumnInfo jobStreamColumnList = new FulTableColumnInfo(scn, nlsBaseResources.getString("JobStreamColumnList.TITLE"), TYPE_STRING, "DEPENDENCY_COLUMN_LIST");
			explorerList.add(jobStreamColumnList);

			// Job stream columns 1 to 9 go into both lists, so the plain table shows only job
			// stream data, 9 columns.
			FulTableColumnInfo columnJSName = new FulTableColumnInfo(scn, headers_[1], TYPE_STRING, "COL_JOB_STREAM_NAME_JS");
			tableList.add(columnJSName);
			explorerList.add(columnJSName);

			FulTableColumnInfo columnJSDescription = new FulTableColumnInfo(scn, headers_[2], TYPE_STRING, "COL_DESCRIPTION");
			tableList.add(columnJSDescription);
			explorerList.add(columnJSDescription);

			// The status columns here and for jobs use the inherited iconRender instead of a plain
			// text cell.
			FulTableColumnInfo columnJSStatus = new FulTableColumnInfo(scn, headers_[3], TYPE_STRING, "COL_STATUS_JS", iconRender, null);
			tableList.add(columnJSStatus);
			explorerList.add(columnJSStatus);

			FulTableColumnInfo columnJSInternalStatus = new FulTableColumnInfo(scn, headers_[4], TYPE_STRING, "COL_INT_STATUS_JS");
			tableList.add(columnJSInternalStatus);
			explorerList.add(columnJSInternalStatus);

			FulTableColumnInfo columnJSPriority = new FulTableColumnInfo(scn, headers_[5], TYPE_STRING, "COL_PRIORITY_JS");
			tableList.add(columnJSPriority);
			explorerList.add(columnJSPriority);

			FulTableColumnInfo columnJSStartAt = new FulTableColumnInfo(scn, headers_[6], TYPE_DATE, "COL_START_AT_JS", renderer1, null);
			tableList.add(columnJSStartAt);
			explorerList.add(columnJSStartAt);

			FulTableColumnInfo columnJSOccurenceToken = new FulTableColumnInfo(scn, headers_[7], TYPE_STRING, "COL_OCCURENCE_TOKEN");
			tableList.add(columnJSOccurenceToken);
			explorerList.add(columnJSOccurenceToken);

			FulTableColumnInfo columnJSMostCriticalJob = new FulTableColumnInfo(scn, headers_[8], TYPE_DATE, "COL_MOST_CRITICAL_JOB", renderer1, null);
			tableList.add(columnJSMostCriticalJob);
			explorerList.add(columnJSMostCriticalJob);

			FulTableColumnInfo columnJSIsLate = new FulTableColumnInfo(scn, headers_[9], TYPE_STRING, "COL_IS_LATE");
			tableList.add(columnJSIsLate);
			explorerList.add(columnJSIsLate);

			// From here on, columns go into explorerList only, because jobs and dependencies
			// appear solely when a job stream is expanded in the explorer.
			FulTableColumnInfo jobColumnList = new FulTableColumnInfo(scn, nlsBaseResources.getString("JobColumnList.TITLE"), TYPE_STRING, "JOB_COLUMN_LIST");
			explorerList.add(jobColumnList);

			FulTableColumnInfo columnJName = new FulTableColumnInfo(scn, headers_[11], TYPE_STRING, "COL_JOB_STREAM_NAME_J");
			explorerList.add(columnJName);

			FulTableColumnInfo columnJId = new FulTableColumnInfo(scn, headers_[12], TYPE_STRING, "COL_JOB_NAME_J");
			explorerList.add(columnJId);

			FulTableColumnInfo columnJDescription = new FulTableColumnInfo(scn, headers_[13], TYPE_STRING, "COL_DESCRIPTION_J");
			explorerList.add(columnJDescription);

			FulTableColumnInfo columnJWorkstation = new FulTableColumnInfo(scn, headers_[14], TYPE_STRING, "COL_WS_NAME_J");
			explorerList.add(columnJWorkstation);

			FulTableColumnInfo columnJStatus = new FulTableColumnInfo(scn, headers_[15], TYPE_STRING, "COL_STATUS_J", iconRender, null);
			explorerList.add(columnJStatus);

			FulTableColumnInfo columnJInternalStatus = new FulTableColumnInfo(scn, headers_[16], TYPE_STRING, "COL_INT_STATUS_J");
			explorerList.add(columnJInternalStatus);

			FulTableColumnInfo columnJErrorCode = new FulTableColumnInfo(scn, headers_[17], TYPE_STRING, "COL_ERROR_CODE_J");
			explorerList.add(columnJErrorCode);

			FulTableColumnInfo columnJActualEndTime = new FulTableColumnInfo(scn, headers_[18], TYPE_DATE, "COL_ACTUAL_END_TIME_J", renderer1, null);
			explorerList.add(columnJActualEndTime);

			FulTableColumnInfo columnJStatusDetails = new FulTableColumnInfo(scn, headers_[19], TYPE_STRING, "COL_STATUS_DETAILS_J");
			explorerList.add(columnJStatusDetails);

			FulTableColumnInfo columnJPriority = new FulTableColumnInfo(scn, headers_[20], TYPE_STRING, "COL_PRIORITY_J");
			explorerList.add(columnJPriority);

			FulTableColumnInfo columnJStartTime = new FulTableColumnInfo(scn, headers_[21], TYPE_DATE, "COL_START_TIME_J", renderer1, null);
			explorerList.add(columnJStartTime);

			FulTableColumnInfo columnJDeadline = new FulTableColumnInfo(scn, headers_[22], TYPE_DATE, "COL_DEADLINE_TIME_J", renderer1, null);
			explorerList.add(columnJDeadline);

			FulTableColumnInfo columnJIsCritical = new FulTableColumnInfo(scn, headers_[23], TYPE_STRING, "COL_CRITICAL_JOB_J");
			explorerList.add(columnJIsCritical);
      
      FulTableColumnInfo columnJWlmPolicy = new FulTableColumnInfo(scn, headers_[24], TYPE_STRING, "COL_WLM_POLICY_J");
      explorerList.add(columnJWlmPolicy);
      
			FulTableColumnInfo columnJIsMonitored = new FulTableColumnInfo(scn, headers_[25], TYPE_STRING, "COL_IS_MONITORED_J");
			explorerList.add(columnJIsMonitored);

			FulTableColumnInfo columnJOccurenceToken = new FulTableColumnInfo(scn, headers_[26], TYPE_STRING, "COL_OCCURENCE_TOKEN_J");
			explorerList.add(columnJOccurenceToken);

			FulTableColumnInfo columnJJobNumber = new FulTableColumnInfo(scn, headers_[27], TYPE_STRING, "COL_JOB_NUMBER_J");
			explorerList.add(columnJJobNumber);

			FulTableColumnInfo columnJHasCentralizedScript = new FulTableColumnInfo(scn, headers_[28], TYPE_STRING, "COL_HAS_CENTRALIZED_SCRIPT_J");
			explorerList.add(columnJHasCentralizedScript);

			// Starts the dependency group; its three columns read headers_ 30 to 32.
			FulTableColumnInfo dependencyColumnList = new FulTableColumnInfo(scn, nlsBaseResources.getString("DependencyColumnList.TITLE"), TYPE_STRING, "DEPENDENCY_COLUMN_LIST");
			explorerList.add(dependencyColumnList);

			FulTableColumnInfo columnDName = new FulTableColumnInfo(scn, headers_[30], TYPE_STRING, "COL_NAME");
			explorerList.add(columnDName);

			FulTableColumnInfo columnDType = new FulTableColumnInfo(scn, headers_[31], TYPE_STRING, "COL_TYPE");
			explorerList.add(columnDType);

			FulTableColumnInfo columnDStatus = new FulTableColumnInfo(scn, headers_[32], TYPE_STRING, "COL_STATUS_DEP");
			explorerList.add(columnDStatus);

			// Creates the default table viewer context.
			tableContext = new FulDefaultTableViewerContext(tableList, false, false, false);

			// Display name and icon are set before the viewer is registered with the navigation
			// context.
			tableContext.setDisplayName(nlsResources.getString(TABLE_VIEWER));
			tableContext.setIcon(GraphicService.getImageIcon(GraphicService.ICON_TABLE_P));
			tableContext.setIconPath(GraphicService.ICON_TABLE_P);

			// The viewer needs a back-reference to this navigator before registration, because
			// clicks and queries route back through it.
			tableViewer.setNavigator(this);
			scn.registerViewer(tableViewer, tableContext);

			// The explorer wraps its own table context over explorerList; only the last flag
			// differs from the main table context built above.
			explorerContext = new FulExplorerViewerContext(1, false, "", null, new FulDefaultTableViewerContext(explorerList, false, false, true), null);
			explorerContext.setDisplayName(nlsResources.getString(EXPLORER_VIEWER_KEY));
			explorerContext.setIcon(GraphicService.getImageIcon(GraphicService.EXPLORE_ICON_FILE_P));
			explorerContext.setIconPath(GraphicService.EXPLORE_ICON_FILE_P);

			// Same pattern for each viewer: link it to this navigator, then register it with its
			// context.
			explorerViewer.setNavigator(this);
			scn.registerViewer(explorerViewer, explorerContext);

			/* New hyperbolic viewer */
			FulHyperbolicViewerContext hypViewerContext = new FulHyperbolicViewerContext(LICENSE);
			hypViewerContext.setDisplayName(nlsResources.getString(HYPERBOLIC_VIEWER_KEY));
			hypViewerContext.setIcon(GraphicService.getImageIcon(GraphicService.HYPERBOLIC_ICON_FILE_P));
			hypViewerContext.setIconPath(GraphicService.HYPERBOLIC_ICON_FILE_P);

			// The hyperbolic viewer receives the LICENSE array through its context.
			hyperbolicViewer.setNavigator(this);
			scn.registerViewer(hyperbolicViewer, hypViewerContext);

			/* New gantt viewer */
			FulGanttViewerContext ganttViewerContext = new FulGanttViewerContext();
			ganttViewerContext.setDisplayName(nlsResources.getString(TIMELINE_VIEWER_KEY));
			ganttViewerContext.setIcon(GraphicService.getImageIcon(GraphicService.TIMELINE_ICON_FILE_P));
			ganttViewerContext.setIconPath(GraphicService.TIMELINE_ICON_FILE_P);

			// Last registration; it is reached only if every earlier step succeeded.
			ganttViewer.setNavigator(this);
			scn.registerViewer(ganttViewer, ganttViewerContext);
		} catch (Exception ex) {
			if (JSCOpcExtViewsLogger.TraceLog.isLogging())
				JSCOpcExtViewsLogger.TraceLog.exiting(CLASS_NAME, "::createTableContext(ScNavigationContext,IFmkResourceLoaderService)");
		}
	}

	/**
	 * Creates the root object.
	 * It is always an NsPresentationObject.
	 */
	protected NsPresentationObject createRoot(IFmkContext context) {
		// The root title depends on call order. If getFilter has not yet created ivFilter_, the
		// default query name is used; otherwise getNodeName() supplies it. On any exception, a
		// fresh object of the same type and icon is returned without a display name, and the root
		// field is not updated to it.
		try {
			// The root field is replaced on every call, so each call yields a new root.
			root = new NsPresentationObject("OPCJobStreamType", GraphicService.getImageIcon(GraphicService.ICON_JSTREAMQ_SMALL_P));
			if (ivFilter_ == null) {
				root.setDisplayNameAttributeValue(context, nlsResources.getString(DEFAULT_PLAN_QUERY_NAME));
			} else {
				root.setDisplayNameAttributeValue(context, getNodeName());
			}
			
			return root;

		} catch (Exception ex) {
			if (JSCOpcExtViewsLogger.TraceLog.isLogging())
				JSCOpcExtViewsLogger.TraceLog.throwing(CLASS_NAME, "createRoot(IFmkContext)", ex);
		}

		return new NsPresentationObject("OPCJobStreamType", GraphicService.getImageIcon(GraphicService.ICON_JSTREAMQ_SMALL_P));
	}

	/**
	 * Returns the shared static array itself, so a change made by a caller affects every instance
	 * of this navigator.
	 */
	public String[] getHeaders() {
		return headers_;
	}

	/** The columns are built in createTableContext; no attribute names or types. */
	public String[] getAttributeNames() {
		// Column definitions come from createTableContext, so there are no attribute names to
		// report.
		return null;
	}

	public Class[] getHeaderTypes() {
		// Returns null for the same reason as getAttributeNames.
		return null;
	}

	/**
	 * A new empty header object is made per call; mouseClicked casts explorer nodes of type
	 * "OPCJobStreamType" to this class.
	 */
	public JssModelComp createViewObject() {
		return new JssJobStreamInstanceHeader();
	}

	/**
	 * Object type from the plan objects library, which fits the job stream instances returned by
	 * listObjects.
	 */
	public Class getObjectType() {
		return com.ibm.tws.objects.plan.JobStreamInPlan.class;
	}

	/**
	 * Always true; this navigator works on plan instances listed by listJobStreamInstances.
	 */
	public boolean isInPlan() {
		return true;
	}

	/*
	 * @see com.syrerio.jsc.views.JsJobStreamsInstanceNavigator#getFilter()
	 */
	public JssModelFilter getFilter() {
		// Lazy creation: the first call builds a plan filter bound to ivEngine_ and loads the
		// refresh properties once. Later calls return the same instance, so settings stored on it
		// last as long as the navigator.
		if (ivFilter_ == null) {
			ivFilter_ = new JssPlanFilter();
			ivFilter_.setJSEngine(ivEngine_);
			loadRefreshProperties();
		}

		return ivFilter_;
	}

	/*
	 * @see com.syrerio.jsc.views.JsJobStreamsInstanceNavigator#getErrorCode()
	 */
	protected String getErrorCode() {
		// Fixed message code; the bundle it belongs to is named by getResourceBundle below.
		return "GJS0002E";
	}

	/*
	 * @see com.syrerio.jsc.views.JsJobStreamsInstanceNavigator#getResourceBundle()
	 */
	protected String getResourceBundle() {
		// Base messages bundle, distinct from the OPC bundle held in nlsResources.
		return "com.syrerio.jsc.resources.JSBaseMessages";
	}

	/*
	 * @see com.syrerio.jsc.views.JsJobStreamsInstanceNavigator#mouseClicked(java.awt.event.MouseEvent)
	 */
	public void mouseClicked(MouseEvent e) {
		// Lazily expands explorer nodes. The click point is mapped to a tree row, the
		// root-selected flag is updated, and only a node the model reports as a leaf is queried.
		// Results are added to viewModel_ under grouping nodes, and the tree is repainted. Any
		// exception is traced and swallowed, so a failed click leaves the tree as it was, apart
		// from nodes already added.
		Object obj = null;

		try {
			// A null event, a missing viewer tree or a missing JTree each end the method quietly,
			// without a repaint.
			if (e == null) {
				return;
			}
			// we need to find out which node is being clicked
			Point p = e.getPoint();
			if (explorerViewer.getViewerTree() == null) {
				return;
			}
			JTree tree = explorerViewer.getViewerTree().getTree();
			if (tree == null) {
				return;
			}
			// Swing returns -1 when the point is not over any row, for example a click on empty
			// space below the last node.
			int selRow = tree.getRowForLocation(p.x, p.y);
			TreeCellRenderer renderer = tree.getCellRenderer();
			if (selRow != -1 && renderer != null) {
				TreePath selPath = tree.getPathForRow(selRow);

				// Check if the root have been selected.
				DefaultMutableTreeNode root = (DefaultMutableTreeNode) selPath.getLastPathComponent();
				// The flag is updated on every click on a row, so it always reflects the latest
				// selected row.
				if (root.isRoot()) {
					setIvRootSelected(true);
				} else {
					setIvRootSelected(false);
				}

				TreeModel model = tree.getModel();
				Object node = selPath.getLastPathComponent();
				boolean leaf = model.isLeaf(node);

				// A node that already has children is not reported as a leaf, so it is not queried
				// again and no duplicate groups are added.
				if (leaf) // children are loaded only for leaf nodes
				{
					// retrieving the object
					DefaultMutableTreeNode path = (DefaultMutableTreeNode) selPath.getLastPathComponent();
					// Explorer nodes hold an NsViewObject wrapper; unwrapping it gives the model
					// object, and nodes that are not JssModelComp are ignored.
					obj = path.getUserObject();
					// the explorer tree's nodes hold the view object of the presentation object
					obj = obj instanceof NsViewObject ? ((NsViewObject) obj).getPresentationObject() : obj;

					if (!(obj instanceof JssModelComp)) {
						return;
					}
					JssModelComp mc = (JssModelComp) obj;
					// add the job list
					Vector jobs = new Vector();
					// Both vectors start empty; a branch that does not fill them leaves them
					// empty, and the size checks below then add nothing.
					Vector dependencies = new Vector();
					// The branch is chosen by resource type ID: job stream, job, or dependency.
					// Any other type does nothing.
					if (mc.getResourceTypeID() == "OPCJobStreamType") {
						String id = ((JssJobStreamInstanceHeader) mc).getId();
						com.syrerio.jsc.beans.JssPlanFilter filter = null;
						// The filter comes from the engine extension and must be bound to the
						// engine before the job query uses it.
						try {
							filter = ivEngine_.getExtension().getJobInstanceFilter();
							filter.setJSEngine(ivEngine_);
							// Jobs are fetched first, then the stream's own dependencies, both by
							// the stream instance id.
							ivEngine_.getServices().getJobInstancesByStreamId(id, jobs, filter);
							ivEngine_.getServices().getJobStreamInstanceDependenciesById(id, dependencies);
							filter = null;
						} catch (Exception ex) {
							// If either query throws, both vectors are reset, so a half-filled
							// result is never shown. A stream with three jobs and no dependencies
							// gets an "All jobs" node with three children and no dependencies
							// node.
							jobs = new Vector();
							dependencies = new Vector();
						}
						if (jobs.size() > 0) {
							addJob(jobs, mc);
						}
						// add the dependency list
						if (dependencies.size() > 0) {
							addDependencies(dependencies, mc);
						}
					}
					// if it is already a job instance
					else if (mc.getResourceTypeID() == "OPCJobType") {
						// A job instance has no child jobs, so only its dependencies are fetched,
						// using an Identifier built from its id.
						String id = ((JssJobInstance) mc).getId();
						try {
							ivEngine_.getServices().getJobInstanceDependenciesById(new Identifier(id), dependencies);
						} catch (Exception ex) {
							dependencies = new Vector();
						}
						// add the dependency list
						if (dependencies.size() > 0) {
							addDependencies(dependencies, mc);
						}
					}
					// if it is a dependency
					else if (mc.getResourceTypeID() == "JobDependencyType") {
						// A dependency with a null or empty job name points at a job stream and is
						// expanded like one, through its job stream instance id. Otherwise it
						// points at a job, and only that job's dependencies are fetched through
						// its job instance id.
						JssJobDependencyInstance theDep = (JssJobDependencyInstance) (Object) mc;
						if (theDep.getJobName() == null || theDep.getJobName().equals(EMPTY_STRING)) {
							String id = theDep.getJobStreamInstanceId();
							com.syrerio.jsc.beans.JssPlanFilter filter = null;
							try {
								filter = ivEngine_.getExtension().getJobInstanceFilter();
								filter.setJSEngine(ivEngine_);
								ivEngine_.getServices().getJobInstancesByStreamId(id, jobs, filter);
								ivEngine_.getServices().getJobStreamInstanceDependenciesById(id, dependencies);
								filter = null;
							} catch (Exception ex) {
								jobs = new Vector();
								dependencies = new Vector();
							}
						} else {
							String id = theDep.getJobInstanceId();
							try {
								ivEngine_.getServices().getJobInstanceDependenciesById(new Identifier(id), dependencies);
							} catch (Exception ex) {
								dependencies = new Vector();
							}
						}
						// add the job list if we have a job stream
						if (jobs.size() > 0) {
							// The jobs vector is filled only in the job stream case above, so a
							// job dependency never gets an "All jobs" node.
							addJob(jobs, mc);
						}
						// add the dependency list
						if (dependencies.size() > 0) {
							addDependencies(dependencies, mc);
						}
					}
				}
			}	
			// Repaints even when the click missed a row or the node was not a leaf.
			tree.repaint();
		} catch (Exception ex) {
			if (JSCOpcExtViewsLogger.TraceLog.isLogging())
				JSCOpcExtViewsLogger.TraceLog.throwing(CLASS_NAME, "::mouseClicked(MouseEvent)", ex);
		}
	}

	/**
	 * Adds one grouping node under the parent, then every job under that node. Each element must
	 * be a JssJobInstance: any other element throws ClassCastException after the grouping node was
	 * already added, and mouseClicked only traces it.
	 */
	private void addJob(Vector jobs, JssModelComp parent) {
		// adding the job list node
		NsPresentationObject jobsPO = new NsPresentationObject("JobsType", GraphicService.getImageIcon(GraphicService.ICON_OPEN_ITEM_P));
		// Labels come from the current user session's context, not from a context passed in by the
		// caller.
		jobsPO.setDisplayNameAttributeValue(JcUserSession.getContext(), nlsResources.getString(ALL_JOBS));
		viewModel_.addContainsAssoc(parent, jobsPO, false);
		Enumeration enumer = jobs.elements();
		while (enumer.hasMoreElements()) {
			JssJobInstance dep = (JssJobInstance) enumer.nextElement();
			viewModel_.addContainsAssoc(jobsPO, dep, false);
		}
	}

	/**
	 * Same structure as addJob. Dependency instances are first set up as presentation objects with
	 * initAsPO; elements of other types are attached as they are.
	 */
	private void addDependencies(Vector dependencies, JssModelComp parent) {
		// adding the dependency list node
		NsPresentationObject depsPO = new NsPresentationObject("DependencyType", GraphicService.getImageIcon(GraphicService.ICON_OPEN_ITEM_P));
		depsPO.setDisplayNameAttributeValue(JcUserSession.getContext(), nlsResources.getString("Dependencies"));
		viewModel_.addContainsAssoc(parent, depsPO, false);
		Enumeration enumer = dependencies.elements();
		while (enumer.hasMoreElements()) {
			Object dep = enumer.nextElement();
			if (dep instanceof JssJobDependencyInstance) {
				((JssJobDependencyInstance) dep).initAsPO();
			}
			viewModel_.addContainsAssoc(depsPO, dep, false);
		}
	}

	/**
	 * The engine services must be the OPC EngineServices, or the cast fails with
	 * ClassCastException. The boolean and any JSException come straight from
	 * listJobStreamInstances, which fills modelCompList.
	 */
	protected boolean listObjects(JssModelFilter filter, Vector modelCompList, JSIterator iterator) throws JSException {
		EngineServices es = null;
		es = (EngineServices) getJSEngine().getServices();
		return es.listJobStreamInstances(filter, modelCompList, iterator);
	}

	/**
	 * Utility method to find a java.lang.Class. Wraps the finding 
	 * of the class in a try/catch block.
	 */
	static Class classForName(String className) {
		// Turns the checked ClassNotFoundException into an Error, so callers need no throws
		// clause, and a missing class is not caught by catch (Exception) blocks.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
