package com.syrerio.jsc.search;

import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.help.JcHelpAreaManager;
import com.syrerio.console.jc.help.JcHelpDecorator;
import com.syrerio.console.jc.help.JcHelpService;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.editors.JssFilterEditor;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.widgets.JSTable;
import com.syrerio.uif.dialogs.find.EmptyLookInArea;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;
import com.syrerio.uif.dialogs.find.ShowDialogUtility;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.KeyboardFocusManager;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.table.TableColumn;

/**
 * This frame is the Find window appearance
 */

public class JSFindWindow extends JDialog implements SearchEventSource, ActionListener, KeyListener, FocusListener, ComponentListener
{
    // ================================================================
    // Copyright Constant
    // ================================================================
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM" + "\n" + "\n5698-TKS" + "\n"
            + "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved" + "\n"
            + "\nUS Government Users Restricted Rights - Use, duplication or disclosure" + "\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n";

    // ================================================================
    // Class name Constant
    // ================================================================
    private static final String CLASS_NAME = "JSFindWindow";

    // ================================================================
    // Revision Constant
    // ================================================================
    private final static String CLASS_REVISION = "@(#)73 1.38.1.1 jscgui/src/com/syrerio/jsc/search/JSFindWindow.java, twsconsole_jsc, jsc_840, dev20080312 9/21/06 13:04:41";

    // ================================================================
    // Table Dimension Constant
    // ================================================================
    private final int TABLE_HEIGHT = 150;

    // ================================================================
    // Buttons Status Constant
    // ================================================================
    private final int DEFAULT_BUTTONS = 1;
    private final int START_BUTTON_ON = 2;
    private final int STOP_BUTTON_ON = 3;

    // ================================================================
    // Button box name Constant
    // ================================================================
    private static final String START_STOP = "startstop";

    // ================================================================
    // Find Resource Bundle Key Constant
    // ================================================================
    private static final String FIND_TITLE = "FindTitle";
    private static final String NAME_LOCATION_TITLE = "Name&LocationTitle";
    private static final String ERROR_TITLE = "ErrorTitle";
    private static final String FIND_LABEL = "FindLabel";
    private static final String START_BUTTON = "StartButton";
    private static final String STOP_BUTTON = "StopButton";

    // ================================================================
    // Variable declaration section
    // ================================================================
    private Dimension ivLastDimension = null;

    Image ivStaticIcon = null;
    Image ivAnimatedIcon = null;

    // the parent
    JFrame ivParent = null;

    // This is the label of the find field
    private JLabel ivFindLabel = null;

    // This is the panel wich contains the Look In graphical
    // object...
    private JPanel ivLookInPanel = null;

    // A custom label for the look in area
    // Is setted to null we can decide to customize this
    // label later...
    private String ivLookInText = null;

    // this is the find button.
    private JButton ivStartButton = null;

    // this is the stop button
    JButton ivStopButton = null;

    // and apply button
    private JButton buttonApplay = null;

    // This is the JTable
    // used for allow to display to user the result filtered
    // from the find action.
    private JScrollPane ivTableScrollPane = null;

    // This is the class that isolates the FindWindows
    // on where to lokk in
    private LookInAreaInterface ivWhere = null;

    // This vairable is the handle for the ivWhere object
    // everytime we synchronize the ivWhere.getWhereToLookIn
    // a new object should be created
    // Hence, we save the pointer to the last object created.
    private Object ivWhereObject = null;

    // Event Listener used to comunicate with the main Application
    private SearchEventListener ivFindController = null;

    // this is the vector containig the list of the
    // registered listener
    private Vector ivSearchEventListener = null;

    // This frame is physically divided in 3 Part
    // The findArea (ivFindArea)
    // The looInArea (ivLookInArea)
    // The panel with the button arce (ivButtonArea)
    // the COntrol arce contains the 2 animation icon...

    // For a better renderin this frame, when it is enlaied,
    // contains in its bottom zone a Shaped Title panel
    private UilTitledPanelBean ivBackgroundPanel = null;

    // This is the panle in the startStopStatus box containig the
    // animated and static icon
    JPanel ivAnimationPanel = null;

    // This is the Field used by the user for running the
    // finder
    private JTextField ivWhatToFind = null;

    // This is the Container of the button which in the future
    // we will put on the right part of the find window.
    protected JPanel ivButtonArea = null;

    // Custom EmpyBorder
    private EmptyBorder emptyBorder = null;

    protected boolean ivShowLookInPanelWhenFindAreaNotVisible = false;

    protected boolean ivShowLookInPanelWhenFindAreaIsVisible = true;

    private WindowAdapter ivWndAdapter = null;

    // variable used to " synchronize the valuePropertie File
    // search and the
    // Find Window table size
    private boolean ivIsFirstTime = false;

    // this variable is set when i click on the Start button
    private boolean ivClickOnStart = false;

    // this is a list containing the Activeintances of this
    // class. Should be typically one per AppsMgr...
    private static Hashtable ivActiveInstances = new Hashtable();

    // ================================================================
    // Properties File Section
    // ================================================================

    private static final String FIND_RESOURCE_BUNDLE = "com.syrerio.jsc.resources.FindResources";

    // Declare the NLS Files
    protected ResourceBundle NLS_FIND_BUNDLE = ListResourceBundle.getBundle(FIND_RESOURCE_BUNDLE);

