package com.syrerio.console.jc.wam;

import com.ibm.log.Level;
import com.ibm.ps.uil.help.UilComponentLevelHelpItemBean;
import com.ibm.ps.uil.help.UilComponentLevelHelpViewBean;
import com.ibm.ps.uil.util.UilWindowUtils;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkWorkStateMemento;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.external.IJcFieldDescriptionAreaManager;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.JcCloseVetoException;
import com.syrerio.console.jc.external.JcHelpContribution;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.jc.help.JcHelpDecorator;
import com.syrerio.console.jc.help.JcHelpService;
import com.syrerio.console.jc.indicator.JcStatusAreaService;
import com.syrerio.console.jc.util.JcUIContextUtils;
import com.syrerio.console.jc.util.JcWorkspaceScrollPane;
import com.syrerio.console.jc.workspace.JcButtonManager;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.border.EmptyBorder;

/**
 *
 * <p>Creates a modal dialog using the UIContext contribution data.</p>
 *
 */

public class JcModalDialog
{
   /**
    * Static fields below hold the state of the dialog most recently shown, and
    * setComponentLevelHelpVisible and the FDA toggle work on that dialog through them, so opening
    * one dialog from inside another replaces the outer dialog's values until the inner one closes
    * and they are restored.
    */
   public static final String COPYRIGHT                 = "\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
   private static final String CLASS_REVISION           = "@(#)00 1.6 jc/src/com/syrerio/console/jc/wam/JcModalDialog.java, twsconsole_jc, jsc_830, 830FP5_20080518 10/15/04 12:10:46";
   private static final String CLASS_NAME               = "JcModalDialog";

   // do not allow instantiation
   private JcModalDialog() {}

    /**
     * Read by createFDAButton to pick the first tooltip and flipped on each toggle. show() sets it
     * before building the button, so the tooltip matches the starting state.
     */
    static private boolean             isHelpVisible_               = true;
    private static final String        HELP_RES                     = "com.syrerio.console.jc.nls.JcHelpResources";
    /**
     * True only when the component level help item has an icon or help text. An item with neither
     * counts as absent.
     */
    private static boolean             isHelpDataPresent_           = false;       // does the UI have help data
    private static boolean             isEmbeddedFDA_               = false;       // component implements IJcFieldDescriptionAreaManager
    private static IJcUIContext        ui_                          = null;        // UIContext for this dialog
    private static JPanel              contentPanel_                = null;        // content pane for modal dialog
    private static UilComponentLevelHelpViewBean helpView_          = null;        // the component level field description area
    private static AbstractButton      fdaButton_                   = null;        // the FDA toggle button
    private static ActionListener      toggleFDAListener_           = null;        // FDA button action listener

