package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSStatusBar;
import com.syrerio.uif.controls.UFMenuBar;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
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
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

public class JSEditorConsoleView extends UFView
{

	ButtonGroup bg= new ButtonGroup();
	private JSEngine ivEngine = null;

	private static final String BUILD_STATUS_PANEL = "buildStatusPanel()"; //$NON-NLS-1$
	private static final String className = "com.syrerio.jsc.editors.JSEditorConsoleView";

	public JSEditorConsoleView() {

	}

	public JSEditorConsoleView(JSEditorConsole console) {
		super(console);
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(className, "::JSEditorConsoleView");

		// This only looks the engine up by name; when several loaded engines share the name, the
		// last one in the list wins.
		if (ivEngine == null) {
			// Get engine
			String s1 = console.getEngineName();
			JSEngine engine = null;
			Vector vector = JSEngine.getLoadedEngines();
			// An empty list leaves the engine null; a null list is not guarded, since the loop
			// below still calls size() on it.
			if ((vector == null)||(vector.size() <= 0)) {
				ivEngine = null;			}

			for (int i = 0; i < vector.size();i++) {
				engine = (JSEngine) vector.elementAt(i);
				if (engine.getName().equals(s1))
					ivEngine = engine;
			}

		}

		setLayout(new BorderLayout());
		try {
			// The bundle must load before createGUI, because building the status panel reads the
			// "ReadyText" and time zone description strings from it.
			nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
			createGUI();

		} catch (Exception e) {
			if (JSCEditorsLogger.TraceLog.isLogging())
				JSCEditorsLogger.TraceLog.logp(Level.ERROR, className, "::JSEditorConsoleView ", e.toString());
		}

		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(className, "::JSEditorConsoleView");

	}

	/**
	* Remove any existing editing view from the main console display panel
	*/
	public void removeEditingView()
	{
		final String methodName = "::removeEditingView";

		// Entering log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(className, methodName);

		// Only the component is detached; the reference is kept, so getCurrentEditingView still
		// returns it until the next setEditingView.
		if(ivCurrentView != null)
			ivSubPanel.remove(ivCurrentView);

		// Exiting log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(className, methodName);
	}

	/**
	* Set the main console display panel to the passed editing view
	* @param viewComponent the editing view to display in the main console panel.
	*/
	public void setEditingView(Component viewComponent)
	{
		final String methodName = "::setEditingView";

		// Entering log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(className, methodName);

		final JPanel editorPanel = new JPanel();

		// Any earlier view must be removed first with removeEditingView, because the center slot
		// takes only the newly added view.
		ivSubPanel.add("Center", viewComponent);
		ivCurrentView=viewComponent;
		if (availableTimeZone != null)
		{
			// The time zone selector is shown only for Gantt views and hidden for every other
			// view.
			if (viewComponent instanceof JSGanttEditorView)
				availableTimeZone.setVisible(true);
			else
				availableTimeZone.setVisible(false);
		}
		// The parent is validated as well, so the swapped view is laid out and drawn right away.
		this.invalidate();

		if (getParent() != null) {
			getParent().validate();
			getParent().repaint();
		}
		// Exiting log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(className, methodName);
	}

	/**
	 * USed to retrieved the current console display panel
	 */
	public Component getCurrentEditingView() {
		return ivCurrentView;
	}

	/**
	* Add a button to the UFView for a Toggle Button in the View section of the toolbar
	* @param button Button to add to the View section of the toolbar
	*/
	public void addToViewBar(final AbstractButton button)
	{
		final String methodName = "::addToViewBar";

		// Entering log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(className, methodName);

		// Putting the buttons in one group makes the view toggles exclusive; the first one added
		// is selected so that a view is always chosen.
		bg.add(button);
		ivViewToolbar.add(button);
		if(ivViewToolbar.getComponentCount()==1)
			button.setSelected(true);
		// The view bar stays hidden until addToolbar finds more than one nested toolbar.
		ivViewToolbar.setVisible(false);

		// Exiting log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(className, methodName);
	}

	public void removeFromViewBar(final AbstractButton button)
	{
		final String methodName = "::removeFromViewBar";

		// Entering log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(className, methodName);

		ivViewToolbar.remove(button);
		ivViewToolbar.invalidate();
		ivBottomPanel.invalidate();
		ivBottomPanel.repaint();

		// Exiting log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(className, methodName);
	}

	/**
	* Add a button to the UFView for a plug-in button in a Toolbar below the View section of the toolbar
	* @param button Button to add to the plug-in section of the toolbar
	*/

