/*
 * Builds and runs an abstract navigator that shows scheduled job instances for one engine in a
 * tree, a table, a hyperbolic view and a Gantt chart. After an engine is passed to init, the query
 * runs in the background. The anonymous query listener toggles the shared ivIsQueryRunning flag
 * and, on success, hands the filter and query result to the Gantt model adapter. The Gantt
 * renderers and InternalBaseGanttUI read that same adapter to decide icons, expansion, popups and
 * editors. Subclasses supply the table context, root node and filter.
 */
package com.syrerio.jsc.views;

import com.ibm.log.Level;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkMessageService;
import com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext;
import com.syrerio.console.jc.external.IJcContextMenuService;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.external.JcMenuInfo;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.ns.external.INsViewModel;
import com.syrerio.console.ns.external.NsPresentationObject;
import com.syrerio.console.ns.external.NsViewObject;
import com.syrerio.console.sc.external.ScGlobalViewerContext;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAbsTimeRestriction;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.beans.JssPlanFilter;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.editors.JSAbstractEditor;
import com.syrerio.jsc.editors.JssJobInstancePropertiesEditor;
import com.syrerio.jsc.gantt.Bar;
import com.syrerio.jsc.gantt.BaseGanttUI;
import com.syrerio.jsc.gantt.Column;
import com.syrerio.jsc.gantt.DefaultGanttRenderer;
import com.syrerio.jsc.gantt.Gantt;
import com.syrerio.jsc.gantt.GanttView;
import com.syrerio.jsc.gantt.Task;
import com.syrerio.jsc.queries.JSPlanQueryResult;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.IconTableCellRenderer;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.PresInfo;
import com.syrerio.jsc.views.gantt.GanttColumnModelAdapter;
import com.syrerio.jsc.views.gantt.GanttModelAdapter;
import com.syrerio.uif.core.UFEvent;

import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * <p>
 * Class <code>JsJobsInstanceNavigator</code> is responsible for
 * creating and managing the navigation framework for displaying
 * <code>JSS Job Instances</code>.
 *<p> 
*/
public abstract  class JsJobsInstanceNavigator extends JsBaseNavigator implements MouseListener
{
	/**
	 * Copyright notice.
	 */
	public final static String COPYRIGHT = 
			"\nLicensed Materials - Property of Example Corp\n" + 
			"\n5698-TKS\n" + 
			"\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n" +
			"\nUS Government Users Restricted Rights - Use, duplication or disclosure"
			+ "\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	//Name of the class
	private static final String CLASS_NAME = "JsJobsInstanceNavigator";

	//Fields used to store the view for metadata
	protected JsJobTreeViewModel viewModel_ = null;
	
	/**
	 * Viewer created in init and dropped in requestCloseViewModel; nothing else in this class
	 * reads it.
	 */
	protected JsBaseHyperbolicViewer hyperbolicViewer = null;

	/**
	 * Icon renderer for table cells, rebuilt on each init call and cleared when the view model
	 * closes.
	 */
	protected IconTableCellRenderer iconRender = null;
	
	/**
	 * Field columnModel
	 *
	 */
	private GanttColumnModelAdapter columnModel = null;
	
	/**
	 * Field modelAdapter
	 *
	 */
	protected GanttModelAdapter modelAdapter = null;



	/**
	 * Only the query listener is set up here; every viewer and model is built later by init, so
	 * the listener must not fire before init has created the viewers and modelAdapter.
	 */
	public JsJobsInstanceNavigator()
	{
		// Initialize metadata query operation listener
		queryOpListener = new JSLongRunningOperationListener()
		{
		
			/**
			 * This method is called by 
			 * the query operation executed in background.
			 *  
			 * @param eventObj An object representing the event that 
			 * occurred during query processing.
			 */
			public void longRunningOperationEvent(JSLongRunningEvent eventObj)
			{
				// Completion and abort share the cleanup: the running flag is cleared and both
				// status bars stop, so runQuery can start a new query afterwards.
				if (eventObj.isCompleted() || eventObj.isAborted())
				{
					synchronized (ivIsQueryRunning)
					{
						ivIsQueryRunning = Boolean.FALSE;
					}
					//stop status bar
					((JsJobsDefaultTableViewer) tableViewer).stopStatusBar();
					((JsJobsExplorerViewer) explorerViewer).stopStatusBar();
					//if query aborted
					if (eventObj.isAborted())
					{
						// On abort, the event topic is cast to JSException, so the background
						// operation is expected to report failures with that type.
						IFmkContext sess;
						sess = JcUserSession.getContext();
						// A message box appears only when there is a topic and it carries a
						// message; an abort without one just stops the status bars.
						if (((UFEvent) eventObj).getTopic() != null
							&& ((JSException) ((UFEvent) eventObj).getTopic()).getMessage() != null)
						{
							// The message uses the overridable getErrorCode and getResourceBundle,
							// with the exception text as its only argument.
							JcMessageService msgService =
								(JcMessageService) sess.getService(IFmkMessageService.class);
							msgService.showMessage(
								getErrorCode(),
								getResourceBundle(),
								true,
								new String[] { ((JSException) ((UFEvent) eventObj).getTopic()).getMessage()});
						}
					}
					else
					{
						// The filter is set before the result so the adapter has the current
						// filter when it takes in the new rows.
						modelAdapter.setFilter(ivFilter_);
						modelAdapter.setQueryResult((JSPlanQueryResult) queryResult_);
					}
				}
				else if (eventObj.isStarted())
				{
					// A started event only raises the flag; runQuery has usually raised it already
					// before calling start.
					synchronized (ivIsQueryRunning)
					{
						ivIsQueryRunning = Boolean.TRUE;
					}
				}
			}
		};
	}
	