    private JComponent ivHelpDecorator = null;
    
	private String ivHelpId = null;
    // ================================================================
    // Costructor
    // ================================================================

    public JSFindWindow(JFrame parent, boolean modal, LookInAreaInterface where, SearchEventListener findController,
            boolean firstTimeShowed, Object instanceKey)
    {
        // Registration in the static instance table happens before any widget exists, so a failure
        // later in this constructor still leaves the entry keyed by instanceKey; it is removed
        // only by removeActiveInstances.
        super(parent, modal);

        // adds the instances of this frame to a Collection...
        addActiveInstances(instanceKey, this);
        
        JSSearchToolGUI.ivIsAlreadyOpened = false;
        
        // Initialize the Window Listener
        ivWndAdapter = new WindowAdapter() {
            // The same adapter is attached both to the parent frame and to this dialog, so closing
            // either window ends up here and runs closeFind.
            public void windowClosing(WindowEvent we)
            {
                closeFind();
                // we have close the JSSearchToolGUI without click
                // the title bar.
                // need to fire a fake end dearch event to become:
                // back to the default button
                // and for the refresh button
                ResultEvent resEv = new ResultEvent(JSFindWindow.this, ResultEvent.ENDED_SEARCH);
                // The window closes without the Stop button being pressed, so a synthetic
                // END_SEARCH event is pushed through endedSearch to send the stop event to
                // listeners and put the Start button back as the default.
                endedSearch(resEv);
            }
        };

        // set the variable ivIsFirstTime.. when it is true a
        // Component listener is added.. ...
        ivIsFirstTime = firstTimeShowed;

        // has to save the parent(owner)
        (ivParent = parent).addWindowListener(ivWndAdapter);

        // Set the default frame title that may be overrided by
        // the application.
        setTitle(NLS_FIND_BUNDLE.getString(FIND_TITLE));

        // Instantiate the panels
        ivLookInPanel = new JPanel();

        // Sets the appearance of the look in panel
        ivLookInPanel.setLayout(new GridBagLayout());

        // if the application want to change to another LookIn
        // show graphic appearance
        // it should set a non null object...
        if (where != null) {
            ivWhere = where;
        } else {
            // With no look-in area given, an empty one stands in so that later calls on ivWhere
            // never meet null, and its panel is hidden.
            ivWhere = new EmptyLookInArea();
            ivLookInPanel.setVisible(false);
        }

        try {
            ivWhereObject = ivWhere.getWhereToLookIn();
        } catch (NotCorrectDataException ex) {
            // When the look-in data is not valid at construction, an empty string is stored;
            // setFindValue and setFindAreaVisible test for null or an empty string.
            ivWhereObject = "";
        }

        ivFindController = findController;

        setResizable(true);

        // Instantiate the Start Find Label
        ivFindLabel = new JLabel(NLS_FIND_BUNDLE.getString(FIND_LABEL));
        // Instantiate the Input text Field
        ivWhatToFind = new JTextField();
        // Set Label For
        ivFindLabel.setLabelFor(ivWhatToFind);
        // Initialize the text to search to the wildcard
        ivWhatToFind.setText("*");

        ivWhatToFind.addKeyListener(this);
        ivWhatToFind.addFocusListener(this);

        // Instantiate the Find button
        ivStartButton = new JButton(NLS_FIND_BUNDLE.getString(START_BUTTON));

        // Instantiate the stop button
        ivStopButton = new JButton(NLS_FIND_BUNDLE.getString(STOP_BUTTON));

        // The shorter button's maximum size is capped to the longer one's preferred size because
        // both sit in one vertical box; when the label lengths are equal, neither is capped.
        if (ivStartButton.getText().length() > ivStopButton.getText().length())
            ivStopButton.setMaximumSize(ivStartButton.getPreferredSize());
        else if (ivStopButton.getText().length() > ivStartButton.getText().length())
            ivStartButton.setMaximumSize(ivStopButton.getPreferredSize());

        ivStaticIcon = GraphicService.getImage(GraphicService.QUERY_FRAME0_GIF_P);
        ivAnimatedIcon = GraphicService.getImage(GraphicService.QUERY_GIF_P);

        // This panel sits under the Start and Stop buttons and is sized to the Start button's
        // preferred size in all three size methods, so the vertical box never stretches it.
        ivAnimationPanel = new JPanel() {
            public void paint(Graphics g)
            {
                // Drawing is clipped to the Start button's preferred size, matching the size the
                // panel reports.
                Rectangle r = new Rectangle(0, 0, (int) ivStartButton.getPreferredSize().getWidth(), (int) ivStartButton.getPreferredSize().getHeight());
                g.clipRect(r.x, r.y, r.width, r.height);

                Dimension dim = getSize();
                Color c = getBackground();
                g.setColor(c);
                g.fillRect(0, 0, (int) dim.getWidth(), (int) dim.getHeight());

                int w = (int) getPreferredSize().getWidth();
                int h = (int) getPreferredSize().getHeight();
                // The Stop button's enabled state marks a running search: while it is enabled the
                // animated image is drawn, otherwise the static one.
                if (ivStopButton.isEnabled()) {
                    // The image is right-aligned and vertically centred; for example, in a
                    // 30-pixel-high panel a 16-pixel image is drawn at y = (30 - 16) / 2 = 7.
                    g.drawImage(ivAnimatedIcon, w - ivAnimatedIcon.getWidth(this), (h - ivAnimatedIcon.getHeight(this)) / 2, ivAnimatedIcon.getWidth(this), ivAnimatedIcon.getHeight(this),
                            this);
                } else {
                    // The static image is drawn only once ivLastDimension has been set, which
                    // happens in closeFind, so a newly built window shows no idle icon.
                    if (ivLastDimension != null)
                        g.drawImage(ivStaticIcon, w - ivStaticIcon.getWidth(this), (h - ivStaticIcon.getHeight(this)) / 2, ivStaticIcon.getWidth(this), ivStaticIcon.getHeight(this), this);
                }

            }

            public Dimension getMinimumSize()
            {
                return new Dimension(ivStartButton.getPreferredSize().width, (int) ivStartButton.getPreferredSize().getHeight());
            }

            public Dimension getPreferredSize()
            {
                return getMinimumSize();
            }

            public Dimension getMaximumSize()
            {
                return getMinimumSize();
            }

        };

        ivStartButton.addActionListener(this);
        ivStopButton.addActionListener(this);

        // The controller must be non-null here; its result table is read several times during
        // construction.
        ivTableScrollPane = createTableScrollPane(ivFindController.getDisplayResultTable());
        ivTableScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        // Auto-resize is turned off so the table can scroll horizontally and resizeTableColumns
        // can set the column widths itself.
        ivFindController.getDisplayResultTable().setAutoResizeMode(JSTable.AUTO_RESIZE_OFF);
        ivFindController.getDisplayResultTable().sizeColumnsToFit(JSTable.AUTO_RESIZE_OFF);
        ivFindController.getDisplayResultTable().setShowHorizontalLines(false);
        ivFindController.getDisplayResultTable().setShowVerticalLines(false);
        ivTableScrollPane.setRequestFocusEnabled(false);
        ivTableScrollPane.setBorder(new BevelBorder(BevelBorder.LOWERED));
        // On the first showing the results table starts hidden; startSearch reveals it and makes
        // the dialog taller.
        ivTableScrollPane.setVisible(!firstTimeShowed);

        Box tmpBox = null;
        tmpBox = new Box(BoxLayout.Y_AXIS);
        JPanel dummyPanel = new JPanel();
        dummyPanel.setBorder(new EtchedBorder());
        // Minimum, preferred and maximum heights are all set to 2 so the etched panel draws as a
        // thin separator line above the extra buttons.
        dummyPanel.setMinimumSize(new Dimension(dummyPanel.getMinimumSize().width, 2));
        dummyPanel.setPreferredSize(new Dimension(dummyPanel.getPreferredSize().width, 2));
        dummyPanel.setMaximumSize(new Dimension(dummyPanel.getMaximumSize().width, 2));
        tmpBox.add(dummyPanel);

        ivButtonArea = new JPanel();

        ivButtonArea.setLayout(new FlowLayout(FlowLayout.RIGHT));
        tmpBox.add(ivButtonArea);
        // The separator and button row stay hidden until addButton makes this box visible.
        tmpBox.setVisible(false);

        ivBackgroundPanel = new UilTitledPanelBean(NLS_FIND_BUNDLE.getString(NAME_LOCATION_TITLE), 0);

        // Call the method that layout the background panel!
        layoutBackgroundPanel();

        Box tmpBox2 = new Box(BoxLayout.Y_AXIS);
        tmpBox2.add(ivStartButton);
        ivStartButton.setAlignmentX(Component.RIGHT_ALIGNMENT);
        tmpBox2.add(ivStopButton);
        ivStopButton.setAlignmentX(Component.RIGHT_ALIGNMENT);
        tmpBox2.add(ivAnimationPanel);
        ivAnimationPanel.setAlignmentX(Component.RIGHT_ALIGNMENT);
        tmpBox2.setName(START_STOP);

        JPanel pn = new JPanel();
        pn.setLayout(new GridBagLayout());

        constrainAndAdd(pn, ivBackgroundPanel, 0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1.0, 1.0, 5, 5, 5, 5);
        constrainAndAdd(pn, tmpBox2, 1, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, 0.0, 0.0, 5, 5, 5, 5);
        // The table spans both columns and has a weight y of 10, so nearly all extra height goes
        // to the results.
        constrainAndAdd(pn, ivTableScrollPane, 0, 1, 2, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTH, 1.0, 10.0, 1, 1, 1, 1);
        constrainAndAdd(pn, tmpBox, 0, 2, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTH, 1.0, 0.0, 5, 5, 5, 5);

        //Here i create the help decorator and set my Help ID                
		if (ivFindController instanceof JSSearchToolGUI)
			// retrieve the help id from the search object controller
			ivHelpId = ((JSSearchToolGUI) findController).getHelpMapIdOption();

		// check if I have to create the help decorator
		if (ivHelpId != null && ivHelpId.length() > 0)
			ivHelpDecorator = JcHelpService.getHelpService().createHelpDecorator(this, pn, ivHelpId, null);
		else 
			ivHelpDecorator = JcHelpService.getHelpService().createHelpDecorator(this, pn, "null", null);

        getContentPane().setLayout(new BorderLayout());
        // ivHelpDecorator is set whatever the controller; only a JSSearchToolGUI gives its help id.
        getContentPane().add(ivHelpDecorator, BorderLayout.CENTER);

        // The listener list is reset on purpose so that the controller becomes its only entry.
        ivSearchEventListener = null;
        addSearchEventListener(ivFindController);

        addWindowListener(ivWndAdapter);
        // The resize listener is added only on the first showing; there componentResized keeps the
        // table's viewport in step with the dialog size.
        if (ivIsFirstTime)
            addComponentListener(this);

        // Call the method that enable or disable the buttons
        buttonsEnabling(START_BUTTON_ON);
    }

