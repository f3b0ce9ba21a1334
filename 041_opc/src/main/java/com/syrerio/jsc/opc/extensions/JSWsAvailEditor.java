/*
 * Opens a property dialog for creating, editing or cloning a workstation, with a general tab and,
 * depending on engine support, a resource tab and an availability-intervals tab. realLaunch either
 * builds a new header and the dialog at once, or queues a locked LOAD operation on a
 * JSServiceThread; the nested listener builds the dialog when that load completes. The dialog's OK
 * and Cancel callbacks validate, then queue save or transaction-abort operations that commit or
 * release the lock manager's transaction. The editor, operation and listener share wsHeader,
 * model, isLocked and serviceThread, and results are announced through the changes support.
 * realLaunchForClone does its load and save synchronously on the calling thread instead.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.OPC.WorkstationType;
import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAResourceAvailability;
import com.syrerio.jsc.editors.JSAWorkstationAvailEditorModel;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSPropFrame;
import com.syrerio.jsc.editors.JSWorkstationEditorArguments;
import com.syrerio.jsc.util.JSEditorOperation;
import com.syrerio.jsc.util.JSEditorOperationListener;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSServiceThread;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFManager;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

public class JSWsAvailEditor extends com.syrerio.jsc.editors.JSWsAvailEditor
		implements PropertyChangeListener {
	
	/**
	 * Action codes stored in each JSWsAvailOperation; run() and the listener both switch on them,
	 * so a new code needs a case in both places.
	 */
	static final int LOAD_ACTION = 1;
	static final int LOAD_CLONE_ACTION = 2;
	static final int OK_ACTION = 3;
	static final int CANCEL_ACTION = 4;

	/**
	 * Holds the labels of the resource and availability tabs; loaded once for the class, unlike
	 * the per-instance base bundle.
	 */
	private static ListResourceBundle nlsOPCResources = (ListResourceBundle)
		ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
	
	/**
	 * Set by realLaunch for new workstations, by realLaunchForClone from the caller's header, or
	 * by the listener after a load or save completes; the dialog builder and propertyChange read
	 * it.
	 */
	private JssWorkstationHeader wsHeader;
	/**
	 * Stays null unless the engine supports resource availability; the OK callbacks check for null
	 * before stopping its editing.
	 */
	JssWsAvailIntervalsEditor availabilityIntervalsEditor;
	
	// resources
	protected ResourceBundle nlsResources = null;
	
	/**
	 * Fires "Load Aborted", "JssWorkstationHeader" and "CREATEANOTHERFINISHED" to listeners
	 * registered through addPropertyChangeListener.
	 */
	PropertyChangeSupport changes = new PropertyChangeSupport(this);
	
	UFFrame ivFrame = null;
	private JSWorkstationEditorArguments ivArgs = null;

	/**
	 * Started once per realLaunch; the listener interrupts it after a load abort, a completed save
	 * or an ended cancel, so each launch uses a new thread.
	 */
	JSServiceThread serviceThread = null;
	/**
	 * Replaced with a new operation for every queued action, because each action needs its own
	 * listener arguments.
	 */
	JSWsAvailOperation currentOp = null;
	/**
	 * Set when the load could not take the lock; it makes the dialog read-only and stops save and
	 * close from committing or aborting the transaction.
	 */
	boolean isLocked = false;
	/**
	 * Availability entries shown in the intervals tab; it stays null when a loaded workstation has
	 * no constraints.
	 */
	private Vector availList = null;
	
	/**
	 * Created only by realLaunch; the operations use it to begin, commit or abort the edit
	 * transaction.
	 */
	private JssLockManager lockManager = null;

	/**
	 * Help id kept for propertyChange, which rebuilds tabs with it after the dialog exists.
	 */
	private String baseHelpString;

	/**
	 * Base bundle supplies the title pattern, the "Unknown" text and the general tab label.
	 */
	public JSWsAvailEditor() {
		nlsResources = (ListResourceBundle)
		ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
	}
	
	/**
	 * Runs entirely on the caller's thread: it loads defaults, puts the caller's header in place,
	 * builds the dialog and saves on OK without the lock manager. A load failure shows GJS0056E,
	 * restores the cursor and returns with no dialog.
	 */
	public void realLaunchForClone(JSWorkstationEditorArguments args, UFManager ufa,
			Vector selectedObjects, boolean showAdvancedFilter, UFFrame ufFrame) {
		
		ivFrame = ufFrame;
		ivFrame.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));

		toOpenNew = args.openNew;
		ivEngine = args.schedulingEngine;
		useTME = ((!args.ivNoTme) ? true : false);

		model = args.model;
		
		model.setJSEngine(ivEngine);

		String title;
		EngineExtendedInfo info = args.schedulingEngine.getExtension();

		boolean myJses = false;
		// User access is offered only when the engine reports version data with a "Release" of at
		// least 2; for example "2" or "3" sets myJses, "1" leaves it false.
		if (ivEngine.supportVersionData()) {
			Hashtable h = ivEngine.getVersionData();
			
			if ( (new Integer((String) h.get("Release"))).intValue() >= 2)
				myJses = true;
		}
		
		model.setWorkstationId(args.workstationToOpen);
		
		try {
			// The model is loaded before the caller's header is set, so load supplies only
			// defaults and cannot overwrite the header being cloned.
			model.load(); // get default InstallOn and default domain
					
			wsHeader = (JssWorkstationHeader) args.workstationToUse;
			// Clearing the id keeps the clone from carrying the source workstation's id;
			// setCloneFlag then marks the model as holding copied data.
			wsHeader.setId("");
			model.setWorkstation(wsHeader);
			model.setCloneFlag(true);
		} catch (JSException e) {
			new JSMessageDialog(ivFrame, "GJS0056E", new String[] { e
					.getMessage() });
			ivFrame.setCursor(java.awt.Cursor.getDefaultCursor());
			return;
		}
		
		if (info.supportsResourceAvailability()) {
			availabilityIntervalsEditor= new JssWsAvailIntervalsEditor();
			// set model last to have the client data
			Vector ivector = null;
			// Copies the model's constraints into a Vector for the editor; with none, the editor
			// receives null instead of an empty list.
			if(model.listAvailabilityConstraints().length>0)
			{
				ivector = new Vector();
				for (int i=0; i<model.listAvailabilityConstraints().length; i++)
				{

					ivector.addElement( (JssWorkstationAvailability)model.listAvailabilityConstraints()[i]);
				}
			} 
			availabilityIntervalsEditor.setObject(ivector,(JSWorkstationAvailEditorModel)model);		
		}
		
		wsHeader.setSupportForUserAccess(myJses);

		// getNames gives the key that identifies this dialog, the same key realLaunch uses to find
		// an open instance.
		proDlg = new JSPropFrame(ufFrame, false, "?????", getNames(args));
		proDlg.addCancelButton();
		
		// Builds the help id from the simple class name, e.g.
		// "com.syrerio.jsc.opc.extensions.JSWsAvailEditor" becomes "JSWsAvailEditorProperties";
		// tab help ids append the tab name to it.
		String baseHelpString = this.getClass().getName();
		int index = baseHelpString.lastIndexOf(".");
		baseHelpString = baseHelpString.substring(index + 1);
		baseHelpString += "Properties";

		proDlg.addHelpButton(baseHelpString);

		String TempName = "";
		if (wsHeader.getName() != null && wsHeader.getName().equals("") != true) {
			TempName = wsHeader.getName();
		} else {
			TempName = nlsResources.getString("Unknown");
		}

		JSEngine engine = JSEngine.getCurrentEngine();
		// The title pattern gets an empty first argument and the current engine's name as the
		// second.
		title = MessageFormat
				.format(
						nlsResources.getString("WorkstationEditorTitle"),
						new Object[] { "",
								engine.getName() });

		proDlg.setTitle(title);
		JssWorkstationHeader wscopy = null;
		// Settings are saved before the clone so Cancel can roll back the live header, and the
		// clone is a snapshot passed as the old value of the finish event.
		wsHeader.saveSettings();
		wscopy = (JssWorkstationHeader) wsHeader.clone();
		JSGenericCustomizer customizer = new JSGenericCustomizer();
		customizer.setObject(wsHeader);
		proDlg.addTab(nlsResources.getString("GeneralTab"), customizer, baseHelpString);

		if (info.supportsResourceForWorkstation()) {
			JSGenericCustomizer customizer2 = new JSGenericCustomizer();
			customizer2.setObject(wsHeader.getResourceForWorkstation());
			proDlg.addTab(nlsOPCResources.getString("ResourceForWorkstationTab"), customizer2, baseHelpString+"ResourceForWorkstationTab");
		}
		
		if (info.supportsResourceAvailability()) 
			proDlg.addTab(nlsOPCResources.getString("WsAvailabilityIntervalsTab"), availabilityIntervalsEditor, baseHelpString+"WsAvailabilityIntervalsTab");
		proDlg.pack();
		
		// The callback gets the header, model, frame, dialog and snapshot through its argument
		// array and reads them back by the same indexes 0 to 4.
		proDlg.setCloseActionCallback(new JSPropFrame.ActionCallback(new Object[] {wsHeader, model, ivFrame, proDlg, wscopy}){
					public void actionPerformed(ActionEvent evt) {

						JssWorkstationHeader w = (JssWorkstationHeader) getArgument(0);
						JSWorkstationAvailEditorModel m = (JSWorkstationAvailEditorModel)getArgument(1);
						UFFrame ifr = (UFFrame) getArgument(2);
						JSPropFrame pd = (JSPropFrame) getArgument(3);
						JssWorkstationHeader wsc = (JssWorkstationHeader) getArgument(4);
						
						String id = evt.getActionCommand();
						if (id == "Cancel") {
							// Cancel only restores the saved settings; execution still reaches the
							// finish event at the end.
							w.rollbackSettings();
						}
						else if (id == "Ok") {

							// Each availability entry is validated before the header; the first
							// failing entry marks its tab, shows GJS0026E and throws, so nothing
							// is saved and no finish event is fired.
							if(w.getJSEngine().getExtension().supportsResourceAvailability()&&(availabilityIntervalsEditor!=null)) {
								availabilityIntervalsEditor.stopEditing();
								JssAResourceAvailability [] constraints = m.listAvailabilityConstraints();
								
								try {
									for (int i=0; i<constraints.length; i++)
										((JssWorkstationAvailability)constraints[i]).validate();
								} catch (PropertyVetoException pve) {
									pd
											.showTabInError(
													pve.getPropertyChangeEvent()
															.getSource(),
													pve.getPropertyChangeEvent()
															.getPropertyName());
									new JSMessageDialog(ifr, "GJS0026E",
											new String[] { "", pve.getMessage() });
									throw new RuntimeException(
											"Action on OK failed. Cause: "
													+ pve.getMessage());
								}
								
							}												
							
							try {
								w.validate();
							} catch (PropertyVetoException pve) {
								pd
										.showTabInError(
												pve.getPropertyChangeEvent()
														.getSource(),
												pve.getPropertyChangeEvent()
														.getPropertyName());
								// Three outcomes: a blank name or any property other than "name"
								// is an error that throws, while a "name" veto is only warning
								// GJS0072W, skipped when cloning data; choosing cancel on the
								// warning returns without saving, otherwise the save goes ahead.
								if (pve.getPropertyChangeEvent()
										.getPropertyName().equals("nameBlank")) {
									new JSMessageDialog(ifr, "GJS0026E",
											new String[] { "", pve.getMessage() });
									throw new RuntimeException(
											"Action on OK failed. Cause: "
													+ pve.getMessage());
								} else if (!pve.getPropertyChangeEvent()
										.getPropertyName().equals("name")) {
									new JSMessageDialog(ifr, "GJS0026E",
											new String[] { m.getWorkstation()
													.getName(), pve.getMessage() });
									throw new RuntimeException(
											"Action on OK failed. Cause: "
													+ pve.getMessage());
								} else if (!m.isCloningData() && (new JSMessageDialog(ifr,"GJS0072W",4,
											7, new String[] {pve.getMessage()})).isCancel()) {
									// the warning is not shown while cloning data
									return;
								}
							}
							
							try {
								// Saves synchronously here, unlike the edit dialog, which hands
								// the save to the service thread.
								m.save();
								// we have to set the title 
								pd
								.setTitle(nlsResources
										.getString("WorkstationEditorTitle"));
							} catch (Exception e) {
								new JSMessageDialog(ifr, "GJS0027E",
										new String[] { m.getWorkstation()
												.getName(), e.getMessage() });
								throw new RuntimeException(
										"Action on OK failed. Cause: "
												+ e.getMessage());
							}
						}
						
				// Reached after Cancel, after a successful save, or for any other command; the
				// thrown exceptions and the early return skip it.
				changes.firePropertyChange("CREATEANOTHERFINISHED", wsc, w);
			 }
		});
		proDlg.setVisible(true);

	}
	
	/**
	 * Only one dialog may exist per engine and workstation key: if one is open it is brought to
	 * the front and "Load Aborted" is fired without starting a thread. Otherwise the lock manager
	 * and service thread are started, and the dialog is built either at once for a new workstation
	 * or after a background load.
	 */
	public void realLaunch(JSWorkstationEditorArguments args,
			UFManager ufa, Vector selectedObjects, boolean showAdvancedFilter,
			UFFrame ufFrame) {

		
		ivFrame = ufFrame;
		ivArgs = args;
		
		//	Check if an editor instance already owns the view
		proDlg = JSPropFrame.getActiveInstances(getNames(ivArgs));
		if (proDlg != null) {
			//	Bring the frame to the front and return
			proDlg.toFront();
			changes.firePropertyChange("Load Aborted", null, null);
			return;
		}
		//	Create a lock manager instance and start the agent thread
		lockManager = (JssLockManager)args.schedulingEngine.getComponentFactory().createLockManager();
		lockManager.init();
		serviceThread = new JSServiceThread();
		serviceThread.start();
		
		toOpenNew = args.openNew;
		
		ivEngine = args.schedulingEngine;

		
		useTME = ((!args.ivNoTme) ? true : false);

		model = args.model;
		
		model.setJSEngine(ivEngine);

		if (toOpenNew) {
			// A new workstation has no stored copy to lock, so its dialog is built straight away
			// and no load is queued.
			wsHeader = (JssWorkstationHeader) ivEngine.getComponentFactory().createWorkstation(false);
			wsHeader.init();
			
			model.setWorkstation(wsHeader);
						
			// Called after setWorkstation because it reads wsHeader's type.
			boolean enableAlternate = calculateIfEnableAlternateWS();
			
			if (this.ivArgs.schedulingEngine.getExtension().supportsResourceAvailability()) {
				availabilityIntervalsEditor = new JssWsAvailIntervalsEditor();
				// A new workstation starts with one default availability entry whose
				// enableAlternate flag follows its type.
				availList = new Vector(1);
				//	If the engine supports resource availability, add the default constraint
				JssWorkstationAvailability wa=(JssWorkstationAvailability)model.instantiateResourceAvailability();
				wa.initDefaultAvailability();
				wa.setEnableAlternate(enableAlternate);
				availList.addElement(wa);
				
				availabilityIntervalsEditor.setObject(availList,(JSWorkstationAvailEditorModel)model);
			}

			createPropertyDialog(); 
						
		} else {

			model.setWorkstationId(args.workstationToOpen);
			
			//	Don't load the model here (wsHeader is not initialized yet).
			//	Use a service thread to perform the time consuming load
			currentOp = new JSWsAvailOperation(this, ivFrame, model, LOAD_ACTION);
			JSWsAvailOperationListener listener = new JSWsAvailOperationListener(this);
			currentOp.addLongRunningOperationListener(listener);
			serviceThread.process(currentOp);
		}

	}
	
    public void createPropertyDialog() {
             
    	// Expects wsHeader and, when availability is supported, availabilityIntervalsEditor to be
    	// set before it is called.
    	ivFrame.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
		EngineExtendedInfo info = ivArgs.schedulingEngine.getExtension();
		
		wsHeader.setSupportForUserAccess(info.supportsUserAccess());
		// Registers the editor for the header's IsFTA and WorkstationType changes handled in
		// propertyChange.
		wsHeader.addChangeListener(this);

		proDlg = new JSPropFrame(ivFrame, false, "?????", 
				getNames(ivArgs));

		// The dialog does not close by itself; the listener calls confirmClose once the queued
		// save or cancel has ended.
		proDlg.setAutoClose(false);
		proDlg.addCancelButton();
		
		baseHelpString = this.getClass().getName();
		int index = baseHelpString.lastIndexOf(".");
		baseHelpString = baseHelpString.substring(index + 1);
		baseHelpString += "Properties";

		proDlg.addHelpButton(baseHelpString);

		String TempName = "";
		if (wsHeader.getName() != null && wsHeader.getName().equals("") != true) {
			TempName = wsHeader.getName();
		} else {
			TempName = nlsResources.getString("Unknown");
		}

		JSEngine engine = JSEngine.getCurrentEngine();
		String title = MessageFormat
				.format(
						nlsResources.getString("WorkstationEditorTitle"),
						new Object[] { "",
								engine.getName() });

		proDlg.setTitle(title);
		JssWorkstationHeader wscopy = null;
		wsHeader.saveSettings();
		wscopy = (JssWorkstationHeader) wsHeader.clone();
		JSGenericCustomizer customizer = new JSGenericCustomizer();
		// When the lock was not obtained, every property reports read-only and modifications are
		// ignored, so the general tab only displays values.
		if (isLocked) {
			customizer.setEditable(false);
			customizer.setHandler(new JSGenericCustomizerHandler() {
				public void wasModified() {
					return;
				}
				public boolean isReadOnly(String propName) {

					if (isLocked)
						return true;
					else
						return super.isReadOnly(propName);
				}
			});
		}
		customizer.setObject(wsHeader);
		// Tabs are added as general, then resource, then availability; propertyChange replaces and
		// enables tabs by indexes 1 and 2, which match this order when both optional tabs are
		// present.
		proDlg.addTab(nlsResources.getString("GeneralTab"), customizer, baseHelpString);

		if (info.supportsResourceForWorkstation()) {
			JSGenericCustomizer customizer2 = new JSGenericCustomizer();
			// The resource tab is also read-only for FTA workstations, matching the defaults
			// propertyChange applies when IsFTA turns true.
			if (isLocked || wsHeader.getIsFTA()) customizer2.setEditable(false);
			customizer2.setObject(wsHeader.getResourceForWorkstation());
			proDlg.addTab(nlsOPCResources.getString("ResourceForWorkstationTab"), customizer2, baseHelpString+"ResourceForWorkstationTab");
		}
				
		if (info.supportsResourceAvailability()) 
			proDlg.addTab(nlsOPCResources.getString("WsAvailabilityIntervalsTab"), availabilityIntervalsEditor, baseHelpString+"WsAvailabilityIntervalsTab");
		proDlg.pack();
		
		// A locked dialog cannot save at all, so OK is disabled in addition to the read-only tabs.
		if (isLocked)
			proDlg.disableOKButton();
				
		proDlg.setCloseActionCallback(new JSPropFrame.ActionCallback(new Object[] {wsHeader, model, ivFrame, proDlg, wscopy}){
					public void actionPerformed(ActionEvent evt) {

						JssWorkstationHeader w = (JssWorkstationHeader) getArgument(0);
						JSWorkstationAvailEditorModel m = (JSWorkstationAvailEditorModel)getArgument(1);
						UFFrame ifr = (UFFrame) getArgument(2);
						JSPropFrame pd = (JSPropFrame) getArgument(3);
						JssWorkstationHeader wsc = (JssWorkstationHeader) getArgument(4);
						
						String id = evt.getActionCommand();
						// Cancel rolls back the header, then queues CANCEL_ACTION with the dialog
						// as argument so the listener closes it after the transaction is released.
						if (id == "Cancel") {
							w.rollbackSettings();
							//	Do the rollback in a service thread
							//	(we must use an other operation instance)  
							currentOp = new JSWsAvailOperation(JSWsAvailEditor.this, JSWsAvailEditor.this.ivFrame, m, CANCEL_ACTION);
							JSWsAvailOperationListener listener = new JSWsAvailOperationListener(JSWsAvailEditor.this, new Object[]{pd});
							currentOp.addLongRunningOperationListener(listener);
							serviceThread.process(currentOp);
						}
						else if (id == "Ok") {

							// Same entry validation as the clone path: a failure marks the tab,
							// reports GJS0026E and throws before any save is queued.
							if(w.getJSEngine().getExtension().supportsResourceAvailability()&&(availabilityIntervalsEditor!=null)) {
								availabilityIntervalsEditor.stopEditing();
								JssAResourceAvailability [] constraints = m.listAvailabilityConstraints();
								
								try {
									for (int i=0; i<constraints.length; i++)
										((JssWorkstationAvailability)constraints[i]).validate();
								} catch (PropertyVetoException pve) {
									pd
											.showTabInError(
													pve.getPropertyChangeEvent()
															.getSource(),
													pve.getPropertyChangeEvent()
															.getPropertyName());
									new JSMessageDialog(ifr, "GJS0026E",
											new String[] { "", pve.getMessage() });
									throw new RuntimeException(
											"Action on OK failed. Cause: "
													+ pve.getMessage());
								}
								
							}		
							
							try {
								w.validate();
							} catch (PropertyVetoException pve) {
								pd
										.showTabInError(
												pve.getPropertyChangeEvent()
														.getSource(),
												pve.getPropertyChangeEvent()
														.getPropertyName());
								if (pve.getPropertyChangeEvent()
										.getPropertyName().equals("nameBlank")) {
									new JSMessageDialog(ifr, "GJS0026E",
											new String[] { "", pve.getMessage() });
									throw new RuntimeException(
											"Action on OK failed. Cause: "
													+ pve.getMessage());
								} else if (!pve.getPropertyChangeEvent()
										.getPropertyName().equals("name")) {
									new JSMessageDialog(ifr, "GJS0026E",
											new String[] { m.getWorkstation()
													.getName(), pve.getMessage() });
									throw new RuntimeException(
											"Action on OK failed. Cause: "
													+ pve.getMessage());
								} else if ((new JSMessageDialog(ifr,"GJS0072W",4,
											7, new String[] {pve.getMessage()})).isCancel()) {
									//	Rollback the changes in a service thread
									//	(we must use an other operation instance)
									w.rollbackSettings();
									currentOp = new JSWsAvailOperation(JSWsAvailEditor.this, JSWsAvailEditor.this.ivFrame, m, CANCEL_ACTION);
									JSWsAvailOperationListener listener = new JSWsAvailOperationListener(JSWsAvailEditor.this, new Object[]{pd});
									currentOp.addLongRunningOperationListener(listener);
									serviceThread.process(currentOp);
									return;
								}
							}
							
							//	Delegate the actual save to the service thread
							try {
								// The save runs on the service thread; the dialog and the settings
								// snapshot are passed so the listener can close the dialog and
								// fire the change with the snapshot as old value.
								currentOp = new JSWsAvailOperation(JSWsAvailEditor.this, JSWsAvailEditor.this.ivFrame, m, OK_ACTION);
								JSWsAvailOperationListener listener = new JSWsAvailOperationListener(JSWsAvailEditor.this, new Object[]{pd, wsc});
								currentOp.addLongRunningOperationListener(listener);
								serviceThread.process(currentOp);
							} catch (Exception e) {
								new JSMessageDialog(ifr, "GJS0027E",
										new String[] { m.getWorkstation()
												.getName(), e.getMessage() });
								throw new RuntimeException(
										"Action on OK failed. Cause: "
												+ e.getMessage());
							}
						}
					}
		});
		proDlg.setVisible(true);
	}

	
	
	public void addPropertyChangeListener(PropertyChangeListener l) {
		changes.addPropertyChangeListener(l);
	}

	public void removePropertyChangeListener(PropertyChangeListener l) {
		changes.removePropertyChangeListener(l);
	}

	/**
	 * Gives the nested static classes access to the new-workstation flag.
	 */
	private boolean isToOpenNew() {
		return toOpenNew;
	}

	
	/**
	 * Lets the listener reach the model after an operation ends.
	 */
	private JSAWorkstationAvailEditorModel getWsModel() {
		return model;
	}
