/*
 * Handles the menu and popup commands for a job stream header: open, properties, copy, create
 * another, submit and delete. actionPerformed matches the command text and either launches an
 * editor directly or, for delete, posts an AsyncAction to the Swing event queue. AsyncAction asks
 * for confirmation and starts a LongRunningAction, whose events LongRunningActionListener turns
 * into progress dialog updates and EventPOUpdate notifications for the navigator. The singleton
 * handler shares ivBean, ivOperationInterrupted and ivOperationsProgressDialog with these inner
 * classes, so a multiple delete must prepare the dialog and flag before its worker starts.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.ns.external.NsPOChangeEvent;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSEditorLauncher;
import com.syrerio.jsc.editors.JSJStreamEditorArguments;
import com.syrerio.jsc.editors.JSOperationDialog;
import com.syrerio.jsc.tws.editors.SubmitJobStreamEditor;
import com.syrerio.jsc.tws.extensions.editors.JssJobStreamHeaderPropertiesEditor;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.JSClipboardServices;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

class JssJobStreamHeaderActionHandler implements ActionListener {
	
	/**
	 * Class objects cached on first use through loadClass by the conditional assignment at each
	 * use site; the work area one is the service key for JcUserSession lookups, the editor one
	 * supplies the class name used to find an open properties editor.
	 */
	static Class ivJcWorkAreaManagerClass;
	static Class ivPropertiesEditorClass;
	
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of IBM\n" +
		"\n5698-TKS\n" +
		"\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
		
	/**
	 * This is the the revision information for the class
	 */

	private static final String CLASS_NAME = "com.syrerio.jsc.tws.extensions.JssJobStreamHeaderActionHandler";
	private static final String CLASS_REVISION = "@(#)79 1.4 twsgui/src/com/syrerio/jsc/tws/extensions/JssJobStreamHeaderActionHandler.java, jsc_multiple_components, jsc_1.4, JSC14_RTM 5/12/05 23:30:30";
	
	/**
	 * The header every command applies to; replaced by getInstance and setBean, and read by the
	 * multiple delete worker for engine services and by the listener as the source of the removal
	 * event.
	 */
	private JssJobStreamHeader ivBean = null;
	/**
	 * Stop flag for a multiple delete: prepareProgressDialog sets it to false, a stop in the
	 * dialog or an aborted event replaces it with true, and doMultipleAction reads it before each
	 * header. It stays null until the first multiple delete is prepared.
	 */
	private Boolean ivOperationInterrupted = null;
	/**
	 * Created by prepareProgressDialog and advanced by the listener's multiple-action events.
	 */
	private JSOperationDialog ivOperationsProgressDialog = null;
	private static JssJobStreamHeaderActionHandler theInstance = null;
	

	/**
	 * Private so that instances come only from getInstance.
	 */
	private JssJobStreamHeaderActionHandler() {
		super();
	}

	/**
	 * One shared handler serves every header: each call rebinds ivBean, so an action reads
	 * whichever header was bound last, except a queued single delete, which keeps the header
	 * bound when it was requested.
	 */
	public static ActionListener getInstance(JssJobStreamHeader aHeader) {
		if (theInstance == null)
			theInstance = new JssJobStreamHeaderActionHandler();

		theInstance.setBean(aHeader);
		return theInstance;
	}

	public void setBean(JssJobStreamHeader aHeader) {
		ivBean = aHeader;
	}

	/**
	 * Resolves the work area manager service and returns the frame that currently has focus;
	 * confirmation messages and the progress dialog use it as their parent.
	 */
	private JFrame getCurrentFrame() {
		IJcWorkAreaManagerServices workAreaService =
			(IJcWorkAreaManagerServices) JcUserSession
				.getContext()
				.getService(
					ivJcWorkAreaManagerClass == null 
					? ivJcWorkAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager") 
					: ivJcWorkAreaManagerClass);
		return ((JcWorkAreaManager) workAreaService).getFocusFrame().getJFrame();
	}

	/**
	 * Each branch accepts three spellings of its command: the localized label from
	 * NLS_BASE_RESOURCES, the menu key and the popup key. A command matching none of them does
	 * nothing beyond trace logging.
	 */
	public void actionPerformed(ActionEvent evt) {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(
				CLASS_NAME,
				"::actionPerformed( ActionEvent )");
		}

		
		String cmd = evt.getActionCommand();
		if (cmd.equals(JssJobStreamHeader.NLS_BASE_RESOURCES.getString("Open.MENU_ITEM")) || cmd.equals("Open.MENU_ITEM") || cmd.equals("Open.POPUP_ITEM")) {
			JSJStreamEditorArguments args = new JSJStreamEditorArguments();
			JSEditorLauncher jsl = new JSEditorLauncher();
			// If the header has no engine, or reading it throws, the open is dropped without a
			// message.
			try {
				args.schedulingEngine = ivBean.getJSEngine();
				if (args.schedulingEngine == null) {
					return;
				}
			} catch (Exception e) {
				return;
			}
			// openNew and openInstance are false, so the launcher opens the existing stream
			// definition held in streamToOpen.
			args.ivNoTme = JSEngine.SCAFFOLDING;
			args.openNew = false;
			args.openInstance = false;
			args.streamToOpen = ivBean;
			
			// Views in launch order: the engine-specific editor services page first, then the
			// graph, Gantt and run cycle pages.
			Vector views = new Vector(10,5);
			views.addElement(ivBean.getJSEngine().getExtension().getJStreameditorServicesClassName(false));
			views.addElement("com.syrerio.jsc.editors.JSGraphEditorPage");
			views.addElement("com.syrerio.jsc.editors.JSGanttEditorPage");
			views.addElement("com.syrerio.jsc.editors.JSRunCycleEditorPage");
			jsl.setWaitingViews(new Window[] {});
			jsl.realLaunch(args,null,views);			
		} else if (cmd.equals(JssJobStreamHeader.NLS_BASE_RESOURCES.getString("Properties.MENU_ITEM")) || cmd.equals("Properties.MENU_ITEM") 
				|| cmd.equals("Properties.POPUP_ITEM")) {
			// The properties editor works on a fresh header that readJobStream fills from the
			// engine using ivBean's id, not on the bean shown in the list.
			JssJobStreamHeaderPropertiesEditor sjse = null;
			JssJobStreamHeader sjsh = new JssJobStreamHeader();
			sjsh.setJSEngine(ivBean.getJSEngine());
			sjsh.initDefault();
			Object[] par = new Object[] { ivBean.getId(), sjsh };
			try {
				// On JSException the error is logged, GJS0051E is shown with the exception text
				// and no editor opens.
				ivBean.getJSEngine().getServices().readJobStream(par, false);				
			} catch (JSException e) {
				if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
					JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
							"actionPerformed( ActionEvent )", e.toString());
					JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME,
							"actionPerformed( ActionEvent )", e);
				}
				
				JcMessageService mess = new JcMessageService();
				String[] args = new String[] { e.getMessage() };
				mess.showMessage("GJS0051E",
                        "com.syrerio.jsc.resources.JSBaseMessages", true, args);
				return;
			}
			// Lookup key is engine name, then header id, then editor class name; for engine "E1"
			// and id "S7" it is "E1S7" followed by the full class name. A found editor is brought
			// to the front instead of opening a second one.
			sjse = (JssJobStreamHeaderPropertiesEditor) JssJobStreamHeaderPropertiesEditor.getActiveInstance(ivBean.getJSEngine().getName() + ivBean.getId() 
					+ ((ivPropertiesEditorClass == null) ? ivPropertiesEditorClass = loadClass("com.syrerio.jsc.tws.extensions.editors.JssJobStreamHeaderPropertiesEditor") : ivPropertiesEditorClass).getName());
			if (sjse != null) {
				sjse.toFront();
				return;
			}
			sjse = new JssJobStreamHeaderPropertiesEditor();
			sjse.setEngine(ivBean.getJSEngine());
			sjse.init(sjsh);
			sjse.realLaunch(false);
		} else if (cmd.equals(JssJobStreamHeader.NLS_BASE_RESOURCES.getString("Copy.MENU_ITEM")) || cmd.equals("Copy.MENU_ITEM")	
				|| cmd.equals("Copy.POPUP_ITEM")) { 
            // Places the bound header itself on the clipboard selection.
            JSClipboardServices.setSelection(ivBean);
		} else if (cmd.equals(JssJobStreamHeader.NLS_BASE_RESOURCES.getString("CreateAnother.MENU_ITEM")) || cmd.equals("CreateAnother.MENU_ITEM")
				|| cmd.equals("CreateAnother.POPUP_ITEM")) {
			JSJStreamEditorArguments args = new JSJStreamEditorArguments();
			JSEditorLauncher jsl = new JSEditorLauncher();
			try {
				args.schedulingEngine = ivBean.getJSEngine();
				if (args.schedulingEngine == null) {
					return;
				}
			} catch (Exception e) {
				return;
			}
			
			// The clone marked as a copy is opened as a new stream, so saving it creates another
			// job stream rather than changing the original.
			JssJobStreamHeader header = (JssJobStreamHeader)ivBean.clone();
			header.setCloneStream(true);
			
			try {
				// Prefixes the localized "CopyOf" text to the name; if setName throws, the message
				// goes to standard error and the clone keeps the original name.
				header.setName(JssJobStreamHeader.NLS_BASE_RESOURCES.getString("CopyOf") + 	ivBean.getName());
			} catch (Exception e) {
				System.err.println(e.getMessage());
			}
			
			args.ivNoTme = JSEngine.SCAFFOLDING;
			args.openNew = true;
			args.openInstance = false;
			args.streamToOpen = header;
			args.ivClone = true;
			
			Vector views = new Vector(10,5);
			views.addElement(ivBean.getJSEngine().getExtension().getJStreameditorServicesClassName(false));
			views.addElement("com.syrerio.jsc.editors.JSGraphEditorPage");
			views.addElement("com.syrerio.jsc.editors.JSGanttEditorPage");
			views.addElement("com.syrerio.jsc.editors.JSRunCycleEditorPage");
			jsl.setWaitingViews(new Window[] {});
			jsl.realLaunch(args,null,views);
		} else if (cmd.equals(JssJobStreamHeader.NLS_BASE_RESOURCES.getString("Submit.MENU_ITEM")) || cmd.equals("Submit.MENU_ITEM")
				|| cmd.equals("Submit.POPUP_ITEM")) {
			// Opens the submit editor initialized with the bound header.
			SubmitJobStreamEditor sjse = new SubmitJobStreamEditor();
			sjse.setEngine(ivBean.getJSEngine());
			sjse.init(ivBean);
			sjse.realLaunch();
		} else if (cmd.equals(JssJobStreamHeader.NLS_BASE_RESOURCES.getString("DeleteMenuItem")) || cmd.equals("DeleteMenuItem")
				|| cmd.equals("Delete.POPUP_ITEM")) {				
			// The event source must be a JcMenuItemInfo whose additional info holds the selected
			// objects. More than one selected goes to the multiple delete with the frame manager's
			// frame; none, one or a null list deletes only the bound header.
			PfTypeSafeList list = (PfTypeSafeList)((JcMenuItemInfo)(evt.getSource())).getAdditionalInfo();
			if (list != null && list.size() > 1) {
				IJcWorkAreaManagerServices workAreaService =
					(IJcWorkAreaManagerServices) JcUserSession
						.getContext()
						.getService(
							ivJcWorkAreaManagerClass == null 
							? ivJcWorkAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager") 
							: ivJcWorkAreaManagerClass);
				JFrame currentFrame = ((JcWorkAreaManager) workAreaService).getJcFrameManager().getJFrame();
				SwingUtilities.invokeLater(new AsyncAction(JssJobStreamHeaderActionHandler.MULTIPLE_ACTION_DELETESELECTED, list.toArray(), currentFrame));
			}
			else {
				// Posting with invokeLater lets the confirmation dialog appear after this event
				// handler returns.
				SwingUtilities.invokeLater(new AsyncAction(JssJobStreamHeaderActionHandler.SINGLE_ACTION_DELETE));
			}
		}
		
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(
				CLASS_NAME,
				"::actionPerformed( ActionEvent )");
		}

	}
	
	/**
	 * Load a class dynamically
	 *
	 * @param className
	 *            the class name to be loaded
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Runnable run on the event thread: it shows the confirmation and, on Yes, starts a
	 * LongRunningAction. ivTarget is captured when the object is created inside actionPerformed.
	 */
	private class AsyncAction implements Runnable {
		
		/**
		 * Selects the branch in run; only SINGLE_ACTION_DELETE and MULTIPLE_ACTION_DELETESELECTED
		 * do anything.
		 */
		private int ivAction = 0; // codice d'identificazione azione
		private Vector ivObjVector = null; // vettore di job stream headers
		private boolean ivIsMultipleAction = false; // flag che indica azione multipla
		private JFrame ivFrame = null;
		private JssJobStreamHeader ivTarget = ivBean;

		AsyncAction(int action) {
			ivAction = action;
		}

	
		AsyncAction(int action, Vector objVector) {
			ivAction = action;
			ivObjVector = objVector;
			ivIsMultipleAction = true;
		}

		AsyncAction(int action, JssJobStreamHeader[] sjsh) {
			ivAction = action;
			ivObjVector = new Vector();
			for (int cnt = 0; cnt < sjsh.length; cnt++) {
				ivObjVector.addElement(sjsh[cnt]);
			}
			ivIsMultipleAction = true;
		}

		/**
		 * Used by the multiple delete; copies the selected objects into a vector in their original
		 * order.
		 */
		AsyncAction(int action, Object[] sjsh, JFrame frame) {
			ivAction = action;
			ivObjVector = new Vector();
			for (int cnt = 0; cnt < sjsh.length; cnt++) {
				ivObjVector.addElement(sjsh[cnt]);
			}
			ivIsMultipleAction = true;
			ivFrame = frame;						
		}

		/**
		 * Exceptions from confirmation or start are printed, not rethrown, so the event thread
		 * carries on.
		 */
		public void run() {
			try {
				switch (ivAction) {
					case SINGLE_ACTION_DELETE:
						deleteJobStream();
						break;
					case MULTIPLE_ACTION_DELETESELECTED:
						deleteMultipleStreams(ivObjVector);
						break;
					default:
						break;
				}
			}
			catch (Exception e) {
				e.printStackTrace();	
			}
		}

		/**
		 * Shows GJS3020I with the target's name. A null answer or any button other than the
		 * localized Yes cancels. On Yes the single delete runs without a progress dialog, and the
		 * listener reports the removal once the delete completes.
		 */
		private void deleteJobStream() {
			// mostro il messaggio di conferma
			String par[] = { ivTarget.getName()};
			JcMessageService ms = new JcMessageService();
			FmkMessageServiceButtonInfo[] buttons =
				new FmkMessageServiceButtonInfo[] {
					new FmkMessageServiceButtonInfo(
						JssJobStreamHeader.NLS_BASE_RESOURCES.getString("Yes"),
						JssJobStreamHeader.NLS_BASE_RESOURCES.getString("Yes_mnemonic"),
						false),
					new FmkMessageServiceButtonInfo(
						JssJobStreamHeader.NLS_BASE_RESOURCES.getString("Cancel"),
						JssJobStreamHeader.NLS_BASE_RESOURCES.getString("Cancel_mnemonic"),
						false)};
			String msgButtonSelection =
				ms.showDecisionMessage(
					"GJS3020I",
					"com.syrerio.jsc.resources.JSBaseMessages",
					buttons,
					getCurrentFrame(),
					par);

			if (msgButtonSelection == null) {
				return;
			}

			if (msgButtonSelection
				.equals(JssJobStreamHeader.NLS_BASE_RESOURCES.getString("Yes"))) { //Yes pressed
	
				LongRunningActionListener lral = new LongRunningActionListener();
				LongRunningAction lra = new LongRunningAction(JssJobStreamHeaderActionHandler.this, JssJobStreamHeaderActionHandler.SINGLE_ACTION_DELETE);
				// Must be set before start, since deleteJobStreamHeader reads the target from this
				// field.
				lra.ivTarget = ivTarget;
				lra.addLongRunningOperationListener(lral);
				lra.start();
				return;
			}
		}

		/**
		 * Same confirmation flow with GJS3021I, which takes no parameters.
		 */
		private void deleteMultipleStreams(Vector sjh) {	
			// mostro il messaggio di conferma
			JcMessageService ms = new JcMessageService();
			FmkMessageServiceButtonInfo[] buttons =
				new FmkMessageServiceButtonInfo[] {
					new FmkMessageServiceButtonInfo(
						JssJobStreamHeader.NLS_BASE_RESOURCES.getString("Yes"),
						JssJobStreamHeader.NLS_BASE_RESOURCES.getString("Yes_mnemonic"),
						false),
					new FmkMessageServiceButtonInfo(
						JssJobStreamHeader.NLS_BASE_RESOURCES.getString("Cancel"),
						JssJobStreamHeader.NLS_BASE_RESOURCES.getString("Cancel_mnemonic"),
						false)};
			String msgButtonSelection =
				ms.showDecisionMessage(
					"GJS3021I",
					"com.syrerio.jsc.resources.JSBaseMessages",
					buttons,
					getCurrentFrame());

			if (msgButtonSelection == null) {
				return;
			}

			if (msgButtonSelection
				.equals(JssJobStreamHeader.NLS_BASE_RESOURCES.getString("Yes"))) { //Yes pressed

				// Must run before start: it resets the stop flag that doMultipleAction
				// dereferences in its loop condition and creates the dialog the listener updates,
				// sized to the number of headers.
				prepareProgressDialog(JssJobStreamHeaderActionHandler.MULTIPLE_ACTION_DELETESELECTED, sjh.size()); 

				LongRunningActionListener lral = new LongRunningActionListener();
				LongRunningAction lra = new LongRunningAction(JssJobStreamHeaderActionHandler.this, JssJobStreamHeaderActionHandler.MULTIPLE_ACTION_DELETESELECTED, sjh);
				lra.addLongRunningOperationListener(lral);
				lra.start();

				// Shown after the worker starts; showProgressDialog then checks whether the user
				// stopped the dialog.
				showProgressDialog();
			}			
		}

		/**
		 * The title comes from JSDeleteJobStreams.TITLE for the multiple delete and is empty for
		 * any other action.
		 */
		private void prepareProgressDialog(int action, int numOperations) {
			String dialogTitle = null;

			switch (action) {
				case MULTIPLE_ACTION_DELETESELECTED :
					dialogTitle = JssJobStreamHeader.NLS_BASE_RESOURCES.getString("JSDeleteJobStreams.TITLE");
					break;				
				default :
					dialogTitle = ""; 
					break;			
			}

			ivOperationInterrupted = new Boolean(false);
			ivOperationsProgressDialog =
				new JSOperationDialog(getCurrentFrame(), dialogTitle, true);
			ivOperationsProgressDialog.initProgressOperations(numOperations);
		}

		/**
		 * After setVisible returns, a stopped dialog sets the stop flag to true, so the worker
		 * quits before its next header.
		 */
		private void showProgressDialog() {
			ivOperationsProgressDialog.setVisible(true);
			if ( ((ivOperationsProgressDialog) != null) && (ivOperationsProgressDialog).stopped() ) {
				synchronized (ivOperationInterrupted) {
					ivOperationInterrupted = new Boolean(true);
				}
			}
		}
	}

	/**
	 * Receives events from a LongRunningAction and routes them by the source's action code and
	 * multiple flag.
	 */
	private class LongRunningActionListener implements JSLongRunningOperationListener {
		/**
		 * Pattern loaded at the global start and filled with each header's name as it starts.
		 */
		private String genericProgressMsgText = null;
		private int ivAction = 0;
		private Object[] ivArgs = null;

		LongRunningActionListener() {
			super();
		}

		LongRunningActionListener(Object[] args) {
			this();
			ivArgs = args;
		}

		public void longRunningOperationEvent(JSLongRunningEvent evt) {
			ivAction = ((LongRunningAction) evt.getSource()).getAction();
			if (!((LongRunningAction) evt.getSource()).isMultipleAction()) {
				handleSingleAction(evt);
			} else {
				handleMultipleAction(evt);
			}
		}
		
		/**
		 * Only a completed single delete matters: the target goes into an EventRemove
		 * NsPOChangeEvent inside a one-element vector, fired as EventPOUpdate on the deleted
		 * header itself. A veto is only logged.
		 */
		private void handleSingleAction(JSLongRunningEvent evt) {
			if ((ivAction == SINGLE_ACTION_DELETE) && evt.isCompleted()) {
				// raise a NsPOChangeEvent to notify the navigator
				JssJobStreamHeader target = ((LongRunningAction) evt.getSource()).ivTarget;
				NsPOChangeEvent nsce = new NsPOChangeEvent(target, "EventRemove", null); //$NON-NLS-1$
				Vector objv = new Vector(1);
				objv.add(nsce);
				try {
					target.firePropertyChange("EventPOUpdate", null, objv); //$NON-NLS-1$
				} catch (PropertyVetoException e) {
					if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
						JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
								"handleSingleAction( JSLongRunningEvent evt)",
								e.toString());
						JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME,
								"handleSingleAction( JSLongRunningEvent evt)", e);
					}
				}
			}							
		}
		
		/**
		 * Events are expected in the order global start, then started and completed for each
		 * header, then global end, with aborted possible in between. A null pattern gives empty
		 * progress text.
		 */
		private void handleMultipleAction(JSLongRunningEvent evt) {
			JSLongRunningEvent event = evt;


			if (event.isGlobalStart()) {
				switch (ivAction) {
					case MULTIPLE_ACTION_DELETESELECTED :
						genericProgressMsgText = JSCConstants.BASE_MESSAGES.getString("GJS3028I");
						break;				
					default :
						break;	
				}
			} else if (event.isStarted()) {
					Object[] args = { ((JssJobStreamHeader) (event.getTopic())).getName() };
					String text = ""; 
					if (genericProgressMsgText != null) {
						text = MessageFormat.format(FixMessageFormat.fixPattern(genericProgressMsgText), args);
					}
					ivOperationsProgressDialog.operationStarted(text);
			} else if (event.isCompleted()) {
				ivOperationsProgressDialog.operationCompleted();
			} else if (event.isGlobalEnd()) {
				// The global end topic is the vector of headers whose delete succeeded, so failed
				// ones get no removal event.
				Vector sjvect = (Vector) (event.getTopic());
				Vector wmv = new Vector(sjvect.size());
				switch (ivAction) {
					case MULTIPLE_ACTION_DELETESELECTED :
						// comunico alla navigation view la rimozione degli SJS dal corpo della lista corrente
						// raise a NsPOChangeEvent to notify the navigator
						for (int cnt = 0; cnt < sjvect.size(); cnt++) {
							NsPOChangeEvent nsce = new NsPOChangeEvent((JssJobStreamHeader) (sjvect.elementAt(cnt)), "EventRemove", null); //$NON-NLS-1$
							wmv.add(nsce);										
						}
						try {
							// All removals go out together in one EventPOUpdate fired on the
							// handler's current bean, not on each deleted header.
							ivBean.firePropertyChange("EventPOUpdate", null, wmv); //$NON-NLS-1$
						} catch (PropertyVetoException e) {
							if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
								JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
										"handleMultipleAction( JSLongRunningEvent evt)",
										e.toString());
								JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME,
										"handleMultipleAction( JSLongRunningEvent evt)", e); //$NON-NLS-1$
							}
						}
						break;				
					default :
						break;	
				}

				ivOperationsProgressDialog.stopProgressOperations(); 
			} else if (event.isAborted()) {
				// An abort stops the dialog and sets the stop flag, which the loop in
				// doMultipleAction reads before its next header.
				synchronized (ivOperationInterrupted) {
					if (ivOperationsProgressDialog != null) {
						ivOperationsProgressDialog.stopProgressOperations(); 
					}
					ivOperationInterrupted = new Boolean(true);
				}
			}
		}

	}

	
	/**
	 * Static nested operation that holds the handler explicitly; run dispatches on the multiple
	 * flag fixed by the constructor.
	 */
	private static class LongRunningAction extends JSLongRunningOperation {
	
		private final JssJobStreamHeaderActionHandler ivHandler;
		private JssJobStreamHeader ivTarget = null;
		private int ivAction = 0; // codice d'identificazione azione
		private Vector ivObjVector = null; 
		private boolean ivIsMultipleAction = false; // flag che indica azione multipla

		LongRunningAction(JssJobStreamHeaderActionHandler aHandler, int action) {
			ivHandler = aHandler;
			ivObjVector = null; 
			ivIsMultipleAction = false;
			ivAction = action;
		}

		/**
		 * The vector constructor always marks the action as multiple.
		 */
		LongRunningAction(JssJobStreamHeaderActionHandler aHandler, int action, Vector objVector) {
			ivHandler = aHandler;
			ivObjVector = null; 
			ivIsMultipleAction = false;
			ivAction = action;
			ivObjVector = objVector;
			ivIsMultipleAction = true;
		}

		LongRunningAction(JssJobStreamHeaderActionHandler aHandler, int action, JssJobStreamHeader[] sjs) {
			ivHandler = aHandler;
			ivObjVector = new Vector(); 
			ivIsMultipleAction = false;
			ivAction = action;
			for (int cnt = 0; cnt < sjs.length; cnt++)
				ivObjVector.addElement(sjs[cnt]);
			ivIsMultipleAction = true;
		}
				
		int getAction() {
			return ivAction;
		}
		
		boolean isMultipleAction() {
			return ivIsMultipleAction;
		}

		public void run() {
			if (!ivIsMultipleAction) {
				doSingleAction();	
			} else {
				doMultipleAction();
			}
		}

		private void doSingleAction() {
			switch (ivAction) {
				case SINGLE_ACTION_DELETE :
					deleteJobStreamHeader();
					break;
				default :
					break;
			}
		}
	
		/**
		 * Every header is deleted through the engine services of the handler's current bean. For
		 * three headers where the second fails, the first is deleted, GJS0046E is shown and an
		 * abort is broadcast. Once the listener has set the stop flag, the loop ends, and global
		 * end still carries the one deleted header.
		 */
		private void doMultipleAction() {
			broadcastGlobalStartEvent();
	
			EngineServices services =
				(EngineServices) ivHandler.ivBean.getJSEngine().getServices();
			JssJobStreamHeader sjsm = null;
			Vector spositions = new Vector();

			for (int cnt = 0;
				(cnt < ivObjVector.size()) && !ivHandler.ivOperationInterrupted.booleanValue();
				cnt++) {
				// se flag di operazione interrotta è true mi fermo
				// sincronizzo l'esecuzione di due thread sulla variabile ivOperationInterrupted
				synchronized (ivHandler.ivOperationInterrupted) {
					try {
						sjsm = (JssJobStreamHeader) ivObjVector.elementAt(cnt);
						broadcastStartedEvent(sjsm);
						switch (ivAction) {
							case MULTIPLE_ACTION_DELETESELECTED :
								// Only a delete that returns without JSException reaches the
								// completed event and the success list.
								services.deleteJobStream(sjsm.getId());
								break;
							default :
								break;
						}
						broadcastCompletedEvent(sjsm);
						spositions.addElement(sjsm);
					} catch (JSException e) {							
						JcMessageService mess = new JcMessageService();
						String[] args = new String[] { e.getMessage() };
						mess.showMessage("GJS0046E",
                                "com.syrerio.jsc.resources.JSBaseMessages", true, args);
						broadcastAbortedEvent();
					}
				}
			} // fine for
		
			broadcastGlobalEndEvent(spositions);
		}
	
		/**
		 * Deletes through the target's own engine. On failure it shows GJS0048E, broadcasts the
		 * abort and throws a RuntimeException with the cause text, so the operation ends with an
		 * exception.
		 */
		private void deleteJobStreamHeader() {
			// cancello il job stream selezionato
	
			try {
				broadcastStartedEvent();
				ivTarget.getJSEngine().getServices().deleteJobStream(ivTarget.getId());
				broadcastCompletedEvent();
			} catch (JSException e) {
				JcMessageService mess = new JcMessageService();
				String[] par = new String[] { e.getMessage() };
				mess.showMessage("GJS0048E",
                        "com.syrerio.jsc.resources.JSBaseMessages", true, par);
				broadcastAbortedEvent();
				throw new RuntimeException("DELETE action failed. Cause: " + e.getMessage());
			}
		}
	}
	
	/**
	 * Action codes shared by the AsyncAction and LongRunningAction switches; the two values must
	 * stay distinct.
	 */
	private static final int SINGLE_ACTION_DELETE = 0;
	private static final int MULTIPLE_ACTION_DELETESELECTED = 1;

}
