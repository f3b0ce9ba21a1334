/*
 * A Swing editor-console panel: the center holds one swappable editing view, the north holds
 * toolbars, and the south holds an engine-name label, an animated status bar and, when the engine
 * supports it, a time-zone combo. The constructor looks up the JSEngine by name before createGUI
 * runs, because buildStatusPanel reads ivEngine to decide whether to build the time-zone selector.
 * After construction, callers add or remove buttons, toolbars and plug-in bars through the
 * add/remove methods, and these share the panels built by buildToolbar. buildMenus must run before
 * addToolbar, which reads ivBar and ivCustomizeMenu. dispose empties and nulls nearly every field,
 * so the view cannot be used after it.
 */
package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.JSStatusBar;
import com.syrerio.jsc.util.widgets.OptionalTimeZonePropertyEditor;
import com.syrerio.uif.controls.UFMenuBar;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.FocusListener;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

public class JSEditorConsoleView extends UFView
{

    private static final String CLASS_REVISION = 
        "@(#)11 1.27 jscgui/src/com/syrerio/jsc/editors/JSEditorConsoleView.java, twsconsole_jsc, jsc_840, dev20080312 3/10/06 12:11:56";

    private static final String CLASS_NAME = JSEditorConsoleView.class.getName();

    /**
     * Makes the view-bar buttons mutually exclusive; addToViewBar puts every button it receives
     * into this group.
     */
    private ButtonGroup bg = new ButtonGroup();

    /**
     * Set only by the constructor, and null when no loaded engine has the console's engine name;
     * buildStatusPanel reads it.
     */
    private JSEngine ivEngine = null;

    /**
     * UIManager key whose color paints the panels and fillers so they match the button background.
     */
    private static final String BUTTON_BACKGROUND = "Button.background";

    /**
     * Static, so one value is shared by every instance: true sends toolbars from addToolbar into
     * the horizontal nested row, false into the vertical ivToolbars column. Nothing shown here
     * changes it.
     */
    static boolean ivUpPosition = true;
    
    /**
     * Right side of the bottom split pane; every caption and animation method below delegates to
     * it.
     */
    private JSStatusBar ivStatus = null;
    
    private JLabel ivEngineStatus = null;

    /**
     * Vertical BoxLayout column whose child at index 0 is ivNestedPaneToolbars; addToAppBar
     * inserts the app toolbar at index 1, directly below that row.
     */
    private JPanel ivToolbars = null;
    
    /**
     * Horizontal row of toolbars; addToolbar uses its component count to decide whether the view
     * bar, plug-in bar and menus are shown.
     */
    private JPanel ivNestedPaneToolbars = null;

    /**
     * North panel on a GridBagLayout holding every toolbar; addRightTopArea adds to it directly.
     */
    private JPanel ivToolbarsAndCombo = null;

    private JSplitPane ivEngineStatusPanel = null;

    private JToolBar ivViewToolbar = null;

    /**
     * Second-row toolbar; addToPlugInBar empties it before each add, so it holds one plug-in
     * component at a time.
     */
    private JToolBar ivPlugInToolbar = null;

    private JToolBar ivHelpToolbar = null;

    /**
     * Created on the first addToAppBar call and null until then, which is why removeFromAppBar and
     * dispose check it.
     */
    private JToolBar ivAppToolbar = null;

    /**
     * Non-null only when the engine's extension supports time zones; every time-zone accessor
     * checks it except hideTimeZoneArea and showTimeZoneArea.
     */
    private OptionalTimeZonePropertyEditor availableTimeZone = null;

    /**
     * Center panel on a BorderLayout; the current editing view sits in its CENTER region.
     */
    private JPanel ivSubPanel = null;;

    /**
     * The frame's menu bar, reused or created by buildMenus.
     */
    private UFMenuBar ivBar = null;

    private JMenu ivCustomizeMenu = null;