	/**
	 * <p>
	 * This method initializes the navigation for
	 * the passed <code>JSEngine</code>.
	 * <p>
	 * @param	eng The <code>JSEngine</code> for which to initialize
	 *				the navigation.
	 *
	 * @see		#createTableContext(ScNavigationContext, ImageIcon)
	 */
	public void init(JSEngine eng)
	{
		IFmkContext ctx;

		ctx = JcUserSession.getContext();

		final String LOC_METHOD_NAME = "init(JSEngine)";
		
		final ScNavigationContext navCtx;

		InternalBaseGanttUI ui = new InternalBaseGanttUI();	
		Object popupActionListener = null;
					
       navCtx = new ScNavigationContext(ctx);
		
		//Trace the entering into the method
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.entering(CLASS_NAME, LOC_METHOD_NAME);
		
		// A null engine leaves the navigator fully unbuilt: no viewers, model adapter or query.
		if (eng == null)
		{
			
			return;
		}
		else {
			// set engine to use for navigation
			ivEngine_ = eng;
		}

		//initialize the icons renderer for the table
		iconRender = new IconTableCellRenderer();

		// The navigation context is keyed by this navigator's hashCode.
		navCtx.setKey(new Integer(hashCode()));
		
		//Create the default table viewer
		tableViewer = new JsJobsDefaultTableViewer();
		explorerViewer = new JsJobsExplorerViewer();		
			
		hyperbolicViewer = new JsBaseHyperbolicViewer();
		
		// The adapter is created with the filter and query result as they are now; the query
		// listener replaces both once a query completes.
		modelAdapter =
			new GanttModelAdapter(
				ivFilter_,
				(JSPlanQueryResult) queryResult_,
				ivEngine_);
				
		// The Gantt view must exist before PlanGanttRenderer, because the renderer is tied to its
		// master Gantt.
		ganttViewer = new GanttView(ui, false, false, ivEngine_);
		PlanGanttRenderer renderer = new PlanGanttRenderer(this, ganttViewer.masterGantt());
		ganttViewer.setRenderer(renderer, 1);
		
		// Column model and row adapter must both exist before setModel wires them into the Gantt
		// view.
		columnModel = new GanttColumnModelAdapter((JSPlanQueryResult) queryResult_);
		
		
		columnModel.initializeColumnModel();
		
		ganttViewer.setModel(modelAdapter, columnModel);
		
		// The Gantt's left limit starts at the current time in milliseconds.
		long time = (new Date()).getTime();
		ganttViewer.setLeftLimit(time);
		// The explorer viewer, not the table viewer, is the one shown first.
		navCtx.setDefaultViewerID(explorerViewer);

		//call AScNavigator init( IFmkContext, ScNavigationContext ) method
		init(ctx, navCtx);

		//Create and set the ScGlobalViewerContext
		Object[] msg_args = { getNavigatorName(), eng.getName()};

		// The title is the QueryTitle resource formatted with the navigator name as argument 0 and
		// the engine name as argument 1.
		String default_definition_desc =
			MessageFormat.format(nlsBaseResources.getString("QueryTitle"), msg_args);
			
		ScGlobalViewerContext gvCtxt = new ScGlobalViewerContext(default_definition_desc);
			
		// Tree nodes get their icons and tooltips from their presentation objects through
		// JsJobRenderer.
		gvCtxt.setTreeCellRenderer(new JsJobRenderer(this));

		
		
		navCtx.setGlobalViewerContext(gvCtxt);
		
		// Refresh is enabled on the context before the table context and navigation context are
		// installed.
		navCtx.setRefreshEnabled(true);

		//Create and set the ScTableViewerContext
		createTableContext(navCtx, GraphicService.getImageIcon(GraphicService.ICON_TABLE_P));

		//Setup the navigation
		setNavigationContext(navCtx);
		//Create the root node
		root = createRoot(ctx);

		//Create the new view model
		viewModel_ = new JsJobTreeViewModel(root, false);

		//Set the view model for the navigation
		handleCommand(viewModel_);

		//initialize the metadata and the table for query
		runQuery();

		//And set resize mode for table
		tableViewer.getViewTable().getTable().setAutoResizeMode(
			JTable.AUTO_RESIZE_OFF);
		// Only the first table of the explorer viewer gets fixed column widths.
		explorerViewer.getViewerTable()[0].getTable().setAutoResizeMode(
			JTable.AUTO_RESIZE_OFF);
		// The mouse handlers in this class do nothing, so tree mouse behaviour comes from
		// subclasses that override them.
		explorerViewer.getViewerTree().getTree().addMouseListener(this);
		
		//Trace the exiting from the method
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.exiting(CLASS_NAME, LOC_METHOD_NAME);
	}