    /**
     * Detaches every listener and drops the references to widgets, the controller and the look-in
     * data. Once this runs, most methods of this window meet null fields, so it should only be the
     * last step of closing.
     */
    public void removeWidget()
    {
        removeSearchEventListener(ivFindController);
        removeWindowListener(ivWndAdapter);
        removeComponentListener(this);

        if (ivWhatToFind != null) {
            ivWhatToFind.removeKeyListener(this);
            ivWhatToFind.removeKeyListener(this);
        }
        if (ivParent != null) {
            ivParent.removeWindowListener(ivWndAdapter);
        }
        if (ivLookInPanel != null) {
            ivLookInPanel.removeAll();
            ivLookInPanel = null;
        }
        if (ivStartButton != null) {
            ivStartButton.removeActionListener(this);
            ivStartButton = null;
        }
        if (ivStopButton != null) {
            ivStopButton.removeActionListener(this);
            ivStopButton = null;
        }

        if (ivButtonArea != null) {
            Component cmp[] = ivButtonArea.getComponents();
            for (int i = 0; i < cmp.length; i++) {
                // Only listeners that this window registered are removed; the buttons themselves
                // belong to the caller.
                if (cmp[i] != null && cmp[i] instanceof JButton) {
                    ((JButton) cmp[i]).removeActionListener(this);
                    cmp[i] = null;
                }
            }
            ivButtonArea.removeAll();
            ivButtonArea = null;
        }
        buttonApplay = null;
        if (ivTableScrollPane != null) {
            ivTableScrollPane.removeAll();
            ivTableScrollPane = null;
        }
        if (ivSearchEventListener != null) {
            ivSearchEventListener.removeAllElements();
            ivSearchEventListener = null;
        }
        if (ivHelpDecorator != null) {
            ((JcHelpDecorator) ivHelpDecorator).cleanup();
            ivHelpDecorator.removeAll();
            ivHelpDecorator = null;
        }
        ivFindController = null;
        ivLookInText = null;
        ivLastDimension = null;
        ivFindLabel = null;
        ivWhere = null;
        ivWhereObject = null;
        ivFindController = null;
        ivBackgroundPanel = null;
        ivAnimationPanel = null;
        ivWhatToFind = null;
        emptyBorder = null;
        ivWndAdapter = null;
        ivHelpId = null;
    }

