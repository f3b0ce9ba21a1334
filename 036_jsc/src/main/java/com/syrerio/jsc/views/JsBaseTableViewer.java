package com.syrerio.jsc.views;

import com.ibm.log.Level;
import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.util.UilTableColumnState;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.fmk.external.IFmkWorkStateMemento;
import com.syrerio.console.ful.navigation.context.IFulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.viewer.FulDefaultTableViewer;
import com.syrerio.console.ful.navigation.viewer.util.AFulViewerComponent;
import com.syrerio.console.jc.external.IJcContextMenuService;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.external.JcMenuInfo;
import com.syrerio.console.jc.external.JcStatusContribution;
import com.syrerio.console.jc.external.JcToolbarContribution;
import com.syrerio.console.jc.external.JcToolbarItemInfo;
import com.syrerio.console.ns.external.INsPresentationObject;
import com.syrerio.console.ns.external.INsViewObject;
import com.syrerio.console.ns.external.NsViewObject;
import com.syrerio.console.sc.external.AScNavigator;
import com.syrerio.console.sc.external.IScCopyMoveHandler;
import com.syrerio.console.sc.external.IScNavigator;
import com.syrerio.console.sc.external.IScUIActionInfo;
import com.syrerio.console.sc.external.ScUIActionInfo;
import com.syrerio.console.sc.external.ScViewerUtils;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;

import java.awt.Component;
import java.awt.Point;
import java.awt.dnd.DnDConstants;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JTable;

/**
 * This class defines a table viewer for use with results
 * from a query in the Job Scheduling Console's environment.
 * It extends {@link com.syrerio.console.ful.navigation.viewer.FulDefaultTableViewer FulDefaultTableViewer}
 * and adds Refresh/Stop toolbar buttons and a status indicator for running queries.
 */
public class JsBaseTableViewer extends FulDefaultTableViewer {

    /**
    *
    * Copyright statement.
    */
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" + 
                                           "Tivoli Presentation Services\n" +
                                           "Release 2.2\n" + 
                                           "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
                                           "US Government Users Restricted Rights - Use, duplication, or\n" +
                                           "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   
    /** Class name used in trace logs. */
    private static final String CLASSNAME ="JsBaseTableViewer";
    
    /** Method name constant. */
    private static final String CREATE_WORK_STATE_MEMENTO =
                    "createWorkStateMemento()";

    /** 
      * Method name constant.
      */
    private static final String SHOW_POPUP = "showPopupMenu(PfTypeSafeList, Component, Point, ActionListener)";


