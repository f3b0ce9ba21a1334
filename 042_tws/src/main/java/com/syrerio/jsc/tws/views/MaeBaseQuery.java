/*
 * An abstract base for query views. Subclasses supply the filter, the filter editor, the query
 * GUI, and the default name and image; this class wires Swing menu items, a toolbar button and
 * dialog buttons to run, stop, reset and apply. The expected order is: pInit creates the Detach
 * and Refresh menu items in ivActions, setEnginePlugIn creates the filter, and buildView builds
 * the GUI around that filter, registers this object as its property listener and builds the
 * toolbar. "Running" events from the GUI switch the refresh button and menu item between Refresh
 * and Stop by changing their action commands. actionPerformed and keyPressed then route clicks and
 * keys by those command strings.
 */
package com.syrerio.jsc.tws.views;

import com.ibm.log.Level;
import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.util.UilTableColumnState;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssPlanFilter;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.util.BeanContextSupport;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSButtonGroup;
import com.syrerio.jsc.views.JSConsoleBaseEngine;
import com.syrerio.jsc.views.JSConsolePlugIn;
import com.syrerio.jsc.views.JSConsoleQuery;
import com.syrerio.jsc.views.JSQueryController;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.core.UFModel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;

public abstract class MaeBaseQuery extends JSConsoleQuery implements ActionListener, KeyListener {
//  start of constant definitions ===================================
    private static final String className = "com.syrerio.jsc.tws.views.MaeBaseQuery";
//	section of instance variable definitions ========================
	private JSConsolePlugIn ivJSEngine;
	private JButton ivDeleteButton = null;
	private JSPropDialog ivPropDialog = null;
	private JButton ivRefreshButton = null;
	private JButton ivStopLoadingButton = null;
	private JMenuItem ivDetachMenuItem = null;
	/**
	 * A fresh filter is created on each setEnginePlugIn call and handed to the query GUI in
	 * buildView. If buildView runs before setEnginePlugIn, the GUI gets a null filter.
	 */
	protected UFModel ivFilter = null;
	protected MaeBaseQueryGUI ivQueryGUI = null;
	protected UilMCSFTableBean ivSaveTable = null;
	/**
	 * When set, this column layout is applied to the rebuilt table on the next buildView and then
	 * cleared, so it is applied only once.
	 */
	protected byte[] ivSavedTableColumnState = null;
	protected static ResourceBundle nlsBaseResources = ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
	protected static ResourceBundle nlsResources = ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	/**
	 * Created only when the query belongs to a group, which is why propertyChange checks it for
	 * null before enabling or disabling it.
	 */
	JButton ivApplyButton;
	JButton ivResetButton;

//  end of instance variable definitions ============================

	public MaeBaseQuery() {
		final String methodName = "::MaeBaseQuery()";
		if (JSCTwsViewsLogger.TraceLog.isLogging()) {
			JSCTwsViewsLogger.TraceLog.entering(className, methodName);
		}
		if (JSCTwsViewsLogger.TraceLog.isLogging()) {
			JSCTwsViewsLogger.TraceLog.exiting(className, methodName);
		}
	}

	protected abstract Component getFilterPropertyEditor();
	protected abstract MaeBaseQueryGUI getNewQueryGUI();
	public abstract String getDefaultImageName();
	public abstract String getDefaultName();
    public abstract UFModel getNewFilter();

	/**
	 * Creates the Detach and Refresh menu actions.
	 */
	protected void pInit() {
		final String methodName = "::pInit()";

		if (JSCTwsViewsLogger.TraceLog.isLogging()) {
			JSCTwsViewsLogger.TraceLog.entering(className, methodName);
		}

		// Index 1 is the Refresh/Stop item; stopLoading and propertyChange reach it by that fixed
		// index.
		ivActions = new JMenuItem[2];

		ivActions[0] = new JMenuItem(nlsBaseResources.getString("DetachMenuItem"), new javax.swing.ImageIcon(JSUtil.getImage("dtview_t.gif")));
		ivActions[0].setActionCommand("Detach");
		ivActions[0].addActionListener(this);
		// Kept so that attach can restore this item's Detach text and command.
		ivDetachMenuItem = ivActions[0];

		ivActions[1] = new JMenuItem(nlsBaseResources.getString("Refresh.MENU_ITEM"), new javax.swing.ImageIcon(JSUtil.getImage("refresh_t.gif")));
		ivActions[1].setActionCommand("Refresh");
		ivActions[1].addActionListener(this);

		if (JSCTwsViewsLogger.TraceLog.isLogging()) {
			JSCTwsViewsLogger.TraceLog.exiting(className, methodName);
		}
	}

