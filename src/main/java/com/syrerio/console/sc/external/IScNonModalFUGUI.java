/*
 * Adds a non-blocking present operation to close; it does not extend IScFUGUI.
 */
package com.syrerio.console.sc.external;

/** A user interface that can also be shown without blocking its caller. */
public interface IScNonModalFUGUI extends IScCloseable
{
	public void presentNonModal();
}
