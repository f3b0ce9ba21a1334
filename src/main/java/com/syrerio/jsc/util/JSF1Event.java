/*
 * Event whose deliver method casts the given listener to JSF1Listener and passes itself to its
 * F1Pressed.
 */
package com.syrerio.jsc.util;

import com.syrerio.uif.core.UFEvent;

import java.util.EventListener;

public class JSF1Event extends UFEvent {

	public JSF1Event(Object source) {
			
		super(source);

	}

	public void deliver(EventListener o) {
		
		((JSF1Listener)o).F1Pressed(this);
	}
}