    private Component ivCurrentView = null;

    private JPanel ivBottomPanel = null;

    /**
     * Builds no components, so the methods that use the panels need the JSEditorConsole
     * constructor to have run.
     */
    public JSEditorConsoleView() {};

    /**
     * Resolves the engine first, then builds the layout. An exception from createGUI is logged at
     * ERROR only while tracing is on, and the constructor still returns normally with whatever
     * parts were built.
     */
    public JSEditorConsoleView (JSEditorConsole parent) throws JSException 
    {
        super(parent);
        final String METHOD_NAME = "::JSEditorConsoleView";

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
        }

        // pick the loaded engine whose name matches the console's engine
        if (null == ivEngine) {
            String engineName = parent.getEngineName();
            Vector engines = null;
            JSEngine engine = null;

            engines = JSEngine.getLoadedEngines();
            if ((null == engines) || (engines.size() <= 0)) {
                ivEngine = null;
            }

            // The loop has no break, so if two loaded engines share the name, the later one in the
            // vector wins. With no match, ivEngine stays null and no time-zone selector is built.
            for (int i = 0; i < engines.size(); i++) {
                engine = (JSEngine) engines.elementAt(i);
                if (engine.getName().equals(engineName)) {
                    ivEngine = engine;
                }
            }

        }

