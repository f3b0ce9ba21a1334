package com.syrerio.console.jc.external;

import com.ibm.ps.ua.swing.UaIceBrowser;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.fmk.services.FmkResourceLoader;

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
 * An extension of the UaIceBrowser class intended to display web type UIs in the console.
 */



public class JcHTMLBrowser extends UaIceBrowser
    implements IJcUIContext, ActionListener
{

    /**
     * Constructs a new JcHTMLBrowser with the default viewport name and no home URL.
     *
     */
    public JcHTMLBrowser()
    {
      this( null, VIEWPORT_NAME_ );
    }



    /**
     * Constructs a new JcHTMLBrowser with the specified home URL and viewport name.
     *
     * @param strHomeURL_ Home URL
     * @param viewportName viewport name for the ice browser
     */
    public JcHTMLBrowser( String strHomeURL_, String viewportName )
    {
      super( strHomeURL_, viewportName );
      debug( "Constructor Called for " + getViewPortName() );
    }



    /**
     * Constructs a new JcHTMLBrowser with the specified home URL, Ice viewport object and storm base.
     *
     * @param strHomeURL Home URL
     * @param viewport Ice Viewport object
     * @param base Ice StormBase object
     */
    public JcHTMLBrowser( String strHomeURL, Viewport viewport,StormBase base )
    {
      super( strHomeURL, viewport,base );
      debug( "Constructor Called for " + getViewPortName() );
    }



    /**
     * Sets a new Context for the JcHTMLBrowser
     */
    public void setContext(IFmkContext context)
    {
      context_ = context;
      // The service classes are looked up once by name and cached in static fields, so later calls
      // reuse the same Class object; a missing interface surfaces as NoClassDefFoundError from
      // classForName.
      intlService_ = (IFmkIntlService)context_.getService(
                                   iFmkIntlServiceClass == null ? (iFmkIntlServiceClass = classForName("com.syrerio.console.fmk.external.IFmkIntlService"))
                                           : iFmkIntlServiceClass);

      // Without an international service the loading panel stays empty, but getTitle and
      // getToolbarContribution still call intlService_ and need setContext to have found one.
      if (intlService_ != null)
      {
        loadingPanel_.add(new JLabel(intlService_.getString(context_, RES_, "LOADING_MSG"), JLabel.CENTER), BorderLayout.CENTER);
      }

      // The work area manager is needed by onDone; if setContext was never called, a "DoneAction"
      // command fails on the null wam_.
      wam_ = (IJcWorkAreaManager)context_.getService(iJcWorkAreaManagerClass == null ? (iJcWorkAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager"))
                                                            : iJcWorkAreaManagerClass);
    }



    /**
     * Retrieves the context set for this JcHTMLBrowser
     */
    public IFmkContext getContext()
    {
      return(context_);
    }



    /**
     * This method returns the <code>JComponent</code> associated with this
     * plugin. Once loading is complete this is the browser itself, otherwise the i18n-ized loading panel.
     * 
     * @return   The JComponent for this plugin
     */
    public JComponent getJComponent()
    {
      // completeLoading_ is set by endLoading, so callers get the loading panel until a page has
      // loaded.
      if (completeLoading_)
      {
        return((JComponent)this);
      }
      else
      {
        return(loadingPanel_);
      }
    }



    /**
     * Specifies whether the plugin handles scrolling of it's own content.
     * 
     * @return  A boolean value indicating if the plugin handles it's own scrolling
     */
    public boolean isSelfScrolling()
    {
      return(true);
    }



    /******************************************************
     * Task Contributions
     * only Browse static info , no action task is
     * needed at this time.
     ******************************************************/


    /**
     * Returns the toolbar contributions associated with the UI
     */
    public JcToolbarContribution getToolbarContribution()
    {
      // The toolbar and its buttons are built once and then reused, so the listeners are
      // registered only once; setContext must come first because the icons and tooltips use
      // intlService_.
      if (toolbarContrib_ == null)
      {
        toolbarContrib_ = new JcToolbarContribution();
        backButton_ = new JcToolbarItemInfo(getImageIcon_("BACK_ICON"));
        backButton_.setRolloverIcon(getImageIcon_("BACK_ON_ICON"));
        backButton_.setPressedIcon(getImageIcon_("BACK_PUSH_ICON"));
        backButton_.setActionCommand(PREV_ACTION_CMD);
        backButton_.addActionListener(this);
        // Both buttons start disabled, since there is no page history when the toolbar is first
        // built.
        backButton_.setEnabled(false);
        backButton_.setTooltipText(intlService_.getString(context_, RES_, "PREV_PAGE"));
        toolbarContrib_.add(backButton_);

        forwardButton_ = new JcToolbarItemInfo(getImageIcon_("FORWARD_ICON"));
        forwardButton_.setRolloverIcon(getImageIcon_("FORWARD_ON_ICON"));
        forwardButton_.setPressedIcon(getImageIcon_("FORWARD_PUSH_ICON"));
        forwardButton_.setActionCommand(NEXT_ACTION_CMD);
        forwardButton_.addActionListener(this);
        forwardButton_.setEnabled(false);
        forwardButton_.setTooltipText(intlService_.getString(context_, RES_, "NEXT_PAGE"));
        toolbarContrib_.add(forwardButton_);
      }

      return(toolbarContrib_);
    }





    /**
     * Returns the menubar contributions associated with the UI
     */
    public JcMenuContribution getMenuContribution()
    {
      JcMenuInfo  viewMenu;
      JcMenuItemInfo menuItem;

      if (menuContrib_ == null)
      {   
         menuContrib_ = new JcMenuContribution();
         // The mnemonic is the first character of the resource string; an empty string here throws
         // StringIndexOutOfBoundsException.
         viewMenu =  new JcMenuInfo(intlService_.getString(context_,"com.ibm.ps.uil.nls.UilCommonResources","VIEW_MENU"), intlService_.getString(context_,"com.ibm.ps.uil.nls.UilCommonResources", "VIEW_MENU_MNEMONIC").charAt(0));
         menuItem =  new JcMenuItemInfo();
         menuItem.setSeparator(true);
         viewMenu.add(menuItem);

         // The predefined back and forward items carry BACK_COMMAND and FORWARD_COMMAND, which
         // match PREV_ACTION_CMD and NEXT_ACTION_CMD, so actionPerformed handles them the same way
         // as the toolbar buttons.
         backMenuItem_ = JcMenuItemInfo.getPredefinedMenuItemInfo(JcMenuItemInfo.BACK_COMMAND);
         backMenuItem_.addActionListener(this);
         viewMenu.add(backMenuItem_); 
 
         forwardMenuItem_ = JcMenuItemInfo.getPredefinedMenuItemInfo(JcMenuItemInfo.FORWARD_COMMAND);
         forwardMenuItem_.addActionListener(this);
         viewMenu.add(forwardMenuItem_);

         menuContrib_.add(viewMenu);
       } 
      return(menuContrib_);
    }



      /**
       * Returns the status bar contributions associated with the UI
       */
    public JcStatusContribution getStatusContribution()
    {
      return(statusContrib_);
   }



      /**
       * Returns the info component contributions associated with the UI
       */
    public JcInfoContribution getInfoContribution()
    {
      if (infoContrib_ == null)
      {
        // The info text is fixed to the URL current on the first call; later navigation does not
        // update it.
        infoContrib_ = new JcInfoContribution(getCurrentURL());
      }
      return(infoContrib_);
    }



      /**
       * Returns the help contribution associated with the UI
       */
    public JcHelpContribution getHelpContribution()
    {
      // A contribution whose help ID was cleared to null is replaced by a new one with the default
      // ID, so any listeners added to the old instance are dropped.
      if ((helpContrib_ == null) || (helpContrib_.getCurrentHelpID() == null))
      {
        helpContrib_ = new JcHelpContribution(HELP_ID_);
      }

      return(helpContrib_);
    }


      /**
       * Returns the title contribution associated with the UI
       */
    public JcTitleContribution getTitleContribution()
    {
      return(titleContrib_);
    }


      /**
       * Returns the button contribution associated with the UI
       */
    public JcButtonContribution getButtonContribution()
    {
      return(null);
    }



      /**
       * Returns the task button contribution associated with the UI
       */
    public JcTaskButtonContribution getTaskButtonContribution()
    {
      // no Tasks for ics at this time
      return(null);
    }



    /**
     * Returns the current title
     */
    public String getTitle()
    {
      String title = null;

      if (completeLoading_)
      {
        // Falls back to the URL when the document has no title; while loading, the localized
        // loading message is shown instead.
        if ((title = getDocumentTitle()) == null)
        {
          title = getCurrentURL();
        }
      }
      else
      {
        title = intlService_.getString(context_, RES_, "LOADING_MSG");
      }
      return title;
    } 



    /**
     * Called when a page has been loaded; from then on the browser and the page's title are shown.
     */
    public void endLoading(String url)
    {
      super.endLoading(url);
      completeLoading_ = true;
    }



    /**
     * Get and resolve image icon for specific language
     *
     */
    private ImageIcon getImageIcon_(String imgName_)
    {
     ImageIcon img_ = null;
     // The image name is itself a resource key, so each language can map to its own icon file.
     String resolvedImgName_ = intlService_.getString(context_, RES_, imgName_);

     // The context's resource loader is tried first, and the static FmkResourceLoader is used only
     // when there is no context or the loader returns null.
     if (getContext() != null)
     {
       if (resLdrService_ == null)
       {
         resLdrService_ = (IFmkResourceLoaderService)getContext().getService(iFmkResourceLoaderServiceClass == null ? (iFmkResourceLoaderServiceClass = classForName("com.syrerio.console.fmk.external.IFmkResourceLoaderService"))
                                                            : iFmkResourceLoaderServiceClass);
       }
       img_ = resLdrService_.getImageIcon(resolvedImgName_);
     }
     if (img_ == null)
     {
       img_ = FmkResourceLoader.getImageIcon(resolvedImgName_);
     }
     return img_;
    }


    public void notifyClosing() throws JcCloseVetoException
    {
    }

    public void notifyClosed()
    {
      Window wnd = SwingUtilities.windowForComponent(this);
      // The cursor is restored only when the component still belongs to a window; origCursor_ is
      // the default cursor unless replaced.
      if ((origCursor_ != null) && (wnd != null))
      {
        wnd.setCursor(origCursor_);
        debug("restore cursor");
      }
    }

    public void actionPerformed(ActionEvent ae)
    {
      String  actionCmd = ae.getActionCommand();

      // Checking isLogging first avoids building trace arguments when tracing is off.
      if ( JcServicesLogger.TraceLog.isLogging())
        JcServicesLogger.TraceLog.entering(CLASSNAME_, ACPF_, actionCmd);

      // An unknown command is ignored; a null command throws NullPointerException at equals.
      if (actionCmd.equals(DONE_ACTION_CMD))
      {
        onDone();
      }
      else if (actionCmd.equals(PREV_ACTION_CMD))
      {
        previousPage();
      }
      else if (actionCmd.equals(NEXT_ACTION_CMD))
      {
        nextPage();
      }
      
      if ( JcServicesLogger.TraceLog.isLogging())
        JcServicesLogger.TraceLog.exiting(CLASSNAME_, ACPF_);     
     }



    private void onDone(){
        wam_.close(this);
    }


      private static void debug(String msg){};

     /**
      * JCE specific 
      */
    private IJcWorkAreaManager wam_ = null;

    private IFmkIntlService intlService_ = null;
    private IFmkContext     context_ = null;

    private IFmkResourceLoaderService resLdrService_ = null;
    
    // Internal UI Contribution types
    private JcTitleContribution     titleContrib_  = new JcTitleContribution();;
    private JcToolbarContribution   toolbarContrib_ = null;
    private JcToolbarItemInfo       backButton_ = null;
    private JcToolbarItemInfo       forwardButton_ = null;
    private JcMenuItemInfo          forwardMenuItem_ = null;
    private JcMenuItemInfo          backMenuItem_ = null; 
    private JcMenuContribution      menuContrib_ = null;
    private JcStatusContribution    statusContrib_ = null;
    private JcInfoContribution      infoContrib_ = null;
    private JcHelpContribution      helpContrib_ = null;

    // No initializer: a page loaded by the superclass constructor has already set it.
    private boolean completeLoading_;
    private Cursor origCursor_= Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);
    private JPanel loadingPanel_ = new JPanel(new BorderLayout());


    private static final String  RES_ = "com.syrerio.console.jc.nls.JcHTMLBrowserResources";
    private static final String  HELP_ID_ = "JSWelcomeDialogTopProperties.HELP";
    private static final String  VIEWPORT_NAME_ = "Display HTML";
    private static final String  COMMON_RES_NAME = "com.ibm.ps.uil.nls.UilCommonResources";

    private static final String  DONE_ACTION_CMD = "DoneAction";
    private static final String  PREV_ACTION_CMD = JcMenuItemInfo.BACK_COMMAND;
    private static final String  NEXT_ACTION_CMD = JcMenuItemInfo.FORWARD_COMMAND;

    static final private String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n"
                                              +"Tivoli Presentation Services\n"
                                              +"Release 2.2\n"
                                              +"(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
                                              +"US Government Users Restricted Rights - Use, duplication, or\n"
                                              +"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n" ;

 // logging part
    private static final String CLASSNAME_= "JcHTMLBrowser";
    private static final String JDHG_ =  CLASSNAME_ +"()";
    private static final String INIT_ =  "init(IFmkFUImpl, initObject)";
    private static final String ACPF_ =  "actionPerformed(ActionEvent)";
    private static final String EROC_ =  "errorOccured(urlString)";
    private static final boolean debug_ = false;

   static Class iFmkIntlServiceClass;
   static Class iJcWorkAreaManagerClass;
   static Class iFmkResourceLoaderServiceClass;

/**
 * Turns the checked ClassNotFoundException into an Error so the lookups inline in field
 * expressions need no try block.
 */
static Class classForName(String name) {
	try { return Class.forName(name); } catch (ClassNotFoundException cnfe) {
		throw new NoClassDefFoundError(cnfe.getMessage());
	}
}
}
