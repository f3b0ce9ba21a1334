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
import com.syrerio.console.sc.util.ScUtils;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;

public abstract class AFulSwingViewer extends AFulAbstractViewer
    implements
      IScViewer,
      IJcRestorableUIContext,
      IFulSwingViewerFacade
{

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nSample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private static final String CLASSNAME = "AFulSwingViewer";

    private static final String CTOR = "AFulSwingViewer()";

    private static final String INIT = "init(IFmkContext, IFmkFUImpl, Object, IFmkFUGUIInitializer)";

    private static final String HIDE = "hide()";

    private static final String SET_TOGGLE = "setToggleViewerActions( IScUIActionInfo[] )";

    private static final String SHOW_POPUP = "showPopupMenu(PfTypeSafeList, Component, Point, ActionListener)";

    private static final String CLEAR_MENU_CONTRIB = "clearMenuContribution(JcMenuContribution menuContrib)";

    private JcViewerUtils viewerUtils_ = new JcViewerUtils();

    private JcTitleContribution titleContrib_ = null;

    private JcHelpContribution helpContrib_ = null;

    private IFulSwingViewerContext swingViewerContext_ = null;

    private ActionListener mcrActionExecListener_ = null;

    private IScRestorableFUGUI restorableFUGUI_ = null;

    // NLS fields
    private String NLS_VIEW_MENU = null;

    private String NLS_REFRESH = null;

    static Class fmkIntlServiceClass;

    static Class workAreaManagerClass;

    static Class presentationObjectClass;

    static Class contextMenuServiceClass;

    /**
     * Class constructor.
     */
    public AFulSwingViewer()
    {
        super();
    }

    /**
     * Creates the GUI for this Viewer. In the case of AFulSwingViewer, this
     * default implementation simply performs initialization of the
     * internationalized strings for standard menu items.
     */
    protected void createUI()
    {
        // The Class object is looked up once and cached in a static field. classForName turns a
        // missing class into a NoClassDefFoundError, so a missing service interface fails here
        // rather than returning null.
        IFmkIntlService intlService = (IFmkIntlService) getContext().getService(fmkIntlServiceClass == null ? (fmkIntlServiceClass = classForName("com.syrerio.console.fmk.external.IFmkIntlService")) : fmkIntlServiceClass);
        // These strings are what getDefaultMenuContribution uses for labels. That method must only
        // run after createUI, or the View menu and Refresh item get null text.
        NLS_VIEW_MENU = intlService.getString(getContext(), "com.ibm.ps.uil.nls.UilCommonResources", "VIEW_MENU");
        NLS_REFRESH = intlService.getString(getContext(), "com.ibm.ps.uil.nls.UilCommonResources", "REFRESH_MENU");
    }

    /**
     * Initializes this Viewer with the specific navigation result, using the
     * context provided. This implementation performs default initialization of
     * this Viewer.
     * 
     * @param context
     *            The Framework Context to be used by this SwingViewer.
     * @param initData
     *            The initialization data containing the NavigationResult.
     */
    public void init(IFmkContext context, Object initData)
    {
        boolean tracing = FulViewerLogger.TraceLog.isLogging();
        if (tracing)
        {
            FulViewerLogger.TraceLog.entering(CLASSNAME, INIT, initData);
        }

        // The superclass init runs first, so the navigation result is in place before
        // getSwingViewerContext reads it below.
        super.init(context, initData);

        // Notify the global SwingViewerContext that we have been initialized.
        IFulSwingViewerContext svc = getSwingViewerContext();
        // getSwingViewerContext returns null when the navigation result has no context, so
        // notification is skipped in that case.
        if (svc != null)
        {
            svc.notifyViewerInitialization(this);
        }

        // The viewer registers itself as its own restorable FUGUI. Subclasses that wrap the viewer
        // can replace this after calling super.init.
        setAssociatedRestorableFUGUI(this);

        if (tracing)
        {
            FulViewerLogger.TraceLog.exiting(CLASSNAME, INIT);
        }
    }

    /**
     * Closes this Viewer in the work area and marks it as not presented.
     */
    public void hide()
    {
        boolean tracing = FulViewerLogger.TraceLog.isLogging();
        if (tracing)
        {
            FulViewerLogger.TraceLog.entering(CLASSNAME, HIDE);
        }

        IJcWorkAreaManager fmkWAM = null;

        // With no context of our own, the work area manager is taken from the global service
        // broker instead.
        if (getContext() != null)
        {

            fmkWAM = (IJcWorkAreaManager) getContext().getService(workAreaManagerClass == null ? (workAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager")) : workAreaManagerClass);
        }
        else
        {
            fmkWAM = (IJcWorkAreaManager) FmkBaseServicesLocator.getServiceBroker().getService(workAreaManagerClass == null ? (workAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager")) : workAreaManagerClass);
        }

        if (fmkWAM != null)
        {
            // The presented flag is cleared only after a successful close. When no manager is
            // found, the error is reported and the flag keeps its old value.
            fmkWAM.close(this);

            setPresented(false);
        }
        else
        {
            JcViewerUtils.indicateError(getContext(), "com.syrerio.console.ful.nls.FulMessageResources", this, HIDE, "FWP1804", null, null);
        }

        if (tracing)
        {
            FulViewerLogger.TraceLog.exiting(CLASSNAME, HIDE);
        }
    }

    /**
     * Adds toggle viewer items for the given actions to this Viewer's menu
     * and toolbar contributions.
     */
    public void setToggleViewerActions(IScUIActionInfo[] actionInfos)
    {

        boolean tracing = FulViewerLogger.TraceLog.isLogging();
        if (tracing)
        {
            FulViewerLogger.TraceLog.entering(CLASSNAME, SET_TOGGLE, actionInfos);
        }

        // A null or empty array leaves both the menu and the toolbar untouched.
        if ((actionInfos != null) && (actionInfos.length > 0))
        {
            IFmkContext ctx = getContext();

            // A viewer that has no context yet falls back to the user's base context, so the NLS
            // lookups below still work.
            if (ctx == null)
            {
                ctx = JcUserUtils.getBaseContext();
            }

            // Add the Toggle Viewer Menu Items to the Viewer MenuContribution.
            JcMenuItemInfo[] toggleMenuItemInfos = JcViewerUtils.createToggleViewerMenuItems(ctx, actionInfos);

            if ((toggleMenuItemInfos != null) && (toggleMenuItemInfos.length > 0))
            {
                JcMenuContribution menuContrib = getMenuContribution();

                if (menuContrib != null)
                {
                    // Get the "ViewMenu" Text here.
                    String viewMenu = ScUtils.getNLSString(ctx, "com.ibm.ps.uil.nls.UilCommonResources", "VIEW_MENU");

                    // A new View menu is added to the contribution each time this runs. Calling it
                    // twice adds two sets of toggle items.
                    JcMenuInfo viewMenuInfo = new JcMenuInfo(viewMenu);

                    // The same separator instance is added both before and after the toggle items.
                    JcMenuItemInfo newMICSeparator = new JcMenuItemInfo();
                    newMICSeparator.setSeparator(true);

                    // Add a separator before the toggle viewer menu items.
                    viewMenuInfo.add(newMICSeparator);

                    for (int i = 0; i < toggleMenuItemInfos.length; i++)
                    {
                        viewMenuInfo.add(toggleMenuItemInfos[i]);
                    }

                    // Add a separator after the toggle viewer menu items.
                    viewMenuInfo.add(newMICSeparator);

                    menuContrib.add(viewMenuInfo);
                }
                else if (tracing)
                {
                    // Log a warning.
                    FulViewerLogger.TraceLog.logp(Level.WARN, CLASSNAME, SET_TOGGLE, "Viewer's Menu Contribution is null. Toggle Menu items wont be added by default.");
                }
            }

            // Now add these Toggle Menu Items also to the Viewer Toolbar.
            JcToolbarItemInfo[] toggleToolbarItemInfos = JcViewerUtils.createToggleViewerToolbarItems(ctx, actionInfos);

            // Toolbar items are built independently of the menu items, so one can be added even
            // when the other contribution is null.
            if ((toggleToolbarItemInfos != null) && (toggleToolbarItemInfos.length > 0))
            {
                JcToolbarContribution toolbarContrib = getToolbarContribution();

                if (toolbarContrib != null)
                {
                    // Add the toggle viewer toolbar buttons to the viewer
                    // toolbar.
                    for (int i = 0; i < toggleToolbarItemInfos.length; i++)
                    {
                        toolbarContrib.add(toggleToolbarItemInfos[i]);
                    }
                }
                else if (tracing)
                {
                    // Log a warning.
                    FulViewerLogger.TraceLog.logp(Level.WARN, CLASSNAME, SET_TOGGLE, "Viewer's Toolbar Contribution is null. Toggle Toolbar items wont be added by default.");
                }
            }
        }

        if (tracing)
        {
            FulViewerLogger.TraceLog.exiting(CLASSNAME, SET_TOGGLE);
        }
    }

    /**
     * Shows a context menu for the given value objects over the component at
     * the given point.
     */
    public void showPopupMenu(PfTypeSafeList voList, Component c, Point p,
            ActionListener a)
    {

        boolean tracing = FulViewerLogger.TraceLog.isLogging();
        if (tracing)
        {
            Object[] params =
            {
                    voList, c, p
            };
            FulViewerLogger.TraceLog.entering(CLASSNAME, SHOW_POPUP, params);
        }

        // We must have the Component over which to show the Context Menu.
        if (c != null)
        {

            // The list starts empty and typed, so poList.size() below is valid even when voList is
            // null or empty.
            PfTypeSafeList poList = new PfTypeSafeList(presentationObjectClass == null ? (presentationObjectClass = classForName("com.syrerio.console.ns.external.INsPresentationObject")) : presentationObjectClass);
            
            // Translate VOs to POs.
            if ((voList != null) && (voList.size() > 0))
            {
                poList = AScNavigator.buildPOListFromVOList(voList);
            }

            if (tracing)
            {
                Object[] params =
                {
                        poList, new Integer(poList.size())
                };
                FulViewerLogger.TraceLog.logp(Level.INFO, CLASSNAME, SHOW_POPUP, "PresentationObjectList = {0}, List Size = {1}", params);
            }

            JPopupMenu contextMenu = null;

            JcMenuContribution menuContrib = getMenuContribution();

            IJcContextMenuService jcService = (IJcContextMenuService) getContext().getService( contextMenuServiceClass == null ? (contextMenuServiceClass = classForName("com.syrerio.console.jc.external.IJcContextMenuService")) : contextMenuServiceClass);

            // With presentation objects, a context menu specific to them is built with the
            // viewer's customizer, if a Swing viewer context gives one. With none, only the viewer's
            // generic menu contribution is used.
            IFulSwingViewerContext svc = getSwingViewerContext();
            if (poList.size() > 0)
            {
                contextMenu = jcService.buildContextMenuForPOs(poList, getContext(), a, menuContrib, svc != null ? svc.getContextMenuCustomizer() : null);
            }
            else
            {
                contextMenu = jcService.buildContextMenu(menuContrib);
            }

            if (tracing)
            {
                FulViewerLogger.TraceLog.logp(Level.INFO, CLASSNAME, SHOW_POPUP, "ContextPopupMenu = {0}", contextMenu);
            }

            if (contextMenu != null)
            {
                // Show the context menu over the component.
                contextMenu.show(c, p.x, p.y);
            }
        }

        if (tracing)
        {
            FulViewerLogger.TraceLog.exiting(CLASSNAME, SHOW_POPUP);
        }
    }

    /**
     * Sets the internal IFmkContext reference.
     * 
     * @param context
     *            An IFmkContext reference.
     */
    protected void setContext(IFmkContext context)
    {
        context_ = context;
    }

    /**
     * Returns a reference to the JcViewerUtils object that this Viewer instance
     * is using.
     * 
     * @return JcViewerUtils
     */
    protected JcViewerUtils getViewerUtils()
    {
        return viewerUtils_;
    }

    /**
     * Default implementation returns null. Subclasses may override.
     */
    public JcButtonContribution getButtonContribution()
    {
        return null;
    }

    /**
     * Gets the JcHelpContribution object representing the help contribution
     * from this Viewer, created from the viewer help id. If there is no help
     * id, then this method will return null.
     * 
     * @return The JcHelpContribution used by the Viewer or null.
     */
    public JcHelpContribution getHelpContribution()
    {
        // The help contribution is created once and cached. While there is no help id, null is
        // returned and creation is retried on the next call.
        if ((helpContrib_ == null) && (getViewerHelpID() != null))
        {
            helpContrib_ = new JcHelpContribution(getViewerHelpID());
        }

        return helpContrib_;
    }

    public JcInfoContribution getInfoContribution()
    {
        return null;
    }

    public JComponent getJComponent()
    {
        return null;
    }

    public JcMenuContribution getMenuContribution()
    {
        return null;
    }

    /**
     * Returns the default MenuContribution for this Viewer. The MenuContibution
     * has one JcMenuInfo object which represents a View Menu and contains the
     * Refresh item.
     * 
     * @param actionListener
     *            The ActionListener which will receive action events.
     * 
     * @return jcMenuCont The JcMenuContribution containing the default menu for
     *         this Viewer.
     */
    public JcMenuContribution getDefaultMenuContribution(
            ActionListener actionListener)
    {
        JcMenuContribution jcMenuCont = new JcMenuContribution();

        JcMenuInfo viewMenuInfo = new JcMenuInfo(NLS_VIEW_MENU);

        // Create a UIActionInfo for the refresh operation.
        ScUIActionInfo actionInfo = new ScUIActionInfo(NLS_REFRESH, "REFRESH_MENU", actionListener);

        boolean canRefresh = false;

        // Refresh stays disabled when there is no navigation context.
        if (getNavigationContext() != null)
        {
            canRefresh = getNavigationContext().isRefreshEnabled();
        }

        actionInfo.setEnabled(canRefresh);

        // Add the refresh menu item.
        viewMenuInfo.add(new JcMenuItemInfo(actionInfo));

        jcMenuCont.add(viewMenuInfo);

        return jcMenuCont;
    }

    /**
     * Clears the listeners and removes all the menu items from the
     * MenuContribution
     * 
     * @param menuContrib
     *            The JcMenuContribution to be cleared
     */
    protected void clearMenuContribution(JcMenuContribution menuContrib)
    {
        boolean tracing = FulViewerLogger.TraceLog.isLogging();
        if (tracing)
        {
            FulViewerLogger.TraceLog.entering(CLASSNAME, CLEAR_MENU_CONTRIB);
        }

        // This works on a snapshot array because menus are removed from menuContrib inside the
        // loop. Iterating the live collection while removing from it would skip entries or fail.
        Object[] jcmArray = menuContrib.getMenus().toArray();

        // Cycle through each JcMenuInfo object in the MenuContribution.
        for (int i = 0; i < jcmArray.length; ++i)
        {
            JcMenuInfo jcMenuInfo = (JcMenuInfo) jcmArray[i];

            // Cycle through each JcMenuItemInfo object in the JcMenuInfo
            // object.
            for (int j = 0; j < jcMenuInfo.size(); ++j)
            {
                JcMenuItemInfo jcMenuItemInfo = jcMenuInfo.getAt(j);
                if (jcMenuItemInfo != null)
                {
                    // Remove all ActionListener objects from
                    // JcMenuItemInfo.
                    Object[] alArra = jcMenuItemInfo.getActionListeners().toArray();
                    for (int k = 0; k < alArra.length; k++)
                    {
                        jcMenuItemInfo.removeActionListener((ActionListener) alArra[k]);
                    }

                    // Remove all MenuItemListener objects
                    // from JcMenuItemInfo.
                    Object[] milArray = jcMenuItemInfo.getMenuItemListeners().toArray();
                    for (int k = 0; k < milArray.length; k++)
                    {
                        jcMenuItemInfo.removeMenuItemListener((IUilPropertyChangeListenerOnAWTThread) milArray[k]);
                    }

                    // If there is an UIActionInfo object associated
                    // with this JcMenuItemInfo object, remove all
                    // ActionListener objects from the IScUIActionInfo
                    // object.
                    IScUIActionInfo actionInfo = jcMenuItemInfo.getUIActionInfo();
                    if (actionInfo != null)
                    {
                        Object[] alArray = actionInfo.getActionListeners().toArray();
                        for (int k = 0; k < alArray.length; k++)
                        {
                            actionInfo.removeActionListener((ActionListener) alArray[k]);
                        }
                    }
                }
            }

            // Remove the JcMenuInfo objects from the MenuContribution.
            menuContrib.remove(jcMenuInfo);
        }

        if (tracing)
        {
            FulViewerLogger.TraceLog.exiting(CLASSNAME, CLEAR_MENU_CONTRIB);
        }
    }

    public JcStatusContribution getStatusContribution()
    {
        return null;
    }

    /**
     * Default implementation returns null. Subclasses may override.
     */
    public JcTaskButtonContribution getTaskButtonContribution()
    {
        return null;
    }

    /**
     * Returns the title contribution for this Viewer, created from the viewer
     * title on first use.
     * 
     * @return The JcTitleContribution used by the Viewer.
     */
    public JcTitleContribution getTitleContribution()
    {
        // The title is captured on first call, so later changes to getViewerTitle are not
        // reflected in the cached contribution.
        if (titleContrib_ == null)
        {
            titleContrib_ = new JcTitleContribution(getViewerTitle());
        }

        return titleContrib_;
    }

    public JcToolbarContribution getToolbarContribution()
    {
        return null;
    }

    /**
     * Indicates whether this Viewer provides its own scrolling.
     * 
     * @return false.
     */
    public boolean isSelfScrolling()
    {
        return false;
    }

    /**
     * Gets the SwingViewerContext that is used as a global context for Swing
     * Viewers.
     * 
     * @return An IFulSwingViewerContext reference, or null if there is no
     *         navigation context.
     */
    public IFulSwingViewerContext getSwingViewerContext()
    {
        // The result is cached once resolved. If the navigation result has no context, null is
        // returned and resolution is tried again on the next call.
        if (swingViewerContext_ == null)
        {
            IScNavigationContext navCtx = navResult_.getContext();
            if (navCtx != null)
            {
                IScGlobalViewerContext gvc = navCtx.getGlobalViewerContext();
                // A global viewer context that is not a Swing viewer context is replaced by a new
                // FulSwingViewerContext private to this viewer rather than shared.
                if ((gvc != null) && (gvc instanceof IFulSwingViewerContext))
                {
                    swingViewerContext_ = (IFulSwingViewerContext) gvc;
                }
                else
                {
                    swingViewerContext_ = new FulSwingViewerContext();
                }
            }
        }

        return swingViewerContext_;
    }

    /**
     * Gets the default ActionListener for actions to be performed on Multiple
     * Context Rows. This implementation simply returns an ActionListener that
     * does nothing. Subclass may override this behavior as appropriate.
     * 
     * @return The ActionListener used for handling multiple row actions.
     */
    public ActionListener getMcrActionExecListener()
    {
        if (mcrActionExecListener_ == null)
        {
            mcrActionExecListener_ = new ActionListener() {
                public void actionPerformed(ActionEvent ae)
                {
                    JcMenuItemInfo mii = (JcMenuItemInfo) ae.getSource();
                }
            };
        }

        return mcrActionExecListener_;
    }

    /**
     * Default implementation of the ActionListener. Attempts to handle the
     * action within the JcViewerUtils class, and if not, invokes the
     * handleActionExecution method on the IFulSwingViewerContext.
     * 
     * @param ae
     *            The appropriate ActionEvent.
     * @param voList
     *            The list of ValueObjects whose action is appropriate.
     */
    public void handleActionExecution(ActionEvent ae, PfTypeSafeList voList)
    {
        IFulSwingViewerContext svc = getSwingViewerContext();
        IFmkContext context = getContext();
        IScNavigator navigator = getNavigator();
        String actionCommand = ae.getActionCommand();

        // Refresh is handled here before any delegation, so neither JcViewerUtils nor the Swing
        // viewer context ever sees "REFRESH_MENU".
        if (actionCommand.equals("REFRESH_MENU"))
        {
            handleRefresh(); // Use inherited refresh handler.
            return;
        }
        // JcViewerUtils gets the first chance at the event. The Swing viewer context is consulted
        // only when JcViewerUtils reports it did not handle it.
        if (!viewerUtils_.handleActionExecution(ae, voList, context, navigator))
        {
            if (svc != null)
            {
                svc.handleActionExecution(ae, voList, context, navigator);
            }
        }
    }

    /**
     * Indicates if a Viewer provides event handling for dynamics.
     * 
     * @return true.
     */
    protected boolean supportsDynamicUpdates()
    {
        return true;
    }

    /**
     * Sets the associated RestorableFUGUI which holds this Viewer as a
     * reference.
     * 
     * @param restorableFUGUI
     *            The associated RestorableFUGUI.
     */
    public void setAssociatedRestorableFUGUI(
            IScRestorableFUGUI restorableFUGUI)
    {
        restorableFUGUI_ = restorableFUGUI;
    }

    public IScRestorableFUGUI getAssociatedRestorableFUGUI()
    {
        return (restorableFUGUI_);
    }

    /**
     * Gets the title that should be used by all viewers, taken from the global
     * viewer context.
     * 
     * @return java.lang.String The title for all viewers, or null if there is
     *         no global viewer context.
     */
    public String getTitle()
    {
        String titleForAllViewers = null;
        IScGlobalViewerContext globalVC = getGlobalViewerContext();

        if (globalVC != null)
        {
            titleForAllViewers = globalVC.getTitleForAllViewers();
        }

        return (titleForAllViewers);
    }

    public abstract void notifyClosed();

    public abstract void notifyClosing() throws JcCloseVetoException;

    public IScCopyMoveHandler getCopyMoveHandler(INsPresentationObject po)
    {
        IScCopyMoveHandler copyMoveHandler = null;
        IFulSwingViewerContext svc = getSwingViewerContext();
        if (svc != null)
        {
            copyMoveHandler = svc.getCopyMoveHandler();
        }

        return copyMoveHandler;
    }
    
    /**
     * The lookup failure is turned into an unchecked NoClassDefFoundError so that callers in field
     * initialisation expressions need no try block.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }

    }
}
