/*
 * Drives the resource query view: it builds the view, turns table events (double-click, single-row
 * popup, multi-row popup) into menu actions, and runs loads, deletions and popup-specific actions
 * as long-running operations whose listeners update the model, the progress dialog and the status
 * bar. State passes through fields. The selection captured when a popup opens (ivSelected or
 * ivSelectedRows) is read later when a menu item fires. ivOperationsProgressDialog and
 * ivOperationInterrupted connect a running multi-row operation to its dialog. runQuery marks the
 * query as in progress and starts RunQueryOperation, and its listener clears those flags on
 * completion or abort. Editors open one at a time behind isOpeningEditor, which propertyChange
 * releases when the editor reports back.
 */
package com.syrerio.jsc.views;

import com.ibm.tws.objects.types.Identifier;
import com.syrerio.jsc.beans.EngineServices;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAResource;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssResourceFilter;
import com.syrerio.jsc.beans.JssResourceHeader;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSOperationDialog;
import com.syrerio.jsc.editors.JSResAvailEditor;
import com.syrerio.jsc.editors.JSResourceAvailEditorModel;
import com.syrerio.jsc.editors.JSResourceEditorArguments;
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
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * @ingroup Resource_Query_GUI
 * Handles user events in Resource Query 
 * 
 */
public class JSResourceQueryGUI extends JSQueryController 
                implements JSTableViewListener, 
                           ActionListener, 
                           JSModelEventListener, 
                           PropertyChangeListener, 
                           PopupMenuListener {
	/**
	 * Progress dialog for the current multi-row operation. prepareProgressDialog and
	 * doMultipleSpecificAction create a new one, and the listeners report each started and
	 * completed item to it, so it must exist before the operation starts.
	 */
	private JSOperationDialog ivOperationsProgressDialog = null;
	/**
	 * Interrupt flag that the multi-row loops check before each item. It is set to true when an
	 * item aborts or when the progress dialog comes back stopped, and it is set back to false
	 * whenever a new progress dialog is prepared.
	 */
	Boolean ivOperationInterrupted = new Boolean(false);
        private Hashtable ivColumns = null;

        private JssResourceFilter ivResourceFilter = null;

        // Selected Instance
        private JssResourceHeader ivSelected = null;
        /**
         * Rows captured by the multi-row popup. The field is non-null only from a multi-selection
         * popup until the next table event, and it is cleared as soon as a multiple delete is
         * queued.
         */
        private JssResourceHeader[] ivSelectedRows = null;
        
        // Object that launches the editor
        private JSResAvailEditor ivEditorLauncher = null;
        private UFManager ivBeanManager = null;
        
        private Cursor ivSavedCursor = Cursor.getDefaultCursor();
        /**
         * Replaced on every buildBasePopup call, so items that buildExtendedPopup added for an
         * earlier row are dropped while the three shared items and their listeners are reused.
         */
        private JPopupMenu ivPopUpMenu;
        
        private JMenuItem ivPropMenuItem;
        private JMenuItem ivDeleteMenuItem;
        private JMenuItem ivSaveAsMenuItem;
        
        private PropertyChangeSupport ivPcs;
        /**
         * Bound property fired from false to true when runQuery starts and from true to false when
         * its operation completes or aborts.
         */
        public static final String RUNNING_PROPERTY = "Running";
        
        protected static ListResourceBundle nlsResources = (ListResourceBundle)
        ResourceBundle.getBundle
                        ("com.syrerio.jsc.resources.JSBaseResources");
        protected static ListResourceBundle nlsMessages =(ListResourceBundle)
        ResourceBundle.getBundle
                        ("com.syrerio.jsc.resources.JSBaseMessages");
        
	/**
	 * Flag to avoid to open more than one editor window
	 * to edit the same object.
	   
	 */
	private boolean isOpeningEditor = false ;

        /**
         * Action codes switched on by AsyncAction.run, by LongRunningAction with its listener, and
         * by prepareProgressDialog to pick the work, the progress text and the dialog title.
         */
        static final int ACTION_SHOWPROP = 0;
        static final int ACTION_OPEN = 1;
        static final int ACTION_RUN_EDITOR = 2;
        static final int ACTION_DELETE = 3;
        static final int ACTION_SCHEDULER_SPECIFIC = 4;
        static final int ACTION_MULTIPLE_DELETE = 5;

  /**
  * @ingroup Resource_Query_GUI
  * The class constructor. Creates the popup menu.
  */
        public JSResourceQueryGUI() {
            
            // This menu is only a placeholder: buildBasePopup replaces it before every display,
            // while the items created below are kept and reused.
            ivPopUpMenu = new JPopupMenu();
                        
            ivPropMenuItem  = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("Properties.MENU_ITEM")));
            // actionPerformed dispatches on these command strings, so they must match its
            // comparisons exactly.
            ivPropMenuItem.setActionCommand("Properties");
            ivPropMenuItem.addActionListener(this);
            
            ivSaveAsMenuItem  = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("CreateAnother.MENU_ITEM")));
            ivSaveAsMenuItem.setActionCommand("SaveAs");
            ivSaveAsMenuItem.addActionListener(this);
            
            // Delete menu item is managed by the class 
            ivDeleteMenuItem = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("DeleteMenuItem")));
            ivDeleteMenuItem.setActionCommand("Delete");
            ivDeleteMenuItem.addActionListener(this);

            
        }
  
        /**
         * @ingroup Resource_Query_GUI
         * Builds the base popup menu.
         */        
        public void buildBasePopup() {
            
            // A fresh menu for each popup keeps scheduler-specific items from piling up across
            // popups; the shared items are re-added in a fixed order (Properties, separator,
            // Delete, then the optional copy item).
            ivPopUpMenu = new JPopupMenu ();
            
            ivPopUpMenu.add(ivPropMenuItem);
            ivPopUpMenu.add(new JSeparator());
            ivPopUpMenu.add(ivDeleteMenuItem);
            
            // The copy item is added only when the current engine's extension allows it.
            if(JSEngine.getCurrentEngine().getExtension().hasCreateAnotherMenuItem()){			
    			ivPopUpMenu.add(ivSaveAsMenuItem);
    		}
            
            // Both items are re-enabled here because the multi-row variant disables them on the
            // same shared instances.
            ivPropMenuItem.setEnabled(true);
            ivSaveAsMenuItem.setEnabled(true);
            // The listener goes on the new menu, since the menu that received it earlier has just
            // been discarded.
            ivPopUpMenu.addPopupMenuListener(this);
        }
        
 /**
  * @ingroup Resource_Query_GUI
  * Builds the base popup menu for multiple items selection.
  */
        public void buildBasePopup(boolean t) {
            // Builds the normal menu and then narrows it. Properties is always disabled, and the
            // copy item stays enabled only when t is false. For example, buildBasePopup(true)
            // leaves Delete and any extension items usable.
            buildBasePopup();            
            ivPropMenuItem.setEnabled(false);
			ivSaveAsMenuItem.setEnabled(!t);            
        }

 /**
  * @ingroup Resource_Query_GUI
  * Builds the JSResourceQueryView.
  */        
	public void buildView() {
		// Each call replaces the view and removes the older ones, so exactly one view stays
		// registered. This controller then listens to that view's table for row events and key
		// presses.
		super.ivView = new JSResourceQueryView(this);
		removeAllViews();
		addView(super.ivView);
		((JSResourceQueryView)super.ivView).getListView().addJSTableViewEventListener(this);
		((JSResourceQueryView)super.ivView).getListView().getTable().addKeyListener(this);
	}
        