    /**
     * Gives every column an equal share of the dialog width less 5 pixels; for example, a width of
     * 600 with 4 columns gives 145 each. A model with zero columns causes a division by zero.
     */
    public void resizeTableColumns()
    {
        int colCount = ivFindController.getDisplayResultTable().getModel().getColumnCount();

        int width = getSize().width;
        TableColumn idColumn = null;
        for (int i = 0; i < colCount; i++) {
            idColumn = ivFindController.getDisplayResultTable().getColumnModel().getColumn(i);
            idColumn.setPreferredWidth((width / colCount) - 5);
        }
    }

    private JScrollPane createTableScrollPane(JSTable jscTable)
    {
        // The hash table is built from the controller's table model, not from the jscTable
        // argument's model, which assumes the two are the same.
        jscTable.hashTableInit(ivFindController.getDisplayResultTable().getModel());
        // Every time the pane is shown, the table's viewport is resized from the current pane
        // size.
        return new JScrollPane(jscTable) {
            public void setVisible(boolean b)
            {
                super.setVisible(b);
                if (b) {
                    // 270 pixels are kept for the rest of the dialog and the height never drops
                    // below TABLE_HEIGHT; for example, a height of 500 gives 230, and a height of
                    // 350 gives 80, which is raised to 150.
                    int h = getSize().height - 270;
                    if (h < TABLE_HEIGHT)
                        h = TABLE_HEIGHT;
                    // The 14 pixels taken off the width leave room for the pane's border and
                    // scroll bar.
                    Dimension d = new Dimension(getSize().width - 14, h);
                    ivFindController.getDisplayResultTable().setPreferredScrollableViewportSize(d);
                }
            }
        };
    }

    // Component Listener...

    public void componentHidden(ComponentEvent e)
    {
    }

    public void componentMoved(ComponentEvent e)
    {
    }

    public void componentResized(ComponentEvent e)
    {

        // isShowing keeps resize events from before the dialog is realised from changing the
        // viewport.
        if (ivIsFirstTime && isShowing()) {
            int h = getSize().height - 270;
            if (h < TABLE_HEIGHT)
                h = TABLE_HEIGHT;
            Dimension d = new Dimension(getSize().width - 14, h);
            ivFindController.getDisplayResultTable().setPreferredScrollableViewportSize(d);
        }
    }

    public void componentShown(ComponentEvent e)
    {

    }

    public JButton getStartButton()
    {
        return ivStartButton;
    }

