package com.syrerio.console.jc.workspace;

import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.JcToolbarContribution;
import com.syrerio.console.jc.external.JcToolbarItemInfo;
import com.syrerio.console.jc.wam.IJcFrameServices;
import com.syrerio.console.jc.wam.JcTitledConsolePane;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.KeyStroke;

public class JcWorkspaceManager
   implements
      IJcFrameServices.IUIContextListener,
      JcWorkspaceArea.IListener,
      IJcFrameServices.Cleanable
{
	private static final String CLASS_REVISION = "@(#)93 1.6 jc/src/com/syrerio/console/jc/workspace/JcWorkspaceManager.java, twsconsole_jc, jsc_830, 830FP5_20080518 8/22/07 16:42:33"; //$NON-NLS-1$
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
   /**
    * The class object is cached in jcWorkspaceManagerClass on first use, so that later reads skip
    * the lookup.
    */
   public static final String CLASS_NAME = (JcWorkspaceManager.jcWorkspaceManagerClass == null ? (JcWorkspaceManager.jcWorkspaceManagerClass = loadClass("com.syrerio.console.jc.workspace.JcWorkspaceManager")) : JcWorkspaceManager.jcWorkspaceManagerClass).getName(); //$NON-NLS-1$

   /**
    * This field holds the UI view that shows the active context.  It is designed as one
    * view - instead of one view-per-context.
    */
   private final JcWorkspaceArea workspaceView_;
   /**
    * The frame that we are operating within.
    */
   private final IJcFrameServices frameSvcs_;

   /**
    * The context that is currently being shown in our workspace area.
    */
   private IJcUIContext currentUI_ = null;

   /**
    * Number of contexts added and not yet removed.
    */
   private int uiCount_ = 0;

   private JcToolbarContribution fdaToolbarContrib_ = null;
   private JcToolbarItemInfo fdaButtonItem_ = null;

   /*
    * Boolean value indicating if the component level help option
    * is visible or not.
    */
   private boolean isUIHelpVisible_ = true;

   /*
    * Boolean value indicating if the help is available or not
    */
   private boolean isHelpAvailable_ = true;

   /**
    * The fmk context object
    */
   private IFmkContext fmkContext_ = null;

   /**
    * The resource loader service
    */
   private IFmkResourceLoaderService resLdrService_ = null;

   private static final String HELP_RES = "com.syrerio.console.jc.nls.JcHelpResources"; //$NON-NLS-1$

   /**
    * Constructs an JcWorkspaceManager object.
    */
   public JcWorkspaceManager(IFmkContext fmkContext, JcTitledConsolePane titledBar, final IJcFrameServices frameApi)
   {
	  fmkContext_= fmkContext;
      frameSvcs_ = frameApi;
      // The listener is registered before the workspace view exists, so the view must be built
      // before any context event arrives. cleanup() removes this registration.
      frameSvcs_.addUIContextListener(this);
      // The view is created with this manager as its listener, so activation, close and detach
      // events from the view come back to this class.
      workspaceView_ = new JcWorkspaceArea(fmkContext_, titledBar, this, frameSvcs_.isMainFrame());
   }

   /**
    * @see IJcFrameServices.IUIContextListener#contextAdded
    */
   public void contextAdded(IJcUIContext ctx)
   {
      // The count is increased here but never read in this class.
      uiCount_++;
   }

   /**
    * @see IJcFrameServices.IUIContextListener#contextRemoved
    */
   public void contextRemoved(IJcUIContext ctx)
   {
      // The context is cleared from the view before the count drops, so a removed context that was
      // on show never stays current.
      removeContext(ctx);
      uiCount_--;
   }

   /**
    * @see IJcFrameServices.Cleanable#cleanup
    */
   public void cleanup()
   {
      frameSvcs_.removeUIContextListener(this);
   }

   /**
    * @see JcWorkspaceArea.IListener#contextActivated
    */
   public void contextActivated(IJcUIContext ctx)
   {
      addContext(ctx);
   }

   /**
    * @see JcWorkspaceArea.IListener#contextDeactivated
    */
   public void contextDeactivated(IJcUIContext ctx)
   {
      removeContext(ctx);
   }

   /**
    * @see JcWorkspaceArea.IListener#uiCloseRequestedByUser
    */
   public void uiCloseRequestedByUser(IJcUIContext ctx)
   {
      frameSvcs_.uiCloseRequestedByUser(ctx);
   }

   /**
    * @see JcWorkspaceArea.IListener#uiDetachRequestedByUser
    */
   public void uiDetachRequestedByUser(IJcUIContext ctx,Point screenLoc)
   {
      frameSvcs_.uiDetachRequestedByUser(ctx,screenLoc);
   }

   /**
    * @see JcWorkspaceArea.IListener#notifyDragStateChange
    */
   public void notifyDragStateChange(boolean isDrag)
   {
      frameSvcs_.notifyDragStateChange(isDrag);
   }

   /*
    * Sets the state of the visibility for the UI Component Level Help
    * @param showHelp boolean value telling a user visibility of the help
    */
   public void setComponentLevelHelpVisible(boolean showHelp)
   {
      isUIHelpVisible_ = showHelp;
      workspaceView_.setComponentLevelHelpVisible(isUIHelpVisible_);
   }
   
   /*
    * Sets the state of the visibility for the UI Component Level Help
    * @param showHelp boolean value telling a user visibility of the help
    */
   public void setUIComponentLevelHelpVisible(boolean showHelp)
   {
      isUIHelpVisible_ = showHelp;
      // Unlike setComponentLevelHelpVisible, this passes false as a second argument to the view's
      // setter.
      workspaceView_.setComponentLevelHelpVisible(isUIHelpVisible_, false);
   }

   /**
    * Performs functions required to use the context indicated as the current one.
    */
   private void addContext(IJcUIContext ctx)
   {
      // Only one context is shown at a time, so the one on show is removed before the new one is
      // made current.
      if (currentUI_ != null)
      {
         removeContext(currentUI_);
      }

      currentUI_ = ctx;
      workspaceView_.makeCurrent(currentUI_);
   }

   /**
    * Performs functions required to 'unuse' the context indicated.
    */
   private void removeContext(IJcUIContext ctx)
   {
      // Only the context on show has view state to undo. Removing any other context, or null, does
      // nothing here.
      if (currentUI_ != null && currentUI_ == ctx)
      {
         workspaceView_.removeCurrent();
         currentUI_ = null;
      }
   }

   /**
    * Returns toolbar items to be used by content active in this frame.
    */
   public JcToolbarContribution getFDAToolbarContribution()
   {
	  // The context is copied into a final local so the anonymous listener below can read it.
	  final IFmkContext baseContext = fmkContext_;
      // The contribution and its button are built once and reused on later calls while help stays
      // available.
      if (fdaToolbarContrib_ == null)
      {
         fdaToolbarContrib_ = new JcToolbarContribution();

         ActionListener listener =
            new ActionListener()
            {
               public void actionPerformed(ActionEvent e)
               {
                  // The view is told the new state before the flag is flipped, so it receives the
                  // negated old value. The tooltip below then reads the flipped flag.
                  workspaceView_.setComponentLevelHelpVisible(!isUIHelpVisible_, false);
                  isUIHelpVisible_ = !isUIHelpVisible_;

                  //  Change tooltip
                  if (isUIHelpVisible_)
                  {
                     fdaButtonItem_.setTooltipText(
                        ScUtils.getNLSString(baseContext,HELP_RES, "FDA_TOOLTIP_OFF")); //$NON-NLS-1$
                  }
                  else
                  {
                     fdaButtonItem_.setTooltipText(
                        ScUtils.getNLSString(baseContext,HELP_RES, "FDA_TOOLTIP_ON")); //$NON-NLS-1$
                  }
               }
            };

         fdaButtonItem_ = new JcToolbarItemInfo(getImageIcon("FDA_BTN_ICON"), listener); //$NON-NLS-1$
         fdaButtonItem_.setRolloverIcon(getImageIcon("FDA_BTN_ICON_R")); //$NON-NLS-1$
         fdaButtonItem_.setPressedIcon(getImageIcon("FDA_BTN_ICON_P")); //$NON-NLS-1$
         fdaButtonItem_.setDisabledIcon(getImageIcon("FDA_BTN_ICON_D")); //$NON-NLS-1$

         // Shift+F1 is bound to the same listener as the toolbar button, so the key and the button
         // toggle the same state and refresh the same tooltip. The binding is added only when the
         // contribution is first built.
         workspaceView_.registerKeyboardAction(listener, KeyStroke.getKeyStroke(KeyEvent.VK_F1, InputEvent.SHIFT_MASK), JComponent.WHEN_IN_FOCUSED_WINDOW);

         fdaToolbarContrib_.add(fdaButtonItem_);

         if(isUIHelpVisible_)
         {
            fdaButtonItem_.setTooltipText(ScUtils.getNLSString(baseContext,HELP_RES, "FDA_TOOLTIP_OFF")); //$NON-NLS-1$
         }
         else
         {
            fdaButtonItem_.setTooltipText(ScUtils.getNLSString(baseContext,HELP_RES, "FDA_TOOLTIP_ON")); //$NON-NLS-1$
         }
      }
      
      /*
       * If help is not available, don't return the FDA contribution
       * and unregister the existing Shift+F1 binding if any
       */
      if(!isHelpAvailable_)
      {
         workspaceView_.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_F1, InputEvent.SHIFT_MASK));
         fdaToolbarContrib_ = null;
      }

      return fdaToolbarContrib_;
   }
   
   /**
    * The key names a help resource string, and that string is then loaded as the icon's resource
    * name.
    */
   private ImageIcon getImageIcon(String key)
   {
      return FmkResourceLoader.getImageIcon(
         ScUtils.getNLSString(fmkContext_,HELP_RES, key));
   }
   
   public boolean isUIHelpVisible()
   {
      return isUIHelpVisible_;
   }

   public void notifyHelpAvailibility(boolean isHelpAvailable)
   {
      // This only records availability. The change takes effect on the next call to
      // getFDAToolbarContribution.
      this.isHelpAvailable_ = isHelpAvailable;
   }

   /**
    * Updates the context area to reflect the current state.
    */
   public void refreshWorkspaceArea()
   {
      workspaceView_.validate();
   }

   /**
    * For internal use only.
    */
   static Class jcWorkspaceManagerClass;

   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException exc)
      {
         // A failed lookup for this class's own name is turned into an Error, so the static
         // initializer fails instead of leaving CLASS_NAME null.
         throw new NoClassDefFoundError(exc.getMessage());
      }
   }
}
