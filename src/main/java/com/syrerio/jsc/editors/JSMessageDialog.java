package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.ibm.ps.uil.dialogs.UilMessageBoxBean;
import com.ibm.ps.uil.dialogs.UilMessageBoxButtonInfo;
import com.ibm.ps.uil.util.UilImageLoader;
import com.syrerio.tws.util.Logger;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * This class is the Job Scheduling Console's own implementation of a message
 * dialog box. It provides methods to display messages and control the content
 * of the message. It is a frame with a message, an icon and buttons.
 */
public class JSMessageDialog extends JDialog implements ActionListener,
        KeyListener, FocusListener, WindowListener {

    private static final String className = "com.syrerio.jsc.util.JSMessageDialog";

    // This is the bundle that has the key to be looked up in a bundle.
    private String ivMsgBundleName = null;

    // This is the bundle for control text
    private String ivResBundleName = null;

    // This is the message.
    private String ivMessage = null;

    // This one will be initialized in the constructor and holds
    // the pressed button.
    private int ivPressedButton = NO_PRESSED;

    // The parameters for messages
    private String[] paramArray = null;

    public JButton buttonDefault = null;

    public static final int NOT_PRESSED = 0;

    public static final int OK_PRESSED = 1;

    public static final int CANCEL_PRESSED = 2;

    public static final int OK = 3;

    public static final int OK_CANCEL = 4;

    public static final int MSG_ICON_INFO = 5;

    public static final int MSG_ICON_ERROR = 6;

    public static final int MSG_ICON_WARNING = 7;

    public static final int MSG_ICON_CONFIRM = 8;

    public static final int NO_PRESSED = 9;

    public static final int OK_NO_CANCEL = 10;

    private UilMessageBoxBean ivMessageBox = null;

    private static final Logger MESSAGELOG = Logger
            .getLogger("com.syrerio.jsc.message");

    private Level ivLevel = Level.OFF;

    final ImageIcon imageIcon = new ImageIcon(UilImageLoader
            .getImage("/dat/com/syrerio/jsc/Bitmaps/world_continents.gif"));

    // ************************ //
    // *** Public Methods *** //
    // ************************ //
    /**
     * Constructor
     * 
     * @param frame
     * @param messageKey
     */
    public JSMessageDialog(final JFrame frame, final String messageKey) {
        // Defaults to a single OK button with the error icon and no message parameters.
        this(frame, messageKey, OK, MSG_ICON_ERROR, null);
    }

    /**
     * Constructor
     * 
     * @param frame
     * @param messageKey
     * @param paramArray
     */
    public JSMessageDialog(final JFrame frame, final String messageKey,
            final String[] paramArray) {
        this(frame, messageKey, OK, MSG_ICON_ERROR, paramArray);
    }

    /**
     * Constructor
     * 
     * @param frame
     * @param messageKey
     * @param buttonType
     * @param messageType
     */
    public JSMessageDialog(final JFrame frame, final String messageKey,
            final int buttonType, final int messageType) {
        this(frame, messageKey, buttonType, messageType, null);
    }

    /**
     * Constructor
     * 
     * @param frame
     * @param messageKey
     * @param buttonType
     * @param messageType
     * @param paramArray
     */
    public JSMessageDialog(final JFrame frame, final String messageKey,
            final int buttonType, final int messageType, final String[] paramArray) {
        this(frame, messageKey, buttonType, messageType, paramArray, null);
    }

    /**
     * Constructor
     * 
     * @param frame
     * @param messageKey
     * @param buttonType
     * @param messageType
     * @param paramArray
     * @param messageBundle
     */
    public JSMessageDialog(final JFrame frame, final String messageKey,
            final int buttonType, int messageType, final String[] paramArray,
            final String messageBundle) {
        // The dialog is modal on the given frame. Every other constructor delegates here, so all
        // setup happens in this one place.
        super(frame, true);
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog
            .entering(
                    className,
                    "::JSMessageDialog( JFrame, String, int, int, String[], String )");
        }

        // set the parameter array
        this.paramArray = paramArray;

        // set the default bundle
        ivMsgBundleName = "com.syrerio.jsc.resources.JSBaseMessages";

        // set the resource bundle
        ivResBundleName = "com.syrerio.jsc.resources.JSBaseResources";

        UilMessageBoxButtonInfo[] buttonInfos = null;
        // default pressed button
        setPressedButton(NOT_PRESSED);

        // A null bundle name keeps the default message bundle. The logging calls below still name
        // the default bundle whatever is passed here.
        if (null != messageBundle) {
            ivMsgBundleName = messageBundle;
        }

        // read the message from the appropriate bundle
        ivMessage = readByBundle(messageKey, ivMsgBundleName);

        // The checks below run in sequence on messageType, which each branch rewrites to 1, 2 or
        // 3. None of these values matches a MSG_ICON_* constant (5 to 8), so at most one branch
        // runs. Any other messageType leaves buttonInfos null and is passed to the message box
        // unchanged.
        if (messageType == MSG_ICON_INFO) {
            final UilMessageBoxButtonInfo buttonInfo = new UilMessageBoxButtonInfo(
                    readByBundle("Ok", ivResBundleName), readByBundle(
                            "Ok_mnemonic", ivResBundleName).charAt(0), false);
            buttonInfos = new UilMessageBoxButtonInfo[] { buttonInfo };
            // Maps MSG_ICON_INFO to the message box's own type code 3. MSG_ICON_CONFIRM maps to
            // the same code further down.
            messageType = 3;
            ivLevel = Level.INFO;
        }

        if (messageType == MSG_ICON_ERROR) {
            final UilMessageBoxButtonInfo buttonInfo = new UilMessageBoxButtonInfo(
                    readByBundle("Ok", ivResBundleName), readByBundle(
                            "Ok_mnemonic", ivResBundleName).charAt(0), false);
            buttonInfos = new UilMessageBoxButtonInfo[] { buttonInfo };
            messageType = 1;
            ivLevel = Level.ERROR;
        }

        if (messageType == MSG_ICON_WARNING) {
            // Only OK_CANCEL gives two buttons. Any other buttonType, including OK and
            // OK_NO_CANCEL, gives Yes/No/Cancel.
            if (buttonType == OK_CANCEL) {
                final UilMessageBoxButtonInfo buttonInfo = new UilMessageBoxButtonInfo(
                        readByBundle("Ok", ivResBundleName), readByBundle(
                                "Ok_mnemonic", ivResBundleName).charAt(0), false);
                final UilMessageBoxButtonInfo buttonInfo1 = new UilMessageBoxButtonInfo(
                        readByBundle("Cancel", ivResBundleName), readByBundle(
                                "Cancel_mnemonic", ivResBundleName).charAt(0), false);
                buttonInfos = new UilMessageBoxButtonInfo[] { buttonInfo,
                        buttonInfo1 };
            } else {
                final UilMessageBoxButtonInfo buttonInfo = new UilMessageBoxButtonInfo(
                        readByBundle("Yes", ivResBundleName), readByBundle(
                                "Yes_mnemonic", ivResBundleName).charAt(0), false);
                final UilMessageBoxButtonInfo buttonInfo1 = new UilMessageBoxButtonInfo(
                        readByBundle("No", ivResBundleName), readByBundle(
                                "No_mnemonic", ivResBundleName).charAt(0), false);
                final UilMessageBoxButtonInfo buttonInfo2 = new UilMessageBoxButtonInfo(
                        readByBundle("Cancel", ivResBundleName), readByBundle(
                                "Cancel_mnemonic", ivResBundleName).charAt(0), false);
                buttonInfos = new UilMessageBoxButtonInfo[] { buttonInfo,
                        buttonInfo1, buttonInfo2 };
            }
            messageType = 2;
            ivLevel = Level.WARN;
        }

        // The confirm type always shows OK and Cancel, whatever buttonType is.
        if (messageType == MSG_ICON_CONFIRM) {
            final UilMessageBoxButtonInfo buttonInfo = new UilMessageBoxButtonInfo(
                    readByBundle("Ok", ivResBundleName), readByBundle(
                            "Ok_mnemonic", ivResBundleName).charAt(0), false);
            final UilMessageBoxButtonInfo buttonInfo1 = new UilMessageBoxButtonInfo(
                    readByBundle("Cancel", ivResBundleName), readByBundle(
                            "Cancel_mnemonic", ivResBundleName).charAt(0), false);
            buttonInfos = new UilMessageBoxButtonInfo[] { buttonInfo,
                    buttonInfo1 };
            messageType = 3;
            ivLevel = Level.INFO;
        }

        // Set the current system date as the time stamp
        final String timeStamp = DateFormat.getDateTimeInstance(
                DateFormat.MEDIUM, DateFormat.MEDIUM).format(new Date());

        // we perform the NLS substitution of the parameters
        // into the message
        String messageText = "";
        // MessageFormat runs only when there are parameters. Without them the text is shown
        // verbatim, so a message with no parameters keeps any literal quotes or braces as written.
        // For example, pattern "Job {0} failed" with {"J1"} gives "Job J1 failed".
        if ((paramArray != null) && (paramArray.length > 0)) {
            messageText = MessageFormat.format(ivMessage, paramArray);
            MESSAGELOG.logrb(ivLevel, "JSMessageDialog", "JSMessageDialog",
                    "com.syrerio.jsc.resources.JSBaseMessages", messageKey,
                    paramArray);
        } else {
            messageText = ivMessage;
            MESSAGELOG
            .logrb(ivLevel, "JSMessageDialog", "JSMessageDialog",
                    "com.syrerio.jsc.resources.JSBaseMessages", messageKey);
        }

        // make the bell sound
        Toolkit.getDefaultToolkit().beep();

        ivMessageBox = new UilMessageBoxBean();
        ivMessageBox.setMessageText(messageText);
        // A single space rather than an empty string is passed as the message id.
        ivMessageBox.setMessageId(" ");
        ivMessageBox.setTimeStamp(timeStamp);
        ivMessageBox.setType(messageType);
        ivMessageBox.setButtonLabels(buttonInfos);

        // register this dialog as listener on the message box buttons
        setButtonActionListener(ivMessageBox.getInitialMessageBoxContents(),
                this);
        setButtonFocusListener(ivMessageBox.getInitialMessageBoxContents(),
                this);
        // buttonDefault already received this listener in setButtonActionListener and again from
        // setButtonFocusListener. This adds it a third time, so focus events on that button are
        // delivered more than once.
        if (null != buttonDefault) {
            buttonDefault.addFocusListener(this);
        }

        // This assumes the message box contents already sit inside a JDialog. The cast fails if
        // the window is of another type, and the calls below fail if there is no window at all.
        final JDialog dialog = (JDialog) SwingUtilities
        .windowForComponent(ivMessageBox.getInitialMessageBoxContents());
        dialog.setTitle(readByBundle("Title.TITLE", ivResBundleName));
        dialog.setResizable(false);
        // Closing with the window decoration counts as Cancel.
        dialog.addWindowListener(new WindowAdapter() {
            public void windowClosing(final WindowEvent e) {
                onCancel();
            }
        });

        // If displayMessage throws, the constructor returns early and the exit trace is skipped.
        try {
            ivMessageBox.displayMessage();
        } catch (final Exception e) {
            e.printStackTrace();
            return;
        }
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog
            .exiting(
                    className,
                    "::JSMessageDialog( JFrame, String, int, int, String[], String )");
        }
    }

    /**
     * This method adds an action listener to all buttons of this frame.
     * 
     * @param container
     *            The containing container to scan for buttons.
     */
    private void setButtonActionListener(final Container container,
            final ActionListener listener) {
        // Walks the component tree depth first. A JButton is also a Container, so its children are
        // scanned as well.
        final Component[] components = container.getComponents();

        for (int i = 0; i < components.length; i++) {
            if (components[i] instanceof JButton) {
                final JButton button = (JButton) components[i];
                // Detaches the message box's own handling so that only this dialog's
                // actionPerformed decides the result.
                button.removeActionListener(ivMessageBox);
                button.addActionListener(listener);
                setButtonSize(button);
                button.setMnemonic((char) 59);
                // Buttons are recognised by comparing their label with the localized text. The
                // action commands therefore depend on the same bundle strings used to build the
                // buttons, and two buttons with the same label get the same command.
                if (((button.getText()).equals(readByBundle("No", ivResBundleName)))) {
                    button.setActionCommand("NO");
                }
                if (((button.getText()).equals(readByBundle("Ok", ivResBundleName)))) {
                    button.setActionCommand("OK");
                    // Whichever OK button is found last becomes the default button. Yes is mapped
                    // to "OK" but never becomes the default.
                    buttonDefault = button;
                    buttonDefault.addFocusListener(this);
                }
                if (((button.getText()).equals(readByBundle("Cancel",
                        ivResBundleName)))) {
                    button.setActionCommand("Cancel");
                }
                if (((button.getText()).equals(readByBundle("Yes",
                        ivResBundleName)))) {
                    // Yes reports as OK_PRESSED, so callers cannot tell Yes apart from OK.
                    button.setActionCommand("OK");
                }
            }

            if (components[i] instanceof Container) {
                setButtonActionListener((Container) components[i], listener);
            }
        }
    }

    /**
     * This method adds an focus listener to all buttons of this frame.
     * 
     * @param container
     *            The containing container to scan for buttons.
     * @param listener
     *            The listener to add to the buttons.
     */
    private void setButtonFocusListener(final Container container,
            final FocusListener listener) {
        final Component[] components = container.getComponents();

        for (int i = 0; i < components.length; i++) {
            if (components[i] instanceof JButton) {
                ((JButton) components[i]).addFocusListener(listener);
            }
            if (components[i] instanceof Container) {
                setButtonFocusListener((Container) components[i], listener);
            }
        }
    }

    /**
     * This method indicates that the OK button was pressed
     * 
     * @return boolean true when the OK button was pressed
     *         <P>
     * 
     */
    public boolean isOk() {
        return (ivPressedButton == OK_PRESSED);
    }

    /**
     * This method is used to tell the parent frame if the Cancel button was
     * pressed or not.
     * 
     * @return boolean true when the Cancel button was pressed
     */
    public boolean isCancel() {
        return (ivPressedButton == CANCEL_PRESSED);
    }

    /**
     * This method is used to tell the parent frame if the NO button was pressed
     * or not.
     * 
     * @return boolean true when the NO button was pressed
     */
    public boolean isNO() {
        // NO_PRESSED (9) is also the initial field value, but the constructor resets the field to
        // NOT_PRESSED.
        return (ivPressedButton == NO_PRESSED);
    }

    /**
     * This method is used to set the pressed button by the user. We must save
     * this information in order to inform the parent frame what was pressed.
     * 
     * @param pressedButton
     *            button type that has been pressed
     */
    protected void setPressedButton(final int pressedButton) {
        ivPressedButton = pressedButton;
    }

    /**
     * This method returns a localized string from a bundle.
     * 
     * @param key
     *            key to be looked up in the bundle.
     * @param bundleName
     *            name of the bundle.
     * @return localized string.
     */
    protected String readByBundle(final String key, final String bundleName) {
        // Returned when the bundle or key cannot be found, or when the bundle is not a
        // ListResourceBundle. The failure is only traced, and only when trace logging is enabled.
        String erg = "Error from code";
        try {
            erg = ((ListResourceBundle) ResourceBundle.getBundle(bundleName))
            .getString(key);
        } catch (final Exception e) {
            if (JSCEditorsLogger.TraceLog.isLogging()) {
                JSCEditorsLogger.TraceLog.logp(Level.ERROR, className,
                        "::readByBundle( String, String )", e.toString());
                JSCEditorsLogger.TraceLog.throwing(className,
                        "::readByBundle( String, String )", e);
            }
        }
        return (erg);
    }

    /**
     * This method is used to create a button.
     * 
     * @return completely initialized button.
     */
    public static JButton createButton(final String labeltext,
            final ActionListener actionlistener,
            final FocusListener focuslistener, final String actioncommand,
            final Dimension size) {
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog
            .entering(
                    className,
                    "::createButton( String, ActionListener, FocusListener, String, Dimension )");
        }

        final JButton newbutton = new JButton(labeltext);
        // setSize sets the current size, not the preferred size, so a layout manager may override
        // it.
        newbutton.setSize(size);
        newbutton.addActionListener(actionlistener);
        newbutton.addFocusListener(focuslistener);
        newbutton.setActionCommand(actioncommand);

        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog
            .exiting(
                    className,
                    "::createButton( String, ActionListener, FocusListener, String, Dimension )");
        }
        return (newbutton);
    }

    /**
     * 
     * This method is used to set the size of the passed button.
     * 
     * @param button
     */
    protected void setButtonSize(final JButton button) {
        // Labels narrower than 80 pixels are padded to 80x25. Wider buttons take their minimum
        // width at a height of 25.
        if (button.getPreferredSize().width < 80) {
            button.setPreferredSize(new Dimension(80, 25));
        } else {
            button.setPreferredSize(new Dimension(button.getMinimumSize().width,
                    25));
        }
    }

    /**
     * Keeps track of the button that was pressed by the dialog using by
     * clients.
     * 
     * @return An int value indicating which button was pressed.
     */
    public int getPressedButton() {
        return this.ivPressedButton;
    }

    // ************************** //
    // **** ActionListener **** //
    // ************************** //
    /**
     * @param event
     */
    public void actionPerformed(final ActionEvent event) {
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.entering(className,
                    "::actionPerformed( ActionEvent )");
        }

        final Object source = event.getSource();

        // Assumes the source is a JButton with a non-null action command. A button without a
        // command of its own throws a NullPointerException here. Unrecognised commands fall
        // through and leave the pressed state unchanged.
        if (((JButton) source).getActionCommand().equals("OK")) {
            setPressedButton(OK_PRESSED);
            setVisible(false);
        } else if (((JButton) source).getActionCommand().equals("Cancel")) {
            setPressedButton(CANCEL_PRESSED);
            // onCancel also sets CANCEL_PRESSED, so the call just above is redundant.
            onCancel();
        } else if (((JButton) source).getActionCommand().equals("NO")) {
            setPressedButton(NO_PRESSED);
            setVisible(false);
        }
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.exiting(className,
                    "::actionPerformed( ActionEvent )");
        }
    }

    /**
     * This method is called for cancel actions.
     */
    protected void onCancel() {
        setPressedButton(CANCEL_PRESSED);
        // Making the dialog non-modal before hiding it releases a caller that is blocked on the
        // modal show.
        removeWindowListener(this);
        removeFocusListener(this);
        setModal(false);
        setVisible(false);
    }

    // ************************ //
    // **** FocusListener **** //
    // ************************ //
    /**
     * @param event
     */
    public void focusGained(final FocusEvent event) {
        if (event.getSource() instanceof JButton) {
            final JButton source = (JButton) event.getSource();
            ivMessageBox.getInitialMessageBoxContents().getRootPane()
            .setDefaultButton(source);
        } else {
            ivMessageBox.getInitialMessageBoxContents().getRootPane()
            .setDefaultButton(buttonDefault);
            buttonDefault.grabFocus();
        }
    }

    public void focusLost(final FocusEvent event) {
        // not used yet
    }

    // ********************** //
    // **** KeyListener **** //
    // ********************** //
    public void keyPressed(final KeyEvent keyEvent) {
        // not used yet
    }

    public void keyReleased(final KeyEvent keyEvent) {
        // Escape cancels the dialog. This only takes effect if this listener is registered on a
        // component, which does not happen in this file.
        if (keyEvent.getKeyCode() == KeyEvent.VK_ESCAPE) {
            onCancel();
            keyEvent.consume();
        }
    }

    public void keyTyped(final KeyEvent keyEvent) {
        // not used yet
    }

    // ***************************** //
    // **** WindowListener **** //
    // ***************************** //

    public void windowActivated(final WindowEvent windowEvent) {
        // Focus is requested only while the dialog is visible on screen.
        if (isShowing()) {
            super.requestFocus();
        }
        validate();
        repaint();
    }

    public void windowClosing(final WindowEvent windowEvent) {
        // not used yet
    }

    public void windowOpened(final WindowEvent windowEvent) {
        // not used yet
    }

    public void windowClosed(final WindowEvent windowEvent) {
        // not used yet
    }

    public void windowDeactivated(final WindowEvent windowEvent) {
        // not used yet
    }

    public void windowDeiconified(final WindowEvent windowEvent) {
        // not used yet
    }

    public void windowIconified(final WindowEvent windowEvent) {
        // not used yet
    }
}
