/*
 * Provides a graph editor for job instances that replaces the inherited popups with rerun and
 * cleanup actions. Right-clicking a node builds a popup for a plain job instance or an external
 * job instance, with items enabled by the instance's status and options; right-clicking the
 * background shows a Layout-only menu. Selecting a menu item sends its action command to
 * actionPerformed, which sets a wait cursor and calls the no-argument do method. That method finds
 * the first selected non-link object and passes it to the GraphObject overload, which opens the
 * rerun, cleanup or cleanup status editor. The popup menus and the close listener are held in
 * fields and shared across these calls.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.types.CleanUpOption;
import com.syrerio.console.jc.help.JcHelpBroker;
import com.syrerio.console.jc.help.JcHelpService;
import com.syrerio.jsc.beans.JssDepSource;
import com.syrerio.jsc.editors.JSEditorGUI;
import com.syrerio.jsc.editors.JSGraphEditorGUI;
import com.syrerio.jsc.graph.GraphNode;
import com.syrerio.jsc.graph.GraphObject;
import com.syrerio.jsc.opc.editors.JSActionCleanupEditor;
import com.syrerio.jsc.opc.editors.JSDisplayCleanupEditor;
import com.syrerio.jsc.opc.editors.JSJobInstanceRerunEditor;
import com.syrerio.jsc.opc.plugins.OpcTask;
import com.syrerio.jsc.util.widgets.JSGraphLink;
import com.syrerio.jsc.util.widgets.JSGraphNode;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.help.HelpSet;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.event.PopupMenuListener;

/**
 * Graph editor for job instances whose popups and double-click open rerun and cleanup editors
 * instead of the inherited editing actions.
 */
