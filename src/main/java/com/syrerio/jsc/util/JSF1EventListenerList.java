/*
 * Single shared Vector of F1 listeners, created on the first getJSF1EventListenerList call; the
 * private constructor blocks other instances.
 */
package com.syrerio.jsc.util;

import java.util.Vector;

public class JSF1EventListenerList extends Vector {

	private static JSF1EventListenerList me = null;
	
	
	private JSF1EventListenerList() { 
		super(); 
	}

	public static JSF1EventListenerList getJSF1EventListenerList()
	{
		if (me == null)
			me = new JSF1EventListenerList();

		return me;
	}

}