    /** Listener for the UI actions */
    private ActionListener uiActionListener_ = new ActionListener() {
        
	
	    public void actionPerformed(ActionEvent actionevent) {

            // Any command not matched below, including REFRESH_MENU, goes to handleActionExecution
            // with the current selection.
            String command = actionevent.getActionCommand();           
            
            /* 
             * if the command is STOP_MENU, ask the navigator to stop the query
             */
            if (command.equals(STOP_COMMAND)) {
            	((JsBaseNavigator)navigator_).stopQuery();
            	/* Show the stopping state in the status bar */
            	stoppingStatusBar();
            } else if (command.equals("SELECT_ALL_MENU")) {
                /* Check that the Paste item is still  appropriate  */
                JsBaseTableViewer.this.viewTable_.selectAll();
                ((Action)(JsBaseTableViewer.this.copyAction_)).setEnabled( true);//it's enabled if this is called, since there must be at least 1 selected
                // After select all, Paste is checked against the whole table with no target
                // (null), unlike the clipboard listener, which uses a single selected row as the
                // target.
                PfTypeSafeList natives = ScViewerUtils.getFromClipboard((JsBaseTableViewer.this.getContext()));
                if ( (natives == null) || ( natives.isEmpty() ) ) {
                    ((Action)(JsBaseTableViewer.this.pasteAction_)).setEnabled( false );
                }
                else {
                    PfTypeSafeList myPoList = AScNavigator.buildPOListFromVOList (natives);
                    if ((myPoList != null) && (!myPoList.isEmpty())) {
                        IScCopyMoveHandler handler = getCopyMoveHandler(null);
                        if (handler != null) {
                            // Paste stays enabled only when the handler accepts the clipboard
                            // objects as a copy or move drop; a null handler or an empty list
                            // disables it.
                            boolean enablePaste = handler.isDropValid(myPoList, getContext(), (INsPresentationObject) null, DnDConstants.ACTION_COPY_OR_MOVE);
                            ((Action)(JsBaseTableViewer.this.pasteAction_)).setEnabled( enablePaste);
                        } else {
                            ((Action)(JsBaseTableViewer.this.pasteAction_)).setEnabled( false );
                        }
                    } else {
                        ((Action)(JsBaseTableViewer.this.pasteAction_)).setEnabled( false );
                    }

                }//end else clipboard had selections in it
                /* Force generation of selection event after done */
                ((AFulViewerComponent)(JsBaseTableViewer.this.viewTable_)).
                        generateSelectionEvent(JsBaseTableViewer.this,
                            JsBaseTableViewer.this.viewTable_.getSelectedViewObjectList(),
                            true);	// force it
            } else if (command.equals("SELECT_NONE_MENU")) {
                // Clearing the selection also disables Copy and Paste right away, before the
                // selection event is sent.
                JsBaseTableViewer.this.viewTable_.unselectAll();
                ((Action)(JsBaseTableViewer.this.copyAction_)).setEnabled(false);
                ((Action)(JsBaseTableViewer.this.pasteAction_)).setEnabled(false);
                /* Force generation of selection event */
                ((AFulViewerComponent)(JsBaseTableViewer.this.viewTable_)).
                    generateSelectionEvent(JsBaseTableViewer.this,
                        JsBaseTableViewer.this.viewTable_.getSelectedViewObjectList(),
                        true);
            } else if (command.equals("COPY_MENU") ) {
                PfTypeSafeList selects = JsBaseTableViewer.this.viewTable_.getSelectedViewObjectList();
                // Copies the selected view objects to the context clipboard; an empty selection is
                // passed through as is.
                ScViewerUtils.copyToClipboard((JsBaseTableViewer.this.getContext()), selects);
            }
            else if (command.equals("PASTE_MENU") ) {
                /* Check that the Paste item is still  appropriate  */
                PfTypeSafeList natives = ScViewerUtils.getFromClipboard((JsBaseTableViewer.this.getContext()));
                if ( (natives == null) || ( natives.isEmpty() ) ) {
                    //nothing to paste
                } 
                else {
                    PfTypeSafeList myPoList = AScNavigator.buildPOListFromVOList (natives);
                    if ( (myPoList != null) && ( !myPoList.isEmpty() ) ) {
                        INsPresentationObject pObject = null;
                        //Only 1 selected item can be pasted into...
                        PfTypeSafeList selectedItems = JsBaseTableViewer.this.viewTable_.getSelectedViewObjectList();
                        // With zero or several rows selected the drop target stays null, so the
                        // handler decides where a paste with no target goes.
                        if (selectedItems.size() == 1) {
                            pObject = ((INsViewObject)selectedItems.get(0)).getPresentationObject();
                        }//else leave it null
                        IScCopyMoveHandler handler = getCopyMoveHandler(pObject);
                        if (handler != null) {
                            // If no handler exists for the target the paste is silently ignored;
                            // nothing is reported to the user.
                            handler.drop(myPoList, getContext(), pObject, DnDConstants.ACTION_COPY_OR_MOVE);
                        }//else, do nothing
                    }//else nothing to paste
                }//end else clipboard had selections in it
            }
            else {
            /* let the viewer handle any other action on the selected view objects */
            JsBaseTableViewer.this.handleActionExecution(actionevent,
                JsBaseTableViewer.this.viewTable_.getSelectedViewObjectList());
            }
        }
    };
    