//	Specializable Editor operation object
	static class JSWsAvailOperation extends JSEditorOperation {
		/**
		 * Runs on the editor's service thread; it keeps the model to load or save, the frame that
		 * owns its message dialogs, and the editor whose lock manager and isLocked flag it uses.
		 */
		private JSAWorkstationAvailEditorModel wsModel = null;
		private UFFrame ivFrame = null;
		private final JSWsAvailEditor editor;
		
		/**
		 * Builds a JSWsAvailOperation object
		 * @param wsm The target workstation model 
		 * @param action The desired action (1: load, 2: load without lock,
		 * 3: save, 4: close transaction)
		 */
		public JSWsAvailOperation(JSWsAvailEditor editor, UFFrame frame, JSAWorkstationAvailEditorModel wsm, int action) {
			this.editor = editor;
			this.wsModel = wsm;
			this.ivFrame = frame;
			this.action = action;
		}
		/**
		 * Returns the model
		 */
		JSAWorkstationAvailEditorModel getModel() {
			return this.wsModel;
		}
		
        /**
         * Dispatches on the action code; an unknown code does nothing and broadcasts no event.
         */
        public void run() {
			switch (action) {
				case LOAD_ACTION:
					loadModel(true);
					break;
				case LOAD_CLONE_ACTION:
					loadModel(false);
					break;
				case OK_ACTION:
					saveModel();
					break;
				case CANCEL_ACTION:
					closeTransaction();
					break;
			}
		}
		/**
		 * With doLock, an error whose action required is 1 means the lock was refused: the editor
		 * is marked locked, GJS0073E is shown, the transaction is aborted to release other
		 * entities, and the model is loaded again without a lock so a read-only dialog can still
		 * open. Any other error shows GJS0056E, aborts the transaction while ignoring failures,
		 * and broadcasts aborted.
		 */
		private void loadModel(boolean doLock) {
			try {
				broadcastStartedEvent();
				if (doLock) {
					editor.lockManager.beginTransaction();
				}
				wsModel.load();
				broadcastCompletedEvent();
			} catch (JSException e) {
				if (e.getActionRequired()==1 && doLock) {
					editor.isLocked = true;
					new JSMessageDialog(ivFrame, "GJS0073E",new String[] { e.getMessage()});
					//	If locking the object has failed we must unlock the other entities
					try {
						editor.lockManager.abortTransaction();
						wsModel.load();
						broadcastCompletedEvent();
					} catch (JSException jse) {
						new JSMessageDialog(ivFrame, "GJS0056E",new String[] {jse.getMessage()});
						broadcastAbortedEvent();
					}					
				} else {
					new JSMessageDialog(ivFrame, "GJS0056E",new String[] { e.getMessage() });
					try {
						if (doLock) {
							editor.lockManager.abortTransaction();
						}
					} catch (Exception excp) {

					}
					broadcastAbortedEvent();
				}
			}

		}

		/**
		 * Commits only when the lock is held for an existing workstation; a new workstation or a
		 * read-only load has no transaction to commit. Any failure reports GJS0027E with the
		 * workstation name and broadcasts aborted instead of completed.
		 */
		private void saveModel() {
			broadcastStartedEvent();
			try {
				wsModel.save();
				if (!editor.isLocked && !editor.isToOpenNew()) {	
					editor.lockManager.commitTransaction();
				}
				broadcastCompletedEvent();
			} catch (Exception e) {
				new JSMessageDialog(ivFrame, "GJS0027E", new String[] {
						wsModel.getWorkstation().getName(), e.getMessage() });
				broadcastAbortedEvent();
			}
		}

		/**
		 * Aborts the transaction under the same condition as the commit; if the abort fails it
		 * broadcasts aborted and returns without broadcasting completed.
		 */
		private void closeTransaction() {
			if (!editor.isLocked && !editor.isToOpenNew()) {
				try {
					editor.lockManager.abortTransaction();
				} catch (Exception e) {
					broadcastAbortedEvent();
					return;
				}
			}
			broadcastCompletedEvent();
		}
	}
