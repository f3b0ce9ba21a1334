/*
 * Shows and edits one resource of the scheduling engine in a property frame, loading and saving it
 * on a background service thread inside lock-manager transactions. realLaunch reuses an already
 * open frame for the same engine and resource, or else starts a JSServiceThread and queues a LOAD
 * operation. When the load completes, the listener stores the header and its default availability
 * and builds the dialog, whose callback validates input and queues APPLY, OK or CANCEL operations.
 * JSResourceInstanceOperation runs each action on the service thread and reports only through
 * started, completed, aborted and global-end events. JSResourceInstanceOperationListener reacts to
 * those events by switching cursors, firing "JssAResourceInstanceHeader" changes, refreshing the
 * intervals tab or closing the frame. The shared isLocked flag, set when the load reports a lock,
 * makes every tab read-only and makes the editor skip commit and abort.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAResource;
import com.syrerio.jsc.beans.JssAResourceAvailability;
import com.syrerio.jsc.editors.JSPropFrame;
import com.syrerio.jsc.editors.JSResourceInstanceEditorArguments;
import com.syrerio.jsc.editors.JssAvailIntervalsEditor;
import com.syrerio.jsc.editors.JssWorkstationsEditor;
import com.syrerio.jsc.search.JSSearchToolGUI;
import com.syrerio.jsc.util.JSEditorOperation;
import com.syrerio.jsc.util.JSEditorOperationListener;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSServiceThread;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFManager;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JButton;

/**
 * Concrete implementation of com.syrerio.jsc.editors.JSResourceInstanceEditor.
 * It shows the properties of a resource of the scheduling engine.
 */


public class JSResourceInstanceEditor extends com.syrerio.jsc.editors.JSResourceInstanceEditor

{

	/**
	 * Action codes shared by both nested classes: the operation's run switches on them and the
	 * listener dispatches on getAction, so the two must stay in step.
	 */
	static final int LOAD_ACTION = 1, APPLY_ACTION = 2, OK_ACTION = 3, CANCEL_ACTION = 4;
	private ListResourceBundle nlsOPCResources = null;
	private JSResourceInstanceModel ivModel = null;
	private JssResourceInstanceHeader resHeader = null;
	private JssResourceAvailability resAvail = null;
	private JssAvailIntervalsEditor availInt = null;
	private com.syrerio.jsc.beans.EngineExtendedInfo info = null;
	UFFrame ivFrame = null;
	/**
	 * Set by loadModel when the engine refuses the lock; read when building the dialog and when
	 * saving or cancelling.
	 */
	private boolean isLocked = false;
	private JSResourceInstanceEditorArguments ivArgs = null;
	/**
	 * One thread per launch; the listener interrupts it after a load aborts, after OK completes,
	 * or when a cancel ends.
	 */
	JSServiceThread serviceThread = null;
	private JssLockManager lockManager = null;
	/**
	 * Most recently queued operation; each button press replaces it with a new instance.
	 */
	JSResourceInstanceOperation currentOp = null;

	public JSResourceInstanceEditor()
	{
		super();
		// Loaded at construction; getBundle throws MissingResourceException if the bundle cannot
		// be found.
		nlsOPCResources = (ListResourceBundle) ListResourceBundle
				.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
	}

