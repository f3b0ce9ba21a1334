package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.ns.external.NsPOChangeEvent;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSOperationDialog;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.jsc.tws.extensions.editors.ParameterHeaderPropertiesEditor;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Handles the actions invoked from the tree, in the context of
 * a <code>ParameterHeader</code> bean. 
 *
 */

public class ParameterHeaderActionHandler implements ActionListener {

	public static final String COPYRIGHT = "\n"
			+ "Licensed Materials - Property of Sample Company\n" + "\n"
			+ "5698-TKS\n" + "\n"
			+ "Copyright Sample Company 1999, 2001 All Rights Reserved\n" + "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Sample Company.\n";

	private static final String CLASS_NAME = "ParameterHeader";

	private static final String CLASS_REVISION = "@(#) 1.1.1.2 05/05/12 23:28:39 "
			+ "twsgui/src/com/syrerio/jsc/tws/beans/ParameterHeaderActionHandler.java, "
			+ "jsc_multiple_components, jsc_1.4, JSC14_RTM @(#)";

	// predefined string values
	private static final String BLANK = "";

	// handles
	private ParameterHeader ivBean = null;

	private Boolean ivOperationInterrupted = null;

	private JSOperationDialog ivOperationsProgressDialog = null;

	// the instance of the handler associated with the bean
	private static ParameterHeaderActionHandler theInstance = null;
	static Class ivPropertiesEditorClass;
	static Class ivWorkAreaManagerClass;

	// construct the class
	private ParameterHeaderActionHandler() {
	}

	//	 obtain the instance of the class
	public static ActionListener getInstance(ParameterHeader bean) {
		// One shared handler serves every bean: each call rebinds it to the given bean, so a later
		// call for another bean changes the bean seen by any action still pending from an earlier
		// one.
		if (theInstance == null) {
			theInstance = new ParameterHeaderActionHandler();
		}
		theInstance.setBean(bean);

		return theInstance;
	}

	//	 handle the actions performed
	public void actionPerformed(ActionEvent evt) {
		final String actionCmd = evt.getActionCommand();

		ParameterHeaderPropertiesEditor propEditor;

		if (actionCmd
				.equals(ParameterHeader.BASE_RES
						.getString("Properties.MENU_ITEM"))
				|| actionCmd.equals("Properties.MENU_ITEM")) {

			// The editor lookup key is engine name + bean id + editor class name, so at most one
			// properties editor is active per parameter per engine; a second request brings that
			// one to the front.
			propEditor = (ParameterHeaderPropertiesEditor) ParameterHeaderPropertiesEditor
					.getActiveInstance(ivBean.getJSEngine().getName()
							+ ivBean.getId()
							+ (ivPropertiesEditorClass == null ? (ivPropertiesEditorClass = classForName("com.syrerio.jsc.tws.extensions.editors.ParameterHeaderPropertiesEditor"))
									: ivPropertiesEditorClass).getName());

			if (propEditor != null) {
				propEditor.toFront();
			} else {
				propEditor = new ParameterHeaderPropertiesEditor();
				propEditor.setEngine(ivBean.getJSEngine());
				propEditor.init(ivBean);
				propEditor.realLaunch(false);
			}
		} else if (actionCmd.equals(ParameterHeader.BASE_RES
				.getString("DeleteMenuItem"))
				|| actionCmd.equals("DeleteMenuItem")) {

			// The menu's additional info carries the selection; with more than one item the delete
			// covers the whole list, otherwise it falls back to the single bean set by
			// getInstance.
			PfTypeSafeList lst = (PfTypeSafeList) ((JcMenuItemInfo) evt
					.getSource()).getAdditionalInfo();
			if (lst != null && lst.size() > 1) {

				final JcWorkAreaManager wam = (JcWorkAreaManager) JcUserSession
						.getContext().getService(ivWorkAreaManagerClass == null ? (ivWorkAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager"))
								: ivWorkAreaManagerClass);

				// The confirmation and the delete run later on the event thread, after this menu
				// event has finished dispatching.
				SwingUtilities.invokeLater(new AsyncAction(
						AsyncAction.DELETE_MULTIP, lst.toArray(), wam
								.getJcFrameManager().getJFrame()));
			} else {
				// single selection
				SwingUtilities.invokeLater(new AsyncAction(
						AsyncAction.DELETE_SINGLE));
			}
		} else if (actionCmd.equals(ParameterHeader.BASE_RES
				.getString("CreateAnother.MENU_ITEM"))
				|| actionCmd.equals("CreateAnother.MENU_ITEM")) {

			// The clone gets the original's engine set explicitly, and its name prefixed with the
			// CopyOf text; if the rename is vetoed the copy keeps the original name and the error
			// is only traced.
			final com.syrerio.jsc.tws.beans.ParameterHeader clone = (com.syrerio.jsc.tws.beans.ParameterHeader) ivBean
					.clone();
			clone.setJSEngine(ivBean.getJSEngine());
			try {
				clone.setName(ParameterHeader.BASE_RES.getString("CopyOf")
						+ clone.getName());
			} catch (PropertyVetoException exc) {
				if (JSCTwsBeansLogger.TraceLog.isLogging()) {
					JSCTwsBeansLogger.TraceLog.logp(Level.ERROR,
							CLASS_NAME,
							"::actionPerformed( ActionEvent evt )",
							exc.toString());
					JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME,
							"::actionPerformed( ActionEvent evt )", exc);
				}
			}

			// The copy always gets an editor of its own, even when one is open for the original.
			propEditor = new ParameterHeaderPropertiesEditor();
			propEditor.setEngine(clone.getJSEngine());
			propEditor.init(clone);
			// true launches the editor for a new object, unlike the false used for editing an
			// existing one.
			propEditor.realLaunch(true);
		}
	}