	/**
	 * This method contains the information related 
	 * to the table context and sets this context 
	 * in the navigation. Distinct implementations 
	 * of this method are given to the subclasses in order to
	 * set the table columns info related 
	 * to the specific type of objects navigated.
	 * 
	 * @param navCtx The ScNavigationContext which has been 
	 * created to hold the infos related to the navigation. 
	 * @param icon The icon of the table viewer.
	 * @return The table viewer context.
	 */
	protected abstract FulDefaultTableViewerContext createTableContext(
		ScNavigationContext navCtx,
		ImageIcon icon);
	/**
	 * <p>
	 * Method to clear the view model.
	 */
	protected void clearViewModel()
	{
		// On the first call there is nothing to clear, so an empty model is made for the current
		// root.
		if ( viewModel_ == null )
		{
			viewModel_ = new JsJobTreeViewModel( root, false );
		}
		else
		{
			viewModel_.removeAll();
			
			// The table's rows are cleared along with the tree model so that the two stay in step
			// before new results arrive.
			tableViewer.getViewTable().removeAllViewObjects();
		}
	}

	/**
	 * <p>
	 * This method executes the  <code>query</code>
	 * operation defined in the related metadata query.
	 * 
	 */
	public void runQuery()
	{
		if ( JSCViewsLogger.TraceLog.isLogging() )
			JSCViewsLogger.TraceLog.entering("JsJobsInstanceNavigator", "runQuery()");

		// The running-flag check and the start of the operation happen under one lock, so two
		// calls cannot start the query twice.
		synchronized (ivIsQueryRunning)
		{
			// A call made while a query is running does nothing, so refreshes are not queued.
			if (!ivIsQueryRunning)
			{
				try
				{
					clearViewModel();
					
					// Resets the interrupt flag so a query that was interrupted earlier does not
					// stop the new one.
					ivInterruptQuery = false;
					
					((JsJobsDefaultTableViewer)tableViewer).startStatusBar();
					((JsJobsExplorerViewer)explorerViewer).startStatusBar();
					// The flag is raised before start so that a second call made before the
					// started event arrives is still refused.
					ivIsQueryRunning = Boolean.TRUE;
									
					queryOp.start();
				}
				catch( Exception e )
				{
					// A failure to start is only traced; the caller sees no exception.
					JSCViewsLogger.TraceLog.throwing("JsJobsInstanceNavigator", "runQuery()", e);
				}
			}
		}
		
		if ( JSCViewsLogger.TraceLog.isLogging() )
			JSCViewsLogger.TraceLog.exiting("JsJobsInstanceNavigator", "runQuery()");
	}
	
	/**
	 * This method is called in order to create
	 * the root presentation object for the Navigation framework.
	 * <p>
	 * @param ctx IFmkContext for the caller
	 */
	protected abstract NsPresentationObject createRoot( IFmkContext ctx );
					
	//This method is related to SINGLECLICK action, nothing to do here
	public void mouseClicked(java.awt.event.MouseEvent e)
	{
	}

	//This method is related to ENTERED action, nothing to do here
	public void mouseEntered(java.awt.event.MouseEvent e)
	{
	}

	//This method is related to EXITED action, nothing to do here
	public void mouseExited(java.awt.event.MouseEvent e)
	{
	}

	//This method is related to a MOUSEPRESSED action, nothing to do here
	public void mousePressed(java.awt.event.MouseEvent e)
	{
	}

	//This method is related to a MOUSERELEASED action, nothing to do here
	public void mouseReleased(java.awt.event.MouseEvent e)
	{
	}
	
	public abstract JssModelFilter getFilter();

	/**
	 * <p>
	 * This method is invoked to get the update error
	 * message id.
	 * <p>
	 * @return GJS0002E
	 */
	protected String getErrorCode()
	{
		// Message id passed to the message service when a query aborts; subclasses can override
		// it.
		return "GJS0002E";
	}

	/**
	 * <p>
	 * This method is invoked to get the message
	 * resource bundle name.
	 * <p>
	 * @return com.syrerio.jsc.resources.JSBaseMessages
	 */
	protected String getResourceBundle()
	{
		// Bundle name paired with getErrorCode for the abort message.
		return "com.syrerio.jsc.resources.JSBaseMessages";
	}
	
	public void requestCloseViewModel(INsViewModel viewModel) {
		super.requestCloseViewModel(viewModel);
		
		
		// References are dropped after the superclass closes the model.
		modelAdapter = null;
		hyperbolicViewer = null;
		viewModel_ = null;
		columnModel = null; 
		iconRender = null;	
			
		
	}
	
	
	/**
	 * Gantt table renderer that shows the name column (identifier 0) with expand/collapse icons
	 * and indentation, and every other column with the inherited default renderer.
	 */
	private static class PlanGanttRenderer extends DefaultGanttRenderer
	{
		private Gantt ivGantt;
		private ExpandableIconTableCellRenderer ivTableCellRenderer;
		private final static int GANTTCOLUMN_JOBSTREAM_NAME = 0;
		private final JsJobsInstanceNavigator navigator;

		public PlanGanttRenderer(JsJobsInstanceNavigator navigator, Gantt gantt)
		{
			super(gantt);
			this.navigator = navigator;
			ivGantt = null;
			ivTableCellRenderer = new ExpandableIconTableCellRenderer();			
			ivGantt = gantt;
		}

