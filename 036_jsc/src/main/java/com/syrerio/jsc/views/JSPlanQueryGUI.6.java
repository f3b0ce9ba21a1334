package com.syrerio.jsc.views;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssPlanFilter;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSOperationDialog;
import com.syrerio.jsc.gantt.GanttView;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationAdapter;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSModelEventListener;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.JSTableViewListener;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFEvent;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.event.PopupMenuListener;

/**
 * The base GUI glue logic for <code>JSPlanQueryGUI</code>.
 */
public class JSPlanQueryGUI extends JSQueryController implements JSTableViewListener,
		ActionListener, JSLongRunningOperationListener, JSModelEventListener,
		ItemListener, PopupMenuListener, PropertyChangeListener {
	/** The scheduled instance that has been selected */
	private JssScheduledInstance ivSelected = null;
	/** This used to save the last used Query Filter */
	private JssPlanFilter ivFilter = null;
	/** The dialog */
	private JSMessageDialog ivJSMD;
	/**
	 * Object that maintains a list of all objects that are registered as
	 * listeners for changes to the value of this object.
	 */
	private PropertyChangeSupport ivPcs;

	/**
	 * MULTIPLE ACTIONS
	 */
	JSOperationDialog ivOperationsProgressDialog = null;
	Boolean ivOperationInterrupted = new Boolean(false);

	/** Flag for multiple actions on the table; cleared when one is aborted. */
	private boolean ivIsTableMultipleAction = false;
	
	protected static ListResourceBundle nlsMessages = 
		(ListResourceBundle) ResourceBundle
			.getBundle("com.syrerio.jsc.resources.JSBaseMessages");

	private void changeStatus(JssScheduledInstance si, int newStatus) {

		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(JSPlanQueryGUI.class.getName(),
					"::changeStatus");
		}

		try {
			Object[] msgFmtArgs = new Object[1];
			msgFmtArgs[0] = si.getName();
			String message;

			/* Confirm decision */
			if (newStatus == 4) {
				// Status 4 uses its own confirmation text; every other status shares the second
				// one. The argument is the instance name.
				message = MessageFormat.format(nlsMessages
						.getString("GJS3036I"), msgFmtArgs);
				ivJSMD = new JSMessageDialog((UFFrame) UFFrame
						.getTopLevelParent(getView()), message,
						4, 8);
			} else {
				message = MessageFormat.format(nlsMessages
						.getString("GJS3054I"), msgFmtArgs);
				ivJSMD = new JSMessageDialog((UFFrame) UFFrame
						.getTopLevelParent(getView()), message,
						4, 8);
			}

			// On cancel the top-level frame is enabled and made visible again before returning,
			// because the confirmation dialog may have left it disabled.
			if (ivJSMD.isCancel()) {
				ivJSMD.dispose();
				((UFFrame) ((UFFrame) UFFrame.getTopLevelParent(getView())))
						.setEnabled(true);
				((UFFrame) ((UFFrame) UFFrame.getTopLevelParent(getView())))
						.setVisible(true);
				return;
			} else {

				// The status change runs on its own long-running operation; this method returns
				// without waiting for it.
				LongRunningAction lroChangeState = new LongRunningAction(this,
						newStatus, si);
				lroChangeState
						.addLongRunningOperationListener(new LongRunningActionListener());
				lroChangeState.start();

			}
		} catch (Exception e) {

			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.logp(Level.ERROR, JSPlanQueryGUI.class
						.getName(), "::changeStatus", e.toString());
			}
			JSUtil.debug("JSPlanQueryGUI::changeStatus", e);
		}

		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(JSPlanQueryGUI.class.getName(),
					"::changeStatus");
		}
	}

	/**
	 * To handle multiple selection.
	 * 
	 * @param dataContainer
	 *            the list of objects to work on
	 * @param newStatus
	 *            set the type of the operation
	 * @param isAllCase
	 *            <code>true</code> to ask the confirmation for all the objects
	 */
	private void changeMultipleStatus(Vector dataContainer, int newStatus,
			boolean isAllCase) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(JSPlanQueryGUI.class.getName(),
					"::changeMultipleStatus");
		}
		try {
			Object[] msgFmtArgs = new Object[1];
			// The first element's name fills the single-item message, so an empty vector throws
			// here; the exception is logged and no dialog is shown.
			msgFmtArgs[0] = (((JssScheduledInstance) dataContainer
					.elementAt(0)).getName());

			/* Confirm decision */
			String message;
			// Status 7 uses one pair of confirmation texts and any other status the other; with
			// isAllCase a generic message without a name is used.
			if (newStatus == 7) {
				if (!isAllCase) {
					message = MessageFormat.format(nlsMessages
							.getString("GJS3035I"), msgFmtArgs);
				} else {
					message = nlsMessages.getString("GJS3037I");
				}

				ivJSMD = new JSMessageDialog((UFFrame) UFFrame
						.getTopLevelParent(getView()), message,
						4, 8);
			} else {
				if (!isAllCase) {
					message = MessageFormat.format(nlsMessages
							.getString("GJS3053I"), msgFmtArgs);
				} else {
					message = nlsMessages.getString("GJS3055I");
				}

				ivJSMD = new JSMessageDialog((UFFrame) UFFrame
						.getTopLevelParent(getView()), message,
						4, 8);
			}

			if (ivJSMD.isCancel()) {
				return;
			}

			// The progress dialog is sized to the item count before the operation starts, and is
			// shown only after start so its events have a dialog to update.
			this.prepareProgressDialog(newStatus, dataContainer.size());

			LongRunningAction lroChangeMultipleState = new LongRunningAction(
					this, newStatus, dataContainer);
			lroChangeMultipleState
					.addLongRunningOperationListener(new LongRunningActionListener());
			lroChangeMultipleState.start();

			this.showProgressDialog();
		} catch (Exception e) {

			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.logp(Level.ERROR, JSPlanQueryGUI.class
						.getName(), "::changeMultipleStatus", e
						.toString());
			}
			JSUtil.debug("JSPlanQueryGUI::changeMultipleStatus", e);
		}

		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(JSPlanQueryGUI.class.getName(),
					"::changeMultipleStatus");
		}
	}

	/**
	 * Does the action specified in the popup menu
	 */
	private void doSpecificAction(final JSMenuItemInfo minfo,
			final JssModelComp mc) {
		doSpecificAction(minfo, mc, null);
	}

	/**
	 * Does the action specified in the popup menu
	 */
	private void doSpecificAction(final JSMenuItemInfo minfo,
			final JssModelComp mc, final Object parm) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(JSPlanQueryGUI.class.getName(),
					"::doSpecificAction");
		}

		JSLongRunningOperation specificActionLRO = new JSLongRunningOperation(
				new Object[] { minfo, mc, parm }) {
			public void run() {
				try {
					// A JSException from the action is ignored, so no completed event is sent and
					// the row is not refreshed.
					minfo.doAction(new Object[] {
							new JSOperationInfo(JSOperationInfo.INSTANCE_MODE),
							mc, parm, JSPlanQueryGUI.this });
					this.broadcastCompletedEvent();
				} catch (JSException e2) {
					;
				}
			}
		};

		specificActionLRO
				.addLongRunningOperationListener(new JSLongRunningOperationAdapter(
						mc) {
					public void longRunningOperationEvent(JSLongRunningEvent ire) {
						if (ire.isCompleted()) {
							/* UPDATE THE VIEW */
							JSPlanQueryModel pqm = (JSPlanQueryModel) JSPlanQueryGUI.this
									.getView().getModel();
							// On completion only the affected component's row is refreshed in the
							// model; on end or abort the cursor is reset and the top-level frame
							// is enabled again.
							pqm.updateSingleRow(new Object[] { this.getParm() },
									new Object[] { this.getParm() });
						} else if (ire.isEnded() || ire.isAborted()) {
							setNormalCursor();
							((UFFrame) ((UFFrame) UFFrame
									.getTopLevelParent(JSPlanQueryGUI.this.getView())))
									.setEnabled(true);
						}
					}
				});
		specificActionLRO.start();

		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(JSPlanQueryGUI.class.getName(),
					"::doSpecificAction");
		}
	}

	/**
	 * Does the action specified in the popup menu
	 */
	private void doMultipleSpecificAction(final JSMenuItemInfo minfo, Vector v) {
		doMultipleSpecificAction(minfo, v, null);
	}

	/**
	 * Does the action specified in the popup menu
	 */
	private void doMultipleSpecificAction(final JSMenuItemInfo minfo, Vector v,
			Object parm) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(JSPlanQueryGUI.class.getName(),
					"::doMultipleSpecificAction");
		}

		JSLongRunningOperation specificActionMultipleLRO = new JSLongRunningOperation(
				new Object[] { minfo, v, parm }) {
			public void run() {
				Object[] ol = (Object[]) getParm();
				JSMenuItemInfo minfo = (JSMenuItemInfo) ol[0];
				Vector v = (Vector) ol[1];
				Object parm = ol[2];
				// A JSException on one item is swallowed so the remaining items still run; that
				// item gets a started event but no completed event from this loop.
				for (Iterator i = v.iterator(); i.hasNext();) {
					JssModelComp mcl = (JssModelComp) i.next();
					try {
						broadcastStartedEvent(mcl);
						minfo.doAction(new Object[] { new JSOperationInfo(
								JSOperationInfo.INSTANCE_MODE), mcl, parm,
								JSPlanQueryGUI.this });
					} catch (JSException e) {

					}
				}
			}
		};

		JSLongRunningOperationAdapter lroa = new JSLongRunningOperationAdapter(v) {
			String text = "";

			public void longRunningOperationEvent(JSLongRunningEvent ire) {
				// The global start event carries the menu item, whose progress title plus ": {0}"
				// becomes the pattern that each started event fills with the instance name.
				if (ire.isGlobalStart()) {
					text = ((JSMenuItemInfo) ((UFEvent) ire).getTopic())
							.getProgressDialogTitle()
							+ ": {0}";
				} else if (ire.isStarted()) {
					Object[] msgFmtArgs = new Object[1];
					JssScheduledInstance si = (JssScheduledInstance) ((UFEvent) ire)
							.getTopic();
					msgFmtArgs[0] = (si.getName());

					String message = MessageFormat.format(text, msgFmtArgs);
					ivOperationsProgressDialog.operationStarted(message);
				} else if (ire.isCompleted()) {
					/* UPDATE THE VIEW */
					JSPlanQueryModel pqm = (JSPlanQueryModel) JSPlanQueryGUI.this
							.getView().getModel();
					pqm.updateData(new Object[] { this.getParm() });

					ivOperationsProgressDialog.operationCompleted();
				} else if (ire.isGlobalEnd()) {
					((JSPlanQueryView) (JSPlanQueryGUI.this.getView())).getListView()
							.clearSelection();
					ivOperationsProgressDialog.stopProgressOperations();
					resetStatusBar();
				} else if (ire.isAborted()) {
					// An abort clears the multiple-action flag, stops the progress dialog if one
					// exists and marks the operation interrupted. The flag object is replaced
					// rather than changed, so later blocks lock a different Boolean instance.
					synchronized (ivOperationInterrupted) {

						ivIsTableMultipleAction = false;
						if (ivOperationsProgressDialog != null) {
							ivOperationsProgressDialog.stopProgressOperations();
						}
						ivOperationInterrupted = new Boolean(true);
					}
				}
				return;
			}
		};

		/* Progressbar management */
		UFFrame fr = (UFFrame) UFFrame.getTopLevelParent(getView());

		// The interrupted flag and a new modal progress dialog sized to the item count are set up
		// before the operation starts, so the first progress events find the dialog ready.
		ivOperationInterrupted = new Boolean(false);
		ivOperationsProgressDialog = new JSOperationDialog(fr, minfo
				.getProgressDialogTitle(), true);
		ivOperationsProgressDialog.initProgressOperations(v.size());

		specificActionMultipleLRO.addLongRunningOperationListener(lroa);
		specificActionMultipleLRO.start();

		/* This dialog will block the current working flow */
		ivOperationsProgressDialog.setVisible(true);
		// setVisible on the modal dialog blocks until it closes; a user stop recorded in the
		// dialog is then copied into the interrupted flag.
		if (ivOperationsProgressDialog != null
				&& ivOperationsProgressDialog.stopped()) {
			synchronized (ivOperationInterrupted) {
				ivOperationInterrupted = new Boolean(true);
			}
		}

		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(JSPlanQueryGUI.class.getName(),
					"::doMultipleSpecificAction");
		}
	}

	/**
	 * Long running operation that queries the job instances on a resource.
	 */
	static class RunDependentQueryOperation extends JSLongRunningOperation {
		Object ivUseType;

		String ivID;

		/** String representation of this class. */
		public final String className = "com.syrerio.jsc.views.JSPlanQueryGUI$RunDependentQueryOperation";

		/** The GUI that started the query. */
		private final JSPlanQueryGUI ivGui;

		/**
		 * Public constructor.
		 * 
		 * @param gui
		 *            the GUI that started the query
		 * @param id
		 *            the resource to query
		 * @param useTreeView
		 *            the use type passed to the query
		 */
		public RunDependentQueryOperation(JSPlanQueryGUI gui, String id,
				Object useTreeView) {
			super();
			ivGui = gui;
			ivUseType = useTreeView;
			ivID = id;
		}

		/**
		 * Method called when the operation is executed: it queries the job
		 * instances on the resource and stores them in the data model of the
		 * view.
		 */
		public void run() {
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.entering(className, "::run");
			}
			try {
				JSPlanQueryModel pqm = (JSPlanQueryModel) ivGui.getView().getModel();
				// "Running" is fired only when a PropertyChangeSupport is set; success sends
				// false-to-true, then true-to-false after the completed event.
				if (ivGui.ivPcs != null) {
					ivGui.ivPcs.firePropertyChange("Running", new Boolean(false),
							new Boolean(true));
				}
				pqm.queryJobInstancesOnResource(ivID, ivUseType);
				this.broadcastCompletedEvent();

				if (ivGui.ivPcs != null) {
					ivGui.ivPcs.firePropertyChange("Running", new Boolean(true),
							new Boolean(false));
				}
			} catch (JSException e) {
				// The aborted event goes out before the error dialog, so listeners react to the
				// failure while the message is still on screen.
				this.broadcastAbortedEvent();
				if (ivGui.ivPcs != null) {
					ivGui.ivPcs.firePropertyChange("Running", new Boolean(false),
							new Boolean(true));
				}
				new JSMessageDialog(
						(UFFrame) (UFFrame.getTopLevelParent(ivGui.getView())),
						"GJS0002E", new String[] { e.getMessage() });
				if (ivGui.ivPcs != null) {
					ivGui.ivPcs.firePropertyChange("Running", new Boolean(true),
							new Boolean(false));
				}
			}
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog
						.exiting(className, "::run");
			}
		}
	}

	/** The last set <code>JButton</code>. */
	private JButton ivGoToFirst = null;

	/**
	 * Sets the <code>JButton</code> that is enabled when a query returns
	 * rows.
	 * 
	 * @param theButton
	 *            the button to be set
	 */
	public void setButton(javax.swing.JButton theButton) {
		ivGoToFirst = theButton;
	}

	private void setSelectedIndexesOnModel(JSPlanQueryModel pqm) {
		int si;
		GanttView gantt;

		if ((gantt = ((JSPlanQueryView) (ivView)).getGanttView()) != null) {
			int selRow = ((JSPlanQueryView) (ivView)).getGanttView()
					.masterGantt().getSelectedRow();

			si = 0;
			// A negative row means nothing is selected in the Gantt, so no instance is saved for
			// it; the Gantt selection is then cleared either way.
			if (selRow >= 0) {
				pqm.setLastSelectedInstance(selRow);
			}

			((JSPlanQueryView) (ivView)).getGanttView().masterGantt()
					.setSelectedRow(-1, false);
		}

		int[] rows = ((JSPlanQueryView) (ivView)).getListView()
				.getSelectedRows();
		// Each selected table row is stored in the model as its instance; the table selection is
		// then cleared before the data is replaced.
		if (rows != null) {
			for (int i = 0; i < rows.length; i++) {
				pqm
						.addSelectedInstance((JssScheduledInstance) (pqm
								.getDataAt(rows[i])));
			}
		}

		/* cancella la selezione nella tabella */
		((JSPlanQueryView) (ivView)).getListView().clearSelection();
	}

	/**
	 * Restores the saved selection in the Gantt view and in the table.
	 * 
	 * @param pqm
	 *            the model holding the saved selection
	 */
	private void setNewSelectedIndexes(JSPlanQueryModel pqm) {
		int t, si;

		GanttView gantt;
		if ((gantt = ((JSPlanQueryView) (ivView)).getGanttView()) != null) {

			si = 0;
			// The saved Gantt selection is restored only when the Gantt has no selected row of its
			// own; when nothing was saved, the first row (firstRowId) is selected.
			if (((JSPlanQueryView) (ivView)).getGanttView().masterGantt()
					.getSelectedRow() < 0) {
				Vector selGantt = pqm.getSelectedIndexesForGantt();

				if (selGantt.size() > 0) {
					// Element 0 is the row index t; an optional element 1 is the sub-index si.
					// With both present the Gantt row is t + si + firstRowId + 1, e.g. t=2, si=1,
					// firstRowId=10 selects and scrolls to row 14; with t alone it is t +
					// firstRowId.
					t = ((Integer) selGantt.elementAt(0)).intValue();
					if (selGantt.size() > 1) {
						si = ((Integer) selGantt.elementAt(1)).intValue();
						ivSelected = (JssScheduledInstance) (pqm
								.getScheduledInstance(t, si));
						((JSPlanQueryView) (ivView)).getGanttView()
								.masterGantt().setSelectedRow(
										t
												+ si
												+ ((JSPlanQueryView) (ivView))
														.getGanttView()
														.masterGantt()
														.firstRowId() + 1, true);
						((JSPlanQueryView) (ivView)).getGanttView()
								.masterGantt().getScrollBar().setValue(
										t
												+ si
												+ ((JSPlanQueryView) (ivView))
														.getGanttView()
														.masterGantt()
														.firstRowId() + 1);
					} else {
						ivSelected = (JssScheduledInstance) (pqm
								.getScheduledInstance(t, 0));
						((JSPlanQueryView) (ivView)).getGanttView()
								.masterGantt().setSelectedRow(
										t
												+ ((JSPlanQueryView) (ivView))
														.getGanttView()
														.masterGantt()
														.firstRowId(), true);
						((JSPlanQueryView) (ivView)).getGanttView()
								.masterGantt().getScrollBar().setValue(
										t
												+ ((JSPlanQueryView) (ivView))
														.getGanttView()
														.masterGantt()
														.firstRowId());
					}
				} else {
					((JSPlanQueryView) (ivView)).getGanttView().masterGantt()
							.setSelectedRow(
									((JSPlanQueryView) (ivView)).getGanttView()
											.masterGantt().firstRowId(), true);
				}

				selGantt = null;
			}

			((JSPlanQueryView) (ivView)).getGanttView().masterGantt()
					.redrawAllTasks();

			int origSelTable = ((JSPlanQueryView) (ivView)).getListView()
					.getSelectedRow();
			// The saved table selection is restored only when the table has none. The first saved
			// index becomes ivSelected, and the table scrolls so that row is in view; with no
			// saved index row 0 is selected.
			if (origSelTable < 0) {
				Vector selTable = pqm.getSelectedIndexesForTable();
				if (selTable.size() > 0) {
					ivSelected = (JssScheduledInstance) (pqm
							.getDataAt(((Integer) selTable.elementAt(0))
									.intValue()));
					for (int i = 0; i < selTable.size(); i++) {
						int pos = ((Integer) selTable.elementAt(i)).intValue();
						((JSPlanQueryView) (ivView)).getListView()
								.addSelectedRow(pos);
					}
					int firstPos = ((Integer) selTable.elementAt(0)).intValue();
					if (firstPos > 0) {
						JTable tab = ((JSPlanQueryView) (ivView)).getListView()
								.getTable();
						Rectangle rect = new Rectangle(tab
								.getPreferredScrollableViewportSize());
						// The scroll offset is one vertical unit increment times the first row
						// index, e.g. an increment of 16 and firstPos 5 puts the rectangle at
						// y=80.
						rect.setLocation(0, tab.getScrollableUnitIncrement(
								rect, SwingConstants.VERTICAL, 1)
								* firstPos);
						tab.scrollRectToVisible(rect);
					}
				} else {
					((JSPlanQueryView) (ivView)).getListView().setSelectedRow(0);
				}
				selTable = null;
			}

			/* end selected row table */
			((JComponent) ((JSPlanQueryView) (ivView)).getListView())
					.revalidate();
			// The saved selection is cleared once restored, so the next query starts from whatever
			// the user has selected then.
			pqm.clearLastSelectedInstance();
		}
	}

	/**
	 * Long running operation that runs the query with the last used filter.
	 */
	static class RunQueryOperation extends JSLongRunningOperation {
		/** String representation of this class. */
		public final String className = "com.syrerio.jsc.views.JSPlanQueryGUI$RunQueryOperation";

		/** The GUI that started the query. */
		private final JSPlanQueryGUI ivGui;

		/**
		 * Constructor.
		 * 
		 * @param gui
		 *            the GUI that started the query
		 */
		RunQueryOperation(JSPlanQueryGUI gui) {
			super();
			ivGui = gui;
		}

		/**
		 * Method called when the operation is executed: it queries the data
		 * according to the listing mode of the filter and stores it in the
		 * data model of the view.
		 */
		public void run() {
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.entering(className, "::run");
			}

			try {
				JSPlanQueryModel pqm = (JSPlanQueryModel) ivGui.getView().getModel();
				if (ivGui.ivPcs != null) {
					ivGui.ivPcs.firePropertyChange("Running", new Boolean(false),
							new Boolean(true));
				}

				
				ivGui.setSelectedIndexesOnModel(pqm);

				// Listing mode 1 loads instances, 0 loads jobs and 2 loads both; any other value
				// loads nothing but still broadcasts completion. When the model already holds rows
				// the reload variant is used instead of load.
				if (ivGui.ivFilter.getListingMode() == 1) {
					if (pqm.getDataSize() > 0) {
						pqm.reload(ivGui.ivFilter);
					} else {
						pqm.load(ivGui.ivFilter);
						// The go-to-first button is enabled only when the table has rows
						// afterwards; in mode 1 this is checked only on a first load, in mode 0
						// after both load and reload, and never in mode 2.
						if (ivGui.getListView().getTable().getRowCount() > 0) {
							if (ivGui.ivGoToFirst != null) {
								ivGui.ivGoToFirst.setEnabled(true);
							}
						}
					}
				} else if (ivGui.ivFilter.getListingMode() == 0) {
					if (pqm.getDataSize() > 0) {
						pqm.reloadJobs(ivGui.ivFilter);
					} else {
						pqm.loadJobs(ivGui.ivFilter);
					}

					if (ivGui.getListView().getTable().getRowCount() > 0) {
						if (ivGui.ivGoToFirst != null) {
							ivGui.ivGoToFirst.setEnabled(true);
						}
					}
				} else if (ivGui.ivFilter.getListingMode() == 2) {
					if (pqm.getDataSize() > 0) {
						pqm.reloadBoth(ivGui.ivFilter);
					} else {
						pqm.loadBoth(ivGui.ivFilter);
					}
				}

				this.broadcastCompletedEvent();

				if (ivGui.ivPcs != null) {
					ivGui.ivPcs.firePropertyChange("Running", new Boolean(true),
							new Boolean(false));
				}

				// Runs only after a successful load and after "Running" has gone back to false; on
				// JSException the saved selection is left in the model and is not restored or
				// cleared here.
				ivGui.setNewSelectedIndexes(pqm);
			} catch (JSException e) {
				// The "Running" flag is pulsed true then false around the error dialog, so
				// listeners see the operation as busy while the message is shown and idle once it
				// is closed.
				if (ivGui.ivPcs != null) {
					ivGui.ivPcs.firePropertyChange("Running", new Boolean(false),
							new Boolean(true));
				}
				new JSMessageDialog(
						(UFFrame) (UFFrame.getTopLevelParent(ivGui.getView())),
						"GJS0002E", new String[] { e.getMessage() });
				if (ivGui.ivPcs != null) {
					ivGui.ivPcs.firePropertyChange("Running", new Boolean(true),
							new Boolean(false));
				}

				// Unlike RunDependentQueryOperation, the aborted event is sent only after the
				// error dialog has been raised.
				this.broadcastAbortedEvent();
			}
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.exiting(className, "::run");
			}
		}
	}
}