/**
 * @ingroup Resource_Query_GUI
 * Sets the filter by which user limits the number of processed objects. 
 * @param filter the filter
 */
        public void setFilter(JssResourceFilter filter) {
            // Stored as given, including null, and read by RunQueryOperation on each load or
            // reload.
            ivResourceFilter = filter;
        }

/**
 * @ingroup Resource_Query_GUI
 * Gets the resource filter
  */        
        public JssResourceFilter getFilter() {
            return ivResourceFilter;
        }

 /**
  * @ingroup Resource_Query_GUI
  * Compositely overrides one of Query Controller's methods.
  */        
	protected void onReset() {
		// A reset only redraws the status text from the current model size and the query flags.
		resetStatusBar();
	}

        
        
 /**
  * @ingroup Resource_Query_GUI
  * Compositely overrides one of Query Controller's methods.
  * @see com.syrerio.jsc.views.JSQueryController#onSetPeriodicEnabled()
  */        
	protected void onSetPeriodicEnabled() 
	{
		resetStatusBar();
	}
	public void setBeanManager(UFManager manager) {
            ivBeanManager = manager;
        }
        
 /**
  * @ingroup Resource_Query_GUI
  * Handles the canceled event on the JPopupMenu object.
  */        
	/**
	 * @see javax.swing.event.PopupMenuListener#popupMenuCanceled(javax.swing.event.PopupMenuEvent)
	 */
	public void popupMenuCanceled(PopupMenuEvent e) {
		JSHelpBeanManager.getHelpBroker();
		JSHelpBeanManager.getHelpSet();
		JSTMEViewPlugIn.getHelpForThisWindowMapID();
	}


	/**
	 * Handles the popup menu becoming invisible.
	 */
	public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
		JSHelpBeanManager.getHelpBroker();
		JSHelpBeanManager.getHelpSet();
		JSTMEViewPlugIn.getHelpForThisWindowMapID();
	}


	/**
	 * Handles the popup menu becoming visible.
	 */
	public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
        JSHelpBeanManager.getHelpBroker();
     	JSHelpBeanManager.getHelpSet();
     	String tmeType = JSEngine.getCurrentEngine().typeOfEngine();
     	String tmeHelpTag = tmeType + "JSResourceQueryGUI.F1HELP";
	}
        
/**
 * @ingroup Resource_Query_GUI
 * Handles the double-click row or popup item selected events.
 * @param jste the event thrown by JSTableView
 */
	public void jsTableViewEvent(JSTableViewEvent jste) {
		((JSResourceQueryView)super.ivView).getListView().removeJSTableViewEventListener(this);
                JSUtil.debug("JSResourceQueryGUI::table event", jste.toString());

                // Both selections are cleared first so a later menu action sees only the rows of
                // this event. The table listener removed above is re-added before the early return
                // and again at the end.
                ivSelected = null;
                ivSelectedRows = null;
                // On double click:
                // Try to open an editor on the selected resource
                if (jste.getType() == 11L) {
                    // In the double-click case the topic is an Integer row index into the model.
                    int ii = ((Integer)jste.getTopic()).intValue();
            
                    // An invalid row index? Double-click not on any visible row
                    if (ii < 0) {
                        ((JSResourceQueryView)super.ivView).getListView().addJSTableViewEventListener(this);
                        return;
                    }   
                                   
                    JSResourceQueryModel resourceQueryModel = (JSResourceQueryModel)getView().getModel();
                    
                    // The header is stored in ivSelected before the editor opens, and the row is
                    // redrawn through the model's table adapter afterwards.
                    ivSelected = (JssResourceHeader) resourceQueryModel.getDataAt(ii);
                    openResource(ivSelected);
                    ((JSResourceQueryModel.TableModelAdapter)resourceQueryModel.getTableModel()).updateTableRow(ii);
                } else if(jste.getType() == 12L) {
                    // Popup on a single row: read the info from the selected row
                    int ii = ((Integer)jste.getTopic()).intValue();
                    JSResourceQueryModel resourceQueryModel = (JSResourceQueryModel)getView().getModel();                    
                    // The header stored here is what actionPerformed later applies the chosen item
                    // to.
                    ivSelected = (JssResourceHeader) resourceQueryModel.getDataAt(ii);
                    buildBasePopup();
                    // Special for Scheduler
                    JSSupportOfSpecificPopup.buildExtendedPopup(((JssModelComp)ivSelected).getPresInfo(), ivPopUpMenu, this,"");
                    
        
                    // popup menu in this position
                    Point p = ((JSResourceQueryView)super.ivView).getListView().getLastHitCoords();
                    ((JSResourceQueryView)this.getView()).getListView().popup(ivPopUpMenu,p.x,p.y);
                } else if(jste.getType() == 13L) {
                    // Popup on multiple selected rows
                    ivSelectedRows = new JssResourceHeader[((Integer[])jste.getTopic()).length];
                    // The topic is an Integer array of model indexes. For example, {2, 5} fills
                    // ivSelectedRows with the headers at rows 2 and 5, in that order.
                    for (int ii = 0; ii < ((Integer[])jste.getTopic()).length; ii++) {
                        int index = ((Integer[])jste.getTopic())[ii];
                        JSResourceQueryModel resourceQueryModel = (JSResourceQueryModel)getView().getModel();
                        ivSelectedRows[ii] = (JssResourceHeader) resourceQueryModel.getDataAt(index);
                    }
                    // The extended items come from the first selected row's presentation info and
                    // are then offered for the whole selection.
                    buildBasePopup(true);					
                   
                    // Special for Scheduler
                    JSSupportOfSpecificPopup.buildExtendedPopup(true, ((JssModelComp)ivSelectedRows[0]).getPresInfo(), ivPopUpMenu, this,"");
                  
                    // popup menu in this position
                    Point p = ((JSResourceQueryView)super.ivView).getListView().getLastHitCoords();
                    ((JSResourceQueryView)this.getView()).getListView().popup(ivPopUpMenu,p.x,p.y);
                } 
                ((JSResourceQueryView)super.ivView).getListView().addJSTableViewEventListener(this);
	}
        
