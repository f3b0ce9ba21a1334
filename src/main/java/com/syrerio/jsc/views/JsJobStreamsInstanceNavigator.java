/*
 * Shows the results of a job stream instance query in a table viewer, an explorer tree with
 * tables, and a Gantt chart, and lets the user act on the instances through popups, clicks and bar
 * edits. A subclass supplies the filter, the table context and the tree root; init builds the
 * viewers, Gantt model, renderers and navigation context, then calls runQuery. runQuery and a
 * long-running-operation listener share the ivIsQueryRunning flag, guarded by queryRunningLock, so
 * only one query runs at a time. When a query completes, the listener hands the filter and result
 * to the Gantt model adapter. The inner Gantt UI opens properties editors, and
 * requestCloseViewModel drops the references init created.
 */
package com.syrerio.jsc.views;

import com.ibm.log.Level;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulTreeViewModel;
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
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAbsTimeRestriction;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.beans.JssPlanFilter;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.editors.JSAbstractEditor;
import com.syrerio.jsc.editors.JssJobStreamInstanceHeaderPropertiesEditor;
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
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Abstract base: subclasses provide getFilter, createTableContext and createRoot. It registers
 * itself as a mouse listener on the explorer tree, but every MouseListener method here has an
 * empty body.
 */
public abstract class JsJobStreamsInstanceNavigator extends JsBaseNavigator implements MouseListener {
    public static final String COPYRIGHT = "\nLicensed Materials - Property of ExampleCo\n" + "\n5698-TKS\n"
            + "\nCopyright ExampleCo Corp. 1999, 2001 All Rights Reserved\n"
            + "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

    /**
     * Source class name passed to every trace entering, exiting, throwing and logp call in this
     * file, including those made from the nested classes.
     */
    private static final String CLASS_NAME = "JsJobStreamsInstanceNavigator";

    /**
     * Gantt column model built in init from the current query result. PlanGanttRenderer reads it
     * on each cell render to map a column index to its Column. Set to null in
     * requestCloseViewModel.
     */
    private GanttColumnModelAdapter columnModel = null;

    /** Guards every read and write of the running flag. */
    private final Object queryRunningLock = new Object();

    /**
     * Gantt data model. It is created in init, receives the filter and query result when a query
     * completes, and answers the row lookups (instance, summary state, expand/collapse) made by
     * the Gantt UI and the renderer.
     */
    protected GanttModelAdapter modelAdapter = null;

    /**
     * Tree view model over root. clearViewModel creates it when null and otherwise empties it.
     */
    protected JsStreamTreeViewModel viewModel_ = null;

    /**
     * Created in init and released in requestCloseViewModel.
     */
    protected JsBaseHyperbolicViewer hyperbolicViewer = null;

    /** IconTableCellRenderer */
    protected IconTableCellRenderer iconRender = null;

    /**
     * Constructor
     */
    public JsJobStreamsInstanceNavigator() {
        // The listener built below is the only code in this class that sets the running flag back
        // to FALSE. If neither a completed nor an aborted event arrives, runQuery keeps skipping
        // new queries.
        super();
        // Set up the long running operations listener. This class is an
        // anonymous
        // JSLongRunningOperationListener.
        queryOpListener = new JSLongRunningOperationListener() {

            // Events are handled in two branches. Completed or aborted ends the query, and started
            // marks it as running. Any other event state leaves everything unchanged.
            public void longRunningOperationEvent(JSLongRunningEvent evt) {
                // If the query was completed, stop the status bar.
                if (evt.isCompleted() || evt.isAborted()) {
                    // Completion and abort both clear the running flag, so runQuery accepts a new
                    // query. The flag is reassigned inside a block that locks on the same lock
                    // object used by runQuery.
                    synchronized (JsJobStreamsInstanceNavigator.this.queryRunningLock) {
                        JsJobStreamsInstanceNavigator.this.ivIsQueryRunning = (Boolean.FALSE);
                    }
                    ((JsJobStreamsDefaultTableViewer) tableViewer).stopStatusBar();
                    ((JsJobStreamsExplorerViewer) explorerViewer).stopStatusBar();

                    // On abort, the error is shown only when the event topic and its message are
                    // both non-null. The topic is cast to JSException, so the operation is
                    // expected to post a JSException as the topic.
                    if (evt.isAborted()) {
                        // The message service class is resolved by name on first use and cached in
                        // a static field. The error code and bundle come from the overridable
                        // getErrorCode and getResourceBundle, so a subclass changes the text shown
                        // here.
                        IFmkContext context = JcUserSession.getContext();
                        if (((UFEvent) evt).getTopic() != null && ((JSException) ((UFEvent) evt).getTopic()).getMessage() != null) {
                            ((JcMessageService) context.getService(iFmkMessageServiceClass == null ? (iFmkMessageServiceClass = loadClass("com.syrerio.console.fmk.external.IFmkMessageService")) : iFmkMessageServiceClass)).showMessage(
                                    getErrorCode(),
                                    getResourceBundle(),
                                    true,
                                    new String[] { ((JSException) ((UFEvent) evt).getTopic()).getMessage() });
                        }
                    } else {
                        // UPDATE THE VIEW MODEL BY ADDING QUERY RESULTS
                        modelAdapter.setFilter(ivFilter_);
                        // The filter and result are read from ivFilter_ and queryResult_ when the
                        // completion event arrives, not when the query started. The adapter then
                        // replaces the placeholder data it was built with in init.
                        modelAdapter.setQueryResult((JSPlanQueryResult) queryResult_);
                    }
                }

                // If the query was started, mark it as running.
                else if (evt.isStarted()) {
                    // runQuery already sets the flag to TRUE before starting the operation. This
                    // sets the same value again under the same lock, so the order of the two
                    // writes does not matter.
                    synchronized (JsJobStreamsInstanceNavigator.this.queryRunningLock) {
                        JsJobStreamsInstanceNavigator.this.ivIsQueryRunning = (Boolean.TRUE);
                    }
                }
            }
        };
    }

