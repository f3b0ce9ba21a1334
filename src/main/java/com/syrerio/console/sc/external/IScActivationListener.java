/*
 * Event listener with two callbacks for the two directions of a change, each given an
 * ScActivationEvent.
 */
package com.syrerio.console.sc.external;

import java.util.EventListener;

/** Told when a user interface context is activated or deactivated. */
public interface IScActivationListener extends EventListener
{
	public void activated(ScActivationEvent event);

	public void deactivated(ScActivationEvent event);
}
