package com.syrerio.jsc.views;

import com.ibm.log.Level;
import com.ibm.ps.uil.mcsftable.UilMCSFTableColumn;
import com.ibm.ps.uil.util.UilTableColumnState;
import com.ibm.tws.conn.util.ConnIterator;
import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.util.exception.TWSException;
import com.ibm.tws.util.msg.FixMessageFormat;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkMessageService;
import com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.context.FulExplorerViewerContext;
import com.syrerio.console.ful.navigation.navigator.FulNavigationResult;
import com.syrerio.console.ful.navigation.viewer.AFulSwingViewer;
import com.syrerio.console.ful.navigation.viewer.FulDefaultTableViewer;
import com.syrerio.console.ful.navigation.viewer.FulExplorerViewer;
import com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo;
import com.syrerio.console.ful.navigation.viewer.util.FulViewerTableModel;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulListViewModel;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulTreeViewModel;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.external.JcViewerUtils;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.jc.workspace.JcWorkspaceManager;
import com.syrerio.console.ns.external.INsViewModel;
import com.syrerio.console.ns.external.INsViewObject;
import com.syrerio.console.ns.external.NsPOChangeEvent;
import com.syrerio.console.ns.external.NsPresentationObject;
import com.syrerio.console.sc.external.AScNavigator;
import com.syrerio.console.sc.external.IScPreferenceService;
import com.syrerio.console.sc.external.ScGlobalViewerContext;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.editors.QueryPropertiesEditor;
import com.syrerio.jsc.gantt.GanttView;
import com.syrerio.jsc.util.ChunkedConnIterator;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.LockedOnRenderer;
import com.syrerio.jsc.views.gantt.GanttModelAdapter;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.Timer;
import javax.swing.table.TableCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * This class represents the backend for a Navigator in the JS Console.
 */
