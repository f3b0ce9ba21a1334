/*
 * Provides a table viewer with refresh and stop toolbar buttons, a status bar that tracks a
 * running query, and context menus built from the selected rows. createUI must run first: it
 * creates the stop action, the toolbar and the status contribution that startStatusBar,
 * stopStatusBar and stoppingStatusBar use. The navigator calls startStatusBar when a query starts.
 * Pressing stop asks the navigator to stop the query and shows the stopping state. Services are
 * looked up through class objects that are resolved by name once and cached in static fields
 * shared by all instances.
 */
package com.syrerio.jsc.views;

import com.ibm.log.Level;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.ful.navigation.viewer.FulDefaultTableViewer;
import com.syrerio.console.jc.external.IJcContextMenuService;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.external.JcMenuInfo;
import com.syrerio.console.jc.external.JcStatusContribution;
import com.syrerio.console.jc.external.JcToolbarContribution;
import com.syrerio.console.jc.external.JcToolbarItemInfo;
import com.syrerio.console.jc.wam.IJcFrameServices;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.ns.external.NsViewObject;
import com.syrerio.console.sc.external.AScNavigator;
import com.syrerio.console.sc.external.IScUIActionInfo;
import com.syrerio.console.sc.external.ScUIActionInfo;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JTable;

/**
 * Base table viewer for JSC navigators, with refresh and stop toolbar
 * actions and a query status bar.
 */
