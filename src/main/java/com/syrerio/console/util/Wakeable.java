package com.syrerio.console.util;

/**
 * An interface that must be implemented by classes that want to receive
 * wake up calls from the {@link TimerService} class. To be scheduled with the
 * timer class an instance of an object implementing this interface is required.
 *
 */
public interface Wakeable {

	/**
	 * Called to indicate that time for wake up has occurred.
	 *
	 * @param arg An argument specificed as the second parameter for the
	 * schedule call.
	 */
	void wakeUp(Object arg);

}
