/*
 * Drives a table of workstations: it builds the view, loads rows through the model on a background
 * operation while keeping status bar, cursor and a Running property in step, and turns clicks and
 * popup choices into open, delete, create-another and scheduler-specific actions. Table events
 * record targets in ivSelected or ivSelectedRows, and actionPerformed reads them and queues work
 * on the Swing event thread. Deletes run in LongRunningAction, whose events
 * LongRunningActionListener applies to the model and the progress dialog. Multi-row runs share
 * ivOperationsProgressDialog and ivOperationInterrupted, which are reset before each worker
 * starts, and isOpeningEditor admits one editor until propertyChange hears that it has finished.
 */
package com.syrerio.jsc.views;

import com.ibm.log.Level;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.jsc.beans.EngineServices;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAWorkstation;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssWorkstationFilter;
import com.syrerio.jsc.beans.JssWorkstationHeader;
import com.syrerio.jsc.editors.JSAWorkstationAvailEditorModel;
import com.syrerio.jsc.editors.JSAWsAvailEditor;
import com.syrerio.jsc.editors.JSWsAvailEditor;
import com.syrerio.jsc.editors.JSEditorLauncher;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSOperationDialog;
import com.syrerio.jsc.editors.JSWorkstationEditorArguments;
import com.syrerio.jsc.util.JSClipboardServices;
import com.syrerio.jsc.util.JSHelpBeanManager;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationAdapter;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSModelEvent;
import com.syrerio.jsc.util.JSModelEventListener;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.JSTableViewEvent;
import com.syrerio.jsc.util.widgets.JSTableViewListener;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFManager;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