    private PropertyChangeListener clipboardListener_ = new PropertyChangeListener() {
        //@see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
        public void propertyChange(PropertyChangeEvent event) {
            /* Enable the Paste action only if the clipboard contents can be
             * dropped on the current selection (a single selected item, or none).
             */
            PfTypeSafeList natives = ScViewerUtils.getFromClipboard((JsBaseTableViewer.this.getContext()));
            if ( (natives == null) || ( natives.isEmpty() ) ) {
                ((Action)(JsBaseTableViewer.this.pasteAction_)).setEnabled( false );
            } 
            else {
                PfTypeSafeList myPoList = AScNavigator.buildPOListFromVOList (natives);
                if ( (myPoList != null) && ( !myPoList.isEmpty() ) ) {
                    INsPresentationObject pObject = null;
                    //Only 1 selected item can be pasted into...
                    PfTypeSafeList selectedItems = JsBaseTableViewer.this.viewTable_.getSelectedViewObjectList();
                    // Unlike the PASTE_MENU branch, a null selection list is tolerated here,
                    // because this listener can fire at any time the clipboard changes.
                    if ( (selectedItems != null) && (selectedItems.size() == 1) ) {
                        pObject = ((INsViewObject)selectedItems.get(0)).getPresentationObject();
                    }//else leave it null
                    IScCopyMoveHandler handler = getCopyMoveHandler(pObject);
                    if (handler != null) {
                        // Paste is enabled only if the drop would be valid on the current
                        // single-row target, or with no target when zero or several rows are
                        // selected.
                        boolean enablePaste = handler.isDropValid(myPoList, getContext(), pObject, DnDConstants.ACTION_COPY_OR_MOVE);
                        ((Action)(JsBaseTableViewer.this.pasteAction_)).setEnabled( enablePaste);
                    } else {
                        ((Action)(JsBaseTableViewer.this.pasteAction_)).setEnabled( false );
                    }
                } else {
                    ((Action)(JsBaseTableViewer.this.pasteAction_)).setEnabled( false );
                }
            }//end else clipboard had selections in it       
        }
    };
    protected IFulDefaultTableViewerContext defaultTableViewerContext_ = null;
    
    
    /** Fields for the Refresh/Stop toolbar buttons and the status bar */
    /* Button for refresh */
    private JcToolbarItemInfo refreshButton_ = null;
    private IScUIActionInfo refreshAction_ = null;
    
    /* Button for stop */
    private JcToolbarItemInfo stopButton_ = null;
    private IScUIActionInfo stopAction_ = null;
    private JcStatusContribution statusContrib_ = null;
    
    /* action commands and NLS strings for refresh button and stop button */
    private final String REFRESH_COMMAND = "REFRESH_MENU"; 
    private final String STOP_COMMAND = "STOP_MENU"; 
    private String NLS_REFRESH = null; 
    private String NLS_REFRESH_ICON = null;
    private String NLS_STOP = null;
    private String NLS_STOP_ICON = null;
    
    /**
     * The bundle is loaded when each instance is created; a missing bundle throws
     * MissingResourceException, and a bundle that is not a ListResourceBundle throws
     * ClassCastException.
     */
    protected ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
    
    
    /**
     * Creates the UI for this table viewer, including the refresh and stop
     * actions, the toolbar contribution and the status contribution.
     *
     */
    protected void createUI() {
        IFmkContext context = this.getContext();
        // Each service class is looked up once and cached in a static field; loadClass turns a
        // missing class into NoClassDefFoundError instead of a checked exception.
        super.intlService_ = (IFmkIntlService)
                context.getService(intlServiceClass == null ? intlServiceClass = loadClass("com.syrerio.console.fmk.external.IFmkIntlService") : intlServiceClass);
        
        IFmkResourceLoaderService resourceLoader = null;
        resourceLoader = (IFmkResourceLoaderService)
                    context.getService(resourceLoaderServiceClass == null ? resourceLoaderServiceClass = loadClass("com.syrerio.console.fmk.external.IFmkResourceLoaderService") : resourceLoaderServiceClass);
        
        this.NLS_REFRESH = super.intlService_.getString(context, 
                "com.ibm.ps.uil.nls.UilCommonResources", REFRESH_COMMAND);
        this.NLS_REFRESH_ICON = super.intlService_.getString(context, 
                "com.ibm.ps.uil.nls.UilCommonIconBundle", "ICON_TB_REFRESH_24");
        
        this.NLS_STOP = super.intlService_.getString(context, 
                "com.ibm.ps.uil.nls.UilCommonResources", STOP_COMMAND);
        this.NLS_STOP_ICON = super.intlService_.getString(context, 
                "com.ibm.ps.uil.nls.UilCommonIconBundle", "ICON_TB_STOP_24");
        
        // The labels and icons come from the intl service by key, so intlService_ must be set
        // before these calls and resourceLoader must not be null.
        this.refreshAction_ = new ScUIActionInfo(NLS_REFRESH, resourceLoader.getImageIcon(NLS_REFRESH_ICON), 
                REFRESH_COMMAND, uiActionListener_);
        ((Action) this.refreshAction_).setEnabled(true);

        this.stopAction_ = new ScUIActionInfo(NLS_STOP, resourceLoader.getImageIcon(NLS_STOP_ICON), 
                STOP_COMMAND, uiActionListener_);
        ((Action) this.stopAction_).setEnabled(false);

        
        // Both actions must exist before super.createUI and getToolbarContribution run, because
        // the toolbar items are built from refreshAction_ and stopAction_; a null action here
        // would put an empty button on the toolbar.
        super.createUI();
        //turn off auto-resize
        super.viewTable_.getTable().setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        
        // toolbarContrib_ may already be set by super.createUI; getToolbarContribution only adds
        // the refresh and stop buttons when the field is still null, so those buttons appear only
        // if the superclass left it unset.
        super.toolbarContrib_ = this.getToolbarContribution();
        this.statusContrib_ = this.getStatusContribution();
        
        
    }
    
