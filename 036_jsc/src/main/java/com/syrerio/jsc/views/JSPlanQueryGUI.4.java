package com.syrerio.jsc.views;

import com.ibm.log.Level;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamStatus;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssLockManager;
import com.syrerio.jsc.beans.JssPlanFilter;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.editors.JSEditorLauncher;
import com.syrerio.jsc.editors.JSJStreamEditorArguments;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSModelEventListener;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSTableViewListener;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFManager;

import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;
import javax.swing.event.PopupMenuListener;

public class JSPlanQueryGUI
		extends JSQueryController
		implements
			JSTableViewListener,
			ActionListener,
			JSLongRunningOperationListener,
			JSModelEventListener,
			ItemListener,
			PopupMenuListener,
			PropertyChangeListener {
	private UFManager ivBeanManager = null;
	private JSEditorLauncher ivEditorLauncher = null;
	private boolean ivAsap = false;
	private JSPropDialog ivPropDlg;
	private PropertyChangeSupport ivPcs;
	private boolean isLocked = false;
	private JssLockManager lockManager = null;

	/**
	 * runDependentInstancesQuery
	 *
	 * @param filter
	 *            JssPlanFilter
	 * @param instId
	 *            String
	 * @param aObj
	 *            Object
	 */
	public void runDependentInstancesQuery(final JssPlanFilter filter,
			final String instId, final Object aObj) {
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.entering(
					"com.syrerio.jsc.views.JSPlanQueryGUI",
					"::runDependentInstancesQuery");
		// The shared class-wide lock keeps only one query setup at a time across all controllers.
		// The listener below runs later, outside this lock, on whatever thread the operation
		// reports from.
		synchronized (JSQueryController.ivLock) {
			setFilter(filter);
			ivQueryInProgress = true;
			ivQueryInterrupted = false;
			// Suspend periodic refresh if a manual refresh
			// is not in progress
			synchronized (ivRefreshForPeriodic) {
				// While a manual refresh is marked as standing in for the periodic one, periodic
				// refresh is not suspended, so the periodic cycle can continue.
				if (ivRefreshForPeriodic == false) {
					setPeriodicSuspended(true);
				}
			}
			if (ivPcs != null)
				ivPcs.firePropertyChange("Running", new Boolean(false),
						new Boolean(true));
			resetStatusBar();
			getStatusBar().startAnimation();
			setWaitCursor();
			JSLongRunningOperation operation = new RunDependentQueryOperation(
					this, instId, aObj);
			operation.addLongRunningOperationListener(new JSLongRunningOperationListener() {
				public void longRunningOperationEvent(
						final JSLongRunningEvent event) {
					// Both completion and abort must undo the setup done before start: the
					// in-progress flags, animation, cursor and the Running property. Otherwise the
					// view stays busy.
					if (event.isCompleted() || event.isAborted()) {
						ivQueryInProgress = false;
						ivQueryInterrupted = false;
						ivNeverLoadedBefore = false;
						getStatusBar().stopAnimation();
						resetStatusBar();
						setNormalCursor();
						if (ivPcs != null)
							ivPcs.firePropertyChange("Running",
									new Boolean(true), new Boolean(false));
						// Resume periodic refresh, or reset it when a
						// refresh for the periodic one is pending
						synchronized (ivRefreshForPeriodic) {
							if (ivRefreshForPeriodic == false) {
								setPeriodicSuspended(false);
							} else {
								// When a refresh for the periodic cycle was pending, reset() runs
								// instead of resuming, so the periodic timer starts over from this
								// query.
								reset();
							}
						}
					}
				}
			});
			// The listener is added before start so that a completion event cannot be missed.
			operation.start();
		}
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog
					.exiting("com.syrerio.jsc.views.JSPlanQueryGUI",
							"::runDependentInstancesQuery");
	}// runDependentInstancesQuery - End

	/**
	 * runQuery
	 *
	 * @param filter
	 *            JssPlanFilter
	 */
	public void runQuery(final JssPlanFilter filter) {
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.entering(
					"com.syrerio.jsc.views.JSPlanQueryGUI", "::runQuery");
		synchronized (JSQueryController.ivLock) {
			setFilter(filter);
			ivQueryInProgress = true;
			ivQueryInterrupted = false;
			// Suspend periodic refresh if a manual refresh
			// is not in progress
			synchronized (ivRefreshForPeriodic) {
				if (ivRefreshForPeriodic == false) {
					setPeriodicSuspended(true);
				}
			}
			if (ivPcs != null)
				ivPcs.firePropertyChange("Running", new Boolean(false),
						new Boolean(true));
			resetStatusBar();
			getStatusBar().startAnimation();
			setWaitCursor();
			// This setup mirrors runDependentInstancesQuery; keep both in step when changing the
			// busy-state or periodic handling.
			JSLongRunningOperation operation = new RunQueryOperation(this);
			operation.addLongRunningOperationListener(new JSLongRunningOperationListener() {
				public void longRunningOperationEvent(
						final JSLongRunningEvent event) {
					if (event.isCompleted() || event.isAborted()) {
						ivQueryInProgress = false;
						ivQueryInterrupted = false;
						ivNeverLoadedBefore = false;
						getStatusBar().stopAnimation();
						resetStatusBar();
						setNormalCursor();
						if (ivPcs != null)
							ivPcs.firePropertyChange("Running",
									new Boolean(true), new Boolean(false));
						// Resume periodic refresh, or reset it when a
						// refresh for the periodic one is pending
						synchronized (ivRefreshForPeriodic) {
							if (ivRefreshForPeriodic == false) {
								setPeriodicSuspended(false);
							} else {
								reset();
							}
						}
					}
				}
			});
			operation.start();
		}
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.exiting(
					"com.syrerio.jsc.views.JSPlanQueryGUI", "::runQuery");
	}// runQuery - End

	/**
	 * Stops a query
	 */
	public void stopQuery() {
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.entering(
					"com.syrerio.jsc.views.JSPlanQueryGUI", "::stopQuery");
		// The flag is set before the model stops loading, so code that checks it sees the
		// interruption before loading ends.
		ivQueryInterrupted = true;
		resetStatusBar();
		((JSPlanQueryModel) getView().getModel()).stopLoading();
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.exiting(
					"com.syrerio.jsc.views.JSPlanQueryGUI", "::stopQuery");
	}// stopQuery - End

	/**
	 * Opens the scheduled instance in its editor.
	 *
	 * @param instance
	 *            JssScheduledInstance
	 */
	private void openOrShow(final JssScheduledInstance instance) {
		openInstance(instance);
	}// openOrShow - End

	/**
	 * Show the log editor for job instances
	 *
	 * @param instance
	 *            JssJobInstance
	 */
	private void showJobInstanceLogEditor(final JssJobInstance instance) {
		instance.getEngine().getEditorsComponentFactory()
				.createLogFrameEditor().launchJSLogFrame(instance, null);
	}// showJobInstanceLogEditor

	/**
	 * Opens a JssScheduledInstance in the correct editor
	 *
	 * @param instance
	 *            JssScheduledInstance
	 */
	public void openInstance(final JssScheduledInstance instance) {
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.entering(
					"com.syrerio.jsc.views.JSPlanQueryGUI", "::openInstance");
		JSUtil.debug("JSPlanQueryGUI:: openInstance", "entered");
		JSJStreamEditorArguments arguments = new JSJStreamEditorArguments();
		ivEditorLauncher = new JSEditorLauncher();
		try {
			arguments.schedulingEngine = ((JSPlanQueryModel) getView()
					.getModel()).getEngine();
			// With no engine nothing can be opened, and the method returns without any message.
			if (arguments.schedulingEngine == null)
				return;
			// remove TME dependencies when running in NO_TME environment.
			arguments.ivNoTme = JSEngine.SCAFFOLDING;
			arguments.openNew = false;
			arguments.openInstance = true;
			if (instance instanceof JssJobStreamInstanceHeader)
				arguments.streamToOpen = (JssJobStreamInstanceHeader) instance;
			else {
				// A job instance is opened through its job stream. A header is built from the
				// job's stream id, used for both id fields, with zero and null defaults and ivAsap
				// for the remaining fields.
				arguments.streamToOpen = new JssJobStreamInstanceHeader();
				((JssJobStreamInstanceHeader) arguments.streamToOpen)
						.init(new JobStreamInstance(
								((JssJobInstance) instance).getJobStreamId(),
								((JssJobInstance) instance).getJobStreamId(),
								(short) 0, JobStreamStatus.from_int(0),
								ivAsap, null, 0, 0, null, null, null, null,
								null));
			}
			// The editor launcher gets the engine's job stream services class first, then the
			// graph page, in that order.
			Vector tmp = new Vector(10, 5);
			tmp.addElement(((JSPlanQueryModel) getView().getModel())
					.getEngine().getExtension()
					.getJStreameditorServicesClassName(true));
			tmp.addElement("com.syrerio.jsc.editors.JSGraphEditorPage");
			ivEditorLauncher.realLaunch(arguments, ivBeanManager, tmp);
		} catch (Exception e) {
			// Any launch failure is shown as GJS0006E with the instance id. The frame is enabled
			// and the cursor restored again so the UI does not stay blocked.
			UFFrame view = (UFFrame) UFFrame.getTopLevelParent(getView());
			new JSMessageDialog(view, "GJS0006E", new String[]{
					instance.getId(), e.getMessage()});
			setNormalCursor();
			view.setEnabled(true);
		}
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.exiting(
					"com.syrerio.jsc.views.JSPlanQueryGUI", "::openInstance");
	}// openInstance - End

	/**
	 * showProperties
	 *
	 * @param instance
	 *            JssScheduledInstance
	 */
	private void showProperties(final JssScheduledInstance instance) {
		// The full properties view is shown with both flags true and zero time and tooltip values.
		showProperties(instance, true, true, 0L, 0L);
	}// showProperties - End

	/**
	 * Shows the properties unless the properties dialog is already showing.
	 *
	 * @param instance
	 *            JssScheduledInstance
	 * @param dateProp
	 *            boolean
	 * @param timeProp
	 *            long
	 * @param toolTip
	 *            long
	 */
	private void showPropDlg(final JssScheduledInstance instance,
			final boolean dateProp, final long timeProp, final long toolTip) {
		// A second dialog is not opened while one is already showing; the request is then dropped
		// silently.
		if (ivPropDlg == null || ivPropDlg.isShowing() == false)
			showProperties(instance, dateProp, false, timeProp, toolTip);
	}// showPropDlg - End

	/**
	 * updateInstanceFromServices
	 *
	 * @param instance
	 *            JssScheduledInstance
	 * @return boolean
	 */
	private boolean updateInstanceFromServices(
			final JssScheduledInstance instance) {
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog
					.entering("com.syrerio.jsc.views.JSPlanQueryGUI",
							"::updateInstanceFromServices");
		boolean ret = false;
		// Each call replaces lockManager with a fresh, initialised manager, so whatever
		// transaction the previous manager held is no longer reachable from this field.
		JSEngine engine = ((JSPlanQueryModel) getView().getModel())
				.getEngine();
		// As in the other update methods, the new lock manager replaces the field each time.
		lockManager = engine.getComponentFactory().createLockManager();
		lockManager.init();
		if (instance instanceof JssJobInstance) {
			try {
				lockManager.beginTransaction();
				engine.getServices().getJobInstance(
						((JssJobInstance) instance).getId(),
						(JssJobInstance) instance);
			} catch (JSException e) {
				// An action-required code of 1 marks the instance as locked elsewhere: the user is
				// warned, isLocked is set and the instance is read again without a lock. Any other
				// code counts as a failure and the method returns true.
				if (e.getActionRequired() == 1) {
					isLocked = true;
					new JSMessageDialog((UFFrame) UFFrame
							.getTopLevelParent(getView()), "GJS0073E",
							new String[]{e.getMessage()});
					try {
						// abort lockmanager transaction because it is
						// locked
						lockManager.abortTransaction();
						// get instance without lock
						engine.getServices().getJobInstance(
								((JssJobInstance) instance).getId(),
								(JssJobInstance) instance);
					} catch (JSException e1) {
						// Returning true means the instance could not be refreshed at all; false
						// means it was read, possibly without a lock when isLocked was set.
						ret = true;
						new JSMessageDialog((UFFrame) UFFrame
								.getTopLevelParent(getView()), "GJS0050E",
								new String[]{e1.getMessage()});
					}
				} else {
					ret = true;
					try {
						lockManager.abortTransaction();
					} catch (Exception e1) {
						if (JSCViewsLogger.TraceLog.isLogging())
							JSCViewsLogger.TraceLog
									.logp(
											Level.ERROR,
											"com.syrerio.jsc.views.JSPlanQueryGUI",
											"::updateInstanceFromServices(JssScheduledInstance)",
											e1.toString());
					}
					// Unlike the job stream branch, job failures show GJS0050E with only the
					// message and do not restore the cursor or the frame.
					new JSMessageDialog((UFFrame) UFFrame
							.getTopLevelParent(getView()), "GJS0050E",
							new String[]{e.getMessage()});
				}
			}
		} else if (instance instanceof JssJobStreamInstanceHeader) {
			try {
				lockManager.beginTransaction();
				engine.getServices().getJobStreamInstance(
						((JssJobStreamInstanceHeader) instance).getId(),
						(JssJobStreamInstanceHeader) instance);
			} catch (JSException e) {
				if (e.getActionRequired() == 1) {
					isLocked = true;
					new JSMessageDialog((UFFrame) UFFrame
							.getTopLevelParent(getView()), "GJS0073E",
							new String[]{e.getMessage()});
					try {
						// abort lockmanager transaction because it is locked
						lockManager.abortTransaction();
						// get instance without lock
						engine.getServices().getJobStreamInstance(
								((JssJobStreamInstanceHeader) instance)
										.getId(),
								(JssJobStreamInstanceHeader) instance);
					} catch (JSException e1) {
						ret = true;
						UFFrame view = (UFFrame) UFFrame
								.getTopLevelParent(getView());
						// This message carries the first exception's text, e, not e1, so the
						// dialog reports why the locked read failed rather than why the unlocked
						// retry failed.
						new JSMessageDialog(view, "GJS0006E", new String[]{
								((JssJobStreamInstanceHeader) instance).getId(),
								e.getMessage()});
						// The cursor and the top-level frame are restored here because a failed
						// read may leave the window disabled with a wait cursor.
						setNormalCursor();
						view.setEnabled(true);
					}
				} else {
					ret = true;
					try {
						lockManager.abortTransaction();
					} catch (Exception e1) {
						if (JSCViewsLogger.TraceLog.isLogging())
							JSCViewsLogger.TraceLog
									.logp(
											Level.ERROR,
											"com.syrerio.jsc.views.JSPlanQueryGUI",
											"::updateInstanceFromServices ",
											e1.toString());
					}
					UFFrame view = (UFFrame) UFFrame
							.getTopLevelParent(getView());
					new JSMessageDialog(view, "GJS0006E", new String[]{
							((JssJobStreamInstanceHeader) instance).getId(),
							e.getMessage()});
					setNormalCursor();
					view.setEnabled(true);
				}
			}
		}
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog
					.exiting("com.syrerio.jsc.views.JSPlanQueryGUI",
							"::updateInstanceFromServices");
		return ret;
	}// updateInstanceFromServices - End

	/**
	 * updateInstanceFromServicesNoTrans
	 *
	 * @param instance
	 *            JssScheduledInstance
	 * @return boolean
	 */
	private boolean updateInstanceFromServicesNoTrans(
			final JssScheduledInstance instance) {
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.entering(
					"com.syrerio.jsc.views.JSPlanQueryGUI",
					"::updateInstanceFromServicesNoTrans");
		boolean ret = false;
		JSEngine engine = ((JSPlanQueryModel) getView().getModel())
				.getEngine();
		lockManager = engine.getComponentFactory().createLockManager();
		lockManager.init();
		if (instance instanceof JssJobInstance) {
			try {
				// Only the job instance branch opens a transaction before reading; the job stream
				// branch below reads without one.
				lockManager.beginTransaction();
				engine.getServices().getJobInstance(
						((JssJobInstance) instance).getId(),
						(JssJobInstance) instance);
			} catch (JSException e) {
				ret = true;
				new JSMessageDialog((UFFrame) UFFrame
						.getTopLevelParent(getView()), "GJS0050E",
						new String[]{e.getMessage()});
			}
		} else if (instance instanceof JssJobStreamInstanceHeader) {
			try {
				engine.getServices().getJobStreamInstance(
						((JssJobStreamInstanceHeader) instance).getId(),
						(JssJobStreamInstanceHeader) instance);
			} catch (JSException e) {
				// For a job stream, a locked instance only sets isLocked and warns; the method
				// still returns false because the data is not retried.
				if (e.getActionRequired() == 1) {
					isLocked = true;
					new JSMessageDialog((UFFrame) UFFrame
							.getTopLevelParent(getView()), "GJS0073E",
							new String[]{e.getMessage()});
				} else {
					ret = true;
					new JSMessageDialog((UFFrame) UFFrame
							.getTopLevelParent(getView()), "GJS0050E",
							new String[]{e.getMessage()});
				}
			}
		}
		// The transaction is always aborted here, on success or failure, so this variant never
		// leaves a lock held after reading. A job stream read never opened one, so this abort is
		// then the only lock call after init.
		try {
			lockManager.abortTransaction();
		} catch (Exception e) {
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog
						.logp(
								Level.ERROR,
								"com.syrerio.jsc.views.JSPlanQueryGUI",
								"::updateInstanceFromServicesNoTrans(JssScheduledInstance)",
								e.toString());
		}
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.exiting(
					"com.syrerio.jsc.views.JSPlanQueryGUI",
					"::updateInstanceFromServicesNoTrans(JssScheduledInstance)");
		return ret;
	}// updateInstanceFromServicesNoTrans - End

	/**
	 * updateInstanceFromServices
	 *
	 * @param instance
	 *            JssScheduledInstance
	 * @param selected
	 *            boolean
	 * @return boolean
	 */
	private boolean updateInstanceFromServices(
			final JssScheduledInstance instance, final boolean selected) {
		// The trace names written on entry and exit here differ from this method's signature, so
		// trace entries for this overload appear under other method names.
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.entering(
					"com.syrerio.jsc.views.JSPlanQueryGUI",
					"::updateInstanceFromServicesNoTrans(JssScheduledInstance)");
		boolean ret = false;
		JSEngine engine = ((JSPlanQueryModel) getView().getModel())
				.getEngine();
		lockManager = engine.getComponentFactory().createLockManager();
		lockManager.init();
		if (instance instanceof JssJobInstance) {
			try {
				lockManager.beginTransaction();
				// When selected is true, the job instance is not re-read and only the transaction
				// is opened, so the caller keeps its current copy under the new lock.
				if (selected == false)
					engine.getServices().getJobInstance(
							((JssJobInstance) instance).getId(),
							(JssJobInstance) instance);
			} catch (JSException e) {
				if (e.getActionRequired() == 1) {
					isLocked = true;
					new JSMessageDialog((UFFrame) UFFrame
							.getTopLevelParent(getView()), "GJS0073E",
							new String[]{e.getMessage()});
					try {
						// abort lockmanager transaction because it is
						// locked
						lockManager.abortTransaction();
						// get instance without lock
						engine.getServices().getJobInstance(
								((JssJobInstance) instance).getId(),
								(JssJobInstance) instance);
					} catch (JSException e1) {
						ret = true;
						new JSMessageDialog((UFFrame) UFFrame
								.getTopLevelParent(getView()), "GJS0050E",
								new String[]{e1.getMessage()});
					}
				} else {
					ret = true;
					try {
						lockManager.abortTransaction();
					} catch (Exception e1) {
						if (JSCViewsLogger.TraceLog.isLogging())
							JSCViewsLogger.TraceLog
									.logp(
											Level.ERROR,
											"com.syrerio.jsc.views.JSPlanQueryGUI",
											"::updateInstanceFromServices",
											e1.toString());
					}
					new JSMessageDialog((UFFrame) UFFrame
							.getTopLevelParent(getView()), "GJS0050E",
							new String[]{e.getMessage()});
				}
			}
		} else if (instance instanceof JssJobStreamInstanceHeader) {
			try {
				lockManager.beginTransaction();
				// Same as for jobs: a selected job stream is locked but not re-read.
				if (selected == false)
					engine
							.getServices()
							.getJobStreamInstance(
									((JssJobStreamInstanceHeader) instance)
											.getId(),
									(JssJobStreamInstanceHeader) instance);
			} catch (JSException e) {
				if (e.getActionRequired() == 1) {
					isLocked = true;
					new JSMessageDialog((UFFrame) UFFrame
							.getTopLevelParent(getView()), "GJS0073E",
							new String[]{e.getMessage()});
					try {
						// abort lockmanager transaction because it is
						// locked
						lockManager.abortTransaction();
						// get instance without lock
						engine.getServices().getJobStreamInstance(
								((JssJobStreamInstanceHeader) instance)
										.getId(),
								(JssJobStreamInstanceHeader) instance);
					} catch (JSException e1) {
						ret = true;
						UFFrame view = (UFFrame) UFFrame
								.getTopLevelParent(getView());
						new JSMessageDialog(view, "GJS0006E", new String[]{
								((JssJobStreamInstanceHeader) instance).getId(),
								e.getMessage()});
						setNormalCursor();
						view.setEnabled(true);
					}
				} else {
					ret = true;
					try {
						lockManager.abortTransaction();
					} catch (Exception e1) {
						if (JSCViewsLogger.TraceLog.isLogging())
							JSCViewsLogger.TraceLog
									.logp(
											Level.ERROR,
											"com.syrerio.jsc.views.JSPlanQueryGUI",
											"::updateInstanceFromServices ",
											e1.toString());
					}
					UFFrame view = (UFFrame) UFFrame
							.getTopLevelParent(getView());
					new JSMessageDialog(view, "GJS0006E", new String[]{
							((JssJobStreamInstanceHeader) instance).getId(),
							e.getMessage()});
					setNormalCursor();
					view.setEnabled(true);
				}
			}
		}
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.exiting(
					"com.syrerio.jsc.views.JSPlanQueryGUI",
					"::updateInstanceFromServices");
		return ret;
	}// updateInstanceFromServices - End
}// JSPlanQueryGUI - End