public class JsBaseTableViewer extends FulDefaultTableViewer implements
		IJcFrameServices.IUIContextListener, ActionListener {

	/** Class name. */
	private static final String CLASSNAME = "JsBaseTableViewer";

	/**
	 * Toolbar item holder; getToolbarContribution assigns it for the refresh item and then again
	 * for the stop item.
	 */
	private JcToolbarItemInfo refreshButton_ = null;

	/**
	 * Stop menu action.
	 */
	private IScUIActionInfo stopAction_ = null;

	/**
	 * Status bar contribution, built lazily by getStatusContribution and reused afterwards.
	 */
	private JcStatusContribution statusContrib_ = null;

	/**
	 * Frame manager used to set the workspace cursor and to unregister this listener on close;
	 * createUI or setCursor fills it on first need.
	 */
	private JcFrameManager ivFrameManager = null;

	/**
	 * Action command carried by the stop action; actionPerformed compares against it to tell stop
	 * apart from every other command.
	 */
	private final String STOP_COMMAND = "STOP_MENU";

	/**
	 * Localized refresh label, filled in createUI.
	 */
	private String NLS_REFRESH = null;

	/**
	 * Icon resource name for refresh, filled in createUI.
	 */
	private String NLS_REFRESH_ICON = null;

	/**
	 * Localized stop label, used as the stop action's text.
	 */
	private String NLS_STOP = null;

	/**
	 * Icon resource name passed to the resource loader to get the stop icon.
	 */
	private String NLS_STOP_ICON = null;

	/**
	 * Working cursor shared by all viewers; created once on the first call to setCursor(-1).
	 */
	private static Cursor customWaiting = null;

	/**
	 * JSC resource bundle for strings.
	 */
	private ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle
			.getBundle("com.syrerio.jsc.resources.JSBaseResources");

	// Cached service interface classes, resolved by name on first use.
	static Class intlServiceClass;

	/**
	 * Cached class for the work area manager service; both createUI and setCursor use it.
	 */
	static Class workAreaManagerClass;

	/**
	 * Cached class for the resource loader service used to load the stop icon.
	 */
	static Class resourceLoaderServiceClass;

	/**
	 * Cached element type for the empty presentation object list in showPopupMenu.
	 */
	static Class presentationObjectClass;

	/**
	 * Cached class for the context menu service used to build popups.
	 */
	static Class contextMenuServiceClass;

	protected void createUI() {
		IFmkContext context = getContext();

		// Initialize the intl service.
		super.intlService_ = (IFmkIntlService) context
				.getService((intlServiceClass == null ? (intlServiceClass = classForName("com.syrerio.console.fmk.external.IFmkIntlService"))
						: intlServiceClass));
		// Initialize the frameManager if not yet initialized.
		if (ivFrameManager == null) {
			// Obtained only when not already set, so a manager that setCursor obtained earlier is
			// kept.
			ivFrameManager = ((IJcWorkAreaManagerServices) context
					.getService((workAreaManagerClass == null ? (workAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager"))
							: workAreaManagerClass))).getJcFrameManager();
		}
		// Initialize the service to load resources.
		IFmkResourceLoaderService service = (IFmkResourceLoaderService) context
				.getService((resourceLoaderServiceClass == null ? (resourceLoaderServiceClass = classForName("com.syrerio.console.fmk.external.IFmkResourceLoaderService"))
						: resourceLoaderServiceClass));
		// Initializes localized text and icon names.
		NLS_REFRESH = super.intlService_.getString(context,
				"com.ibm.ps.uil.nls.UilCommonResources", "REFRESH_MENU");
		NLS_REFRESH_ICON = super.intlService_.getString(context,
				"com.ibm.ps.uil.nls.UilCommonIconBundle",
				"ICON_TB_REFRESH_24");

		NLS_STOP = super.intlService_.getString(context,
				"com.ibm.ps.uil.nls.UilCommonResources", "STOP_MENU");
		NLS_STOP_ICON = super.intlService_.getString(context,
				"com.ibm.ps.uil.nls.UilCommonIconBundle",
				"ICON_TB_STOP_24");
		// Created only once and starts disabled, because no query runs yet. It must exist before
		// getToolbarContribution runs below, since the toolbar adds it as a button.
		if (stopAction_ == null) {
			stopAction_ = new ScUIActionInfo(NLS_STOP, service
					.getImageIcon(NLS_STOP_ICON), STOP_COMMAND, this);
			stopAction_.setEnabled(false);
		}

		// create base FulDefaultTableViewer UI
		super.createUI();
		// Turn off column auto resizing
		viewTable_.getTable().setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

		// Set up Toolbar and Status info
		super.toolbarContrib_ = getToolbarContribution();
		// Also assigns the field inside the getter; startStatusBar and the other status methods
		// need it to be non-null.
		statusContrib_ = getStatusContribution();
	}

	public JComponent getJComponent() {
		// Returns the component of the underlying table, which handles its own scrolling as
		// isSelfScrolling reports.
		return viewTable_.getJComponent();
	}

	public boolean isSelfScrolling() {
		return true;
	}

	public JcStatusContribution getStatusContribution() {
		if (statusContrib_ == null) {
			// Starts with the ready-to-run text and a visible indicator.
			statusContrib_ = new JcStatusContribution("Style Text",
					nlsResources.getString("ReadyToRunQuery.ITEMS"));
			statusContrib_.setIndicatorVisible(true);
		}
		return statusContrib_;
	}

	public void startStatusBar() {
		// Shows the working cursor, switches the indicator to running, and swaps enabled states so
		// only stop can be pressed while the query runs.
		setCursor(-1);
		statusContrib_.setIndicatorStyleToWorking(nlsResources
				.getString("RunningQueryView.INFO"));
		statusContrib_.setIndicatorVisible(true);
		statusContrib_.start();
		refreshAction.setEnabled(false);
		stopAction_.setEnabled(true);
		// Also disables the view-level refresh so a second query cannot be started from the view.
		enableViewRefreshAction(false);
	}

	public void stopStatusBar() {
		// Reverses startStatusBar: default cursor, ready text, refresh enabled again, stop
		// disabled.
		setCursor(Cursor.DEFAULT_CURSOR);
		statusContrib_.stop();
		statusContrib_.setIndicatorStyleToText(nlsResources
				.getString("ReadyToRunQuery.ITEMS"));
		statusContrib_.setIndicatorVisible(true);

		refreshAction.setEnabled(true);
		stopAction_.setEnabled(false);
		enableViewRefreshAction(true);
	}

	public void stoppingStatusBar() {
		// Shown between a stop request and the query's actual end; both actions stay disabled
		// until stopStatusBar runs.
		statusContrib_.setText(nlsResources.getString("StoppingQueryView.INFO"));
		refreshAction.setEnabled(false);
		stopAction_.setEnabled(false);
	}

	public JcToolbarContribution getToolbarContribution() {
		// Builds the toolbar only on the first call: the inherited items, then refresh, then stop,
		// then a separator. Later calls return the same contribution.
		if (toolbarContrib_ == null) {
			super.toolbarContrib_ = super.getToolbarContribution();

			// refresh button
			refreshButton_ = new JcToolbarItemInfo(refreshAction);
			toolbarContrib_.add(refreshButton_);

			// stop button
			refreshButton_ = new JcToolbarItemInfo(stopAction_);
			toolbarContrib_.add(refreshButton_);

			JcToolbarItemInfo itemInfo = new JcToolbarItemInfo();
			itemInfo.setSeparator(true);
			toolbarContrib_.add(itemInfo);
		}
		return toolbarContrib_;
	}

	public void showPopupMenu(PfTypeSafeList summary, Component invoker,
			Point xy, ActionListener actionListener) {
		final String METHOD_NAME = "::showPopupMenu(PfTypeSafeList, Component, Point, ActionListener)";
		boolean traceLogging = JSCViewsLogger.TraceLog.isLogging();
		if (traceLogging) {
			Object[] parms = { summary, invoker, xy };
			JSCViewsLogger.TraceLog.entering(CLASSNAME, METHOD_NAME, parms);
		}
		// A null invoker skips menu building entirely; only the trace entry and exit are logged.
		if (invoker != null) {
			PfTypeSafeList presObjects = new PfTypeSafeList(
					presentationObjectClass == null ? (presentationObjectClass = classForName("com.syrerio.console.ns.external.INsPresentationObject"))
							: presentationObjectClass);

			// An empty or null summary leaves presObjects as an empty typed list, so the generic
			// menu contribution is used.
			if ((summary != null) && (summary.size() > 0)) {
				// build PO list from ViewObject List
				presObjects = AScNavigator.buildPOListFromVOList(summary);
			}

			if (traceLogging) {
				Object[] parms = { presObjects, new Integer(presObjects.size()) };
				JSCViewsLogger.TraceLog.logp(Level.INFO, CLASSNAME, METHOD_NAME,
						"PresentationObjectList = {0}, List Size = {1}", parms);
			}

			// show pop up menu for the selection
			JPopupMenu contextMenu = null;
			// build context menu
			JcMenuContribution menuContrib = getMenuContribution();
			IJcContextMenuService contextMenuService = (IJcContextMenuService) getContext()
					.getService(
							(contextMenuServiceClass == null ? (contextMenuServiceClass = classForName("com.syrerio.console.jc.external.IJcContextMenuService"))
									: contextMenuServiceClass));
			// One selected row gives that row's own menu. With several rows, the first row's menu
			// is built with the multiple flag. For example, three rows give row 0's menu in
			// multiple mode. Elements must be JssModelComp instances or the cast fails.
			if (presObjects.size() == 1) {
				// only one item selected
				menuContrib = getPopupMenuContribution((JssModelComp) presObjects
						.get(0), false);
			} else if (presObjects.size() > 1) {
				// multiple items in popup
				menuContrib = getPopupMenuContribution((JssModelComp) presObjects
						.get(0), true);
			}
			contextMenu = contextMenuService.buildContextMenu(menuContrib);
			if (traceLogging) {
				JSCViewsLogger.TraceLog.logp(Level.INFO, CLASSNAME, METHOD_NAME,
						"ContextPopupMenu = {0}", contextMenu);
			}

			if (contextMenu != null) {

				// For a multiple selection, each enabled leaf item gets this viewer and the whole
				// selected list. For three rows, every such item receives the list of three. A
				// single selection only receives the viewer.
				if (presObjects.size() > 1) {
					Vector menuobjs = menuContrib.getMenus();
					for (int i = 0; i < menuobjs.size(); i++) {
						if (menuobjs.elementAt(i) instanceof JcMenuInfo) {
							addViewerInfo((JcMenuInfo) menuobjs.elementAt(i),
									this);
							addExtraInfo((JcMenuInfo) menuobjs.elementAt(i),
									presObjects);
						}
					}
				} else if (presObjects.size() == 1) {
					if (menuContrib != null) {
						Vector menuobjs = menuContrib.getMenus();
						for (int i = 0; ((menuobjs != null) && (i < menuobjs
								.size())); i++) {
							if (menuobjs.elementAt(i) instanceof JcMenuInfo) {
								addViewerInfo((JcMenuInfo) menuobjs.elementAt(i),
										this);
							}
						}
					}
				}
				// The xy point is used without a null check, so callers must supply it whenever
				// invoker is non-null.
				contextMenu.show(invoker, xy.x, xy.y);
			}
		}
		if (traceLogging) {
			JSCViewsLogger.TraceLog.exiting(CLASSNAME, METHOD_NAME);
		}
	}

	private void addExtraInfo(JcMenuInfo jmi, PfTypeSafeList ps) {
		// Walks nested submenus recursively and attaches the list to enabled leaf items only;
		// disabled items keep no extra info.
		for (int i = 0; i < jmi.size(); i++) {
			if (jmi.getAt(i) instanceof JcMenuInfo) {
				addExtraInfo((JcMenuInfo) jmi.getAt(i), ps);
			} else {
				if (jmi.getAt(i).isEnabled()) {
					jmi.getAt(i).setAdditionalInfo(ps);
				}
			}
		}

	}

	private void addViewerInfo(JcMenuInfo jmi, Object obj) {
		// Same recursive walk as addExtraInfo, but it attaches the viewer object.
		for (int i = 0; i < jmi.size(); i++) {
			if (jmi.getAt(i) instanceof JcMenuInfo) {
				addViewerInfo((JcMenuInfo) jmi.getAt(i), obj);
			} else {
				if (jmi.getAt(i).isEnabled()) {
					jmi.getAt(i).setViewerInfo(obj);
				}
			}
		}
	}

	/**
	 * Default gives the row's own menu (its PresInfo); subclasses override to supply another.
	 */
	protected JcMenuContribution getPopupMenuContribution(
			JssModelComp presModelObject, boolean isMultiple) {
		// Returns an empty menu when the row has no PresInfo.
		JcMenuContribution menu = new JcMenuContribution();
		PresInfo presInfo = presModelObject.getPresInfo();
		if (presInfo != null) {
			JSSupportOfSpecificPopup.buildExtendedPopup(presInfo, menu, presModelObject.getActionListener(), isMultiple);
		}
		return menu;
	}

	public void notifyActivation(Object tableObject) {
		// Casts the table object to NsViewObject and its presentation object to JssModelComp. For
		// a double-clicked row, this runs the first item of the row's menu as its default action.
		// That menu must contain at least one item.
		JssModelComp jsmodelobject = (JssModelComp) ((NsViewObject) tableObject)
				.getPresentationObject();
		PresInfo presInfo = jsmodelobject.getPresInfo();

		// check if presModelObject has context menu
		if (presInfo != null) {
			// run the action of the first menu item
			JSSupportOfSpecificPopup.callSchedSpecAction(
					(JSMenuItemInfo) presInfo.getMenuItems()[0],
					jsmodelobject, jsmodelobject.getActionListener());
		}
	}

	public void notifyClosed() {
		// Unregisters the listener only when the superclass allows destruction, so a close that is
		// refused leaves this viewer still listening.
		if (super.isDestroyEnabled()) {
			super.notifyClosed();
			if (ivFrameManager != null) {
				ivFrameManager.removeUIContextListener(this);
			}
		}
	}

	public void actionPerformed(ActionEvent event) {
		// Stop calls the navigator's stopQuery and shows the stopping state; every other command
		// goes to the inherited UI action listener. navigator_ must be a JsBaseNavigator.
		if (event.getActionCommand().equals(STOP_COMMAND)) {
			JsBaseNavigator nav = (JsBaseNavigator) navigator_;
			nav.stopQuery();
			stoppingStatusBar();
		} else {
			uiActionListener_.actionPerformed(event);
		}
	}

	public void contextActivated(IJcUIContext context) {
		// Reacts only when this viewer becomes active. It restores the working or default cursor
		// to match whether the navigator's query is still running.
		if (context == this) {
			JsBaseNavigator nav = (JsBaseNavigator) getNavigator();
			if (nav.getIsQueryRunning()) {
				setCursor(-1);
			} else {
				setCursor(Cursor.DEFAULT_CURSOR);
			}
		}
	}

	public void contextAdded(IJcUIContext context) {

	}

	public void contextDeactivated(IJcUIContext context) {
	}

	public void contextRemoved(IJcUIContext context) {
	}

	// -1 shows the working cursor, 0 the default cursor.
	private void setCursor(int state) {
		// Falls back to the session context when createUI has not yet set the frame manager.
		if (ivFrameManager == null) {

			ivFrameManager = ((IJcWorkAreaManagerServices) com.syrerio.console.jc.session.JcUserSession
					.getContext().getService((workAreaManagerClass == null ? (workAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager"))
							: workAreaManagerClass)))
					.getJcFrameManager();
		}
		// Only -1 and Cursor.DEFAULT_CURSOR, which is 0, change the cursor; any other value does
		// nothing.
		if (state == -1) {
			if (customWaiting == null) {
				// Hotspot at (1,1); the image is loaded once and the cursor is kept in the static
				// field.
				customWaiting = Toolkit.getDefaultToolkit().createCustomCursor(
						GraphicService.getImage(GraphicService.CURSOR_WORKING_P),
						new Point(1, 1), GraphicService.CURSOR_WORKING_P);
			}
			ivFrameManager.getBaseFrame().getWorkspacePane().getContentPane()
					.setCursor(customWaiting);
		} else if (state == Cursor.DEFAULT_CURSOR) {
			ivFrameManager.getBaseFrame().getWorkspacePane().getContentPane()
					.setCursor(Cursor.getDefaultCursor());
		}
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lookup
	 * expressions need no try blocks.
	 */
	static Class classForName(String name) {
		Class clazz;
		try {
			clazz = Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
		return clazz;
	}

}
