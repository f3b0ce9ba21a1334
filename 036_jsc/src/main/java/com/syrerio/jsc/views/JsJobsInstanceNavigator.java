/*
 * Builds a navigator over the scheduled job instances of one engine that shows them in a table, an
 * explorer tree, a hyperbolic view and a Gantt chart, and refreshes them through a long-running
 * query. init wires the viewers and the Gantt model and column adapters; unless the navigation
 * context is already active, it then builds the view model and calls runQuery. The listener set in
 * the constructor reacts when that query ends: it stops the status bar that runQuery started and
 * hands the filter and query result to the Gantt model adapter. The inner Gantt UI turns popups,
 * clicks and bar drags into hold/release menus, row expansion and job-instance property editors.
 * Two renderers draw expand/collapse icons in the Gantt name column and per-object icons in the
 * explorer tree, while createRoot, createTableContext and executeQuery are empty hooks here.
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
import com.syrerio.console.sc.external.AScNavigator;
import com.syrerio.console.sc.external.ScGlobalViewerContext;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.jsc.beans.EngineExtendedInfo;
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
import com.syrerio.jsc.editors.JssJobInstancePropertiesEditor;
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
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Navigator that also listens for mouse events on the explorer tree; every mouse handler is empty
 * here, so a subclass must override one for a click to have any effect.
 */
public class JsJobsInstanceNavigator extends JsBaseNavigator implements MouseListener {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n"
            + "\n"
            + "5698-TKS\n"
            + "\n"
            + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n"
            + "\n" + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String CLASS_REVISION = "@(#)74 1.27 jscgui/src/com/syrerio/jsc/views/JsJobsInstanceNavigator.java, twsconsole_jsc_src, jsc_1.3, dev20030822 5/12/03 17:17:05";

    /**
     * Class name passed to every trace entering, exiting and throwing call, including those made
     * from the nested classes.
     */
    private static final String CLASS_NAME = "JsJobsInstanceNavigator";

    /**
     * Method label used for the trace entry and exit of init.
     */
    private static final String INIT = "init(JSEngine)";

    /**
     * Message bundle named in the PresInfo built for summary-row popups; it holds the same value
     * that getResourceBundle returns.
     */
    private static final String RESOURCE_BUNDLE = "com.syrerio.jsc.resources.JSBaseMessages";

    /**
     * Tree view model shown by the viewers; init creates it once, and clearViewModel empties it in
     * place instead of replacing it, so listeners attached to it keep working.
     */
    protected JsJobTreeViewModel viewModel_ = null;

    /**
     * Navigation result that wraps viewModel_ and carries this navigator's navigation context.
     */
    protected FulNavigationResult navResult_ = null;

    protected JsBaseHyperbolicViewer hyperbolicViewer;

    /**
     * Cell renderer created on each successful init; no code in this class reads it.
     */
    protected IconTableCellRenderer iconRender = null;
    /**
     * Column model of the Gantt list; PlanGanttRenderer reads it to decide which column gets the
     * expandable renderer.
     */
    private GanttColumnModelAdapter columnModel = null;
    /**
     * Adapter that feeds rows and bars to the Gantt view; the query listener, the Gantt UI and the
     * renderer all read it through this shared field.
     */
    private GanttModelAdapter modelAdapter = null;

    /**
     * Last query result; it is null when init builds the adapters, is handed to the model adapter
     * each time a query completes, and is cleared when the view model is closed.
     */
    protected JSPlanQueryResult queryResult_ = null;
    
    protected String nameCriteria = null;
    protected String idCriteria = null;

    /**
     * Long-running query started by runQuery; its completion and abort events reach the
     * queryOpListener installed by the constructor.
     */
    protected JSLongRunningOperation queryOp = null;
    
    public JsJobsInstanceNavigator() {
        super();
        // The listener is stored in the superclass field so the base navigator can attach it to
        // the query operation; it only acts once the operation has either completed or been
        // aborted.
        super.queryOpListener = new JSLongRunningOperationListener() {
            public void longRunningOperationEvent(
                    final JSLongRunningEvent event) {
                if (event.isCompleted() || event.isAborted()) {
                    // Stops the status bar on whichever viewer is current, matching the
                    // startStatusBar call made in runQuery; other viewer types have no status bar
                    // to stop.
                    if (currentViewer_ instanceof JsJobsDefaultTableViewer) {
                        JsJobsDefaultTableViewer temp = (JsJobsDefaultTableViewer) currentViewer_;
                        temp.stopStatusBar();
                    } else if (currentViewer_ instanceof JsJobsExplorerViewer) {
                        JsJobsExplorerViewer temp = (JsJobsExplorerViewer) currentViewer_;
                        temp.stopStatusBar();
                    }
                    // On abort, the event topic is cast to JSException and its message fills the
                    // single argument of the error text looked up by getErrorCode and
                    // getResourceBundle, so a subclass overriding those two changes the message
                    // shown.
                    if (event.isAborted()) {
                        ((JcMessageService) JcUserSession
                                .getContext()
                                .getService(
                                        IFmkMessageService.class)).showMessage(
                                getErrorCode(), getResourceBundle(), true,
                                new String[] { ((JSException) ((UFEvent) event)
                                        .getTopic()).getMessage() });
                    } else {                        
                        // The filter is set before the result so that the adapter already holds
                        // the current filter when the new instances arrive.
                        modelAdapter.setFilter(ivFilter_);
                        modelAdapter.setQueryResult(queryResult_);
                    }
                }
            }
        };
    }

