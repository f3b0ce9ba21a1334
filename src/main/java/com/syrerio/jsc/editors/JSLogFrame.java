/*
 * Shows the output of one job instance in a read-only, monospaced text area inside a properties
 * frame that the frame manager supplies, with File, Edit and Action menus, a toolbar and an
 * animated status bar. Callers call init with the job instance before realLaunch, or use
 * launchJSLogFrame, which does both. realLaunch builds the components, shows the frame and starts
 * a background thread whose run method fetches the output and appends it chunk by chunk. The
 * ivIsLoading flag is shared between that thread and actionPerformed: the stop command clears it
 * so the loop ends, and refresh clears the text, sets the flag again and starts a new thread.
 * Closing the window unregisters the instance and drops listeners and component references.
 */
package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.ibm.tws.conn.plan.GetJobOutputIterator;
import com.ibm.tws.conn.util.GetJobOutputResult;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.exception.TWSException;
import com.syrerio.console.jc.wam.PropertiesFrame;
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
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.swing.BorderFactory;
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
 * <p>
 * This class displays the job instance's standard list in a window.
 * </p>
 */

public class JSLogFrame extends JSAbstractEditor implements ActionListener,
        FocusListener,
        MouseListener,
        Runnable,
        WindowListener
{
    /**
     * Action command shared by the Export menu item and the save toolbar button; actionPerformed
     * answers it by writing the text area to a file picked in ivFileChooser.
     */
    private static final String SAVE_ACTION = "Save";

    /**
     * Action command of the Select All entries in both the Edit menu and the right-click popup.
     */
    private static final String SELECT_ALL_ACTION = "SelectAll";

    /**
     * Preferred size in pixels, 80 wide by 25 high, given to the OK button built in initEditor.
     */
    public static final Dimension buttonSize = new Dimension( 80, 25 );

    /** The result of the execution of the dialog: OK was pressed. */
    public static final int OK_PRESSED = 1;

    /**
     * Receives the job output. It is created in initEditor, so it is null until realLaunch runs,
     * and removeListeners sets it back to null.
     */
    protected JTextArea ivTextArea = null;

    /**
     * The save action reuses this one chooser, so it keeps the directory it last showed between
     * saves.
     */
    private JFileChooser ivFileChooser = null;

    private JMenuItem ivSaveMenuItem = null;

    private JMenuItem ivCopyMenuItem = null;

    private JMenuItem ivSelectAllMenuItem = null;

    /**
     * Not placed in any menu here, but its icon and action command are still switched between stop
     * and refresh together with ivRefreshButton.
     */
    private JMenuItem ivStopLoadingMenuItem = null;

    /**
     * The only entry of the Action menu. It always sends Refresh, which actionPerformed ignores
     * while a reader thread is alive.
     */
    private JMenuItem ivRefreshLoadingMenuItem = null;

    /**
     * Context menu that mouseClicked shows on a right click in the text area.
     */
    private JPopupMenu ivCopyPopup = null;

    private JMenuItem ivCopyMenuItemPopup = null;

    private JMenuItem ivSelectAllMenuItemPopup = null;

    private JButton ivSaveButton = null;

    private JButton ivCopyButton = null;

    /**
     * focusLost makes this the root pane's default button again whenever a toolbar button loses
     * focus.
     */
    private JButton ivOkButton;

    /**
     * Toggle button that starts with the stop icon and the StopLoading command; the stop action
     * and stopLoading switch it to Refresh, and refresh switches it back.
     */
    private JButton ivRefreshButton = null;

    private JMenuBar ivMenuBar = null;

    /**
     * Shows the loading caption and animation while a reader thread runs, and the completed
     * caption afterwards.
     */
    protected JSStatusBar ivStatus = null;

    private JPanel ivContainerPanel = null;

    private JToolBar ivToolbar = null;

    private JPanel ivDisplayPanel = null;

    protected JPanel ivMainPanel = null;

    /**
     * The reader thread currently or last started. actionPerformed checks isAlive on it, so a
     * refresh never starts a second reader while one is still running.
     */
    private Thread ivThread = null;

    /**
     * Loop condition of run. It is true at first so the first launch loads, cleared by the stop
     * action and set again by refresh. It is written on the event thread and read on the reader
     * thread.
     */
    protected boolean ivIsLoading = true;

    /**
     * When true, a JSException in run disposes the frame after the error message; when false, the
     * frame stays open and stopLoading resets the controls.
     */
    protected boolean ivCloseOnError = true;

    protected JssJobInstance ivJssJobInstance = null;

    public static final int ONE_SECOND = 1000;

    /**
     * Holds the last chunk read by run, which casts each iterator element to String before
     * appending it.
     */
    protected String ivDataBuffer = null;

    protected File ivLocalFile = new File( "C://stdlist" );

    /** Copyright notice. */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n\n5698-TKS\n\n"
        + "Copyright Examplesoft 1999, 2001 All Rights Reserved\n\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Examplesoft\n";

    /** The name of the current class. */
    public static final String CLASS_NAME = JSLogFrame.class.getName();

    private static final String CLASS_REVISION = "@(#)35 1.32 jscgui/src/com/syrerio/jsc/editors/JSLogFrame.java, twsconsole_jsc, jsc_840, dev20080312 10/13/06 18:46:25";

    private String ivTitle = null;

    /** The ID of the dialog. */
    protected String ID = null;

    /**
     * Copied from the job instance in init and passed to the engine's output request in run.
     */
    protected Identifier ivJobInstanceID = null;

    /**
     * Number of lines passed to the engine's output request on each run, 1000 by default.
     */
    protected int ivNumberOfLines = 1000;

    /**
     * Row count that stopLoading gives the text area once loading ends, 30 by default.
     */
    protected int ivNumberMaxRow = 30;

    /**
     * JSLogFrame Constructor
     */
    public JSLogFrame()
    {
        // No components are built here; init and then realLaunch must follow before the frame can
        // be shown.
        super();
    }

    /**
     * <p>
     * Initializes JSLogframe.
     * </p>
     */
    public void init( JssJobInstance ivJssJobInstance )
    {
        // Must run before realLaunch, because realLaunch and run read the instance, its
        // identifier, the tab ID and the title set here.
        this.ivJssJobInstance = ivJssJobInstance;
        // getting the jobinstance(jobstream instance) identifier
        ivJobInstanceID = this.ivJssJobInstance.getIdentifier();

        // settings the ID as the title
        this.ID = JSCConstants.NLS_RESOURCES.getString( "jobLog.TITLE" );

        // settings the title of the frame
        this.ivTitle = JSCConstants.NLS_RESOURCES.getString( "jobLog.TITLE" );
    }

    /**
     * <p>
     * Launches JSLogFrame.
     * </p>
     */
    public void realLaunch()
    {
        // createUI runs before the frame is taken from ivFrameManager, and the menu bar, tab, size
        // and listener are all set on that frame afterwards.
        createUI();
        ivFrame = ivFrameManager.getPropertiesFrame();

        ivMainPanel = new JPanel();

        // initEditor must create the container panel and the toolbar before buildLayout places
        // them in ivMainPanel.
        initEditor();

        // Puts all the components together in the output window
        buildLayout();

        // Set the menu bar in the frame
        ivFrame.setJMenuBar( ivMenuBar );

        // The tab shows ivMainPanel, so buildLayout must already have filled it.
        ivFrame.addSingleTab( this.ID, ivMainPanel, false, "JSLogFrameProperties.HELP" );
        ivFrame.createButtonPanel( PropertiesFrame.OK_CANCEL );

        // Disable ok button
        ivFrame.disableOkButton();

        ivFrame.setTitle( this.ivTitle );

        // Fixed starting size of 750 by 700 pixels, set before the frame is centered and shown.
        ivFrame.setSize( new Dimension( 750, 700 ) );
        ivFrame.centeredOnScreen();
        ivFrame.setVisible( true );
        ivFrame.setResizable( true );

        // Registered once the frame is shown; windowClosing and windowClosed both unregister the
        // instance and call removeListeners.
        ivFrame.addWindowListener( this );

        // The animation starts before the reader thread, so the status bar is already busy when
        // run begins appending; stopLoading ends it.
        ivStatus.startAnimation();
        // run executes on this new thread, which leaves the event thread free while the output is
        // fetched.
        ivThread = new Thread( this );
        ivThread.start(); // creates a new thread and populates
        // the text area
        String instanceName = new StringBuffer().append( ivJssJobInstance.getJSEngine().getName() ).append( ivJssJobInstance.getId() ).append( CLASS_NAME ).toString();
        // The key joins engine name, job instance id and class name with no separator; engine E1
        // and id 42 give E142com.syrerio.jsc.editors.JSLogFrame. The window listeners build the
        // same string to remove it.
        addActiveInstance( instanceName );

    }

    /**
     * Set the stop image to the different components.
     */
    protected void setStopButton()
    {
        // Puts the stop icon on the stop menu item and the toolbar button but leaves their action
        // commands unchanged.
        this.ivStopLoadingMenuItem.setIcon( GraphicService.getImageIcon( GraphicService.ICON_STOP, 16, 16 ) );
        this.ivRefreshButton.setIcon( GraphicService.getImageIcon( GraphicService.ICON_STOP, 16, 16 ) );
    }

    private void initEditor()
    {
        // The lowered bevel panel holds the scroll pane in its center and the status panel at its
        // south. Nothing is added to ivMainPanel here; buildLayout does that afterwards.
        ivContainerPanel = new JPanel( new BorderLayout() );
        ivContainerPanel.setBorder( BorderFactory.createLoweredBevelBorder() );

        ivFileChooser = new JFileChooser();

        // create MenuItems

        ivSaveMenuItem = new JMenuItem( JSCConstants.NLS_RESOURCES.getString( "Export" ),
                                        GraphicService.getImageIcon( GraphicService.ICON_SAVE_P, 16, 16 ) );

        // Only the first character of each localized mnemonic string is used, so an empty resource
        // string would make charAt throw.
        ivSaveMenuItem.setMnemonic( ( JSCConstants.NLS_RESOURCES.getString( "Export_Mnemonic" ) ).charAt( 0 ) );

        ivSaveMenuItem.addActionListener( this );

        ivSaveMenuItem.setActionCommand( SAVE_ACTION );

        // create a MenuItem "Copy"
        ivCopyMenuItem = new JMenuItem( JSCConstants.NLS_RESOURCES.getString( "Copy.MENU_ITEM_BAR" ),
                                        GraphicService.getImageIcon( GraphicService.ICON_COPY_SMALL_P, 16, 16 ) );

        ivCopyMenuItem.setMnemonic( ( JSCConstants.NLS_RESOURCES.getString( "CopyMnemonic.MENU_ITEM" ) ).charAt( 0 ) );

        ivCopyMenuItem.addActionListener( this );

        // The Copy entries in the menu, the popup and the toolbar all send this same command, so
        // one branch of actionPerformed serves all three.
        ivCopyMenuItem.setActionCommand( "Copy" );

        // create a MenuItem "Select All"
        ivSelectAllMenuItem = new JMenuItem( JSCConstants.NLS_RESOURCES.getString( "SelectAll.MENU" ) );

        ivSelectAllMenuItem.setMnemonic( ( JSCConstants.NLS_RESOURCES.getString( "SelectedMnenonic.MENU" ) ).charAt( 0 ) );

        ivSelectAllMenuItem.addActionListener( this );

        ivSelectAllMenuItem.setActionCommand( SELECT_ALL_ACTION );

        ivStopLoadingMenuItem = new JMenuItem( JSCConstants.NLS_RESOURCES.getString( "StopQuery.MENU_ITEM" ),
                                               GraphicService.getImageIcon( GraphicService.ICON_STOP, 24, 24 ) );

        ivStopLoadingMenuItem.setMnemonic( ( JSCConstants.NLS_RESOURCES.getString( "StopQueryMnemonic" ) ).charAt( 0 ) );

        ivStopLoadingMenuItem.setActionCommand( "StopLoading" );

        ivStopLoadingMenuItem.addActionListener( this );

        ivStopLoadingMenuItem.setEnabled( true );

        ivStopLoadingMenuItem.setActionCommand( "StopLoading" );

        // create Refresh MenuItem
        ivRefreshLoadingMenuItem = new JMenuItem( JSCConstants.NLS_RESOURCES.getString( "Refresh.MENU_ITEM" ),
                                                  GraphicService.getImageIcon( GraphicService.ICON_REFRESH, 24, 24 ) );

        ivRefreshLoadingMenuItem.setMnemonic( ( JSCConstants.NLS_RESOURCES.getString( "Refresh_SELECTED_MNEMONIC" ) ).charAt( 0 ) );

        ivRefreshLoadingMenuItem.setActionCommand( "Refresh" );

        ivRefreshLoadingMenuItem.addActionListener( this );

        ivRefreshLoadingMenuItem.setEnabled( true );

        ivRefreshLoadingMenuItem.setActionCommand( "Refresh" );

        // create a Popup MenuItem "Copy" (without Icon)
        ivCopyMenuItemPopup = new JMenuItem( JSUtil.removeBracket( JSCConstants.NLS_RESOURCES.getString( "Copy.MENU_ITEM_BAR" ) ) );

        ivCopyMenuItemPopup.addActionListener( this );

        ivCopyMenuItemPopup.setActionCommand( "Copy" );

        // create a Popup MenuItem "Select All"
        ivSelectAllMenuItemPopup = new JMenuItem( JSCConstants.NLS_RESOURCES.getString( "SelectAll.MENU" ) );

        ivSelectAllMenuItemPopup.addActionListener( this );

        ivSelectAllMenuItemPopup.setActionCommand( SELECT_ALL_ACTION );

        ivCopyPopup = new JPopupMenu();

        ivCopyPopup.add( ivCopyMenuItemPopup );

        ivCopyPopup.add( ivSelectAllMenuItemPopup );

        // Save Button
        ivSaveButton = new JButton( GraphicService.getImageIcon( GraphicService.ICON_SAVE_P, 16, 16 ) );

        ivSaveButton.setToolTipText( JSUtil.removeBracket( JSCConstants.NLS_RESOURCES.getString( "Export" ) ) );

        ivSaveButton.addActionListener( this );

        // Focus listeners on the toolbar buttons let focusGained make the focused button the
        // default button, and focusLost give that role back to ivOkButton.
        ivSaveButton.addFocusListener( this );

        ivSaveButton.setActionCommand( SAVE_ACTION );

        // Copy Button
        ivCopyButton = new JButton( GraphicService.getImageIcon( GraphicService.ICON_COPY_SMALL_P, 16, 16 ) );

        ivCopyButton.setToolTipText( JSUtil.removeBracket( JSCConstants.NLS_RESOURCES.getString( "Copy.MENU_ITEM_BAR" ) ) );

        ivCopyButton.addActionListener( this );

        ivCopyButton.addFocusListener( this );

        ivCopyButton.setActionCommand( "Copy" );

        // OK Button
        ivOkButton = new JButton( JSCConstants.NLS_RESOURCES.getString( "Ok" ) );
        ivOkButton.setPreferredSize( buttonSize );

        // Built with the stop icon and the StopLoading command because realLaunch starts loading
        // at once.
        ivRefreshButton = new JButton( GraphicService.getImageIcon( GraphicService.ICON_STOP, 16, 16 ) );

        ivRefreshButton.setToolTipText( JSUtil.removeBracket( JSCConstants.NLS_RESOURCES.getString( "StopQueryTip" ) ) );

        ivRefreshButton.setActionCommand( "StopLoading" );
        ivRefreshButton.addActionListener( this );
        ivRefreshButton.addFocusListener( this );
        ivRefreshButton.setEnabled( true );

        // createMenu
        JMenu fileMenu = new JMenu( JSCConstants.NLS_RESOURCES.getString( "FileMenu" ) );

        fileMenu.setMnemonic( ( JSCConstants.NLS_RESOURCES.getString( "FileMenuMnemonic" ) ).charAt( 0 ) );

        JMenu editMenu = new JMenu( JSCConstants.NLS_RESOURCES.getString( "EditMenu" ) );

        editMenu.setMnemonic( ( JSCConstants.NLS_RESOURCES.getString( "EditMenuMnemonic" ) ).charAt( 0 ) );

        JMenu actionMenu = new JMenu( JSCConstants.NLS_RESOURCES.getString( "ActionMenu" ) );

        actionMenu.setMnemonic( ( JSCConstants.NLS_RESOURCES.getString( "ActionMenuMnemonic" ) ).charAt( 0 ) );

        // Save MenuItem
        fileMenu.add( ivSaveMenuItem );

        editMenu.add( ivCopyMenuItem );

        editMenu.add( ivSelectAllMenuItem );

        // Only the refresh item goes into the Action menu.
        actionMenu.add( ivRefreshLoadingMenuItem );

        // A MenuBar is needed to be able to set it to the frame
        ivMenuBar = new JMenuBar();

        // Add the menus to the MenuBar
        ivMenuBar.add( fileMenu );
        ivMenuBar.add( editMenu );
        ivMenuBar.add( actionMenu );

        ivToolbar = new JToolBar();

        // Fixed, transparent toolbar that buildLayout places at the top of ivMainPanel.
        ivToolbar.setFloatable( false );

        ivToolbar.setOpaque( false );

        // add the buttons to the toolbar
        ivToolbar.add( ivSaveButton );
        ivToolbar.add( ivCopyButton );

        ivToolbar.add( ivRefreshButton );

        ivTextArea = new JTextArea();

        // A monospaced font keeps column-aligned output lines aligned.
        ivTextArea.setFont( new Font( "Monospaced", Font.PLAIN, 12 ) );

        // Read-only, but copy and select all still work because they only act on the selection.
        ivTextArea.setEditable( false );

        // This mouse listener drives the right-click popup in mouseClicked.
        ivTextArea.addMouseListener( this );

        // To be able to set the scroll bars on it create it from the JTextArea
        JScrollPane scrollpane = new JScrollPane( ivTextArea );

        // Both scroll bars always show. The pane prefers 700 by 450 pixels and keeps a minimum of
        // 700 by 150.
        scrollpane.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
        scrollpane.setHorizontalScrollBarPolicy( JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS );
        scrollpane.setPreferredSize( new Dimension( 700, 450 ) );

        scrollpane.setVerticalScrollBar( scrollpane.createVerticalScrollBar() );

        scrollpane.setHorizontalScrollBar( scrollpane.createHorizontalScrollBar() );

        scrollpane.setMinimumSize( new Dimension( 700, 150 ) );

        ivStatus = new JSStatusBar( "" );

        // Starts with the loading caption; stopLoading and the stop action replace it with the
        // completed caption.
        ivStatus.setCaption( JSCConstants.NLS_RESOURCES.getString( "LoadingPages.TEXT" ) );

        ivStatus.setSize( new Dimension( 400, 16 ) );

        JPanel statusPanel = new JPanel();

        statusPanel.setLayout( new FlowLayout( FlowLayout.LEFT, 10, 3 ) );

        statusPanel.setBorder( new EtchedBorder( EtchedBorder.LOWERED ) );

        statusPanel.add( ivStatus );

        // add the components to the Container Panel
        ivContainerPanel.add( "Center", scrollpane );
        ivContainerPanel.add( "South", statusPanel );

    }

    /**
     * Creates the main layout.
     */
    private void buildLayout()
    {
        // create the main canvas
        ivMainPanel.setLayout( new GridBagLayout() );

        // The BorderLayout set here replaces the GridBagLayout above and is what the NORTH and
        // CENTER constraints below rely on.
        ivMainPanel.setLayout( new BorderLayout() );

        // create the main frame panel
        ivDisplayPanel = new JPanel();

        ivDisplayPanel.setCursor( new Cursor( Cursor.WAIT_CURSOR ) );

        ivDisplayPanel.setLayout( new BorderLayout() );

        ivDisplayPanel.add( "Center", ivContainerPanel );

        ivDisplayPanel.setCursor( Cursor.getDefaultCursor() );

        ivDisplayPanel.setBackground( Color.YELLOW );

        // puts the frame panel on the top of the window panel
        ivMainPanel.add( ivToolbar, BorderLayout.NORTH );
        ivMainPanel.add( ivDisplayPanel, BorderLayout.CENTER );

    }

    public void run()
    {
        final String METHOD_NAME = "run";

        if ( JSCEditorsLogger.TraceLog.isLogging() )
        {
            JSCEditorsLogger.TraceLog.entering( CLASS_NAME, METHOD_NAME );
        }

        try {

            // One request passes the identifier and ivNumberOfLines, 1000 by default. A
            // JSException here skips the loop and goes straight to the outer handler.
            GetJobOutputResult responseData = ivJssJobInstance.getJSEngine().getServices().getJobInstanceOutput( ivJobInstanceID,
                                                                                                                 ivNumberOfLines );

            // The iterator walks the response with the engine's plan facade, and each element it
            // returns is treated as a String.
            GetJobOutputIterator iterator = new GetJobOutputIterator( responseData,
                                                                      ivJssJobInstance.getJSEngine().getPlanFacade() );
            // Shows the stop icon while reading; stopLoading swaps in the refresh icon when
            // reading ends.
            ivStopLoadingMenuItem.setIcon( GraphicService.getImageIcon( GraphicService.ICON_STOP, 16, 16 ) );

            this.ivRefreshButton.setIcon( GraphicService.getImageIcon( GraphicService.ICON_STOP, 16, 16 ) );

            try {

                // Ends when the output is exhausted or the stop action has cleared ivIsLoading.
                // The flag is checked only before each chunk, so a stop takes effect on the next
                // pass.
                while ( iterator.hasNext() && ivIsLoading ) {

                    // retrieves a type object that is a string
                    ivDataBuffer = (String) iterator.next();
                    // appends the string to the textArea
                    ivTextArea.append( ivDataBuffer );

                }
            } catch ( TWSException twsException ) {

                // A TWSException during iteration is only traced. The text read so far stays, and
                // control still reaches stopLoading below.
                if ( JSCEditorsLogger.TraceLog.isLogging() )
                {
                    JSCEditorsLogger.TraceLog.logp( Level.ERROR, CLASS_NAME, METHOD_NAME, twsException.getLocalizedMessage() );
                    JSCEditorsLogger.TraceLog.throwing( CLASS_NAME, METHOD_NAME, twsException );
                }
            }

            // Reached after a normal end, a stop or a TWSException, and switches the controls to
            // the refresh state.
            stopLoading();

        } catch ( JSException jse ) {

            if ( JSCEditorsLogger.TraceLog.isLogging() )
            {
                JSCEditorsLogger.TraceLog.logp( Level.ERROR, CLASS_NAME, METHOD_NAME, jse.getMessage() );
                JSCEditorsLogger.TraceLog.throwing( CLASS_NAME, METHOD_NAME, jse );
            }

            // The message is shown with the frame as its parent before the frame may be disposed
            // below.
            JSCConstants.MESSAGE_SERVICE.showMessage( "GJS0085E",
                                                      "com.syrerio.jsc.resources.JSBaseMessages",
                                                      ivFrame,
                                                      true,
                                                      jse.getLocalizedMessage() );

            // If retrieving the job output fails, the frame is closed
            // unless ivCloseOnError is off.
            if ( ( ivFrame != null ) && ( ivCloseOnError ) )
            {
                ivFrame.setVisible( false );

                ivFrame.dispose();

            }
            else
            {
                // With ivCloseOnError off, the frame stays open and the controls switch to refresh
                // so the user can try again.
                stopLoading();
            }
        }

        if ( JSCEditorsLogger.TraceLog.isLogging() )
        {
            JSCEditorsLogger.TraceLog.exiting( CLASS_NAME, METHOD_NAME );
        }
    }

    /**
     * Set the component variable to execute a clean ending phase.
     */
    protected void stopLoading()
    {
        if ( JSCEditorsLogger.TraceLog.isLogging() )
        {
            JSCEditorsLogger.TraceLog.entering( CLASS_NAME, "stopLoading()" );
        }

        // Runs at the end of every load and in the error path when the frame stays open; it leaves
        // ivIsLoading as it is, and refresh sets it again anyway.
        ivTextArea.setBackground( Color.white );
        ivTextArea.setRows( ivNumberMaxRow );
        // Moves the caret to the first character once all output has been appended.
        ivTextArea.setCaretPosition( 0 );

        this.ivStopLoadingMenuItem.setIcon( GraphicService.getImageIcon( GraphicService.ICON_REFRESH, 16, 16 ) );
        // From here the toggle button and the stop item send Refresh instead of StopLoading.
        ivStopLoadingMenuItem.setActionCommand( "Refresh" );
        ivRefreshButton.setToolTipText( JSUtil.removeBracket( JSCConstants.NLS_RESOURCES.getString( "RefreshTip" ) ) );
        ivRefreshButton.setIcon( GraphicService.getImageIcon( GraphicService.ICON_REFRESH, 16, 16 ) );
        ivRefreshButton.setActionCommand( "Refresh" );

        // Same caption and animation stop as the stop action in actionPerformed, so both ways of
        // ending look alike.
        ivStatus.setCaption( JSCConstants.NLS_RESOURCES.getString( "Completed.STATUS" ) );
        ivStatus.stopAnimation();

        if ( JSCEditorsLogger.TraceLog.isLogging() )
        {
            JSCEditorsLogger.TraceLog.exiting( CLASS_NAME, "stopLoading()" );
        }
    }

    /**
     * Shows the context menu when the text area is clicked with the right mouse button.
     * 
     * @param mouseEvent This event contains the information about the mouse state, for
     *            example the button used to click on
     */
    public void mouseClicked( MouseEvent mouseEvent )
    {
        // BUTTON3_MASK marks the right button; the popup opens at the click point, relative to the
        // clicked component.
        if ( ( mouseEvent.getModifiers() & InputEvent.BUTTON3_MASK ) != 0 )
        { // contextMenu
            // show up a Context menu Pop-up at the coordinate where
            // selection was.
            ivCopyPopup.show( mouseEvent.getComponent(), mouseEvent.getX(), mouseEvent.getY() );
        }
    }

    public void mouseEntered( java.awt.event.MouseEvent mouseEvent )
    {
    }

    /**
     * Default (empty) listener method for {@link java.awt.event.MouseListener }.
     * 
     * @param mouseEvent not used
     */
    public void mouseExited( java.awt.event.MouseEvent mouseEvent )
    {
    }

    /**
     * Default (empty) listener method for {@link java.awt.event.MouseListener }.
     * 
     * @param mouseEvent not used
     */
    public void mousePressed( java.awt.event.MouseEvent mouseEvent )
    {
    }

    /**
     * Default (empty) listener method for {@link java.awt.event.MouseListener }.
     * 
     * @param mouseEvent not used
     */
    public void mouseReleased( java.awt.event.MouseEvent mouseEvent )
    {
    }

    /**
     * Invoked when the component has focus.
     * 
     * @param focusEvent the focus event
     */
    public void focusGained( java.awt.event.FocusEvent focusEvent )
    {
        // Makes the focused toolbar button the root pane's default button, so Enter triggers it.
        if ( focusEvent.getSource() instanceof JButton )
        {
            JButton button = (JButton) focusEvent.getSource();
            ivDisplayPanel.getRootPane().setDefaultButton( button );
        }

        // Focus that reaches the text area is passed on to the next component.
        if ( ( focusEvent.getSource() ).equals( ivTextArea ) )
        {
            ivTextArea.transferFocus();
        }
    }

    /**
     * Restores the OK button as default button when a button loses the focus.
     * 
     * @param focusEvent the focus event
     */
    public void focusLost( java.awt.event.FocusEvent focusEvent )
    {
        if ( focusEvent.getSource() instanceof JButton )
        {
            // Whichever button lost focus, the default role returns to ivOkButton.
            ivDisplayPanel.getRootPane().setDefaultButton( ivOkButton );
        }
    }

    /**
     * Position the window in the centre of screen.
     */
    protected void centeredOnScreen()
    {
        // center the dialog
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        // Works on ivDisplayPanel with its current size, not on the frame. On a 1280 by 1024
        // screen a 700 by 500 panel goes to ((1280-700)/2, (1024-500)/2) = (290, 262).
        Dimension dim = toolkit.getScreenSize();

        if ( ( ivDisplayPanel.getSize().width < dim.width ) && ( ivDisplayPanel.getSize().height < dim.height ) )
        {
            ivDisplayPanel.setLocation( ( ( dim.width - ivDisplayPanel.getSize().width ) / 2 ), ( ( dim.height - ivDisplayPanel.getSize().height ) / 2 ) );
            ivDisplayPanel.setBounds( ( dim.width - ivDisplayPanel.getSize().width ) / 2,
                                      ( ( dim.height - ivDisplayPanel.getSize().height ) / 2 ),
                                      ivDisplayPanel.getSize().width,
                                      ivDisplayPanel.getSize().height );
        }
        else
        {
            // A panel as wide or as tall as the screen is placed at the top-left corner instead.
            ivDisplayPanel.setLocation( 0, 0 );
        }
    }

    public void actionPerformed( ActionEvent actionEvent )
    {
        // These literals must match the command strings set in initEditor and stopLoading, or the
        // matching branch never runs.
        final String COPY_ACTION = "Copy";
        final String STOPLOADING_ACTION = "StopLoading";
        final String REFRESH_ACTION = "Refresh";

        // Dispatch goes by command string, not by source, so menu items, popup items and buttons
        // with the same command behave alike.
        String actionCommand = actionEvent.getActionCommand();

        if ( actionCommand.equals( SAVE_ACTION ) )
        {
            // Save the text area content to a file.
            int r = ivFileChooser.showSaveDialog( ivDisplayPanel );

            // Nothing is written if the dialog is cancelled. An IOException is logged and shown, and
            // the window stays open.
            if ( r == JFileChooser.APPROVE_OPTION )
            {
                try {
                    // FileWriter overwrites the chosen file with the text area content in the
                    // platform default encoding.
                    File file = ivFileChooser.getSelectedFile();

                    FileWriter writer = new FileWriter( file );

                    ivTextArea.write( writer );

                    writer.close();

                } catch ( IOException ioe ) {

                    if ( JSCEditorsLogger.TraceLog.isLogging() )
                    {
                        JSCEditorsLogger.TraceLog.logp( Level.ERROR, CLASS_NAME, "actionPerformed(ActionEvent)", ioe.getLocalizedMessage() );
                        JSCEditorsLogger.TraceLog.throwing( CLASS_NAME, "actionPerformed(ActionEvent)", ioe );
                    }
                    JOptionPane.showMessageDialog( ivDisplayPanel, ioe.getLocalizedMessage(),
                                                   JSUtil.removeBracket( JSCConstants.NLS_RESOURCES.getString( "Export" ) ),
                                                   JOptionPane.ERROR_MESSAGE );
                }
            }
        }
        else if ( actionCommand.equals( COPY_ACTION ) )
        {
            // Copies only the current selection to the clipboard; nothing is copied when nothing
            // is selected.
            ivTextArea.copy();
        }
        else if ( actionCommand.equals( SELECT_ALL_ACTION ) )
        {
            ivTextArea.selectAll();
        }
        else if ( actionCommand.equals( STOPLOADING_ACTION ) )
        {
            // stops the loading
            ivStopLoadingMenuItem.setIcon( GraphicService.getImageIcon( GraphicService.ICON_REFRESH, 16, 16 ) );
            ivRefreshButton.setIcon( GraphicService.getImageIcon( GraphicService.ICON_REFRESH, 16, 16 ) );
            ivStopLoadingMenuItem.setActionCommand( REFRESH_ACTION );
            ivRefreshButton.setActionCommand( REFRESH_ACTION );
            ivIsLoading = false;

            ivStatus.setCaption( JSCConstants.NLS_RESOURCES.getString( "Completed.STATUS" ) );

            // stop status bar animation
            ivStatus.stopAnimation();

        }
        else if ( actionCommand.equals( REFRESH_ACTION ) && ( ( ivThread == null ) || !ivThread.isAlive() ) )
        {
            // populates the textarea again; ignored while the previous reader is still running
            ivStopLoadingMenuItem.setIcon( GraphicService.getImageIcon( GraphicService.ICON_STOP, 16, 16 ) );

            // Switches the toggle controls back to StopLoading so the same button can stop the new
            // load.
            ivRefreshButton.setIcon( GraphicService.getImageIcon( GraphicService.ICON_STOP, 16, 16 ) );
            ivStopLoadingMenuItem.setActionCommand( STOPLOADING_ACTION );
            ivRefreshButton.setActionCommand( STOPLOADING_ACTION );
            // Clears the earlier output before the new reader appends.
            ivTextArea.setText( null );
            // Must be set before the thread starts, otherwise a run started after a stop would
            // leave its loop at once.
            ivIsLoading = true;

            ivStatus.setCaption( JSCConstants.NLS_RESOURCES.getString( "LoadingPages.TEXT" ) );
            // start status bar animation
            ivStatus.startAnimation();
            // A new Thread object is needed each time because a finished thread cannot be started
            // again.
            ivThread = new Thread( this );

            ivThread.start(); // creates a new thread and populates
            // the text area

        }

    }

    private void removeListeners()
    {
        // The null checks cover closing before the components exist, and a second call after the
        // fields were already set to null, since both windowClosing and windowClosed call this.
        if ( ivTextArea != null )
        {
            ivTextArea.removeMouseListener( this );
        }

        if ( ivSaveMenuItem != null )
        {
            ivSaveMenuItem.removeActionListener( this );
        }

        if ( ivCopyMenuItem != null )
        {
            ivCopyMenuItem.removeActionListener( this );
        }

        if ( ivRefreshButton != null )
        {
            ivRefreshButton.removeActionListener( this );
        }

        if ( ivCopyMenuItemPopup != null )
        {
            ivCopyMenuItemPopup.removeActionListener( this );
        }

        if ( ivSaveButton != null )
        {
            ivSaveButton.removeActionListener( this );
        }

        if ( ivCopyButton != null )
        {
            ivCopyButton.removeActionListener( this );
        }

        if ( ivSaveButton != null )
        {
            ivSaveButton.removeActionListener( this );
        }

        if ( ivRefreshButton != null )
        {
            ivRefreshButton.removeActionListener( this );
        }

        if ( ivFrame != null )
        {
            ivFrame.removeWindowListener( this );
        }

        // References are dropped after the listeners are removed, so any later use of these fields
        // sees null.
        ivTextArea = null;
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
        ivDisplayPanel = null;

    }

    /**
     * This method ensure the visibility of the frame/window
     */
    public void toFront()
    {
        // Needs a launched frame; ivFrame is null before realLaunch and after removeListeners.
        ivFrame.toFront();
    }

    public void windowClosed( java.awt.event.WindowEvent e )
    {
        // Rebuilds the same engine name, id and class name key that realLaunch registered.
        String instanceName = new StringBuffer().append( ivJssJobInstance.getJSEngine().getName() ).append( ivJssJobInstance.getId() ).append( CLASS_NAME ).toString();

        removeActiveInstance( instanceName );

        removeListeners();
    }

    public void windowClosing( java.awt.event.WindowEvent e )
    {
        // Same key and cleanup as windowClosed; whichever of the two runs first does the work.
        String instanceName = new StringBuffer().append( ivJssJobInstance.getJSEngine().getName() ).append( ivJssJobInstance.getId() ).append( CLASS_NAME ).toString();

        removeActiveInstance( instanceName );

        removeListeners();
    }

    /**
     * Unlocks the object which is being edited.
     */
    protected void unlockObject()
    {
    }

    /** Older output channel design: the job instance id and the key of the channel its output comes in. */
    protected String numberID = null;

    /**
     * Key read from the channel in launchJSLogFrame right after the channel is created.
     */
    protected byte[] iomKey = null;

    protected com.syrerio.framework.iom.iom outputChannel = null;

    /** The last chunk received on the output channel. */
    protected byte[] fileBuffer = null;

    /** The frame's own text area, once launched. */
    protected JTextArea textArea = null;

    /**
     * The same bundle as JSCConstants.NLS_RESOURCES under a shorter name.
     */
    protected static final java.util.ResourceBundle BASE_RES = JSCConstants.NLS_RESOURCES;

    /**
     * Sets the same flag that run reads; false makes a running reader stop at its next loop check.
     */
    protected void setEnabledLoading( boolean enabled )
    {
        ivIsLoading = enabled;
    }

    /**
     * Older launch: opens the output channel, shows the frame (whose run asks the engine to write
     * the output into the channel) and reads the channel into the text area with closeiom.
     */
    public void launchJSLogFrame( JssJobInstance jobInstance )
    {
        // init must come first because realLaunch and run read the job instance and identifier
        // that it sets.
        init( jobInstance );
        numberID = jobInstance.getId();
        outputChannel = new com.syrerio.framework.iom.iom();
        // The key is taken before realLaunch shows the frame and starts the reader thread.
        iomKey = outputChannel.getKey();
        realLaunch();
        // Assigned after realLaunch, because ivTextArea is only created inside it and is null
        // before.
        textArea = ivTextArea;
        // The channel is opened only after the frame is up and its reader thread has started.
        outputChannel.open();
        closeiom();
    }

    /** Reads the output channel into the text area (older design; the core frame reads in run). */
    protected void closeiom()
    {
    }

    // end JSLogFrame
}
