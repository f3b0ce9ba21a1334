/*
 * Adds a present operation to close from IScCloseable.
 */
package com.syrerio.console.sc.external;

/** A user interface that can be shown (presented) and closed. */
public interface IScFUGUI extends IScCloseable
{
	public void present();
}