	public void realLaunch(JSResourceInstanceEditorArguments args,
			UFManager mainFrame, Vector propListeners, boolean doLoad,
			UFFrame frame) {

		ivFrame = frame;
		ivArgs = args;

		// The lookup key comes from getNames. If a frame with that key is already open, it is
		// raised and "Load Aborted" is fired, and no lock manager, thread or model is created for
		// this call.
		proDlg = JSPropFrame.getActiveInstances(getNames(ivArgs));

		if (proDlg != null) {
			proDlg.toFront();
			getPropertyChange().firePropertyChange("Load Aborted", null, null);
			return;
		}
		// The lock manager must be initialised before loadModel calls beginTransaction on the
		// service thread.
		lockManager = (JssLockManager) ((JSEngine) ivArgs.schedulingEngine)
				.getComponentFactory().createLockManager();
		lockManager.init();

		serviceThread = new JSServiceThread();
		serviceThread.start();

		// The wait cursor is reset at the end of createPropertyDialog, or by the listener if the
		// load aborts.
		ivFrame.setCursor(new Cursor(Cursor.WAIT_CURSOR));

		toOpenNew = ivArgs.openNew;
		ivEngine = (JSEngine) ivArgs.schedulingEngine;
		useTME = !ivArgs.ivNoTme;
		model = (JSResourceInstanceModel) ivEngine.getComponentFactory()
				.createResourceModel();
		ivModel = (JSResourceInstanceModel) model;
		model.setJSEngine(ivEngine);

		// The resource id must be on the model before the LOAD operation runs, because load reads
		// it.
		model.setResourceId(ivArgs.resourceToOpen);

		currentOp = new JSResourceInstanceOperation(this, ivFrame, ivModel, LOAD_ACTION);
		// The model goes in as argument 0 so the listener can read the loaded header when the LOAD
		// completes.
		JSResourceInstanceOperationListener opListener = new JSResourceInstanceOperationListener(this,new Object[] { model });
		currentOp.addLongRunningOperationListener(opListener);
		// Queues the load on the service thread, so realLaunch returns before the resource is
		// read.
		serviceThread.process(currentOp);

	}

