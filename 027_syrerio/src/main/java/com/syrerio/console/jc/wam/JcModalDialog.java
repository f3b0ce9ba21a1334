/*
 * Builds a modal Swing dialog around a UI context, shows it, and blocks until it is hidden, then
 * tears it down. The context's component sits in the centre, optionally inside a scroll pane, with
 * the button panel below it. An optional component-level help view sits to the west, and the whole
 * is wrapped in a help decorator and an optional status area. Static fields hold the open dialog's
 * help state so that the toggle button and Shift+F1 can add or remove the help view. Each show
 * call saves these fields first and restores them last. Closing by the window icon or Escape asks
 * the context first, and the context can veto by throwing JcCloseVetoException.
 */
package com.syrerio.console.jc.wam;

import com.ibm.log.Level;
import com.ibm.ps.uil.help.UilComponentLevelHelpItemBean;
import com.ibm.ps.uil.help.UilComponentLevelHelpViewBean;
import com.ibm.ps.uil.util.UilComboBox;
import com.ibm.ps.uil.util.UilImageLoader;
import com.ibm.ps.uil.util.UilTranslucentImagePanelBean;
import com.ibm.ps.uil.util.UilWindowUtils;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkWorkStateMemento;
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
import com.syrerio.console.jc.workstate.JcUIContextPresentInfo;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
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
import javax.swing.WindowConstants;
import javax.swing.border.EmptyBorder;

public class JcModalDialog
{
  /**
   * Resource bundle name passed to ScUtils.getNLSString to look up both the toggle button's
   * tooltips and its icon image names.
   */
  private static final String HELP_RES = "com.syrerio.console.jc.nls.JcHelpResources";
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\nNorthwind Presentation Services\nRelease 2.2\n(C) Copyright Northwind Systems 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";
  /**
   * Used as the source class name in trace log records.
   */
  private static final String CLASSNAME = "com.syrerio.console.jc.wam.JcModalDialog";

