/*
 * Shows a Swing dialog that holds property pages, either as one titled panel or as a notebook of
 * tabs, above a row of OK and Cancel buttons with optional Apply and Reset. Each button press goes
 * through actionPerformed to onOK, onCancel, onApply or onReset, and each of these sends an
 * ActionEvent carrying the command string to every listener registered with
 * setCloseActionCallback. The dialog records the last OK or Cancel press and an error flag, and
 * confirmClose closes the dialog only while that flag is clear. It also watches its parent window,
 * so it closes when the parent closes and, under simulated modality, keeps the parent disabled and
 * stays in front of it.
 */
package com.syrerio.console.jc.wam;

import com.ibm.log.Level;
import com.ibm.ps.uil.notebook.UilNBPageBean;
import com.ibm.ps.uil.notebook.UilNotebookBean;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.help.JcHelpAreaManager;
import com.syrerio.console.jc.help.JcHelpDecorator;
import com.syrerio.console.jc.help.JcHelpService;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * The dialog is its own listener for button actions, button focus, keys, window events (its own
 * and its parent's) and notebook page changes.
 */
public class PropertiesDialog extends JDialog implements ActionListener, FocusListener, KeyListener, WindowListener, PropertyChangeListener {
   public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n"
         + "5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\n"
         + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

   private static final String CLASS_NAME = "PropertiesDialog";

   /**
    * Fetched again on each addSingleTab or addTabs call and used only to build help decorators.
    */
   private JcHelpService helpService_ = null;

   private UilButtonPanelBean ivButtonPanel = null;

   /**
    * Starts at 0 until createButtonPanel or clearLastAction sets NO_ACTION; only onOK and onCancel
    * change it, so Apply and Reset leave it as it was.
    */
   private int ivLastAction = 0;

   private JButton ivOkButton = null;

   private JButton ivCancelButton = null;

   private JButton ivApplyButton = null;

   private JButton ivResetButton = null;

   /**
    * Listeners told about every button command, not only the ones that close the dialog;
    * setCloseActionCallback keeps out duplicates.
    */
   private Vector extraCloseActions = new Vector();

   /**
    * Set when an OK listener throws or through setError; while it is true, confirmClose leaves the
    * dialog open.
    */
   private boolean ivError = false;

   private UilNotebookBean ivNotebook = null;

   /**
    * Loaded once when the class is first used; the cast means the bundle found must be a
    * ListResourceBundle, otherwise class setup fails.
    */
   private static final ResourceBundle NLS_RESOURSES = (ListResourceBundle) ResourceBundle
         .getBundle("com.syrerio.jsc.resources.JSBaseResources");

   /**
    * Owning window; its window events drive closing and simulated modality.
    */
   private Window ivParent = null;

   private boolean ivIsSimulatedModality = false;

   /**
    * Built on the first addTabs call around the notebook; propertyChange casts it to
    * JcHelpDecorator to reach the help area.
    */
   private JComponent ivHelpDecorator = null;

   /**
    * Maps each tab name to its help ID, created on the first addTabs call; adding a tab with a
    * name already used replaces the earlier ID.
    */
   private Hashtable ivHelpIdList = null;

   /**
    * Button layouts for createButtonPanel; any other value gives OK and Cancel only.
    */
   public static final int OK_CANCEL = 0;

   public static final int OK_CANCEL_APPLY = 1;
   
   public static final int OK_CANCEL_APPLY_RESET = 2;   

   /**
    * Values reported by getLastAction; they share the int range with the layout constants but are
    * never passed to createButtonPanel here.
    */
   public static final int NO_ACTION = 3;

   public static final int OK_PRESSED = 4;

   public static final int CANCEL_PRESSED = 5;

   /**
    * Used both as each button's action command and as the command of the event passed to close
    * listeners.
    */
   public static final String OK_COMMAND = "Ok";

   public static final String CANCEL_COMMAND = "Cancel";

   public static final String APPLY_COMMAND = "Apply";
   
   public static final String RESET_COMMAND = "Reset";
   
   /**
    * Resource keys for the button labels in NLS_RESOURSES.
    */
   private static final String OK_BUTTON_KEY = "OKButton";

   private static final String CANCEL_BUTTON_KEY = "CancelButton";

   private static final String APPLY_BUTTON_KEY = "ApplyButton";
   
   private static final String RESET_BUTTON_KEY = "ResetButton";  

   /**
    * The parent must be non-null, because the dialog registers itself as a listener on it; the
    * notebook is created even if only a single tab is added later.
    */
   public PropertiesDialog(Frame parent, String dialogTitle) {
      super(parent, dialogTitle);
      ivNotebook = new UilNotebookBean();
      ivParent = parent;
      addWindowListener(this);
      addKeyListener(this);
      ivParent.addWindowListener(this);
      ivNotebook.addPropertyChangeListener(this);
   }

   /**
    * Same setup as the Frame constructor, for a dialog owned by another dialog.
    */
   public PropertiesDialog(Dialog parent, String dialogTitle) {
      super(parent, dialogTitle);
      ivNotebook = new UilNotebookBean();
      ivParent = parent;
      addWindowListener(this);
      addKeyListener(this);
      ivParent.addWindowListener(this);
      ivNotebook.addPropertyChangeListener(this);
   }

   /**
    * Buttons are added in the order OK, Apply, Reset, Cancel, leaving out the optional ones; for
    * example OK_CANCEL_APPLY gives OK, Apply, Cancel. Each button gets this focus listener, so the
    * default button follows keyboard focus.
    */
   public void createButtonPanel(int buttons) {
      ivButtonPanel = new UilButtonPanelBean();
      ivButtonPanel.setOrientation(0);
      ivOkButton = new JButton(NLS_RESOURSES.getString(OK_BUTTON_KEY));
      ivCancelButton = new JButton(NLS_RESOURSES.getString(CANCEL_BUTTON_KEY));
      ivButtonPanel.add(ivOkButton);
      ivOkButton.addActionListener(this);
      ivOkButton.setActionCommand(OK_COMMAND);
      ivOkButton.addFocusListener(this);
      if (buttons==OK_CANCEL_APPLY){
         ivApplyButton = new JButton(NLS_RESOURSES.getString(APPLY_BUTTON_KEY));
         ivButtonPanel.add(ivApplyButton);
         ivApplyButton.addActionListener(this);
         ivApplyButton.setActionCommand(APPLY_COMMAND);
         ivApplyButton.addFocusListener(this);
      }
      else if (buttons == OK_CANCEL_APPLY_RESET) {
         ivApplyButton = new JButton(NLS_RESOURSES.getString(APPLY_BUTTON_KEY));
         ivResetButton = new JButton(NLS_RESOURSES.getString(RESET_BUTTON_KEY));
         ivButtonPanel.add(ivApplyButton);
         ivApplyButton.addActionListener(this);
         ivApplyButton.setActionCommand(APPLY_COMMAND);			
         ivApplyButton.addFocusListener(this);
         ivButtonPanel.add(ivResetButton);
         ivResetButton.addActionListener(this);	
         ivResetButton.setActionCommand(RESET_COMMAND);		
         ivResetButton.addFocusListener(this);
      }		
      ivButtonPanel.add(ivCancelButton);
      ivCancelButton.addActionListener(this);
      ivCancelButton.setActionCommand(CANCEL_COMMAND);
      ivCancelButton.addFocusListener(this);
      // Placed at SOUTH, which relies on the content pane using BorderLayout, as the tab methods
      // also set.
      super.getContentPane().add(ivButtonPanel, BorderLayout.SOUTH);
      // Resets the result so that getLastAction reports no press until a button is used.
      ivLastAction = this.NO_ACTION;
   }

   /**
    * Added without a constraint, so BorderLayout places the titled panel at CENTER, with no help
    * area.
    */
   public void addSingleTabWithoutHelp(String name, JPanel content) {
      UilTitledPanelBean panel = new UilTitledPanelBean(name, 0);
      panel.setLayout(new BorderLayout());
      super.getContentPane().setLayout(new BorderLayout());
      panel.add(content, BorderLayout.CENTER);
      super.getContentPane().add(panel);
   }

   public void addSingleTab(String name, JPanel content, String helpID) {
      addSingleTab(name, content, helpID, false);
   }

   /**
    * With isScrollPaneAllowed the titled panel is wrapped in a scroll pane whose viewport takes
    * the panel's background, so the area outside the panel matches it.
    */
   public void addSingleTab(String name, JPanel content, String helpID, boolean isScrollPaneAllowed) {
      UilTitledPanelBean panel = new UilTitledPanelBean(name, 0);
      panel.setLayout(new BorderLayout());
      super.getContentPane().setLayout(new BorderLayout());
      panel.add(content, BorderLayout.CENTER);
      JComponent temp = null;
      if (isScrollPaneAllowed) {
         temp = new JScrollPane(panel);
         ((JScrollPane) temp).getViewport().setBackground(panel.getBackground());
      } else {
         temp = panel;
      }
      helpService_ = JcHelpService.getHelpService();
      // The help decorator wraps the content and shows help for helpID; the decorator, not the
      // bare panel, goes into the content pane.
      JComponent helpArea = helpService_.createHelpDecorator(this, temp, helpID, null);
      super.getContentPane().add(helpArea);
   }

   /**
    * Each call adds one notebook page and records its help ID so page changes can switch the help
    * text.
    */
   public void addTabs(String name, JPanel content, String helpID) {
      if (ivHelpIdList == null)
         ivHelpIdList = new Hashtable();

      ivHelpIdList.put(name, helpID);
      UilTitledPanelBean panel = new UilTitledPanelBean(name, 0);
      panel.setLayout(new BorderLayout());
      super.getContentPane().setLayout(new BorderLayout());

      panel.add(content, BorderLayout.CENTER);
      helpService_ = JcHelpService.getHelpService();
      // Only the first tab creates the decorator, which starts with that tab's help ID; for tabs
      // "General" then "Advanced", the decorator opens on General's ID. Later calls add the same
      // decorator again at CENTER.
      if (ivHelpIdList.size() == 1) {
         ivHelpDecorator = helpService_.createHelpDecorator(this, ivNotebook, helpID, null);
      }
      super.getContentPane().add(ivHelpDecorator, BorderLayout.CENTER);
      // The titled panel is registered under the tab name and also wrapped in a page that carries
      // the same name, which propertyChange later uses to look up the help ID.
      ivNotebook.addLayoutComponent(name, panel);
      UilNBPageBean page = new UilNBPageBean();
      page.setLayout(new BorderLayout());
      page.add(panel, BorderLayout.CENTER);
      page.setTabName(name);
      page.setTabStyle(0);
      ivNotebook.addPage(page);
   }

   /**
    * When the notebook reports a page change, the new page's tab name gives its help ID, which is
    * passed to the help area's controller; nothing happens if either is null.
    */
   public void propertyChange(PropertyChangeEvent e) {
      if (e.getSource() == ivNotebook && e.getPropertyName().equals("pageChanged")) {
         String id = (String) ivHelpIdList.get(((UilNBPageBean) e.getNewValue()).getTabName());
         JcHelpAreaManager mgr = (JcHelpAreaManager) ((JcHelpDecorator) ivHelpDecorator).getHelpArea().getControler();
         if (id != null && mgr != null)
            mgr.setHelpID(id);
      }

   }

   /**
    * Dispatches on the button's action command. Exceptions from onOK are printed here, while the
    * other handlers catch their own.
    */
   public void actionPerformed(ActionEvent e) {
      Object source = e.getSource();
      if (((JButton) source).getActionCommand().equals(OK_COMMAND)) {
         try {
            onOK();
         } catch (Exception exception) {
            exception.printStackTrace();
         }
      } else if (((JButton) source).getActionCommand().equals(CANCEL_COMMAND)) {
         onCancel();
      } else if (((JButton) source).getActionCommand().equals(APPLY_COMMAND)) {
         onApply();
      } else if (((JButton) source).getActionCommand().equals(RESET_COMMAND)) {
         onReset();
      }
   }

   /**
    * Making the focused button the default lets Enter press that button.
    */
   public void focusGained(FocusEvent e) {

      // Set the defaultButton according to the Component
      // that got focus
      if (e.getSource() instanceof JButton) {
         JButton button = (JButton) e.getSource();
         getRootPane().setDefaultButton(button);
      }
   }

   public void focusLost(FocusEvent e) {

      // When a button loses focus, reset the
      // default Button to OK.
      if (e.getSource() instanceof JButton)
         getRootPane().setDefaultButton(ivOkButton);
   }

   /**
    * Calls listeners in the order they were registered; an exception from one skips the rest and
    * reaches the calling on* method.
    */
   protected void fireAction(ActionEvent event) {
      for (int i = 0; i < extraCloseActions.size(); i++) {
         ((ActionListener) extraCloseActions.elementAt(i)).actionPerformed(event);
      }
   }

   /**
    * Does not close the dialog; closing is left to confirmClose. A listener failure sets ivError,
    * so a later confirmClose keeps the dialog open.
    */
   protected void onOK() {
      if (JcWAMLogger.TraceLog.isLogging())
         JcWAMLogger.TraceLog.entering(CLASS_NAME, "onOK()");

      ivLastAction = OK_PRESSED;
      try {
         fireAction(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, OK_COMMAND));
      } catch (Exception e) {
         ivError = true;
         if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "onOK()", e.toString());
            JcWAMLogger.TraceLog.throwing(CLASS_NAME, "onOK()", e);
         }
         return;
      }
      // Success clears an error left by an earlier failed OK.
      ivError = false;
      if (JcWAMLogger.TraceLog.isLogging()) {
         JcWAMLogger.TraceLog.exiting(CLASS_NAME, "::onOK()");
      }
   }

   /**
    * Ignored while the dialog is disabled. If a listener throws, the method returns before
    * dispose, so the dialog stays up after its components were removed.
    */
   protected void onCancel() {
      if (JcWAMLogger.TraceLog.isLogging())
         JcWAMLogger.TraceLog.entering(CLASS_NAME, "::onCancel()");
      if (isEnabled()) {
         ivLastAction = CANCEL_PRESSED;
         this.removeAll();
         try {
            fireAction(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, CANCEL_COMMAND));
         } catch (Exception e) {
            if (JcWAMLogger.TraceLog.isLogging()) {
               JcWAMLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::onCancel()", e.toString());
               JcWAMLogger.TraceLog.throwing(CLASS_NAME, "::onCancel()", e);
            }
            return;
         }

         super.dispose();
      }
      if (JcWAMLogger.TraceLog.isLogging())
         JcWAMLogger.TraceLog.exiting(CLASS_NAME, "::onCancel()");
   }

   public int getLastAction() {
      return ivLastAction;
   }

   public void clearLastAction() {
      ivLastAction = this.NO_ACTION;
   }

   /**
    * The dialog stays open, and the last action is not changed.
    */
   protected void onApply() {
      if (JcWAMLogger.TraceLog.isLogging())
         JcWAMLogger.TraceLog.entering(CLASS_NAME, "::onApply()");
      try {
         fireAction(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, APPLY_COMMAND));
      } catch (Exception e) {
         if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::onApply()", e.toString());
            JcWAMLogger.TraceLog.throwing(CLASS_NAME, "::onApply()", e);
         }
         return;
      }
      if (JcWAMLogger.TraceLog.isLogging())
         JcWAMLogger.TraceLog.exiting(CLASS_NAME, "::onApply()");
   }
   
   /**
    * Like onApply but sends RESET_COMMAND; the dialog stays open.
    */
   protected void onReset() {
      if (JcWAMLogger.TraceLog.isLogging())
         JcWAMLogger.TraceLog.entering(CLASS_NAME, "::onReset()");
      try {
         fireAction(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, RESET_COMMAND));
      } catch (Exception e) {
         if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::onReset()", e.toString());
            JcWAMLogger.TraceLog.throwing(CLASS_NAME, "::onReset()", e);
         }
         return;
      }
      if (JcWAMLogger.TraceLog.isLogging())
         JcWAMLogger.TraceLog.exiting(CLASS_NAME, "::onReset()");
   }   

   /**
    * Null check allows a call before createButtonPanel has created the buttons.
    */
   public void disableOkButton() {
      if (ivOkButton != null)
         ivOkButton.setEnabled(false);

   }

   public void enableOkButton() {
      if (ivOkButton != null)
         ivOkButton.setEnabled(true);
   }

   /**
    * Hides and disposes only while no error is flagged.
    */
   public void confirmClose() {
      if (JcWAMLogger.TraceLog.isLogging())
         JcWAMLogger.TraceLog.entering(CLASS_NAME, "::confirmClose()");
      if (!ivError) {
         setVisible(false);
         super.dispose();
      }
      if (JcWAMLogger.TraceLog.isLogging())
         JcWAMLogger.TraceLog.exiting(CLASS_NAME, "::confirmClose()");
   }

   /**
    * Must run after the size is set. Example: on a 1280x1024 screen a 400x300 dialog goes to
    * ((1280-400)/2, (1024-300)/2) = (440, 362); if either side is not smaller than the screen, it
    * goes to the top-left corner.
    */
   public void centeredOnScreen() {
      Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      if (this.getSize().width < screenSize.width && this.getSize().height < screenSize.height) {
         setLocation((screenSize.width - this.getSize().width) / 2, (screenSize.height - this.getSize().height) / 2);
      } else {
         setLocation(0, 0);
      }
   }

   public void setCloseActionCallback(ActionListener listener) {
      if (!extraCloseActions.contains(listener))
         extraCloseActions.addElement(listener);
   }

   /**
    * Unlike disableOkButton there is no null check, so createButtonPanel must have run first.
    */
   public void disableOKButton() {
      ivOkButton.setEnabled(false);
   }

   public void enableOKButton() {
      ivOkButton.setEnabled(true);
   }

   /**
    * Disables the parent while true; windowClosing or windowClosed re-enables it when this dialog
    * closes.
    */
   public void setSimulatedModality(boolean isSimulatedModality) {
      ivIsSimulatedModality = isSimulatedModality;
      ivParent.setEnabled(!ivIsSimulatedModality);
   }

   public boolean isSimulatedModality() {
      return ivIsSimulatedModality;
   }

   /**
    * Lets callers block or allow confirmClose directly.
    */
   public void setError(boolean error) {
      ivError = error;
   }

   // Method that implements KeyListener
   public void keyPressed(KeyEvent e) {
      // Escape cancels here only when focus is on a JList that is not visible; the event is
      // consumed either way.
      switch (e.getKeyCode()) {
         case KeyEvent.VK_ESCAPE:
            if ((this.getFocusOwner() instanceof JList) && !((JList) this.getFocusOwner()).isVisible())
               onCancel();
            e.consume();
            break;
      }
   }

   public void keyReleased(KeyEvent e) {
      // Alt+F4 cancels on release.
      if (e.isAltDown() && e.getKeyCode() == KeyEvent.VK_F4) {
         onCancel();
      }
      switch (e.getKeyCode()) {
         // If the current focus owner is the Calendar button,
         // and the calendar is open, dismiss the calendar.
         // If the focus owner is the Calendar button but it is
         // closed, or if the focus is elsewhere, do cancel
         case KeyEvent.VK_ESCAPE:
            // An open calendar button takes Escape to close itself; in any other case Escape
            // cancels the dialog.
            if (this.getFocusOwner() instanceof ICalendarButton) {
               if (((ICalendarButton) this.getFocusOwner()).isOpen()) {
                  ((ICalendarButton) this.getFocusOwner()).dismiss();
               } else {
                  onCancel();
               }
            } else {
               onCancel();
            }
            break;
      }
      // Every released key is consumed, whether it was handled or not.
      e.consume();
   }

   public void keyTyped(KeyEvent e) {
   }

   // This is a convenience method when a dialog is opened
   // to make the OK button the default button
   public void setFocusOnFirstComponent() {
      // Makes OK the default button, so Enter presses OK.
      getRootPane().setDefaultButton(ivOkButton);
   }

   // Method that implements WindowListener
   // Event handling for WindowEvent.WINDOW_OPENED event.
   public void windowOpened(WindowEvent e) {
      // if Properties Dialog related to this event, make the
      // OK button the default button
      if (e.getSource() == this) {
         // Follow the parent again if this dialog is shown after a dispose.
         ivParent.removeWindowListener(this);
         // Removing first keeps exactly one registration, since AWT allows the same listener to be
         // added twice.
         ivParent.addWindowListener(this);
         setFocusOnFirstComponent();
      }
   }

   public void windowClosing(WindowEvent e) {
      // Closing the parent also hides and disposes this dialog.
      if (e.getSource() == ivParent) {
         setVisible(false);
         dispose();
      } else if (e.getSource() == this && ivIsSimulatedModality) {
         ivParent.setEnabled(true);
         ivIsSimulatedModality = false;
         ivParent.toFront();
      }
   }

   public void windowClosed(WindowEvent e) {
      // A disposed dialog no longer follows its parent.
      if (e.getSource() == this) {
         ivParent.removeWindowListener(this);
      }
      // Repeats the windowClosing handling so that whichever event arrives restores the parent;
      // because the flag is cleared, the second event does not repeat the work.
      if (e.getSource() == ivParent) {
         setVisible(false);
         dispose();
      } else if (e.getSource() == this && ivIsSimulatedModality) {
         ivParent.setEnabled(true);
         ivIsSimulatedModality = false;
         ivParent.toFront();
      }
   }

   public void windowIconified(WindowEvent e) {
   }

   public void windowDeiconified(WindowEvent e) {
      // Under simulated modality, a restored parent must not cover the visible dialog.
      if (e.getSource() == ivParent && isVisible() && ivIsSimulatedModality) {
         toFront();
      }
   }

   public void windowActivated(WindowEvent e) {
      // Activating the parent under simulated modality brings the dialog back on top.
      if (e.getSource() == ivParent && isVisible() && ivIsSimulatedModality) {
         toFront();
      }
   }

   public void windowDeactivated(WindowEvent e) {

   }
}