		public Component getTableCellRendererComponent(
			JTable table,
			Object value,
			boolean isSelected,
			boolean hasFocus,
			int row,
			int column)
		{
			
			Component cell;
			Component returnedComponent;
			Column col;
			
			// Columns come from the navigator's column model by view index; a null column falls
			// back to the default renderer.
			col = navigator.columnModel.getColumnAt(column);
			if (col != null)
			{
				// Only the column whose identifier equals GANTTCOLUMN_JOBSTREAM_NAME gets the
				// expandable renderer.
				if (col.getIdentifier() == GANTTCOLUMN_JOBSTREAM_NAME)
				{
					// Row and column must be set before the call below, because
					// DefaultTableCellRenderer calls setValue, which decides the icon from the
					// current row.
					ivTableCellRenderer.setCurrentColumn(col);
					ivTableCellRenderer.setCurrentRow(row);
					cell =
						ivTableCellRenderer.getTableCellRendererComponent(
							table,
							value,
							isSelected,
							hasFocus,
							row,
							column);
					returnedComponent = cell;
				}
				else
				{
					returnedComponent =
						ivDefaultTableCellRenderer.getTableCellRendererComponent(
							table,
							value,
							isSelected,
							hasFocus,
							row,
							column);
				}
			}
			else
			{
				returnedComponent =
					ivDefaultTableCellRenderer.getTableCellRendererComponent(
						table,
						value,
						isSelected,
						hasFocus,
						row,
						column);
			}
			return returnedComponent;
		}

		/**
		 * <p>
		 * This inner class is aimed to set correctly
		 * the label for the JsJob column in the Gantt.
		 * </p>
		 */
		private class ExpandableIconTableCellRenderer
			extends DefaultTableCellRenderer
		{
			/**
			 * Set by the outer renderer just before each paint call.
			 */
			private Column ivCurrentColumn;
			private int ivCurrentRow;

			public void setCurrentColumn(Column currentColumn) {
				ivCurrentColumn = currentColumn;
			}

			public void setCurrentRow(int currentRow) {
				ivCurrentRow = currentRow;
			}

			/**
			 * Chooses icon and text for the name column from the model adapter's state for the
			 * current row.
			 */
			public void setValue(Object someObj) {
				String subTab;
				FontMetrics fontMetrics;
				ImageIcon imageIcon;

				// Rows that are not summary tasks get no icon but are padded so their text lines
				// up with the text next to the summary rows' icons.
				if (!navigator.modelAdapter.isSummaryTask(ivCurrentRow)) {
					fontMetrics = getFontMetrics(getFont());
					imageIcon =
						GraphicService.getImageIcon(GraphicService.ICON_COLLAPSE_GANTT_P);
					// Padding grows one space at a time until it is at least icon width plus gap;
					// for example, a 16 px icon, a 4 px gap and 4 px spaces give 5 spaces.
					subTab = "";
													
					// indent plain rows by the width of the expand/collapse icon
					while (fontMetrics.stringWidth(subTab) < (imageIcon.getIconWidth() + getIconTextGap()))
					{
						subTab += " ";
					}
													
					setIcon(null);
					setText(subTab + (String) someObj);		
				}
				else {
					boolean isMode0;

					// Listing mode is read from the adapter's filter, which is therefore expected
					// to be a JssPlanFilter.
					isMode0 =
					   ((JssPlanFilter) navigator.modelAdapter.getFilter()).getListingMode()
								   == 0;

								
					// A summary row shows an icon in listing mode 0, or in any other mode only
					// when it holds more than one instance; a summary with a single instance
					// outside mode 0 gets plain text.
					if (isMode0 || (!isMode0
							&& navigator.modelAdapter.getNumOfInstances(ivCurrentRow) > 1))
					{
						// An open summary shows the collapse icon and a closed one shows the
						// expand icon.
						if (navigator.modelAdapter.isAnOpenSummaryTask(ivCurrentRow)) {
							setIcon(
								GraphicService.getImageIcon(
									GraphicService.ICON_COLLAPSE_GANTT_P));
							setText((String) someObj);
						} else {
							setIcon(
								GraphicService.getImageIcon(
									GraphicService.ICON_EXPAND_GANTT_P));
							setText((String) someObj);							
						}
					}
					else
					{
						setIcon(null);
						setText((String) someObj);
					}
				}
			}
		}
	}
	
	/**
	 * Tree renderer that takes icons and tooltip from the presentation object inside each node's
	 * NsViewObject.
	 */
	private static class JsJobRenderer extends DefaultTreeCellRenderer
	{
		private final JsJobsInstanceNavigator navigator;

		private JsJobRenderer(JsJobsInstanceNavigator navigator) {
			this.navigator = navigator;
		}