	/**
	 * Sets the engine plug-in and creates a new filter bound to its engine.
	 * @param plugIn
	 */
	public void setEnginePlugIn(JSConsoleBaseEngine plugIn) {

        // this is where the filter should have its engine set
        // as well.
		super.setEnginePlugIn(plugIn);
		// Replaces any earlier filter. Only a plan filter is given the engine, taken from the
		// plug-in's model.
		this.ivFilter = getNewFilter();
		 if (ivFilter instanceof JssPlanFilter) {
			JSEngine jsEngine  = (JSEngine)plugIn.getModel();
			((JssPlanFilter)ivFilter).setJSEngine(jsEngine);
		 }
	}

	/**
	* Adds the Apply button (when in a group) and the Reset button to the dialog.
	*/
	public void addExtraAction(JSPropDialog prop, boolean applyDialog) {

		// Apply exists only in a group, and the dialog is stored only here. The APPLY action
		// validates through ivPropDialog and does nothing while it is null.
		if (getGroup() != null) {
			ivApplyButton = new JButton(nlsBaseResources.getString("ApplyButton"));
			ivApplyButton.addActionListener(this);
			ivApplyButton.setActionCommand("APPLY");
			ivApplyButton.addKeyListener(this);
			prop.addButton(ivApplyButton);
			ivPropDialog = prop;
		}

		// The Reset button is added only to a dialog that is not an apply dialog.
		if (!applyDialog) {
			ivResetButton = new JButton(nlsBaseResources.getString("ResetButton"));
			ivResetButton.addActionListener(this);
			ivResetButton.addKeyListener(this);
			ivResetButton.setActionCommand("RESET");
			prop.addButton(ivResetButton);
		}
	}

	public String getName() {
		// Falls back to the subclass's default name while no explicit name is set.
		String name = super.ivName;

		// Assign the default name if ivName is null
		if (super.ivName == null)
			name = getDefaultName();

		return name;
	}

	public void activate() {
		super.activate();

		// Custom menu actions are added to the console only while the view is attached.
		if (!super.ivIsDetached)
			getJSConsole().addCustomMenuActions(ivActions);
	}

	public void buildView() {
		// The filter and the listener are set before the GUI becomes the controller, so the first
		// query already uses the current filter and reports its Running state here.
		ivQueryGUI = getNewQueryGUI();
		ivQueryGUI.setFilter(ivFilter);
		ivQueryGUI.addPropertyChangeListener(this);
		setController(ivQueryGUI);

		// Set UFManager
		try {
			// If the class lookup or the context search throws, the error is logged and the view
			// is built without a bean manager.
			ivQueryGUI.setBeanManager((UFManager)BeanContextSupport.findContextServices(getBeanContext(), Class.forName("com.syrerio.uif.core.UFManager")));
		}
		catch (Exception e) {
			if (JSCTwsViewsLogger.TraceLog.isLogging()) {
				JSCTwsViewsLogger.TraceLog.logp(Level.ERROR, "com.syrerio.jsc.tws.views.MaeBaseQuery", "::buildView()", e.toString());
				JSCTwsViewsLogger.TraceLog.throwing("com.syrerio.jsc.tws.views.MaeBaseQuery", "::buildView()", e);
			}
			JSUtil.debug(this.getClass().getName() + "::", "UFManager not found");
		}

		super.buildView(ivQueryGUI);

		// Assumes the view's model is a MaeBaseQueryModel. The engine comes from the plug-in, so
		// setEnginePlugIn must have run before this.
		MaeBaseQueryModel model2 = (MaeBaseQueryModel)((JSQueryController)ivQueryGUI).getView().getModel();
		JSEngine engine = (JSEngine)getEnginePlugIn().getModel();
		model2.setEngine(engine);
		((MaeBaseQueryView)((JSQueryController)ivQueryGUI).getView()).setModel(model2);

		// Restore table state
		ivSaveTable = (UilMCSFTableBean)(((MaeBaseQueryView)((JSQueryController)ivQueryGUI).getView()).getListView().getTable());

		// Restores the saved column layout onto the new table. Clearing the state afterwards stops
		// a later rebuild from applying it again.
		if (ivSavedTableColumnState != null) {
			UilTableColumnState.fromByteArray(ivSavedTableColumnState).applyTo(ivSaveTable);
			ivSavedTableColumnState = null;
		}

		// Build Toolbar
		buildToolbar();
	}

	protected void buildPopupMenu() {
	}

