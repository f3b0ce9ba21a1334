package com.syrerio.console.jc.session;

import com.ibm.log.Level;
import com.ibm.ps.uil.help.UilComponentLevelHelpItemBean;
import com.ibm.ps.uil.help.UilComponentLevelHelpViewBean;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilStatusLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.ibm.ps.uil.util.UilWindowUtils;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.fmk.external.FmkBaseServicesLocator;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.fmk.services.IFmkInternalMessageService;
import com.syrerio.console.jc.external.JcStatusContribution;
import com.syrerio.console.jc.help.JcHelpService;
import com.syrerio.console.jc.indicator.JcStatusAreaService;
import com.syrerio.console.sc.connection.ScSignOnInfo;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.WindowConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Implementation of the JC Sign On window.
 * 
 */
public class JcSignOnFrame extends javax.swing.JFrame implements IJcSignOnFrame, IPfConstants
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final String CLASSNAME = "JcSignOnFrame";

    private static final String CTOR1 = "JcSignOnFrame(ScSignOnInfo)";
    private static final String SET_FOCUS = "setFocusOnEmptyField()";
    private static final String SET_VISIBLE = "setVisible(isDisplay)";
    private static final String ADD_LISTENER = "addPropertyChangeListener(listener)";
    private static final String REMOVE_LISTENER = "removePropertyChangeListener(listener)";
    private static final String SHOW_WORK_PROGRESS = "showWorkInProgress(statusMgs, isStoppable)";
    private static final String SHOW_WORK_STOP = "showWorkStopped(statusMgs)";
    private static final String INDICATE_STATUS = "indicateStatus(msg)";
    private static final String ALLOW_INPUT = "allowInput()";
    private static final String DISALLOW_INPUT = "disallowInput()";
    private static final String DIWS = "disallowInputWithStop()";
    private static final String CLOSE = "close()";

    private static final String LOGON_ACTION = "logon";
    private static final String CANCEL_ACTION = "cancel";
    private static final String STOP_ACTION = "stop";

    /**
     * Property change listener.
     */
    PropertyChangeSupport propSupport_ = null;

    /**
     * The Sign on button.
     */
    JButton logonButton_ = null;
    /**
     * The Cancel button.
     */
    JButton cancelButton_ = null;
    /**
     * The user name field.
     */
    private JTextField userField_ = null;
    /**
     * Host field.
     */
    private JComboBox hostField_ = null;
    /**
     * The password field.
     */
    private JPasswordField pwField_ = null;

    private UilStatusLabelledComponentBean userStatus_ = null;

    private UilStatusLabelledComponentBean pwStatus_ = null;

    private UilStatusLabelledComponentBean hostStatus_ = null;

    /**
     * Previous cursor icon.
     */
    private java.awt.Cursor oldCursor_ = null;

    /**
     * The status bar contribution used in this plugin.
     */
    private JcStatusContribution statusContrib_ = null;

    /**
     * Reference to the sign-on data used to servie this frame.
     */
    ScSignOnInfo signonInfo_ = null;

    /**
     * Our help service.
     */
    private JcHelpService helpService_ = null;

    /**
     * Message service.
     */
    private IFmkInternalMessageService messageService_;

    /**
     * Set once close() has been issued, so that later events no longer touch the closed window.
     */
    private Boolean closeIssued = Boolean.FALSE;

    private static final String SIGNON_RES = "com.syrerio.console.jc.nls.JcSignOnResources";
    private static final String MESSAGE_RES = "com.syrerio.console.jc.nls.JcMessageResources";
    private static final String DESKTOP_RES = "com.syrerio.console.jc.nls.JcDesktopResources";
    private static final String COMMON_RES = "com.ibm.ps.uil.nls.UilCommonResources";
    private static final String COMMON_ICON_RES = "com.ibm.ps.uil.nls.UilCommonIconBundle";
    private static final String SIGNON_HELP_ID = "jc_signon";

    /**
     * This is the default constructor
     * <p>
     * Build the Sign On window with empty fields.
     */
    public JcSignOnFrame()
    {
        this(null);
    }

    /**
     * Constructor that creates a Sign On window with prefilled entries.
     * <p>
     * Sign On window to display with the values in <code>info</code> prefilled.
     * 
     * @param info
     *            The user name, password and host that was in a previous sign on attempt.
     */
    public JcSignOnFrame(ScSignOnInfo info)
    {
        super();
        if (JcSessionLogger.TraceLog.isLogging())
            JcSessionLogger.TraceLog.entering(JcSignOnFrame.CLASSNAME, JcSignOnFrame.CTOR1, info);

        setTitle(ScUtils.getNLSString(null, JcSignOnFrame.SIGNON_RES, "SIGN_ON_TITLE"));

        // Define the main container
        // ---------------------------------------------------------------------
        javax.swing.JPanel mainContainer = new javax.swing.JPanel(new java.awt.BorderLayout());

        // Set the frame icon.
        // -------------------
        setIconImage(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null, JcSignOnFrame.DESKTOP_RES,
                "DESKTOP_ICON")).getImage());

        // Define the enclosing panel.
        // --------------------------
        UilTitledPanelBean panel = new UilTitledPanelBean(ScUtils.getNLSString(null, JcSignOnFrame.SIGNON_RES,
                "SIGN_ON_TITLE"), 10);
        panel.setOpaque(false);

        // User field.
        // -----------
        userField_ = new JTextField(32);
        // Host field
        hostField_ = info == null ? new javax.swing.JComboBox() : new javax.swing.JComboBox(info.getHostname());
        hostField_.setEditable(true);
        hostField_.getEditor().getEditorComponent().addKeyListener(new KeyAdapter()
        {
            public void keyTyped(KeyEvent e)
            {
                char eChar = e.getKeyChar();
                // The host editor consumes Enter itself, so this listener forwards Enter to the
                // logon button.
                if (eChar == KeyEvent.VK_ENTER)
                    logonButton_.doClick();
            }
        });

        // Password field.
        // --------------
        pwField_ = new JPasswordField(32);
        pwField_.addKeyListener(new KeyAdapter()
        {
            public void keyTyped(KeyEvent e)
            {
                char eChar = e.getKeyChar();
                if (eChar == KeyEvent.VK_ENTER)
                    logonButton_.doClick();
            }
        });

        String groupTypes[] = new String[2];
        groupTypes[0] = ScUtils.getNLSString(null, JcSignOnFrame.SIGNON_RES, "TME_TYPE");
        groupTypes[1] = ScUtils.getNLSString(null, JcSignOnFrame.SIGNON_RES, "DIRECT_TYPE");

        // Labels for the fields.
        // ---------------------
        String str = ScUtils.getNLSString(null, JcSignOnFrame.SIGNON_RES, "USER_NAME");
        userField_.getAccessibleContext().setAccessibleName(str);
        userStatus_ = new UilStatusLabelledComponentBean(str, userField_);

        str = ScUtils.getNLSString(null, JcSignOnFrame.SIGNON_RES, "PASSWORD");
        pwField_.getAccessibleContext().setAccessibleName(str);
        pwStatus_ = new UilStatusLabelledComponentBean(str, pwField_);

        str = ScUtils.getNLSString(null, JcSignOnFrame.SIGNON_RES, "NSGROUP");
        hostField_.getAccessibleContext().setAccessibleName(str);
        hostStatus_ = new UilStatusLabelledComponentBean(str, hostField_);

        // Set the required status of each field.
        // -------------------------------------
        userStatus_.setRequired(true);
        // Only the user and host fields are marked required. The password field is not, because an
        // empty password is not flagged in the UI.
        pwStatus_.setRequired(false);
        hostStatus_.setRequired(true);

        // Add the fields to the enclosing panel.
        // ---------------------------------------
        int row = 0;

        UilGridBagHelper.addComponent(panel, userStatus_, 0, row, 1, 1, 1., 0., GridBagConstraints.HORIZONTAL,
                GridBagConstraints.CENTER);

        row++;
        UilGridBagHelper.addComponent(panel, pwStatus_, 0, row, 1, 1, 1., 0., GridBagConstraints.HORIZONTAL,
                GridBagConstraints.CENTER);

        row++;
        UilGridBagHelper.addComponent(panel, hostStatus_, 0, row, 1, 1, 1., 0., GridBagConstraints.HORIZONTAL,
                GridBagConstraints.CENTER);

        // Buttons area.
        // -------------
        UilButtonPanelBean butPanel = new UilButtonPanelBean();
        butPanel.setOpaque(false);
        butPanel.setBorder(new EmptyBorder(20, 0, 0, 0));

        logonButton_ = new javax.swing.JButton(ScUtils.getNLSString(null, JcSignOnFrame.SIGNON_RES, "LOGON"));
        cancelButton_ = new javax.swing.JButton(ScUtils.getNLSString(null, JcSignOnFrame.SIGNON_RES, "CANCEL"));

        // Only the first character of the localized mnemonic string is used. An empty resource
        // string would throw here.
        logonButton_.setMnemonic(ScUtils.getNLSString(null, JcSignOnFrame.SIGNON_RES, "LOGON_MNEMONIC").charAt(0));
        cancelButton_.setMnemonic(ScUtils.getNLSString(null, JcSignOnFrame.SIGNON_RES, "CANCEL_MNEMONIC").charAt(0));

        butPanel.add(logonButton_);
        butPanel.add(cancelButton_);

        // Because logon is the default button, Enter anywhere in the frame clicks it. The key
        // listeners on the host editor and the password field also click it directly.
        getRootPane().setDefaultButton(logonButton_);

        // Spacing panel
        // -------------
        javax.swing.JPanel spacing = new javax.swing.JPanel();
        spacing.setOpaque(false);
        spacing.setBorder(new EmptyBorder(20, 10, 0, 10));

        // Status bar area.
        // ----------------
        statusContrib_ = new JcStatusContribution();
        statusContrib_.setIndicatorStyleToText(" ");
        statusContrib_.setStoppable(false);
        statusContrib_.setIndicatorVisible(true);
        statusContrib_.addPropertyChangeListener(new PropertyChangeListener()
        {
            public void propertyChange(PropertyChangeEvent evt)
            {
                // The property name is compared by identity, so it matches only when the
                // contribution fires this exact literal.
                if (evt.getPropertyName() == "Stop requested")
                {
                    // A stop request is acted on only while work is running. setStoppable(false)
                    // then blocks repeated requests until the next stoppable start.
                    if (statusContrib_.isStarted())
                    {
                        indicateStatus(ScUtils.getNLSString(null, JcSignOnFrame.SIGNON_RES, "STOPPING_SIGN_ON"));

                        statusContrib_.setStoppable(false);

                        // Fire it to the mediator.
                        // -----------------------
                        propSupport_.firePropertyChange("cancelSignOn", null, null);
                    }
                }
            }
        });
        JComponent statusArea = JcStatusAreaService.getStatusAreaService()
                .createStatusAreaDecorator(statusContrib_);

        // Define the main panel.
        // ---------------------------------------------------------------------
        JPanel mainPanel = new JPanel(new GridBagLayout());
        mainPanel.setOpaque(false);
        mainPanel.setBorder(new EmptyBorder(10, 20, 10, 20));

        row = 0;
        UilGridBagHelper.addComponent(mainPanel, panel, 0, row++, 1, 1, 1., 0., GridBagConstraints.BOTH,
                GridBagConstraints.CENTER);

        UilGridBagHelper.addComponent(mainPanel, butPanel, 0, row++, 1, 1, 1., 0., GridBagConstraints.BOTH,
                GridBagConstraints.EAST);

        UilGridBagHelper.addComponent(mainPanel, spacing, 0, row++, 1, 1, 1., 1., GridBagConstraints.BOTH,
                GridBagConstraints.CENTER);

        // Apply help information.
        // -----------------------

        ImageIcon icon = FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null, JcSignOnFrame.COMMON_ICON_RES,
                "ICON_FDA_LOCK_90"));

        UilComponentLevelHelpItemBean helpComp = new UilComponentLevelHelpItemBean();

        // User field
        // ---------
        String statusDesc = ScUtils.getNLSString(null, JcSignOnFrame.COMMON_RES, "STATUS_DESCRIPTION_REQUIRED",
                new String[]
                { ScUtils.getNLSString(null, JcSignOnFrame.SIGNON_RES, "USER_NAME_HELP") });
        UilComponentLevelHelpItemBean.setHelpForJComponent(userField_, icon, ScUtils.getNLSString(null,
                JcSignOnFrame.SIGNON_RES, "USER_NAME"), statusDesc);

        userField_.getAccessibleContext().setAccessibleDescription(statusDesc);

        // Password field
        // --------------
        statusDesc = ScUtils.getNLSString(null, JcSignOnFrame.COMMON_RES, "STATUS_DESCRIPTION_REQUIRED", new String[]
        { ScUtils.getNLSString(null, JcSignOnFrame.SIGNON_RES, "PASSWORD_HELP") });
        UilComponentLevelHelpItemBean.setHelpForJComponent(pwField_, icon, ScUtils.getNLSString(null,
                JcSignOnFrame.SIGNON_RES, "PASSWORD"), statusDesc);

        pwField_.getAccessibleContext().setAccessibleDescription(statusDesc);

        // Host field
        // ---------
        statusDesc = ScUtils.getNLSString(null, JcSignOnFrame.COMMON_RES, "STATUS_DESCRIPTION_REQUIRED", new String[]
        { ScUtils.getNLSString(null, JcSignOnFrame.SIGNON_RES, "NSGROUP_HELP") });
        UilComponentLevelHelpItemBean.setHelpForJComponent(hostField_, icon, ScUtils.getNLSString(null,
                JcSignOnFrame.SIGNON_RES, "NSGROUP"), statusDesc);

        hostField_.getAccessibleContext().setAccessibleDescription(statusDesc);

        // DO NOT LOCALE!
        statusDesc = "";
        UilComponentLevelHelpItemBean.setHelpForJComponent(logonButton_, null, statusDesc, statusDesc);

        logonButton_.getAccessibleContext().setAccessibleDescription(statusDesc);

        // DO NOT LOCALE!
        statusDesc = "";
        UilComponentLevelHelpItemBean.setHelpForJComponent(cancelButton_, null, statusDesc, statusDesc);

        cancelButton_.getAccessibleContext().setAccessibleDescription(statusDesc);

        // Create the help view panel that shows help.
        UilComponentLevelHelpViewBean help = new UilComponentLevelHelpViewBean();
        help.setInitialHelpItem(helpComp);

        // Add all the containers.
        // ---------------------------------------------------------------------
        mainContainer.add(mainPanel, java.awt.BorderLayout.CENTER);
        mainContainer.add(help, java.awt.BorderLayout.WEST);

        // Assign the required services.
        // ---------------------------------------------------------------------
        messageService_ = (IFmkInternalMessageService) FmkBaseServicesLocator.getServiceBroker().getService(
                IFmkInternalMessageService.class);

        // Obtain the help service.
        // -------------------------------------------------------------------
        helpService_ = JcHelpService.getHelpService();

        getContentPane().setLayout(new java.awt.BorderLayout());
        getContentPane().add(mainContainer, java.awt.BorderLayout.CENTER);
        getContentPane().add(statusArea, java.awt.BorderLayout.SOUTH);

        // Define the actions to take place when the window closes.
        // ----------------------------------------------------------------------
        // Require that the opertor selects to close this window.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent evt)
            {
                // Fire an event to indicate that Console is to exit.
                // ---------------------------------------------------
                // Fire the event to the mediator.
                // -------------------------------
                propSupport_.firePropertyChange("frameClosing", null, null);

                // Perform regular shutdown first.
                // -------------------------------
                System.exit(0);
            }
        });

        // Assign the event listeners.
        // ----------------------------------------------------------------------
        // Add a KeyListener to the main frame to capture the key events if
        // necessary.
        addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                // Record the key press event to the help service immediately to
                // stop
                // it from using the help key if the user decided to press it
                // again.
                if (evt.getKeyCode() == java.awt.event.KeyEvent.VK_F1)
                {
                    // Pass the info that this key event was ignored to the help
                    // service..
                    helpService_.setKeyProcessed(false);
                    return;
                }
                // Pass the info that this key event was processed to the help
                // service.
                helpService_.setKeyProcessed(true);
            }
        });

        java.awt.event.ActionListener buttonActionListener = new java.awt.event.ActionListener()
        {
            private static final String CLASSNAME2 = "JcSignOnFrame$ButtonActionListener";
            private static final String ACTION_PERFORMED = "actionPerformed(ev)";

            public void actionPerformed(java.awt.event.ActionEvent ev)
            {
                if (JcSessionLogger.TraceLog.isLogging())
                    JcSessionLogger.TraceLog
                            .entering(CLASSNAME2, ACTION_PERFORMED, ev);

                java.awt.event.ActionEvent evt = ev;
                String command = evt.getActionCommand();

                // In the event of the enter key which causes the default button
                // to be clicked, do not continue if the
                // button is not enabled.
                // ----------------------------------------------------------------------
                // Enter key may cause click when the button is not enabled.
                if (command != JcSignOnFrame.LOGON_ACTION || logonButton_.isEnabled())
                {
                    // User clicks the OK button to show the Main Menubar window.
                    // ---------------------------------------------------------
                    if (command == JcSignOnFrame.LOGON_ACTION)
                    {
                        // Collect user information.
                        // -------------------------
                        signonInfo_.reset();

                        signonInfo_.setUserName(userField_.getText());
                        signonInfo_.setPassword(new String(pwField_.getPassword()));
                        // Only the single selected host is sent, even when the combo box was
                        // prefilled with several hosts.
                        signonInfo_.setHostname(new String[]
                        { (String) hostField_.getSelectedItem() });

                        // Determine if the user sadisfies the minimum input
                        // requirements.
                        // -------------------------------------------------------------
                        if (signonInfo_.isValid())
                        {
                            // Indicate that we are waiting for results...
                            // -------------------------------------------
                            showWorkInProgress(ScUtils.getNLSString(null, JcSignOnFrame.SIGNON_RES,
                                    "SIGN_ON_IN_PROGRESS"), false);

                            // Fire it to the mediator with a fresh copy of
                            // signonInfo.
                            // ---------------------------------------------------------
                            propSupport_.firePropertyChange("signOn", null, new ScSignOnInfo(signonInfo_));

                        }
                        else
                        {
                            // The minimum required inputs are missing.
                            // ---------------------------------------
                            // Inform the user.
                            // ---------------
                            indicateErrorneousSignOn();

                            // Display alert dialog describing sign on error.
                            // ----------------------------------------------
                            messageService_.showMessage("GJS6004E", JcSignOnFrame.MESSAGE_RES, JcSignOnFrame.this,
                                    true);

                            // Do the work around to show that this sign on attempt
                            // has cancelled.
                            showWorkStopped(" ");

                            if (JcSessionLogger.TraceLog.isLogging())
                                JcSessionLogger.TraceLog.logrb(Level.ERROR, CLASSNAME2, ACTION_PERFORMED,
                                        JcSignOnFrame.MESSAGE_RES, "GJS6004E");

                        }
                    }
                    // User clicks cancel to exit the application.
                    // -------------------------------------------
                    else if (command == JcSignOnFrame.CANCEL_ACTION)
                    {
                        // In the event of the escape key which causes the cancel
                        // button
                        // to be clicked, do not continue if the
                        // button is not enabled.
                        // ----------------------------------------------------------
                        // Escape key may cause click when the button is not enabled.
                        if (cancelButton_.isEnabled())
                        {
                            // Fire an event that no more authentication attempts will
                            // be made.
                            propSupport_.firePropertyChange("frameClosing", null, null);

                            System.exit(0);
                        }
                    }
                    // User clicks the stop button to halt the JC authkey retrieval
                    // process.
                    // ------------------------------------------------------------
                    else if (command == JcSignOnFrame.STOP_ACTION)
                    {
                        // Fire it to the mediator.
                        // -----------------------
                        propSupport_.firePropertyChange("cancelSignOn", null, null);
                    }
                }

                if (JcSessionLogger.TraceLog.isLogging())
                    JcSessionLogger.TraceLog
                            .exiting(CLASSNAME2, ACTION_PERFORMED);
            }

        };

        cancelButton_.setActionCommand(JcSignOnFrame.CANCEL_ACTION);
        cancelButton_.addActionListener(buttonActionListener);

        logonButton_.setActionCommand(JcSignOnFrame.LOGON_ACTION);
        logonButton_.addActionListener(buttonActionListener);

        // Provide some doc listener for special effects. This one for the user
        // field.
        DocumentListener uListen = new DocumentListener()
        {
            private void handleTextEdit()
            {
                // The validity value is computed now, from the edit that triggered the event. The
                // status marker itself is changed in a later event so it is not touched while the
                // document is mid-notification.
                final boolean isValid = userField_.getText().length() != 0;

                javax.swing.SwingUtilities.invokeLater(new Runnable()
                {
                    public void run()
                    {
                        // Preserve current position of text caret.
                        // ----------------------------------------
                        int pos = userField_.getCaretPosition();

                        // Set the status if we are in valid state.
                        userStatus_.setRequired(!isValid);

                        // Reset current position of text caret.
                        // -------------------------------------
                        userField_.setCaretPosition(pos);
                    }
                });
            }

            public void changedUpdate(DocumentEvent e)
            {
                handleTextEdit();
            }

            public void insertUpdate(DocumentEvent e)
            {
                handleTextEdit();
            }

            public void removeUpdate(DocumentEvent e)
            {
                handleTextEdit();
            }
        };

        // Provide some item listener for special effects. This one for the
        // host field.
        java.awt.event.ItemListener hostPortListener = new java.awt.event.ItemListener()
        {
            private void handleTextEdit()
            {
                // The selected item is cast to String and dereferenced without a null check. An
                // item event for an empty selection would throw here; the action listener below
                // handles null itself.
                final String freazeText = (String) hostField_.getSelectedItem();
                final boolean isValid = freazeText.length() != 0;

                javax.swing.SwingUtilities.invokeLater(new Runnable()
                {
                    public void run()
                    {

                        // Set the status if we are in valid state.
                        hostStatus_.setRequired(!isValid);

                    }
                });
            }

            public void itemStateChanged(java.awt.event.ItemEvent e)
            {
                handleTextEdit();
                // This call's result is not used.
                e.getItem();
            }
        };

        // Provide some action listener for special effects. This one for the
        // host field.
        java.awt.event.ActionListener hostPortTextListener = new java.awt.event.ActionListener()
        {
            private void handleTextEdit()
            {
                final String freazeText = (String) hostField_.getSelectedItem();
                // A null selection, such as an empty editor or no items, is treated as invalid and
                // keeps the host field marked required.
                if (freazeText != null)
                {
                    final boolean isValid = freazeText.length() != 0;

                    javax.swing.SwingUtilities.invokeLater(new Runnable()
                    {
                        public void run()
                        {

                            // Set the status if we are in valid state.
                            hostStatus_.setRequired(!isValid);

                        }
                    });
                }
                else
                {
                    // The selected host name is null.

                    javax.swing.SwingUtilities.invokeLater(new Runnable()
                    {
                        public void run()
                        {

                            // Set the status to bad state.
                            hostStatus_.setRequired(true);

                        }
                    });
                }

            }

            public void actionPerformed(java.awt.event.ActionEvent e)
            {
                handleTextEdit();
            }
        };

        // Add all the listeners.
        // ---------------------
        userField_.getDocument().addDocumentListener(uListen);
        // The password document shares this listener, but the listener only checks the user field.
        // Typing a password therefore refreshes the user field's required marker and does not mark
        // the password field.
        pwField_.getDocument().addDocumentListener(uListen);
        hostField_.addItemListener(hostPortListener);
        hostField_.addActionListener(hostPortTextListener);

        // Set the property change support mechanism.
        // ------------------------------------------------------------------------
        propSupport_ = new PropertyChangeSupport(this);

        // Reference the sign on information.
        // ---------------------------------
        if (info == null)
            signonInfo_ = new ScSignOnInfo();
        else
        {
            signonInfo_ = new ScSignOnInfo(info);

            // Since we are reusing the old sign on information, prefill the
            // fields with the values.
            // --------------------------------------------------------------
            userField_.setText(signonInfo_.getUserName());
            // The model is replaced with one built from the copied info. The host list shown is
            // therefore the one in signonInfo_, not the one passed to the constructor.
            hostField_.setModel(new DefaultComboBoxModel(signonInfo_.getHostname()));
            pwField_.setText(signonInfo_.getPassword());
        }

        pack();

        // The frame is built hidden. Callers show it through setVisible(true), which enables
        // input, centers the window and places focus.
        super.setVisible(false);

        if (JcSessionLogger.TraceLog.isLogging())
            JcSessionLogger.TraceLog.exiting(JcSignOnFrame.CLASSNAME, JcSignOnFrame.CTOR1);
    }

    /**
     * This method will set the focus on the first field that is empty within the sign-on data and window. If all fields
     * are filled, the focus will be set at the user field.
     * 
     * <p>
     * This method should always be called within the AWT event thread unless you are absolutely sure you cannot create
     * any deadlocks.
     */
    private void setFocusOnEmptyField()
    {
        if (JcSessionLogger.TraceLog.isLogging())
            JcSessionLogger.TraceLog.entering(JcSignOnFrame.CLASSNAME, JcSignOnFrame.SET_FOCUS);

        // Fields are checked in display order: user, then password, then host. The first empty one
        // gets focus, and when all are filled focus goes to the user field.
        if (userField_.getText().length() == 0)
            userField_.requestFocus();
        else if (pwField_.getPassword().length == 0)
            pwField_.requestFocus();
        else if (hostField_.getSelectedItem() == null || ((String) hostField_.getSelectedItem()).length() == 0)
            hostField_.requestFocus();
        else
            userField_.requestFocus();

        if (JcSessionLogger.TraceLog.isLogging())
            JcSessionLogger.TraceLog.exiting(JcSignOnFrame.CLASSNAME, JcSignOnFrame.SET_FOCUS);
    }

    /**
     * Sets the programs visibility based on the <code>isDisplay</code>.
     * <p>
     * If set to <code>true</code> display the window and itialize other components.
     * <p>
     * If set to <code>false</code> remove the window contents and hide the window.
     * <p>
     * If this method is called from within the AWT event thread then this call will execute synchronously. If this
     * method is called from any other thread, then this call will execute asynchronously.
     * <p>
     * 
     * @param isDisplay
     *            true/false
     */
    public final void setVisible(final boolean isDisplay)
    {
        if (JcSessionLogger.TraceLog.isLogging())
            JcSessionLogger.TraceLog.entering(JcSignOnFrame.CLASSNAME, JcSignOnFrame.SET_VISIBLE);

        // Every branch touches Swing components, so a call from another thread re-posts itself to
        // the event thread. That makes the call asynchronous: the window is not yet shown or
        // hidden when this returns.
        if (SwingUtilities.isEventDispatchThread())
        {
            if (isDisplay)
            {
                // Enable all input
                // ---------------
                allowInput();

                // Position it on the screen.
                // ---------------------------------------------------
                UilWindowUtils.centerOnScreen(this);

                // Show this panel.
                // ----------------
                this.show();

                // After visibility set the focus on the first empty field.
                // ------------------------------------------------------
                SwingUtilities.invokeLater(new Runnable()
                {
                    public final void run()
                    {

                        setFocusOnEmptyField();

                    }
                });
            }
            else
            {
                // Clear and hide this panel.
                // -------------------------
                this.getContentPane().removeAll();
                // super is called because this class overrides setVisible. Calling
                // this.setVisible(false) here would recurse through this same method.
                super.setVisible(false);
            }
        }
        else
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public final void run()
                {
                    JcSignOnFrame.this.setVisible(isDisplay);
                }

            });
        }

        if (JcSessionLogger.TraceLog.isLogging())
            JcSessionLogger.TraceLog.exiting(JcSignOnFrame.CLASSNAME, JcSignOnFrame.SET_VISIBLE);
    }

    /**
     * This method will be called by the mediator and it is used to add the mediator as a listener of this window.
     * 
     * @param listener
     * 
     */
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        if (JcSessionLogger.TraceLog.isLogging())
            JcSessionLogger.TraceLog.entering(JcSignOnFrame.CLASSNAME, JcSignOnFrame.ADD_LISTENER, listener);

        propSupport_.addPropertyChangeListener(listener);

        if (JcSessionLogger.TraceLog.isLogging())
            JcSessionLogger.TraceLog.exiting(JcSignOnFrame.CLASSNAME, JcSignOnFrame.ADD_LISTENER);
    }

    /**
     * This method will be called by the mediator and it is used to remove the mediator as a listener of this window.
     * 
     * @param listener
     */
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        if (JcSessionLogger.TraceLog.isLogging())
            JcSessionLogger.TraceLog.entering(JcSignOnFrame.CLASSNAME, JcSignOnFrame.REMOVE_LISTENER, listener);

        propSupport_.removePropertyChangeListener(listener);

        if (JcSessionLogger.TraceLog.isLogging())
            JcSessionLogger.TraceLog.exiting(JcSignOnFrame.CLASSNAME, JcSignOnFrame.REMOVE_LISTENER);
    }

    /**
     * Disallows user activity and cursor status until the current work is stoped or cancelled.
     * <p>
     * The stop type is based on the boolean value passed into this method.
     * <p>
     * If this method is called from within the AWT event thread then this call will execute synchronously. If this
     * method is called from any other thread, then this call will execute asynchronously.
     * <p>
     * 
     * @param statusMessage
     * @param isStoppable
     */
    public final void showWorkInProgress(final String statusMessage, final boolean isStoppable)
    {
        if (JcSessionLogger.TraceLog.isLogging())
            JcSessionLogger.TraceLog.entering(JcSignOnFrame.CLASSNAME, JcSignOnFrame.SHOW_WORK_PROGRESS, new Object[]
            { statusMessage, new Boolean(isStoppable) });

        if (SwingUtilities.isEventDispatchThread())
        {
            // A stoppable task leaves Cancel enabled and shows no wait cursor. A non-stoppable
            // task disables everything and shows the wait cursor.
            if (isStoppable)
            {
                // Indicate that this work can be stopped.
                // --------------------------------------
                statusContrib_.setStoppable(true);
                // Disallow all input and replace the stop enabled.
                // -----------------------------------------------
                disallowInputWithStop();
            }
            else
            {
                // Indicate the work cannot be stopped.
                // ------------------------------------
                statusContrib_.setStoppable(false);
                // Disable all input.
                // ------------------
                disallowInput();
            }

            // Indicate the working status.
            // ----------------------------
            if (statusContrib_.getIndicatorStyle() != "Style Working")
                statusContrib_.setIndicatorStyleToWorking(" ");
            statusContrib_.start();

            // Indicate the status.
            // -------------------
            if (null != statusMessage)
                indicateStatus(statusMessage);
        }
        else
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public final void run()
                {
                    JcSignOnFrame.this.showWorkInProgress(statusMessage, isStoppable);
                }

            });
        }

        if (JcSessionLogger.TraceLog.isLogging())
            JcSessionLogger.TraceLog.exiting(JcSignOnFrame.CLASSNAME, JcSignOnFrame.SHOW_WORK_PROGRESS);
    }

    /**
     * Allows user activity and cursor status after the work is completed.
     * <p>
     * If this method is called from within the AWT event thread then this call will execute synchronously. If this
     * method is called from any other thread, then this call will execute asynchronously.
     * <p>
     * 
     * @param statusMessage
     */
    public final void showWorkStopped(final String statusMessage)
    {
        if (JcSessionLogger.TraceLog.isLogging())
            JcSessionLogger.TraceLog.entering(JcSignOnFrame.CLASSNAME, JcSignOnFrame.SHOW_WORK_STOP, statusMessage);

        if (SwingUtilities.isEventDispatchThread())
        {
            // Stop all work indications in the status bar.
            // --------------------------------------------
            statusContrib_.stop();

            // If the status is blank, indicate the default bitmaps for
            // completion type.
            // ----------------------------------------------------------
            if ((statusMessage == null) || " ".equals(statusMessage))
            {
                statusContrib_.setIndicatorStyleToText(" ");
                statusContrib_.setStoppable(false);
            }

            // Indicate the message status
            // ---------------------------
            indicateStatus((null == statusMessage) ? " " : statusMessage);

            // Enable all input.
            // -----------------
            allowInput();
        }
        else
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public final void run()
                {
                    JcSignOnFrame.this.showWorkStopped(statusMessage);
                }

            });
        }

        if (JcSessionLogger.TraceLog.isLogging())
            JcSessionLogger.TraceLog.exiting(JcSignOnFrame.CLASSNAME, JcSignOnFrame.SHOW_WORK_STOP);
    }

    /**
     * Shows the given message in the status bar.
     * 
     * @param msg
     * 
     */
    private final void indicateStatus(final String msg)
    {
        if (JcSessionLogger.TraceLog.isLogging())
            JcSessionLogger.TraceLog.entering(JcSignOnFrame.CLASSNAME, JcSignOnFrame.INDICATE_STATUS, msg);

        statusContrib_.setText(msg);

        if (JcSessionLogger.TraceLog.isLogging())
            JcSessionLogger.TraceLog.exiting(JcSignOnFrame.CLASSNAME, JcSignOnFrame.INDICATE_STATUS);
    }

    /**
     * Enables all the input components on the sign on panel.
     * <p>
     * This method should be called only in the AWT event thread.
     */
    private void allowInput()
    {
        if (JcSessionLogger.TraceLog.isLogging())
            JcSessionLogger.TraceLog.entering(JcSignOnFrame.CLASSNAME, JcSignOnFrame.ALLOW_INPUT);

        // Restore the old cursor.
        // ----------------------
        if (oldCursor_ != null)
        {
            setCursor(oldCursor_);
            // Clearing the saved cursor makes a second allowInput leave the cursor unchanged.
            oldCursor_ = null;
        }
        // Enable the buttons, user name, password and host fields.
        // ---------------------------------------------------------
        cancelButton_.setEnabled(true);
        logonButton_.setEnabled(true);
        userField_.setEnabled(true);

        pwField_.setEnabled(true);
        // The default foreground color (the fore ground when pwd is
        // enabled
        pwField_.setForeground(UIManager.getDefaults().getColor("PasswordField.foreground"));
        // The fore ground of the selected text when the pwd is
        // enabled.
        pwField_.setSelectedTextColor(UIManager.getDefaults().getColor("PasswordField.selectionForeground"));

        hostField_.setEnabled(true);

        // Set the focus on the first empty field.
        // ---------------------------------------------------
        setFocusOnEmptyField();

        if (JcSessionLogger.TraceLog.isLogging())
            JcSessionLogger.TraceLog.exiting(JcSignOnFrame.CLASSNAME, JcSignOnFrame.ALLOW_INPUT);
    }

    /**
     * Disables all the input components on the sign on panel.
     * <p>
     * This method should be called only in the AWT event thread.
     */
    private void disallowInput()
    {
        if (JcSessionLogger.TraceLog.isLogging())
            JcSessionLogger.TraceLog.entering(JcSignOnFrame.CLASSNAME, JcSignOnFrame.DISALLOW_INPUT);

        // The lock is taken on the Boolean object the field currently refers to. Once setClosed
        // replaces the value, later callers lock a different object than close() did.
        synchronized (closeIssued)
        {
            // closeIssued is only ever set to the shared Boolean.TRUE or Boolean.FALSE constants,
            // so comparing identity with TRUE works. After close() every field is null, so without
            // this test each setEnabled call would throw.
            if (closed() != Boolean.TRUE)
            {
                // Disable the buttons, user name and password fields.
                // --------------------------------------------------
                cancelButton_.setEnabled(false);
                logonButton_.setEnabled(false);
                userField_.setEnabled(false);

                hostField_.setEnabled(false);

                pwField_.setEnabled(false);
                // The default foreground color for the subdued password field.
                pwField_.setForeground(UIManager.getDefaults().getColor("PasswordField.inactiveForeground"));
                // The fore ground of the selected text for the subdued
                // password field.
                pwField_.setSelectedTextColor(UIManager.getDefaults().getColor("PasswordField.inactiveForeground"));

                // Set the cursor to the wait cursor.
                // ---------------------------------
                oldCursor_ = getCursor();
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            }
        }

        if (JcSessionLogger.TraceLog.isLogging())
            JcSessionLogger.TraceLog.exiting(JcSignOnFrame.CLASSNAME, JcSignOnFrame.DISALLOW_INPUT);
    }

    /**
     * Disables all the input components on the sign on panel except for the Cancel button which is left enabled to allow
     * the worker to be stopped.
     * <p>
     * This method should be called only in the AWT event thread.
     */
    private void disallowInputWithStop()
    {
        if (JcSessionLogger.TraceLog.isLogging())
            JcSessionLogger.TraceLog.entering(JcSignOnFrame.CLASSNAME, JcSignOnFrame.DIWS);

        // Disable the logon button, user name, password and host fields.
        // ---------------------------------------------------------
        cancelButton_.setEnabled(true);
        logonButton_.setEnabled(false);
        userField_.setEnabled(false);

        hostField_.setEnabled(false);

        pwField_.setEnabled(false);
        // The default foreground color for the subdued password field.
        pwField_.setForeground(UIManager.getDefaults().getColor("PasswordField.inactiveForeground"));
        // The fore ground of the selected text for the subdued
        // password field.
        pwField_.setSelectedTextColor(UIManager.getDefaults().getColor("PasswordField.inactiveForeground"));

        // Do NOT set the cursor to the wait cursor.
        // -----------------------------------------

        if (JcSessionLogger.TraceLog.isLogging())
            JcSessionLogger.TraceLog.exiting(JcSignOnFrame.CLASSNAME, JcSignOnFrame.DIWS);
    }

    /**
     * This method disposes of the window resources when it is no longer needed.
     * <p>
     * This method will dispose of graphical and any other non-transferable state variables that the user might have
     * reference to.
     * <p>
     * If this method is called from within the AWT event thread then this call will execute synchronously. If this
     * method is called from any other thread, then this call will execute asynchronously.
     * <p>
     * 
     */
    public final void close()
    {
        if (JcSessionLogger.TraceLog.isLogging())
            JcSessionLogger.TraceLog.entering(JcSignOnFrame.CLASSNAME, JcSignOnFrame.CLOSE);

        if (SwingUtilities.isEventDispatchThread())
        {
            // The close flag is set before the fields are nulled. disallowInput, checking the flag
            // under the same lock, then never sees a half-cleared frame.
            synchronized (closeIssued)
            {
                // Set that close is pending so all other behavior of the mediator can be halted.
                setClosed(Boolean.TRUE);
                // Hide this panel from the screen.
                // --------------------------------
                this.setVisible(false);
                // Nullify the properties listener support.
                // ----------------------------------------
                propSupport_ = null;
                // Nullify the buttons.
                // -------------------
                logonButton_ = null;
                cancelButton_ = null;
                // Nullify the input fields.
                // ------------------------
                userField_ = null;
                pwField_ = null;
                hostField_ = null;
                // Nullify the sign-on info.
                // ------------------------
                signonInfo_ = null;
                // Nullify the cursor.
                // ------------------
                oldCursor_ = null;

            }

            // Dispose the window we own and all its kids.
            // -----------------------------------------
            this.dispose();

        }
        else
        {
            // When called off the event thread, close re-posts itself and returns at once, so the
            // window may still be open when this returns.
            SwingUtilities.invokeLater(new Runnable()
            {
                public final void run()
                {
                    JcSignOnFrame.this.close();
                }

            });
        }

        if (JcSessionLogger.TraceLog.isLogging())
            JcSessionLogger.TraceLog.exiting(JcSignOnFrame.CLASSNAME, JcSignOnFrame.CLOSE);
    }

    /**
     * Thread safe method to get the closeIssued.
     * 
     * @return a Boolean.
     */
    private synchronized Boolean closed()
    {
        return closeIssued;
    }

    /**
     * Thread safe method to set the closeIssued.
     * 
     * @param closeIssued
     * @return a Boolean.
     */
    private synchronized Boolean setClosed(Boolean closeIssued)
    {
        this.closeIssued = closeIssued;
        return this.closeIssued;
    }

    /**
     * This method will be called by the mediator when a simple sign on attempt returns an authentication related error
     * and the user provided input needs to be indicated as invalid.
     * <p>
     * Marks the user name, password and host fields as being in error.
     */
    public void indicateErrorneousSignOn()
    {
        // Each marker is set only when it is not already in error, which avoids redundant state
        // changes. Calling this twice has the same effect as calling it once.
        if (!userStatus_.hasError())
            userStatus_.setError(true);
        if (!pwStatus_.hasError())
            pwStatus_.setError(true);
        if (!hostStatus_.hasError())
            hostStatus_.setError(true);
    }

    /**
     * This method will be called by the mediator when a sign on attempt is starting again.
     * <p>
     * Clears the error indication of the user name, password and host fields.
     */
    public void indicateNonErrorneousSignOn()
    {
        if (userStatus_.hasError())
            userStatus_.setError(false);
        if (pwStatus_.hasError())
            pwStatus_.setError(false);
        if (hostStatus_.hasError())
            hostStatus_.setError(false);
    }
}
