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
import com.syrerio.console.jc.external.JcCloseVetoException;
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
 * Abstract support for building an <code>IScViewer</code> built using Swing Jcomponents.
 */
public abstract class AFulSwingViewer
	extends AFulAbstractViewer
	implements IScViewer, IJcRestorableUIContext, IFulSwingViewerFacade
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Acme"
			+ "\nAcme Presentation Services"
			+ "\nRelease 2.2"
			+ "\n(C) Copyright Acme Corp. 2001. All rights reserved."
			+ "\n\nUS Government Users Restricted Rights - Use, duplication, or"
			+ "\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp."
			+ "\n\n";

	private static final String CLASSNAME = "AFulSwingViewer";
	private JcViewerUtils viewerUtils_ = new JcViewerUtils();
	private JcTitleContribution titleContrib_ = null;
	private JcHelpContribution helpContrib_ = null;
	private IFulSwingViewerContext swingViewerContext_ = null;
	private ActionListener mcrActionExecListener_ = null;
	private IScRestorableFUGUI restorableFUGUI_ = null;
	private boolean ivIsJcUICOntextActive = false;
	protected IScUIActionInfo refreshAction = null;
	private String NLS_VIEW_MENU = null;
	private String NLS_REFRESH = null;

/**
 * Loads the localized view menu and refresh labels.
 */
protected void createUI() {
	IFmkIntlService intlService =
	(IFmkIntlService) getContext().getService(IFmkIntlService.class);
	NLS_VIEW_MENU = intlService.getString(getContext(),
	"com.ibm.ps.uil.nls.UilCommonResources", "VIEW_MENU");
	NLS_REFRESH = intlService.getString(getContext(),
	"com.ibm.ps.uil.nls.UilCommonResources", "REFRESH_MENU");
}
 
/**
 * In addition to inherited method, this method will call <code>setAssociatedRestorableFUGUI(this)</code> method 
 * valid for all JComponent based viewers  
 * @param context The context for the GUI
 * @param ufd An object passed on to the inherited init method
 */