	/**
	 * Requires resHeader and resAvail, which the LOAD listener sets just before calling this
	 * method.
	 */
	private void createPropertyDialog() {

		// The extension's flags decide whether the workstations and availability-interval tabs are
		// added.
		info = ((JSEngine) ivArgs.schedulingEngine).getExtension();

		proDlg = new JSPropFrame(ivFrame, false, "Resource-Availability",
				getNames(ivArgs));

		proDlg.setAutoClose(false);
		proDlg.addCancelButton();

		JButton applyButton = new JButton(nlsResources.getString("ApplyButton"));
		applyButton.setActionCommand("APPLY");

		String resName = "";

		if (resHeader.getName() != null && !resHeader.getName().equals(""))
		{
			resName = resHeader.getName();
		}
		else
		{
			resName = nlsResources.getString("Unknown");
		}

		// Snapshots the header so that Cancel's rollbackSettings can restore it. The clone taken
		// next is passed as the old value in the property-change events after OK and Apply.
		resHeader.saveSettings();

		final JssResourceInstanceHeader resourcesCopy = (JssResourceInstanceHeader) resHeader
				.clone();

		// Builds the help id from the simple class name, e.g. "a.b.JSResourceInstanceEditor"
		// becomes "JSResourceInstanceEditorProperties". If the name has no dot, lastIndexOf gives
		// -1 and substring(0) keeps the whole name.
		String className = ((Object) this).getClass().getName();
		int index = className.lastIndexOf(".");
		String helpId = className
				.substring(index + 1);
		helpId += "Properties";

		JSGenericCustomizer resHeaderEditor = new JSGenericCustomizer();

		if (isLocked)
		{
			resHeaderEditor.setEditable(false);
		}
		
		resHeaderEditor.setObject(resHeader);
		proDlg.addTab(nlsResources.getString("ResourceTab"),
				resHeaderEditor, helpId);

		// The workstations tab is added only when the engine supports resource sharing.
		if (info.supportsResourceSharing()) {
			JssWorkstationsEditor wsListEditor = new JssWorkstationsEditor();

			com.syrerio.jsc.search.WorkstationLookInArea lookIn = new com.syrerio.jsc.search.WorkstationLookInArea();
			WorkstationSearchEngine searchEngine = new WorkstationSearchEngine();

			lookIn.setJSEngine(ivEngine);
			searchEngine.setJSEngine(ivEngine);

			JSSearchToolGUI searchTool = new JSSearchToolGUI(lookIn,
					searchEngine, true);
			searchTool.setFindAreaVisible(true);
			wsListEditor.setSearchTool(searchTool);

			wsListEditor.setTitle(nlsResources
					.getString("WorkstationsTableWithTitle"));

			wsListEditor.setJSEngine(ivEngine);
			wsListEditor.setObject(resAvail.getListConnectedWorkstations());
			wsListEditor.setPreferredSize(new Dimension(100, 200));

			if (isLocked)
			{
				wsListEditor.setReadOnly();
			}
						
			proDlg.addTab(nlsResources.getString("DefaultAvailabilityTab"),
					wsListEditor, helpId + "DefaultAvailabilityTab");
			
			// Copies the editor's Vector into a String array and stores it on the default
			// availability of the model's header. An exception, such as a new value that is not a
			// Vector, is caught and the edit is not stored.
			wsListEditor.addPropertyChangeListener(new PropertyChangeListener() {
						public void propertyChange(PropertyChangeEvent evt) {
							try {

								Vector v = (Vector) evt.getNewValue();
								String[] list = new String[v.size()];
								v.copyInto(list);

								((JssResourceInstanceHeader) ivModel
										.getResourceHeader())
										.getDefaultAvailability()
										.setListConnectedWorkstations(list);
							}catch (Exception e) {

							}
						}

					});
		}

		// Creates the tab for the availability intervals

		if (info.supportsResourceAvailability()) {

			availInt = new JssAvailIntervalsEditor();
			JssAResourceAvailability[] aArent = null;

			Vector v = null;

			// If there are no constraints, v stays null and the editor gets null; refreshAvailTab
			// passes an empty Vector instead.
			aArent = model.listAvailabilityConstraints();
			if (aArent.length > 0) {
				v = new Vector();
				for (int i = 0; i < aArent.length; i++) {
					v.addElement(aArent[i]);
				}
			}

			availInt.setObject(v, model);
			
			if (isLocked)
			{
				availInt.setReadOnly();
			}
						
			proDlg.addTab(nlsResources.getString("AvailabilityIntervalsTab"),
					availInt, helpId + "AvailabilityIntervalsTab");

		}

		// The callback receives its arguments by position. The intervals editor, however, is read
		// from the field availInt, so after refreshAvailTab replaces it, the callback works on the
		// editor that is shown.
		JSPropFrame.ActionCallback jsActionCallback = new JSPropFrame.ActionCallback(
				new Object[] { resHeader, availInt, model, proDlg,
						resourcesCopy }) {
			public void actionPerformed(ActionEvent ev) {

				JssResourceInstanceHeader header = (JssResourceInstanceHeader) getArgument(0);
				JssAvailIntervalsEditor intEditor = availInt;
				JSResourceInstanceModel model = (JSResourceInstanceModel) getArgument(2);
				JSPropFrame dialog = (JSPropFrame) getArgument(3);
				JssResourceInstanceHeader resourcesCopy = (JssResourceInstanceHeader) getArgument(4);

				String action = ev.getActionCommand();

				if (action == "Cancel") {

					// Restores the header to the snapshot before the CANCEL operation ends the
					// transaction; the listener closes the frame once the operation ends.
					header.rollbackSettings();

					currentOp = new JSResourceInstanceOperation(
							JSResourceInstanceEditor.this, ivFrame, model,
							CANCEL_ACTION);

					JSResourceInstanceOperationListener opListener = new JSResourceInstanceOperationListener(
							JSResourceInstanceEditor.this,
							new Object[] { dialog });

					currentOp.addLongRunningOperationListener(opListener);
					serviceThread.process(currentOp);

				} else if (action == "Ok") {

					// stopEditing commits any cell still being edited in the intervals table, so
					// that validate sees it.
					if (header.getJSEngine().getExtension()
							.supportsResourceAvailability()
							&& intEditor != null) {

						intEditor.stopEditing();

					}

					try {
						// A veto on "FromTime" carries the failing row index as its new value;
						// that row is selected and the intervals tab is flagged. Any other veto
						// flags the tab of the event's source.
						model.validate();
					} catch (PropertyVetoException e) {

						if (e.getPropertyChangeEvent().getPropertyName()
								.equals("FromTime")) {

							int selectedRow = ((Integer) e
									.getPropertyChangeEvent().getNewValue())
									.intValue();

							intEditor
									.selectRowInterval(selectedRow, selectedRow);

							dialog
									.showTabInError(
											intEditor,
											e
													.getPropertyChangeEvent()
													.getPropertyName());

						} else {

							dialog
									.showTabInError(
											e.getPropertyChangeEvent()
													.getSource(),
											e.getPropertyChangeEvent()
													.getPropertyName());
						}

						new JcMessageService().showMessage("GJS0017E",
								"com.syrerio.jsc.resources.JSBaseResources",
								true, new String[] {
										JSResourceInstanceEditor.this.model.getResourceHeader().getName(),
										e.getMessage() });

						// Leaves the frame open with no operation queued, so the user can correct
						// the input.
						return;
					}

					// Passes the frame and the pre-edit copy; the listener closes the frame only
					// when the save completes.
					currentOp = new JSResourceInstanceOperation(
							JSResourceInstanceEditor.this, ivFrame, model,
							OK_ACTION);

					JSResourceInstanceOperationListener opListener = new JSResourceInstanceOperationListener(
							JSResourceInstanceEditor.this, new Object[] {
									dialog, resourcesCopy });

					currentOp.addLongRunningOperationListener(opListener);
					serviceThread.process(currentOp);

				} else if (action == "APPLY") {

					if (header.getJSEngine().getExtension()
							.supportsResourceAvailability()
							&& intEditor != null) {

						intEditor.stopEditing();

					}

					// Unlike Ok, Apply also runs the frame's syntactic validation before the
					// model's validate.
					if (!dialog.syntacticValidation()) {
						return;
					}

					try {
						model.validate();
					} catch (PropertyVetoException e) {
						if (e.getPropertyChangeEvent().getPropertyName()
								.equals("FromTime")) {

							int selectedRow = ((Integer) e
									.getPropertyChangeEvent().getNewValue())
									.intValue();
							intEditor
									.selectRowInterval(selectedRow, selectedRow);
							dialog
									.showTabInError(
											intEditor,
											e
													.getPropertyChangeEvent()
													.getPropertyName());
						} else {
							dialog
									.showTabInError(
											e.getPropertyChangeEvent()
													.getSource(),
											e.getPropertyChangeEvent()
													.getPropertyName());
						}
						new JcMessageService().showMessage("GJS0017E",
								"com.syrerio.jsc.resources.JSBaseResources",
								true, new String[] {
										JSResourceInstanceEditor.this.model.getResourceHeader().getName(),
										e.getMessage() });
						return;
					}

					// The cursor goes back to normal in the listener, on abort or on global end.
					dialog.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

					currentOp = new JSResourceInstanceOperation(
							JSResourceInstanceEditor.this, ivFrame, model,
							APPLY_ACTION);

					JSResourceInstanceOperationListener opListener = new JSResourceInstanceOperationListener(
							JSResourceInstanceEditor.this, new Object[] {
									dialog, resourcesCopy });

					currentOp.addLongRunningOperationListener(opListener);
					serviceThread.process(currentOp);

				}

			}
		};

		// The same callback handles Apply and the frame's close actions ("Ok" and "Cancel"),
		// dispatching on the action command.
		applyButton.addActionListener(jsActionCallback);
		proDlg.setCloseActionCallback(jsActionCallback);

		// This local shadows the field, so the title uses the current engine's name as the second
		// format argument.
		JSEngine ivEngine = JSEngine.getCurrentEngine();
		String title = MessageFormat.format(nlsResources
						.getString("ResourceInstanceEditorTitle"), new Object[] {new String(""),ivEngine.getName() });

		   proDlg.setTitle(title);

		// When locked, there is no Apply button and OK is disabled, so the frame can only be
		// cancelled.
		if (!isLocked)
		{
			proDlg.addButton(applyButton);
		}
		else
		{
			proDlg.disableOKButton();
		}
		
		proDlg.addHelpButton(helpId);
		proDlg.pack();
		proDlg.setVisible(true);

		ivFrame.setCursor(Cursor.getDefaultCursor());

	}