    /**
     * Sets up all viewers for one engine; a null engine returns at once, leaving every viewer and
     * adapter unset, and in that case the trace exit is not logged.
     */
    public void init(JSEngine ivEngine_) {
        if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.entering(CLASS_NAME, INIT);
        }

        if (ivEngine_ == null) {
            return;
        }
        
        // The engine must be stored before anything else, because the adapters, the Gantt view and
        // later getFilter and the Gantt UI all read it.
        super.ivEngine_ = ivEngine_;
        iconRender = new IconTableCellRenderer();
        IFmkContext context = JcUserSession.getContext();
        IFmkResourceLoaderService rls = (IFmkResourceLoaderService) context
                .getService(IFmkResourceLoaderService.class);       
        ScNavigationContext navCtx = new ScNavigationContext(context);
        // Keys the navigation context by this object's hash code, so each navigator instance gets
        // its own context.
        navCtx.setKey(new Integer(hashCode()));
        JsJobsDefaultTableViewer defaultTableViewer = new JsJobsDefaultTableViewer();
        super.tableViewer = defaultTableViewer;
        JsJobsExplorerViewer explorerViewer = new JsJobsExplorerViewer();
        super.explorerViewer = explorerViewer;
        hyperbolicViewer = new JsBaseHyperbolicViewer();
        