public class JSRerunEditorGUI extends JSGraphEditorGUI implements
		JSEditorGUI, ActionListener, PropertyChangeListener, FocusListener,
		PopupMenuListener {

	/**
	 * Source class name passed to every entering and exiting trace call in this class.
	 */
	private static final String CLASS_NAME = "com.syrerio.jsc.editors.JSRerunEditorGUI";
	/**
	 * Stays null until setListenerForClose is called; each rerun editor opened by
	 * doStartFrom(GraphObject) is given this listener, so a listener set later does not reach
	 * editors already open.
	 */
	private PropertyChangeListener ivListener = null;

	/**
	 * Creates the rerun editor GUI.
	 */
	public JSRerunEditorGUI() {
		// The constructor only writes trace entries; menus are built later, by the overrides below
		// or on first use.
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"JSRerunEditorGUI()");
		}
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"JSRerunEditorGUI()");
		}
	}

	/*
	 * Builds an empty popup menu for nodes.
	 */
	protected void buildPopupMenuOnNode() {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"buildPopupMenuOnNode()");
		}
		// Replaces the inherited node menu with an empty one, so no inherited node items appear;
		// popUpOnNode builds the real node menus.
		ivPopupMenuOnNode = new JPopupMenu();
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"buildPopupMenuOnNode()");
		}
	}

	/*
	 * Builds an empty popup menu for links.
	 */
	protected void buildPopupMenuOnLink() {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"buildPopupMenuOnLink()");
		}
		// Empty on purpose, so right-clicking a link offers no actions in this editor.
		ivPopupMenuOnLink = new JPopupMenu();
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"buildPopupMenuOnLink()");
		}
	}

	/*
	 * Builds an empty ivPopupExternal for external objects.
	 */
	protected void buildExternalPopup() {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"buildExternalPopup()");
		}
		// Empty on purpose; external instances get ivPopupExternalInstance from
		// buildExternalInstancePopup instead.
		ivPopupExternal = new JPopupMenu();
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"buildExternalPopup()");
		}
	}

	/**
	 * Builds and shows the popup menu for the given node, depending on
	 * whether it is a job instance or an external job instance.
	 */
	protected void popUpOnNode(Point p, GraphNode node) {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"popUpOnNode(Point,GraphNode)");
		}
		// The help broker and help set are fetched before the null check, so a null node only
		// skips the popup and the help key binding.
		JcHelpBroker ivHelpBroker = JcHelpService.getHelpService()
				.getHelpBroker();
		HelpSet ivHelpSet = JcHelpService.getHelpSet("jscHelpset");
		JSGraphNode gn = (JSGraphNode) node;
		if (gn == null)
			return;
		// Assumes every node's user data is a JssDepSource; any other type throws
		// ClassCastException here.
		JssDepSource jdb = (JssDepSource) gn.getUserData();

		/* This section is for the case that is not external source. */
		if (!jdb.isExternal()) {

			// Binds F1 to the node help topic before the menu is shown, so help matches the popup
			// being used.
			ivHelpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(),
					"JSGraphEditorGUIOnNode.F1HELP", ivHelpSet);

			if (jdb instanceof JssJobInstance) {
				// Rebuilds the menu on every popup so the cleanup items reflect this instance's
				// restart cleanup option and task type; any earlier menu is discarded.
				buildInstancePopupMenu((JssJobInstance) jdb);

				customizeInstancePopupMenu((JssJobInstance) jdb);

				/* Enables or disables the Hold and Release menu items */
				if (((JssJobInstance) jdb).getStatusAsString().equals("Waiting")) {
					for (int i = 0; i < ivInstancePopupMenu
							.getComponentCount(); i++) {
						if (ivInstancePopupMenu.getComponentAtIndex(i) instanceof JMenuItem) {
							JMenuItem ivTemp = (JMenuItem) ivInstancePopupMenu
									.getComponentAtIndex(i);
							if (ivTemp.getText().equals(
									nlsResources.getString("HoldMenuItem"))
									&& !ivHoldStatus) {

								ivTemp.setEnabled(true);
							} else if (ivTemp.getText().equals(
									nlsResources.getString("HoldMenuItem"))
									&& ivHoldStatus) {
								ivTemp.setEnabled(false);
							}
							if (ivTemp.getText().equals(
									nlsResources.getString("ReleaseMenuItem"))
									&& !ivHoldStatus) {
								ivTemp.setEnabled(false);
							} else if (ivTemp.getText()
									.equals(
											nlsResources
													.getString("ReleaseMenuItem"))
									&& ivHoldStatus) {
								ivTemp.setEnabled(true);
							}
						}
					}
				} else {
					for (int i = 0; i < ivInstancePopupMenu
							.getComponentCount(); i++) {
						if (ivInstancePopupMenu.getComponentAtIndex(i) instanceof JMenuItem) {
							JMenuItem ivTemp = (JMenuItem) ivInstancePopupMenu
									.getComponentAtIndex(i);
							if (ivTemp.getText().equals(
									nlsResources.getString("HoldMenuItem"))) {
								ivTemp.setEnabled(false);
							}
							if (ivTemp.getText().equals(
									nlsResources.getString("ReleaseMenuItem"))) {
								ivTemp.setEnabled(false);
							}
						}
					}
				}
						
				/*
				 * Enables or disables the Task Outputs menu item
				 */
				((JssJobInstance) jdb).setOutputAvailable(true);	
				// Output availability was just set to true, so only the status decides. "Error" or
				// "Completed" enables the Task Outputs item. Any other status, for example
				// "Waiting", reaches the else branch, whose condition always holds there because a
				// status cannot equal both strings.
				if (((JssJobInstance) jdb).getOutputAvailable()
						&& ((((JssJobInstance) jdb).getStatusAsString()
								.equals("Error")) || (((JssJobInstance) jdb)
								.getStatusAsString().equals("Completed")))) {
					for (int i = 0; i < ivInstancePopupMenu
							.getComponentCount(); i++) {
						if (ivInstancePopupMenu.getComponentAtIndex(i) instanceof JMenuItem) {
							JMenuItem ivTemp1 = (JMenuItem) ivInstancePopupMenu
									.getComponentAtIndex(i);
							if (ivTemp1.getText().equals(
									nlsResources
											.getString("TaskOutputsMenuItem"))) {
								ivTemp1.setEnabled(true);
							}
						}
					}
				} else if (!((JssJobInstance) jdb).getOutputAvailable()
						|| !((JssJobInstance) jdb).getStatusAsString().equals(
								"Error")
						|| !((JssJobInstance) jdb).getStatusAsString().equals(
								"Completed")) {
					for (int i = 0; i < ivInstancePopupMenu
							.getComponentCount(); i++) {
						if (ivInstancePopupMenu.getComponentAtIndex(i) instanceof JMenuItem) {
							JMenuItem ivTemp1 = (JMenuItem) ivInstancePopupMenu
									.getComponentAtIndex(i);
							if (ivTemp1.getText().equals(
									nlsResources
											.getString("TaskOutputsMenuItem"))) {
								ivTemp1.setEnabled(false);
							}
						}
					}
				}

				// Shows the freshly built menu at the click point on the graph component.
				GraphicService.showComponent(ivInstancePopupMenu, getGraph(),
						p.x, p.y);
			} //end of block instanceof jssJobInstance

		} else if (jdb.isExternal()) {
			/* The case of external job */

			ivHelpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(),
					"JSGraphEditorGUIExtJob.F1HELP", ivHelpSet);

			// Only JssExtJobInstance data gets a popup; other external sources show nothing.
			if (gn != null && jdb instanceof JssExtJobInstance) {
				// Built once and reused for every external instance, because its two items do not
				// depend on the instance.
				if (ivPopupExternalInstance == null) // built on first use
				{
					buildExternalInstancePopup();
				}

				GraphicService.showComponent(ivPopupExternalInstance,
						getGraph(), p.x, p.y);
			}

		}

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"popUpOnNode(Point,GraphNode)");
		}
	}

	/**
	 * Shows the popup menu on graph, building ivPopupMenuOnGraph if needed,
	 * and remembers the point as paste point.
	 */
	protected void popUpOnGraph(Point p) {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"popUpOnGraph(Point)");
		}
		JcHelpBroker ivHelpBroker = JcHelpService.getHelpService()
				.getHelpBroker();
		HelpSet ivHelpSet = JcHelpService.getHelpSet("jscHelpset");
		// F1 is bound to the graph-background topic while this menu is in use.
		ivHelpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(),
				"JSGraphEditorGUIOnGraph.F1HELP", ivHelpSet);
		// Built lazily on the first background right-click and kept afterwards.
		if (ivPopupMenuOnGraph == null) {
			buildPopupMenuOnGraph();
		}
		ivPopupMenuOnGraph.show(getGraph(), p.x, p.y);
		// The click point is stored as a copy so later paste actions place objects where the menu
		// was opened.
		ivPastePoint = new Point(p.x, p.y);

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"popUpOnGraph(Point)");
		}

	}

	/*
	 * Dispatches the cleanup, cleanup status and rerun menu commands; other
	 * events are handled by the superclass.
	 */
	public void actionPerformed(ActionEvent ae) {

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"actionPerformed(ActionEvent)");
		}
		Object source = ae.getSource();
		getSelectedObject();
		if (source instanceof JMenuItem) {
			JMenuItem menuItem = (JMenuItem) source;

			if (menuItem.getActionCommand().equals("StartCleanup")) {
				// Each of the three commands sets a wait cursor before its editor opens; the
				// GraphObject overloads restore the default cursor afterwards.
				getView().setCursor(new Cursor(Cursor.WAIT_CURSOR));
				doStartCleanup();
			}
			else if (menuItem.getActionCommand().equals("DisplayCleanupResult")) {
				getView().setCursor(new Cursor(Cursor.WAIT_CURSOR));
				doDisplayCleanupStatus();
			} else if (menuItem.getActionCommand().equals("StartFrom")) {
				getView().setCursor(new Cursor(Cursor.WAIT_CURSOR));
				doStartFrom();
			} else {
				// Commands not handled here, such as "Layout" from the background menu, go to the
				// superclass.
				super.actionPerformed(ae);
			}
		} else {
			super.actionPerformed(ae);
		}
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"actionPerformed(ActionEvent)");
		}
	}

	public void doStartCleanup() {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"doStartCleanup()");
		}
		// Links are skipped and the loop stops at the first selected node, so at most one cleanup
		// editor opens. With no selection nothing is opened.
		Vector vGO = getObjects();
		GraphObject go = null;

		// go though all the objects
		for (int i = 0; i < vGO.size(); i++) {
			go = (GraphObject) vGO.elementAt(i);
			if (go instanceof JSGraphLink)
				continue; // if it's a link then skip.
			if (go.isSelected()) {
				doStartCleanup(go);
				break;// only process one (should only be one)
			}
		}

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"doStartCleanup()");
		}
	}

	public void doStartFrom() {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"doStartFrom()");
		}
		Vector vGO = getObjects();
		GraphObject go = null;

		// go though all the objects
		for (int i = 0; i < vGO.size(); i++) {
			// Same selection rule as doStartCleanup: the first selected non-link object in
			// getObjects order is used.
			go = (GraphObject) vGO.elementAt(i);
			if (go instanceof JSGraphLink)
				continue; // if it's a link then skip.
			if (go.isSelected()) {
				doStartFrom(go);
				break;// only process one (should only be one)
			}
		}

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"doStartFrom()");
		}
	}

	protected void doStartCleanup(GraphObject go) {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"doStartCleanup(GraphObject)");
		}

		JSActionCleanupEditor actionCleanupEditor = null;
		// Only JssJobInstance data opens the cleanup editor; the cursor reset also happens only
		// inside this branch.
		JssDepSource jdb = (JssDepSource) go.getUserData();

		if (jdb instanceof JssJobInstance) {
			actionCleanupEditor = new JSActionCleanupEditor();
			// The top-level frame of the view is passed as the parent window of the cleanup
			// editor.
			actionCleanupEditor.realLaunch((JssJobInstance) jdb, false,
					(JFrame) UFFrame.getTopLevelParent(getView()));
			getView().setCursor(Cursor.getDefaultCursor());
		}

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"doStartCleanup(GraphObject)");
		}

	}

	// Opens the rerun editor for the given job instance
	protected void doStartFrom(GraphObject go) {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"doStartFrom(GraphObject)");
		}

		JSJobInstanceRerunEditor rerunEditor = null;
		JssDepSource jdb = (JssDepSource) go.getUserData();

		if (jdb instanceof JssJobInstance) {
			// The second argument joins the engine name and the instance id with no separator, for
			// example engine "E1" and id "42" give "E142".
			rerunEditor = new JSJobInstanceRerunEditor(
					(JFrame) UFFrame.getTopLevelParent(getView()),
					((JssJobInstance) jdb).getJSEngine().getName()
							+ ((JssJobInstance) jdb).getId());
			// The editor is initialised with the instance, then given the close listener, and only
			// then launched, so the listener is attached before the editor is shown.
			rerunEditor.init((JssJobInstance) jdb);
			rerunEditor.addPropertyChangeListener(ivListener);
			rerunEditor.realLaunch();
			getView().setCursor(Cursor.getDefaultCursor());
		}

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"doStartFrom(GraphObject)");
		}

	}

	public void doDisplayCleanupStatus() {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"doDisplayCleanupStatus()");
		}
		Vector vGO = getObjects();
		GraphObject go = null;

		// go though all the objects
		for (int i = 0; i < vGO.size(); i++) {
			// Uses the same first-selected-node rule as the other two commands.
			go = (GraphObject) vGO.elementAt(i);
			if (go instanceof JSGraphLink)
				continue; // if it's a link then skip.
			if (go.isSelected()) {
				doDisplayCleanupStatus(go);
				break;// only process one (should only be one)
			}
		}

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"doDisplayCleanupStatus()");
		}
	}

	protected void doDisplayCleanupStatus(GraphObject go) {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"doDisplayCleanupStatus(GraphObject)");
		}

		UFFrame frame = (UFFrame) UFFrame.getTopLevelParent(getView());

		JSDisplayCleanupEditor jsDisplayCleanupEditor = null;
		JssDepSource jdb = (JssDepSource) go.getUserData();

		// The status editor opens only for JssJobInstance data, but the cursor below is reset for
		// any type.
		if (jdb instanceof JssJobInstance) {
			jsDisplayCleanupEditor = new JSDisplayCleanupEditor();
			jsDisplayCleanupEditor.realLaunch((JssJobInstance) jdb);
		}

		getView().setCursor(Cursor.getDefaultCursor());

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"doDisplayCleanupStatus(GraphObject)");
		}
	}

	/**
	 * This is a void protected method that builds the popup menu on graph and
	 * store them in variable ivPopupMenuOnGraph
	 */
	protected void buildPopupMenuOnGraph() {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"buildPopupMenuOnGraph()");
		}

		// A new background menu is created on each call, with Layout as its only item; its command
		// is handled by the superclass through actionPerformed.
		ivPopupMenuOnGraph = new JPopupMenu();
		String baseName = "JSGraphEditorGUIOnGraph";

		JMenuItem menuItem = new JMenuItem(
				nlsResources.getString("Layout.MENU_ITEM"));
		menuItem.setActionCommand("Layout");
		menuItem.addActionListener(this);
		ivPopupMenuOnGraph.add(menuItem);

		// This editor listens to the menu's show and hide events through its PopupMenuListener
		// methods.
		ivPopupMenuOnGraph.addPopupMenuListener(this);

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"buildPopupMenuOnGraph()");
		}
	}

	public void setListenerForClose(PropertyChangeListener c) {
		// Stores the listener for rerun editors opened later; pass null to stop attaching one.
		ivListener = c;
	}

	/**
	 * Builds the cleanup popup menu for external job instances.
	 */
	protected void buildExternalInstancePopup() {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"buildExternalInstancePopup()");
		}
		// This local bundle hides the inherited nlsResources, so these labels come from the opc
		// resource bundle.
		ListResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle
				.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources"); //NLS
		ivPopupExternalInstance = new JPopupMenu();

		JMenuItem menuItem = new JMenuItem(nlsResources
				.getString("cleanup.MENU_ITEM"));//NLS
		// The command strings here must match those tested in actionPerformed, or the items fall
		// through to the superclass.
		menuItem.setActionCommand("StartCleanup");
		menuItem.addActionListener(this);
		ivPopupExternalInstance.add(menuItem);

		JMenuItem menuItem2 = new JMenuItem(nlsResources
				.getString("displaycleanupstatus.MENU_ITEM"));
		menuItem2.setActionCommand("DisplayCleanupResult");
		menuItem2.addActionListener(this);
		ivPopupExternalInstance.add(menuItem2);
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"buildExternalInstancePopup()");
		}
	}

	/**
	 * Builds the job instance popup menu without a specific instance.
	 */
	protected void buildInstancePopupMenu() {

		// With no instance, no option or task checks run, so all three items stay enabled.
		buildInstancePopupMenu(null);

	}

	protected void buildInstancePopupMenu(JssJobInstance jb) {

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"buildInstancePopupMenu(JssJobInstance)");
		}

		ListResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle
				.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources"); //NLS

		// Start Job From
		ivInstancePopupMenu = new JPopupMenu();

		JMenuItem menuItem = new JMenuItem(nlsResources
				.getString("startFrom.MENU_ITEM")); //NLS
		menuItem.setActionCommand("StartFrom");
		menuItem.addActionListener(this);
		ivInstancePopupMenu.add(menuItem);

		// Start Job Cleanup
		JMenuItem menuItem2 = new JMenuItem(nlsResources
				.getString("cleanup.MENU_ITEM"));
		menuItem2.setActionCommand("StartCleanup");

		menuItem2.addActionListener(this);

		// Cleanup cannot be started when the instance's restart cleanup option is NONE.
		if ((jb != null)
				&& (jb.getOtherOptions().getRestartCleanup() == CleanUpOption.NONE)) {
			menuItem2.setEnabled(false);
		}

		ivInstancePopupMenu.add(menuItem2);

		// Job Display cleanup result
		JMenuItem menuItem3 = new JMenuItem(nlsResources
				.getString("displaycleanupstatus.MENU_ITEM"));
		menuItem3.setActionCommand("DisplayCleanupResult");

		menuItem3.addActionListener(this);
		ivInstancePopupMenu.add(menuItem3);

		// Assumes the instance's task is an OpcTask. A "TWSTask" disables both cleanup items, even
		// if the restart option left cleanup enabled.
		if ((jb != null)
				&& ((OpcTask) jb.getTask()).getTaskType().equals("TWSTask")) {
			menuItem2.setEnabled(false);
			menuItem3.setEnabled(false);
		}
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"buildInstancePopupMenu(JssJobInstance)");
		}
	}

	/**
	 * Acts only on the inherited hold and release items when they exist. Hold follows
	 * holdCanBeDone, and release is enabled only when the status code equals 6.
	 */
	protected void customizeInstancePopupMenu(JssJobInstance jb) {
		if (ivHoldMenuItem != null) {
			ivHoldMenuItem.setEnabled(jb.holdCanBeDone());
		}
		if (ivReleaseMenuItem != null) {
			ivReleaseMenuItem.setEnabled(jb.getStatus() == 6);
		}
	}

	/*
	 * The method is used to override the action to be taken in case the double
	 * click is done on the instance. It starts from
	 */
	protected void doubleClickOn(Point p, GraphObject neo) {

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"doubleClickOn(Point,GraphObject)");
		}
		// filter just the cases we want
		if (neo != null) {
			// A double-click on a node opens the rerun editor directly, without setting the wait
			// cursor first; links and empty space are ignored.
			if (neo instanceof JSGraphNode) {
				doStartFrom(neo);
			}
		}
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"doubleClickOn(Point,GraphObject)");
		}
	}
}
