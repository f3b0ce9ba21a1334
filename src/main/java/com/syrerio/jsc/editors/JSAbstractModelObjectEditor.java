/*
 * Adds two flags to an editor's launch: browse mode, which is set before the launch runs, and a
 * lock-ownership flag that callers set and read.
 */
package com.syrerio.jsc.editors;

/**
 * Base of the editors of one engine object (a workstation, resource, job stream, or their plan
 * instances). Besides what JSAbstractEditor keeps, it remembers whether the editor was opened to
 * browse only and whether it holds the engine's lock on the object, so that closing the editor
 * releases only a lock it took.
 */
public abstract class JSAbstractModelObjectEditor extends JSAbstractEditor
{
	/** Opened by the Browse action: the object is read without a lock and shown read-only. */
	private boolean ivBrowse = false;

	/** Whether this editor locked the object on the engine. */
	private boolean ivOwnsLock = false;

	/**
	 * Opens the editor; isNew tells a new object from an existing one. An editor that only has
	 * realLaunch() is reached through it.
	 */
	public void realLaunch(boolean isNew)
	{
		// Set before realLaunch() so that the launch already knows whether the object is new.
		setIsNewInstance(isNew);
		realLaunch();
	}

	/**
	 * Opens the editor for browsing when browse is true (the Browse action), for editing otherwise.
	 */
	public void realLaunch(boolean isNew, boolean browse)
	{
		// Recorded before launching, so the launch can already read isBrowse().
		ivBrowse = browse;
		realLaunch(isNew);
	}

	public boolean isBrowse()
	{
		return ivBrowse;
	}

	public boolean getOwnsLock()
	{
		return ivOwnsLock;
	}

	public void setOwnsLock(boolean ownsLock)
	{
		// Starts false, and only this setter changes it.
		ivOwnsLock = ownsLock;
	}
}