		public Component getTreeCellRendererComponent(
			JTree tree,
			Object value,
			boolean selected,
			boolean expanded,
			boolean leaf,
			int row,
			boolean hasFocus)
		{
			// Nodes are cast to DefaultMutableTreeNode, so the tree must be built from that node
			// type.
			if (((DefaultMutableTreeNode) value).getUserObject() instanceof NsViewObject)
			{
				// JssModelComp is checked before the broader NsPresentationObject; both branches
				// set the same icons and texts.
				if (((NsViewObject) (((DefaultMutableTreeNode) value).getUserObject())).getPresentationObject()
					instanceof JssModelComp)
				{
					JssModelComp presObj =
						(JssModelComp) ((NsViewObject) ((DefaultMutableTreeNode) value)
							.getUserObject())
							.getPresentationObject();
					// Open, closed and current icon are all the same image, so expanding a node
					// does not change its look.
					setOpenIcon(presObj.getImageIcon());
					setClosedIcon(presObj.getImageIcon());
					setIcon(presObj.getImageIcon());
					setToolTipText(presObj.getDisplayName(JcUserSession.getContext()));
					// Only leaves get the leaf icon and the display name as component name.
					if ( leaf )
					{
						setLeafIcon(presObj.getImageIcon());
						setName(presObj.getDisplayName(JcUserSession.getContext()));
					}
				}
				else if (((NsViewObject) (((DefaultMutableTreeNode) value).getUserObject())).getPresentationObject()
						instanceof NsPresentationObject)
					{
						NsPresentationObject presObj =
							(NsPresentationObject) ((NsViewObject) ((DefaultMutableTreeNode) value)
								.getUserObject())
								.getPresentationObject();
						setOpenIcon(presObj.getImageIcon());
                        setClosedIcon(presObj.getImageIcon());
						setIcon(presObj.getImageIcon());
						setToolTipText(presObj.getDisplayName(JcUserSession.getContext()));
						if ( leaf )
						{
							setLeafIcon(presObj.getImageIcon());
							setName(presObj.getDisplayName(JcUserSession.getContext()));
						}
					}
			}
			// The superclass applies the icons set above and returns the configured label.
			return super.getTreeCellRendererComponent(
				tree,
				value,
				selected,
				expanded,
				leaf,
				row,
				hasFocus);
		}
	}
	
	/**
	 * Gantt interaction handler: it opens job instance property editors, toggles summary rows,
	 * builds single or multiple popups and computes the earliest start time. It works through the
	 * outer navigator's modelAdapter, ganttViewer and engine.
	 */
	public class InternalBaseGanttUI extends BaseGanttUI implements PropertyChangeListener
	{
		/**
		 * Instance under the last row that was double-clicked or popped up.
		 */
		private JssScheduledInstance ivSelected = null;
		/**
		 * Blocks only text double-clicks; bar double-clicks still open the editor.
		 */
		private boolean doubleclickActive = true;
		
		public void enableDoubleClick(boolean enabled)
		{
			doubleclickActive = enabled;
		}		
		
		/**
		 * Registered on each editor this class opens or brings to front.
		 */
		public void propertyChange(PropertyChangeEvent pc)
		{
			// When the editor closes, the Gantt is redrawn to show any edits and the listener is
			// detached; the source must be a JssJobInstancePropertiesEditor.
			if (pc.getPropertyName().equals("EditorClosed"))
			{
				//Editor closed: redraw the Gantt and stop listening to it
				
				ganttViewer.redrawGanttArea();
				
				((JssJobInstancePropertiesEditor) pc.getSource()).
					removePropertyChangeListener(this);
			}
		}
		
		/**
		 * Always returns a contribution; it stays empty when the component has no PresInfo.
		 */
		protected JcMenuContribution getPopupMenuContribution(
			JssModelComp component,
			boolean isForVector)
		{
			JcMenuContribution extendedPopup = null;

			extendedPopup = new JcMenuContribution();
			PresInfo pi = component.getPresInfo();

			if (pi != null) {
				JSSupportOfSpecificPopup.buildExtendedPopup(
					pi,
					extendedPopup,
					component.getActionListener(),
					isForVector);
			}
			return extendedPopup;
		}	
		
		/**
		 * Like getPopupMenuContribution, but the menu items come from buildSummaryPopUp rather
		 * than the component.
		 */
		protected JcMenuContribution getMultiPopupMenuContribution(
			JssModelComp component,
			boolean isForVector)
		{
			JcMenuContribution extendedPopup = null;

			extendedPopup = new JcMenuContribution();
			
			PresInfo pi = buildSummaryPopUp(component);

			if (pi != null) {
				JSSupportOfSpecificPopup.buildExtendedPopup(
					pi,
					extendedPopup,
					component.getActionListener(),
					isForVector);
			}
			return extendedPopup;
		}

		/**
		 * Builds menu items for a summary row: multiple hold and release always, plus multiple
		 * delete when the engine supports deleting all instances.
		 */
		private PresInfo buildSummaryPopUp(JssModelComp obj) {
			
			
			if (JSCViewsLogger.TraceLog.isLogging() )
			{
				JSCViewsLogger.TraceLog.entering (CLASS_NAME, "::buildSummaryPopUp");
			}
			PresInfo summaryPopUp = null;

			JSMenuItemInfo menuItemInfo;

			int index = 0;

			// The engine's extension is read once, and that same answer sizes the array and
			// decides the third entry.
			EngineExtendedInfo extendedInfo = ivEngine_.getExtension();

			int menuItemNum = 2; // hold and release
			if (extendedInfo.supportsDeleteAllInstances())
				menuItemNum++; // delete All Instance
			// The size equals the number of items filled below, 2 or 3, so no slot stays null.
			JSMenuItemInfo[] menuItemsInfo = new JSMenuItemInfo[menuItemNum];

			menuItemInfo =
				new JSMenuItemInfo(
					"MultipleHoldMenuItem",
					obj.getActionListener().toString());
			menuItemInfo.setEnabledInMultipleCase(true);
			menuItemsInfo[index++] = menuItemInfo;

			menuItemInfo =
				new JSMenuItemInfo(
					"MultipleReleaseMenuItem",
					obj.getActionListener().toString());
			menuItemInfo.setEnabledInMultipleCase(true);
			menuItemsInfo[index++] = menuItemInfo;

			if (extendedInfo.supportsDeleteAllInstances())
			{
				menuItemInfo =
					new JSMenuItemInfo(
						"MultipleDeleteMenuItem",
						obj.getActionListener().toString());
				menuItemInfo.setEnabledInMultipleCase(true);
				menuItemsInfo[index++] = menuItemInfo;
			}


			// Only the resource and message bundle names, an empty byte array and the item array
			// are given; the other fields are null.
			summaryPopUp =
				new PresInfo(
					null,
					null,
					null,
					"com.syrerio.jsc.resources.JSBaseResources",
					"com.syrerio.jsc.resources.JSBaseMessages",
					new byte[0],
					menuItemsInfo);

			if (JSCViewsLogger.TraceLog.isLogging() )
			{
				JSCViewsLogger.TraceLog.exiting (CLASS_NAME, "::buildSummaryPopUp");
			}  
			return summaryPopUp;
		}

