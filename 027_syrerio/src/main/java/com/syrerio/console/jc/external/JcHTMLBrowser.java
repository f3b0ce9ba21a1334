package com.syrerio.console.jc.external;

import com.ibm.ps.ua.swing.UaIceBrowser;
import com.ibm.ps.uil.util.UilImageLoader;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;

import ice.storm.StormBase;
import ice.storm.Viewport;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/** 
 * This is the implementation of IJcUIContext interface for JcHTMLBrowser.
 * It shows an HTML page in a view and contributes back and forward
 * navigation to the toolbar and the View menu. Until loading is complete
 * a panel with a loading message is shown instead of the browser.
 * 
 * @see IJcUIContext
 * @see IJcWorkAreaManager
 * @see ActionListener
 **/
public class JcHTMLBrowser extends UaIceBrowser implements IJcUIContext, ActionListener
{
    //============================================================================
    //CLASS INITIALIZATION
    //============================================================================
	private static final String COPYRIGHT="\n\nLicensed Materials - Property of Example Corp.\n"+
	"Example Presentation Services\n"+
	"Release 2.2\n"+
	"(C) Copyright Example Corp. 2001. All rights reserved.\n\n"+
	"US Government Users Restricted Rights - Use, duplication, or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
 
    //============================================================================
    //INSTANCE VARIABLES
    //============================================================================
    private IJcWorkAreaManager wam_ = null;
    private IFmkIntlService intlService_ = null;
    private IFmkContext context_ = null;
    private IFmkResourceLoaderService resLdrService_ = null;

