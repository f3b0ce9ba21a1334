/*
 * Shows the plan instances of one engine in table, explorer-tree and Gantt viewers, all filled by
 * a long-running query. init builds the viewers, the Gantt model and column adapters and the
 * navigation context, then calls runQuery, which empties the tree model and starts the query
 * operation. The listener built in the constructor reacts when that query ends: it stops the
 * status bar and either shows the failure message or pushes the filter and result into the Gantt
 * model adapter. Nested renderers draw Gantt list rows with expand and collapse icons and tree
 * nodes with their presentation-object icons. InternalBaseGanttUI turns Gantt clicks, popups and
 * bar drags into context menus, summary-row toggles and launches of the instance properties
 * editor. The renderers and the Gantt UI all read the navigator's modelAdapter and columnModel,
 * which init creates before the Gantt viewer that calls them.
 */
package com.syrerio.jsc.views;

import com.ibm.log.Level;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkMessageService;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.ful.navigation.navigator.FulNavigationResult;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulListViewModel;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulTreeViewModel;
import com.syrerio.console.jc.external.IJcContextMenuService;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.external.JcMenuInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.ns.external.INsViewModel;
import com.syrerio.console.ns.external.NsAssociation;
import com.syrerio.console.ns.external.NsPresentationObject;
import com.syrerio.console.ns.external.NsViewObject;
import com.syrerio.console.sc.external.ScGlobalViewerContext;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAbsTimeRestriction;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.beans.JssPlanFilter;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.editors.JssJobStreamInstanceHeaderPropertiesEditor;
import com.syrerio.jsc.gantt.Bar;
import com.syrerio.jsc.gantt.BaseGanttUI;
import com.syrerio.jsc.gantt.Column;
import com.syrerio.jsc.gantt.DefaultGanttRenderer;
import com.syrerio.jsc.gantt.Gantt;
import com.syrerio.jsc.gantt.GanttView;
import com.syrerio.jsc.gantt.Task;
import com.syrerio.jsc.queries.JSPlanQueryResult;
import com.syrerio.jsc.util.IconTableCellRenderer;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.PresInfo;
import com.syrerio.jsc.views.gantt.GanttColumnModelAdapter;
import com.syrerio.jsc.views.gantt.GanttModelAdapter;
import com.syrerio.uif.core.UFEvent;

import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Image;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Also a MouseListener on the explorer tree; all five listener methods below have empty bodies, so
 * the registration made in init triggers no action of its own.
 */