    /**
     * Collects the column state of the table. No memento is built yet,
     * so this always returns <code>null</code>.
     * @param viewObjectToSyncWith the view objects to sync with.
     * @return An IFmkWorkStateMemento object, currently always null
     * @throws Exception any exception
     */
    public IFmkWorkStateMemento createWorkStateMemento(List viewObjectToSyncWith) throws Exception
    {
        IFmkWorkStateMemento workStateMemento = null;
        Vector columnStates = new Vector();
        // The column state is built but never stored, so the returned value is always null
        // whatever the table holds.
        columnStates.add( new UilTableColumnState((UilMCSFTableBean)(super.viewTable_.getTable())) );
        
        return workStateMemento;
    }
    //end createWorkStateMemento
    
    /**
     * This is the JComponent that needs to be placed on the stage for the viewer.
     *
     * @return JComponent
     */
    public JComponent getJComponent() {
        return super.viewTable_.getJComponent();
    }
    
    /**
     * Returns <code>true</code> if this Scrollable implements it's own scrolling using
     * viewable components like a table does.
     *
     * @return boolean
     */
    public boolean isSelfScrolling() {
        return true;
    }
    
    /**
     * Return a status contribution item reflecting the contents of the table.
     *
     * @return JcStatusContribution
     */
    public JcStatusContribution getStatusContribution() {
        if (this.statusContrib_ != null) {
            return this.statusContrib_;
        } 		
        // Built once and cached; later calls return the same instance, so the status-bar methods
        // all act on one contribution.
        this.statusContrib_ = new JcStatusContribution("Style Text", nlsResources.getString("ReadyToRunQuery.ITEMS"));
        this.statusContrib_.setIndicatorVisible(true);
        return this.statusContrib_;
    }
    
    
    public void startStatusBar() {
        // Requires createUI to have run first, since statusContrib_ is only set there or by
        // getStatusContribution; calling this earlier throws NullPointerException. While a query
        // runs, refresh is disabled and only stop is enabled.
        this.statusContrib_.setIndicatorStyleToWorking(nlsResources.getString("RunningQueryView.INFO"));
        this.statusContrib_.setIndicatorVisible(true);
        this.statusContrib_.start();
        ((Action) this.refreshAction_).setEnabled(false);
        ((Action) this.stopAction_).setEnabled(true);
    }
    
    public void stopStatusBar() {
        this.statusContrib_.stop();
        //reset the indicator text
        this.statusContrib_.setIndicatorStyleToText(nlsResources.getString("ReadyToRunQuery.ITEMS"));
        this.statusContrib_.setIndicatorVisible(true);
        
        ((Action) this.refreshAction_).setEnabled(true);
        ((Action) this.stopAction_).setEnabled(false);
    }
    
    public void stoppingStatusBar() {
        // Both buttons are disabled while the stop is pending, so neither a new query nor a second
        // stop can be issued until stopStatusBar re-enables refresh.
        this.statusContrib_.setText(nlsResources.getString("StoppingQueryView.INFO"));

        ((Action) this.refreshAction_).setEnabled(false);
        ((Action) this.stopAction_).setEnabled(false);
    }
    
    
    