	public void addToPlugInBar(final JComponent button)
	{
		final String methodName = "::addToViewBar";

		// Entering log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(className, methodName);

		if (button instanceof JToolBar)
		{
			final JToolBar aToolBar = ((JToolBar) button);
			aToolBar.setFloatable(false);
		}
		button.setOpaque(false);
		// The plug-in bar holds only one component, so adding a new one replaces the previous one.
		ivPlugInToolbar.removeAll();
		ivPlugInToolbar.add(button);

		// Exiting log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(className, methodName);
	}

	public void removeFromPluginBar(final JComponent button)
	{
		final String methodName = "::removeFromViewBar";

		// Entering log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(className, methodName);

		ivPlugInToolbar.remove(button);


		// Exiting log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(className, methodName);
	}
	/**
	* Add a button to the UFView to the Application section of the toolbar
	* @param button Button to add to the Application section of the toolbar
	*/
	public void addToAppBar(final JButton button)
	{
		final String methodName = "::addToAppBar";

		// Entering log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(className, methodName);

		if (ivAppToolbar == null)
		{
			ivAppToolbar = new JToolBar();
			ivAppToolbar.setOpaque(false);
			// Index 1 puts the application bar just after the nested toolbar panel, which
			// buildNestedToolbar adds first.
			ivToolbars.add(ivAppToolbar, 1);
		}
		ivAppToolbar.add(button);
		ivToolbarsAndCombo.repaint();

		// Exiting log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(className, methodName);
	}

	public void removeFromAppBar(final JButton button)
	{
		final String methodName = "::removeFromAppBar";

		// Entering log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(className, methodName);

		if (ivAppToolbar != null)
			ivAppToolbar.remove(button);

		// Exiting log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(className, methodName);
	}



	/*
	 * The following two methods, addToolbar and removeToolbar,
	 * add and remove toolbars for specific editor Views.
	 *
	 * When ivUpPosition is set they go to the 'Nested Panel' at the top,
	 * otherwise to the toolbars panel.
	 */

	static boolean ivUpPosition = true;
	public void addToolbar(final JToolBar jtb)
	{
		final String methodName = "::addToolbar";

		// Entering log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(className, methodName);

		if (jtb != null)
		{
			// The panel used here must match the one removeToolbar picks, which reads the same
			// static flag; changing the flag between an add and its remove leaves the toolbar in
			// place.
			if (!ivUpPosition) // Not at top
				ivToolbars.add(jtb);
			else
				ivNestedPaneToolbars.add(jtb);
		}

		// This runs outside the null check, so a null toolbar throws here.
		jtb.setOpaque(false);

		// The nested panel holds one toolbar before any view adds its own, so the toolbars, view
		// bar, plug-in bar and menus are only shown or enabled once a second toolbar has arrived.
		final boolean showToolbars = ivNestedPaneToolbars.getComponentCount() > 1;

		ivNestedPaneToolbars.setVisible(showToolbars);
		ivViewToolbar.setVisible(showToolbars);
		ivPlugInToolbar.setVisible(showToolbars);

		for (int i = 0; i < ivBar.getMenuCount(); i++)
			ivBar.getMenu(i).setEnabled(showToolbars);

		ivToolbarsAndCombo.validate();
		ivToolbarsAndCombo.repaint();
		// Exiting log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(className, methodName);

	}
	/**
	 * This allows the toolbar to the removed from either the nestedPanel or from the toolbars panel.
	 */
	public void removeToolbar(JToolBar aToolbar)
	{
		final String methodName = "::removeToolbar";

		// Entering log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(className, methodName);
		if (ivUpPosition) {
			ivNestedPaneToolbars.remove(aToolbar);
		} else {
			ivToolbars.remove(aToolbar);
		}
		ivToolbarsAndCombo.validate();
		ivToolbarsAndCombo.repaint();

		// Exiting log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(className, methodName);
	}

	/**
	* Generate all the GUI elements for the UFView
	*/
	protected void createGUI()
	{
		final String methodName = "::createGUI";

		// Entering log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(className, methodName);

		setLayout(new BorderLayout());
		ivSubPanel = new JPanel();
		ivSubPanel.setLayout(new BorderLayout());
		add("Center", ivSubPanel);
		add("South", buildStatusPanel());
		add("North", buildToolbar());

		// Exiting log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(className, methodName);
	}