	private void setToOpenNew(boolean openNew) {

		toOpenNew = openNew;

	}

	private boolean getToOpenNew() {
		return toOpenNew;
	}

	private PropertyChangeSupport getPropertyChange() {
		return ivPropChange;
	}

	/**
	 * Rebuilds the intervals tab from the model reloaded after Apply, and points availInt at the
	 * new editor so that later callback actions reach it.
	 */
	private void refreshAvailTab(JSPropFrame dialog) {
		JssAvailIntervalsEditor availComp = new JssAvailIntervalsEditor();

		String className = ((Object) this).getClass().getName();
		int index = className.lastIndexOf(".");
		String help = className.
				substring(index + 1);
		help += "AvailabilityIntervalsTab";

		// Retrieve the updated Availability Constraints

		JssAResourceAvailability[] aArent = model.listAvailabilityConstraints();

		// Unlike createPropertyDialog, this always hands the editor a Vector, empty when there are
		// no constraints.
		Vector v = new Vector();
		if (aArent.length > 0) {
			for (int i = 0; i < aArent.length; i++) {
				v.addElement(aArent[i]);
			}
		}

		availComp.setObject(v, model);
		availInt = availComp;
		dialog.refreshTab(nlsResources.getString("AvailabilityIntervalsTab"),
				availComp, help);

	}