/**
 * @ingroup Resource_Query_GUI
 * Handles the popup menu item events.
 * @param e the event
 */                
	public void actionPerformed(ActionEvent e)
	{
            // Timer events come from the periodic-query machinery in the superclass and are passed
            // on unchanged; any other source is treated as a menu item below.
            if (e.getSource() instanceof Timer) {
                super.actionPerformed(e);
                return;
            }
            // Avoid popup menu clicks before the menu has redrawn itself
            ((JMenuItem)e.getSource()).removeActionListener(this);
            ((JSResourceQueryView)super.ivView).getListView().removeJSTableViewEventListener(this);
            // Nothing runs unless a popup captured a selection. Either way, the menu-item and
            // table listeners removed above are restored at the end of the method.
            if (e.getSource() instanceof JMenuItem && (ivSelected != null || ivSelectedRows != null)) {
                JMenuItem menuItem = (JMenuItem)e.getSource();
            
                // Determine which button was pressed
                if ( menuItem.getActionCommand().equals("Properties") ) {
                    // Properties opens the editor directly on the single selected row, on the
                    // current thread.
                    openResource(ivSelected);
                } else if ( menuItem.getActionCommand().equals("Properties") ) {
                    SwingUtilities.invokeLater(new AsyncAction(ACTION_SHOWPROP, ivSelected));
                } else if ( menuItem.getActionCommand().equals("Delete") ) {
                    // If ivSelectedRows != null delete multiple resources.
                    if (ivSelectedRows != null) {
                        // The rows are queued and the field is cleared, so a later menu action
                        // cannot reuse the old multi-selection.
                        SwingUtilities.invokeLater(new AsyncAction(ACTION_MULTIPLE_DELETE, ivSelectedRows));
                         ivSelectedRows = null;
                    } else {
                        SwingUtilities.invokeLater(new AsyncAction(ACTION_DELETE, ivSelected));
                    }
                    
                } else if(menuItem.getActionCommand().equals("Copy")) {
					JSClipboardServices.setSelection(ivSelected);
				} else if(menuItem.getActionCommand().equals("SaveAs")) {
						createAnother(ivSelected);
				} else {
                     if (ivSelectedRows != null) {
                         // Multi-row popup: the item is looked up on the first row and run on all rows.
                         final JssResourceHeader[] rows = ivSelectedRows;
                         // The item is looked up by its action command on the first row. When no
                         // item info comes back, nothing is queued.
                         final JSMenuItemInfo mpm = JSSupportOfSpecificPopup.getSelectedMenuItemInfo(((JssModelComp)rows[0]).getPresInfo(), menuItem.getActionCommand(), this );
                         if (mpm != null) {
                             SwingUtilities.invokeLater(new Runnable() {
                                 public void run() {
                                     // Runs later on the event thread: the warning is shown first,
                                     // and the operation over all captured rows starts only if
                                     // showWarningMsg returns true.
                                     if (JSSupportOfSpecificPopup.showWarningMsg(((JssModelComp)rows[0]).getPresInfo(), mpm, JSResourceQueryGUI.this))
                                         doMultipleSpecificAction(mpm, rows);
                                 }
                             });
                         }
                     } else {
                     // The single-row path always queues an AsyncAction; its run method skips the
                     // work when mp is null.
                     JSMenuItemInfo mp = JSSupportOfSpecificPopup.getSelectedMenuItemInfo(((JssModelComp)ivSelected).getPresInfo(), menuItem.getActionCommand(), this );
                     SwingUtilities.invokeLater( new AsyncAction(mp, ivSelected));
                     }
                }
            }
            // Recover the action Popup menu
            ((JMenuItem)e.getSource()).addActionListener(this);
            ((JSResourceQueryView)super.ivView).getListView().addJSTableViewEventListener(this);
	}
        /**
         * Runnable queued with invokeLater that defers a menu action until after the popup has
         * been handled. Each constructor fixes the action code and its target: a single header, a
         * menu item together with a header, or a Vector copy of a selection array.
         */
        class AsyncAction implements Runnable
        {
            JssResourceHeader rs = null;
            int action = 0;
            Vector rsVect = null;
            JSMenuItemInfo mp = null;
           
            private boolean isMultipleAction = false;
            
            AsyncAction(final int action, final JssResourceHeader rs) {
                this.action = action;
                this.rs     = rs ;
            }
            
            AsyncAction(final JSMenuItemInfo mp, final JssResourceHeader rs) {
                    action = ACTION_SCHEDULER_SPECIFIC;
                    this.rs     = rs;
                    this.mp     = mp;
            } 
            AsyncAction(final int action, final JssResourceHeader[] rArray) {
                this.action = action;
                rsVect = new Vector();
                // extract the selected resources.
                for (int ii = 0; ii < rArray.length; ii++) {
                     rsVect.addElement(rArray[ii]);
                }
                this.isMultipleAction = true;
            }
            public void run() {
                switch (action) {
                // ACTION_OPEN starts a new thread that runs a second AsyncAction with
                // ACTION_RUN_EDITOR, and that second action opens the editor.
                case ACTION_OPEN:
                    (new Thread(new AsyncAction(ACTION_RUN_EDITOR, rs))).start();
                    break;
                case ACTION_RUN_EDITOR:
                    openResource(rs);
                    break;
                case ACTION_DELETE:                 
                     deleteResource(rs);
                     break;
                case ACTION_MULTIPLE_DELETE:                 
                     deleteMultipleResources(rsVect);
                     break;
                case ACTION_SCHEDULER_SPECIFIC:
                	// A scheduler-specific action runs only when its menu item info was resolved.
                	if(mp != null) {
						JSSupportOfSpecificPopup.showWarningMsg(((JssModelComp)rs).getPresInfo(),mp, JSResourceQueryGUI.this);                		
                		doSpecificAction(mp, rs);
                	}
                	break;                	
                default:
                    break;
                }
                return;
            }
        }