		/**
		 * Enables the hold and release items of a built popup from the state of the selected
		 * instances.
		 */
		private void enableHoldReleaseOnMultiplePopupMenuItems(Vector selected, JPopupMenu popupMenu) {
			if (JSCViewsLogger.TraceLog.isLogging() )
			{
				JSCViewsLogger.TraceLog.entering (CLASS_NAME, "::enableHoldReleaseOnMultiplePopupMenuItems");
			}  
      		
			// Both flags stay false on an empty selection, which disables hold and release.
			boolean enabledHold = false;
			boolean enabledReset = false;

			if (selected.size() > 0)
			{
				// Hold is enabled if at least one instance can be held; the loop stops at the
				// first one.
				for ( Enumeration e = selected.elements(); e.hasMoreElements() && !enabledHold;)
				{
					// Retrieve Scheduled Instance
					JssScheduledInstance scheduled = (JssScheduledInstance) e.nextElement();
					if (scheduled instanceof JssJobInstance)
					{
						JssJobInstance job = (JssJobInstance) scheduled;
						enabledHold = job.holdCanBeDone();
					}
					else
					{												
						enabledHold = scheduled.holdCanBeDone();
					}
				}
				// Release is enabled if at least one instance has status 6; the loop stops at the
				// first match.
				for ( Enumeration e = selected.elements(); e.hasMoreElements() && !enabledReset;)
				{
					// Retrieve Scheduled Instance
					JssScheduledInstance scheduled = (JssScheduledInstance) e.nextElement();
					if (scheduled instanceof JssJobInstance)
					{
						JssJobInstance job = (JssJobInstance) scheduled;
						enabledReset = job.getStatus() == 6;
					}
					else
					{												
						enabledReset = scheduled.getStatus() == 6;
					}
				}				
			}
				
			// Non-JMenuItem components such as separators are skipped.
			for (int index = 0; index < popupMenu.getComponentCount(); index++)
			{
				if (popupMenu.getComponent(index) instanceof JMenuItem)
				{
					JMenuItem menu =
						(JMenuItem) popupMenu.getComponent(index);

					// Items are matched by action command against both the multiple and the single
					// localized labels, so the same method serves either popup.
					String acp = menu.getActionCommand();
					// Manage the HOLD menu
					if (acp.equals(nlsBaseResources.getString("MultipleHoldMenuItem"))
						|| acp.equals(nlsBaseResources.getString("HoldMenuItem")))
					{
						menu.setEnabled(enabledHold);
					}
					// Manage the RELEASE menu
					else if (
						acp.equals(nlsBaseResources.getString("MultipleReleaseMenuItem"))
							|| acp.equals(nlsBaseResources.getString("ReleaseMenuItem")))
					{
						menu.setEnabled(enabledReset);
					}
				}
				
			}
						
			if (JSCViewsLogger.TraceLog.isLogging() )
			{
				JSCViewsLogger.TraceLog.exiting (CLASS_NAME, "::enableHoldReleaseOnMultiplePopupMenuItems");
			}
		}

		/**
		 * A bar's user object must be a JssJobInstance whose time restriction is a
		 * JssAbsTimeRestriction, or the casts below fail.
		 */
		public void barDoubleClicked(Task task, Bar cell, int index)
		{
			if ( JSCViewsLogger.TraceLog.isLogging() )
			{
				JSCViewsLogger.TraceLog.entering (CLASS_NAME, "::barDoubleClicked");
			}
			JssScheduledInstance scheduledInstance = (JssScheduledInstance) cell.getUserObject();	
		
			((JssAbsTimeRestriction) scheduledInstance.getTimeRestriction()).saveSettings();
			// Opens the editor with test true, which launches it with realLaunch(2).
			launchEditor((JssJobInstance) scheduledInstance, true);
			if ( JSCViewsLogger.TraceLog.isLogging() )
			{
				JSCViewsLogger.TraceLog.exiting (CLASS_NAME, "::barDoubleClicked");
			}
		}

