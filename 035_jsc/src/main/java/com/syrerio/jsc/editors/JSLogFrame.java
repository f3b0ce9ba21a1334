/*
 * Displays the output log of one scheduled job instance in a read-only text window and loads that
 * output on a background thread. init records the job instance and the window title. realLaunch
 * then builds the menus, the toolbar, the text area and the status bar, shows the frame, and
 * starts a thread that runs run. That thread fetches up to ivNumberOfLines lines and appends them
 * chunk by chunk until the iterator ends or ivIsLoading is cleared. One toolbar button switches
 * between a stop role and a refresh role through its action command. Closing the window clears the
 * flag, waits for the reader thread, detaches every listener and drops all references.
 */
package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.ibm.tws.conn.plan.GetJobOutputIterator;
import com.ibm.tws.conn.util.GetJobOutputResult;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.exception.TWSException;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSStatusBar;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JToolBar;
import javax.swing.border.EtchedBorder;

/**
 * The instance is its own listener for actions, focus, mouse and window events, so all handling
 * goes through the methods below, and actions are told apart by action-command strings rather than
 * by source component.
 */
public class JSLogFrame extends JSAbstractEditor implements ActionListener,
        FocusListener, MouseListener, Runnable, WindowListener {

    /**
     * The string containing the copyright.
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = JSLogFrame.class.getName();

    private static final String CLASS_REVISION = "@(#)35 1.34 jscgui/src/com/syrerio/jsc/editors/JSLogFrame.java, twsconsole_jsc, jsc_830, 830FP5_20080518 5/7/08 18:21:07";

    /**
     * The save menu item and the save button share this command, so actionPerformed handles both
     * in one branch.
     */
    private static final String SAVE_ACTION = "Save";

    /**
     * The menu bar item and the popup item share this command.
     */
    private static final String SELECT_ALL_ACTION = "SelectAll";

    // Dimension for buttons
    public static final Dimension buttonSize = new Dimension(80, 25);

    public static final int OK_PRESSED = 1;

    /**
     * The run thread appends output here, Save writes its whole text to a file, and Copy and
     * Select All act on its selection.
     */
    protected JTextArea ivTextArea = null;

    /**
     * Created once in initEditor, so every save dialog reuses the same chooser and starts in the
     * directory chosen last time.
     */
    private JFileChooser ivFileChooser = null;

    private JMenuItem ivSaveMenuItem = null;

    private JMenuItem ivCopyMenuItem = null;

    private JMenuItem ivSelectAllMenuItem = null;

    /**
     * Its icon and action command switch between stop and refresh in step with ivRefreshButton.
     */
    private JMenuItem ivStopLoadingMenuItem = null;

    private JMenuItem ivRefreshLoadingMenuItem = null;

    /**
     * Shown at the pointer when the text area is right-clicked; see mouseClicked.
     */
    private JPopupMenu ivCopyPopup = null;

    private JMenuItem ivCopyMenuItemPopup = null;

    private JMenuItem ivSelectAllMenuItemPopup = null;

    private JButton ivSaveButton = null;

    private JButton ivCopyButton = null;

    private JButton ivOkButton;

    /**
     * One button with two roles: its action command is "StopLoading" while a load runs and
     * "Refresh" once loading ends or is stopped.
     */
    private JButton ivRefreshButton = null;

    private JMenuBar ivMenuBar = null;

    /**
     * Animated while a load is in progress and given a Loading, Completed or Interrupted caption.
     */
    private JSStatusBar ivStatus = null;

    private JPanel ivContainerPanel = null;

    private JToolBar ivToolbar = null;

    private JPanel ivDisplayPanel = null;

    private JPanel ivMainPanel = null;

    /**
     * The current reader thread. Refresh starts a new one only when this one is null or finished,
     * and removeListeners joins it.
     */
    private Thread ivThread = null;

    /**
     * Result of the latest output request. On close its context and buffer are cleared before the
     * reference is dropped.
     */
    private GetJobOutputResult ivJobOutput = null;

    /**
     * run polls this between chunks. The Stop action and removeListeners clear it, and Refresh
     * sets it again. It starts true, so the first run reads without any extra step.
     */
    protected boolean ivIsLoading = true;

    /**
     * In run, when a JSException occurs and this is true, the frame is hidden and disposed; when
     * it is false, the window stays open in its idle state.
     */
    protected boolean ivCloseOnError = true;

    protected JssJobInstance ivJssJobInstance = null;

    public static final int ONE_SECOND = 1000;

    /**
     * Holds the most recent chunk returned by the output iterator.
     */
    protected String ivDataBuffer = null;

    protected File ivLocalFile = new File("C://stdlist");

    private String ivTitle = null;

    /**
     * Name of the single tab added in realLaunch; init gives it the same localized text as the
     * title.
     */
    protected String ID = null;

    /**
     * Copied from the job instance in init and passed to every output request made by run.
     */
    protected Identifier ivJobInstanceID = null;

    // specified the number of lines to be displayed.
    protected int ivNumberOfLines = 1000;

    /**
     * Row count set on the text area when loading ends, in stopLoading.
     */
    protected int ivNumberMaxRow = 30;

    /**
     * All setup waits for init and realLaunch, which must be called in that order.
     */
    public JSLogFrame() {
        super();
    }

    /**
     * Must run before realLaunch, because run, realLaunch and the window handlers all dereference
     * ivJssJobInstance and ivJobInstanceID.
     */
    public void init(JssJobInstance aJobInstance) {
        ivJssJobInstance = aJobInstance;
        ivJobInstanceID = ivJssJobInstance.getIdentifier();
        ID = JSCConstants.NLS_RESOURCES.getString("jobLog.TITLE");
        ivTitle = JSCConstants.NLS_RESOURCES.getString("jobLog.TITLE");
    }

    /**
     * ivMainPanel must exist before buildLayout adds to it, and initEditor must build the toolbar
     * and container panel before buildLayout places them. The reader thread starts only after
     * every component run touches has been created.
     */
    public void realLaunch() {
        createUI();
        ivMainPanel = new JPanel();
        initEditor();
        buildLayout();
        ivFrame.setJMenuBar(ivMenuBar);
        // Places ivMainPanel as the only tab, named by ID, with a help key string.
        ivFrame.addSingleTab(ID, ivMainPanel, false,
                "JSLogFrameProperties.HELP");
        ivFrame.createButtonPanel(0);
        ivFrame.disableOkButton();
        ivFrame.setTitle(ivTitle);
        ivFrame.setSize(new Dimension(750, 700));
        ivFrame.centeredOnScreen();
        ivFrame.setVisible(true);
        ivFrame.setResizable(true);
        ivFrame.addWindowListener(this);
        // The animation runs until stopLoading or the Stop action stops it.
        ivStatus.startAnimation();
        ivThread = new Thread(this);
        ivThread.start();
        // The key is the engine name, then the job id, then the class name. For engine "E1" and id
        // "J7" it is "E1J7" followed by CLASS_NAME. windowClosed and windowClosing build the same
        // string to remove it.
        addActiveInstance(ivJssJobInstance.getJSEngine().getName()
                + ivJssJobInstance.getId() + CLASS_NAME);
    }

    /**
     * Sets only the stop icons on the menu item and the button. Unlike the Refresh branch of
     * actionPerformed, it leaves their action commands and tooltip unchanged.
     */
    protected void setStopButton() {
        ivStopLoadingMenuItem.setIcon(GraphicService.getImageIcon(
                GraphicService.ICON_STOP, 16, 16));
        ivRefreshButton.setIcon(GraphicService.getImageIcon(
                GraphicService.ICON_STOP, 16, 16));

    }

    /**
     * Builds every component. Each clickable item registers this object as its listener and gets
     * an action command that actionPerformed compares against.
     */
    private void initEditor() {
        ImageIcon icon;

        // ++++++++++ container panel for the text area plus status bar +++++++++++
        ivContainerPanel = new JPanel(new BorderLayout());
        ivContainerPanel.setBorder(BorderFactory.createLoweredBevelBorder());

        // ++++++++++ init file chooser +++++++++++++++++++++++++++++++++++++
        ivFileChooser = new JFileChooser();

        // ++++++++++ "save" menu item +++++++++++++++++++++++++++++++++++++
        icon = GraphicService.getImageIcon(GraphicService.ICON_SAVE_P, 16, 16);
        ivSaveMenuItem = new JMenuItem(JSCConstants.NLS_RESOURCES
                .getString("Export"), icon);
        // Each mnemonic is the first character of a localized string, so an empty resource value
        // would throw StringIndexOutOfBoundsException here.
        ivSaveMenuItem.setMnemonic((JSCConstants.NLS_RESOURCES
                .getString("Export_Mnemonic").charAt(0)));
        ivSaveMenuItem.addActionListener(this);
        ivSaveMenuItem.setActionCommand(SAVE_ACTION);

        // ++++++++++ "copy" menu item +++++++++++++++++++++++++++++++++++++
        icon = GraphicService.getImageIcon(GraphicService.ICON_COPY_SMALL_P,
                16, 16);
        ivCopyMenuItem = new JMenuItem(JSCConstants.NLS_RESOURCES
                .getString("Copy.MENU_ITEM_BAR"), icon);
        ivCopyMenuItem.setMnemonic((JSCConstants.NLS_RESOURCES
                .getString("CopyMnemonic.MENU_ITEM").charAt(0)));
        ivCopyMenuItem.addActionListener(this);
        ivCopyMenuItem.setActionCommand("Copy");

        // ++++++++++ "select all" menu item +++++++++++++++++++++++++++++++++++++
        ivSelectAllMenuItem = new JMenuItem(JSCConstants.NLS_RESOURCES
                .getString("SelectAll.MENU"));
        ivSelectAllMenuItem.setMnemonic((JSCConstants.NLS_RESOURCES
                .getString("SelectedMnenonic.MENU").charAt(0)));
        ivSelectAllMenuItem.addActionListener(this);
        ivSelectAllMenuItem.setActionCommand(SELECT_ALL_ACTION);

        // ++++++++++ "stop loading" menu item +++++++++++++++++++++++++++++++++++++
        icon = GraphicService.getImageIcon(GraphicService.ICON_STOP, 24, 24);
        ivStopLoadingMenuItem = new JMenuItem(JSCConstants.NLS_RESOURCES
                .getString("StopQuery.MENU_ITEM"), icon);
        ivStopLoadingMenuItem.setMnemonic((JSCConstants.NLS_RESOURCES
                .getString("StopQueryMnemonic").charAt(0)));
        ivStopLoadingMenuItem.setActionCommand("StopLoading");
        ivStopLoadingMenuItem.addActionListener(this);
        ivStopLoadingMenuItem.setEnabled(true);
        ivStopLoadingMenuItem.setActionCommand("StopLoading");

        // ++++++++++ "refresh loading" menu item +++++++++++++++++++++++++++++++++++++
        icon = GraphicService.getImageIcon(GraphicService.ICON_REFRESH, 24, 24);
        ivRefreshLoadingMenuItem = new JMenuItem(JSCConstants.NLS_RESOURCES
                .getString("Refresh.MENU_ITEM"), icon);
        ivRefreshLoadingMenuItem
                .setMnemonic((JSCConstants.NLS_RESOURCES
                        .getString("Refresh_SELECTED_MNEMONIC").charAt(0)));
        ivRefreshLoadingMenuItem.setActionCommand("Refresh");
        ivRefreshLoadingMenuItem.addActionListener(this);
        ivRefreshLoadingMenuItem.setEnabled(true);
        ivRefreshLoadingMenuItem.setActionCommand("Refresh");

        // ++++++++++ "copy" menu item in popup ++++++++++++++++++++++++++++++++++++++++
        ivCopyMenuItemPopup = new JMenuItem(JSUtil
                .removeBracket(JSCConstants.NLS_RESOURCES
                        .getString("Copy.MENU_ITEM_BAR")));
        ivCopyMenuItemPopup.addActionListener(this);
        ivCopyMenuItemPopup.setActionCommand("Copy");

        // ++++++++++ "select all" menu item in popup ++++++++++++++++++++++++++++++++++++++++
        ivSelectAllMenuItemPopup = new JMenuItem(JSCConstants.NLS_RESOURCES
                .getString("SelectAll.MENU"));
        ivSelectAllMenuItemPopup.addActionListener(this);
        ivSelectAllMenuItemPopup.setActionCommand(SELECT_ALL_ACTION);

        // ++++++++++ popup menu for the "copy" operation ++++++++++++++++++++++++++++++++++++
        ivCopyPopup = new JPopupMenu();
        ivCopyPopup.add(ivCopyMenuItemPopup);
        ivCopyPopup.add(ivSelectAllMenuItemPopup);

        // ++++++++++ "save" button +++++++++++++++++++++++++++++++++++++
        icon = GraphicService.getImageIcon(GraphicService.ICON_SAVE_P, 16, 16);
        // Toolbar buttons show an icon only; the tooltip carries the bracket-stripped label
        // instead of text.
        ivSaveButton = new JButton(icon);
        ivSaveButton.setToolTipText(JSUtil.removeBracket(JSCConstants.NLS_RESOURCES.getString("Export")));
        ivSaveButton.addActionListener(this);
        // The focus listener makes this button the default button while it has focus; see
        // focusGained.
        ivSaveButton.addFocusListener(this);
        ivSaveButton.setActionCommand(SAVE_ACTION);

        // ++++++++++ "copy"  button +++++++++++++++++++++++++++++++++++++
        icon = GraphicService.getImageIcon(GraphicService.ICON_COPY_SMALL_P,
                16, 16);
        ivCopyButton = new JButton(icon);
        ivCopyButton.setToolTipText(JSUtil.removeBracket(JSCConstants.NLS_RESOURCES.getString("Copy.MENU_ITEM_BAR")));
        ivCopyButton.addActionListener(this);
        ivCopyButton.addFocusListener(this);
        ivCopyButton.setActionCommand("Copy");

        // The OK button
        ivOkButton = new JButton(JSCConstants.NLS_RESOURCES.getString("Ok"));
        ivOkButton.setPreferredSize(buttonSize);

        // ++++++++++ "refresh" button (starts as "stop loading") +++++++++++++++++++++++++++++++++++++
        icon = GraphicService.getImageIcon(GraphicService.ICON_STOP, 16, 16);
        // Starts in the stop role, with a stop icon and the "StopLoading" command, because
        // realLaunch begins loading at once.
        ivRefreshButton = new JButton(icon);
        ivRefreshButton
                .setToolTipText(JSUtil.removeBracket(JSCConstants.NLS_RESOURCES
                        .getString("StopQueryTip")));
        ivRefreshButton.setActionCommand("StopLoading");
        ivRefreshButton.addActionListener(this);
        ivRefreshButton.addFocusListener(this);
        ivRefreshButton.setEnabled(true);

        // ++++++++++ file menu ++++++++++++++++++++++++++++++++++++++++++++++
        JMenu lFileMenu = new JMenu(JSCConstants.NLS_RESOURCES
                .getString("FileMenu"));
        lFileMenu.setMnemonic(JSCConstants.NLS_RESOURCES.getString(
                "FileMenuMnemonic").charAt(0));
        // ++++++++++ edit menu ++++++++++++++++++++++++++++++++++++++++++++++
        JMenu lEditMenu = new JMenu(JSCConstants.NLS_RESOURCES
                .getString("EditMenu"));
        lEditMenu.setMnemonic(JSCConstants.NLS_RESOURCES.getString(
                "EditMenuMnemonic").charAt(0));
        // ++++++++++ action menu ++++++++++++++++++++++++++++++++++++++++++++++
        JMenu lActionMenu = new JMenu(JSCConstants.NLS_RESOURCES
                .getString("ActionMenu"));
        lActionMenu.setMnemonic(JSCConstants.NLS_RESOURCES.getString(
                "ActionMenuMnemonic").charAt(0));

        // ++++++++++ construct the menu file +++++++++++++++++++++++++++++++++
        lFileMenu.add(ivSaveMenuItem);

        // ++++++++++ construct the menu edit ++++++++++++++++++++++++++
        lEditMenu.add(ivCopyMenuItem);
        lEditMenu.add(ivSelectAllMenuItem);

        // ++++++++++ construct the menu action ++++++++++++++++++++++++++
        lActionMenu.add(ivRefreshLoadingMenuItem);

        // ++++++++++ construct the menu bar ++++++++++++++++++++++++++++++
        ivMenuBar = new JMenuBar();
        // Menu order on the bar is File, Edit, Action.
        ivMenuBar.add(lFileMenu);
        ivMenuBar.add(lEditMenu);
        ivMenuBar.add(lActionMenu);

        // ++++++++++ the toolBar ++++++++++++
        ivToolbar = new JToolBar();
        // A fixed toolbar that cannot be dragged out of the window.
        ivToolbar.setFloatable(false);
        ivToolbar.setOpaque(false);
        ivToolbar.add(ivSaveButton);
        ivToolbar.add(ivCopyButton);
        ivToolbar.add(ivRefreshButton);

        ivTextArea = new JTextArea();
        // A fixed-width font keeps columns in the job output aligned.
        ivTextArea.setFont(new Font("Monospaced", Font.PLAIN, 12));
        // Inhibit user modification
        ivTextArea.setEditable(false);
        // Used only to open the copy popup on right-click.
        ivTextArea.addMouseListener(this);

        // ++++++++++ construct the scroll bar ++++++++++++++++++++++++++++++
        JScrollPane lScrollPane = new JScrollPane(ivTextArea);
        // Both scrollbars are always visible, so wide output lines can be scrolled sideways
        // without any wrapping.
        lScrollPane
                .setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        lScrollPane
                .setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        lScrollPane.setPreferredSize(new Dimension(700, 450));
        lScrollPane.setVerticalScrollBar(lScrollPane
                .createVerticalScrollBar());
        lScrollPane.setHorizontalScrollBar(lScrollPane
                .createHorizontalScrollBar());
        lScrollPane.setMinimumSize(new Dimension(700, 150));

        // ++++++++++ status bar +++++++++++++++++++++++++++++++++++++++++++++
        ivStatus = new JSStatusBar("");
        // The initial caption matches the loading state that realLaunch starts in.
        ivStatus.setCaption(JSCConstants.NLS_RESOURCES
                .getString("LoadingPages.TEXT"));
        ivStatus.setSize(new Dimension(400, 16));

        JPanel lStatusPanel = new JPanel();
        lStatusPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 3));
        lStatusPanel.setBorder(new EtchedBorder(EtchedBorder.LOWERED));
        lStatusPanel.add(ivStatus);

        // ++++++++++ add components to the container panel +++++++++++++++++
        ivContainerPanel.add("Center", lScrollPane);
        ivContainerPanel.add("South", lStatusPanel);

    }

    private void buildLayout() {
        // The layout ends up as BorderLayout, with the toolbar in the north and the display panel,
        // which wraps ivContainerPanel, in the centre.
        ivMainPanel.setLayout(new GridBagLayout());
        ivMainPanel.setLayout(new BorderLayout());
        ivDisplayPanel = new JPanel();
        ivDisplayPanel.setCursor(new Cursor(Cursor.WAIT_CURSOR));
        ivDisplayPanel.setLayout(new BorderLayout());

        // LAYOUT
        ivDisplayPanel.add("Center", ivContainerPanel);

        // CURSOR
        ivDisplayPanel.setCursor(Cursor.getDefaultCursor());

        // COLOR
        ivDisplayPanel.setBackground(Color.YELLOW);

        // ADD
        ivMainPanel.add(ivToolbar, "North");
        ivMainPanel.add(ivDisplayPanel, "Center");

    }

    /**
     * @see java.lang.Runnable#run
     */
    public void run() {
        // Runs on the thread started by realLaunch or by Refresh. A failure of the output request
        // and a failure while iterating are handled separately, in the outer and inner catch
        // blocks.
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "run");
        }
        try {
            // One request for at most ivNumberOfLines lines (1000 by default). A JSException here
            // skips the read loop and goes to the outer catch.
            ivJobOutput = ivJssJobInstance.getJSEngine().getServices()
                    .getJobInstanceOutput(ivJobInstanceID, ivNumberOfLines);

            // The iterator walks the fetched result, using the engine's plan facade. Each next()
            // returns one text chunk, which is cast to String.
            GetJobOutputIterator iter = new GetJobOutputIterator(ivJobOutput,
                    ivJssJobInstance.getJSEngine().getPlanFacade());

            // Both controls show the stop icon while this thread reads, including after a Refresh.
            ivStopLoadingMenuItem.setIcon(GraphicService.getImageIcon(
                    GraphicService.ICON_STOP, 16, 16));
            ivRefreshButton.setIcon(GraphicService.getImageIcon(
                    GraphicService.ICON_STOP, 16, 16));

            try {
                // The flag is checked before each chunk, so Stop takes effect after the chunk
                // being appended at that moment. Any chunks still unread are never fetched.
                while ((iter.hasNext()) && ivIsLoading) {
                    ivDataBuffer = (String) iter.next();
                    ivTextArea.append(ivDataBuffer);
                }
                // Reached both when the iterator runs out and when Stop cleared the flag. In the
                // second case it repeats the switch to refresh that the Stop action already made.
                stopLoading();
            } catch (TWSException e) {
                if (JSCEditorsLogger.TraceLog.isLogging()) {
                    JSCEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                            "run", e.getLocalizedMessage());
                    JSCEditorsLogger.TraceLog.throwing(CLASS_NAME, "run", e);
                }
                JSCConstants.MESSAGE_SERVICE.showMessage("GJS0085E",
                        "com.syrerio.jsc.resources.JSBaseMessages", ivFrame,
                        true, e.getLocalizedMessage());
                interruptLoading();
            }
        } catch (JSException e) {
            if (JSCEditorsLogger.TraceLog.isLogging()) {
                JSCEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "run",
                        e.getMessage());
                JSCEditorsLogger.TraceLog.throwing(CLASS_NAME, "run", e);
            }
            JSCConstants.MESSAGE_SERVICE.showMessage("GJS0085E",
                    "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true,
                    e.getLocalizedMessage());
            // ivCloseOnError is true by default, so the window closes. Otherwise the window stays
            // open and switches to its idle state, where Refresh can retry.
            if (ivFrame != null && ivCloseOnError) {
                ivFrame.setVisible(false);
                ivFrame.dispose();
            } else {
                stopLoading();
            }
        }
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "run");
        }
    }

    /**
     * The order matters: stopLoading sets the Completed caption, and this call then replaces it
     * with Interrupted.
     */
    protected void interruptLoading() {
        stopLoading();
        ivStatus.setCaption(JSCConstants.NLS_RESOURCES
                .getString("Interrupted.STATUS"));
    }

    /**
     * Switches the window to its idle state: white background, a fixed row count, the caret at the
     * start, the control in the refresh role, and the status set to Completed with its animation
     * stopped.
     */
    protected void stopLoading() {
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "stopLoading()");
        }

        // set the background to white
        ivTextArea.setBackground(Color.white);
        ivTextArea.setRows(ivNumberMaxRow);
        // Moves the caret, and with it the view, back to the first line of the log.
        ivTextArea.setCaretPosition(0);

        ivStopLoadingMenuItem.setIcon(GraphicService.getImageIcon(
                GraphicService.ICON_REFRESH, 16, 16));
        // From now on the shared menu item and button send "Refresh", which the Refresh branch of
        // actionPerformed handles.
        ivStopLoadingMenuItem.setActionCommand("Refresh");
        ivRefreshButton
                .setToolTipText(JSUtil.removeBracket(JSCConstants.NLS_RESOURCES.getString("RefreshTip")));
        ivRefreshButton.setIcon(GraphicService.getImageIcon(
                GraphicService.ICON_REFRESH, 16, 16));
        ivRefreshButton.setActionCommand("Refresh");
        ivStatus.setCaption(JSCConstants.NLS_RESOURCES
                .getString("Completed.STATUS"));
        ivStatus.stopAnimation();
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "stopLoading()");
        }
    }

    /**
     * @see java.awt.event.MouseListener#mouseClicked(java.awt.event.MouseEvent)
     */
    public void mouseClicked(MouseEvent event) {
        // BUTTON3_MASK is the right mouse button. The popup opens at the click point inside the
        // text area.
        if ((event.getModifiers() & MouseEvent.BUTTON3_MASK) != 0) {
            ivCopyPopup.show(event.getComponent(), event.getX(), event.getY());
        }
    }

    /**
     * @see java.awt.event.MouseListener#mouseEntered(java.awt.event.MouseEvent)
     */
    public void mouseEntered(MouseEvent event) {
    }

    /**
     * @see java.awt.event.MouseListener#mouseExited(java.awt.event.MouseEvent)
     */
    public void mouseExited(MouseEvent event) {
    }

    /**
     * @see java.awt.event.MouseListener#mousePressed(java.awt.event.MouseEvent)
     */
    public void mousePressed(MouseEvent event) {
    }

    /**
     * @see java.awt.event.MouseListener#mouseReleased(java.awt.event.MouseEvent)
     */
    public void mouseReleased(MouseEvent event) {
    }

    /**
     * @see java.awt.event.FocusListener#focusGained(java.awt.event.FocusEvent)
     */
    public void focusGained(FocusEvent event) {
        // A toolbar button that gains focus becomes the root pane's default button, so Enter
        // activates it.
        if (event.getSource() instanceof JButton) {
            JButton source = (JButton) event.getSource();
            ivDisplayPanel.getRootPane().setDefaultButton(source);
        }
        if (event.getSource().equals(ivTextArea)) {
            ivTextArea.transferFocus();
        }
    }

    /**
     * When a toolbar button loses focus, the default button reverts to the OK button.
     */
    public void focusLost(FocusEvent event) {
        if (event.getSource() instanceof JButton) {
            ivDisplayPanel.getRootPane().setDefaultButton(ivOkButton);
        }
    }

    /**
     * Centres the display panel on the screen. For a 1280 by 1024 screen and a 700 by 450 panel, x
     * = (1280 - 700) / 2 = 290 and y = (1024 - 450) / 2 = 287. If the panel is as wide or as tall
     * as the screen or larger, it goes to (0, 0).
     */
    protected void centeredOnScreen() {
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

        // in case the panel exceeds screen dims, default is top-left corner
        if (ivDisplayPanel.getSize().width < screenSize.width
                && ivDisplayPanel.getSize().height < screenSize.height) {
            ivDisplayPanel.setLocation((screenSize.width - ivDisplayPanel
                    .getSize().width) / 2, (screenSize.height - ivDisplayPanel
                    .getSize().height) / 2);

            ivDisplayPanel.setBounds(
                    (screenSize.width - ivDisplayPanel.getSize().width) / 2,
                    (screenSize.height - ivDisplayPanel.getSize().height) / 2,
                    ivDisplayPanel.getSize().width, ivDisplayPanel.getSize().height);
        } else {
            ivDisplayPanel.setLocation(0, 0);
        }
    }

    /**
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */

    public void actionPerformed(ActionEvent event) {
        // Dispatches on the action command. A "Refresh" that arrives while the reader thread is
        // still alive matches no branch and is dropped.
        String actionCommand = event.getActionCommand();
        if (actionCommand.equals(SAVE_ACTION)) {
            // Nothing happens unless the user approves a file.
            int r = ivFileChooser.showSaveDialog(ivDisplayPanel);
            if (r == JFileChooser.APPROVE_OPTION) {
                try {
                    File f = ivFileChooser.getSelectedFile();
                    // FileWriter uses the platform default charset and replaces any existing file
                    // with that name without asking.
                    FileWriter writer = new FileWriter(f);
                    try {
                        // Writes the whole text of the area, not just the selection.
                        ivTextArea.write(writer);
                    } finally {
                        // The writer is closed even if writing fails. An IOException from opening,
                        // writing or closing reaches the catch below.
                        writer.close();
                    }
                } catch (IOException ioe) {
                    if (JSCEditorsLogger.TraceLog.isLogging()) {
                        JSCEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                                "actionPerformed(ActionEvent)", ioe
                                        .getLocalizedMessage());
                        JSCEditorsLogger.TraceLog.throwing(CLASS_NAME,
                                "actionPerformed(ActionEvent)", ioe);
                    }
                    // The error dialog uses the Export label as its title.
                    JOptionPane.showMessageDialog(ivDisplayPanel, ioe
                            .getLocalizedMessage(), JSUtil
                            .removeBracket(JSCConstants.NLS_RESOURCES
                                    .getString("Export")),
                            JOptionPane.ERROR_MESSAGE);
                }
            }
        } else if (actionCommand.equals("Copy")) {
            // Copies only the current selection to the system clipboard, so Select All followed by
            // Copy copies the whole log.
            ivTextArea.copy();
        } else if (actionCommand.equals(SELECT_ALL_ACTION)) {
            ivTextArea.selectAll();
        } else if (actionCommand.equals("StopLoading")) {
            // The controls switch to refresh at once, without waiting for the reader thread, which
            // leaves its loop before the next chunk once the flag below is cleared.
            ivStopLoadingMenuItem.setIcon(GraphicService.getImageIcon(
                    GraphicService.ICON_REFRESH, 16, 16));
            ivRefreshButton.setIcon(GraphicService.getImageIcon(
                    GraphicService.ICON_REFRESH, 16, 16));
            ivStopLoadingMenuItem.setActionCommand("Refresh");
            ivRefreshButton.setActionCommand("Refresh");
            // Read by run's loop condition.
            ivIsLoading = false;
            ivStatus.setCaption(JSCConstants.NLS_RESOURCES
                    .getString("Completed.STATUS"));
            ivStatus.stopAnimation();
        } else if (actionCommand.equals("Refresh") && (ivThread == null || !ivThread.isAlive())) {
            // Ignored while the previous reader is still running, so two never append at once.
            ivStopLoadingMenuItem.setIcon(GraphicService.getImageIcon(
                    GraphicService.ICON_STOP, 16, 16));
            // The button returns to the stop role for the new load.
            ivRefreshButton.setIcon(GraphicService.getImageIcon(
                    GraphicService.ICON_STOP, 16, 16));
            ivStopLoadingMenuItem.setActionCommand("StopLoading");
            ivRefreshButton.setActionCommand("StopLoading");
            // Empties the area so the new load does not add to the old text.
            ivTextArea.setText(null);
            // Set before the new thread starts, so its loop does not exit immediately.
            ivIsLoading = true;
            ivStatus.setCaption(JSCConstants.NLS_RESOURCES
                    .getString("LoadingPages.TEXT"));
            ivStatus.startAnimation();
            // A fresh Thread each time, because a finished Thread cannot be started again.
            ivThread = new Thread(this);
            ivThread.start();
        }
    }

    /**
     * Stops the loading thread, detaches the listeners and releases the
     * resources of the editor.
     */
    private void removeListeners() {
        // The flag is cleared first so the reader's loop can end. The join then waits at most
        // 30000 ms, 30 seconds, and cleanup goes on even if the thread is still running after
        // that.
        ivIsLoading = false;

        if (ivThread != null) {
            try {
                // waiting maximum of 30 seconds...
                ivThread.join(30000);
            } catch (Exception e) {
                // An interruption or other failure while waiting is printed, and cleanup
                // continues.
                e.printStackTrace();
            }
        }
        if (ivTextArea != null) {
            // Each listener that initEditor registered is removed below, along with the frame's
            // window listener, so this object no longer receives events.
            ivTextArea.removeMouseListener(this);
            ivTextArea.removeAll();
        }
        if (ivSaveMenuItem != null) {
            ivSaveMenuItem.removeActionListener(this);
        }
        if (ivCopyMenuItem != null) {
            ivCopyMenuItem.removeActionListener(this);
        }
        if (ivRefreshButton != null) {
            ivRefreshButton.removeActionListener(this);
        }
        if (ivCopyMenuItemPopup != null) {
            ivCopyMenuItemPopup.removeActionListener(this);
        }
        if (ivSaveButton != null) {
            ivSaveButton.removeActionListener(this);
            ivSaveButton.removeFocusListener(this);
        }
        if (ivCopyButton != null) {
            ivCopyButton.removeActionListener(this);
            ivCopyButton.removeFocusListener(this);
        }
        if (ivSaveButton != null) {
            ivSaveButton.removeActionListener(this);
        }
        if (ivRefreshButton != null) {
            ivRefreshButton.removeActionListener(this);
            ivRefreshButton.removeFocusListener(this);
        }
        if (ivSelectAllMenuItem != null) {
            ivSelectAllMenuItem.removeActionListener(this);
        }
        if (ivStopLoadingMenuItem != null) {
            ivStopLoadingMenuItem.removeActionListener(this);
        }
        if (ivRefreshLoadingMenuItem != null) {
            ivRefreshLoadingMenuItem.removeActionListener(this);
        }
        if (ivSelectAllMenuItemPopup != null) {
            ivSelectAllMenuItemPopup.removeActionListener(this);
        }
        if (ivFrame != null) {
            // The window listener is removed before dispose.
            ivFrame.removeWindowListener(this);
            ivFrame.setVisible(false);
            ivFrame.dispose();
        }

        ivFileChooser = null;
        ivSaveMenuItem = null;
        ivCopyMenuItem = null;
        ivStopLoadingMenuItem = null;
        ivCopyPopup = null;
        ivCopyMenuItemPopup = null;
        ivSaveButton = null;
        ivCopyButton = null;
        ivOkButton = null;
        ivRefreshButton = null;
        ivMenuBar = null;
        ivStatus = null;
        ivFrame = null;
        ivJssJobInstance = null;
        ivTitle = null;
        ID = null;
        ivJobInstanceID = null;
        ivThread = null;
        ivSelectAllMenuItem = null;
        ivStopLoadingMenuItem = null;
        ivRefreshLoadingMenuItem = null;
        ivSelectAllMenuItemPopup = null;

        // This editor is detached from the frame manager before the manager reference is dropped.
        if (ivFrameManager != null) {
            ivFrameManager.setAbstractEditor(null);
        }
        ivToolbar = null;
        ivMainPanel = null;
        ivLocalFile = null;
        ivFrameManager = null;
        ivContainerPanel.removeAll();
        ivContainerPanel = null;
        ivJssJobInstance = null;
        ivTextArea = null;

        if (ivDisplayPanel != null) {
            ivDisplayPanel.removeAll();
        }
        ivDisplayPanel = null;

        // The result's context and output buffer are cleared before the reference itself is
        // dropped.
        if (ivJobOutput != null) {
            ivJobOutput.setJobOutputContext(null);
            ivJobOutput.setOutputBuffer(null);
            ivJobOutput = null;
        }
    }

    /**
     * Brings the existing window forward, for example when it is already open for this job.
     */
    public void toFront() {
        ivFrame.toFront();
    }

    /**
     * @see java.awt.event.WindowListener#windowClosed(java.awt.event.WindowEvent)
     */
    public void windowClosed(WindowEvent e) {
        // Removes the same key that realLaunch registered, then runs the full cleanup.
        removeActiveInstance(ivJssJobInstance.getJSEngine().getName()
                + ivJssJobInstance.getId() + CLASS_NAME);
        removeListeners();
    }

    /**
     * Does the same as windowClosed: it removes the active-instance key and cleans up.
     */
    public void windowClosing(WindowEvent e) {
        removeActiveInstance(ivJssJobInstance.getJSEngine().getName()
                + ivJssJobInstance.getId() + CLASS_NAME);
        removeListeners();
    }

    /**
     * This class takes no lock, so there is nothing to release here.
     */
    protected void unlockObject() {
    }
}