public class JsJobStreamsInstanceNavigator extends JsBaseNavigator
	 implements MouseListener{
  public static final String COPYRIGHT =
	 "\nLicensed Materials - Property of IBM\n\n" //$NON-NLS-1$
	 + "5698-TKS\n\n" //$NON-NLS-1$
	 + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" //$NON-NLS-1$
	 + "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
	 + "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

  private static final String CLASS_REVISION = "@(#)73 1.29 jscgui/src/com/syrerio/jsc/views/JsJobStreamsInstanceNavigator.java, twsconsole_jsc_src, jsc_1.3, dev20030822 5/12/03 17:17:08"; //$NON-NLS-1$

  /**
   * Class name passed to the trace logger on every entry, exit and throw in this class, with INIT
   * or a "::method" string as the method name.
   */
  private static final String CLASS_NAME =
	 "JsJobStreamsInstanceNavigator"; //$NON-NLS-1$

  private static final String INIT = "init(JSEngine)"; //$NON-NLS-1$

  private static final String FOR = " for "; //$NON-NLS-1$

  /**
   * Bundle that holds the GJS0002E message shown when a query aborts; it is also passed to
   * PresInfo when the summary popup is built.
   */
  private static final String RESOURCE_BUNDLE =
	 "com.syrerio.jsc.resources.JSBaseMessages"; //$NON-NLS-1$
  /**
   * Column model of the Gantt list, built from queryResult_ in init; PlanGanttRenderer looks up
   * columns in it by view index at paint time.
   */
  private GanttColumnModelAdapter columnModel = null;
  /**
   * Row model of the Gantt, shared by the query listener, both renderers and InternalBaseGanttUI;
   * it answers per-row questions such as summary, open state, instance count and scheduled
   * instance.
   */
  private GanttModelAdapter modelAdapter = null;
  private JssScheduledInstance ivLastSelectedInstance = null;
  /**
   * Plan query result; handed to the adapters in init and on completion, and set to null when the
   * view model is closed.
   */
  protected JSPlanQueryResult queryResult_ = null;
  /**
   * Tree model that clearViewModel empties in place before each query.
   */
  protected JsStreamTreeViewModel viewModel_ = null;
  protected FulNavigationResult navResult_ = null;
  protected JsBaseHyperbolicViewer hyperbolicViewer;
  /**
   * Operation whose start() runQuery calls; an exception while starting it is printed, not
   * rethrown.
   */
  protected JSLongRunningOperation queryOp = null;
  protected IconTableCellRenderer iconRender = null;

  /**
   * Class constructor.
   */
  public JsJobStreamsInstanceNavigator() {
	 super();
	 // Only the end of the query matters here, whether completed or aborted; any other event
	 // passes through without effect.
	 queryOpListener = new JSLongRunningOperationListener() {
		public void longRunningOperationEvent(JSLongRunningEvent event) {
		  if (event.isCompleted() || event.isAborted()) {

			 // Stops the status bar that runQuery started, on whichever of the two viewer types is
			 // current; any other current viewer is left alone.
			 if (currentViewer_ instanceof JsJobStreamsDefaultTableViewer) {
				((JsJobStreamsDefaultTableViewer) currentViewer_).stopStatusBar();
			 } else if (currentViewer_ instanceof JsJobStreamsExplorerViewer) {
				((JsJobStreamsExplorerViewer) currentViewer_).stopStatusBar();
			 }

			 if (event.isAborted()) {
				// On abort the event is cast to UFEvent and its topic to JSException; that
				// exception's message fills the single argument of the GJS0002E message.
				JcMessageService messageService = (JcMessageService) JcUserSession
					 .getContext().getService(IFmkMessageService.class);
				messageService.showMessage(getErrorCode(),
					                       getResourceBundle(), 
					                       true,
					                       new String[]{((JSException)
					                                ((UFEvent) event).getTopic())
					                                .getMessage()});
			 } else {
				// On success the filter and the query result are handed to the Gantt model
				// adapter, so the Gantt shows the data of the finished query.
				modelAdapter.setFilter(ivFilter_);
				modelAdapter.setQueryResult(queryResult_);

			 }

		  }
		}
	 };
  }

  /**
   * JsJobStreamsInstanceNavigator initialization. Launching the query
   * and initializing the navigator.
   * @param ivEngine_ engine
   */
  public void init(JSEngine ivEngine_) {
                         if (JSCViewsLogger.TraceLog.isLogging()) {
                            JSCViewsLogger.TraceLog.entering(CLASS_NAME,
                                                 INIT);
                         }
	 // All setup runs inside one try; an exception at any step leaves the navigator partly built
	 // and is only traced, not rethrown.
	 try {
		// Stored in the base-class field that getFilter, the popups and the editors read later.
		super.ivEngine_ = ivEngine_;
		iconRender = new IconTableCellRenderer();
		IFmkContext ic = JcUserSession.getContext();
		IFmkResourceLoaderService resService = (IFmkResourceLoaderService)ic
			.getService(IFmkResourceLoaderService.class);
		ScNavigationContext navContext = null;
		ScGlobalViewerContext css_globalViewerContext = null;

		navContext = new ScNavigationContext(ic);
		// The context is keyed by this navigator's hash code, so each navigator object gets its
		// own key.
		navContext.setKey(new Integer(hashCode()));
		tableViewer = new JsJobStreamsDefaultTableViewer();
		explorerViewer = new JsJobStreamsExplorerViewer();
		hyperbolicViewer = new JsBaseHyperbolicViewer();
		((JComponent) tableViewer).setToolTipText("Ciao ciccio");
		((Component) tableViewer).setName("Ciao ciccio2");

		// Built with the current filter and result, which may still be null at this point; the
		// query listener supplies the values once the query ends.
		modelAdapter = new GanttModelAdapter(ivFilter_, queryResult_, ivEngine_);
		// An inner UI object, so its callbacks can reach modelAdapter, ganttViewer and ivEngine_
		// of this navigator.
		BaseGanttUI ui=new InternalBaseGanttUI();
		ganttViewer = new GanttView(ui, false, false, ivEngine_);
		// The renderer keeps a reference to this navigator so it can read columnModel and
		// modelAdapter while painting.
		PlanGanttRenderer ganttRenderer = new PlanGanttRenderer(this,
		                                                 		ganttViewer.masterGantt());
		ganttViewer.setRenderer(ganttRenderer, 1);

		columnModel = new GanttColumnModelAdapter(queryResult_);
		// The column model is initialized before setModel hands it to the Gantt viewer together
		// with the row model.
		columnModel.initializeColumnModel();
		ganttViewer.setModel(modelAdapter, columnModel);
		// The left limit is the current time in milliseconds since the epoch.
		ganttViewer.setLeftLimit(new Date().getTime());
		
		Object[] params = new Object[2];
		String displayName = null;

		//create view context
		navContext.setDefaultViewerID(explorerViewer);
		// After the base init, a navigator whose context is already active skips everything that
		// follows, including the query.
		init(ic, navContext);
		if (! isAlreadyActive(ic, navContext)) {
		  // The title is the QueryTitle pattern formatted with the navigator name as argument 0
		  // and the engine name as argument 1.
		  params[0] = getNavigatorName();
		  params[1] = ivEngine_.getName();

		  displayName
			 = MessageFormat.format(JsBaseNavigator.nlsBaseResources
									.getString("QueryTitle"), params); //$NON-NLS-1$

		  css_globalViewerContext = new ScGlobalViewerContext(displayName);
        
		  JsJobStreamRenderer renderer = new JsJobStreamRenderer(this);
		  css_globalViewerContext.setTreeCellRenderer(renderer);
		  navContext.setGlobalViewerContext(css_globalViewerContext);
		  navContext.setRefreshEnabled(true);
		  // createTableContext and createRoot are empty in this class; an overriding class
		  // supplies the table context and the tree root.
		  createTableContext(navContext, resService);
		  setNavigationContext(navContext);

		  root = createRoot(ic);
		  viewModel_ = new JsStreamTreeViewModel(root, false);
		  navResult_ = new FulNavigationResult(viewModel_, null);
		  navResult_.setContext(getNavigationContext());

		  // The view model is handed to handleCommand before runQuery starts clearing and
		  // refilling it.
		  handleCommand(viewModel_);
		  runQuery();
		  // With auto-resize off, the tables keep their column widths and scroll horizontally
		  // instead of squeezing columns into the view.
		  tableViewer.getViewTable().getTable().setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		  for (int i=0; i<explorerViewer.getViewerTable().length; i++) {
			 explorerViewer.getViewerTable()[i].getTable().setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		  }
		  
		  // Registers this navigator on the explorer tree; the handlers are the empty mouse
		  // methods below.
		  explorerViewer.getViewerTree().getTree().addMouseListener(this);
		  
		}
	 } catch (Exception e) {
                            if (JSCViewsLogger.TraceLog.isLogging()) {
                              JSCViewsLogger.TraceLog.throwing(CLASS_NAME,
                                                   INIT, e);
                            }
	 }
                      if (JSCViewsLogger.TraceLog.isLogging()) {
                         JSCViewsLogger.TraceLog.exiting(CLASS_NAME,
                                              INIT);
                      }
  }

  /**
   * Tree view clear stuff.
   */
  protected void clearViewModel() {
	 // An existing model is emptied in place so that objects already holding viewModel_ keep the
	 // same instance; a new model on root is created only when none exists yet.
	 if (viewModel_ != null) {
		// Associations are removed from the last index down to 0, so each removal does not shift
		// the indexes still to be visited.
		for (int j = ((FulTreeViewModel) viewModel_).getPOAssocList().size() - 1;
		j >= 0; j--) {
		   ((FulTreeViewModel) viewModel_).removeAssoc((NsAssociation) ((FulTreeViewModel)
				viewModel_).
				getPOAssocList()
				.get(j));
		}

		// List elements are removed in the same last-to-first order, for the same reason.
		for (int j = ((FulListViewModel) viewModel_).getSize() - 1; j >= 0;
		j--) {
		   ((FulListViewModel) viewModel_).remove(((NsViewObject) viewModel_
				.getElementAt(j)));
		}

		(((FulTreeViewModel) viewModel_).getPOAssocList()).clear();
		(((FulTreeViewModel) viewModel_).getPOAssocSet()).clear();
	 } else {
		viewModel_ = new JsStreamTreeViewModel(root, false);
	 }
  }

  /**
   * Runs the query
   */
  public void runQuery() {
	 // The tree is emptied before the query starts, so rows from the previous query are not shown
	 // next to the new ones.
	 clearViewModel();

	 try {

		// The status bar started here is stopped by the query listener when the query completes or
		// aborts.
		if (currentViewer_ instanceof JsJobStreamsDefaultTableViewer) {
		   ((JsJobStreamsDefaultTableViewer) currentViewer_).startStatusBar();
		} else if (currentViewer_ instanceof JsJobStreamsExplorerViewer) {
		   ((JsJobStreamsExplorerViewer) currentViewer_).startStatusBar();
		}
		
		this.queryOp.start();
	 } catch (Exception e) {
		e.printStackTrace();
	 }
  }

  /**
   * Returns the filter object.
   * @see com.syrerio.jsc.views.JsBaseNavigator#getFilter()
   */
  @Override
  public JssModelFilter getFilter() {
	 // The filter is created lazily on the first call and cached, so later calls return the same
	 // object.
	 if(ivFilter_ == null) {
		ivFilter_ = ivEngine_.getComponentFactory().createPlanFilter();
		try {
		  // Settings are read from the preferences under filterBlockname; if reading fails, the
		  // failure is only traced and the newly created filter is still cached and returned.
		  ivFilter_.readExternal(prefService, filterBlockname.toString());
		} catch(Exception e) {
                                           if (JSCViewsLogger.TraceLog.isLogging()) {
                                              JSCViewsLogger.TraceLog.throwing(CLASS_NAME,"getFilter()",e);
                                           }
		} // end of catch
	}
	return ivFilter_;
  }

  /**
   * Message key shown by the query listener when the query aborts.
   */
  protected String getErrorCode() {
	 return "GJS0002E"; //$NON-NLS-1$
  }

  protected String getResourceBundle() {
	 return RESOURCE_BUNDLE;
  }

  /**
   * Empty here; init calls it once while setting up the navigation context.
   */
  protected void createTableContext(ScNavigationContext navContext,
									IFmkResourceLoaderService resService) {

  }

  /**
   * Returns null in this class, so init builds the tree model on whatever root an overriding class
   * returns.
   */
  protected NsPresentationObject createRoot(IFmkContext ic) {
	 return null;
  }

  public void mouseClicked(MouseEvent e) {
	
}

  public void mouseEntered(MouseEvent e) {
	
}

  public void mouseExited(MouseEvent e) {
	
}

  public void mousePressed(MouseEvent e) {
	
}

  public void mouseReleased(MouseEvent e) {
	
}
  
  /**
   * The reference to the query result is dropped before the base class closes the view model.
   */
  public void requestCloseViewModel(INsViewModel viewModel) {
	  queryResult_ = null;
	  super.requestCloseViewModel(viewModel);
  }
  /**
   * Gantt list renderer that sends the column with identifier 0 to the expandable-icon renderer
   * and every other column to the inherited default renderer.
   */
  private static class PlanGanttRenderer extends DefaultGanttRenderer {
	 Gantt ivGantt;
	 private ExpandableIconTableCellRenderer ivTableCellRenderer;
	 private final JsJobStreamsInstanceNavigator navigator;

	 public PlanGanttRenderer(final JsJobStreamsInstanceNavigator navigator,
							  Gantt gantt) {
		super(gantt);
		this.navigator = navigator;
		ivGantt = null;
		// The cell renderer receives this renderer so it can reach the navigator's modelAdapter
		// through it.
		ivTableCellRenderer = new ExpandableIconTableCellRenderer(this);
		ivGantt = gantt;
	 }

	 public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		Component tempComponent = null;
		// The column is found by view index; when the lookup returns null, the cell falls through
		// to the default renderer.
		Column currentColumn = navigator.columnModel.getColumnAt(column);

		// column identifier 0 is the text column with the expand/collapse icon
		if ((currentColumn != null)
				&& (currentColumn.getIdentifier() == 0)) {
		 // Column and row are stored first because setValue, which DefaultTableCellRenderer calls
		 // from getTableCellRendererComponent, receives only the value and needs the row to query
		 // the model adapter.
		 ivTableCellRenderer.setCurrentColumn(currentColumn);
		 ivTableCellRenderer.setCurrentRow(row);
		 tempComponent = ivTableCellRenderer
			 .getTableCellRendererComponent(table,
											value,
			 								isSelected,
											hasFocus,
											row,
											column);
		} else {
		  // Every other column uses the inherited default table cell renderer.
		  tempComponent = ivDefaultTableCellRenderer
			  .getTableCellRendererComponent(table,
			                                 value,
			  								 isSelected,
			  								 hasFocus,
			  								 row,
			  								 column);
		}

		return tempComponent;
	 }

	 /**
	  * Holds the row and column set just before each use, so each cell is rendered for the row
	  * most recently stored.
	  */
	 private static class ExpandableIconTableCellRenderer extends
		 DefaultTableCellRenderer {

	  private Column ivCurrentColumn;
	  private int ivCurrentRow;
	  private final PlanGanttRenderer planRenderer;

	  private ExpandableIconTableCellRenderer(final PlanGanttRenderer planGanttRenderer) {
	    planRenderer = planGanttRenderer;
	  }

	  public void setCurrentColumn(Column column) {
		ivCurrentColumn = column;
	  }

	  public void setCurrentRow(int row) {
		ivCurrentRow = row;
	  }

	  @Override
      public void setValue(Object value) {
		String spaces;

		// A row that is not a summary task gets no icon, but its text is padded so it lines up
		// with rows that do show one.
		if (!planRenderer
				.navigator.modelAdapter.isSummaryTask(ivCurrentRow)) {
		  spaces = "";
		  ImageIcon img = new ImageIcon(JSUtil.getImage("collapseGantt.gif"));
		  FontMetrics fm = this.getFontMetrics(this.getFont());

		  // pad the text so that it lines up with rows that show an icon
		  while (fm.stringWidth(spaces) < img.getIconWidth() + this.getIconTextGap()) {
			spaces += " ";
		  }

		  this.setIcon(null);
		  // The value is cast to String, so the model must supply text for this column.
		  this.setText(spaces + (String)value);

		} else {
		  // Summary rows read the listing mode from the adapter's filter, which must be a
		  // JssPlanFilter.
		  int mode =
			 ((JssPlanFilter) planRenderer.navigator.modelAdapter
				.getFilter()).getListingMode();

		  // In mode 0 every summary row shows a toggle icon; in any other mode only a summary row
		  // with more than one instance does, and one with a single instance shows plain text.
		  boolean flagSumm = (mode == 0);

		  if (flagSumm
				  || (! flagSumm && planRenderer.navigator.modelAdapter.
				  getNumOfInstances(ivCurrentRow) > 1)) {

			// the following code controls the two icons (+ or -)
			// of the tasks open or close:
			if (
						planRenderer.navigator.modelAdapter.
						isAnOpenSummaryTask(ivCurrentRow)) {
			  Image collapseImg = JSUtil.getImage("collapseGantt.gif");
			  this.setIcon(new ImageIcon(collapseImg));
			  this.setText((String)value);
			} else {
			  Image expandImg = JSUtil.getImage("expandGantt.gif");
			  this.setIcon(new ImageIcon(expandImg));
			  this.setText((String)value);
			}

		  }else{
		  	this.setIcon(null);
		  	this.setText((String)value);
		  }
		  
		}
	  }
	 }
  }
  
  /**
   * Tree renderer that takes icons, tooltip and name from the presentation object held by a node's
   * NsViewObject.
   */
  private static class JsJobStreamRenderer extends DefaultTreeCellRenderer {
	  
	  /**
	   * Stored by the constructor but not read in the rendering method below.
	   */
	  private final JsJobStreamsInstanceNavigator navigator;
  
	  
	  public JsJobStreamRenderer(JsJobStreamsInstanceNavigator navigator){
		  this.navigator = navigator;
	  }
	  
        @Override
	    public Component getTreeCellRendererComponent(JTree tree, 
	                                                  Object value, 
	                                                  boolean sel, 
	                                                  boolean expanded, 
	                                                  boolean leaf, 
	                                                  int row, 
	                                                  boolean hasFocus) {  
	        
	        // Every value is cast to DefaultMutableTreeNode, so the tree must hold only such
	        // nodes; a node with any other user object keeps the icons last set on this shared
	        // renderer.
	        if (((DefaultMutableTreeNode)value).getUserObject() instanceof NsViewObject) {
	          
	            // The JssModelComp branch and the general NsPresentationObject branch set the same
	            // icons, tooltip and name.
	            if (((NsViewObject)((DefaultMutableTreeNode)value).getUserObject()).
	                                                      getPresentationObject() instanceof JssModelComp ) {
	                JssModelComp po = (JssModelComp)((NsViewObject)((DefaultMutableTreeNode)value).getUserObject()).
                                                  getPresentationObject();
	                
	                setOpenIcon(new ImageIcon(po.getImageIcon()));
	                setClosedIcon(new ImageIcon(po.getImageIcon()));
	                setToolTipText(po.getDisplayName(JcUserSession.getContext()));
	                // The leaf icon and the component name are set only when the node is a leaf.
	                if (leaf){
	                    setLeafIcon(new ImageIcon(po.getImageIcon()));
	                    setName(po.getDisplayName(JcUserSession.getContext()));
	                }
	                
	            } else if (((NsViewObject)((DefaultMutableTreeNode)value).
	                              getUserObject()).getPresentationObject() instanceof 
	                                                 NsPresentationObject ) {
	                NsPresentationObject po = (NsPresentationObject) 
		                ((NsViewObject)((DefaultMutableTreeNode)value).getUserObject()).
                                                   getPresentationObject();
	               
	                setOpenIcon(new ImageIcon(po.getImageIcon()));
	                setClosedIcon(new ImageIcon(po.getImageIcon()));
	                setToolTipText(po.getDisplayName(JcUserSession.getContext()));
	                if (leaf){
	                    setLeafIcon(new ImageIcon(po.getImageIcon()));
	                    setName(po.getDisplayName(JcUserSession.getContext()));
	                }
	            }
	        }
	        // The icons are set first because the superclass picks the leaf, open or closed icon
	        // inside this call.
	        return super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row,
		                                          hasFocus);
	    }
	}
  /**
   * Inner class, so its handlers read modelAdapter, ganttViewer and ivEngine_ of the enclosing
   * navigator.
   */
  public class InternalBaseGanttUI extends BaseGanttUI {
   /**
    * Instance of the row last used by popupOnList or textDoubleClicked.
    */
   private JssScheduledInstance ivSelected = null;
   /**
    * When false, textDoubleClicked returns before doing anything.
    */
   private boolean doubleclickActive = true;
   public void enableDoubleClick (boolean active) {
  	 this.doubleclickActive = active;
   }
	 public void popupOnList(int row, int column) {
		 
    if (JSCViewsLogger.TraceLog.isLogging()) {
     JSCViewsLogger.TraceLog.entering(CLASS_NAME,"::popupOnList");
    }
		// A row of -1 means no list row was hit, so no menu is shown.
		if (row == -1) {
		  return;
		} // end of if ()

		ivSelected = modelAdapter.getScheduledInstance(row);
	  
		// The menu is later shown at these last hit coordinates on the list table.
		Point mouseLocation = ganttViewer.getLastHitCoords(1);
		JcMenuContribution jcMenuContribution = null;
		JPopupMenu menu = null;

	  // The Gantt viewer's contribution is the default; it is replaced only when the selected
	  // instance is a JssModelComp.
	  jcMenuContribution = ganttViewer.getMenuContribution();
		IJcContextMenuService menuService = (IJcContextMenuService) JcUserSession
			.getContext().getService(IJcContextMenuService.class);

		// A base-popup row gets the instance's own popup; any other row gets the summary popup
		// built by buildSummaryPopUp.
		if (modelAdapter.isBasePopup(row)){
           		if (ivSelected instanceof JssModelComp) {
                    jcMenuContribution=getPopupMenuContribution((JssModelComp) ivSelected,false);
                }
			menu = menuService.buildContextMenu(jcMenuContribution);
        } else {
				
			// this part is necessary to know which schedulings we must
			// delete.
			Vector ivSelInst = modelAdapter
				.getScheduledInstancesVect(row);
		
           	if (ivSelected instanceof JssModelComp) {
                jcMenuContribution = getMultiPopupMenuContribution((JssModelComp) ivSelected,true);
            }
            
            menu = menuService.buildContextMenu(jcMenuContribution);
            if (jcMenuContribution!=null) {
                Vector menuVect = jcMenuContribution.getMenus();
                JcMenuInfo ml;
                // Each enabled JcMenuItemInfo in every JcMenuInfo receives the instance vector as
                // additional info; disabled items get nothing.
                for (int i=0;i<menuVect.size();i++) {
                    if (menuVect.elementAt(i) instanceof JcMenuInfo) { 
                        ml = (JcMenuInfo) menuVect.elementAt(i);
                        for (int j=0;j<ml.size();j++) {
						    if ((ml.getAt(j) instanceof JcMenuItemInfo) && ml.getAt(j).isEnabled()) {
           					    ml.getAt(j).setAdditionalInfo(ivSelInst);
                            }
                        }
                    }
                }
            }
		}

		// The menu is shown on the Gantt list table at the last hit point.
		menu.show(ganttViewer.masterGantt().listCanvas().getTable(),
                         mouseLocation.x,
                         mouseLocation.y);

        if (JSCViewsLogger.TraceLog.isLogging()) {
           JSCViewsLogger.TraceLog.exiting(CLASS_NAME,"::popupOnList");
           
        }
	 }
    /**
     * Builds menu items from the instance's PresInfo; when it has none, an empty contribution is
     * returned.
     */
    protected JcMenuContribution getPopupMenuContribution(JssModelComp ivSelected,boolean isMultiplePopup) {
       
       JcMenuContribution jcMenuContribution = new JcMenuContribution();
   PresInfo ivPopup = ivSelected.getPresInfo();
   if (ivPopup != null) {
     JSSupportOfSpecificPopup.buildExtendedPopup(ivPopup,
               jcMenuContribution, ivSelected.getActionListener() ,isMultiplePopup);
   } // end of if ()
   return jcMenuContribution;
    }

        /**
         * Same as getPopupMenuContribution, but the PresInfo comes from buildSummaryPopUp instead
         * of the instance.
         */
        protected JcMenuContribution getMultiPopupMenuContribution(JssModelComp ivSelected,boolean isMultiplePopup) {
           
           JcMenuContribution jcMenuContribution = new JcMenuContribution();
        	PresInfo ivMultiPopup = buildSummaryPopUp(ivSelected);
       if (ivMultiPopup != null) {
         JSSupportOfSpecificPopup.buildExtendedPopup(ivMultiPopup,
                   jcMenuContribution, ivSelected.getActionListener() ,isMultiplePopup);
       } // end of if ()
            return jcMenuContribution;
        }

	/**
	 * Builds a PresInfo with one delete-all item when the engine's extension supports deleting all
	 * instances; otherwise its item array is null.
	 */
	private PresInfo buildSummaryPopUp(JssModelComp ivSelected){
          if ( JSCViewsLogger.TraceLog.isLogging() ) {
        	  JSCViewsLogger.TraceLog.entering(CLASS_NAME,"::buildSummaryPopUp");
          }

		  JSMenuItemInfo[] items = null;
		  int counter = 0;
		  JSMenuItemInfo deleteOpe = null;

		  if (ivEngine_.getExtension().supportsDeleteAllInstances()) {
		     items = new JSMenuItemInfo[1];
  		     // The item's second argument is the toString of the instance's action listener.
  		     deleteOpe = new JSMenuItemInfo("MultipleDeleteMenuItem", ivSelected.getActionListener().toString());
  		     deleteOpe.setEnabledInMultipleCase(true);
  		     items[counter++] = deleteOpe;
		  }

		  PresInfo ivMultiPopup =
			 new PresInfo(null,
						  null,
						  null,
						  "com.syrerio.jsc.resources.JSBaseResources", //$NON-NLS-1$
						  RESOURCE_BUNDLE,
						  new byte[0],
						  items);

          if ( JSCViewsLogger.TraceLog.isLogging() ) {
        	  JSCViewsLogger.TraceLog.exiting(CLASS_NAME,"::buildSummaryPopUp");
          }

		  return ivMultiPopup;
	}

	 public void popupOnDuration(int row, int column) {
	 }

	 /**
	  * Saves the time restriction settings, then opens the properties editor on the bar's
	  * instance, which is cast to JssJobStreamInstanceHeader.
	  */
	 public void barDoubleClicked(Task task, Bar bar, int row) {
                         if (JSCViewsLogger.TraceLog.isLogging()) {
                            JSCViewsLogger.TraceLog.entering(CLASS_NAME,
                                                 "::barDoubleClicked");
                         }
		JssScheduledInstance instance = (JssScheduledInstance) bar
			.getUserObject();
		((JssAbsTimeRestriction)instance.getTimeRestriction()).saveSettings();
		JssJobStreamInstanceHeaderPropertiesEditor panel = ivEngine_
			.getEditorsComponentFactory()
			.createJobStreamInstanceEditor();
		panel.setEngine(ivEngine_);
		panel.init((JssJobStreamInstanceHeader)instance);
		panel.realLaunch();
                         if (JSCViewsLogger.TraceLog.isLogging()) {
                            JSCViewsLogger.TraceLog.exiting(CLASS_NAME,
                                                 "::barDoubleClicked");
                         }
	 }

	 /**
	  * Ignores clicks with no row hit or when double click is disabled; otherwise records the
	  * row's instance and toggles it when it is not a base-popup row.
	  */
	 public void textDoubleClicked(int row, int column) {
                         if (JSCViewsLogger.TraceLog.isLogging()) {
                            JSCViewsLogger.TraceLog.entering(CLASS_NAME,
                                                 "::textDoubleClicked");
                         }
		if (row == -1) {
		  return;
		} // end of if ()
		if(!this.doubleclickActive) {
		  return;
		}
		// A failure while toggling is logged at error level and not rethrown.
		try{
		  ivSelected = modelAdapter.getScheduledInstance(row);
		  if (!modelAdapter.isBasePopup(row)) {
			 modelAdapter.expandOrCollapse(row);
		  }
		} catch (Exception e){
			 if ( JSCViewsLogger.TraceLog.isLogging() ) {
				JSCViewsLogger.TraceLog.logp(Level.ERROR,CLASS_NAME,
											"::textDoubleClicked",
											e.toString());
			 }
		}
                   if (JSCViewsLogger.TraceLog.isLogging()) {
                      JSCViewsLogger.TraceLog.exiting(CLASS_NAME,
                                           "::textDoubleClicked");
                   }
	 }
	 
	 /**
	  * Same toggle as textDoubleClicked, but it ignores the double-click flag and leaves
	  * ivSelected unchanged.
	  */
	 public void textClicked(int row,int colum){
	         if (JSCViewsLogger.TraceLog.isLogging()) {
	            JSCViewsLogger.TraceLog.entering(CLASS_NAME,
	                                 "::textClicked");
	         }
			if (row == -1) {
			  return;
			} // end of if ()
			try{
			  if (!modelAdapter.isBasePopup(row)) {
				 modelAdapter.expandOrCollapse(row);
			  }
			} catch (Exception e){
				 if ( JSCViewsLogger.TraceLog.isLogging() ) {
					JSCViewsLogger.TraceLog.logp(Level.ERROR,CLASS_NAME,
												"::textClicked",
												e.toString());
				 }
			}
	                   if (JSCViewsLogger.TraceLog.isLogging()) {
	                      JSCViewsLogger.TraceLog.exiting(CLASS_NAME,
	                                           "::textClicked");
	                   }
		 }

	 public void emptyAreaDoubleClicked() {
	 }
    /**
     * Returns the earliest Gantt start time in the query result, skipping -1 values, or -1 when
     * the result is empty or every start is -1.
     */
    public long  getTimeLeftLimit(){
        long timeLeftLimit = -1;  
       
        
       Vector ivQueryResult = modelAdapter.getQueryResult();
        if(ivQueryResult.size()>0){
        	Enumeration enumeration = ivQueryResult.elements();
        	// start from the first instance that has a gantt start time
        	for (int i = 0; i < ivQueryResult.size();i++){
        		// Finds the first start time other than -1 to begin the minimum; with starts -1,
        		// 500, 300 it stops at 500.
        		timeLeftLimit=((JssScheduledInstance) ivQueryResult.elementAt(i)).getTimeRestriction()
        						.getGanttStartTime();		
        		if(timeLeftLimit!=-1) break;
        	}
			// A second pass over all instances keeps the smaller value; in the example 300
			// replaces 500 and is returned.
			while (enumeration.hasMoreElements()) {
				JssScheduledInstance si = (JssScheduledInstance)
				enumeration.nextElement();
				long iterTimeUnrestricted = si.getTimeRestriction().getGanttStartTime();
				if(iterTimeUnrestricted!=-1){
					timeLeftLimit = Math.min(timeLeftLimit,
							iterTimeUnrestricted);
				}
			}
        } else {
        	timeLeftLimit = -1;
        }
       
	    return timeLeftLimit;
      }
     /**
      * Applies a moved bar to the model, keeps the new start and deadline, then opens the
      * properties editor on the instance.
      */
     public void barTranslated(Object oldBar, Object newBar, int row)
          throws Exception {
                          if (JSCViewsLogger.TraceLog.isLogging()) {
                             JSCViewsLogger.TraceLog.entering(CLASS_NAME,
                                                  "::barTranslated");
                          }
         Bar bar = (Bar) newBar;
         JssScheduledInstance instance = (JssScheduledInstance) bar
                 .getUserObject();
         ((JssAbsTimeRestriction)instance.getTimeRestriction()).saveSettings();
        boolean operationFailed=false;
        if (operationFailed) return;
         // The adapter applies the move first; the new start and deadline are then read from the
         // bar's instance.
         modelAdapter.barTranslated((Bar) oldBar, (Bar) newBar);
         JssTimeRestriction jobTR=(JssTimeRestriction)((JssAbsTimeRestriction)((JssScheduledInstance) bar.getUserObject()).getTimeRestriction());
        long startTime = jobTR.getGanttStartTime();
        long deadlineTime = jobTR.getGanttDeadlineTime();
        // The new start and deadline, read before the instance's saveSettings call, are written
        // back after it, so the moved values are what the editor sees.
        if (instance instanceof JssJobInstance ){
            ((JssJobInstance)instance).saveSettings();
        }else {
            ((JssJobStreamInstanceHeader)instance).saveSettings();
        }
        
         ((JssAbsTimeRestriction)instance.getTimeRestriction()).setGanttStartTime(startTime);
         ((JssAbsTimeRestriction)instance.getTimeRestriction()).setGanttDeadlineTime(deadlineTime);
         JssJobStreamInstanceHeaderPropertiesEditor editor = ivEngine_
         .getEditorsComponentFactory()
         .createJobStreamInstanceEditor();
               editor.setEngine(ivEngine_);
         // The instance is cast to JssJobStreamInstanceHeader, so a JssJobInstance bar would raise
         // a ClassCastException here, passed on through throws Exception.
         editor.init((JssJobStreamInstanceHeader)instance);
         editor.realLaunch();

                          if (JSCViewsLogger.TraceLog.isLogging()) {
                             JSCViewsLogger.TraceLog.exiting(CLASS_NAME,
                                                  "::barTranslated");
                          }

         
     }
     /**
      * Same sequence as barTranslated, but only the start time is read, saved around saveSettings
      * and written back.
      */
     public void barStartChanged(Object oldBar, Object newBar, int row)
     throws Exception {
                          if (JSCViewsLogger.TraceLog.isLogging()) {
                             JSCViewsLogger.TraceLog.entering(CLASS_NAME,
                                                  "::barStartChanged");
                          }
    	 Bar bar = (Bar) newBar;
         JssScheduledInstance instance = (JssScheduledInstance) bar
                 .getUserObject();
         ((JssAbsTimeRestriction)instance.getTimeRestriction()).saveSettings();
        boolean operationFailed=false;
        if (operationFailed) return;
         modelAdapter.barStartChanged((Bar) oldBar, (Bar) newBar);
         long startTime = ((JssTimeRestriction)((JssAbsTimeRestriction)((JssScheduledInstance) bar.getUserObject()).getTimeRestriction())).getGanttStartTime();
         if (instance instanceof JssJobInstance ){
             ((JssJobInstance)instance).saveSettings();
         }else {
             ((JssJobStreamInstanceHeader)instance).saveSettings();
         }
         ((JssAbsTimeRestriction)instance.getTimeRestriction()).setGanttStartTime(startTime);
         JssJobStreamInstanceHeaderPropertiesEditor editor = ivEngine_
         .getEditorsComponentFactory()
         .createJobStreamInstanceEditor();
            editor.setEngine(ivEngine_);
         editor.init((JssJobStreamInstanceHeader)instance);
         editor.realLaunch();
                          if (JSCViewsLogger.TraceLog.isLogging()) {
                             JSCViewsLogger.TraceLog.exiting(CLASS_NAME,
                                                  "::barStartChanged");
                          }
     }
     /**
      * Same sequence as barTranslated, but only the deadline time is read, saved around
      * saveSettings and written back.
      */
     public void barEndChanged(Object oldBar, Object newBar, int row)
     throws Exception {
                          if (JSCViewsLogger.TraceLog.isLogging()) {
                             JSCViewsLogger.TraceLog.entering(CLASS_NAME,
                                                  "::barEndChanged");
                          }
    	  Bar bar = (Bar) newBar;
         JssScheduledInstance instance = (JssScheduledInstance) bar
                 .getUserObject();
         ((JssAbsTimeRestriction)instance.getTimeRestriction()).saveSettings();
        boolean operationFailed=false;
        if (operationFailed) return;
         modelAdapter.barEndChanged((Bar) oldBar, (Bar) newBar);
         long deadlineTime = ((JssTimeRestriction)((JssAbsTimeRestriction)((JssScheduledInstance) bar.getUserObject()).getTimeRestriction())).getGanttDeadlineTime();
         if (instance instanceof JssJobInstance ){
             ((JssJobInstance)instance).saveSettings();
         }else {
             ((JssJobStreamInstanceHeader)instance).saveSettings();
         }
         ((JssAbsTimeRestriction)instance.getTimeRestriction()).setGanttDeadlineTime(deadlineTime);
         JssJobStreamInstanceHeaderPropertiesEditor editor = ivEngine_
         .getEditorsComponentFactory()
         .createJobStreamInstanceEditor();
         editor.setEngine(ivEngine_);
         editor.init((JssJobStreamInstanceHeader)instance);
         editor.realLaunch();
                          if (JSCViewsLogger.TraceLog.isLogging()) {
                             JSCViewsLogger.TraceLog.exiting(CLASS_NAME,
                                                  "::barEndChanged");
                          }
    } // end of barEndChanged ()
    /**
     * Leaves both fields at their initial values: no selection and double click enabled.
     */
    public InternalBaseGanttUI(
                        ) {
                  }
  }

}