/**
 * @ingroup Resource_Query_GUI
 * Refreshes the status bar when the model changes.
 * @param e the model event
 */
	public void jsModelEvent(JSModelEvent e) {
		JSUtil.debug("JSResourceQueryGUI::model event", e.toString());
		// For the event type that carries a topic, the first-data-loaded topic restores the normal
		// cursor and clears the table selection. Both handled types then redraw the status bar,
		// and any other type is ignored.
		if (e.getType() == 7412L) {
			if (e.getTopic() != null
					&& ((Integer)e.getTopic()).intValue() == JSResourceQueryModel.TOPIC_MODEL_FIRST_DATA_LOADED) {
				((JSResourceQueryView)getView()).setCursor(Cursor.getDefaultCursor());
				((JSResourceQueryView)getView()).getListView().clearSelection();
			}
			resetStatusBar();
		} else if (e.getType() == 7411L) {
			resetStatusBar();
		}
	}
        
 /**
  * @ingroup Resource_Query_GUI
  * Launches an editor to edit a JssResourceAvailability.
  * @param rs The resource to edit
  */        
	public void openResource(JssResourceHeader rs) {
                
			// Return if an editor in now open
			if (isOpeningEditor)
				return;
			// Mutual exclusion
			isOpeningEditor = true;
			// The guard is set before the editor is created and is cleared only in propertyChange,
			// when the editor reports a result or an abort. Until then a second double-click or
			// Properties returns at once.
			JSResAvailEditor editor = new JSResAvailEditor();
			// This controller listens to the editor so propertyChange can update the model and
			// release the guard.
			editor.addPropertyChangeListener(this);
			JSResourceEditorArguments args = new JSResourceEditorArguments();
            JSResourceAvailEditorModel model = new JSResourceAvailEditorModel();
			/**
			 * NO TME
			 */
			args.ivNoTme = JSEngine.SCAFFOLDING;
			// openNew is false, so the editor opens the existing resource by its id against the
			// query model's engine.
			args.openNew = false;
			args.resourceType = "Logical";
			args.resourceToOpen = ((JssAResource)rs).getId();
			args.model = model;
            args.schedulingEngine = ((JSResourceQueryModel)getView().getModel()).getEngine();
			/** 
			 * Launch the editor for real!
			 */
			editor.realLaunch(args, 
				              null,
				              null,
				              false,
                              (UFFrame)JOptionPane.getFrameForComponent(super.ivView));
	}
        
    /**
     * Asks for confirmation with the resource name filled into message GJS3026I, then runs the
     * removal as a single-row LongRunningAction. Its listener removes the row from the model on
     * completion; no progress dialog is used.
     */
    private void deleteResource(JssResourceHeader rs) {
            // Display message box for delete instance
            Object[] arguments = new Object[1];
            arguments[0] = ((JssAResource)rs).getName();
            String deleteMsg = MessageFormat.format(nlsMessages.getString("GJS3026I"),
        					    arguments);
            JSMessageDialog confirmDialog = new JSMessageDialog
        					((UFFrame)UFFrame.getTopLevelParent(getView()), 
        					   deleteMsg,
        					   4,
                                8);
            // If cancel exit, don't delete the resource.
            if ( confirmDialog.isCancel() == true )
                return;
            
            // Choosing cancel in the dialog returns before any operation is created.
            JSLongRunningOperation action = new LongRunningAction(this,ACTION_DELETE, rs);
            LongRunningActionListener actionListener = new LongRunningActionListener();
            action.addLongRunningOperationListener(actionListener);
            action.start();
    }
    
    /**
     * Confirms, prepares a progress dialog sized to the selection, starts the deletion and then
     * shows the dialog. prepareProgressDialog must run before start because the listener writes to
     * ivOperationsProgressDialog from the first item on.
     */
    private void deleteMultipleResources(final Vector rArray) {
        // Display message box for delete instance
        String deleteMsg = nlsMessages.getString("GJS3022I");

        JSMessageDialog confirmDialog = new JSMessageDialog
        					((UFFrame)UFFrame.getTopLevelParent(getView()), 
        					   deleteMsg,
        					   4,
                                8);
        // If cancel exit, don't delete the resource.
        if ( confirmDialog.isCancel() == true )
            return;
        prepareProgressDialog(ACTION_MULTIPLE_DELETE,rArray.size());
   
        JSLongRunningOperation action = new LongRunningAction(this, ACTION_MULTIPLE_DELETE, rArray);
        LongRunningActionListener actionListener = new LongRunningActionListener();
        action.addLongRunningOperationListener(actionListener);
        action.start();
        // When setVisible returns and the dialog reports stopped, the interrupt flag is set, so
        // the deletion loop ends before its next item.
        showProgressDialog();
	}
    
    /**
     * Runs one scheduler-specific menu action on one row as a SpecificActionOperation. The
     * arguments are packed in the order that class unpacks them: item info first, row second.
     */
    private void doSpecificAction(final JSMenuItemInfo p, final JssModelComp rs) {
        JSLongRunningOperation specificAction = new SpecificActionOperation(this, new Object[] { p, rs });
        JSLongRunningOperationListener specificActionListener = new JSLongRunningOperationAdapter(rs) {
            public void longRunningOperationEvent(JSLongRunningEvent e) {
                if(e.isCompleted()) {
                	JSResourceQueryModel rqm = (JSResourceQueryModel)getView().getModel();                    
                    Object[] toUpdate = new Object[1];
                    toUpdate[0] = getParm();
                }                
                if (e.isEnded()) {
                }
            }
        };
        specificAction.addLongRunningOperationListener(specificActionListener);
        specificAction.start();
    }
    
   /**
    * Runs one scheduler-specific item on every captured row in order and reports progress in a new
    * dialog. The dialog is created and initialised before start so that the listener can update it
    * from the first row.
    */
   private void doMultipleSpecificAction(final JSMenuItemInfo p, final JssResourceHeader[] rArray) {

        JSLongRunningOperation multipleSpecificAction = new MultipleSpecificActionOperation(this, new Object[] { p, rArray });

        JSLongRunningOperationAdapter specificActionListener = new JSLongRunningOperationAdapter(rArray) {
            public void longRunningOperationEvent(JSLongRunningEvent e) {

                // Global-start events are ignored. Started and completed events advance the
                // dialog; global end clears the selection, ends the progress and redraws the
                // status bar; an abort stops the dialog and sets the interrupt flag that ends the
                // row loop.
                if (!e.isGlobalStart()) {
                    if (e.isStarted()) {

                        JssAResource resource = ((JssResourceHeader)((UFEvent)e).getTopic());
                        ivOperationsProgressDialog.operationStarted(resource.getName());
                    } else if (e.isCompleted()) {

                        JssResourceHeader resource = ((JssResourceHeader)((UFEvent)e).getTopic());

                        ivOperationsProgressDialog.operationCompleted();
                    } else if (e.isGlobalEnd()) {

                    	((JSResourceQueryView)getView()).getListView().clearSelection();

                        ivOperationsProgressDialog.stopProgressOperations();

                        resetStatusBar();
                    } else if (e.isAborted()) {
                        synchronized (ivOperationInterrupted) {
                            if (ivOperationsProgressDialog != null) {
                                ivOperationsProgressDialog.stopProgressOperations();
                            }
                            ivOperationInterrupted = new Boolean(true);
                        }
                    }
                }
            }
        };
        
        UFFrame frame = (UFFrame)UFFrame.getTopLevelParent(getView());
        
        // The flag is reset before starting, so an interrupt left over from an earlier run does
        // not stop this one at its first row.
        ivOperationInterrupted = new Boolean(false);
        ivOperationsProgressDialog = new JSOperationDialog(frame, "Specific operation on Resources", true);

        // The dialog counts one step per row; for example, three rows give three
        // started-and-completed pairs.
        ivOperationsProgressDialog.initProgressOperations(rArray.length);
        
        multipleSpecificAction.addLongRunningOperationListener(specificActionListener);
        multipleSpecificAction.start();

        ivOperationsProgressDialog.setVisible(true);
       
        // A stop from the dialog becomes the interrupt flag, which the operation's loop checks
        // before each row.
        if (ivOperationsProgressDialog != null && ivOperationsProgressDialog.stopped()) {
            synchronized (ivOperationInterrupted) {
                ivOperationInterrupted = new Boolean(true);
            }
        }    
            
    }
    
