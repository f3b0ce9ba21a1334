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
 * This class is to be used when creating a custom dialog class.
 * Dialog contains code to be used for all properties dialog like buttons.
 */
public class PropertiesDialog extends JDialog implements ActionListener,
        FocusListener, KeyListener, WindowListener, PropertyChangeListener {
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n"
            + "\n5698-TKS\n"
            + "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n"
            + "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String CLASS_REVISION = "@(#)53 1.22 jc/src/com/syrerio/console/jc/wam/PropertiesDialog.java, twsconsole_jc_src, twsconsole_dev 2/19/03 17:37:15";

    private static final String CLASS_NAME = "PropertiesDialog";

    private JcHelpService helpService_ = null;

    /**
     * UilButtonPanelBean to hold buttons on Panel
     * 
     */
    private UilButtonPanelBean ivButtonPanel = null;

    /**
     * int value to reflect last action performed
     * 
     */
    private int ivLastAction = 0;

    /**
     * JButton for OK action
     * 
     */
    private JButton ivOkButton = null;

    /**
     * JButton for Cancel action
     * 
     */
    private JButton ivCancelButton = null;

    /**
     * JButton for Apply action
     * 
     */
    private JButton ivApplyButton = null;

    /**
     * JButton for Reset action
     * 
     */
    private JButton ivResetButton = null;

    /**
     * Vector of Actions to be executed
     * 
     */
    private Vector extraCloseActions = new Vector();

    /**
     * Notebook Bean used to hold TitledPanel
     * 
     */
    private UilNotebookBean ivNotebook = null;

    /**
     * ResourceBundle to handle nls messages
     * 
     */
    private static final ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle
            .getBundle("com.syrerio.jsc.resources.JSBaseResources");

    /**
     * Window containing this instance.
     */
    private Window ivParent = null;

    /**
     * Flag to test if this window behaves like a modality window.
     */
    private boolean ivIsSimulatedModality = false;

    /**
     * The help decorator for this dialog.
     */
    private JComponent ivHelpDecorator = null;

    /**
     * The help identifier's list of this dialog. The List are not empty when
     * tabs are added. Each tab has a corresponding help identifier. The help
     * identifiers are indexed by their tab names.
     */
    private Hashtable ivHelpIdList = null;

    /**
     * Constant to reflect this panels buttons should be ok and cancel
     * 
     */
    public static final int OK_CANCEL = 0;

    /**
     * Constant to reflect this panels buttons should be ok, cancel, and apply
     * 
     */
    public static final int OK_CANCEL_APPLY = 1;

    /**
     * Constant to reflect this panels buttons should be ok, cancel, apply, and
     * reset
     * 
     */
    public static final int OK_CANCEL_APPLY_RESET = 2;

    /**
     * Constant to reflect no action was performed
     * 
     */
    public static final int NO_ACTION = 3;

    /**
     * Constant to reflect ok was pressed
     * 
     */
    public static final int OK_PRESSED = 4;

    /**
     * Constant to reflect cancel was pressed
     * 
     */
    public static final int CANCEL_PRESSED = 5;

    /**
     * Constant String representation for ok action
     * 
     */
    public static final String OK_COMMAND = "Ok";

    /**
     * Constant String representation for cancel action
     * 
     */
    public static final String CANCEL_COMMAND = "Cancel";

    /**
     * Constant String representation for apply action
     * 
     */
    public static final String APPLY_COMMAND = "Apply";

    /**
     * Constant String representation for reset action
     * 
     */
    public static final String RESET_COMMAND = "Reset";

    // The various resource key names
    private static final String OK_BUTTON_KEY = "OKButton";

    private static final String CANCEL_BUTTON_KEY = "CancelButton";

    private static final String APPLY_BUTTON_KEY = "ApplyButton";

    private static final String RESET_BUTTON_KEY = "ResetButton";

    // Internal Methods Names
    private static final String ON_OK = "onOK()";

    private static final String ON_CANCEL = "onCancel()";

    private static final String ON_APPLY = "onApply()";

    private static final String ON_RESET = "onReset()";

    private static final String CONFIRM_CLOSE = "confirmClose()";

    /**
     * Constructs a properties dialog with title.
     * 
     * @param title
     *            title for properties dialog
     * @param owner
     *            The Frame to be set as parent.
     * 
     */
    public PropertiesDialog(Frame owner, String title) {
        // Set the title
        super(owner, title);

        // Create the notebook
        ivNotebook = new UilNotebookBean();

        // Keep a references on the parent window.
        ivParent = owner;

        // Local initialization
        addWindowListener(this);
        addKeyListener(this);
        // Registering on the parent lets this dialog follow the parent when it closes, is
        // activated or is restored.
        ivParent.addWindowListener(this);

        // Add listener to get property changes.
        ((JComponent) ivNotebook).addPropertyChangeListener(this);
    }

    /**
     * Constructs a properties dialog with title.
     * 
     * @param title
     *            title for properties dialog
     * 
     */
    public PropertiesDialog(Dialog owner, String title) {
        // Set the title
        super(owner, title);

        // Create the notebook
        ivNotebook = new UilNotebookBean();

        // Keep a references on the parent window.
        ivParent = owner;

        // Local initialization
        addWindowListener(this);
        addKeyListener(this);
        // Same parent registration as the Frame constructor.
        ivParent.addWindowListener(this);

        ((JComponent) ivNotebook).addPropertyChangeListener(this);
    }

    /**
     * Creates the row of butons for the specified panel. The number of buttons
     * that are added to the panel are based upon the number passed in.
     * 
     * @param numberOfButtons
     *            Specifies what set of buttons to display.
     */
    public void createButtonPanel(int numberOfButtons) {
        // Instantiate a button panel and set its orientation
        ivButtonPanel = new UilButtonPanelBean();
        ivButtonPanel.setOrientation(0);

        // Instantiate an OK and a Cancel button
        ivOkButton = new JButton(nlsResources.getString(OK_BUTTON_KEY));
        // OK comes first and Cancel last, with Apply and Reset between them when requested. Any
        // value other than the two larger constants yields OK and Cancel only.
        ivCancelButton = new JButton(nlsResources.getString(CANCEL_BUTTON_KEY));

        // Add the OK button to this panel
        ivButtonPanel.add(ivOkButton);
        ivOkButton.addActionListener(this);
        ivOkButton.setActionCommand(OK_COMMAND);
        ivOkButton.addFocusListener(this);

        // See if an Apply button is requested
        if (numberOfButtons == OK_CANCEL_APPLY) {
            // Instantiate a button and add it to the panel
            ivApplyButton = new JButton(nlsResources.getString(APPLY_BUTTON_KEY));
            ivButtonPanel.add(ivApplyButton);
            ivApplyButton.addActionListener(this);
            ivApplyButton.setActionCommand(APPLY_COMMAND);
            ivApplyButton.addFocusListener(this);
        }
        else if (numberOfButtons == OK_CANCEL_APPLY_RESET) {
            // Instantiate a button and add it to the panel
            ivApplyButton = new JButton(nlsResources.getString(APPLY_BUTTON_KEY));
            ivResetButton = new JButton(nlsResources.getString(RESET_BUTTON_KEY));
            ivButtonPanel.add(ivApplyButton);
            ivApplyButton.addActionListener(this);
            ivApplyButton.setActionCommand(APPLY_COMMAND);
            ivApplyButton.addFocusListener(this);
            ivButtonPanel.add(ivResetButton);
            ivResetButton.addActionListener(this);
            ivResetButton.setActionCommand(RESET_COMMAND);
            ivResetButton.addFocusListener(this);
        }

        // Add the Cancel button to this panel
        ivButtonPanel.add(ivCancelButton);
        ivCancelButton.addActionListener(this);
        ivCancelButton.setActionCommand(CANCEL_COMMAND);
        ivCancelButton.addFocusListener(this);

        // Add the button panel to the content pane
        getContentPane().add(ivButtonPanel, BorderLayout.SOUTH);

        // Set the last action performed
        ivLastAction = NO_ACTION;
    }

    /**
     * Add a single tab in the properties dialog without adding help support.
     * This method is visually similar to the
     * addSingleTab(String,JPanel,String) built method but do not handle help
     * support.
     * 
     * @param tabName
     *            The tab name
     * @param panel
     *            The JPanel to add.
     */
    public void addSingleTabWithoutHelp(String tabName, JPanel panel) {
        Container pageContainer = new UilTitledPanelBean(tabName, 0);

        // Create all necessary containers
        pageContainer.setLayout(new BorderLayout());
        getContentPane().setLayout(new BorderLayout());

        // Add the content
        pageContainer.add(panel, BorderLayout.CENTER);
        // With no constraint, BorderLayout places the page in CENTER. Calling this again replaces
        // the centre page instead of adding a second one.
        getContentPane().add(pageContainer);
    }

    /**
     * Add a single tab in the properties dialog and installs the help support.
     * The displayed content is not scrollable.
     * 
     * @param tabName
     *            The tab name
     * @param panel
     *            The JPanel to add.
     * @param helpId
     *            The help identifier
     */
    public void addSingleTab(String tabName, JPanel panel, String helpId) {
        addSingleTab(tabName, panel, helpId, false);
    }

    /**
     * Add a single tab in the properties dialog with scrollable content
     * property.
     * 
     * @param tabName
     *            The tab name
     * @param panel
     *            The JPanel to add.
     * @param helpId
     *            The help identifier
     * @param isScrollable
     *            true when content should be scrollable
     */
    public void addSingleTab(String tabName, JPanel panel, String helpId,
            boolean isScrollable) {
        UilTitledPanelBean pageContainer = new UilTitledPanelBean(tabName, 0);

        // Create all necessary containers
        pageContainer.setLayout(new BorderLayout());
        getContentPane().setLayout(new BorderLayout());

        // Add the content
        pageContainer.add(panel, BorderLayout.CENTER);

        JComponent currentPane = null;

        // check for scrollable
        if (isScrollable) {
            // The scroll pane's viewport is given the page's background, so areas the content does
            // not cover match the page.
            currentPane = new JScrollPane(pageContainer);
            // install the same background (ie default) background.
            ((JScrollPane) currentPane).getViewport().setBackground(
                    ((Component) pageContainer).getBackground());
        }
        else {
            currentPane = pageContainer;
        }

        // Add the help decorator
        helpService_ = JcHelpService.getHelpService();
        // The help decorator wraps the page, or its scroll pane, and it is this decorator that is
        // added to the content pane.
        JComponent helpDecorator = helpService_.createHelpDecorator(this,
                currentPane, helpId, null);
        getContentPane().add(helpDecorator);
    }

    /**
     * Add a tab in the properties dialog and bind it to a specific help id.
     * This method install the help support on the first call. By convention
     * the first tab added to this panel should include the properties dialog
     * help identifier. When the user select another tab to be displayed the
     * help identifier is updated.
     * 
     * @param name
     *            The tab name
     * @param panel
     *            The JPanel to add.
     * @param helpId
     *            The help identifier
     */
    public void addTabs(String name, JPanel panel, String helpId) {
        // Allocate the hashtable if necessary
        if (ivHelpIdList == null) {
            // The table is created lazily. Its size after the put tells whether this is the first
            // tab; a repeated tab name does not grow it.
            ivHelpIdList = new Hashtable();
        }

        // Add the specified help identifier to list.
        ivHelpIdList.put(name, helpId);
        UilTitledPanelBean pageContainer = new UilTitledPanelBean(name, 0);

        // Create all necessary containers
        pageContainer.setLayout(new BorderLayout());
        getContentPane().setLayout(new BorderLayout());

        // Add the content
        pageContainer.add(panel, BorderLayout.CENTER);

        // install the help decorator only when the decorator is not defined;
        // i.e not already added in the parent container.
        helpService_ = JcHelpService.getHelpService();
        // Only the first addTabs call builds the help decorator around the notebook, using that
        // first tab's help id. Later tabs reuse the same decorator, which is why the first tab
        // should carry the dialog-wide help identifier.
        if (ivHelpIdList.size() == 1) {
            // Add the help decorator inline
            ivHelpDecorator = helpService_.createHelpDecorator(this,
                    ivNotebook, helpId, null);
        }
        // The same decorator is re-added to CENTER on every call. A component has one parent and
        // BorderLayout keeps one CENTER child, so the content pane still shows just this
        // decorator.
        getContentPane().add(ivHelpDecorator, BorderLayout.CENTER);

        // Add the pageContainer to the Notebook
        ivNotebook.addLayoutComponent(name, pageContainer);

        // Each page is wrapped in a notebook page whose tab name matches the key in ivHelpIdList.
        // propertyChange uses that name to look up the help id.
        UilNBPageBean nextPage = new UilNBPageBean();
        nextPage.setLayout(new BorderLayout());
        nextPage.add(pageContainer, BorderLayout.CENTER);
        nextPage.setTabName(name);
        nextPage.setTabStyle(0);
        ivNotebook.addPage(nextPage);
    }

    /**
     * Listen to property changes. Used to track selection changes on a tab
     * panel.
     * 
     * @param event
     *            Detailed change event.
     */
    public void propertyChange(PropertyChangeEvent event) {

        // First case : change caused by selection of another page.
        if ((event.getSource() == ivNotebook)
                && (event.getPropertyName().equals("pageChanged"))) {
            // Extract tab name
            String tabName = ((UilNBPageBean) event.getNewValue()).getTabName();

            // Get the help identifier.
            String helpId = (String) ivHelpIdList.get(tabName);
            // Assumes addTabs has already run, so that ivHelpIdList exists and ivHelpDecorator is
            // a JcHelpDecorator. A tab name with no registered help id leaves the current help id
            // unchanged.
            JcHelpAreaManager helpManager = (JcHelpAreaManager) ((JcHelpDecorator) ivHelpDecorator)
                    .getHelpArea().getControler();

            // Update help identifier
            if ((helpId != null) && (helpManager != null)) {
                helpManager.setHelpID(helpId);
            }
        }
    }

    /**
     * Dispatches a button press to the matching handler according to the
     * button's action command.
     * 
     * @param evt
     *            The action event.
     */
    public void actionPerformed(ActionEvent evt) {
        // Keep the event source.
        Object eventSource = evt.getSource();

        // Only buttons register this listener, so the source is cast to JButton. The dispatch uses
        // the action command, not the button text, so translated labels do not affect it.
        if (((JButton) eventSource).getActionCommand().equals(OK_COMMAND)) {
            try {
                onOK();
            }
            catch (Exception exception) {
                // Only exceptions from onOK are caught here; onCancel, onApply and onReset catch
                // exceptions from their listeners themselves.
                exception.printStackTrace();
            }
        }
        else if (((JButton) eventSource).getActionCommand().equals(
                PropertiesDialog.CANCEL_COMMAND)) {
            onCancel();
        }
        else if (((JButton) eventSource).getActionCommand().equals(
                PropertiesDialog.APPLY_COMMAND)) {
            onApply();
        }
        else if (((JButton) eventSource).getActionCommand().equals(
                PropertiesDialog.RESET_COMMAND)) {
            onReset();
        }
    }

    /**
     * Makes a button that gains the focus the default button.
     * 
     * @param evt
     *            The focus event.
     */
    public void focusGained(FocusEvent evt) {
        if (evt.getSource() instanceof JButton) {
            JButton thisButton = (JButton) evt.getSource();
            // Pressing Enter then activates whichever button has the focus.
            getRootPane().setDefaultButton(thisButton);
        }
    }

    /**
     * Restores the 'Ok' button as default button when a button loses the
     * focus.
     * 
     * @param evt
     *            The focus event.
     */
    public void focusLost(FocusEvent evt) {
        if (evt.getSource() instanceof JButton) {
            // When a button loses focus, Enter is handed back to OK.
            getRootPane().setDefaultButton(ivOkButton);
        }
    }

    /**
     * fireAction - Method to call when action should occur. This method is used
     * to call a specific action when onOK(), onCancel(), onApply(), or
     * onReset() method is executed.
     * 
     * @param evt
     * 
     */
    protected void fireAction(ActionEvent evt) {
        // Listeners run in registration order on the calling thread. An exception stops the
        // remaining listeners and reaches the caller, where each onX method logs it and returns.
        for (int i = 0; i < extraCloseActions.size(); i++) {
            ((ActionListener) extraCloseActions.elementAt(i))
                    .actionPerformed(evt);
        }
    }

    /**
     * onOK - Method to call when the OK button is pressed. OK is treated as
     * ending the dialog successfully. The user may wish to terminate the
     * dialog.
     * 
     * 
     * @see #fireAction
     */
    protected void onOK() {
        // Trace Method Entry info
        if (JcWAMLogger.TraceLog.isLogging())
            JcWAMLogger.TraceLog.entering(CLASS_NAME, ON_OK);

        // The last action is recorded before listeners run, so a listener can read it or call
        // clearLastAction. It stays OK_PRESSED even if a listener throws.
        ivLastAction = OK_PRESSED;
        try {
            fireAction(new ActionEvent(this, ActionEvent.ACTION_PERFORMED,
                    OK_COMMAND));
        }
        catch (Exception e) {
            // Trace Error Info
            if (JcWAMLogger.TraceLog.isLogging()) {
                JcWAMLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, ON_OK, e
                        .toString());
                JcWAMLogger.TraceLog.throwing(CLASS_NAME, ON_OK, e);
            }
            return;
        }

        // Trace Method Exit info
        if (JcWAMLogger.TraceLog.isLogging())
            JcWAMLogger.TraceLog.exiting(CLASS_NAME, ON_OK);
    }

    /**
     * onCancel - Method to call when the Cancel button is pressed. Cancel is
     * treated as ending the dialog. The user may wish to terminate the dialog.
     * 
     * 
     * @see #fireAction
     */
    protected void onCancel() {
        // Trace Method Entry info
        if (JcWAMLogger.TraceLog.isLogging())
            JcWAMLogger.TraceLog.entering(CLASS_NAME, ON_CANCEL);

        // A disabled dialog ignores cancel entirely: ivLastAction is not changed, listeners are
        // not called and the dialog is not disposed.
        if (isEnabled()) {
            ivLastAction = CANCEL_PRESSED;
            // The children are removed before the listeners run, so cancel listeners see an
            // emptied dialog. If a listener throws, the method returns early and the dialog stays
            // undisposed but empty.
            removeAll();
            try {
                fireAction(new ActionEvent(this, ActionEvent.ACTION_PERFORMED,
                        CANCEL_COMMAND));
            }
            catch (Exception e) {
                // Trace Error info
                if (JcWAMLogger.TraceLog.isLogging()) {
                    JcWAMLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                            ON_CANCEL, e.toString());
                    JcWAMLogger.TraceLog.throwing(CLASS_NAME, ON_CANCEL, e);
                }
                return;
            }
            super.dispose();
        }
        // Trace Method Exit info
        if (JcWAMLogger.TraceLog.isLogging())
            JcWAMLogger.TraceLog.exiting(CLASS_NAME, ON_CANCEL);
    }

    /**
     * getLastAction returns the Last Action performed
     * 
     * 
     * @see #fireAction
     */
    public int getLastAction() {
        // Returns NO_ACTION after createButtonPanel, and 0 if createButtonPanel has not been
        // called.
        return ivLastAction;
    }

    /**
     * clearLastAction clears the last action performed. This method is
     * intended to be called by an ActionListener (as a callback) when a
     * PropertiesDialog calls one of the following functions.
     * 
     * @see #onOK
     * @see #onCancel
     * @see #fireAction
     */
    public void clearLastAction() {
        // A listener can call this while handling an event to reset the state recorded just before
        // it was called.
        ivLastAction = NO_ACTION;
    }

    /**
     * onApply - Method to call when the Apply button is pressed. Apply is
     * treated as not ending the dialog. The user usually wishes the dialog to
     * remain visible.
     * 
     * 
     * @see #fireAction
     */
    protected void onApply() {
        // Trace Method Entry info
        if (JcWAMLogger.TraceLog.isLogging())
            JcWAMLogger.TraceLog.entering(CLASS_NAME, ON_APPLY);

        try {
            fireAction(new ActionEvent(this, ActionEvent.ACTION_PERFORMED,
                    PropertiesDialog.APPLY_COMMAND));
        }
        catch (Exception e) {
            // Trace Error info
            if (JcWAMLogger.TraceLog.isLogging()) {
                JcWAMLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, ON_APPLY, e
                        .toString());
                JcWAMLogger.TraceLog.throwing(CLASS_NAME, ON_APPLY, e);
            }
            return;
        }

        // Trace Method Exit info
        if (JcWAMLogger.TraceLog.isLogging())
            JcWAMLogger.TraceLog.exiting(CLASS_NAME, ON_APPLY);
    }

    /**
     * onReset - Method to call when the Reset button is pressed. Reset is
     * treated as not ending the dialog. The user usually wishes the dialog to
     * remain visible. The reaction can depend on the panel on which the dialog
     * displays. Each panel should do something customized with the data. This
     * usually results in setting the panel to its initial values.
     * 
     * 
     * @see #fireAction
     */
    protected void onReset() {
        // Trace Method Entry info
        if (JcWAMLogger.TraceLog.isLogging())
            JcWAMLogger.TraceLog.entering(CLASS_NAME, ON_RESET);

        try {
            fireAction(new ActionEvent(this, ActionEvent.ACTION_PERFORMED,
                    PropertiesDialog.RESET_COMMAND));
        }
        catch (Exception e) {
            // Trace Error info
            if (JcWAMLogger.TraceLog.isLogging()) {
                JcWAMLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, ON_RESET, e
                        .toString());
                JcWAMLogger.TraceLog.throwing(CLASS_NAME, ON_RESET, e);
            }
            return;
        }

        // Trace Method Exit info
        if (JcWAMLogger.TraceLog.isLogging())
            JcWAMLogger.TraceLog.exiting(CLASS_NAME, ON_RESET);
    }

    /**
     * disableOkButton - method to disable the Ok button
     */
    public void disableOkButton() {
        // The null check makes this call harmless before createButtonPanel has created the button.
        if (ivOkButton != null)

            ivOkButton.setEnabled(false);
    }

    /**
     * enableOkButton - method to enable the Ok button
     */
    public void enableOkButton() {
        if (ivOkButton != null)
            ivOkButton.setEnabled(true);
    }

    /**
     * confirmClose - method to terminate the dialog
     */
    public void confirmClose() {
        // Trace Method Entry info
        if (JcWAMLogger.TraceLog.isLogging())
            JcWAMLogger.TraceLog.entering(CLASS_NAME, CONFIRM_CLOSE);

        setVisible(false);
        // Unlike onCancel, closing here does not change ivLastAction and does not notify the
        // registered listeners.
        super.dispose();

        // Trace Method Exit info
        if (JcWAMLogger.TraceLog.isLogging())
            JcWAMLogger.TraceLog.exiting(CLASS_NAME, CONFIRM_CLOSE);
    }

    /**
     * Centers the dialog on the screen. Useful, if it is displayed regardless
     * which coordinates had been set.
     */
    public void centeredOnScreen() {
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

        // Determine whether dialog is bigger than screen.
        if ((getSize().width < screenSize.width)
                && (getSize().height < screenSize.height)) {
            // Example: with a 1024x768 screen and a 400x300 dialog, the location is ((1024-400)/2,
            // (768-300)/2) = (312, 234).
            setLocation((screenSize.width - getSize().width) / 2,
                    (screenSize.height - getSize().height) / 2);
        }
        else { // Set to top left corner.
            // Placing an oversized dialog at (0, 0) keeps its title bar and top-left corner on
            // screen.
            setLocation(0, 0);
        }
    }

    /**
     * This method allows the addition of extra actions that are notified when
     * one of the dialog buttons is pressed.
     * 
     * @param actionListener
     *            - action listener to extend close option with
     */
    public void setCloseActionCallback(ActionListener actionListener) {
        // A listener that is already registered is ignored, so each listener runs once per button
        // press. A null listener is stored like any other and fails when an action fires.
        if ((!extraCloseActions.contains(actionListener))) {
            extraCloseActions.addElement(actionListener);
        }
    }

    /**
     * Disable the `Ok' button of this panel
     */
    public void disableOKButton() {
        // Requires createButtonPanel to have run first; unlike disableOkButton, there is no null
        // check.
        ivOkButton.setEnabled(false);
    }

    /**
     * Enable the `Ok' button of this panel
     */
    public void enableOKButton() {
        // Requires createButtonPanel to have run first, as for disableOKButton.
        ivOkButton.setEnabled(true);
    }

    /**
     * Set the modality of this child. This implementation behaves as a
     * modality frame: when set, this method prevents the user from accessing
     * the parent window by disabling it.
     * 
     * @param modality
     *            true if the dialog must be modal.
     */
    public void setSimulatedModality(boolean modality) {
        // Set the modality.
        ivIsSimulatedModality = modality;
        // Disabling the parent is what makes the dialog behave as modal. The parent is re-enabled
        // in windowClosing or windowClosed, or by calling this method with false.
        ivParent.setEnabled(!ivIsSimulatedModality);
    }

    /**
     * Get the modality of this object.
     * 
     * @return true or false according to the corresponding object state.
     */
    public boolean isSimulatedModality() {
        return ivIsSimulatedModality;
    }

    /**
     * Close the dialog if the user click on he ESC key.
     * 
     * @param e
     *            The key event.
     */
    public void keyPressed(KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
            // On press, Escape cancels only when the focus owner is a JList that is not visible.
            // In every case the press is consumed, and the main Escape handling is done in
            // keyReleased.
            if (getFocusOwner() instanceof JList) {
                if (!((JList) getFocusOwner()).isVisible()) {
                    onCancel();
                }
            }
            e.consume();
        }
    }

    /**
     * Close the dialog if the user click on he ESC key.
     * 
     * @param e
     *            The key event.
     */
    public void keyReleased(KeyEvent e) {
        // === Close the current window with the Alt-F4 shortcut.
        if (e.isAltDown() && (e.getKeyCode() == KeyEvent.VK_F4)) {
            // Alt+F4 goes through onCancel, so the dialog is closed as a cancel and cancel
            // listeners are notified.
            onCancel();
        }

        // === Close the dialog.
        // === Ensure that if the focused item can itself handle the escape
        // === key event (ex: an open calendar button), this key event only
        // === dismisses that item.
        if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
            // An open calendar button takes the Escape and is only dismissed; the dialog stays
            // open. A closed calendar button, or any other focus owner, makes Escape cancel the
            // dialog.
            if (getFocusOwner() instanceof ICalendarButton) {
                if (((ICalendarButton) getFocusOwner()).isOpen()) {
                    ((ICalendarButton) getFocusOwner()).dismiss();
                }
                else {
                    onCancel();
                }
            }
            else {
                onCancel();
            }
        }

        // Every released key is consumed, not only Escape and Alt+F4.
        e.consume();

    } // End 'keyReleased'.

    /**
     * keyTyped - It makes nothing and is present for compatibility.
     * 
     * @param e
     *            - The key event.
     * 
     */
    public void keyTyped(KeyEvent e) {
    }

    /**
     * Set the default button of this panel. The default button is the first
     * button (initialized to the 'Ok' button.
     * 
     */
    public void setFocusOnFirstComponent() {
        // If createButtonPanel has not run, ivOkButton is null and the root pane is left with no
        // default button.
        getRootPane().setDefaultButton(ivOkButton);
    } // End 'setFocusOnFirstComponent'.

    /**
     * windowOpened event generated by the dialog window.
     * 
     * @param e
     *            The window event.
     */
    public void windowOpened(WindowEvent e) {
        // == Set the focus on the default button.
        if (e.getSource() == this) {
            // Follow the parent again if this dialog is shown after a dispose.
            ivParent.removeWindowListener(this);
            ivParent.addWindowListener(this);
            setFocusOnFirstComponent();
        }
    } // End 'windowOpened'.

    /**
     * Close the dialog when the parent window is closing.
     * 
     * @param e
     *            the window event.
     */
    public void windowClosing(WindowEvent e) {

        // The dialog listens to its parent, so closing the parent also hides and disposes this
        // dialog.
        if (e.getSource() == ivParent) {
            // == Hide this dialog.
            setVisible(false);
            dispose();
        }
        else if ((e.getSource() == this) && (ivIsSimulatedModality)) {
            // == Reactivate the parent object.
            ivParent.setEnabled(true);
            // The flag is cleared so that the closed event that follows closing does not enable
            // the parent and bring it to front a second time.
            ivIsSimulatedModality = false;
            ivParent.toFront();
        }
    } // End 'windowClosing'.

    /**
     * windowClosed event generated by window.
     * 
     * @param e
     *            The window event.
     */
    public void windowClosed(WindowEvent e) {

        // A disposed dialog no longer follows its parent.
        if (e.getSource() == this) {
            ivParent.removeWindowListener(this);
        }

        // Same as windowClosing: a parent that closes without a closing event still takes the
        // dialog down.
        if (e.getSource() == ivParent) {
            // == Hide this dialog.
            setVisible(false);
            dispose();
        }
        else if ((e.getSource() == this) && (ivIsSimulatedModality)) {
            // == Reactivate the parent object.
            ivParent.setEnabled(true);
            // This mirrors windowClosing, so the parent is restored even if only the closed event
            // arrives.
            ivIsSimulatedModality = false;
            ivParent.toFront();
        }
    } // End 'windowClosed'.

    /**
     * windowIconified event generated by window.
     * 
     * @param e
     *            The window event.
     */
    public void windowIconified(WindowEvent e) {
    } // End 'windowIconified'.

    /**
     * windowDeiconified event generated by window.
     * 
     * @param e
     *            The window event.
     */
    public void windowDeiconified(WindowEvent e) {
        // === Restore the original status.
        if ((e.getSource() == ivParent) && (this.isVisible())
                && (ivIsSimulatedModality)) {
            // While simulated modality is active, restoring the parent from an icon brings the
            // visible dialog back on top of it.
            this.toFront();
        }
    } // End 'windowDeiconified'.

    /**
     * windowActivated event generated by window.
     * 
     * @param e
     *            The window event.
     */
    public void windowActivated(WindowEvent e) {

        // == Restore the original status.
        if ((e.getSource() == ivParent) && (this.isVisible())
                && (ivIsSimulatedModality)) {
            // While simulated modality is active, activating the parent keeps the visible dialog
            // in front, since the parent itself is disabled.
            this.toFront();

        }
    } // End 'windowActivated'.

    /**
     * windowDeactivated event generated by window.
     * 
     * @param e
     *            The window event.
     */
    public void windowDeactivated(WindowEvent e) {
    } // End 'windowDeactivated'.

}
