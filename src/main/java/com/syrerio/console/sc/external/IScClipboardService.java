/*
 * Pairs a getter and setter for a Transferable with registration of property change listeners;
 * implementers decide when those listeners are called.
 */
package com.syrerio.console.sc.external;

import java.awt.datatransfer.Transferable;
import java.beans.PropertyChangeListener;

/** The console's clipboard: contents, and listeners told when they change. */
public interface IScClipboardService
{
	public Transferable getContents();

	public void setContents(Transferable contents);

	public void addClipboardListener(PropertyChangeListener listener);

	public void removeClipboardListener(PropertyChangeListener listener);
}
