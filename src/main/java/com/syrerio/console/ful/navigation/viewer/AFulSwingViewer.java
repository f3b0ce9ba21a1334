/*
 * Abstract Swing viewer base that supplies the viewer's title, help, menu and toolbar
 * contributions and shows context menus for a selection. init runs the superclass init, notifies
 * the swing viewer context about this viewer and registers the viewer as its own restorable GUI.
 * The swing viewer context is resolved lazily from the navigation result's global viewer context,
 * or created privately, and then cached; action execution, copy/move handling and context-menu
 * customizing all go through it. Most contribution getters return null here, so
 * setToggleViewerActions and showPopupMenu only add to or use what a subclass returns from them.
 * createUI should run before getDefaultMenuContribution, otherwise the View menu and Refresh item
 * get null labels.
 */
package com.syrerio.console.ful.navigation.viewer;

import com.ibm.log.Level;
import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.FmkBaseServicesLocator;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.ful.navigation.context.FulSwingViewerContext;
import com.syrerio.console.ful.navigation.context.IFulSwingViewerContext;
import com.syrerio.console.jc.external.IJcContextMenuService;
import com.syrerio.console.jc.external.IJcRestorableUIContext;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.external.JcButtonContribution;
import com.syrerio.console.jc.external.JcHelpContribution;
import com.syrerio.console.jc.external.JcInfoContribution;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.external.JcMenuInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.external.JcStatusContribution;
import com.syrerio.console.jc.external.JcTaskButtonContribution;
import com.syrerio.console.jc.external.JcTitleContribution;
import com.syrerio.console.jc.external.JcToolbarContribution;
import com.syrerio.console.jc.external.JcToolbarItemInfo;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.jc.external.JcViewerUtils;
import com.syrerio.console.ns.external.INsPresentationObject;
import com.syrerio.console.sc.external.AScNavigator;
import com.syrerio.console.sc.external.IScCopyMoveHandler;
import com.syrerio.console.sc.external.IScGlobalViewerContext;
import com.syrerio.console.sc.external.IScNavigationContext;
import com.syrerio.console.sc.external.IScNavigator;
import com.syrerio.console.sc.external.IScRestorableFUGUI;
import com.syrerio.console.sc.external.IScUIActionInfo;
import com.syrerio.console.sc.external.IScViewer;
import com.syrerio.console.sc.external.ScUIActionInfo;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;

/**
 * Abstract Swing based viewer that provides default menu, toolbar,
 * context menu and contribution handling.
 * 
 * @see IScRestorableFUGUI
 * 
 */