	/**
	 * One operation per button press or load. run executes on the service thread and reports back
	 * only through the events it broadcasts.
	 */
	static class JSResourceInstanceOperation extends JSEditorOperation
	{
		private JSResourceInstanceModel resModel = null;
		private UFFrame ivFrame = null;
		private final JSResourceInstanceEditor owner;

		public JSResourceInstanceOperation(JSResourceInstanceEditor opener,
				UFFrame ivFrame, JSResourceInstanceModel resModel, int action) {
			owner = opener;

			this.ivFrame = ivFrame;
			this.resModel = resModel;
			// action is inherited from JSEditorOperation; the listener reads it through getAction
			// to decide how to react.
			this.action = action;
		}

		JSResourceInstanceModel getModel() {
			return resModel;
		}

		public void run()
		{
			switch (action)
			{
			case LOAD_ACTION:
				loadModel();
				break;
			case APPLY_ACTION:
				saveModel(false);
				break;
			case OK_ACTION:
				saveModel(true);
				break;
			case CANCEL_ACTION:
				closeTransaction();
				break;
			default:
				break;

			}
		}

		/**
		 * Begins a transaction and then loads. In the locked case, it aborts the transaction and
		 * loads again without one, so the frame opens read-only. Any other JSException aborts the
		 * transaction and broadcasts aborted, which the listener turns into "Load Aborted".
		 */
		public void loadModel() {
			try {

				broadcastStartedEvent();

				owner.lockManager.beginTransaction();
				resModel.load();
				broadcastCompletedEvent();

			} catch (JSException e) {

				// Resource is locked: reopen it read-only
				if (e.getActionRequired() == 1) {
					owner.isLocked = true;

					new JcMessageService().showMessage("GJS0073E",
							"com.syrerio.jsc.resources.JSBaseResources", true,
							new String[] { e.getMessage() });
					try {

						owner.lockManager.abortTransaction();
						resModel.load();

						// Completed is broadcast after the read-only reload, so the dialog is
						// still built, with isLocked already true.
						broadcastCompletedEvent();

					} catch (JSException e1) {
						new JcMessageService().showMessage("GJS0029E",
								"com.syrerio.jsc.resources.JSBaseResources",
								true, new String[] { e1.getMessage() });
						broadcastAbortedEvent();

						return;
					}
				} else
				{
					new JcMessageService();
					new JcMessageService().showMessage("GJS0029E",
							"com.syrerio.jsc.resources.JSBaseResources",
							true, new String[] { e.getMessage() });
					try {
						owner.lockManager.abortTransaction();
					} catch (Exception ex) {

					}

					broadcastAbortedEvent();
					return;
				}
			}

		}

