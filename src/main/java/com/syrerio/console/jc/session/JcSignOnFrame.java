/*
 * Builds a sign-on window that collects a user name, password and host and reports the user's
 * choices to listeners as property-change events; it does not perform the sign-on itself. The
 * constructor assembles the input fields, button panel, inline help and a status-area
 * contribution, copies any supplied ScSignOnInfo into the fields, and leaves the frame hidden
 * until setVisible(true). Pressing Logon copies the fields into signonInfo_. If the copy is valid
 * it locks input and fires "signOn"; otherwise it flags all three fields in error and shows a
 * message. Callers then report progress through showWorkInProgress and showWorkStopped, which
 * re-post themselves to the event dispatch thread and switch input on or off through allowInput,
 * disallowInput or disallowInputWithStop. close() marks the frame closed, hides it, drops its
 * component references and disposes it, while "cancelSignOn" and "frameClosing" events tell
 * listeners about stop and cancel requests.
 */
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

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Listeners registered through addPropertyChangeListener receive every event this frame fires:
 * "signOn", "cancelSignOn" and "frameClosing".
 */
public class JcSignOnFrame extends JFrame
    implements IJcSignOnFrame, IPfConstants {
  private static final String      COPYRIGHT                 = "\n\nLicensed Materials - Property of Sample Vendor\nSample Presentation Services\nRelease 2.2\n(C) Copyright Sample Vendor 2001." +
      " All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor." +
      "\n\n";
  /**
   * CLASSNAME and the method-name constants below are passed to the trace logger's entering and
   * exiting calls, so each trace record names the method it came from.
   */
  private static final String      CLASSNAME                 = "JcSignOnFrame";
  private static final String      CTOR1                     = "JcSignOnFrame(ScSignOnInfo)";
  private static final String      SET_FOCUS                 = "setFocusOnEmptyField()";
  // public methods

  private static final String      SET_VISIBLE               = "setVisible(isDisplay)";
  private static final String      ADD_LISTENER              = "addPropertyChangeListener(listener)";
  private static final String      REMOVE_LISTENER           = "removePropertyChangeListener(listener)";
  // internal public methods

  private static final String      SHOW_WORK_PROGRESS        =
      "showWorkInProgress(statusMgs, isStoppable)";
  private static final String      SHOW_WORK_STOP            =
      "showWorkStopped(statusMgs)";
  private static final String      INDICATE_STATUS           = "indicateStatus(msg)";
  private static final String      ALLOW_INPUT               = "allowInput()";
  private static final String      DISALLOW_INPUT            = "disallowInput()";
  private static final String      DIWS                      =
      "disallowInputWithStop()";
  private static final String      CLOSE                     = "close()";

  // JcSession messages
  PropertyChangeSupport            propSupport_              = null;

  // Button actions
  private static final String      LOGON_ACTION              = "logon";
  /**
   * The button listener compares action commands with ==, which matches only because
   * setActionCommand is given these same constant instances; any new command must be set and
   * compared through its constant.
   */
  private static final String      CANCEL_ACTION             = "cancel";
  private static final String      STOP_ACTION = "stop";

  // Sign-on content
  JButton                          logonButton_              = null;
  JButton                          cancelButton_             = null;
  private JTextField                userField_                = null;
  private JComboBox<String>        hostField_                = null;
  private JPasswordField             pwField_                  = null;
  /**
   * Labelled wrappers for the three inputs; their required mark is toggled by the edit listeners
   * and their error mark by indicateErrorneousSignOn and indicateNonErrorneousSignOn.
   */
  private UilStatusLabelledComponentBean   userStatus_               = null;
  private UilStatusLabelledComponentBean   pwStatus_                 = null;
  private UilStatusLabelledComponentBean   hostStatus_               = null;

  // Used to restore the cursor
  private Cursor                   oldCursor_                = null;

  // Used to show sign-on state in status
  private JcStatusContribution     statusContrib_            = null;

  // Sign-on state and services
  ScSignOnInfo                     signonInfo_               = null;
  private JcHelpService            helpService_              = null;
  /**
   * Used only to show message GJS6004E when the entered sign-on data fails validation.
   */
  private IFmkInternalMessageService messageService_         = null;
  /**
   * Set to TRUE only by close(); disallowInput reads it through closed() so a late call after
   * close does not touch the component fields close() has nulled.
   */
  private Boolean                  closeIssued               = Boolean.FALSE;

  // Internationalized resources
  private static final String      SIGNON_RES =
      "com.syrerio.console.jc.nls.JcSignOnResources";
  private static final String      MESSAGE_RES =
      "com.syrerio.console.jc.nls.JcMessageResources";
  private static final String      DESKTOP_RES = "com.syrerio.console.jc.nls.JcDesktopResources";
  private static final String      COMMON_RES = "com.ibm.ps.uil.nls.UilCommonResources";
  private static final String      COMMON_ICON_RES = "com.ibm.ps.uil.nls.UilCommonIconBundle";

  private static final String      SIGNON_HELP_ID            = "jc_signon";

  /**
   * Delegates with null, so the host list starts empty and a blank ScSignOnInfo is created.
   */
  public JcSignOnFrame() {
    this(null);
  }

  /**
   * The edit listeners are attached before the supplied values are copied into the fields, so the
   * setText calls near the end already refresh the required marks. Nothing is displayed until a
   * caller invokes setVisible(true).
   */
  public JcSignOnFrame(ScSignOnInfo so) {
    if (JcSessionLogger.TraceLog.isLogging()) {
      JcSessionLogger.TraceLog.entering(CLASSNAME, CTOR1, so);
    }

    // Configure initial display params for this frame
    setTitle(ScUtils.getNLSString(null, SIGNON_RES, "SIGN_ON_TITLE"));
    // The sign-on grid goes in the centre of this panel and the inline help view on its west side.
    JPanel contentPanel = new JPanel(new BorderLayout());
    setIconImage(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null, DESKTOP_RES,
        "DESKTOP_ICON")).getImage());

    // Nest the sign-on components in their respective panels and create
    // some some space for vertical orientation
    UilTitledPanelBean inputPanel_ = new UilTitledPanelBean(ScUtils.getNLSString(null, SIGNON_RES,
        "SIGN_ON_TITLE"), 10);
    // Non-opaque so the frame's own background shows through the titled panel.
    inputPanel_.setOpaque(false);

    // Sized to 32 columns to match the password field.
    userField_ = new JTextField(32);
    // Without sign-on info the host list starts empty
    hostField_ = (so != null) ? new JComboBox<String>(so.getHostname()) : new JComboBox<String>();
    // Editable so the user can type a host that is not in the supplied list.
    hostField_.setEditable(true);
    // On every key press except Enter, Up and Down, the typed editor text is pushed into the
    // selection. The work is deferred with invokeLater so it runs after the current key event has
    // been dispatched.
    hostField_.getEditor().getEditorComponent()
    .addKeyListener(new KeyAdapter() {
      // A single Actor instance serves every key press; ev is overwritten with the latest event
      // before each run is queued.
      class Actor implements Runnable {
        KeyEvent ev = null;

        public void run() {
          int kc = ev.getKeyCode();
          // Enter, Up and Down do nothing here, leaving those keys to the combo box's own action
          // and list navigation.
          switch (kc) {
            case KeyEvent.VK_ENTER:
              break;
            case KeyEvent.VK_UP:
              break;
            case KeyEvent.VK_DOWN:
              break;
            default:
              // Passes the editor text through setSelectedItem so the item and action listeners
              // re-evaluate the host's required mark, then calls setSelectedIndex with the index
              // read before the change.
              int index = hostField_.getSelectedIndex();
              hostField_.setSelectedItem(hostField_.getEditor().getItem());
              hostField_.setSelectedIndex(index);
              break;
          }
        }
      }

      Actor actor = new Actor();

      public void keyPressed(KeyEvent ev) {
        actor.ev = ev;
        SwingUtilities.invokeLater(actor);
      }
    });
    pwField_ = new JPasswordField(32);
    // Pressing Enter in the password field clicks Logon. getKeyChar is compared with VK_ENTER,
    // whose value equals '\n' (10), the character a key-typed event delivers for Enter.
    pwField_.addKeyListener(new KeyAdapter() {

      public void keyTyped(KeyEvent ev) {
        if (ev.getKeyChar() == KeyEvent.VK_ENTER) {
          logonButton_.doClick();
        }
      }
    });

    String[] types = new String[] {
        ScUtils.getNLSString(null, SIGNON_RES, "TME_TYPE"),
        ScUtils.getNLSString(null, SIGNON_RES, "DIRECT_TYPE")};

    // Add labels
    String userLab = ScUtils.getNLSString(null, SIGNON_RES, "USER_NAME");
    // The visible label text also serves as each field's accessible name.
    userField_.getAccessibleContext().setAccessibleName(userLab);
    userStatus_ = new UilStatusLabelledComponentBean(userLab, userField_);
    String pwLab = ScUtils.getNLSString(null, SIGNON_RES, "PASSWORD");
    pwField_.getAccessibleContext().setAccessibleName(pwLab);
    pwStatus_ = new UilStatusLabelledComponentBean(pwLab, pwField_);
    String hostLab = ScUtils.getNLSString(null, SIGNON_RES, "NSGROUP");
    hostField_.getAccessibleContext().setAccessibleName(hostLab);
    hostStatus_ = new UilStatusLabelledComponentBean(hostLab, hostField_);

    // User and host start marked required and the password does not; the edit listeners clear the
    // user and host marks once those fields hold text and set them again when they become empty.
    userStatus_.setRequired(true);
    pwStatus_.setRequired(false);
    hostStatus_.setRequired(true);

    // Stacks the three labelled inputs in one column, in rows 0 to 2, each stretching horizontally
    // with weightx 1 and weighty 0.
    int idx = 0;
    UilGridBagHelper.addComponent(inputPanel_, userStatus_, 0, idx, 1, 1, 1, 0,
        GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER);
    idx++;
    UilGridBagHelper.addComponent(inputPanel_, pwStatus_, 0, idx, 1, 1, 1, 0,
        GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER);
    idx++;
    UilGridBagHelper.addComponent(inputPanel_, hostStatus_, 0, idx, 1, 1, 1, 0,
        GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER);

    UilButtonPanelBean buttonPanel_ = new UilButtonPanelBean();
    buttonPanel_.setOpaque(false);
    // The 20-pixel top border separates the buttons from the input panel.
    buttonPanel_.setBorder(new EmptyBorder(20, 0, 0, 0));
    logonButton_ = new JButton(ScUtils.getNLSString(null, SIGNON_RES, "LOGON"));
    cancelButton_ = new JButton(ScUtils.getNLSString(null, SIGNON_RES, "CANCEL"));

    // Each mnemonic is the first character of its localized string, so those resources must not be
    // empty or charAt(0) throws StringIndexOutOfBoundsException.
    logonButton_.setMnemonic(ScUtils.getNLSString(null, SIGNON_RES, "LOGON_MNEMONIC").charAt(0));
    cancelButton_.setMnemonic(ScUtils.getNLSString(null, SIGNON_RES, "CANCEL_MNEMONIC").charAt(0));
    buttonPanel_.add(logonButton_);
    buttonPanel_.add(cancelButton_);
    // Making Logon the root pane's default button lets Enter trigger it from components that do
    // not consume the key themselves.
    getRootPane().setDefaultButton(logonButton_);
    JPanel dummyPanel_ = new JPanel();
    dummyPanel_.setOpaque(false);

    dummyPanel_.setBorder(new EmptyBorder(20, 10, 0, 10));


    // Create the stopable status contribution
    statusContrib_ = new JcStatusContribution();
    // The status area starts in text style with a single-space message, without a stop control,
    // and with its indicator shown.
    statusContrib_.setIndicatorStyleToText(" ");
    statusContrib_.setStoppable(false);
    statusContrib_.setIndicatorVisible(true);
    // Reacts to a stop request from the status area only while the contribution is started. It
    // shows the stopping message, disables further stop requests and fires "cancelSignOn".
    // PropertyChangeSupport still delivers that event even though both values are null, because it
    // suppresses only equal non-null values.
    statusContrib_.addPropertyChangeListener(new PropertyChangeListener() {
      public void propertyChange(PropertyChangeEvent pe) {
        if (pe.getPropertyName() == "Stop requested" &&
            statusContrib_.isStarted()) {
          indicateStatus(ScUtils.getNLSString(null, SIGNON_RES, "STOPPING_SIGN_ON"));
          statusContrib_.setStoppable(false);
          propSupport_.firePropertyChange("cancelSignOn", null, null);
        }
      }
    });
    // The contribution is wrapped in a decorated component that is placed at the bottom of the
    // frame.
    JComponent statusArea = JcStatusAreaService.getStatusAreaService()
    .createStatusAreaDecorator(statusContrib_);


    // Now add all the sign-on components into this panel
    JPanel grid = new JPanel(new GridBagLayout());
    grid.setOpaque(false);
    grid.setBorder(new EmptyBorder(10, 20, 10, 20));
    idx = 0;
    // The post-increment of idx places the input panel in row 0, the buttons in row 1 (anchored
    // east) and the filler panel in row 2.
    UilGridBagHelper.addComponent(grid, inputPanel_, 0, idx++, 1, 1, 1, 0,
        GridBagConstraints.BOTH, GridBagConstraints.CENTER);
    UilGridBagHelper.addComponent(grid, buttonPanel_, 0, idx++, 1, 1, 1, 0,
        GridBagConstraints.BOTH, GridBagConstraints.EAST);
    // The filler is the only row with weighty 1, so it absorbs any extra height and keeps the
    // inputs and buttons at the top.
    UilGridBagHelper.addComponent(grid, dummyPanel_, 0, idx++, 1, 1, 1, 1,
        GridBagConstraints.BOTH, GridBagConstraints.CENTER);

    // Define help context for the sign-on dialog
    ImageIcon helpIcon = FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null, COMMON_ICON_RES,
        "ICON_FDA_LOCK_90"));
    UilComponentLevelHelpItemBean help = new UilComponentLevelHelpItemBean();
    // Each description fills the STATUS_DESCRIPTION_REQUIRED pattern with the field's own help
    // text and is used both as the inline help text and as the accessible description.
    String desc = ScUtils.getNLSString(null, COMMON_RES, "STATUS_DESCRIPTION_REQUIRED",
        new String[]{ScUtils.getNLSString(null, SIGNON_RES, "USER_NAME_HELP")});
    UilComponentLevelHelpItemBean.setHelpForJComponent(userField_, helpIcon,
        ScUtils.getNLSString(null, SIGNON_RES, "USER_NAME"), desc);
    userField_.getAccessibleContext().setAccessibleDescription(desc);

    desc = ScUtils.getNLSString(null, COMMON_RES, "STATUS_DESCRIPTION_REQUIRED",
        new String[]{ScUtils.getNLSString(null, SIGNON_RES, "PASSWORD_HELP")});
    UilComponentLevelHelpItemBean.setHelpForJComponent(pwField_, helpIcon,
        ScUtils.getNLSString(null, SIGNON_RES, "PASSWORD"), desc);
    pwField_.getAccessibleContext().setAccessibleDescription(desc);

    desc = ScUtils.getNLSString(null, COMMON_RES, "STATUS_DESCRIPTION_REQUIRED",
        new String[]{ScUtils.getNLSString(null, SIGNON_RES, "NSGROUP_HELP")});
    UilComponentLevelHelpItemBean.setHelpForJComponent(hostField_, helpIcon,
        ScUtils.getNLSString(null, SIGNON_RES, "NSGROUP"), desc);
    hostField_.getAccessibleContext().setAccessibleDescription(desc);

    desc = "";
    // The buttons get an empty title and an empty description, with no icon.
    UilComponentLevelHelpItemBean.setHelpForJComponent(logonButton_, null, "", desc);
    logonButton_.getAccessibleContext().setAccessibleDescription(desc);

    desc = "";
    UilComponentLevelHelpItemBean.setHelpForJComponent(cancelButton_, null, "", desc);
    cancelButton_.getAccessibleContext().setAccessibleDescription(desc);

    UilComponentLevelHelpViewBean inLineHelp = new UilComponentLevelHelpViewBean();
    inLineHelp.setInitialHelpItem(help);

    contentPanel.add(grid, BorderLayout.CENTER);
    contentPanel.add(inLineHelp, BorderLayout.WEST);

    // Looked up once from the service broker; the cast relies on the broker returning an
    // implementation of the requested interface.
    messageService_ = (IFmkInternalMessageService) FmkBaseServicesLocator.getServiceBroker()
    .getService(IFmkInternalMessageService.class);

    helpService_ = JcHelpService.getHelpService();

    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(contentPanel, BorderLayout.CENTER);
    getContentPane().add(statusArea, BorderLayout.SOUTH);

    // With DO_NOTHING_ON_CLOSE the title-bar close goes only through the listener below, which
    // fires "frameClosing" and then ends the JVM with status 0.
    setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent ev) {
        propSupport_.firePropertyChange("frameClosing", null, null);
        System.exit(0);
      }
    });

    addKeyListener(new KeyAdapter() {
    });

    // One listener serves both buttons and chooses its branch by the event's action command.
    ActionListener bl = new ActionListener() {
      // Listen for button actions
      private static final String CLASSNAME2    =
          "JcSignOnFrame$ButtonActionListener";
      private static final String ACTION_PERFORMED = "actionPerformed(ev)";

      public void actionPerformed(ActionEvent ev) {
        if (JcSessionLogger.TraceLog.isLogging()) {
          JcSessionLogger.TraceLog.entering(CLASSNAME2, ACTION_PERFORMED, ev);
        }

        String action = ev.getActionCommand();

        // A logon request is ignored while Logon is disabled, i.e. while input is locked during a
        // sign-on; any other command passes this check.
        if (!(action == LOGON_ACTION) || logonButton_.isEnabled()) {
          if (action == LOGON_ACTION) {
            // signonInfo_ is reset before the fields are copied in. The password char[] becomes a
            // String, and the host list is replaced by a one-element array holding the current
            // selection, which may be null.
            signonInfo_.reset();
            signonInfo_.setUserName(userField_.getText());
            signonInfo_.setPassword(new String(pwField_.getPassword()));
            signonInfo_.setHostname(new String[]{(String) hostField_.getSelectedItem()});
            // On valid data, input is locked without a stop control and "signOn" carries a new
            // ScSignOnInfo built from signonInfo_, so listeners receive their own instance rather
            // than the frame's.
            if (signonInfo_.isValid()) {
              showWorkInProgress(ScUtils.getNLSString(null, SIGNON_RES, "SIGN_ON_IN_PROGRESS"),
                  false);
              propSupport_.firePropertyChange("signOn", null,
                  new ScSignOnInfo(signonInfo_));
            } else {
              // On invalid data, all three fields are flagged in error and GJS6004E is shown.
              // showWorkStopped(" ") then resets the status to plain text and re-enables input
              // before the error is traced.
              indicateErrorneousSignOn();
              messageService_.showMessage("GJS6004E", MESSAGE_RES,
                  JcSignOnFrame.this, true);
              showWorkStopped(" ");
              if (JcSessionLogger.TraceLog.isLogging()) {
                JcSessionLogger.TraceLog.logrb(Level.ERROR,
                    CLASSNAME2,
                    ACTION_PERFORMED,
                    MESSAGE_RES,
                    "GJS6004E");
              }
            }
          } else if (action == CANCEL_ACTION) {
            // Cancel acts only while its button is enabled. It notifies listeners and then exits
            // the JVM, so nothing after this runs.
            if (cancelButton_.isEnabled()) {
              propSupport_.firePropertyChange("frameClosing", null, null);
              System.exit(0);
            }
          }
          else if(action == STOP_ACTION){
            propSupport_.firePropertyChange("cancelSignOn", null, null);
          }
        }
        if (JcSessionLogger.TraceLog.isLogging()) {
          JcSessionLogger.TraceLog.exiting(CLASSNAME2, ACTION_PERFORMED);
        }
      }
    };
    // Each command is set before the shared listener is attached, so the listener only ever sees
    // the constant values.
    cancelButton_.setActionCommand(CANCEL_ACTION);

    cancelButton_.addActionListener(bl);
    logonButton_.setActionCommand(LOGON_ACTION);
    logonButton_.addActionListener(bl);

    // Listen for input field changes
    DocumentListener dli = new DocumentListener() {
      // Emptiness is read now, but the mark is updated later on the event queue. The caret
      // position is saved and restored around setRequired so the user's cursor stays where it was.
      private void handleTextEdit() {
        final boolean user = (userField_.getText().length() != 0);
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            int pos = userField_.getCaretPosition();
            userStatus_.setRequired(!user);
            userField_.setCaretPosition(pos);
          }
        });
      }

      public void changedUpdate(DocumentEvent de) {
        handleTextEdit();
      }

      public void insertUpdate(DocumentEvent de) {
        handleTextEdit();
      }

      public void removeUpdate(DocumentEvent de) {
        handleTextEdit();
      }
    };
    // Updates the host's required mark whenever the combo box selection changes.
    ItemListener di = new ItemListener() {
      private void handleTextEdit() {
        // A null selection counts as empty, as in the action listener below.
        final String selected = (String) hostField_.getSelectedItem();
        final boolean host = (selected != null && selected.length() != 0);
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            hostStatus_.setRequired(!host);
          }
        });
      }

      public void itemStateChanged(ItemEvent ev) {
        handleTextEdit();
        ev.getItem();
      }
    };
    // Repeats the host check for action events, such as Enter in the editor. A null selection
    // marks the host as required.
    ActionListener da = new ActionListener() {
      private void handleTextEdit() {
        final String selectedItem = (String) hostField_.getSelectedItem();
        if (selectedItem != null) {
          final boolean host = (selectedItem.length() != 0);
          SwingUtilities.invokeLater(new Runnable() {
            public void run() {
              hostStatus_.setRequired(!host);
            }
          });
        } else {
          SwingUtilities.invokeLater(new Runnable() {
            public void run() {
              hostStatus_.setRequired(true);
            }
          });
        }
      }

      public void actionPerformed(ActionEvent ev) {
        handleTextEdit();
      }
    };


    // The same listener watches the user and password documents, but it reads only the user field,
    // so password edits just refresh the user mark.
    userField_.getDocument().addDocumentListener(dli);
    pwField_.getDocument().addDocumentListener(dli);
    hostField_.addItemListener(di);
    // The host uses both an item listener and an action listener, so typed text committed by Enter
    // also updates the mark.
    hostField_.addActionListener(da);

    // Created near the end of the constructor; the listeners above fire on it only in response to
    // later user actions.
    propSupport_ = new PropertyChangeSupport(this);

    // With sign-on info, a private copy is kept and shown. setModel replaces the initial combo
    // model with the copy's host names, and setText triggers the document listener, which updates
    // the user mark.
    if (so != null) {
      signonInfo_ = new ScSignOnInfo(so);
      userField_.setText(signonInfo_.getUserName());
      hostField_.setModel(new DefaultComboBoxModel<String>(signonInfo_.getHostname()));
      pwField_.setText(signonInfo_.getPassword());
    } else {
      signonInfo_ = new ScSignOnInfo();
    }

    // pack() sizes the frame to its preferred layout before it is first shown.
    pack();

    // Don't display immediately
    super.setVisible(false);

    if (JcSessionLogger.TraceLog.isLogging()) {
      JcSessionLogger.TraceLog.exiting(CLASSNAME, CTOR1);
    }
  }

  /**
   * Focuses the first empty field in the order user, password, host; a null host selection counts
   * as empty. When all three are filled, focus goes to the user field.
   */
  private void setFocusOnEmptyField() {
    if (JcSessionLogger.TraceLog.isLogging()) {
      JcSessionLogger.TraceLog.entering(CLASSNAME, SET_FOCUS);;
    }
    if (userField_.getText().length() == 0) {
      userField_.requestFocus();
    } else if (pwField_.getPassword().length == 0) {
      pwField_.requestFocus();
    } else if (hostField_.getSelectedItem() == null
        || ((String) hostField_.getSelectedItem()).length() == 0) {
      hostField_.requestFocus();
    } else {
      userField_.requestFocus();
    }
    if (JcSessionLogger.TraceLog.isLogging()) {
      JcSessionLogger.TraceLog.exiting(CLASSNAME, SET_FOCUS);;
    }
  }

  /**
   * On the event dispatch thread, showing enables input, centres the window, shows it and defers
   * focus until after it appears. Hiding removes every child of the content pane first. From any
   * other thread the call re-posts itself and returns at once.
   */
  public final void setVisible(final boolean isDisplay) {
    if (JcSessionLogger.TraceLog.isLogging()) {
      JcSessionLogger.TraceLog.entering(CLASSNAME, SET_VISIBLE);
    }
    if (SwingUtilities.isEventDispatchThread()) {
      if (isDisplay) {
        allowInput();
        UilWindowUtils.centerOnScreen(this);
        // show() and super.setVisible are used instead of setVisible so this override is not
        // re-entered.
        show();
        SwingUtilities.invokeLater(new Runnable() {
          public final void run() {
            setFocusOnEmptyField();
          }
        });
      } else {
        getContentPane().removeAll();
        super.setVisible(false);
      }
    } else {
      SwingUtilities.invokeLater(new Runnable() {
        public final void run() {
          setVisible(isDisplay);
        }
      });
    }
    if (JcSessionLogger.TraceLog.isLogging()) {
      JcSessionLogger.TraceLog.exiting(CLASSNAME, SET_VISIBLE);
    }
  }

  /**
   * Delegates to propSupport_, which close() sets to null, so listeners must be added before the
   * frame is closed.
   */
  public void addPropertyChangeListener(PropertyChangeListener pl) {
    if (JcSessionLogger.TraceLog.isLogging()) {
      JcSessionLogger.TraceLog.entering(CLASSNAME, ADD_LISTENER, pl);
    }
    propSupport_.addPropertyChangeListener(pl);
    if (JcSessionLogger.TraceLog.isLogging()) {
      JcSessionLogger.TraceLog.exiting(CLASSNAME, ADD_LISTENER);
    }
  }

  /**
   * Like adding, this needs propSupport_ and so must happen before close().
   */
  public void removePropertyChangeListener(PropertyChangeListener pl) {
    if (JcSessionLogger.TraceLog.isLogging()) {
      JcSessionLogger.TraceLog.entering(CLASSNAME, REMOVE_LISTENER, pl);
    }
    propSupport_.removePropertyChangeListener(pl);
    if (JcSessionLogger.TraceLog.isLogging()) {
      JcSessionLogger.TraceLog.exiting(CLASSNAME, REMOVE_LISTENER);
    }
  }

  // -------------- JcSignOnFrame internal functions
  // The public work-state methods re-post themselves to the event
  // dispatch thread when called from another thread

  public final void showWorkInProgress(final String statusMessage, final boolean isStoppable) {
    if (JcSessionLogger.TraceLog.isLogging()) {
      JcSessionLogger.TraceLog.entering(CLASSNAME,
          SHOW_WORK_PROGRESS, new Object[]{statusMessage,
          new Boolean(isStoppable)});
    }

    // A stoppable task keeps Cancel enabled through disallowInputWithStop and sets no wait cursor;
    // a non-stoppable one disables everything and shows the wait cursor. The indicator switches to
    // working style unless it is already in it, then starts, and a null message leaves the current
    // text unchanged.
    if (SwingUtilities.isEventDispatchThread()) {
      if (isStoppable) {
        statusContrib_.setStoppable(true);
        disallowInputWithStop();
      } else {
        statusContrib_.setStoppable(false);
        disallowInput();
      }
      if (statusContrib_.getIndicatorStyle() != "Style Working") {
        statusContrib_.setIndicatorStyleToWorking(" ");
      }
      statusContrib_.start();
      if (statusMessage != null) {
        indicateStatus(statusMessage);
      }
    } else {
      SwingUtilities.invokeLater(new Runnable() {
        public final void run() {
          showWorkInProgress(statusMessage, isStoppable);
        }
      });
    }
    if (JcSessionLogger.TraceLog.isLogging()) {
      JcSessionLogger.TraceLog.exiting(CLASSNAME,
          SHOW_WORK_PROGRESS);
    }
  }

  /**
   * The indicator always stops and input is re-enabled. The style is reset to plain text and
   * stopping is disabled only for a null or single-space message; any other message keeps the
   * current style. For example, showWorkStopped(" ") resets fully, while showWorkStopped(null)
   * also shows " ".
   */
  public final void showWorkStopped(final String statusMessage) {
    if (JcSessionLogger.TraceLog.isLogging()) {
      JcSessionLogger.TraceLog.entering(CLASSNAME,
          SHOW_WORK_STOP,
          statusMessage);
    }

    if (SwingUtilities.isEventDispatchThread()) {
      statusContrib_.stop();
      if (statusMessage == null || " ".equals(statusMessage)) {
        statusContrib_.setIndicatorStyleToText(" ");
        statusContrib_.setStoppable(false);
      }
      indicateStatus(null == statusMessage ? " " : statusMessage);
      allowInput();
    } else {
      SwingUtilities.invokeLater(new Runnable() {
        public final void run() {
          showWorkStopped(statusMessage);
        }
      });
    }

    if (JcSessionLogger.TraceLog.isLogging()) {
      JcSessionLogger.TraceLog.exiting(CLASSNAME,
          SHOW_WORK_STOP);
    }
  }

  /**
   * Only sets the status text; callers are expected to already be on the event dispatch thread, as
   * the work-state methods ensure.
   */
  private final void indicateStatus(String msg) {
    if (JcSessionLogger.TraceLog.isLogging()) {
      JcSessionLogger.TraceLog.entering(CLASSNAME,
          INDICATE_STATUS,
          msg);
    }

    statusContrib_.setText(msg);

    if (JcSessionLogger.TraceLog.isLogging()) {
      JcSessionLogger.TraceLog.exiting(CLASSNAME,
          INDICATE_STATUS);
    }
  }

  /**
   * Restores the cursor saved by disallowInput once and then clears it, so a repeated call does
   * not reapply it. It re-enables every input, restores the password colours from the
   * look-and-feel defaults and moves focus to the first empty field.
   */
  private void allowInput() {
    if (JcSessionLogger.TraceLog.isLogging()) {
      JcSessionLogger.TraceLog.entering(CLASSNAME, ALLOW_INPUT);
    }

    if (oldCursor_ != null) {
      setCursor(oldCursor_);
      oldCursor_ = null;
    }
    cancelButton_.setEnabled(true);
    logonButton_.setEnabled(true);
    userField_.setEnabled(true);
    pwField_.setEnabled(true);
    pwField_.
        setForeground(UIManager.getDefaults().getColor("PasswordField.foreground"));
    pwField_.
        setSelectedTextColor(UIManager.getDefaults().getColor("PasswordField.selectionForeground"));
    hostField_.setEnabled(true);
    setFocusOnEmptyField();

    if (JcSessionLogger.TraceLog.isLogging()) {
      JcSessionLogger.TraceLog.exiting(CLASSNAME, ALLOW_INPUT);
    }
  }

  /**
   * Does nothing once close() has run. Otherwise it disables all inputs, greys the password text,
   * stores the current cursor in oldCursor_ and shows the wait cursor; calls should alternate with
   * allowInput for the original cursor to come back.
   */
  private void disallowInput() {
    if (JcSessionLogger.TraceLog.isLogging()) {
      JcSessionLogger.TraceLog.entering(CLASSNAME, DISALLOW_INPUT);
    }
    synchronized (closeIssued) {
      if (closed() != Boolean.TRUE) {
        cancelButton_.setEnabled(false);
        logonButton_.setEnabled(false);
        userField_.setEnabled(false);
        hostField_.setEnabled(false);
        pwField_.setEnabled(false);

        pwField_.
            setForeground(UIManager.getDefaults().
            getColor("PasswordField.inactiveForeground"));
        pwField_.
            setSelectedTextColor(UIManager.getDefaults().
            getColor("PasswordField.inactiveForeground"));
        oldCursor_ = getCursor();
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      }
    }
    if (JcSessionLogger.TraceLog.isLogging()) {
      JcSessionLogger.TraceLog.exiting(CLASSNAME, DISALLOW_INPUT);
    }
  }

  /**
   * Locks the inputs like disallowInput but leaves Cancel enabled and changes neither the cursor
   * nor oldCursor_; it does not check the closed flag.
   */
  private void disallowInputWithStop() {
    if (JcSessionLogger.TraceLog.isLogging()) {
      JcSessionLogger.TraceLog.entering(CLASSNAME, DIWS);
    }
    cancelButton_.setEnabled(true);
    logonButton_.setEnabled(false);
    userField_.setEnabled(false);
    hostField_.setEnabled(false);
    pwField_.setEnabled(false);
    pwField_.
        setForeground(UIManager.getDefaults().
        getColor("PasswordField.inactiveForeground"));
    pwField_.
        setSelectedTextColor(UIManager.getDefaults().
        getColor("PasswordField.inactiveForeground"));
    if (JcSessionLogger.TraceLog.isLogging()) {
      JcSessionLogger.TraceLog.exiting(CLASSNAME, DIWS);
    }
  }

  /**
   * On the event dispatch thread it sets the closed flag, hides the frame (which also empties the
   * content pane), drops the listener support and component references, and disposes the window.
   * From any other thread it re-posts itself.
   */
  public final void close() {
    if (JcSessionLogger.TraceLog.isLogging()) {
      JcSessionLogger.TraceLog.entering(CLASSNAME, CLOSE);
    }
    if (SwingUtilities.isEventDispatchThread()) {
      synchronized (closeIssued) {
        setClosed(Boolean.TRUE);
        setVisible(false);
        propSupport_ = null;
        logonButton_ = null;
        cancelButton_ = null;
        userField_ = null;
        pwField_ = null;
        hostField_ = null;
        signonInfo_ = null;
        oldCursor_ = null;
      }
      dispose();
    } else {
      SwingUtilities.invokeLater(new Runnable() {
        public final void run() {
          close();
        }
      });
    }
    if (JcSessionLogger.TraceLog.isLogging()) {
      JcSessionLogger.TraceLog.exiting(CLASSNAME, CLOSE);
    }
  }

  /**
   * Synchronized read of the closed flag used by disallowInput.
   */
  private synchronized Boolean closed() {
    return closeIssued;
  }

  /**
   * Synchronized write of the closed flag; close() is its only caller.
   */
  private synchronized Boolean setClosed(Boolean b) {
    closeIssued = b;
    return closeIssued;
  }

  /**
   * Sets the error mark on each of the three labelled fields that does not already show one.
   */
  public void indicateErrorneousSignOn() {
    if (!userStatus_.hasError()) {
      userStatus_.setError(true);
    }
    if (!pwStatus_.hasError()) {
      pwStatus_.setError(true);
    }
    if (!hostStatus_.hasError()) {
      hostStatus_.setError(true);
    }
  }

  /**
   * Clears the error mark on each of the three labelled fields that currently shows one.
   */
  public void indicateNonErrorneousSignOn() {
    if (userStatus_.hasError()) {
      userStatus_.setError(false);
    }
    if (pwStatus_.hasError()) {
      pwStatus_.setError(false);
    }
    if (hostStatus_.hasError()) {
      hostStatus_.setError(false);
    }
  }
}