    /**
     * Sets the navigator used by stop and refresh; it must be a JsBaseNavigator for those casts to
     * work.
     */
    public void setNavigator (IScNavigator navigator) {
        this.navigator_ = navigator;
    }
    
    
    /**
     * Returns the tool bar contribution item. On first use the refresh and stop
     * buttons are added to the toolbar contribution, followed by a separator.
     */
    public JcToolbarContribution getToolbarContribution() {
        // The buttons and separator are added only on the first call, so repeated calls never add
        // duplicate buttons. The order on the toolbar is refresh, stop, then separator.
        if (super.toolbarContrib_ == null) {
            super.toolbarContrib_ = super.getToolbarContribution();

            this.refreshButton_ = new JcToolbarItemInfo(this.refreshAction_);
            super.toolbarContrib_.add(refreshButton_);
            // refreshButton_ is reused for the stop item, so after this call the field holds the
            // stop button, not the refresh button.
            this.refreshButton_ = new JcToolbarItemInfo(this.stopAction_);
            super.toolbarContrib_.add(refreshButton_);
            JcToolbarItemInfo sepInfo = new JcToolbarItemInfo();
            sepInfo.setSeparator(true);
            super.toolbarContrib_.add(sepInfo);
            
        }
        return super.toolbarContrib_;
    }
    
    /**
     * Handles all refresh requests from the the rest of the facility or user.
     * This method can be overridden to change the refresh behavior of the viewer.
     */
    protected void handleRefresh() {
        ((JsBaseNavigator)this.navigator_).runQuery();
    }
    
    /**
     * This method can be used to show a popup menu for the specified FullDefaultTableViewer object.
     *
     * @param contextSelection The selected NS view objects in the viewer when the popup was requested.
     * @param parentComponent  The parent component for the menu to create.
     * @param menuLocation     The ideal location for placing the menu.
     * @param listener         An action listener; not used by this implementation.
     **/
    public void showPopupMenu(PfTypeSafeList contextSelection,
                              Component parentComponent,
                              Point menuLocation,
                              ActionListener listener) {
        boolean isLogging = JSCViewsLogger.TraceLog.isLogging();

        if (isLogging) {
            Object[] parms = {contextSelection, parentComponent, menuLocation};
            JSCViewsLogger.TraceLog.entering(CLASSNAME, SHOW_POPUP, parms);
        }
        if (parentComponent != null) {
            // The list starts empty with an element type of presentation objects, so an empty or
            // null selection still gives a usable list with size 0.
            PfTypeSafeList poList = new PfTypeSafeList(presentationObjectClass == null ? presentationObjectClass = loadClass("com.syrerio.console.ns.external.INsPresentationObject") : presentationObjectClass);
            if (contextSelection != null) {
                if (contextSelection.size() > 0) {
                    poList = AScNavigator.buildPOListFromVOList(contextSelection);
                }
            }
            
            if (isLogging) {
                Object[] parms = {poList, Integer.valueOf(poList.size())};
                JSCViewsLogger.TraceLog.logp(Level.INFO,
                                             CLASSNAME,
                                             SHOW_POPUP,
                                             "PresentationObjectList = {0}, List Size = {1}",
                                             parms);
            }
            JPopupMenu popupMenu = null;
            JcMenuContribution options = ((FulDefaultTableViewer)this).getMenuContribution();
            IJcContextMenuService menuManager = (IJcContextMenuService)getContext().getService(contextMenuServiceClass == null ? contextMenuServiceClass = loadClass("com.syrerio.console.jc.external.IJcContextMenuService") : contextMenuServiceClass);
            // One selected object asks for a single-item menu and several ask for a multi-item
            // menu, both keyed on the first object. Every element must be a JssModelComp, or the
            // cast throws ClassCastException. With nothing selected the viewer's default menu
            // contribution is used.
            if (poList.size() == 1) {
               options = getPopupMenuContribution( (JssModelComp)poList.get(0), false);
            }
            else if (poList.size() > 1) {
               options = getPopupMenuContribution( (JssModelComp)poList.get(0), true);
            }
            // getPopupMenuContribution returns null in this class, so unless a subclass overrides
            // it, a non-empty selection passes null here.
            popupMenu = menuManager.buildContextMenu(options);

            if (isLogging) {
                JSCViewsLogger.TraceLog.logp(Level.INFO,
                                            CLASSNAME,
                                            SHOW_POPUP,
                                            "ContextPopupMenu = {0}",
                                            popupMenu);
            }
            if (popupMenu != null) {
               // Only multi-item menus get the selected object list attached; both kinds get the
               // viewer. Items are tagged after the menu is built but before it is shown.
               if (poList.size() > 1) {
                  Vector menus = options.getMenus();
                  for (int i = 0; i < menus.size(); i++) {
                     if (menus.elementAt(i) instanceof JcMenuInfo) {
                        addViewerInfo( (JcMenuInfo)menus.elementAt(i), this);
                        addExtraInfo( (JcMenuInfo)menus.elementAt(i), poList);
                     }
                  }
               }
               else if (poList.size() == 1) {
                  Vector menus = options.getMenus();
                  for (int i = 0; i < menus.size(); i++) {
                     if (menus.elementAt(i) instanceof JcMenuInfo) {
                        addViewerInfo( (JcMenuInfo)menus.elementAt(i), this);
                     }
                  }
               }
               // menuLocation must not be null here, or its x and y reads throw
               // NullPointerException.
               popupMenu.show(parentComponent, menuLocation.x, menuLocation.y);
            }

        }
        if (isLogging) {
            JSCViewsLogger.TraceLog.exiting(CLASSNAME,
                                            SHOW_POPUP);
        }
    }
    