		/**
		 * close is true for OK and false for Apply. It saves, commits only when not locked, and
		 * broadcasts completed; on failure it aborts when not locked and broadcasts aborted.
		 */
		private void saveModel(boolean close) {

			boolean ok = true;

			broadcastStartedEvent();

			try {
				resModel.save();

				if (!owner.isLocked) {
					owner.lockManager.commitTransaction();
				}

				// The OK listener acts on this completed event, while the Apply listener waits for
				// the global-end event below.
				broadcastCompletedEvent();

			} catch (Exception e) {
				ok = false;
				new JcMessageService();
				new JcMessageService().showMessage("GJS0017E",
						"com.syrerio.jsc.resources.JSBaseResources", true,
						new String[] { resModel.getResourceHeader().getName(),
								e.getMessage() });

				try {
					if (!owner.isLocked) {
						owner.lockManager.abortTransaction();
					}
				} catch (Exception e1) {
				}

				broadcastAbortedEvent();
			}

			// Example: a successful Apply (ok true, close false) opens a new transaction and
			// reloads, then broadcasts global end so the listener can refresh the tab and fire its
			// event.
			if (ok && !close) {
				try {
					owner.lockManager.beginTransaction();

					resModel.load();

					broadcastGlobalEndEvent();

				} catch (Exception e) {
					new JcMessageService();
					new JcMessageService().showMessage("GJS0029E",
							"com.syrerio.jsc.resources.JSBaseResources", true,
							new String[] { e.getMessage() });
					broadcastAbortedEvent();

					return;
				}
			}

			else if (!ok) {
				// After a failed save, a new transaction is begun and a fresh model built from the
				// current header is loaded.
				try {
					owner.lockManager.beginTransaction();

					JSResourceInstanceModel tmpModel = new JSResourceInstanceModel();
					tmpModel.setJSEngine(resModel.getJSEngine());
					tmpModel.setResource(resModel.getResourceHeader());
					tmpModel.load();

				} catch (Exception e) {
					new JcMessageService();
					new JcMessageService().showMessage("GJS0029E",
							"com.syrerio.jsc.resources.JSBaseResources", true,
							new String[] { e.getMessage() });
					broadcastAbortedEvent();

					return;
				}
			}

		}

		/**
		 * Aborts only when not locked, since a locked editor holds no open transaction. If the
		 * abort fails, aborted is broadcast and completed is not.
		 */
		private void closeTransaction() {
			if (!owner.isLocked) {
				try {
					owner.lockManager.abortTransaction();
				} catch (Exception e) {
					broadcastAbortedEvent();
					return;
				}
			}

			broadcastCompletedEvent();

		}
	}