public class JSWorkstationQueryGUI extends JSQueryController implements
        JSTableViewListener, ActionListener,
        JSModelEventListener, PropertyChangeListener,
        PopupMenuListener
{
  /**
   * Class name passed to every trace entering and exiting call, including those made from the
   * nested classes.
   */
  private static final String className =
    "com.syrerio.jsc.views.JSWorkstationQueryGUI";
  
  /**
   * Progress dialog for multi-row runs; prepareProgressDialog or doMultipleSpecificAction create a
   * new one before each worker starts, and the listeners update it while the worker runs.
   */
  private JSOperationDialog ivOperationsProgressDialog = null;
  /**
   * Stop flag checked by the multi-row loops before each item. It is set by assigning a new
   * Boolean rather than by changing the old one, so each synchronized block locks whichever
   * instance is current when the block is entered.
   */
  Boolean ivOperationInterrupted = new Boolean(false);
    private Hashtable ivColumns = null;
    /**
     * Filter handed to the model's load or reload on every query; it stays null until setFilter is
     * called.
     */
    private JssWorkstationFilter ivWorkstationFilter = null;
    /**
     * Single row targeted by popup actions; cleared at the start of every table event so that an
     * older target is not acted on.
     */
    private JssWorkstationHeader ivSelected = null;
    /**
     * Rows from the last multi-row right-click; when this is non-null, actionPerformed takes the
     * multi-row branches ahead of ivSelected.
     */
    private JssWorkstationHeader ivSelectedRows[] = null;
    private JSEditorLauncher ivEditorLauncher = null;
    private UFManager ivBeanManager = null;
    private Cursor ivSavedCursor = Cursor.getDefaultCursor();
    /**
     * Rebuilt by buildBasePopup on every right-click; the three items below are created once and
     * added again to each new menu.
     */
    private JPopupMenu ivPopUpMenu;
    private JMenuItem ivPropMenuItem;
    private JMenuItem ivDeleteMenuItem;
    private JMenuItem ivSaveAsMenuItem;
    /**
     * Created on the first addPropertyChangeListener call, so every fire site checks for null
     * first.
     */
    private PropertyChangeSupport ivPcs;
    /**
     * Fired with false to true when a query starts and with true to false when its operation
     * completes or aborts.
     */
    public static final String RUNNING_PROPERTY = "Running";
    /**
     * Label and message bundles, loaded once when the class is initialised and shared by all
     * instances.
     */
    protected static ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
    protected static ListResourceBundle nlsMessages = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");
    /**
     * Guard so that only one open or create-another editor is launched at a time; it is set before
     * launch and cleared only by propertyChange.
     */
    private boolean isOpeningEditor = false;
    /**
     * Action codes switched on by AsyncAction, LongRunningAction, LongRunningActionListener and
     * prepareProgressDialog.
     */
    static final int ACTION_OPEN = 1;
    static final int ACTION_RUN_EDITOR = 2;
    static final int ACTION_DELETE = 3;
    static final int ACTION_SCHEDULER_SPECIFIC = 4;
    static final int ACTION_MULTIPLE_DELETE = 5;

    /**
     * Constructor.
     *
     */
    public JSWorkstationQueryGUI()
    {
		// Creates the three base menu items with their brackets stripped; the action commands set
		// here are the strings that actionPerformed compares.
		if (JSCViewsLogger.TraceLog.isLogging())
		    JSCViewsLogger.TraceLog.entering(JSWorkstationQueryGUI.className, "::JSWorkstationQueryGUI");

        // Replaced by buildBasePopup before any menu is shown.
        ivPopUpMenu = new JPopupMenu();
        ivPropMenuItem = new JMenuItem(JSUtil.removeBracket(
JSWorkstationQueryGUI.nlsResources.getString("Properties.MENU_ITEM")));
        ivPropMenuItem.setActionCommand("Properties");
        ivPropMenuItem.addActionListener(this);
        ivDeleteMenuItem = new JMenuItem (JSUtil.removeBracket(
                JSWorkstationQueryGUI.nlsResources.
                getString("DeleteMenuItem")));
        ivDeleteMenuItem.setActionCommand("Delete");
        ivDeleteMenuItem.addActionListener(this);

        // The create-another item carries the command SaveAs, which actionPerformed routes to
        // createAnother.
        ivSaveAsMenuItem = new JMenuItem(JSUtil.removeBracket(
                JSWorkstationQueryGUI.nlsResources.
                getString("CreateAnother.MENU_ITEM")));ivSaveAsMenuItem.setActionCommand("SaveAs");ivSaveAsMenuItem.addActionListener(this);

    	if (JSCViewsLogger.TraceLog.isLogging()) {
    	    JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className, "::JSWorkstationQueryGUI");
    	}
    }

 public void buildBasePopup() {

 	    if (JSCViewsLogger.TraceLog.isLogging())
 		JSCViewsLogger.TraceLog.entering(JSWorkstationQueryGUI.className, "::buildBasePopup");

        // A fresh menu on each call keeps scheduler-specific items added for an earlier row from
        // carrying over to the next right-click.
        ivPopUpMenu = new JPopupMenu();
        ivPopUpMenu.add (ivPropMenuItem);
           ivPopUpMenu.add(new JSeparator());
        ivPopUpMenu.add(ivDeleteMenuItem);
        // Both items are re-enabled here because the multi-row variant disables them on the shared
        // item instances.
        ivPropMenuItem.setEnabled(true);
// The create-another item is added only when the current engine's extension asks for it, though it
// is enabled either way.
if (JSEngine.getCurrentEngine().getExtension().hasCreateAnotherMenuItem()){        ivPopUpMenu.add(ivSaveAsMenuItem); }
        ivSaveAsMenuItem.setEnabled(true);
        ivPopUpMenu.addPopupMenuListener(this);

 	    if (JSCViewsLogger.TraceLog.isLogging())
 		JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className, "::buildBasePopup");
}

    
    /**
     * Multi-row variant: builds the base menu, then disables Properties and create-another, which
     * act on one row; Delete stays enabled for the whole set.
     */
    public void buildBasePopup(boolean multiple)
    {
    	
	    if (JSCViewsLogger.TraceLog.isLogging())
		JSCViewsLogger.TraceLog.entering(JSWorkstationQueryGUI.className, "::buildBasePopup");
		
	this.buildBasePopup();
        ivPropMenuItem.setEnabled(!multiple);
        ivSaveAsMenuItem.setEnabled(!multiple);
	
	    if (JSCViewsLogger.TraceLog.isLogging())
		JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className, "::buildBasePopup");
	
    }
    
    /**
     * Replaces any existing views with a new JSWorkstationQueryView and registers this object as
     * both the table-event listener and the table's key listener.
     */
    public void buildView() 
    {
		if (JSCViewsLogger.TraceLog.isLogging())
		    JSCViewsLogger.TraceLog.entering(JSWorkstationQueryGUI.className, "::buildView");

        /* build the view */
        super.ivView = new JSWorkstationQueryView(this);

       // Clearing first means that calling buildView again leaves a single view registered.
       removeAllViews();

        addView(super.ivView);

        ((JSWorkstationQueryView)super.ivView).getListView().
            addJSTableViewEventListener(this);

        ((JSWorkstationQueryView)super.ivView).getListView().getTable().
            addKeyListener(this);

		if (JSCViewsLogger.TraceLog.isLogging())
		    JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className, "::buildView");
    }

    public void setFilter(JssWorkstationFilter filter) 
    {
	// Stores the reference as given; it takes effect on the next runQuery.
	this.ivWorkstationFilter = filter;
    }
    
    public JssWorkstationFilter getFilter()
    {
	return this.ivWorkstationFilter;
    }

    protected void onReset() { 
	// Captions depend on periodic and query state, so they are recomputed after a reset.
	this.resetStatusBar();
    }

    protected void onSetPeriodicEnabled() { 
	this.resetStatusBar(); 
    }

    public void setBeanManager(UFManager beanManager)
    {
        this.ivBeanManager = beanManager;
    }

   

	/**
	 * Calls the help accessors only for their side effects; the values they return are discarded.
	 */
	public void popupMenuCanceled(PopupMenuEvent e) {
	 

	    if (JSCViewsLogger.TraceLog.isLogging())
		JSCViewsLogger.TraceLog.entering(JSWorkstationQueryGUI.className, "::popupMenuCanceled");
	   
		/*
		 * Help initialization
		 */
		JSHelpBeanManager.getHelpBroker();
		JSHelpBeanManager.getHelpSet();
		JSTMEViewPlugIn.getHelpForThisWindowMapID();
		
	    if (JSCViewsLogger.TraceLog.isLogging())
		JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className, "::popupMenuCanceled");
		}
	
		
	/**
	 * Makes the same help calls as popupMenuCanceled when the menu closes.
	 */
	public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
		
	    if (JSCViewsLogger.TraceLog.isLogging())
		JSCViewsLogger.TraceLog.entering(JSWorkstationQueryGUI.className, "::popupMenuWillBecomeInvisible");
	   
		/*
		 * Help initialization
		 */
		JSHelpBeanManager.getHelpBroker();
		JSHelpBeanManager.getHelpSet();
		JSTMEViewPlugIn.getHelpForThisWindowMapID();
		
	    if (JSCViewsLogger.TraceLog.isLogging())
		JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className, "::popupMenuWillBecomeInvisible");
	   }
	   
	/**
	 * Makes the help broker and help set calls before the menu opens and builds an engine-prefixed
	 * help key.
	 */
	public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
	  
	    if (JSCViewsLogger.TraceLog.isLogging())
		JSCViewsLogger.TraceLog.entering(JSWorkstationQueryGUI.className, "::popupMenuWillBecomeInvisible");
	   
		/*
		 * Help initialization
		 */
		JSHelpBeanManager.getHelpBroker();
		JSHelpBeanManager.getHelpSet();
		String engType = JSEngine.getCurrentEngine().typeOfEngine();
		String helpMapWindow = engType + "JSWorkstationQueryGUI.F1HELP";
		
	    if (JSCViewsLogger.TraceLog.isLogging())
		JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className, "::popupMenuWillBecomeInvisible");
	   }	
		
    /**
     * Handles double-click, single right-click and multi right-click events from the list view.
     * The listener is removed for the duration of the handling and re-added at the end, so events
     * raised while a menu or editor opens do not re-enter this method.
     */
    public void jsTableViewEvent(JSTableViewEvent e)
    {
		if (JSCViewsLogger.TraceLog.isLogging())
		    JSCViewsLogger.TraceLog.entering(JSWorkstationQueryGUI.className,
						     "::jsTableViewEvent");

        ((JSWorkstationQueryView)super.ivView).getListView().
            removeJSTableViewEventListener(this);

        JSUtil.debug("JSWorkstationQueryGUI::table event", e.toString());
        int row = 0;
        ivSelectedRows = null;
	ivSelected = null;

        /* left double-clicked */
        if (e.getType() == 11)
        {
            // For a double-click or a single right-click the topic is an Integer row index into
            // the model.
            row = ((Integer)e.getTopic()).intValue();
            /* get the workstation selected */
            if (row < 0){   /* no row selected */
				((JSWorkstationQueryView)super.ivView).getListView().
				addJSTableViewEventListener(this);
				return;
			}
				ivSelected = (JssWorkstationHeader)
				((JSWorkstationQueryModel)getView().getModel()).
				getDataAt(row);
				// A double-click opens the editor directly on the event thread instead of going
				// through AsyncAction.
				openWorkstation(ivSelected);
        }
        /* right clicked */
        else if (e.getType() == 12)
        {
	    
		    row = ((Integer)e.getTopic()).intValue();
		    ivSelected = (JssWorkstationHeader)
			((JSWorkstationQueryModel)getView().getModel()).
			getDataAt(row);
            
            // Build the original (base) popup menu
            buildBasePopup();
            // Adds the scheduler-specific entries from the row's presentation info; their action
            // commands fall through to the final else branch of actionPerformed.
            JSSupportOfSpecificPopup.buildExtendedPopup( ((JssModelComp)ivSelected).getPresInfo(),
                                        ivPopUpMenu,
                                        this,"");
            // Show popup menu
           Point coord = ((JSWorkstationQueryView)super.ivView).getListView().getLastHitCoords();
            ((JSWorkstationQueryView)getView()).getListView()
                    .popup(ivPopUpMenu, coord.x, coord.y);
           
        } 
        
        /* multiple right clicked */
        else if (e.getType() == 13){
            // For a multi-row event the topic is an array of row indices, each of which is mapped
            // to its model row below.
            Integer indices[] = (Integer[])e.getTopic();
            
            ivSelectedRows = new JssWorkstationHeader[indices.length];
            for (int i=0; i< indices.length; i++){
                row = indices[i].intValue();
                ivSelectedRows[i] = (JssWorkstationHeader)
                ((JSWorkstationQueryModel)getView().getModel()).getDataAt(row);
            }
            buildBasePopup(true);
            // Extra entries for a multi-row menu come from the first selected row's presentation
            // info alone.
            JSSupportOfSpecificPopup.buildExtendedPopup(
                                        true,
                                        ((JssModelComp)ivSelectedRows[0]).getPresInfo(),
                                        ivPopUpMenu,
                                        this, "");
            // Show popup menu
           Point coord = ((JSWorkstationQueryView)super.ivView).getListView().getLastHitCoords();
            ((JSWorkstationQueryView)getView()).getListView()
                    .popup(ivPopUpMenu, coord.x, coord.y);
                

        }


        ((JSWorkstationQueryView)super.ivView).getListView().
            addJSTableViewEventListener(this);

		if (JSCViewsLogger.TraceLog.isLogging())
		    JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className,
						    "::jsTableViewEvent");
    }

    /**
     * Timer events go to the superclass; every other source is treated as a JMenuItem from the
     * popup. The item and the table listener are detached while the command is handled. Most
     * actions are deferred with invokeLater, so they run after this event has finished
     * dispatching.
     */
    public void actionPerformed(ActionEvent e)
    {
		if (JSCViewsLogger.TraceLog.isLogging())
		    JSCViewsLogger.TraceLog.entering(JSWorkstationQueryGUI.className,
						     "::actionPerformed");

	// The return comes before the cast and listener removal below, which only apply to menu items.
	if (e.getSource() instanceof Timer){
	    super.actionPerformed(e);
	    return;
	}

	((JMenuItem)e.getSource()).removeActionListener(this);

        ((JSWorkstationQueryView)super.ivView).getListView().
            removeJSTableViewEventListener(this);

      // right-clicked popup menu action
      if (e.getSource() instanceof JMenuItem &&
	((ivSelected != null) || (ivSelectedRows != null))) {
        	     
            JMenuItem item = (JMenuItem)e.getSource();            
            if (item.getActionCommand().equals("Properties")) {
					
		        SwingUtilities.invokeLater(
                new JSWorkstationQueryGUI.AsyncAction(ACTION_OPEN, ivSelected));
                 
            }
            else if (item.getActionCommand().equals("Delete")){
                
                        // A multi-row selection takes priority. It is cleared after queuing, which
                        // does not affect the queued action, because AsyncAction copies the array
                        // into its own Vector when it is constructed.
                        if (ivSelectedRows != null) {
                            SwingUtilities.invokeLater(
		            new JSWorkstationQueryGUI.AsyncAction(ACTION_MULTIPLE_DELETE, ivSelectedRows));
		            ivSelectedRows = null;
			} else {
		            SwingUtilities.invokeLater(
                    new JSWorkstationQueryGUI.AsyncAction(ACTION_DELETE, ivSelected));
		        }
            }
            else if (item.getActionCommand().equals("Copy")){
                // Copy places only the single selected row on the clipboard.
                JSClipboardServices.setSelection(ivSelected);
            }
            
             else if (item.getActionCommand().equals("SaveAs")){
                // Create-another runs immediately rather than through invokeLater.
                createAnother(ivSelected);
            }


            
            else{ 
        		// Any other command is a scheduler-specific entry added by buildExtendedPopup,
        		// looked up by its action command.
        		if (ivSelectedRows != null) {
        		    final JSMenuItemInfo multiItemInf = JSSupportOfSpecificPopup.
        			getSelectedMenuItemInfo( ((JssModelComp)ivSelectedRows[0]).
        			                         getPresInfo(),
                                     item.getActionCommand(),
                                     this);
        		    // Captured in a final local so that the Runnable keeps this selection even if
        		    // ivSelectedRows changes before it runs.
        		    final JssWorkstationHeader[] rows = ivSelectedRows;
        		    SwingUtilities.invokeLater(new Runnable() {
        			public void run() {
        			    if (multiItemInf != null) {
        				// The multi-row action starts only when showWarningMsg returns true, and
        				// nothing runs when no menu info was found.
        				if (JSSupportOfSpecificPopup.showWarningMsg( ((JssModelComp)rows[0]).getPresInfo(),
        				                                             multiItemInf,
        				                                             JSWorkstationQueryGUI.this))
        				    doMultipleSpecificAction(multiItemInf, rows);
        			    }
        			}
        		    });
        		} else {
        		// The info may be null; AsyncAction checks for that before acting.
        		JSMenuItemInfo menuItemInf = JSSupportOfSpecificPopup.
			getSelectedMenuItemInfo( ((JssModelComp)ivSelected).
			                         getPresInfo(),
                                     item.getActionCommand(),
                                     this);
        		SwingUtilities.invokeLater(
        			new JSWorkstationQueryGUI.AsyncAction(menuItemInf,ivSelected));
        		}
            }
        }

		((JMenuItem)e.getSource()).addActionListener(this);
      ((JSWorkstationQueryView)super.ivView).getListView().
            addJSTableViewEventListener(this);

		if (JSCViewsLogger.TraceLog.isLogging())
		    JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className,
						    "::actionPerformed");
    }
    
    /**
     * Deferred action run on the event thread through invokeLater; the constructor that is used
     * decides whether it works on one row, on a scheduler-specific menu entry, or on a Vector of
     * rows.
     */
    class AsyncAction implements Runnable {
	int action;
	JssWorkstationHeader ws;
	Vector vect;
	JSMenuItemInfo menuItemInfo = null;
	private boolean isMultipleAction = false;
	
	  AsyncAction(int action, JssWorkstationHeader ws) {
	    this.action = action;
	    this.ws = ws;
	  }
	  
	  /**
	   * A menu-entry action always takes the scheduler-specific code, whatever action code the
	   * caller might have meant.
	   */
	  AsyncAction(JSMenuItemInfo menuItem, JssWorkstationHeader ws) {
	    this.action = ACTION_SCHEDULER_SPECIFIC;
	    this.ws = ws;
	    this.menuItemInfo = menuItem;
	  }
	  
	  /**
	   * Copies the array into a new Vector, so later changes to the caller's array do not reach
	   * the queued action.
	   */
	  AsyncAction(int action, JssWorkstationHeader wsVect[]) {
	    this.action = action;
	    this.vect = new Vector(wsVect.length);
	    for(int i=0;i<wsVect.length;i++)
		this.vect.addElement(wsVect[i]);
	    isMultipleAction = true;
	  }
	  
	  public void run()     
	  {
	      if (JSCViewsLogger.TraceLog.isLogging())
		  JSCViewsLogger.TraceLog.entering(className, "::run");

	    // Codes not listed here do nothing; ACTION_MULTIPLE_DELETE reads the Vector, and every
	    // other code reads ws.
	    switch(action) {
	    case ACTION_OPEN: openWorkstation(ws); break;
	    case ACTION_DELETE: deleteWorkstation(ws); break;
	    case ACTION_SCHEDULER_SPECIFIC: 
	        // Shows the scheduler's warning for the row and then starts the specific action on its
	        // own operation.
	        if(menuItemInfo != null) {
	                JSSupportOfSpecificPopup.showWarningMsg( ((JssModelComp)ws).getPresInfo(),
	                                                         menuItemInfo,
	                                                         JSWorkstationQueryGUI.this);
	        	        doSpecificAction(menuItemInfo, ws);
	        }
	        break;
		case ACTION_MULTIPLE_DELETE: deleteMultipleWorkstations(vect); break;
            }
	    if (JSCViewsLogger.TraceLog.isLogging())
		JSCViewsLogger.TraceLog.exiting(className, "::run");

	    }
	}

    /**
     * Event 7412 always refreshes the status bar, and when its Integer topic equals
     * TOPIC_MODEL_FIRST_DATA_LOADED it also restores the cursor and clears the table selection;
     * event 7411 only refreshes the status bar. All other types are ignored.
     */
    public void jsModelEvent(JSModelEvent e)
    {
	if (JSCViewsLogger.TraceLog.isLogging())
	    JSCViewsLogger.TraceLog.entering(JSWorkstationQueryGUI.className, "::jsModelEvent");

	JSUtil.debug("JSWorkstationQueryGUI::model event", e.toString());

	if (e.getType() == 7412)
	{
	    if(e.getTopic() != null) {
		Integer nEvent = (Integer)e.getTopic();
		if(nEvent == JSWorkstationQueryModel.TOPIC_MODEL_FIRST_DATA_LOADED) {	
		    ((JSWorkstationQueryView)getView()).setCursor(Cursor.getDefaultCursor());
		    ((JSWorkstationQueryView)getView()).getListView().clearSelection();
		}
    	    }
	    resetStatusBar();

	}
	else if(e.getType() == 7411)
	    resetStatusBar();

	    
	if (JSCViewsLogger.TraceLog.isLogging())
	    JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className, "::jsModelEvent");
    }
    
    	/**
    	 * Support is created lazily, so listeners registered before any query still receive the
    	 * Running property.
    	 */
    	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (ivPcs == null) {
		    ivPcs  = new PropertyChangeSupport(this);
		}
		ivPcs.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Removal is a no-op when no listener was ever added.
		if (ivPcs != null) {
			ivPcs.removePropertyChangeListener(listener);
		}
	}

	
    /**
     * @deprecated doesn't do anything
     */
    public void OBSOLETE_startListeningForEvents()
    {

    }
    
    public void OBSOLETE_stopListeningForEvents()
    {

    }
    
    public void runPeriodic()
    {
	// Each periodic tick simply reruns the full query.
	this.runQuery();
    }
    
    /**
     * Starts a query and returns once the load operation has been started. Flags, status bar,
     * animation, cursor and the Running property are set under ivLock, and the operation's
     * listener undoes each of them when the load completes or aborts.
     */
    public synchronized void runQuery()
    {
		if (JSCViewsLogger.TraceLog.isLogging())
		    JSCViewsLogger.TraceLog.entering(JSWorkstationQueryGUI.className,
						     "::runQuery");

		synchronized (ivLock) {
			super.ivQueryInProgress = true;
			super.ivQueryInterrupted = false;
			synchronized (ivRefreshForPeriodic) {
				// When ivRefreshForPeriodic is false, periodic runs are suspended for the length
				// of this query and resumed by the completion listener.
				if (ivRefreshForPeriodic == false)
					setPeriodicSuspended(true);
			}
	
			if (ivPcs != null) {
			    ivPcs.firePropertyChange(RUNNING_PROPERTY, new Boolean(false), new Boolean(true));
			}
			// Runs after ivQueryInProgress has been set, so the caption shows the running state.
			this.resetStatusBar();
			
		getStatusBar().startAnimation();
		((JSWorkstationQueryView)getView()).setCursor(Cursor.
					      getPredefinedCursor(Cursor.WAIT_CURSOR));
	
			JSLongRunningOperation load = new RunQueryOperation(this);
			load.addLongRunningOperationListener(new JSLongRunningOperationListener()	{
				public void longRunningOperationEvent(JSLongRunningEvent e) {
					// Only completed or aborted events trigger the cleanup; any other event type
					// leaves the query marked as running.
					if (e.isCompleted() || e.isAborted())		{
						ivQueryInProgress = false;
            					ivQueryInterrupted = false;
            					// Records that at least one load has finished.
            					ivNeverLoadedBefore = false;
            					getStatusBar().stopAnimation();
	    					resetStatusBar();
	    					((JSWorkstationQueryView)getView()).setCursor(Cursor.
					      		getDefaultCursor());
            					if (ivPcs != null)
               						ivPcs.firePropertyChange(RUNNING_PROPERTY, new Boolean(true), new Boolean(false));
					// Periodic runs resume if they were suspended above; otherwise the controller
					// is reset.
					synchronized (ivRefreshForPeriodic) {
						if (ivRefreshForPeriodic == false) {
							setPeriodicSuspended(false);
                            } else	{
							reset();
							}
						}
					}
				}
			});
			// From this point the work runs in RunQueryOperation.run, and the cleanup above runs
			// when that operation reports back.
			load.start();  
		} //end of synchronized

		if (JSCViewsLogger.TraceLog.isLogging())
		    JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className,
						    "::runQuery");
       
    }
    
    public void stopQuery()
    {
	if (JSCViewsLogger.TraceLog.isLogging())
	    JSCViewsLogger.TraceLog.entering(JSWorkstationQueryGUI.className,
					     "::stopQuery");
	
	// Setting the flag first makes resetStatusBar show the stopping caption while the model winds
	// down its load.
	super.ivQueryInterrupted = true;
	this.resetStatusBar();
	((JSWorkstationQueryModel)getView().getModel()).stopLoading();
	
	if (JSCViewsLogger.TraceLog.isLogging())
	    JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className,
					    "::stopQuery");
    }

    /**
     * Background load of the workstation list. It saves the table selection into the model, loads
     * or reloads with the filter, reports completion and then restores the selection. A
     * JSException shows message GJS0005E and reports an abort, which runQuery's listener handles
     * the same way as completion.
     */
    static class RunQueryOperation extends JSLongRunningOperation
    {
	private final JSWorkstationQueryGUI gui;

	RunQueryOperation(JSWorkstationQueryGUI g)
	{
	    this.gui = g;
	}

	public void run()
	{
		if (JSCViewsLogger.TraceLog.isLogging())
		    JSCViewsLogger.TraceLog.entering(JSWorkstationQueryGUI.className,
						     "::run");

	    try
	    {
		JSWorkstationQueryModel model =
		    (JSWorkstationQueryModel)gui.getView().getModel();

		// Selection is saved as row objects before loading, because row indices can change once
		// the data is replaced.
		gui.setSelectedIndexesOnModel(model);
		
		// Chooses a reload when rows already exist and a first load otherwise; for example, 25
		// rows leads to reload and 0 rows to load.
		if (model.getDataSize() > 0)
		    model.reload(gui.ivWorkstationFilter);
		else
		    model.load(gui.ivWorkstationFilter);

		// Completion is broadcast before the selection is restored, so runQuery's cleanup may
		// already be running when setNewSelectedIndexes starts.
		broadcastCompletedEvent();
		gui.setNewSelectedIndexes(model);
	    }
	    catch (JSException e)
	    {
			new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(gui.getView()),
                "GJS0005E",
                new String[]{e.getMessage()});
	broadcastAbortedEvent();
	    }
	    
		if (JSCViewsLogger.TraceLog.isLogging())
		    JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className,
						    "::run");
	}
    }
	/**
	 * Background delete for one row or many. run shows a wait cursor and disables the view,
	 * dispatches on isMultipleAction, then restores both. Only the delete codes call the engine;
	 * any other code still broadcasts its events without doing any work.
	 */
	static class LongRunningAction extends JSLongRunningOperation	{
		int action;
		JssWorkstationHeader ws;
		Vector vect;
		private boolean isMultipleAction = false;
		private final JSWorkstationQueryGUI gui;
		LongRunningAction(JSWorkstationQueryGUI g,int action, JssWorkstationHeader ws)		{
	    	this.gui = g;
	    	this.isMultipleAction = false;
	    	this.action = action;
	    	this.ws = ws;
		}
		/**
		 * Vector form: the caller's Vector is kept as the work list without copying.
		 */
		LongRunningAction(JSWorkstationQueryGUI g,int action, Vector v)		{
	    	this.gui = g;
	    	this.isMultipleAction = false;
	    	this.action = action;
	    	this.vect = v;
	    	this.isMultipleAction = true;
		}
		/**
		 * Array form: the rows are copied into a new Vector in their original order.
		 */
		LongRunningAction(JSWorkstationQueryGUI g,int action, JssWorkstationHeader wsVect[])		{
	    	this.gui = g;
	    	this.isMultipleAction = false;
	    	this.action = action;
	    	this.vect = new Vector(wsVect.length);
	    	for(int i=0;i<wsVect.length;i++)
				this.vect.addElement(wsVect[i]);
	    	this.isMultipleAction = true;
		}
	
		int getAction()		{
	    	return this.action;
		}
		
		boolean isMultiple()		{
	    	return this.isMultipleAction;
		}
		
		public void run()		{
			if (JSCViewsLogger.TraceLog.isLogging())
	    		JSCViewsLogger.TraceLog.entering(JSWorkstationQueryGUI.className,"::run");
			((JSWorkstationQueryView)gui.getView()).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			((JSWorkstationQueryView)gui.getView()).setEnabled(false);
			if(!this.isMultipleAction)
	    		doSingleAction();
			else
	    		doMultipleAction();
			((JSWorkstationQueryView)gui.getView()).setCursor(Cursor.getDefaultCursor());
			((JSWorkstationQueryView)gui.getView()).setEnabled(true);
			if (JSCViewsLogger.TraceLog.isLogging())
	    		JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className,"::run");
		}
		
		/**
		 * Broadcasts started and completed with the row as topic, so the listener can remove
		 * exactly that row from the model. An engine failure shows message GJS0058E and reports an
		 * abort, and the row stays in the table.
		 */
		private void doSingleAction()		{
			if (JSCViewsLogger.TraceLog.isLogging())
	    		JSCViewsLogger.TraceLog.entering(JSWorkstationQueryGUI.className,"::doSingleAction");
	    	try	{
	        	broadcastStartedEvent(this.ws);
	                JSWorkstationQueryModel model = (JSWorkstationQueryModel)gui.getView().getModel();
	                JSEngine currentEngine = model.getEngine();
	                EngineServices es = currentEngine.getServices();
			
			        switch(action) {
			        // The engine deletes by the workstation's identifier, not by the header
			        // object.
			        case ACTION_DELETE: es.removeWorkstation(new Identifier(((JssAWorkstation)ws).getId())); 
			                break;
			        default: ;
			        }
			        broadcastCompletedEvent(this.ws);
			    }
			    catch(JSException e) {
				    new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(gui.getView()), "GJS0058E", new String[]{e.getMessage()});
				    broadcastAbortedEvent();
			    }
			    if (JSCViewsLogger.TraceLog.isLogging())
				    JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className,"::doSingleAction");
			}
			
			/**
			 * Deletes rows in order until the list ends or ivOperationInterrupted becomes true.
			 * Each success is recorded in completedActionVect, and the global end event carries
			 * only those rows. For example, with three rows where the second fails, the first is
			 * deleted and the failure shows GJS0059E. Once the listener has turned the abort into
			 * a stop, the third row is not tried, and one row is removed from the model.
			 */
			private void doMultipleAction() {
			    if (JSCViewsLogger.TraceLog.isLogging())
				    JSCViewsLogger.TraceLog.entering(JSWorkstationQueryGUI.className,"::doMultipleAction");
			    broadcastGlobalStartEvent();
			    JSWorkstationQueryModel model = (JSWorkstationQueryModel)gui.getView().getModel();
			    JSEngine currentEngine 	  = model.getEngine();
			    EngineServices es 			      = currentEngine.getServices();
			    Vector completedActionVect = new Vector();
			
			
			    for(int i=0; i<vect.size() && !gui.ivOperationInterrupted.booleanValue(); i++) {
						// Each item is handled while holding the lock of the flag instance that is
						// current at that moment, the same lock the listener and
						// showProgressDialog take before replacing the flag.
						synchronized(gui.ivOperationInterrupted) {
							try {
			        	JssAWorkstation ws = (JssWorkstationHeader)vect.elementAt(i);	
			    		broadcastStartedEvent(ws);
			        	switch(action) {
			        	case ACTION_MULTIPLE_DELETE:	es.removeWorkstation(new Identifier(ws.getId()));
			        								break;
			        	default: ;
			        	}
			    		broadcastCompletedEvent(ws);
			    		completedActionVect.addElement(ws);
			    	}
			    	catch(JSException e) {
						new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(gui.getView()),
											"GJS0059E",
											new String[]{e.getMessage()});
						broadcastAbortedEvent();
			    }
			}
		}
			    
			broadcastGlobalEndEvent(completedActionVect);
			if (JSCViewsLogger.TraceLog.isLogging())
			    	JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className,"::doMultipleAction");			}
	}

	/**
	 * Inner listener, so it can reach this GUI's view, model and progress dialog. The action code
	 * is read from the source operation on every event, and the operation's isMultiple result
	 * picks the handler.
	 */
	class LongRunningActionListener implements JSLongRunningOperationListener		{
		String genericProgressMsgText, progressMsgText;
		              
		int action;
	
		public void longRunningOperationEvent(JSLongRunningEvent e) {
			this.action = ((JSWorkstationQueryGUI.LongRunningAction)e.getSource()).getAction();
			if (!((JSWorkstationQueryGUI.LongRunningAction)e.getSource()).isMultiple()) 
			handleSingleAction(e);
			else
			handleMultipleAction(e);
		}
	    
		private void handleSingleAction(JSLongRunningEvent e) {
			if (JSCViewsLogger.TraceLog.isLogging())
			    JSCViewsLogger.TraceLog.entering(JSWorkstationQueryGUI.className,"::handleSingleAction");
			if (e.isCompleted()) {
			    // Only a completed event with ACTION_DELETE changes the model, by removing the row
			    // carried as the event topic; an aborted event leaves the table as it was.
			    JSWorkstationQueryModel model = (JSWorkstationQueryModel)getView().getModel();
			    Object[] dataVect = new Object[1];
			    dataVect[0] = e.getTopic();
			    switch(this.action) {
			    case ACTION_DELETE:	model.removeData(dataVect);		
			    																break;
			    default:	;
			    }
			}
			else if(e.isAborted()){
			}
			if (JSCViewsLogger.TraceLog.isLogging())
			    JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className,"::handleSingleAction");
		}
			
		private void handleMultipleAction(JSLongRunningEvent e) {
			if (JSCViewsLogger.TraceLog.isLogging())
			    JSCViewsLogger.TraceLog.entering(JSWorkstationQueryGUI.className,"::handleMultipleAction");
			if (e.isGlobalStart()) {
			    switch(this.action) {
				// The global start picks the message pattern that each later started event fills
				// in; other action codes leave the pattern unset.
				case ACTION_MULTIPLE_DELETE:	genericProgressMsgText = JSWorkstationQueryGUI.nlsMessages.getString("GJS3028I");
			        								break;
			    default:	;
			    }
			   
			} 
			else if (e.isStarted()) {
			    Object[] workstation = new Object[1];
			        JssWorkstationHeader hdr = (JssWorkstationHeader)e.getTopic();
			    workstation[0] = (Object)hdr.getName();
			    // Fills the pattern's first argument with the row's name; for example, a name of
			    // WS1 replaces {0} in the GJS3028I text with WS1.
			    progressMsgText = MessageFormat.format(genericProgressMsgText, workstation);
			    ivOperationsProgressDialog.operationStarted(progressMsgText);
			} 
			
			else if (e.isCompleted()) {					
			    ivOperationsProgressDialog.operationCompleted();	    
			}
			else if (e.isGlobalEnd()) {
			    ((JSWorkstationQueryView)getView()).getListView().clearSelection();		
			    // The topic is the Vector of rows the worker actually deleted, so failed or
			    // skipped rows remain in the table.
			    Vector dataVect = (Vector)e.getTopic();
			    Object[] dataArray = new Object[dataVect.size()];
			    for(int i=0;i<dataVect.size();i++) {
					dataArray[i]= (Object)dataVect.elementAt(i);
			}
			JSWorkstationQueryModel model = (JSWorkstationQueryModel)getView().getModel();
			switch(this.action) {
			case ACTION_MULTIPLE_DELETE:	model.removeData(dataArray);			
			    default:	;
		    }
			// Global end closes out the progress operations after the model has been updated.
			ivOperationsProgressDialog.stopProgressOperations();
			} 
			else if(e.isAborted()) {
			    // An aborted item stops the progress dialog and sets the stop flag, so the worker
			    // ends after its current item.
			    synchronized(ivOperationInterrupted) {
					if(ivOperationsProgressDialog != null)
						ivOperationsProgressDialog.stopProgressOperations();
						ivOperationInterrupted = new Boolean(true);
			    }
			}
			if (JSCViewsLogger.TraceLog.isLogging())
			    JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className,"::handleMultipleAction");
		}
	}
    
	/**
	 * Must run before the worker starts. It resets the stop flag so that an earlier cancel does
	 * not end the new run, and it creates a dialog sized to the number of rows, for example four
	 * operations for four selected workstations. Only ACTION_MULTIPLE_DELETE has a title; other
	 * codes get an empty string.
	 */
	private void prepareProgressDialog(int action, int size) {
		if (JSCViewsLogger.TraceLog.isLogging())
		    JSCViewsLogger.TraceLog.entering(JSWorkstationQueryGUI.className,"::prepareProgressDialog");
	
		String msg = "";
		switch(action) {
		case ACTION_MULTIPLE_DELETE: 	msg = JSWorkstationQueryGUI.nlsResources.getString("JSDeleteWorkstations.TITLE");
			break;
		default: ;
		}
		UFFrame owner = (UFFrame)UFFrame.getTopLevelParent(this.getView());
		ivOperationInterrupted = new Boolean(false);
		ivOperationsProgressDialog = new JSOperationDialog(owner, msg, true);
		ivOperationsProgressDialog.initProgressOperations(size);
		if (JSCViewsLogger.TraceLog.isLogging())
		    JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className,"::prepareProgressDialog");
	}
	  
	private void showProgressDialog() {
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.entering(JSWorkstationQueryGUI.className,"::showProgressDialog");
		// Once setVisible returns, a dialog that reports it was stopped sets the flag, and the
		// worker loop checks it before its next item.
		ivOperationsProgressDialog.setVisible(true);
		if(ivOperationsProgressDialog != null) 	{
			if(ivOperationsProgressDialog.stopped()) 	{
				synchronized(ivOperationInterrupted) {
					ivOperationInterrupted = new Boolean(true);
			}
		}
	}
	if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className,"::showProgressDialog");
	}
		
    /**
     * Deletes the current editing workstation
     */
    private void deleteWorkstation(JssWorkstationHeader ws) {
    	// Asks for confirmation with GJS3027I, filled with the workstation name, and returns if
    	// the user cancels. Otherwise the row is deleted on a LongRunningAction, and its listener
    	// removes the row from the model when the delete completes.
    	if (JSCViewsLogger.TraceLog.isLogging())
    	    JSCViewsLogger.TraceLog.entering(JSWorkstationQueryGUI.className, "::deleteWorkstation");
    
    		Object[]  dataVect;
    
    		dataVect = new Object[1];
    		dataVect[0] = (Object) ((JssAWorkstation)ws).getName();
    		String msg = MessageFormat.format(JSWorkstationQueryGUI.nlsMessages.getString("GJS3027I"),dataVect);
        	JSMessageDialog msgDialog = new JSMessageDialog((UFFrame)
                UFFrame.getTopLevelParent(this.getView()),
                msg, 4,
                8);
        
        	if(msgDialog.isCancel())
            		return;
    
    	    JSLongRunningOperation op = new JSWorkstationQueryGUI.LongRunningAction(this,ACTION_DELETE, ws);
        	op.addLongRunningOperationListener(new JSWorkstationQueryGUI.LongRunningActionListener());
    	    op.start();   
    
    	    if (JSCViewsLogger.TraceLog.isLogging())
    	        JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className, "::deleteWorkstation");
	}
	
    private void deleteMultipleWorkstations(Vector wsVect) {
	if (JSCViewsLogger.TraceLog.isLogging())
	    JSCViewsLogger.TraceLog.entering(JSWorkstationQueryGUI.className, "::deleteMultipleWorkstations");
    
		// One confirmation, GJS3023I, covers the whole selection; if the user cancels, nothing is
		// deleted and no dialog is created.
		JSMessageDialog msgDialog = new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(this.getView()),JSWorkstationQueryGUI.nlsMessages.getString("GJS3023I"), 4,
			    8);
        	if(msgDialog.isCancel()) {
	    	return;
    }
    // The dialog and flag are prepared before op.start(), so the listener finds a dialog from the
    // first event onward; the dialog is shown only after the worker has been started.
    this.prepareProgressDialog(ACTION_MULTIPLE_DELETE, wsVect.size());
    JSLongRunningOperation op = new JSWorkstationQueryGUI.LongRunningAction(this,ACTION_MULTIPLE_DELETE, wsVect);
    op.addLongRunningOperationListener(new JSWorkstationQueryGUI.LongRunningActionListener());
    op.start();
    this.showProgressDialog();
    if (JSCViewsLogger.TraceLog.isLogging())
	JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className, 
	    					"::deleteMultipleWorkstations");
	}
    
    /**
     * Runs one scheduler-specific action on a background operation. The menu info and the row
     * travel as the operation's arguments, and run reads them back through getArguments. The
     * cursor and the enabled state of the view are restored after the call returns and completion
     * has been broadcast.
     */
    private void doSpecificAction(final JSMenuItemInfo menuItemInfo, final JssModelComp ws) {
	if (JSCViewsLogger.TraceLog.isLogging())
	    JSCViewsLogger.TraceLog.entering(JSWorkstationQueryGUI.className, "::doSpecificAction");
	JSLongRunningOperation op = new JSLongRunningOperation(new Object[]{menuItemInfo, ws}) {
		public void run	(	)
		{
		    ((JSWorkstationQueryView)getView()).setCursor(Cursor.		getPredefinedCursor(Cursor.WAIT_CURSOR));
		    ((JSWorkstationQueryView)getView()).setEnabled(false);

		    	JSSupportOfSpecificPopup.callSchedSpecAction(	    (JSMenuItemInfo)this.getArguments()[0], 
		    	                                (JssModelComp)this.getArguments()[1]);		
		    this.broadcastCompletedEvent();
		    ((JSWorkstationQueryView)getView()).setCursor(Cursor.   					getDefaultCursor());
	    ((JSWorkstationQueryView)getView()).setEnabled(true);

		}
	    };
	    // The adapter holds the row as its parameter and reads it back with getParm on completion.
	    op.addLongRunningOperationListener(new JSLongRunningOperationAdapter(ws) {
		public  void longRunningOperationEvent	(JSLongRunningEvent	e) {
		    if (e.isCompleted()) {
		        JSWorkstationQueryModel model = (JSWorkstationQueryModel)getView().getModel();
		        	Object values[] = new Object[1];
		        	values[0] = this.getParm();
		    }
		    if (e.isEnded()) {
		    	}
		
		}});
	
		op.start();
	
		if (JSCViewsLogger.TraceLog.isLogging())
		    JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className, "::doSpecificAction");
	}
    
    /**
     * Multi-row form of doSpecificAction with its own progress dialog and stop flag. The worker
     * runs the action on each row until the list ends or the flag is set; any exception shows
     * GJS0057E and reports an abort, which the adapter turns into a stop. The worker broadcasts no
     * global start, only a global end after the loop.
     */
    private void doMultipleSpecificAction(final JSMenuItemInfo menuItemInfo,final JssWorkstationHeader[] ws) {
	if (JSCViewsLogger.TraceLog.isLogging())
	    JSCViewsLogger.TraceLog.entering(JSWorkstationQueryGUI.className, "::doMultipleSpecificAction");
	JSLongRunningOperation op = 
	    new JSLongRunningOperation(new Object[]{menuItemInfo,ws}) {
		public void run()
		{
		    ((JSWorkstationQueryView)getView()).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		((JSWorkstationQueryView)getView()).setEnabled(false);
			JSMenuItemInfo wsMenuItemInfo = 
							(JSMenuItemInfo)this.getArguments()[0];
		JssWorkstationHeader[] ws = (JssWorkstationHeader[])this.getArguments()[1];
			// The flag is read before each row, so a stop requested from the dialog or by an abort
			// takes effect between rows, never in the middle of one.
			for(int i=0;i<ws.length && !ivOperationInterrupted.booleanValue();i++) {
			synchronized(ivOperationInterrupted) {
			    try {
			      this.broadcastStartedEvent(ws[i]);
			      JSSupportOfSpecificPopup.callSchedSpecAction(wsMenuItemInfo,
						                                   ws[i]);
			      this.broadcastCompletedEvent(ws[i]);
			    }
			    catch(Exception e) {
							new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(getView()),
											    "GJS0057E",
											    new String[]{e.getMessage()});
					this.broadcastAbortedEvent();
			    }
					}
			}
			this.broadcastGlobalEndEvent();
			((JSWorkstationQueryView)getView()).setCursor(Cursor.getDefaultCursor());
			((JSWorkstationQueryView)getView()).setEnabled(true);
		    }
		    };
	    JSLongRunningOperationAdapter adapter = new JSLongRunningOperationAdapter(ws) {
			public void longRunningOperationEvent(JSLongRunningEvent e) {
		if(e.isGlobalStart()) {
		}
		else if(e.isStarted()) {
					// Shows the name of the row being processed as the progress text.
					JssAWorkstation ws = (JssWorkstationHeader)
						((UFEvent)e).getTopic();
					ivOperationsProgressDialog.operationStarted(ws.getName());
		}
		else if(e.isCompleted()) {
		    JssWorkstationHeader ws = (JssWorkstationHeader)
			    ((UFEvent)e).getTopic();
		    ivOperationsProgressDialog.operationCompleted();		
		}
		else if(e.isGlobalEnd()) {
			((JSWorkstationQueryView)getView()).getListView().clearSelection();
		    ivOperationsProgressDialog.stopProgressOperations();
		    resetStatusBar();
		}
		else if(e.isAborted()){
		    	// An abort closes the progress operations and sets the stop flag that the worker
		    	// loop checks.
		    	synchronized(ivOperationInterrupted) 			{
					if(ivOperationsProgressDialog != null)
						ivOperationsProgressDialog.stopProgressOperations();
				ivOperationInterrupted = new Boolean(true);
				}
			}
		}
		};          							
	// The flag is reset and the dialog is created before op.start(), so the worker begins with a
	// false flag and the adapter has a dialog to update.
	UFFrame owner = (UFFrame)UFFrame.getTopLevelParent(this.getView());
	ivOperationInterrupted = new Boolean(false);
	ivOperationsProgressDialog = 
		    new JSOperationDialog(owner,
							      "Specific operation on Workstations", true);
		// The dialog is sized to the number of rows, one progress operation for each selected
		// workstation.
		ivOperationsProgressDialog.initProgressOperations(ws.length);
		op.addLongRunningOperationListener(adapter);
		op.start();
		ivOperationsProgressDialog.setVisible(true);
		if(ivOperationsProgressDialog != null) {
			// A dialog that reports it was stopped, once setVisible returns, makes the worker stop
			// before its next row.
			if(ivOperationsProgressDialog.stopped()) {
				synchronized(ivOperationInterrupted) {
				ivOperationInterrupted = new Boolean(true);
			}
		}
		}
		if (JSCViewsLogger.TraceLog.isLogging())
		    JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className, "::doMultipleSpecificAction");
	}
    
    
    /**
     * Sets the selected row on the model before loading more data.
     *
     */
    private void setSelectedIndexesOnModel(JSWorkstationQueryModel model)
    {
	// Stores each selected row as an object in the model so that the model can work out its new
	// index after the reload; a null result from getSelectedRows adds nothing, and the selection
	// is cleared either way.
	int rows[] = 
	    ((JSWorkstationQueryView)super.ivView).getListView().getSelectedRows();

	if (rows != null) {
	    for (int i=0; i < rows.length; i++) {
		model.addSelectedInstance((JssWorkstationHeader) model.getDataAt(rows[i]));
	    }
	}

	((JSWorkstationQueryView)super.ivView).getListView().clearSelection();
    }
    
    
    /**
     * Sets the new selected row in the table.
     *
     */
    private void setNewSelectedIndexes(JSWorkstationQueryModel model)
    {
	// Acts only when the table has no selection. It selects every index the model reports, makes
	// the first of them ivSelected and scrolls to it; when the model reports none, it selects row
	// 0 instead.
	int selectedRowIndex = ((JSWorkstationQueryView)super.ivView).
	    getListView().getSelectedRow();
	
	if (selectedRowIndex < 0)
	{
	    Vector v = model.getSelectedIndexes();
	    if (v.size() > 0)
	    {
		ivSelected = (JssWorkstationHeader) model.
		    getDataAt((Integer)v.elementAt(0));
		for (int j=0; j < v.size(); j++) {
		    int rowIndex = ((Integer)v.elementAt(j)).intValue();
		    ((JSWorkstationQueryView)super.ivView).getListView().
			addSelectedRow(rowIndex);
		}
		int rowIndex = ((Integer)v.elementAt(0)).intValue();
		
		// Scrolls by the unit increment times the index; for example, an increment of 16 and row
		// 10 place the rectangle at y 160, and row 0 needs no scrolling.
		if (rowIndex > 0) {
		    JTable jTable = (JTable)((JSWorkstationQueryView)super.ivView).
			getListView().getTable();
		    Rectangle visible = new Rectangle(jTable.
					  getPreferredScrollableViewportSize());
		    visible.setLocation(0, jTable.getScrollableUnitIncrement
        	    (visible, SwingConstants.VERTICAL, 1) * rowIndex);
		    jTable.scrollRectToVisible(visible);
		}
	    }
	    else
	    {
		((JSWorkstationQueryView)super.ivView).getListView().
		    setSelectedRow(0);
	    }
	}
			 
	((JComponent)((JSWorkstationQueryView)super.ivView).getListView()).
	    revalidate();
	// Clears the instances saved by setSelectedIndexesOnModel, so the next query starts with an
	// empty saved selection.
	model.clearLastSelectedInstance();
    }

    

    /**
     * Resets the workstation list status bar.
     *
     */
    private void resetStatusBar()
    {
	// Sets two captions: the item count of the model and a state text. When no query is running,
	// the state is the periodic-disabled text, the period text or the not-opened text; while a
	// query runs, it is the running or stopping text, depending on ivQueryInterrupted.
	if (JSCViewsLogger.TraceLog.isLogging())
	    JSCViewsLogger.TraceLog.entering(JSWorkstationQueryGUI.className,
					     "::resetStatusBar");

	Object[] msgArgs = {Integer.toString((
		    (JSWorkstationQueryModel)
		    ((JSWorkstationQueryView)getView()).getModel()).
                      getDataSize())
			};
	
	String message =
	    MessageFormat.format(
				 JSWorkstationQueryGUI.nlsResources.getString("ItemsLoaded.INFO"),
				 msgArgs
				 );
    	String state = "";
    	if (!ivQueryInProgress) {
    	   if (isPeriodic()) {
	        if (!isPeriodicEnabled()) {
	          state = JSWorkstationQueryGUI.nlsResources.
	          		getString("PeriodicQueryDisabled.INFO");
	     	}
	      	else if (isPeriodicEnabled()) {
	      		Object[] msgArg = 
	      			{Integer.toString(getPeriod() / 1000) };
	      	    state = MessageFormat.format(JSWorkstationQueryGUI.
	          			nlsResources.getString("PeriodicQueryView.INFO"),
	          			msgArg);
	    	}
      	}
      	else {
      		state = JSWorkstationQueryGUI.nlsResources.
      				getString("NotOpenedQueryView.INFO");
      	}
      }
      else {
        if (!ivQueryInterrupted)
          state = JSWorkstationQueryGUI.nlsResources.
          			getString("RunningQueryView.INFO");
        else
          state = JSWorkstationQueryGUI.nlsResources.
          			getString("StoppingQueryView.INFO");
      }
      
	getStatusBar().setCaptions(message, state);
	
	if (JSCViewsLogger.TraceLog.isLogging())
	    JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className,
					    "::resetStatusBar");
    }    

   
    /**
     * Receives events from the editors launched by openWorkstation and createAnother. A finish, an
     * abort or a header change clears isOpeningEditor so that another editor can open. A header
     * change whose new value is a JssWorkstationHeader also replaces the old row with the new one
     * in the model, and any failure is logged and not rethrown. All other property names are
     * ignored.
     */
    public void propertyChange(PropertyChangeEvent evt) {
    	if (JSCViewsLogger.TraceLog.isLogging())
	    	JSCViewsLogger.TraceLog.entering(JSWorkstationQueryGUI.className, "::propertyChange");	
		
		if (evt.getPropertyName().equals("CREATEANOTHERFINISHED") || evt.getPropertyName().equals("Load Aborted")) {
	    	isOpeningEditor = false;
	    	if (JSCViewsLogger.TraceLog.isLogging())
			    JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className, "::propertyChange");
	    	return;
		} else if (evt.getPropertyName().equals("JssWorkstationHeader")) {
	    	isOpeningEditor = false;
	    	if (evt.getNewValue() instanceof JssWorkstationHeader) {
				Object[] newWks = new Object[1];
				newWks[0] = (JssWorkstationHeader) evt.getNewValue();
				Object[] oldWks = new Object[1];
				oldWks[0] = (JssWorkstationHeader) evt.getOldValue();
				JSWorkstationQueryModel model = (JSWorkstationQueryModel)getView().getModel();
				try {
					model.modifyData(newWks, oldWks);
				} catch (Exception e) {
					if (JSCViewsLogger.TraceLog.isLogging())
						JSCViewsLogger.TraceLog.logp(Level.ERROR, JSWorkstationQueryGUI.className, "::propertyChange", e.toString());
		    		return;
				}
	    	 }
		}	
		if (JSCViewsLogger.TraceLog.isLogging())
	    	JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className, "::propertyChange");
	}	
   
    private void createAnother(JssWorkstationHeader ws) {
	if (JSCViewsLogger.TraceLog.isLogging())
	    JSCViewsLogger.TraceLog.entering(JSWorkstationQueryGUI.className, "::createAnother");	
		// While an editor is open or launching, the request is dropped rather than queued.
		if (isOpeningEditor) {
	    	if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className, "::createAnother");
	    	return;
		}
		isOpeningEditor = true;
		JSEngine currentEngine = ((JSWorkstationQueryModel)getView().getModel()).getEngine();
		JSAWsAvailEditor tmp = new JSWsAvailEditor();
		tmp.addPropertyChangeListener(this);
		JSWorkstationEditorArguments args = new JSWorkstationEditorArguments();
		JSAWorkstationAvailEditorModel workstationModel = 
	    		currentEngine.getComponentFactory().createWorkstationModel();
		// Edits a clone, so the source row in the table does not change while the copy is being
		// built.
		JssAWorkstation wsToUse = (JssWorkstationHeader)ws.clone();
    
		try {
			// The name is the localized CopyOf text followed by the source name. If the change is
			// vetoed, it is logged and printed, and the clone keeps the original name.
			wsToUse.setName(new StringBuffer().append(JSWorkstationQueryGUI.nlsResources.getString("CopyOf")).append(((JssAWorkstation)ws).getName()).toString());
		} catch (PropertyVetoException e) {
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.logp(Level.ERROR, JSWorkstationQueryGUI.className, "::createAnother", e.toString());
			System.err.println(new StringBuffer().append("PropertyVetoException in JSWorkstationQueryGUI ").append(e.getMessage()).toString());
		}
    
		// Opens as new, in clone mode, with the source id and the renamed clone; the editor
		// reports back to propertyChange through the listener added above.
		args.ivNoTme = JSEngine.SCAFFOLDING;
		args.openNew = true;
		args.workstationType = "Workstation";
		args.workstationToOpen = ((JssAWorkstation)ws).getId();
		args.schedulingEngine = currentEngine;
		args.model = workstationModel;
		args.ivClone = true;
    	args.workstationToUse = wsToUse;
    
		UFFrame dummyFrame = 
	    		(UFFrame)JOptionPane.getFrameForComponent(
			 									super.ivView);
    
		tmp.setPreferredSize(new Dimension(600, 400));
		tmp.realLaunchForClone(args,
							   null,
							   null,
							   false,
							   dummyFrame);
        	if (JSCViewsLogger.TraceLog.isLogging())
	    		JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className, "::createAnother");
	}	
    
	public void openWorkstation(JssWorkstationHeader ws)    {
    	if (JSCViewsLogger.TraceLog.isLogging())
	    	JSCViewsLogger.TraceLog.entering(JSWorkstationQueryGUI.className, "::openWorkstation");
		// Uses the same guard as createAnother, so a double-click that arrives while an editor is
		// opening is ignored.
		if (isOpeningEditor) {
	    	if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className, "::openWorkstation");
	    	return;
		}
		isOpeningEditor = true;
		JSEngine currentEngine = ((JSWorkstationQueryModel)getView().getModel()).getEngine();
		JSAWsAvailEditor tmp = new JSWsAvailEditor();
		tmp.addPropertyChangeListener(this);
		JSWorkstationEditorArguments args = new JSWorkstationEditorArguments();
		JSAWorkstationAvailEditorModel workstationModel = 
	    		currentEngine.getComponentFactory().createWorkstationModel();
    
		args.ivNoTme = JSEngine.SCAFFOLDING;
		// Opens the existing workstation by id rather than as a new one, and no clone is made.
		args.openNew = false;
		args.workstationType = "Workstation";
		args.workstationToOpen = ((JssAWorkstation)ws).getId();
		args.schedulingEngine = currentEngine;
		args.model = workstationModel;
    
		// Owner frame for the editor, taken from the frame that holds this view.
		UFFrame dummyFrame = 
	    			(UFFrame)JOptionPane.getFrameForComponent(
			 									super.ivView);
    
		tmp.setPreferredSize(new Dimension(600, 400));
		tmp.realLaunch(args,
							null,
							null,
							false,
							dummyFrame);
        	if (JSCViewsLogger.TraceLog.isLogging())
	    		JSCViewsLogger.TraceLog.exiting(JSWorkstationQueryGUI.className, "::openWorkstation");
	}
}