  /**
   * Shows the UI context in a modal dialog and returns only after the dialog has been hidden and
   * cleaned up. The dialog state lives in static fields; a dialog opened from inside another
   * overwrites the state the outer dialog's help toggle reads until it closes and restores it.
   */
  public static void show(final IJcUIContext ui, Object parent, boolean isHelpVisible)
  {
    // Snapshot of every static field, taken before this call overwrites them, so an enclosing
    // dialog gets its help state back after this one closes.
    Object[] saved = saveState();
    // Embdd the button panel and the content panel
    JcButtonManager buttonMgr = new JcButtonManager();
    buttonMgr.setButtons(ui.getButtonContribution(), ui.getContext());
    // Written to the statics that setComponentLevelHelpVisible and the toggle listener read while
    // the dialog is open.
    isHelpVisible_ = isHelpVisible;
    ui_ = ui;

    JComponent component = new JPanel(new BorderLayout());
    component.setOpaque(false);
    if (ui.getJComponent() != null)
      component.add(ui.getJComponent(), BorderLayout.CENTER);
    // Unless the context scrolls itself, the plain panel built above is dropped and a scroll pane
    // built from the context takes its place.
    if (ui.isSelfScrolling() == false && ui.getJComponent() != null)
    {
      component = new JcWorkspaceScrollPane(ui)
      {
        public Dimension getPreferredSize()
        {
          Dimension pref = super.getPreferredSize();
          // Pads the scroll pane's preferred size so that pack() leaves extra room, e.g. a
          // preferred 300x200 becomes 302x222.
          pref.width = pref.width + 2;
          pref.height = pref.height + 22;
          return pref;
        }
      };
      component.setBorder(null);
    }

    JPanel panel = new JPanel(new BorderLayout());
    panel.add(component, BorderLayout.CENTER);
    panel.add(buttonMgr.getButtonPanel(), BorderLayout.SOUTH);

	panel.setOpaque(false);
	buttonMgr.getButtonPanel().setOpaque(false);

    // The 5 px horizontal gap separates the help view, when it is added on the WEST side, from the
    // content on the CENTER side.
    JPanel contentPanel = new JPanel(new BorderLayout(5, 0));
    contentPanel.add(panel, BorderLayout.CENTER);

    // Add help Data
    UilComponentLevelHelpItemBean componentLevelHelpData = null;

    if (ui.getHelpContribution() != null)
      componentLevelHelpData = ui.getHelpContribution().getComponentLevelHelpData();

    // Help counts as present only when the item exists and has an icon or help content; an item
    // with both null yields false, so no help view is built for it.
    isHelpDataPresent_ = (componentLevelHelpData != null) && ((componentLevelHelpData.getIcon() != null) || (componentLevelHelpData.getHelp() != null));

    UilComponentLevelHelpViewBean helpView = null;
    // A component that manages its own field description area is only told whether to show help,
    // and no separate help view is created for it.
    if ((ui.getJComponent() != null) && (ui.getJComponent() instanceof IJcFieldDescriptionAreaManager))
    {
      isEmbeddedFDA_ = true;
      ((IJcFieldDescriptionAreaManager)ui.getJComponent()).setComponentLevelHelpVisible(isHelpVisible_);
    }
    else
    {
      isEmbeddedFDA_ = false;
      if (isHelpDataPresent_)
      {
        // The view is built and kept in helpView_ even when help starts hidden, so that the toggle
        // can add it to the panel later.
        helpView_ = helpView = new UilComponentLevelHelpViewBean();
        helpView.setInitialHelpItem(componentLevelHelpData);
        ((UilTranslucentImagePanelBean)helpView).setOpaque(false);

        if (isHelpVisible_)
          contentPanel.add(helpView, BorderLayout.WEST);
      }
    }

    if (ui.getJComponent() != null)
      contentPanel.setBackground(ui.getJComponent().getBackground());

    JcHelpContribution helpCont = ui.getHelpContribution();

    JComponent contentComponent = null;
    AbstractButton fdaButton = null;
    JComponent decorator;
    // The toggle button exists only when there is help to switch, either separate help data or an
    // embedded area; otherwise the decorator receives null for it.
    if (isHelpDataPresent_ || isEmbeddedFDA_)
    {
      createFDAButton();
      decorator = JcHelpService.getHelpService().createHelpDecorator(contentPanel, helpCont, ui.getContext(), fdaButton_);
      contentComponent = decorator;
    }
    else
    {
      decorator = JcHelpService.getHelpService().createHelpDecorator(contentPanel, helpCont, ui.getContext(), null);
      contentComponent = decorator;
    }

    // The panel that the help toggle adds the help view to and removes it from while this dialog
    // is open.
    contentPanel_ = contentPanel;

    // create a panel with status and help decorator
    JPanel panel2 = new JPanel(new BorderLayout());
    panel2.add(contentComponent, BorderLayout.CENTER);
    if (ui.getStatusContribution() != null)
      panel2.add(JcStatusAreaService.getStatusAreaService().createStatusAreaDecorator(ui.getStatusContribution()), BorderLayout.SOUTH);

    // We don't directly manipulate various flags and settings of the shell;
    // instead, we provide a listener, which supports these manipulations in an
    // event driven way.

    final JDialog d;
    // Picks the owner by its runtime type, Dialog or Frame, or creates an ownerless dialog; the
    // true flag makes it modal, so show() blocks.
    if (parent instanceof Dialog)
      d = new JDialog((Dialog)parent, "", true);
    else if (parent instanceof Frame)
      d = new JDialog((Frame)parent, "", true);
    else
      d = new JDialog((Frame)null, "", true);

    if (ui.getTitleContribution() != null)
      d.setTitle(ui.getTitleContribution().getText());
    WindowAdapter shellListener;
    // The frame's close icon does not hide the dialog by itself; the listener below decides, so
    // the context can refuse.
    d.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    d.getContentPane().add(panel2);

    // Track the closing of the modal dialog
    // Prevent the user selecting the close icon when ok or cancel are
    // disabled
    shellListener = new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        try
        {
          // notifyClosing returns normally to allow the close, and hiding the dialog is what lets
          // the blocked show() return; a veto skips the hide and only logs.
          ui.notifyClosing();
          d.setVisible(false);
        }
        catch (JcCloseVetoException e1)
        {
          if (JcWAMLogger.TraceLog.isLogging())
          {
            JcWAMLogger.TraceLog.logp(Level.INFO, JcModalDialog.CLASSNAME, "windowClosing", "close for modal dialog vetoed by ui: {0}", JcUIContextUtils.getText(ui));
          }
        }
      }
    };
    d.addWindowListener(shellListener);


    // Any time the user hits ESC, close the window
    ActionListener escHdlr = new ActionListener()
    {
      public void actionPerformed(ActionEvent actionEvent)
      {
        try
        {
          ui.notifyClosing();
          d.setVisible(false);
        }
        catch (JcCloseVetoException ce)
        {
          if (JcWAMLogger.TraceLog.isLogging())
          {
            JcWAMLogger.TraceLog.logp(Level.INFO, JcModalDialog.CLASSNAME, "windowClosing", "close for modal dialog vetoed by ui: {0}", JcUIContextUtils.getText(ui));
          }
        }
      }
    };
    // WHEN_IN_FOCUSED_WINDOW makes Escape work wherever focus is inside the dialog, not only on
    // the decorator.
    decorator.registerKeyboardAction(escHdlr, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);


    // Helper: combobox needs to be handled separately, as it synthesizes a popup window,
    // which does not propogate keyboard events to its parent window
    KeyListener comboBoxKey = new KeyAdapter()
    {
      public void keyPressed(KeyEvent e)
      {
        final String METHODNAME = "keyPressed";
        if (java.awt.event.KeyEvent.VK_ESCAPE == e.getKeyCode())
        {
          try
          {
            ui.notifyClosing();
            d.setVisible(false);
          }
          catch (JcCloseVetoException ce)
          {
            if (JcWAMLogger.TraceLog.isLogging())
            {
              JcWAMLogger.TraceLog.logp(Level.INFO, JcModalDialog.CLASSNAME, "windowClosing", "close for modal dialog vetoed by ui: {0}", JcUIContextUtils.getText(ui));
            }
          }
        }
      }
    };
    // Adds the same Escape handling to key events from combo boxes under the decorator, since
    // their popups do not pass keys to the dialog.
    UilComboBox.addKeyListener(decorator, comboBoxKey);

    // monitor ui's text changed event
    PropertyChangeListener textChangedschl = new PropertyChangeListener()
    {
      public void propertyChange(PropertyChangeEvent pce)
      {
        // Keeps the dialog title in step with the context's title while the dialog is open.
        if (pce.getPropertyName() == "Text changed")
        {
          d.setTitle(ui.getTitleContribution().getText());
        }
      }
    };
    // Registered only when a title contribution exists, and removed again right after the dialog
    // closes, so the contribution does not keep this dialog reachable.
    if (ui.getTitleContribution() != null)
      ui.getTitleContribution().addPropertyChangeListener(textChangedschl);

    buttonMgr.setDefaultButton();

    d.pack();
    UilWindowUtils.centerOnScreen(d);
    // Blocks here until one of the close handlers hides the dialog; every following step is
    // teardown.
    d.show();

    if (ui.getTitleContribution() != null)
      ui.getTitleContribution().removePropertyChangeListener(textChangedschl);
    // Sent only after the dialog is hidden, following the notifyClosing that allowed the close.
    ui.notifyClosed();
	decorator.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0));
    decorator = null;
    d.removeWindowListener(shellListener);
    shellListener = null;

    // Detaches the toggle listener and its Shift+F1 binding from the button before the static
    // references are cleared.
    if (fdaButton_ != null)
    {
      fdaButton_.removeActionListener(toggleFDAListener_);
      fdaButton_.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_F1, KeyEvent.SHIFT_MASK));
      fdaButton_ = null;
      toggleFDAListener_ = null;
    }

    // Remove component refs so they can get freed
    removeComponents(d.getContentPane(), ui);

    d.dispose();
    // Puts back the enclosing dialog's help state, or the defaults when no dialog encloses this
    // one.
    restoreState(saved);
  }


  /**
   * A null memento goes through the plain show; otherwise the dialog is built, shown and torn down
   * in the same order, with Escape handled through the decorator's key binding only.
   */
  public static void show(final IJcUIContext ui, Object parent, boolean isHelpVisible, IFmkWorkStateMemento memento)
  {
    // If no memento, use the simple route
    if (memento == null)
    {
      show(ui, parent, isHelpVisible);
      return;
    }
    // Captured before any static field changes, and restored as the last step, as in the plain
    // show.
    Object[] saved = saveState();
    // Pull out the dialog-specific info
    JcUIContextPresentInfo presentInfo = null;
    try
    {
      presentInfo = (memento == null ? null : JcUIContextPresentInfo.deserializePresentInfo(memento.getSerializedMementoData()));
    }
    catch (Exception e)
    {
    }
    boolean validLocale = false;
    Dimension validSize = new Dimension(200,200);
    Point validLoc = new Point(0,0);
    if (presentInfo != null)
    {
      validLocale=   presentInfo.isDetached();
      validLoc    =  presentInfo.getDetachedLocation();
      validSize   =  presentInfo.getDetachedSize();
    }
    // Embdd the button panel and the content panel
    JcButtonManager buttonMgr = new JcButtonManager();
    buttonMgr.setButtons(ui.getButtonContribution(), ui.getContext());
    isHelpVisible_ = isHelpVisible;
    ui_ = ui;

    JComponent component = new JPanel(new BorderLayout());
    component.setOpaque(false);
    if (ui.getJComponent() != null)
      component.add(ui.getJComponent(), BorderLayout.CENTER);
    if (ui.isSelfScrolling() == false && ui.getJComponent() != null)
    {
      component = new JcWorkspaceScrollPane(ui)
      {
        public Dimension getPreferredSize()
        {
          Dimension pref = super.getPreferredSize();
          pref.width = pref.width + 2;
          pref.height = pref.height + 22;
          return pref;
        }
      };
      component.setBorder(null);
    }

    JPanel panel = new JPanel(new BorderLayout());
    panel.add(component, BorderLayout.CENTER);
    panel.add(buttonMgr.getButtonPanel(), BorderLayout.SOUTH);
    panel.setOpaque(false);
    buttonMgr.getButtonPanel().setOpaque(false);

    JPanel contentPanel = new JPanel(new BorderLayout(5, 0));
    contentPanel.add(panel, BorderLayout.CENTER);

    // Add help Data
    UilComponentLevelHelpItemBean componentLevelHelpData = null;

    if (ui.getHelpContribution() != null)
      componentLevelHelpData = ui.getHelpContribution().getComponentLevelHelpData();

    isHelpDataPresent_ = (componentLevelHelpData != null) && ((componentLevelHelpData.getIcon() != null) || (componentLevelHelpData.getHelp() != null));

    UilComponentLevelHelpViewBean helpView = null;
    if ((ui.getJComponent() != null) && (ui.getJComponent() instanceof IJcFieldDescriptionAreaManager))
    {
      isEmbeddedFDA_ = true;
      ((IJcFieldDescriptionAreaManager)ui.getJComponent()).setComponentLevelHelpVisible(isHelpVisible_);
    }
    else
    {
      isEmbeddedFDA_ = false;
      if (isHelpDataPresent_)
      {
        helpView_ = helpView = new UilComponentLevelHelpViewBean();
        helpView.setInitialHelpItem(componentLevelHelpData);
        ((UilTranslucentImagePanelBean)helpView).setOpaque(false);

        if (isHelpVisible_)
          contentPanel.add(helpView, BorderLayout.WEST);
      }
    }

    if (ui.getJComponent() != null)
      contentPanel.setBackground(ui.getJComponent().getBackground());

    JcHelpContribution helpCont = ui.getHelpContribution();

    JComponent contentComponent = null;
    AbstractButton fdaButton = null;
    JComponent decorator;
    if (isHelpDataPresent_ || isEmbeddedFDA_)
    {
      createFDAButton();
      decorator = JcHelpService.getHelpService().createHelpDecorator(contentPanel, helpCont, ui.getContext(), fdaButton_);
      contentComponent = decorator;
    }
    else
    {
      decorator = JcHelpService.getHelpService().createHelpDecorator(contentPanel, helpCont, ui.getContext(), null);
      contentComponent = decorator;
    }

    contentPanel_ = contentPanel;

    // create a panel with status and help decorator
    JPanel panel2 = new JPanel(new BorderLayout());
    panel2.add(contentComponent, BorderLayout.CENTER);
    if (ui.getStatusContribution() != null)
      panel2.add(JcStatusAreaService.getStatusAreaService().createStatusAreaDecorator(ui.getStatusContribution()), BorderLayout.SOUTH);

    // We don't directly manipulate various flags and settings of the shell;
    // instead, we provide a listener, which supports these manipulations in an
    // event driven way.

    final JDialog d;
    if (parent instanceof Dialog)
      d = new JDialog((Dialog)parent, "", true);
    else if (parent instanceof Frame)
      d = new JDialog((Frame)parent, "", true);
    else
      d = new JDialog((Frame)null, "", true);


    if (ui.getTitleContribution() != null)
      d.setTitle(ui.getTitleContribution().getText());
    WindowAdapter shellListener;
    d.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    d.getContentPane().add(panel2);

    shellListener = new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        try
        {
          ui.notifyClosing();
          d.setVisible(false);
        }
        catch (JcCloseVetoException e1)
        {
          if (JcWAMLogger.TraceLog.isLogging())
          {
            JcWAMLogger.TraceLog.logp(Level.INFO, JcModalDialog.CLASSNAME, "windowClosing", "close for modal dialog vetoed by ui: {0}", JcUIContextUtils.getText(ui));
          }
        }
      }
    };
    d.addWindowListener(shellListener);


    // Any time the user hits ESC, close the window
    ActionListener escHdlr = new ActionListener()
    {
      public void actionPerformed(ActionEvent actionEvent)
      {
        try
        {
          ui.notifyClosing();
          d.setVisible(false);
        }
        catch (JcCloseVetoException ce)
        {
          if (JcWAMLogger.TraceLog.isLogging())
          {
            JcWAMLogger.TraceLog.logp(Level.INFO, JcModalDialog.CLASSNAME, "windowClosing", "close for modal dialog vetoed by ui: {0}", JcUIContextUtils.getText(ui));
          }
        }
      }
    };
    System.out.println("Registering keyboard hdlr for esc key, 2.");
    decorator.registerKeyboardAction(escHdlr, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);


    // monitor ui's text changed event
    PropertyChangeListener textChangedschl = new PropertyChangeListener()
    {
      public void propertyChange(PropertyChangeEvent pce)
      {
        if (pce.getPropertyName() == "Text changed")
        {
          d.setTitle(ui.getTitleContribution().getText());
        }
      }
    };
    if (ui.getTitleContribution() != null)
      ui.getTitleContribution().addPropertyChangeListener(textChangedschl);

    buttonMgr.setDefaultButton();

      d.pack();
      UilWindowUtils.centerOnScreen(d);

    // Blocks until a close handler hides the modal dialog.
    d.show();

    if (ui.getTitleContribution() != null)
      ui.getTitleContribution().removePropertyChangeListener(textChangedschl);
    ui.notifyClosed();
	decorator.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE,0));
    decorator = null;
    d.removeWindowListener(shellListener);
    shellListener = null;

    // Clears whatever toggle button and listener the statics hold before restoring the saved
    // state.
    if (fdaButton_ != null)
    {
      fdaButton_.removeActionListener(toggleFDAListener_);
      fdaButton_.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_F1, KeyEvent.SHIFT_MASK));
      fdaButton_ = null;
      toggleFDAListener_ = null;
    }

    // Remove component refs so they can get freed
    removeComponents(d.getContentPane(), ui);

    d.dispose();
    restoreState(saved);
  }

  /**
   * Acts on the dialog named by the current statics; if no show call has set them, ui_ and
   * contentPanel_ are still null.
   */
  public static void setComponentLevelHelpVisible(boolean isVisible)
  {
    isHelpVisible_ = isVisible;
    // For an embedded area the component switches its own help; otherwise the separate help view
    // is added to or removed from the WEST side of the content panel.
    if (isEmbeddedFDA_)
    {
      IJcFieldDescriptionAreaManager fdaManager = (IJcFieldDescriptionAreaManager)ui_.getJComponent();
      fdaManager.setComponentLevelHelpVisible(isVisible);
    }
    else
    {
      // The help view is added only when there is help data, so asking to show help with none
      // present takes the removal branch.
      if ((isVisible) && (isHelpDataPresent_))
        contentPanel_.add(helpView_, BorderLayout.WEST);
      else
        contentPanel_.remove(helpView_);
    }
    // Revalidating lets the layout recompute after the WEST child changes, so the content shrinks
    // or widens to match.
    contentPanel_.revalidate();
    contentPanel_.repaint();
  }

  /**
   * The array index order here must match the casts in restoreState: three flags, then context,
   * panel, help view, button and listener.
   */
  private static Object[] saveState()
  {
    return new Object[] { Boolean.valueOf(isHelpVisible_), Boolean.valueOf(isHelpDataPresent_),
        Boolean.valueOf(isEmbeddedFDA_), ui_, contentPanel_, helpView_, fdaButton_, toggleFDAListener_ };
  }

  /**
   * Reads back the eight slots written by saveState, unboxing the three Boolean flags.
   */
  private static void restoreState(Object[] s)
  {
    isHelpVisible_ = ((Boolean)s[0]).booleanValue();
    isHelpDataPresent_ = ((Boolean)s[1]).booleanValue();
    isEmbeddedFDA_ = ((Boolean)s[2]).booleanValue();
    ui_ = (IJcUIContext)s[3];
    contentPanel_ = (JPanel)s[4];
    helpView_ = (UilComponentLevelHelpViewBean)s[5];
    fdaButton_ = (AbstractButton)s[6];
    toggleFDAListener_ = (ActionListener)s[7];
  }

  /**
   * Builds the help toggle button, stores it and its listener in the statics, and binds Shift+F1
   * to the same listener.
   */
  private static void createFDAButton()
  {
    final IFmkContext baseContext = JcUserUtils.getBaseContext();

    // The button never takes focus (not focus traversable and requestFocus does nothing), so
    // clicking it leaves focus in the field the user was editing.
    fdaButton_ = new JButton(getImageIcon("FDA_DEC_BTN_ICON"))
    {
      public boolean isFocusTraversable()
      {
        return false;
      }

      public void requestFocus()
      {
      }
    };
    fdaButton_.setBorder(new EmptyBorder(2, 1, 0, 1));
    fdaButton_.setAlignmentX(Component.RIGHT_ALIGNMENT);
    fdaButton_.setAlignmentY(Component.TOP_ALIGNMENT);
    fdaButton_.setRolloverIcon(getImageIcon("FDA_DEC_BTN_ICON_R"));
    fdaButton_.setPressedIcon(getImageIcon("FDA_DEC_BTN_ICON_P"));
    fdaButton_.setDisabledIcon(getImageIcon("FDA_DEC_BTN_ICON_D"));
    fdaButton_.setRolloverEnabled(true);
    fdaButton_.setBorderPainted(false);
    fdaButton_.setContentAreaFilled(false);
    fdaButton_.setFocusPainted(false);
    // The tooltip names the action a click would take: while help is shown it offers to turn it
    // off, and while hidden it offers to turn it on.
    if (isHelpVisible_)
      fdaButton_.setToolTipText(ScUtils.getNLSString(baseContext, HELP_RES, "FDA_TOOLTIP_OFF"));
    else
      fdaButton_.setToolTipText(ScUtils.getNLSString(baseContext, HELP_RES, "FDA_TOOLTIP_ON"));
    toggleFDAListener_ = new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // The visibility flips first, so the tooltip check below reads the new state; e.g. visible
        // true becomes false, and the tooltip switches to the "on" text.
        setComponentLevelHelpVisible(!isHelpVisible_);
        if (isHelpVisible_)
          fdaButton_.setToolTipText(ScUtils.getNLSString(baseContext, HELP_RES, "FDA_TOOLTIP_OFF"));
        else
          fdaButton_.setToolTipText(ScUtils.getNLSString(baseContext, HELP_RES, "FDA_TOOLTIP_ON"));
      }
    };
    fdaButton_.addActionListener(toggleFDAListener_);

    // WHEN_IN_FOCUSED_WINDOW lets Shift+F1 toggle help from anywhere in the dialog without the
    // button having focus.
    fdaButton_.registerKeyboardAction(toggleFDAListener_, KeyStroke.getKeyStroke(KeyEvent.VK_F1, KeyEvent.SHIFT_MASK), JComponent.WHEN_IN_FOCUSED_WINDOW);
  }

  private static ImageIcon getImageIcon(String key)
  {
    // The key is first resolved to an image name through the help resource bundle, and that name
    // is then handed to the image loader.
    return UilImageLoader.getImageIcon(ScUtils.getNLSString(JcUserUtils.getBaseContext(), HELP_RES, key));
  }

  /**
   * Walks the tree depth first, runs each known child's cleanup hook, and then detaches every
   * child from its parent.
   */
  private static void removeComponents(Container parent, IJcUIContext ui)
  {
    Component[] children = parent.getComponents();
    Component child;

    for (int i = 0; i < children.length; i++)
    {
      child = children[ i ];
      if (child != null)
      {
        // The walk does not descend into the context's own component, so its inner children stay
        // in place while the component itself is still detached from its parent.
        if ((child instanceof Container) && (child != ui.getJComponent()))
          removeComponents((Container)child, ui);

        if (child instanceof JcWorkspaceScrollPane)
          ((JcWorkspaceScrollPane)child).cleanup();

        // Help decorators are first released through the help service, together with the context's
        // help contribution, and then cleaned up themselves.
        if (child instanceof JcHelpDecorator)
        {
          JcHelpService.getHelpService().destroyHelpDecorator((JcHelpDecorator)child, ui.getHelpContribution());
          ((JcHelpDecorator)child).cleanup();
        }

        // Clearing the help item drops the view's reference to the context's help data.
        if (child instanceof UilComponentLevelHelpViewBean)
        {
          ((UilComponentLevelHelpViewBean)child).setInitialHelpItem(null);
        }

        parent.remove(child);
        child = null;
      }
    }
  }

  /**
   * Shared by all dialogs; they describe the innermost open one, and show restores the saved
   * values when that dialog closes. Help starts visible when nothing has set it.
   */
  private static boolean isHelpVisible_ = true;
  private static boolean isHelpDataPresent_ = false;
  private static boolean isEmbeddedFDA_ = false;
  private static IJcUIContext ui_;
  private static JPanel contentPanel_ = null;
  private static UilComponentLevelHelpViewBean helpView_ = null;
  /**
   * Set by createFDAButton and read by the teardown; stays null when the last dialog built had no
   * help to toggle.
   */
  private static AbstractButton fdaButton_ = null;
  private static ActionListener toggleFDAListener_ = null;

}
