/*
 * A borderless window that shows a logo image. The constructor reads the image file name from the
 * sign-on resource bundle, loads it into a translucent image panel and sizes the window to fit.
 * setVisible centres and shows the window, or hides it, only when that changes its state. The
 * change always runs on the Swing event dispatch thread: a call from any other thread posts itself
 * there.
 */
package com.syrerio.console.jc.session;

import com.ibm.ps.uil.util.UilImageLoader;
import com.ibm.ps.uil.util.UilTranslucentImagePanelBean;
import com.ibm.ps.uil.util.UilWindowUtils;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.sc.util.ScUtils;

import javax.swing.ImageIcon;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;

/**
 * The Splash Screen.  It appears until the application Sign On Frame appears.
 * @see JcSignOnFrame
 */
public class JcSplashScreen extends JWindow implements IPfConstants
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" + 
    "Tivoli Presentation Services\nRelease 2.2\n" +
    "(C) Copyright Example Vendor 2001. All rights reserved.\n\n" + 
    "US Government Users Restricted Rights - Use, duplication, or\n" + 
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /**
     * Class and method names passed to the trace log on entry and exit.
     */
    private static final String CLASSNAME = "JcSplashScreen";
    private static final String CTOR = "JcSplashScreen()";
    private static final String SET_VISIBLE = "setVisible(isDisplay)";
    
    // Message Bundles
    private static final String SIGNON_RES = "com.syrerio.console.jc.nls.JcSignOnResources";

    /**
     * Default constructor
     */
    public JcSplashScreen()
    {
        if( JcSessionLogger.TraceLog.isLogging() )
        {
            JcSessionLogger.TraceLog.entering( CLASSNAME, CTOR );
        }

        //get the image for the panel
        String imageFile = ScUtils.getNLSString( null, SIGNON_RES, "LOGO_IMAGE" );

        ImageIcon image = UilImageLoader.getImageIcon(imageFile);
        
        UilTranslucentImagePanelBean panelBean = new UilTranslucentImagePanelBean();
        panelBean.setBackgroundImage(image);
        panelBean.setDisplayMode(UilTranslucentImagePanelBean.MODE_RESIZE_PANEL);
        getContentPane().add(panelBean);
        // pack() sizes the window from the panel just added, so it must come after the add.
        pack();
        
        if( JcSessionLogger.TraceLog.isLogging() )
        {
            JcSessionLogger.TraceLog.exiting(CLASSNAME, CTOR );
        }
    }
     
    
    /**
     * Set the Splash Screen to visible.
     * @param isDisplay true=visible, false=invisible
     */
    public final void setVisible( final boolean isDisplay )
    {
        if( JcSessionLogger.TraceLog.isLogging() )
        {
            JcSessionLogger.TraceLog.entering( CLASSNAME, SET_VISIBLE );
        }
              
        // Swing components are only changed on the event dispatch thread.
        if( SwingUtilities.isEventDispatchThread() )
        {

            if( isDisplay )
            {
                // A show request for a window that is already visible does nothing, so the window
                // is not re-centred.
                if( !isVisible() )
                {
                    /**
                     * The screen is invisible so make it visible and
                     * center the screen
                     */
                    UilWindowUtils.centerOnScreen( this );
                    show();
                }
            }
            else
            {          
                if( isVisible() )
                {
                	// super.setVisible goes past this override, so the call does not re-enter this
                	// method.
                	super.setVisible( false );
                }
            }
        }
        else
        {
            // Off the dispatch thread the same call is queued for that thread, so this returns
            // before the window changes. Entry and exit are then traced twice: once here and once
            // when the queued call runs.
            SwingUtilities.invokeLater(new Runnable()
            {
                public final void run()
                {
                    JcSplashScreen.this.setVisible( isDisplay );
                }
            });
        }
        
        if( JcSessionLogger.TraceLog.isLogging() )
        {
            JcSessionLogger.TraceLog.exiting( CLASSNAME, SET_VISIBLE );
        }
    } 
}