    public Dimension getLastDialogDimension()
    {
        return ivLastDimension;
    }

    /**
     * Closing order: stop the search, hide the table, detach from the parent, record the size,
     * then dispose and clear. The size has to be stored before removeWidget drops the widgets,
     * because getLastDialogDimension reads it afterwards.
     */
    public void closeFind()
    {
        // stops the find
        stopSearch();
        if (ivTableScrollPane != null) {
            ivTableScrollPane.setVisible(false);
        }
        if (ivParent != null) {
            ivParent.removeWindowListener(ivWndAdapter);
        }
        // Saving the last size here also lets the static icon draw from now on.
        ivLastDimension = getSize();

        // If the dialog was closed without a search and is still short (under 250 pixels, so the
        // table never grew it), a JSSearchToolGUI controller is told to treat the next opening as
        // a first creation.
        if ((!ivClickOnStart) && (getSize().height < 250) && (ivFindController instanceof JSSearchToolGUI)) {
            ((JSSearchToolGUI) ivFindController).setFirstTimeCreation(true);
        }

        // flush frees the image data, and the fields are cleared after it so the paint code is not
        // handed images that were already freed.
        if (ivStaticIcon != null) {
            ivStaticIcon.flush();
        }
        ivStaticIcon = null;
        if (ivAnimatedIcon != null) {
            ivAnimatedIcon.flush();
        }
        ivAnimatedIcon = null;

        // removes the specific JSFindWindow instances from the
        // collection...
        removeActiveInstances(ivParent);

        // dispose is called before the widgets are cleared so the dialog is already off screen
        // when the fields become null.
        this.dispose();

        if (ivLookInPanel != null) {
            // We want to be sure that the lookinpanle object
            // stiil
            // on the ownership of the lookInAreaObject...
            ivLookInPanel.removeAll();
            ivLookInPanel = null;
        }

        // Set all the String to null for helping the
        // GarbageCollection!
        removeWidget();

    }

    /**
     * The Start button is re-checked on focus changes as well as key events, because the text can
     * change without a key press, for example through setFindValue.
     */
    public void focusGained(FocusEvent e)
    {
        if (e.getSource() == ivWhatToFind) {
            setStartEnabled();
        }

    }

    public void focusLost(FocusEvent e)
    {
        if (e.getSource() == ivWhatToFind) {
            setStartEnabled();
        }
    }

    public JScrollPane getScrollPane()
    {
        return ivTableScrollPane;
    }

    public void addSearchEventListener(SearchEventListener var)
    {
        if (ivSearchEventListener == null)
            ivSearchEventListener = new Vector();

        ivSearchEventListener.addElement(var);
    }

    public void removeSearchEventListener(SearchEventListener var)
    {
        if (ivSearchEventListener != null)
            ivSearchEventListener.removeElement(var);
    }

    public void endedSearch(ResultEvent ev)
    {
        stopSearch();
    }