	/**
	* Build the buttons for the Toolbar
	*/
	protected void buildToolbar() {
		// Each call creates a new button group, so the toolbar holds only the Refresh button, with
		// its action command set to Refresh.
		super.ivToolbar = new JSButtonGroup(0);
		ivRefreshButton = JSUtil.makeIconButton("refresh_s.gif", 20, 20, nlsBaseResources.getString("RefreshTip"));
		ivRefreshButton.addActionListener(this);
		ivRefreshButton.setActionCommand("Refresh");
		super.ivToolbar.add(ivRefreshButton);
	}

	/**
	* Stops the running query and resets the refresh button and menu item.
	*/
	public void stopLoading() {
		// After the query is stopped, both controls revert to Refresh but stay disabled until a
		// Running=false event reaches propertyChange and enables them again.
		ivQueryGUI.stopQuery();

		// Change toolbar button
		java.awt.Image newToolbarIcon = JSUtil.getImage("refresh_s.gif");
		ivRefreshButton.setIcon(new ImageIcon(newToolbarIcon));
		ivRefreshButton.setToolTipText(JSUtil.removeBracket(nlsBaseResources.getString("RefreshTip")));
		ivRefreshButton.setActionCommand("Refresh");

		ivRefreshButton.setEnabled(false);

		// Change menu item button
		java.awt.Image newMenuItemIcon = JSUtil.getImage("refresh_t.gif");
		(ivActions[1]).setText(nlsBaseResources.getString("Refresh.MENU_ITEM"));
		(ivActions[1]).setIcon(new javax.swing.ImageIcon(newMenuItemIcon));
		(ivActions[1]).setActionCommand("Refresh");

		(ivActions[1]).setEnabled(false);
	}

	/**
	 * Only starts the GUI query. The controls change later, when the GUI reports its Running state
	 * through propertyChange.
	 */
	public void run() {
		final String methodName = "::run()";
		if (JSCTwsViewsLogger.TraceLog.isLogging()) {
			JSCTwsViewsLogger.TraceLog.entering(className, methodName);
		}

		ivQueryGUI.runQuery();
	}

	/**
	* Returns the property editor for this group.
	*/
	protected java.awt.Component getPropertyEditor()
	{
	    // Lays out the base editor in grid row 1 and the subclass filter editor, wrapped in a
	    // titled panel, in row 2, stretched horizontally.
	    Container comp1 = new JPanel();
	    Component comp2 = super.getPropertyEditor();
	    Component comp3 = getFilterPropertyEditor();
		JPanel     panel = new JPanel();
		java.awt.GridBagConstraints constraints = null;

		panel.setBorder(BorderFactory.createTitledBorder(new EtchedBorder(),nlsBaseResources.getString("FilterGroupBox")));
		panel.setLayout(new BorderLayout());
		panel.add("North",comp3);

		java.awt.GridBagLayout layout = new java.awt.GridBagLayout();
		comp1.setLayout(layout);

		constraints = new java.awt.GridBagConstraints();
		constraints.gridy=1;
		// Constraints are registered with the layout before the components are added, and
		// GridBagLayout takes them from there.
		layout.setConstraints(comp2,constraints);

		constraints = new java.awt.GridBagConstraints();
		constraints.gridy=2;
		constraints.fill=java.awt.GridBagConstraints.HORIZONTAL;
		layout.setConstraints(panel,constraints);

		comp1.add(comp2);
		comp1.add(panel);

		return comp1;
	}

