package com.syrerio.console.jc.banner;

import com.ibm.log.Level;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.wam.IJcFrameServices;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.net.URL;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * This class is responsible for loading the Banner area at the top of the
 * Desktop framework.
 */
public class JcBannerAreaManager implements IJcFrameServices.IUIContextListener
{
  // copyright
  public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of IBM\n" +
    "Tivoli Presentation Services\n" +
    "Release 2.2\n" +
    "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  // Desktop Frame services.
  private IJcFrameServices frameServices_ = null;

  // Panel of the banner area on the desktop
  private JPanel bannerArea_ = null;

  // Swing container for the banner.
  private JPanel bannerImagePanel_ = null;

  // The Banner that is displayed that is loaded from an
  // application-defined HTML file
  private JcBanner theBanner_ = null;

  // banner menu item
  private JcMenuItemInfo toggleMenuItem_ = null;

  // resource bundles
  private final static String DESKRES_ =
    "com.syrerio.console.jc.nls.JcDesktopResources";

  // Instrumentation
  private final static String CLASSNAME_ = "JcBannerAreaManager";
  private final static String JBAM_  = "JcBannerAreaManager(JPanel,IJcFrameService)";
  private final static String GBM_   = "getBannerMenuItem()";
  private final static String CAD_   = "contextAdded(IJcUIContext)";
  private final static String CR_    = "contextRemoved(IJcUIContext)";
  private final static String CA_    = "contextActivated(IJcUIContext)";
  private final static String CD_    = "contextDeactivated(IJcUIContext)";
  private final static String SD_    = "setDisplayed(boolean)";


  private final boolean debug = false;
  private void debug(String text)
  {
    if (debug)
      System.out.println(CLASSNAME_ + ":" + text);
  }

  /**
   Cached class object of IFmkResourceLoaderService.
   */
  static Class iFmkResourceLoaderServiceClass;