        // The model adapter is created before the Gantt UI and renderer because both of them read
        // it on every event and paint; ivFilter_ and queryResult_ may still be null at this point.
        modelAdapter = new GanttModelAdapter(ivFilter_, queryResult_,
                ivEngine_);
        BaseGanttUI ganttUI = new InternalBaseGanttUI();
        super.ganttViewer = new GanttView(ganttUI, false, false, ivEngine_);
        // The renderer replaces the list renderer of the master Gantt at index 1 and takes this
        // navigator so it can reach the adapters.
        PlanGanttRenderer renderer = new PlanGanttRenderer(this, ganttViewer.masterGantt());
        ganttViewer.setRenderer(renderer, 1);
        // The column model must be initialized before setModel is called, since the view reads its
        // columns as soon as it gets the model.
        columnModel = new GanttColumnModelAdapter(queryResult_);
        columnModel.initializeColumnModel();
        ganttViewer.setModel(modelAdapter, columnModel);
        // Starts the visible time axis at the current time.
        ganttViewer.setLeftLimit(new Date().getTime());
        // The explorer viewer is the one shown first when the navigator opens.
        navCtx.setDefaultViewerID(explorerViewer);

        
        init(context, navCtx);
        // When a navigator with the same context is already open, everything below is skipped: no
        // title, view model or query is created for this instance.
        if (!isAlreadyActive(context, navCtx)) {
            Object[] args = new Object[2];
            args[0] = getNavigatorName();
            args[1] = ivEngine_.getName();
            // The title text takes the navigator name as argument 0 and the engine name as
            // argument 1.
            String navTitle = MessageFormat.format(
                    nlsBaseResources.getString("QueryTitle"), args);
            ScGlobalViewerContext globalContext = new ScGlobalViewerContext(
                    navTitle);
            globalContext.setTreeCellRenderer(new JsJobRenderer(this));
            navCtx.setGlobalViewerContext(globalContext);
            navCtx.setRefreshEnabled(true);
            // Hook for subclasses to add table columns to the context; it does nothing here.
            createTableContext(navCtx, rls);
           
            setNavigationContext(navCtx);
            // The root comes from createRoot, which returns null here, so the view model gets a
            // null root unless a subclass overrides that method.
            root = createRoot(context);          
            viewModel_ = new JsJobTreeViewModel(root, false);                
            navResult_ = new FulNavigationResult(viewModel_,
                    null);
            navResult_.setContext(getNavigationContext());
            // The view model is handed over and published before runQuery, so the query results
            // have a model ready to fill.
            handleCommand(viewModel_);
            runQuery();
                            
            // Turning auto-resize off lets each table keep its column widths and scroll sideways
            // instead of squeezing columns into the viewport.
            defaultTableViewer.getViewTable().getTable().setAutoResizeMode(
                    JTable.AUTO_RESIZE_OFF);
            for (int i = 0; i < explorerViewer.getViewerTable().length; i++) {
                explorerViewer.getViewerTable()[i].getTable()
                        .setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
            }
            
            // Registers this navigator for mouse events on the explorer tree; the handlers below
            // are empty hooks.
            explorerViewer.getViewerTree().getTree().addMouseListener(this);
        }
        if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.exiting(CLASS_NAME, INIT);
        }
    }

    /**
     * Hook for subclasses to describe the table columns in the navigation context; it does nothing
     * here.
     */
    protected void createTableContext(ScNavigationContext ctx,
            IFmkResourceLoaderService rls) {
    }

    /**
     * Empties the view model before a new query, or creates one with the current root if none
     * exists yet.
     */
    protected void clearViewModel() {
        if (viewModel_ != null) {

            // Associations are removed from the last index down to 0, so each removal leaves the
            // indices still to be visited unchanged; with 3 associations, j runs 2, 1, 0.
            for (int j = ((FulTreeViewModel) viewModel_).getPOAssocList()
                    .size() - 1; j >= 0; j--) {
                ((FulTreeViewModel) viewModel_)
                        .removeAssoc((NsAssociation) ((FulTreeViewModel) viewModel_)
                                .getPOAssocList().get(j));
            }

            // View objects are removed in the same back-to-front order for the same reason.
            for (int i = ((FulListViewModel) viewModel_).getSize() - 1; i >= 0; i--) {
                ((FulListViewModel) viewModel_)
                        .remove((NsViewObject) viewModel_.getElementAt(i));
            }
            ((FulTreeViewModel) viewModel_).getPOAssocList().clear();
            ((FulTreeViewModel) viewModel_).getPOAssocSet().clear();
        } else {
            viewModel_ = new JsJobTreeViewModel(root, false);
        }
    }

    /**
     * Clears the view, starts the status bar on the current viewer and then starts the query; the
     * listener from the constructor stops the bar when the operation completes or aborts.
     */
    public void runQuery() {
        clearViewModel();
        if (currentViewer_ instanceof JsJobsDefaultTableViewer) {
            JsJobsDefaultTableViewer temp = (JsJobsDefaultTableViewer) currentViewer_;
            temp.startStatusBar();
        } else if (currentViewer_ instanceof JsJobsExplorerViewer) {
            JsJobsExplorerViewer temp = (JsJobsExplorerViewer) currentViewer_;
            temp.startStatusBar();
        }
        // A failure while the query runs is reported through the listener's abort branch, not by
        // this call.
        queryOp.start();
    }

    /**
     * Hook that builds the root presentation object of the tree; here it returns null.
     */
    protected NsPresentationObject createRoot(IFmkContext fmk) {
        return null;
    }

    /**
     * Hook for running the query in a subclass; it does nothing here.
     */
    protected void executeQuery(IFmkContext context) {
    }

    /**
     * Mouse callbacks from the explorer tree; they are all empty here.
     */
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
     * Gets the current filter, creating it from the stored preferences on first use.
     * 
     * @return the plan filter
     */
    public JssModelFilter getFilter() {
        // The filter is created only once; later calls return the same object until a subclass
        // sets ivFilter_ to null again.
        if (ivFilter_ == null) {
            ivFilter_ = ivEngine_.getComponentFactory().createPlanFilter();
            try {
                // Reads the saved settings stored under filterBlockname; if reading fails, the
                // failure is only traced, and the factory-made filter is still kept and returned,
                // so no later call tries the read again.
                ivFilter_.readExternal(prefService, filterBlockname.toString());
            } catch (Exception e) {
                if (JSCViewsLogger.TraceLog.isLogging()) {
                    JSCViewsLogger.TraceLog.throwing(CLASS_NAME, "getFilter()",
                            e);
                }
            }
        }
        return ivFilter_;
    }

    /**
     * Message code shown when the query is aborted; subclasses can return another code.
     */
    protected String getErrorCode() {
        return "GJS0002E"; //$NON-NLS-1$
    }

    /**
     * Bundle in which the abort message code is looked up.
     */
    protected String getResourceBundle() {
        return "com.syrerio.jsc.resources.JSBaseMessages"; //$NON-NLS-1$
    }

    public void requestCloseViewModel(final INsViewModel vm) {
        // Drops the query result before the base class closes the view model, so the next query
        // completion hands the adapter either the new result or null.
        queryResult_ = null;
        super.requestCloseViewModel(vm);
    }

    /**
     * Gantt UI callbacks that run against the outer navigator's modelAdapter, ganttViewer and
     * engine.
     */
    public class InternalBaseGanttUI extends BaseGanttUI {
        /**
         * Instance of the last row that was popped up or double-clicked.
         */
        private JssScheduledInstance ivSelected = null;
        /**
         * Gates only textDoubleClicked; single clicks and bar actions work whether it is on or
         * off.
         */
        private boolean doubleclickActive = true;

        public void enableDoubleClick(boolean enabled) {
            doubleclickActive = enabled;
        }

        
        /**
         * Popup a menu on a row
         */
        public void popupOnList(int rowNumber, int itemNumber) {
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.entering(CLASS_NAME, "::popupOnList");
            }
            // A row number of -1 means no row was hit, so no menu is shown.
            if (rowNumber == -1) {
                return;
            }
            ivSelected = modelAdapter.getScheduledInstance(rowNumber);
            // The menu is shown at the last point hit in the Gantt list area at index 1.
            Point fieldName = ganttViewer.getLastHitCoords(1);
            JPopupMenu popupMenu = null;
            JcMenuContribution contribution = ganttViewer.getMenuContribution();
            
            IJcContextMenuService jcContextMenuService = (IJcContextMenuService) JcUserSession.getContext().getService(IJcContextMenuService.class);
            // A base row gets the menu built from the instance's own presentation info; if the
            // instance is not a JssModelComp, the Gantt view's own contribution is used instead.
            if (modelAdapter.isBasePopup(rowNumber)) {
                if (ivSelected instanceof JssModelComp) {
					contribution = getPopupMenuContribution((JssModelComp) ivSelected, false);
                }
                popupMenu = jcContextMenuService.buildContextMenu(contribution);
            } else {
                // A summary row stands for several instances; this vector is what the hold/release
                // enabling and the menu items work on.
                Vector translatedinstance = modelAdapter.getScheduledInstancesVect(rowNumber);
                if (ivSelected instanceof JssModelComp) {
                    contribution = getMultiPopupMenuContribution((JssModelComp) ivSelected, true);
                }
                popupMenu = jcContextMenuService.buildContextMenu(contribution);
                // Hold and release are enabled here from the states of all the instances on the
                // row, after the menu has been built.
                enableHoldReleaseOnMultiplePopupMenuItems(translatedinstance, popupMenu);
                // Every enabled menu item in the contribution gets the instance vector as
                // additional info, so its action can act on all the instances of the summary row.
                if(contribution!=null) {
                    Vector vec=contribution.getMenus();
                    for(int i=0;i<vec.size();i++) {
                        if(vec.elementAt(i) instanceof JcMenuInfo) {
                            JcMenuInfo menuInfo=(JcMenuInfo)vec.elementAt(i);
                            for(int j=0;j<menuInfo.size();j++) {
                                if (menuInfo.getAt(j) instanceof JcMenuItemInfo) {
	                                if (menuInfo.getAt(j).isEnabled()) {
	                                        menuInfo.getAt(j).setAdditionalInfo(translatedinstance);
	                                }
                                }
                            }
                        }
                    }
                }
                
            }
            popupMenu.show(ganttViewer.masterGantt().listCanvas().getTable(), fieldName.x, fieldName.y);
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "::popupOnList");
            }
        }
        
        /**
         * Builds a menu contribution from the instance's presentation info; with no presentation
         * info the contribution stays empty.
         */
        protected JcMenuContribution getPopupMenuContribution(
                JssModelComp model, boolean multipleSelection) {
            JcMenuContribution contribution = new JcMenuContribution();
            final PresInfo presInfo = ((JssModelComp) model).getPresInfo();
            if (presInfo != null) {
                JSSupportOfSpecificPopup.buildExtendedPopup(presInfo,
                        contribution, model.getActionListener(),
                        multipleSelection);
            }
            return contribution;
        }

        /**
         * Same as getPopupMenuContribution, but the menu comes from the fixed summary menu built
         * by buildSummaryPopUp.
         */
        protected JcMenuContribution getMultiPopupMenuContribution(
                JssModelComp model, boolean multipleSelection) {
            JcMenuContribution contribution = new JcMenuContribution();
            final PresInfo multipleInfo = buildSummaryPopUp(model);
            if (multipleInfo != null) {
                JSSupportOfSpecificPopup.buildExtendedPopup(multipleInfo,
                        contribution, model.getActionListener(),
                        multipleSelection);
            }
            return contribution;
        }

        /**
         * Builds the presentation info of the popup menu shown on a summary row.
         */
        private PresInfo buildSummaryPopUp(JssModelComp model) {
            // The menu holds hold and release, plus delete only when the engine extension supports
            // deleting all instances, so the array has 2 or 3 slots; with delete support the order
            // is hold, release, delete.
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.entering(CLASS_NAME, "::buildSummaryPopUp");
            }
            PresInfo multipleUI = null;
            int menuNumber = 0;
            EngineExtendedInfo tempExt = ivEngine_.getExtension();
            int menuLengths = 2;
            if (tempExt.supportsDeleteAllInstances()) {
                menuLengths = menuLengths + 1;
            }
            JSMenuItemInfo[] allMenus = new JSMenuItemInfo[menuLengths];
            // Each item is built from a resource key and the text of the instance's action
            // listener, and is marked as enabled when several instances are selected.
            JSMenuItemInfo holdItem = new JSMenuItemInfo("MultipleHoldMenuItem", model.getActionListener().toString());
            holdItem.setEnabledInMultipleCase(true);
            JSMenuItemInfo releaseItem = new JSMenuItemInfo("MultipleReleaseMenuItem", model.getActionListener().toString());
            releaseItem.setEnabledInMultipleCase(true);
            allMenus[menuNumber++] = holdItem;
            allMenus[menuNumber++] = releaseItem;
            if (tempExt.supportsDeleteAllInstances()) {
                JSMenuItemInfo deleteItem = new JSMenuItemInfo("MultipleDeleteMenuItem", model.getActionListener().toString());
                ((JSMenuItemInfo) deleteItem).setEnabledInMultipleCase(true);
                allMenus[menuNumber++] = deleteItem;
            }
            // The PresInfo has no name fields and an empty byte array; it carries only the
            // resource bundles and the menu items.
            multipleUI = new PresInfo(null, null, null, "com.syrerio.jsc.resources.JSBaseResources", RESOURCE_BUNDLE, new byte[0], allMenus);
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "::buildSummaryPopUp");
            }
            return multipleUI;
        }

        private void enableHoldReleaseOnMultiplePopupMenuItems(
                Vector translatedInstances, JPopupMenu popupMenu) {
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.entering(CLASS_NAME, "::enableHoldReleaseOnMultiplePopupMenuItems");
            }
            // Both flags start false, so with an empty vector every hold and release item ends up
            // disabled.
            boolean enableHold = false;
            boolean enableRelease = false;
            if (translatedInstances.size() > 0) {
                Enumeration instance = translatedInstances.elements();
                // Hold is enabled as soon as any instance can be held; the loop stops at the first
                // one that can.
                while (instance.hasMoreElements() && enableHold == false) {
                    JssScheduledInstance thisInstance = (JssScheduledInstance) instance.nextElement();
                    if(thisInstance instanceof JssJobInstance)
                        enableHold = ((JssJobInstance)thisInstance).holdCanBeDone();
                    else {
                        enableHold = thisInstance.holdCanBeDone();
                    }
                }
                // A new enumeration is needed because the first loop may have used up or partly
                // used the previous one.
                instance = translatedInstances.elements();
                // status 6 is the held state
                while (instance.hasMoreElements() && enableRelease == false) {
                    JssScheduledInstance thisInstance = (JssScheduledInstance) instance.nextElement();
                    if(thisInstance instanceof JssJobInstance)
                        enableRelease = (((JssJobInstance)thisInstance).getStatus() == 6) ? true : false;
                    else {
                        enableRelease = (thisInstance.getStatus() == 6) ? true : false;
                    }
                }
            }
            // Menu items are matched by comparing their action command to the localized hold and
            // release labels, both the multiple and the single forms; all other items keep their
            // state.
            for (int menuNum = 0; menuNum < popupMenu.getComponentCount(); menuNum++) {
                if (popupMenu.getComponentAtIndex(menuNum) instanceof JMenuItem) {
                    JMenuItem menu = (JMenuItem) popupMenu.getComponentAtIndex(menuNum);
                    String actionCommand = menu.getActionCommand();
                    if (actionCommand.equals(nlsBaseResources.getString("MultipleHoldMenuItem")) || actionCommand.equals(nlsBaseResources.getString("HoldMenuItem"))) {
                        menu.setEnabled(enableHold);
                    } else if (actionCommand.equals(nlsBaseResources.getString("MultipleReleaseMenuItem")) || actionCommand.equals(nlsBaseResources.getString("ReleaseMenuItem"))) {
                        menu.setEnabled(enableRelease);
                    }
                }
            }
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "::enableHoldReleaseOnMultiplePopupMenuItems");
            }
        }

        /**
         * Callbacks for a popup on the duration area and for a double click on empty space; they
         * do nothing here.
         */
        public void popupOnDuration(int rowNumber, int itemNumber) {
        }

        /**
         * Opens the job-instance properties editor for the instance behind the double-clicked bar,
         * after saving the current settings of its time restriction.
         */
        public void barDoubleClicked(Task task, Bar bar, int time) {
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.entering(CLASS_NAME, "::barDoubleClicked");
            }
            JssScheduledInstance instance= (JssScheduledInstance)bar.getUserObject();
            ((JssAbsTimeRestriction)instance.getTimeRestriction()).saveSettings();
            // The editor is created by the engine's factory and needs the engine set before init
            // and realLaunch.
            JssJobInstancePropertiesEditor propEditor = ivEngine_.getEditorsComponentFactory().createJobInstancePropEditor();
            propEditor.setEngine(ivEngine_);
            propEditor.init((JssJobInstance)instance);
            propEditor.realLaunch();
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "::barDoubleClicked");
            }
        }

        public void textDoubleClicked(int rowNumber, int columnNumber) {
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.entering(CLASS_NAME, "::textDoubleClicked");
            }
            if (rowNumber == -1) {
                return;
            }
            // When double click is disabled, nothing happens, not even a change of the selected
            // instance.
            if (doubleclickActive == false) {
                return;
            }
            try {
                ivSelected = modelAdapter.getScheduledInstance(rowNumber);
                // Only summary rows expand or collapse; base rows are left as they are. Any
                // failure is traced at error level and not passed on.
                if (!modelAdapter.isBasePopup(rowNumber))
                    modelAdapter.expandOrCollapse(rowNumber);
            } catch (Exception e) {
                if (JSCViewsLogger.TraceLog.isLogging()) {
                    JSCViewsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::textDoubleClicked",e.toString());
                }
            }
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "::textDoubleClicked");
            }
        }

        /**
         * A single click also expands or collapses a summary row; unlike textDoubleClicked, it
         * ignores doubleclickActive and does not change the selected instance.
         */
        public void textClicked(int row, int column) {
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.entering(CLASS_NAME, "::textClicked");
            }
            if (row == -1) {
                return;
            }
            try {
                if (!modelAdapter.isBasePopup(row))
                    modelAdapter.expandOrCollapse(row);
            } catch (Exception e) {
                if (JSCViewsLogger.TraceLog.isLogging()) {
                    JSCViewsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::textClicked",e.toString());
                }
            }
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "::textClicked");
            }
        }

        public void emptyAreaDoubleClicked() {
        }
        
		
		
        /**
         * Returns the earliest Gantt start time among the query results, skipping instances whose
         * start time is -1, and returns -1 when no instance has a start time.
         */
        public long getTimeLeftLimit() {
            long timeLeft = -1;
            Vector sch = modelAdapter.getQueryResult();
            if (sch.size() > 0)  {
                Enumeration instances = sch.elements();
                int i = 0;
	            // Seeds timeLeft with the first start time that is not -1, so that Math.min below
	            // never compares against the -1 sentinel.
	            for (i = 0; i < sch.size(); i++) {
	                JssScheduledInstance instance = (JssScheduledInstance) sch.elementAt(i);
	                timeLeft = (instance.getTimeRestriction()).getGanttStartTime();
	                if (timeLeft != -1)
	                    break;
	            }
	            // Takes the minimum over all start times that are not -1; for instance start times
	            // of -1, 500 and 300, the seed is 500 and the result is 300.
	            while (instances.hasMoreElements()) {
	                JssScheduledInstance instance = (JssScheduledInstance) instances.nextElement();
	                long temp = instance.getTimeRestriction().getGanttStartTime();
	                if (temp != -1) {
	                    timeLeft = Math.min(timeLeft, temp);
	                }
	            }
            }
            else
                timeLeft = -1;
            return timeLeft;
        }

        /**
         * Handles a bar moved along the time axis: it saves the restriction settings, lets the
         * adapter move the bar, then saves the instance settings and applies the new start and
         * deadline.
         */
        public void barTranslated(Object barBefore, Object barAfter, int direction) throws Exception {
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.entering(CLASS_NAME, "::barTranslated");
            }
            Exception e = null;
            // The bar after the move carries the scheduled instance as its user object.
            Bar oldBar = (Bar) barBefore, bar = (Bar) barAfter;
            JssScheduledInstance instance = (JssScheduledInstance)bar.getUserObject();
            
            ((JssAbsTimeRestriction)instance.getTimeRestriction()).saveSettings();
            
            if (e != null) {
                return;
            }
            modelAdapter.barTranslated(oldBar, bar);
            // The start and deadline are read after the adapter has moved the bar, so they are the
            // new times.
            JssTimeRestriction ref=(JssAbsTimeRestriction)(((JssScheduledInstance)bar.getUserObject()).getTimeRestriction());
            long dates=ref.getGanttStartTime();
            long datee=ref.getGanttDeadlineTime();
            
            // Job instances and job stream headers each save their own settings; any other
            // instance type fails the cast.
            if(instance instanceof JssJobInstance)
                ((JssJobInstance)instance).saveSettings();
            else
                ((JssJobStreamInstanceHeader)instance).saveSettings();
            // The new times are written back after saveSettings, so they are what the restriction
            // holds when the editor opens.
            instance.getTimeRestriction().setGanttStartTime(dates);
            instance.getTimeRestriction().setGanttDeadlineTime(datee);
            // Only job instances get the properties editor; a moved job stream header is not
            // opened.
            if (instance instanceof JssJobInstance) {
                JssJobInstancePropertiesEditor propEditor = ivEngine_.getEditorsComponentFactory().createJobInstancePropEditor();
                propEditor.setEngine(ivEngine_);
                propEditor.init((JssJobInstance)instance);
                propEditor.realLaunch();
            }
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "::barTranslated");
            }
        }

        /**
         * Same flow as barTranslated, but only the start edge moved, so only the start time is
         * carried over.
         */
        public void barStartChanged(Object barBefore, Object barAfter,
                int direction) throws Exception {
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.entering(CLASS_NAME, "::barStartChanged");
            }
            Exception e = null;
            Bar oldBar = (Bar) barBefore, bar = (Bar) barAfter;
            JssScheduledInstance instance = (JssScheduledInstance)bar.getUserObject();
            ((JssAbsTimeRestriction)instance.getTimeRestriction()).saveSettings();
            if (e != null) {
                return;
            }
            modelAdapter.barStartChanged(oldBar, bar);
            JssTimeRestriction ref=(JssAbsTimeRestriction)(((JssScheduledInstance)bar.getUserObject()).getTimeRestriction());
            // datee holds the new start time read after the adapter changed the bar.
            long datee=ref.getGanttStartTime();
            if(instance instanceof JssJobInstance)
                ((JssJobInstance)instance).saveSettings();
            else
                ((JssJobStreamInstanceHeader)instance).saveSettings();
            instance.getTimeRestriction().setGanttStartTime(datee);
            if (instance instanceof JssJobInstance) {
                JssJobInstancePropertiesEditor propEditor = ivEngine_.getEditorsComponentFactory().createJobInstancePropEditor();
                propEditor.setEngine(ivEngine_);
                propEditor.init((JssJobInstance)instance);
                propEditor.realLaunch();
            }
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "::barStartChanged");
            }
        }

        /**
         * Same flow as barTranslated, but only the end edge moved, so only the deadline is carried
         * over.
         */
        public void barEndChanged(Object barBefore, Object barAfter,
                int direction) throws Exception {
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.entering(CLASS_NAME,
                        "::barEndChanged");
            }
            Exception e = null;
            Bar oldBar = (Bar) barBefore, bar = (Bar) barAfter;
            JssScheduledInstance instance = (JssScheduledInstance)bar.getUserObject();
            ((JssAbsTimeRestriction)instance.getTimeRestriction()).saveSettings();
            if (e != null) {
                return;
            }
            modelAdapter.barEndChanged(oldBar, bar);
            JssTimeRestriction ref=(JssAbsTimeRestriction)(((JssScheduledInstance)bar.getUserObject()).getTimeRestriction());
            long datee=ref.getGanttDeadlineTime();

            if(instance instanceof JssJobInstance)
                ((JssJobInstance)instance).saveSettings();
            else
                ((JssJobStreamInstanceHeader)instance).saveSettings();
            instance.getTimeRestriction().setGanttDeadlineTime(datee);
            if (instance instanceof JssJobInstance) {
                JssJobInstancePropertiesEditor propEditor = ivEngine_.getEditorsComponentFactory().createJobInstancePropEditor();
                propEditor.setEngine(ivEngine_);
                propEditor.init((JssJobInstance)instance);
                propEditor.realLaunch();
            }
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.exiting(CLASS_NAME,	"::barEndChanged");
            }
        }

    }// internal class

    /**
     * Gantt renderer that draws the name column with expand and collapse icons; because the class
     * is static, it reaches the adapters through the navigator reference it is given.
     */
    private static class PlanGanttRenderer extends DefaultGanttRenderer {
        Gantt ivGantt;

        /**
         * One instance is shared by every cell in the name column; the renderer sets the row
         * before each paint, and setValue depends on that row.
         */
        private class ExpandableIconTableCellRenderer extends
                DefaultTableCellRenderer {

            private Column ivCurrentColumn;
            private int ivCurrentRow;

            private ExpandableIconTableCellRenderer() {
                super();
            }

            public void setCurrentColumn(Column column) {
                ivCurrentColumn = column;
            }

            public void setCurrentRow(int row) {
                ivCurrentRow = row;
            }

            /**
             * Picks the icon and text for the current row; the value must be a String.
             */
            public void setValue(Object obj) {
                if (navigator.modelAdapter.isSummaryTask(ivCurrentRow)) {
                    // listing mode 0 is the flat listing
                    boolean flatListing = ((JssPlanFilter) navigator.modelAdapter.getFilter()).getListingMode() == 0;
                    // In flat listing every summary row gets an icon; in other listing modes only
                    // a summary row with more than one instance does, and a summary row with one
                    // instance is shown as plain text.
                    if (flatListing || (!flatListing && (navigator.modelAdapter.getNumOfInstances(ivCurrentRow) > 1))) {
	                    // An open summary row shows the collapse image and a closed one shows the
	                    // expand image.
	                    if (navigator.modelAdapter.isAnOpenSummaryTask(ivCurrentRow)) {
	                        Image img = JSUtil
	                                .getImage("collapseGantt.gif");
	                        setIcon(new ImageIcon(img));
	                        setText((String) obj);
	                    } else {
	                        Image img = JSUtil
	                                .getImage("expandGantt.gif");
	                        setIcon(new ImageIcon(img));
	                        setText((String) obj);
	                    }                        
                    }
                    else {

                        setIcon(null);
                        setText((String) obj);
                    }
                } else {
                    // A row that is not a summary has no icon, so its text is padded with spaces
                    // until the padding is at least as wide as the icon plus the icon-text gap,
                    // which lines it up with summary text; for example, a 16-pixel icon, a 4-pixel
                    // gap and 4-pixel spaces give 5 spaces.
                    String emptyString = "";
                    ImageIcon img = new ImageIcon(JSUtil
                            .getImage("collapseGantt.gif"));
                    FontMetrics fm = getFontMetrics(getFont());
                    while (fm.stringWidth(emptyString) < img.getIconWidth()
                            + getIconTextGap()) {
                        emptyString = emptyString + " ";
                    }
                    setIcon(null);
                    setText(emptyString + (String) obj);
                }
            }
        }
		/**
		 * Navigator whose modelAdapter and columnModel the renderer reads on each paint.
		 */
		private final JsJobsInstanceNavigator navigator;
		private  ExpandableIconTableCellRenderer ivTableCellRenderer;

        public PlanGanttRenderer(JsJobsInstanceNavigator navigator, Gantt gantt) {
            super(gantt);
			this.navigator = navigator;
            ivGantt = null;
            ivTableCellRenderer = new ExpandableIconTableCellRenderer();
            ivGantt = gantt;
        }

        /**
         * Uses the column model to find the column at this view index; only the name column goes
         * through the expandable renderer, and all other columns, or a column not found, use the
         * superclass's default renderer.
         */
        public Component getTableCellRendererComponent(JTable table,
                Object value, boolean isSelected, boolean hasFocus, int row,
                int column) {
            Column ret = navigator.columnModel.getColumnAt(column);
            if (ret != null) {
                // column identifier 0 is the name column
                if (ret.getIdentifier() == 0) {
                    // The column and row must be set before painting, because setValue reads the
                    // row to query the model adapter.
                    ivTableCellRenderer.setCurrentColumn(ret);
                    ivTableCellRenderer.setCurrentRow(row);
                    return ivTableCellRenderer
                            .getTableCellRendererComponent(table, value,
                                    isSelected, hasFocus, row, column);
                } else
                    return ivDefaultTableCellRenderer
                            .getTableCellRendererComponent(table, value,
                                    isSelected, hasFocus, row, column);
            }
            return ivDefaultTableCellRenderer.getTableCellRendererComponent(
                    table, value, isSelected, hasFocus, row, column);
        }
    }

    /**
     * Tree renderer that takes each node's icon and tooltip from the presentation object behind
     * it.
     */
    protected static class JsJobRenderer extends DefaultTreeCellRenderer {
		private final JsJobsInstanceNavigator navigator;

		/**
         * Renders all the icons and text in a Tree Viewer.
         */
        public JsJobRenderer(JsJobsInstanceNavigator navigator) {
            super();
            this.navigator = navigator;
        }

        /**
         * Every value must be a DefaultMutableTreeNode; nodes whose user object is not an
         * NsViewObject keep the icons set for the last node drawn, since one renderer instance is
         * reused for all nodes.
         */
        public Component getTreeCellRendererComponent(JTree tree, Object value,
                boolean sel, boolean expanded, boolean leaf, int row,
                boolean hasFocus) {
            // JssModelComp is tested before the general NsPresentationObject case; both branches
            // set the same open, closed and current icons and the tooltip.
            if (((DefaultMutableTreeNode) value).getUserObject() instanceof NsViewObject) {
                if ((((NsViewObject) ((DefaultMutableTreeNode) value)
                        .getUserObject())).getPresentationObject() instanceof JssModelComp) {
                    JssModelComp obj = (JssModelComp) (((NsViewObject) ((DefaultMutableTreeNode) value).getUserObject())
                            .getPresentationObject());
                    setOpenIcon(new ImageIcon(obj.getImageIcon()));
                    setClosedIcon(new ImageIcon(obj.getImageIcon()));
                    setIcon(new ImageIcon(obj.getImageIcon()));
                    setToolTipText(obj.getDisplayName(JcUserSession
                            .getContext()));
                    // The leaf icon and name are set only for leaves, so a non-leaf node leaves
                    // the last leaf icon in place.
                    if (leaf == true) {
                        setLeafIcon(new ImageIcon(obj.getImageIcon()));
                        setName(obj.getDisplayName(JcUserSession
                                .getContext()));
                    }
                } else if ((((NsViewObject) ((DefaultMutableTreeNode) value)
                        .getUserObject())).getPresentationObject() instanceof NsPresentationObject) {
                    NsPresentationObject obj = (NsPresentationObject) (((NsViewObject) ((DefaultMutableTreeNode) value)
                            .getUserObject()).getPresentationObject());
                    setOpenIcon(new ImageIcon(obj.getImageIcon()));
                    setClosedIcon(new ImageIcon(obj.getImageIcon()));
                    setIcon(new ImageIcon(obj.getImageIcon()));
                    setToolTipText(obj.getDisplayName(JcUserSession
                            .getContext()));
                    if (leaf == true) {
                        setLeafIcon(new ImageIcon(obj.getImageIcon()));
                        setName(obj.getDisplayName(JcUserSession
                                .getContext()));
                    }
                }
            }
            // The superclass then chooses among the open, closed and leaf icons set above
            // according to the node's state, and applies the selection colors.
            return super.getTreeCellRendererComponent(tree, value, sel,
                    expanded, leaf, row, hasFocus);
        }
    }

}// end class
