/*
 * Runs one scheduler action, currently a job rerun, as a long-running operation that reports
 * started, completed or aborted events to a listener registered by each constructor. run() shows a
 * wait cursor and disables the owning frame if one is given, then brackets the work in a top-level
 * transaction. It dispatches to the single or multiple path by the multiple flag. Callers must
 * call setEngine, and for a rerun setBean, before run, because the action methods read those
 * fields.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.framework.runtime.TransType;
import com.syrerio.framework.runtime.Transaction;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.tws.beans.RerunJob;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;

import java.awt.Cursor;
import java.util.Vector;

public class MaestroLongRunningAction extends JSLongRunningOperation {

	/**
	 * Action code tested against ACTION_RERUN; any other value still broadcasts started and
	 * completed events but calls no engine service.
	 */
	private int ivAction;
	private JssScheduledInstance ivSchedInst;
	private Vector ivSchedInstVect;
	/**
	 * Chooses doMultipleAction in run; the vector constructor sets it true, and setMultipleAction
	 * can change it afterwards.
	 */
	private boolean ivMultipleAction = false;
	private JSEngine ivEngine;
	private PropertiesFrame ivFrame;
	private Object ivBean;
	private MaestroLongRunningActionListener opListener;

	public static final int ACTION_RERUN = 0;

    /** The symbolic name of the messages resource bundle. */
    private static final String BASE_MESSAGES_BUNDLE =
            "com.syrerio.jsc.resources.JSBaseMessages"; //$NON-NLS-1$

	
	/**
	 * For ACTION_RERUN the instance must be a JssJobInstance, since doSingleAction casts it to
	 * read the id.
	 */
	public MaestroLongRunningAction(int pAction,
			JssScheduledInstance pSchedInst, PropertiesFrame pFrame) {
		ivAction = pAction;
		ivSchedInst = pSchedInst;
		ivFrame = pFrame;
		// Registering here means every event this operation broadcasts reaches the listener, which
		// routes it by isMultiple().
		opListener = new MaestroLongRunningActionListener();
		this.addLongRunningOperationListener(opListener);
	}

	public MaestroLongRunningAction(int pAction, Vector pSchedInstVect,
			PropertiesFrame pFrame) {
		ivAction = pAction;
		ivSchedInstVect = pSchedInstVect;
		ivFrame = pFrame;
		ivMultipleAction = true;
		opListener = new MaestroLongRunningActionListener();
		this.addLongRunningOperationListener(opListener);
	}

	public int getAction() {
		return ivAction;
	}

	public void setEngine(JSEngine pEngine) {
		ivEngine = pEngine;
	}

	/**
	 * For ACTION_RERUN this must be a RerunJob set before run, since doSingleAction casts
	 * getBean() to it.
	 */
	public void setBean(Object pSubmit) {
		ivBean = pSubmit;
	}

	public Object getBean() {
		return ivBean;
	}

	public void setMultipleAction(boolean pMultiple) {
		ivMultipleAction = pMultiple;
	}

	public boolean isMultiple() {
		return ivMultipleAction;
	}

	public void run() {

		// A null frame is allowed; then the cursor and enabled state are left untouched both here
		// and after the transaction.
		if (ivFrame != null) {
			ivFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			ivFrame.setEnabled(false);
		}

		// BEGIN A TOP TRANSACTION
		Transaction.begin(TransType.TOP);

		// Both action methods catch Exception themselves, so control returns here and the
		// transaction is ended.
		if (!ivMultipleAction) {
			doSingleAction();
		} else {
			doMultipleAction();
		}

		// END THE TRANSACTION
		Transaction.end();

		// Restores the default cursor and re-enables the frame disabled at the start.
		if (ivFrame != null) {
			ivFrame.setCursor(Cursor.getDefaultCursor());
			ivFrame.setEnabled(true);
		}
	}

	private void doSingleAction() {
		try {

			broadcastStartedEvent(ivSchedInst);
			EngineServices engineServices = (EngineServices) ivEngine
					.getServices();

			switch (ivAction) {
			case ACTION_RERUN:
				// For example, with ivAction 0 the instance id and the RerunJob bean are passed to
				// rerunJobInstance; a failure skips the completed event.
				engineServices.rerunJobInstance(((JssJobInstance) ivSchedInst).getId(),(RerunJob) getBean());
				break;
			default:
				break;
			}

			broadcastCompletedEvent(ivSchedInst);

		} catch (Exception e) {
			// handleException is tried first; only if it throws does the user see message GJS0053E
			// with that exception's text and get an aborted event.
			try {
				JSEngineServices.handleException(e);
			} catch (Exception n) {
				
				final JcMessageService msgService = new JcMessageService();
				msgService.showMessage("GJS0053E",
						BASE_MESSAGES_BUNDLE, //$NON-NLS-1$
						true,
						new String[]{n.getMessage()});
				
				broadcastAbortedEvent();
			}
		}
	
	}
	
	private void doMultipleAction() {
		try {

			broadcastStartedEvent(ivSchedInstVect);
			EngineServices engineServices = (EngineServices) ivEngine
					.getServices();

			switch (ivAction) {
			}

			broadcastCompletedEvent(ivSchedInstVect);

		} catch (Exception e) {
			try {
				JSEngineServices.handleException(e);
			} catch (Exception n) {
				
				final JcMessageService msgService = new JcMessageService();
				msgService.showMessage("GJS0053E",
						BASE_MESSAGES_BUNDLE, //$NON-NLS-1$
						true,
						new String[]{n.getMessage()});
				
				broadcastAbortedEvent();
			}
		}
	}	
	
	
	class MaestroLongRunningActionListener implements
			JSLongRunningOperationListener {
		private String progressMsgText;
		private String genericProgressMsgText;
		private int ivAction;

		/**
		 * The action and multiple flag are read from the event source on every event rather than
		 * from the outer instance.
		 */
		public void longRunningOperationEvent(JSLongRunningEvent e) {
			this.ivAction = ((MaestroLongRunningAction) e.getSource())
					.getAction();
			if (!((MaestroLongRunningAction) e.getSource()).isMultiple())
				handleSingleAction(e);
			else
				handleMultipleAction(e);

		}

		private void handleSingleAction(JSLongRunningEvent e) {
			Object[] msgData = new Object[1];

			if (e.isCompleted()) {

				msgData[0] = e.getTopic();
				
			} else if (e.isAborted()) {

			}
		}

		private void handleMultipleAction(JSLongRunningEvent e) {

			Object[] msgData = new Object[1];

			if (e.isCompleted()) {

				msgData[0] = e.getTopic();
				
			} else if (e.isAborted()) {

			}
		}

	}

}
