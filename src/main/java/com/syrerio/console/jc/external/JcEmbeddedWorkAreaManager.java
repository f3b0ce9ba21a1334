/*
 * Wraps another work-area manager so that user interfaces can be shown embedded rather than in
 * their own windows. Embedded present and presentAndWait calls go through a
 * JcEmbeddedWorkAreaManagerPresent helper, which shares this class's ui set and wait map, and the
 * subclass's presentEmbedded does the actual showing. Modal and non-modal presentation, pointers
 * and activation listeners are passed straight to the wrapped manager. Closing always runs on the
 * AWT event thread: the ui is dropped from the set, told it is closed, and any thread waiting for
 * it is released. closeEmbedded first asks the ui's observers and respects vetoes and the
 * close-pending list.
 */
package com.syrerio.console.jc.external;

import com.ibm.log.Level;
import com.syrerio.console.fmk.external.IFmkService;
import com.syrerio.console.fmk.external.IFmkServiceBroker;
import com.syrerio.console.fmk.external.IFmkWorkStateMemento;
import com.syrerio.console.sc.external.IScActivationListener;

import java.awt.EventQueue;
import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.SwingUtilities;

public abstract class JcEmbeddedWorkAreaManager implements IJcWorkAreaManager, IFmkService
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright IBM Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	/**
	 * @shapeType AggregationAssociationLink
	 * @clientCardinality 1
	 * @supplierCardinality 1
	 * @undirected 
	 * @label original
	 */
	protected final IJcWorkAreaManager originalWAM_;

	/**
	 * Built in the constructor with this instance and the two shared collections below. Both the
	 * helper and this class change the same Vector and Hashtable.
	 */
	protected final JcEmbeddedWorkAreaManagerPresent WAMPresent_;

	private static final String CLASSNAME = "com.syrerio.console.jc.external.JcEmbeddedWorkAreaManager"; 


	/**
	 * Maps each ui shown with presentAndWait to the object its caller waits on. An entry is
	 * present exactly while that caller should keep blocking.
	 */
	private final Hashtable uiToSyncObjectMap_ = new Hashtable();
	/**
	 * Holds the uis presented through the helper and not yet closed. close and closeEmbedded
	 * reject any ui that is not in this set.
	 */
	private final Vector uiSet_ = new Vector();

	public JcEmbeddedWorkAreaManager(IJcWorkAreaManager original)
	{
		originalWAM_ = original;
		
		WAMPresent_ = new JcEmbeddedWorkAreaManagerPresent(this, uiSet_, uiToSyncObjectMap_);
	}

	/**
	 * Subclasses show the ui inside their own container here. The helper calls it on the event
	 * thread after the ui has been added to the set.
	 */
	protected abstract void presentEmbedded(IJcUIContext ui);

	public void present(IJcUIContext ui)
	{
		WAMPresent_.present(ui, null);
	}

	public void presentAndWait(IJcUIContext ui)
	{	
		WAMPresent_.presentAndWait(ui, null);
	}

	public void presentModal(IJcUIContext ui)
	{
		originalWAM_.presentModal(ui);
	}

	public void presentModal(IJcUIContext ui, IJcUIContext parentUI)
	{
		originalWAM_.presentModal(ui, parentUI);
	}

	public void presentNonModal(IJcUIContext ui)
	{
		originalWAM_.presentNonModal(ui);
	}

	/**
	 * The default ignores the memento and shows the ui as if none were given. Subclasses can
	 * override it to restore saved state.
	 */
	protected void presentEmbedded(IJcUIContext ui, IFmkWorkStateMemento memento)
	{
		presentEmbedded(ui);
	}
	
	public void present(IJcUIContext ui, IFmkWorkStateMemento memento)
	{
		WAMPresent_.present(ui, memento);
	}
	
	public void presentAndWait(IJcUIContext ui, IFmkWorkStateMemento memento)
	{
		WAMPresent_.presentAndWait(ui, memento);
	}
	
	public void presentModal(IJcUIContext ui, IFmkWorkStateMemento memento)
	{
		originalWAM_.presentModal(ui, memento);
	}
	
	public void presentModal(IJcUIContext ui, IJcUIContext parentUI, IFmkWorkStateMemento memento)
	{
		originalWAM_.presentModal(ui, parentUI, memento);
	}
	
	public void presentNonModal(IJcUIContext ui, IFmkWorkStateMemento memento)
	{
		originalWAM_.presentNonModal(ui, memento);
	}
	
	public void close(IJcUIContext ui)
	{
		closeInternal(ui);
	}

	/**
	 * Uis whose close is pending. closeEmbedded will not close them, whatever the veto outcome.
	 * Vector allows duplicates and removeElement removes only the first match, so calling
	 * closePending twice needs two cancels.
	 */
	private Vector closePendingList_ = new Vector();

	public void closePending(IJcUIContext ui)
	{
		closePendingList_.addElement(ui);
	}

	public void cancelClosePending(IJcUIContext ui)
	{
		closePendingList_.removeElement(ui);
	}

	private void removeFromClosePendingList(IJcUIContext ui)
	{
		closePendingList_.removeElement(ui);
	}

	private boolean isOnClosePendingList(IJcUIContext ui)
	{
		return closePendingList_.contains(ui);
	}

	/**
	 * Off the event thread, this schedules itself and returns at once. An unknown ui then raises
	 * IllegalArgumentException on the event thread, not in the caller.
	 */
	private void closeInternal(final IJcUIContext ui)
	{
		if (SwingUtilities.isEventDispatchThread())
		{
			if (JcServicesLogger.TraceLog.isLogging()) JcServicesLogger.TraceLog.entering(CLASSNAME, "close", 
				com.syrerio.console.jc.util.JcUIContextUtils.getText(ui));
			
			if (! uiSet_.contains(ui))
			{	
				if (JcServicesLogger.TraceLog.isLogging()) JcServicesLogger.TraceLog.logp(Level.ERROR, CLASSNAME, "close", "ui not recognized: {0}", com.syrerio.console.jc.util.JcUIContextUtils.getText(ui));
				throw new IllegalArgumentException("ui not recognized");
			}
	
			// Clearing the pending entry before removal stops a later reuse of the same ui from
			// being blocked by a stale entry.
			removeFromClosePendingList(ui);
	
			uiSet_.remove(ui);
			ui.notifyClosed();
	
			// wake up any thread blocked in presentAndWait for this ui
			Object syncObject = uiToSyncObjectMap_.get(ui);
			// The entry is removed while holding the lock, so a waiter that wakes sees containsKey
			// return false and leaves its loop. A waiter that has not yet started waiting also
			// finds no entry and never blocks.
			if (syncObject != null)
			{
				synchronized(syncObject)
				{
					uiToSyncObjectMap_.remove(ui);
					syncObject.notifyAll();
				}
			}

			if (JcServicesLogger.TraceLog.isLogging()) JcServicesLogger.TraceLog.exiting(CLASSNAME, "close");
		}
		else
		{
			// re-run on the AWT event thread
			new Runnable()
			{
				{
					// The instance initializer queues the anonymous object itself, so creating it
					// is enough to schedule run().
					SwingUtilities.invokeLater(this);
				}
				
				public void run()
				{
					closeInternal(ui);
				}
			};
		}
	};

	
	/**
	 * 
	 * Platform-specific code can use this to close embedded
	 * work areas, and if successful, dispose the associated
	 * JcUIContext, ignoring any veto.
	 * <p>
	 * Observers of the JcUIContext may vote to veto the request.
	 * </p>
	 *@param ui The UI to close
     *@see     	com.syrerio.console.jc.external.JcCloseVetoException
     *@see     	#closeEmbedded(IJcUIContext, boolean)
     */
	public void closeEmbedded(IJcUIContext ui)
	{
		closeEmbedded(ui, true);
	}

	/**
	 * The anonymous Runnable can only read final locals, so the result it computes on the event
	 * thread is passed back through this mutable field.
	 */
	private class BooleanHolder
	{
		public boolean value;

		public BooleanHolder(boolean val)
		{
			value = val;
		}
	}

	/**
	 * 
	 * Platform-specific code can use this to close embedded
	 * work areas, and if successful, dispose the associated
	 * JcUIContext.
	 * <p>
	 * Observers of the JcUIContext may vote to veto the request.
	 * </p>
	 * <p>If called off the AWT event thread, the call is run on the
	 * event thread and waited for.</p>
	 * @param ui The UI to close
	 * @param ignoringVeto true to close even if an observer vetoes, false if not
	 * @return boolean.True if the UI was successfully closed, otherwise false
	 */
	public boolean closeEmbedded(final IJcUIContext ui, final boolean ignoringVeto)
	{
		if (SwingUtilities.isEventDispatchThread())
		{
			if (JcServicesLogger.TraceLog.isLogging()) JcServicesLogger.TraceLog.entering(CLASSNAME, "closeEmbedded", 
				new Object[] { com.syrerio.console.jc.util.JcUIContextUtils.getText(ui), ""+ignoringVeto });
				
			boolean closed = false;
			
			if (! uiSet_.contains(ui))
			{
				if (JcServicesLogger.TraceLog.isLogging()) JcServicesLogger.TraceLog.logp(Level.ERROR, CLASSNAME, "closeEmbedded", "ui not recognized: {0}", com.syrerio.console.jc.util.JcUIContextUtils.getText(ui));
				throw new IllegalArgumentException("ui not recognized");
			}

			boolean sawVeto = false;
			try
			{
				// Observers vote by throwing JcCloseVetoException. Any veto is only recorded here,
				// so the close-pending check still runs.
				ui.notifyClosing();
			}
			catch(JcCloseVetoException e)
			{
				sawVeto = true;
			}
			
			if (! isOnClosePendingList(ui))
			{
				// For example, a veto with ignoringVeto false leaves the ui open and returns
				// false, while the same veto with ignoringVeto true closes it.
				if (ignoringVeto || ! sawVeto)
				{
					closeInternal(ui);
					closed = true;
				}
			}
	
			if (JcServicesLogger.TraceLog.isLogging()) JcServicesLogger.TraceLog.exiting(CLASSNAME, "closeEmbedded");
			
			return closed;
		}
		else
		{
			final BooleanHolder isClosed = new BooleanHolder(false);
			
			Runnable invoker = new Runnable()
			{
				public void run()
				{
					isClosed.value = closeEmbedded(ui, ignoringVeto);
				}
			};
	
			try
			{
				// Blocks this thread until the nested call has finished on the event thread.
				EventQueue.invokeAndWait(invoker);
			}
			catch(InvocationTargetException e)
			{
				Throwable thr = e.getTargetException();
				if (thr instanceof RuntimeException)
				{
					// Runtime exceptions and errors from the event thread, such as the unknown-ui
					// IllegalArgumentException, are rethrown to the caller. Other causes are only
					// logged, and the method returns false.
					throw (RuntimeException)thr;
				}
				else if (thr instanceof Error)
				{
					throw (Error)thr;
				}
				else
				{
					if (JcServicesLogger.TraceLog.isLogging()) JcServicesLogger.TraceLog.throwing(CLASSNAME, "closeEmbedded", thr);
				}
			}
			catch(InterruptedException e)
			{
				// When interrupted, the method returns whatever value is held, which stays false
				// if the nested call has not finished.
				if (JcServicesLogger.TraceLog.isLogging()) JcServicesLogger.TraceLog.throwing(CLASSNAME, "closeEmbedded", e);
			}
	
			return isClosed.value;
		}
	}

	public void registered(IFmkServiceBroker sb)
	{
	}

	public void unregistered()
	{
	}

	public IJcWorkAreaManager getOriginalWorkAreaManager()
	{
		return originalWAM_;
	}

	public void showWaitPointer(IJcUIContext ui, boolean show)
	{
		originalWAM_.showWaitPointer(ui, show);
	}

	public void showWorkingPointer(IJcUIContext ui, boolean show)
	{
		originalWAM_.showWorkingPointer(ui, show);
	}

	public void addActivationListener(IScActivationListener listener, IJcUIContext ui)
	{
		originalWAM_.addActivationListener(listener, ui);
	}

	public void removeActivationListener(IScActivationListener listener, IJcUIContext ui)
	{
		originalWAM_.removeActivationListener(listener, ui);
	}

		
}
