/*
 * Event listener with one callback that receives an ScSelectionEvent.
 */
package com.syrerio.console.sc.external;

import java.util.EventListener;

/** Told when the selection of a viewer changes. */
public interface IScSelectionListener extends EventListener
{
	public void selectionChanged(ScSelectionEvent event);
}