	//	 set the bean
	public void setBean(ParameterHeader bean) {
		ivBean = bean;
	}
	
    /**
     * A missing class is turned into an error rather than a checked exception, so callers need no
     * try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }


	// LongRunningActionListener is the pgListener that manages the rendering of
	// the progress bars generated by the long running actions dispatched by the
	// handler
	private class LongRunningActionListener implements
			JSLongRunningOperationListener {
		// resources nls bundle
		private final ResourceBundle baseMessages = (ListResourceBundle) ListResourceBundle
				.getBundle("com.syrerio.jsc.resources.JSBaseMessages");

		// the specific action executed
		private int ivAction = LongRunningAction.DELETE;

		// the arguments (if any) passed to the caller method
		private Object[] ivArgs = null;

		// the generic progress message (if any)
		private String genericProgressMsgText = null;

		//	 construct an instance of the class
		LongRunningActionListener() {
		}

		LongRunningActionListener(Object[] args) {
			this();
			ivArgs = args;
		}

		//	 long running operation event management
		public void longRunningOperationEvent(JSLongRunningEvent evt) {
			// The action code is reread from each event's source, so one listener follows
			// whichever action sent the event.
			ivAction = ((LongRunningAction) evt.getSource()).getAction();

			// we distinguish between single and multiple actions
			if (!(((LongRunningAction) evt.getSource()).isMultipleAction())) {
				handleSingleAction(evt);
			} else {
				handleMultipleAction(evt);
			}
		}

		//	 single action events
		private void handleSingleAction(JSLongRunningEvent evt) {
			if (ivAction == LongRunningAction.DELETE) {

				if (evt.isCompleted()) {

					// A completed single delete is published as one remove change wrapped in a
					// vector, the same shape as the multiple case.
					ParameterHeader deleted = ((LongRunningAction) evt.getSource()).ivTargetBean;
					NsPOChangeEvent change = new NsPOChangeEvent(
							deleted, "EventRemove",
							null);
					Vector changes = new Vector(1);
					changes.add(change);
					try {
						deleted.firePropertyChange(
								"EventPOUpdate",
								null, changes);
					} catch (PropertyVetoException exc) {
						if (JSCTwsBeansLogger.TraceLog.isLogging()) {
							JSCTwsBeansLogger.TraceLog.logp(Level.ERROR,
									CLASS_NAME,
									"::handleSingleAction(JSLongRunningEvent evt) )",
									exc.toString());
							JSCTwsBeansLogger.TraceLog.throwing(
									CLASS_NAME,
									"::handleSingleAction(JSLongRunningEvent evt)",
									exc);
						}
					}
				}
			}
		}

		//	 multiple actions events
		private void handleMultipleAction(JSLongRunningEvent evt) {
			// per unit event topic
			String subjectName = null;
			Object[] msgArgs = null;

			// global events
			if (evt.isGlobalStart()) {
				// The per-item message pattern is chosen once at global start; for other action
				// codes it stays null and item titles become blank.
				switch (ivAction) {
				case LongRunningAction.DELETE_MULTIPLE:
					genericProgressMsgText = baseMessages
							.getString("GJS3028I");
					break;
				}
				return;
			}

			// unit events
			if (evt.isStarted()) {
				msgArgs = new Object[1];
				// Unit start events carry the parameter being processed as their topic; its name
				// fills the progress message pattern.
				msgArgs[0] = ((ParameterHeader) evt.getTopic())
						.getName();

				if (genericProgressMsgText != null) {
					subjectName = MessageFormat.format(FixMessageFormat
							.fixPattern(genericProgressMsgText), msgArgs);
				} else {
					subjectName = BLANK;
				}

				ivOperationsProgressDialog.operationStarted(subjectName);
				return;
			}

			if (evt.isCompleted()) {
				ivOperationsProgressDialog.operationCompleted();
				return;
			}

			// global events
			if (evt.isGlobalEnd()) {
				Vector changed;
				Vector changes;
				// At global end the topic is the vector of objects actually removed, so failed
				// items get no remove change.
				changed = (Vector) evt.getTopic();
				changes = new Vector(changed.size());

				switch (ivAction) {
				case LongRunningAction.DELETE_MULTIPLE: {
					for (int i = 0; i < changed.size(); i++) {
						changes
								.add(new NsPOChangeEvent(
										(ParameterHeader) changed
												.elementAt(i),
										"EventRemove", null));
					}

					try {
						ivBean.firePropertyChange(
								"EventPOUpdate",
								null, changes);
					} catch (PropertyVetoException exc) {
						if (JSCTwsBeansLogger.TraceLog.isLogging()) {
							JSCTwsBeansLogger.TraceLog.logp(Level.ERROR,
									CLASS_NAME,
									"::handleMultipleAction( JSLongRunningEvent evt)",
									exc.toString());
							JSCTwsBeansLogger.TraceLog.throwing(
									CLASS_NAME,
									"::handleMultipleAction( JSLongRunningEvent evt)",
									exc);
						}
					}
					break;
				}
				}
				ivOperationsProgressDialog.stopProgressOperations();
				return;
			}

			if (evt.isAborted()) {
				// The lock is on the current Boolean object, and assigning a new Boolean inside
				// the block means later threads lock a different object.
				synchronized (ivOperationInterrupted) {
					if (ivOperationsProgressDialog != null) {
						ivOperationsProgressDialog
								.stopProgressOperations();
					}
					ivOperationInterrupted = new Boolean(true);
				}
			}
		}
	}

	// LongRunningAction implements the sequence of interactions with the
	// server,
	// when a long running action is requested
	private static class LongRunningAction extends JSLongRunningOperation {
		// action code definitions
		static final int DELETE = 0;

		static final int DELETE_MULTIPLE = 1;

		// currrent action code
		private int ivAction;

		// arguments
		private Vector ivObjVector = null;

		// multiple/single action
		private boolean ivIsMultipleAction = false;
		private final ParameterHeaderActionHandler handler;

		// the bean targeted by a single action, taken when the action is built
		private ParameterHeader ivTargetBean = null;

		// constructs the action
		LongRunningAction(ParameterHeaderActionHandler handler, int action) {
			this.handler = handler;
			ivAction = action;
			ivTargetBean = handler.ivBean;
		}

		LongRunningAction(ParameterHeaderActionHandler handler, 
				int action, Vector objVector) {
			this.handler = handler;
			ivAction = action;
			ivObjVector = objVector;
			ivIsMultipleAction = true;
		}

		LongRunningAction(ParameterHeaderActionHandler handler, 
				int action, MaeBaseHeader[] objectArray) {
			this.handler = handler;
			ivAction = action;
			ivObjVector = new Vector();
			for (int i = 0; i < objectArray.length; i++) {
				ivObjVector.addElement(objectArray[i]);
			}
			ivIsMultipleAction = true;
		}

		// return the action code
		int getAction() {
			return ivAction;
		}

		// identifies wether is a multiple action
		boolean isMultipleAction() {
			return ivIsMultipleAction;
		}

		// triggers the real long running action (based on the instance type)
		public void run() {
			if (!ivIsMultipleAction) {
				doSingleAction();
			} else {
				doMultipleAction();
			}
		}

		// executes single actions
		private void doSingleAction() {
			switch (ivAction) {
			case LongRunningAction.DELETE:
				deleteParameter();
				break;
			}
		}

		// executes multiple actions
		private void doMultipleAction() {
			broadcastGlobalStartEvent();
			Vector changed = new Vector();

			// The loop checks the interrupted flag before each item; an interruption stops later
			// items but the item in progress still finishes.
			for (int j = 0; j < ivObjVector.size()
					&& !(handler.ivOperationInterrupted);) {
				synchronized (handler.ivOperationInterrupted) {
					try {
						ParameterHeader objectInList = (ParameterHeader) ivObjVector
								.elementAt(j);
						broadcastStartedEvent(objectInList);

						switch (ivAction) {
						case LongRunningAction.DELETE_MULTIPLE:
							MaestroServices.removeParm(
									DatabaseHelper.narrow(
											handler.ivBean
													.getJSEngine()
													.getServices()
													.getDatabaseRep()),
									objectInList.getId());
							break;

						}
						broadcastCompletedEvent(objectInList);
						changed.addElement(objectInList);

					} catch (JSException exc) {
						new JcMessageService()
								.showMessage(
										"GJS2051E",
										"com.syrerio.jsc.tws.resources.JSMaestroMessages",
										true, new String[] { exc
												.getMessage() });
						broadcastAbortedEvent();
					}
					j++;
				}
			}

			// Global end is always sent, even after interruption or failures, so the progress
			// dialog is stopped.
			broadcastGlobalEndEvent(changed);
		}

		// executes delete
		private void deleteParameter() {
			try {

				broadcastStartedEvent();

				// call master to delete
				MaestroServices.removeParm(DatabaseHelper
						.narrow(ivTargetBean
								.getJSEngine().getServices()
								.getDatabaseRep()),
						ivTargetBean.getId());

				broadcastCompletedEvent();

			} catch (JSException ex) {
				new JcMessageService().showMessage("GJS2053E",
						"com.syrerio.jsc.tws.resources.JSMaestroMessages",
						true, new String[] { ex.getMessage() });
				broadcastAbortedEvent();

				// After reporting and broadcasting abort, the failure is rethrown unchecked,
				// ending the operation's run.
				throw new RuntimeException("DELETE action failed. Cause: "
						+ ex.getMessage());
			}
		}
	}

	// AsyncAction implements the interactions with the user, asynchronous with
	// the event thread wich dispatches the requests
	// generated by the user
	private class AsyncAction implements Runnable {
		// codes for asynchronous actions
		static final int DELETE_SINGLE = 0;

		static final int DELETE_MULTIP = 1;

		// code for the action to be executed
		private int ivAction;

		// the container for data for multiple actions (empty for single
		// actions)
		private Vector ivHeaders;

		// the single/multiple action identity
		private boolean ivIsMultipleAction = false;

		// a handle to the currently focused frame
		private JFrame ivFrame = null;

		// construct an asynchronous action based on the action code only
		AsyncAction(int action) {
			ivAction = action;
		}

		// construct an asynchronous action based on the action code and a
		// vector
		// of headers
		// (in the case of multiple actions)
		AsyncAction(int action, MaeBaseHeader[] headersArray) {
			ivAction = action;
			ivHeaders = new Vector();
			for (int i = 0; i < headersArray.length; i++) {
				ivHeaders.addElement(headersArray[i]);
			}
			ivIsMultipleAction = true;
		}

		// construct an asynchronous action based on the action code and a
		// vector of headers
		// (for multiple actions)
		AsyncAction(int action, Object[] headersArray, JFrame frame) {
			ivAction = action;
			ivHeaders = new Vector();
			for (int i = 0; i < headersArray.length; i++) {
				ivHeaders.addElement(headersArray[i]);
			}
			ivIsMultipleAction = true;
			ivFrame = frame;
		}

		// delegate the action execuiton
		public void run() {
			switch (ivAction) {
			case DELETE_SINGLE:
				delete();
				break;

			case DELETE_MULTIP:
				deleteMultiple(ivHeaders);
				break;
			}
		}

		/**
		 * Confirmation dialogs are parented to whichever frame has focus now, not the frame saved
		 * at construction.
		 */
		private JFrame getCurrentFrame() {
			IJcWorkAreaManagerServices wasi = (IJcWorkAreaManagerServices) JcUserSession
					.getContext()
					.getService(ivWorkAreaManagerClass==null?
							(ivWorkAreaManagerClass=classForName("com.syrerio.console.jc.external.IJcWorkAreaManager")):
								ivWorkAreaManagerClass);

			return ((JcWorkAreaManager) wasi).getFocusFrame().getJFrame();
		}

