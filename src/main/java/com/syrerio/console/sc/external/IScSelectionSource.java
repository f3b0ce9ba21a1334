/*
 * Add and remove pair for IScSelectionListener instances on a source.
 */
package com.syrerio.console.sc.external;

/** Something whose selection can be listened to. */
public interface IScSelectionSource
{
	public void addSelectionListener(IScSelectionListener listener);

	public void removeSelectionListener(IScSelectionListener listener);
}
