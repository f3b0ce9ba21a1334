/*
 * Builds a Swing properties dialog that shows caller panels either as one titled panel or as pages
 * of a notebook, usually wrapped in a help decorator whose help section follows the selected page.
 * Buttons made by createButtonPanel reach actionPerformed, which calls onOK, onCancel, onApply or
 * onReset. Each of these sends an ActionEvent carrying the button's command to the listeners
 * registered with setCloseActionCallback. OK does not close the window itself: a listener either
 * throws, which marks the dialog in error, or the caller later calls confirmClose or
 * closeOnDemand. The dialog listens to its own and its parent's window events, to key events in
 * every added panel and to notebook page changes, and dispose and the window-close handlers undo
 * these registrations and release the help resources.
 */
package com.syrerio.console.jc.wam;

import com.ibm.log.Level;
import com.ibm.ps.uil.notebook.UilNBPageBean;
import com.ibm.ps.uil.notebook.UilNotebookBean;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.external.JcHelpContribution;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.jc.help.JcHelpAreaManager;
import com.syrerio.console.jc.help.JcHelpDecorator;
import com.syrerio.console.jc.help.JcHelpService;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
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
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Dialog showing property panels either as a single titled panel or as notebook tabs,
 * with OK, Cancel and optional Apply and Reset buttons.
 */