		// perform delete
		protected void delete() {
			Object[] msgArgs = new Object[1];
			msgArgs[0] = ivBean.getName();

			FmkMessageServiceButtonInfo msgBt1;
			FmkMessageServiceButtonInfo msgBt2;
			String decision;

			// initialize message info
			JcMessageService service = new JcMessageService();
			msgBt1 = new FmkMessageServiceButtonInfo(
					ParameterHeader.BASE_RES.getString("Ok"),
					ParameterHeader.BASE_RES
							.getString("Ok_mnemonic"), false);
			msgBt2 = new FmkMessageServiceButtonInfo(
					ParameterHeader.BASE_RES.getString("Cancel"),
					ParameterHeader.BASE_RES
							.getString("Cancel_mnemonic"), false);

			// show confirmuation message
			decision = service.showDecisionMessage("GJS2094W",
					"com.syrerio.jsc.tws.resources.JSMaestroMessages",
					new FmkMessageServiceButtonInfo[] { msgBt1, msgBt2 },
					getCurrentFrame(), msgArgs);

			// Only the Ok label continues; closing the dialog (null) or Cancel does nothing.
			if (decision != null
					&& decision.equals(ParameterHeader.BASE_RES
							.getString("Ok"))) {

				LongRunningAction ivAction = new LongRunningAction(
						ParameterHeaderActionHandler.this, LongRunningAction.DELETE);

				ivAction.addLongRunningOperationListener(new LongRunningActionListener());

				ivAction.start();
			}
		}

