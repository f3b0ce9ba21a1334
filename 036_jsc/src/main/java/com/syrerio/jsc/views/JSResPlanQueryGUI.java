/*
 * Runs the upper table of resource instances in the plan and a job plan query controller below it,
 * which shows the job instances tied to a resource. Table events from the upper list set the
 * selection, open the resource editor or show a popup menu. A menu choice becomes an AsyncAction
 * queued on the event thread. That action re-reads the resource and then runs one
 * scheduler-specific action, or runs a batch with a progress dialog. runQuery loads or reloads the
 * model on a RunQueryOperation, keeps the selected rows across the reload and fires the Running
 * property. buildView must run before any event arrives, because every handler casts ivView.
 */
package com.syrerio.jsc.views;

import com.ibm.log.Level;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.jsc.beans.EngineServices;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAResourceInstanceHeader;
import com.syrerio.jsc.beans.JssResourceInstanceHeader;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssPlanFilter;
import com.syrerio.jsc.beans.JssResourceInstanceFilter;
import com.syrerio.jsc.editors.JSAResInstanceEditor;
import com.syrerio.jsc.editors.JSEditorLauncher;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSOperationDialog;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.editors.JSResourceInstanceEditorArguments;
import com.syrerio.jsc.util.JSHelpBeanManager;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationAdapter;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSModelEvent;
import com.syrerio.jsc.util.JSModelEventListener;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.JSTableViewEvent;
import com.syrerio.jsc.util.widgets.JSTableViewListener;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFController;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFManager;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Registers itself with both list views, the popup menus, the menu items and the resource editors,
 * so one controller receives all of their events; its mouse and focus methods do nothing.
 */