    /* Attaches the selected presentation objects to every enabled item of the menu, recursively */
    private void addExtraInfo(JcMenuInfo menu, PfTypeSafeList list) {
       // Submenus are walked recursively, and only enabled leaf items receive the list; disabled
       // items keep whatever additional info they had before.
       for (int i = 0; i < menu.size(); i ++) {
          if (menu.getAt(i) instanceof JcMenuInfo) {
             addExtraInfo( (JcMenuInfo)menu.getAt(i), list);
          }
         else {
             if (menu.getAt(i).isEnabled())
                menu.getAt(i).setAdditionalInfo(list);
          }
       }
    }

    /* Attaches the viewer to every enabled item of the menu, recursively */
    private void addViewerInfo(JcMenuInfo menu, Object viewer) {
       // Same walk as addExtraInfo: enabled leaf items receive the viewer, disabled ones are
       // skipped.
       for (int i = 0; i < menu.size(); i ++) {
          if (menu.getAt(i) instanceof JcMenuInfo) {
             addViewerInfo( (JcMenuInfo)menu.getAt(i), viewer);
          }
         else {
             if (menu.getAt(i).isEnabled())
                menu.getAt(i).setViewerInfo(viewer);
          }
       }
    }

   /**
    * Retrieves the context menu contribution for the selected presentation objects.
    * This implementation returns <code>null</code>; subclasses override it.
    *
    * @param pObj The first selected presentation object.
    * @param multiples <code>true</code> if more than one object is selected.
    * @return A JcMenuContribution object containing a list of IJcMenuInfo objects.
    */
   
   protected JcMenuContribution getPopupMenuContribution(JssModelComp pObj, boolean multiples) {
     JcMenuContribution options = null;
     return options;
   }
    
    /**
     * This method should be called when hitting enter on a row in a table, or double-clicking on the row
     * to launch the default action (the first menu item) for that row.
     */
    public void notifyActivation(Object obj) {
        // obj must be an NsViewObject whose presentation object is a JssModelComp with at least
        // one menu item; the first menu item is run as the default action, and a row with no menu
        // items throws ArrayIndexOutOfBoundsException.
        NsViewObject vo = (NsViewObject)obj;
        JssModelComp schedules[] = new JssModelComp[1];
        schedules[0] = (JssModelComp)vo.getPresentationObject();
        JSSupportOfSpecificPopup.callSchedSpecAction((JSMenuItemInfo)(schedules[0].getPresInfo().getMenuItems()[0]), schedules[0], schedules[0].getActionListener());
    }
    
    static Class intlServiceClass;
    static Class resourceLoaderServiceClass;
    static Class presentationObjectClass;
    static Class contextMenuServiceClass;
    /**
     * The class is loaded with Class.forName, which also initializes it, and a
     * ClassNotFoundException is rethrown unchecked as NoClassDefFoundError carrying the same
     * message.
     */
    static Class loadClass(String className) {
        Class clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }

}
