package com.syrerio.console.jc.banner;

import com.ibm.log.Level;
import com.ibm.ps.ua.swing.UaIceBrowser;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.external.JcHTMLBrowser;
import com.syrerio.console.jc.external.JcStatusContribution;

import ice.storm.Viewport;

import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Window;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 This class extends the UaIceBrowser class.  It is the banner displayed
 in the banner area of the JC.  The URL of a HTML file is passed to this
 class, which in turn, attempts to load the file in a browser.

<br><br> When a framework context is given and a further viewport is
 requested, the HTML content is displayed in a JcHTMLBrowser instead of
 the banner.
 */
public class JcBanner extends UaIceBrowser
{
  // Status Contribution
  private JcStatusContribution statusContrib_ = null;

  //Container
  private JPanel container_ = null;

  //HTML Browser
  private JcHTMLBrowser browser_ = null;

  //Fmk context
  private IFmkContext context_ = null;

  private static final String BANNER_VIEWPORT_NAME_ = "TheBanner";

  //copyright
  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of IBM\n" +
    "Tivoli Presentation Services\n" +
    "Release 2.2\n" +
    "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  // Debug/Trace instrumentation
  private final static String CLASSNAME_ = "JcBanner";
  private final static String JB_        = "JcBanner(IFmkContext,String)";
  private final static String EL_        = "endLoading(URL)";
  private final static String CTC_       =
    "createTopLevelContainer(StormBase, String)";
  private final boolean debug_           = false;

  static final int WIDTH = 600;
  static final int HEIGHT = 55;

  private void debug(String s) {
    if(debug_==true) {
      System.out.println(this.getClass().getName() + "->" + s);
    }
  }

  /**
   Creates a JcBanner without a URL.
   @param context_ The framework context
   */
  public JcBanner(IFmkContext context_) {
    this(context_, null);
  }

  /**
   Creates a JcBanner.
   @param context_ The framework context
   @param imgURL The URL of the HTML file
   */
  public JcBanner(IFmkContext context_, String imgURL)
  {
    // The viewport name is fixed so the browser can tell the banner's own viewport apart from any
    // later ones it asks for.
    super(imgURL, BANNER_VIEWPORT_NAME_);

    if (JcBannerLogger.TraceLog.isLogging())
      JcBannerLogger.TraceLog.entering(CLASSNAME_, JB_,
        new Object[] { context_,imgURL });

    setPreferredSize
    (
      new Dimension(WIDTH,HEIGHT)
    );

    // Width may shrink to half the preferred 600 pixels, but the height stays at 55 so the banner
    // strip never collapses.
    setMinimumSize(new Dimension(300,HEIGHT));

    debug("created banner with " + imgURL);

    this.context_ = context_;

    // A null URL still yields a usable, empty banner; it is only logged as an error, never thrown.
    if (imgURL == null) {
      if (JcBannerLogger.TraceLog.isLogging())
        JcBannerLogger.TraceLog.logp(Level.ERROR, CLASSNAME_, JB_,
          "No URL to display in the banner");
    }

    if (JcBannerLogger.TraceLog.isLogging())
      JcBannerLogger.TraceLog.exiting(CLASSNAME_, JB_);
  }

  /**
     Called when the HTML file has been successfully loaded into the
     browser. This will revalidate() and repaint() the component.
    */
  public void endLoading(String URL)
  {
    super.endLoading(URL);

    if (JcBannerLogger.TraceLog.isLogging())
      JcBannerLogger.TraceLog.entering(CLASSNAME_, EL_, URL);

    // Layout and painting are posted to the Swing event thread, since this callback may arrive on
    // a loader thread.
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        revalidate();
        repaint();
      }
    });

    if (JcBannerLogger.TraceLog.isLogging())
      JcBannerLogger.TraceLog.exiting(CLASSNAME_, EL_);
  }

  /**
     Overridden to display the HTML content in a JcHTMLBrowser
     when a framework context is set and the banner viewport exists.
     The first call records the viewport id for the banner.
     @param viewport Contains information about the current viewport
     @return The panel contributed by viewport
     */
  public Container createTopLevelContainer(Viewport viewport)
  {
    if (JcBannerLogger.TraceLog.isLogging())
      JcBannerLogger.TraceLog.entering(CLASSNAME_, CTC_, viewport.getId());

    String viewportID = viewport.getId();
    debug("CreateTopLevelContainer, viewportID: "+viewportID);

    Container container = getViewPanel();

    // Only the first call finds no viewport id; it records that id and keeps the banner's own
    // panel. Every later viewport is treated as a further request.
    if(getViewPortID()!=null)   //getviewPortID() not null
    {
      debug("ViewportID is not null!" + viewportID);

      //displays in the work-area
      if(context_!=null)
      {
        debug("DisplayHTML in the work area with context");

        // The wait cursor is set on both the panel and its window. The window can be null while
        // the panel is not yet shown, so that case is checked.
        container.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        Window window = SwingUtilities.windowForComponent(container);

        if(window != null)
        {
          window.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
          debug("set Wait cursor for window");
        }

        // Each further viewport replaces any earlier browser_, so only the most recent one is
        // kept.
        browser_ = new JcHTMLBrowser(null,viewport,getStormBase());
        browser_.setContext(context_);

        container = browser_.getViewPanel();
      }
      //displays in the banner
      else {
        // Without a context, further viewports fall back to the default container of the base
        // browser.
        container = super.createTopLevelContainer(viewport);
      }
    }
    else
    {
      debug("Displaying the banner in " + viewportID);
      setViewportID(viewportID);
    }

    if (JcBannerLogger.TraceLog.isLogging())
      JcBannerLogger.TraceLog.exiting(CLASSNAME_, CTC_, container);

    return container;
  }

  /**
     Get the contribution to the status line.
     @return JcStatusContribution.
     */
  public JcStatusContribution getStatusContribution()
  {
    // The contribution is created and started once, on first request; later calls return the same
    // running instance.
    if(statusContrib_==null)
    {
      // create a contribution to the status bar.
      statusContrib_ = new JcStatusContribution();
      statusContrib_.start();
    }

    return statusContrib_;
  }

  //set the Main container for the Banner
  public void setContainer(JPanel container)
  {
    container_ = container;
  }

}