		public void textDoubleClicked(int selectedrow, int selectedcolumn)
		{
			if ( JSCViewsLogger.TraceLog.isLogging() )
			{
				JSCViewsLogger.TraceLog.entering (CLASS_NAME, "::textDoubleClicked");
			}
			
			// -1 means no row was hit.
			if (selectedrow == -1) {
				return;
			}
			if (!doubleclickActive)
				return;			

			try
			{
				ivSelected = modelAdapter.getScheduledInstance(selectedrow);
				
				// Rows that are not base rows are summaries and toggle open or closed; base rows
				// open the editor with test false.
				if(!modelAdapter.isBasePopup(selectedrow))
				{
					modelAdapter.expandOrCollapse(selectedrow);
				}
				else {
				// Casts the selected instance to JssJobInstance, so base rows must hold job
				// instances.
				launchEditor((JssJobInstance) ivSelected, false);
				}
			}
			catch (Exception e)
			{
				if ( JSCViewsLogger.TraceLog.isLogging() )
				{
					JSCViewsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::textDoubleClicked", e.toString());
				}
			}
			
			if ( JSCViewsLogger.TraceLog.isLogging() )
			{
				JSCViewsLogger.TraceLog.exiting (CLASS_NAME, "::textDoubleClicked");
			}

		}

		public void emptyAreaDoubleClicked()
		{}

		/**
		 * Shows a popup for a row: a multiple popup for summary rows and a single one for base
		 * rows, at the Gantt's last hit point on the list table.
		 */
		public void popupOnList(int selectedrow, int selectedcolumn)
		{
			if ( JSCViewsLogger.TraceLog.isLogging() )
			{
				JSCViewsLogger.TraceLog.entering (CLASS_NAME, "::popupOnList");
			}

			if (selectedrow == -1) {			
				return;
			}

			ivSelected = modelAdapter.getScheduledInstance(selectedrow);
			
			// Coordinates of the last hit on area 1 place the popup where the click happened.
			Point p = ganttViewer.getLastHitCoords(1);
				
			PresInfo popupInfo = null;
			
			// Get the menu contribution from the GanttViewer
			JcMenuContribution contribution = ganttViewer.getMenuContribution();
			IJcContextMenuService ctx_service =
				(IJcContextMenuService) JcUserSession.getContext().getService(IJcContextMenuService.class);
			JPopupMenu popUpContainer;
			// For a summary row the vector of instances under it is collected for the popup items.
			if (!modelAdapter.isBasePopup(selectedrow))
			{
				Vector selected =  modelAdapter.getScheduledInstancesVect(selectedrow);
				// When the instance is not a JssModelComp, the Gantt viewer's own contribution is
				// used as is.
				if (ivSelected instanceof JssModelComp)
					contribution = getMultiPopupMenuContribution((JssModelComp) ivSelected, true);
				popUpContainer = ctx_service.buildContextMenu(contribution);
				// Configure the menu item
				enableHoldReleaseOnMultiplePopupMenuItems(selected, popUpContainer);
				Object mel;
				if (contribution != null)
				{
					Vector menus = contribution.getMenus();
					for (int i = 0; i < menus.size(); i++)
					{
						mel = menus.elementAt(i);
						if (mel instanceof JcMenuInfo)
						{
							// Every enabled item gets the selected vector as additional info, so
							// its action applies to all instances of the summary.
							for (int j = 0; j < ((JcMenuInfo) mel).size(); j++)	{
								if (((JcMenuInfo) mel).getAt(j).isEnabled()) {							
									((JcMenuInfo) mel).getAt(j).setAdditionalInfo(selected);
								}
							}
						} 
					}
				}
				
			}
			else  {
				if (ivSelected instanceof JssModelComp)
					contribution = getPopupMenuContribution((JssModelComp) ivSelected, false);
				popUpContainer = ctx_service.buildContextMenu(contribution);
			}

			// Shown on the list table of the master Gantt, so p is in that table's coordinates.
			popUpContainer.show(ganttViewer.masterGantt().listCanvas().getTable(),p.x, p.y);
			
			if ( JSCViewsLogger.TraceLog.isLogging() )
			{
				JSCViewsLogger.TraceLog.exiting (CLASS_NAME, "::popupOnList");
			}
		}

		/**
		 * A single click toggles only summary rows; base rows do nothing.
		 */
		public void textClicked(int row, int column)
		{
			if (JSCViewsLogger.TraceLog.isLogging() )
			{
				JSCViewsLogger.TraceLog.entering (CLASS_NAME, "::textClicked");
			}
			
			if (row == -1)
			{
				return;
			}
			
			try
			{				
				if(!modelAdapter.isBasePopup(row))
				{
					modelAdapter.expandOrCollapse(row);
				}
			}
			catch (Exception e)
			{
				if ( JSCViewsLogger.TraceLog.isLogging() )
				{
					JSCViewsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::textClicked", e.toString());
				}
			}
			
			if (JSCViewsLogger.TraceLog.isLogging() )
			{
				JSCViewsLogger.TraceLog.exiting (CLASS_NAME, "::textClicked");
			}			
		}
	
		/**
		 * Returns the earliest Gantt start time among the query result, ignoring -1 entries, or -1
		 * when all entries are -1 or the result is empty.
		 */
		public long getTimeLeftLimit()
		{
			long limit = -1;
			
			Vector JSobjects = modelAdapter.getQueryResult();
			
			if (JSobjects.size() > 0)
			{
				Enumeration enuum = JSobjects.elements();
				
				// The first pass finds the first start time that is not -1 to seed the minimum.
				for (int i = 0; i < JSobjects.size(); i++)
				{
					JssScheduledInstance si =
						(JssScheduledInstance) JSobjects.elementAt(i);
					limit =
						si.getTimeRestriction().getGanttStartTime();
					
					if (limit != -1)
					{
						break;
					}
				}
				
				// The enumeration was created before the first pass but not advanced, so it scans
				// from the start; with start times -1, 500 and 300 the seed is 500 and the result
				// 300.
				while (enuum.hasMoreElements())
				{
					JssScheduledInstance si =
						(JssScheduledInstance) enuum.nextElement();
					long time =
						si.getTimeRestriction().getGanttStartTime();
					if (time != -1)
					{
						limit = Math.min(limit, time);
					}
				}
			}
			else
			{
				limit = -1;
			}
			
			return limit;
		}
		