    private JcTitleContribution titleContrib_ = new JcTitleContribution();
    private JcToolbarContribution toolbarContrib_ = null;
    private JcToolbarItemInfo backButton_ = null;
    private JcToolbarItemInfo forwardButton_ = null;
    private JcMenuItemInfo forwardMenuItem_ = null;
    private JcMenuItemInfo backMenuItem_ = null;
    private JcMenuContribution menuContrib_ = null;
    private JcStatusContribution statusContrib_ = null;
    private JcInfoContribution infoContrib_ = null;
    private JcHelpContribution helpContrib_ = null;
    // No initializer: a page loaded by the superclass constructor has already set it.
    private boolean completeLoading_;
    /**
     * Only restored when the view closes; it is the default cursor unless something else replaces
     * it first.
     */
    private Cursor origCursor_ = Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);
    /**
     * Stands in for the browser until completeLoading_ is true, and it stays empty if no intl
     * service was found in setContext.
     */
    private JPanel loadingPanel_ = new JPanel(new BorderLayout());

    //============================================================================
    //CONSTANTS
    //============================================================================
    private static final String RES_ = 
            "com.syrerio.console.jc.nls.JcHTMLBrowserResources";

    private static final String HELP_ID_ = "JSWelcomeDialogTopProperties.HELP";
    private static final String VIEWPORT_NAME_ = "Display HTML";

    private static final String COMMON_RES_NAME = 
            "com.ibm.ps.uil.nls.UilCommonResources";
    private static final String DONE_ACTION_CMD = "DoneAction";
    private static final String PREV_ACTION_CMD = JcMenuItemInfo.BACK_COMMAND;
    private static final String NEXT_ACTION_CMD = JcMenuItemInfo.FORWARD_COMMAND;

    //============================================================================
    //DEBUG
    //============================================================================
    private static final String CLASSNAME_ = "JcHTMLBrowser";
    private static final String JDHG_ = "JcHTMLBrowser()";
    private static final String INIT_ = "init(IFmkFUImpl, initObject)";
    private static final String ACPF_ = "actionPerformed(ActionEvent)";
    private static final String EROC_ = "errorOccured(urlString)";
    private static final boolean debug_ = false;

    //============================================================================
    //CONSTRUCTOR
    //============================================================================

    /**
     * Construct a <code>JcHTMLBrowser</code> with no URL and the viewport
     * name VIEWPORT_NAME_.
     */
    public JcHTMLBrowser() {
        // A null URL leaves the browser with no document until one is loaded later.
        this(null, VIEWPORT_NAME_);
    }
    
    /**
     * Construct a <code>JcHTMLBrowser</code>. 
     * @param url the URL for the document to load
     * @param viewportName the text to be used as the viewport label for the html 
     * browser
     */
    public JcHTMLBrowser(String url, String viewportName)
    {
         super(url, viewportName);
         debug("Constructor Called for " + getViewPortName());
    }
    
    
    /**
     * Construct a <code>JcHTMLBrowser</code>.
     * @param url  the URL for the document to load
     * @param view  the Viewport this is shown on
     * @param parent  the Storm parent for this viewport
     */
    public JcHTMLBrowser(String url, Viewport view,StormBase parent)
    {
         super(url,view,parent);
         debug("Constructor Called for " + getViewPortName());
    }
    

    /**
     * These are filled lazily on first use by classForName and shared by every instance. A race
     * between threads only repeats the lookup.
     */
    static Class cachedIFmkIntlServiceClass;
    static Class cachedIJcWorkAreaManagerClass;
    static Class cachedIFmkResourceLoaderServiceClass;

    
    //============================================================================
    //IJcUIContext API
    //============================================================================
    
    /**
    * A context is assigned to this UI context upon construction. You can
    * use this context to query for services.
    * @param context the context to be assigned to the UI context.
    */
    public void setContext(IFmkContext context)
    {
        context_ = context;
        // This has to run before any of the contribution getters or getTitle, because they all
        // call intlService_ without a null check.
        intlService_ = (IFmkIntlService)context.getService(
                cachedIFmkIntlServiceClass == null ?
                    (cachedIFmkIntlServiceClass = classForName(
                        "com.syrerio.console.fmk.external.IFmkIntlService")):
                            cachedIFmkIntlServiceClass);

        // If no intl service is found the loading panel has no label, and the later string lookups
        // will throw.
        if (intlService_ != null)
        {
            loadingPanel_.add(new JLabel(intlService_.getString(context_, RES_, "LOADING_MSG"),
                    JLabel.CENTER), BorderLayout.CENTER);
        }
        
        // Only onDone uses wam_, so a missing manager fails only when the Done action fires.
        wam_ = (IJcWorkAreaManager)context.getService(
            cachedIJcWorkAreaManagerClass == null ?
                (cachedIJcWorkAreaManagerClass = classForName(
                    "com.syrerio.console.jc.external.IJcWorkAreaManager")): 
                        cachedIJcWorkAreaManagerClass);
    }

    /**
     * Gets the context for this UI context.
     * @return the context of the UI context.
     */    
    public IFmkContext getContext()
    {
        return context_;
    }
    
    /**
     * Return a JComponent to be added to a JcView when the UI context is created. 
     * Until loading is complete this is the loading panel.
     * @return JComponent
     */
    public JComponent getJComponent()
    {
        // The view gets the loading panel until loading is complete, so a caller that keeps the
        // first component it is given never sees the browser.
        if (completeLoading_)
        {
            return (JComponent)this;
        }
        return loadingPanel_;
    }

    /**
     * Returns whether the contents of the ui context is self-scrolling.
     * @return boolean
     */
    public boolean isSelfScrolling()
    {
        return true;
    }

    /**
     * Return a JcToolbarContribution to be added to a JcView. 
     * @return JcToolbarContribution to be added to a JcView. Null means not 
     * providing one.
     */
    public JcToolbarContribution getToolbarContribution()
    {
        // Built once and then cached, so repeated calls return the same buttons that
        // actionPerformed listens on.
        if (toolbarContrib_ == null)
        {
            toolbarContrib_ = new JcToolbarContribution();
            backButton_ = new JcToolbarItemInfo(getImageIcon_("BACK_ICON"));
            backButton_.setRolloverIcon(getImageIcon_("BACK_ON_ICON"));
            backButton_.setPressedIcon(getImageIcon_("BACK_PUSH_ICON"));
            backButton_.setActionCommand(PREV_ACTION_CMD);
            backButton_.addActionListener(this);
            // Both navigation buttons start out disabled because there is no history yet.
            backButton_.setEnabled(false);
            backButton_.setTooltipText(intlService_.getString(
                    context_, RES_, "PREV_PAGE"));
            toolbarContrib_.add(backButton_);

            forwardButton_ = new JcToolbarItemInfo(getImageIcon_("FORWARD_ICON"));
            forwardButton_.setRolloverIcon(getImageIcon_("FORWARD_ON_ICON"));
            forwardButton_.setPressedIcon(getImageIcon_("FORWARD_PUSH_ICON"));
            forwardButton_.setActionCommand(NEXT_ACTION_CMD);
            forwardButton_.addActionListener(this);
            forwardButton_.setEnabled(false);
            forwardButton_.setTooltipText(intlService_.getString(
                    context_, RES_, "NEXT_PAGE"));
            toolbarContrib_.add(forwardButton_);
        }
        return toolbarContrib_;
    }

    /**
     * Return a JcMenuContribution to be added to a JcView 
     * @return JcMenuContribution to be added to a JcView. Null means not providing 
     * one.
     */
    public JcMenuContribution getMenuContribution()
    {
        if (menuContrib_ == null)
        {
            menuContrib_ = new JcMenuContribution();
            // The mnemonic is the first char of the resource string, so an empty value throws
            // StringIndexOutOfBoundsException.
            JcMenuInfo viewMenu = new JcMenuInfo(
                intlService_.getString(context_, COMMON_RES_NAME, "VIEW_MENU"),
                intlService_.getString(context_, COMMON_RES_NAME, "VIEW_MENU_MNEMONIC").
                    charAt(0));
             // A separator goes ahead of Back and Forward in the View menu.
             JcMenuItemInfo fSepItem = new JcMenuItemInfo();
             fSepItem.setSeparator(true);
             viewMenu.add(fSepItem);
            // The predefined items carry BACK_COMMAND and FORWARD_COMMAND, which PREV_ACTION_CMD
            // and NEXT_ACTION_CMD are set to, so menu and toolbar go through the same branch of
            // actionPerformed.
            backMenuItem_ = 
                    JcMenuItemInfo.getPredefinedMenuItemInfo(JcMenuItemInfo.BACK_COMMAND);
            backMenuItem_.addActionListener(this);
            viewMenu.add(backMenuItem_);
            forwardMenuItem_ = 
                    JcMenuItemInfo.getPredefinedMenuItemInfo(JcMenuItemInfo.FORWARD_COMMAND);
            forwardMenuItem_.addActionListener(this);
            viewMenu.add(forwardMenuItem_);
            menuContrib_.add(viewMenu);
        }
        return menuContrib_;
    }

    /**
     * Return a JcStatusContribution to be added to a JcView 
     * @return JcStatusContribution to be added to a JcView. Null means not providing 
     * one.
     */
    public JcStatusContribution getStatusContribution()
    {
        return statusContrib_;
    }

    /**
     * Return a JcInfoContribution to be added to a JcView. 
     * It is created on first use from the current URL.
     * @return JcInfoContribution to be added to a JcView. 
     * @see IJcWorkAreaManager
     */
    public JcInfoContribution getInfoContribution()
    {
        if (infoContrib_ == null)
        {
            // This captures the URL at first call only. It is not updated when later pages load.
            infoContrib_ = new JcInfoContribution(getCurrentURL());
        }
        return infoContrib_;
    }

    /**
     * Return a JcHelpContribution to be associated with this ui context.  
     * A help contribution is they help ID of the context that helps provide context 
     * sensitive help.
     * A new contribution with the default help ID is created when there is none 
     * or it has no current help ID.
     * @return JcHelpContribution to be associated with this ui context. 
     */
    public JcHelpContribution getHelpContribution()
    {
        // Any contribution whose help ID was cleared, for example after a page change with no
        // mapped ID, is replaced by a new one with the default ID. Listeners registered on the old
        // one are not moved across.
        if (helpContrib_ == null || helpContrib_.getCurrentHelpID() == null)
        {
            helpContrib_ = new JcHelpContribution(HELP_ID_);
        }
        return helpContrib_;
    }

    /**
     * Return a JcTitleContribution to be added to a view 
     * @return JcTitleContribution to be added to a view. Null means not providing 
     * one.
     */
    public JcTitleContribution getTitleContribution()
    {
        return titleContrib_;
    }

    /**
     * Return a JcButtonContribution to be added to a view. 
     * @return JcButtonContribution to be added to the start center. 
     * Null means not providing one.
     * @see IJcViewContext
     * @see JcButtonContribution
     */
    public JcButtonContribution getButtonContribution()
    {
        return null;
    }

    /**
     * Return a JcTaskButtonContribution to be added to a view. 
     * @return JcTaskButtonContribution to be added to the start center. Null means 
     * not providing one.
     * @see IJcViewContext
     * @see JcTaskButtonContribution
     */
    public JcTaskButtonContribution getTaskButtonContribution()
    {
        return null;
    }

    /**
     * Returns the primary title for this ui context.
     * @return the primary title for this ui context.
     */
    public String getTitle()
    {
        // Before loading is complete the title is the loading message. After that it is the
        // document title, or the URL when the page has none.
        if (completeLoading_)
        {
            String htmlTitle = getDocumentTitle();
            if (htmlTitle == null)
            {
                htmlTitle = getCurrentURL();
            }
            return htmlTitle;
        }
        return intlService_.getString(context_, RES_, "LOADING_MSG");
    }

    /**
     * Called when a page has been loaded; from then on the browser and the page's title are shown.
     * @param url the URL of the loaded page
     */
    public void endLoading(String url)
    {
        super.endLoading(url);
        completeLoading_ = true;
    }

    /**
     * Resolves an icon resource key to a file name, then tries the framework resource loader first
     * and UilImageLoader second.
     */
    private ImageIcon getImageIcon_(String key)
    {
        String filename = intlService_.getString(context_, RES_, key);
        ImageIcon img = null;
        // Without a context the resource loader is skipped. In practice intlService_ is already
        // needed above, so this branch only matters if setContext was not called.
        if (getContext() != null)
        {
            if (resLdrService_ == null)
            {
                resLdrService_ = (IFmkResourceLoaderService)getContext().getService(
                    cachedIFmkResourceLoaderServiceClass == null ?
                        (cachedIFmkResourceLoaderServiceClass = classForName(
                            "com.syrerio.console.fmk.external.IFmkResourceLoaderService")):
                                cachedIFmkResourceLoaderServiceClass);
            }
            img = resLdrService_.getImageIcon(filename);
        }
        if (img == null)
        {
            // Also used when the resource loader returns null for this file name.
            img = UilImageLoader.getImageIcon(filename);
        }
        return img;
    }

    //============================================================================
    //IJcViewContext API
    //============================================================================

    /**
     * This method is called when the view is about to be closed.
     * The view is notified if this view can be closed. To veto the close, throw the 
     * <code>JcCloseVetoException</code>.
     * @exception JcCloseVetoException Throw this exception to veto the close.
     */

   public void notifyClosing() throws JcCloseVetoException
   {
   }

   /**
     * This method is called when the view is closed.
     * The view can do any necessary cleanup operations.
     */
    public void notifyClosed()
    {
        /*
         * We set the cursor back to its original state when the view is closed
         */
        Window w = SwingUtilities.windowForComponent(this);
        // Skipped when the component is no longer in a window, because windowForComponent returns
        // null then.
        if (origCursor_ != null && w != null)
        {
            w.setCursor(origCursor_);
            debug("restore cursor");
        }
    }
    
    //============================================================================
    //JCUIContext API (INTERFACE ActionListener)
    //============================================================================

    /**
     * Invoked when an action occurs.  
     * @param e The event that has occurred
     */
    public void actionPerformed(ActionEvent e)
    {
        String actionCommand = e.getActionCommand();
        if (JcServicesLogger.TraceLog.isLogging())
        {
            JcServicesLogger.TraceLog.entering(CLASSNAME_, ACPF_, actionCommand);
        }
        // A null action command would throw here. Commands that do not match fall through without
        // any action.
        if (actionCommand.equals(DONE_ACTION_CMD))
        {
            onDone();
        }
        else if (actionCommand.equals(PREV_ACTION_CMD))
        {
            previousPage();
        }
        else if (actionCommand.equals(NEXT_ACTION_CMD))
        {
            nextPage();
        }
        if (JcServicesLogger.TraceLog.isLogging()) 
            JcServicesLogger.TraceLog.exiting(CLASSNAME_, ACPF_);
    }

    /**
     * DONE_ACTION_CMD is not wired to any control in this class, so this runs only if some other
     * source sends that command to this listener.
     */
    private void onDone()
    {
        wam_.close(this);
    }

    //============================================================================
    //DEBUG
    //============================================================================
    private static void debug(String msg)
    {
    }
    
    /**
     * Turns a missing interface class into an Error, because the service lookups cannot go on
     * without it.
     */
    static Class classForName (String className) {
        try
        {
            return(Class.forName(className));
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