  /**
   Loads a class by name, rethrowing a missing class as
   NoClassDefFoundError.
   */
  static Class classForName(String className)
  {
    try
    {
      // A missing class turns into an Error rather than a checked exception, so callers need no
      // try block.
      return Class.forName(className);
    }
    catch(ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Draws an icon either at its natural size or stretched to fill the component bounds. Its
   * preferred size is always the icon size.
   */
  private static class Picture extends JComponent
  {
    private final ImageIcon im_;
    private final Dimension size_;
    private boolean scalesToBounds_;
    private final JcBannerAreaManager manager;

    public Picture(JcBannerAreaManager manager,ImageIcon im, boolean scalesToBounds)
    {
      this.manager = manager;

      // set size to image-size
      im_ = im;

      scalesToBounds_ = scalesToBounds;

      // The size is taken once, at construction. An icon that has not finished loading may report
      // -1 for both dimensions.
      size_ = new Dimension(im.getIconWidth(),im.getIconHeight());
    }

    public Dimension getPreferredSize()
    {
      return size_;
    }

    public void paint(Graphics g)
    {
      if(scalesToBounds_ == true)
      {
        Rectangle rect = getBounds();

        g.drawImage(im_.getImage(), 0, 0, rect.width, rect.height, this);
      }
      else
      {
        g.drawImage(im_.getImage(), 0, 0, this);
      }
    }
  }

  /**
   Creates a JcBannerAreaManager.
   @param bannerArea The panel in which the banner is displayed.
   @param frameServices The desktop frame services, may be null.
   @param workAreaServices The work area manager services.
   */
  public JcBannerAreaManager(JPanel bannerArea,IJcFrameServices frameServices,
    IJcWorkAreaManagerServices workAreaServices)
  {
    // workAreaServices is used with no null check, so it must not be null; frameServices may be.
    if (JcBannerLogger.TraceLog.isLogging())
      JcBannerLogger.TraceLog.entering(CLASSNAME_, JBAM_,
        new Object[] {bannerArea,frameServices,workAreaServices});

    // get the top-level fmk context first
    IFmkContext context = workAreaServices.getPortfolio().getPortfolioActionContext();

    // Retrieve other services needed
    workAreaServices.getSession();
    // The class object is looked up once and cached in a static field. Concurrent first calls may
    // each look it up, which does no harm because the result is the same.
    IFmkResourceLoaderService fmkResoureLoaderService =
      (IFmkResourceLoaderService) context.getService(
        iFmkResourceLoaderServiceClass == null ? iFmkResourceLoaderServiceClass =
          classForName("com.syrerio.console.fmk.external.IFmkResourceLoaderService") :
        iFmkResourceLoaderServiceClass);

    Object bannerContainer = null;

    bannerArea_ = bannerArea;
    bannerArea.setLayout(new BorderLayout());

    // and bring the panel into it!
    URL url = ScUtils.getBannerURL(context);
    // With no banner URL, theBanner_ stays null. isBannerDefined then returns false and
    // setDisplayed does nothing.
    if (url != null)
    {
      theBanner_ = new JcBanner(context,url.toExternalForm());
      bannerArea.add(theBanner_,BorderLayout.CENTER);

      bannerArea.revalidate();
    }
    else
    {
      debug("Invalid banner defined for the primary role");

      if (JcBannerLogger.TraceLog.isLogging())
        JcBannerLogger.TraceLog.logp(Level.ERROR,
          CLASSNAME_,JBAM_,"Invalid banner defined for the primary role");
    }

    debug("Banner size: " + bannerArea.getPreferredSize());

    // The listener is registered only when frame services exist. Otherwise toString reports null
    // frame services.
    if(frameServices != null)
    {
      frameServices_=frameServices;
      frameServices_.addUIContextListener(this);
    }

    if (JcBannerLogger.TraceLog.isLogging())
      JcBannerLogger.TraceLog.exiting(CLASSNAME_, JBAM_);
  }

  /**
   This is called when a context has been added.
   Implementation for
   IJcFrameServices.IUIContextListener
   */
  public void contextAdded(IJcUIContext context)
  {
    if (JcBannerLogger.TraceLog.isLogging())
      JcBannerLogger.TraceLog.entering(CLASSNAME_,CAD_,context);

    if (JcBannerLogger.TraceLog.isLogging())
      JcBannerLogger.TraceLog.exiting(CLASSNAME_,CAD_);
  }

  /**
   This is called when a context has been removed.
   Implementation for
   IJcFrameServices.IUIContextListener
   */
  public void contextRemoved(IJcUIContext context)
  {

  }

  /**
   This is called when context has been activated.
   Implementation for
   IJcFrameServices.IUIContextListener
   */
  public void contextActivated(IJcUIContext context)
  {

  }

  /**
   This is called when context has been deactivated.
   Implementation for
   IJcFrameServices.IUIContextListener
   */
  public void contextDeactivated(IJcUIContext context)
  {
  }

  /**
   * Gets the banner menu item.
   * @return The banner menu item.
   */
  public JcMenuItemInfo getBannerMenuItem()
  {
    if (JcBannerLogger.TraceLog.isLogging())
      JcBannerLogger.TraceLog.entering(CLASSNAME_,GBM_);

    // The bundle is fetched on every call, even though it is only read when the menu item is first
    // built.
    ResourceBundle rb = ScUtils.getNLSBundle(null,"com.syrerio.console.jc.nls.JcMenuResources");

    // The menu item is built once and cached, so its listener is attached only once and repeated
    // calls share one instance.
    if(toggleMenuItem_ == null)
    {
      // The mnemonic is the first character of its resource string. An empty string would throw at
      // charAt(0).
      toggleMenuItem_ = new JcMenuItemInfo(rb.getString("BANNER_MENU"),
        rb.getString("BANNER_MENU_MNEMONIC").charAt(0));
      toggleMenuItem_.setType(1);
      toggleMenuItem_.setEnabled(true);

      toggleMenuItem_.addItemListener(new ItemListener()
      {
        public void itemStateChanged( ItemEvent e )
        {
          // Only SELECTED and DESELECTED change the banner; any other state change is ignored.
          if (e.getStateChange() == ItemEvent.SELECTED)
          {
            setDisplayed(true);
          }
          else if (e.getStateChange() == ItemEvent.DESELECTED)
          {
            setDisplayed(false);
          }
        }
      });

      toggleMenuItem_.setCheckBox(true);
    }

    if (JcBannerLogger.TraceLog.isLogging())
      JcBannerLogger.TraceLog.exiting(CLASSNAME_,GBM_,toggleMenuItem_);

    debug("getMenuContrib called" + toggleMenuItem_);
    return(toggleMenuItem_);
  }

  /**
     Called to set the banner displayed in the banner area.
     @param toShow true if it should be displayed, false if not.
    */
  public void setDisplayed( boolean toShow )
  {
    if (JcBannerLogger.TraceLog.isLogging())
      JcBannerLogger.TraceLog.entering(CLASSNAME_,SD_,new Boolean(toShow));

    // The banner is removed and then added back rather than hidden, so a repeated show call never
    // adds it twice.
    if(isBannerDefined() == true)
    {
      // remove old panels
      bannerArea_.removeAll();
      // add the new panel with the banner
      if(toShow == true)
      {
        // The banner is added with no constraint, which BorderLayout treats as CENTER, the same
        // place the constructor used.
        bannerArea_.add(theBanner_);
      }
      // Revalidate and repaint run on both paths, so hiding the banner also relays out and clears
      // the area.
      bannerArea_.revalidate();
      bannerArea_.repaint();
    }

    if (JcBannerLogger.TraceLog.isLogging())
      JcBannerLogger.TraceLog.exiting(CLASSNAME_,SD_);
  }

  /**
   * Banner defined
   * @return true if a banner has been created.
   */
  public boolean isBannerDefined()
  {
    return(theBanner_ != null);
  }

  public String toString()
  {
    return(CLASSNAME_ + "[" +
      "bannerArea=[" + bannerArea_ + "], " +
      "frameServices=[" + frameServices_ + "] " +
    "]");
  }
}