public void init(
	IFmkContext context,
	Object ufd) {
	boolean isTracing = FulViewerLogger.TraceLog.isLogging();
	if (isTracing) {
		final String TRACE_MESSAGE = "::init(IFmkContext, IFmkFUImpl, Object, IFmkFUGUIInitializer)";
		FulViewerLogger.TraceLog.entering(
			"AFulSwingViewer",
			TRACE_MESSAGE,
			ufd);
	}

	super.init(context,  ufd);
	IFulSwingViewerContext vc = getSwingViewerContext();
	if (vc != null) {
		vc.notifyViewerInitialization(this);
	}
	setAssociatedRestorableFUGUI(this); // now guis are restorable by default

	if (isTracing) {
		final String TRACE_MESSAGE = "init(IFmkContext, IFmkFUImpl, Object, IFmkFUGUIInitializer)";
		FulViewerLogger.TraceLog.exiting(
			"AFulSwingViewer",
			TRACE_MESSAGE);

	}
}

  /**
   * Closes this viewer through the work area manager and sets the presented state to false.
   */
  public void hide()
  {
  	boolean isTracing = FulViewerLogger.TraceLog.isLogging();
	if(isTracing)
		{
		
		FulViewerLogger.TraceLog.entering(CLASSNAME, "hide()");
		}
		
	
  	
  	IJcWorkAreaManager mgr = null;
    if (getContext() != null)
    {
      mgr = (IJcWorkAreaManager) getContext().getService(IJcWorkAreaManager.class);
    }
    else
    {
	  mgr = (IJcWorkAreaManager)FmkBaseServicesLocator.getServiceBroker().getService(IJcWorkAreaManager.class);
    }

	if(mgr != null)
	{	
	    // Presented is cleared only after close returns; if close throws, the flag keeps its old
	    // value.
	    mgr.close(this);
		setPresented(false);
	}
	else
	{
		
		JcViewerUtils.indicateError(getContext(),
									"com.syrerio.console.ful.nls.FulMessageResources", 
									this,
									"hide()",
									"FWP1804",
									null,
									null);		
	}
	if(isTracing)
		{
		
		FulViewerLogger.TraceLog.exiting(CLASSNAME, "hide()");
		}
	
  }


	/**
	 * Notifies the viewer that it is closing and if the viewer wants to prevent that it can throw a JcCloseVetoException.
	 * @exception com.syrerio.console.jc.external.JcCloseVetoException.
	 */
	public abstract void notifyClosing() throws JcCloseVetoException;

	/**
	 * Notifies the viewer that it is closed.
	 */
	public abstract void notifyClosed();

	/*
	 * An automated way to obtain viewer's Menu and Toolbar contributions
	 * with toggle viewer actions. Call this method in the constructor/ instance init
	 * of the subclass if the subclass must have menu and toolbar contributions with
	 * toggle viewers preconfigured. Else, use this info to create menu and toolbar
	 * contributions with appropriate actions.
	 */
	public void setToggleViewerActions(IScUIActionInfo[] toggleViewerActions) {
		final String METHOD_NAME = "setToggleViewerActions( IScUIActionInfo[] )";
		boolean traceLog = FulViewerLogger.TraceLog.isLogging();

		if (traceLog)
			FulViewerLogger.TraceLog.entering(
				CLASSNAME,
				METHOD_NAME,
				toggleViewerActions);

		if (toggleViewerActions != null && toggleViewerActions.length > 0) {
			IFmkContext context = getContext();

			//Set up toggleviewer menu items if Menu contribution is not null
			if (context == null)
				context = JcUserUtils.getBaseContext();

			JcMenuItemInfo[] viewMenuItems =
				JcViewerUtils.createToggleViewerMenuItems(
					context,
					toggleViewerActions);

			if (viewMenuItems != null && viewMenuItems.length > 0) {
				JcMenuContribution menuContrib = getMenuContribution();

				if (menuContrib != null) {
	
					//Set up view menu.. 
					IFmkIntlService intlService =
	        			(IFmkIntlService) context.getService(IFmkIntlService.class);
					// Re-reads the label here because createUI() may not have run yet when this is
					// called during construction.
					NLS_VIEW_MENU = intlService.getString(context,
								"com.ibm.ps.uil.nls.UilCommonResources", "VIEW_MENU");
	
					JcMenuInfo viewMenu = new JcMenuInfo(NLS_VIEW_MENU);
					// The same separator instance brackets the toggle items at both the start and
					// the end of the view menu.
					JcMenuItemInfo separator = new JcMenuItemInfo();
					separator.setSeparator(true);
					viewMenu.add(separator);
	
					for (int i = 0; i < viewMenuItems.length; i++)
						viewMenu.add(viewMenuItems[i]);
	
					viewMenu.add(separator);
	
					menuContrib.add(viewMenu);
				} else if (traceLog) {
					FulViewerLogger.TraceLog.logp(
						Level.WARN,
						CLASSNAME,
						METHOD_NAME,
						"Viewer's Menu Contribution is null. Toggle Menu items wont be added by default.");
				}
			}

			//Set up toggle viewer toolbar items if Toolbar contribution is not null
			JcToolbarItemInfo[] toolbarItems =
				JcViewerUtils.createToggleViewerToolbarItems(
					context,
					toggleViewerActions);

			if (toolbarItems != null && toolbarItems.length > 0) {
				JcToolbarContribution toolbarContrib = getToolbarContribution();

				if (toolbarContrib != null) {
	
					for (int i = 0; i < toolbarItems.length; i++)
						toolbarContrib.add(toolbarItems[i]);
				} else if (traceLog) {
					FulViewerLogger.TraceLog.logp(
						Level.WARN,
						CLASSNAME,
						METHOD_NAME,
						"Viewer's Toolbar Contribution is null. Toggle Toolbar items wont be added by default.");
				}
			}

		}

		if (traceLog)
			FulViewerLogger.TraceLog.exiting(CLASSNAME, METHOD_NAME);
	}
	/**
	 * Builds a context menu for POs  
	 * @param presentationObjects List of POs for which the context menu must be created
	 * @param comp The component for which the context popup menu must be displayed
	 * @param point The point on the 'comp' where the context popup menu must be displayed
	 * @param listener The actionListener which is attached to each menu item of the context menu
	 */	
	
	public void showPopupMenu(
		PfTypeSafeList presentationObjects,
		Component comp,
		Point point,
		ActionListener listener) {
		
		final String methodName =
			"showPopupMenu(PfTypeSafeList, Component, Point, ActionListener)";
		boolean isTracing = FulViewerLogger.TraceLog.isLogging();
		if (isTracing) {
			Object[] params = { presentationObjects, comp, point };
			FulViewerLogger.TraceLog.entering(CLASSNAME, methodName, params);
		}

		// The list always exists, so the size checks below never see null. A null or empty input
		// keeps it empty, which leads to the generic context menu.
		if (comp != null) 
		{
			// create a new PfTypealist of INsPresentationObject
			// if there is an actual list, we have to fill it. otherwise it is empty, but not null
			PfTypeSafeList presentationObjectList =
				new PfTypeSafeList(INsPresentationObject.class);
			if (null != presentationObjects && presentationObjects.size() > 0) {
			
				// for listeners, the pos link to the IScViewObject, that link to the actual VO.. so we have to find the POs ourselves
				presentationObjectList = 
					AScNavigator.buildPOListFromVOList(presentationObjects);
			}
			
			if (isTracing){
				Object[] params = { presentationObjectList, new Integer(presentationObjectList.size()) };
				FulViewerLogger.TraceLog.logp(
						Level.INFO,
						CLASSNAME,
						methodName,
						"PresentationObjectList = {0}, List Size = {1}",
						params);
			}

			JPopupMenu menu = null;
			JcMenuContribution ctxMenuContrib = getMenuContribution();
			IJcContextMenuService mcS = (IJcContextMenuService)getContext().getService(IJcContextMenuService.class); 
			// With no presentation objects, only the viewer's own contribution is shown. The
			// customizer lookup needs a non-null swing viewer context.
			if (presentationObjectList.size() > 0) {
	   			menu = mcS.buildContextMenuForPOs(
							presentationObjectList,
							getContext(),
							listener,
							ctxMenuContrib,
		      				getSwingViewerContext() != null ? getSwingViewerContext().getContextMenuCustomizer() : null);
			}
				
			else {
				// should get refresh etc
				menu = mcS.buildContextMenu(ctxMenuContrib);
			}
			if (isTracing){
				FulViewerLogger.TraceLog.logp(
					Level.INFO,
					CLASSNAME,
					methodName,
					"ContextPopupMenu = {0}",
					menu);
	   		}
			 
			// Either builder may return null; in that case nothing is shown.
			if (menu != null) {
				menu.show(comp, point.x, point.y);
			}
		}
		if (isTracing) 
			FulViewerLogger.TraceLog.exiting(CLASSNAME, methodName);
		
	}

  protected void setContext(IFmkContext context) {
      context_ = context;
    }

	protected JcViewerUtils getViewerUtils() {
		return viewerUtils_;
	}
	
	public JcButtonContribution getButtonContribution() {
	    return null;
	  }
	
  /**
   * Returns the help contribution which contains the help id used to identify the help documentation for this viewer.  
   * This method uses the <code>getViewerHelpID()</code> method to obtain the viewer's help id in order to construct 
   * the JcHelpContribution that it will return when called.    Subsequent calls to this method will return the same 
   * object.  Override the method if the viewer would like to return its own JcHelpContribution object.
   * @return JcHelpContribution Returns the JcHelpContribution object for this viewer.  
   */
  public JcHelpContribution getHelpContribution() {
    if (helpContrib_ == null) {
    	if (getViewerHelpID() != null) {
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
	
	public JcMenuContribution getMenuContribution() {
	    return null;
	  }
	
	/**
	 * Builds a new view menu holding a single refresh item, and replaces refreshAction on every
	 * call. Its enabled state starts from the navigation context's isRefreshEnabled(), or false
	 * when there is no navigation context. The labels come from createUI(); if that has not run,
	 * both labels are null.
	 */
	public JcMenuContribution getDefaultMenuContribution(ActionListener listener) 
	{
		JcMenuContribution menuContribution = new JcMenuContribution();
		  
		JcMenuInfo viewMenu = new JcMenuInfo (NLS_VIEW_MENU);

	    // add refresh menu
       	refreshAction = new ScUIActionInfo(NLS_REFRESH, "REFRESH_MENU", listener );
       	// Refresh stays disabled unless a navigation context explicitly enables it.
       	boolean flag = false;
    	if (getNavigationContext() != null) {
        	flag = getNavigationContext().isRefreshEnabled();
    	}
       	refreshAction.setEnabled(flag);
       	viewMenu.add(new JcMenuItemInfo(refreshAction));
 
		menuContribution.add(viewMenu);
		
		return menuContribution;
	}
	
	/**
	 * This method may be called by a subclass when the menucontributions need to be changed from one state to another. 
	 * @param jcMenu   The menu contribution to clear the listeners references for 
	 */
	protected  void clearMenuContribution(JcMenuContribution jcMenu)
  	{
    	final String METHOD_NAME = "clearMenuContribution(JcMenuContribution menuContrib)";
  		boolean isTracing = FulViewerLogger.TraceLog.isLogging();
  		if (isTracing)
  			FulViewerLogger.TraceLog.entering(CLASSNAME, METHOD_NAME);
  		
  		// Remove all listener references from the menu items, then the menus themselves
		Object[] menus = jcMenu.getMenus().toArray();

		for (int i = 0; i < menus.length; i++) {
			JcMenuInfo menuInfo = (JcMenuInfo) menus[i];

			 // Clear each submenu of the top-level menu
			for (int j = 0; j < menuInfo.size(); j++) {	
				JcMenuItemInfo subMenu = menuInfo.getAt(j);
				if (subMenu != null)
				{
					// Clear all listeners of each submenu
					Object[] listeners = subMenu.getActionListeners().toArray();
					for (int k = 0; k < listeners.length; k++) {
						subMenu.removeActionListener((ActionListener)listeners[k]);			
					}
				
					Object[] items =
					subMenu.getMenuItemListeners().toArray();
					for (int k = 0; k < items.length; k++) {
						subMenu.removeMenuItemListener((IUilPropertyChangeListenerOnAWTThread)items[k]);
					}
		
					// Clear all UIActionInfo listeners
					IScUIActionInfo ai = subMenu.getUIActionInfo();
					if (ai != null)
					{
						listeners = ai.getActionListeners().toArray();
						int sizeLA = listeners.length;
						for (int k = 0; k < sizeLA; k++) {
							ai.removeActionListener((ActionListener)listeners[k]);
						}
					}
					
				}
			}
			
			jcMenu.remove(menuInfo);
		}
		
		  if (isTracing)
  			FulViewerLogger.TraceLog.exiting(CLASSNAME, METHOD_NAME);

  }

	public JcStatusContribution getStatusContribution() {
	    return null;
	  }
	
	public JcTaskButtonContribution getTaskButtonContribution() {
	    return null;
	  }
	
	/**
	 * Returns the title contribution which contains the title associated with this viewer.  This method uses the 
	 * <code>getViewerTitle()</code> method to obtain the title in order to construct the JcTitleContribution that it will 
	 * return when called.  Subsequent calls to this method will return the same object.  Override the method if the viewer 
	 * would like to return its own JcTitleContribution object.
	 * @return JcTitleContribution Returns the JcTitleContribution object for this viewer.  
	 */
	public JcTitleContribution getTitleContribution() {
	    if (titleContrib_ == null) {
	      titleContrib_ = new JcTitleContribution(getViewerTitle());
	    }
	    return titleContrib_;
	  }
	public JcToolbarContribution getToolbarContribution() {
	    return null;
	  }


	public boolean isSelfScrolling()
	{
			return false;
	}
   	/**
 	* Returns the global viewer context if it is a swing viewer context, otherwise a new FulSwingViewerContext.
 	*/
   	public IFulSwingViewerContext getSwingViewerContext() {
   	  
      if (swingViewerContext_ == null) {
        IScNavigationContext navContext = navResult_.getContext();
			if (navContext != null) {
				IScGlobalViewerContext globalViewerContext =
				navContext.getGlobalViewerContext();
      			if (globalViewerContext != null
        			&& globalViewerContext instanceof IFulSwingViewerContext) {
        				swingViewerContext_ = (IFulSwingViewerContext)globalViewerContext;
				} else {
				swingViewerContext_ = new FulSwingViewerContext();
	  			}
			}
      }
      return swingViewerContext_;
    }
    /**
     * Created once and reused. The listener ignores every event.
     */
    public ActionListener getMcrActionExecListener() 
    {
    	if (mcrActionExecListener_==null)
    	{
        	mcrActionExecListener_ = new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				
			}};
    	}
    	return mcrActionExecListener_;
    }
    
    /**
     * The "REFRESH_MENU" command matches the action command given to refreshAction, so that item
     * is handled locally. Every other command goes to the swing viewer context, and is silently
     * dropped when there is none. A null action command throws a NullPointerException.
     */
    public void handleActionExecution(ActionEvent ev, PfTypeSafeList poList) 
    {
       IFulSwingViewerContext svc = getSwingViewerContext();
       IFmkContext context = getContext(); 
       IScNavigator navigator = getNavigator();
       if (ev.getActionCommand().equals("REFRESH_MENU")) {
	   	 handleRefresh();	
       }
       else {
       	 if (svc != null)
       	 {
       		svc.handleActionExecution(ev, poList, context, navigator);
       	 }
       }
    }
    
 
    protected boolean supportsDynamicUpdates()
    {
    	return true;
    }
    
    /**
	 * Implements
	 * {@link com.syrerio.console.sc.external.IScViewer#setAssociatedRestorableFUGUI(IScRestorableFUGUI) setAssociatedRestorableFUGUI(IScRestorableFUGUI)}.
	 * 
	 * @param restorableGUI
	 *            The restorable gui to be associated with this viewer.
	 */

	public void setAssociatedRestorableFUGUI(IScRestorableFUGUI restorableGUI) {
		restorableFUGUI_ = restorableGUI;
	}
    
	/**
	 * Implements
	 * {@link com.syrerio.console.sc.external.IScViewer#getAssociatedRestorableFUGUI() 
	 * getAssociatedRestorableFUGUI()}.
	 * 
	 */
	public IScRestorableFUGUI getAssociatedRestorableFUGUI() 
	{
		return restorableFUGUI_;
	}
	
	/**
	 * Obtain the title for the viewer, using viewerContext.getTitleForAllViewers().
	 */
	public String getTitle() {
		String title = null;
		IScGlobalViewerContext vc = getGlobalViewerContext();
		if (vc != null) {
			title = vc.getTitleForAllViewers();
		}
		return title;
	}
	
	public IScCopyMoveHandler getCopyMoveHandler(INsPresentationObject source) 
	{
	    //Get CopyHandler from SVC.
	    IFulSwingViewerContext svc = getSwingViewerContext();
	    IScCopyMoveHandler mcrHandler = null;
	    
	    if (svc != null) {
	    	mcrHandler =  svc.getCopyMoveHandler();
	    }
	    
	    return mcrHandler;
	}
	
	public boolean isJcUICOntextActive() {
		
		return ivIsJcUICOntextActive;
	}
	
	
	public void setJcUICOntextActive(boolean flag) {
		
	   ivIsJcUICOntextActive = flag;
	}
	
	/**
	 * Used to enable or disable refresh action button on toolbar and menu.
	 */
	public void enableViewRefreshAction (boolean flag) 
	{
		refreshAction.setEnabled(flag);
	}

	
}