		private void deleteMultiple(Vector headers) {
			// initialize message info
			FmkMessageServiceButtonInfo msgBt1;
			FmkMessageServiceButtonInfo msgBt2;
			String decision;
			JcMessageService service = new JcMessageService();
			msgBt1 = new FmkMessageServiceButtonInfo(
					ParameterHeader.BASE_RES.getString("Ok"),
					ParameterHeader.BASE_RES
							.getString("Ok_mnemonic"), false);
			msgBt2 = new FmkMessageServiceButtonInfo(
					ParameterHeader.BASE_RES.getString("Cancel"),
					ParameterHeader.BASE_RES
							.getString("Cancel_mnemonic"), false);

			// show confirmuation message
			decision = service.showDecisionMessage("GJS5066W",
					"com.syrerio.jsc.tws.resources.JSMaestroMessages",
					new FmkMessageServiceButtonInfo[] { msgBt1, msgBt2 },
					getCurrentFrame());

			if (decision != null
					&& decision.equals(ParameterHeader.BASE_RES
							.getString("Ok"))) {

				// The dialog and interrupted flag must exist before the action starts, since the
				// listener uses both from the first event.
				prepareProgressDialog(LongRunningAction.DELETE_MULTIPLE,
						headers.size());

				// prepare, prepareProgressDialog() and start the long running
				// action
				LongRunningAction ivAction = new LongRunningAction(
						ParameterHeaderActionHandler.this, LongRunningAction.DELETE_MULTIPLE, headers);

				ivAction.addLongRunningOperationListener(new LongRunningActionListener());

				ivAction.start();

				// show progress dialog
				showProgressDialog();
			}
		}

		//	 prepare the rendering of the progress dialog
		private void prepareProgressDialog(int actionID, int size) {
			String genericProgressMessage = null;
			switch (actionID) {
			case LongRunningAction.DELETE_MULTIPLE:
				genericProgressMessage = ParameterHeader.MAESTRO_RESOURCES
						.getString("DeleteParameters.TITLE");
				break;

			default:
				genericProgressMessage = BLANK;
				break;
			}

			// prepare the dialog for operations
			ivOperationInterrupted = new Boolean(false);
			ivOperationsProgressDialog = new JSOperationDialog(ivFrame,
					genericProgressMessage, true);
			ivOperationsProgressDialog.initProgressOperations(size);
		}

		//	 show the progress dialog
		private void showProgressDialog() {
			// render the progress dialog
			ivOperationsProgressDialog.setVisible(true);

			// user interruption
			if (ivOperationsProgressDialog != null) {
				if (ivOperationsProgressDialog.stopped()) {
					synchronized (ivOperationInterrupted) {
						ivOperationInterrupted = new Boolean(true);
					}
				}
			}
		}
	}
}