	/**
	* Switches the refresh button and menu item between Refresh and Stop while a query runs.
	* @param evt java.beans.PropertyChangeEvent
	*/
	public void propertyChange(PropertyChangeEvent evt) {
		final String methodName = "::propertyChange(PropertyChangeEvent)";
		if (JSCTwsViewsLogger.TraceLog.isLogging()) {
			JSCTwsViewsLogger.TraceLog.entering(className, methodName);
		}

		// Only "Running" events from a query GUI are handled here; every other property change
		// goes to the superclass. The new value must be a Boolean.
		if (evt.getSource() instanceof MaeBaseQueryGUI && evt.getPropertyName().equals("Running")) {
			if (((Boolean)evt.getNewValue()).booleanValue()) {
				// Apply is disabled for as long as a query runs, so a second run cannot be started
				// from the dialog.
				if (ivApplyButton != null)
					ivApplyButton.setEnabled(false);

				// Change toolbar button (oper is performing)
				java.awt.Image newToolbarIcon = JSUtil.getImage("stop_s.gif");
				ivRefreshButton.setIcon(new ImageIcon(newToolbarIcon));
				ivRefreshButton.setToolTipText(JSUtil.removeBracket(nlsBaseResources.getString("StopQueryTip")));
				// Changing the command is what makes the next click on this same button reach
				// stopLoading in actionPerformed.
				ivRefreshButton.setActionCommand("StopLoading");

				ivRefreshButton.setEnabled(true);

				// Change menu item button
				java.awt.Image newMenuItemIcon = JSUtil.getImage("stop_query_t.gif");
				(ivActions[1]).setText(nlsBaseResources.getString("StopQuery.MENU_ITEM"));
				(ivActions[1]).setIcon(new javax.swing.ImageIcon(newMenuItemIcon));
				(ivActions[1]).setActionCommand("StopLoading");

				(ivActions[1]).setEnabled(true);
			}
			else {
				// When the query ends, Apply and both refresh controls are enabled again and their
				// commands return to Refresh.
				if (ivApplyButton != null)
					ivApplyButton.setEnabled(true);

				// Change toolbar button
				java.awt.Image newToolbarIcon = JSUtil.getImage("refresh_s.gif");
				ivRefreshButton.setIcon(new ImageIcon(newToolbarIcon));
				ivRefreshButton.setToolTipText(JSUtil.removeBracket(nlsBaseResources.getString("RefreshTip")));
				ivRefreshButton.setActionCommand("Refresh");
				ivRefreshButton.setEnabled(true);

				// Change menu item button
				java.awt.Image newMenuItemIcon = JSUtil.getImage("refresh_t.gif");
				(ivActions[1]).setText(nlsBaseResources.getString("Refresh.MENU_ITEM"));
				(ivActions[1]).setIcon(new javax.swing.ImageIcon(newMenuItemIcon));
				(ivActions[1]).setActionCommand("Refresh");

				(ivActions[1]).setEnabled(true);
			}
		}
		else {
			super.propertyChange(evt);
		}

		if (JSCTwsViewsLogger.TraceLog.isLogging()) {
			JSCTwsViewsLogger.TraceLog.exiting(className, methodName);
		}
	}

	/**
	 * ActionListener implementation for menu item and button events
	 **/
	public void actionPerformed(ActionEvent evt) {
		// Dispatches on the source type first, then on the action command string. Menu items and
		// buttons are routed separately even when they share a command.
		Object obj = evt.getSource();

		if (obj instanceof JMenuItem) {
			if (((JMenuItem)obj).getActionCommand().equals("Open")) {
				run();
			}
			else if (((JMenuItem)obj).getActionCommand().equals("Detach")) {
				if (!isDetached())
					detach();
			}
			else if (((JMenuItem)obj).getActionCommand().equals("Attach")) {
				if (isDetached()) {
					// An attach request is ignored while the detached frame is disabled.
					if (!((java.awt.Component)getDetachedFrame()).isEnabled()) {
						return;
					}

					this.attach();
				}
			}
			else if (((JMenuItem)obj).getActionCommand().equals("Refresh")) {
				run();
			}
			else if (((JMenuItem)obj).getActionCommand().equals("StopLoading")) {
				stopLoading();
			}
		} else if (obj instanceof JButton) {
			if (((JButton)obj).getActionCommand().equals("Refresh")) {
				run();
			} else if (((JButton)obj).getActionCommand().equals("StopLoading")) {
				stopLoading();
			} else if (((JButton)obj).getActionCommand().equals("APPLY")) {
				// Apply runs the query only after the dialog's syntactic validation passes.
				if (ivPropDialog != null && ivPropDialog.syntacticValidation())
					run();
			} else if (((JButton)obj).getActionCommand().equals("RESET")) {
				// Settings are rolled back before the editor is reset.
				this.rollbackSettings();
				this.resetPropertyEditor();
			}
		}
	}

	/**
	* Handles the Enter key on the dialog buttons.
	* @param evt java.awt.event.KeyEvent
	*/
	public void keyPressed(KeyEvent evt) {
		// Only the Enter key on a button is handled. Enter on Apply calls run() directly, without
		// the dialog's syntactic validation.
		if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
			Object obj = evt.getSource();

			if (obj instanceof JButton) {

				if (((JButton)obj).getActionCommand().equals("APPLY")) {
					run();
				}

				if (((JButton)obj).getActionCommand().equals("StopLoading")) {
					stopLoading();
				}

				if (((JButton)obj).getActionCommand().equals("RESET")) {
					rollbackSettings();
					resetPropertyEditor();
				}
			}
		}
	}

	public void keyReleased(KeyEvent evt) {
	}

	public void keyTyped(KeyEvent evt) {
	}

	protected void attach() {
		super.attach();

		// Restores the item's Detach text and command, so the next selection reaches the Detach
		// branch of actionPerformed.
		ivDetachMenuItem.setText(nlsBaseResources.getString("DetachMenuItem"));
		ivDetachMenuItem.setActionCommand("Detach");
	}
}
