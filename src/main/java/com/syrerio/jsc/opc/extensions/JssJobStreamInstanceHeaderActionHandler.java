/*
 * Turns context-menu commands on scheduled job stream instances into scheduling-engine operations:
 * opening the instance editor or properties dialog, deleting, completing, setting to waiting,
 * monitoring or de-monitoring all jobs, and re-running. actionPerformed picks an integer action
 * code from the command and queues an AsyncAction on the Swing event queue; even codes act on the
 * current bean, odd codes act on a multi-selection. AsyncAction asks for confirmation, then either
 * calls the engine directly or starts a LongRunningAction whose events go to a
 * LongRunningActionListener that drives the cursor, the progress dialog and the change events. The
 * shared singleton holds the current bean, the progress dialog and the interruption flag, so
 * prepareProgressDialog must run before a multiple operation starts.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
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
import com.syrerio.jsc.opc.extensions.editors.JssJobStreamInstanceHeaderPropertiesEditor;
import com.syrerio.jsc.opc.util.JSCConstants;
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

public class JssJobStreamInstanceHeaderActionHandler implements ActionListener {
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n" + "\n"
		+ "5698-TKS\n"
		+ "\n"
		+ "Copyright Examplesoft 1999, 2001 All Rights Reserved\n"
		+ "\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

	public final String CLASS_NAME = JssJobStreamInstanceHeaderActionHandler.class.getName();

	private static final String CLASS_REVISION = "@(#) 1.1.1.14 06/02/16 14:15:13 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobStreamInstanceHeaderActionHandler.java, jsc_multiple_components, jsc_830_fp1, dev_20060720 @(#)";

	/**
	 * The instance the single-instance actions work on. Because the handler is a singleton, this
	 * is whatever bean was passed to getInstance last, and queued actions read it when they run,
	 * not when they are queued.
	 */
	private JssJobStreamInstanceHeader ivBean = null;
	/* Set when the user stops the progress dialog; the multiple-action loop
	 * checks it to abort the remaining operations */
	private Boolean ivOperationInterrupted = null;

	/* Dialog box showing the progress of operations on multiple
	 * job stream instances */
	private JSOperationDialog ivOperationsProgressDialog = null;

	/**
	 * Lazily created shared handler; every caller of getInstance gets this same object.
	 */
	private static JssJobStreamInstanceHeaderActionHandler theInstance = null;

	private JssJobStreamInstanceHeaderActionHandler() {
	}

	/**
	 * Creates the handler on first use, then rebinds it to the given bean on every call, so
	 * callers must request the listener for the bean they are about to dispatch for.
	 */
	public static ActionListener getInstance(JssJobStreamInstanceHeader bean) {
		if (theInstance == null)
			theInstance = new JssJobStreamInstanceHeaderActionHandler();

		theInstance.setBean(bean);

		return theInstance;
	}

	public void setBean(JssJobStreamInstanceHeader bean) {
		ivBean = bean;
	}

	/**
	 * Parent frame for dialogs, taken from the frame that currently has focus in the work area
	 * manager; the service is cast to the concrete JcWorkAreaManager to reach getFocusFrame.
	 */
	private JFrame getCurrentFrame() {
		IJcWorkAreaManagerServices workAreaMgr =
			(IJcWorkAreaManagerServices) JcUserSession.getContext().getService(IJcWorkAreaManager.class);

		return ((JcWorkAreaManager) workAreaMgr).getFocusFrame().getJFrame();
	}

	/**
	 * Each branch accepts either the localized menu label or a literal key string, so the command
	 * matches whether or not the menu item carries translated text. Unknown commands fall through
	 * every branch and do nothing beyond tracing.
	 */
	public void actionPerformed(ActionEvent e) {
		if (JSCOpcExtensionsLogger.TraceLog.isLogging())
			JSCOpcExtensionsLogger.TraceLog.entering(
				CLASS_NAME + ".ActionHandler",
				"::actionPerformed(ActionEvent)");

		String command = e.getActionCommand();

		if ((command.equals(JSCConstants.NLS_OPC_RESOURCES.getString("Open.MENU_ITEM")))
			|| (command.equals("Open.MENU_ITEM"))) {

			JSJStreamEditorArguments args = new JSJStreamEditorArguments();
			JSEditorLauncher editorLauncher = new JSEditorLauncher();

			// Opens the ordinary instance editor on the current bean: openNew false and
			// openInstance true make the launcher load the existing instance rather than create a
			// definition.
			args.schedulingEngine = ivBean.getJSEngine();
			args.ivNoTme = JSEngine.SCAFFOLDING;
			args.openNew = false;
			args.openInstance = true;
			args.streamToOpen = ivBean;

			// Editor pages in display order: the engine extension's job stream editor services
			// class first, then the graph and explorer pages.
			Vector pages = new Vector(10, 5);

			pages.addElement(ivBean
				.getJSEngine()
				.getExtension()
				.getJStreameditorServicesClassName(true));
			pages.addElement("com.syrerio.jsc.editors.JSGraphEditorPage");
			pages.addElement("com.syrerio.jsc.editors.JSExplorerEditorPage");

			editorLauncher.realLaunch(args, (com.syrerio.uif.core.UFManager) null, pages);
		}
		else
			if ((command.equals(com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Properties.MENU_ITEM")))
				|| (command.equals("Properties.MENU_ITEM"))) {
				//Gets the parent frame
				if (ivBean.getFrame() == null) {
					// Without a frame on the bean, the frame manager's frame is stored on it
					// before any properties editor is created.
					JcWorkAreaManager mgr =
						(JcWorkAreaManager) JcUserSession.getContext().getService(IJcWorkAreaManager.class);

					JFrame pFrame = mgr.getJcFrameManager().getJFrame();
					ivBean.setFrame(pFrame);
				}

				// Open properties editors are looked up by engine name plus instance id plus
				// editor class name; for example engine "E1" and id "42" give "E142" followed by
				// the class name, so each instance on each engine has at most one editor.
				JssJobStreamInstanceHeaderPropertiesEditor thePanel =
					(JssJobStreamInstanceHeaderPropertiesEditor) JssJobStreamInstanceHeaderPropertiesEditor.getActiveInstance(
						ivBean.getJSEngine().getName()
							+ ivBean.getId()
							+ JssJobStreamInstanceHeaderPropertiesEditor.class.getName());

				/////////////////////////////////////////////////////////////////
				//if we already have a properties dialog open for this bean,   //
				//just pop-to-front.                                           //
				/////////////////////////////////////////////////////////////////

				if (thePanel != null) {
					thePanel.toFront();
					return;
				}
				else {
					/**
					 * Create the panel, call its init method, set its parent frame.
					 * Then call the real launch method.
					 */
					thePanel = new JssJobStreamInstanceHeaderPropertiesEditor();
					// The editor is initialised from the bean before its parent frame is set and
					// before realLaunch displays it. Its parent is the focused frame, not the
					// frame stored on the bean above.
					thePanel.init(ivBean);
					thePanel.setParentFrame(getCurrentFrame());

					thePanel.realLaunch(false);
				}
			}
			else
				if ((command.equals(com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("DeleteMenuItem")))
					|| (command.equals("Delete.MENU_ITEM"))) {

					// The menu item carries the current selection as additional info; a null or
					// one-element list is treated as a single action on ivBean.
					PfTypeSafeList list =
						(PfTypeSafeList) ((JcMenuItemInfo) e.getSource()).getAdditionalInfo();

					// Only a selection of two or more becomes a multiple action; for example three
					// selected instances queue code 1 with a three-element array, while one
					// instance queues code 0.
					if ((list != null) && (list.size() > 1)) {
						Object array[] = list.toArray();
						SwingUtilities.invokeLater(new AsyncAction(1, array, getCurrentFrame()));
					}
					else {
						SwingUtilities.invokeLater(new AsyncAction(0, getCurrentFrame()));
					}
				}
				else
					if ((command.equals(JSCConstants.NLS_OPC_RESOURCES.getString("complete.MENU_ITEM")))
						|| (command.equals("complete.MENU_ITEM"))) {

						PfTypeSafeList list =
							(PfTypeSafeList) ((JcMenuItemInfo) e.getSource()).getAdditionalInfo();

						// Codes 2 and 3 are complete; the multi-instance form is queued with no
						// frame, unlike delete and monitor.
						if ((list != null) && (list.size() > 1)) {
							Object array[] = list.toArray();
							SwingUtilities.invokeLater(new AsyncAction(3, array, null));
						}
						else {
							SwingUtilities.invokeLater(new AsyncAction(2, getCurrentFrame()));
						}
					}
					else
						if ((command
							.equals(JSCConstants.NLS_OPC_RESOURCES.getString("setToWaiting.MENU_ITEM")))
							|| (command.equals("setToWaiting.MENU_ITEM"))) {
							PfTypeSafeList list =
								(PfTypeSafeList) ((JcMenuItemInfo) e.getSource()).getAdditionalInfo();

							// Codes 4 and 5 are set-to-waiting; as with complete, the
							// multi-instance form gets no frame.
							if ((list != null) && (list.size() > 1)) {
								Object array[] = list.toArray();
								SwingUtilities.invokeLater(new AsyncAction(5, array, null));
							}
							else {
								SwingUtilities.invokeLater(new AsyncAction(4, getCurrentFrame()));
							}
						}
						else
							if ((command
								.equals(JSCConstants.NLS_OPC_RESOURCES.getString("AllMonitorJob.MENU_ITEM")))
								|| (command.equals("AllMonitorJob.MENU_ITEM"))) {

								PfTypeSafeList list =
									(PfTypeSafeList) ((JcMenuItemInfo) e.getSource())
										.getAdditionalInfo();

								// Codes 6 and 7 monitor all jobs of one or several instances.
								if ((list != null) && (list.size() > 1)) {
									Object array[] = list.toArray();
									SwingUtilities.invokeLater(
										new AsyncAction(7, array, getCurrentFrame()));
								}
								else {
									SwingUtilities.invokeLater(new AsyncAction(6, getCurrentFrame()));
								}
							}
							else
								if ((command
									.equals(
										JSCConstants.NLS_OPC_RESOURCES.getString("DeAllMonitorJob.MENU_ITEM")))
									|| (command.equals("DeAllMonitorJob.MENU_ITEM"))) {

									PfTypeSafeList list =
										(PfTypeSafeList) ((JcMenuItemInfo) e.getSource())
											.getAdditionalInfo();

									// Codes 8 and 9 de-monitor all jobs of one or several
									// instances.
									if ((list != null) && (list.size() > 1)) {
										Object array[] = list.toArray();
										SwingUtilities.invokeLater(
											new AsyncAction(9, array, getCurrentFrame()));
									}
									else {
										SwingUtilities.invokeLater(new AsyncAction(8, getCurrentFrame()));
									}
								}
								else
									if ((command
										.equals(JSCConstants.NLS_OPC_RESOURCES.getString("ReRun.MENU_ITEM")))
										|| (command.equals("ReRun.MENU_ITEM"))) {

										PfTypeSafeList list =
											(PfTypeSafeList) ((JcMenuItemInfo) e.getSource()).getAdditionalInfo();

										// Re-run has no multi-instance code: each selected
										// instance gets its own code-10 action, queued without a
										// frame, so every one opens its own rerun editor in
										// selection order.
										if ((list != null) && (list.size() > 1)) {
											Object array[] = list.toArray();
											JssJobStreamInstanceHeader nextInQueueJsi = null;
											for (int i = 0; i < array.length; i++) {
												nextInQueueJsi = (JssJobStreamInstanceHeader) array[i];
												SwingUtilities.invokeLater(
													new AsyncAction(10, nextInQueueJsi));
											}
										}
										else {
											// A single re-run passes ivBean explicitly, because
											// the code-10 path reads the instance from
											// ivJobStreamToBePerformed rather than from ivBean.
											SwingUtilities.invokeLater(
												new AsyncAction(10, ivBean, getCurrentFrame()));
										}
									}

		if (JSCOpcExtensionsLogger.TraceLog.isLogging())
			JSCOpcExtensionsLogger.TraceLog.exiting(
				CLASS_NAME + ".ActionHandler",
				"::actionPerformed(ActionEvent)");
	}

	/**
	 * Runnable queued through SwingUtilities.invokeLater so that confirmations, direct engine
	 * calls and progress dialogs run on the event dispatch thread after the menu event has
	 * finished.
	 */
	private class AsyncAction implements Runnable {
		/**
		 * Action code chosen in actionPerformed; run dispatches on it, and it is passed on to
		 * LongRunningAction and prepareProgressDialog.
		 */
		private int ivAction = 0;
		private Vector ivObjVector = null;
		private boolean ivIsMultipleAction = false;
		private JFrame ivFrame = null;
		private JssJobStreamInstanceHeader ivJobStreamToBePerformed = null; // Used only by re-run action

		AsyncAction(int action) {
			this.ivAction = action;
		}

		AsyncAction(int action, Vector objVector) {
			this.ivAction = action;
			this.ivObjVector = objVector;
			this.ivIsMultipleAction = true;
		}

		AsyncAction(int action, JssJobStreamInstanceHeader jsi) {
			this.ivAction = action;
			this.ivJobStreamToBePerformed = jsi;
		}

		AsyncAction(int action, JFrame refFrame) {
			this.ivAction = action;
			this.ivFrame = refFrame;
		}

		AsyncAction(int action, JssJobStreamInstanceHeader jsi, JFrame refFrame) {
			this.ivAction = action;
			this.ivJobStreamToBePerformed = jsi;
			this.ivFrame = refFrame;
		}

		AsyncAction(int action, JssJobStreamInstanceHeader[] vector) {
			this.ivAction = action;
			this.ivObjVector = new Vector();
			for (int i = 0; i < vector.length; i++)
				ivObjVector.addElement(vector[i]);
			this.ivIsMultipleAction = true;
		}

		/**
		 * Copies the selection array into a new Vector that becomes the work list of the multiple
		 * operation.
		 */
		AsyncAction(int action, Object[] vector, JFrame refFrame) {
			this.ivAction = action;
			this.ivObjVector = new Vector();
			for (int i = 0; i < vector.length; i++)
				ivObjVector.addElement(vector[i]);
			this.ivIsMultipleAction = true;
			this.ivFrame = refFrame;
		}

		/**
		 * Any exception escaping an action, including the RuntimeException rethrown by the single
		 * complete, waiting and monitor methods, ends up as message GJS0046E showing the exception
		 * text.
		 */
		public void run() {
			try {
				// Codes 0 to 9 delegate to the methods below; an unknown code does nothing.
				switch (ivAction) {
					case 0 :
						deleteJobStreamInstance();
						break;

					case 1 : // Delete multiple job stream instances
						deleteMultipleJSInstances(ivObjVector);
						break;

					case 2 :
						setToComplete();
						break;

					case 3 :
						multipleSetToComplete(ivObjVector);
						break;

					case 4 :
						setToWaiting();
						break;

					case 5 :
						multipleSetToWaiting(ivObjVector);
						break;

					case 6 : // Monitor all jobs in job stream instance
						setMonitored(true);
						break;

					case 7 : // Monitor all jobs in multiple job stream instances
						multipleSetMonitored(ivObjVector, true);
						break;
					case 8 : // De-monitor all jobs in job stream instance
						setMonitored(false);
						break;

					case 9 : // De-monitor all jobs in multiple job stream instances
						multipleSetMonitored(ivObjVector, false);
						break;

					case 10 : // Re-run job stream instance
						{
							// Reloads the instance data from the engine before the rerun editor is
							// launched, so the editor starts from current state.
							EngineServices engine =
								(EngineServices) ivJobStreamToBePerformed.getJSEngine().getServices();
							engine.getJobStreamInstance(ivJobStreamToBePerformed.getId(), ivJobStreamToBePerformed);
							
							// Re-run always runs as a single operation; its listener case does
							// nothing, so no cursor or progress changes follow.
							LongRunningAction operation = new LongRunningAction(10, ivJobStreamToBePerformed, ivFrame);
							operation.addLongRunningOperationListener(new LongRunningActionListener());
							operation.start();
							break;
						}

					default :
						break;
				}
			} catch (Exception e) {
				new JcMessageService().showMessage(
					"GJS0046E",
					"com.syrerio.jsc.resources.JSBaseMessages",
					ivFrame,
					true,
					new String[] { e.getMessage()});
			}

		}

		/**
		 * The name of ivBean fills the confirmation message; removal happens in LongRunningAction,
		 * not here.
		 */
		private void deleteJobStreamInstance() {
			// Asks for confirm
			String[] params = { ivBean.getName()};
			JcMessageService msgSrv = new JcMessageService();
			FmkMessageServiceButtonInfo[] msgButtons =
				{
					new FmkMessageServiceButtonInfo(
						com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Yes"),
						com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Yes_mnemonic"),
						false),
					new FmkMessageServiceButtonInfo(
						com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Cancel"),
						com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"),
						false)};
			String clicked =
				msgSrv.showDecisionMessage("GJS3019I", "com.syrerio.jsc.resources.JSBaseMessages", msgButtons, ivFrame, params);

			// Only an explicit Yes proceeds; closing the dialog yields null and counts as a
			// refusal.
			if ((clicked != null) && (clicked.equals(com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Yes")))) {

				// Uses the frameless constructor, so any error dialog from the removal has no
				// parent frame.
				LongRunningAction operation = new LongRunningAction(0);
				LongRunningActionListener listener = new LongRunningActionListener();
				operation.addLongRunningOperationListener(listener);
				operation.start();

			}
		}

		/**
		 * Confirms once for the whole selection, then removes each instance in
		 * LongRunningAction.doMultipleAction while the progress dialog shows advancement.
		 */
		private void deleteMultipleJSInstances(Vector objVector) {
			JcMessageService msgSrv = new JcMessageService();
			FmkMessageServiceButtonInfo[] msgButtons =
				{
					new FmkMessageServiceButtonInfo(
						com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Yes"),
						com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Yes_mnemonic"),
						false),
					new FmkMessageServiceButtonInfo(
						com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Cancel"),
						com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"),
						false)};
			String clicked =
				msgSrv.showDecisionMessage(
					"GJS3024I",
					"com.syrerio.jsc.resources.JSBaseMessages",
					msgButtons,
					ivFrame);

			if ((clicked != null) && (clicked.equals(com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Yes")))) {
				// The dialog must exist and the interruption flag must be reset before the
				// operation starts, because the listener writes progress into the dialog and the
				// loop tests the flag.
				prepareProgressDialog(1, objVector.size());

				// start the coordinated processing
				// which will run in an asynchronous task
				//

				LongRunningAction operation = new LongRunningAction(1, objVector);
				LongRunningActionListener listener = new LongRunningActionListener();
				operation.addLongRunningOperationListener(listener);
				operation.start();

				// activate the (modal) progress dialog
				//
				showProgressDialog();
			}
		}

		/**
		 * Unlike the delete confirmation, any answer other than Cancel proceeds here, so only
		 * Cancel or closing the dialog stops the operation.
		 */
		private void multipleSetToWaiting(Vector objVector) {
			JcMessageService msgSrv = new JcMessageService();
			FmkMessageServiceButtonInfo[] msgButtons =
				{
					new FmkMessageServiceButtonInfo(
						com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Yes"),
						com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Yes_mnemonic"),
						false),
					new FmkMessageServiceButtonInfo(
						com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Cancel"),
						com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"),
						false)};

			String clicked =
				msgSrv.showDecisionMessage(
					"GJS4015W",
					"com.syrerio.jsc.opc.resources.JSOpcMessages",
					msgButtons,
					ivFrame);

			if ((clicked != null) && (!clicked.equals(com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Cancel")))) {
				prepareProgressDialog(5, objVector.size());

				// start the coordinated processing
				// which will run in an asynchronous task
				//

				LongRunningAction operation = new LongRunningAction(5, objVector);
				LongRunningActionListener listener = new LongRunningActionListener();
				operation.addLongRunningOperationListener(listener);
				operation.start();

				// activate the (modal) progress dialog
				//
				showProgressDialog();
			}

		}

		/**
		 * Completes ivBean synchronously on the event dispatch thread after confirmation, with no
		 * progress dialog.
		 */
		private void setToComplete() {
			// Asks for confirm
			String[] params = { ivBean.getName()};
			EngineServices engine = (EngineServices) ivBean.getJSEngine().getServices();
			JcMessageService msgSrv = new JcMessageService();
			FmkMessageServiceButtonInfo[] msgButtons =
				{
					new FmkMessageServiceButtonInfo(
						com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Yes"),
						com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Yes_mnemonic"),
						false),
					new FmkMessageServiceButtonInfo(
						com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Cancel"),
						com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"),
						false)};
			String clicked =
				msgSrv.showDecisionMessage(
					"GJS4013I",
					"com.syrerio.jsc.opc.resources.JSOpcMessages",
					msgButtons,
					ivFrame,
					params);

			// A null answer, meaning the dialog was closed, is treated the same as Cancel.
			if ((clicked == null) || (clicked.equals(com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Cancel")))) // canceled
				{
				return;
			}

			// The waiting cursor stays on for the completion, refresh and bean update; both exit
			// paths put the default cursor back.
			ivBean.setWaitingCursor();
			try {
				// Order matters: the engine completes the instance, refreshInstance reloads its
				// state into the same bean, and updateJobStreamInstance then propagates the
				// refreshed values.
				engine.completeJobStreamInstance(ivBean.getIdentifier());
				//Refresh
				engine.refreshInstance(ivBean.getId(), ivBean);
				//Update the bean.
				ivBean.updateJobStreamInstance(ivBean);
			} catch (JSException exc) {
				if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
					JSCOpcExtensionsLogger.TraceLog.logp(
						Level.ERROR,
						CLASS_NAME + ".ActionHandler",
						"::actionPerformed(ActionEvent)",
						exc.toString());
					
					// Diagnostic trace for fault analyzer
					JSCOpcExtensionsLogger.TraceLog.throwing(
						CLASS_NAME,
						"::actionPerformed(ActionEvent)",
						exc);
				}

				// The cursor is restored before rethrowing, because the RuntimeException skips the
				// restore at the end of the method.
				ivBean.setDefaultCursor();

				// Rethrown as an unchecked exception so that run's catch shows it to the user as
				// GJS0046E.
				throw new RuntimeException(exc.getMessage());
			}

			ivBean.setDefaultCursor();

		}

		/**
		 * Same confirm, waiting cursor, engine call, refresh and update sequence as setToComplete,
		 * using setToWaitJobStreamInstance and message GJS4016I.
		 */
		private void setToWaiting() {
			String[] params = { ivBean.getName()};
			EngineServices engine = (EngineServices) ivBean.getJSEngine().getServices();
			JcMessageService msgSrv = new JcMessageService();
			FmkMessageServiceButtonInfo[] msgButtons =
				{
					new FmkMessageServiceButtonInfo(
						com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Yes"),
						com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Yes_mnemonic"),
						false),
					new FmkMessageServiceButtonInfo(
						com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Cancel"),
						com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"),
						false)};
			String clicked =
				msgSrv.showDecisionMessage(
					"GJS4016I",
					"com.syrerio.jsc.opc.resources.JSOpcMessages",
					msgButtons,
					ivFrame,
					params);

			if ((clicked == null) || (clicked.equals(com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Cancel")))) // canceled
				{
				return;
			}

			ivBean.setWaitingCursor();
			try {
				engine.setToWaitJobStreamInstance(ivBean.getIdentifier());
				//Refresh
				engine.refreshInstance(ivBean.getId(), ivBean);
				//Update the bean.
				ivBean.updateJobStreamInstance(ivBean);
			} catch (JSException exc) {
				if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
					JSCOpcExtensionsLogger.TraceLog.logp(
						Level.ERROR,
						CLASS_NAME + ".ActionHandler",
						"::actionPerformed(ActionEvent)",
						exc.toString());
					
					// Diagnostic trace for fault analyzer
					JSCOpcExtensionsLogger.TraceLog.throwing(
						CLASS_NAME,
						"::actionPerformed(ActionEvent)",
						exc);
				}

				ivBean.setDefaultCursor();

				throw new RuntimeException(exc.getMessage());
			}

			ivBean.setDefaultCursor();

		}

		/**
		 * Same flow as multipleSetToWaiting with action code 3: confirm once with GJS4014W,
		 * prepare the progress dialog, start the operation, then show the dialog.
		 */
		private void multipleSetToComplete(Vector objVector) {
			JcMessageService msgSrv = new JcMessageService();
			FmkMessageServiceButtonInfo[] msgButtons =
				{
					new FmkMessageServiceButtonInfo(
						com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Yes"),
						com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Yes_mnemonic"),
						false),
					new FmkMessageServiceButtonInfo(
						com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Cancel"),
						com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"),
						false)};
			String clicked =
				msgSrv.showDecisionMessage(
					"GJS4014W",
					"com.syrerio.jsc.opc.resources.JSOpcMessages",
					msgButtons,
					ivFrame);

			if ((clicked != null) && (!clicked.equals(com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Cancel")))) {
				prepareProgressDialog(3, objVector.size());

				// start the coordinated processing
				// which will run in an asynchronous task
				//

				LongRunningAction operation = new LongRunningAction(3, objVector);
				LongRunningActionListener listener = new LongRunningActionListener();
				operation.addLongRunningOperationListener(listener);
				operation.start();

				// activate the (modal) progress dialog
				//
				showProgressDialog();
			}

		}

		/**
		 * One method serves both monitor and de-monitor; the flag selects the confirmation message
		 * and is passed straight to the engine.
		 */
		private void setMonitored(boolean monitor) {
			String[] params = { ivBean.getName()};
			EngineServices engine = (EngineServices) ivBean.getJSEngine().getServices();
			JcMessageService msgSrv = new JcMessageService();
			FmkMessageServiceButtonInfo[] msgButtons =
				{
					new FmkMessageServiceButtonInfo(
						com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Yes"),
						com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Yes_mnemonic"),
						false),
					new FmkMessageServiceButtonInfo(
						com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Cancel"),
						com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"),
						false)};
			String msgKey = null;
			if (monitor)
				msgKey = "GJS4043I";
			else
				msgKey = "GJS4044I";
			String clicked =
				msgSrv.showDecisionMessage(
					msgKey,
					"com.syrerio.jsc.opc.resources.JSOpcMessages",
					msgButtons,
					ivFrame,
					params);

			if ((clicked == null) || (clicked.equals(com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Cancel")))) // canceled
				{
				return;
			}

			ivBean.setWaitingCursor();
			try {
				// The bean is not refreshed after the call, unlike complete and waiting.
				engine.monitorAllJobInStreamInstance(ivBean.getIdentifier(), monitor);
			} catch (JSException exc) {
				if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
					JSCOpcExtensionsLogger.TraceLog.logp(
						Level.ERROR,
						CLASS_NAME + ".ActionHandler",
						"::actionPerformed(ActionEvent)",
						exc.toString());
					
					// Diagnostic trace for fault analyzer
					JSCOpcExtensionsLogger.TraceLog.throwing(
						CLASS_NAME,
						"::actionPerformed(ActionEvent)",
						exc);
				}

				ivBean.setDefaultCursor();

				throw new RuntimeException(exc.getMessage());
			}

			ivBean.setDefaultCursor();

		}

		/**
		 * Starts the multiple monitor (code 7) or de-monitor (code 9) without asking for
		 * confirmation.
		 */
		private void multipleSetMonitored(Vector objVector, boolean monitor) {
			if (monitor) {
				prepareProgressDialog(7, objVector.size());

				LongRunningAction operation = new LongRunningAction(7, objVector);
				LongRunningActionListener listener = new LongRunningActionListener();
				operation.addLongRunningOperationListener(listener);
				operation.start();
			}

			else {
				prepareProgressDialog(9, objVector.size());

				LongRunningAction operation = new LongRunningAction(9, objVector);
				LongRunningActionListener listener = new LongRunningActionListener();
				operation.addLongRunningOperationListener(listener);
				operation.start();
			}
			// The dialog is made visible only after the operation has started; when setVisible
			// returns, showProgressDialog checks whether the user stopped it.
			showProgressDialog();
		}

		/**
		 * Builds a fresh progress dialog per multiple operation, titled by action code, and sizes
		 * it to the number of instances.
		 */
		private void prepareProgressDialog(int action, int numInstances) {

			String dialogTitle = null;
			// prepare the dialog box for the progressing of the operation
			//
			switch (action) {
				case 1 : // multiple delete
					dialogTitle = JSCConstants.NLS_RESOURCES.getString("JSDeleteJobStreams.TITLE");
					break;

				case 3 : // multiple complete
					dialogTitle = JSCConstants.NLS_OPC_RESOURCES.getString("Completing.TITLE");
					break;

				case 5 : // multiple set to waiting
					dialogTitle = JSCConstants.NLS_OPC_RESOURCES.getString("SettingToWaiting.TITLE");
					break;

				case 7 : // multiple monitor
					// The monitor and de-monitor dialogs reuse their menu item labels as titles.
					dialogTitle = JSCConstants.NLS_OPC_RESOURCES.getString("AllMonitorJob.MENU_ITEM");
					break;

				case 9 : // multiple de-monitor
					dialogTitle = JSCConstants.NLS_OPC_RESOURCES.getString("DeAllMonitorJob.MENU_ITEM");
					break;

				// Any other code gets an empty title.
				default :
					dialogTitle = "";
			}

			// A new false flag is installed so that a stop from an earlier multiple operation
			// cannot abort this one.
			ivOperationInterrupted = new Boolean(false);
			ivOperationsProgressDialog =
				new JSOperationDialog(ivFrame, dialogTitle, true);

			// initialize the dialog box with the total number
			// of operations to be performed
			//
			ivOperationsProgressDialog.initProgressOperations(numInstances);

		}

		/**
		 * If the user stopped the dialog, the shared flag is replaced with true; doMultipleAction
		 * tests it before each instance, so any remaining instances are skipped.
		 */
		private void showProgressDialog() {
			if (ivOperationsProgressDialog != null) {
				ivOperationsProgressDialog.setVisible(true);

				// if the progressing returns and the progressDialog is stopped
				// it means that the user requested the cancel operation
				//
				if (ivOperationsProgressDialog.stopped()) {
					synchronized (ivOperationInterrupted) {
						ivOperationInterrupted = new Boolean(true);
					}
				}
			}
		}

	}

	/**
	 * Engine work for delete, re-run and every multiple operation; it broadcasts events that
	 * LongRunningActionListener uses to update the UI. The two accessors let the listener tell the
	 * operation type from the event source.
	 */
	private class LongRunningAction extends JSLongRunningOperation {

		private int ivAction = 0;
		private Vector ivObjVector = null;
		private boolean ivIsMultipleAction = false;
		private JssJobStreamInstanceHeader ivJobStreamToBePerformed = null; // Used only by re-run action
		private JFrame ivFrame = null;

		/**
		 * Constructor for a LongRunningOperation against a single job stream instance
		 *
		 */
		LongRunningAction(int action, JFrame refFrame)
		{
			super();
			this.ivAction = action;
			ivIsMultipleAction = false;
			ivJobStreamToBePerformed = null;
			this.ivFrame = refFrame; 
		}
		
		LongRunningAction(int action)
		{
			super();
			this.ivAction = action;
			ivIsMultipleAction = false;
			ivJobStreamToBePerformed = null;
			this.ivFrame = null; 
		}
		
		/**
		 * Constructor for a LongRunningOperation against a multiple job stream instances
		 *
		 */
		LongRunningAction(int action, Vector objVector)
		{
			
			// Marks the operation as multiple, so run goes to doMultipleAction and the listener
			// handles its events with handleMultipleAction.
			super();
			this.ivAction = action;
			this.ivObjVector = null;
			this.ivIsMultipleAction = false;
			this.ivJobStreamToBePerformed = null;
			this.ivFrame = null;
			
			this.ivAction = action;
			this.ivObjVector = objVector;
			this.ivIsMultipleAction = true;
		}
		
		LongRunningAction(int action, JssJobStreamInstanceHeader[] vector) {
			super();
			this.ivAction = action;
			this.ivObjVector = new Vector();
			for (int i = 0; i < vector.length; i++)
				ivObjVector.addElement(vector[i]);
			this.ivIsMultipleAction = true;
		}

		
		/**
		 * Constructor for a LongRunningOperation against a multiple job stream instances
		 *
		 */
		LongRunningAction(int action, Vector objVector, JFrame refFrame)
		{
			
			// Same as the Vector constructor, but also keeps the frame used as parent for
			// per-instance error messages.
			super();
			this.ivAction = action;
			this.ivObjVector = null;
			this.ivIsMultipleAction = false;
			this.ivJobStreamToBePerformed = null;
			this.ivFrame = null;
			
			this.ivAction = action;
			this.ivObjVector = objVector;
			this.ivIsMultipleAction = true;
			this.ivFrame = refFrame;
		}
		
		/**
		 * Constructor for a LongRunningOperation against a single given job stream instance
		 *
		 */
		LongRunningAction(int action, JssJobStreamInstanceHeader elementAt) {
			// No frame is set here, so ivFrame keeps its default of null.
			super();
			this.ivAction = action;
			ivIsMultipleAction = false;
			ivJobStreamToBePerformed = elementAt;
		}
		
		/**
		 * Constructor for a LongRunningOperation JobStreamRerun action against a single job stream instance
		 *
		 */
		LongRunningAction(int action, JssJobStreamInstanceHeader elementAt, JFrame refFrame) {
			super();
			this.ivAction = action;
			ivIsMultipleAction = false;
			ivJobStreamToBePerformed = elementAt;
			this.ivFrame = refFrame; 
		}

		int getAction() {
			return ivAction;
		}

		boolean isMultipleAction() {
			return ivIsMultipleAction;
		}

		/**
		 * The multiple flag, not the action code, decides between the single and multiple paths.
		 */
		public void run() {

			if (!ivIsMultipleAction)
				doSingleAction();
			else
				doMultipleAction();
			
		}

		/**
		 * Only delete (0) and re-run (10) have a single-instance form here; complete, waiting and
		 * monitor run directly in AsyncAction.
		 */
		private void doSingleAction() {
			switch (ivAction) {

				case 0 : // delete
					deleteJobStreamInstance();
					break;
					
				case 10 : // re-run
					rerun();
					break;
					
			}
		}

		/**
		 * Event order for the listener: one global start, then a started and completed pair for
		 * each instance processed, then one global end carrying the list of processed instances.
		 */
		private void doMultipleAction() {
			// Broadcasts global start event
			broadcastGlobalStartEvent();

			// The complete, waiting and monitor cases use the engine of ivBean for every instance;
			// delete instead goes through each instance's own engine.
			EngineServices engine =
				(EngineServices) ivBean.getJSEngine().getServices();
			Vector executedObjs = new Vector();
			// The flag may be null if no progress dialog was prepared, so it defaults to false to
			// keep the loop test from failing.
			if (ivOperationInterrupted == null)
				ivOperationInterrupted = new Boolean(false);

			// The interruption flag is tested before each instance; for example, stopping during
			// the second of five instances lets the second finish and skips the last three.
			for (int index = 0; (index < ivObjVector.size()) && (!ivOperationInterrupted.booleanValue());
				index++) {
				JssJobStreamInstanceHeader jsi =
					(JssJobStreamInstanceHeader) ivObjVector.elementAt(index);

				// Broadcast start event
				broadcastStartedEvent(jsi);
				boolean failed = false;

				// An error on one instance is logged and shown, then the loop goes on to the next
				// instance rather than stopping.
				switch (ivAction) {
					case 1 : // multiple delete
						try {
							jsi
								.getJSEngine()
								.getServices()
								.removeJobStreamInstance(
									jsi.getIdentifier());
						} catch (JSException e) {
							// Marking the failure keeps this instance out of executedObjs, so the
							// listener does not fire a remove event for it.
							failed = true;
							if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
								JSCOpcExtensionsLogger.TraceLog.logp(
									Level.ERROR,
									CLASS_NAME + ".ActionHandler",
									"::actionPerformed(ActionEvent)",
									e.toString());
								
								// Diagnostic trace for fault analyzer
								JSCOpcExtensionsLogger.TraceLog.throwing(
									CLASS_NAME,
									"::actionPerformed(ActionEvent)",
									e);
							}

							// Displays the error
							JSCConstants.MESSAGE_SERVICE.showMessage(
								"GJS0046E",
								"com.syrerio.jsc.resources.JSBaseMessages",
								ivFrame,
								true,
								new String[] { e.getMessage()});
						}

						break;

					case 3 : // multiple complete
						try {
							engine.completeJobStreamInstance(
								jsi.getIdentifier());
						} catch (JSException exc) {
							if (JSCOpcExtensionsLogger
								.TraceLog
								.isLogging()) {
								JSCOpcExtensionsLogger.TraceLog.logp(
									Level.ERROR,
									CLASS_NAME
										+ ".ActionHandler",
									"::actionPerformed(ActionEvent)",
									exc.toString());
								
								// Diagnostic trace for fault analyzer
								JSCOpcExtensionsLogger.TraceLog.throwing(
									CLASS_NAME,
									"::actionPerformed(ActionEvent)",
									exc);
							}

							// Displays the error
							JSCConstants.MESSAGE_SERVICE.showMessage(
								"GJS0046E",
								"com.syrerio.jsc.resources.JSBaseMessages",
								ivFrame,
								true,
								new String[] { exc.getMessage()});
						}
						break;

					case 5 : // multiple set to waiting
						try {
							engine.setToWaitJobStreamInstance(
								jsi.getIdentifier());
						} catch (JSException exc) {
							if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
								JSCOpcExtensionsLogger.TraceLog.logp(
									Level.ERROR,
									CLASS_NAME + ".ActionHandler",
									"::actionPerformed(ActionEvent)",
									exc.toString());
								
								// Diagnostic trace for fault analyzer
								JSCOpcExtensionsLogger.TraceLog.throwing(
									CLASS_NAME,
									"::actionPerformed(ActionEvent)",
									exc);
							}

							// Displays the error
							JSCConstants.MESSAGE_SERVICE.showMessage(
								"GJS0046E",
								"com.syrerio.jsc.resources.JSBaseMessages",
								ivFrame,
								true,
								new String[] { exc.getMessage()});
						}
						break;

					case 7 : // multiple monitor
						try {
							engine.monitorAllJobInStreamInstance(
								jsi.getIdentifier(),
								true);
						} catch (JSException exc) {
							if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
								JSCOpcExtensionsLogger.TraceLog.logp(
									Level.ERROR,
									CLASS_NAME + ".ActionHandler",
									"::actionPerformed(ActionEvent)",
									exc.toString());
								
								// Diagnostic trace for fault analyzer
								JSCOpcExtensionsLogger.TraceLog.throwing(
									CLASS_NAME,
									"::actionPerformed(ActionEvent)",
									exc);
							}

							// Displays the error
							JSCConstants.MESSAGE_SERVICE.showMessage(
								"GJS0046E",
								"com.syrerio.jsc.resources.JSBaseMessages",
								ivFrame,
								true,
								new String[] { exc.getMessage()});
						}
						break;

					case 9 : // multiple de-monitor
						try {
							engine.monitorAllJobInStreamInstance(
								jsi.getIdentifier(),
								false);
						} catch (JSException exc) {
							if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
								JSCOpcExtensionsLogger.TraceLog.logp(
									Level.ERROR,
									CLASS_NAME + ".ActionHandler",
									"::actionPerformed(ActionEvent)",
									exc.toString());
								
								// Diagnostic trace for fault analyzer
								JSCOpcExtensionsLogger.TraceLog.throwing(
									CLASS_NAME,
									"::actionPerformed(ActionEvent)",
									exc);
							}

							// Displays the error
							JSCConstants.MESSAGE_SERVICE.showMessage(
								"GJS0046E",
								"com.syrerio.jsc.resources.JSBaseMessages",
								ivFrame,
								true,
								new String[] { exc.getMessage()});
						}
						break;
				}

				// Broadcasts the completed event
				broadcastCompletedEvent(jsi);
				// Every instance the loop reached is recorded, except one whose delete the engine
				// rejected. The global end event carries this list.
				if (!failed)
					executedObjs.addElement(jsi);
			}

			// Broadcasts the global end event
			broadcastGlobalEndEvent(executedObjs);
		}

		/**
		 * Started and completed events bracket the removal so the listener can show and clear the
		 * waiting cursor; on failure the aborted event restores the cursor first.
		 */
		private void deleteJobStreamInstance() {
			try {
				// Broadcasts the start event
				broadcastStartedEvent();

				ivBean.getJSEngine().getServices().removeJobStreamInstance(ivBean.getIdentifier());

				// Broadcasts the completed event
				broadcastCompletedEvent();
			} catch (Exception e) {
				// Broadcasts the aborted event
				broadcastAbortedEvent();

				// Displays the error
				JcMessageService msgService = new JcMessageService();
				msgService.showMessage(
					"GJS0053E",
					"com.syrerio.jsc.resources.JSBaseMessages",
					ivFrame,
					true,
					new String[] { e.getMessage()});

				// The error is shown as GJS0053E, then rethrown as an unchecked exception carrying
				// the cause text.
				throw new RuntimeException("DELETE action failed. Cause: " + e.getMessage());
			}
		}

		/**
		 * Opens the editor in rerun mode on the instance and reloads the instance after launch;
		 * failures are reported as GJS0006E with the instance id and message.
		 */
		private void rerun() {
			JSJStreamEditorArguments args = new JSJStreamEditorArguments();
			JSEditorLauncher editorLauncher = new JSEditorLauncher();
			try {
				args.schedulingEngine = ivJobStreamToBePerformed.getJSEngine();
				// Without an engine nothing can be launched, so the method returns without a
				// message.
				if (args.schedulingEngine == null)
					return;
				args.ivNoTme = JSEngine.SCAFFOLDING;
				args.openNew = false;
				args.openInstance = true;
				args.streamToOpen = ivJobStreamToBePerformed;

				// The rerun flag together with the rerun services and page below make the launcher
				// open a rerun editor instead of the normal instance editor.
				args.ivIs4RerunAction = true;

				Vector pages = new Vector(0);

				pages.addElement("com.syrerio.jsc.opc.extensions.JSJStreamInstanceRerunEditorServices");
				pages.addElement("com.syrerio.jsc.opc.extensions.JSRerunEditorPage");

				editorLauncher.realLaunch(args, (com.syrerio.uif.core.UFManager) null, pages);

				// Reload the instance data
				EngineServices engine = (EngineServices) ivJobStreamToBePerformed.getJSEngine().getServices();
				// Reloads the instance data into the same object after launch.
				engine.getJobStreamInstance(ivJobStreamToBePerformed.getId(),ivJobStreamToBePerformed);		
			} catch (Exception exc) {
				JcMessageService errorDialog = new JcMessageService();
				errorDialog.showMessage(
					"GJS0006E",
					"com.syrerio.jsc.resources.JSBaseMessages",
					ivFrame,
					true,
					new String[] { ivJobStreamToBePerformed.getId(), exc.getMessage()});
			}
		}
	}
	
	/**
	 * Reacts to LongRunningAction events on the thread that delivers them, updating the cursor,
	 * the shared progress dialog and the interruption flag, and firing change events for removed
	 * instances.
	 */
	private class LongRunningActionListener
		implements JSLongRunningOperationListener {

		/**
		 * The base messages set
		 */
		private final ResourceBundle baseMessages;

		/**
		 * A generic pattern used to build the progress message;
		 * its placeholders are filled from the event topic
		 */
		private String genericProgressMsgText;

		/** 
		 * Identifier of the action
		 */
		private int ivAction = 0;

		/**
		 * Stored by the one-argument constructor; no method below reads it.
		 */
		private Object[] ivArgs = null;

		public LongRunningActionListener(Object[] args) {
			this();
			this.ivArgs = args;
		}

		/**
		 * The cast means the base message bundle must be a ListResourceBundle, or construction
		 * throws ClassCastException.
		 */
		public LongRunningActionListener() {
			super();

			// Retrieve the needed messages from the resource bundle
			//
			this.baseMessages =
				(ListResourceBundle) ListResourceBundle.getBundle(
					"com.syrerio.jsc.resources.JSBaseMessages");

			// Stays null until a global start event sets it, so a started event before that
			// produces an empty progress text.
			genericProgressMsgText = null;
		}

		public void longRunningOperationEvent(JSLongRunningEvent event) {
			// The action code is read again from each event source, so one listener reports the
			// code of the operation that fired the latest event.
			ivAction = ((LongRunningAction) event.getSource()).getAction();

			if (!((LongRunningAction) event.getSource()).isMultipleAction()) {
				// Called on single action
				handleSingleAction(event);
			} else {
				// Called on multiple action
				handleMultipleAction(event);
			}
		}

		private void handleSingleAction(JSLongRunningEvent event) {
			switch (ivAction) {

				case 0 : // delete
					// The started check is separate from the aborted and completed chain, so an
					// event that reports started and one of those runs both branches.
					if (event.isStarted())
						ivBean.setWaitingCursor();

					if (event.isAborted())
						ivBean.setDefaultCursor();

					else if (event.isCompleted()){
						// A single removal is reported as a one-element list of remove events, the
						// same shape the multiple delete uses.
						Vector <NsPOChangeEvent> events = new Vector <NsPOChangeEvent>(1);
						NsPOChangeEvent po = new NsPOChangeEvent(ivBean, "EventRemove", null);
						events.add(po);
						try {
							// A veto is ignored; the instance has already been removed from the
							// engine.
							ivBean.firePropertyChange(
								"EventPOUpdate",
								null,
								events);
						} catch (PropertyVetoException exc) {}
						ivBean.setDefaultCursor();
					}
					break;
					
				// Re-run shows its own editor and needs no event handling here.
				case 10 : // re-run
					break;
			}
		}

		private void handleMultipleAction(JSLongRunningEvent event) {

			Object[] args = null;

			// GLOBAL START
			//
			if (event.isGlobalStart()) {
				// Only the multiple delete has a per-instance progress message; every other action
				// uses an empty pattern, so its dialog shows empty progress text.
				switch (ivAction) {
					case 1 : // multiple delete
						genericProgressMsgText = baseMessages.getString("GJS3028I");
						break;

					default :
						// No specific operation message for the other actions
						//
						genericProgressMsgText = "";
				}
			}

			// OPERATION STARTED
			//
			else if (event.isStarted()) {
				// The event topic is the instance being processed, and its name is the only format
				// argument; for example a delete of an instance named "A" formats the GJS3028I
				// pattern with {"A"}.
				JssJobStreamInstanceHeader jsi =
					(JssJobStreamInstanceHeader) event.getTopic();
				args =
					new Object[] {
						jsi.getName()};

				String progressMsg = "";

				if (genericProgressMsgText != null) {
					progressMsg =
						MessageFormat.format(
							FixMessageFormat.fixPattern(genericProgressMsgText),
							args);
				}

				// Progress calls are skipped when no dialog exists, so an operation without a
				// prepared dialog still runs.
				if (ivOperationsProgressDialog != null)
					ivOperationsProgressDialog.operationStarted(progressMsg);
			}

			// OPERATION COMPLETED
			//
			else if (event.isCompleted()) {
				if (ivOperationsProgressDialog != null)
					ivOperationsProgressDialog.operationCompleted();
			}

			// GLOBAL END
			//
			else if (event.isGlobalEnd()) {
				// For a global end event the topic is the executedObjs vector from
				// doMultipleAction, holding only the instances not rejected during delete.
				Vector objects = (Vector) event.getTopic();
				NsPOChangeEvent poEvents = null;
				Vector <NsPOChangeEvent> vectPoEvents = new Vector <NsPOChangeEvent>(objects.size()) ;

				switch (ivAction) {
					case 1 : // multiple delete
						// Builds one remove event per deleted instance and fires them together as
						// one EventPOUpdate change on ivBean.
						for (int i = 0; i < objects.size(); i++){
							poEvents = new NsPOChangeEvent(((JssJobStreamInstanceHeader) objects.elementAt(i)),
									"EventRemove", null);
							vectPoEvents.add(poEvents);
						}
						try {
							ivBean.firePropertyChange(
								"EventPOUpdate",
								null,
								vectPoEvents);
						} catch (PropertyVetoException exc) {}
						break;

					default :
						break;
				}

				// Stops the dialog after the change events are fired, whatever the action code.
				if (ivOperationsProgressDialog != null)
					ivOperationsProgressDialog.stopProgressOperations();
			}

			// OPERATION ABORTED
			//
			else if (event.isAborted()) {
				// An aborted event stops the dialog and sets the shared flag to true, so
				// doMultipleAction skips the remaining instances.
				synchronized (ivOperationInterrupted) {

					if (ivOperationsProgressDialog != null)
						ivOperationsProgressDialog.stopProgressOperations();
					ivOperationInterrupted = new Boolean(true);
				}
			}
		}

	}
}
