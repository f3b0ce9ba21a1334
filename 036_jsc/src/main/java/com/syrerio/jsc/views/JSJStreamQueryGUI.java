/*
 * Controller for a job stream query window. It builds the query view, reacts to table gestures
 * (double-click, single-row popup, multi-row popup), and turns popup menu commands into work. Menu
 * commands are queued on the Swing event queue through AsyncAction. Engine work (queries, deletes,
 * property get/update/cancel, scheduler-specific actions) runs in JSLongRunningOperation
 * subclasses, and their started, completed, aborted and global events drive listeners that update
 * the model, the status bar and the progress dialogs. State shared between these paths includes
 * the current selection, the batch interruption flag, the lock manager and a table of per-header
 * service threads. A property edit runs as a get (which begins a lock transaction), then the
 * dialog, then an update or cancel on that header's service thread.
 */
package com.syrerio.jsc.views;

import com.ibm.log.Level;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.beans.EngineServices;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssJStreamFilter;
import com.syrerio.jsc.beans.JssJobStreamHeader;
import com.syrerio.jsc.beans.JssLockManager;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.editors.JSEditorLauncher;
import com.syrerio.jsc.editors.JSJStreamEditorArguments;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSOperationDialog;
import com.syrerio.jsc.editors.JSPropFrame;
import com.syrerio.jsc.util.JSClipboardServices;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSHelpBeanManager;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationAdapter;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSModelEvent;
import com.syrerio.jsc.util.JSModelEventListener;
import com.syrerio.jsc.util.JSServiceThread;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.JSTableViewEvent;
import com.syrerio.jsc.util.widgets.JSTableViewListener;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFController;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFManager;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * buildView registers the controller as table-view listener, table-model listener and key listener
 * of the query table. The menu items and the popup send their action and popup events back to it.
 * A key listener must therefore be provided through the superclass, because only the interfaces
 * listed here are declared.
 */
