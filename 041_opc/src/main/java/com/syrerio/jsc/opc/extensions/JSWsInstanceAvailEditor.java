/*
 * Opens and runs a properties dialog for one workstation instance, adding a
 * resource-for-workstation tab, a job summary tab and an availability intervals tab to the
 * inherited editor. realLaunch either brings an existing dialog for the same engine and
 * workstation to the front, or creates a lock manager and a service thread and queues a load
 * operation. Each operation runs on that thread inside a lock-manager transaction and broadcasts
 * started, completed, aborted or global-end events. The listener reacts by filling the editor's
 * fields and building the dialog, or by refreshing, firing "JssAResourceInstanceHeader" property
 * changes and closing. The isLocked flag is set when the load fails with action-required code 1;
 * it makes the tabs read-only and skips commit and abort.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.OPC.WorkstationType;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAWorkstation;
import com.syrerio.jsc.beans.JssAWorkstationInstanceAvailability;
import com.syrerio.jsc.editors.JSAWorkstationInstanceAvailEditorModel;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSPropFrame;
import com.syrerio.jsc.editors.JSResourceInstanceEditorArguments;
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
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JButton;

/**
 * This class extends JSWsInstanceAvailEditor in order to add the 
 * Avail int tab, workstation on plan and job summary.
 */