    /**
     * Initialize the view.
     */
    public void init(JSEngine ivEngine_) {
        // Every trace call in this file is guarded by isLogging, except the throwing call in
        // runQuery.
        if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.entering(CLASS_NAME, "init(JSEngine)");
        }

        // The whole setup runs inside one try block. Any exception is traced only when logging is
        // on, and init then returns normally. The steps after the failing one, including runQuery,
        // are left undone.
        try {
            // The engine is stored before the editors and popups read ivEngine_ later. The
            // constructors below receive the parameter directly.
            super.ivEngine_ = ivEngine_;
            this.iconRender = new IconTableCellRenderer();

            // Get the Framework context.
            IFmkContext context = JcUserSession.getContext();
            // service used to retrieve resources and loading bundle
            IFmkResourceLoaderService resLoader_ = ((IFmkResourceLoaderService) context.getService(iFmkResourceLoaderServiceClass == null ? (iFmkResourceLoaderServiceClass = loadClass("com.syrerio.console.fmk.external.IFmkResourceLoaderService"))
                    : iFmkResourceLoaderServiceClass));

            // Set up the navigation context.
            ScNavigationContext navCtx = null;
            // Each navigator gets its own navigation context, keyed by this object's hashCode.
            navCtx = new ScNavigationContext(context);
            navCtx.setKey(new Integer(hashCode()));
            // Create two child viewers and a hyperbolic viewer.

            tableViewer = new JsJobStreamsDefaultTableViewer();
            // New viewers are created on every init call. The status bar and table calls in
            // runQuery and init cast tableViewer and explorerViewer to these concrete types.
            explorerViewer = new JsJobStreamsExplorerViewer();
            hyperbolicViewer = new JsBaseHyperbolicViewer();

            // The adapter starts with whatever filter and result fields hold before the query. The
            // completion listener later pushes the real filter and result into it.
            modelAdapter = new GanttModelAdapter(ivFilter_, (JSPlanQueryResult) queryResult_, ivEngine_);
            // The Gantt UI is an inner class, so its event handlers reach modelAdapter,
            // ganttViewer and the engine of this navigator.
            InternalBaseGanttUI internalBaseGanttUI = new InternalBaseGanttUI();
            ganttViewer = new GanttView(internalBaseGanttUI, false, false, ivEngine_);
            // The renderer keeps a reference to this navigator and reads columnModel only while
            // painting. Creating it before columnModel is assigned on the next lines therefore
            // does not leave it with a null model.
            PlanGanttRenderer planGanttRenderer = new PlanGanttRenderer(this, ganttViewer.masterGantt());
            ganttViewer.setRenderer(planGanttRenderer, 1);

            // Built from the same query result as the adapter and initialized before it is passed
            // to ganttViewer.setModel.
            columnModel = new GanttColumnModelAdapter((JSPlanQueryResult) queryResult_);
            columnModel.initializeColumnModel();

            ganttViewer.setModel(modelAdapter, columnModel);

            // The Gantt's left time limit starts at the current time in milliseconds.
            ganttViewer.setLeftLimit((new Date()).getTime());

            // This tells Navigation the default viewer to select on query.
            navCtx.setDefaultViewerID(explorerViewer);

            // Call init with the Fmk context and navigation context.
            init(context, navCtx);

            // Construct the viewer title from the presentation object name and
            // the engine name.
            Object[] params = { getNavigatorName(), ivEngine_.getName() }; //$JL-I18N$
            // The QueryTitle pattern is filled with {0} = navigator name and {1} = engine name.
            // For example, a pattern "{0} - {1}" with "Streams" and "E1" gives "Streams - E1".
            String title = MessageFormat.format(nlsBaseResources.getString("QueryTitle"), params);

            // The global viewer context carries the title and the tree cell renderer for this
            // navigator.
            ScGlobalViewerContext gvc = new ScGlobalViewerContext(title);

            // Set up the tree cell renderer.
            gvc.setTreeCellRenderer(new JsJobStreamRenderer());

            // Attached before setNavigationContext below, so the context is complete when it takes
            // effect.
            navCtx.setGlobalViewerContext(gvc);

            // Turns on refresh for this navigation context.
            navCtx.setRefreshEnabled(true);

            // create the table viewer context
            createTableContext(navCtx, resLoader_);

            // Put the navigation context into effect.

            setNavigationContext(navCtx);
            // Each navigator creates its own root object of the tree.
            super.root = createRoot(context);

            // Must follow createRoot, because the view model wraps the root just created.
            // clearViewModel in runQuery then finds a non-null model and only empties it.
            viewModel_ = new JsStreamTreeViewModel(root, false);
            // call handleCommand
            handleCommand(viewModel_);

            // run the query to populate the tree
            runQuery();

            // Set the column auto resize mode so that the user can scroll to
            // see columns off the right edge.
            tableViewer.getViewTable().getTable().setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
            // Only the first explorer table gets horizontal scrolling, as the table viewer above
            // does.
            explorerViewer.getViewerTable()[0].getTable().setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

            // Mouse events from the explorer tree go to the handlers of this class.
            explorerViewer.getViewerTree().getTree().addMouseListener(this);

        } catch (Exception e) {
            // The trace is written only when logging is enabled; otherwise the exception leaves no
            // record here.
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.throwing(CLASS_NAME, "init(JSEngine)", e);
            }
        }

        if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "init(JSEngine)");
        }
    }

    /**
     * Called by runQuery under queryRunningLock before each new query. The first time it creates
     * the model. Afterwards it empties the tree model, the table view objects and the explorer
     * table models, so old results are gone before new ones arrive.
     */
    protected void clearViewModel() {
        // viewModel_ is null before init creates it and after requestCloseViewModel.
        if (viewModel_ == null) { // Create new
            viewModel_ = new JsStreamTreeViewModel(super.root, false);
        } else {
            ((FulTreeViewModel) viewModel_).removeAll();
            tableViewer.getViewTable().removeAllViewObjects();
            explorerViewer.clearTableModels();
        }
    }

    /*
     * Run the query.
     */
    public void runQuery() {
        if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.entering(CLASS_NAME, "runQuery()");
        }

        // The lock makes the check and the set of the running flag one step with respect to the
        // listener. For example, if two calls arrive back to back, the first sets TRUE and starts
        // the query, and the second sees TRUE and does nothing.
        synchronized (queryRunningLock) {
            if (!ivIsQueryRunning.booleanValue()) {
                try {
                    // Results are cleared before the status bars start and before the query is
                    // launched.
                    clearViewModel();

                    // Resets the interrupt request left over from an earlier query.
                    ivInterruptQuery = false;
                    ((JsJobStreamsDefaultTableViewer) tableViewer).startStatusBar();
                    ((JsJobStreamsExplorerViewer) explorerViewer).startStatusBar();
                    // Set before start so that a second runQuery made before the started event
                    // arrives is still rejected.
                    ivIsQueryRunning = Boolean.TRUE;
                    // Starts the long-running operation. Its progress reaches this navigator only
                    // through the listener installed in the constructor.
                    queryOp.start();
                } catch (Exception e) {
                    // Exceptions from clearing or starting are traced. The running flag keeps the
                    // value it had when the exception was thrown.
                    JSCViewsLogger.TraceLog.throwing(CLASS_NAME, "runQuery()", e);
                }
            }
        }
        if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "runQuery()");
        }
    }

    /**
     * Child classes must provide the filter for the selection criteria
     */
    public abstract JssModelFilter getFilter();

    /**
     * Child classes must return the correct error code
     */
    protected String getErrorCode() {
        // Message code shown when a query aborts with a message. It is used together with
        // getResourceBundle.
        return "GJS0002E"; //$NON-NLS-1$
    }

    /**
     * Child classes must return the correct code
     */
    protected String getResourceBundle() {
        // Bundle in which the abort message code is looked up. Subclasses may override both
        // methods as a pair.
        return "com.syrerio.jsc.resources.JSBaseMessages"; //$NON-NLS-1$ 

    }

    /**
     * Method createTableContext called from init to create the context for table viewer
     */
    protected abstract void createTableContext(ScNavigationContext navCtx,
            IFmkResourceLoaderService resLoader_);

    /**
     * Method createRoot to create the tree root object Each navigator must implement it and set root description and
     * icon
     */
    protected abstract NsPresentationObject createRoot(IFmkContext context);

    /**
     * @see MouseListener#mouseClicked(MouseEvent)
     */
    public void mouseClicked(MouseEvent e) {
    }

    /**
     * @see MouseListener#mouseEntered(MouseEvent)
     */
    public void mouseEntered(MouseEvent e) {
    }

    /**
     * @see MouseListener#mouseExited(MouseEvent)
     */
    public void mouseExited(MouseEvent e) {
    }

    /**
     * @see MouseListener#mousePressed(MouseEvent)
     */
    public void mousePressed(MouseEvent e) {
    }

    /**
     * @see MouseListener#mouseReleased(MouseEvent)
     */
    public void mouseReleased(MouseEvent e) {
    }

    /**
     * Receives the Gantt user events: popups on the list, clicks on the text column, bar double
     * clicks and bar drags. As a PropertyChangeListener it also learns when an editor it opened
     * closes.
     */
    public class InternalBaseGanttUI extends BaseGanttUI implements PropertyChangeListener {
        /** JobInstance selected on popup request **/
        private JssScheduledInstance ivSelected = null;

        /**
         * Always true, so every bar double click, translation and start or end change opens the
         * properties editor.
         */
        private final boolean doubleclickActive = true;

        public InternalBaseGanttUI() {
        }

        /*
         * Overrided method invoked when the popupMenu is invoked over the list area
         */
        public void popupOnList(int row, int column) {
            // row is the list row under the popup request. It is used for both instance lookup and
            // menu type.
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.entering(CLASS_NAME, "popupOnList");
            }

            // A row of -1 means no list row was hit. No menu is built or shown.
            if (row == -1) {
                return;
            }

            // from the list x,y
            ivSelected = modelAdapter.getScheduledInstance(row);
            // The position where the left button mouse event has ocurred
            Point left_point = ganttViewer.getLastHitCoords(MouseEvent.BUTTON1);

            // Assigned on each branch below before it is shown.
            JPopupMenu popupMenu = null;

            JcMenuContribution jmc = null;
            // Starts from the Gantt viewer's own contribution. It is replaced only when the
            // selected instance is a JssModelComp; otherwise the viewer's contribution is used as
            // is.
            jmc = ganttViewer.getMenuContribution();

            // Context menu service class resolved by name on first use and cached in a static
            // field.
            IJcContextMenuService contexMService_ = (IJcContextMenuService) JcUserSession.getContext().getService(iJcContextMenuServiceClass == null ? (iJcContextMenuServiceClass = loadClass("com.syrerio.console.jc.external.IJcContextMenuService"))
                    : iJcContextMenuServiceClass);
            // A base row holds one instance and gets that instance's own popup. Any other row is a
            // summary row and gets the summary menu, which acts on all its instances.
            if (modelAdapter.isBasePopup(row)) {
                // Get the JcMenuContribution from the model object.

                if (ivSelected instanceof JssModelComp) {
                    // false is passed as the multi-case flag, because this menu acts on a single
                    // instance.
                    jmc = getPopupMenuContribution((JssModelComp) ivSelected, false);
                }

                // Build the menu.
                popupMenu = contexMService_.buildContextMenu(jmc);
            } else {
                // multi case
                Vector vect = null;
                // All scheduled instances grouped under the summary row. This vector becomes the
                // target of the menu actions.
                vect = modelAdapter.getScheduledInstancesVect(row);

                if (ivSelected instanceof JssModelComp) {
                    // Built from buildSummaryPopUp, so it holds at most the delete-all item.
                    jmc = getMultiPopupMenuContribution((JssModelComp) ivSelected, true);
                }

                // BuLD the final menu contribution
                popupMenu = contexMService_.buildContextMenu(jmc);

                // Attaches the vector of instances to every enabled item of each JcMenuInfo in the
                // contribution. Disabled items and entries that are not JcMenuInfo are left
                // without it.
                if (jmc != null) {
                    Vector menuContributions = jmc.getMenus();
                    for (int i = 0; i < menuContributions.size(); i++) {
                        if (menuContributions.elementAt(i) instanceof JcMenuInfo) {
                            JcMenuInfo curMenu = (JcMenuInfo) menuContributions.elementAt(i);

                            for (int j = 0; j < curMenu.size(); j++) {
                                if (curMenu.getAt(j).isEnabled()) {
                                    curMenu.getAt(j).setAdditionalInfo(vect);
                                }
                            }
                        }
                    }
                }
            }
            // The menu appears at the coordinates of the last left-button hit, relative to the
            // list table of the master Gantt.
            popupMenu.show(ganttViewer.masterGantt().listCanvas().getTable(), left_point.x, left_point.y);

            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "::popupOnList"); //$NON-NLS-1$
            }

        }

        /**
         * Handles only "EditorClosed". The chart is redrawn to show edits, and the listener
         * removes itself from the closing editor, undoing the registration made in launchEditor.
         */
        public void propertyChange(PropertyChangeEvent pe) {
            if (pe.getPropertyName().equals("EditorClosed")) {
                ganttViewer.redrawGanttArea();
                ((JssJobStreamInstanceHeaderPropertiesEditor) pe.getSource()).removePropertyChangeListener(this);
            }
        }

        /**
         * Opens one editor per engine and instance. The key is engine name + instance id + editor
         * class name. For example, engine "E1", id "42" and class "X" give "E142X". If an editor
         * with that key is active, it is brought to front instead of opening a second one.
         */
        private void launchEditor(JssJobStreamInstanceHeader job, boolean gantt) {
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.entering(CLASS_NAME, "::launchEditor( JssJobInstance )"); //$NON-NLS-1$
            }

            JssJobStreamInstanceHeaderPropertiesEditor editor = null;
            JssJobStreamInstanceHeaderPropertiesEditor editorInstance = null;

            // A new editor is created on every call, even when an existing one is reused, because
            // its class name is part of the lookup key.
            editor = ivEngine_.getEditorsComponentFactory().createJobStreamInstanceEditor();
            editorInstance = (JssJobStreamInstanceHeaderPropertiesEditor) JSAbstractEditor.getActiveInstance(new StringBuffer().append(ivEngine_.getName()).append(job.getId()).append(editor.getClass().getName()).toString());

            // In both branches this UI registers as a listener, so the redraw on close happens for
            // reused editors too.
            if (editorInstance != null) {
                editorInstance.addPropertyChangeListener(this);
                editorInstance.toFront();
            } else { // Not launched yet

                editor.setEngine(ivEngine_);
                editor.init(job);
                editor.addPropertyChangeListener(this);

                // The gantt flag picks which realLaunch variant opens the editor. Bar events pass
                // true and text double clicks pass false.
                if (gantt) {
                    editor.realLaunch(1);
                } else {
                    editor.realLaunch();
                }
            }

            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "::launchEditor( JssJobInstance )"); //$NON-NLS-1$
            }
        }

        /*
         * Method to get JcMenuContribution for this object
         */
        protected JcMenuContribution getPopupMenuContribution(JssModelComp objectJob_, boolean dependent) {
            // Returns an empty contribution when the instance has no PresInfo; otherwise the items
            // are filled from its PresInfo and action listener.
            JcMenuContribution jmc = new JcMenuContribution();

            PresInfo localPresInfo = null;
            localPresInfo = objectJob_.getPresInfo();
            if (localPresInfo != null) {
                // The caller's dependent flag is passed on as the multi-case flag of the popup
                // builder.
                boolean multiCase = dependent;
                JSSupportOfSpecificPopup.buildExtendedPopup(localPresInfo, jmc, objectJob_.getActionListener(), multiCase);
            }

            return jmc;
        }

        protected JcMenuContribution getMultiPopupMenuContribution(JssModelComp objectJob_,
                boolean dependent) {
            // Same as getPopupMenuContribution, except the PresInfo comes from buildSummaryPopUp
            // instead of the instance.
            JcMenuContribution jmc = new JcMenuContribution();

            PresInfo localPresInfo = null;
            localPresInfo = buildSummaryPopUp(objectJob_);
            if (localPresInfo != null) {
                boolean multiCase = dependent;
                JSSupportOfSpecificPopup.buildExtendedPopup(localPresInfo, jmc, objectJob_.getActionListener(), multiCase);
            }

            return jmc;
        }

        /**
         * Builds the PresInfo for summary rows. It holds one multiple-delete item when the engine
         * extension supports deleting all instances. Otherwise the item array stays null.
         */
        private PresInfo buildSummaryPopUp(JssModelComp objectJob_) {

            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.entering(CLASS_NAME, "::buildSummaryPopUp"); //$NON-NLS-1$
            }

            int itemCounter = 0;

            PresInfo localPresInfo = null;
            JSMenuItemInfo localPopupInfo = null;

            JSMenuItemInfo[] localPopupInfoArray = null;

            if (ivEngine_.getExtension().supportsDeleteAllInstances()) {
                localPopupInfoArray = new JSMenuItemInfo[1];
                // The item stores the instance's action listener as its toString value, the second
                // constructor argument.
                localPopupInfo = new JSMenuItemInfo("MultipleDeleteMenuItem", objectJob_.getActionListener().toString());
                // Marks the item as usable when several instances are the target.
                localPopupInfo.setEnabledInMultipleCase(true);
                localPopupInfoArray[itemCounter++] = localPopupInfo;
            }

            // The PresInfo carries the resource and message bundle names, an empty byte array and
            // the item array built above, which may be null.
            localPresInfo = new PresInfo(null, null, null, "com.syrerio.jsc.resources.JSBaseResources", "com.syrerio.jsc.resources.JSBaseMessages", new byte[0], localPopupInfoArray); //$NON-NLS-1$

            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "::buildSummaryPopUp"); //$NON-NLS-1$
            }

            return localPresInfo;
        }

        /*
         * Overrided method invoked when the popupMenu is invoked over the duration
         * area
         */
        public void popupOnDuration(int x1, int y1) {

        }

        /**
         * Overrided method invoked when the user double click over a Bar
         */
        public void barDoubleClicked(Task task, Bar bar, int x) {
            // The bar's user object must be a JssScheduledInstance whose time restriction is a
            // JssAbsTimeRestriction, and it must also be a JssJobStreamInstanceHeader for the
            // editor cast.
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.entering(CLASS_NAME, "::barDoubleClicked"); //$NON-NLS-1$
            }

            // Settings are saved before the editor opens, in the same order as the bar edit
            // handlers.
            JssScheduledInstance objectJob = null;
            objectJob = (JssScheduledInstance) bar.getUserObject();

            ((JssAbsTimeRestriction) objectJob.getTimeRestriction()).saveSettings();

            // Always true, so the editor opens in Gantt mode.
            if (this.doubleclickActive) {
                launchEditor((JssJobStreamInstanceHeader) objectJob, true);
            }
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "::barDoubleClicked"); //$NON-NLS-1$
            }

        }

        /**
         * Overrided method invoked when the user double click over the text
         */
        public void textDoubleClicked(int x, int y) {
            // x is used as the list row index; y is not read.
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.entering(CLASS_NAME, "::textDoubleClicked"); //$NON-NLS-1$
            }
            // -1 means no row was hit.
            if (x == -1) {
                return;
            }

            try {
                // from the list x,y
                ivSelected = modelAdapter.getScheduledInstance(x);
                // Single-instance rows open the editor in non-Gantt mode. Summary rows are
                // expanded or collapsed instead.
                if (modelAdapter.isBasePopup(x)) { // Only launch if single case
                    launchEditor((JssJobStreamInstanceHeader) ivSelected, false);
                } else {
                    modelAdapter.expandOrCollapse(x);
                } // end-if base popup

            } // end try
            catch (Exception e) {
                // Any failure, such as a failed cast of the selection, is logged at ERROR level
                // only when logging is on. The exit trace still runs.
                if (JSCViewsLogger.TraceLog.isLogging()) {
                    JSCViewsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::textDoubleClicked", e.toString());
                }
            }

            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "::textDoubleClicked"); //$NON-NLS-1$
            }
        }

        /**
         * Overrided method invoked when the user clicked over the text
         */
        public void textClicked(int x, int y) {

            // A single click only toggles summary rows. A click on a base row does nothing here.
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.entering(CLASS_NAME, "::textClicked"); //$NON-NLS-1$
            }
            // -1 means no row was hit.
            if (x == -1) {
                return;
            }

            try {
                if (!modelAdapter.isBasePopup(x)) {
                    modelAdapter.expandOrCollapse(x);

                } // end-if base popup

            } // end try
            catch (Exception e) {
                if (JSCViewsLogger.TraceLog.isLogging()) {
                    JSCViewsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::textClicked", e.toString());
                }
            }
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "::textClicked"); //$NON-NLS-1$
            }
        }

        /*
         * Overrided method invoked when user double click over the empty area
         */
        public void emptyAreaDoubleClicked() {
        }

        /**
         * This method must return the timeLeftLimit
         */
        public long getTimeLeftLimit() {
            // -1 stands for "no start time". It is the result when the query result is empty or no
            // instance has a Gantt start time.
            long first_filter_start_ = -1;
            JssScheduledInstance jobInstance = null;

            {
                // Reads the result vector held by the model adapter, which the completion listener
                // filled.
                Vector q = modelAdapter.getQueryResult();
                Enumeration values = null;

                // An empty result returns -1 at once.
                if (q.size() > 0) {

                    values = q.elements();
                    // Finds the first instance with a start time other than -1 to seed the
                    // minimum.
                    for (int i = 0; i < q.size(); i++) {
                        jobInstance = (JssScheduledInstance) q.elementAt(i);
                        first_filter_start_ = jobInstance.getTimeRestriction().getGanttStartTime();
                        if (first_filter_start_ != -1) {
                            break;
                        }
                    }

                    // to complete the search in case there is another value
                    // smaller

                    while (values.hasMoreElements()) {
                        // The second pass walks the whole vector again, including the ones already
                        // seen, and keeps the smallest valid start. For example, starts [-1, 500,
                        // 300] give the seed 500, then -1 is skipped, 500 keeps 500 and 300 lowers
                        // it to 300. The result is 300.
                        jobInstance = (JssScheduledInstance) values.nextElement();
                        long start = jobInstance.getTimeRestriction().getGanttStartTime();

                        if (start != -1) {
                            first_filter_start_ = Math.min(first_filter_start_, start);
                        }
                    }
                } else {
                    // Empty query result: no left limit.
                    return -1;
                }
            }

            return first_filter_start_;
        }

        /**
         * Overrided method invoked when user translated a bar
         */
        public void barTranslated(Object object, Object object1, int i) throws Exception {
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.entering(CLASS_NAME, "::barTranslated"); //$NON-NLS-1$
            }

            // original is the bar before the drag and translated is the bar after it. The instance
            // is taken from the translated bar.
            Bar original = (Bar) object;
            Bar translated = (Bar) object1;
            // Always true, so the adapter update and the editor launch always run.
            boolean valid_data = true;

            JssScheduledInstance objectJob = null;
            objectJob = (JssScheduledInstance) translated.getUserObject();

            ((JssAbsTimeRestriction) objectJob.getTimeRestriction()).saveSettings();

            if (valid_data) {
                // The adapter applies the move first, and then the editor opens on the same
                // instance in Gantt mode.
                modelAdapter.barTranslated(original, translated);
                if (this.doubleclickActive) {
                    launchEditor((JssJobStreamInstanceHeader) objectJob, true);
                }
            }

            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "::barTranslated"); //$NON-NLS-1$
            }
        }

        /**
         * Overrided method invoked when user modifies the start time of a bar
         */
        public void barStartChanged(Object object, Object object1, int i) throws Exception {
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.entering(CLASS_NAME, "::barStartChanged"); //$NON-NLS-1$
            }

            // Same flow as barTranslated, but the adapter applies a change of the start time.
            Bar original = (Bar) object;
            Bar translated = (Bar) object1;

            boolean valid_data = true;

            JssScheduledInstance objectJob = (JssScheduledInstance) translated.getUserObject();

            ((JssAbsTimeRestriction) objectJob.getTimeRestriction()).saveSettings();

            if (valid_data) {
                // Updates the model before the editor opens, as in barTranslated.
                modelAdapter.barStartChanged(original, translated);
                if (this.doubleclickActive) {
                    launchEditor((JssJobStreamInstanceHeader) objectJob, true);
                }
            }

            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "::barStartChanged"); //$NON-NLS-1$
            }
        }

        /**
         * Overrided method invoked when user modifies the end time of a bar
         */
        public void barEndChanged(Object object, Object object1, int i) throws Exception {
            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.entering(CLASS_NAME, "::barEndChanged"); //$NON-NLS-1$
            }

            // Same flow as barTranslated, but the adapter applies a change of the end time.
            Bar original = (Bar) object;
            Bar translated = (Bar) object1;

            boolean valid_data = true;

            JssScheduledInstance objectJob = (JssScheduledInstance) translated.getUserObject();

            ((JssAbsTimeRestriction) objectJob.getTimeRestriction()).saveSettings();

            if (valid_data) {
                // Updates the model before the editor opens, as in barTranslated.
                modelAdapter.barEndChanged(original, translated);
                if (this.doubleclickActive) {
                    launchEditor((JssJobStreamInstanceHeader) objectJob, true);
                }
            }

            if (JSCViewsLogger.TraceLog.isLogging()) {
                JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "::barEndChanged"); //$NON-NLS-1$
            }
        }
    }// InternalBaseGanttUI

    // ///////////////////////////////////////////////////////////////////////////
    // PlanGanttRenderer
    // ///////////////////////////////////////////////////////////////////////////
    private static class PlanGanttRenderer extends DefaultGanttRenderer {
        /**
         * Gantt this renderer paints for, set from the constructor argument.
         */
        Gantt ivGantt;

        /**
         * Shared renderer for the job stream name column. A single instance is reused for every
         * row, and its row and column are set before each use.
         */
        private ExpandableIconTableCellRenderer ivTableCellRenderer;

        // Identifier of the jobstream name column.
        private static final int GANTTCOLUMN_JOBSTREAM_NAME = 0;

        /**
         * Navigator whose columnModel and modelAdapter are read at render time.
         */
        private final JsJobStreamsInstanceNavigator navigator;

        // ---------------------------------------------------------------------
        // PlanGanttRenderer Class Constructor
        // ---------------------------------------------------------------------
        public PlanGanttRenderer(JsJobStreamsInstanceNavigator navigator,
                Gantt pGantt) {
            super(pGantt);
            this.navigator = navigator;
            this.ivGantt = null;
            // The name column renderer gets this renderer so it can reach the navigator's model
            // adapter.
            this.ivTableCellRenderer = new ExpandableIconTableCellRenderer(this);
            this.ivGantt = pGantt;
        }

        /**
         * getTableCellRenderer
         * 
         * @param table
         * @param value
         * @param isSelected
         * @param hasFocus
         * @param row
         * @param column
         * @return
         */
        public Component getTableCellRendererComponent(JTable table, Object value,
                boolean isSelected, boolean hasFocus, int row,
                int column) {
            // Column contiene il modello della colonna
            Column gc = this.navigator.columnModel.getColumnAt(column);

            // Only jobstream name column has changed.
            if ((gc != null) && (gc.getIdentifier() == GANTTCOLUMN_JOBSTREAM_NAME)) {
                // Row and column must be set before delegating, because
                // DefaultTableCellRenderer.getTableCellRendererComponent calls setValue, which
                // reads the current row.
                ivTableCellRenderer.setCurrentColumn(gc);
                ivTableCellRenderer.setCurrentRow(row);

                // Returns the table cell for the value, isSelected, hasFocus.
                return ivTableCellRenderer.getTableCellRendererComponent(table,
                        value,
                        isSelected,
                        hasFocus,
                        row,
                        column);
            }

            // Returns the table cell for the value, isSelected, hasFocus.
            return ivDefaultTableCellRenderer.getTableCellRendererComponent(table,
                    value,
                    isSelected,
                    hasFocus,
                    row,
                    column);
        }

        /**
         * Renders the job stream name cell. Base rows get no icon and indented text. Summary rows
         * get an expand or collapse icon when they can be expanded.
         */
        private static class ExpandableIconTableCellRenderer extends
                DefaultTableCellRenderer {
            private Column ivCurrentColumn;

            private int ivCurrentRow;

            private final PlanGanttRenderer planRenderer;

            /**
             * Private constructor: only PlanGanttRenderer creates it.
             */
            private ExpandableIconTableCellRenderer(PlanGanttRenderer planRenderer) {
                this.planRenderer = planRenderer;
            }

            // -----------------------------------------------------------------
            // setCurrentColumn methods
            // -----------------------------------------------------------------

            public void setCurrentColumn(Column column) {
                this.ivCurrentColumn = column;
            }

            // -----------------------------------------------------------------
            // setCurrentRow methods
            // -----------------------------------------------------------------
            public void setCurrentRow(int row) {
                this.ivCurrentRow = row;
            }

            // -----------------------------------------------------------------
            // setValue methods
            // -----------------------------------------------------------------
            public void setValue(Object value) {
                // Base rows are padded with spaces until the text width reaches the collapse icon
                // width plus the icon-text gap, so their names line up with the summary rows that
                // show an icon.
                if (!planRenderer.navigator.modelAdapter.isSummaryTask(this.ivCurrentRow)) {
                    // Pad the text so that it lines up with rows that show an icon
                    String Jobstream4Master = ""; //$NON-NLS-1$
                    ImageIcon collapseIcon = GraphicService.getImageIcon(GraphicService.ICON_COLLAPSE_GANTT_P);
                    FontMetrics fm = getFontMetrics(getFont());
                    // For example, with a 16 px icon, a 4 px gap and 4 px spaces, the loop stops
                    // at 5 spaces (20 px, not below 20).
                    while (fm.stringWidth(Jobstream4Master) < (collapseIcon.getIconWidth() + getIconTextGap())) {
                        Jobstream4Master = Jobstream4Master + " "; //$NON-NLS-1$
                    }
                    // Let's add some space
                    setIcon(null);
                    // value is cast to String, so this column must hold String values.
                    String name = Jobstream4Master.concat((String) value);
                    setText(name);
                } else
                {
                    // A listing mode of 0 is treated as summary by job stream. The adapter's
                    // filter must be a JssPlanFilter.
                    boolean summaryByJs = ((JssPlanFilter) planRenderer.navigator.modelAdapter.getFilter()).getListingMode() == 0;
                    // Equivalent to summaryByJs or more than one instance in the row. In the other
                    // listing mode, a summary row with one instance shows no icon.
                    boolean implicitExpCase = ((summaryByJs) || (!summaryByJs && (planRenderer.navigator.modelAdapter.getNumOfInstances(this.ivCurrentRow) > 1)));
                    // Rows that cannot expand show plain text with no icon.
                    if (!implicitExpCase) {
                        setIcon(null);
                        setText((String) value);
                    } else if (planRenderer.navigator.modelAdapter.isAnOpenSummaryTask(this.ivCurrentRow)) {
                        setIcon(GraphicService.getImageIcon(GraphicService.ICON_COLLAPSE_GANTT_P));
                        setText((String) value);
                    } else {
                        setIcon(GraphicService.getImageIcon(GraphicService.ICON_EXPAND_GANTT_P));
                        setText((String) value);
                    }
                }

            }
        }

    }

    /**
     * Set to null all the references to objects created in init().
     */
    public void requestCloseViewModel(INsViewModel _viewModel) {
        // The superclass closes the view model first, then the references made in init are
        // cleared. After this, init must run again before a query completes or a Gantt event
        // arrives, since both use modelAdapter.
        super.requestCloseViewModel(_viewModel);
        modelAdapter = null;
        hyperbolicViewer = null;
        viewModel_ = null;
        columnModel = null;
        iconRender = null;
    }

    
    /**
     * Caches of service interface classes, filled on first use by loadClass and shared by all
     * navigators.
     */
    static Class iFmkResourceLoaderServiceClass;

    static Class iFmkMessageServiceClass;

    static Class iJcContextMenuServiceClass;
           
        
    /**
     * Loads a class by name. A ClassNotFoundException is turned into a NoClassDefFoundError with
     * the same message, so callers need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        } 
    }

    /**
     * Tree cell renderer installed through the global viewer context in init. It takes icons and
     * tooltips from the presentation object of each node.
     */
    private static class JsJobStreamRenderer extends DefaultTreeCellRenderer {
        private JsJobStreamRenderer() {
        }

        public Component getTreeCellRendererComponent(JTree tree, Object value,
                boolean selected, boolean expanded,
                boolean leaf, int row,
                boolean hasFocus) {

            // value is cast to DefaultMutableTreeNode, so every tree node must be one. Nodes whose
            // user object is not an NsViewObject only get the superclass rendering.
            if (((DefaultMutableTreeNode) value).getUserObject() instanceof NsViewObject) {
                // JssModelComp is tested first, so that branch wins for an object that is also an
                // NsPresentationObject.
                if (((NsViewObject) ((DefaultMutableTreeNode) value).getUserObject()).getPresentationObject() instanceof JssModelComp) {
                    JssModelComp jssModelComp = (JssModelComp) ((NsViewObject) ((DefaultMutableTreeNode) value).getUserObject()).getPresentationObject();
                    // The open, closed and tooltip values are stored on this shared renderer. A
                    // node that matches neither branch is drawn with the values left by the
                    // previous node.
                    setOpenIcon(jssModelComp.getImageIcon());
                    setClosedIcon(jssModelComp.getImageIcon());
                    setToolTipText(jssModelComp.getDisplayName(JcUserSession.getContext()));
                    // Only leaves get the leaf icon and the component name set.
                    if (leaf) {
                        setLeafIcon(jssModelComp.getImageIcon());
                        setName(jssModelComp.getDisplayName(JcUserSession.getContext()));
                    }
                } else if (((NsViewObject) ((DefaultMutableTreeNode) value).getUserObject()).getPresentationObject() instanceof NsPresentationObject) {
                    NsPresentationObject nsPresentationObject = (NsPresentationObject) ((NsViewObject) ((DefaultMutableTreeNode) value).getUserObject()).getPresentationObject();
                    setOpenIcon(nsPresentationObject.getImageIcon());
                    setClosedIcon(nsPresentationObject.getImageIcon());
                    setToolTipText(nsPresentationObject.getDisplayName(JcUserSession.getContext()));
                    if (leaf) {
                        setLeafIcon(nsPresentationObject.getImageIcon());
                        setName(nsPresentationObject.getDisplayName(JcUserSession.getContext()));
                    }
                }
            }

            // The superclass picks among the open, closed and leaf icons just set, based on
            // expanded and leaf, and applies selection and focus.
            return super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
        }
    }

}