   /**
    *
    * <p>Displays a modal dialog with the given UIContext data.</p>
    *
    * @param uiContext         IJcUIContext - the UIContext whose data is displayed in the new window
    * @param parent            Object - the parent of the new window
    * @param isHelpVisible     boolean - if the field description area should initially be visible
    *
    */
   static public void show(IJcUIContext uiContext, Object parent, boolean isHelpVisible)
   {
      // keep the state of any dialog already showing, to be restored when this one closes
      boolean prevHelpVisible = isHelpVisible_;
      boolean prevHelpDataPresent = isHelpDataPresent_;
      boolean prevEmbeddedFDA = isEmbeddedFDA_;
      IJcUIContext prevUi = ui_;
      JPanel prevContentPanel = contentPanel_;
      UilComponentLevelHelpViewBean prevHelpView = helpView_;
      AbstractButton prevFdaButton = fdaButton_;
      ActionListener prevToggleFDAListener = toggleFDAListener_;

      // Buttons are set up from the contribution before layout, because the button panel goes into
      // the South of the UI panel further down.
      JcButtonManager buttonMgr = new JcButtonManager();
      buttonMgr.setButtons(uiContext.getButtonContribution(),
                                   uiContext.getContext());

      // set the component level help initial visibility
      isHelpVisible_ = isHelpVisible;

      // save the UIContext
      ui_ = uiContext;

      // Create the display area for the platform UI and place it in the center
      JComponent uiComp_ = new JPanel(new BorderLayout());
      // Panels are made non-opaque so the background copied from the platform component onto the
      // content panel shows through them.
      uiComp_.setOpaque(false);

      if (uiContext.getJComponent() != null)
         uiComp_.add(uiContext.getJComponent(), BorderLayout.CENTER);

      // If this UIContext has not indicated that it will be responsible for
      // providing its own scrolling, we provide it with new scropllpane/viewport.
      if (!uiContext.isSelfScrolling() && uiContext.getJComponent() != null)
      {
         // Scrolling is added only when the UIContext does not scroll itself and has a component.
         // Otherwise the plain panel, which may be empty, is used as it is.
         JcWorkspaceScrollPane jScrollPane = new JcWorkspaceScrollPane(uiContext)
         {
            public Dimension getPreferredSize()
            {
             Dimension size = super.getPreferredSize();
             // Pads the scroll pane's preferred size before pack(). For example, a 400x300
             // preference becomes 402x322, so the dialog is packed slightly larger than the
             // content.
             size.width += 2;  size.height += 22;
             return size;
            }
         };
         jScrollPane.setBorder(null);

         uiComp_ = jScrollPane;
      }

      // Put the ui panel at Center
      // Put the new button panel at South
      JPanel uiPanel = new JPanel(new BorderLayout());
      uiPanel.add(uiComp_, BorderLayout.CENTER);
      uiPanel.add(buttonMgr.getButtonPanel(), BorderLayout.SOUTH);
      uiPanel.setOpaque(false);
      buttonMgr.getButtonPanel().setOpaque(false);

      // Create the dialog content panel
      JPanel contentPanel = new JPanel(new BorderLayout(5, 0));
      contentPanel.add(uiPanel, BorderLayout.CENTER);

      // If this UIContext has specified help data
      // we create the component level help view and put it at West.
      UilComponentLevelHelpItemBean clHelpData = null;
      if (uiContext.getHelpContribution() != null)
         clHelpData = uiContext.getHelpContribution().getComponentLevelHelpData();
      isHelpDataPresent_ = (clHelpData != null && (clHelpData.getIcon() != null || clHelpData.getHelp() != null));
      isEmbeddedFDA_ = false;
      // A component that manages its own field description area takes priority. helpView_ is then
      // not built, and the area's visibility is only passed to that component.
      if (uiContext.getJComponent() != null &&
          uiContext.getJComponent() instanceof IJcFieldDescriptionAreaManager)
      {
         isEmbeddedFDA_ = true;
         // set the visibility flag
         IJcFieldDescriptionAreaManager fdaPanel = (IJcFieldDescriptionAreaManager)uiContext.getJComponent();
         fdaPanel.setComponentLevelHelpVisible(isHelpVisible);
      }
      else if (isHelpDataPresent_)
      {
         helpView_ = new UilComponentLevelHelpViewBean();
         helpView_.setInitialHelpItem(clHelpData);
         helpView_.setOpaque(false);

         // The help view is always created when help data exists, but it is placed only when it
         // should start visible. A later toggle can then add or remove the same instance.
         if (isHelpVisible)
            contentPanel.add(helpView_, BorderLayout.WEST);
      }
      // set the contentPanel background color.
      if (uiContext.getJComponent() != null)
         contentPanel.setBackground(uiContext.getJComponent().getBackground());

      // Add any help contribution data
      JcHelpContribution jcHelpContrib = uiContext.getHelpContribution();
      JComponent helpDecor = null;
      // The toggle button is created only when there is something to toggle. Otherwise the
      // decorator gets null and shows no button.
      if (isHelpDataPresent_ || isEmbeddedFDA_)
      {
         // add the component level help toggle button
          createFDAButton();
          helpDecor = JcHelpService.getHelpService().createHelpDecorator((JComponent)contentPanel,
                                                                         jcHelpContrib,
                                                                         uiContext.getContext(),
                                                                         fdaButton_);
      }
      else
      {
         helpDecor = JcHelpService.getHelpService().createHelpDecorator((JComponent)contentPanel,
                                                                         jcHelpContrib,
                                                                         uiContext.getContext(),
                                                                         null);
      }

      // Kept so setComponentLevelHelpVisible can add or remove the help view after show() has
      // returned control to the event loop.
      contentPanel_ = contentPanel;

      // Add status contribution data
      JPanel basePanel = new JPanel(new BorderLayout());
      basePanel.add(helpDecor, BorderLayout.CENTER);

      if (uiContext.getStatusContribution() != null)
         basePanel.add(JcStatusAreaService.getStatusAreaService().
            createStatusAreaDecorator(uiContext.getStatusContribution()), BorderLayout.SOUTH);

      // Create the modal dialog window
      JDialog mdWindow = null;
      // A Dialog or Frame parent becomes the owner. Any other value, including null, gives an
      // ownerless modal dialog. All three are created modal, so show() blocks until the dialog is
      // hidden.
      if (parent instanceof Dialog)
         mdWindow = new JDialog((Dialog)parent, "", true);
      else if (parent instanceof Frame)
         mdWindow = new JDialog((Frame)parent, "", true);
      else
         mdWindow = new JDialog((Frame)null, "", true);

      // Set the instance window title contribution data
      if (uiContext.getTitleContribution() != null)
         mdWindow.setTitle(uiContext.getTitleContribution().getText());

      // set the default close operation
      mdWindow.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);

