/*
 * Builds a see-through panel with a title bar at the top and a single content area below it. The
 * title bar carries a lock toggle, and clicks on that toggle go to the caller's listener. The
 * constructor gets the resource loader service from the base context, loads the lock and unlock
 * icons by NLS key, and then assembles the layout. Content is added and removed through the inner
 * image panel, while the locked flag is kept separately through setLocked and isLocked.
 */
package com.syrerio.console.jc.util;

import com.ibm.ps.uil.util.UilTranslucentImagePanelBean;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

public class JcFlyoverContentPane extends JPanel
{
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example\nExample Presentation Services\nRelease 2.2\n" + "(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   private static final String CLASSNAME                     = "JcFlyoverContentPane";
   private static final String CTOR1                         = "JcFlyoverContentPane()";
   private static final String ADD                           = "add( JComponent comp)";
   private static final String REMOVE                        = "remove(JComponent comp)";
   private static final String SET_TRAN                      = "setTransparency( float value )";
   private static final String IS_LOCKED                     = "isLocked()";
   private static final String SET_LOCKED                    = "setLocked( boolean locked)";

   public JcFlyoverContentPane ( String title, ActionListener listener )
   {
      this( title, listener, false );
   }

   /**
    * JcFlyoverContentPane constructor
    */
   public JcFlyoverContentPane ( String title, ActionListener listener, boolean aLock )
   {
      // The second argument turns on double buffering, and setOpaque(false) lets the parent show
      // through the panel.
      super( new BorderLayout(), true );
      super.setOpaque( false );
      IFmkContext context = JcUserUtils.getBaseContext();
      // The service class is looked up once and kept in the static field, so later constructions
      // reuse it.
      IFmkResourceLoaderService loader = ( IFmkResourceLoaderService ) context
         .getService( resourceLoaderServiceClass == null
            ? ( resourceLoaderServiceClass = classForName(
                  "com.syrerio.console.fmk.external.IFmkResourceLoaderService" ) )
            : resourceLoaderServiceClass );
      ImageIcon lockImage = loader.getImageIcon( ScUtils.getNLSString(
         context, "com.syrerio.console.jc.nls.JcUtilResources", "LOCK_BUTTON" ) );
      ImageIcon unlockImage = loader.getImageIcon( ScUtils.getNLSString(
         context, "com.syrerio.console.jc.nls.JcUtilResources", "UNLOCK_BUTTON" ) );
      // Replaces the plain toggle created by the field initializer. The button starts selected
      // when aLock is false, and it shows lockImage while selected and unlockImage otherwise.
      lockBtn_ = new JcTitleBar.EToggleButton( unlockImage, lockImage, !aLock );
      // This must come after the assignment above, or the listener would attach to the discarded
      // first toggle.
      addLockButtonListener( listener );
      titleBar_ = new JcTitleBar( title );
      titleBar_.addButton( lockBtn_ );
      add( titleBar_, BorderLayout.NORTH );
      ( ( Container ) contentPane_ ).setLayout( new GridLayout( 1, 1 ) );
      add( contentPane_, BorderLayout.CENTER );
   }

   public Component addContent ( Component comp )
   {
      return ( ( Container ) contentPane_ ).add( comp );
   }

   public void removeContent ( Component comp )
   {
      ( ( Container ) contentPane_ ).remove( comp );
   }

   public void setTranslucens ( float f )
   {
   }

   public boolean isLocked ()
   {
      // Returns only the flag stored by setLocked; the toggle button's selection is not read.
      return isLocked_;
   }

   public void setLocked ( boolean status )
   {
      isLocked_ = status;
   }

   public void addLockButtonListener ( ActionListener listener )
   {
      // A null listener is ignored.
      if ( lockBtn_ != null && listener != null )
         lockBtn_.addActionListener( listener );
   }

   private boolean  isLocked_   = false;

   private final JcTitleBar titleBar_;
   
   private UilTranslucentImagePanelBean contentPane_ = new UilTranslucentImagePanelBean();

   private JToggleButton                lockBtn_      = new JToggleButton();

   // Cached class reference used for the resource loader service lookup
   static Class resourceLoaderServiceClass;
   static Class classForName(String s)
   {try
   {
      return Class.forName(s);
     }catch (ClassNotFoundException classnotfoundexception)
     {
        // Rethrowing as an Error means callers need not declare or catch ClassNotFoundException.
        throw new NoClassDefFoundError(classnotfoundexception.getMessage());
     }
   }

}