	/**
	* Add the loging and help toolbar to the view
	*/
	public void setHelpToolbar(final JPanel panel)
	{
		// Just Add the toolbar using item border
		if (ivHelpToolbar == null)
		{
			ivHelpToolbar = new JToolBar();
			ivHelpToolbar.setOpaque(false);
			ivHelpToolbar.setFloatable(false);
			ivHelpToolbar.setVisible(true);
		}
		panel.setOpaque(false);
		ivHelpToolbar.add(panel);
	}

	/**
	* Build the main console menus
	* @param frame Scheduler console frame to build the menu in
	*/
	public void buildMenus(JFrame frame)
	{
		final String methodName = "::buildMenus";

		// Entering log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(className, methodName);

		// An existing menu bar is reused and the menus are appended to it, so calling this twice
		// adds the menus twice.
		if (frame.getJMenuBar() != null)
			ivBar = (UFMenuBar) frame.getJMenuBar();
		else
		{
			ivBar = new UFMenuBar();
			frame.setJMenuBar(ivBar);
		}
		final JMenu file = new JMenu((String) nlsResources.getString("FileMenu"));
		final JMenu edit = new JMenu((String) nlsResources.getString("EditMenu"));
		final JMenu view = new JMenu((String) nlsResources.getString("ViewMenu"));
		final JMenu action = new JMenu((String) nlsResources.getString("ActionMenu"));

		// Each mnemonic is the first character of its resource, so an empty string there throws.
		file.setMnemonic(((String) nlsResources.getString("FileMenuMnemonic")).charAt(0));
		edit.setMnemonic(((String) nlsResources.getString("EditMenuMnemonic")).charAt(0));
		view.setMnemonic(((String) nlsResources.getString("ViewMenuMnemonic")).charAt(0));
		action.setMnemonic(((String) nlsResources.getString("ActionMenuMnemonic")).charAt(0));

		JMenu tmpHelpMenu = null;
		final JMenu help = new JMenu((String) nlsResources.getString("HelpMenu"));
		help.setMnemonic(((String) nlsResources.getString("HelpMenuMnemonic")).charAt(0));
		tmpHelpMenu = help;

		ivBar.add(file);
		ivBar.add(edit);
		ivBar.add(view);
		ivBar.add(action);

		ivBar.add(tmpHelpMenu);
		frame.getContentPane().add(ivBar, "North");
		frame.setJMenuBar(ivBar);
		// The bar starts disabled; addToolbar enables its menus once more than one nested toolbar
		// is present.
		ivBar.setEnabled(false);

		// Exiting log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(className, methodName);
	}