public class JSWsInstanceAvailEditor extends com.syrerio.jsc.editors.JSWsInstanceAvailEditor {
	/**
	 * Supplies the titles of the tabs added here; general strings such as button labels and the
	 * window title come from the inherited nlsResources.
	 */
	private ListResourceBundle nlsOPCResources = 
		(ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
	/**
	 * Built by the listener when the load completes, and only if the engine supports resource
	 * availability; otherwise it stays null, which is why the callbacks check it.
	 */
	JssWorkstationInstanceAvailIntervalsEditor availInt = null;
	UFFrame ivFrame = null;
	private JSResourceInstanceEditorArguments ivArgs = null;
	private JSWorkstationInstanceAvailEditorModel ivModel = null;
	private JssWorkstationInstanceHeader wsHeader = null;
	private JssResourceForWorkstationInstance resForWs = null;
	private com.syrerio.jsc.beans.EngineExtendedInfo info = null;
	/**
	 * One thread per launch; every load, apply, OK and cancel operation is queued on it. It is
	 * interrupted when a load aborts or when OK or Cancel has closed the dialog.
	 */
	JSServiceThread serviceThread = null;
	/**
	 * Replaced by each queued action, so it refers only to the most recent operation.
	 */
	JSWsInstanceAvailOperation currentOp = null;
	/**
	 * Set by loadModel, not by the caller; once true, the dialog is read-only, Apply is not added,
	 * OK is disabled, and saves and cancels skip commit and abort.
	 */
	protected boolean isLocked = false;
	private JssLockManager lockManager = null;
	/**
	 * Whether availability intervals may enable an alternate workstation; computed from the
	 * workstation type once the load completes.
	 */
	private boolean enable = false;
	/**
	 * Action codes that run() dispatches on and that the listener reads back through getAction().
	 */
	static final int LOAD_ACTION = 1;
	static final int APPLY_ACTION = 2;
	static final int OK_ACTION = 3;
	static final int CANCEL_ACTION = 4;
	
	/**
	 * Returns as soon as the load is queued; the dialog itself is built later by the listener when
	 * the load completes.
	 */
	public void realLaunch(JSResourceInstanceEditorArguments editorArguments, UFManager mgr, Vector roles, boolean tme, UFFrame frame) {
		ivFrame = frame;
		ivArgs = editorArguments;
		
		// The key comes from getNames. If a frame for the same key is already active, it is raised
		// and "Load Aborted" is fired, so no second lock manager or thread is created.
		proDlg = JSPropFrame.getActiveInstances(getNames(ivArgs));
		if (proDlg != null) {
			proDlg.toFront();
			getPropertyChange().firePropertyChange( "Load Aborted", null, null );
			return;
		}else{
			// Created only on the new-dialog path; every load and save runs between its begin and
			// commit or abort calls.
			this.lockManager = (JssLockManager)
					ivArgs.schedulingEngine.getComponentFactory().createLockManager();
			lockManager.init();
		}
		
		// The thread must be running before process() hands it the load operation.
		serviceThread = new JSServiceThread();
		serviceThread.start();

		ivFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		// Check to see if the user wants new properties dialogs each time
		toOpenNew = ivArgs.openNew;

		ivEngine = ivArgs.schedulingEngine;

		useTME = !ivArgs.ivNoTme;        
		// The same model object is held both as the inherited model and as ivModel. The cast
		// assumes the factory returns a JSWorkstationInstanceAvailEditorModel.
		model = ivEngine.getEditorsComponentFactory().createWorkstationInstanceModel();
		ivModel = (JSWorkstationInstanceAvailEditorModel)model;
		model.setJSEngine(ivEngine);
		model.setWorkstationId(ivArgs.resourceToOpen);   
		// The listener receives the model as argument 0, which the completed-load branch reads
		// back.
		currentOp = new JSWsInstanceAvailOperation(this, ivFrame, model, LOAD_ACTION);
		JSWsInstanceAvailOperationListener op 
			= new JSWsInstanceAvailOperationListener(this, new Object[]{model});
		currentOp.addLongRunningOperationListener(op);
		serviceThread.process(currentOp);
	}
	
	/**
	 * Reads wsHeader, so it can only be called after a load has completed; it returns true for the
	 * Computer workstation type only.
	 */
	public boolean calculateIfEnableAlternateWS() {
		if (wsHeader.getWorkstationType().equals(WorkstationType.Computer)) {
			return true;
		} else {
			return false;
		}
	}
	
	
	
	@SuppressWarnings("deprecation")
	public void createPropertyDialog() {
		JSGenericCustomizer propDlg;
		info = ivArgs.schedulingEngine.getExtension();
		JssOperationSummary opers = (JssOperationSummary) 
				((JSWorkstationInstanceAvailEditorModel)model).getOperationSummary();
		JssOperationSummaryEditor operSummEditor = new JssOperationSummaryEditor();
		operSummEditor.setObject(opers);
		proDlg = new JSPropFrame(ivFrame, false, "WorkstationInstance", getNames(ivArgs));
		proDlg.setAutoClose(false);
		proDlg.addCancelButton();

		JButton applyButton = new JButton(nlsResources.getString("ApplyButton"));
		applyButton.setActionCommand("APPLY");

		String resourceName = "";
		if (wsHeader.getName() != null && !wsHeader.getName().equals("")) {
			wsHeader.getName();
		} else {
			nlsResources.getString("Unknown");
		}
		// The header's current settings are recorded so that Cancel can call rollbackSettings. The
		// clone serves as the old value in later property-change events.
		wsHeader.saveSettings();
		JssWorkstationInstanceHeader originalRHeader = (JssWorkstationInstanceHeader) wsHeader.clone();
		// The property group is the class name minus the package name + "Properties"
		String propertyGroup = this.getClass().getName();
		int index = propertyGroup.lastIndexOf(".");
		propertyGroup = propertyGroup.substring(index + 1);
		propertyGroup += "Properties";

		propDlg = new JSGenericCustomizer();

		// Now set the object to be editable/not editable

		if(isLocked){
			propDlg.setEditable(false);
		}

		propDlg.setObject(wsHeader);

		enable = calculateIfEnableAlternateWS();

		proDlg.addTab(nlsResources.getString("GeneralTab"), 
				propDlg, propertyGroup);
		//WsOnPlanResourceTab
		if (info.supportsResourceForWorkstation()) {
			// save the resource header to enable rollback
			resForWs.saveSettings();
			JSGenericCustomizer resourceForWorkOnPlan = new JSGenericCustomizer();
			// The resource tab is read-only when locked, and also whenever the header reports an
			// FTA workstation.
			if (isLocked || wsHeader.getIsFTA()) {
				resourceForWorkOnPlan.setEditable(false);
			}
			
			resourceForWorkOnPlan.setObject(resForWs);
			proDlg.addTab(nlsOPCResources.getString("WsOnPlanResourceTab"), 
					resourceForWorkOnPlan,
					propertyGroup + "WsOnPlanResourceTab");
		}
		// The job summary tab is added whatever the engine supports.
		proDlg.addTab(nlsOPCResources.getString("WsOnPlanJobSummTab"), 
				operSummEditor, propertyGroup + "WsOnPlanJobSummTab");

		// This uses the same capability check that decided whether the listener built availInt, so
		// availInt is non-null here.
		if(info.supportsResourceAvailability()) {
			if (isLocked || wsHeader.getIsFTA()) {
				availInt.setReadOnly();
			}
			proDlg.addTab(nlsOPCResources.getString("WsAvailabilityIntervalsTab"), 
					availInt, propertyGroup + "WsAvailabilityIntervalsTab");
		}

		// Finally, we stick the engine name on the panel
		JSEngine currentEngine0 = JSEngine.getCurrentEngine();
		// The title's first placeholder gets an empty string and the second gets the current
		// engine name.
		final Object arguments[] =
		{
				"",
				currentEngine0.getName()
		};
		String propertyTitle = 
			MessageFormat.format(nlsResources.getString("WorkstationInstanceEditorTitle"), 
					arguments);
		proDlg.setTitle(propertyTitle);
		
		// One callback serves both the Apply button and the frame's close action. The captured
		// objects are read back by their index in this array.
		JSPropFrame.ActionCallback act = new JSPropFrame.ActionCallback(
				new Object[] {wsHeader, model, ivFrame,proDlg,originalRHeader } ) {

			public void actionPerformed(ActionEvent e) {
				//Retrieve parameters passed
				JssWorkstationInstanceHeader newRH = (JssWorkstationInstanceHeader)getArgument(0);
				JSWorkstationInstanceAvailEditorModel newmodel = (JSWorkstationInstanceAvailEditorModel)getArgument(1);
				UFFrame ivFrame = (UFFrame)getArgument(2);
				JSPropFrame proDlg = (JSPropFrame)getArgument(3);
				JssWorkstationInstanceHeader originalRHeader = (JssWorkstationInstanceHeader)getArgument(4);
				
				// Cancel first restores the header's saved settings, then queues CANCEL_ACTION,
				// which ends the transaction; the listener closes the frame when the operation
				// ends.
				if(e.getActionCommand() == "Cancel") {
					//Restore the original settings
					newRH.rollbackSettings();
					
					currentOp = new JSWsInstanceAvailOperation(JSWsInstanceAvailEditor.this,
							JSWsInstanceAvailEditor.this.ivFrame, newmodel, CANCEL_ACTION); 
					JSWsInstanceAvailOperationListener op = 
						new JSWsInstanceAvailOperationListener(JSWsInstanceAvailEditor.this, new Object[]{proDlg});
					currentOp.addLongRunningOperationListener(op);
					serviceThread.process(currentOp);

				}else if (e.getActionCommand() == "APPLY") {
					// Stop any cell editing before saving
					if(newRH.getJSEngine().getExtension().supportsResourceAvailability()){
						if(availInt != null)
							availInt.stopEditing();
					}
					// Do a syntactic validation, if not successful do not save
					if (!proDlg.syntacticValidation()) return;
					try {
						// When validation is vetoed, an error dialog is shown and a
						// RuntimeException leaves the handler, so no save operation is queued.
						newRH.validate();
					} catch (PropertyVetoException exc) {
						JSMessageDialog mDlg = new JSMessageDialog(
								ivFrame,
								"GJS0026E",
								new String[] { newmodel.getWorkstationInstance().getName(), exc.getMessage() });
						throw new RuntimeException("Action on OK failed. Cause: "+exc.getMessage());
					}

					currentOp = new JSWsInstanceAvailOperation(JSWsInstanceAvailEditor.this,
							JSWsInstanceAvailEditor.this.ivFrame, newmodel, APPLY_ACTION); 
					// The APPLY listener gets the dialog and the original header, so it can
					// refresh the tab and report old and new values.
					JSWsInstanceAvailOperationListener op = 
						new JSWsInstanceAvailOperationListener(JSWsInstanceAvailEditor.this, 
								new Object[]{proDlg, originalRHeader});
					currentOp.addLongRunningOperationListener(op);
					serviceThread.process(currentOp);

				}else if (e.getActionCommand() == "Ok") {
					// Stop any cell editing before saving
					if(newRH.getJSEngine().getExtension().supportsResourceAvailability()){
						if(availInt != null)
							availInt.stopEditing();
					}

					try {
						newRH.validate();
					} catch (PropertyVetoException exc) {
						JSMessageDialog mDlg = new JSMessageDialog(
								ivFrame,
								"GJS0026E",
								new String[] { newmodel.getWorkstationInstance().getName(), exc.getMessage() });
						throw new RuntimeException("Action on OK failed. Cause: "+exc.getMessage());
					}

					// After OK_ACTION completes, the listener reloads the model, fires the change
					// and closes the dialog.
					currentOp = new JSWsInstanceAvailOperation(JSWsInstanceAvailEditor.this,
							JSWsInstanceAvailEditor.this.ivFrame, newmodel, OK_ACTION); 
					JSWsInstanceAvailOperationListener op = 
						new JSWsInstanceAvailOperationListener(JSWsInstanceAvailEditor.this, new Object[]{proDlg,originalRHeader});
					currentOp.addLongRunningOperationListener(op);
					serviceThread.process(currentOp);

				}
			}
		};

		applyButton.addActionListener( act );

		// When locked, only Cancel and close remain active, so a save can never be started.
		if (!isLocked ) {
			//Add apply button just when not Locked.....
			proDlg.addButton(applyButton);
		}else{
			proDlg.disableOKButton();
		}

		proDlg.addHelpButton(propertyGroup);
		proDlg.pack();
		// Routing the close action through the same callback makes closing the frame behave like
		// the matching button command.
		proDlg.setCloseActionCallback(act);
		proDlg.setVisible(true);

		// reset the cursor
		ivFrame.setCursor(Cursor.getDefaultCursor());
	}

	/**
	 * Rebuilds the intervals editor from the reloaded model and replaces the tab with that title.
	 * When there are no constraints, a null vector is passed to setObject.
	 */
	private void refreshAvailTab(JSPropFrame proDlg) {
		String propertyGroup = this.getClass().getName();
		int index = propertyGroup.lastIndexOf(".");
		propertyGroup = propertyGroup.substring(index+1) + "WsAvailabilityIntervalsTab";
		availInt = new JssWorkstationInstanceAvailIntervalsEditor();
		availInt.setPreferredSize(new Dimension(400,300));
		// add the interval properties...
		JssAWorkstationInstanceAvailability avIntervals[];
		Vector avIntVector =	null;
		avIntervals = model.listAvailabilityConstraints();
		if (avIntervals.length > 0) {
			avIntVector = new Vector();
			for (int i=0; i < avIntervals.length; i++) {
				// Each interval gets the enable flag that was computed when the load completed.
				avIntervals[i].setEnableAlternate(enable);
				avIntVector.addElement(avIntervals[i]);
			}
		}
		
		availInt.setObject(avIntVector,(JSWorkstationInstanceAvailEditorModel) model);
		proDlg.refreshTab(nlsOPCResources.getString("WsAvailabilityIntervalsTab"), 
		                  availInt, propertyGroup);
	}

	
	/**
	 * Gives the nested listener access to the inherited change-support object.
	 */
	private PropertyChangeSupport getPropertyChange() {
		return ivPropChange;
	}
	
	/*
	 * Long running operation for the load, apply, ok and cancel actions.
	 */
	static class JSWsInstanceAvailOperation extends JSEditorOperation {
		private JSAWorkstationInstanceAvailEditorModel wsModel = null;
		private UFFrame ivFrame = null;
		/**
		 * Back-reference used to reach the editor's lockManager and isLocked flag.
		 */
		private final JSWsInstanceAvailEditor editor;
		
		public JSWsInstanceAvailOperation(JSWsInstanceAvailEditor editor, UFFrame ivFrame,
							JSAWorkstationInstanceAvailEditorModel wsModel, 
	                        int action) {
			super();
			this.editor = editor;
			this.wsModel = wsModel;
			this.ivFrame = ivFrame;
			// action is an inherited field; run() switches on it, and the listener reads it back
			// with getAction().
			this.action = action;
		}

		JSAWorkstationInstanceAvailEditorModel getModel() {
			return wsModel;
		}

		/**
		 * Runs on the service thread. An unrecognised action code does nothing and broadcasts no
		 * event.
		 */
		public void run()
		{
			switch (action) {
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
			}
		}


		/**
		 * On a normal load, a transaction is begun before the model loads and stays open until a
		 * save commits it or a cancel aborts it.
		 */
		public void loadModel(){
			try {
				broadcastStartedEvent();
				editor.lockManager.beginTransaction();
				wsModel.load();
				broadcastCompletedEvent();
			} catch (JSException e) {
				// Action code 1 marks the editor locked and shows GJS0073E. The transaction is
				// then aborted and the model loaded again without one, and the load still
				// completes, but read-only.
				if (e.getActionRequired() == 1) {
					// Set to read-only
					editor.isLocked = true;
					JSMessageDialog mDlg = new JSMessageDialog(
							ivFrame,
							"GJS0073E",
							new String[] { e.getMessage()});
					try {
						editor.lockManager.abortTransaction();
						wsModel.load();
						broadcastCompletedEvent();
					} catch (JSException e1) {
						JSMessageDialog mDlg2 = new JSMessageDialog(
								ivFrame,
								"GJS0029E",
								new String[] { e1.getMessage() });
						broadcastAbortedEvent();
						return;
					}
					return;
				}
				// Any other failure shows GJS0029E and aborts the transaction, ignoring any error
				// from that abort. The aborted event makes the listener fire "Load Aborted" and
				// stop the thread.
				JSMessageDialog mDlg = new JSMessageDialog(
						ivFrame,
						"GJS0029E",
						new String[] { e.getMessage()});
				try {
					editor.lockManager.abortTransaction();
				} catch (Exception e1) {
					// already failed to load.
				}
				broadcastAbortedEvent();
			}
		}
		
		/**
		 * close is true for OK and false for Apply. A successful save commits unless the editor is
		 * locked.
		 */
		private void saveModel(boolean close) {
			boolean lock = true; 
			broadcastStartedEvent();
			try {
				wsModel.save();
				// commitTransaction() must not be called if locked
				if(!editor.isLocked) {
					editor.lockManager.commitTransaction();
				}
				broadcastCompletedEvent();
			} catch (Exception e3) {
				String msg = e3.getMessage();
				// A null exception message becomes a single space before it is passed to the
				// message dialog.
				if (msg == null) msg = " ";

				JSMessageDialog mDlg = new JSMessageDialog(
						      ivFrame,
						      "GJS0027E",
						      new String[] {
							      wsModel.getWorkstationInstance().getName(), msg
						      });

				// After a failed save the dialog stays open, so the old transaction is aborted and
				// a new one begun; errors from either call are ignored.
				if(!editor.isLocked) {
					try {
						editor.lockManager.abortTransaction();
					} catch (Exception e2) {
						// ignored
					}
					// The dialog stays open, so start a new transaction for the next save
					try {
						editor.lockManager.beginTransaction();
					} catch (Exception e2) {
						// ignored
					}
				}
				broadcastAbortedEvent();
				return;
			}
			
			if(!lock) {
				try {
					editor.lockManager.beginTransaction();
					JSWorkstationInstanceAvailEditorModel mAux =
						new JSWorkstationInstanceAvailEditorModel();
					mAux.setJSEngine(wsModel.getJSEngine());
					mAux.setWorkstation(wsModel.getWorkstationInstance());
					mAux.load();
				} catch (Exception e1) {
					JSMessageDialog mDlg = new JSMessageDialog(
							ivFrame,
							"GJS0029E",
							new String[] { e1.getMessage() });
					broadcastAbortedEvent();
					return;
				}
			}
			// Only Apply reaches this point, since OK passes close as true. It opens a new
			// transaction and reloads, and the global-end event tells the listener to refresh the
			// intervals tab.
			if(lock && !close) {
				try {
					// Lock and reload it
					editor.lockManager.beginTransaction();
					wsModel.load();
					broadcastGlobalEndEvent();
				} catch (Exception e2) {
					JSMessageDialog mDlg = new JSMessageDialog(
							ivFrame,
							"GJS0029E",
							new String[] {e2.getMessage() });
					broadcastAbortedEvent();
				}
			}
		}


		/**
		 * Runs for Cancel: it aborts the open transaction unless locked. If the abort fails, it
		 * broadcasts an aborted event instead of a completed one.
		 */
		private void closeTransaction() {
			// abortTransaction() must not be called if locked
			if(!editor.isLocked) {
				try {
					editor.lockManager.abortTransaction();
				} catch (Exception e2) {
					broadcastAbortedEvent();
					return;
				}
			}
			broadcastCompletedEvent();
		}
	}

	static class JSWsInstanceAvailOperationListener extends JSEditorOperationListener {
		private final JSWsInstanceAvailEditor editor;
		public JSWsInstanceAvailOperationListener(JSWsInstanceAvailEditor editor) {
			super();
			this.editor = editor;
		}
		/**
		 * The argument layout depends on the action: LOAD passes {model}, APPLY and OK pass
		 * {dialog, original header}, and CANCEL passes {dialog}.
		 */
		public JSWsInstanceAvailOperationListener(JSWsInstanceAvailEditor editor, Object[] args) {
			super(args);
			this.editor = editor;
		}
		public void longRunningOperationEvent(JSLongRunningEvent longOp)
		{
			int action = ((JSEditorOperation)longOp.getSource()).getAction();
			if (action == LOAD_ACTION) {
				if (longOp.isStarted()){
					editor.ivFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				};
				// A failed load produces no dialog, so the listener fires "Load Aborted", restores
				// the cursor and interrupts the thread that is no longer needed.
				if(longOp.isAborted()){
					editor.getPropertyChange().firePropertyChange( "Load Aborted", null, null );
					editor.ivFrame.setCursor(Cursor.getDefaultCursor());
					//stop the service thread
					editor.serviceThread.interrupt();
				}else if (longOp.isCompleted()){
					// The order matters here: wsHeader must be set before
					// calculateIfEnableAlternateWS reads it, and enable must be set before the
					// intervals receive it.
					JSAWorkstationInstanceAvailEditorModel model 
						= (JSAWorkstationInstanceAvailEditorModel)getArgument(0);
					editor.wsHeader = (JssWorkstationInstanceHeader) model.getWorkstationInstance();
					editor.enable = editor.calculateIfEnableAlternateWS();
					
					com.syrerio.jsc.beans.EngineExtendedInfo info = editor.ivArgs.schedulingEngine.getExtension();
					if (info.supportsResourceForWorkstation())
						editor.resForWs = (JssResourceForWorkstationInstance)
							model.getResourceForWorkstationInstance();
					
					if(info.supportsResourceAvailability()) {
						editor.availInt = new JssWorkstationInstanceAvailIntervalsEditor();
						editor.availInt.setPreferredSize(new Dimension(400,300));
						// add the interval properties...
						Vector avIntVector =	null;
						// When the model has no constraints, avIntVector stays null.
						if ( model.listAvailabilityConstraints().length > 0) {
							avIntVector = new Vector();
							for (int i=0; i < model.listAvailabilityConstraints().length; i++){
								((JssWorkstationInstanceAvailability)
										model.listAvailabilityConstraints()[i]).
										setEnableAlternate(editor.enable);
								avIntVector.addElement(
										(JssWorkstationInstanceAvailability)
										model.listAvailabilityConstraints()[i]);
							}
						}
						editor.availInt.setObject(avIntVector,(JSWorkstationInstanceAvailEditorModel) model);
					}
					
					// The property change fires with a clone as the old value and the live header
					// as the new value, and then the dialog is built.
					JssWorkstationInstanceHeader originalRHeader = 
						(JssWorkstationInstanceHeader) editor.wsHeader.clone();
					editor.getPropertyChange().
						firePropertyChange("JssAResourceInstanceHeader", 
								originalRHeader, editor.wsHeader );
					editor.createPropertyDialog();
				}
			}
			//apply operation..
			else if (action == APPLY_ACTION) { 
				JSPropFrame proDlg = (JSPropFrame)getArgument(0);
				JssWorkstationInstanceHeader originalRHeader = 
					(JssWorkstationInstanceHeader)getArgument(1);
				if (longOp.isStarted()){
					proDlg.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				};
				if (longOp.isAborted()) {
					proDlg.setCursor(Cursor.getDefaultCursor());
				}

				// Global end is broadcast only after an Apply has saved and reloaded successfully.
				if (longOp.isGlobalEnd()) {
					// refresh the availability tab with the reloaded data
					if (editor.info.supportsResourceAvailability()) {
						editor.refreshAvailTab(proDlg);
					}
					JssAWorkstation wsInstEdited =
						editor.ivModel.getWorkstationInstance();
					// The reloaded instance's settings are recorded, and a clone of it is sent as
					// the new value.
					wsInstEdited.saveSettings();
					editor.getPropertyChange().firePropertyChange(
							 	"JssAResourceInstanceHeader", originalRHeader, 
							wsInstEdited.clone());
					
					proDlg.setCursor(Cursor.getDefaultCursor());
				}
			}
			else if (action == OK_ACTION) {
				JSPropFrame proDlg = (JSPropFrame)getArgument(0);
				JssWorkstationInstanceHeader originalRHeader = 
					(JssWorkstationInstanceHeader)getArgument(1);
				if (longOp.isStarted()) {
					proDlg.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				};
				if (longOp.isAborted()) {

					proDlg.setCursor(Cursor.getDefaultCursor());
				}else if (longOp.isCompleted()){
					// Load the model again to be sure it is updated
					try {
						// The model is reloaded after OK. A failure here is only printed, and the
						// change event and close still happen.
						editor.ivModel.load();
					} catch (Exception e) {
						e.printStackTrace();
					}
					JssAWorkstation wsInstEdited =
						editor.ivModel.getWorkstationInstance();

					editor.getPropertyChange().firePropertyChange(
							"JssAResourceInstanceHeader", originalRHeader, 
							wsInstEdited );
					proDlg.setCursor(Cursor.getDefaultCursor());
					
					// The dialog closes first, then the thread is interrupted, because no further
					// operations will be queued.
					proDlg.confirmClose();
					editor.serviceThread.interrupt();
				}
			}
			//CANCEL OPERATION...
			else if (action == CANCEL_ACTION) {
				JSPropFrame proDlg = (JSPropFrame)getArgument(0);
				// Whether the abort succeeded or not, the dialog closes once the cancel operation
				// has ended.
				if(longOp.isEnded()){
					proDlg.confirmClose();
					//stop the thread...
					editor.serviceThread.interrupt();
				}
			}
		}
	}
	
	/**
	 * Builds the key for the dialog from the engine name and the resource to open, using "null"
	 * for a missing part; engine "E1" and workstation "W1" give "E1W1JSWSInstanceAvailEditor".
	 */
	private String getNames(Object ivArgs) {
      String wsName = new String ("null");
      String engName = new String ("null");
      if (((JSResourceInstanceEditorArguments)ivArgs).schedulingEngine != null) {
         engName = ((JSResourceInstanceEditorArguments)ivArgs).schedulingEngine.getName();
      }
      if (((JSResourceInstanceEditorArguments)ivArgs).resourceToOpen == null) {
         engName = engName + wsName;
      } else {
         engName = engName + ((JSResourceInstanceEditorArguments)ivArgs).resourceToOpen;
      }
      engName += "JSWSInstanceAvailEditor";
      return engName;
	}

}