public abstract class AFulSwingViewer extends AFulAbstractViewer
                                      implements IScViewer,
                                                 IJcRestorableUIContext,
                                                 IFulSwingViewerFacade
{

    /**
     * Class name passed to every trace entering, exiting and logp call in this class.
     */
    private static final String         CLASSNAME          = AFulSwingViewer.class.getName();

    /**
     * Per-instance helper exposed only through getViewerUtils; the rest of this class calls
     * JcViewerUtils statically.
     */
    private                    JcViewerUtils      viewerUtils_        = new JcViewerUtils();
    /**
     * Created on the first getTitleContribution call and then reused, so the title is read from
     * getViewerTitle only once.
     */
    private                    JcTitleContribution titleContrib_       = null;
    /**
     * Stays null while getViewerHelpID returns null; getHelpContribution checks again on each call
     * until an ID exists.
     */
    private                    JcHelpContribution  helpContrib_        = null;

    /**
     * Cache filled by getSwingViewerContext once a navigation context is available; never reset
     * afterwards.
     */
    private                    IFulSwingViewerContext  swingViewerContext_ = null;
    /**
     * Filled on first use by getMcrActionExecListener and reused afterwards.
     */
    private                    ActionListener          mcrActionExecListener_ = null;
    /**
     * Set to this viewer by init.
     */
    private                    IScRestorableFUGUI            restorableFUGUI_       = null;
    /**
     * Only stored and returned by the two accessors near the end of the class.
     */
    private                    boolean                 ivIsJcUICOntextActive = false;

    /**
     * Replaced with a new action each time getDefaultMenuContribution runs;
     * enableViewRefreshAction acts on the latest one.
     */
    protected IScUIActionInfo refreshAction = null;
    protected IScUIActionInfo exportAction = null;

    /**
     * Set by createUI and set again by setToggleViewerActions, so the last of the two wins.
     */
    protected String NLS_VIEW_MENU = null;
    protected String NLS_REFRESH = null;
    protected String NLS_EXPORT = null;

    /**
     * Loads the localized menu strings.
     *
     */     
    protected void createUI() {

        // getContext() and the returned service are dereferenced without checks, so the context
        // must be set before createUI runs.
        IFmkIntlService iIntlService = (IFmkIntlService) 
        						getContext().getService( IFmkIntlService.class ); 
        
       	NLS_VIEW_MENU = iIntlService.getString(getContext(),
            "com.ibm.ps.uil.nls.UilCommonResources","VIEW_MENU");

      	NLS_REFRESH = iIntlService.getString(getContext(), 
        		"com.ibm.ps.uil.nls.UilCommonResources", "REFRESH_MENU");
    }   	

	public void init(IFmkContext aContext, Object anInitializer) {

		// Read once, so the entering and exiting traces of one call are either both written or
		// both skipped.
		boolean loggingEnabled = 
					FulViewerLogger.TraceLog.isLogging();
		
		if (loggingEnabled)
			FulViewerLogger.TraceLog.entering(CLASSNAME, 
					"::init(IFmkContext, IFmkFUImpl, Object, IFmkFUGUIInitializer)", anInitializer);
		
		// The superclass initializes first; the context notification and the restorable
		// registration below come after it.
		super.init( aContext, anInitializer );
		
		/*
		 * Notify the swing viewer context of the viewer initialization
		 */
		
		IFulSwingViewerContext cxt = getSwingViewerContext();
		// The swing viewer context is null while the navigation result has no context; then no
		// notification is sent, and since nothing was cached a later lookup may still resolve it.
		if (cxt != null)
			cxt.notifyViewerInitialization(this);
		/*
		 * Set myself as Restorable
		 */
		setAssociatedRestorableFUGUI(this);
		
		if (loggingEnabled)
			FulViewerLogger.TraceLog.exiting(CLASSNAME, 
						"init(IFmkContext, IFmkFUImpl, Object, IFmkFUGUIInitializer)");
	}
   
	public void hide() {

		boolean loggingEnabled = 
							FulViewerLogger.TraceLog.isLogging();
		
		if (loggingEnabled)      
			FulViewerLogger.TraceLog.entering(CLASSNAME, "hide()");
		
		// The manager comes from the viewer's own context when there is one, otherwise from the
		// base service broker.
		IJcWorkAreaManager waManager = null;
		
		/*
		 * If our base context is defined then get the Work Area Manager from it,
		 * otherwise from the base service broker.
		 */
		if (getContext() != null) 
			waManager = (IJcWorkAreaManager) getContext().getService(IJcWorkAreaManager.class);
		else 
			waManager = (IJcWorkAreaManager) 
					FmkBaseServicesLocator.getServiceBroker().getService(IJcWorkAreaManager.class);	
		
		
		// Only a found manager closes the viewer and clears its presented state; without one,
		// message FWP1804 is reported and the presented state stays as it was.
		if (waManager!=null) { //Close the viewer
		 	waManager.close(this);
		 	setPresented(false);
	 	}
		else 
			JcViewerUtils.indicateError(getContext(),      
										"com.syrerio.console.ful.nls.FulMessageResources",
										this, 
										"hide()", 
										"FWP1804",
										null, 
										null);    
		if (loggingEnabled)
			FulViewerLogger.TraceLog.exiting(CLASSNAME , "hide()");     	 
	}
		
	public void setToggleViewerActions( IScUIActionInfo[] anArrayOfActionInfo ) {

		boolean loggingEnabled = 
					FulViewerLogger.TraceLog.isLogging();
		
		if (loggingEnabled) FulViewerLogger.TraceLog.entering(CLASSNAME, 
		   "setToggleViewerActions( IScUIActionInfo[] )", anArrayOfActionInfo);

		// A null or empty array adds nothing; only the entry and exit traces are written.
		if ( (anArrayOfActionInfo != null) && (anArrayOfActionInfo.length > 0) ) {

			IFmkContext context = getContext();

			// Without a viewer context the base user context is used for building the items and
			// for the label lookup below.
			if ( context == null ) context = JcUserUtils.getBaseContext();

			JcMenuItemInfo[] tvMenuItems = 
			JcViewerUtils.createToggleViewerMenuItems( context, anArrayOfActionInfo );

			// Menu and toolbar items are built and added independently, so a missing menu
			// contribution does not stop the toolbar items.
			if ( (tvMenuItems != null) && (tvMenuItems.length > 0) ) {

				JcMenuContribution menuContrib = getMenuContribution();

				if ( menuContrib != null ) {

					// Reloads the label with the context chosen above, overwriting the value
					// createUI stored.
					NLS_VIEW_MENU =
					( (IFmkIntlService) context.getService( IFmkIntlService.class 
							
					) ).getString(context,
					"com.ibm.ps.uil.nls.UilCommonResources","VIEW_MENU");        

					JcMenuInfo viewMenu = new JcMenuInfo( NLS_VIEW_MENU );

					// Add separator
					JcMenuItemInfo separator = new JcMenuItemInfo();
					// The same separator object is added before and after the toggle items; with
					// three toggle items the View menu holds five entries: separator, three items,
					// separator.
					separator.setSeparator(true);
					viewMenu.add( separator );                
				   
					for ( int i=0 ; i < tvMenuItems.length ; i++ ) viewMenu.add( tvMenuItems[i] );                
					
					// Add separator
					viewMenu.add( separator );

					/*
					* Add View to menu contribution
					*/
					menuContrib.add( viewMenu );                
				}
				else
					if (loggingEnabled) 
						FulViewerLogger.TraceLog.logp(com.ibm.log.Level.WARN, 
										CLASSNAME, "setToggleViewerActions( IScUIActionInfo[] )", 
										"Viewer's Menu Contribution is null. Toggle Menu items wont be added by default.");
			}            

			/*
			 * Get toggle items
			 */
			JcToolbarItemInfo[] tvToolbarItems = 
			   JcViewerUtils.createToggleViewerToolbarItems( context, anArrayOfActionInfo );

			// Toolbar items are appended directly to the toolbar contribution, without a
			// surrounding menu or separators.
			if ( (tvToolbarItems != null) && (tvToolbarItems.length > 0) ) {

				JcToolbarContribution tbContrib = getToolbarContribution();

				if ( tbContrib != null ) {
				   
					for ( int i=0 ; i < tvToolbarItems.length ; i++ ) tbContrib.add( tvToolbarItems[i] );                
				}
				else
					if (loggingEnabled) FulViewerLogger.TraceLog.logp(com.ibm.log.Level.WARN, CLASSNAME, 
									   "setToggleViewerActions( IScUIActionInfo[] )",
									   "Viewer's Toolbar Contribution is null. Toggle Toolbar items wont be added by default.");
			}            
		}

		if (loggingEnabled) FulViewerLogger.TraceLog.exiting(CLASSNAME, 
						"setToggleViewerActions( IScUIActionInfo[] )");
	}
	
	public void showPopupMenu(PfTypeSafeList theSelectedVOs, Component invoker, 
			                       Point location, ActionListener listener) {

		boolean loggingEnabled = 
					FulViewerLogger.TraceLog.isLogging();
		
		if (loggingEnabled)
			FulViewerLogger.TraceLog.entering(CLASSNAME, 
					"showPopupMenu(PfTypeSafeList, Component, Point, ActionListener)", 
					new Object [] {theSelectedVOs, invoker, location});
		
		// With a null invoker nothing is built or shown and no error is reported.
		if (invoker != null) {
		// Starts as an empty typed list, so the size checks below work when the selection is null
		// or empty.
		PfTypeSafeList thePOList = new PfTypeSafeList( INsPresentationObject.class );
		
		if(theSelectedVOs != null && theSelectedVOs.size() > 0)
		    thePOList = AScNavigator.buildPOListFromVOList(theSelectedVOs);

		if (loggingEnabled)
			FulViewerLogger.TraceLog.logp(Level.INFO, CLASSNAME, 
					"showPopupMenu(PfTypeSafeList, Component, Point, ActionListener)",
					"PresentationObjectList = {0}, List Size = {1}", 
					new Object[] {thePOList, new Integer( thePOList.size())});

		JPopupMenu contextMenu = null;

		JcMenuContribution menuContribution = getMenuContribution();
		
		// Unlike hide and setToggleViewerActions, there is no fallback here: getContext() must be
		// non-null and must provide the context menu service.
		IJcContextMenuService contextMenuService = (IJcContextMenuService) 
				getContext().getService( IJcContextMenuService.class );      

        // When the selection converts to one or more presentation objects, the menu is built for
        // those objects. The listener and the customizer of the swing viewer context are used only
        // in that case; with no swing viewer context there is no customizer. An empty or null
        // selection falls back to the menu contribution alone.
        if(thePOList.size() > 0) 
			contextMenu = contextMenuService.buildContextMenuForPOs(
				   						thePOList, getContext(), listener, menuContribution, 
				   						getSwingViewerContext() != null ? getSwingViewerContext().getContextMenuCustomizer() : null );
 		else 			
			contextMenu = contextMenuService.buildContextMenu( menuContribution );

		if (loggingEnabled)
			FulViewerLogger.TraceLog.logp(Level.INFO, CLASSNAME, 
					"showPopupMenu(PfTypeSafeList, Component, Point, ActionListener)",
					"ContextPopupMenu = {0}", 
					contextMenu);
		
		// JPopupMenu.show places the menu at location in the invoker's coordinate space; location
		// must be non-null whenever a menu was built.
		if (contextMenu != null) contextMenu.show( invoker, location.x, location.y );
		}

		if (loggingEnabled) FulViewerLogger.TraceLog.exiting(CLASSNAME, 
		"showPopupMenu(PfTypeSafeList, Component, Point, ActionListener)");
	}

	/**
	 * Writes the inherited context field directly; nothing is notified and the cached swing viewer
	 * context is kept.
	 */
	protected void setContext(IFmkContext value_) {

		context_ = value_;
	}
	/**
	 * Returns the viewerUtils_.
	 * 
	 * @return JcViewerUtils
	 */
	protected JcViewerUtils getViewerUtils() {

		return viewerUtils_;
	}

	public JcButtonContribution getButtonContribution() {

		return null;
	}

	/**
	 * The help contribution is created from the viewer help ID on the first call that finds one
	 * and cached from then on.
	 */
	public JcHelpContribution getHelpContribution() {
		if (helpContrib_ == null) {
			if (getViewerHelpID()!=null) {
				helpContrib_ = new JcHelpContribution(getViewerHelpID());
			}
		}
		return helpContrib_;
	}

	public JcInfoContribution getInfoContribution() {

		return null;
	}

	public JComponent getJComponent() {

		return null;
	}

	/**
	 * Returning null makes setToggleViewerActions log a warning and skip the View menu, and
	 * showPopupMenu passes null to the context menu service.
	 */
	public JcMenuContribution getMenuContribution() {
		
		return null;
	}
	
    /**
     * Builds a new contribution on every call with one View menu holding Refresh. Refresh is
     * enabled only when a navigation context exists and reports refresh as enabled. Its command
     * REFRESH_MENU is the one handleActionExecution routes to handleRefresh, when listener_ passes
     * events there.
     */
    public JcMenuContribution getDefaultMenuContribution(ActionListener listener_) {
        JcMenuContribution menuContrib = new JcMenuContribution();
        
        JcMenuInfo rootMenu = new JcMenuInfo(NLS_VIEW_MENU);
        
        // Add refresh
        refreshAction = new ScUIActionInfo(NLS_REFRESH, "REFRESH_MENU", listener_);
        boolean iRefreshEnabled = false;
        if (getNavigationContext() != null) {
            iRefreshEnabled = getNavigationContext().isRefreshEnabled();
        }
        refreshAction.setEnabled(iRefreshEnabled);
        
        rootMenu.add(new JcMenuItemInfo(refreshAction));

        menuContrib.add(rootMenu);
        
        return menuContrib;
    }
    
    /**
     * Detaches action listeners, menu item listeners and the actions' own listeners from every
     * item, then removes each menu; null items are skipped.
     */
    protected void clearMenuContribution(JcMenuContribution menuContrib) {
        
        boolean loggingEnabled = 
			  FulViewerLogger.TraceLog.isLogging();

	    if (loggingEnabled) FulViewerLogger.TraceLog.entering(CLASSNAME, 
	       											"clearMenuContribution(JcMenuContribution menuContrib)");        
        
		// Works on an array copy because menuContrib.remove inside the loop changes the live menu
		// collection.
		Object[] menuchilds = menuContrib.getMenus().toArray();
		for (int i = 0; i<menuchilds.length; i++){
			JcMenuInfo menuinfo = (JcMenuInfo) menuchilds[i];			
			for (int j = 0; j<menuinfo.size(); j++) {
				JcMenuItemInfo menuitem = menuinfo.getAt(j);
				if (menuitem!=null) {
					Object[] menulisteners = menuitem.getActionListeners().toArray();
					for (int k=0; k<menulisteners.length; k++) {
						menuitem.removeActionListener((ActionListener)menulisteners[k]);
					}
					Object[] menuitemlisteners = menuitem.getMenuItemListeners().toArray();
					for (int k=0; k<menuitemlisteners.length; k++) {
						// Every registered menu item listener is cast to
						// IUilPropertyChangeListenerOnAWTThread; a listener of another type would
						// raise ClassCastException.
						menuitem.removeMenuItemListener( (IUilPropertyChangeListenerOnAWTThread)menuitemlisteners[k]);
					}
					IScUIActionInfo action = menuitem.getUIActionInfo();
					if (action!=null) {    
						Object[] actionlisteners = action.getActionListeners().toArray();
						for (int k=0; k<actionlisteners.length; k++) {
						    action.removeActionListener((ActionListener)actionlisteners[k]);
						}   
					}
				}
			}
			// Items stay in the menu; only their listeners are removed before the whole menu
			// leaves the contribution.
			menuContrib.remove(menuinfo);
		}
		
		if (loggingEnabled) FulViewerLogger.TraceLog.exiting(CLASSNAME, 
									    "clearMenuContribution(JcMenuContribution menuContrib)");
    }
	
	public JcStatusContribution getStatusContribution() {

		return null;
	}

	public JcTaskButtonContribution getTaskButtonContribution() {

		return null;
	}

	/**
	 * Later changes to getViewerTitle are not reflected, because the cached contribution is
	 * returned from the second call on.
	 */
	public JcTitleContribution getTitleContribution() {

		if (titleContrib_ == null)
			titleContrib_ = new JcTitleContribution(getViewerTitle());

		return titleContrib_;
	}

	public JcToolbarContribution getToolbarContribution() {

		return null;
	}

	/**
	 * false tells callers the viewer does not scroll its own content.
	 */
	public boolean isSelfScrolling() {
		return false;
	}
   
   /**
    * Returns the swing viewer context, taken from the global viewer context
    * of the navigation context when it is one, otherwise a private instance.
    * 
    * @return an IFulSwingViewerContext. 
    * 
    * @see IFulSwingViewerContext
    */
   public IFulSwingViewerContext getSwingViewerContext() {
      // Local cache updates based on View's navigation context.
      if (swingViewerContext_ == null) {
         // navResult_ must be non-null here; when it has no context yet, null is returned and
         // nothing is cached, so the next call tries again.
         IScNavigationContext iNavContext = navResult_.getContext();
         
         if (iNavContext != null) {
            IScGlobalViewerContext globalViewerContext = iNavContext.getGlobalViewerContext();
            
            // The instanceof test also excludes null; a global context of another type leads to a
            // private context that no other viewer shares.
            if (globalViewerContext != null && globalViewerContext instanceof IFulSwingViewerContext) {
               swingViewerContext_ = (IFulSwingViewerContext)globalViewerContext;
            } else {
               // Create local, private, non-shared service
               swingViewerContext_ = new FulSwingViewerContext();
            }
         }
      }
      return swingViewerContext_;
   }
   
   /**
    * Returns a lazily created ActionListener that ignores the events it receives.
    * 
    * @return ActionListener implementing instance
    * 
    * @see AFulSwingViewer#handleActionExecution(ActionEvent, PfTypeSafeList)
    */
   public ActionListener getMcrActionExecListener() {
      // The listener does nothing on actionPerformed; the same instance is returned on every call.
      if (mcrActionExecListener_ == null) {
         mcrActionExecListener_ = new ActionListener() {
            public void actionPerformed(ActionEvent e_) {
            }
         };
      }
      return mcrActionExecListener_;
   }
   
   
   /**
    * Handles the refresh command itself and delegates any other command
    * to the swing viewer context.
    * 
    * @param e_
    * @param selection_
    */
   public void handleActionExecution(ActionEvent e_, PfTypeSafeList selection_) {
      // Refresh  
      IFulSwingViewerContext swingViewerContext = getSwingViewerContext();
      IFmkContext context = this.getContext();
      IScNavigator navigator = this.getNavigator();
     
      // The action command must be non-null because equals is called on it. Other commands go to
      // the swing viewer context and are dropped when it is null.
      if (e_.getActionCommand().equals("REFRESH_MENU"))   
      	handleRefresh();
      else if (swingViewerContext != null) {
        	
      swingViewerContext.handleActionExecution(e_, selection_,context, navigator);

      }  
    
   }

   /**
    * true reports that this viewer supports dynamic updates.
    */
   protected boolean supportsDynamicUpdates() {
      
      return true;
   }
   
   /**
    * The parameter has the same name as the field, hence the explicit this.
    */
   public void setAssociatedRestorableFUGUI(IScRestorableFUGUI restorableFUGUI_) {
      
      this.restorableFUGUI_ = restorableFUGUI_;
   }
   
   public IScRestorableFUGUI getAssociatedRestorableFUGUI() {
      
      return restorableFUGUI_;
   }
    
    /**
     * Returns the title shared by all viewers of the global viewer context,
     * or null if there is no global viewer context.
     */
    public String getTitle() { 
    	
    	String title = null;
    	
    	// A null global viewer context gives a null title.
    	IScGlobalViewerContext globalViewerContext = getGlobalViewerContext();
	        
		if (globalViewerContext != null) 
		title = globalViewerContext.getTitleForAllViewers();
    	
    	return title;
    }
    
  
  	/*
  	 * Returns the copy/move handler of the swing viewer context.
     */
    public  IScCopyMoveHandler getCopyMoveHandler(INsPresentationObject posInput){
    	
    	// Null while the swing viewer context is still unresolved. posInput is not used.
    	IFulSwingViewerContext svc = getSwingViewerContext();
    	return 	svc != null ? svc.getCopyMoveHandler() : null;
    }
    
    public boolean isJcUICOntextActive() {
	    return ivIsJcUICOntextActive;
    }
    
    public void setJcUICOntextActive(boolean jcUICActive) {
	    ivIsJcUICOntextActive = jcUICActive;
    }
    
    /**
     * refreshAction is null until getDefaultMenuContribution has run, so calling this earlier
     * throws NullPointerException.
     */
    public void enableViewRefreshAction(boolean enable_) {
        refreshAction.setEnabled(enable_);
    }
}
