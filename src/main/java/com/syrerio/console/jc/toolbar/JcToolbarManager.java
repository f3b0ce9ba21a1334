package com.syrerio.console.jc.toolbar;

import com.ibm.log.Level;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfAssert;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.JcToolbarContribution;
import com.syrerio.console.jc.external.JcToolbarGroupInfo;
import com.syrerio.console.jc.external.JcToolbarItemInfo;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.jc.help.JcHelpAreaManager;
import com.syrerio.console.jc.wam.IJcFrameServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.workspace.JcWorkspaceManager;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.event.ActionListener;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.util.ListResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.Box;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

/**
 * Listens to frame UI context changes and to property changes from toolbar contributions, and
 * keeps the toolbar panel in step with them. The toolbar holds the merged contribution in a left
 * area, a glue filler in the middle, and the FDA and help buttons in a right area.
 */
public class JcToolbarManager implements IJcFrameServices.IUIContextListener, IUilPropertyChangeListenerOnAWTThread, IPfConstants, IJcFrameServices.Cleanable
{
   public final static String COPYRIGHT = "\nLicensed Materials - "
                                          + "Property of IBM\n\n"
                                          + "5698-TKS\n\n"
                                          + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"
                                          + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
                                          + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   private final static String CLASS_NAME = "JcToolbarManager";

   /**
   The default contribution. This list contains the default cut, copy, paste actions and is used when no other
   contribution exists
   */
   private JcToolbarContribution defaultToolbarContribution_;
   /**
   The current merged contribution. This is the default contribution plus any contributions setup for the top
   level IUIContext.
   */
   private JcToolbarContribution mergedTC_;
   /**
   This contribution manages the Help toolbar contribution
   */
   private JcToolbarContribution helpTC_;
   /**
   This contribution manages the FDA toolbar contribution
   */
   private JcToolbarContribution fdaTC_;

   private JcHelpAreaManager ham_;
   private JcWorkspaceManager wsm_;

   private JPanel toolbar_;
   private JPanel leftToolbarArea_;
   private JPanel rightToolbarArea_;
   private Component horizontalGlue_ = Box.createHorizontalGlue();
   private IFmkContext fmkContext_;
   private boolean isMainFrame_ = false;
   private static ActionListener newListener = null;

   /** The TREE button's listener (the engine list), for the menu item of the same action. */
   public ActionListener getTreeActionListener()
   {
      return newListener;
   }
   private static ListResourceBundle nlsRes = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.console.jc.nls.JcToolbarResources");

   public JcToolbarManager(JPanel toolbar, IJcFrameServices frameManager)
   {
      this(JcUserUtils.getBaseContext(), toolbar, frameManager);
   }

   public JcToolbarManager(IFmkContext fmkContext, JPanel toolbar, IJcFrameServices frameManager)
   {
      this(fmkContext, toolbar, frameManager, true);
   }