	/**
	* Generate the status panel to display at the bottom. This includes the following fields:
	* <ul>
	* <li>Engine - the name of the engine
	* <li>Status - the actual status text
	* <li>Time zone - a time zone selector, when the engine supports time zones
	*</ul>
	* @return The status panel for display
	*/
	private JPanel buildStatusPanel()
	{
		final String methodName = BUILD_STATUS_PANEL;

		ivBottomPanel = new JPanel()
		{
			public void paint(final Graphics g)
			{
				final Dimension d = getSize();
				g.setColor(GraphicService.javaForeColor);
				// The line is drawn before the children are painted, one pixel from the top and
				// inset two pixels on each side, to separate the status area from the content
				// above.
				g.drawLine(2, 1, d.width - 3, 1);
				super.paint(g);
			}
		};
		ivBottomPanel.setLayout(new BorderLayout(0, 0));
		ivBottomPanel.setBackground(UIManager.getColor("Button.background"));

		ivEngineStatusPanel = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
		ivEngineStatusPanel.setDividerSize(3);
		// The engine name gets the first 150 pixels and the status text takes the rest.
		ivEngineStatusPanel.setDividerLocation(150);
		ivEngineStatusPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
		ivEngineStatusPanel.setOpaque(false);
		ivBottomPanel.add("Center", ivEngineStatusPanel);

		// The engine name field
		ivEngineStatus = new JLabel("", JLabel.LEFT);
		ivEngineStatus.setBorder(new EmptyBorder(0, 5, 0, 0));
		ivEngineStatus.setOpaque(false);
		// Use a font one point smaller for the engine name
		final Font f = ivEngineStatus.getFont();
		// The engine name is shown one point smaller than the default label font, for example 11
		// points for a 12 point font.
		ivEngineStatus.setFont(f.deriveFont(f.getSize() - 1f));
		ivEngineStatusPanel.setLeftComponent(ivEngineStatus);

		// Generate reporting status bar
		ivStatus = new JSStatusBar((String) nlsResources.getString("ReadyText"));
		ivStatus.setBorder(new EmptyBorder(0, 5, 0, 0));
		ivStatus.setOpaque(false);
		ivEngineStatusPanel.setRightComponent(ivStatus);
		// Time zone selector, hidden until a view needs it
		if (ivEngine != null && ivEngine.getExtension().supportsTimeZone())
		{
			// The combo is built only when the engine supports time zones; the time zone methods
			// check for null, and hideTimeZoneArea and showTimeZoneArea need it to exist.
			availableTimeZone = new JComboBox();
			availableTimeZone.setVisible(false);

			String engineList[] = JSUtil.getAvailableTimeZoneAs3CharID();
			String item = " : ";

			for (int i = 0; i < engineList.length; i++)
			{
				try
				{
					// Each entry is "<id> : <description>", the format getSelectedTimeZone splits
					// on; a zone with no "Descr" resource is logged and left out of the list
					// rather than added bare.
					availableTimeZone.addItem(engineList[i] + item
							+ nlsResources.getString(engineList[i] + "Descr"));
				} catch (Exception e)
				{
					if (JSCEditorsLogger.TraceLog.isLogging())
						JSCEditorsLogger.TraceLog.throwing(className, methodName, e);
		        }
			}
			ivBottomPanel.add("East", availableTimeZone);
		}

		return ivBottomPanel;
	}
	/**
	 * Leaves only the status panel
	 */
	void showShortStatusArea()
	{
		// Entering log
		final String methodName = "::showShortStatusArea";
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(className, methodName);

		ivViewToolbar.setVisible(false);
		// This needs a JComponent parent; before the view is added to one, the cast or revalidate
		// fails.
		ivEngineStatusPanel.setVisible(false);
		((JComponent)this.getParent()).revalidate();

		// Exiting log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(className, methodName);
	}
	/**
	 * Shows full status area
	 */
	void showFullStatusArea()
	{
		// Entering log
		final String methodName = "::showFullStatusArea";
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(className, methodName);

		ivViewToolbar.setVisible(true);
		ivEngineStatusPanel.setVisible(true);
		((JComponent)this.getParent()).revalidate();

		// Exiting log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(className, methodName);
	}

