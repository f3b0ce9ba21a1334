/*
 * Shows an undecorated window holding the console's logo image. The constructor looks up the image
 * name in the sign-on resource bundle, places the image in a translucent image panel and packs the
 * window to fit it. setVisible then centers and shows the window or hides it, always doing that
 * Swing work on the event dispatch thread.
 */
package com.syrerio.console.jc.session;

import com.ibm.ps.uil.util.UilTranslucentImagePanelBean;
import com.ibm.ps.uil.util.UilWindowUtils;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.sc.util.ScUtils;

import javax.swing.JWindow;
import javax.swing.SwingUtilities;

/**
 * JcSplashScreen displays the console's splash screen.
 *
 */
public class JcSplashScreen extends JWindow implements IPfConstants
{
  /**
   * COPYRIGHT notice
   *
   */
  private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\nSample Presentation Services\nRelease 2.2\n(C) Copyright Examplesoft Inc. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n";

  /**
   * CLASSNAME 
   *
   */
  private final static String CLASSNAME = "JcSplashScreen";
  /**
   * CTOR 
   *
   */
  private final static String CTOR = "JcSplashScreen()";
  /**
   * SET_VISIBLE 
   *
   */
  private final static String SET_VISIBLE = "setVisible(isDisplay)";

  /**
   * SIGNON_RES
   *
   */
  // resources
  private final static String SIGNON_RES = "com.syrerio.console.jc.nls.JcSignOnResources";

  /**
   * JcSplashScreen constructor
   *
   */
  public JcSplashScreen()
  {
    super();
    if (JcSessionLogger.TraceLog.isLogging())
    {
      JcSessionLogger.TraceLog.entering(CLASSNAME, CTOR);
    }
    // define splash screen content
    UilTranslucentImagePanelBean logoPanel = new UilTranslucentImagePanelBean();
    // The image is chosen through the "LOGO_IMAGE" resource key, so the logo can differ between
    // resource bundles.
    logoPanel.setBackgroundImage(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null, SIGNON_RES, "LOGO_IMAGE")));
    logoPanel.setDisplayMode(UilTranslucentImagePanelBean.MODE_RESIZE_PANEL);
    // display frame
    getContentPane().add(logoPanel);
    // pack() sizes the window to the panel's preferred size before it is ever shown.
    pack();
    if (JcSessionLogger.TraceLog.isLogging())
    {
      JcSessionLogger.TraceLog.exiting(CLASSNAME, CTOR);
    }
  }

  /**
   * setVisible method
   *
   * @param isDisplay boolean
   */
  public final void setVisible(final boolean isDisplay)
  {
    if (JcSessionLogger.TraceLog.isLogging())
    {
      JcSessionLogger.TraceLog.entering(CLASSNAME, SET_VISIBLE);
    }
    // Swing windows must be changed on the event dispatch thread; any other thread re-posts the
    // same call with invokeLater, which then runs this branch, so the caller returns before the
    // window changes.
    if (SwingUtilities.isEventDispatchThread())
    {
      if (isDisplay)
      {
        // Showing only when hidden avoids re-centering a window that is already on screen.
        if (!isVisible())
        {
          UilWindowUtils.centerOnScreen(this);
          show();
        }
      }
      else
      {
        if (isVisible())
        {
          // Calls the superclass directly so the hide does not re-enter this override.
          super.setVisible(false);
        }
      }
    }
    else
    {
      SwingUtilities.invokeLater(new Runnable()
      {
        public final void run()
        {
          setVisible(isDisplay);
        }
      });
    }
    if (JcSessionLogger.TraceLog.isLogging())
    {
      JcSessionLogger.TraceLog.exiting(CLASSNAME, SET_VISIBLE);
    }
  }
  
}