//	Specialized listener
	@SuppressWarnings(value={"unchecked"})
	static class JSWsAvailOperationListener extends
			JSEditorOperationListener {
		// Editor whose frame, fields and dialog the handler updates when an operation reports
		// progress.
		private final JSWsAvailEditor editor;

        // Used for LOAD_ACTION, which needs no arguments; the other actions pass the dialog and,
        // for OK, the snapshot.
        public JSWsAvailOperationListener(JSWsAvailEditor editor) {
        	this.editor = editor;
        }
		public JSWsAvailOperationListener(JSWsAvailEditor editor, Object[] args) {
			super(args);
			this.editor = editor;
		}

        // Reacts to the operation's started, aborted, completed or ended events according to its
        // action code, mainly setting the cursor, rebuilding state and closing the dialog.
        public void longRunningOperationEvent(JSLongRunningEvent evt) {
			JSEditorOperation op = (JSEditorOperation) evt.getSource();
			int action = op.getAction();
			switch (action) {
				case LOAD_ACTION : {
					if (evt.isStarted()) {
						editor.ivFrame.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
					}
					// A failed load fires "Load Aborted", restores the cursor and stops the
					// thread, so no dialog is shown.
					if (evt.isAborted()) {
						editor.changes.firePropertyChange("Load Aborted", null, null);
						editor.ivFrame.setCursor(java.awt.Cursor.getDefaultCursor());
						// Terminate the currently running service thread instance,
						// allowing a new instance for new operations
						editor.serviceThread.interrupt();
					} else if (evt.isCompleted()) {
						// On a completed load the header is taken from the model before the
						// intervals editor is built, because enableAlternate depends on its type.
						JSAWorkstationAvailEditorModel m = editor.getWsModel();

						//	Initialize the workstation header and the availability intervals
						editor.wsHeader = (JssWorkstationHeader) m.getWorkstation();
						
						boolean enableAlternate = editor.calculateIfEnableAlternateWS();
						
						//	If the target engine supports resource availability, set up the intervals editor
                        if (editor.ivArgs.schedulingEngine.getExtension().supportsResourceAvailability()) {
                        	editor.availabilityIntervalsEditor = new JssWsAvailIntervalsEditor();
                        	editor.availList = null;
                            if(m.listAvailabilityConstraints().length>0)
                            {
                            	editor.availList = new Vector();
								for (int i=0; i<m.listAvailabilityConstraints().length; i++)
								{
									JssWorkstationAvailability wsAvailability = (JssWorkstationAvailability)m.listAvailabilityConstraints()[i];
									wsAvailability.setEnableAlternate(enableAlternate);
									editor.availList.addElement(wsAvailability);
								}
                            }
							// A locked load makes the intervals read-only; an FTA workstation only
							// disables the component.
							if (editor.isLocked) {
								editor.availabilityIntervalsEditor.setReadOnly(); 
							} else if (editor.wsHeader.getIsFTA()) {
								JSUtil.setComponentEnabled(editor.availabilityIntervalsEditor, false);
							}
                        	editor.availabilityIntervalsEditor.setObject(editor.availList, (JSWorkstationAvailEditorModel)m);
                        }
						// Both values are clones of the loaded header, so listeners receive copies
						// and not the live object.
						editor.changes.firePropertyChange("JssWorkstationHeader", editor.wsHeader.clone(), editor.wsHeader.clone());
						
						//	When the wsHeader is available, proceed creating the Property Dialog
						editor.createPropertyDialog();
					}
					break;
				}
				case OK_ACTION : {
					// Arguments follow the order set by the OK callback: index 0 the dialog, index
					// 1 the settings snapshot.
					JSPropFrame pd = (JSPropFrame)getArgument(0);
					JssWorkstationHeader wsc = (JssWorkstationHeader)getArgument(1);
					if (evt.isStarted()) {
						pd.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
					}
					if (evt.isAborted()) {
						pd.setCursor(java.awt.Cursor.getDefaultCursor());
					} else if (evt.isCompleted()) {
						pd.setTitle(editor.nlsResources.getString("WorkstationEditorTitle"));
						pd.setCursor(java.awt.Cursor.getDefaultCursor());
						// Closes the dialog only after the save has completed, then reads the
						// saved header back from the model and reports it against the snapshot.
						pd.confirmClose();
						JSAWorkstationAvailEditorModel m = editor.getWsModel();
						editor.wsHeader = (JssWorkstationHeader) m.getWorkstation();
						editor.changes.firePropertyChange("JssWorkstationHeader", wsc, editor.wsHeader);
						// Terminate the currently running service thread instance,
						// allowing a new instance for new operations 
						editor.serviceThread.interrupt();
					}
					break;
				}
				//	Signal the operation (locks release) completed to
				// enable the activation of the next editor instance  
				case CANCEL_ACTION : {
					// Once the abort has ended, the dialog is closed and the thread stopped so a
					// later editor for the same key can open.
					if (evt.isEnded()) {
						((JSPropFrame)getArgument(0)).confirmClose();
						// Terminate the currently running service thread instance,
						// allowing a new instance for new operations 
						editor.serviceThread.interrupt();
						break;
					}
				}
			}
		}
	}
	
	/**
	 * Builds the key for the dialog instance from the engine name and the workstation to open,
	 * with "null" for each missing part; engine "E1" and workstation "WS01" give
	 * "E1WS01JSWorkstationEditorArguments", and neither gives
	 * "nullnullJSWorkstationEditorArguments".
	 */
	private String getNames(Object args) {
		String success = new String("null");
		if (((JSWorkstationEditorArguments) args).schedulingEngine != null) {
			success = ((JSWorkstationEditorArguments) args).schedulingEngine
					.getName();
		}
		String success2 = null;
		if (((JSWorkstationEditorArguments) args).workstationToOpen == null) {
			success2 = success + new String("null");
		} else {
			success2 = success
					+ ((JSWorkstationEditorArguments) args).workstationToOpen;
		}
		return success2 + "JSWorkstationEditorArguments";
	}

	/**
	 * Only header events are handled. When IsFTA becomes true, the resource and availability tabs
	 * are replaced with defaults, the model gets one default entry, and both tabs are disabled;
	 * when it becomes false they are enabled again. A WorkstationType change sets enableAlternate
	 * on every entry in the intervals editor to true for Computer and false for any other type.
	 */
	public void propertyChange(PropertyChangeEvent pce) {
		if (pce.getSource() instanceof JssWorkstationHeader) {
			if (pce.getPropertyName().equals("IsFTA")) {
				Boolean newValue = (Boolean)pce.getNewValue();
				if (newValue.equals(Boolean.TRUE)) {		      		
					// Defaults are written into the header's resource object before the new
					// customizer is bound to it, so the tab shows the reset values.
					wsHeader.getResourceForWorkstation().initDefault();
					JSGenericCustomizer customizer2 = new JSGenericCustomizer();
					JssWsAvailIntervalsEditor availabilityEditorFta = new JssWsAvailIntervalsEditor();
					customizer2.setObject(wsHeader.getResourceForWorkstation());
					//	Replace 'Resource for Workstation' tab with a defaulted one 
					proDlg.refreshTab(nlsOPCResources.getString("ResourceForWorkstationTab"), customizer2, baseHelpString+"ResourceForWorkstationTab", 1);					
										
					// Replace 'Resource Availability' tab with a default tab
					// holding a single default entry
					Vector availFta = new Vector(1);
					JssWorkstationAvailability wa = (JssWorkstationAvailability)model.instantiateResourceAvailability();
					wa.initDefaultAvailability();
					wa.setEnableAlternate(calculateIfEnableAlternateWS());
					availFta.addElement(wa);
					// The model's constraints are replaced by the single default entry, so a later
					// save stores that entry and not the entries shown before.
					model.setListAvailabilityConstraints(availFta);
					availabilityEditorFta.setObject(availFta, (JSWorkstationAvailEditorModel)model);
					
					proDlg.refreshTab(nlsOPCResources.getString("WsAvailabilityIntervalsTab"), availabilityEditorFta, baseHelpString+"WsAvailabilityIntervalsTab", 2);
					// disable both panels
					JSUtil.setComponentEnabled((Container)proDlg.getViewAt(1), false);
					JSUtil.setComponentEnabled((Container)proDlg.getViewAt(2), false);
				} else {
					//	Re-enable 'Resource for Workstation' and 'Resource Availability' 
					// tabs (disabled for FTAs)
					JSUtil.setComponentEnabled((Container)proDlg.getViewAt(1), true);
					JSUtil.setComponentEnabled((Container)proDlg.getViewAt(2), true);
				}
			} else if (pce.getPropertyName().equals("WorkstationType") && availabilityIntervalsEditor != null
					&& availabilityIntervalsEditor.getAvailability() != null) {
				//	Set/unset the enableAlternate flag accordingly
				WorkstationType wType = (WorkstationType)pce.getNewValue(); 
				if (wType.equals(WorkstationType.Computer)) {
					for (int i=0;i<availabilityIntervalsEditor.getAvailability().size(); i++) {
						JssWorkstationAvailability availability = (JssWorkstationAvailability)availabilityIntervalsEditor.getAvailability().elementAt(i);
						availability.setEnableAlternate(true);
					}
				} else {
					for (int i=0;i<availabilityIntervalsEditor.getAvailability().size(); i++) {
						JssWorkstationAvailability availability = (JssWorkstationAvailability)availabilityIntervalsEditor.getAvailability().elementAt(i);
						availability.setEnableAlternate(false);
					}
				}
			}
		}
	}

	/**
	 * Finds the default value for the enableAlternate attribute:
	 * true only for computer workstations.
	 * @return boolean
	 */
	public boolean calculateIfEnableAlternateWS() {
		// Reads wsHeader, so it must not be called before a header is set.
		if (wsHeader.getWorkstationType().equals(WorkstationType.Computer)) {
			return true;
		}
		return false;
	}
}