	private JPanel buildNestedToolbar()
	{
		final String methodName = "::buildToolbar";
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(className, methodName);

		ivToolbars = new JPanel();
		ivToolbars.setLayout(new BoxLayout(ivToolbars, BoxLayout.Y_AXIS));
		ivToolbars.setBackground(UIManager.getColor("Button.background"));

		ivNestedPaneToolbars = new JPanel();
		ivNestedPaneToolbars.setLayout(new BoxLayout(ivNestedPaneToolbars, BoxLayout.X_AXIS));
		ivNestedPaneToolbars.setAlignmentX(JPanel.LEFT_ALIGNMENT);
		ivNestedPaneToolbars.setBackground(UIManager.getColor("Button.background"));

		ivToolbars.add(ivNestedPaneToolbars);

		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(className, methodName);
		return ivToolbars;
	}
	/**
	* Generate the main toolbar
	* @return The main toolbar
	*/
	private JPanel buildToolbar()
	{
		final String methodName = "::buildToolbar";
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(className, methodName);

		final GraphicService gs = new GraphicService();

		final GridBagLayout gbl = new GridBagLayout();
		final GridBagConstraints gbc = new GridBagConstraints();

		ivToolbarsAndCombo = new JPanel();
		ivToolbarsAndCombo.setLayout(gbl);
		ivToolbarsAndCombo.setBackground(UIManager.getColor("Button.background"));

		// View
		{
			ivViewToolbar = new JToolBar();
			ivViewToolbar.setOpaque(false);
			ivViewToolbar.setFloatable(false);
			ivViewToolbar.setVisible(true);
		}

		// View
		buildNestedToolbar();

		ivToolbarsAndCombo.setLayout(gbl);
		final UilGridBagHelper toolbarGridBag = new UilGridBagHelper(ivToolbarsAndCombo);

		// The grid order sets the left-to-right layout: toolbars, then the view bar, six spacer
		// panels, and the help bar on the right; the plug-in bar sits alone on the next row.
		toolbarGridBag.addItem(ivToolbars, IUilConstants.LEFT_ITEM_BORDER);
		this.ivViewToolbar.setBackground(Color.red);
		toolbarGridBag.addItem(this.ivViewToolbar, IUilConstants.LEFT_ITEM_BORDER);

		JComponent dummyComp = new JPanel();
		dummyComp.setBackground(UIManager.getColor("Button.background"));
		JComponent dummyComp1 = new JPanel();
		dummyComp1.setBackground(UIManager.getColor("Button.background"));
		JComponent dummyComp2 = new JPanel();
		dummyComp2.setBackground(UIManager.getColor("Button.background"));
		JComponent dummyComp3 = new JPanel();
		dummyComp3.setBackground(UIManager.getColor("Button.background"));
		JComponent dummyComp4 = new JPanel();
		dummyComp4.setBackground(UIManager.getColor("Button.background"));
		JComponent dummyComp5 = new JPanel();
		dummyComp5.setBackground(UIManager.getColor("Button.background"));

		toolbarGridBag.addItem(dummyComp, IUilConstants.LEFT_ITEM_BORDER);
		toolbarGridBag.addItem(dummyComp1, IUilConstants.LEFT_ITEM_BORDER);
		toolbarGridBag.addItem(dummyComp2, IUilConstants.LEFT_ITEM_BORDER);
		toolbarGridBag.addItem(dummyComp3, IUilConstants.LEFT_ITEM_BORDER);
		toolbarGridBag.addItem(dummyComp4, IUilConstants.LEFT_ITEM_BORDER);
		toolbarGridBag.addItem(dummyComp5, IUilConstants.LEFT_ITEM_BORDER);

		// setHelpToolbar may have created this bar already, so it is only built when it is still
		// missing and its contents are kept.
		if (ivHelpToolbar == null)
		{
			ivHelpToolbar = new JToolBar();
			ivHelpToolbar.setOpaque(false);
			ivHelpToolbar.setFloatable(false);
			ivHelpToolbar.setVisible(true);
		}

		toolbarGridBag.addItem(ivHelpToolbar, IUilConstants.RIGHT_ITEM_BORDER);

		toolbarGridBag.nextRow();
		ivPlugInToolbar = new JToolBar();
		ivPlugInToolbar.setOpaque(false);
		ivPlugInToolbar.setFloatable(false);
		ivPlugInToolbar.setVisible(true);

		toolbarGridBag.addItem(ivPlugInToolbar, IUilConstants.LEFT_ITEM_BORDER);

		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(className, methodName);

		return ivToolbarsAndCombo;
	}

	/**
	 * Adds the given component at the far-right of the top toolbar area,
	 * using the given constraints
	 */
	public void addRightTopArea(final JComponent jtb, final GridBagConstraints g)
	{
		final String methodName = "::addRightTopArea";

		// Entering log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(className, methodName);
		g.gridwidth = GridBagConstraints.REMAINDER;
		g.anchor = GridBagConstraints.NORTHEAST;
		((GridBagLayout) ivToolbarsAndCombo.getLayout()).setConstraints(jtb, g);
		ivToolbarsAndCombo.add(jtb);

		// Exiting log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(className, methodName);
	}
	/**
	 * Use to hide the TimeZone Combo
	 */
	public void hideTimeZoneArea()
	{
		final String METHOD_NAME = "::hideTimeZoneArea";
		// Entering log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(className, METHOD_NAME);

		availableTimeZone.setVisible(false);
		this.ivToolbarsAndCombo.repaint();
		// Exiting log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(className, METHOD_NAME);
	}
	/**
	 * Use to Show the TimeZone Combo
	 */
	public void showTimeZoneArea()
	{
		final String METHOD_NAME = "::showTimeZoneArea";
		// Entering log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(className, METHOD_NAME);

		availableTimeZone.setVisible(true);
		this.ivToolbarsAndCombo.repaint();
		// Exiting log
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(className, METHOD_NAME);
	}
	/**
	 * Start the animation progress meter in the status bar
	 */
	public void startAnimation()
	{
		ivStatus.startAnimation();
	}

	/**
	 * Stops running progress animation in the status bar.
	 */
	public void stopAnimation()
	{
		ivStatus.stopAnimation();
	}

	/**
	 * Inidicates whether animation is currently happening or not
	 * @return True if animation is running, false otherwise
	 */
	public boolean isAnimationRunning()
	{
		return ivStatus.isAnimationRunning();
	}

	/**
	 * Updates the status area test of the editor
	 * @param aMsg The new message for the status area
	 */
	public void setStatusPanelText(final String aMsg)
	{
		ivStatus.clear();
		ivStatus.setCaption(aMsg);
	}