      // add the help decorator
      mdWindow.getContentPane().add(basePanel);

      // Register the window listener and define action to take
      final JDialog d = mdWindow;
      // With DO_NOTHING_ON_CLOSE set, this listener alone decides whether the window closes. A
      // JcCloseVetoException from notifyClosing leaves the dialog open and is only traced.
      WindowAdapter modalDialogWindowListener = new WindowAdapter()
      {
         public void windowClosing(WindowEvent e)
         {
            try
            {
               uiContext.notifyClosing();
               d.setVisible(false);
            } catch (JcCloseVetoException err)
            {
               if (JcWAMLogger.TraceLog.isLogging())
                  JcWAMLogger.TraceLog.logp(Level.INFO, JcModalDialog.CLASS_NAME,
                                   "windowClosing",
                                   "close for modal dialog vetoed by ui: {0}",
                                   JcUIContextUtils.getText(uiContext));
            }
         }
      };
      d.addWindowListener(modalDialogWindowListener);

      // register the escape key to close a modal dialog
      helpDecor.registerKeyboardAction(new ActionListener()
      {
         // Escape follows the same veto rule as the window close button. It is bound
         // WHEN_IN_FOCUSED_WINDOW, so it works whichever child has focus.
         public void actionPerformed(ActionEvent e)
         {
            try
            {
               uiContext.notifyClosing();
               d.setVisible(false);
            } catch (JcCloseVetoException err)
            {
               if (JcWAMLogger.TraceLog.isLogging())
                  JcWAMLogger.TraceLog.logp(Level.INFO, JcModalDialog.CLASS_NAME,
                                   "windowClosing",
                                   "close for modal dialog vetoed by ui: {0}",
                                   JcUIContextUtils.getText(uiContext));
            }
         }
     }, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);

      // create a listener for the window title property change event
      PropertyChangeListener titleListener =
         new PropertyChangeListener()
            {
               // The title is reread from the contribution on each text change, so the dialog
               // title follows later updates while the dialog is open.
               public void propertyChange(PropertyChangeEvent evt)
               {
                  if (evt.getPropertyName() == "Text changed")
                     d.setTitle(uiContext.getTitleContribution().getText());
               }
            };  // end PropertyChangeListener

      // register a listener for the window title property change event
      if (uiContext.getTitleContribution() != null)
         uiContext.getTitleContribution().addPropertyChangeListener(titleListener);

      // make sure a button is set as the default action
      buttonMgr.setDefaultButton();

      // pack, center, and show the dialog
      mdWindow.pack();
      UilWindowUtils.centerOnScreen(mdWindow);
      // Modal show() returns only after the dialog is hidden by an accepted close. Everything
      // below is teardown, run once per dialog.
      mdWindow.show();

      // unregister the window title property change event
      if (uiContext.getTitleContribution() != null)
         uiContext.getTitleContribution().removePropertyChangeListener(titleListener);

