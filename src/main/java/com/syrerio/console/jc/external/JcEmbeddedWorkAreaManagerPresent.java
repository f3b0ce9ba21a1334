/*
 * Presents embedded uis for the JcEmbeddedWorkAreaManager that creates it. It works directly on
 * that manager's ui set and wait map, not on copies. present records the ui and calls the
 * manager's presentEmbedded on the event thread. presentAndWait also blocks its caller until the
 * manager's close removes the ui's wait-map entry.
 */
package com.syrerio.console.jc.external;

import com.syrerio.console.fmk.external.IFmkWorkStateMemento;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.SwingUtilities;

public class JcEmbeddedWorkAreaManagerPresent 
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright IBM Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	private final JcEmbeddedWorkAreaManager currentWAM_;
	private Hashtable uiToSyncObjectMap_;
	private Vector uiSet_;

	private static final String CLASSNAME = "com.syrerio.console.jc.external.JcEmbeddedWorkAreaManagerPresent"; 

	public JcEmbeddedWorkAreaManagerPresent(JcEmbeddedWorkAreaManager currentWAM, Vector uiSet, Hashtable uiToSyncObjectMap)
	{
		currentWAM_ = currentWAM;
		uiSet_ = uiSet;
		uiToSyncObjectMap_ = uiToSyncObjectMap;
	}


	/**
	 * A memento of null selects the one-argument presentEmbedded, and any other value selects the
	 * memento form.
	 */
	protected void presentEmbedded(IJcUIContext ui,
								IFmkWorkStateMemento memento)
	{
		if(memento == null)
			currentWAM_.presentEmbedded(ui);
		else
			currentWAM_.presentEmbedded(ui, memento);
	}
	
	public void present(final IJcUIContext ui, final IFmkWorkStateMemento memento)
	{
		if (SwingUtilities.isEventDispatchThread())
		{
			if (JcServicesLogger.TraceLog.isLogging()) JcServicesLogger.TraceLog.entering(CLASSNAME, "present", com.syrerio.console.jc.util.JcUIContextUtils.getText(ui));
			
			// The ui is added before it is shown, so a close fired while it is being shown still
			// finds it in the set.
			uiSet_.add(ui);
			if(memento == null)
				currentWAM_.presentEmbedded(ui);
			else
				currentWAM_.presentEmbedded(ui, memento);
	
			if (JcServicesLogger.TraceLog.isLogging()) JcServicesLogger.TraceLog.exiting(CLASSNAME, "present");
		}
		else
		{
			// re-run on the AWT event thread
			new Runnable()
			{
				{
					SwingUtilities.invokeLater(this);
				}
				
				public void run()
				{
					present(ui, memento);
				}
			};
		}
	}
	
	public void presentAndWait(IJcUIContext ui, IFmkWorkStateMemento memento)
	{	
		if (JcServicesLogger.TraceLog.isLogging()) JcServicesLogger.TraceLog.entering(CLASSNAME, "presentAndWait", com.syrerio.console.jc.util.JcUIContextUtils.getText(ui));
		
		// Waiting on the event thread would deadlock, because the close that releases the wait has
		// to run on that thread.
		if (SwingUtilities.isEventDispatchThread())
			throw new IllegalStateException("would block AWT event thread");
			
		Object syncObject = new Object();
		
		// The entry is added before presenting, so even a close that happens at once will find it
		// and remove it.
		uiToSyncObjectMap_.put(ui, syncObject);
		
		present(ui, memento);
		
		// block until the ui is closed and its entry removed from the map
		synchronized(syncObject)
		{
			// The loop rechecks the map after each wake-up, so spurious wake-ups and interrupts,
			// which are only logged, go back to waiting until the entry is gone.
			while (uiToSyncObjectMap_.containsKey(ui))
			{
				try
				{
					syncObject.wait();
				}
				catch(InterruptedException e)
				{
					if (JcServicesLogger.TraceLog.isLogging()) JcServicesLogger.TraceLog.throwing(CLASSNAME, "presentAndWait", e);
				}
			}
		}
		if (JcServicesLogger.TraceLog.isLogging()) JcServicesLogger.TraceLog.exiting(CLASSNAME, "presentAndWait");
	}


}