		/**
		 * The new bar's user object gives the instance; its time restriction settings are saved
		 * before the adapter moves the bar.
		 */
		public void barTranslated(Object oo, Object no, int delta) throws Exception
		{
			if (JSCViewsLogger.TraceLog.isLogging() )
			{
				JSCViewsLogger.TraceLog.entering (CLASS_NAME, "::barTranslated");
			}
			Bar obar = (Bar) oo;
			Bar nbar = (Bar) no;
			
			JssScheduledInstance scheduledInstance = (JssScheduledInstance) nbar.getUserObject();	
		
			((JssAbsTimeRestriction) scheduledInstance.getTimeRestriction()).saveSettings();
			
			if (false)
			{
				return;
			}
			// The adapter moves the old bar to the new position before the editor opens on the
			// instance.
			modelAdapter.barTranslated(obar, nbar);
	
			launchEditor((JssJobInstance) scheduledInstance, true);
						
			if (JSCViewsLogger.TraceLog.isLogging() )
			{
				JSCViewsLogger.TraceLog.exiting (CLASS_NAME, "::barTranslated");
			}
		}
	
		/**
		 * Same sequence as barTranslated, but the adapter is told only the start of the bar
		 * changed.
		 */
		public void barStartChanged(Object oo, Object no, int delta) throws Exception
		{
			if (JSCViewsLogger.TraceLog.isLogging() )
			{
				JSCViewsLogger.TraceLog.entering (CLASS_NAME, "::barStartChanged");
			}
			Bar obar = (Bar) oo;
			Bar nbar = (Bar) no;
			
			JssScheduledInstance scheduledInstance = (JssScheduledInstance) nbar.getUserObject();	
		
			((JssAbsTimeRestriction) scheduledInstance.getTimeRestriction()).saveSettings();
			
			if (false)
			{
				return;
			}
			modelAdapter.barStartChanged(obar, nbar);
	
			launchEditor((JssJobInstance) scheduledInstance, true);
			
			if ( JSCViewsLogger.TraceLog.isLogging() )
			{
				JSCViewsLogger.TraceLog.exiting (CLASS_NAME, "::barStartChanged");
			}
		}
	
		/**
		 * Same sequence as barTranslated, but the adapter is told only the end of the bar changed.
		 */
		public void barEndChanged(Object oo, Object no, int delta) throws Exception
		{
			if ( JSCViewsLogger.TraceLog.isLogging() )
			{
				JSCViewsLogger.TraceLog.entering (CLASS_NAME, "::barEndChanged");
			}
			Bar obar = (Bar) oo;
			Bar nbar = (Bar) no;
			
			JssScheduledInstance scheduledInstance = (JssScheduledInstance) nbar.getUserObject();	
		
			((JssAbsTimeRestriction) scheduledInstance.getTimeRestriction()).saveSettings();

			if (false)
			{
				return;
			}
			modelAdapter.barEndChanged(obar, nbar);
			
			launchEditor((JssJobInstance) scheduledInstance, true);
			
			if ( JSCViewsLogger.TraceLog.isLogging() )
			{
				JSCViewsLogger.TraceLog.exiting (CLASS_NAME, "::barEndChanged");
			}
		}
		
		/**
		 * Opens a properties editor for the instance, or brings to front one already open for it.
		 */
		private void launchEditor(JssJobInstance ji, boolean test)
		{
			if ( JSCViewsLogger.TraceLog.isLogging() )
			{
				JSCViewsLogger.TraceLog.entering (CLASS_NAME, "::launchEditor( JssJobInstance )");
			}

			// An editor is always created so its class name can form the lookup key of engine
			// name, instance id and class name; if one is already open, this new one is left
			// unused.
			JssJobInstancePropertiesEditor ed =
						ivEngine_.getEditorsComponentFactory().createJobInstancePropEditor();

			// reuse an editor already open on this instance, if any
			JssJobInstancePropertiesEditor activeEd = (JssJobInstancePropertiesEditor) JSAbstractEditor.getActiveInstance(ivEngine_.getName() + ji.getId() + ed.getClass().getName());

			// The open editor gets this listener too, so closing it still redraws the Gantt.
			if (activeEd != null)
			{
				activeEd.addPropertyChangeListener(this);
			
				activeEd.toFront();
			}
			else
			{		
				// The engine must be set before init, and the listener added before launch, so the
				// close event is not missed.
				ed.setEngine(ivEngine_);
				ed.init(ji, test);
				ed.addPropertyChangeListener(this);
				
				// Test true, used for bar edits and bar double-clicks, launches with
				// realLaunch(2); text double-clicks use plain realLaunch.
				if (test)
				{
					ed.realLaunch(2);
				}
				else
				{
					ed.realLaunch();
				}
			}
			
			if ( JSCViewsLogger.TraceLog.isLogging() )
			{
				JSCViewsLogger.TraceLog.exiting (CLASS_NAME, "::launchEditor( JssJobInstance )");
			}
		}
	}
	
}
