package com.syrerio.console.jc.workspace;

import com.ibm.log.Level;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.JcToolbarContribution;
import com.syrerio.console.jc.external.JcToolbarItemInfo;
import com.syrerio.console.jc.util.JcUIContextUtils;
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

/*
 * Interacts with the outside world to manage the display for the work area
 * where user interfaces appear and coordinates interaction with the application services
 * provided the framework host.
 */

public class JcWorkspaceManager implements IJcFrameServices.IUIContextListener,
                                           JcWorkspaceArea.IListener,
                                           IJcFrameServices.Cleanable {

   public static final String       COPYRIGHT   = "\nLicensed Materials - Property of Sample Vendor\n\n5698-TKS\n\nCopyright Sample Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

   /**
    * The class object is looked up by name once and kept in classCache. A missing class is
    * reported as NoClassDefFoundError, as in classForName.
    */
   public static final String       CLASS_NAME  =
      (JcWorkspaceManager.classCache == null) ? (classCache = classForName("com.syrerio.console.jc.workspace.JcWorkspaceManager")).getName()
                           : JcWorkspaceManager.classCache.getName();


   private final JcWorkspaceArea    workspaceView_;

   /**
    * Service provided by the container which is hosting the application.
    */
   private final IJcFrameServices frameSvcs_;


   /**
    * The interface to current document that we are working with.
    */
   private IJcUIContext             currentUI_  = null;

   /**
    * Total Number of documents currently active. This may not be the same as
    * docs in WAM. (due to timing)
    */
   private int                      uiCount_    = 0;



   /**
    * <p>The <code>JcToolbarContribution</code> used to display button's for showing and hiding
    *    tooltips and helptext in the workspace.</p>
    *    <p>This field is initialized lazily - on first use.</p>
    */
   private JcToolbarContribution    fdaToolbarContrib_ = null;

   /**
    * <p>The <code>JcToolbarItemInfo</code> instance used to represent the Action associated with showing and hiding tooltips and
    *    helptext in the workspace. This contribution is added to the <code>JcToolbarContribution</code> object
    *    that is returned by {@link #getFDAToolbarContribution()} method.</p>
    */
   private JcToolbarItemInfo        fdaButtonItem_                     = null;

   /**
    * <p>Flag to track whether the UI component-level help text and tooltips in the workspace area are
    *    visible for the UI, or not.</p>
    */
   private boolean                  isUIHelpVisible_    = true;

   private boolean                  isHelpAvailable_    = true;


   private IFmkContext              fmkContext_ = null;
   private IFmkResourceLoaderService     resLdrService_ = null;

   /**
    * <p>Name of the Resource Bundle that contains resources needed to render the JC Help button.</p>
    * <p>This is not the same resource bundle as the one used by fmk/console_help; rather this resource bundle
    *    is private to JC.</p>
    */
   private static final String HELP_RES = "com.syrerio.console.jc.nls.JcHelpResources";


/**
 * Creates the workspace manager and registers it with the frame services.
 * <p>
 *
 * @param fmkContext              Context used to initialize resources
 * @param pane                    UI Portal where user interfaces appear.
 * @param frameSvcs               facade for services provided by the
 *                                container which is hosting us.
 */
   public JcWorkspaceManager(IFmkContext fmkContext, JcTitledConsolePane pane, IJcFrameServices frameSvcs) {

      fmkContext_ = fmkContext;

      frameSvcs_ =  frameSvcs;

      // The manager registers for context callbacks before workspaceView_ is assigned. A callback
      // that arrives during construction would find the view still null.
      frameSvcs_.addUIContextListener(this);


      /**
       * Build the UI for ourselves and arrange for it to be hooked into the
       * UI Hierarchy.
       */
      workspaceView_ = new JcWorkspaceArea(fmkContext_, pane, this, frameSvcs_.isMainFrame());

   }

   // interface IJcFrameServices.IUIContextListener
   /**
    * <p>Callback from the container to tell us that a new document has been added.</p>
    *
    * @param  context      A handle to the current document
    *
    */
   public void contextAdded(IJcUIContext context) {
      // Adding a document only counts it. It appears in the view only when contextActivated
      // arrives.
      uiCount_++;
   }

   // interface IJcFrameServices.IUIContextListener
   /**
    * Callback from the container to tell us that an existing document has been removed.
    * Note that with our policy of allowing only one document active at a time, we
    * don't really care at a deactivate whether any documents remain open.
    *
    * @param  context      A handle to the current document
    */
   public void contextRemoved(IJcUIContext context) {
      // The display is cleared before the count goes down. The count is only kept for bookkeeping
      // and may differ from the Wam's document list because of timing.
      removeContext(context);
      --uiCount_;
   }

   // interface IJcFrameServices.Cleanable
   /**
    * Callback from the built-in frame to tell us that it is shutting down.
    */
   public void cleanup() {
      // This only stops further context callbacks. The view and the current UI are left as they
      // are.
      frameSvcs_.removeUIContextListener(this);    
   }

   // interface IJcFrameServices.IUIContextListener
   /**
    * Callback from the container to tell us that an existing document has been
    * activated again. Possibly re-arrange our display area.
    *
    * @param  context      A handle to the current document
    */
   public void contextActivated(final IJcUIContext context) {
         addContext(context);
   }

   // interface IJcFrameServices.IUIContextListener
   public void contextDeactivated(IJcUIContext context) {
         removeContext(context);
   }


   // interface JcWorkspaceArea.IListener
   /**
    * Callback from the displayed UI representing a user's specific wish to
    * remove the UI from our display area.
    */
   public void uiCloseRequestedByUser(IJcUIContext context) {

      frameSvcs_.uiCloseRequestedByUser(context);

   }

   // interface JcWorkspaceArea.IListener
   /**
    * Callback from the displayed UI which (should) represent a user's
    * desire to take the UI out of our display window and place it in a
    * new window. What it takes to accomplish this depends on what the
    * container is. 
    * For our purposes, we just tell the container of our wishes and
    * allow it to make it happen.
    */
   public void uiDetachRequestedByUser(IJcUIContext context, Point ploc) {

      frameSvcs_.uiDetachRequestedByUser(context, ploc);

   }

   /**
    * This is passed straight to the frame services, which decide how the container reacts to a
    * drag.
    */
   public void notifyDragStateChange(boolean dragging) {
      frameSvcs_.notifyDragStateChange(dragging);
   }



   /**
    * Set the help text visible state.
    * 
    * <p>This is called by the Wam to tell us whether the user has decided to use
    *    Final Design Aids (FDA) or not.</p>
    *
    * @param isVisible <code>true</code> to enable the help text, false otherwise.
    *
    */
   public void setComponentLevelHelpVisible(boolean isVisible) {
      // Both help setters record the flag, so a later click on the toolbar button toggles from the
      // state the Wam set.
      isUIHelpVisible_ = isVisible;
      workspaceView_.setComponentLevelHelpVisible(isUIHelpVisible_);
   }


   /**
    * Set the help text visible state for the AdminUI instance (its descendants are excluded).
    * 
    * <p>This is called by the Wam to tell us whether the user has decided to use
    *    Final Design Aids (FDA) or not.</p>
    *
    * @param isVisible <code>true</code> to enable the help text, false otherwise.
    *
    */
   public void setUIComponentLevelHelpVisible(boolean isVisible) {
      isUIHelpVisible_ = isVisible;
      workspaceView_.setComponentLevelHelpVisible(isUIHelpVisible_, false);
   }
    

   private void addContext(IJcUIContext context) {
         // Only one document is shown at a time. Activating a new one first removes the current
         // one from the view, so makeCurrent never runs while an older UI is still displayed.
         if (currentUI_ != null) {
            if (JcWorkspaceLogger.TraceLog.isLogging())
               JcWorkspaceLogger.TraceLog.logp(Level.INFO, CLASS_NAME, "addContext", "cleaning up previous ui: {0}", JcUIContextUtils.getText(currentUI_));
            removeContext(currentUI_);
         }
         currentUI_ = context;
         workspaceView_.makeCurrent(context);
   }

   private void removeContext(IJcUIContext context) {
         // The identity comparison means a removal or deactivation for a document that is not
         // current leaves the display alone. The null check keeps removeCurrent from running when
         // nothing is shown.
         if (currentUI_ != null  &&  currentUI_ == context) {
            workspaceView_.removeCurrent();
            currentUI_ = null;
         }
   }



   /**
    * Returns the <code>JcToolbarContribution</code> used to display button's for showing and hiding
    * tooltips and helptext in the workspace.
    * 
    * @return the contribution, or <code>null</code> if help is not available
    */
   public JcToolbarContribution getFDAToolbarContribution() {
      // This is captured in a final local so the anonymous listener can use it. Listener objects
      // cannot refer to non-final locals.
      final IFmkContext baseContext = fmkContext_;
      
      if (fdaToolbarContrib_ == null) {
         fdaToolbarContrib_ = new JcToolbarContribution();


         /* Define application-logic when the button is clicked. */
         final ActionListener  helpListener = new ActionListener() {

            public void actionPerformed(ActionEvent e) {
               // The view is given the new state before the flag is flipped, so !isUIHelpVisible_
               // here is the state being switched to. The false argument applies the change to the
               // AdminUI instance only, not to its descendants.
               workspaceView_.setComponentLevelHelpVisible(!isUIHelpVisible_, false);
               isUIHelpVisible_ = !isUIHelpVisible_;
  
               // The tooltip describes what the next click will do. When help is now visible, the
               // OFF text is shown, and the reverse when it is hidden.
               if (isUIHelpVisible_) {
                  fdaButtonItem_.setTooltipText(ScUtils.getNLSString(baseContext, HELP_RES, "FDA_TOOLTIP_OFF"));
               } else {
                  fdaButtonItem_.setTooltipText(ScUtils.getNLSString(baseContext, HELP_RES, "FDA_TOOLTIP_ON"));
               }
            }
         }; // end helpListener


         /* Define the button. */
         fdaButtonItem_ =
            new JcToolbarItemInfo(getImageIcon("FDA_BTN_ICON"), helpListener);

         fdaButtonItem_.setRolloverIcon(getImageIcon("FDA_BTN_ICON_R"));
         fdaButtonItem_.setPressedIcon( getImageIcon("FDA_BTN_ICON_P"));
         fdaButtonItem_.setDisabledIcon(getImageIcon("FDA_BTN_ICON_D"));

         // Shift+F1 toggles the same help state as the toolbar button, because it reuses
         // helpListener. It is registered only once, when the contribution is first built, and it
         // stays active while the workspace window has focus.
         workspaceView_.registerKeyboardAction(helpListener, KeyStroke.getKeyStroke(KeyEvent.VK_F1, InputEvent.SHIFT_MASK), JComponent.WHEN_IN_FOCUSED_WINDOW);

         /* Add button to the contribution. */
         fdaToolbarContrib_.add(fdaButtonItem_);

         /* Set the tooltip. */
         if (isUIHelpVisible_) {
            fdaButtonItem_.setTooltipText(ScUtils.getNLSString(baseContext, HELP_RES, "FDA_TOOLTIP_OFF"));
         } else {
            fdaButtonItem_.setTooltipText(ScUtils.getNLSString(baseContext, HELP_RES, "FDA_TOOLTIP_ON"));
         }

      }
      
      // This check runs on every call, not only on the first one. If help is unavailable, the
      // shortcut is removed and the cached contribution is dropped, so the next call builds a new
      // contribution and registers Shift+F1 again. This happens even when help is still
      // unavailable, in which case the new binding is removed once more before returning.
      if (!isHelpAvailable_) {
         workspaceView_.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_F1, InputEvent.SHIFT_MASK));
         fdaToolbarContrib_ = null;
      }

      /* Return the contribution. */
      return fdaToolbarContrib_;
   }



   private ImageIcon getImageIcon(String imgName) {
      // The image names are looked up through HELP_RES, so each icon location comes from the NLS
      // bundle and not from a fixed path.
      return FmkResourceLoader.getImageIcon(ScUtils.getNLSString(fmkContext_, HELP_RES, imgName));
   }



   public boolean isUIHelpVisible() {
      return isUIHelpVisible_;
   }

   /**
    * This only updates the flag. It takes effect the next time getFDAToolbarContribution is
    * called.
    */
   public void notifyHelpAvailibility(boolean isMStlbAvailable) {
       isHelpAvailable_ = isMStlbAvailable;
   }


   public void refreshWorkspaceArea() {
      workspaceView_.validate();
   }



   static Class classCache;

   static Class classForName(String className) {
       try {
           return Class.forName(className);
       } catch (ClassNotFoundException x) {
           // This turns the checked exception into an Error so it can be used in a static field
           // initializer.
           throw new NoClassDefFoundError(x.getMessage());
       }
   }
}