    /**
     * The cursor is reset at the end, but only when the filter check passes; a validation failure
     * returns early, before any wait cursor was set.
     */
    public void actionPerformed(ActionEvent e)
    {

        if (e.getSource() == ivStartButton) {
            String strError = null;
            // A field still holding the focus (Start by Enter, or a click handled before the
            // field's focus lost) hands its text to the filter before the search reads it.
            Component owner = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
            FocusListener[] pending = owner != null && SwingUtilities.isDescendingFrom(owner, this)
                ? owner.getFocusListeners() : new FocusListener[0];
            for (int i = 0; i < pending.length; i++)
                if (!pending[i].getClass().getName().startsWith("javax.swing."))
                    pending[i].focusLost(new FocusEvent(owner, FocusEvent.FOCUS_LOST, true));

            // Only a JssModelFilter look-in object is validated before a search starts; any other
            // object goes straight to startSearch.
            if (ivWhereObject instanceof JssModelFilter) {
                // Validate the fields...
                JssFilterEditor filterEditor = ((JssModelFilter) ivWhereObject).getFilterEditor();
                if (filterEditor != null)
                    strError = filterEditor.validateFields();

                // When the filter editor reports an error, a message is shown with the parent as
                // owner and no search is started.
                if (strError != null) {
                    JcMessageService ms = new JcMessageService();
                    ms.showMessage("GJS0003E", "com.syrerio.jsc.resources.JSBaseMessages", ivParent, true, strError);
                    return;
                }

                setCursor(new Cursor(Cursor.WAIT_CURSOR));

                startSearch();

            } else {
                setCursor(new Cursor(Cursor.WAIT_CURSOR));
                startSearch();
            }

        } else if (e.getSource() == ivStopButton) {
            stopSearch();
        }
        setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * Returns true when the result table holds at least one row, whether or not a search is
     * running.
     */
    public boolean listFull()
    {
        int size = 0;

        size = ivFindController.getDisplayResultTable().getRowCount();
        if (size > 0) {
            return true;
        }

        return false;
    }

    /**
     * Text made only of spaces counts as empty, so "   " disables Start; once the field has been
     * cleared by removeWidget, Start is simply enabled.
     */
    private void setStartEnabled()
    {
        // Enable the Find button only if I have
        // something inside the what to find text
        // Field
        if (ivWhatToFind != null)
            ivStartButton.setEnabled(ivWhatToFind.getText().trim().length() > 0);
        else
            ivStartButton.setEnabled(true);
    }

    // KeyListener
    public void keyPressed(KeyEvent e)
    {

        if (e.getSource() == ivWhatToFind) {
            setStartEnabled();
        }
    }

    public void keyReleased(KeyEvent e)
    {
        if (e.getSource() == ivWhatToFind) {
            setStartEnabled();
        }

        // Enter is handled on key release, after setStartEnabled has brought the Start state up to
        // date, so it triggers whichever of Start or Stop is currently enabled.
        if (e.getKeyCode() == KeyEvent.VK_ENTER) {
            if (ivStartButton.isEnabled())
                ivStartButton.doClick();
            else if (ivStopButton.isEnabled())
                ivStopButton.doClick();
            // on pressing enter:
            // 1) if start is enabled we will do a start as a click.
            // 2) else do a click on stop
        }
    }

    public void keyTyped(KeyEvent e)
    {

        if (e.getSource() == ivWhatToFind) {
            setStartEnabled();
        }
    }

    public JTextField getTextField()
    {
        return ivWhatToFind;

    }

    /**
     * The status is one of DEFAULT_BUTTONS, START_BUTTON_ON or STOP_BUTTON_ON. After removeWidget
     * both buttons are null and the call does nothing.
     */
    private void buttonsEnabling(int status)
    {
        if (ivStartButton != null && ivStopButton != null) {
            switch (status) {
            case DEFAULT_BUTTONS:
                ivStartButton.setEnabled(false);
                ivStopButton.setEnabled(false);
                // set the focus on the find field
                ivWhatToFind.requestFocus();
                break;
            // at the beginning
            case START_BUTTON_ON:
                ivStartButton.setEnabled(true);
                ivStopButton.setEnabled(false);
                // Making the enabled button the root pane's default lets Enter anywhere in the
                // dialog trigger it.
                getRootPane().setDefaultButton(ivStartButton);
                break;
            // when is clicked
            case STOP_BUTTON_ON:
                ivStartButton.setEnabled(false);
                ivStopButton.setEnabled(true);
                getRootPane().setDefaultButton(ivStopButton);
                break;
            default:
            }
            // The repaint also updates the animation panel, which picks its icon from the Stop
            // button's enabled state.
            repaint();
        }
    }

    protected void constrain(Container container, Component component, int grid_x, int grid_y, int grid_width, int grid_height, int fill, int anchor, double weight_x, double weight_y,
            int top, int left, int bottom, int right)
    {
        // Instantiates the constraints
        GridBagConstraints c = new GridBagConstraints();
        // Initializes the grid x (column)
        c.gridx = grid_x;
        // Initializes the grid y (row)
        c.gridy = grid_y;
        // Initializes the grid width
        c.gridwidth = grid_width;
        // Initializes the grid height
        c.gridheight = grid_height;
        // Initializes the fill
        c.fill = fill;
        // Initializes the anchor
        c.anchor = anchor;
        // Initializes the weight x
        c.weightx = weight_x;
        // Initializes the weight y
        c.weighty = weight_y;
        // Checks if the Insets are all zeros
        if ((top + bottom + left + right) > 0) {
            // Initializes the Insets
            c.insets = new Insets(top, left, bottom, right);
        }
        // Re-Set constraints
        ((GridBagLayout) container.getLayout()).setConstraints(component, c);
    } // End - constrain

    // ================================================================
    // constrainAndAdd
    // ================================================================
    protected void constrainAndAdd(Container container, Component component, int grid_x, int grid_y, int grid_width, int grid_height, int fill, int anchor, double weight_x, double weight_y,
            int top, int left, int bottom, int right)
    {
        constrain(container, component, grid_x, grid_y, grid_width, grid_height, fill, anchor, weight_x, weight_y, top, left, bottom, right);
        container.add(component);
    } // End - constrainAndAdd

    /**
     * Marks that a search was started, which stops closeFind from resetting the controller's
     * first-time flag.
     */
    protected void startSearch()
    {
        ivClickOnStart = true;
        try {
            buttonsEnabling(STOP_BUTTON_ON);
            // The look-in data is read again on each start; if it is not valid, the exception
            // skips the event delivery and the table reveal, but Stop has already been enabled at
            // that point.
            Object whereIn = ivWhere.getWhereToLookIn();
            for (int i = 0; (ivSearchEventListener != null) && (i < ivSearchEventListener.size()); i++) {
                // Event id 1 starts a search and carries the current text and location; stopSearch
                // sends id 2 with no payload.
                SearchEvent e = new SearchEvent(this, 1L, ivWhatToFind.getText(), whereIn);
                e.deliver((SearchEventListener) ivSearchEventListener.elementAt(i));
            }

            // make the table visible...

            if (!ivTableScrollPane.isVisible()) {
                // The first reveal of the table also makes the dialog 200 pixels taller so the
                // table has room.
                ivTableScrollPane.setVisible(true);
                setSize(getWidth(), getHeight() + 200);
            }

            // toggle the animated icon!
            ivAnimationPanel.repaint();

        } catch (NotCorrectDataException ex) {

            Runnable doWorkRunnable = new ShowDialogUtility(ivParent, ex.getMessage(), NLS_FIND_BUNDLE.getString(ERROR_TITLE), JOptionPane.ERROR_MESSAGE);
            // The error dialog is shown later on the event thread so this handler can return
            // first.
            SwingUtilities.invokeLater(doWorkRunnable);
        }
    }

    protected void stopSearch()
    {
        // A stop event is sent to every listener even when no search is running.
        buttonsEnabling(START_BUTTON_ON);
        for (int i = 0; (ivSearchEventListener != null) && (i < ivSearchEventListener.size()); i++) {
            SearchEvent e = new SearchEvent(this, 2L, null, null);
            e.deliver((SearchEventListener) ivSearchEventListener.elementAt(i));
        }
    }

    // ===============================================
    // public method
    // ===============================================

    public void setFindValue(String value)
    {
        ivWhatToFind.setText(value);

        // THIS PART CAN BE REMOVED IF WE PUT A CONTIONAL WAY TO SEE IF IN TEXT FIELD THE * IS PRESENT
        if ((ivWhereObject == null || (ivWhereObject instanceof String) && (((String) ivWhereObject).length() == 0))) {
            buttonsEnabling(START_BUTTON_ON);
        } else
            // the start button is never disabled here.
            buttonsEnabling(START_BUTTON_ON);
    }

    public void setFindLabelText(String lbl)
    {
        ivFindLabel.setText(lbl);
    }

    public void setFindFieldColumns(int cm)
    {
        ivWhatToFind.setColumns(cm);
    }

    public void setLookInAreaLabelText(String lbl)
    {
        ivLookInText = lbl;
    }

    public void showLookInPanelWhenFindAreaNotVisible(boolean show)
    {
        ivShowLookInPanelWhenFindAreaNotVisible = show;
    }

    public void showLookInPanelWhenFindAreaIsVisible(boolean show)
    {
        ivShowLookInPanelWhenFindAreaIsVisible = show;
    }

    public void setLookInAreaVisible(boolean visible)
    {
        if (ivLookInPanel.isVisible() == visible) {
            // Visibility dosen't change no work to do!
            return;
        }

        // Set the visibility option for the panel shell !
        ivLookInPanel.setVisible(visible);
        if (ivWhere != null) {
            ivWhere.getGraphicalAppearance().setVisible(visible);
        }

        // Rebuild the background panel.
        layoutBackgroundPanel();

        // Only if the applicatino want to hide the panel
        // I reset the curretn object.
        if (!visible) {
            // Hiding the look-in area replaces the location with the "*" wildcard.
            ivWhereObject = "*";
            // Enable or disablde the button!
            if (ivWhatToFind.getText().length() > 0) {
                buttonsEnabling(START_BUTTON_ON);
            } else {
                buttonsEnabling(START_BUTTON_ON);
            }
        }
    }

    /**
     * Should be Private ...
     * 
     * @param what
     *            --> boolean use to hide the find area!
     * 
     */
    public void setFindAreaVisible(boolean what)
    {
        if (ivFindLabel.isVisible() == what) {
            // Visibility dosen't change no work to do!
            return;
        }

        // Sets the visibility option for the FindLabel and for
        // the FindField !
        ivFindLabel.setVisible(what);
        ivWhatToFind.setVisible(what);

        // Rebuild the background panel !
        layoutBackgroundPanel();

        // Hide or show the Find PAnel
        // When the find panel is hide
        // I need to reset the Field with a value *
        if (!what) {
            ivWhatToFind.setText("*");
            // Enable or disablde the button!
            if ((ivWhereObject == null || (ivWhereObject instanceof String) && (((String) ivWhereObject).length() == 0))) {
                buttonsEnabling(START_BUTTON_ON);
            } else
                // the start button is never disabled here.
                buttonsEnabling(START_BUTTON_ON);
        }

    }

    public void setResultTableVisible(boolean visible)
    {
        if (ivTableScrollPane.isVisible() == visible) {
            // Visibility dosen't change no work to do!
            return;
        }

        ivTableScrollPane.setVisible(visible);
    }

    public void addButton(JButton b)
    {
        if (!ivButtonArea.getParent().isVisible())
            ivButtonArea.getParent().setVisible(true);
        ivButtonArea.add(b);
    }

    public void applayButton(JButton b)
    {

        buttonApplay = b;
    }

    public void removeAllButtons()
    {
        Component comp[] = ivButtonArea.getComponents();
        for (int i = 0; i < comp.length; i++) {
            if (comp[i] instanceof JButton) {
                ((JButton) comp[i]).removeActionListener(this);
            }
        }
        ivButtonArea.removeAll();
    }

    public void removeButton(JButton b)
    {
        b.removeActionListener(this);
        ivButtonArea.remove(b);
    }

    public JLabel getFindLabel()
    {
        return this.ivFindLabel;
    }

    public JTextField getWhatToFind()
    {
        return this.ivWhatToFind;
    }

    /**
     * Rebuilds the title panel from the current visibility of the find and look-in parts; the
     * truth table below lists the combinations.
     */
    private void layoutBackgroundPanel()
    {

        // Truth table:
        //      find        look   cfg             behavior 
        // 1)   T           T     true         => SBS 
        // 2)   T           F     ..           => find elements 
        // 3)   T           T     false        => find / look
        // 4)   F           T     insidePanel  => look inside panel  
        // .......................................................
        // 5)   F           T     outsidePanel => look  
        // 6)   F           F     ..           => table 
        // .......................................................

        if (!(ivFindLabel.isVisible()) && !(ivLookInPanel.isVisible())) {
            // This branch runs only when both the find label and the look-in panel are hidden, so
            // the two inner visibility checks are always false and the panel is just left empty.
            ivBackgroundPanel.removeAll();

            if (ivFindLabel.isVisible()) {

                GridBagLayout gbl = new GridBagLayout();
                GridBagConstraints gbc = new GridBagConstraints();

                JPanel tmpPanel = new JPanel(gbl);

                tmpPanel.setBorder(getEmptyBorder());

                gbc.gridx = 0;
                gbc.gridy = 0;
                gbc.weightx = 0;
                gbc.weighty = 0;
                gbc.gridwidth = GridBagConstraints.RELATIVE;
                gbc.fill = GridBagConstraints.NONE;
                gbc.anchor = GridBagConstraints.EAST;
                gbc.insets = new Insets(5, 5, 5, 5);
                gbl.setConstraints(ivFindLabel, gbc);

                tmpPanel.add(ivFindLabel);

                gbc.gridx = 1;
                gbc.weightx = 1;
                gbc.gridwidth = GridBagConstraints.REMAINDER;
                gbc.fill = GridBagConstraints.HORIZONTAL;
                gbc.anchor = GridBagConstraints.WEST;

                gbl.setConstraints(ivWhatToFind, gbc);

                tmpPanel.add(ivWhatToFind);

                // A width and height of 0 in the grid constraints mean
                // GridBagConstraints.REMAINDER.
                constrainAndAdd(ivBackgroundPanel, tmpPanel, 0, 0, 0, 0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0, 5, 5, 5, 5);
            }

            if (ivLookInPanel.isVisible()) {
                Container cnt = null;

                // get the configuration
                if (ivShowLookInPanelWhenFindAreaNotVisible) {
                    // 4)
                    cnt = ivLookInPanel;
                    constrainAndAdd(ivBackgroundPanel, this.ivLookInPanel, 0, 0, 0, 0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0, 5, 5, 5, 5);
                } else {
                    // 5)
                    cnt = ivBackgroundPanel;
                }

                constrainAndAdd(cnt, ivWhere.getGraphicalAppearance(), 0, 0, 0, 0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0, 5, 5, 5, 5);

                cnt.add(ivWhere.getGraphicalAppearance());
            }

            // End - Find && Look invisible!

        } else {
            // The helper is created with a default fill, but the constraints below are set through
            // constrainAndAdd, not through the helper.
            UilGridBagHelper gridBag = new UilGridBagHelper(ivBackgroundPanel);
            gridBag.setDefaultFill(GridBagConstraints.BOTH);

            // ---------------------------------
            // cfg 1 - find && look visible
            // ---------------------------------

            constrainAndAdd(ivBackgroundPanel, ivFindLabel, 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0, 5, 5, 5, 5);

            constrainAndAdd(ivBackgroundPanel, ivWhatToFind, 1, 0, 0, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1, 0, 5, 5, 5, 5);

            // ---------------------------------
            // set the look in panel below the what to find container
            // ---------------------------------
            if (ivShowLookInPanelWhenFindAreaIsVisible) {
                // 1)
                constrainAndAdd(ivBackgroundPanel, this.ivLookInPanel, 0, 1, 2, 0, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1, 0, 5, 5, 5, 5);

                // The look-in appearance is nested inside ivLookInPanel, which spans both columns
                // of the row below the find field.
                constrainAndAdd(ivLookInPanel, ivWhere.getGraphicalAppearance(), 0, 0, 0, 0, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1, 0, 5, 5, 5, 5);

            } else {
                // 2) 3)
                constrainAndAdd(ivBackgroundPanel, ivWhere.getGraphicalAppearance(), 0, 1, 2, 0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0, 0, 5, 5, 5, 5);

            }
        }

    }

    private EmptyBorder getEmptyBorder()
    {
        if (emptyBorder == null)
            emptyBorder = new EmptyBorder(0, 0, 0, 0);
        return emptyBorder;
    }

    /** 
     * @param instanceKey -->
     *            the Key for the method
     * @param jsFindWindow -->
     *            Te vlaue of this Map
     */

    public static void addActiveInstances(Object instanceKey, JSFindWindow jsFindWindow)
    {
        // Adding a window under a key already in use replaces the window stored there.
        ivActiveInstances.put(instanceKey, jsFindWindow);
    }

    public static void removeActiveInstances(Object instanceKey)
    {
        ivActiveInstances.remove(instanceKey);
    }

    public static JSFindWindow getActiveInstances(Object instanceKey)
    {
        return (JSFindWindow) ivActiveInstances.get(instanceKey);
    }

	/**
	 * @return the helpId
	 */
	public String getHelpId() {
		return ivHelpId;
	}

	/**
	 * @param helpId the helpId to set
	 */
	public void setHelpId(String helpId) {
		ivHelpId = helpId;
		// Now that we changed the help id, if there is an help decorator change its helpId
		JcHelpAreaManager helpDecoratorControler = (JcHelpAreaManager)((JcHelpDecorator) ivHelpDecorator).getHelpArea().getControler();
		if (ivHelpId != null && helpDecoratorControler != null){
			helpDecoratorControler.setHelpID(ivHelpId);

		}
	}
}