	/**
	 * Updates the status area test of the editor
	 * @param aMsg The new message for the status area
	 * @param highlight boolean used to indicate if the text should be highlighted
	 */
	public void setStatusPanelText(final String aMsg, final boolean highlight)
	{
		ivStatus.clear();
		if (highlight)
			ivStatus.setCaption(aMsg, Color.white, Color.black);
		else
			ivStatus.setCaption(aMsg);
	}

	/**
	 * Retrieve current message in the status area,
	 * @return Current message in the status area.
	 */
	public String getStatusPanelText()
	{
		return ivStatus.getCaption();
	}

	/**
	 * Clear the text status area.
	 */
	public void clearStatusPanelText()
	{
		ivStatus.clear();
	}
	/**
	 * Show engine name in the status bar. or at least a part of it
	 * @param name engine name to display in the status bar
	 */
	public void setEngineName(String name)
	{
		ivEngineStatus.setText(name);
	}

	/**
	* Set am exteranly held editing model
	* @param um Model to use for editing
	*/
	public void setModel(UFModel um)
	{
		super.setModel(um);
	}
	public void addTimeZoneListener(final ItemListener listener)
	{
		// When time zones are not supported there is no combo, so listeners are dropped without
		// error.
		if (availableTimeZone == null)
			return;
		availableTimeZone.addItemListener(listener);
	}
	public void setSelectedTimeZone(String selectedTimeZone) {
		if (availableTimeZone == null)
			return;
		String description = "";
		String timeZoneId = selectedTimeZone;
		try
		{
			// The lookup key is the three-character id plus "Descr", the same key scheme
			// buildStatusPanel uses, so a full zone name must be reduced first.
			timeZoneId = JSUtil.get3CharID(selectedTimeZone);
			description = nlsResources.getString(timeZoneId + "Descr");
		}
		catch (Exception e)
		{
			System.err.println("JSEditorConsoleView caught: " + e);
		}
		// The item is rebuilt in the same "<id> : <description>" form used to fill the combo, so
		// it only matches an entry when the description lookup succeeds; on failure the
		// description is empty and no entry is selected.
		availableTimeZone.setSelectedItem(timeZoneId + delimitatorForTimeZone + description);
	}
	public String getSelectedTimeZone()
	{
		// When no combo exists, the default zone is "GMT".
		if (availableTimeZone == null)
			return "GMT";
		String timeZoneAndDescription =(String) availableTimeZone.getSelectedItem();
		// The stored item is "<id> : <description>", so the text before the first " : " is the id;
		// a null selection throws here, and an item without the delimiter gives indexOf -1 and a
		// StringIndexOutOfBoundsException.
		return timeZoneAndDescription.substring(0, timeZoneAndDescription.indexOf(delimitatorForTimeZone));
	}
	public void setSelectedTimeZoneAndDescription(String selectedTimeZoneAndDescription) {
		if (availableTimeZone == null)
			return;
		availableTimeZone.setSelectedItem(selectedTimeZoneAndDescription);
	}
	public String getSelectedTimeZoneAndDescription()
	{
		if (availableTimeZone == null)
			return "GMT";
		return (String) availableTimeZone.getSelectedItem();
	}
	/***************
	 * CLASS FIELDS
	 ***************/

	// Status bar field within the console
	private JSStatusBar ivStatus = null;
	private JLabel ivEngineStatus;
	// Toolbars with the editor view
	private JPanel ivToolbars;
	private JPanel ivNestedPaneToolbars;
	private JPanel ivToolbarsAndCombo;
	private JSplitPane ivEngineStatusPanel;
	private JToolBar ivViewToolbar;
	private JToolBar ivPlugInToolbar = null;

	private JToolBar ivHelpToolbar = null;
	private JToolBar ivAppToolbar = null;

	private JButton ivSaveButton;
	private JButton ivScheduleButton;
	private JComboBox availableTimeZone;

	private JPanel ivSubPanel = null;

	// Menu bar of the console frame
	private UFMenuBar ivBar = null;

	/**
	 * Component which is currently used for editing data in the console
	 */
	private Component ivCurrentView;

	/**
	 * Localized resources accessor
	 */
	private static ResourceBundle nlsResources = null;

	/**
	 * Model containing all the information needed by the view
	 */
	private JSJobStreamModel model = null;


	/**
	 * This must match the " : " separator used when filling the time zone combo.
	 */
	private static String delimitatorForTimeZone = " : ";
	private JPanel ivBottomPanel;
}