public class JSResPlanQueryGUI extends JSQueryController implements
		JSTableViewListener, ActionListener,
		JSModelEventListener, MouseListener, FocusListener, PropertyChangeListener, PopupMenuListener {

	/**
	 * Class name passed to every trace entering, exiting and logp call in this class and in its
	 * nested classes.
	 */
	private final static String className = "com.syrerio.jsc.views.JSResPlanQueryGUI";

	private Hashtable ivColumns = null;
	/**
	 * The dialog opened for displaying progress information when some
	 * operations are performed on multiple resources.
	 */
	private JSOperationDialog ivOperationsProgressDialog = null;

	/**
	 * An indication that the current operation was interrupted. This flag
	 * is closely coupled with
	 * <em>{@link #ivOperationsProgressDialog}</em> instance.
	 */
	private Boolean ivOperationInterrupted = new Boolean(false);

	// need sign if is a job or a resource view
	protected String ivType = null;
	/**
	 * Filter passed to the model's load or reload by RunQueryOperation; it stays null until
	 * setFilter is called.
	 */
	private JssResourceInstanceFilter ivFilter = null;
	/**
	 * Replaced by a new menu on every popup request, so items added by buildExtendedPopup never
	 * pile up across popups.
	 */
	protected JPopupMenu ivPopUpMenu;

	/**
	 * Single selected header, set by type 11 and 12 table events and by setNewSelectedIndexes;
	 * menu actions read it when ivSelectedResources is null.
	 */
	private JssAResourceInstanceHeader ivSelected = null;
	/**
	 * Set to null at the start of every table event and filled only for a multi-row popup (type
	 * 13), so a non-null value means the last popup covered several rows.
	 */
	private JssAResourceInstanceHeader[] ivSelectedResources = null;
	private JSEditorLauncher ivEditorLauncher = null;
	private UFManager ivBeanManager = null;
	/**
	 * Lower job plan controller, created in the constructor; buildView registers this controller
	 * on its list view, so it must exist first.
	 */
	private JSPlanQueryGUI ivPlanQueryGUI = null;
	private boolean ivIsDoubleView = false;
	private String ivBottomViewTitle = "";
	/**
	 * Help key passed to buildExtendedPopup with every popup.
	 */
	private String ivKeyHelpFile = "";
	/**
	 * One properties item, created once and moved into each new popup; its action listener is this
	 * controller.
	 */
	private JMenuItem ivPropMenuItem;

	private Cursor ivSavedCursor = Cursor.getDefaultCursor();

	// notifies listeners about the running state of the query
	private PropertyChangeSupport ivPcs = null;
	
	// selection of row
	protected int[] ivSelectedRows = null;

	/**
	 * Loaded once per class; the cast throws ClassCastException during class setup if the bundle
	 * is not a ListResourceBundle.
	 */
	protected static ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle
	.getBundle("com.syrerio.jsc.resources.JSBaseResources");

	protected static ListResourceBundle nlsMessages = (ListResourceBundle) ResourceBundle
			.getBundle("com.syrerio.jsc.resources.JSBaseMessages");
	
	/**
	 * Property fired with false to true when a query starts and true to false when it ends or
	 * fails.
	 */
	public static final String RUNNING_PROPERTY = "Running";
	/**
	 * Action codes that AsyncAction.run switches on; the constructors that take a JSMenuItemInfo
	 * always set ACTION_SCHEDULER_SPECIFIC.
	 */
	final static int ACTION_OPEN = 0;
	final static int ACTION_RUN_EDITOR = 2;
	final static int ACTION_SCHEDULER_SPECIFIC = 4;

	// to prevent opened multiple properties
	private boolean isOpeningEditor = false;

	/**
	 * Creates a new resources plan query view with the given bottom title.
	 * 
	 * @param aBottomViewTitle
	 * @param aKeyHelpFile
	 */
	public JSResPlanQueryGUI(String aBottomViewTitle,String aKeyHelpFile) {

		super();

		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, "::JSResPlanQueryGUI");
		}
		ivKeyHelpFile = aKeyHelpFile;
		// The plan controller shares this controller's status bar, so whichever list has focus
		// writes its captions into the same bar.
		ivPlanQueryGUI = new JSPlanQueryGUI(true);
		// need to attach to status bar
		ivPlanQueryGUI.useExternalStatusBar(getStatusBar());
		ivBottomViewTitle = aBottomViewTitle;
		// The item must exist before buildBasePopup, which adds it to the new menu and enables it.
		ivPropMenuItem = new JMenuItem(JSUtil.removeBracket(nlsResources
				.getString("Properties.MENU_ITEM")));
		ivPropMenuItem.setActionCommand("Properties");
		ivPropMenuItem.addActionListener(this);
		// Builds an initial menu; each popup request builds its own again.
		buildBasePopup();
		
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, "::JSResPlanQueryGUI");
		}

	}

	/***************************************************************************
	 * 
	 * Build popup. It sets is a private field and add itself as listener.
	 * 
	 * 
	 ***************************************************************************/
	public void buildBasePopup() {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, "::buildBasePopup");
		}
		// Swing moves a component out of its old parent when it is added to a new one, so the
		// single properties item leaves the previous menu.
		ivPopUpMenu = new JPopupMenu();
		ivPopUpMenu.add(ivPropMenuItem);
		// Enabled again here because buildBasePopup(boolean) disables the same shared item for
		// multi-row popups.
		ivPropMenuItem.setEnabled(true);

		// Each new menu gets this controller as its popup listener.
		ivPopUpMenu.addPopupMenuListener(this);

		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, "::buildBasePopup");
		}

	}

	/***************************************************************************
	 * 
	 * Build popup with the properties item disabled.
	 * 
	 * 
	 ***************************************************************************/
	public void buildBasePopup(boolean multiple) {
		// Properties is disabled because openResourceInstance works on a single header only.
		buildBasePopup();
		ivPropMenuItem.setEnabled(false);
	}
	
	/**
	 * Same as buildBasePopup, with the properties item enabled.
	 */
	public void buildMultipleBasePopup() {
		buildBasePopup();
	}

	/***************************************************************************
	 * 
	 * Set filter
	 * 
	 ***************************************************************************/
	public void setFilter(JssResourceInstanceFilter aFilter) {
		ivFilter = aFilter;
	}

	/***************************************************************************
	 * 
	 * Return filter
	 * 
	 ***************************************************************************/
	public JssResourceInstanceFilter getFilter() {
		return ivFilter;
	}

	/***************************************************************************
	 * 
	 * Set resource type
	 * 
	 ***************************************************************************/
	public void setType(String aType) {
		ivType = aType;
	}

	/***************************************************************************
	 * 
	 * Set if it is a double view
	 * 
	 ***************************************************************************/
	public void setDoubleView(boolean aIsDoubleView) {
		ivIsDoubleView = aIsDoubleView;
	}

	/***************************************************************************
	 * 
	 * true if it is a double view
	 * 
	 ***************************************************************************/
	public boolean isDoubleView() {
		return ivIsDoubleView;
	}

	/***************************************************************************
	 * 
	 * Set botton title
	 * 
	 ***************************************************************************/
	public void setBottomViewTitle(String aTitle) {
		ivBottomViewTitle = aTitle;
	}

	/***************************************************************************
	 * 
	 * Return botton title
	 * 
	 ***************************************************************************/
	public String getBottomViewTitle() {
		return ivBottomViewTitle;
	}

	/***************************************************************************
	 * 
	 * Return job plan view
	 * 
	 ***************************************************************************/
	public JSPlanQueryView getJobPlanView() {
		// The cast requires the plan controller's view to be a JSPlanQueryView, as buildView also
		// assumes.
		return (JSPlanQueryView) ivPlanQueryGUI.getView();
	}

	/***************************************************************************
	 * 
	 * returns the query gui for job plan
	 * 
	 ***************************************************************************/
	public JSPlanQueryGUI getPlanQueryGUI() {
		return ivPlanQueryGUI;
	}

	/**
	 * Rewrites the status bar and sets the title focus off, the same pair jtableGained uses when
	 * the upper list is active.
	 */
	protected void onReset() {
		resetStatusBar();
		((JSResPlanQueryView) ivView).setFocusOnTitle(false);
	}

	/**
	 * Uses the same status refresh as onReset whenever the periodic setting changes.
	 */
	protected void onSetPeriodicEnabled() {
		resetStatusBar();
		((JSResPlanQueryView) ivView).setFocusOnTitle(false);
	}

	/***************************************************************************
	 * 
	 * set bean manager
	 * 
	 ***************************************************************************/
	public void setBeanManager(UFManager aBeanManager) {
		ivBeanManager = aBeanManager;
	}

	/**
	 * Replaces any existing views with a new JSResPlanQueryView. It then registers this controller
	 * for table view, mouse, focus and key events on both the upper and lower tables, so events
	 * from either list reach jsTableViewEvent.
	 */
	public void buildView() {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, "::buildView");
		}
		ivView = new JSResPlanQueryView(this);
		((UFController) this).removeAllViews();
		((UFController) this).addView(ivView);
		((JSResPlanQueryView) ivView).getListView()
				.addJSTableViewEventListener(this);
		((JSPlanQueryView) ivPlanQueryGUI.getView()).getListView()
				.addJSTableViewEventListener(this);

		((JSResPlanQueryView) ivView).getListView().addMouseListener(this);
		((JSPlanQueryView) ivPlanQueryGUI.getView()).getListView()
				.addMouseListener(this);
		((JSResPlanQueryView) ivView).getListView().addFocusListener(this);
		((JSPlanQueryView) ivPlanQueryGUI.getView()).getListView()
				.addFocusListener(this);
		((JSResPlanQueryView) ivView).getListView().getTable().addKeyListener(this);
		((JSPlanQueryView) ivPlanQueryGUI.getView()).getListView().getTable().addKeyListener(this);

		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, "::buildView");
		}

	}

	/**************************************************************************
	 * Do nothing
	 **************************************************************************/
	public void OBSOLETE_startListeningForEvents() {
	}

	/**************************************************************************
	 * Do nothing
	 **************************************************************************/
	public void OBSOLETE_stopListeningForEvents() {
	}

	public void popupMenuCanceled(PopupMenuEvent e) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, "::popupMenuCanceled");
		}
		JSHelpBeanManager.getHelpBroker();
		JSHelpBeanManager.getHelpSet();
		JSTMEViewPlugIn.getHelpForThisWindowMapID();

		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, "::popupMenuCanceled");
		}
	}

	public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, "::popupMenuWillBecomeInvisible");
		}
		JSHelpBeanManager.getHelpBroker();
		JSHelpBeanManager.getHelpSet();
		JSTMEViewPlugIn.getHelpForThisWindowMapID();
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, "::popupMenuWillBecomeInvisible");
		}
	}

	public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, "::popupMenuWillBecomeVisible");
		}
		JSHelpBeanManager.getHelpBroker();
		JSHelpBeanManager.getHelpSet();
		String helpId = (JSEngine.getCurrentEngine()).typeOfEngine() + ivKeyHelpFile
				+ ".F1HELP";
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, "::popupMenuWillBecomeVisible");
		}
	}

	/**
	 * The status bar follows the active list: the upper list shows this model's counts with the
	 * title focus off, while the lower list or the bottom title hands the bar to the plan
	 * controller with the title focus on.
	 */
	public void jtableGained(JSTableViewEvent aEvent) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, "::jtableGained");
		}
		if (aEvent.getSource() == ((JSResPlanQueryView) ivView).getListView()) {
			resetStatusBar();
			((JSResPlanQueryView) ivView).setFocusOnTitle(false);
		} else if (aEvent.getSource() == ((JSPlanQueryView) ivPlanQueryGUI
				.getView()).getListView()
				|| aEvent.getSource() == ((JSResPlanQueryView) ivView)
						.getBottomTitle()) {
			ivPlanQueryGUI.refreshStatusBar();
			((JSResPlanQueryView) ivView).setFocusOnTitle(true);
		}
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, "::jtableGained");
		}

	}

	/**
	 * Focus and mouse changes are followed through table view events instead, so these listener
	 * methods stay empty.
	 */
	public void focusGained(FocusEvent e) {

	}

	public void focusLost(FocusEvent e) {

	}

	public void mousePressed(MouseEvent e) {

	}

	public void mouseReleased(MouseEvent e) {

	}

	public void mouseClicked(MouseEvent e) {

	}

	public void mouseEntered(MouseEvent e) {

	}

	public void mouseExited(MouseEvent e) {

	}

	/**
	 * Handles table view events. Type 11 opens the editor for a row, type 12 shows the popup for
	 * one row and type 13 shows it for several rows; the topic carries the row index or indexes.
	 */
	public void jsTableViewEvent(JSTableViewEvent aEvent) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, "::jsTableViewEvent");
		}
		// Clearing this here makes actionPerformed take the single-row path unless this event is
		// itself a multi-row popup.
		ivSelectedResources = null;
		JSUtil.debug("JSResPlanQueryGUI::table event", aEvent.toString());
		// The status bar and title focus are updated for events from either list before
		// dispatching.
		jtableGained(aEvent);

		// Only events from the upper list change the selection; while one is handled, this
		// controller is removed as listener and added again at the end of each path.
		if (aEvent.getSource() == ((JSResPlanQueryView) ivView).getListView()) {
			((JSResPlanQueryView) ivView).getListView().removeJSTableViewEventListener(
							this);

			if (aEvent.getType() == 10) {
			}

			// The topic is an Integer row index; a negative index returns early, but first re-adds
			// the listener removed above, or this controller would get no further table events.
			if (aEvent.getType() == 11) {
				int i = ((Integer) aEvent.getTopic()).intValue();
				if (i < 0) {
					((JSResPlanQueryView) ivView).getListView().addJSTableViewEventListener(
							this);
					return;
				}
				// The row's header is kept in ivSelected and opened at once in the resource
				// editor.
				ivSelected = (JssAResourceInstanceHeader) ((JSResPlanQueryModel) getView()
						.getModel()).getDataAt(i);

				openResourceInstance(ivSelected);

			} else if (aEvent.getType() == 12) {
				// popup for a single row
				int i = ((Integer) aEvent.getTopic()).intValue();
				// The type 12 path has no negative-index check, so it relies on the topic being a
				// valid row.
				ivSelected = (JssAResourceInstanceHeader) ((JSResPlanQueryModel) getView()
						.getModel()).getDataAt(i);

				
				// Builds a fresh base menu, adds the items from the row's presentation info and
				// shows the menu at the last click position in the list.
				buildBasePopup();
				JSSupportOfSpecificPopup.buildExtendedPopup(
						((JssModelComp) ivSelected).getPresInfo(),
						ivPopUpMenu, this, ivKeyHelpFile);
				Point aPoint = ((JSResPlanQueryView) ivView).getListView()
						.getLastHitCoords();
				((JSResPlanQueryView) getView()).getListView().popup(ivPopUpMenu,
						aPoint.x, aPoint.y);
			} else if (aEvent.getType() == 13) {
				// popup for several selected rows
				ivSelectedResources = new JssAResourceInstanceHeader[((Integer[]) aEvent
						.getTopic()).length];
				// Both arrays are filled in the same order: for a topic of {2, 5, 7},
				// ivSelectedRows is [2, 5, 7] and ivSelectedResources holds the headers of rows 2,
				// 5 and 7.
				ivSelectedRows = new int[((Integer[]) aEvent
				                        		.getTopic()).length]; 
				for (int i = 0; i < ((Integer[]) aEvent.getTopic()).length; i++) {
					int index = ((Integer[]) aEvent.getTopic())[i];
					ivSelectedRows[i] = index;
					ivSelectedResources[i] = (JssAResourceInstanceHeader) ((JSResPlanQueryModel) getView()
							.getModel()).getDataAt(index);

				}
				// The extended items come only from the first selected resource's presentation
				// info, so every selected row gets the menu of the first one.
				buildBasePopup(true);
				JSSupportOfSpecificPopup.buildExtendedPopup(true,
						((JssModelComp) ivSelectedResources[0]).getPresInfo(),
						ivPopUpMenu, this, ivKeyHelpFile);
				Point aPoint = ((JSResPlanQueryView) ivView).getListView()
						.getLastHitCoords();
				((JSResPlanQueryView) getView()).getListView().popup(ivPopUpMenu,
						aPoint.x, aPoint.y);
			}
			((JSResPlanQueryView) ivView).getListView().addJSTableViewEventListener(
							this);

		}

		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, "::jsTableViewEvent");
		}

	}


	/**
	 * Handles both periodic timer ticks and popup menu choices; for a menu choice, the item and
	 * the table listener are removed while it is handled and added back afterwards.
	 */
	public void actionPerformed(ActionEvent e) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, "::actionPerformed");
		}

		// Timer events go to the superclass's periodic handling, which leads to runPeriodic and
		// runQuery.
		if (e.getSource() instanceof Timer) {
			// Periodic
			super.actionPerformed(e);
			return;
		} else {
			((JMenuItem) e.getSource()).removeActionListener(this);
			((JSResPlanQueryView) ivView).getListView().removeJSTableViewEventListener(
							this);

			// A menu action needs a selection from a type 11, 12 or 13 event; without one, nothing
			// runs.
			if (e.getSource() instanceof JMenuItem
					&& (ivSelected != null || ivSelectedResources != null)) {
				JMenuItem aMenuItem = (JMenuItem) e.getSource();
				if (aMenuItem.getActionCommand().equals("Properties")) {
					SwingUtilities.invokeLater(new AsyncAction(ACTION_OPEN,
							ivSelected));
					// Opens the editor directly on the event thread; openResourceInstance sets
					// isOpeningEditor, so further open requests return early until the editor
					// reports back through propertyChange.
					openResourceInstance(ivSelected);
				} else if (ivSelectedResources != null
						&& ivSelectedResources.length > 1) {
					// option fore multiple selection.
					JSMenuItemInfo aMenuItemInfo = JSSupportOfSpecificPopup
							.getSelectedMenuItemInfo(
									((JssModelComp) ivSelectedResources[0])
											.getPresInfo(), aMenuItem
											.getActionCommand(), this);
					// and copy array into vector
					Vector resInstances = new Vector(
							ivSelectedResources.length);
					// Copies the selection into a Vector in the same order, so that index i still
					// matches ivSelectedRows[i] when failed rows are reselected.
					for (int i = 0; i < ivSelectedResources.length; i++) {
						resInstances.addElement(ivSelectedResources[i]);
					}
					SwingUtilities
							.invokeLater(new AsyncAction(aMenuItemInfo,
									resInstances));

					// just one selected.
				} else {
					// If the lookup throws, the null info is still queued, and AsyncAction.run
					// then skips the action because menuItemInfo is null.
					JSMenuItemInfo aMenuItemInfo = null;
					try {
						aMenuItemInfo = JSSupportOfSpecificPopup
								.getSelectedMenuItemInfo(
										((JssModelComp) ivSelected)
												.getPresInfo(), aMenuItem
												.getActionCommand(), this);
					} catch (Exception ex) {
						if (JSCViewsLogger.TraceLog.isLogging()) {
							JSCViewsLogger.TraceLog.logp(Level.ERROR, className,
									"::actionPerformed ", ex.toString());
						}
						ex.printStackTrace();
					}
					// A multi-row popup with one selected row ends up here and acts on its only
					// element.
					if (ivSelectedResources != null) {
						SwingUtilities.invokeLater(new AsyncAction(
								aMenuItemInfo, ivSelectedResources[0]));
					} else {
						SwingUtilities.invokeLater(new AsyncAction(
								aMenuItemInfo, ivSelected));
					}

				}
			}
			((JMenuItem) e.getSource()).addActionListener(this);
			((JSResPlanQueryView) ivView).getListView().addJSTableViewEventListener(
							this);
		}
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, "::actionPerformed");
		}
	}

	/**
	 * Runnable queued with invokeLater, so run executes on the event thread. Constructors taking a
	 * menu item info set ACTION_SCHEDULER_SPECIFIC, and constructors taking a Vector set
	 * isMultipleAction.
	 */
	class AsyncAction implements Runnable {
		int action;
		JssAResourceInstanceHeader ri;
		Vector resInstances;
		// for multiple selection
		private boolean isMultipleAction = false;
		JSMenuItemInfo menuItemInfo = null;

		AsyncAction(int action, JssAResourceInstanceHeader ri) {
			this.action = action;
			this.ri = ri;
		}

		AsyncAction(JSMenuItemInfo aInfo, JssAResourceInstanceHeader ri) {
			// the appopiate action to use in call methods
			this.action = ACTION_SCHEDULER_SPECIFIC;
			this.ri = ri;
			this.menuItemInfo = aInfo;
		}

		AsyncAction(int action, Vector resInstances) {
			this.action = action;
			this.resInstances = resInstances;
			this.isMultipleAction = true;
		}

		AsyncAction(JSMenuItemInfo aInfo, Vector resInstances) {
			// the appopiate action to use in call methods
			this.action = ACTION_SCHEDULER_SPECIFIC;
			this.resInstances = resInstances;
			this.menuItemInfo = aInfo;
			this.isMultipleAction = true;
		}

		public void run() {
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.entering(className, "::run");
			}

			try {
				switch (action) {
				case ACTION_OPEN:
					Thread t = new Thread(new AsyncAction(ACTION_RUN_EDITOR,
							ri));
					t.start();
					break;
				case ACTION_SCHEDULER_SPECIFIC:

					// Without menu item info, the scheduler-specific case does nothing and falls
					// through to break.
					if (menuItemInfo != null) {
						if (!isMultipleAction) {

							// Single path: re-reads the resource from the engine into the same
							// header object, so the table row, the popup input and the action all
							// see current data; if the read fails, message GJS0051E is shown and
							// run stops.
							JSEngine currentEngine = ((JSResPlanQueryModel) getView()
														.getModel()).getEngine();
							EngineServices s = currentEngine.getServices();
							
							try {
								s.readResourceInstance(new Identifier(ri.getId()), (JssResourceInstanceHeader) ri);
							} catch (JSException e) {
								new JSMessageDialog((UFFrame) UFFrame
										.getTopLevelParent(getView()),
										"GJS0051E", new String[] { e.getMessage() });
								if (JSCViewsLogger.TraceLog.isLogging()) {
									JSCViewsLogger.TraceLog.exiting(className,
											"::run");
								}
								return;
							}

							JSResPlanQueryModel lvModel = (JSResPlanQueryModel) getView()
							.getModel();
							// to update data into model
							try {
								// Passing the same object as both new and old data lets the model
								// refresh that row with the values just read.
								lvModel.modifyData(new Object[] { ri }, new Object[] { ri });
							} catch (Exception ex) {
								new JSMessageDialog((UFFrame) UFFrame
										.getTopLevelParent(getView()),
										"GJS0051E", new String[] { ex.getMessage() });
								if (JSCViewsLogger.TraceLog.isLogging()) {
									JSCViewsLogger.TraceLog.logp(Level.ERROR, className,
											"::run", ex.toString());
								}
								return;
							}

							// Resources that need input for this action key get a dialog first,
							// and the action then runs from its close callback; all others go
							// straight to the optional warning and the action.
							if (ri.supportsPopupInput(false, 
													menuItemInfo.getResourceKey())) {
								
								UFFrame sourceFrame = (UFFrame) UFFrame
								.getTopLevelParent(getView());
								
								// The callback gets the dialog, the header and the menu info
								// through its argument array and reads them back with getArgument
								// in that order (0, 1, 2).
								final JSPropDialog dialog = new JSPropDialog(sourceFrame, false, "Popup");
								dialog.setSimulatedModality();
								dialog.addCancelButton();
								dialog
										.setCloseActionCallback(new JSPropDialog.ActionCallback(
												new Object[] { dialog, ri,
														menuItemInfo }) {
											public void actionPerformed(
													ActionEvent e) {
												JSPropDialog pd = (JSPropDialog) this
														.getArgument(0);
												// ok button clicked
												if (pd.getLastAction() == 1) {
       											 	JssAResourceInstanceHeader ri = (JssAResourceInstanceHeader) this.getArgument(1);
       											 	JSMenuItemInfo menuItemInfo = (JSMenuItemInfo) this.getArgument(2);
													Object input = ri.getPopupInput(false,menuItemInfo.getResourceKey());
													doSpecificAction(
															menuItemInfo,
															(JssModelComp) ri, input);

												}
											}
										});
								
								// The resource fills the dialog with its own input controls for
								// this key.
								ri.showPopupInput(dialog, false, menuItemInfo.getResourceKey());							
							} else {
							// call standard message. 
							
							if (((JssModelComp) ri).getPresInfo()
									.getMessageBundleName() != null
									&& (!JSSupportOfSpecificPopup.showWarningMsg(
											((JssModelComp) ri)
													.getPresInfo(),
											menuItemInfo, new String[] { ri.getName() }, JSResPlanQueryGUI.this))) {
								// When the presentation info has a message bundle and the user
								// declines the warning, break leaves the switch and no action
								// runs.
								break;
							}
							// No input is needed here, so the overload with null input is used.
							doSpecificAction(menuItemInfo, (JssModelComp) ri);
							}
							// if it is multiple selection
						} else {
							// Check whether this action expects user input
							if (((JssAResourceInstanceHeader) resInstances
									.elementAt(0))
									.supportsPopupInput(true, menuItemInfo.getResourceKey())) {
	
								// Multi path: the first resource alone decides whether input is
								// needed and fills the dialog, and its input is then used for
								// every resource in the list.
								UFFrame sourceFrame = (UFFrame) UFFrame
									.getTopLevelParent(getView());
								
								
								final JSPropDialog dialog = new JSPropDialog(sourceFrame, false, "Popup");
								dialog.setSimulatedModality();
								dialog.addCancelButton();
								dialog
										.setCloseActionCallback(new JSPropDialog.ActionCallback(
												new Object[] { dialog, resInstances,
														menuItemInfo }) {
											public void actionPerformed(
													ActionEvent e) {
												JSPropDialog pd = (JSPropDialog) this
														.getArgument(0);

												// ok button clicked
												if (pd.getLastAction() == 1) {
													// Errors raised while running the batch from the
													// dialog are printed and logged; no message is shown
													// to the user.
													try {
													Vector resInstances = (Vector) this.getArgument(1);
													JssAResourceInstanceHeader ri = (JssAResourceInstanceHeader) resInstances.elementAt(0);
       											 	JSMenuItemInfo menuItemInfo = (JSMenuItemInfo) this.getArgument(2);
													Object input = ri.getPopupInput(true,menuItemInfo.getResourceKey());
													doMultipleSpecificAction(
															menuItemInfo,
															resInstances, input);
													} catch (Exception afe) {
														afe.printStackTrace();
														if (JSCViewsLogger.TraceLog.isLogging()) {
															JSCViewsLogger.TraceLog.logp(Level.ERROR, className,
																	"::run()", afe.toString());
														}
													}
												}
											}
										});
								
								// Failures while filling the dialog are printed and logged; the
								// dialog is not shown.
								try {
									((JssAResourceInstanceHeader) resInstances.elementAt(0))
										.showPopupInput(dialog,true, menuItemInfo.getResourceKey());
								} catch (Exception me) {
									me.printStackTrace();
									if (JSCViewsLogger.TraceLog.isLogging()) {
										JSCViewsLogger.TraceLog.logp(Level.ERROR, className,
												"::run()", me.toString());
									}
								}			
							} else {
							// call standard message. 

							if (((JssModelComp) resInstances.elementAt(0))
									.getPresInfo()
									.getMessageBundleName() != null
									&& (!JSSupportOfSpecificPopup.showWarningMsg(
											((JssModelComp) resInstances
													.elementAt(0))
													.getPresInfo(),
													menuItemInfo, JSResPlanQueryGUI.this))) {
								// Declining the warning for the first resource cancels the whole
								// batch.
								break;
							}
							// Even with no dialog, input is still asked from the first resource
							// and passed on to every item.
							Object input = ((JssAResourceInstanceHeader) resInstances
									.elementAt(0))
									.getPopupInput(true, menuItemInfo.getResourceKey());
							
							doMultipleSpecificAction(menuItemInfo, resInstances, input);
							}	
						}
					}
					break;
				}
			} catch (Exception ex) {
				JSUtil.debug("JSResPlanQueryGUI::", ex);
				if (JSCViewsLogger.TraceLog.isLogging()) {
					JSCViewsLogger.TraceLog.logp(Level.ERROR, className, "::run()", ex
							.toString());
				}
			}
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.exiting(className, "::run");
			}
		}
	}

	/**
	 * On a 7412 event whose topic is the first-data-loaded topic, restores the normal cursor and
	 * clears the selection; 7412 and 7411 events both refresh the status bar.
	 */
	public void jsModelEvent(JSModelEvent aEvent) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, "::jsModelEvent");
		}
		JSUtil.debug("JSResPlanQueryGUI::model event", aEvent.toString());
		if (aEvent.getType() == 7412) {
			if (aEvent.getTopic() != null
					&& ((Integer) aEvent.getTopic()).intValue() == JSResPlanQueryModel.TOPIC_MODEL_FIRST_DATA_LOADED) {
				((JSResPlanQueryView) getView()).setCursor(Cursor
						.getDefaultCursor());
				((JSResPlanQueryView) getView()).getListView().clearSelection();
			}
			resetStatusBar();
			((JSResPlanQueryView) ivView).setFocusOnTitle(false);
		} else if (aEvent.getType() == 7411) {
			resetStatusBar();
			((JSResPlanQueryView) ivView).setFocusOnTitle(false);
		}

		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, "::jsModelEvent");
		}

	}

	/**
	 * Created on the first registration; ivPcs stays null until some listener registers.
	 */
	public void addPropertyChangeListener(PropertyChangeListener aListener) {
		if (ivPcs == null) {
			ivPcs = new PropertyChangeSupport(this);
		}
		ivPcs.addPropertyChangeListener(aListener);
	}

	/**
	 * Also creates the support object, so a remove before any add leaves a non-null but empty
	 * ivPcs.
	 */
	public void removePropertyChangeListener(PropertyChangeListener aListener) {
		if (ivPcs == null) {
			ivPcs = new PropertyChangeSupport(this);
		}
		ivPcs.removePropertyChangeListener(aListener);
	}

	/**
	 * Periodic ticks run exactly the same query as a manual run.
	 */
	public void runPeriodic() {
		runQuery();
	}

	/**
	 * Sets ivQueryInProgress before resetStatusBar, so the bar already shows the running text. The
	 * periodic timer is paused unless the run is a periodic refresh, the wait cursor is set, and
	 * the load runs on a RunQueryOperation.
	 */
	public synchronized void runQuery() {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, "::runQuery");
		}

		synchronized (ivLock) {
			ivQueryInProgress = true;
			ivQueryInterrupted = false;
			synchronized (ivRefreshForPeriodic) {
				if (!ivRefreshForPeriodic) {
					setPeriodicSuspended(true);
				}
			}
			if (ivPcs != null) {
				ivPcs.firePropertyChange(RUNNING_PROPERTY, new Boolean(false),
						new Boolean(true));
			}
			resetStatusBar();
			((JSResPlanQueryView) ivView).setFocusOnTitle(false);
			// Stopped again by the completion listener below on both the completed and the aborted
			// path.
			getStatusBar().startAnimation();
			((JSResPlanQueryView) getView()).setCursor(Cursor
					.getPredefinedCursor(Cursor.WAIT_CURSOR));

			JSLongRunningOperation aAsyncRunQuery = new RunQueryOperation(this);
			aAsyncRunQuery
					.addLongRunningOperationListener(new JSLongRunningOperationListener() {
						public void longRunningOperationEvent(
								JSLongRunningEvent evt) {
							// Cleanup runs only on completed or aborted events, which
							// RunQueryOperation broadcasts after a load or after a JSException.
							if (evt.isCompleted() || evt.isAborted()) {
								ivQueryInProgress = false;
								ivQueryInterrupted = false;
								// After the first finished run, ivNeverLoadedBefore stays false.
								ivNeverLoadedBefore = false;
								getStatusBar().stopAnimation();
								resetStatusBar();
								((JSResPlanQueryView) ivView)
										.setFocusOnTitle(false);
								((JSResPlanQueryView) getView())
										.setCursor(Cursor.getDefaultCursor());
								if (ivPcs != null) {
									ivPcs.firePropertyChange(RUNNING_PROPERTY,
											new Boolean(true), new Boolean(
													false));
								}
								// A normal run resumes the timer paused at the start; a periodic
								// refresh calls reset instead.
								synchronized (ivRefreshForPeriodic) {
									if (!ivRefreshForPeriodic) {
										setPeriodicSuspended(false);
									} else {
										reset();
									}
								}
							}
						}
					});
			aAsyncRunQuery.start();
		}
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, "::runQuery");
		}
	}

	/**
	 * The interrupt flag is set before resetStatusBar, so the bar shows the stopping text until
	 * the completion listener clears the flag.
	 */
	public void stopQuery() {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, "::stopQuery");
		}
		ivQueryInterrupted = true;
		resetStatusBar();
		((JSResPlanQueryView) ivView).setFocusOnTitle(false);
		((JSResPlanQueryModel) getView().getModel()).stopLoading();
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, "::stopQuery");
		}
	}

	/***************************************************************************
	 * 
	 * Performs dependent instances loading, and sets a specific title
	 * 
	 ***************************************************************************/
	public void loadDependentInstances(JssPlanFilter aFilter, String aTitle) {
		// The lower view loads the instances that depend on the filter, and the upper view shows
		// the given title with the title focus on.
		ivPlanQueryGUI.loadDependentInstances(aFilter);
		((JSResPlanQueryView) ivView).setTitle(aTitle);
		((JSResPlanQueryView) ivView).setFocusOnTitle(true);

	}

	/***************************************************************************
	 * 
	 * Queries the job instances depending on a resource, and sets a specific
	 * title
	 * 
	 * @param aFilter
	 * @param aTitle
	 * @param aDescription title of the bottom view
	 * @param aAdditionalInfo
	 * 
	 ***************************************************************************/
	public void queryJobInstancesOnResource(JssPlanFilter aFilter,
			String aTitle, String aDescription, Object aAdditionalInfo) {
		// The lower controller gets the title and extra info; the description becomes the title of
		// the upper view.
		ivPlanQueryGUI.queryDependentInstances(aFilter, aTitle,
				aAdditionalInfo);
		((JSResPlanQueryView) ivView).setTitle(aDescription);
		((JSResPlanQueryView) ivView).setFocusOnTitle(true);
	}

	/**
	 * Opens a resource instance editor for the resource from which the user
	 * asked the properties.
	 * 
	 * @param aResourceInstanceHeader
	 *            the reource header for which the properties were asked
	 */
	public void openResourceInstance(JssAResourceInstanceHeader aResourceInstanceHeader) {
		// Creates the editor that matches the header's type from the current engine's factory and
		// launches it for the header's id in this view's frame.
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, "::openResourceInstance");
		}

		// While an editor is open, further requests return early; only propertyChange clears the
		// flag, on a "Load Aborted" event or a header event.
		if (isOpeningEditor) {
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.exiting(className,
						"::openResourceInstance");
			}
			return;
		}
		isOpeningEditor = true;
		JSEngine currentEngine = ((JSResPlanQueryModel) getView().getModel())
				.getEngine();
		JSAResInstanceEditor editor = currentEngine
				.getEditorsComponentFactory().createResourceInstanceEditor(
						 aResourceInstanceHeader.getType());

		// Registering this controller is how the edited header comes back to the table in
		// propertyChange.
		editor.addPropertyChangeListener(this);
		JSResourceInstanceEditorArguments args = new JSResourceInstanceEditorArguments();
		args.ivNoTme = JSEngine.SCAFFOLDING;
		// openNew is false, so the editor loads the existing resource named by resourceToOpen.
		args.openNew = false;
		args.resourceToOpen = aResourceInstanceHeader.getId();
		args.schedulingEngine = currentEngine;
		editor.realLaunch(args, null, null, false, (UFFrame) JOptionPane
				.getFrameForComponent(ivView));
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, "::openResourceInstance");
		}
	}

	// receives notification from the resource instance editor
	// used for updating and modifying this row in the model when closing the editor
	public void propertyChange(PropertyChangeEvent aPce) {
		// Handles events from the resource editors: an abort only frees the open guard, while a
		// header event frees the guard and replaces the old header with the new one in the model.
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, "::propertyChange");
		}
		// we were calling from editor!
		if (aPce.getPropertyName().equals("Load Aborted")) {
			isOpeningEditor = false;
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.exiting(className, "::propertyChange");
			}
			return;
		}
		if (aPce.getPropertyName().equals("JssAResourceInstanceHeader")) {
			isOpeningEditor = false;
			// A header event whose new value is not a header only frees the guard and leaves the
			// model unchanged.
			if (aPce.getNewValue() instanceof JssAResourceInstanceHeader) {
				Object newV[] = new Object[] { (JssAResourceInstanceHeader) aPce.getNewValue() };
				Object oldV[] = new Object[] { (JssAResourceInstanceHeader) aPce
						.getOldValue() };
				JSResPlanQueryModel lvModel = (JSResPlanQueryModel) getView()
						.getModel();
				// to update data into model
				try {
					lvModel.modifyData(newV, oldV);
				} catch (Exception ex) {
					if (JSCViewsLogger.TraceLog.isLogging()) {
						JSCViewsLogger.TraceLog.logp(Level.ERROR, className,
								"::propertyChange", ex.toString());
					}
					// If the update fails, the error is logged and the table keeps the old row.
					return;
				}
			}

		}
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, "::propertyChange");
		}
	}

	/***************************************************************************
	 * 
	 * Performs a scheduler specific action on a single resource instance in
	 * a background operation.
	 * 
	 ***************************************************************************/
	private void doSpecificAction(JSMenuItemInfo aMsgInfo, JssModelComp aJssR) {
		// Runs the action without popup input.
		doSpecificAction(aMsgInfo, aJssR, null);
	}

	// @param aInput input specific for an action
	private void doSpecificAction(final JSMenuItemInfo aMsgInfo,
			final JssModelComp aJssR, final Object aInput) {
		// The action runs off the event thread on a clone of the header, so the row object in the
		// table is never handed to callSchedSpecAction.
		JSLongRunningOperation aAsyncMarkInfoOperation = new JSLongRunningOperation(
				new Object[] { aMsgInfo, aJssR, aInput }) {
			public void run() {
				if (JSCViewsLogger.TraceLog.isLogging()) {
					JSCViewsLogger.TraceLog.entering(className, "::run");
				}

				JSSupportOfSpecificPopup.callSchedSpecAction(
						((JSMenuItemInfo) getArguments()[0]),
						((JssAResourceInstanceHeader)((JssModelComp) getArguments()[1])).clone(),
						JSResPlanQueryGUI.this, false, getArguments()[2]);
				broadcastCompletedEvent();
				if (JSCViewsLogger.TraceLog.isLogging()) {
					JSCViewsLogger.TraceLog.exiting(className, "::run");
				}
			}
		};


		// Any event from the operation restores the cursor and enables and shows the top frame
		// that was disabled before start.
		JSLongRunningOperationAdapter aAsyncListener = new JSLongRunningOperationAdapter(aJssR) {
			public void longRunningOperationEvent(JSLongRunningEvent evt) {
				((JSResPlanQueryView) getView()).setCursor(Cursor.getDefaultCursor());
				if (evt.isCompleted()) {
				}
				if (evt.isEnded()) {
				}
				((UFFrame) UFFrame.getTopLevelParent(getView())).setEnabled(true);
				((UFFrame) UFFrame.getTopLevelParent(getView())).show();
			}

		};

		((JSResPlanQueryView) getView())
		.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		((UFFrame) UFFrame.getTopLevelParent(getView())).setEnabled(false);
		// The listener is attached before start, so the first event cannot be missed while the
		// frame is disabled.
		aAsyncMarkInfoOperation.addLongRunningOperationListener(aAsyncListener);
		aAsyncMarkInfoOperation.start();

	}

	/***************************************************************************
	 * 
	 * Performs a scheduler specific action on a list of
	 * JssAResourceInstanceHeader, showing a progress dialog.
	 * 
	 ***************************************************************************/
	private void doMultipleSpecificAction(JSMenuItemInfo aInfo, Vector aList) {
		doMultipleSpecificAction(aInfo, aList, null);
	}
	
	/**
	 * Runs the action over the list on a MultipleLongRunningOperation, with a progress dialog
	 * sized to the list; the adapter moves the dialog forward as items start and complete.
	 */
	private void doMultipleSpecificAction(JSMenuItemInfo aInfo, Vector aList, Object aInput) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, "::doMultipleSpecificAction");
		}
		JSLongRunningOperation aAsyncResetOperation = new MultipleLongRunningOperation(this,
				new Object[] { aInfo, aList , aInput });
		JSLongRunningOperationAdapter aAsyncListener = new MultipleLongRunningOperationAdapter(
				aList);

		// bring up progress dialog
		UFFrame lvFrame = (UFFrame) UFFrame.getTopLevelParent(getView());
		// Set back to false for each batch; the adapter sets it to true when an item aborts.
		ivOperationInterrupted = new Boolean(false);
		ivOperationsProgressDialog = new JSOperationDialog(lvFrame, aInfo
				.getProgressDialogTitle(), false);
		// The dialog expects one start and one completion per item in the list, for example three
		// steps for three selected resources.
		ivOperationsProgressDialog.initProgressOperations(aList.size());
		ivOperationsProgressDialog.setVisible(true);
		
		aAsyncResetOperation.addLongRunningOperationListener(aAsyncListener);
		aAsyncResetOperation.start();

		if (ivOperationsProgressDialog != null
				&& ivOperationsProgressDialog.stopped()) {
			synchronized (ivOperationInterrupted) {
				ivOperationInterrupted = new Boolean(true);
			}
		}
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, "::doMultipleSpecificAction");;
		}	
	}

	/***************************************************************************
	 * 
	 * For every selected row in the table, remember the correspondig
	 * JssAResourceInstanceHeader in the model.
	 * 
	 ***************************************************************************/
	private void setSelectedIndexesOnModel(JSResPlanQueryModel aModel) {
		// Saves the header of every selected row in the model, then clears the table selection;
		// the empty selection is what lets setNewSelectedIndexes restore the rows after the
		// reload.
		int rows[] = ((JSResPlanQueryView) ivView).getListView().getSelectedRows();
		if (rows != null) {
			for (int i = 0; i < rows.length; i++) {
				aModel.addSelectedInstance((JssAResourceInstanceHeader) aModel.getDataAt(rows[i]));
			}
		}
		((JSResPlanQueryView) ivView).getListView().clearSelection();

	}

	/***************************************************************************
	 * 
	 * When asked for reload, the selected dependent instances are memorized,
	 * and set once the loading is completed.
	 * 
	 ***************************************************************************/
	private void setNewSelectedIndexes(JSResPlanQueryModel aModel) {

		// we have no rows previously selected
		if (((JSResPlanQueryView) ivView).getListView().getSelectedRow() < 0) {
			// getting indexes of instances to reselect
			Vector selectedInstances = aModel.getSelectedIndexes();
			// if there were any
			if (selectedInstances.size() > 0) {

				// first one: will be selected. for having selected row
				ivSelected = (JssAResourceInstanceHeader) aModel
						.getDataAt(((Integer) selectedInstances.elementAt(0))
								.intValue());

				// Selects again every row whose index the model reports for the saved headers; the
				// first one also becomes ivSelected.
				for (int i = 0; i < selectedInstances.size(); i++) {
					int pos = ((Integer) selectedInstances.elementAt(i))
							.intValue();
					((JSResPlanQueryView) ivView).getListView().addSelectedRow(pos);
				}

				// scroll to the first reselected row
				int pos = ((Integer) selectedInstances.elementAt(0))
						.intValue();
				// Row 0 is already at the top; for a first row of 5 with a unit increment of 16,
				// the view scrolls to y = 80.
				if (pos > 0) {
					JTable table = ((JSResPlanQueryView) ivView).getListView().getTable();
					Rectangle lvAreaToScrollTo = new Rectangle(table
							.getPreferredScrollableViewportSize());
					int unitIncrement = table.getScrollableUnitIncrement(
							lvAreaToScrollTo, SwingConstants.VERTICAL, 1);
					lvAreaToScrollTo.setLocation(0, pos * unitIncrement);
					table.scrollRectToVisible(lvAreaToScrollTo);

				}

				// if nothing; just set as selected first one
			} else {
			    ((JSResPlanQueryView) ivView).getListView().setSelectedRow(0);
			}

		}
		((JSResPlanQueryView) ivView).getListView().revalidate();
		// be aware not to keep object which refer to object contained.
		aModel.clearLastSelectedInstance();

	}

	/**
	 * Background load started by runQuery. It saves the selection, reloads when the model holds
	 * data or loads when it is empty, signals completion and restores the selection. A JSException
	 * shows the model's error message and signals an abort instead.
	 */
	static class RunQueryOperation extends JSLongRunningOperation {

		private final JSResPlanQueryGUI gui;

		RunQueryOperation(JSResPlanQueryGUI gui) {
			super();
			this.gui = gui;
		}

		public void run() {
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.entering(className, "::run");
			}

			JSResPlanQueryModel lvModel = (JSResPlanQueryModel) gui.getView()
					.getModel();
			try {
				// Fires the Running change again from the worker, so listeners can receive it both
				// here and from runQuery.
				if (gui.ivPcs != null) {
					gui.ivPcs.firePropertyChange(RUNNING_PROPERTY,
							new Boolean(false), new Boolean(true));
				}

				// remember the currently selected rows
				gui.setSelectedIndexesOnModel(lvModel);

				// Reload or loaded first
				if (lvModel.getDataSize() > 0) {
					((JSResPlanQueryModel) lvModel).reload(gui.ivFilter);
				} else {
					((JSResPlanQueryModel) lvModel).load(gui.ivFilter);
				}

				// This completion event lets the listener added in runQuery clear the query flags
				// and the cursor.
				broadcastCompletedEvent();

				if (gui.ivPcs != null) {
					gui.ivPcs.firePropertyChange(
							RUNNING_PROPERTY, new Boolean(true),
							new Boolean(false));
				}

				// updating new entry which will be selected.
				gui.setNewSelectedIndexes(lvModel);

			} catch (JSException jx) {
				jx.printStackTrace();
				if (gui.ivPcs != null) {
					gui.ivPcs.firePropertyChange(
							RUNNING_PROPERTY, new Boolean(false),
							new Boolean(true));
				}
				// The message id and its extra text both come from the model's error parameters:
				// the id from index 0, the extra text from index 1.
				String[] params = lvModel.getErrorMessageParams();
				new JSMessageDialog(
						(UFFrame) UFFrame.getTopLevelParent(gui.getView()),
						params[0],
						3, 6,
						new String[] { jx.getMessage() }, params[1]);

				if (gui.ivPcs != null) {
					gui.ivPcs.firePropertyChange(
							RUNNING_PROPERTY, new Boolean(true),
							new Boolean(false));
				}

				// The abort event triggers the same cleanup in runQuery's listener as a completed
				// run.
				broadcastAbortedEvent();
			}
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.exiting(className, "::run");
			}
		}
	}

	/**
	 * Runs one scheduler-specific action over every header in the Vector at argument 1, with the
	 * menu info at argument 0 and the input at argument 2. It marks each item's outcome so that
	 * failed or skipped rows end up selected.
	 */
	static class MultipleLongRunningOperation extends JSLongRunningOperation {

		private final JSResPlanQueryGUI gui;

		public MultipleLongRunningOperation(JSResPlanQueryGUI gui, Object[] args) {
			super(args);
			this.gui = gui;
		}

		public void run() {
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.entering(className, "::run");
			}
			((JSResPlanQueryView) gui.getView()).setCursor(Cursor
					.getPredefinedCursor(Cursor.WAIT_CURSOR));
			((UFFrame) UFFrame.getTopLevelParent(gui.getView())).setEnabled(false);
			// Every item starts as successful and is marked false only when it is skipped or
			// fails.
			boolean[] refreshedSuccessfully = new boolean[((Vector) getArguments()[1])
					.size()];
			for (int i = 0; i < ((Vector) getArguments()[1]).size(); i++) {
				refreshedSuccessfully[i] = true;
			}

			//get the selected menu item information in the respective menu item Info object for the selected job.
            JSMenuItemInfo aMenuItemInfo = (JSMenuItemInfo) (getArguments()[0]);
            

            // Checks the dialog before each item, so stopping the dialog ends the batch at the
            // next item.
            for (int i = 0; i < ((Vector) getArguments()[1]).size(); i++) {
				if (gui.ivOperationsProgressDialog != null
						&& gui.ivOperationsProgressDialog.stopped()) {
					break;
				}
				synchronized (gui.ivOperationInterrupted) {
					try {
						broadcastStartedEvent(((Vector) getArguments()[1])
								.elementAt(i));
						JssModelComp aModelC = (JssModelComp)((Vector) getArguments()[1])
								.elementAt(i);
						JSMenuItemInfo[] aMenuItemInfoA = (JSMenuItemInfo[]) aModelC
						.getPresInfo().getMenuItems();
						int position = 0;
						// Finds this resource's own menu item with the chosen key: for keys [A, B,
						// C] and chosen key B, position is 1; with no match it stays 0, and that
						// item's enabled state decides.
						for (int kz = 0; kz < aMenuItemInfoA.length; kz++) {
							if (aMenuItemInfoA[kz].getResourceKey() != null
									&& aMenuItemInfoA[kz].getResourceKey()
									.equals(aMenuItemInfo.getResourceKey())) {
								position = kz;
							}
						}

						// Enabled items are re-read from the engine and then passed as a clone to
						// the action; disabled items are skipped and marked false.
						if (aMenuItemInfoA[position].isEnabled()) {
							((JSResPlanQueryModel) gui.getView()
									.getModel()).getEngine().getServices().readResourceInstance(
													new Identifier(((JssAResourceInstanceHeader) 
													aModelC).getId()),
													(JssResourceInstanceHeader)aModelC);
							JSSupportOfSpecificPopup.callSchedSpecAction(
									((JSMenuItemInfo) getArguments()[0]),
									((JssAResourceInstanceHeader) aModelC).clone(),
									gui, false, getArguments()[2]);

						} else {
							// skip for the time being , do it later
							refreshedSuccessfully[i] = false;
						}
						broadcastCompletedEvent(((Vector) getArguments()[1])
								.elementAt(i));
					} catch (Exception lvEx) {
						// A failure shows GJS0052E, marks the item and sends an abort event; the
						// loop then moves on to the next item.
						new JSMessageDialog((UFFrame) UFFrame
								.getTopLevelParent(gui.getView()),
								"GJS0052E", new String[] { lvEx.getMessage() });
						refreshedSuccessfully[i] = false;
						broadcastAbortedEvent();
					}
				}
			}
			// The global end event makes the adapter close the progress dialog and clear the table
			// selection.
			broadcastGlobalEndEvent();
			// Relies on the list order matching ivSelectedRows: if the item at index 1 failed,
			// table row ivSelectedRows[1] is selected again.
			for (int i = 0; i < refreshedSuccessfully.length; i++) {
				if (!refreshedSuccessfully[i]) {
					((JSResPlanQueryView) gui.ivView).getListView()
							.addSelectedRow(gui.ivSelectedRows[i]);
				}

			}

			((JSResPlanQueryView) gui.getView()).setCursor(Cursor.getDefaultCursor());
			((UFFrame) UFFrame.getTopLevelParent(gui.getView())).setEnabled(true);
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.exiting(className, "::run");
			}
		}
	}

	/**
	 * Inner adapter that drives the progress dialog from the batch events, using the enclosing
	 * controller's dialog and interrupt flag.
	 */
	class MultipleLongRunningOperationAdapter extends
			JSLongRunningOperationAdapter {
		public MultipleLongRunningOperationAdapter(Object aSource) {
			super(aSource);
		}

		public void longRunningOperationEvent(JSLongRunningEvent evt) {
			if (!evt.isGlobalStart()) {
				JssAResourceInstanceHeader resource = null;

				// The topic of a started event is the header passed to broadcastStartedEvent, and
				// its name is shown in the dialog.
				if (evt.isStarted()) {
					resource = (JssAResourceInstanceHeader) ((UFEvent) evt)
							.getTopic();
					ivOperationsProgressDialog.operationStarted(resource
							.getName());
				} else if (evt.isCompleted()) {
					ivOperationsProgressDialog.operationCompleted();

				} else if (evt.isGlobalEnd()) {
					((JSResPlanQueryView) getView()).getListView().clearSelection();
					ivOperationsProgressDialog.stopProgressOperations();
					// Puts the normal counts and query text back once the batch has ended.
					resetStatusBar();

				} else if (evt.isAborted()) {
					// An abort stops the dialog's progress and records the interruption for the
					// batch.
					synchronized (ivOperationInterrupted) {
						if (ivOperationsProgressDialog != null) {
							ivOperationsProgressDialog.stopProgressOperations();
						}
						ivOperationInterrupted = new Boolean(true);
					}
				}
			}
		}
	}

	/**
	 * Update status bar information. To be called externally.
	 * 
	 * @see JSQueryController#refreshStatusBar
	 */
	public void refreshStatusBar() {
		// Public entry point for callers outside this class; it also puts the title focus back on
		// the upper view.
		resetStatusBar();

		((JSResPlanQueryView) ivView).setFocusOnTitle(false);
	}

	/**
	 * Sets the two status captions: the item count, and a query text chosen from the query and
	 * periodic state. For example, 42 rows with a period of 60000 ms when idle give the inserts
	 * "42" and "60".
	 */
	private void resetStatusBar() {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, "::resetStatusBar");
		}
		String itemsInfo = null;
		String queryInfo = "";
		JSResPlanQueryModel model = (JSResPlanQueryModel) getView().
											getModel();

		final String sizeS = Integer.toString(model.
											getDataSize());
		Object[] inserts = { sizeS };

		itemsInfo = MessageFormat.format(nlsResources
				.getString("ItemsLoaded.INFO"), inserts);

		// When no query runs, the periodic settings choose the text; while one runs, the interrupt
		// flag picks the running or the stopping text.
		if (ivQueryInProgress == false) {
			if (isPeriodic()) {
				// if disabled shows periodic disabled msg, ex->
				//"Periodic query disabled" 
				if (! isPeriodicEnabled()) {
					queryInfo = nlsResources.getString("PeriodicQueryDisabled.INFO");
				}	
				else if (isPeriodicEnabled()) {
					// ex-> "Periodic query every 60 seconds."
					Object[] parms = { Integer.toString(getPeriod() / 1000),};
					queryInfo = MessageFormat.format(nlsResources
							.getString("PeriodicQueryView.INFO"), parms);
				}
			} else {
				// ex-> "Query not open"
				queryInfo = nlsResources.getString("NotOpenedQueryView.INFO");
			}
		} else if (ivQueryInterrupted == false) {
			// ex-> "Query running ..." indicates that refreshing is in
			// progress.
			queryInfo = nlsResources.getString("RunningQueryView.INFO");
		} else {
			// ex-> "Terminating Refresh..." indicates that the cancel button has been clicked.
			queryInfo = nlsResources.getString("StoppingQueryView.INFO");
		}

		// Both captions are always set together, so an old query text never remains next to a new
		// count.
		getStatusBar().setCaptions(itemsInfo, queryInfo);
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, "::resetStatusBar");
		}
	}
}
