package com.syrerio.jsc.views;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSF1Event;
import com.syrerio.jsc.util.JSF1Listener;
import com.syrerio.jsc.util.widgets.JSButtonGroup;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFPlugInComponent;
import com.syrerio.uif.core.UFView;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextChild;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

/**
 * This abstract class represents a plug-in component for the JSConsole.
 */
public abstract class JSConsolePlugIn extends UFPlugInComponent
			implements ActionListener, BeanContextChild, PropertyChangeListener,
			JSF1Listener {

	final static String _className = "JSConsolePlugIn";

	private static final String className = "com.syrerio.jsc.views.JSConsolePlugIn";
	static final String VIEW_NAME="Job Scheduling";

	private transient String save_Name = null;
	private transient PropertyChangeSupport ivPcs = null;
	private transient JSConsoleBaseEngine ivEnginePlugIn;
	private transient JSConsoleGroup ivGroupPlugIn;
	private String name;
	private JSPropDialog dialog;
	private JSConsolePlugInPropEditor ivPropertyEditor;
	private Object ivGraphObject;

	protected UFView ivView = null;
	protected String ivName = null;
	protected String ivParentPath = null;
	protected static ListResourceBundle nlsResources = null;
	protected static ListResourceBundle nlsMessages = null;
	protected transient boolean ivListening = false;
	protected transient boolean ivIsActive = false;
	protected JSButtonGroup ivToolbar = null;
	protected transient JPopupMenu ivPopupMenu = null;
	protected JMenuItem[] ivActions;
	protected transient BeanContext ivContext = null;
	protected boolean ivNotAlreadySaved = true;

	public JSConsolePlugIn() {
		ivPcs = new PropertyChangeSupport(this);
		ivPcs.addPropertyChangeListener(this);
	}
	private int ivLastAction = 0;

	protected void pInit() {
	}

	/**
	 * Handles this plug-in being added to or removed from its bean context.
	 * Only a JSConsole is accepted as the context.
	 */
	public void childStateChanged(ChildStateEvent bcme)
		throws ChildVetoException {
		// Events about other children of the same context are ignored; only this plug-in's own add
		// or remove is handled.
		if (((EventObject) bcme).getSource() == this) {
			if (bcme.getTypeName().equals("Added")) {
				// Loading the strings bundle.
				try {
					// The bundles are static, so every plug-in that is added reloads and replaces
					// them for all instances. If loading fails the error is only traced, and the
					// fields keep whatever they held before.
					nlsResources =
						(ListResourceBundle) ResourceBundle.getBundle(
							"com.syrerio.jsc.resources.JSBaseResources");
					nlsMessages =
						(ListResourceBundle) ResourceBundle.getBundle(
							"com.syrerio.jsc.resources.JSBaseMessages");
				} catch (Exception ex) {
					if (JSCViewsLogger.TraceLog.isLogging()) {
						JSCViewsLogger.TraceLog.logp(Level.ERROR, className, "::childStateChanged(ChildStateEvent)", ex.toString());
						JSCViewsLogger.TraceLog.throwing(className, "::childStateChanged(ChildStateEvent)", ex);
					}
				}
				// A context that is not a JSConsole vetoes the add. The veto message comes from
				// nlsMessages, so it depends on the bundle load above having succeeded at some
				// point.
				if (!(bcme.getBeanContext() instanceof JSConsole)) {
					throw new ChildVetoException(
						nlsMessages.getString("GJS3045E"));
				}
				// The context must be stored before pInit runs, because subclasses reach the
				// console through getJSConsole().
				ivContext = bcme.getBeanContext();
				pInit();
				((JSConsole) ivContext).addPropertyChangeListener(this);
			} else if (bcme.getTypeName().equals("Removed")) {
				// cleanUp runs before the context is replaced, because deactivate still needs the
				// old console to remove this view, toolbar and menu actions.
				cleanUp();
				ivContext = bcme.getBeanContext();
			}
		}
	}

	public BeanContext getBeanContext() {
		return ivContext;
	}

	public JSConsole getJSConsole() {
		return (JSConsole) ivContext;
	}

	/**
	 * Set the Engine that is the parent of this plugin
	 * @param engine the engine
	 */
	public void setEnginePlugIn(JSConsoleBaseEngine engine) {
		ivEnginePlugIn = engine;
	}

	/**
	 * Returns the Engine that is the parent of this plug-in.
	 */
	public JSConsoleBaseEngine getEnginePlugIn() {
		return ivEnginePlugIn;
	}

	/**
	 * Set the Group that is the parent of this plugin
	 * @param group the group
	 */
	public void setGroup(JSConsoleGroup group) {
		JSConsoleGroup old = ivGroupPlugIn;
		ivGroupPlugIn = group;
		// The "Group" change reaches this plug-in's own propertyChange as well, since the
		// constructor registers it as a listener.
		getPcs().firePropertyChange("Group", old, ivGroupPlugIn);
	}

	/**
	 * Returns the Group that is the parent of this plug-in.
	 */
	public JSConsoleGroup getGroup() {
		return ivGroupPlugIn;
	}

	public void setName(String name) {
		String old = ivName;
		ivName = name;
		getPcs().firePropertyChange("Name", old, ivName);
	}

	/**
	 * Set this as being graphical object for iconize
	 */
	public void setGraphicalObject(Object obj) {
		ivGraphObject = obj;
	}

	/**
	 * Get the plugin being graphical object
	 */
	public Object getGraphicalObject() {
		return ivGraphObject;
	}

	/**
	 * Mark this plug-in as being active.
	 */
	protected void setActive(boolean flag) {
		ivIsActive = flag;
		onSetActive();
	}

	public void onSetActive() {
	}

	/**
	 * Returns true if this plug-in is active/current.
	 */
	public boolean isActive() {
		return ivIsActive;
	}

	public void propertyChange(PropertyChangeEvent evt) {
	}

	public void F1Pressed(JSF1Event event) {
	}

	/**
	 * Called when this plug-in is selected.
	 */
	public void activate() {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, "::activate()");
		}

		// The view is built lazily on first activation and then reused on later activations.
		if (ivView == null) {
			buildView();
		}

		getJSConsole().setCurrentJSView(getView());
		if (ivToolbar != null) {
			getJSConsole().setCustomToolbar(ivToolbar);
		}
		if (ivActions != null) {
			getJSConsole().addCustomMenuActions(ivActions);
		}
		setActive(true);
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, "::activate()");
		}
	}

	/**
	 * Build the default view for this plug-in.
	 */
	protected abstract void buildView();
	protected abstract void buildPopupMenu();

	/**
	 * Check if this plug in is busy.
	 *
	 * @return   true if and only if this plug in is busy.
	 */
	protected abstract boolean isBusy();

	/**
	 * Returns this plug-in's toolbar.
	 */
	public JSButtonGroup getToolbar() {
		return ivToolbar;
	}

	/**
	 * Returns this plug-in's main view.
	 */
	public UFView getView() {
		return ivView;
	}

	protected void resetPropertyEditor() {
		if (ivPropertyEditor != null) {
			ivPropertyEditor.setObject(this);
		}
	}

	protected void applyPropertyEditor() {
	}

	protected Component getPropertyEditor() {
		JSConsolePlugInPropEditor jc =
			new JSConsolePlugInPropEditor(nlsResources);
		jc.setObject(this);
		ivPropertyEditor = jc;

		return jc;
	}

	public String getTitle() {
		// This is null until openDefinition has set it to the simple class name. It is reassigned
		// there to the help key afterwards, so the key looked up here depends on when it is
		// called.
		return nlsResources.getString(name + ".TITLE");
	}

	public void openDefinition(boolean notSaved) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, "::openDefinition(boolean)");
		}
		try {
			// show the wait cursor while the dialog is prepared
			UFFrame topframe =
				(UFFrame) UFFrame.getTopLevelParent(getJSConsole().getView());
			// If the console is not in a UFFrame, the cast throws and the whole open is only
			// traced. An exception after this point also leaves the wait cursor showing, because
			// the reset is not in a finally block.
			topframe.setCursor(new Cursor(Cursor.WAIT_CURSOR));

			// Only one properties dialog is opened per plug-in; a second request focuses the
			// existing one instead.
			dialog = JSPropDialog.getActiveInstances(this);
			if (dialog != null) { //Already open, set focus on that instance
				dialog.requestFocus();
			} else {
				// The current name is snapshotted before the editor is built, so Cancel can
				// restore it through rollbackSettings.
				ivNotAlreadySaved = notSaved;
				saveSettings();

				// A panel editor is wrapped in a single-tab dialog;
				// otherwise the editor is the dialog itself
				Component component = getPropertyEditor();
				if (component instanceof JPanel) {
					dialog = new JSPropDialog((JFrame) null, false, this.getClass().getName(), (Object) this);
					dialog.addSingleTab(
						nlsResources.getString("GeneralTab"),
						component);
				} else {
					dialog = (JSPropDialog) component;
				}

				// Keeps the simple class name, e.g. "com.x.FooPlugIn" becomes "FooPlugIn". With no
				// dot, lastIndexOf returns -1 and the whole name is kept.
				name = getClass().getName();
				int index = name.lastIndexOf(".");
				name = name.substring(index + 1);

				addExtraAction(dialog, ivNotAlreadySaved);

				ActionListener closeAction = new ActionListener() {
					public void actionPerformed(ActionEvent event) {
						String command = event.getActionCommand();

						// The commands are compared by reference, so this works only when the
						// dialog passes the same interned literals.
						if (command == "Cancel") {
							ivLastAction = 2;
							rollbackSettings();
							resetPropertyEditor();
							removeExtraAction(dialog, ivNotAlreadySaved);
							
							// A plug-in that was never saved is dropped from its group on Cancel,
							// and its group link is cleared.
							if (ivNotAlreadySaved) {
								// discard the unsaved plug-in from its group
								if (getGroup() != null){
									getGroup().removePlugIn(JSConsolePlugIn.this);
								}
								
								JSConsolePlugIn.this.setGroup(null);
							}
						} else if (command == "Ok") {
							ivLastAction = 1;
							commitSettings();
							applyPropertyEditor();
							removeExtraAction(dialog, ivNotAlreadySaved);
						}
					}
				};
				dialog.setCloseActionCallback(closeAction);

				// Add the Cancel button
				dialog.addCancelButton();
				// Set our title and help keys.
				JSEngine JSE =
					JSEngine.getCurrentEngine();
				if (JSE != null) {
					// The engine name fills placeholder {1}; {0} is always empty here.
					String title =
					MessageFormat.format(getTitle(), "", JSE.getName());
					dialog.setTitle(title);
					String desktop = JSE.typeOfEngine();
					// The help key becomes the engine type plus the simple class name plus
					// "Properties".
					name = desktop + name + "Properties";
				} else {
					String title = MessageFormat.format(getTitle(), "", "Common Views");
					dialog.setTitle(title);
					name = name + "Properties";
				}
				dialog.addHelpButton(name);

				if (!dialog.isVisible())
					dialog.setVisible(true);
			}
			// restore the default cursor
			topframe.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		} catch (Exception ex) {
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.throwing(className, "::openDefinition(boolean)", ex);
			}
		}
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, "::openDefinition(boolean)");
		}
	}

	public void addExtraAction(JSPropDialog requestor, boolean notAlreadySaved) {
	}

	public void removeExtraAction(
		JSPropDialog requestor,
		boolean notAlreadySaved) {
	}

	/**
	 * Called when this plug-in is deselected.
	 */
	public void deactivate() {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, "::deactivate()");
		}
		if (ivView != null) {
			// The console's view and toolbar are detached only if this plug-in's view is still the
			// current one, so a deactivate does not remove another plug-in's view.
			if (getJSConsole().getCurrentJSView() == getView()) {
				getJSConsole().setCurrentJSView(null);
				if (ivToolbar != null) {
					getJSConsole().removeCustomToolbar(ivToolbar);
				}
				if (ivActions != null) {
					getJSConsole().removeCustomMenuActions(ivActions);
				}
			}
		}
		setActive(false);
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, "::deactivate()");
		}
	}

	/**
	 * The skeletal method for cleaning up a plug-in before it is removed
	 * from the system.
	 */
	protected void cleanUp() {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, "::cleanUp()");
		}
		stopListeningForEvents();
		deactivate();
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, "::cleanUp()");
		}
	}

	/**
	 * Mark this plug-in as listening for events.
	 */
	private void startListeningForEvents() {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, "::startListeningForEvents()");
		}
		if (!ivListening) {
			ivListening = true;
		}
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, "::startListeningForEvents()");
		}
	}

	/**
	 * Mark this plug-in as no longer listening for events.
	 */
	private void stopListeningForEvents() {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, "::stopListeningForEvents()");
		}
		if (ivListening) {
			ivListening = false;
		}
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, "::stopListeningForEvents()");
		}
	}

	protected PropertyChangeSupport getPcs() {
		// The field is transient and is recreated lazily after deserialization. The recreated
		// instance does not register this plug-in as its own listener, unlike the constructor.
		if (ivPcs == null) {
			ivPcs = new PropertyChangeSupport(this);
		}
		return ivPcs;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		getPcs().addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		getPcs().removePropertyChangeListener(listener);
	}

	/**
	 * Returns the name of this plug-in.
	 */
	public String getName() {
		// Every plug-in reports the same fixed name, not ivName, so paths and the name editor show
		// this value.
		return VIEW_NAME;
	}

	public String getPath() {
		if (ivParentPath != null) {
			// The path is the parent path plus "/" plus the name, e.g. "A/Job Scheduling"; with no
			// parent it is just the name.
			return ivParentPath + "/" + getName();
		} else {
			return getName();
		}
	}

	public void setParentPath(String parentPath) {
		ivParentPath = parentPath;
	}

	public Image getImage() {
		return GraphicService.getImage(GraphicService.ICON_UNDEF_P);
	}

	protected void saveSettings() {
		if (ivName == null) {
			save_Name = null;
		} else {
			save_Name = new String(ivName);
		}
	}

	protected void commitSettings() {
		save_Name = null;
	}

	protected void rollbackSettings() {
		// Restores the saved name and fires a "Name" change. The saved value is null after a
		// commit or if the name was null.
		setName(save_Name);
	}

	public JMenuItem[] getMenuItem() {
		return ivActions;
	}
	
	public abstract void actionPerformed(ActionEvent e);
}