      // notify the UIContext the dialog has been closed
      uiContext.notifyClosed();

      // unregister the escape key close window keyboard action
      helpDecor.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0));

      // clean up the window
      helpDecor = null;
      // Listeners and the static button references are cleared here, so the closed dialog stays
      // reachable through neither this class nor the button.
      mdWindow.removeWindowListener(modalDialogWindowListener);
      modalDialogWindowListener = null;
      if (fdaButton_ != null)
      {
         // deregister the button action listener
         fdaButton_.removeActionListener(toggleFDAListener_);
         // Must use the same Shift+F1 keystroke that createFDAButton registers, or the binding
         // stays in place.
         fdaButton_.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_F1, InputEvent.SHIFT_MASK));
         fdaButton_ = null;
         toggleFDAListener_ = null;
      }

      // remove the contents of the window.  This will remove the reference to the
      // platform UI, releasing it so that it can be garbage collected.
      JcModalDialog.removeComponents(mdWindow.getContentPane(), uiContext);
      // dispose runs last, after the content tree has been emptied.
      mdWindow.dispose();

      // restore the state of any dialog that was showing before this one
      isHelpVisible_ = prevHelpVisible;
      isHelpDataPresent_ = prevHelpDataPresent;
      isEmbeddedFDA_ = prevEmbeddedFDA;
      ui_ = prevUi;
      contentPanel_ = prevContentPanel;
      helpView_ = prevHelpView;
      fdaButton_ = prevFdaButton;
      toggleFDAListener_ = prevToggleFDAListener;
   } // end show()


   /**
    * <p>Displays a modal dialog with the given UIContext data.</p>
    *
    * @param uiContext      IJcUIContext - the UIContext whose data is displayed in the new window
    * @param parent         Object - the parent of the new window
    * @param isHelpVisible  boolean - if the field description area should initially be visible
    * @param workStateMem   IFmkWorkStateMemento - restores the state of the Work State
    *
    */
   static public void show(IJcUIContext uiContext, Object parent, boolean isHelpVisible, IFmkWorkStateMemento workStateMem)
   {
      // With no memento, this overload simply delegates to the three-argument show.
      if (workStateMem == null)
      {
      	show(uiContext, parent, isHelpVisible);
      	return;
      }

      // keep the state of any dialog already showing, to be restored when this one closes
      boolean prevHelpVisible = isHelpVisible_;
      boolean prevHelpDataPresent = isHelpDataPresent_;
      boolean prevEmbeddedFDA = isEmbeddedFDA_;
      IJcUIContext prevUi = ui_;
      JPanel prevContentPanel = contentPanel_;
      UilComponentLevelHelpViewBean prevHelpView = helpView_;
      AbstractButton prevFdaButton = fdaButton_;
      ActionListener prevToggleFDAListener = toggleFDAListener_;

      JcButtonManager buttonMgr = new JcButtonManager();
      buttonMgr.setButtons(uiContext.getButtonContribution(),
                                   uiContext.getContext());

      // set the component level help initial visibility
      isHelpVisible_ = isHelpVisible;

      // save the UIContext
      ui_ = uiContext;

      // Create the display area for the platform UI and place it in the center
      JComponent uiComp_ = new JPanel(new BorderLayout());
      uiComp_.setOpaque(false);

      if (uiContext.getJComponent() != null)
         uiComp_.add(uiContext.getJComponent(), BorderLayout.CENTER);

      // If this UIContext has not indicated that it will be responsible for
      // providing its own scrolling, we provide it with new scropllpane/viewport.
      if (!uiContext.isSelfScrolling() && uiContext.getJComponent() != null)
      {
         JcWorkspaceScrollPane jScrollPane = new JcWorkspaceScrollPane(uiContext)
         {
            public Dimension getPreferredSize()
            {
             Dimension size = super.getPreferredSize();
             size.width += 2;  size.height += 22;
             return size;
            }
         };
         jScrollPane.setBorder(null);

         uiComp_ = jScrollPane;
      }

      // Put the ui panel at Center
      // Put the new button panel at South
      JPanel uiPanel = new JPanel(new BorderLayout());
      uiPanel.add(uiComp_, BorderLayout.CENTER);
      uiPanel.add(buttonMgr.getButtonPanel(), BorderLayout.SOUTH);
      uiPanel.setOpaque(false);
      buttonMgr.getButtonPanel().setOpaque(false);

      // Create the dialog content panel
      JPanel contentPanel = new JPanel(new BorderLayout(5, 0));
      contentPanel.add(uiPanel, BorderLayout.CENTER);

      // If this UIContext has specified help data
      // we create the component level help view and put it at West.
      UilComponentLevelHelpItemBean clHelpData = null;
      if (uiContext.getHelpContribution() != null)
         clHelpData = uiContext.getHelpContribution().getComponentLevelHelpData();
      isHelpDataPresent_ = (clHelpData != null && (clHelpData.getIcon() != null || clHelpData.getHelp() != null));
      isEmbeddedFDA_ = false;
      // The same ordering applies as in the other overload: an embedded field description area
      // takes priority over a separate help view.
      if (uiContext.getJComponent() != null &&
          uiContext.getJComponent() instanceof IJcFieldDescriptionAreaManager)
      {
         isEmbeddedFDA_ = true;
         // set the visibility flag
         IJcFieldDescriptionAreaManager fdaPanel = (IJcFieldDescriptionAreaManager)uiContext.getJComponent();
         fdaPanel.setComponentLevelHelpVisible(isHelpVisible);
      }
      else if (isHelpDataPresent_)
      {
         helpView_ = new UilComponentLevelHelpViewBean();
         helpView_.setInitialHelpItem(clHelpData);
         helpView_.setOpaque(false);

         if (isHelpVisible)
            contentPanel.add(helpView_, BorderLayout.WEST);
      }
      // set the contentPanel background color.
      if (uiContext.getJComponent() != null)
         contentPanel.setBackground(uiContext.getJComponent().getBackground());

      // Add any help contribution data
      JcHelpContribution jcHelpContrib = uiContext.getHelpContribution();
      JComponent helpDecor = null;
      if (isHelpDataPresent_ || isEmbeddedFDA_)
      {
         // add the component level help toggle button
          createFDAButton();
          helpDecor = JcHelpService.getHelpService().createHelpDecorator((JComponent)contentPanel,
                                                                         jcHelpContrib,
                                                                         uiContext.getContext(),
                                                                         fdaButton_);
      }
      else
      {
         helpDecor = JcHelpService.getHelpService().createHelpDecorator((JComponent)contentPanel,
                                                                         jcHelpContrib,
                                                                         uiContext.getContext(),
                                                                         null);
      }

      contentPanel_ = contentPanel;

      // Add status contribution data
      JPanel basePanel = new JPanel(new BorderLayout());
      basePanel.add(helpDecor, BorderLayout.CENTER);

      if (uiContext.getStatusContribution() != null)
         basePanel.add(JcStatusAreaService.getStatusAreaService().
            createStatusAreaDecorator(uiContext.getStatusContribution()), BorderLayout.SOUTH);

      // Create the modal dialog window
      JDialog mdWindow = null;
      if (parent instanceof Dialog)
         mdWindow = new JDialog((Dialog)parent, "", true);
      else if (parent instanceof Frame)
         mdWindow = new JDialog((Frame)parent, "", true);
      else
         mdWindow = new JDialog((Frame)null, "", true);

      // Set the instance window title contribution data
      if (uiContext.getTitleContribution() != null)
         mdWindow.setTitle(uiContext.getTitleContribution().getText());

      // set the default close operation
      mdWindow.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);

      // add the help decorator
      mdWindow.getContentPane().add(basePanel);

      // Register the window listener and define action to take
      final JDialog d = mdWindow;
      // With DO_NOTHING_ON_CLOSE set, a vetoed close leaves the dialog visible and is only traced.
      WindowAdapter modalDialogMementoWindowListener = new WindowAdapter()
      {
         public void windowClosing(WindowEvent e)
         {
            try
            {
               uiContext.notifyClosing();
               d.setVisible(false);
            } catch (JcCloseVetoException err)
            {
               if (JcWAMLogger.TraceLog.isLogging())
                  JcWAMLogger.TraceLog.logp(Level.INFO, JcModalDialog.CLASS_NAME,
                                   "windowClosing",
                                   "close for modal dialog vetoed by ui: {0}",
                                   JcUIContextUtils.getText(uiContext));
            }
         }
      };
      d.addWindowListener(modalDialogMementoWindowListener);

      // register the escape key to close a modal dialog
      helpDecor.registerKeyboardAction(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            try
            {
               uiContext.notifyClosing();
               d.setVisible(false);
            } catch (JcCloseVetoException err)
            {
               if (JcWAMLogger.TraceLog.isLogging())
                  JcWAMLogger.TraceLog.logp(Level.INFO, JcModalDialog.CLASS_NAME,
                                   "windowClosing",
                                   "close for modal dialog vetoed by ui: {0}",
                                   JcUIContextUtils.getText(uiContext));
            }
         }
     }, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);

      // create a listener for the window title property change event
      PropertyChangeListener titleListener =
         new PropertyChangeListener()
            {
               public void propertyChange(PropertyChangeEvent evt)
               {
                  if (evt.getPropertyName() == "Text changed")
                     d.setTitle(uiContext.getTitleContribution().getText());
               }
            };  // end PropertyChangeListener

      // register a listener for the window title property change event
      if (uiContext.getTitleContribution() != null)
         uiContext.getTitleContribution().addPropertyChangeListener(titleListener);

      // make sure a button is set as the default action
      buttonMgr.setDefaultButton();

      // pack, center, and show the dialog
      mdWindow.pack();
      UilWindowUtils.centerOnScreen(mdWindow);
      // This call blocks until the modal dialog is hidden. Teardown follows.
      mdWindow.show();

      // unregister the window title property change event
      if (uiContext.getTitleContribution() != null)
         uiContext.getTitleContribution().removePropertyChangeListener(titleListener);

      // notify the UIContext the dialog has been closed
      uiContext.notifyClosed();

      // unregister the escape key close window keyboard action
      helpDecor.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0));

      // clean up the window
      helpDecor = null;
      mdWindow.removeWindowListener(modalDialogMementoWindowListener);
      modalDialogMementoWindowListener = null;
      if (fdaButton_ != null)
      {
         // deregister the button action listener
         fdaButton_.removeActionListener(toggleFDAListener_);
         fdaButton_.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_F1, InputEvent.SHIFT_MASK));
         fdaButton_ = null;
         toggleFDAListener_ = null;
      }

      // remove the contents of the window.  This will remove the reference to the
      // platform UI, releasing it so that it can be garbage collected.
      JcModalDialog.removeComponents(mdWindow.getContentPane(), uiContext);
      mdWindow.dispose();

      // restore the state of any dialog that was showing before this one
      isHelpVisible_ = prevHelpVisible;
      isHelpDataPresent_ = prevHelpDataPresent;
      isEmbeddedFDA_ = prevEmbeddedFDA;
      ui_ = prevUi;
      contentPanel_ = prevContentPanel;
      helpView_ = prevHelpView;
      fdaButton_ = prevFdaButton;
      toggleFDAListener_ = prevToggleFDAListener;
   } // end show()

   
   /**
    * Assumes show() has already set contentPanel_. When there is no help data, this only removes
    * the help view. Adding at WEST replaces any component already there, and revalidate and
    * repaint make the layout change visible at once. A component that manages its own field
    * description area gets the visibility instead.
    */
   static public void setComponentLevelHelpVisible(boolean value)
   {
      isHelpVisible_ = value;
      if (isEmbeddedFDA_)
      {
         ((IJcFieldDescriptionAreaManager)ui_.getJComponent()).setComponentLevelHelpVisible(value);
         return;
      }
      if (isHelpVisible_ && isHelpDataPresent_)
         contentPanel_.add(helpView_, BorderLayout.WEST);
      else
         contentPanel_.remove(helpView_);
      contentPanel_.revalidate();
      contentPanel_.repaint();
   }

   // create the FDA toggle button
   static private void createFDAButton()
   {
      IFmkContext context = JcUserUtils.getBaseContext();
      // The button never takes focus, so clicking it leaves keyboard focus in the dialog content.
      fdaButton_ = new JButton(getImageIcon("FDA_DEC_BTN_ICON"))
      {
         public boolean isFocusTraversable()
         {
            return false;
         }
         public void requestFocus() {}
      };

      fdaButton_.setBorder(new EmptyBorder(2, 1, 0, 1));
      fdaButton_.setAlignmentX(1.0f);
      fdaButton_.setAlignmentY(0.0f);
      fdaButton_.setRolloverIcon(getImageIcon("FDA_DEC_BTN_ICON_R"));
      fdaButton_.setPressedIcon(getImageIcon("FDA_DEC_BTN_ICON_P"));
      fdaButton_.setDisabledIcon(getImageIcon("FDA_DEC_BTN_ICON_D"));
      fdaButton_.setRolloverEnabled(true);
      fdaButton_.setBorderPainted(false);
      fdaButton_.setContentAreaFilled(false);
      fdaButton_.setFocusPainted(false);
      // The tooltip names the action a click will perform: "off" while the area is visible, "on"
      // while it is hidden.
      if (isHelpVisible_)
         fdaButton_.setToolTipText(ScUtils.getNLSString(context, HELP_RES, "FDA_TOOLTIP_OFF"));
      else
         fdaButton_.setToolTipText(ScUtils.getNLSString(context, HELP_RES, "FDA_TOOLTIP_ON"));

      toggleFDAListener_ = new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            // The visibility is flipped first, so the tooltip below is chosen from the new state.
            JcModalDialog.setComponentLevelHelpVisible(!isHelpVisible_);
            if (isHelpVisible_)
               fdaButton_.setToolTipText(ScUtils.getNLSString(context, HELP_RES, "FDA_TOOLTIP_OFF"));
            else
               fdaButton_.setToolTipText(ScUtils.getNLSString(context, HELP_RES, "FDA_TOOLTIP_ON"));
         }
      };
      fdaButton_.addActionListener(toggleFDAListener_);
      // Shift+F1 anywhere in the focused window does the same as clicking the button. show()
      // removes this binding when the dialog closes.
      fdaButton_.registerKeyboardAction(toggleFDAListener_,
                                        KeyStroke.getKeyStroke(KeyEvent.VK_F1, InputEvent.SHIFT_MASK),
                                        JComponent.WHEN_IN_FOCUSED_WINDOW);
     }

      // get image from properties
   static private ImageIcon getImageIcon(String resourceKey)
   {
      // The resource key is resolved to an image location through the help resource bundle first,
      // then loaded.
      return FmkResourceLoader.getImageIcon(ScUtils.getNLSString(JcUserUtils.getBaseContext(), HELP_RES, resourceKey));
   }

   /**
    * Empties the window tree depth first. The platform component itself is not descended into, so
    * its own children stay intact and only its link to this dialog's panels is cut.
    */
   static private void removeComponents(Container container, IJcUIContext mUiCont)
   {
      Component comp = null;
      // The children are copied to an array first, so removing them inside the loop does not
      // disturb the iteration.
      Component[] components = container.getComponents();
      for (int i = 0; i < components.length; i++)
      {
         comp = components[i];
         if (comp != null)
         {
            if (comp instanceof Container && comp != mUiCont.getJComponent())
               JcModalDialog.removeComponents((Container)comp, mUiCont);
            if (comp instanceof JcWorkspaceScrollPane)
                ((JcWorkspaceScrollPane)comp).cleanup();

            // Help decorators are given back to the help service with the same help contribution
            // before their own cleanup.
            if (comp instanceof JcHelpDecorator)
            {
               JcHelpService.getHelpService().destroyHelpDecorator((JcHelpDecorator)comp, mUiCont.getHelpContribution());
               ((JcHelpDecorator)comp).cleanup();
            }
            // Clearing the initial item drops the help view's hold on the UIContext's help data.
            if (comp instanceof UilComponentLevelHelpViewBean)
               ((UilComponentLevelHelpViewBean)comp).setInitialHelpItem(null);

            container.remove(comp);
            comp = null;
         }
      }
   }
}