/**
 * @ingroup Resource_Query_GUI
 * Stores the indexes of the selected rows in the model.
 * @param rqm the resource query model where indexes are stored
 */
        private void setSelectedIndexesOnModel(JSResourceQueryModel rqm) {

            // clean up status in model
            int[] selected = ((JSResourceQueryView)super.ivView).getListView().getSelectedRows();
            // Before a load, the current table selection is handed to the model as header objects
            // and the table selection is cleared, so setNewSelectedIndexes can restore it from the
            // model afterwards.
            if (null != selected) {
                for (int ii = 0; ii < selected.length; ii++) {
                    rqm.addSelectedInstance((JssResourceHeader) rqm.getDataAt(selected[ii]));
                }
            }
            ((JSResourceQueryView)super.ivView).getListView().clearSelection();
        }

        
/**
 * @ingroup Resource_Query_GUI
 * Selects the rows whose indexes are stored in the model.
 * @param rqm the resource query model holding the selected indexes
 */
        private void setNewSelectedIndexes( JSResourceQueryModel rqm ) {
            // Set the selection if needed
            int index = ((JSResourceQueryView)super.ivView).getListView().getSelectedRow();
            // The selection is restored only when no row is selected after the load, so a row the
            // user picked in the meantime is kept.
            if ( index < 0 )
            { 
                // Scroll the view to show selected rows
                // Get the last inserted data
                Vector se = rqm.getSelectedIndexes();
                if ( se.size() > 0 ) {
                    // Select one by one.
                    
                    ivSelected = (JssResourceHeader) rqm.getDataAt(((Integer)se.elementAt(0)).intValue());
                    for (int ii = 0; ii < se.size(); ii++) {
                        int selectR = ((Integer)se.elementAt(ii)).intValue();
                        ((JSResourceQueryView)super.ivView).getListView().addSelectedRow(selectR);
                    }
                    
                    // Retrieve the first selected row so as to use it to set the rectangular
                    // view to that row.
                    int selectedRow = ((Integer)se.elementAt(0)).intValue();
                    // Scrolls only when the first stored row is below row 0. The target y is the
                    // table's unit increment times the row index; for example, an increment of 16
                    // and row 10 give y = 160.
                    if (selectedRow > 0) {
                        JTable table = ((JSResourceQueryView)super.ivView).getListView().getTable();
		                Rectangle rect = new Rectangle(table.getPreferredScrollableViewportSize());
		
		                rect.setLocation(0, 
		                     table.getScrollableUnitIncrement(
		                        rect, 1, 1) * selectedRow);
		                table.scrollRectToVisible(rect);
                    }
                } else {
                                                                                
                    // no elements are selected so set it to first row
                    ((JSResourceQueryView)super.ivView).getListView().setSelectedRow(0);
                }
                Object obj = null;             
            }
            ((JComponent)((JSResourceQueryView)super.ivView).getListView()).revalidate();
            // only one instance is selected since the selected oject is lost when
            // the query is updated even if the user clicked on another item while the
            // query is running
            rqm.clearLastSelectedInstance();
        }
      
	/**
	 * Loads the model with the current filter and keeps the table selection across the load.
	 * Completion is broadcast before the selection is restored. A JSException shows GJS0003E and
	 * broadcasts an abort instead, which runQuery's listener handles the same way as completion.
	 */
	static class RunQueryOperation extends JSLongRunningOperation {
            private final JSResourceQueryGUI gui;
            
            RunQueryOperation(final JSResourceQueryGUI gui) {
                this.gui = gui;
            }
            
            public void run() {
                JSResourceQueryModel rqm = (JSResourceQueryModel) gui.getView().getModel();
                
                try {
                    gui.setSelectedIndexesOnModel(rqm);
                    
                    // A model with any rows is reloaded and an empty one is loaded; for example,
                    // zero rows after an earlier run leads to a fresh load.
                    if (rqm.getDataSize() > 0)
                        rqm.reload(gui.ivResourceFilter);
                    else
                        rqm.load(gui.ivResourceFilter);
                    broadcastCompletedEvent();
                    gui.setNewSelectedIndexes(rqm);
                } catch (JSException e) {
                      new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(gui.getView()),
                                                                       "GJS0003E",new String[] {e.getMessage()});      
                      broadcastAbortedEvent();
                }
        }
	}

	/**
	 * Runs deletions on one header or on a Vector of headers. The single form sends started, then
	 * completed or aborted, with the header as the topic. The multiple form wraps the per-item
	 * events in global start and global end, and global end carries only the headers removed
	 * without error.
	 */
	static class LongRunningAction extends JSLongRunningOperation {

		int action;
		JssResourceHeader rs;
		Vector rsVect;
		private boolean isMultipleAction = false;
		private final JSResourceQueryGUI gui;
                
		LongRunningAction(final JSResourceQueryGUI gui, final int action, final JssResourceHeader rs) {
                    this.gui = gui;
                    this.action = action;
                    this.rs = rs;
		}

		LongRunningAction(final JSResourceQueryGUI gui, final int action, final Vector rs) {
                    this.gui = gui;
                    this.action = action;
                    rsVect = rs;
                    isMultipleAction = true;
		}
		
		LongRunningAction(final JSResourceQueryGUI gui, final int action, final JssResourceHeader[] rArray) {
                    this.gui = gui;
                    this.action = action;
                    rsVect = new Vector();
                    for (int ii = 0; ii < rArray.length; ii++) {
                        rsVect.addElement((JssResourceHeader)rArray[ii]);
                    }
                    isMultipleAction = true;
		}

		int getAction() {
			return action;
		}

		boolean isMultiple() {
			return isMultipleAction;
		}

		/**
		 * The view shows a wait cursor and is disabled while either path runs, then both are
		 * restored once it returns. Each path catches JSException itself.
		 */
		public void run() {
                   ((JSResourceQueryView)gui.getView()).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                   ((JSResourceQueryView)gui.getView()).setEnabled(false);
                   if (!isMultipleAction) {
                       doSingleAction();
                   } else {
                       doMultipleAction();
                   }
                   ((JSResourceQueryView)gui.getView()).setCursor(Cursor.getDefaultCursor());
                   ((JSResourceQueryView)gui.getView()).setEnabled(true);
		}

		private void doSingleAction() {
                try {
                    broadcastStartedEvent(rs);
                    JSResourceQueryModel rqm = (JSResourceQueryModel) gui.getView().getModel();
                    EngineServices services = rqm.getEngine().getServices();
                    switch (action) {
                        case ACTION_DELETE:
                            // The resource id is wrapped in an Identifier for the engine services
                            // call. Other action codes do nothing but still report completion.
                            services.removeResource(new Identifier(((JssAResource)rs).getId()));
                            break;
                        default:
                            break;
                    }

                    broadcastCompletedEvent(rs);
                 } catch (JSException jse) {
                 	new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(gui.getView()),
                 									"GJS0064E", new String[] {jse.getMessage()});
                 	broadcastAbortedEvent();
                 }
		}

		
		private void doMultipleAction() {
                broadcastGlobalStartEvent();
                JSResourceQueryModel rqm = (JSResourceQueryModel) gui.getView().getModel();
                EngineServices services = rqm.getEngine().getServices();
                Vector successfullyUpdatedObjects = new Vector();
                // The interrupt flag is checked before each item, so an abort or a stopped dialog
                // ends the loop after the current item; the headers already removed are still
                // reported at global end.
                for (int ii = 0; ii < rsVect.size() && !gui.ivOperationInterrupted; ii++) {
                    synchronized (gui.ivOperationInterrupted) {
                    try {
                        JssAResource resourceAvailability = (JssResourceHeader)rsVect.elementAt(ii);                                            
                        broadcastStartedEvent(resourceAvailability);
                        switch (action) {
                            case ACTION_MULTIPLE_DELETE:
                                services.removeResource(new Identifier(resourceAvailability.getId()));
                                break;
                            default:
                                break;
                        }
                        broadcastCompletedEvent(resourceAvailability);
                        successfullyUpdatedObjects.addElement(resourceAvailability);
                    } catch (JSException jse) {
                    	new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(gui.getView()),
                    					"GJS0065E", new String[] {jse.getMessage()});
                    	broadcastAbortedEvent();
                    }
                    }
                }
              
                broadcastGlobalEndEvent(successfullyUpdatedObjects);
		}
	}
	
	/**
	 * Applies LongRunningAction events to the model and the progress dialog. The action code is
	 * read from the event source on every event, and the progress text read at global start is
	 * formatted with each item's name when that item starts.
	 */
	class LongRunningActionListener implements JSLongRunningOperationListener {
		int action;
		String genericProgressMsgText;
		String progressMsgText;
		
		public void longRunningOperationEvent(final JSLongRunningEvent e) {

			action = ((LongRunningAction)e.getSource()).getAction();
			
			if (!((LongRunningAction)e.getSource()).isMultiple()) {
				handleSingleAction(e);
			} else {
				handleMultipleAction(e);
			}

		}

		private void handleSingleAction(JSLongRunningEvent e) {
			if (e.isCompleted()) {
				JSResourceQueryModel rqm = (JSResourceQueryModel)getView().getModel();                    
                   Object[] toUpdate = new Object[1];
               switch (action) {
                    case ACTION_DELETE:
                        // The completed event's topic is the deleted header, which is removed from
                        // the model as a one-element array.
                        toUpdate[0] = ((UFEvent)e).getTopic();
                        rqm.removeData(toUpdate);
                        break;
                    default:
                        break;
                }
			} else if (e.isAborted()) {
			}
		}

		private void handleMultipleAction(JSLongRunningEvent e) {
			if (e.isGlobalStart()) {
				switch (action) {
					case ACTION_MULTIPLE_DELETE:
						genericProgressMsgText = (String)nlsMessages.getString("GJS3028I");
						break;
					default:
						break;
				}
			} else if (e.isStarted()) {
				// The resource name is passed as argument 0 to MessageFormat with the text stored
				// at global start.
				Object[] args = new Object[1];
				args[0] = ((JssResourceHeader)((UFEvent)e).getTopic()).getName();
				progressMsgText = MessageFormat.format(genericProgressMsgText,args);
				ivOperationsProgressDialog.operationStarted(progressMsgText);
			} else if (e.isCompleted()) {
				ivOperationsProgressDialog.operationCompleted();
			} else if (e.isGlobalEnd()) {
				((JSResourceQueryView)getView()).getListView().clearSelection();
				// Global end carries only the headers removed without error, so rows that failed
				// stay in the model.
				Vector updatedObjects = (Vector)(((UFEvent)e).getTopic());
				Object[] toUpdate = new Object[updatedObjects.size()];
				for (int ii = 0; ii < updatedObjects.size(); ii++) {
					toUpdate[ii] = updatedObjects.elementAt(ii);
				}
                JSResourceQueryModel rqm = (JSResourceQueryModel)getView().getModel();
                   switch (action) {
                        case ACTION_MULTIPLE_DELETE:
                            rqm.removeData(toUpdate);
                            break;
                        default:
                            break;
                    }
				ivOperationsProgressDialog.stopProgressOperations();
					
			} else if (e.isAborted()) {
				synchronized (ivOperationInterrupted) {
					if (ivOperationsProgressDialog != null) {
						ivOperationsProgressDialog.stopProgressOperations();
					}
					ivOperationInterrupted = new Boolean(true);
				}
			}
		}
	}

	/**
	 * Creates a fresh progress dialog titled for the action type and sized to count steps, and
	 * resets the interrupt flag. Any other action type gets an empty title.
	 */
	private void prepareProgressDialog(int actionType, int count)
	{
		String title = "";
		switch(actionType) {
			case ACTION_MULTIPLE_DELETE:
			        title = (String)nlsResources.getString("JSDeleteResources.TITLE");
			        break;
			default:
				break;
		}
	
		UFFrame ivJSFrameParent;
		ivJSFrameParent = (UFFrame)UFFrame.getTopLevelParent(getView());
		ivOperationInterrupted = new Boolean(false);
		ivOperationsProgressDialog = new JSOperationDialog(ivJSFrameParent,title,true);
		ivOperationsProgressDialog.initProgressOperations(count);
	}
	
	private void showProgressDialog()
	{
		ivOperationsProgressDialog.setVisible(true);

		if (ivOperationsProgressDialog != null && ivOperationsProgressDialog.stopped()) {
			synchronized (ivOperationInterrupted) {
				ivOperationInterrupted = new Boolean(true);
			}
		}	
	}
	
	/**
	 * Builds two captions: the number of loaded items, and a run state chosen from the flags.
	 * While a query is in progress the state is running or stopping; otherwise it is the periodic
	 * state, or the not-opened text when the query is not periodic.
	 */
	private void resetStatusBar()
	{
		String itemsLoadedText;
		String runQueryStatusText = "";
		Object[] arguments = new Object[1];
		arguments[0] = Integer.toString(( 
					          (JSResourceQueryModel)getView().getModel()).getDataSize());
	    itemsLoadedText = MessageFormat.format(
					          nlsResources.getString("ItemsLoaded.INFO"), 
				              arguments);
		if (!ivQueryInProgress) {
		   if (isPeriodic()) {
			  if (!isPeriodicEnabled()) {
			  	  runQueryStatusText =  nlsResources.getString("PeriodicQueryDisabled.INFO");						
			  } else if (isPeriodicEnabled()){
				  // The period is divided by 1000 with integer division; for example, 90000 shows
				  // 90 and 1500 shows 1.
				  arguments[0] = Integer.toString(getPeriod()/1000);
				  runQueryStatusText = MessageFormat.format(
				  						   nlsResources.getString("PeriodicQueryView.INFO"),
										   arguments);
			  }
		   } else {
			runQueryStatusText = nlsResources.getString("NotOpenedQueryView.INFO");
		   }
		} else {
			if (!ivQueryInterrupted) {
				runQueryStatusText = nlsResources.getString("RunningQueryView.INFO");
			} else {
				runQueryStatusText = nlsResources.getString("StoppingQueryView.INFO");
			}
		}
		getStatusBar().setCaptions(itemsLoadedText, runQueryStatusText);
		
	}
  
  
	/**
	 * The support object is created on the first registration, so RUNNING_PROPERTY is fired only
	 * after some listener has been added, and a removal before any add does nothing.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (ivPcs == null)
			ivPcs = new PropertyChangeSupport(this);
		ivPcs.addPropertyChangeListener(listener);
	}
	
  
	public void removePropertyChangeListener(PropertyChangeListener listener) {
                if (ivPcs != null)
                    ivPcs.removePropertyChangeListener(listener);
	}
	
	public void OBSOLETE_startListeningForEvents() {
	}
	public void OBSOLETE_stopListeningForEvents() {
	}
	
	public void runPeriodic() 
	{
		// The periodic path runs exactly the same query as a manual run.
		runQuery();
	}
	
	/**
	 * Marks the query as running under ivLock, suspends the periodic timer unless
	 * ivRefreshForPeriodic is set, fires RUNNING_PROPERTY, shows the busy state and starts
	 * RunQueryOperation. The listener undoes each of these steps when the operation completes or
	 * aborts.
	 */
	public synchronized void runQuery() 
	{
		synchronized (ivLock) {
            ivQueryInProgress = true;
            ivQueryInterrupted = false;
            // When ivRefreshForPeriodic is set the timer is not suspended here, and the listener
            // calls reset afterwards instead of resuming the timer.
            synchronized (ivRefreshForPeriodic) {
                if (!ivRefreshForPeriodic) {
                    setPeriodicSuspended(true);
                }
            }
            
            // Firing the running property
            if (ivPcs != null)
                ivPcs.firePropertyChange(RUNNING_PROPERTY, new Boolean(false), new Boolean(true));
            
		resetStatusBar();
        	
                getStatusBar().startAnimation();
                ((JSResourceQueryView)getView()).setCursor(
			Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                

		JSLongRunningOperation  runQuery = new JSResourceQueryGUI.RunQueryOperation(this);
            
		JSLongRunningOperationListener listener = new JSLongRunningOperationListener()
		{
                    public void longRunningOperationEvent(JSLongRunningEvent e) 
                    {
                        // Completion and abort end the run in the same way, so a failed load also
                        // clears the flags and restores the cursor and status bar.
                        if (e.isCompleted() || e.isAborted()) 
                        {
                            ivQueryInProgress = false;
                            ivQueryInterrupted = false; 
                            // After the first finished run, whether it succeeded or failed, the
                            // never-loaded flag stays false.
                            ivNeverLoadedBefore = false;        
                           
                            getStatusBar().stopAnimation();
            			
                            resetStatusBar();
            		
                            ((JSResourceQueryView)getView()).setCursor(
                                Cursor.getDefaultCursor());

                            /** Firing the running property */ 
                            if (ivPcs != null)
                                ivPcs.firePropertyChange(RUNNING_PROPERTY, new Boolean(true), new Boolean(false));
            
                            synchronized (ivRefreshForPeriodic) {
                                if (!ivRefreshForPeriodic) {
                                    setPeriodicSuspended(false);
                                } else {
                                    reset();
                                }
                            }
                        }        		
                    } // end of longRunningOperationEvent
            	};   // end of listener                    
		runQuery.addLongRunningOperationListener(listener);
		runQuery.start();
	
        
		}
	}  // end of runQuery
        
	public void stopQuery() 
	{
		// Only requests the stop: the flag switches the status text to stopping and the model is
		// told to stop loading. The query listener clears the flags when the operation actually
		// ends.
		ivQueryInterrupted = true;
		
		resetStatusBar();
        	((JSResourceQueryModel)getView().getModel()).stopLoading();
	}
   
	/**
	 * Opens an editor on a copy of the given resource.
	 */

        private void createAnother(JssResourceHeader rs) {
			// Returns if an editor is in now open
			if (isOpeningEditor)
				return;

			// Mutual exclusion
			isOpeningEditor = true;

			// Uses the same single-editor guard as openResource. The editor opens on a clone of
			// the row, renamed with the CopyOf prefix, in clone mode with openNew set.
			JSResAvailEditor editor = new JSResAvailEditor();
			editor.addPropertyChangeListener(this);

			JSResourceEditorArguments args = new  JSResourceEditorArguments();
            JSResourceAvailEditorModel model = new JSResourceAvailEditorModel();

			JssAResource a = (JssResourceHeader)rs.clone();
			
			try {
				a.setName(nlsResources.getString("CopyOf")+((JssAResource)rs).getName());
			}
			catch(PropertyVetoException pve) { 
				// A vetoed rename is only printed to standard error, and the launch continues.
				System.err.println("PropertyVetoException in JSResourceQueryGUI "+pve.getMessage());
			}
			
			args.ivNoTme = JSEngine.SCAFFOLDING ;
			args.openNew = true ;
			args.resourceType = "Logical" ;
			args.resourceToOpen = ((JssAResource)rs).getId() ;
			args.model = model;
			args.schedulingEngine = ((JSResourceQueryModel)getView().getModel()).getEngine();
				args.ivClone = true;
				args.resourceToUse = a;
				
				editor.realLaunchForClone( args, 
				                  null,
				                  null,
				                  false,
                                  (UFFrame)JOptionPane.getFrameForComponent(super.ivView));       
                        
	}

        
/**
 * Handles the property changes fired by the launched editors.
 * @param evt the property change event
 */
        public void propertyChange(PropertyChangeEvent evt) {
           // CREATEANOTHERFINISHED and Load Aborted only release the editor guard.
           // JssResourceHeader also releases it and, when the new value is a header, replaces the
           // old header in the model with the new one. Any other property name leaves the guard
           // set.
           if(!evt.getPropertyName().equals("CREATEANOTHERFINISHED") &&
              !evt.getPropertyName().equals("Load Aborted")) {
                if (evt.getPropertyName().equals("JssResourceHeader")) {
                        // Mutual exclusion
                        isOpeningEditor = false;
                        if (evt.getNewValue() instanceof JssResourceHeader)
                            try {
                                        Object[] object = new Object[1];
                                        object[0] = (JssResourceHeader)evt.getNewValue();
                                        Object[] object2 = new Object[1];
                                        object2[0] = (JssResourceHeader)evt.getOldValue();
                                        JSResourceQueryModel model = (JSResourceQueryModel)getView().getModel();
                                        // Any exception from the model update is caught and
                                        // ignored; the guard has already been released.
                                        model.modifyData(object,object2);
				} catch (Exception e) {}
                }
            } else
                isOpeningEditor = false;
        }
        
}
