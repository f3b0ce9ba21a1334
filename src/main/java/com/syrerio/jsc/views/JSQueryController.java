/*
 * Drives periodic refresh of a query view: a one-shot Swing Timer fires after getPeriod()
 * milliseconds, actionPerformed calls the subclass's runPeriodic, and reset restarts the countdown
 * only while both the periodic and periodic-enabled flags are set. While ivPeriodicSuspended holds
 * true, reset and the setters leave the timer alone. A period that ends while the window is
 * iconified or periodic is off is recorded in ivPeriodExpired and replayed by
 * setIsIconified(false). F5 and ended long-running operations also call runPeriodic, and the view
 * is built lazily through buildView.
 */
package com.syrerio.jsc.views;

import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.widgets.JSQueryStatusBar;
import com.syrerio.uif.core.UFController;
import com.syrerio.uif.core.UFEventTracker;
import com.syrerio.uif.core.UFView;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.Timer;

/**
 * The <code>JSQueryController</code> is an abstract class that isolates the
 * <code>Viewer</code> from the query implementation.
 * 
 * <p>This class can be derived to implement a specific query controller.</p>
 * 
 * 
 */
public abstract class JSQueryController extends UFController implements
		ActionListener, KeyListener {

	/**
	 * Thread-based counterpart of the Timer: each period it broadcasts a completed event when
	 * periodic and not iconified, and otherwise marks the period expired; suspension skips both.
	 */
	public static class WaitingThread extends JSLongRunningOperation {

		private final JSQueryController queryController;

		public WaitingThread(JSQueryController controller) {
			queryController = controller;
		}

		/**
		 * Loops until interrupted, sleeping one period per pass; an interrupt ends the loop.
		 */
		public synchronized void run() {

			// Only an InterruptedException during sleep ends the loop, as stop() causes.
			while (true) {
				try {
					getThread();
					// The period is read again on every pass, so a setPeriod call takes effect at
					// the next sleep.
					Thread.sleep(queryController.getPeriod());

					synchronized (this) {
						if (!queryController.ivPeriodicSuspended.booleanValue()) {
							if (queryController.ivPeriodic
									&& !queryController.ivIsIconified) {
								super.broadcastCompletedEvent();
								queryController.ivPeriodExpired = false;
							} else {
								queryController.ivPeriodExpired = true;
							}
						}
					}
				} catch (InterruptedException _ex) {
					return;
				}
			}
		}

		public void broadcastCompletedEvent() {
			super.broadcastCompletedEvent();
		}

		public void stop() {
			// Interrupts the thread, which ends its loop.
			getThread().interrupt();
		}
	}

	/**
	 * Periodic refresh requested; reset restarts the timer only when this and ivPeriodicEnabled
	 * are both true.
	 */
	private boolean ivPeriodic;

	private boolean ivPeriodicEnabled;

	/**
	 * Zero means unset, and getPeriod then falls back to 15000 ms.
	 */
	private int ivPeriod;

	/**
	 * Non-repeating, so each countdown fires once and must be restarted through reset.
	 */
	private Timer ivTimer;

	/**
	 * While true, reset, setPeriodic and setPeriodicEnabled do not touch the timer; this object is
	 * also used as their lock.
	 */
	protected Boolean ivPeriodicSuspended;

	public Boolean ivRefreshForPeriodic;

	private boolean ivIsIconified;

	/**
	 * Set when a period ends without refreshing; cleared once the refresh is replayed.
	 */
	private boolean ivPeriodExpired;

	/**
	 * A single lock object shared by every instance, created in the static block.
	 */
	protected static Object ivLock;

	protected boolean ivQueryInProgress;

	protected boolean ivQueryInterrupted;

	protected boolean ivNeverLoadedBefore;

	/**
	 * True only while an F5 release is running runPeriodic, so F5 events arriving meanwhile are
	 * ignored.
	 */
	private boolean ivKeyPressed;

	protected UFView ivView;

	protected JSQueryStatusBar ivIntStatusBar;

	protected JSQueryStatusBar ivExtStatusBar;

	protected boolean ivIsInternalStatusBar;

	private UFEventTracker ivEventTracker;

	/**
	 * Loaded once for all instances; the cast throws ClassCastException if the bundle found is not
	 * list-based.
	 */
	protected static ListResourceBundle nlsResources;

	public JSQueryController() {
		ivQueryInProgress = false;
		ivQueryInterrupted = false;
		ivNeverLoadedBefore = true;
		ivPeriodic = false;
		ivPeriodicEnabled = false;
		ivPeriodicSuspended = new Boolean(false);
		ivRefreshForPeriodic = new Boolean(false);

		ivPeriodExpired = false;
		ivIsIconified = false;
		ivPeriod = 0;
		// ivPeriod is still 0 here, so the delay is 15000 ms until setPeriod changes it.
		ivTimer = new Timer(getPeriod(), this);
		ivTimer.setRepeats(false);
		ivTimer.stop();

		ivKeyPressed = false;

		ivEventTracker = null;
		ivView = null;

		// Created up front, so getStatusBar returns this bar until useExternalStatusBar is called.
		ivIntStatusBar = new JSQueryStatusBar("", "");
		ivIsInternalStatusBar = true;
		ivExtStatusBar = null;

	}

	static {
		ivLock = new Object();

		nlsResources = (ListResourceBundle) (ResourceBundle
				.getBundle("com.syrerio.jsui.resources.JSBaseResources"));

	}

	/**
	 * Only Timer events count. Because the timer does not repeat, it is no longer running when it
	 * fires, so the check passes on each expiry. The refresh runs and reset arms the next
	 * countdown, or the missed period is recorded.
	 */
	public void actionPerformed(ActionEvent event) {
		if (event.getSource() instanceof Timer) {
			if (!ivTimer.isRunning()) {
				if (ivPeriodic && !ivIsIconified) {
					ivPeriodExpired = false;
					runPeriodic();
					reset();
				} else {
					ivPeriodExpired = true;
				}
			}
		}
	}

	public boolean isPeriodicEnabled() {
		return ivPeriodicEnabled;
	}

	/**
	 * Deiconifying replays a period that expired meanwhile, even if periodic has since been turned
	 * off, and then rearms the timer.
	 */
	public void setIsIconified(boolean isIconified) {
		ivIsIconified = isIconified;
		if (!ivIsIconified) {
			if (ivPeriodExpired) {
				runPeriodic();
				reset();
				ivPeriodExpired = false;
			}

		}

	}

	/**
	 * Tells whether the given operation is a periodic waiting thread.
	 */
	public boolean isWaitingThread(Object anOperation) {
		if (anOperation instanceof WaitingThread) {
			return true;
		} else
			return false;
	}

	/**
	 * The flag is stored even while suspended, but the timer and onSetPeriodicEnabled are touched
	 * only when not suspended. Enabling can start the timer while ivPeriodic is false; it then
	 * fires once and only sets ivPeriodExpired.
	 */
	public void setPeriodicEnabled(boolean periodic) {
		ivPeriodicEnabled = periodic;

		synchronized (ivPeriodicSuspended) {
			if (!ivPeriodicSuspended.booleanValue()) {
				if (!periodic && ivTimer.isRunning()) {
					ivTimer.stop();
				} else if (periodic && !ivTimer.isRunning()) {
					ivTimer.start();
				}

				onSetPeriodicEnabled();
			}
		}
	}

	public boolean isPeriodicSuspended() {
		boolean result;

		synchronized (ivPeriodicSuspended) {
			result = ivPeriodicSuspended.booleanValue();
		}

		return result;
	}

	/**
	 * Resuming calls reset, which rearms the timer according to the flags and calls onReset;
	 * suspending stops a running timer.
	 */
	public void setPeriodicSuspended(boolean periodic) {
		synchronized (ivPeriodicSuspended) {
			ivPeriodicSuspended = new Boolean(periodic);

			if (!ivPeriodicSuspended.booleanValue()) {
				reset();
			} else if (ivTimer.isRunning()) {
				ivTimer.stop();
			}
		}
	}

	/**
	 * Gets the <code>UFView</code> for this query.
	 * 
	 * @return the <code>UFView</code> for this query.
	 */
	public UFView getView() {
		// buildView must assign ivView; otherwise this returns null and rebuilds on every call.
		if (ivView == null) {
			buildView();
		}
		return ivView;
	}

	/** Build the view. */
	public abstract void buildView();

	/**
	 * Gets the status bar panel for this query controller.
	 * 
	 * @return the status bar panel for this query controller.
	 */
	public JSQueryStatusBar getStatusBar() {
		JSQueryStatusBar localPanel = null;
		if (ivIsInternalStatusBar)
			localPanel = ivIntStatusBar;
		else
			localPanel = ivExtStatusBar;
		return localPanel;
	}

	/**
	 * Allows this query controller to use an external status bar panel instead
	 * of the default one.
	 * 
	 * @param aStatusBar
	 *            the status bar panel to use.
	 */
	public void useExternalStatusBar(JSQueryStatusBar aStatusBar) {
		ivExtStatusBar = aStatusBar;
		ivIsInternalStatusBar = false;
	}

	protected abstract void onSetPeriodicEnabled();

	public boolean isPeriodic() {
		return ivPeriodic;
	}

	/**
	 * Unlike setPeriodicEnabled, this does not call onSetPeriodicEnabled.
	 */
	public void setPeriodic(boolean periodic) {
		ivPeriodic = periodic;

		synchronized (ivPeriodicSuspended) {
			if (!ivPeriodicSuspended.booleanValue()) {
				if (!periodic && ivTimer.isRunning()) {
					ivTimer.stop();
				} else if (periodic && !ivTimer.isRunning()) {
					ivTimer.start();
				}
			}
		}
	}

	/**
	 * For example, after setPeriod(5000) this returns 5000, and before any setPeriod it returns
	 * 15000.
	 */
	public int getPeriod() {
		if (ivPeriod > 0) {
			return ivPeriod;
		} else {
			return 15000;
		}
	}

	/**
	 * Changes the initial delay, the only delay a non-repeating timer uses, then restarts the
	 * countdown. Zero or a negative value throws and leaves the old period in place.
	 */
	public void setPeriod(int period) {
		if (period > 0) {
			ivPeriod = period;
			ivTimer.setInitialDelay(ivPeriod);
			reset();
		} else {
			throw new IllegalArgumentException("Period can't be negative or zero");
		}
	}

	protected abstract void onReset();

	/**
	 * Stopping before starting makes the countdown begin again from a full period. onReset runs
	 * whenever not suspended, even if the timer stays stopped.
	 */
	public final void reset() {
		synchronized (ivPeriodicSuspended) {
			if (!ivPeriodicSuspended.booleanValue()) {
				if (ivTimer.isRunning()) {
					ivTimer.stop();
				}

				if (isPeriodic() && isPeriodicEnabled()) {
					ivTimer.start();
				}

				onReset();
			}
		}
	}

	/**
	 * Each long-running operation that reports it has ended triggers one refresh.
	 */
	public void longRunningOperationEvent(JSLongRunningEvent evt) {
		if (evt.isEnded()) {
			runPeriodic();
		}
	}

	public abstract void runPeriodic();

	public boolean isQueryInProgress() {
		return ivQueryInProgress;
	}

	public void setQueryInProgress(boolean queryInProgress) {
		ivQueryInProgress = queryInProgress;
	}

	public boolean isQueryInterrupted() {
		return ivQueryInterrupted;
	}

	public void setQueryInterrupted(boolean queryInterrupted) {
		ivQueryInterrupted = queryInterrupted;
	}

	public boolean isNeverLoadedBefore() {
		return ivNeverLoadedBefore;
	}

	public void setNeverLoadedBefore(boolean neverLoadedBefore) {
		ivNeverLoadedBefore = neverLoadedBefore;
	}

	/**
	 * Consumes the F5 press so the refresh happens only on release.
	 */
	public void keyPressed(KeyEvent event) {
		if (event.getKeyCode() == KeyEvent.VK_F5 && !ivKeyPressed) {
			event.consume();
		}
	}

	/**
	 * F5 refreshes immediately unless a query is already in progress; the flag blocks nested F5
	 * handling while runPeriodic runs.
	 */
	public void keyReleased(KeyEvent event) {
		if (event.getKeyCode() == KeyEvent.VK_F5 && !ivKeyPressed) {
			ivKeyPressed = true;
			if (!ivQueryInProgress) {
				runPeriodic();
			}

			ivKeyPressed = false;
		}
	}

	/**
	 * Typed keys are ignored; F5 produces no typed event.
	 */
	public void keyTyped(KeyEvent event) {
	}

}
