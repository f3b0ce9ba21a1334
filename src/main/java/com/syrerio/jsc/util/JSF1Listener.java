/*
 * Callback whose F1Pressed receives the JSF1Event that JSF1Event.deliver hands it.
 */
package com.syrerio.jsc.util;

import java.util.EventListener;

public interface JSF1Listener extends EventListener {

	public void F1Pressed(JSF1Event e);
	
}