	/**
	 * Arguments by action: LOAD gets {model}; OK and APPLY get {frame, pre-edit header copy};
	 * CANCEL gets {frame}.
	 */
	static class JSResourceInstanceOperationListener extends
			JSEditorOperationListener {

		private final JSResourceInstanceEditor owner;

		public JSResourceInstanceOperationListener(
				JSResourceInstanceEditor opener) {
			owner = opener;
		}

		public JSResourceInstanceOperationListener(
				JSResourceInstanceEditor opener, Object[] arguments) {
			super(arguments);
			owner = opener;
		}

		public void longRunningOperationEvent(JSLongRunningEvent ev) {

			int action = ((JSEditorOperation) ev.getSource()).getAction();

			if (action == LOAD_ACTION) {

				if (ev.isStarted()) {
					owner.ivFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				}

				if (ev.isAborted()) {
					owner.getPropertyChange().firePropertyChange(
							"Load Aborted", null, null);
					owner.ivFrame.setCursor(Cursor.getDefaultCursor());
					// A failed load ends this editor, so its service thread is interrupted.
					owner.serviceThread.interrupt();

				} else if (ev.isCompleted()) {

					JSResourceInstanceModel resModel = (JSResourceInstanceModel) getArgument(0);

					owner.resHeader = (JssResourceInstanceHeader) resModel
							.getResourceHeader();

					owner.resAvail = (JssResourceAvailability) owner.resHeader
							.getDefaultAvailability();

					// The clone is the old value and the live header is the new value of the event
					// announcing the loaded resource.
					JssResourceInstanceHeader header1 = (JssResourceInstanceHeader) owner.resHeader
							.clone();

					owner.getPropertyChange().firePropertyChange(
							"JssAResourceInstanceHeader", header1,
							owner.resHeader);

					owner.createPropertyDialog();
				}

			}

			else if (action == OK_ACTION) {
				JSPropFrame dialog = (JSPropFrame) getArgument(0);
				JssResourceInstanceHeader originalResource = (JssResourceInstanceHeader) getArgument(1);

				if (ev.isStarted()) {
					dialog.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				}

				if (ev.isAborted()) {
					dialog.setCursor(Cursor.getDefaultCursor());

				} else if (ev.isCompleted()) {
					try {
						// Reloads after the save so the event carries the stored state. A reload
						// failure is only printed, and the event still fires and the frame still
						// closes.
						owner.ivModel.load();
					} catch (Exception e) {
						e.printStackTrace();
					}

					JssAResource ivResource = owner.ivModel
							.getResourceHeader();
					owner.getPropertyChange().firePropertyChange(
							"JssAResourceInstanceHeader", originalResource,
							ivResource);
					dialog.setCursor(Cursor.getDefaultCursor());
					dialog.confirmClose();
					owner.serviceThread.interrupt();

				}
			} else if (action == APPLY_ACTION) {

				JSPropFrame dialog = (JSPropFrame) getArgument(0);
				JssResourceInstanceHeader originalResource = (JssResourceInstanceHeader) getArgument(1);

				if (ev.isStarted()) {
					dialog.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				}

				if (ev.isAborted()) {
					dialog.setCursor(Cursor.getDefaultCursor());
				}

				// saveModel broadcasts global end only after a successful save and reload, so a
				// failed Apply only resets the cursor.
				if (ev.isGlobalEnd()) {

					if (owner.info.supportsResourceAvailability()) {
						owner.refreshAvailTab(dialog);
					}

					JssAResource ivResource = owner.ivModel
							.getResourceHeader();
					// Snapshots the reloaded header's settings, and sends a clone as the new value
					// so receivers do not get the live object.
					ivResource.saveSettings();

					owner.getPropertyChange().firePropertyChange(
							"JssAResourceInstanceHeader", originalResource,
							ivResource.clone());

					dialog.setCursor(Cursor.getDefaultCursor());

				}

			} else if (action == CANCEL_ACTION) {

				JSPropFrame dialog = (JSPropFrame) getArgument(0);

				if (ev.isEnded()) {
					dialog.confirmClose();
					owner.serviceThread.interrupt();

				}
			}
		}
	}

	/**
	 * Builds the key for an open frame from the engine name and resource id, with "null" for
	 * either when absent. For example, engine "E1" and resource "R1" give
	 * "E1R1JSResourceInstanceEditorArguments".
	 */
	private String getNames(Object args) {
		String returnValue = new String("null");

		if (((JSResourceInstanceEditorArguments) args).schedulingEngine != null) {
			returnValue = ((JSResourceInstanceEditorArguments) args).schedulingEngine
					.getName();
		}
		if (((JSResourceInstanceEditorArguments) args).resourceToOpen == null) {
			returnValue += new String("null");
		} else {
			returnValue += ((JSResourceInstanceEditorArguments) args).resourceToOpen;
		}

		returnValue += "JSResourceInstanceEditorArguments";

		return returnValue;
	}


}