public class JSJStreamQueryGUI extends JSQueryController implements
      JSTableViewListener, 
      ActionListener,
      JSModelEventListener,
      PopupMenuListener,
      TableModelListener {

    /**
    * The JSJStreamQueryGUI class implements the Controller of the MVC
    * for the Job Stream Query UI.
    * @see JSJStreamQueryModel
    * @see JSJStreamQueryView 
    */

    // Columns:
    private Hashtable ivColumns = null;

    /**
     * Progress dialog for a batch of operations. prepareProgressDialog or doMultipleSpecificAction
     * create it before the batch starts. The listeners feed it started/completed/end events, and
     * its stopped() state is read once it is no longer visible.
     */
    private JSOperationDialog ivOperationsProgressDialog = null;
    /**
     * Batch interruption flag, read before each item by the loops in doMultipleAction and
     * doMultipleSpecificAction. It is replaced with a new Boolean rather than mutated: false
     * before each batch starts, true on an aborted event or when the progress dialog reports
     * stopped. It is package-private so the static LongRunningAction can read it through its outer
     * reference.
     */
    Boolean ivOperationInterrupted = new Boolean(false); 
    
    /**
     * Query filter handed to the model's load or reload by RunQueryOperation; it stays null until
     * setFilter is called.
     */
    private JssJStreamFilter ivFilter = null;

    /**
     * Popup menu shared by single and multi selection. buildBasePopup replaces it with a fresh
     * menu on each popup request, so scheduler-specific items added by buildExtendedPopup do not
     * pile up across popups.
     */
    private JPopupMenu ivPopUpMenu;
    
    /**
     * Header targeted by single-row actions. It is cleared at the start of each table event, then
     * set for a double-click or single-row popup; setNewSelectedIndexes also sets it after a query
     * restores the selection.
     */
    private JssJobStreamHeader ivSelected = null;
    /**
     * Headers targeted by multi-row actions, set only for the multi-selection popup.
     * actionPerformed checks it before ivSelected for Delete and for scheduler-specific commands.
     */
    private JssJobStreamHeader[] ivSelectedStreams = null;

    /**
     * Launcher replaced by a new instance on each openStream or createAnother call.
     */
    private JSEditorLauncher ivEditorLauncher = null;
    /**
     * Bean manager passed to realLaunch when an editor opens; it is null until setBeanManager is
     * called.
     */
    private UFManager ivBeanManager = null;

    /**
     * The six fixed menu items are created once in the constructor. Each carries an action command
     * that actionPerformed compares as a string, so a label change does not affect dispatch but a
     * command change must be matched there.
     */
    private JMenuItem ivOpenMenuItem;
    private JMenuItem ivPropMenuItem;
    private JMenuItem ivDeleteMenuItem;
    private JMenuItem ivCopyMenuItem;
    private JMenuItem ivSaveAsMenuItem;
    private JMenuItem ivSubmitMenuItem;
    
    private Cursor ivSavedCursor = Cursor.getDefaultCursor();

    /**
     * Created lazily by addPropertyChangeListener. runQuery fires RUNNING_PROPERTY false-to-true
     * at start and true-to-false at the end, and only when at least one listener was ever added.
     */
    private PropertyChangeSupport ivPcs = null;
    public static final String RUNNING_PROPERTY  = "Running";

    // Resource bundles    
    protected static ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle
			.getBundle("com.syrerio.jsc.resources.JSBaseResources");
    /**
     * Message bundle used for delete confirmations and batch progress texts. nlsResources above
     * supplies labels, titles and status bar captions.
     */
    protected static ListResourceBundle nlsMessages = (ListResourceBundle)ResourceBundle
			.getBundle("com.syrerio.jsc.resources.JSBaseMessages");
    
    /**
     * Action codes. AsyncAction uses OPEN, SHOWPROP, RUN_EDITOR, DELETE, SCHEDULER_SPECIFIC and
     * MULTIPLE_DELETE. LongRunningAction uses DELETE, GET, UPDATE and CANCEL for a single header
     * and MULTIPLE_DELETE for a batch. LongRunningActionListener branches on the same values, so a
     * new code needs a case in each place that handles it.
     */
    static final int ACTION_OPEN = 0;
    static final int ACTION_SHOWPROP = 1;
    static final int ACTION_RUN_EDITOR = 2;
    static final int ACTION_DELETE = 3;
    static final int ACTION_SCHEDULER_SPECIFIC = 4;
    static final int ACTION_MULTIPLE_DELETE = 5;
    static final int ACTION_GET = 6; 
    static final int ACTION_UPDATE = 7;
    static final int ACTION_CANCEL = 8; 
    
    /**
     * Copied from the readOnly flag in handleDialog. When true, setJobStreamHeader skips
     * commitTransaction and closeDialog skips abortTransaction. There is one field for the whole
     * controller, so the dialog opened most recently decides its value.
     */
    protected boolean isLocked = false;
    /**
     * Replaced by a new lock manager each time showPropertyDialog runs. The get, update and cancel
     * operations reach it through their outer reference.
     */
    protected JssLockManager lockManager = null;
    
    /**
     * Maps a getNames key to the JSServiceThread started for that header in showPropertyDialog.
     * Later get, update and cancel operations for the header are processed on the same thread. The
     * entry is moved to a new key when Ok changes the name. The thread is interrupted after an
     * aborted get, a completed update or an ended cancel.
     */
    private Hashtable ivServiceThreads = new Hashtable(5);

    /**
     * Source class name written into every trace entering, exiting and logp call in this class.
     */
    private static final String className = "com.syrerio.jsc.view.JSJStreamQueryGUI.java";

    /**
     * Constructs the controller for the JSController view.
     */
    public JSJStreamQueryGUI() {
        // Creates the six fixed menu items, with labels taken from nlsResources after
        // JSUtil.removeBracket, and routes each to this controller. It then builds the first
        // popup.
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.entering(
				className,
				" :: JSJStreamQueryGUI");
        }

        //
        // Create menu items
        //
        ivOpenMenuItem = new JMenuItem(
                JSUtil.removeBracket(nlsResources.getString("Open.MENU_ITEM")),
                new ImageIcon(JSUtil.getImage("open_t.gif")));
        // The command string, not the label, selects the branch in actionPerformed.
        ivOpenMenuItem.setActionCommand("Open");
        ivOpenMenuItem.addActionListener(this);
        
        ivPropMenuItem = new JMenuItem(
                JSUtil.removeBracket(nlsResources.getString("Properties.MENU_ITEM"))
              );
        ivPropMenuItem.setActionCommand("Properties");
        ivPropMenuItem.addActionListener(this);

        ivDeleteMenuItem = new JMenuItem(JSUtil
                .removeBracket(nlsResources.getString("DeleteMenuItem")));
        ivDeleteMenuItem.setActionCommand("Delete");
        ivDeleteMenuItem.addActionListener(this);

        ivCopyMenuItem = new JMenuItem(
                JSUtil.removeBracket(nlsResources.getString("Copy.MENU_ITEM")),
                new ImageIcon(JSUtil.getImage("copy_t.gif")));
        ivCopyMenuItem.setActionCommand("Copy");
        ivCopyMenuItem.addActionListener(this);

        ivSaveAsMenuItem = new JMenuItem(JSUtil
                .removeBracket(nlsResources.getString("CreateAnother.MENU_ITEM")));
        ivSaveAsMenuItem.setActionCommand("SaveAs");
        ivSaveAsMenuItem.addActionListener(this);

        ivSubmitMenuItem = new JMenuItem(JSUtil
                .removeBracket(nlsResources.getString("Submit.MENU_ITEM")));
        ivSubmitMenuItem.setActionCommand("Submit");
        ivSubmitMenuItem.addActionListener(this);

        // buildBasePopup asks JSEngine.getCurrentEngine() for its extension, so a current engine
        // must already exist when the controller is constructed.
        buildBasePopup();
        
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.exiting(
				className,
				" :: JSJStreamQueryGUI");
        }
    }

    /**
     * Build the base popup menu (see class hierarchy)
     */
    public void buildBasePopup() {
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.entering(
				className,
				" :: buildBasePopup");
        }
        // A fresh menu each time drops the scheduler-specific items appended for the previous
        // selection; the fixed items are added back below in the same order.
        ivPopUpMenu = new JPopupMenu();

        ivPopUpMenu.add(ivOpenMenuItem);
        ivPopUpMenu.add(ivPropMenuItem);
        ivPopUpMenu.add(new JSeparator());
        ivPopUpMenu.add(ivDeleteMenuItem);
        ivPopUpMenu.add(ivCopyMenuItem);
        // The engine extension decides whether "create another" is offered and whether submit is
        // enabled for the selected header.
        EngineExtendedInfo extInfo = JSEngine.getCurrentEngine().getExtension();
        if ( extInfo.hasCreateAnotherMenuItem()){
         // The SaveAs item is enabled below even when it is left out of the menu, so its enabled
         // state only matters when the extension adds it.
         ivPopUpMenu.add(ivSaveAsMenuItem);
        }
        ivPopUpMenu.add(ivSubmitMenuItem);

        ivOpenMenuItem.setEnabled(true);
        ivPropMenuItem.setEnabled(true);
        ivCopyMenuItem.setEnabled(true);
        ivSaveAsMenuItem.setEnabled(true);
        // At construction ivSelected is still null, so the extension is asked about null. On a
        // popup, jsTableViewEvent sets ivSelected before calling this method.
        ivSubmitMenuItem.setEnabled(extInfo.supportsSubmitJobStream(ivSelected));

        // The listener goes on the new menu each time, because the previous menu object is
        // discarded.
        ivPopUpMenu.addPopupMenuListener(this);
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.exiting(
				className,
				" :: buildBasePopup");
        }
    }

    /**
     * Build the base popup menu with the single selection items disabled
     * (see class hierarchy)
     * @param template not used
     */
    public void buildBasePopup(boolean template) {
       if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.entering(
				className,
				" :: buildBasePopup");
       }
       // Multi-selection variant. It rebuilds the menu, then disables every item that needs a
       // single target. Delete stays enabled so a batch delete can be requested. The boolean
       // parameter is not read.
       buildBasePopup();
       ivOpenMenuItem.setEnabled(false);
       ivPropMenuItem.setEnabled(false);
       ivCopyMenuItem.setEnabled(false);
       ivSaveAsMenuItem.setEnabled(false);
       ivSubmitMenuItem.setEnabled(false);
       if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.exiting(
				className,
				" :: buildBasePopup");
       }
    }
    
    /**
     * Customize the base popup base on argument object type (see class hierarchy)
     * @param streamToOpen modify the specified menu item base on the object type
     */
    public void customizeBasePopup(JssJobStreamHeader streamToOpen){
       // Template headers cannot be copied. The call must follow buildBasePopup, because that
       // rebuild enables Copy again. A null header throws NullPointerException here.
       if(streamToOpen.getTemplate()){
       	ivCopyMenuItem.setEnabled(false);
       }
    }
    
    /**
     * Builds the view for the JSController. In this case the JSJStreamQueryView.
     */
    public void buildView() {
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.entering(
				className,
				" :: buildView");
        }

        // Any earlier views are removed so this controller owns exactly one query view. The
        // listeners are then attached to that view's list, its table model and its table.
        ivView = new JSJStreamQueryView(this);
        removeAllViews();
        addView(ivView);

        //
        // Register the listener for table events
        //
        ((JSJStreamQueryView) ivView)
                .getListView().addJSTableViewEventListener(this);

        ((JSJStreamQueryView) ivView)
                .getListView().getTable().getModel().addTableModelListener(this);
        
        //
        // Register the listener for key events
        //
        ((JSJStreamQueryView) ivView)
                .getListView().getTable().addKeyListener(this);

        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.exiting(
				className,
				" :: buildView");
        }
    }

    /**
     *  Set the filter
     */
    public void setFilter(JssJStreamFilter filter) {
        ivFilter = filter;
    }
    
    /**
     *  Get the filter
     */
    public JssJStreamFilter getFilter() { return ivFilter; }

    /**
     * Called by JSQueryController to reset the status bar status and captions
     */
    protected void onReset() {
        // Hook invoked by JSQueryController; the captions depend on periodic state, which
        // resetStatusBar reads.
        resetStatusBar();
    }
    
    /**
     * Called by JSQueryController to set the status bar when periodic is enabled
     */
    protected void onSetPeriodicEnabled() {
    	// The right-hand caption shows the period or the disabled state, so it is recomputed
    	// whenever periodic mode is switched.
    	resetStatusBar();
    }
    
    /**
     *  Method used to set an UFManager instance
     */
    public void setBeanManager(UFManager manager) 
    { ivBeanManager = manager; }

    /**
     * Method to submit a job stream header
     * @param jsHeader    The job stream header to submit
     */
    private void submitJobStream(JssJobStreamHeader jsHeader) {
        // The engine comes from the query model rather than the current engine. The dialog built
        // by the extension is owned by the top-level frame of the view, and setSimulatedModality
        // is applied to it.
        JSJStreamQueryModel jsQueryModel = (JSJStreamQueryModel) getView()
                .getModel();
        JSEngine engine = jsQueryModel.getEngine();
        engine
                .getExtension().createSubmitJobStreamHeaderDialog(
                        (UFFrame) UFFrame
                                .getTopLevelParent(getView()),
                        engine, getView(), jsHeader).setSimulatedModality(); 
    }
    

    //
    // Handling of the events on the JPopupMenu
    //
    
    /**
     * Invoked when the popup menu is canceled
     */
    public void popupMenuCanceled(PopupMenuEvent e) {
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.entering(
				className,
				" :: popupMenuCanceled");
        }
        
        // Loads the help broker and help set through JSHelpBeanManager and reads the help map id
        // for this window from the plug-in.
        JSHelpBeanManager.getHelpBroker();
        JSHelpBeanManager.getHelpSet();
        String mapId = JSTMEViewPlugIn.getHelpForThisWindowMapID();
        
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.exiting(
				className,
				" :: popupMenuCanceled");
        }
    }

    
    /**
     * Implementation of PopupMenuListener interface
     * Invoked when the popup menu will become invisible
     */
    public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
        if(JSCViewsLogger.TraceLog.isLogging()){
	     JSCViewsLogger.TraceLog.entering(
			className,
			" :: popupMenuWillBecomeInvisible");
        }
        
        // Same help lookups as the cancel handler, run each time the popup closes.
        JSHelpBeanManager.getHelpBroker();
        JSHelpBeanManager.getHelpSet();
        String mapId = JSTMEViewPlugIn.getHelpForThisWindowMapID();
        
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.exiting(
				className,
				" :: popupMenuWillBecomeInvisible");
        }
    }
    
    
    /**
     * Implementation of PopupMenuListener interface
     * Invoked when the popup menu will become visible
     */
    public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.entering(
				className,
				" :: popupMenuWillBecomeVisible");
        }
       
        // The map id is built from the engine type plus a fixed suffix. For example, an engine
        // type "T" gives "TJSJStreamQueryGUI.F1HELP".
        JSHelpBeanManager.getHelpBroker();
        JSHelpBeanManager.getHelpSet();
        JSEngine myEngine = JSEngine.getCurrentEngine();
        String engineType = myEngine.typeOfEngine();
        String mapId = engineType + "JSJStreamQueryGUI" + '.' + "F1HELP";
        
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.exiting(
				className,
				" :: popupMenuWillBecomeVisible");
        }
    }

    /**
     * Implementation of TableModelListener interface
     */
    public void tableChanged(TableModelEvent e) {
        // Repaints only the visible rectangle of the table. The 1000 passed to repaint is the
        // maximum delay in milliseconds before the repaint is carried out.
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.entering(
				className,
				" :: tableChanged");
        }
        // Force the table view to repaint itself to show the change
        Rectangle vr = ((JSJStreamQueryView) ivView).getListView().getTable().getVisibleRect();
        ((JSJStreamQueryView) ivView).getListView().getTable().repaint(1000, vr.x, vr.y, vr.width, vr.height);
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.exiting(
				className,
				" :: tableChanged");
        }
    }

    
    //
    // Implementation of JSTableViewListener interface
    //
    /**
     * Implementation of JSTableViewListener interface
     */
    public void jsTableViewEvent(JSTableViewEvent e) {
        // The controller detaches itself from table-view events while handling one, so gestures
        // made while its popup is showing are not handled re-entrantly. It reattaches before
        // returning. The early-return path reattaches too, and any new return path must do the
        // same or the controller stops receiving table events.
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.entering(
				className,
				" :: jsTableViewEvent");
        }

        // This prevents event from rising while it's showing a popup menu
        ((JSJStreamQueryView) ivView).getListView().removeJSTableViewEventListener(this);
        
        JSUtil.debug("JJStreamQueryGUI::table event", e.toString());
        
        // Both targets are cleared so that a menu action applies only to the rows of this event,
        // never to an earlier selection.
        ivSelectedStreams = null;
        ivSelected = null;
        
        // 11: double click, 12: popup menu, 13: multiple selection popup menu
        if (e.getType() == 11) {
            // A negative index means the double-click did not land on a row; nothing is opened.
            int selectedRowIndex = ((Integer) e.getTopic()).intValue();
            if (selectedRowIndex < 0) {
                ((JSJStreamQueryView) ivView).getListView().addJSTableViewEventListener(this);
                return;
            }
            ivSelected = (JssJobStreamHeader)((JSJStreamQueryModel)
                    (getView().getModel())).getDataAt(selectedRowIndex);
           // A double-click opens the editor directly on this thread, while the Open menu item
           // goes through AsyncAction.
           openStream(ivSelected);
        } 
        else if (e.getType() == 12) {
            int i = ((Integer) e.getTopic()).intValue();
            ivSelected = (JssJobStreamHeader)((JSJStreamQueryModel)
                    (getView().getModel())).getDataAt(i);
            // Order matters: rebuild the base menu, disable Copy for templates, append
            // scheduler-specific items from the header's presentation info, then show the menu at
            // the last hit coordinates of the list.
            buildBasePopup();
            customizeBasePopup(ivSelected);
            JSSupportOfSpecificPopup.buildExtendedPopup(
                    ((JssModelComp)ivSelected).getPresInfo(), 
                    ivPopUpMenu, this, "");
            //
            // Try to figure out where to put the popup menu
            //
            Point pt = ((JSJStreamQueryView) ivView).getListView().getLastHitCoords();
            (((JSJStreamQueryView)getView()).getListView())
				.popup(
					ivPopUpMenu,
					pt.x,
					pt.y);
        } else if (e.getType() == 13) {
            // For a multi-row popup the topic is an Integer array of row indexes, resolved in
            // order into headers. The scheduler-specific items come from the first header's
            // presentation info, built in multi-selection mode.
            Integer[] selectedRowIndexes = (Integer[]) e.getTopic();
            ivSelectedStreams = new JssJobStreamHeader[selectedRowIndexes.length];
            
            for(int i=0; i<selectedRowIndexes.length; i++) {
                int selectedRowIndex = selectedRowIndexes[i].intValue();
                ivSelectedStreams[i] = (JssJobStreamHeader)((JSJStreamQueryModel)
                        (getView().getModel())).getDataAt(selectedRowIndex);
            }

            buildBasePopup(true);
            JSSupportOfSpecificPopup.buildExtendedPopup(true, 
                   ((JssModelComp)ivSelectedStreams[0]).getPresInfo(), ivPopUpMenu, this, "");
            //
            // Try to figure out where to put the popup menu
            //
            Point pt = ((JSJStreamQueryView) ivView).getListView().getLastHitCoords();
            (((JSJStreamQueryView)getView()).getListView())
				.popup(
					ivPopUpMenu,
					pt.x,
					pt.y);
        }
        ((JSJStreamQueryView) ivView).getListView().addJSTableViewEventListener(this);
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.exiting(
				className,
				" :: jsTableViewEvent");
        }
    }
    
    //
    // implementation of ActionListener interface. Processes the item menu events.
    //
    /**
     * Implementation of ActionListener interface. Processes the item menu events
     */
    public void actionPerformed(ActionEvent e) {
        // Dispatches the popup menu commands. Open, Properties, Delete and scheduler-specific
        // commands are queued on the event queue through AsyncAction, while Copy, SaveAs and
        // Submit run at once. Any command that is not one of the six fixed ones is treated as
        // scheduler-specific and looked up by its action command.
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.entering(
				className,
				" :: actionPerformed");
        }
        
        // Timer ticks are not menu actions. They go to the superclass's actionPerformed, and
        // nothing else here runs for them.
        if ( e.getSource() instanceof Timer ) {
            super.actionPerformed(e);
            return;            
        }        

        ((JMenuItem)e.getSource()).removeActionListener(this);
        ((JSJStreamQueryView) ivView).getListView().removeJSTableViewEventListener(this);
        
        // Both the menu item's listener and the table listener are removed for the duration of
        // dispatch and added back afterwards. Without a current selection, no branch runs and only
        // the listeners are restored.
        if ( e.getSource() instanceof JMenuItem
                && ((ivSelected != null) || (ivSelectedStreams != null)) ) {
            JMenuItem aMenuItem = (JMenuItem) e.getSource();
            
            if (aMenuItem.getActionCommand().equals("Open")) {
                SwingUtilities.invokeLater(new AsyncAction(ACTION_OPEN, ivSelected));                
            } 
            else if (aMenuItem.getActionCommand().equals("Properties")) {
                SwingUtilities.invokeLater(new AsyncAction(ACTION_SHOWPROP, ivSelected));
            } 
            else if (aMenuItem.getActionCommand().equals("Copy")) {
                // Copy only stores the header in the clipboard service; the contains check just
                // writes a debug line.
                JSClipboardServices.setSelection(ivSelected);
                if (JSClipboardServices
                        .contains(ivSelected.getClass())) {
                    JSUtil.debug("JSJStreamQueryGUI::", "stored in clipboard");
                }
            } 
            else if (aMenuItem.getActionCommand().equals("SaveAs")) {
                createAnother(ivSelected);
            }
            else if (aMenuItem.getActionCommand().equals("Submit")) {
                submitJobStream(ivSelected);
            } 
            else if (aMenuItem.getActionCommand().equals("Delete")) {
                // A multi-selection wins over a single one. ivSelectedStreams can be cleared right
                // after queuing because the AsyncAction constructor has already copied the array
                // into its own Vector.
                if ( ivSelectedStreams != null ) {
                    SwingUtilities.invokeLater(new AsyncAction(ACTION_MULTIPLE_DELETE, ivSelectedStreams));
                    ivSelectedStreams = null;
                }
                else if (ivSelected != null ) { 
                    SwingUtilities.invokeLater(new AsyncAction(ACTION_DELETE, ivSelected));
                }
            } 
            else {
                // For a multi-selection, the menu item info is looked up in the first header's
                // presentation info and applied to the whole batch.
                if ( ivSelectedStreams != null ) {
                    JSMenuItemInfo menuItemInfo =
                        JSSupportOfSpecificPopup.getSelectedMenuItemInfo(
                                ((JssModelComp)ivSelectedStreams[0]).getPresInfo(),
                                aMenuItem.getActionCommand(), this);
                    SwingUtilities.invokeLater(new AsyncAction(menuItemInfo, ivSelectedStreams));
                }
                else {
                    JSMenuItemInfo menuItemInfo =
                        JSSupportOfSpecificPopup.getSelectedMenuItemInfo(
                                ((JssModelComp)ivSelected).getPresInfo(),
                                aMenuItem.getActionCommand(), this);
                    SwingUtilities.invokeLater(new AsyncAction(menuItemInfo, ivSelected));
                }
            }
        }
        ((JMenuItem)e.getSource()).addActionListener(this);
        ((JSJStreamQueryView) ivView).getListView().addJSTableViewEventListener(this);
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.exiting(
				className,
				" :: actionPerformed");
        }
    }

    /*
     * Runs a menu action later on the event dispatch thread.
     */
    class AsyncAction implements Runnable {
        int action;
        JssJobStreamHeader js;
        Vector jsVect = null;
        // True when the action applies to several job streams (jsVect)
        private boolean isMultipleAction = false;
        JSMenuItemInfo menuItemInfo = null;
        
        AsyncAction(int action, JssJobStreamHeader js) {
            this.action = action;
            this.js = js;
        }
        
        AsyncAction(int action, Vector jsVect) {
            this.action = action;
            this.jsVect = jsVect;
            isMultipleAction = true;
        }
        
        /**
         * Copies the array into a new Vector, so later changes to the caller's array or field do
         * not affect the queued action.
         */
        AsyncAction(int action, JssJobStreamHeader[] jsHeaders) {
            this.action = action;
            jsVect = new Vector();
            for (int i=0; i<jsHeaders.length; i++) jsVect.addElement(jsHeaders[i]);
            isMultipleAction = true;
        }
        
        /**
         * Both constructors that take menu item info fix the action to ACTION_SCHEDULER_SPECIFIC,
         * whatever command selected them.
         */
        AsyncAction(JSMenuItemInfo menuItemInfo, JssJobStreamHeader js) {
            action = ACTION_SCHEDULER_SPECIFIC;
            this.js = js;
            this.menuItemInfo = menuItemInfo;
        }
        
        AsyncAction(JSMenuItemInfo menuItemInfo, JssJobStreamHeader[] jsHeaders) {
            action = ACTION_SCHEDULER_SPECIFIC;
            jsVect = new Vector();
            for (int i=0; i<jsHeaders.length; i++) jsVect.addElement(jsHeaders[i]);
            this.menuItemInfo = menuItemInfo;
            isMultipleAction = true;
        }
        
        public void run() {
            if(JSCViewsLogger.TraceLog.isLogging()){
		         JSCViewsLogger.TraceLog.entering(
					className,
					" :: run");
            }
            try {
                switch (action) {
                    case ACTION_OPEN:
                        openStream(js);
                        break;
                    case ACTION_SHOWPROP:
                        showPropertyDialog(js);
                        break;
                    // RUN_EDITOR does the same as ACTION_OPEN.
                    case ACTION_RUN_EDITOR:
                            openStream(js);
                            break;
                    case ACTION_DELETE:
                        deleteStream(js);
                        break;
                    case ACTION_SCHEDULER_SPECIFIC:
                        // With null menu item info the scheduler-specific action does nothing.
                        if ( menuItemInfo != null) { 
                            if ( !isMultipleAction ) {
                                // The warning is shown before the action. For a batch it is taken
                                // from the first header's presentation info, and this controller
                                // is passed as the owner.
                                JSSupportOfSpecificPopup.showWarningMsg(
                                        ((JssModelComp)js).getPresInfo(), menuItemInfo, JSJStreamQueryGUI.this);
                                doSpecificAction(menuItemInfo, js);
                            }
                            else { 
                                JSSupportOfSpecificPopup.showWarningMsg(
                                        ((JssModelComp)jsVect.elementAt(0)).getPresInfo(), menuItemInfo, JSJStreamQueryGUI.this);
                                doMultipleSpecificAction(menuItemInfo, jsVect);
                            }
                        }
                        break;
                    case ACTION_MULTIPLE_DELETE:
                        deleteMultipleStreams(jsVect);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
            	if(JSCViewsLogger.TraceLog.isLogging()){
				     JSCViewsLogger.TraceLog.logp(
						Level.ERROR,
						className,
						" :: run()",
						e.toString()
				     );
            	}
                JSUtil.debug("JSJStreamQueryGUI::", e);
            }
            if(JSCViewsLogger.TraceLog.isLogging()){
		         JSCViewsLogger.TraceLog.exiting(
					className,
					" :: run");
            }
        }
    }

    //
    // Implementation of JSModelEventListener interface. Processes the events
    // generated by the model
    //
    /**
     * Implementation of JSModelEventListener interface. Processes the
     * events generated by the model
     */
    public void jsModelEvent(JSModelEvent e) {
        // A load-completed event whose topic is the first-data-loaded marker resets the wait
        // cursor and clears the table selection. Completed and aborted loads both refresh the
        // status bar, so the loaded-item count follows the model.
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.entering(
				 className,
				 " :: jsModelEvent");
        }
        JSUtil.debug("JSJStreamQueryGUI::model event",e.toString());
        // 7412: loading thread completed, 7411: loading thread aborted
        if (e.getType() == 7412) {
            if ( e.getTopic() != null && 
                 ((Integer)e.getTopic()).intValue() == JSJStreamQueryModel.TOPIC_MODEL_FIRST_DATA_LOADED ) {
                ((JSJStreamQueryView) getView()).setCursor(Cursor.getDefaultCursor());
                ((JSJStreamQueryView) getView()).getListView().clearSelection();
            }
            resetStatusBar();
        } else if (e.getType() == 7411) {
            resetStatusBar();
        }
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.exiting(
				 className,
				 " :: jsModelEvent");
        }
    }

    // Runtime event listener support
    public void addPropertyChangeListener(PropertyChangeListener pcl) {
        // The support object is created on the first add, so removing a listener before any add
        // does nothing.
        if (ivPcs == null)
            ivPcs = new PropertyChangeSupport(this);
        ivPcs.addPropertyChangeListener(pcl);
    }

    public void removePropertyChangeListener(PropertyChangeListener pcl) {
        if (ivPcs != null)
            ivPcs.removePropertyChangeListener(pcl);
    }
    
    /**
     * Method used to perform periodic query
     */
    public void runPeriodic() {
        // Periodic runs take the same path as a manual run; the ivRefreshForPeriodic flag decides
        // what happens to periodic mode afterwards.
        runQuery(); 
    }    
    
    /**
     * Method used to perform query
     */
    public void runQuery() {
        // Marks a query as in progress, suspends periodic mode unless this run is a periodic
        // refresh, fires RUNNING_PROPERTY, starts the status animation and wait cursor, then
        // starts a RunQueryOperation. The attached listener undoes all of this when the operation
        // completes or aborts.
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.entering(
				 className,
				 " :: runQuery");
        }

        // The lock covers only the setup and the start of the operation; the completion listener
        // runs later, outside this block.
        synchronized(ivLock) {
            ivQueryInProgress = true;
            ivQueryInterrupted = false;
            
            synchronized(ivRefreshForPeriodic) {
                if (!ivRefreshForPeriodic) // not a refresh for periodic
                    setPeriodicSuspended(true); // Disable periodic option 
					                            // while running, then enable 
					                            // after completion if not suspended
            }
            
            if (ivPcs != null ) 
                ivPcs.firePropertyChange(RUNNING_PROPERTY, new Boolean(false), new Boolean(true) );
            // ivQueryInProgress is already true at this point, so the caption shows the running
            // text, or the stopping text if interrupted.
            resetStatusBar();
            getStatusBar().startAnimation();
            ((JSJStreamQueryView) getView()).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            JSLongRunningOperation lro = new RunQueryOperation(this);
            lro.addLongRunningOperationListener(new JSLongRunningOperationListener() {
				public void longRunningOperationEvent(JSLongRunningEvent e) {
                    // RunQueryOperation broadcasts completed after a load or reload and aborted on
                    // JSException, so either event ends the query here.
                    if ( e.isCompleted() || e.isAborted() ) {
	                    ivQueryInProgress = false;
	                    ivQueryInterrupted = false;
	                    // Cleared at the end of the first query, whatever its outcome.
	                    ivNeverLoadedBefore = false;
	                    getStatusBar().stopAnimation();
	                    resetStatusBar();
	                    ((JSJStreamQueryView) getView()).setCursor(Cursor.getDefaultCursor());
	                    if (ivPcs != null ) 
	                        ivPcs.firePropertyChange(
								RUNNING_PROPERTY,
								new Boolean(true),
								new Boolean(false));

                        // After completion the periodic query options are
                        // enabled again, or reset for a refresh for periodic
	                    synchronized(ivRefreshForPeriodic) {
		                    // A periodic refresh calls reset(); any other run re-enables periodic
		                    // mode, since it was suspended when the run started.
		                    if (ivRefreshForPeriodic) { // refresh for periodic
		                        reset();
		                    }
		                    else {
	                            setPeriodicSuspended(false); // Re-enable periodic option  
	                        }
	                    }
	                }
				}
            });
            lro.start();
        }
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.exiting(
				 className,
				 " :: runQuery");
        }
    }
    
    /**
     * Method called stopping a query
     */
    public void stopQuery() {
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.entering(
				 className,
				 " :: stopQuery");
        }
        // The interrupted flag is set before the model is told to stop. While ivQueryInProgress is
        // still true, resetStatusBar then shows the stopping caption. Final cleanup comes from the
        // runQuery listener once the load ends.
        ivQueryInterrupted = true;
        resetStatusBar();
        ((JSJStreamQueryModel) getView().getModel()).stopLoading();
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.exiting(
				 className,
				 " :: stopQuery");
        }
    }

    /**
     * Method invoked when the user double-clicks on a table row,
     * or select the open menu item
     * @param streamToOpen   The job stream header to open 
     */
    public void openStream(JssJobStreamHeader streamToOpen) {
        // Opens the existing header in the job stream editor, with both openNew and openInstance
        // false. If the query model has no engine, or reading it throws, it returns silently
        // without launching anything.
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.entering(
				 className,
				 " :: openStream");
        }

        JSJStreamEditorArguments args = new JSJStreamEditorArguments();
        ivEditorLauncher = new JSEditorLauncher();
        
        try {
             args.schedulingEngine = 
                ((JSJStreamQueryModel)(getView().getModel())).getEngine();
             if ( args.schedulingEngine == null ) { return;} ;
        } catch (Exception e) {
            return;
        }

        args.ivNoTme = JSEngine.SCAFFOLDING;
        args.openNew = false;
        args.openInstance = false;
        args.streamToOpen = streamToOpen;

        // Editor pages to load: the engine-specific editor services class first, then the graph,
        // Gantt and run cycle pages.
        Vector beans = new Vector(10, 5);

        beans.addElement(((JSJStreamQueryModel) getView().getModel())
			.getEngine().getExtension().getJStreameditorServicesClassName(false));
        beans.addElement("com.syrerio.jsc.editors.JSGraphEditorPage");
        beans.addElement("com.syrerio.jsc.editors.JSGanttEditorPage");
        beans.addElement("com.syrerio.jsc.editors.JSRunCycleEditorPage");
        
        // The top-level window of the query view is handed to setWaitingViews before the launch.
        ivEditorLauncher.setWaitingViews(new Window[] { ((Window) 
                UFFrame.getTopLevelParent(getView())) });

        ivEditorLauncher.realLaunch(args, ivBeanManager, beans);
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.exiting(
				 className,
				 " :: openStream");
        }
    }

    /**
     * Method to create another job stream definition base upon the currently selected definition
     * @param streamToOpen   The base job stream header
     */
    private void createAnother(JssJobStreamHeader streamToOpen) {
        // Opens a new-definition editor on a clone of the header, so the original row in the model
        // is untouched.
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.entering(
				 className,
				 " :: createAnother");
        }

        JSJStreamEditorArguments args = new JSJStreamEditorArguments();
        ivEditorLauncher = new JSEditorLauncher();
        
        try {
             args.schedulingEngine = 
                ((JSJStreamQueryModel)(getView().getModel())).getEngine();
             if ( args.schedulingEngine == null ) { return;} ;
        } catch (Exception e) {
            return;
        }

        // clone returns Object, hence the cast. setCloneStream marks the copy before it reaches
        // the editor.
        JssJobStreamHeader jsHeader = (JssJobStreamHeader)streamToOpen.clone();
        jsHeader.setCloneStream(true);
        

        try {
            // The new name is the CopyOf resource text followed by the original name. For example,
            // if that text were "Copy of ", a stream named PAYROLL would become "Copy of PAYROLL".
            // If setName throws, the error is logged and the clone keeps the original name.
            jsHeader.setName(nlsResources.getString("CopyOf")
                    + streamToOpen.getName());
        }
        catch ( Exception e ) {
        	if(JSCViewsLogger.TraceLog.isLogging()){
				 JSCViewsLogger.TraceLog.logp(
					Level.ERROR,
					className,
					":: createAnother(JssJobStreamHeader)",
					e.toString());
        	}
        	System.err.println(e.getMessage());
        }

        args.ivNoTme = JSEngine.SCAFFOLDING;
        // openNew together with ivClone asks the editor to treat the clone as a new definition
        // rather than an edit of the existing one.
        args.openNew = true;
        args.openInstance = false;
        args.streamToOpen = jsHeader;
        args.ivClone = true; // mark it as a clone

        Vector beans = new Vector(10, 5);
        beans.addElement(((JSJStreamQueryModel) getView().getModel())
			.getEngine().getExtension().getJStreameditorServicesClassName(false));
        beans.addElement("com.syrerio.jsc.editors.JSGraphEditorPage");
        beans.addElement("com.syrerio.jsc.editors.JSGanttEditorPage");
        beans.addElement("com.syrerio.jsc.editors.JSRunCycleEditorPage");

        ivEditorLauncher.setWaitingViews(new Window[] { ((Window) 
                UFFrame.getTopLevelParent(getView())) });

        ivEditorLauncher.realLaunch(args, ivBeanManager, beans);

        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.exiting(
				 className,
				 "::createAnother");
        }
    }

    //
    // Action helpers
    //
    // Show the properties dialog GUI for a given job
    private void showPropertyDialog(JssJobStreamHeader jsHeader) {
    	// At most one property frame is open per header key. A second request for the same header
    	// brings the existing frame to the front instead of starting another get.
    	if(JSCViewsLogger.TraceLog.isLogging()){
			 JSCViewsLogger.TraceLog.entering(
				 className,
				 "::showPropertyDialog");
    	}
       // Check if there is a dialog box already open. A Dialog is assigned to one
       // Job Stream, so we can have more than a dialog at a particular Time
       // for a JSController.
       Window w = JSPropFrame.getActiveInstances(getNames(jsHeader)); // get Names
       if ( w != null ) {
           w.toFront();
           return;
       }
       
       // Check if someone is locking the job stream header and then
       // fire a "get" action to have the header etc and open the dialog
        
       ((UFFrame)(UFFrame.getTopLevelParent(super.ivView)))
							.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

       // A fresh lock manager is created and initialized for this header. ACTION_GET later begins
       // a transaction on it.
       lockManager = ((JSJStreamQueryModel) getView().getModel())
			.getEngine().getComponentFactory().createLockManager();
       
       lockManager.init();
       JSServiceThread serviceThread = new JSServiceThread();
       serviceThread.start();
       // Hashtable.put replaces any thread already stored under this key. The get runs on this
       // thread, and the dialog opens from the listener when the get completes.
       ivServiceThreads.put(getNames(jsHeader), serviceThread);
       
       JSLongRunningOperation lro = new LongRunningAction(this, ACTION_GET, jsHeader);
       lro.addLongRunningOperationListener(new LongRunningActionListener());
       serviceThread.process(lro);
       if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.exiting(
		    		 className,
				 "::showPropertyDialog");
       }
    }
    
    /**
     * Builds and shows the property frame for a header fetched by ACTION_GET. When readOnly is
     * true (the lock was refused), the customizer is not editable and OK is disabled. The Cancel
     * and Ok callbacks queue ACTION_CANCEL or ACTION_UPDATE on the header's service thread.
     */
    private void handleDialog(UFFrame frame, JssJobStreamHeader job, boolean readOnly) {
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.entering(
				 className,
				 "::handleDialog");
        }
        
        // Check if the job is locked and take the right policy 
        // readOnly is "true" only if the job is already locked
        isLocked = readOnly;
        
        // saveSettings records the baseline that rollbackSettings restores on Cancel or on a
        // failed update.
        job.saveSettings();
        
        // Use the generic Customizer
        JSGenericCustomizer propsDialog = new JSGenericCustomizer();
        if (isLocked){
            propsDialog.setEditable(false); // disable the principal frame fields to EDIT
        }
        // Get the model event byte field handler
        propsDialog.setHandler( new JSModelEventByteHandler() {
          public void handleEvent(JSModelEventByte e) {
                // Only events of type 1 are passed on to a JSPropFrameHandler.
                if ( e.getType() == 1 ) { // When model is updated 
                    (new JSPropFrameHandler()).handleEvent((JSPropFrameEvent)e);
                }
            }
        });
        // Save the Job to use it later
        job.saveSettings();
        // The customizer edits the header object itself. The listener handed handleDialog a clone,
        // so the model row is not touched until the update runs.
        propsDialog.setObject(job);
        try {
            final JSPropFrame propsFrame = new JSPropFrame(frame, false, "JobStreamHeader", getNames(job));
         
            propsFrame.addSingleTab(nlsResources.getString("GeneralTab"),
                    propsDialog);         
            propsFrame.addCancelButton();
            propsFrame.setAutoClose(false);
            if ( isLocked ) 
                ((JSPropFrame)propsFrame).disableOKButton();

            // An help button
            String sClassName = this.getClass().getName();
            String engineType = JSEngine.getCurrentEngine().typeOfEngine();
            int index = sClassName.lastIndexOf(".");
            // Help id: engine type, then the simple class name, then "Properties". For example,
            // engine type "T" and class com.syrerio.jsc.views.JSJStreamQueryGUI give
            // "TJSJStreamQueryGUIProperties". getClass means a subclass uses its own simple name.
            String helpId = engineType + sClassName.substring(index+1) + "Properties";
            propsFrame.addHelpButton(helpId);
            
            // Add job stream's caption to the propframe's label (like job and resources one's)
            JSEngine myEngine = JSEngine.getCurrentEngine();
            // The title pattern gets an empty string as its first argument and the current
            // engine's name as its second.
            Object[] args = { "", myEngine.getName() };
            String title = MessageFormat.format( nlsResources.getString("JSJobStreamProperties.TITLE"), args );
            
            propsFrame.setTitle(title);

            // A snapshot taken before any edit. It is the old data given to ACTION_UPDATE and the
            // source of the pre-edit key used to find the service thread after a rename.
            final JssJobStreamHeader savedJob = (JssJobStreamHeader) job.clone();

            // Adds the callback action
            propsFrame.setCloseActionCallback(new JSPropFrame.ActionCallback(new Object[] {job, propsFrame, savedJob}) {
                public void actionPerformed(ActionEvent e) {
                	JssJobStreamHeader jsheader = (JssJobStreamHeader)getArgument(0);
                	JSPropFrame propsFrame = (JSPropFrame)getArgument(1);
                	JssJobStreamHeader jsSaved = (JssJobStreamHeader)getArgument(2);
                    String event = e.getActionCommand();
                    // Cancel rolls the header back to its saved settings and queues ACTION_CANCEL
                    // on the header's own service thread. The frame is closed by the listener when
                    // that operation ends.
                    if ( event == "Cancel") {
                        jsheader.rollbackSettings();
                        JSLongRunningOperation lro = new LongRunningAction(JSJStreamQueryGUI.this, ACTION_CANCEL, jsheader);
                        lro.addLongRunningOperationListener(new LongRunningActionListener(new Object[] { propsFrame }));
                        ((JSServiceThread)ivServiceThreads.get(getNames(jsheader))).process(lro);                                                
                    }
                    else if ( event == "Ok") {
                        propsFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        try {
                            // validate can reject the edit with a PropertyVetoException, or fail
                            // with a RuntimeException, before anything is sent to the engine.
                            jsheader.validate();                        
                        } catch ( PropertyVetoException pve ) {
                            // Only when a field changes this exception takes place...
                            if ( (pve.getPropertyChangeEvent().getPropertyName().equals("name")) ||
                                    (pve.getPropertyChangeEvent().getPropertyName()).equals("otherPropertyName")) {
                                JSEngine myEngine = JSEngine.getCurrentEngine();                    
                                String messageBundle = myEngine.getExtension().getMessageBundle();
                                try {
                                    // Probe for the message key in the engine-specific bundle.
                                    // getString throws MissingResourceException when the key is
                                    // absent; the empty catch absorbs it and the general bundle
                                    // stays selected.
                                    String test = ResourceBundle.getBundle( myEngine.getExtension().getEngineSpecificMessageBundle()).getString(pve.getMessage());
                                    messageBundle = myEngine.getExtension().getEngineSpecificMessageBundle();                                
                                }
                                catch (Exception exc) {                                    
                                }   // The catch block skips a possible absence of 
                                    // the EngineSpecificMessageBundle
                                JSMessageDialog errorDialog = new JSMessageDialog(propsFrame.getJFrame(), pve.getMessage(), 4, 7, null, messageBundle);
                                // Cancelling the error dialog abandons the edit like the Cancel
                                // button does. Otherwise the frame stays open with its cursor
                                // restored, so the user can correct the field.
                                if (errorDialog.isCancel() ) {
                                    jsheader.rollbackSettings();
                                    JSLongRunningOperation lro = new LongRunningAction(JSJStreamQueryGUI.this, ACTION_CANCEL, jsheader);
                                    lro.addLongRunningOperationListener(new LongRunningActionListener(new Object[] { propsFrame }));
                                    ((JSServiceThread)ivServiceThreads.get(getNames(jsheader))).process(lro);                            
                                    return;
                                }
                                propsFrame.setCursor(Cursor.getDefaultCursor());
                                return;
                            }
                            else {
                                System.err.println("Eccezione: " + pve);
                                JSMessageDialog errorDialog = 
                                    new JSMessageDialog((UFFrame) 
                                        UFFrame.getTopLevelParent(getView()), "GJS0030E", 
                                            new String[] {pve.getMessage()});
                                // The RuntimeException leaves the callback, so no update is queued
                                // for this Ok.
                                throw new RuntimeException("JSJStreamEditorServices::throwing runtime exception");
                            }
                        } catch ( RuntimeException re ) {
                            System.err.println("Eccezione: " + re);
                            JSMessageDialog errorDialog = 
                                new JSMessageDialog((UFFrame) 
                                    UFFrame.getTopLevelParent(getView()), "GJS0030E", 
                                        new String[] {re.getMessage()});  
                            throw new RuntimeException("JSJStreamEditorServices::throwing runtime exception");      
                        }
                        // The update carries both the edited header and the snapshot, which makes
                        // updateData call modifyData to replace the old row.
                        JSLongRunningOperation lro = new LongRunningAction(JSJStreamQueryGUI.this, ACTION_UPDATE, jsheader, jsSaved);
                        lro.addLongRunningOperationListener(new LongRunningActionListener(new Object[] { propsFrame }));
                        // The service thread is stored under the pre-edit key. When the name
                        // changed, the thread is moved to the new key so the completion listener,
                        // which looks it up by the edited header, finds it. For example, renaming
                        // A to B on engine E moves the entry from "EA" plus id to "EB" plus id.
                        if(getNames(jsheader).equals(getNames(jsSaved))) { // if not changed name                            
                            ((JSServiceThread)ivServiceThreads.get(getNames(jsheader))).process(lro);                            
                        }
                        else {
                            JSServiceThread serviceThread = (JSServiceThread)ivServiceThreads.get(getNames(jsSaved));
                            ivServiceThreads.remove(getNames(jsSaved));
                            ivServiceThreads.put(getNames(jsheader), serviceThread);
                            serviceThread.process(lro); 
                        }               
                    }                    
                }
            });

            ((UFFrame)frame).setCursor(Cursor.getDefaultCursor());
            // Show the dialog box
            propsFrame.setVisible(true);

        } catch ( Exception e ) {
            // If building the frame fails, the owner frame gets its cursor back and is enabled
            // again.
            JSUtil.debug("Exception caught:", e);
            ((UFFrame)frame).setCursor(Cursor.getDefaultCursor());
            ((Component)frame).setEnabled(true);
        }
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.exiting(
				 className,
				 "::handleDialog");
        }
    }
    
    // This method returns the key of a job stream header: engine name, name and id
    private String getNames(Object job) {
        // Key made by joining engine name, header name and id with no separator, with "null" for
        // each missing part. For example, engine E1, name JS and no id give "E1JSnull". The
        // argument is cast to JssJobStreamHeader, so any other type throws ClassCastException.
        String key = new String("null");
        
        if ( ((JssJobStreamHeader) job).getJSEngine() != null ) {
            key = ((JssJobStreamHeader) job).getJSEngine().getName();
        } 

        if ( ((JssJobStreamHeader) job).getName() == null) {
            key = key + (new String("null"));
        } 
        else {
            key = key + ((JssJobStreamHeader) job).getName();
        } 
        
        if ( ((JssJobStreamHeader) job).getId() == null) {
            key = key + (new String("null"));
        } 
        else {
            key = key + ((JssJobStreamHeader) job).getId();
        }
        
        return key;
    }
    
    // Delete the refered job stream
    private void deleteStream(JssJobStreamHeader streamToDelete) {
    	if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.entering(
				 className,
				 "::deleteStream");
    	}
        Object[] args = new Object[1];
        args[0] = streamToDelete.getName();
        // The confirmation text is the GJS3020I pattern with the stream name as its only argument.
        String msg = MessageFormat.format( nlsMessages.getString("GJS3020I"), args );       
        JSMessageDialog md = 
            new JSMessageDialog( (UFFrame)UFFrame.getTopLevelParent( 
                    ((JSJStreamQueryGUI)this).getView() ),
                    msg, 4, 8);
        
        // A cancelled confirmation disposes the dialog and stops here. Otherwise ACTION_DELETE
        // starts, and the listener removes the header from the model when the delete completes.
        if ( md.isCancel() ) { md.dispose(); return; }
        JSLongRunningOperation lro = new LongRunningAction(this, ACTION_DELETE, streamToDelete);
        lro.addLongRunningOperationListener(new LongRunningActionListener());
        lro.start();
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.exiting(
				 className,
				 "::deleteStream");
        }
    }

    // Delete mulitple job streams
    private void deleteMultipleStreams(Vector streamsToDelete) {
    	if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.entering(
				 className,
				 "::deleteMultipleStreams");
    	}
        JSMessageDialog md = 
            new JSMessageDialog( (UFFrame)UFFrame.getTopLevelParent( 
                    ((JSJStreamQueryGUI)this).getView() ),
                    nlsMessages.getString("GJS3021I"),
                    4,
                    8);

        if ( md.isCancel() ) 
            return; // if not cancel, continue
        
        // The progress dialog and the reset interruption flag must exist before the operation
        // starts, because its first events update that dialog.
        prepareProgressDialog(ACTION_MULTIPLE_DELETE, streamsToDelete.size());
        
        JSLongRunningOperation lro = new LongRunningAction(this, ACTION_MULTIPLE_DELETE, streamsToDelete);
        lro.addLongRunningOperationListener(new LongRunningActionListener());
        lro.start();
        // The progress dialog is shown after the batch has started, and its stopped() state is
        // checked once it is no longer visible.
        showProgressDialog();
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.exiting(
				 className,
				 "::deleteMultipleStreams");
        }
    }
    
    // Do a scheduler specific action
    private void doSpecificAction(JSMenuItemInfo menuItemInfo, JssModelComp modelComp) {
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.entering(
				 className,
				 "::doSpecificAction");
        }
        // Runs one scheduler-specific action through the engine services of the query model. A
        // JSException becomes an aborted event; on success, started and completed events are
        // broadcast around the call.
        JSLongRunningOperation lro = new JSLongRunningOperation(new Object[] { menuItemInfo, modelComp }) {
            public void run() {
                Object[] parms = getArguments();
                JSMenuItemInfo menuItemInfo = (JSMenuItemInfo) parms[0];
                // modelComp is JssModelComp in a single selection
				JssModelComp modelComp = (JssModelComp) parms[1];
                JSEngine engine= 
                    ((JSJStreamQueryModel) getView().getModel()).getEngine();
                EngineServices services = engine.getServices();
                try {
                    broadcastStartedEvent(modelComp);
                    services.executeSchedulerSpecificAction(menuItemInfo.getId(), modelComp);
                    broadcastCompletedEvent();
                }
	            catch(JSException e) {
	                broadcastAbortedEvent();
	            }
            }
        };
        // The adapter keeps the target component, which its handler reads through getParm.
        lro.addLongRunningOperationListener(new JSLongRunningOperationAdapter(modelComp) {
            public void longRunningOperationEvent(JSLongRunningEvent e) {
                if ( e.isCompleted() ) {
                    JSJStreamQueryModel model = (JSJStreamQueryModel) getView().getModel();
                    Object[] args = { getParm() };
                }
                if ( e.isEnded() ) {
	             }
            }
        });
        lro.start();
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.exiting(
				 className,
				 "::doSpecificAction");
        }
    }
    
    // Do a scheduler specific action on multiple job stream selection
    private void doMultipleSpecificAction(JSMenuItemInfo menuItemInfo, Vector jobStreamHeaders) {
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.entering(
				 className,
				 "::doMultipleSpecificAction");
        }

        // Runs the action on each header in turn until the list ends or ivOperationInterrupted
        // becomes true. Each header gets started and completed events and is collected. A failure
        // shows an error dialog and broadcasts aborted, and the listener turns that into an
        // interruption, so the loop stops before the next header.
        JSLongRunningOperation lro = new JSLongRunningOperation(new Object[] { menuItemInfo, jobStreamHeaders }) {
            public void run() {
                Object[] parms = getArguments();
                JSMenuItemInfo menuItemInfo = (JSMenuItemInfo) parms[0];
                // jsHeaders is a Vector of JssJobStreamHeader objects
				Vector jsHeaders = (Vector) parms[1];
                JSEngine engine= 
                    ((JSJStreamQueryModel) getView().getModel()).getEngine();
                EngineServices services = engine.getServices();
                Vector jobStreamHeadersForUpdate = new Vector();
                int index = 0;
                while ((index < jsHeaders.size()) && (!ivOperationInterrupted)) {
                    synchronized (ivOperationInterrupted) {
                        try {
                            JssJobStreamHeader jsHeader = (JssJobStreamHeader)jsHeaders.elementAt(index); 
                            broadcastStartedEvent(jsHeader);
                            services.executeSchedulerSpecificAction(menuItemInfo.getId(), jsHeader);
                            broadcastCompletedEvent(jsHeader);
                            jobStreamHeadersForUpdate.addElement(jsHeader);
                        }
                        catch(JSException e) {
                            JSMessageDialog errorDialog = 
                                new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()), "GJS0049E",
                                        new String[] {e.getMessage()});
                            broadcastAbortedEvent();
                        }
                        index ++;
                    }
                }
                // The global end event carries only the headers that succeeded.
                broadcastGlobalEndEvent(jobStreamHeadersForUpdate);
            }
        };
        
        JSLongRunningOperationAdapter listener = new JSLongRunningOperationAdapter(jobStreamHeaders) {
            public void longRunningOperationEvent(JSLongRunningEvent e) {
                    // Global start events are ignored. Each started event shows the header name
                    // directly as the progress text, and the global end clears the table selection
                    // and closes the progress display.
                    if ( ! e.isGlobalStart() ) {
                        if ( e.isStarted() ) {
                            JssJobStreamHeader jsHeader = ((JssJobStreamHeader)((UFEvent)e).getTopic());
                            ivOperationsProgressDialog.operationStarted(jsHeader.getName());
                        } else if ( e.isCompleted() ) {
                            JssJobStreamHeader jsHeader = ((JssJobStreamHeader)((UFEvent)e).getTopic());
                            ivOperationsProgressDialog.operationCompleted();
                        }
                        else if ( e.isGlobalEnd() ) {
                            ((JSJStreamQueryView) getView()).getListView().clearSelection();
                            ivOperationsProgressDialog.stopProgressOperations();
                            resetStatusBar();
                        }
                        else if ( e.isAborted() ) {
                            // An abort stops the progress display and sets the flag that the batch
                            // loop checks before its next header.
                            synchronized(ivOperationInterrupted) {
                                if (ivOperationsProgressDialog != null ) 
                                    ivOperationsProgressDialog.stopProgressOperations();
                                ivOperationInterrupted = new Boolean(true);
                            }
                        }
                    }
                }
            };
            
        UFFrame frame = (UFFrame)(UFFrame.getTopLevelParent(getView()));

        // The flag is reset and the dialog created before start, so the first started event
        // already has a dialog to update.
        ivOperationInterrupted = new Boolean(false);
        ivOperationsProgressDialog = new JSOperationDialog(frame, "Specific operation on JobStreams", true);
        ivOperationsProgressDialog.initProgressOperations(jobStreamHeaders.size());
        lro.addLongRunningOperationListener(listener);
        lro.start();
        ivOperationsProgressDialog.setVisible(true);
        // After the dialog is no longer visible, a stop requested in it is turned into an
        // interruption of the remaining headers.
        if (ivOperationsProgressDialog != null ) 
            if ( ivOperationsProgressDialog.stopped() ) {
                synchronized(ivOperationInterrupted) {
                    ivOperationInterrupted = new Boolean(true);
                }
            }
        if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.exiting(
				 className,
				 "::doMultipleSpecificAction");
        }
    }


    //
    // Query running operation, started by runQuery.
    //
    static class RunQueryOperation extends JSLongRunningOperation {
        /**
         * A static class with an explicit outer reference, through which it reaches the
         * controller's private selection helpers and its filter.
         */
        private final JSJStreamQueryGUI outer;

		RunQueryOperation(JSJStreamQueryGUI outer) {
			this.outer = outer;
		}

		/**
		 * Saves the current selection into the model, reloads when rows already exist or loads
		 * when the model is empty, broadcasts completed, then restores the selection. A
		 * JSException shows an error dialog and broadcasts aborted, which also ends the query in
		 * runQuery's listener.
		 */
		public void run() {
            if(JSCViewsLogger.TraceLog.isLogging()){
			     JSCViewsLogger.TraceLog.entering(
					 className,
					 "::run");
            }
            try {
                JSJStreamQueryModel model = 
                    (JSJStreamQueryModel) outer.getView().getModel();              
                
                // Selection is recorded as header objects before reloading, because row indexes
                // can shift once the data changes.
                outer.setSelectedIndexesOnModel(model);
                
                if (model.getDataSize() > 0) {
                    ((JSJStreamQueryView)outer.getView()).getListView().getTable();
                    
                    model.reload(outer.ivFilter);
                }    
                else {
                    model.load(outer.ivFilter);
                }

                // Completed is broadcast before the selection is restored, so runQuery's listener
                // resets the cursor and status bar first.
                broadcastCompletedEvent();
                outer.setNewSelectedIndexes(model);
                
            } catch (JSException e) {
                System.err.println("message = " + e.getMessage());
                String[] messages = {e.getMessage()};
                e.printStackTrace();
                JSMessageDialog errorDialog = new JSMessageDialog((UFFrame) 
                        UFFrame.getTopLevelParent(outer.getView()), "GJS0001E", messages);
                broadcastAbortedEvent();
            }
            if(JSCViewsLogger.TraceLog.isLogging()){
			     JSCViewsLogger.TraceLog.exiting(
					 className,
					 "::run");
            }
        }
    }
    
    /**
     * Engine operation for one header or a batch. readOnly is set when the get could not lock the
     * header and is read by the listener to open the dialog read-only. old_js is set only by the
     * four-argument constructor, which is used for updates.
     */
    static class LongRunningAction extends JSLongRunningOperation {
        int action;
        boolean readOnly = false;
        JssJobStreamHeader js;
        JssJobStreamHeader old_js;
        Vector jsVect = null;
        // True when the action applies to several job streams (jsVect)
        private boolean isMultipleAction = false;
        private final JSJStreamQueryGUI outer;
        
        LongRunningAction(JSJStreamQueryGUI outer, int action, JssJobStreamHeader js, JssJobStreamHeader old_js) {
        	this.outer = outer;
            this.action = action;
            this.js = js;
            this.old_js = old_js;
        }
        
        LongRunningAction(JSJStreamQueryGUI outer, int action, JssJobStreamHeader js) {
        	this.outer = outer;
            this.action = action;
            this.js = js;
        }
        
        LongRunningAction(JSJStreamQueryGUI outer, int action, Vector jsVect) {
        	this.outer = outer;
            this.action = action;
            this.jsVect = jsVect;
            isMultipleAction = true;
        }
        
        LongRunningAction(JSJStreamQueryGUI outer, int action, JssJobStreamHeader[] jsHeaders) {
        	this.outer = outer;
            this.action = action;
            jsVect = new Vector();
            for (int i=0; i<jsHeaders.length; i++) jsVect.addElement(jsHeaders[i]);
            isMultipleAction = true;
        }

        int getAction() {
            return action;
        }
        
        boolean isMultiple() {
            return isMultipleAction;
        }
        
        /* (non-Javadoc)
         * @see java.lang.Runnable#run()
         */
        public void run() {
        	if(JSCViewsLogger.TraceLog.isLogging()){
			     JSCViewsLogger.TraceLog.entering(
					 className,
					 "::run");
        	}
            ((JSJStreamQueryView) outer.getView()).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            // The view shows a wait cursor while the action runs and the default cursor
            // afterwards.
            if (!isMultipleAction) doSingleAction();
            else doMultipleAction();
            ((JSJStreamQueryView) outer.getView()).setCursor(Cursor.getDefaultCursor());
            if(JSCViewsLogger.TraceLog.isLogging()){
			     JSCViewsLogger.TraceLog.exiting(
					 className,
					 "::run");
            }
        }
        
        private void doSingleAction() {
            if(JSCViewsLogger.TraceLog.isLogging()){
			     JSCViewsLogger.TraceLog.entering(
					 className,
					 "::doSingleAction");
            }
            switch (action) {
	            case ACTION_DELETE:
	                deleteJobStreamHeader();
	                break;
	            case ACTION_GET:
	                getJobStreamHeader();
	                break;
	            case ACTION_CANCEL:
	                closeDialog();
	                break;
	            case ACTION_UPDATE:
	                setJobStreamHeader();
	                break;
	            default:
	                break;
            }
            if(JSCViewsLogger.TraceLog.isLogging()){
			     JSCViewsLogger.TraceLog.exiting(
					 className,
					 "::doSingleAction");
            }
        }

        private void deleteJobStreamHeader() {
            if(JSCViewsLogger.TraceLog.isLogging()){
			     JSCViewsLogger.TraceLog.entering(
					 className,
					 "::deleteJobStreamHeader");
            }
                        
            try {
                // The header is the topic of both events; on completion the listener removes
                // exactly that object from the model.
                broadcastStartedEvent(js);
                ((JSJStreamQueryModel) outer.getView().getModel()).
                    getEngine().getServices().removeJobStream(new Identifier(js.getId()));
                broadcastCompletedEvent(js);
            } catch (JSException e) {
                JSMessageDialog errorDialog = new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(outer.getView()), "GJS0048E", new String[] {e.getMessage()});
                broadcastAbortedEvent();
            }
            if(JSCViewsLogger.TraceLog.isLogging()){
			     JSCViewsLogger.TraceLog.exiting(
					 className,
					 "::deleteJobStreamHeader");
            }
        }
        
        /**
         * Begins a lock transaction and refreshes the header in the model, which broadcasts
         * completed so the dialog opens. When getActionRequired() is 1, the dialog still opens but
         * read-only: the transaction is aborted and the data refreshed anyway. Any other failure
         * shows an error, broadcasts aborted and aborts the transaction.
         */
        private void getJobStreamHeader() {
        	if(JSCViewsLogger.TraceLog.isLogging()){
			     JSCViewsLogger.TraceLog.entering(
					 className,
					 "::getJobStreamHeader");
        	}
        	
            // Start a transaction on the locking manager
            try {
                outer.lockManager.beginTransaction();
                updateData();
            } catch (JSException e) {
                if ( e.getActionRequired() == 1 ) {
                    readOnly = true;
                    JSMessageDialog errorDialog = 
                        new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(outer.getView()), 
                                "GJS0073E", new String[] {e.getMessage()});
                    try {
                        outer.lockManager.abortTransaction();
                        updateData();
                    } catch (JSException ee) {
                    	JSMessageDialog errorDialog2 = 
                        new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(outer.getView()), 
                                "GJS0047E", new String[] {ee.getMessage()});
                        broadcastAbortedEvent();
                    }
                } else {
                    JSMessageDialog errorDialog = 
                        new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(outer.getView()), 
                                "GJS0047E", new String[] {e.getMessage()});
                    broadcastAbortedEvent();
                    try {
                        outer.lockManager.abortTransaction();
                    }
                    catch (JSException ee) {
                    	if(JSCViewsLogger.TraceLog.isLogging()){
						     JSCViewsLogger.TraceLog.logp(
								Level.ERROR,
								className,
								"::getJobSreamHeader()",
								ee.toString());
                    	}
                        ee.printStackTrace();
                    }
                }
            }
            if(JSCViewsLogger.TraceLog.isLogging()){
			     JSCViewsLogger.TraceLog.exiting(
					 className,
					 "::getJobStreamHeader()");
            }
        }
        
        /**
         * Sends the general info to the engine, stores the returned id on the header, commits its
         * settings, and commits the lock transaction only when this dialog holds it. updateData
         * then replaces the old row and broadcasts completed. A failure rolls back the settings
         * and broadcasts aborted, and the frame stays open.
         */
        private void setJobStreamHeader() {
        	if(JSCViewsLogger.TraceLog.isLogging()){
			     JSCViewsLogger.TraceLog.entering(
					 className,
					 "::setJobStreamHeader()");
        	}
			 broadcastStartedEvent();
             EngineServices services = ((JSJStreamQueryModel) outer.getView().getModel()).
             	getEngine().getServices();
                try {
                    // The id returned by the engine is stored on the header before the model is
                    // updated.
                    String id = services.updateJobStreamGeneralInfo(js);
                    js.setId(id);
                    js.commitSettings(); // update settings
                    if (!outer.isLocked) {
                        outer.lockManager.commitTransaction();
                    } 
                    updateData();
                } catch(JSException e) {
                    JSMessageDialog errorDialog = new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(outer.getView()), "GJS0007E", 
                            new String[] {js.getName(), e.getMessage()});
                    js.rollbackSettings();
                    broadcastAbortedEvent();                    
                }
			if(JSCViewsLogger.TraceLog.isLogging()){
			     JSCViewsLogger.TraceLog.exiting(
					 className,
					 "::setJobStreamHeader");
            }
        }

        /**
         * Without an old header the model is told to update the row from the header alone. With
         * one (an update), modifyData replaces the old row with the new one. Either way completed
         * is broadcast with the header as topic.
         */
        private void updateData() throws JSException {
        	if(JSCViewsLogger.TraceLog.isLogging()){
			     JSCViewsLogger.TraceLog.entering(
					 className,
					 "::updateData");
            }
            JSJStreamQueryModel model = (JSJStreamQueryModel) outer.getView().getModel();
            if (old_js == null) {
                Object[] newData = { js };
                model.updateData(newData);
            } else {
                Object[] newData = { js }; 
                Object[] oldData = { old_js };
                model.modifyData(newData, oldData);
            }
            broadcastCompletedEvent(js);
            if(JSCViewsLogger.TraceLog.isLogging()){
			     JSCViewsLogger.TraceLog.exiting(
					 className,
					 "::updateData");
            }
        }
        
        private void closeDialog() {
            if(JSCViewsLogger.TraceLog.isLogging()){
			     JSCViewsLogger.TraceLog.entering(
					 className,
					 "::closeDialog");
            }
            // The abort is tried only when isLocked is false, that is when this controller began
            // the transaction. Both branches end with an event, so the listener closes the frame
            // whether the transaction abort succeeds or not.
            if (!outer.isLocked) { // when the job is locked by another
                try {
                    outer.lockManager.abortTransaction();
                    broadcastCompletedEvent(js);
                } catch (JSException e) {
                    e.printStackTrace();
                    broadcastAbortedEvent();
                }
            } else {
                broadcastCompletedEvent(js);
            }
            if(JSCViewsLogger.TraceLog.isLogging()){
			     JSCViewsLogger.TraceLog.exiting(
					 className,
					 "::closeDialog");
            }
        }

        /**
         * Brackets the batch with global start and global end events and checks
         * ivOperationInterrupted before each header. Only ACTION_MULTIPLE_DELETE does engine work;
         * other codes still emit started and completed events per header. A failure shows an error
         * dialog and broadcasts aborted.
         */
        private void doMultipleAction() {
            if(JSCViewsLogger.TraceLog.isLogging()){
			     JSCViewsLogger.TraceLog.entering(
					 className,
					 "::doMultipleAction");
            }
            
            broadcastGlobalStartEvent();
            
            EngineServices services = ((JSJStreamQueryModel) outer.getView().getModel()).
            	getEngine().getServices();
            Vector jobStreamHeadersForUpdate = new Vector();           
            int index = 0;
            
            while (index < jsVect.size() && !outer.ivOperationInterrupted) {
                synchronized (outer.ivOperationInterrupted) {
                    try {
                        JssJobStreamHeader jsHeader = (JssJobStreamHeader)jsVect.elementAt(index); 
                        broadcastStartedEvent(jsHeader);
                        switch (action) {
                        case ACTION_MULTIPLE_DELETE:
                        	services.removeJobStream(new Identifier(jsHeader.getId()));
                            break;
                        default:
                            break;
                         }
                        broadcastCompletedEvent(jsHeader);
                        jobStreamHeadersForUpdate.addElement(jsHeader);
                    }
                    catch (JSException e) {
                        JSMessageDialog errorDialog = new JSMessageDialog( 
                                (UFFrame) UFFrame.getTopLevelParent(outer.getView()), 
                                "GJS0049E", new String[] {e.getMessage()});
                        broadcastAbortedEvent();
                    }
                    index ++;
                }
            }  // end while
            
            // The global end topic is the Vector of headers that succeeded, which the listener
            // removes from the model.
            broadcastGlobalEndEvent(jobStreamHeadersForUpdate);

            if(JSCViewsLogger.TraceLog.isLogging()){
			     JSCViewsLogger.TraceLog.exiting(
					 className,
					 "::doMultipleAction");
            }
        }
    }

    //
    // Listener for successfully completed action event
    //
    class LongRunningActionListener implements JSLongRunningOperationListener {
        /**
         * Template set at global start; each started event formats it with the header name, so
         * global start must come first.
         */
        String genericProgressMsgText;
        String progressMsgText;
        int action;
        /**
         * Optional extra data. Update and cancel pass the property frame as the first element, and
         * their handlers read it without a null check.
         */
        Object[] args = null; 
      
        public LongRunningActionListener() { };
        
        public LongRunningActionListener(Object args[]) { 
            this();
            this.args = args;
        };
        
        /* (non-Javadoc)
         * @see com.syrerio.jsc.util.JSLongRunningOperationListener#longRunningOperationEvent(com.syrerio.jsc.util.JSLongRunningEvent)
         */
        public void longRunningOperationEvent(JSLongRunningEvent e) {
            // The operation that fired the event supplies both the action code and the
            // single-or-batch routing.
            action = ((LongRunningAction)e.getSource()).getAction();
            if (!((LongRunningAction)e.getSource()).isMultiple()) {
                handleSingleAction(e);
            } else {
                handleMultipleAction(e);
            }
        }
        
        private void handleSingleAction(JSLongRunningEvent e) {
            if(JSCViewsLogger.TraceLog.isLogging()){
			     JSCViewsLogger.TraceLog.entering(
					 className,
					 "::doMultipleAction");
            }
            if (action == ACTION_DELETE) {
                if (e.isCompleted()) {
                    JSJStreamQueryModel model = (JSJStreamQueryModel) 
						getView().getModel();
                    // The event topic is the deleted header, removed from the model by object.
                    Object[] removeData = { ((UFEvent)e).getTopic() };
                    model.removeData(removeData);
                }
            } else if (action == ACTION_GET) {
                UFFrame frame = (UFFrame)UFFrame.getTopLevelParent(ivView);
                if (e.isCompleted()) {
                    boolean flag = ((LongRunningAction)e.getSource()).readOnly;
                    JssJobStreamHeader jsHeader = ((JssJobStreamHeader)((UFEvent)e).getTopic());
                    // The dialog edits a clone of the fetched header, so the model row changes
                    // only through a later update.
                    handleDialog(frame, ((JssJobStreamHeader)jsHeader.clone()), flag);
                } else if (e.isAborted()) {
	                ((Window)frame).setCursor(Cursor.getDefaultCursor());
                    ((Component)frame).setEnabled(true);
                    // An aborted get restores the frame and interrupts the service thread kept for
                    // this header.
                    JssJobStreamHeader jsHeader = ((JssJobStreamHeader)((UFEvent)e).getTopic());
                    ((JSServiceThread)ivServiceThreads.get(getNames(jsHeader))).interrupt();
                }
            } else if (action == ACTION_UPDATE) {
                JSPropFrame propsFrame = (JSPropFrame) args[0];
                // Started only sets the wait cursor and returns. On completed, the frame closes
                // and its service thread is interrupted. After an abort only the cursor is reset,
                // so the frame stays open.
                if (e.isStarted()) {
                    propsFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    return;
                }
                if (e.isEnded() ) propsFrame.setCursor(Cursor.getDefaultCursor());
                if (e.isCompleted()) {
                    propsFrame.confirmClose();
                    ((Component)ivView).setCursor(Cursor.getDefaultCursor());
                    JssJobStreamHeader jsHeader = ((JssJobStreamHeader)((UFEvent)e).getTopic());
                    ((JSServiceThread)ivServiceThreads.get(getNames(jsHeader))).interrupt();
                }
            } else if (action == ACTION_CANCEL) {
                // Cancel acts on the end of the operation, whether completed or aborted, so the
                // frame closes even if aborting the lock transaction failed.
                if (e.isEnded() ) {
                    ((JSPropFrame) args[0]).confirmClose();
                    JssJobStreamHeader jsHeader = ((JssJobStreamHeader)((UFEvent)e).getTopic());
                    ((JSServiceThread)ivServiceThreads.get(getNames(jsHeader))).interrupt();
                }
            }
            if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.exiting(
				 className,
				 "::doMultipleAction");
            }
        }
        
        private void handleMultipleAction(JSLongRunningEvent e) {
            if(JSCViewsLogger.TraceLog.isLogging()){
			     JSCViewsLogger.TraceLog.entering(
					 className,
					 "::handleMultipleAction");
            }
            
            if ( e.isGlobalStart() ) {
                switch (action) {
                    case ACTION_MULTIPLE_DELETE: 
                        genericProgressMsgText = 
                            nlsMessages.getString("GJS3028I");
                        break;
                    default:
                        break;
                 }
            }
            else if ( e.isStarted() ) {
                JssJobStreamHeader jsHeader = ((JssJobStreamHeader)((UFEvent)e).getTopic()); 
                Object[] messageArgs = { jsHeader.getName() };
                // Example: with a template of "Deleting {0}" and a header named JS1, the progress
                // text becomes "Deleting JS1".
                progressMsgText = MessageFormat.format(genericProgressMsgText, messageArgs);
                ivOperationsProgressDialog.operationStarted(progressMsgText);
            } else if ( e.isCompleted() ) {
                ivOperationsProgressDialog.operationCompleted();
            }
            else if ( e.isGlobalEnd() ) {
                ((JSJStreamQueryView) getView()).getListView().clearSelection();
                // The topic Vector is copied into an array because the model's removeData takes an
                // Object array.
                Vector tmpVect = (Vector) ((UFEvent)e).getTopic();
                Object[] jobStreamHeaders = new Object[tmpVect.size()];
                for ( int i = 0; i < tmpVect.size(); i++ ) { jobStreamHeaders[i] = tmpVect.elementAt(i); }
                JSJStreamQueryModel model = (JSJStreamQueryModel) 
                        getView().getModel();
                switch (action) {
                    case ACTION_MULTIPLE_DELETE: 
                        model.removeData(jobStreamHeaders);
                        break;
                    default:
                        break;
                 }
                ivOperationsProgressDialog.stopProgressOperations();
            }
            else if ( e.isAborted() ) {
                // An abort marks the batch as interrupted, so doMultipleAction stops before its
                // next header.
                synchronized(ivOperationInterrupted) {
                    if (ivOperationsProgressDialog != null ) 
                        ivOperationsProgressDialog.stopProgressOperations();
                    ivOperationInterrupted = new Boolean(true);
                }
            }
            if(JSCViewsLogger.TraceLog.isLogging()){
		     JSCViewsLogger.TraceLog.exiting(
				 className,
				 "::handleMultipleAction");
            }
        }
    }
    
    
    //
    // Dialog's methods
    // 
    
    private void prepareProgressDialog(int action, int totItems) {
        String title = "";

        // Only ACTION_MULTIPLE_DELETE has a title; any other code leaves it empty.
        switch (action) {
            case ACTION_MULTIPLE_DELETE: 
                title = nlsResources.getString("JSDeleteJobStreams.TITLE");
                break;
            default:
                break;
        }
        UFFrame frame = (UFFrame)(UFFrame.getTopLevelParent(getView()));

        // Reset before each batch; otherwise an interruption from the previous batch would stop
        // the new one before its first header.
        ivOperationInterrupted = new Boolean(false);
        ivOperationsProgressDialog = new JSOperationDialog(frame, title, true);
        ivOperationsProgressDialog.initProgressOperations(totItems);
    }
    
    private void showProgressDialog() {
        // stopped() is read once setVisible returns, and a stop requested in the dialog becomes an
        // interruption.
        ivOperationsProgressDialog.setVisible(true);
        if (ivOperationsProgressDialog != null ) 
            if ( ivOperationsProgressDialog.stopped() ) {
                synchronized(ivOperationInterrupted) {
                    ivOperationInterrupted = new Boolean(true);
                }
            }
    }
    
    //
    // Helper functions
    //            

    private void setSelectedIndexesOnModel(JSJStreamQueryModel model) {
        // Records the header of every selected row in the model, then clears the table selection,
        // so the selection can be restored by object after a reload.
        int selectedRowsIndexes[] = ((JSJStreamQueryView) super.ivView).getListView().getSelectedRows();
        
        if ( selectedRowsIndexes != null)
            for (int i=0; i < selectedRowsIndexes.length; i++) {
                model.addSelectedInstance(
                    (JssJobStreamHeader)model.getDataAt(selectedRowsIndexes[i]));
            }
        ((JSJStreamQueryView) super.ivView).getListView().clearSelection();
    }
    
    private void setNewSelectedIndexes(JSJStreamQueryModel model) {
        // Restores the selection only when no row is selected after the load. The recorded rows
        // are reselected, with ivSelected set to the first; if nothing was recorded, row 0 is
        // selected. The model's last selected instance is cleared at the end either way.
        if (((JSJStreamQueryView) super.ivView).getListView().getSelectedRow() < 0) { // no selection of a new instance
            Vector selectedRowsIndexes = model.getSelectedIndexes();
            if (selectedRowsIndexes.size() > 0) {
                ivSelected = (JssJobStreamHeader) model.getDataAt(((Integer) selectedRowsIndexes.elementAt(0)).intValue()) ;
                for (int i=0; i < selectedRowsIndexes.size() ; i++) {
                    int selRow = ((Integer) selectedRowsIndexes.elementAt(i)).intValue();;
                    ((JSJStreamQueryView) super.ivView).getListView().addSelectedRow(
                                selRow);
                }
            int selRow = ((Integer) selectedRowsIndexes.elementAt(0)).intValue();
            
            // The table scrolls only when the first restored row is not row 0.
            if (selRow > 0) {    
                 int nextRow;    
                 JTable table = ((JSJStreamQueryView) super.ivView).getListView().getTable();
                 Rectangle rect = new Rectangle(table.getPreferredScrollableViewportSize());
                 // The rectangle starts at y 0, and for vertical scrolling JTable returns the
                 // distance to the next row boundary, which here is the height of the first row.
                 // With rows 16 pixels high and selRow 10, the rectangle moves to y 160 before
                 // scrollRectToVisible.
                 nextRow = table.getScrollableUnitIncrement(rect, SwingConstants.VERTICAL, 1);
                 rect.setLocation(0, nextRow*selRow);
                 table.scrollRectToVisible(rect);
            }
            
            }
            else { // no rows selected and no new instance selected, then select first row
                ((JSJStreamQueryView) super.ivView).getListView().setSelectedRow(0);
            }
        }
        ((JComponent)((JSJStreamQueryView) super.ivView).getListView()).revalidate();
        model.clearLastSelectedInstance();
    }
    
    /**
     * Updates the status bar captions with the number of loaded items
     * and the state of the query.
     */
    private void resetStatusBar() {
        //
        // Update Status Bar
        //
        int items = ((JSJStreamQueryModel) getView().getModel()). getDataSize();
        // Left caption: the ItemsLoaded pattern with the current model size as text, for example
        // "42" when 42 rows are loaded.
        Object[] messageArgs = { Integer.toString(items) };
        String statusBarLeft = MessageFormat.format(nlsResources.
                getString("ItemsLoaded.INFO"), messageArgs);
        String statusBarRight = "";

        // Right caption. When idle, it shows the periodic state or the not-opened text. While
        // running, it shows the running text, or the stopping text once stopQuery has set
        // ivQueryInterrupted.
        if (!ivQueryInProgress) {
            if ( isPeriodic() ) {
                if ( !isPeriodicEnabled() )
                    statusBarRight = nlsResources
                            .getString("PeriodicQueryDisabled.INFO");
                else if (isPeriodicEnabled()) {
                    // getPeriod is divided by 1000 and shown in whole seconds; for example a
                    // period of 30000 shows "30" and 1500 shows "1".
                    Object[] statusInfo = { Integer.toString(getPeriod()/1000) };
                    statusBarRight = MessageFormat.format(nlsResources
                            .getString("PeriodicQueryView.INFO"), statusInfo);
                }
            } else  // Else not running in periodic mode
                statusBarRight = nlsResources
                        .getString("NotOpenedQueryView.INFO");
        } else if (!ivQueryInterrupted) {
            statusBarRight = nlsResources.getString("RunningQueryView.INFO");
        } else {
            statusBarRight = nlsResources.getString("StoppingQueryView.INFO");
        }
        //
        // Update Status Bar
        getStatusBar().setCaptions(statusBarLeft,
                statusBarRight);
    }
}