        setLayout(new java.awt.BorderLayout());
        try {
            createGUI();
        } catch (Exception e) {

            if (JSCEditorsLogger.TraceLog.isLogging ()) {
                JSCEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                    "::JSEditorConsoleView ", e.toString());
            }
        }

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
        }

    }

    /**
     * Only detaches the component: ivCurrentView keeps its reference until the next setEditingView
     * replaces it, and no relayout happens here, so the refresh comes from setEditingView.
     */
    public void removeEditingView() 
    {
        final String METHOD_NAME = "::removeEditingView";

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
        }

        if (null != ivCurrentView) {
            ivSubPanel.remove(ivCurrentView);
        }

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * BorderLayout keeps one component per region, so callers remove the previous view with
     * removeEditingView first. Otherwise the old component stays a child of ivSubPanel but is no
     * longer laid out in CENTER.
     */
    public void setEditingView(Component c) 
    {
        final String METHOD_NAME = "::setEditingView";

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
        }

        ivSubPanel.add(BorderLayout.CENTER, c);
        ivCurrentView = c;

        // the time zone selector is only shown for the Gantt view
        if (null != availableTimeZone) {
            if (c instanceof JSGanttEditorView) {

                availableTimeZone.getCustomEditor().setVisible(true);

            } else {

                availableTimeZone.getCustomEditor().setVisible(false);
            }
        }
        
        // Invalidating this view and validating the parent lays out the new child before the
        // repaint. The parent is null until this view is placed in a container, and then only the
        // invalidate runs.
        invalidate();
        if (null != getParent ()) {
            getParent().validate();
            getParent().repaint();
        }

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    public Component getCurrentEditingView() 
    {
        return ivCurrentView;
    }

    /**
     * Puts the button into both the exclusive group and the view toolbar. The first button added,
     * which leaves the toolbar with one component, is selected so the group starts with a
     * selection. For example, adding A then B leaves A selected.
     */
    public void addToViewBar(AbstractButton ab) 
    {
        final String METHOD_NAME = "::addToViewBar";

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
        }

        bg.add(ab);

        ivViewToolbar.add(ab);
        if (ivViewToolbar.getComponentCount() == 1) {
            ab.setSelected(true);
        }
        // Hidden after every add; it becomes visible again through showFullStatusArea or through
        // addToolbar once the nested row holds more than one toolbar.
        ivViewToolbar.setVisible(false);

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Invalidation marks the view toolbar and bottom panel for relayout, but no validate call
     * follows, so the new layout appears at the next validation pass.
     */
    public void removeFromViewBar(AbstractButton ab) 
    {
        final String METHOD_NAME = "::removeFromViewBar";

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
        }

        ivViewToolbar.remove(ab);

        ivViewToolbar.invalidate();
        ivBottomPanel.invalidate();
        ivBottomPanel.repaint();

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Replaces whatever the plug-in bar held with jt. A toolbar passed in is made non-floatable so
     * it stays in the bar. The fixed 250x34 minimum and preferred size keep the second toolbar row
     * at a steady height whichever plug-in is shown.
     */
    public void addToPlugInBar(JComponent jt) 
    {
        final String METHOD_NAME = "::addToViewBar";

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
        }

        if (jt instanceof JToolBar) {
            ((JToolBar)jt).setFloatable(false);
        }
        jt.setOpaque(false);
        ivPlugInToolbar.removeAll();

        Dimension dim = new Dimension(250, 34);
        jt.setMinimumSize(dim);
        jt.setPreferredSize(dim);

        ivPlugInToolbar.add(jt);

        validate();

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Removes jt if present, with no revalidation or repaint.
     */
    public void removeFromPluginBar(JComponent jt) 
    {
        final String METHOD_NAME = "::removeFromViewBar";

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
        }
        ivPlugInToolbar.remove(jt);

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * The first call creates the app toolbar and inserts it at index 1 of ivToolbars, below the
     * nested row at index 0. Later calls reuse it, so all app buttons share one toolbar.
     */
    public void addToAppBar(JButton jb) 
    {
        final String METHOD_NAME = "::addToAppBar";

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
        }
        if (null == ivAppToolbar) {
            ivAppToolbar = new JToolBar();
            ivAppToolbar.setOpaque(false);
            ivToolbars.add(ivAppToolbar, 1);

        }
        ivAppToolbar.add(jb);
        ivToolbarsAndCombo.repaint();

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Does nothing when no app button was ever added, because the toolbar does not exist yet.
     */
    public void removeFromAppBar(JButton jb) 
    {
        final String METHOD_NAME = "::removeFromAppBar";

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
        }
        if (null != ivAppToolbar) {
            ivAppToolbar.remove(jb);
        }

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * After placing jt, visibility is recomputed from the nested row alone. With ivUpPosition
     * true, the first toolbar gives a count of 1, so the row, view bar and plug-in bar are hidden
     * and all menus are disabled. A second toolbar gives a count of 2, which shows them and
     * enables the menus.
     */
    public void addToolbar(JToolBar jt) 
    {
        final String METHOD_NAME = "::addToolbar";

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
        }
        if (jt != null) {
            if (!ivUpPosition) {
                ivToolbars.add(jt);
            } else{
                ivNestedPaneToolbars.add(jt);
            }
        }
        jt.setOpaque(false);


        boolean bVisible = ivNestedPaneToolbars.getComponentCount() > 1;
        ivNestedPaneToolbars.setVisible(bVisible);
        ivViewToolbar.setVisible(bVisible);
        ivPlugInToolbar.setVisible(bVisible);

        // Applies the same enabled state to every menu on the bar, including menus the frame had
        // before buildMenus reused it.
        for (int i = 0; i < ivBar.getMenuCount(); i++) {
            ivBar.getMenu(i).setEnabled(bVisible);
        }

        // Runs after the loop, so the Customize menu ends up disabled every time; only
        // setCustomizeMenuVisible turns it back on.
        ivCustomizeMenu.setEnabled(false);
        ivToolbarsAndCombo.validate();
        ivToolbarsAndCombo.repaint();
        
        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Picks the container from the current ivUpPosition, which must match its value when the
     * toolbar was added. Unlike addToolbar, it does not recompute the visibility of the row, bars
     * or menus.
     */
    public void removeToolbar(JToolBar jt) 
    {
        final String METHOD_NAME = "::removeToolbar";

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
        }
        if (ivUpPosition) {
            ivNestedPaneToolbars.remove(jt);
        } else {
            ivToolbars.remove(jt);
        }
        ivToolbarsAndCombo.validate();
        ivToolbarsAndCombo.repaint();

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * The status panel is built before the toolbar, but the bottom panel's addNotify reads
     * ivViewToolbar only when the panel is realized, and by then buildToolbar has created it.
     */
    protected void createGUI() 
    {
        final String METHOD_NAME = "::createGUI";

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
        }

        this.setLayout(new BorderLayout());

        ivSubPanel = new JPanel();
        ivSubPanel.setLayout(new BorderLayout());
        add(BorderLayout.CENTER, ivSubPanel);
        add(BorderLayout.SOUTH, buildStatusPanel());

        JPanel topPanel = buildToolbar();
        topPanel.validate();
        add(BorderLayout.NORTH, topPanel);

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Each call appends another panel to the help toolbar. After createGUI the toolbar already
     * exists and is in the north layout, so jt appears there; no relayout is triggered here.
     */
    public void setHelpToolbar(JPanel jt) 
    {
        if (null == ivHelpToolbar) {

            ivHelpToolbar = new JToolBar();
            ivHelpToolbar.setOpaque(false);
            ivHelpToolbar.setFloatable(false);
            ivHelpToolbar.setVisible(true);
        }
        
        jt.setOpaque(false);
        ivHelpToolbar.add(jt);  
    }

    /**
     * Reuses the frame's existing menu bar, which must then be a UFMenuBar for the cast to
     * succeed; otherwise it creates and installs one. It then adds six empty menus in the order
     * File, Edit, Customize, View, Action, Help, with labels and mnemonics from the resource
     * bundle.
     */
    public void buildMenus(JFrame parent) 
    {
        final String METHOD_NAME = "::buildMenus";

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
        }
        if (null != parent.getJMenuBar()) {
            ivBar = (UFMenuBar)parent.getJMenuBar();
        } else {
            ivBar = new UFMenuBar();
            parent.setJMenuBar(ivBar);
        }

        JMenu ivFileMenu = new JMenu(JSCConstants.NLS_RESOURCES
            .getString("FileMenu"));

        JMenu ivEditMenu = new JMenu(JSCConstants.NLS_RESOURCES
            .getString("EditMenu"));

        JMenu ivViewMenu = new JMenu(JSCConstants.NLS_RESOURCES
            .getString("ViewMenu"));

        ivCustomizeMenu = new JMenu(JSCConstants.NLS_RESOURCES
                .getString ("Customize")); 

        JMenu ivActionMenu = new JMenu(JSCConstants.NLS_RESOURCES
                .getString ("ActionMenu"));
        
        // Each mnemonic is the first character of its resource string, so every mnemonic string
        // must be non-empty or charAt(0) throws.
        ivFileMenu.setMnemonic(JSCConstants.NLS_RESOURCES
            .getString("FileMenuMnemonic").charAt(0));

        ivEditMenu.setMnemonic(JSCConstants.NLS_RESOURCES
            .getString("EditMenuMnemonic").charAt(0));

        ivCustomizeMenu.setMnemonic(JSCConstants.NLS_RESOURCES
                .getString ("CustomizeMnemonic").charAt(0));
        
        ivViewMenu.setMnemonic(JSCConstants.NLS_RESOURCES
            .getString("ViewMenuMnemonic").charAt(0));

        ivActionMenu.setMnemonic(JSCConstants.NLS_RESOURCES
                .getString("ActionMenuMnemonic").charAt(0));
      
        JMenu ivHelpMenu = new JMenu(JSCConstants.NLS_RESOURCES
            .getString("HelpMenu"));

        ivHelpMenu.setMnemonic(JSCConstants.NLS_RESOURCES
            .getString("HelpMenuMnemonic").charAt(0));


        ivBar.add(ivFileMenu);
        ivBar.add(ivEditMenu);
        ivBar.add(ivCustomizeMenu);
        ivCustomizeMenu.setEnabled(false);
        ivBar.add(ivViewMenu);
        ivBar.add ( ivActionMenu ) ;
        ivBar.add(ivHelpMenu);

        parent.getContentPane().add(ivBar, BorderLayout.NORTH);

        parent.setJMenuBar(ivBar);

        // The bar itself starts disabled, and the Customize menu is disabled until
        // setCustomizeMenuVisible enables it.
        ivBar.setEnabled(false);

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Toggles the enabled state, not visibility, and does nothing before buildMenus has created
     * the menu.
     */
    public void setCustomizeMenuVisible(boolean bCustomize) 
    {
        if (null != ivCustomizeMenu) {
            ivCustomizeMenu.setEnabled(bCustomize);
        }
    }

    /**
     * Builds a BorderLayout panel: the center holds a split pane with the engine label on the left
     * (divider 3 px wide at 150 px) and the status bar on the right, and the east holds the
     * time-zone combo when one is built.
     */
    private JPanel buildStatusPanel() 
    {

        ivBottomPanel = new JPanel() {
            public void addNotify() 
            {
                super.addNotify();
                // On realization, the minimum height is set to the view toolbar's current height
                // so the status area does not shrink below that toolbar's row.
                setMinimumSize(new Dimension(0, ivViewToolbar.getHeight()));
                invalidate();
            }
        };

        ivBottomPanel.setLayout(new BorderLayout(0, 0));
        ivBottomPanel.setBackground(UIManager.getColor(BUTTON_BACKGROUND));

        ivEngineStatusPanel = new JSplitPane(
            JSplitPane.HORIZONTAL_SPLIT);

        ivEngineStatusPanel.setDividerSize(3);
        ivEngineStatusPanel.setDividerLocation(150);
        ivEngineStatusPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
        ivEngineStatusPanel.setOpaque(false);
        ivBottomPanel.add("Center", ivEngineStatusPanel);

        ivEngineStatus = new JLabel("", SwingConstants.LEFT);
        ivEngineStatus.setBorder(new EmptyBorder(0, 5, 0, 0));
        ivEngineStatus.setOpaque(false);
        
        Font labelFont = ivEngineStatus.getFont();
        // One point smaller than the label's default font; for a 12-point font, deriveFont(11.0f)
        // gives an 11-point font.
        float newSize = labelFont.getSize() - 1.0f;
        ivEngineStatus.setFont(labelFont.deriveFont(newSize));

        ivEngineStatusPanel.setLeftComponent(ivEngineStatus);

        ivStatus = new JSStatusBar(JSCConstants.NLS_RESOURCES
            .getString("ReadyText"));
        ivStatus.setBorder(new EmptyBorder(0, 5, 0, 0));
        ivStatus.setOpaque(false);
        ivEngineStatusPanel.setRightComponent(ivStatus);

        // Only engines whose extension reports time-zone support get the selector; without it
        // availableTimeZone stays null, and the time-zone accessors fall back to "GMT" or return
        // early. Without an engine whose name matches, no selector is built either.
        if (null != ivEngine && ivEngine.getExtension().supportsTimeZone()) {


            availableTimeZone = new OptionalTimeZonePropertyEditor(ivEngine);
            ((JComboBox) availableTimeZone.getCustomEditor())
                .setEnabled(true);
            ivBottomPanel.add("East", availableTimeZone.getCustomEditor());

        }
        return ivBottomPanel;
    }

    /**
     * Hides the view toolbar and the engine and status split pane. The parent must be a
     * JComponent, because it is cast for revalidate.
     */
    void showShortStatusArea() 
    {
        final String METHOD_NAME = "::showShortStatusArea";

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
        }

        ivViewToolbar.setVisible(false);
        ivEngineStatusPanel.setVisible(false);

        JComponent c = (JComponent) getParent();

        c.revalidate();
        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Undoes showShortStatusArea by showing both parts again; it has the same JComponent parent
     * requirement.
     */
    void showFullStatusArea() 
    {
        final String METHOD_NAME = "::showFullStatusArea";

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
        }

        ivViewToolbar.setVisible(true);
        ivEngineStatusPanel.setVisible(true);

        JComponent c = (JComponent) getParent(); 

        c.revalidate();
        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    private JPanel buildNestedToolbar() 
    {
        final String METHOD_NAME = "::buildToolbar";

		if (JSCEditorsLogger.TraceLog.isLogging ()) {
			JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
		}
  
        // The column lays out top to bottom: the nested row first, then any app toolbar or
        // toolbars added while ivUpPosition is false.
        ivToolbars = new JPanel();
        BoxLayout boxLayout0 = new BoxLayout(ivToolbars,BoxLayout.Y_AXIS);
        ivToolbars.setLayout(boxLayout0);
        
        ivToolbars.setBackground(UIManager.getColor(BUTTON_BACKGROUND));

        ivNestedPaneToolbars = new JPanel();
        BoxLayout boxLayout = new BoxLayout(ivNestedPaneToolbars,BoxLayout.X_AXIS);
        ivNestedPaneToolbars.setLayout(boxLayout);
        // Left X alignment keeps the nested row against the left edge of the Y_AXIS BoxLayout
        // column.
        ivNestedPaneToolbars.setAlignmentX(Component.LEFT_ALIGNMENT);
        ivNestedPaneToolbars.setBackground(UIManager.getColor(BUTTON_BACKGROUND));
        ivToolbars.add(ivNestedPaneToolbars);

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
        }

        return ivToolbars;
    }

    /**
     * Lays out the first GridBag row as the toolbar column, the view toolbar, six
     * background-colored fillers and the help toolbar with a right border. It then moves to a new
     * row for the plug-in toolbar, which the helper adds with the extra arguments 5 and 1.
     */
    private JPanel buildToolbar() 
    {

        final String METHOD_NAME = "::buildToolbar";

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
        }

        GridBagLayout layout = new GridBagLayout();
        ivToolbarsAndCombo = new JPanel();
        ivToolbarsAndCombo.setLayout(layout);
        ivToolbarsAndCombo.setBackground(UIManager.getColor(BUTTON_BACKGROUND));

        ivViewToolbar = new JToolBar();
        ivViewToolbar.setOpaque(false);
        ivViewToolbar.setFloatable(false);
        ivViewToolbar.setVisible(true);

        buildNestedToolbar();


        ivToolbarsAndCombo.setLayout(layout);

        UilGridBagHelper uilgbhParent = new UilGridBagHelper(
            ivToolbarsAndCombo);

        uilgbhParent.addItem(ivToolbars,
            IUilConstants.LEFT_ITEM_BORDER);

        ivViewToolbar.setBackground(Color.red);
        uilgbhParent.addItem(ivViewToolbar, IUilConstants.LEFT_ITEM_BORDER);

        // empty panels fill the row between the toolbars and the help toolbar
        JPanel filler1 = new JPanel();
        filler1.setBackground(UIManager.getColor(BUTTON_BACKGROUND));
        JPanel filler2 = new JPanel();
        filler2.setBackground(UIManager.getColor(BUTTON_BACKGROUND));

        JPanel filler3 = new JPanel();
        filler3.setBackground(UIManager.getColor(BUTTON_BACKGROUND));

        JPanel filler4 = new JPanel();
        filler4.setBackground(UIManager.getColor(BUTTON_BACKGROUND));

        JPanel filler5 = new JPanel();
        filler5.setBackground(UIManager.getColor(BUTTON_BACKGROUND));
        JPanel filler6 = new JPanel();
        filler6.setBackground(UIManager.getColor(BUTTON_BACKGROUND));


        uilgbhParent.addItem(filler1, IUilConstants.LEFT_ITEM_BORDER);
        uilgbhParent.addItem(filler2, IUilConstants.LEFT_ITEM_BORDER);

        uilgbhParent.addItem(filler3, IUilConstants.LEFT_ITEM_BORDER);
        uilgbhParent.addItem(filler4, IUilConstants.LEFT_ITEM_BORDER);

        uilgbhParent.addItem(filler5, IUilConstants.LEFT_ITEM_BORDER);
        uilgbhParent.addItem(filler6, IUilConstants.LEFT_ITEM_BORDER);

        // A help toolbar already made by setHelpToolbar is kept along with its content; otherwise
        // an empty one is created for setHelpToolbar to fill later.
        if (null == ivHelpToolbar) {

            ivHelpToolbar = new JToolBar();
            ivHelpToolbar.setOpaque(false);
            ivHelpToolbar.setFloatable(false);
            ivHelpToolbar.setVisible(true);
        }
        uilgbhParent.addItem(ivHelpToolbar, IUilConstants.RIGHT_ITEM_BORDER);

        uilgbhParent.nextRow();

        ivPlugInToolbar = new JToolBar();
        ivPlugInToolbar.setOpaque(false);
        ivPlugInToolbar.setFloatable(false);
        ivPlugInToolbar.setVisible(true);
        uilgbhParent.addItem(ivPlugInToolbar, 5, 1,
            IUilConstants.LEFT_ITEM_BORDER);

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
        }
        return ivToolbarsAndCombo;
    }

    /**
     * REMAINDER makes c the last cell of its row, and NORTHEAST pins it to the top right of that
     * cell. Which row it lands in depends on the gridx and gridy the caller set in cst.
     */
    public void addRightTopArea(JComponent c, GridBagConstraints cst) 
    {
        final String METHOD_NAME = "::addRightTopArea";

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
        }
        // The constraints object passed in is changed in place. The component added is c.
        cst.gridwidth = GridBagConstraints.REMAINDER;
        cst.anchor = GridBagConstraints.NORTHEAST;
        ((GridBagLayout) ivToolbarsAndCombo.getLayout()).setConstraints(
            c, cst);
        ivToolbarsAndCombo.add(c);

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Needs the time-zone selector to exist, that is, an engine whose extension supports time
     * zones.
     */
    public void hideTimeZoneArea() 
    {

        final String METHOD_NAME = "::hideTimeZoneArea";

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.entering (CLASS_NAME, METHOD_NAME);
        }

        availableTimeZone.getCustomEditor().setVisible(false);
        ivToolbarsAndCombo.repaint();
        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Has the same requirement as hideTimeZoneArea: the selector must exist.
     */
    public void showTimeZoneArea() 
    {
        final String METHOD_NAME = "::showTimeZoneArea";

        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
        }

        availableTimeZone.getCustomEditor().setVisible(true);
        ivToolbarsAndCombo.repaint();
        if (JSCEditorsLogger.TraceLog.isLogging ()) {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    public void startAnimation() 
    {

        ivStatus.startAnimation();

    }

    public void stopAnimation() 
    {
        ivStatus.stopAnimation();
    }

    public boolean isAnimationRunning() 
    {
        return ivStatus.isAnimationRunning();
    }

    /**
     * Clears the status bar before setting the plain caption.
     */
    public void setStatusPanelText(String sMsg) 
    {
        ivStatus.clear();
        ivStatus.setCaption(sMsg);
    }

    /**
     * A highlighted caption passes white and black to the status bar; otherwise it behaves like
     * the one-argument form.
     */
    public void setStatusPanelText(String sText, boolean bHighlight) 
    {

        ivStatus.clear();

        if (bHighlight) {

            ivStatus.setCaption(sText, Color.white, Color.black);

        } else {

            ivStatus.setCaption(sText);
        }
    }

    public String getStatusPanelText() 
    {
        return ivStatus.getCaption();
    }

    public void clearStatusPanelText() 
    {

        ivStatus.clear();
    }

    public void setEngineName(String ctlName) 
    {
        this.ivEngineStatus.setText(ctlName);
    }

    public void setModel(UFModel newModel) 
    {
        super.setModel(newModel);
    }

    /**
     * Does nothing without a selector. JComboBox fires an ItemEvent for the deselected item and
     * another for the newly selected one, so a listener sees two events per change.
     */
    public void addTimeZoneListener(ItemListener newListener) 
    {
        if (null == availableTimeZone) {
            return;
        }
        ((JComboBox) availableTimeZone.getCustomEditor())
            .addItemListener(newListener);
    }

    /**
     * Goes through the property editor's setSelectedItem, while setSelectedTimeZoneAndDescription
     * sets the combo's item directly.
     */
    public void setSelectedTimeZone(String item) 
    {
        if (null == availableTimeZone) {
            return;
        }

        availableTimeZone.setSelectedItem(item);
    }

    /**
     * Returns "GMT" when there is no selector; otherwise it returns the editor's makeValidTimeZone
     * result.
     */
    public String getSelectedTimeZone() 
    {
        if (null == availableTimeZone) {
            return "GMT";

        }
        return availableTimeZone.makeValidTimeZone();
    }

    public void setSelectedTimeZoneAndDescription (String item)
    {
        if (null == availableTimeZone) {
            return;
        }
        
        JComboBox combo = (JComboBox)availableTimeZone.getCustomEditor ();
        combo.setSelectedItem (item);
    }

    /**
     * Returns the combo's raw selected item cast to String, or "GMT" when there is no selector;
     * with a selector but no selection, JComboBox returns null.
     */
    public String getSelectedTimeZoneAndDescription() 
    {
        if (null == availableTimeZone) {
            return "GMT";

        }

        JComboBox combo = (JComboBox)availableTimeZone.getCustomEditor ();
        return (String)combo.getSelectedItem ();
    }

    /**
     * Order of teardown: the superclass first, then the children and controller, then each
     * container is emptied and its field nulled, then the model is cleared and focus listeners are
     * removed. Any later call that touches these fields will throw, so the view cannot be reused.
     */
    public void dispose() 
    {
        super.dispose();
        removeAll();
        setController(null);
        this.ivStatus.removeAll();
        ivToolbars.removeAll();
        ivNestedPaneToolbars.removeAll();
        ivToolbarsAndCombo.removeAll();
        ivEngineStatusPanel.removeAll();
        ivViewToolbar.removeAll();
        ivPlugInToolbar.removeAll();
        ivHelpToolbar.removeAll();
        if (null != ivAppToolbar) {
            ivAppToolbar.removeAll();
            ivAppToolbar = null;
        }

        if (null != availableTimeZone) {
            ((JComboBox) availableTimeZone.getCustomEditor()).removeAll();
            availableTimeZone = null;
        }

        ivSubPanel.removeAll();

        // Empties the frame's menu bar, including menus it had before buildMenus reused it.
        ivBar.removeAll();
        ivBottomPanel.removeAll();

        ivStatus = null;
        ivEngineStatus = null;
        ivToolbars = null;
        ivNestedPaneToolbars = null; 
        ivToolbarsAndCombo = null;
        ivEngineStatusPanel = null;
        ivViewToolbar = null;
        ivPlugInToolbar = null;
        ivHelpToolbar = null;
        ivSubPanel = null;
        ivBar = null;
        ivCurrentView = null;
        ivBottomPanel = null;
        bg = null;
        ivEngine = null;
        setModel(null);
        FocusListener fl[] = getListeners (
            FocusListener.class);
        for (int k = 0; k < fl.length; ++k) {
            removeFocusListener (fl[k]);
            fl[k] = null;
        }
    }

}