public abstract class JsBaseNavigator extends
		AScNavigator implements PropertyChangeListener, ActionListener,
		GenericEngineTreeNode {

	/*
	 * 
	 * LITERALS SPECIFIC TO THIS CLASS LIVE HERE
	 * 
	 * 
	 */
	public static final String COPYRIGHT = "\n" + //$NON-NLS-1$
			"Licensed Materials - Property of Example\n" + //$NON-NLS-1$
			"\n" + //$NON-NLS-1$
			"5698-TKS\n" + //$NON-NLS-1$
			"\n" + //$NON-NLS-1$
			"Copyright Example Corp. 1999, 2001 All Rights Reserved\n" + //$NON-NLS-1$
			"\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
			"restricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

	/**
	 * Loaded once when the class initialises; because of the cast, the named bundle must be a
	 * ListResourceBundle, or class initialisation fails with a ClassCastException.
	 */
	protected static final java.util.ListResourceBundle nlsBaseResources = (java.util.ListResourceBundle) java.util.ResourceBundle
			.getBundle("com.syrerio.jsc.resources.JSBaseResources");

	private static final String CLASS_REVISION = "@(#)M% 1.125.3.22 jscgui/src/com/syrerio/jsc/views/JsBaseNavigator.java, twsconsole_jsc, jsc_840, dev20080312 2/4/08 18:56:13"; //$NON-NLS-1$
	/**
	 * Fully qualified class name passed to every trace entry, exit and throwing call in this
	 * class, including those of the nested RunQueryOperation.
	 */
	private static final String CLASS_NAME = JsBaseNavigator.class.getName();
	
	/**
	 * This flag is turned true when the last query retrieved at least one chunk of objects.
	 */
	protected boolean queryHasResults = false;

	/**
	 * Stays true from construction and init until the first RunQueryOperation finishes, which then
	 * calls initializeColumnStates and clears it; while it is true, runQuery does not save the
	 * explorer column state before clearing the model.
	 */
	protected boolean justOpened = true;
	
	/**
	 * Width limits in pixels, applied by hideShowColumns when a hidden column is shown again, so
	 * it reappears 75 wide and can shrink to 15 or grow without bound.
	 */
	private static final int COLUMN_MIN_MIDTH = 15;

	private static final int COLUMN_PREFERRED_WIDTH = 75;

	private static final int COLUMN_WIDTH = 75;

	private static final int COLUMN_MAX_WIDTH = Integer.MAX_VALUE;

	/**
	 * Action command linking the Properties popup item to popupActionListener_.
	 */
	private static final String PROPERTIES_ACTION = "Properties_Action"; //$NON-NLS-1$

	/**
	 * Separator between levels of preference block names, used to split and build paths such as
	 * "/E1/Q/Filter".
	 */
	private static final String PREFS_PATH_SEPARATOR = "/"; //$NON-NLS-1$

	/**
	 * flag for local tasks to test if the query had been interrupted
	 */
	protected boolean ivInterruptQuery = false;

	/**
	 * flag for local tasks to test if query is running
	 */
	protected Boolean ivIsQueryRunning = Boolean.FALSE;

	/**
	 * list of menu items that need to be contributed to the popup menu
	 */
	private JMenuItem[] ivMenuContribution = null;

	/**
	 * Set by setNewNodePath; makes savePreferences refuse to save when the target block already
	 * exists, and is cleared only at the end of a savePreferences call that does not throw.
	 */
	private boolean ivIsNewList = false;

	/**
	 * Set by setNewNodePath and cleared by setName once the relative filter path has received its
	 * name, so the name is appended to the new relative paths only on the first naming.
	 */
	private boolean ivIsNewBlockname = false;

	/**
	 * this is the relative preference path of this node
	 */
	protected StringBuffer ivRelativeBlockname = null;

	/**
	 * this is the relative preference path of this node's filter
	 */
	protected StringBuffer ivRelativeFilterBlockname = null;

	/**
	 * this is the array that stores the headers of this view model
	 */
	private static String[] ivHeaders = null;

	/**
	 * this is the array that stores the classes of the headers for this view model
	 */
	private static Class[] ivHeaderTypes = null;

	/**
	 * CustomDateFormat instance for formatting dates
	 */
	protected static CustomDateFormat customDateFormatter = new CustomDateFormat();

	/**
	 * Read directly by RunQueryOperation to decide whether viewer titles and the workspace area
	 * are refreshed before each query.
	 */
	private boolean ivIsPlan = false;

	/**
	 * this is the array that stores the Updated by and Updated on headers
	 */
	private static String[] ivUpdateHeaders = new String[2];

	static {
		// Fills the two audit header labels once for all instances; createTableContext and
		// showPropertiesDialog both append them after the subclass headers when the navigator is
		// not in the plan.
		ivUpdateHeaders[0] = JSCConstants.NLS_RESOURCES
				.getString("UpdatedBy");//$NON-NLS-1$
		ivUpdateHeaders[1] = JSCConstants.NLS_RESOURCES
				.getString("UpdatedOn");//$NON-NLS-1$
	}

	/**
	 * this is the array that stores the Locked by and Locked on headers
	 */
	private static String[] ivLockingHeaders = new String[2];

	static {

		// Lock header labels, appended after the audit headers only outside the plan and only when
		// addLockedColumns returns true.
		ivLockingHeaders[0] = JSCConstants.NLS_RESOURCES
				.getString("LockedBy");//$NON-NLS-1$
		ivLockingHeaders[1] = JSCConstants.NLS_RESOURCES
				.getString("LockedOn");//$NON-NLS-1$
	}

	/**
	 * this is the listener used to show the "Properties" dialog from the popup menu
	 */
	private final ActionListener popupActionListener_ = new ActionListener() {
		public void actionPerformed(ActionEvent event) {
			String command = event.getActionCommand();

			// Any command other than PROPERTIES_ACTION is ignored, so this listener opens the
			// dialog only for the Properties item.
			if (command != null && command.equals(PROPERTIES_ACTION)) {
				showPropertiesDialog();
			}
		}
	};

	/**
	 * these are the preference keys used to save the refresh and column info
	 */
	private static final String PERIODIC_REFRESH = "PeriodicRefresh";//$NON-NLS-1$

	private static final String PERIODIC_REFRESH_TIME_IN_SEC = "PeriodicRefreshTimeInSec";//$NON-NLS-1$

	/**
	 * Stored under the node block (blockname, newBlockname or ivRelativeBlockname) as the bytes of
	 * a comma separated list of flags, one per column of tableList in order; only the token "true"
	 * shows a column.
	 */
	private static final String COLUMN_LIST = "ColumnList";//$NON-NLS-1$

	/**
	 * Stored under a child block named after the viewer's simple class name, plus the resource
	 * type for explorer viewers, and holds UilTableColumnState bytes.
	 */
	private static final String TABLE_COLUMN_STATE = "TableColumnState";//$NON-NLS-1$

	/**
	 * Set by handleCommand and setNavigationResult, and cleared by nullifyContents.
	 */
	private FulNavigationResult navResult_ = null;
	
	/**
	 * Holds only what setColumnStates receives; the column flags actually applied come from
	 * getColumnStates.
	 */
	private String ivColumnStates = null;
	protected JSEngine ivEngine_ = null;

	/**
	 * Replaced with getFilter() at the start of every query run; savePreferences reads its filter
	 * editor and loadRefreshProperties reads into it, so both need a filter assigned first.
	 */
	protected JssModelFilter ivFilter_ = null;
	/**
	 * A new result object for each run, filled chunk by chunk and handed to the timeline model.
	 */
	protected com.syrerio.jsc.queries.JSQueryResult queryResult_ = null;
	/*
	 * 
	 * 
	 * END LITERALS
	 */

	protected transient PropertyChangeSupport pcs = null;

	/**
	 * Left null in this class; a subclass must assign it before runQuery, which calls start on it.
	 */
	protected JSLongRunningOperation queryOp = null;
	protected static String[] head = null;

	/**
	 * The null checks on these viewer references decide which title, selection and column-state
	 * updates run in setName, executeModify and RunQueryOperation.
	 */
	protected FulDefaultTableViewer tableViewer = null;

	protected FulExplorerViewer explorerViewer = null;

	protected JsBaseHyperbolicViewer hyperbolicViewer = null;

	protected GanttView ganttViewer = null;

	protected PfTypeSafeList tableListMod = null;

	/**
	 * Holds FulTableColumnInfo objects when built by createTableContext, but plain header strings
	 * when showPropertiesDialog builds it before any context exists.
	 */
	protected PfTypeSafeList tableList = null;

	protected PfTypeSafeList explorerList = null;

	protected PfTypeSafeList explorerListMod = null;

	/**
	 * The list handed to the properties dialog: explorerList for plan navigators that have one,
	 * tableList otherwise.
	 */
	private PfTypeSafeList ivCurrentList = null;

	/**
	 * Column flag bytes: loaded from preferences for the dialog, replaced by executeModify and
	 * setColumnsArray, and returned by getColumnsArray.
	 */
	private byte[] ivColumnsArray = null;

	protected FulDefaultTableViewerContext tableContext = null;

	protected FulExplorerViewerContext explorerContext = null;

	protected PfTypeSafeList tableDoubleList = null;

	/**
	 * The preference service that allows us to persist this object's properties.
	 */
	protected ScPreferenceService prefService = null;

	/**
	 * this is the root of the tree structure, associated navigator contains only a first level list of objects
	 */
	protected NsPresentationObject root = null;

	/**
	 * this is the blockname of this node
	 */
	protected StringBuffer blockname = null;

	/**
	 * this is the blockname this node gets after a rename
	 */
	protected StringBuffer newBlockname = null;

	/**
	 * this is the blockname of the filter of this node
	 */
	protected StringBuffer filterBlockname = null;

	/**
	 * this is the filter blockname that will be used if this node is renamed
	 */
	protected StringBuffer newFilterBlockname = null;

	/**
	 * this is the operation listener of the query operation
	 */
	protected JSLongRunningOperationListener queryOpListener = null;

	/**
	 * this is a String that represents the name of the navigator
	 */
	private String ivNavigatorName = ""; //$NON-NLS-1$

	/**
	 * flag set when this node has been modified
	 */
	private boolean isNodeChanged = false;

	/**
	 * this is the image that represents this node in the engine tree.
	 */
	private Image ivImage = null;

	/**
	 * this is the flag telling whether the query is refreshed periodically
	 */
	private boolean ivIsPeriodicRefreshEnabled = false;

	/**
	 * this is the flag used to verify the necessity of running query in case of periodic refresh
	 */
	private boolean ivPeriodExpired = false;

	/**
	 * this is the flag for root selection in Explorer viewer
	 */
	private boolean ivRootSelected = true;

	/**
	 * this is the number of seconds before the timer has to start a runQuery();
	 */
	private Integer ivPeriodicRefreshSeconds = new Integer(0);

	/**
	 * this is the timer used to run the periodic refresh
	 */
	private Timer ivTimer = null;

	protected static final String GET_FILTER = "getFilter()"; //$NON-NLS-1$
	/**
	 * The separator used to delineate levels of the preference block
	 * names.
	 */
	private static final String PREF_PATH_SEPARATOR = "/"; //$NON-NLS-1$

	/**
	 * Last segment of every filter block name; for example setNodePath("/E1/Q") makes the filter
	 * block "/E1/Q/Filter".
	 */
	private static final String FILTER = "Filter"; //$NON-NLS-1$

	/**
	 * Property change event fired when the navigator is renamed
	 */
	public static final String NAVIGATOR_NAME = "Navigator_name"; //$NON-NLS-1$

	/**
	 * Property change event to signal the end of the initialization of this object
	 */
	public static final String NAVIGATOR_INITIALIZED = "Navigator_initialized"; //$NON-NLS-1$

	/*
	 * 
	 * 
	 * CONSTRUCTORS AND INITIALIZERS
	 */
	/**
	 * this is the empty and default constructor
	 */
	public JsBaseNavigator() {
		super();
		justOpened = true;
		// The timer starts with zero delay and this navigator as its listener; it is made one-shot
		// and left stopped, and resetPeriodicRefresh sets the real delay before each start.
		ivTimer = new Timer(ivPeriodicRefreshSeconds.intValue() * 1000, this);
		ivTimer.setRepeats(false);
		ivTimer.stop();
		// Only this listener clears ivIsQueryRunning and ivInterruptQuery, so a query counts as
		// running from runQuery until the operation broadcasts a completed or aborted event.
		queryOpListener = new JSLongRunningOperationListener() {
			public void longRunningOperationEvent(JSLongRunningEvent event) {
				if (event.isCompleted() || event.isAborted()) {
					synchronized (ivIsQueryRunning) {
						ivIsQueryRunning = Boolean.FALSE;
						ivInterruptQuery = false;
					}
					// currentViewer_ is cast to JsBaseTableViewer here and in startStatusBars, so
					// the current viewer of a navigator must be of that type.
					if (currentViewer_ != null) {
						((JsBaseTableViewer) currentViewer_).stopStatusBar();
						((JsBaseTableViewer) currentViewer_)
								.setCursor(Cursor.getDefaultCursor());
					}
					// On abort the refresh timer is stopped and the message for getErrorCode is
					// shown with the exception text; the topic is cast to JSException, which
					// RunQueryOperation provides by wrapping the other exception type it catches.
					if (event.isAborted()) {
						if (ivIsPeriodicRefreshEnabled
								&& ivTimer.isRunning()) {
							ivTimer.stop();
						}

						// Now show the actual error to the user.
						JSCConstants.MESSAGE_SERVICE.showMessage(
								getErrorCode(), getResourceBundle(),
								true, new String[] { ((JSException) event
										.getTopic()).getLocalizedMessage() });
					}
					// Re-arming after each finished or aborted run restarts the delay, so the
					// interval between refreshes is counted from the end of a query.
					if (ivIsPeriodicRefreshEnabled) {
						resetPeriodicRefresh();
					}
				} else if (event.isStarted()) {
					((JsBaseTableViewer) currentViewer_)
							.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
					synchronized (ivIsQueryRunning) {
						ivIsQueryRunning = Boolean.TRUE;
					}
				}
			}
		};
	}

	

	/**
	 * constructor with JSEngine
	 * 
	 * @param engine
	 *            JSEngine associated with the navigator
	 */
	public JsBaseNavigator(JSEngine engine) {
		this();
		// The engine is set after this() has built the timer and query listener, so both exist
		// with either constructor.
		ivEngine_ = engine;
	}

	/**
	 * Sets the engine, builds a navigation context keyed by this instance's hash code, runs the
	 * inherited init with it and marks the navigator as just opened, then gives the context a
	 * title and a table context.
	 */
	public void init(JSEngine engine) {
		ivEngine_ = engine;

		IFmkContext context = JcUserSession.getContext();

		ScNavigationContext nContext = new ScNavigationContext(context);

		nContext.setKey(new Integer(hashCode()));

		init(context, nContext);
		setJustOpened(true);

		Object[] temp = new Object[] { getNavigatorName(), engine.getName() };
		String titleString = MessageFormat.format(FixMessageFormat
				.fixPattern(JSCConstants.NLS_RESOURCES
						.getString("QueryTitle")), temp);//$NON-NLS-1$

		nContext.setGlobalViewerContext(new ScGlobalViewerContext(titleString));
		nContext.setRefreshEnabled(true);

		// Built after ivEngine_ is set, because createTableContext hands ivEngine_ to the
		// renderers of the audit and lock date columns.
		tableContext = createTableContext(nContext, GraphicService
				.getImageIcon(GraphicService.ICON_TABLE_P));
		this.setNavigationContext(nContext);

	}

	/**
	 * Returns the navigator name set by setName, so anything rendering this object as text shows
	 * that name.
	 */
	public String toString() {
		return getNodeName();
	}

	/**
	 * Saves the column layout before anything is torn down: for an explorer viewer it is stored
	 * under the resource type of the selected tree node, or with no resource type when nothing is
	 * selected. The query is then interrupted, the inherited close runs, and the contexts, lists,
	 * viewers, root and filter block name are dropped.
	 */
	public void requestCloseViewModel(INsViewModel vm) {
		// save the column state before closing
		if (explorerViewer != null) {
			TreePath selectedNodePath = explorerViewer.getViewerTree()
					.getTree().getSelectionPath();

			if (selectedNodePath != null) {
				INsViewObject iView = (INsViewObject) ((DefaultMutableTreeNode) selectedNodePath
						.getLastPathComponent()).getUserObject();

				getTableColumnState(blockname, iView.getResourceTypeID(), false);
			} else
				getTableColumnState(blockname, false);

		} else {
			getTableColumnState(blockname, false);
		}
		stopQuery();
		super.requestCloseViewModel(vm);
		if (tableContext != null) {
			tableContext.removeEmptyColumns();
			tableContext = null;
		}

		if (tableList != null)
			tableList.removeAll();

		tableList = null;
		tableViewer = null;

		if (tableViewer != null)
			tableViewer.removeAll();

		explorerList = null;
		explorerContext = null;
		ganttViewer = null;
		explorerViewer = null;
		filterBlockname = null;

		root = null;
	}

	/**
	 * java.awt.event.ActionListener: this is the periodic refresh action performed
	 * when the timer fires.
	 */

	public void actionPerformed(ActionEvent event) {

		// Only Timer events are handled, and only when the timer reports it is not running. With
		// refresh enabled the query runs and the timer is re-armed; if refresh was disabled
		// meanwhile, ivPeriodExpired is set instead, which callers can read through
		// isPeriodExpired.
		if (event.getSource() instanceof Timer) {

			if (!ivTimer.isRunning()) {
				if (ivIsPeriodicRefreshEnabled) {
					ivPeriodExpired = false;
					runQuery();
					resetPeriodicRefresh();
				} else {
					ivPeriodExpired = true;
				}
			}
		}
	}

	public void stopQuery() {
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.entering(CLASS_NAME, "stopQuery()"); //$NON-NLS-1$

		// This only sets the interrupt flag. The running operation sees ivInterruptQuery between
		// chunks and stops, so the chunk in progress still finishes; the running flag is cleared
		// when its completed or aborted event arrives.
		ivInterruptQuery = true;

		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "stopQuery()"); //$NON-NLS-1$
	}

	/**
	 * Builds the navigation result for the model, installs it and loads the viewers, then restores
	 * saved column state. For tree and list models the resource type comes from a fresh view
	 * object, or from getresType when createViewObject returns null; other models use no resource
	 * type. Any exception is only traced and not reported further.
	 */
	protected void handleCommand(INsViewModel vModel) {
		try {
			navResult_ = new FulNavigationResult(vModel, null);
			navResult_.setContext(super.getNavigationContext());
			super.setViewModel(vModel);
			super.loadViewers(getActionContext(), navResult_);
			String resourceType = "";
			if (vModel instanceof FulTreeViewModel
					|| vModel instanceof FulListViewModel) {
				if (createViewObject() != null)
					resourceType = createViewObject().getResourceTypeID();
				else
					resourceType = getresType();
			}
			setTableColumnState(resourceType);

		} catch (Exception e) {
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.throwing(CLASS_NAME,
						"handleCommand(INsViewModel)", e); //$NON-NLS-1$
		}

	}

	/**
	 * Resource type used by handleCommand when createViewObject returns null; subclasses can
	 * override the empty default.
	 */
	protected String getresType() {
		return "";
	}

	/**
	 * Message code shown by the query listener when an operation aborts; together with
	 * getResourceBundle it selects the message text.
	 */
	protected String getErrorCode() {
		return "GJS0001E";// Use always query Engine Error
	}

	protected String getResourceBundle() {
		return "com.syrerio.jsc.resources.JSBaseMessages"; //$NON-NLS-1$
	}
	
	/**
	 * With no model, a new empty list model is created; an existing model is cast to
	 * FulListViewModel and emptied, and the rows of the table viewer's view table are removed when
	 * one exists.
	 */
	protected void clearViewModel() {
		if (viewModel_ == null) {
			viewModel_ = new FulListViewModel();
		} else {
			((FulListViewModel) viewModel_).removeAll();
			if (tableViewer != null && tableViewer.getViewTable() != null)
				tableViewer.getViewTable().removeAllViewObjects();
		}
	}

	public void runQuery() {
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.entering(CLASS_NAME, "runQuery()"); //$NON-NLS-1$

		// The check and the flag change happen under one lock, so a call while a query is running,
		// such as a timer refresh during a manual run, does nothing. Order matters: the explorer
		// column state is saved before the model is cleared, the interrupt flag is reset before
		// the operation starts, and the running flag is set before start so an immediate second
		// call is refused.
		synchronized (ivIsQueryRunning) {
			if (!ivIsQueryRunning.booleanValue()) {
				//if we are refreshing the query on the explorer viewer and not just opening we save the column state first
				//when just opening, the column state is handled at the end of the query cycle
				if (explorerViewer != null && !justOpened)
					getTableColumnState(blockname, createViewObject()
							.getResourceTypeID(), false);

				
				clearViewModel();

				ivInterruptQuery = false;
				
				startStatusBars();
				
				ivIsQueryRunning = Boolean.TRUE;
				queryOp.start();
			}
		}

		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "runQuery()"); //$NON-NLS-1$
	}

	/**
	 * Overridable hook; the default assumes the current viewer is a JsBaseTableViewer.
	 */
	protected void startStatusBars() {
		((JsBaseTableViewer) currentViewer_).startStatusBar();
	}
	/**
	 * querys the engine
	 * 
	 * @return ConnIterator
	 * @param filter
	 *            JssModelFilter
	 * @throws JSException
	 */

	public ConnIterator listObjects(JssModelFilter filter) throws JSException {
		// Delegates to the engine services with this navigator's object type and plan flag;
		// RunQueryOperation reads the returned iterator in chunks.
		return getJSEngine().getServices().listObjects(this.getObjectType(),
				filter, this.isInPlan());
	}

	/**
	 * abstract method - overridden by subclass Create a specific view object.
	 * 
	 * @return Object a JssModelComp
	 */
	public abstract JssModelComp createViewObject();

	public abstract Class getObjectType();

	public abstract boolean isInPlan();

	/**
	 * getHeaders, getHeaderTypes and getAttributeNames must return arrays of the same length and
	 * order, because createTableContext reads all three with one shared index.
	 */
	public abstract String[] getHeaders();

	public abstract Class[] getHeaderTypes();

	public abstract String[] getAttributeNames();

	/**
	 * This method returns an array of TableCellRenderers that you can associate with the columns.
	 * If you do not implemented it it returns null, the method is optional. The array MUST be as long as the
	 * headers array and there must be "null" positions if necessary.
	 */

	public TableCellRenderer[] getCellRenderers() {
		return null;
	}

	/**
	 * this method resets the timer for periodic refresh
	 */
	protected void resetPeriodicRefresh() {
		// Any pending run is cancelled first; the timer restarts only when refresh is enabled and
		// the delay is non-zero, so 0 seconds means no periodic refresh. Example: 30 seconds gives
		// an initial delay of 30000 ms, and since the timer does not repeat it fires once until
		// reset again.
		synchronized (ivPeriodicRefreshSeconds) {
			if (ivTimer.isRunning())
				ivTimer.stop();
			if (ivIsPeriodicRefreshEnabled
					&& ivPeriodicRefreshSeconds.intValue() != 0) {
				ivTimer.setInitialDelay(ivPeriodicRefreshSeconds.intValue() * 1000);
				ivTimer.start();
			}
		}
	}

	/**
	 * @see com.syrerio.jsc.views.GenericEngineTreeNode#getPopupContribution()
	 */
	public JMenuItem[] getPopupContribution() {

		// Built on the first call and cached, so every call returns the same two items. The
		// Properties item opens the dialog through popupActionListener_; the Delete item only gets
		// the command Remove_Action, and this method adds no listener to it.
		if (ivMenuContribution == null) {
			ivMenuContribution = new JMenuItem[2];

			ivMenuContribution[0] = new JMenuItem(
					JSCConstants.NLS_RESOURCES.getString("Properties.POPUP_ITEM"));//$NON-NLS-1$
			ivMenuContribution[0].addActionListener(popupActionListener_);
			ivMenuContribution[0].setActionCommand(PROPERTIES_ACTION);
			ivMenuContribution[1] = new JMenuItem(
					JSCConstants.NLS_RESOURCES.getString("Delete.POPUP_ITEM"),
					GraphicService
							.getImageIcon(GraphicService.ICON_DELETE_ITEM_P));//$NON-NLS-1$
			ivMenuContribution[1].setActionCommand("Remove_Action");//$NON-NLS-1$
		}

		return ivMenuContribution;
	}

	/**
	 * this method returns a PfTypeSafeList of columns that are displayed in the navigator.
	 * 
	 * @param context
	 * @param allTableCols
	 * @return
	 */

	protected PfTypeSafeList createColumnList(IFmkContext context,
			PfTypeSafeList allTableCols) {
		//the second list
		PfTypeSafeList currentCols = (PfTypeSafeList) allTableCols.clone();
		try {
			
			if (prefService == null)
				prefService = (ScPreferenceService) context
						.getService(IScPreferenceService.class);
			
			Vector visibleColumns = new Vector();

			byte[] byteArr = null;
			String blockKey = null;
			// Key choice, where the last applicable one wins: blockname, then newBlockname when a
			// rename produced a non-empty one, then ivRelativeBlockname for a new list.
			if (newBlockname == null || newBlockname.toString().length() == 0)
				blockKey = blockname.toString();
			else
				blockKey = newBlockname.toString();

			if (ivRelativeBlockname != null)
				blockKey = ivRelativeBlockname.toString();

			byteArr = prefService
					.getByteArrayProperty(blockKey, COLUMN_LIST);

			// A null result makes new String throw, and the catch below then returns the full
			// column list.
			StringTokenizer st = new StringTokenizer(
					new String(byteArr), ",");//$NON-NLS-1$

			int tokens = st.countTokens();

			if (tokens > 0) {
				for (int i = 0; i < tokens; i++) {
					visibleColumns.addElement(st.nextToken());
				}
			}

			PfTypeSafeList finalList = new PfTypeSafeList(
					FulTableColumnInfo.class);//$NON-NLS-1$

			int cols = 0;

			// TODO: mandare errore
			if (currentCols.size() != visibleColumns.size()) {
				// Flags that do not match the column count, for example two flags for three
				// columns, are ignored and every column stays visible.
				return currentCols;
			}

			for (int i = 0; i < visibleColumns.size(); i++) {
				// Only the exact token "true" keeps a column. Example: flags "true,false,true"
				// over columns A, B, C give the list A, C.
				if (visibleColumns.elementAt(i).equals("true")) {
					finalList.add(currentCols.get(i));
					cols++;
				}
			}

			// When no flag is true, message FWP1815 is shown but the empty list is still returned,
			// so executeModify hides every column and sets the engine error message.
			if (cols == 0) {
				Throwable t = new Throwable();
				JcViewerUtils.indicateError(JcUserSession.getContext(), 
						"com.syrerio.console.ful.nls.FulMessageResources",
						this,null,
						"FWP1815",
						null,
						t);
			}

			return finalList;
		} catch (Exception e) {
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.throwing(CLASS_NAME,		
						"generateColumnListIFmkContext, PfTypeSafeList)", e); //$NON-NLS-1$
		}
		// Reached only after an exception; the full clone then leaves every column visible.
		return currentCols;
	}

	protected void nullifyContents() {
		navResult_ = null;
		super.nullifyContents();
	}

	/**
	 * Opens the dialog for an existing navigator, so stored column flags are loaded rather than
	 * reset.
	 */
	public void showPropertiesDialog() {

		showPropertiesDialog(false);

	}

	public QueryPropertiesEditor showPropertiesDialog(boolean creation) {

		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.entering(CLASS_NAME,
					"showPropertiesDialog(boolean)"); //$NON-NLS-1$

		QueryPropertiesEditor propertiesDlgTmp = null;

		// Only one dialog per navigator is open: the active instance is looked up by engine name,
		// or "CommonViews" without an engine, plus node name and editor class name, and is brought
		// to front if found.
		if (getJSEngine() == null) {
			propertiesDlgTmp = (QueryPropertiesEditor) QueryPropertiesEditor
					.getActiveInstance("CommonViews" + getNodeName() + //$NON-NLS-1$
					QueryPropertiesEditor.class.getName());
		} else
			propertiesDlgTmp = (QueryPropertiesEditor) QueryPropertiesEditor
					.getActiveInstance(getJSEngine().getName() + getNodeName()
							+ QueryPropertiesEditor.class.getName());

		JFrame frame = null;

		if (propertiesDlgTmp != null) {
			propertiesDlgTmp.toFront();
			return propertiesDlgTmp;
		} else {
			///All the lists are created here
			try {

				// Header-string lists are built only when no table context, view model or explorer
				// context exists; otherwise the existing lists are reused.
				if (tableContext == null && viewModel_ == null
						&& explorerContext == null) {

					explorerList = new PfTypeSafeList(String.class);

					tableList = new PfTypeSafeList(String.class);

					String[] names = getHeaders();

					for (int i = 0; i < names.length; i++) {
						explorerList.add(names[i]);
						tableList.add(names[i]);
					}

					// Audit headers, then lock headers, follow the subclass headers in the same
					// order createTableContext uses, so flag positions match the table columns.
					if (!isInPlan()) {
						for (int i = 0; i < ivUpdateHeaders.length; i++) {
							tableList.add(ivUpdateHeaders[i]);
						}
					}

					if (!isInPlan()) {
						if (addLockedColumns()) {
							for (int i = 0; i < ivLockingHeaders.length; i++) {
								tableList.add(ivLockingHeaders[i]);
							}
						}
					}

				}
				//				 gets the preference service
				IFmkContext context = JcUserSession
						.getContext();

				if (prefService == null)
					prefService = (ScPreferenceService) context
							.getService(IScPreferenceService.class);

				// A new navigator, or one without a block name, starts with an empty flag array.
				if (blockname == null || creation) {
					ivColumnsArray = new byte[0];
				} else
					ivColumnsArray = prefService.getByteArrayProperty(blockname
							.toString(), COLUMN_LIST);

				JcWorkAreaManager workAreaMgr = (JcWorkAreaManager) context
						.getService(IJcWorkAreaManager.class);

				frame = workAreaMgr.getJcFrameManager().getJFrame();

				/*open the dialog*/
				propertiesDlgTmp = new QueryPropertiesEditor(frame, creation);

				// Plan navigators edit the explorer column list when it exists; all others edit
				// tableList.
				if (explorerList != null && isInPlan()) {
					ivCurrentList = explorerList;
				} else {
					ivCurrentList = tableList;
				}
				propertiesDlgTmp.init(ivCurrentList, ivColumnsArray,
						this, getFilter());

			} catch (Exception e) {
				if (JSCViewsLogger.TraceLog.isLogging())
					JSCViewsLogger.TraceLog.throwing(CLASS_NAME,
							"showPropertiesDialog(boolean)", e); //$NON-NLS-1$
			}

		}

		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.exiting(CLASS_NAME,
					"showPropertiesDialog(boolean)"); //$NON-NLS-1$

		return propertiesDlgTmp;

	}

	public void savePreferences() {

		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.entering(CLASS_NAME, "savePreferences()"); //$NON-NLS-1$

		try {
			IFmkContext context = JcUserSession.getContext();

			if (prefService == null)
				prefService = (ScPreferenceService) context
						.getService(IScPreferenceService.class);

			//if the text of the node has been changed the rename is performed
			if (isNodeChanged) {

				try {
					StringBuffer tmp = null;

					int startIndex = 0;
					// A new list saves under its relative path; an existing one under blockname,
					// which setName has already moved to the new name.
					if (ivRelativeBlockname != null)
						tmp = ivRelativeBlockname;
					else
						tmp = blockname;

					//retrieve index pointing to the last element of blockname
					startIndex = tmp.toString().lastIndexOf(
							PREFS_PATH_SEPARATOR);

					// Only a new list is checked against existing blocks; message GJS0097E names
					// the last path segment, and the RuntimeException is not caught here, so it
					// leaves savePreferences before any preference is written.
					if (ivIsNewList
							&& prefService.containsBlock(tmp.toString())) {

						String listName = tmp.substring(startIndex + 1);

						JSCConstants.MESSAGE_SERVICE.showMessage("GJS0097E",
								"com.syrerio.jsc.resources.JSBaseMessages",
								true, listName);
						throw new RuntimeException("The list already exists");//$NON-NLS-1$
					}

					// The old filter block is the parent of tmp plus the filter editor's save
					// name. Example: tmp "/E1/Q" has its last separator at index 3, so the path
					// becomes "/E1/" followed by the save name.
					String saveName = ivFilter_.getFilterEditor().getSaveName();
					//prepare key pointing to the filter block of this node's blockname
					StringBuffer oldFPath = new StringBuffer(tmp.substring(0,
							startIndex + 1));
					oldFPath.append(saveName);

					//delete existing filter block associated to the node (with old name)
					prefService.removeBlockname(oldFPath.toString());
					if (filterBlockname != null)
						prefService
								.removeBlockname(filterBlockname.toString());
				} catch (IllegalArgumentException ilex) {
					// A failed removal is only logged, and the refresh settings and filter below
					// are still written.
					if (JSCViewsLogger.TraceLog.isLogging()) {
						JSCViewsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
								"savePreferences()", ilex.getMessage());
						JSCViewsLogger.TraceLog.throwing(CLASS_NAME,
								"savePreferences()", ilex);
					}
				}
				// After a rename the refresh flag, delay and filter go to the renamed filter
				// block; a new list with no earlier filter block uses its relative filter path
				// instead.
				if (newFilterBlockname != null) {
					//save refresh information in the filter block of the new blockname
					prefService.persistBooleanProperty(ivIsPeriodicRefreshEnabled,
							newFilterBlockname.toString(), PERIODIC_REFRESH);
					if(ivPeriodicRefreshSeconds != null)
						prefService.persistIntProperty(ivPeriodicRefreshSeconds,
								newFilterBlockname.toString(), PERIODIC_REFRESH_TIME_IN_SEC);
					getFilter().writeExternal(prefService,
							newFilterBlockname.toString());
				} else{
					if (ivRelativeFilterBlockname != null){
						//save refresh information
						prefService.persistBooleanProperty(ivIsPeriodicRefreshEnabled,
								ivRelativeFilterBlockname.toString(), PERIODIC_REFRESH);
						if(ivPeriodicRefreshSeconds != null)
							prefService.persistIntProperty(ivPeriodicRefreshSeconds,
								ivRelativeFilterBlockname.toString(), PERIODIC_REFRESH_TIME_IN_SEC);
						getFilter().writeExternal(prefService, ivRelativeFilterBlockname.toString());
					}
				}
				// Cleared so the next save writes in place instead of repeating the rename steps.
				isNodeChanged = false;
			} else { //If the node hasn't been rename filter properties are persisted
				if (filterBlockname == null) {
					// no filter block yet: use an empty one
					filterBlockname = new StringBuffer();
				}
				prefService.persistBooleanProperty(ivIsPeriodicRefreshEnabled,
						filterBlockname.toString(), PERIODIC_REFRESH);
				prefService.persistIntProperty(ivPeriodicRefreshSeconds, 
						filterBlockname.toString(), PERIODIC_REFRESH_TIME_IN_SEC);
				getFilter().writeExternal(prefService,
						filterBlockname.toString());

			}
			// Reached only when nothing was thrown, so a rejected duplicate list keeps ivIsNewList
			// set.
			ivIsNewList = false;
		} catch (IOException ioex) {
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
						"savePreferences()", ioex.getMessage());
				JSCViewsLogger.TraceLog.throwing(CLASS_NAME,
						"savePreferences()", ioex);
			}
		}
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "savePreferences()"); //$NON-NLS-1$

	}

	/**
	 * Applies new column flags: persists them, moves them on rename, saves the column layout, then
	 * rebuilds the visible column lists and shows or hides the matching table columns. arr uses
	 * the comma separated format createColumnList reads; null skips persisting and only reapplies
	 * the stored flags. Every exception is only traced.
	 */
	public void executeModify(byte[] arr) {

		String resType = "";
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.entering(CLASS_NAME, "executeModify(byte)"); //$NON-NLS-1$

		try {

			IFmkContext context = JcUserSession.getContext();

			if (prefService == null)
				prefService = (ScPreferenceService) context
						.getService(IScPreferenceService.class);

			if (explorerViewer != null) {

				// Row 0 is selected before the resource type of a fresh view object is taken for
				// the column state path.
				explorerViewer.getViewerTree().getTree().setSelectionRow(0);
				resType = createViewObject().getResourceTypeID();
			}

			if (arr != null) {

				// A navigator without a path gets empty block names, so its first save writes
				// under empty keys.
				if (blockname == null) {
					blockname = new StringBuffer();
					filterBlockname = new StringBuffer();
				}
				if (newBlockname == null)
					newBlockname = new StringBuffer();

				// Unrenamed nodes, or nodes with an empty block name, write the flags in place and
				// also under the relative path of a new list; the column layout is saved only when
				// the last query returned rows.
				if (!isNodeChanged
						|| blockname.toString().length() == 0) {
					prefService.persistByteArrayProperty(arr, blockname
							.toString(), COLUMN_LIST);
					if (ivRelativeBlockname != null)
						prefService.persistByteArrayProperty(arr,
								ivRelativeBlockname.toString(), COLUMN_LIST);
					if (queryHasResults) {
						getTableColumnState(blockname, resType, false);
					}

				} else {

					// After a rename the old block is removed and the flags rewritten under the
					// relative path or newBlockname; here nothing is persisted at all unless the
					// last query returned rows.
					if (queryHasResults) {
						if (ivRelativeBlockname != null) {
							prefService.removeBlockname(ivRelativeBlockname
									.toString());
							prefService.persistByteArrayProperty(arr,
									ivRelativeBlockname.toString(), COLUMN_LIST);
							getTableColumnState(ivRelativeBlockname, resType,
									false);
						} else {
							prefService.removeBlockname(blockname.toString());
							prefService.persistByteArrayProperty(arr,
									newBlockname.toString(), COLUMN_LIST);
							getTableColumnState(newBlockname, resType, false);
						}
					}

				}
				// Kept as the current flags returned by getColumnsArray.
				ivColumnsArray = arr;
			}
			if (tableContext != null) {

				if (viewModel_ != null) {

					if (explorerContext != null) // if explorere context exists
					// filter the second list with the one created on open or maximize.
					{
						// The explorer's visible columns come from the stored flags over
						// explorerList. The detail panes get every table column plus any explorer
						// column missing from tableList, while tableListMod keeps only explorer
						// columns that tableList also contains.
						explorerListMod = createColumnList(context,
								explorerList);
						PfTypeSafeList listToMap = new PfTypeSafeList(
								FulTableColumnInfo.class);
						PfTypeSafeList DoubleListToMap = new PfTypeSafeList(
								FulTableColumnInfo.class);
						PfTypeSafeList currentCols = (PfTypeSafeList) tableList
								.clone();
						for (int i = 0; i < explorerListMod.size(); i++) {
							if (!currentCols.contains(explorerListMod.get(i)))
								currentCols.add(explorerListMod.get(i));
							if (tableList.contains(explorerListMod.get(i)))
								listToMap.add(explorerListMod.get(i));
						}
						tableListMod = listToMap;

						explorerContext.getTableDefaultsForDetailPanes()
								.setTableColumnInfoList(currentCols);

						hideShowColumns(tableList, tableListMod, explorerViewer
								.getViewerTable()[0].getTable());

					} else { // Handle main table context (used by table viewer)
						// A table with no visible columns is reported through the engine's error
						// message, which is cleared as soon as at least one column shows.
						tableListMod = createColumnList(context, tableList);

						if (ivEngine_ != null) {
							if (tableListMod.size() == 0) {
								ivEngine_
										.setErrorMessage("Column Definition Empty");
							} else {
								ivEngine_.setErrorMessage(null);
							}
						}

					}

					hideShowColumns(tableList, tableListMod, tableViewer
							.getViewTable().getTable());

					getTableColumnState(blockname, resType, false);

					// Auto resize is turned off after the columns are set, so Swing keeps their
					// widths instead of fitting them to the viewport.
					tableViewer.getViewTable().getTable().setAutoResizeMode(
							JTable.AUTO_RESIZE_OFF);
					currentViewer_.present();
				}
			}

		} catch (Exception e) {

			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.throwing(CLASS_NAME,
						"executeModify(byte)", e); //$NON-NLS-1$

		}

		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "executeModify(byte)"); //$NON-NLS-1$

	}

	/**
	 * Walks every column of allTableCols and finds the table column with the same header: columns
	 * not in currentCols are hidden, and hidden columns that are in it are shown again with the
	 * default widths, while visible ones keep their width. JTable.getColumn throws
	 * IllegalArgumentException for an unknown header, which is logged at INFO and skips that
	 * column; with currentCols null the table model is cleaned up instead.
	 */
	private void hideShowColumns(PfTypeSafeList allTableCols,
			PfTypeSafeList currentCols, JTable table) {

		if (currentCols != null) {

			Iterator it = allTableCols.iterator();

			while (it.hasNext()) {

				FulTableColumnInfo column = (FulTableColumnInfo) it.next();
				try // the column header in the column info object
				// is different from that of the table.parameter
				{

					UilMCSFTableColumn temp = (UilMCSFTableColumn) table
							.getColumn(column.getColumnHeader());

					if (!currentCols.contains(column)) {

						temp.setVisible(false);

					} else {

						if (!temp.isVisible()) {

							temp.setVisible(true);
							temp.setWidth(COLUMN_WIDTH);
							temp.setMaxWidth(COLUMN_MAX_WIDTH);
							temp.setPreferredWidth(COLUMN_PREFERRED_WIDTH);
							temp.setMinWidth(COLUMN_MIN_MIDTH);

						}

					}

				} catch (IllegalArgumentException iae) {
					if (JSCViewsLogger.TraceLog.isLogging())
						JSCViewsLogger.TraceLog.logp(Level.INFO, CLASS_NAME,
								"executeModify(byte)", iae.getMessage());
				}

			}

		} else {
			((FulViewerTableModel) table.getModel()).cleanUp();
		}

	}

	/**
	 * method for getting the navigation result
	 * 
	 * @return FulNavigationResult the navigation result
	 */
	public FulNavigationResult getNavigationResult() {
		return navResult_;
	}

	/**
	 * @see com.syrerio.jsc.views.GenericEngineTreeNode#getFilter()
	 * @return JssModelFilter the filter
	 */
	public abstract JssModelFilter getFilter();

	/**
	 * @see com.syrerio.jsc.views.GenericEngineTreeNode#setJSEngine(JSEngine)
	 * @param jsEngine
	 *            JSEngine associated with the object
	 * 
	 */
	public void setJSEngine(JSEngine jsEngine) {
		ivEngine_ = jsEngine;
	}

	/**
	 * @see com.syrerio.jsc.views.GenericEngineTreeNode#getJSEngine()
	 */
	public JSEngine getJSEngine() {
		return ivEngine_;
	}

	/**
	 * Sets the node block to path and its filter block to the Filter child; for example "/E1/Q"
	 * gives "/E1/Q/Filter".
	 */
	public void setNodePath(String path) {
		blockname = new StringBuffer(path);
		filterBlockname = new StringBuffer(path);
		filterBlockname.append(PREFS_PATH_SEPARATOR);
		filterBlockname.append(FILTER);
	}

	/**
	 * For a list being created, path is the parent block: both relative paths start as path, and
	 * the first setName call appends the name, and "/Filter" for the filter path; for example
	 * "/E1" with name Q becomes "/E1/Q" and "/E1/Q/Filter".
	 */
	public void setNewNodePath(String path) {
		ivIsNewList = true;
		ivIsNewBlockname = true;
		ivRelativeBlockname = new StringBuffer(path);
		ivRelativeFilterBlockname = new StringBuffer(path);
	}

	/**
	 * @see com.syrerio.jsc.views.GenericEngineTreeNode#getNodeName()
	 */
	public String getNodeName() {
		return ivNavigatorName; //$NON-NLS-1$
	}

	public String getNavigatorName() {
		return getNodeName();
	}

	/**
	 * Renames this node and updates its preference block names.
	 * 
	 * @param name
	 *            String representing the node's name
	 */
	public void setName(String name) {

		// The duplicate check applies only to an existing node given a different name: a sibling
		// path is built from blockname, and if it already exists message GJS0094E is shown and a
		// RuntimeException leaves before anything changes. Example: "/E1/Old" renamed to "New"
		// checks "/E1/New".
		if (!ivIsNewBlockname && blockname != null
				&& !name.equals(ivNavigatorName)) {

			int startIndex = blockname.toString().lastIndexOf(
					PREFS_PATH_SEPARATOR);
			StringBuffer oldPath = null;
			if (startIndex > 0)
				oldPath = new StringBuffer(blockname.substring(0, startIndex));
			else
				oldPath = new StringBuffer(blockname.toString());
			oldPath.append(PREFS_PATH_SEPARATOR);
			oldPath.append(name);
			if (prefService.containsBlock(oldPath.toString())) {

				IFmkContext fmkContext = JcUserSession.getContext();
				JcMessageService msgSvc = (JcMessageService) fmkContext.getService(
						IFmkMessageService.class);
				msgSvc.showMessage("GJS0094E",
						"com.syrerio.jsc.resources.JSBaseMessages", true,
						name);
				throw new RuntimeException("The list already exists");//$NON-NLS-1$
			}
		}

		if (pcs == null)
			pcs = new PropertyChangeSupport(this);

		// Fired with the old name before the field changes; PropertyChangeSupport skips it when
		// old and new names are equal and non-null.
		pcs.firePropertyChange(NAVIGATOR_NAME, ivNavigatorName, name);

		ivNavigatorName = name;

		// Titles of open viewers are rebuilt from the QueryTitle pattern, with "CommonViews" as
		// engine name when no engine is set.
		String engineName = null;
		if (getJSEngine() == null) {
			engineName = "CommonViews";
		} else {
			engineName = getJSEngine().getName();
		}
		if (tableViewer != null) {
			Object[] temp = new Object[] { ivNavigatorName, engineName };
			String titleString = MessageFormat.format(FixMessageFormat
					.fixPattern(JSCConstants.NLS_RESOURCES
							.getString("QueryTitle")), temp);//$NON-NLS-1$

			tableViewer.getTitleContribution().setText(titleString);
		}

		if (explorerViewer != null) {

			Object[] temp = new Object[] { ivNavigatorName, engineName };
			String titleString = MessageFormat.format(FixMessageFormat
					.fixPattern(JSCConstants.NLS_RESOURCES
							.getString("QueryTitle")), temp);//$NON-NLS-1$
			explorerViewer.getTitleContribution().setText(titleString);
		}

		// On the first naming of a new list the name is appended to the parent path given to
		// setNewNodePath.
		if (blockname == null && ivIsNewBlockname) {
			ivRelativeBlockname.append(PREFS_PATH_SEPARATOR);
			ivRelativeBlockname.append(ivNavigatorName);
		}

		// Replaces the last segment of blockname with the new name. Example: "/E1/Old" has its
		// last separator at index 3, so newBlockname becomes "/E1/New"; "Old" or "/Old" become
		// "/New". blockname then refers to the same buffer as newBlockname.
		if (blockname != null) {
			int startIndex = blockname.toString().lastIndexOf(
					PREFS_PATH_SEPARATOR);
			String newPath = ""; //$NON-NLS-1$
			if (startIndex > 0) {
				newPath = blockname.substring(0, startIndex);
			}
			newBlockname = new StringBuffer(newPath);
			newBlockname.append(PREFS_PATH_SEPARATOR);
			newBlockname.append(ivNavigatorName);
			blockname = newBlockname;
		}

		// Also runs right after the append above on a first naming; removing and re-adding the
		// last segment then leaves the path unchanged, e.g. "/E1/Q" stays "/E1/Q".
		if (ivRelativeBlockname != null) {

			int startIndex = ivRelativeBlockname.toString().lastIndexOf(
					PREFS_PATH_SEPARATOR);

			String newPath = ivRelativeBlockname.substring(0,
					startIndex);

			ivRelativeBlockname = new StringBuffer(newPath);
			ivRelativeBlockname.append(PREFS_PATH_SEPARATOR);
			ivRelativeBlockname.append(ivNavigatorName);
		}

		// The relative filter path gets "/name/Filter" once, and ivIsNewBlockname is cleared so
		// later renames go through the segment replacement below.
		if (filterBlockname == null && ivIsNewBlockname) {
			ivRelativeFilterBlockname.append(PREFS_PATH_SEPARATOR);
			ivRelativeFilterBlockname.append(ivNavigatorName);
			ivRelativeFilterBlockname.append(PREFS_PATH_SEPARATOR);
			ivRelativeFilterBlockname.append(FILTER);
			ivIsNewBlockname = false;
		}

		// Replaces the second-last segment and keeps the tail. Example: "/E1/Old/Filter" splits at
		// index 7 into "/E1/Old" and "/Filter", the parent "/E1" is found at index 3, and the
		// result is "/E1/New/Filter", which savePreferences later uses as newFilterBlockname.
		if (filterBlockname != null) {

			int startIndex = filterBlockname.toString().lastIndexOf(
					PREFS_PATH_SEPARATOR);
			String oldPath = null;
			String currentNodeLowerTree = null;
			if (startIndex > 0) {
				oldPath = filterBlockname.substring(0, startIndex);
				currentNodeLowerTree = filterBlockname
						.substring(startIndex);
			} else {
				oldPath = "";
				currentNodeLowerTree = filterBlockname.toString();
			}

			startIndex = oldPath.lastIndexOf(PREFS_PATH_SEPARATOR);
			String newPath = null;
			if (startIndex > 0) {
				newPath = oldPath.substring(0, startIndex);
			} else {
				newPath = "";
			}

			newFilterBlockname = new StringBuffer(newPath);
			newFilterBlockname.append(PREFS_PATH_SEPARATOR);
			newFilterBlockname.append(ivNavigatorName);
			newFilterBlockname.append(currentNodeLowerTree);

			filterBlockname = newFilterBlockname;
		}

		// Same rewrite for the relative filter path; after a first naming it leaves "/E1/Q/Filter"
		// unchanged.
		if (ivRelativeFilterBlockname != null) {

			int startIndex = ivRelativeFilterBlockname.toString().lastIndexOf(
					PREFS_PATH_SEPARATOR);
			String oldPath = null;
			String currentNodeLowerTree = null;
			if (startIndex > 0) {
				oldPath = ivRelativeFilterBlockname
						.substring(0, startIndex);
				currentNodeLowerTree = ivRelativeFilterBlockname
						.substring(startIndex);
			} else {
				oldPath = "";
				currentNodeLowerTree = ivRelativeFilterBlockname.toString();
			}

			startIndex = oldPath.lastIndexOf(PREFS_PATH_SEPARATOR);
			String newPath = null;
			if (startIndex > 0) {
				newPath = oldPath.substring(0, startIndex);
			} else {
				newPath = "";
			}

			ivRelativeFilterBlockname = new StringBuffer(newPath);
			ivRelativeFilterBlockname.append(PREFS_PATH_SEPARATOR);
			ivRelativeFilterBlockname.append(ivNavigatorName);
			ivRelativeFilterBlockname.append(currentNodeLowerTree);
		}

	}

	/**
	 * @see com.syrerio.jsc.views.GenericEngineTreeNode#setNavigatorName(String)
	 * @param name
	 *            String representing the node's name
	 */
	public void setNavigatorName(String name) {
		setName(name);
	}

	/**
	 * @see com.syrerio.jsc.views.GenericEngineTreeNode#getIsNodeChanged()
	 */
	public boolean getIsNodeChanged() {

		return isNodeChanged;
	}

	/**
	 * @see com.syrerio.jsc.views.GenericEngineTreeNode#setIsNodeChanged(boolean)
	 */
	public void setIsNodeChanged(boolean state) {
		// savePreferences performs the rename steps only while this is true and clears it
		// afterwards; executeModify uses it to decide whether column flags are written in place or
		// moved.
		isNodeChanged = state;
	}

	/**
	 * @see com.syrerio.jsc.views.GenericEngineTreeNode#getNodeIcon()
	 * @return java.awt.Image the icon associated with the node
	 */

	public java.awt.Image getNodeIcon() {
		return ivImage;
	}

	/**
	 * sets the icon associated with the node
	 */
	protected void setImage(java.awt.Image aImage) {
		ivImage = aImage;
	}

	public boolean getIsPeriodicRefreshEnabled() {
		return ivIsPeriodicRefreshEnabled;
	}

	public void setIsPeriodicRefreshEnabled(boolean aBool) {
		// Enabling re-arms the timer at once; disabling does not stop a pending timer, but when it
		// fires actionPerformed sees the flag and only sets ivPeriodExpired.
		ivIsPeriodicRefreshEnabled = aBool;
		if (ivIsPeriodicRefreshEnabled)
			resetPeriodicRefresh();
	}

	public Integer getPeriodicRefreshSeconds() {
		return ivPeriodicRefreshSeconds;
	}

	public void setPeriodicRefreshSeconds(Integer secs) {
		// A null value is ignored; the new delay takes effect only at the next
		// resetPeriodicRefresh, for example when a query finishes or refresh is enabled.
		if (secs != null) {
			ivPeriodicRefreshSeconds = secs;
		}
	}

	public void propertyChange(PropertyChangeEvent evt) {

		// Reacts only to "EventPOUpdate", whose new value is a list of NsPOChangeEvent. Objects
		// reported as removed are unregistered; the navigator receives these events because
		// RunQueryOperation registers it on every view object it creates.
		if (evt.getPropertyName().equals("EventPOUpdate")) {
			List evList = (List) evt.getNewValue();

			for (int i = 0; i < evList.size(); i++) {
				NsPOChangeEvent pcEv = (NsPOChangeEvent) (evList.get(i));
				String type = pcEv.getEventType();

				if (type.equals("EventRemove"))
					((JssModelComp) pcEv.getObject())
							.removeChangeListener(this);

				viewModel_.update(JcUserSession.getContext(),
						(List) evt.getNewValue());
			}
		}
	}

	/**
	 * @see
	 * java.beans.PropertyChangeSupport#addPropertyChangeListener(PropertyChangeListener)
	 */
	public void addPropertyChangeListener(PropertyChangeListener aListener) {
		// The support object is created lazily, so listeners can be added before any event is
		// fired.
		if (pcs == null)
			pcs = new java.beans.PropertyChangeSupport(this);
		pcs.addPropertyChangeListener(aListener);
	}

	/**
	 * @see
	 * java.beans.PropertyChangeSupport#removePropertyChangeListener(PropertyChangeListener)
	 */

	public void removePropertyChangeListener(PropertyChangeListener aListener) {
		// Does nothing when no support object has been created yet.
		if (pcs != null)
			pcs.removePropertyChangeListener(aListener);
	}

	/**
	 * @see java.beans.PropertyChangeSupport#firePropertyChange(String, Object,
	 * Object)
	 */
	public void firePropertyChange(String aString, Object object1, Object object2) {
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.entering(CLASS_NAME,
					"firePropertyChange(String,Object,Object)"); //$NON-NLS-1$

		// Needs pcs created earlier by addPropertyChangeListener, setName or notifyInitialization;
		// otherwise this throws NullPointerException.
		pcs.firePropertyChange(aString, object2, object1);

		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.exiting(CLASS_NAME,
					"firePropertyChange(String,Object,Object)"); //$NON-NLS-1$
	}

	public void loadRefreshProperties() {

		if (prefService == null)
			prefService = (ScPreferenceService) JcUserSession
					.getContext().getService(IScPreferenceService.class);

		try {
			
			// Nothing is read until a filter block name exists; then the flag defaults to false
			// and the delay to 0, which leaves the timer stopped, and the filter is read from the
			// same block after the timer is reset.
			if (filterBlockname != null) {

				ivIsPeriodicRefreshEnabled = prefService.getBooleanProperty(
						filterBlockname.toString(), PERIODIC_REFRESH, false);

				ivPeriodicRefreshSeconds = new Integer(prefService
						.getIntProperty(filterBlockname.toString(),
								PERIODIC_REFRESH_TIME_IN_SEC, 0));

				resetPeriodicRefresh();

				ivFilter_.readExternal(prefService, filterBlockname.toString());
			}
		} catch (IllegalArgumentException ilex) {
			// Read failures are only logged; settings applied before the failure, including the
			// timer state, are kept.
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
						"loadRefreshProperties()", ilex.getMessage());
				JSCViewsLogger.TraceLog.throwing(CLASS_NAME,
						"loadRefreshProperties()", ilex);
			}
		} catch (IOException e) {
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
						"loadRefreshProperties()", e.getMessage());
				JSCViewsLogger.TraceLog.throwing(CLASS_NAME,
						"loadRefreshProperties()", e);
			}
		} catch (ClassNotFoundException e) {
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
						"loadRefreshProperties()", e.getMessage());
				JSCViewsLogger.TraceLog.throwing(CLASS_NAME,
						"loadRefreshProperties()", e);
			}
		}
	}

	public void showViewer() {
		if (getCurrentViewer() != null)
			getCurrentViewer().present();
	}

	/**
	 * The query is interrupted first so the running operation stops at its next chunk check before
	 * the viewer closes.
	 */
	public void closeViewer() {
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.entering(CLASS_NAME, "closeViewer()"); //$NON-NLS-1$
		// 1. we stop the query
		stopQuery();
		// 2. we close the current viewer
		if (getCurrentViewer() != null)
			getCurrentViewer().close();

		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "closeViewer()"); //$NON-NLS-1$
	}

	/**
	 * Restores the layout without a resource type, which matters only for explorer viewer paths.
	 */
	public void setTableColumnState() {
		setTableColumnState("");
	}

	/**
	 * Restores the saved column layout of every displayed viewer. Each path is the relative block
	 * of a new list or blockname, then the viewer's simple class name, then for explorer viewers
	 * the resource type when given; for example "/E1/Q" and a FulDefaultTableViewer give
	 * "/E1/Q/FulDefaultTableViewer". An empty stored state leaves the table as it is, and a failed
	 * decode or apply is only traced.
	 */
	public void setTableColumnState(String resType) {
		IFmkContext context = JcUserSession
				.getContext();

		if (prefService == null)
			prefService = (ScPreferenceService) context
					.getService(IScPreferenceService.class);
		java.util.List viewers = ((ScNavigationContext) getNavigationContext())
				.getViewersToDisplay();

		for (int i = 0; viewers != null && i < viewers.size(); i++) {

			// A missing block name becomes empty, so the path then starts with the separator.
			if (blockname == null) {
				blockname = new StringBuffer(); //$NON-NLS-1$
			}

			byte[] state;

			String pathName = null;
			if (ivRelativeBlockname != null)
				pathName = ivRelativeBlockname.toString();
			else
				pathName = blockname.toString();

			String className = (String) null;
			// The last dot separated token of the class name is its simple name, e.g.
			// "x.y.FulExplorerViewer" gives "FulExplorerViewer".
			StringTokenizer csl = new StringTokenizer(viewers.get(i).getClass()
					.getName(), ".");//$NON-NLS-1$
			int len = csl.countTokens();

			if (len > 0) {
				while (csl.hasMoreTokens()) {
					className = csl.nextToken();
				}
			}

			pathName += PREFS_PATH_SEPARATOR + className;

			if (viewers.get(i) instanceof FulExplorerViewer) {
				if (resType != null && resType.length() > 0)
					pathName += PREFS_PATH_SEPARATOR + resType;
			}

			state = prefService.getByteArrayProperty(pathName.trim(),
					TABLE_COLUMN_STATE);
			if (state.length != 0) {
				if (viewers.get(i) != null) {
					JTable table = null;

					if (viewers.get(i) != null
							&& viewers.get(i) instanceof FulDefaultTableViewer) {

						if (((FulDefaultTableViewer) viewers.get(i))
								.getViewTable() != null)
							table = ((FulDefaultTableViewer) viewers.get(i))
									.getViewTable().getTable();
					}

					else if (viewers.get(i) != null
							&& viewers.get(i) instanceof FulExplorerViewer) {
						if (((FulExplorerViewer) viewers.get(i)).getViewerTable() != null) {

							table = ((FulExplorerViewer) viewers.get(i))
									.getViewerTable()[0].getTable();
						}

					}

					if (table != null) {

						try {
							UilTableColumnState tableColumnState = UilTableColumnState
									.fromByteArray(state);

							tableColumnState.applyTo(table);
						} catch (Exception ae) {
							if (JSCViewsLogger.TraceLog.isLogging())
								JSCViewsLogger.TraceLog.throwing(CLASS_NAME,
										"setTableColumnState(  ) ", ae); //$NON-NLS-1$
						}
					}

				}
			}
		}

	}

	public void getTableColumnState(StringBuffer currentBlock) {
		getTableColumnState(currentBlock, false);
	}

	public void getTableColumnState(StringBuffer currentBlock, boolean reload) {
		getTableColumnState(currentBlock, "", reload);

	}

	/**
	 * Saves what setTableColumnState restores, under currentBlock plus the viewer's simple class
	 * name and, for explorer viewers, the resource type. Returns without saving when there is no
	 * navigation context or block, and stops at the first viewer whose table has no columns, so
	 * viewers after it are not saved either; empty encoded states are not written.
	 */
	public void getTableColumnState(StringBuffer currentBlock,
			String resourceType, boolean reload) {

		ScNavigationContext context = ((ScNavigationContext) getNavigationContext());

		if (context == null || currentBlock == null) {
			return;
		}

		IFmkContext fmkContext = JcUserSession.getContext();

		if (prefService == null)
			prefService = (ScPreferenceService) fmkContext
					.getService(IScPreferenceService.class);

		java.util.List viewers = context.getViewersToDisplay();

		for (int i = 0; i < viewers.size(); i++) {
			byte[] state;

			JTable table = null;
			if (viewers.get(i) instanceof FulDefaultTableViewer) {
				table = ((FulDefaultTableViewer) viewers.get(i)).getViewTable()
						.getTable();
				if (table.getColumnCount() == 0)
					return;
				state = UilTableColumnState.toByteArray(table);

				if (state.length > 0) {
					String pathName = currentBlock.toString();
					String className = (String) null;
					StringTokenizer csl = new StringTokenizer(viewers.get(i)
							.getClass().getName(), ".");//$NON-NLS-1$
					int len = csl.countTokens();

					if (len > 0) {

						while (csl.hasMoreTokens()) {

							className = csl.nextToken();
						}
					}

					pathName += PREFS_PATH_SEPARATOR + className;

					prefService.persistByteArrayProperty(state, pathName.trim(),
							TABLE_COLUMN_STATE);
				}
			} else if (viewers.get(i) instanceof FulExplorerViewer) {
				FulExplorerViewer expViewer = (FulExplorerViewer) viewers
						.get(i);
				// Only the first detail table of an explorer viewer is saved.
				if (expViewer.getViewerTable()[0] != null) {

					table = (expViewer.getViewerTable()[0].getTable());

					boolean isRootSelected = true;
					if (expViewer.getViewerTree().getSelection() != null) {
						isRootSelected = (expViewer.getViewerTree()
								.getSelection().getPathCount() == 1);
					}

					if (table.getColumnCount() == 0)
						return;
					state = UilTableColumnState.toByteArray(table);

					if (state.length > 0) {

						String pathName = currentBlock.toString();

						String className = (String) null;
						StringTokenizer csl = new StringTokenizer(viewers.get(i)
								.getClass().getName(), ".");//$NON-NLS-1$
						int len = csl.countTokens();
						if (len > 0) {

							while (csl.hasMoreTokens()) {

								className = csl.nextToken();
							}
						}
						pathName += PREFS_PATH_SEPARATOR + className;

						if (resourceType != null && resourceType.length() > 0) {
							pathName += PREFS_PATH_SEPARATOR + resourceType;
						}
						if (prefService != null) {
							prefService.persistByteArrayProperty(state, pathName
									.trim(), TABLE_COLUMN_STATE);
						}
					}
				}
			}
		}
	}

	public StringBuffer getBlockname() {
		return blockname;
	}

	public void setBlockname(StringBuffer blockName) {
		blockname = blockName;
	}

	public StringBuffer getRelativeBlockname() {
		return ivRelativeBlockname;
	}

	public void setNavigationResult(FulNavigationResult navResult) {
		navResult_ = navResult;
	}

	/**
	 * Returns the current Boolean object, which runQuery and the query listener also use as their
	 * lock.
	 */
	public Boolean getIsQueryRunning() {
		return ivIsQueryRunning;
	}

	public boolean isPeriodExpired() {
		return ivPeriodExpired;
	}

	public void setPeriodExpired(boolean aBool) {
		ivPeriodExpired = aBool;
	}
	
	public boolean isIvRootSelected() {
		return ivRootSelected;
	}

	public void setIvRootSelected(boolean aBool) {
		ivRootSelected = aBool;
	}

	/**
	 * Registers the table viewer with the table context and initialises it with a fresh navigation
	 * result for the current model; tableViewer and tableContext must both be set.
	 */
	protected void updateNavContext() {
		ScNavigationContext navContext = (ScNavigationContext) getNavigationContext();
		navContext.registerViewer(tableViewer, tableContext);
		FulNavigationResult navResult = new FulNavigationResult(viewModel_,
				null);
		navResult.setContext(super.getNavigationContext());
		tableViewer.init(getActionContext(), navResult);
	}
	
	/**
	 * Fire 'NAVIGATOR_INITIALIZED' event.
	 */
	public void notifyInitialization() {
		// Fired with the name as old value and null as new, so PropertyChangeSupport never drops
		// it as unchanged.
		if (pcs == null)
			pcs = new java.beans.PropertyChangeSupport(this);
		pcs.firePropertyChange(NAVIGATOR_INITIALIZED, ivNavigatorName, null);
	}
	
	public byte[] getColumnsArray() {
		return ivColumnsArray;
	}

	public void setColumnsArray(byte[] bs) {
		ivColumnsArray = bs;
	}

	public PfTypeSafeList getCurrentPfTypeSafeList() {
		return ivCurrentList;
	}

	public void setCurrentPfTypeSafeList(PfTypeSafeList list) {
		ivCurrentList = list;
	}

	/**
	 * Reads the stored COLUMN_LIST flags of the trimmed blockname; without a block name an empty
	 * array is returned.
	 */
	public byte[] getColumnStates() {
		
		if (blockname == null)
			return new byte[0];

		byte[] temp = null;
		
		IFmkContext context = JcUserSession
		.getContext();

		if (prefService == null)
			prefService = (ScPreferenceService) context
					.getService(IScPreferenceService.class);

		temp = prefService.getByteArrayProperty(blockname.toString().trim()
				, COLUMN_LIST);
		
		return temp;
	}

	public void setColumnStates(String block) {
		ivColumnStates = block;
	}
	/**
	 * Called once after the first query: the stored flags are reapplied through executeModify,
	 * which writes them back and shows or hides columns, then saved layouts are restored, keyed by
	 * the view object's resource type when the current viewer is an explorer viewer.
	 */
	public void initializeColumnStates(){
		String resType = "";
				if(getColumnStates()!= null){
					executeModify(getColumnStates());
					if(currentViewer_ != null && currentViewer_ instanceof FulExplorerViewer){
						resType = createViewObject().getResourceTypeID();
					}
					setTableColumnState(resType);
				}
		
	}

	/**
	 * @return
	 */
	public boolean isJustOpened() {
		return justOpened;
	}

	/**
	 * @param b
	 */
	public void setJustOpened(boolean b) {
		justOpened = b;
	}

	/**
	 * Builds one column descriptor per subclass header with the matching type and attribute name,
	 * and with the renderer from getCellRenderers where that entry is non-null. Audit columns
	 * follow outside the plan, then lock columns when addLockedColumns allows it, and the result
	 * replaces tableList and tableContext. The header arrays go into static fields shared by all
	 * instances.
	 */
	protected FulDefaultTableViewerContext createTableContext(
			ScNavigationContext context, ImageIcon tableImage) {

		ivHeaders = getHeaders();
		ivHeaderTypes = getHeaderTypes();
		String[] ivAttributes = getAttributeNames();
		TableCellRenderer[] cellRenderers = getCellRenderers();

		tableList = new PfTypeSafeList(FulTableColumnInfo.class);
		
		FulTableColumnInfo tempTableColumnInfo = null;

		for (int i = 0; i < ivHeaders.length; i++) {

			if (cellRenderers != null && cellRenderers[i] != null) {				
				tempTableColumnInfo = new FulTableColumnInfo(
						context, ivHeaders[i], ivHeaderTypes[i].getName(), ivAttributes[i], cellRenderers[i], null);
			} else {
				tempTableColumnInfo = new FulTableColumnInfo(
						context, ivHeaders[i], ivHeaderTypes[i], ivAttributes[i]);
			}
			tableList.add(tempTableColumnInfo);
		}

		if (!isInPlan())
			addUpdatedByColumns(context);
		
		if (!isInPlan() && addLockedColumns())
			addLockedByColumns(context);
		
		tableContext = new FulDefaultTableViewerContext(tableList, false, false,
				false);
		tableContext.setDisplayName("Default Table Viewer"); //$NON-NLS-1$
		tableContext.setIcon(tableImage);
		tableContext.setIconPath(GraphicService.ICON_TABLE_P);

		return tableContext;

	}

	/**
	 * 
	 * Add the "locked on" and "locked by" columns to the list of columns to be
	 * shown in the table.
	 */
	private void addLockedByColumns(ScNavigationContext contextRef) {

		// The lock date column gets a right-aligned LockedOnRenderer bound to the current engine;
		// the lock user column keeps the default renderer.
		LockedOnRenderer locked = new LockedOnRenderer();
		locked.setJSEngine(ivEngine_);
		locked.setHorizontalAlignment(SwingConstants.RIGHT);

		FulTableColumnInfo columnInfo = new FulTableColumnInfo(
				contextRef, ivLockingHeaders[0],
				String.class.getName(),
				"COLUMN_LOCKED_BY");
		tableList.add(columnInfo);
		FulTableColumnInfo columnInfo2 = new FulTableColumnInfo(
				contextRef, ivLockingHeaders[1],
				Date.class.getName(),
				"COLUMN_LOCKED_ON",
				locked, null);
		tableList.add(columnInfo2);
	}

	/**
	 * 
	 * Add the "updated on" and "updated by" columns to the list of columns to
	 * be shown in the table.
	 */
	private void addUpdatedByColumns(ScNavigationContext contextRef) {

		// The update time column also uses LockedOnRenderer, right aligned and bound to the
		// engine, while the updated-by column keeps the default renderer.
		LockedOnRenderer locked = new LockedOnRenderer();
		locked.setJSEngine(ivEngine_);
		locked.setHorizontalAlignment(SwingConstants.RIGHT);

		FulTableColumnInfo columnInfo = new FulTableColumnInfo(
				contextRef, ivUpdateHeaders[0],
				String.class.getName(),
				"COLUMN_UPDATEDBY");
		tableList.add(columnInfo);
		FulTableColumnInfo columnInfo2 = new FulTableColumnInfo(
				contextRef, ivUpdateHeaders[1],
				Date.class.getName(),
				"COLUMN_LASTUPDATE_TIME",
				locked, null);
		tableList.add(columnInfo2);
	}

	/**
	 * 
	 * Tell whether columns representing 'Locked on'/'Locked by' should be added
	 * to the column set. Subclasses for which this is not done
	 * should return false from this method.
	 */
	public boolean addLockedColumns() {
		// The default keeps the lock columns; createTableContext and showPropertiesDialog both ask
		// this, so the two column lists keep the same positions.
		return true;
	}

	/**
	 * @param b
	 */
	protected void setIsPlan(boolean b) {
		ivIsPlan = b;
	}

	protected boolean isPlan() {
		return ivIsPlan;
	}

	public boolean getInterruptQuery() {
		return ivInterruptQuery;
	}

	/**
	 * Runs the query and fills the view model chunk by chunk via an iterator.
	 */

	public static class RunQueryOperation extends JSLongRunningOperation {

		/**
		 * The navigator whose filter, engine, models, viewers and flags this operation reads and
		 * writes directly.
		 */
		private final JsBaseNavigator navigator;

		/**
		 * Looked up on the first plan run and reused by later runs of this operation.
		 */
		private JcWorkspaceManager ivWorksapceManager = null;

		public RunQueryOperation(JsBaseNavigator n) {
			navigator = n;
			ivWorksapceManager = null;
		}

		/**
		 * One query run: plan navigators refresh viewer titles and the workspace area first, then
		 * the filter is re-read, the object list is fetched, and results are wrapped and pushed to
		 * the models chunk by chunk until the iterator ends or ivInterruptQuery is set. The first
		 * run after opening also restores column flags and layout. Query failures become an
		 * aborted event carrying a JSException.
		 */
		public void run() {

			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.entering(CLASS_NAME,
						"RunQueryOperation.run()"); //$NON-NLS-1$
			}

			/*** BEGIN AUTO REFRESH PLAN ***/
			if (navigator.ivIsPlan) {

				int refreshWorkspace = 0;
				// A non-empty name from getCurrentSymphonyName is added as argument 2 of the
				// QueryTitleWithPlan pattern; otherwise plain QueryTitle with navigator and engine
				// names is used. Both branches set refreshWorkspace, so every plan run refreshes
				// the workspace area.
				if (navigator.ivEngine_.getExtension()
						.getCurrentSymphonyName() != null
						&& navigator.ivEngine_.getExtension()
								.getCurrentSymphonyName().length() > 0) {

					Object[] args = {
							navigator.ivNavigatorName,
							navigator.ivEngine_.getName(),
							navigator.ivEngine_.getExtension()
									.getCurrentSymphonyName() };

					String titleString = MessageFormat.format(
							FixMessageFormat
									.fixPattern(JSCConstants.NLS_RESOURCES
											.getString("QueryTitleWithPlan")), //$NON-NLS-1$
							args);

					java.util.List viewers = ((ScNavigationContext) navigator
							.getNavigationContext()).getViewersToDisplay();

					for (int i = 0; i < viewers.size(); i++) {
						((AFulSwingViewer) viewers.get(i))
								.getTitleContribution().setText(titleString);
						((AFulSwingViewer) viewers.get(i)).invalidate();
					}
					refreshWorkspace = 1;
				} else {

					Object[] args = { navigator.ivNavigatorName,
							navigator.ivEngine_.getName() };
					String titleString = MessageFormat.format(FixMessageFormat
							.fixPattern(JSCConstants.NLS_RESOURCES
									.getString("QueryTitle")), //$NON-NLS-1$
							args);

					java.util.List viewers = ((ScNavigationContext) navigator
							.getNavigationContext()).getViewersToDisplay();

					for (int i = 0; i < viewers.size(); i++) {
						((AFulSwingViewer) viewers.get(i))
								.getTitleContribution().setText(titleString);
						((AFulSwingViewer) viewers.get(i)).invalidate();
					}
					refreshWorkspace = 1;
				}
				if (refreshWorkspace == 1) {
					if (ivWorksapceManager == null)
						ivWorksapceManager = (JcWorkspaceManager) ((JcWorkAreaManager) navigator
								.getActionContext().getService(
										IJcWorkAreaManager.class))
								.getJcFrameManager().getService(
								JcWorkspaceManager.class);

					ivWorksapceManager.refreshWorkspaceArea();
				}
			}
			/*** END AUTO REFRESH PLAN ***/
			navigator.ivFilter_ = navigator.getFilter();

			ConnIterator cIterator = null;
			ChunkedConnIterator cIter = null;

			// Reset before fetching, so a failed fetch leaves it false and executeModify skips
			// saving the column layout.
			navigator.queryHasResults = false;

			try {

				java.util.List temp = null;

				// For names starting with "Status" or "All Scheduled" a NAVIGATOR_NAME event is
				// fired, creating the support object with this operation as source when the
				// navigator has none.
				if (navigator.ivNavigatorName.startsWith("Status")
						|| navigator.ivNavigatorName
								.startsWith("All Scheduled")) {

					if (navigator.pcs == null)
						navigator.pcs = new java.beans.PropertyChangeSupport(
								this);
					navigator.pcs.firePropertyChange(NAVIGATOR_NAME, navigator
							.getNodeName(), navigator.ivNavigatorName);
				}

				cIterator = navigator.listObjects(navigator.ivFilter_);

				// The chunk size comes from the engine's iterator size.
				cIter = new ChunkedConnIterator(cIterator, navigator.ivEngine_
						.getIteratorSize());

				// One reusable buffer for the view objects of the current chunk.
				temp = new Vector();

				JssModelComp modelComp = null;

				((FulListViewModel) navigator.viewModel_).removeAll();
				// the timeline (gantt) shows the rows of this query
				navigator.queryResult_ = new com.syrerio.jsc.queries.JSPlanQueryResult();

				// Row 0 is selected while the new rows arrive.
				if (navigator.explorerViewer != null) {
					navigator.explorerViewer.getViewerTree().getTree()
							.setSelectionRow(0);
				}
				// Set as soon as the iterator reports a first chunk, before it is read.
				if (!navigator.queryHasResults && cIter != null
						&& cIter.hasMoreChunks()) {
					/**
					 * When the iterator returns a batch, there is a non-zero number of results.
					 */
					navigator.queryHasResults = true;
				}
				// The loop ends after the last chunk or once stopQuery has set the flag; rows
				// already added stay in the model.
				while (cIter != null && cIter.hasMoreChunks()
						&& !navigator.ivInterruptQuery) {
					java.util.List theObjects = cIter
							.nextChunk();
					Iterator it = theObjects.iterator();

					while (it.hasNext())

					{

						Object o = it.next();

						// Each raw object gets a new view object from the subclass, bound to the
						// engine and initialised from the header; the navigator registers as its
						// change listener so propertyChange sees later updates and removals.
						modelComp = navigator.createViewObject();
						modelComp.setJSEngine(navigator.ivEngine_);
						modelComp.init((TWSHeader) o);
						modelComp.addChangeListener(navigator);
						temp.add(modelComp);
					}

					if (navigator.viewModel_ instanceof FulTreeViewModel) {

						// The first chunk of a tree is added under the root with the extra true
						// argument, then the first row is expanded and its selection announced;
						// later chunks are added under the same root.
						if (((FulTreeViewModel) navigator.viewModel_).getSize() == 0) {
							((FulTreeViewModel) navigator.viewModel_)
									.addContainsAssoc(navigator.root, temp,
											true);
							navigator.explorerViewer.getViewerTree().getTree()
									.expandRow(0);
							navigator.explorerViewer.notifySelection(navigator.explorerViewer.getViewerTree().getTree().getPathForRow(0));
						} else {
							((FulTreeViewModel) navigator.viewModel_)
									.addContainsAssoc(navigator.root, temp);
						}
					} else if (navigator.viewModel_ instanceof FulListViewModel) {

						((FulListViewModel) navigator.viewModel_).add(temp);
					}
					
					
					// The result accumulates every chunk, and when a timeline is shown its model
					// gets the filter and the growing result and broadcasts changes after each
					// chunk.
					navigator.queryResult_.addAll(temp);
					if (navigator.ganttViewer != null) {
						((GanttModelAdapter) navigator.ganttViewer.getGanttModel()).setFilter(navigator.ivFilter_);
						((GanttModelAdapter) navigator.ganttViewer.getGanttModel()).setQueryResult(navigator.queryResult_);
						((GanttModelAdapter) navigator.ganttViewer.getGanttModel()).broadcastModelChanges();
					}

					// Cleared only after the models and the result have received it, because the
					// same list is filled again for the next chunk.
					temp.clear();
				}

				// Done once, after the first run has filled the models; justOpened is then cleared
				// so later runs skip it.
				if (navigator.justOpened) {
					navigator.initializeColumnStates();
					navigator.justOpened = false;
				}

			} catch (JSException jsex) {

				// Failures from the fetch or the chunk reads end the loop and are reported as an
				// aborted event; other runtime exceptions are not caught here.
				broadcastAbortedEvent(jsex);

			} catch (TWSException e) {

				// The other caught type is wrapped so the listener can cast every aborted topic to
				// JSException.
				broadcastAbortedEvent(new JSException(e));

			}

			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.exiting(CLASS_NAME,
						"RunQueryOperation.run()"); //$NON-NLS-1$

			}

			// Cleared before completion so the next runQuery starts uninterrupted even if
			// stopQuery was called during this run; the completed event follows both the normal
			// path and the two caught-exception paths.
			navigator.ivInterruptQuery = false;
			//fire event to stop query status bar
			broadcastCompletedEvent();

		}

	}
}