   /**
    Create toolbar manager.
   */
   public JcToolbarManager(IFmkContext fmkContext, JPanel toolbar, IJcFrameServices frameManager, boolean isMainFrame)
   {
      // The panels must exist before buildInitialToolbar runs, and the merged contribution must
      // exist before the buttons are built. That is why the steps below run in this order.
      if (JcToolbarLogger.TraceLog.isLogging()) JcToolbarLogger.TraceLog.entering(CLASS_NAME, "JcToolbarManager(toolbar, frameManager)", new Object[] { toolbar,
            frameManager });
      isMainFrame_ = isMainFrame;
      PfAssert.notNull(toolbar, "Toolbar is null");
      PfAssert.notNull(frameManager, "Frame manager is null");
      fmkContext_ = fmkContext;
      toolbar_ = toolbar;
      frameManager_ = frameManager;
      // Registered before the services are looked up, so a failed assertion below leaves this
      // listener registered with the frame manager.
      frameManager.addUIContextListener(this);

      ham_ = (JcHelpAreaManager) frameManager.getService(JcHelpAreaManager.class);
      PfAssert.notNull(ham_, "Help area manager is null");
      helpTC_ = ham_.getHelpToolbarContribution();
      PfAssert.notNull(helpTC_, "Help toolbar contribution is null");
      // Add a listener for changes to the Help toolbar contribution
      helpTC_.addToolbarListener(this);

      //initialize FDA variables
      wsm_ = (JcWorkspaceManager) frameManager.getService(JcWorkspaceManager.class);

      // build the merged contribution for the current frame
      mergeToolbarContributions(null);
      if (isMainFrame_ && newListener != null)
         ((JcFrameManager) frameManager_).getBaseFrame().getJFrame().addWindowListener((WindowListener) newListener); //add window listener to the base frame of each session

      // setup the toolbar areas
      leftToolbarArea_ = new JPanel();
      // The areas are transparent so the toolbar panel's background shows through. FlowLayout with
      // 0 gaps keeps the buttons tight.
      leftToolbarArea_.setOpaque(false);
      leftToolbarArea_.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
      rightToolbarArea_ = new JPanel();
      rightToolbarArea_.setOpaque(false);
      rightToolbarArea_.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));

      // build the initial toolbar
      buildInitialToolbar();

      if (JcToolbarLogger.TraceLog.isLogging()) JcToolbarLogger.TraceLog.exiting(CLASS_NAME, "JcToolbarManager(toolbar, frameManager)");
   }

   public void contextAdded(IJcUIContext addedUIContext)
   {
   }

   /**
    Method called when a context is made active. Update the merged toolbar contribution with
    the toolbar contribution for the active context and update the toolbar.
    @param activeUIContext - active context.
   */
   public void contextActivated(IJcUIContext activeUIContext)
   {
      if (JcToolbarLogger.TraceLog.isLogging()) JcToolbarLogger.TraceLog.entering(CLASS_NAME, "contextActivated( IJcUIContext displayContext )", activeUIContext);
      PfAssert.notNull(activeUIContext, "Display context is null");

      // The context's contribution may be null. Then the merged contribution holds only the
      // defaults.
      JcToolbarContribution futc = activeUIContext.getToolbarContribution();
      if (futc != null)
      {
         futc.addToolbarListener(this);
         futc.setActivated(true);
         if (JcToolbarLogger.TraceLog.isLogging()) JcToolbarLogger.TraceLog.logp(Level.INFO, CLASS_NAME, "contextActivated( IJcUIContext displayContext )", "JcToolbarContribution = {0}", futc);
      }

      mergeToolbarContributions(futc);
      buildToolbar();

      if (JcToolbarLogger.TraceLog.isLogging()) JcToolbarLogger.TraceLog.exiting(CLASS_NAME, "contextActivated( IJcUIContext displayContext )");
   }

   /*
    ** Method called when a context is deactivated. Rebuild the merged toolbar contribution from
    ** the default contribution only and update the toolbar.
    */
   public void contextDeactivated(IJcUIContext deactivatedUIContext)
   {
      if (JcToolbarLogger.TraceLog.isLogging())
         JcToolbarLogger.TraceLog.entering(CLASS_NAME, "contextDeactivated( IJcUIContext displayContext )", deactivatedUIContext);

      PfAssert.notNull(deactivatedUIContext, "Display context is null");

      // Remove any toolbar contributions and listner from old UIContext
      JcToolbarContribution futc = deactivatedUIContext.getToolbarContribution();
      if (futc != null)
      {
         futc.removeToolbarListener(this);
         futc.setActivated(false);
      }

      mergeToolbarContributions(null);
      buildToolbar();

      if (JcToolbarLogger.TraceLog.isLogging()) JcToolbarLogger.TraceLog.exiting(CLASS_NAME, "contextDeactivated( IJcUIContext displayContext )");

   }

   public void contextRemoved(IJcUIContext displayContext)
   {

   }

   /**
    * This unregisters only the frame listener. Listeners on the contributions stay in place.
    */
   public void cleanup()
   {
      frameManager_.removeUIContextListener(this);
   }

   /*
    ** Method to build the merged toolbar contribution for the frame. This contribution is
    ** used to build the toolbar for the frame by the buildToolbar method. The merged contribution
    ** starts with the default toolbar contribution then merges against the current contribution to
    ** the frame.
    */
   private void mergeToolbarContributions(JcToolbarContribution futc)
   {
      if (JcToolbarLogger.TraceLog.isLogging())
         JcToolbarLogger.TraceLog.entering(CLASS_NAME, "mergeToolbarContributions( JcToolbarContribution futc )", futc);

      if (mergedTC_ != null)
      {

         for (int i = 0; i < mergedTC_.size(); i++)
         {
            JcToolbarItemInfo item = mergedTC_.getAt(i);
            mergedTC_.removeWithoutListener(item);

         }

      }

      mergedTC_ = null;

      // recreate the default toolbar contribution
      createDefaultToolbarContribution();
      // The merged contribution always starts from a fresh copy of the default one, so listeners
      // and enabled states merged for an earlier context never carry over to the next.
      mergedTC_ = defaultToolbarContribution_.copyToolbarContribution();

      if (futc != null)
      {
         // Add all items from the futc to the merged contribution unless
         // the item id matches a predefined item. In this case swap/merge this toolbar item info
         // with the predefined item info
         for (int i = 0; i < futc.size(); i++)
         {
            JcToolbarItemInfo futcItem = futc.getAt(i);
            // An item already in the merged list is matched first, so a context item that
            // duplicates a default button, such as cut, copy or paste, updates that button in
            // place instead of adding a second one. Only type 2 items can match.
            JcToolbarItemInfo predefinedItem = findMatchingToolbarItem(futcItem);
            if (predefinedItem == null)
            {
               // Next the predefined set is tried. Because createDefaultToolbarContribution
               // rebuilds predefinedTC_ on every merge, the predefined item here is always a new
               // instance, and the listeners attached below never pile up across activations.
               predefinedItem = findPredefinedToolbarItem(futcItem);
               if (predefinedItem == null)
               {
                  // Just add the new item to the merged contribution and continue
                  mergedTC_.addWithoutListener(futcItem);
               }
               else
               {
                  // Swap out the FutcItem with the predefined item
                  mergedTC_.addWithoutListener(predefinedItem);

                  // The context decides whether the predefined button is enabled. Predefined items
                  // start disabled, so a context that does not contribute one leaves it hidden,
                  // because it is never added to the merged list.
                  predefinedItem.setEnabled(futcItem.isEnabled());

                  // Add all ActionListeners for the FutcItem
                  Object[] futcListeners = futcItem.getActionListeners().toArray();
                  for (int j = 0; j < futcListeners.length; j++)
                  {
                     predefinedItem.addActionListener((ActionListener) futcListeners[j]);
                  }
               }
            }
            else
            {
               // Merge the futcItem with the matching merged item
               predefinedItem.setEnabled(futcItem.isEnabled());

               Object[] futcListeners = futcItem.getActionListeners().toArray();
               for (int j = 0; j < futcListeners.length; j++)
               {
                  predefinedItem.addActionListener((ActionListener) futcListeners[j]);
               }
            }
         }
      }

      if (JcToolbarLogger.TraceLog.isLogging()) JcToolbarLogger.TraceLog.logp(Level.INFO, CLASS_NAME, "mergeToolbarContributions( JcToolbarContribution futc )", "JcToolbarContribution = {0}", mergedTC_);

      if (JcToolbarLogger.TraceLog.isLogging())
         JcToolbarLogger.TraceLog.exiting(CLASS_NAME, "mergeToolbarContributions( JcToolbarContribution futc )");
   }

   /*
    **  Method to find a button item in the merged toolbar contribution equal to the given item
    */
   private JcToolbarItemInfo findMatchingToolbarItem(JcToolbarItemInfo searchItem)
   {
      for (int i = 0; i < mergedTC_.size(); i++)
      {
         JcToolbarItemInfo item = mergedTC_.getAt(i);
         if (item.equals(searchItem) && item.getType() == 2) return item;
      }

      return null;
   }

   /*
    **  Method to find a button item in the predefined toolbar contribution equal to the given item
    */
   private JcToolbarItemInfo findPredefinedToolbarItem(JcToolbarItemInfo searchItem)
   {
      for (int i = 0; i < predefinedTC_.size(); i++)
      {
         JcToolbarItemInfo item = predefinedTC_.getAt(i);
         if (item.equals(searchItem) && item.getType() == 2) return item;
      }

      return null;
   }

   /*
    ** Method to perform the initial build of the toolbar. This method should be called before the
    ** toolbar is displayed to the user for the first time. When not called on the event dispatch
    ** thread, the toolbar is shown later through SwingUtilities.invokeLater.
    */
   private void buildInitialToolbar()
   {
      if (JcToolbarLogger.TraceLog.isLogging()) JcToolbarLogger.TraceLog.entering(CLASS_NAME, "buildInitialToolbar()");

      // build the toolbar buttons
      buildBasicToolbar();

      // In the constructor the buttons are built on the calling thread, but only the revalidate
      // and repaint are deferred to the event dispatch thread.
      if (SwingUtilities.isEventDispatchThread())
      {
         showToolbar();
      }
      else
      {
         // Show the toolbar later on the event dispatch thread
         Runnable runnable = new Runnable()
         {
            public final void run()
            {
               showToolbar();
            }
         };
         SwingUtilities.invokeLater(runnable);
      }

      if (JcToolbarLogger.TraceLog.isLogging()) JcToolbarLogger.TraceLog.exiting(CLASS_NAME, "buildInitialToolbar()");
   }

   private void buildToolbar()
   {
      if (JcToolbarLogger.TraceLog.isLogging()) JcToolbarLogger.TraceLog.entering(CLASS_NAME, "buildToolbar()");

      // Swing components must be changed on the event dispatch thread. Off that thread the call
      // requeues itself, and the rerun then takes the first branch.
      if (SwingUtilities.isEventDispatchThread())
      {
         leftToolbarArea_.removeAll();
         rightToolbarArea_.removeAll();
         toolbar_.remove(leftToolbarArea_);
         toolbar_.remove(rightToolbarArea_);
         toolbar_.remove(horizontalGlue_);

         // buildBasicToolbar registers this listener on the FDA contribution again, so it is
         // removed first to keep it from being registered twice.
         if (fdaTC_ != null)
         {
            fdaTC_.removeToolbarListener(this);
         }

         buildBasicToolbar();

         showToolbar();

         // Set after the buttons exist, so activation events from the merged contribution find the
         // rebuilt toolbar.
         mergedTC_.setActivated(true);
      }
      else
      {
         // Rebuild later on the event dispatch thread if we aren't on the EDT
         Runnable runnable = new Runnable()
         {
            public final void run()
            {
               buildToolbar();
            }
         };
         SwingUtilities.invokeLater(runnable);
      }

      if (JcToolbarLogger.TraceLog.isLogging()) JcToolbarLogger.TraceLog.exiting(CLASS_NAME, "buildToolbar()");
   }

   /*
    ** Builds the toolbar: merged items on the left, FDA and help buttons on the right.
    */
   private void buildBasicToolbar()
   {

      for (int i = 0; i < mergedTC_.size(); i++)
      {
         JcToolbarItemInfo item = mergedTC_.getAt(i);
         // Items whose action reports no access are dropped entirely and get no button. Items
         // without action info are always shown.
         if (item.getUIActionInfo() != null)
         {
            if (!item.getUIActionInfo().hasAccess())
               item = null;
         }
         if (item != null)
         {
            // Only id 3, a single button, and id 4, a group that adds one button per member, are
            // placed. Every other id, separators included, adds nothing to the left area.
            switch (item.getId())
            {
               case 3:
               {

                  AbstractButton button = item.makeButton();
                  leftToolbarArea_.add(button);
                  break;
               }
               case 4:
               {

                  JcToolbarGroupInfo groupItem = (JcToolbarGroupInfo) item;
                  for (int j = 0; j < groupItem.size(); j++)
                  {
                     AbstractButton button = groupItem.makeButton(j);
                     leftToolbarArea_.add(button);
                  }
                  break;
               }
               default:
                  break;
            }
         }
      }

      // With no workspace manager, fdaTC_ keeps whatever value it had before, possibly null, and
      // in that case no FDA buttons appear.
      if (wsm_ != null)
         fdaTC_ = wsm_.getFDAToolbarContribution();
      if (fdaTC_ != null)
      {
         fdaTC_.setActivated(true);
         fdaTC_.addToolbarListener(this);

         for (int i = 0; i < fdaTC_.size(); i++)
         {
            JcToolbarItemInfo item = fdaTC_.getAt(i);
            if (item.getUIActionInfo() != null)
            {
               if (!item.getUIActionInfo().hasAccess())
                  item = null;
            }
            if (item != null)
            {
               AbstractButton button = item.makeButton();
               //pad the buttons with an empty border
               button.setBorder(new EmptyBorder(2, 1, 0, 1));
               //set the alignment to the right and top
               button.setAlignmentX(Component.RIGHT_ALIGNMENT);
               button.setAlignmentY(Component.TOP_ALIGNMENT);
               rightToolbarArea_.add(button);

               if ((!item.isSeparator()) && (!item.isShortSeparator()))
               {
                  // Each non-separator button replaces the previous help button, so after both
                  // loops the help area manager holds the last such button, taken from the help
                  // contribution if it has one.
                  ham_.setHelpButton(button);
               }
            }

         }
      }

      for (int i = 0; i < helpTC_.size(); i++)
      {
         JcToolbarItemInfo item = helpTC_.getAt(i);

         if (item.getUIActionInfo() != null)
         {
            if (!item.getUIActionInfo().hasAccess())
               item = null;
         }
         if (item != null)
         {
            AbstractButton button = item.makeButton();
            rightToolbarArea_.add(button);

            if ((!item.isSeparator()) && (!item.isShortSeparator()))
            {
               ham_.setHelpButton(button);
            }
         }

      }

      UilGridBagHelper.addComponent(toolbar_, leftToolbarArea_, 0, 0, 1, 1, 0, 0, GridBagConstraints.NONE, GridBagConstraints.WEST);
      // Column 1 is the only one with weight 1, so the glue takes all spare width and pushes the
      // right area to the east edge.
      UilGridBagHelper.addComponent(toolbar_, horizontalGlue_, 1, 0, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST);
      UilGridBagHelper.addComponent(toolbar_, rightToolbarArea_, 2, 0, 1, 1, 0, 0, GridBagConstraints.NONE, GridBagConstraints.EAST);

   }

   /**
    * Revalidate is needed because components were added or removed. Repaint clears areas that were
    * left stale.
    */
   private void showToolbar()
   {
      toolbar_.revalidate();
      toolbar_.repaint();
   }

   /*
    ** Method that will handle any changes to the toolbar items. The source should be the
    ** toolbar contribution that was updated. The event will specify what property was changed
    ** and where in the contribution it occured. Then the property will be updated based on the
    ** "propertyName" in the event.
    */
   public void propertyChange(PropertyChangeEvent pce)
   {
      if (JcToolbarLogger.TraceLog.isLogging())
         JcToolbarLogger.TraceLog.entering(CLASS_NAME, "propertyChange( PropertyChangeEvent pce )", pce.getSource());

      // This property name means items were added or removed, which needs a full rebuild. Any
      // other name is a change to a single item that can be patched onto its existing button.
      if (pce.getPropertyName().equals("Menu or toolbar item changed"))
      {
         rebuildToolbar((JcToolbarContribution) pce.getSource());
      }
      else
      {
         updateToolbar(pce);
      }

      if (JcToolbarLogger.TraceLog.isLogging()) JcToolbarLogger.TraceLog.exiting(CLASS_NAME, "propertyChange( PropertyChangeEvent pce )");
   }

   /*
    ** Method to rebuild the toolbars. This method will be called when ever the new toolbar items have
    ** to be added. The source is used to tell what context has been changed.
    */
   private void rebuildToolbar(JcToolbarContribution futc)
   {
      if (JcToolbarLogger.TraceLog.isLogging()) JcToolbarLogger.TraceLog.logp(Level.INFO, CLASS_NAME, "contextActivated( IJcUIContext displayContext )", "JcToolbarContribution = {0}", futc);

      // Skip merging when handling updates to the help or FDA toolbar contributions.
      if (!((Object) futc).equals(helpTC_) && !((Object) futc).equals(fdaTC_))
         mergeToolbarContributions(futc);

      buildToolbar();
   }

   /*
    ** Function that changes any of the tool bar specified from the event. Uses the propertyName case
    ** statement to decide if it is dealing to change a value.
    */
   private void updateToolbar(PropertyChangeEvent pce)
   {

      String propertyName = pce.getPropertyName();
      JcToolbarItemInfo item = (JcToolbarItemInfo) pce.getNewValue();

      if (item != null)
      {
         // When no button is found for the item, for example because it was never shown, a full
         // rebuild is done instead.
         AbstractButton button = locateToolbarButton(item);
         if (button != null)
         {
            if (propertyName.equals("enabled"))
            {
               button.setEnabled(item.isEnabled());
            }
            else if (propertyName.equals("text"))
            {
               String text = item.getText();
               button.setText(text);
               // The text is used as the action command only when none has been set, so an
               // existing command is kept.
               if (button.getActionCommand() == null)
                  button.setActionCommand(text);
            }
            else if (propertyName.equals("mnemonic"))
            {
               button.setMnemonic(item.getMnemonic());
            }
            else if (propertyName.equals("icon"))
            {
               button.setIcon(item.getIcon());
               if (button instanceof JcToolbarButton)
               {
                  ((JcToolbarButton) button).setNormalIcon(item.getIcon());
               }
            }
            else if (propertyName.equals("tooltipText"))
            {
               button.setToolTipText(item.getTooltipText());
            }
            else if (propertyName.equals("disabledIcon"))
            {
               button.setDisabledIcon(item.getDisabledIcon());
            }
            else if (propertyName.equals("pressedIcon"))
            {
               button.setPressedIcon(item.getPressedIcon());
            }
            else if (propertyName.equals("rolloverIcon"))
            {
               button.setRolloverIcon(item.getRolloverIcon());
            }
         }
         else
            rebuildToolbar((JcToolbarContribution) pce.getSource());
      }
   }

   /*
    ** Function locates the button whom's icon is equal to the param b's icon.
    ** If no match is found, then a null button is returned.
    */
   public AbstractButton locateToolbarButton(JcToolbarItemInfo b)
   {

      int count = leftToolbarArea_.getComponentCount();
      Component[] toolbarComps = leftToolbarArea_.getComponents();
      AbstractButton oldButton = null;
      for (int i = 0; i < count; i++)
      {
         if (toolbarComps[i] instanceof AbstractButton)
         {
            oldButton = (AbstractButton) toolbarComps[i];
            if (oldButton != null)
            {
               // Buttons are matched by icon reference, not by equals. Two items sharing one icon
               // instance resolve to the first button found, left area first. An item whose icon
               // has just been replaced matches no button, and that leads to a rebuild.
               if (oldButton.getIcon() == b.getIcon())
               {
                  return oldButton;
               }
               else
               {
                  oldButton = null;
               }
            }
         }
      }
      // No match in the left area; search the right area.
      count = rightToolbarArea_.getComponentCount();
      toolbarComps = rightToolbarArea_.getComponents();
      for (int i = 0; i < count; i++)
      {
         if (toolbarComps[i] instanceof AbstractButton)
         {
            oldButton = (AbstractButton) toolbarComps[i];
            if (oldButton != null)
            {
               if (oldButton.getIcon() == b.getIcon())
               {
                  return oldButton;
               }
               else
               {
                  oldButton = null;
               }
            }
         }
      }

      if (oldButton == null)
         return null;
      else
         return oldButton;
   }

   public JcToolbarContribution getDefaultToolbarContribution()
   {
      return defaultToolbarContribution_;
   }

   public JPanel getDefaultToolbarContributionArea()
   {
      return leftToolbarArea_;
   }

   /**
    * Rebuilds both the default list (cut, copy, paste, separator, tree, separator) and the
    * predefined list of buttons that a context may enable. Every item starts as type 2, and all of
    * them except the tree button start disabled.
    */
   private void createDefaultToolbarContribution()
   {
      defaultToolbarContribution_ = new JcToolbarContribution();

      JcToolbarItemInfo item = JcToolbarItemInfo.getPredefinedToolbarItemInfo("CUT_MENU");
      item.setType(2);
      item.setEnabled(false);
      defaultToolbarContribution_.add(item);

      item = JcToolbarItemInfo.getPredefinedToolbarItemInfo("COPY_MENU");
      item.setType(2);
      item.setEnabled(false);
      defaultToolbarContribution_.add(item);

      item = JcToolbarItemInfo.getPredefinedToolbarItemInfo("PASTE_MENU");
      item.setType(2);
      item.setEnabled(false);
      defaultToolbarContribution_.add(item);

      item = new JcToolbarItemInfo();
      item.setSeparator(true);
      defaultToolbarContribution_.add(item);

      // Unlike the other items, this key comes from the resource bundle. The tree button is
      // enabled only in the main frame.
      item = JcToolbarItemInfo.getPredefinedToolbarItemInfo(nlsRes.getString("TREE"));
      item.setType(2);
      if (isMainFrame_)
         item.setEnabled(true);
      else
         item.setEnabled(false);

      // The listener is static and created only once for all manager instances; the constructor
      // gives it to the base frame of each main frame. If creation throws, newListener stays null,
      // the failure is only traced, and the next merge tries again.
      if (newListener == null)
      {
         try
         {
            String beanName = "com.syrerio.jsc.views.EngineTreeViewer";
            newListener = (ActionListener) java.beans.Beans.instantiate(Class.forName(beanName).getClassLoader(), beanName);
         }
         catch (Exception e)
         {
            if (JcToolbarLogger.TraceLog.isLogging())
               JcToolbarLogger.TraceLog.throwing(CLASS_NAME, "propertyChange( PropertyChangeEvent pce )", e);
         }
      }

      // This runs even when creation failed, so the tree item may receive a null listener.
      item.addActionListener(newListener);

      defaultToolbarContribution_.add(item);

      item = new JcToolbarItemInfo();
      item.setSeparator(true);
      defaultToolbarContribution_.add(item);

      //create the predefined toolbar items
      predefinedTC_ = new JcToolbarContribution();

      item = JcToolbarItemInfo.getPredefinedToolbarItemInfo("PRINT_MENU");
      item.setType(2);
      item.setEnabled(false);
      predefinedTC_.add(item);

      item = JcToolbarItemInfo.getPredefinedToolbarItemInfo("DELETE_MENU");
      item.setType(2);
      item.setEnabled(false);
      predefinedTC_.add(item);

      item = JcToolbarItemInfo.getPredefinedToolbarItemInfo("FIND_MENU");
      item.setType(2);
      item.setEnabled(false);
      predefinedTC_.add(item);

      item = JcToolbarItemInfo.getPredefinedToolbarItemInfo("SELECT_ALL_MENU");
      item.setType(2);
      item.setEnabled(false);
      predefinedTC_.add(item);

      item = JcToolbarItemInfo.getPredefinedToolbarItemInfo("REFRESH_MENU");
      item.setType(2);
      item.setEnabled(false);
      predefinedTC_.add(item);

      item = JcToolbarItemInfo.getPredefinedToolbarItemInfo("STOP_MENU");
      item.setType(2);
      item.setEnabled(false);
      predefinedTC_.add(item);

      item = JcToolbarItemInfo.getPredefinedToolbarItemInfo("BACK_MENU");
      item.setType(2);
      item.setEnabled(false);
      predefinedTC_.add(item);

      item = JcToolbarItemInfo.getPredefinedToolbarItemInfo("FORWARD_MENU");
      item.setType(2);
      item.setEnabled(false);
      predefinedTC_.add(item);

      item = JcToolbarItemInfo.getPredefinedToolbarItemInfo("ZOOMIN_MENU");
      item.setType(2);
      item.setEnabled(false);
      predefinedTC_.add(item);

      item = JcToolbarItemInfo.getPredefinedToolbarItemInfo("ZOOMOUT_MENU");
      item.setType(2);
      item.setEnabled(false);
      predefinedTC_.add(item);
   }

   private JcToolbarContribution predefinedTC_;
   private IJcFrameServices frameManager_ = null;
}