public class PropertiesDialog extends JDialog implements
        ActionListener,
        FocusListener,
        KeyListener,
        WindowListener,
        PropertyChangeListener {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n" + "\n5698-TKS\n" + "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" + "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Fully qualified class name, passed to every trace call in this class as the source class.
     */
    public static final String CLASS_NAME = PropertiesDialog.class.getName();

    private static final String CLASS_REVISION = "@(#)53 1.48 jc/src/com/syrerio/console/jc/wam/PropertiesDialog.java, twsconsole_jc, jsc_830, 830FP5_20080518 3/7/06 17:58:46";

    //
    // Help services
    //
    private JcHelpService helpService_ = null;

    //
    // Panel containing buttons
    //
    private UilButtonPanelBean ivButtonPanel = null;

    //
    // The last action aplied on this dialog
    //
    private int ivLastAction = 0;

    //
    // Dialog buttons
    //
    private JButton ivOkButton = null;
    /**
     * Created only by createButtonPanel and null until then, which the null checks in
     * setFocusOnFirstComponent, setEnabledCloseButton and dispose allow for.
     */
    private JButton ivCancelButton = null;
    /**
     * Apply exists only after createButtonPanel with OK_CANCEL_APPLY or OK_CANCEL_APPLY_RESET, and
     * Reset only with OK_CANCEL_APPLY_RESET.
     */
    private JButton ivApplyButton = null;
    private JButton ivResetButton = null;
    /**
     * Listeners that fireAction tells of every button action, in the order they were added;
     * created lazily by setCloseActionCallback, which also skips duplicates.
     */
    private Vector extraCloseActions = null;
    /**
     * Set when a listener throws during onOK, or through setError; confirmClose keeps the dialog
     * open while it is true.
     */
    private boolean ivError = false;
    /**
     * Created in both constructors even when only the single-panel methods are used; dispose sets
     * it to null, and showTab and addPropertyChangeListener dereference it without a check.
     */
    private UilNotebookBean ivNotebook = null;

    //
    // NLS Attributes:
    //
    private static final ResourceBundle NLS_RESOURSES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

    //
    // Reference to parent window:
    //
    private Window ivParent = null;

    //
    // simulated modal? true or false
    private boolean ivIsSimulatedModality = false;

    /**
     * Component that wraps the titled panel or the notebook with a help area; set by addSingleTab
     * or by the first addTabs call, and set back to null by dispose or a window-close handler.
     */
    private JComponent ivHelpDecorator = null;
    /**
     * Maps a tab or panel title to its help section id; propertyChange looks it up by the tab
     * label of the page just shown. Created lazily by the tab methods.
     */
    private Hashtable ivHelpIdList = null;

    // List of AbstractLayoutPanel
    private Vector ivAbstractPanelList = null;

    // The help contribution this properties dailog is responsible for
    private JcHelpContribution ivHelpContribution = null;

    //
    // Final Attributes dynamic constants:
    //

    public static final int OK_CANCEL = 0;
    /**
     * Button layouts accepted by createButtonPanel; OK_CANCEL and any other value give OK and
     * Cancel only.
     */
    public static final int OK_CANCEL_APPLY = 1;
    public static final int OK_CANCEL_APPLY_RESET = 2;
    public static final int NO_ACTION = 3;
    /**
     * Values of ivLastAction besides NO_ACTION; only onOK and onCancel set them.
     */
    public static final int OK_PRESSED = 4;
    public static final int CANCEL_PRESSED = 5;
    /**
     * Action commands set on the buttons and used both to dispatch in actionPerformed and as the
     * command of the events fireAction sends to close listeners.
     */
    public static final String OK_COMMAND = "Ok";
    public static final String CANCEL_COMMAND = "Cancel";
    public static final String APPLY_COMMAND = "Apply";
    public static final String RESET_COMMAND = "Reset";

    //
    // NLS Attributes:
    //
    private static final String OK_BUTTON_KEY = "OKButton";
    /**
     * Keys into the resource bundle that give the localized button labels.
     */
    private static final String CANCEL_BUTTON_KEY = "CancelButton";
    private static final String APPLY_BUTTON_KEY = "ApplyButton";
    private static final String RESET_BUTTON_KEY = "ResetButton";

    /**
     * Constructor
     */
    public PropertiesDialog(Frame parent, String title) {
        super(parent, title);
        ivNotebook = new UilNotebookBean();

        ivParent = parent;

        addWindowListener(this);
        // Listening to the parent lets the dialog close along with it and return to the front
        // under simulated modality; the parent must not be null, since it is dereferenced here.
        ivParent.addWindowListener(this);

        // Notebook pageChanged events drive the help-section switch in propertyChange.
        ivNotebook.addPropertyChangeListener(this);

        // Panels that are AbstractLayoutPanel are collected here so dispose can call removeWidget
        // on each.
        ivAbstractPanelList = new Vector<>();
    }

    public PropertiesDialog(Dialog parent, String title) {
        // Same setup as the Frame constructor, for a dialog owner.
        super(parent, title);
        ivNotebook = new UilNotebookBean();

        ivParent = parent;

        addWindowListener(this);
        ivParent.addWindowListener(this);

        ivNotebook.addPropertyChangeListener(this);

        ivAbstractPanelList = new Vector<>();
    }

    /**
     * Makes the dialog's own buttons; called once after construction, before the window opens,
     * by a dialog that does not make its own OK and Cancel. Any
     * button_type other than 1 or 2 yields OK and Cancel only.
     */
    public void createButtonPanel(int button_type) {
        ivButtonPanel = new UilButtonPanelBean();
        ivButtonPanel.setOrientation(0);
        // Labels come from the resource bundle, and a key it lacks throws
        // MissingResourceException.
        ivOkButton = new JButton(NLS_RESOURSES.getString(OK_BUTTON_KEY));
        ivCancelButton = new JButton(NLS_RESOURSES.getString(CANCEL_BUTTON_KEY));
        ivButtonPanel.add(ivOkButton);
        ivOkButton.addActionListener(this);
        ivOkButton.setActionCommand(OK_COMMAND);
        // Key and focus listeners on each button let Esc or Alt+F4 cancel while a button has
        // focus, and let the default button follow focus.
        ivOkButton.addKeyListener(this);
        ivOkButton.addFocusListener(this);

        // Both branches create Apply with the same wiring; only the second adds Reset after it.
        if (button_type == OK_CANCEL_APPLY) {
            ivApplyButton = new JButton(NLS_RESOURSES.getString(APPLY_BUTTON_KEY));
            ivButtonPanel.add(ivApplyButton);
            ivApplyButton.addActionListener(this);
            ivApplyButton.setActionCommand(APPLY_COMMAND);
            ivApplyButton.addKeyListener(this);
            ivApplyButton.addFocusListener(this);
        } else if (button_type == OK_CANCEL_APPLY_RESET) {
            ivApplyButton = new JButton(NLS_RESOURSES.getString(APPLY_BUTTON_KEY));
            ivResetButton = new JButton(NLS_RESOURSES.getString(RESET_BUTTON_KEY));
            ivButtonPanel.add(ivApplyButton);
            ivApplyButton.addActionListener(this);
            ivApplyButton.setActionCommand(APPLY_COMMAND);
            ivApplyButton.addKeyListener(this);
            ivApplyButton.addFocusListener(this);
            ivButtonPanel.add(ivResetButton);
            ivResetButton.addActionListener(this);
            ivResetButton.setActionCommand(RESET_COMMAND);
            ivResetButton.addKeyListener(this);
            ivResetButton.addFocusListener(this);
        }

        // Cancel is added last, so the order is OK, Apply, Reset, Cancel when all four exist.
        ivButtonPanel.add(ivCancelButton);
        ivCancelButton.addActionListener(this);
        ivCancelButton.setActionCommand(CANCEL_COMMAND);
        ivCancelButton.addKeyListener(this);
        ivCancelButton.addFocusListener(this);
        // The panel goes into the SOUTH area of the content pane's BorderLayout.
        getContentPane().add(ivButtonPanel, BorderLayout.SOUTH);

        // Resets the last action, so getLastAction reads NO_ACTION until OK or Cancel is pressed.
        ivLastAction = NO_ACTION;
    }

    public void addSingleTabWithoutHelp(String title, JPanel panel) {
        UilTitledPanelBean titledPanel = null;
        titledPanel = new UilTitledPanelBean(title, 0);
        titledPanel.setLayout(new BorderLayout());

        getContentPane().setLayout(new BorderLayout());

        titledPanel.add(panel, BorderLayout.CENTER);
        // Added with no constraint, so BorderLayout puts it in the center; no help decorator is
        // made, so ivHelpDecorator stays null and the close handlers skip the help cleanup.
        getContentPane().add(titledPanel);

        if (panel instanceof AbstractLayoutPanel) {
            ivAbstractPanelList.addElement(panel);
        }

        // Registers the dialog as key listener on the panel and every descendant present at this
        // moment, so Esc and Alt+F4 cancel from anywhere inside it.
        addKeyListenerForAll(panel);
    }

    public void addSingleTab(String title, JPanel panel, String helpSectionId) {
        // Same as the four-argument form, without a scroll pane.
        addSingleTab(title, panel, helpSectionId, false);
    }

    public void addSingleTab(String title, JPanel panel, String helpSectionId, boolean added_scroll_pane) {
        UilTitledPanelBean titledPanel = null;
        JComponent decoratedComp = null;
        titledPanel = new UilTitledPanelBean(title, 0);
        titledPanel.setLayout(new BorderLayout());

        getContentPane().setLayout(new BorderLayout());

        titledPanel.add(panel, BorderLayout.CENTER);
        if (added_scroll_pane) {
            // Wrap the titled panel in a scroll pane
            JScrollPane scrollPane = new JScrollPane(titledPanel);
            // Gives the part of the viewport not covered by the panel the panel's background
            // color.
            scrollPane.getViewport().setBackground(titledPanel.getBackground());
            decoratedComp = scrollPane;
        } else {
            decoratedComp = titledPanel;
        }
        // The service is fetched on each call and kept for the close handlers, which call its
        // cleanup and set it back to null.
        helpService_ = JcHelpService.getHelpService();

        // The decorator, not the titled panel, becomes the content pane's child; it shows help for
        // helpSectionId.
        ivHelpDecorator = helpService_.createHelpDecorator(this, decoratedComp, helpSectionId, null);

        getContentPane().add(ivHelpDecorator);

        if (panel instanceof AbstractLayoutPanel) {
            ivAbstractPanelList.addElement(panel);
        }

        addKeyListenerForAll(panel);
    }

    public void addTabs(String key, JPanel panel, String helpSectionId) {
        if (ivHelpIdList == null) {
            ivHelpIdList = new Hashtable<>();
        }
        // The key serves both as the help-map key and as the tab label, which is what
        // propertyChange looks up, so help follows this tab.
        ivHelpIdList.put(key, helpSectionId);

        UilTitledPanelBean titledPanel = null;
        titledPanel = new UilTitledPanelBean(key, 0);
        titledPanel.setLayout(new BorderLayout());

        getContentPane().setLayout(new BorderLayout());

        titledPanel.add(panel, BorderLayout.CENTER);
        helpService_ = JcHelpService.getHelpService();

        // The decorator wraps the whole notebook, so it is built only when the map first holds one
        // entry, i.e. on the first tab; later tabs reuse it. The contribution is kept because the
        // close handlers pass it to destroyHelpDecorator.
        if (ivHelpIdList.size() == 1) {
            ivHelpContribution = new JcHelpContribution(helpSectionId);
            ivHelpDecorator = helpService_.createHelpDecorator(this, ivNotebook, ivHelpContribution,
                    JcUserUtils.getBaseContext(), null);
        }

        // On later calls this re-adds the same decorator, which stays the CENTER child.
        getContentPane().add(ivHelpDecorator, BorderLayout.CENTER);

        // Add the containing panel into the layout for management
        ivNotebook.addLayoutComponent(key, titledPanel);

        // Each tab is a notebook page holding the titled panel in its center, labeled with key.
        UilNBPageBean page = new UilNBPageBean();
        page.setLayout(new BorderLayout());
        page.add(titledPanel, BorderLayout.CENTER);
        page.setTabName(key);
        page.setTabStyle(0);
        ivNotebook.addPage(page);

        if (panel instanceof AbstractLayoutPanel) {
            ivAbstractPanelList.addElement(panel);
        }
        addKeyListenerForAll(panel);
    }

    public void addTabs(String name, String key, JPanel panel, String helpSectionId) {
        // Defaults to showing the notebook's navigation arrows.
        addTabs(name, key, panel, helpSectionId, true);
    }

    public void addTabs(String name, String key, JPanel panel, String helpSectionId, boolean show_navigation_arrows) {
        if (ivHelpIdList == null) {
            ivHelpIdList = new Hashtable<>();
        }

        // Help ids are keyed by name here, while the tab label is key; propertyChange looks help
        // ids up by tab label, so the two must be equal for help to follow this tab.
        ivHelpIdList.put(name, helpSectionId);

        UilTitledPanelBean titledPanel = null;

        titledPanel = new UilTitledPanelBean(name, 0);
        titledPanel.setLayout(new BorderLayout());

        getContentPane().setLayout(new BorderLayout());
        titledPanel.add(panel, BorderLayout.CENTER);

        helpService_ = JcHelpService.getHelpService();

        if (ivHelpIdList.size() == 1) {
            // As in the three-argument form, only the first tab builds the decorator; this form
            // passes the section id directly and leaves ivHelpContribution unchanged.
            ivHelpDecorator = helpService_.createHelpDecorator(this, ivNotebook, helpSectionId, null);
        }

        getContentPane().add(ivHelpDecorator, BorderLayout.CENTER);

        ivNotebook.addLayoutComponent(name, titledPanel);
        UilNBPageBean page = new UilNBPageBean();
        page.setLayout(new BorderLayout());
        page.add(titledPanel, BorderLayout.CENTER);
        page.setTabName(key);
        page.setTabStyle(0);
        // Passes show_navigation_arrows to the page's setShowScroll.
        page.setShowScroll(show_navigation_arrows);
        ivNotebook.addPage(page);

        if (panel instanceof AbstractLayoutPanel) {
            ivAbstractPanelList.addElement(panel);
        }

        addKeyListenerForAll(panel);
    }

    public void substituteTab(
            JPanel original_panel,
            JPanel new_panel,
            String original_name,
            String new_name,
            String original_key,
            String new_helpSectionId) {
        // Defaults to showing the navigation arrows.
        substituteTab(original_panel, new_panel, original_name, new_name, original_key, new_helpSectionId, true);
    }

    public void substituteTab(
            JPanel original_panel,
            JPanel new_panel,
            String original_name,
            String new_name,
            String original_key,
            String new_helpSectionId,
            boolean show_navigation_arrows) {
        // Replace the help ID for the new panel
        if (ivHelpIdList != null) {
            // The old name's help id is dropped and the new name mapped before any tab lookup, so
            // the map changes even if no tab is replaced.
            ivHelpIdList.remove(original_name);
        } else {
            ivHelpIdList = new Hashtable<>();
        }

        ivHelpIdList.put(new_name, new_helpSectionId);

        // Check if the Notebook exists
        if (ivNotebook == null) {
            return;
        }

        // Check if the specified tab exists
        UilNBPageBean page = null;
        Object compo = null;
        // Scans the pages in order and stops at the first whose tab label equals original_key.
        int page_num = ivNotebook.getPageCount();

        for (int i = 0; i < page_num; i++) {
            compo = ivNotebook.getPageAt(i);
            page = (UilNBPageBean) compo;
            if (page.getTabName().equals(original_key)) {
                break;
            }
        }

        if (page == null) {
            return;
        }

        // Find out if the title panel exist in this page
        UilTitledPanelBean tmp_titled_panel = null;
        Component comp = null;
        int compo_num = page.getComponentCount();
        for (int i = 0; i < compo_num; i++) {
            comp = page.getComponent(i);
            if (comp instanceof UilTitledPanelBean) {
                tmp_titled_panel = (UilTitledPanelBean) comp;
                // The old content is found by its title, original_name, and taken off both the
                // page and the notebook layout; original_panel leaves the cleanup list only when
                // such a title is found.
                if (tmp_titled_panel.getTitle().equals(original_name)) {
                    // Remove the panel from page
                    page.remove(tmp_titled_panel);
                    // Remove the panel from the layout manager
                    ivNotebook.removeLayoutComponent(tmp_titled_panel);
                    // Remove the AbstractLayoutPanel
                    if (original_panel instanceof AbstractLayoutPanel) {
                        ivAbstractPanelList.removeElement(original_panel);
                    }
                    break;
                }
            }
        }

        // The new panel gets a fresh titled panel named new_name, placed in the page's center and
        // registered with the notebook under new_name; the page's tab label is left as it was.
        tmp_titled_panel = new UilTitledPanelBean(new_name, 0);
        tmp_titled_panel.setLayout(new BorderLayout());
        tmp_titled_panel.add(new_panel, BorderLayout.CENTER);
        page.setLayout(new BorderLayout());
        page.add(tmp_titled_panel, BorderLayout.CENTER);
        page.setTabStyle(0);
        page.setShowScroll(show_navigation_arrows);
        ivNotebook.addLayoutComponent(new_name, tmp_titled_panel);
        // Tracked so dispose calls its removeWidget.
        if (new_panel instanceof AbstractLayoutPanel) {
            ivAbstractPanelList.addElement(new_panel);
        }
    }

    public void refreshTab(String original_key, String original_name, String new_key, String new_helpSectionId) {
        // Replace the help ID for the new panel
        if (ivHelpIdList != null) {
            // Same help-map update as substituteTab, keyed by new_key.
            ivHelpIdList.remove(original_name);
        } else {
            ivHelpIdList = new Hashtable<>();
        }

        ivHelpIdList.put(new_key, new_helpSectionId);

        // Check if the Notebook exists
        if (ivNotebook == null) {
            return;
        }

        // Check if the specified tab exists
        UilNBPageBean page = null;
        Object compo = null;
        int page_num = ivNotebook.getPageCount();

        for (int i = 0; i < page_num; i++) {
            compo = ivNotebook.getPageAt(i);
            page = (UilNBPageBean) compo;
            if (page.getTabName().equals(original_key)) {
                break;
            }
        }

        if (page == null) {
            return;
        }

        // Find out if the title panel exist in this page
        UilTitledPanelBean tmp_titled_panel = null;
        Component comp = null;
        int compo_num = page.getComponentCount();
        for (int i = 0; i < compo_num; i++) {
            comp = page.getComponent(i);
            if (comp instanceof UilTitledPanelBean) {
                tmp_titled_panel = (UilTitledPanelBean) comp;
                if (tmp_titled_panel.getTitle().equals(original_name)) {
                    // Remove the panel from the layout manager
                    ivNotebook.removeLayoutComponent(tmp_titled_panel);

                    // Rename the panel and register it again under the new title
                    tmp_titled_panel.setTitle(new_key);
                    // Only the title changes: the same titled panel is registered again under
                    // new_key, and the page's tab label stays original_key.
                    ivNotebook.addLayoutComponent(new_key, tmp_titled_panel);

                    break;
                }
            }
        }
    }

    /*
     * Method from PropertyChangeListener interface
     */
    public void propertyChange(PropertyChangeEvent e) {
        // Reacts only to pageChanged events from this dialog's notebook; the new value is the page
        // now shown, and its tab label selects the help id.
        if (((e.getSource()) == ivNotebook) && (e.getPropertyName().equals("pageChanged"))) {
            UilNBPageBean page = (UilNBPageBean) e.getNewValue();
            String helpID = (String) ivHelpIdList.get(page.getTabName());

            JcHelpAreaManager helpAreaCtr = null;
            helpAreaCtr = (JcHelpAreaManager) ((JcHelpDecorator) ivHelpDecorator).getHelpArea().getControler();

            // The help area's controller gets the new id; when the tab has no entry in the map,
            // the help shown stays as it was.
            if (helpID != null && helpAreaCtr != null) {
                helpAreaCtr.setHelpID(helpID);
            }
        }
    }

    /**
     * Method from ActionListener interface
     */
    public void actionPerformed(ActionEvent e) {
        Object source = e.getSource();
        // Only buttons are registered with this listener, so the source is cast to JButton and
        // dispatched on its action command.
        if (((JButton) source).getActionCommand().equals(OK_COMMAND)) {
            onOK();
        } else if (((JButton) source).getActionCommand().equals(CANCEL_COMMAND)) {
            onCancel();
        } else if (((JButton) source).getActionCommand().equals(APPLY_COMMAND)) {
            onApply();
        } else if (((JButton) source).getActionCommand().equals(RESET_COMMAND)) {
            onReset();
        }
    }

    /**
     * Method from FocusListener interface
     */
    public void focusGained(FocusEvent e) {
        if (e.getSource() instanceof JButton) {
            JButton theButton = (JButton) e.getSource();
            // The focused button becomes the root pane's default, so Enter activates the button
            // that has focus; focusLost returns the default to OK.
            getRootPane().setDefaultButton(theButton);
        }
    }

    /**
     * Method from FocusListener interface
     */
    public void focusLost(FocusEvent e) {
        if (e.getSource() instanceof JButton) {
            getRootPane().setDefaultButton(ivOkButton);
        }
    }

    /**
     * Listeners run in registration order on the caller's thread; an exception from one stops the
     * rest and reaches the calling on* method, which catches it.
     */
    protected void fireAction(ActionEvent e) {
        if (extraCloseActions != null) {
            for (int i = 0; i < extraCloseActions.size(); i++) {
                ((ActionListener) extraCloseActions.elementAt(i)).actionPerformed(e);
            }
        }
    }

    /**
     * Callback for the OK button.
     */
    protected void onOK() {
        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.entering(CLASS_NAME, "onOK()");
        }

        // Recorded before the listeners run, so a listener reading getLastAction sees OK_PRESSED.
        ivLastAction = OK_PRESSED;

        try {
            fireAction(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, OK_COMMAND));
        } catch (Exception e) {
            // A failing listener marks the dialog in error, which makes confirmClose leave it
            // open; onOK never closes the dialog itself.
            ivError = true;

            if (JcWAMLogger.TraceLog.isLogging()) {
                JcWAMLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "onOK()", e.getMessage());
                JcWAMLogger.TraceLog.throwing(CLASS_NAME, "onOK()", e);
            }

            return;
        }

        // Success clears any earlier error, so a later confirmClose closes the dialog.
        ivError = false;

        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.exiting(CLASS_NAME, "onOK()");
        }
    }

    /**
     * Callback for the Cancel button.
     */
    protected void onCancel() {
        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.entering(CLASS_NAME, "onCancel()");
        }

        // A disabled dialog ignores Cancel, Esc and Alt+F4.
        if (isEnabled()) {
            ivLastAction = CANCEL_PRESSED;
            // Clear the dialog before notifying the close listeners
            removeAll();

            try {
                fireAction(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, CANCEL_COMMAND));
            } catch (Exception e) {
                if (JcWAMLogger.TraceLog.isLogging()) {
                    JcWAMLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "onCancel()", e.getMessage());
                    JcWAMLogger.TraceLog.throwing(CLASS_NAME, "onCancel()", e);
                }

                // When a listener fails, the dialog is not disposed, though its last action is
                // already CANCEL_PRESSED.
                return;
            }

            // Calls the JDialog dispose directly, so this class's dispose override does not run on
            // this path; the window-closed event reaches windowClosed only if this dialog is still
            // registered as its own window listener.
            super.dispose();
        }

        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.exiting(CLASS_NAME, "onCancel()");
        }
    }

    /*
     * Provides direct access to the last action invoked (OK or CANCEL).
     */
    public int getLastAction() {
        // Returns OK_PRESSED, CANCEL_PRESSED or NO_ACTION once createButtonPanel has run.
        return ivLastAction;
    }

    public void clearLastAction() {
        // Restores NO_ACTION, the value createButtonPanel sets.
        ivLastAction = NO_ACTION;
    }

    /**
     * Callback for the Apply button.
     */
    protected void onApply() {
        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.entering(CLASS_NAME, "onApply()");
        }

        // Unlike onOK, a failing Apply listener leaves the error flag and the last action
        // unchanged, and the dialog stays open either way.
        try {
            fireAction(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, APPLY_COMMAND));
        } catch (Exception e) {
            if (JcWAMLogger.TraceLog.isLogging()) {
                JcWAMLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "onApply()", e.getMessage());
                JcWAMLogger.TraceLog.throwing(CLASS_NAME, "onApply()", e);
            }

            return;
        }

        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.exiting(CLASS_NAME, "onApply()");
        }
    }

    /**
     * Callback for the Reset button.
     */
    protected void onReset() {
        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.entering(CLASS_NAME, "onReset()");
        }

        try {
            // Same flow as onApply, with the Reset command.
            fireAction(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, RESET_COMMAND));
        } catch (Exception e) {
            if (JcWAMLogger.TraceLog.isLogging()) {
                JcWAMLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "onReset()", e.getMessage());
                JcWAMLogger.TraceLog.throwing(CLASS_NAME, "onReset()", e);
            }

            return;
        }

        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.exiting(CLASS_NAME, "onReset()");
        }
    }

    /**
     * Method to disable the OK button, if it exists.
     */
    public void disableOkButton() {
        // Does nothing when createButtonPanel has not run.
        if (!(ivOkButton == null)) {
            ivOkButton.setEnabled(false);
        }
    }

    /**
     * Method to enable the OK button, if it exists.
     */
    public void enableOkButton() {
        if (!(ivOkButton == null)) {
            ivOkButton.setEnabled(true);
        }
    }

    /**
     * Confirms closing of the dialog.
     */
    public void confirmClose() {
        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.entering(CLASS_NAME, "confirmClose()");
        }

        // Closes only when the last OK succeeded or the error was cleared through setError or
        // closeOnDemand.
        if (!ivError) {
            setVisible(false);
            dispose();
        }

        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.exiting(CLASS_NAME, "confirmClose()");
        }
    }

    public void centeredOnScreen() {

        Dimension screen_size = Toolkit.getDefaultToolkit().getScreenSize();

        // Both dimensions must be smaller than the screen; for example, a 400x300 dialog on a
        // 1280x1024 screen goes to (440, 362), while a dialog 1300 wide goes to (0, 0). The size
        // is read here, so call this after sizing the dialog.
        if (getSize().width < screen_size.width && getSize().height < screen_size.height) {
            // Center the dialog only if its size is less than the screen size
            setLocation((screen_size.width - getSize().width) / 2, (screen_size.height - getSize().height) / 2);
        } else {
            // Otherwise top-left the dialog
            setLocation(0, 0);
        }

    }

    public void setCloseActionCallback(ActionListener actionListener) {
        if (extraCloseActions == null) {
            extraCloseActions = new Vector<>();
        }

        // A listener already present is not added again, so each runs once per button action.
        if (!extraCloseActions.contains(actionListener)) {
            extraCloseActions.addElement(actionListener);
        }
    }

    public Vector getCloseActionCallback() {
        // Returns the list itself, or null if no listener was ever added.
        return extraCloseActions;
    }

    public void removeCloseActionCallback(ActionListener actionListener) {
        if (extraCloseActions != null) {
            extraCloseActions.removeElement(actionListener);
        }
    }

    public void disableOKButton() {
        // Unlike disableOkButton, this needs createButtonPanel to have run, since ivOkButton is
        // used without a null check.
        ivOkButton.setEnabled(false);
    }

    public void enableOKButton() {
        ivOkButton.setEnabled(true);
    }

    public void setSimulatedModality(boolean isSimulated) {
        // Turning it on disables the parent so only the dialog takes input; the parent's activate
        // and deiconify events then raise the dialog, and closing the dialog re-enables the
        // parent.
        ivIsSimulatedModality = isSimulated;
        ivParent.setEnabled(!isSimulated);
    }

    public boolean isSimulatedModality() {
        return ivIsSimulatedModality;
    }

    public void setError(boolean error) {
        // Lets a close listener mark or clear the error that confirmClose checks.
        ivError = error;
    }

    public boolean isInError() {
        return ivError;
    }

    /*
     * Method from KeyListener interface
     */
    public void keyPressed(KeyEvent e) {
    }

    /*
     * Method from KeyListener interface
     */
    public void keyReleased(KeyEvent e) {
        //
        // Check for Alt - F4
        if (e.isAltDown() && e.getKeyCode() == KeyEvent.VK_F4) {
            // Alt+F4 on a component carrying this key listener cancels like the Cancel button.
            onCancel();
        }
        //
        // Check for Esc as long as a ComboBox is not the source
        if ((e.getKeyCode() == KeyEvent.VK_ESCAPE) && !(e.getSource() instanceof JComboBox)) {
            // Esc from a combo box is ignored, so Esc pressed in a combo box does not cancel the
            // dialog.
            onCancel();
        }
    }

    /*
     * Method from KeyListener interface
     */
    public void keyTyped(KeyEvent e) {
    }

    public void setFocusOnFirstComponent() {
        //
        // Make the OK button the default button
        getRootPane().setDefaultButton(ivOkButton);

        // Focus goes to OK when it exists and is enabled, otherwise to Cancel when it exists.
        if (ivOkButton != null && ivOkButton.isEnabled()) {
            // Focus goes to OK when it exists and is enabled, otherwise to Cancel; with neither
            // button, only the default button is set, to null.
            ivOkButton.requestFocus();
        } else if (ivCancelButton != null) {
            ivCancelButton.requestFocus();
        }
    }

    /**
     * Destroy the resources.
     */
    public void dispose() {
        // Empties every notebook page and each page's direct child containers before dropping the
        // notebook and its listener.
        if (ivNotebook != null) {
            // Explicit clean up
            Component[] comps = null;
            for (int i = 0; i < ivNotebook.getPageCount(); i++) {
                UilNBPageBean page = ivNotebook.getPageAt(i);
                comps = page.getComponents();
                for (int j = 0; j < comps.length; j++) {
                    if (comps[j] instanceof Container) {
                        ((Container) comps[j]).removeAll();
                    }
                }
                page.removeAll();
            }

            ivNotebook.removePropertyChangeListener(this);
            ivNotebook.removeAll();
            ivNotebook = null;
        }

        // This cleans up any abstract layout panels contained in this dialog
        if (ivAbstractPanelList != null) {
            // Each tracked panel gets removeWidget; the cast assumes only AbstractLayoutPanel
            // instances were added, which the add methods check.
            int size = ivAbstractPanelList.size();
            for (int pIndex = 0; pIndex < size; pIndex++) {
                ((AbstractLayoutPanel) ivAbstractPanelList.elementAt(pIndex)).removeWidget();
            }
            ivAbstractPanelList.removeAllElements();
            ivAbstractPanelList = null;
        }

        if (ivHelpDecorator != null) {
            // Remove all the children
            ivHelpDecorator.removeAll();
            // Only a JcHelpDecorator has cleanup; any decorator is emptied and dropped.
            if (ivHelpDecorator instanceof JcHelpDecorator) {
                ((JcHelpDecorator) ivHelpDecorator).cleanup();
            }
            ivHelpDecorator = null;
        }

        if (ivParent != null) {
            // Stops parent window events from reaching a disposed dialog.
            ivParent.removeWindowListener(this);
        }

        if (ivOkButton != null) {
            ivOkButton.removeActionListener(this);
            ivOkButton.removeKeyListener(this);
        }

        if (ivApplyButton != null) {
            ivApplyButton.removeActionListener(this);
            ivApplyButton.removeKeyListener(this);
        }

        if (ivResetButton != null) {
            ivResetButton.removeActionListener(this);
            ivResetButton.removeKeyListener(this);
        }

        if (ivCancelButton != null) {
            ivCancelButton.removeActionListener(this);
            ivCancelButton.removeKeyListener(this);
        }

        if (extraCloseActions != null) {
            // Empties the close listeners; the list object itself is kept.
            extraCloseActions.removeAllElements();
        }

        // Clear the content pane
        getContentPane().removeAll();

        // The button panel was removed from the content pane above; emptying it releases the
        // buttons.
        if (ivButtonPanel != null) {
            ivButtonPanel.removeAll();
        }

        // An IllegalStateException from the superclass dispose is logged as a warning and not
        // thrown on.
        try {
            // call superclass dispose
            super.dispose();
        } catch (IllegalStateException ise) {
            // log the failure as a warning
            if (JcWAMLogger.TraceLog.isLogging()) {
                JcWAMLogger.TraceLog.logp(Level.WARN, CLASS_NAME, "dispose()", ise.getMessage());
                JcWAMLogger.TraceLog.throwing(CLASS_NAME, "dispose()", ise);
            }
        }
    }

    public void windowOpened(WindowEvent e) {
        // Only the dialog's own opening moves focus; parent events are ignored here.
        if (e.getSource() == this) {
            setFocusOnFirstComponent();
        }
    }

    public void windowClosing(WindowEvent e) {
        // When the parent closes, the dialog hides and disposes itself along with it.
        if (e.getSource() == ivParent) {
            setVisible(false);
            dispose();
        } else if (e.getSource() == this) {
            // For the dialog's own close box, its listeners are removed first; under simulated
            // modality the parent is re-enabled and raised, and only then does onCancel notify the
            // close listeners.
            removeWindowListener(this);
            removeKeyListenerForAll(this);
            if (ivIsSimulatedModality) {
                ivParent.setEnabled(true);
                ivIsSimulatedModality = false;
                ivParent.toFront();
                onCancel();
            }
            ivParent.removeWindowListener(this);
            if (ivNotebook != null) {
                ivNotebook.removePropertyChangeListener(this);
            }
        }

        // Help cleanup runs for both sources: the decorator is destroyed together with the
        // contribution, which only the three-argument addTabs sets.
        if (ivHelpDecorator != null) {
            helpService_.destroyHelpDecorator((JcHelpDecorator) ivHelpDecorator, ivHelpContribution);
            ((JcHelpDecorator) ivHelpDecorator).cleanup();
            ((JcHelpDecorator) ivHelpDecorator).removeAll();
            ivHelpDecorator = null;
        }

        // The service is cleaned and dropped, so a later close event skips this block.
        if (helpService_ != null) {
            helpService_.cleanup();
            helpService_ = null;
        }

        if (ivAbstractPanelList != null) {
            ivAbstractPanelList.removeAllElements();
        }
    }

    public void windowClosed(WindowEvent e) {
        if (e.getSource() == ivParent) {
            setVisible(false);
            dispose();
        } else if (e.getSource() == this) {
            removeWindowListener(this);
            removeKeyListenerForAll(this);
            ivParent.removeWindowListener(this);
            if (ivNotebook != null) {
                ivNotebook.removePropertyChangeListener(this);
            }
            if (ivIsSimulatedModality) {
                ivParent.setEnabled(true);
                ivIsSimulatedModality = false;
                ivParent.toFront();
            }
        }

        if (ivHelpDecorator != null) {
            helpService_.destroyHelpDecorator((JcHelpDecorator) ivHelpDecorator, ivHelpContribution);
            ((JcHelpDecorator) ivHelpDecorator).cleanup();
            ((JcHelpDecorator) ivHelpDecorator).removeAll();
            ivHelpDecorator = null;
        }

        if (helpService_ != null) {
            helpService_.cleanup();
            helpService_ = null;
        }

        if (ivAbstractPanelList != null) {
            ivAbstractPanelList.removeAllElements();
        }
    }

    public void windowIconified(WindowEvent e) {
    }

    public void windowDeiconified(WindowEvent e) {
        // Under simulated modality, restoring the parent from an icon raises the visible dialog
        // above it.
        if (e.getSource() == ivParent) {
            if (isVisible() && ivIsSimulatedModality) {
                toFront();
            }
        }
    }

    public void windowActivated(WindowEvent e) {
        // Under simulated modality, activating the parent puts the visible dialog back on top.
        if (e.getSource() == ivParent) {
            if (isVisible() && ivIsSimulatedModality) {
                toFront();
            }
        }
    }

    public void windowDeactivated(WindowEvent e) {
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // Listeners added through this method go to the notebook, so they receive its events such
        // as pageChanged, not the dialog's own property changes.
        ivNotebook.addPropertyChangeListener(listener);
    }

    public void showTab(String tabName) {
        if (tabName != null) {
            int counter = 0;
            for (Enumeration<UilNBPageBean> pages = ivNotebook.getPages(); pages.hasMoreElements(); ) {
                // The scan does not stop at a match, so if several tabs share the name each is
                // shown in turn and the last one stays current.
                if ((pages.nextElement()).getTabName().equals(tabName)) {
                    showTab(counter);
                }
                counter++;
            }
        }
    }

    public void showTab(int tabIndex) {
        // The index is a page position, counted in the same order as getPages in showTab(String).
        ivNotebook.setCurrentPage(ivNotebook.getPageAt(tabIndex));
    }

    /*
     * Add this as the key listener for this container and all its children recursively
     */
    private void addKeyListenerForAll(Container containerToManage) {
        // add the listener to this location
        containerToManage.addKeyListener(this);

        // get the children of the location
        Component[] childList = containerToManage.getComponents();

        // The recursion adds the listener to each child container, so only non-container
        // children are given it directly here.
        for (int i = 0; i < childList.length; i++) {
            // if the child is itself a container
            if (childList[i] instanceof Container) {
                // call recursively
                addKeyListenerForAll((Container) childList[i]);
            } else {
                // add the listener to the child
                childList[i].addKeyListener(this);
            }
        }
    }

    /*
     * Remove this as the key listener for this container and all of its children recursively
     */
    private void removeKeyListenerForAll(Container containerToManage) {
        // remove the listener from this location
        containerToManage.removeKeyListener(this);

        // get the children of the location
        Component[] childList = containerToManage.getComponents();

        // A container child loses the listener here and again in the recursive call; removing a
        // listener that is absent does nothing.
        for (int i = 0; i < childList.length; i++) {
            // remove the listener from the child
            childList[i].removeKeyListener(this);

            // if the child is itself a container
            if (childList[i] instanceof Container) {
                // call recursively
                removeKeyListenerForAll((Container) childList[i]);
            }
        }
    }

    /** Closes the dialog now, whatever the last OK gave: the caller has decided to close it. */
    public void closeOnDemand() {
        // Clearing the error first makes confirmClose close even after a failed OK.
        ivError = false;
        confirmClose();
    }

    /** Enables or disables the buttons that close the dialog (OK and Cancel). */
    public void setEnabledCloseButton(boolean enabled) {
        // Apply and Reset keep their state; each button is changed only if it exists.
        if (ivOkButton != null)
            ivOkButton.setEnabled(enabled);
        if (ivCancelButton != null)
            ivCancelButton.setEnabled(enabled);
    }
}
