/*
 * Listener bookkeeping that flyover content classes can delegate to. It stores IJcFlyoverListener
 * instances in a Vector and sends each visibility request to them in the order they were added.
 */
package com.syrerio.console.jc.util;

import java.awt.event.InputEvent;
import java.util.Iterator;
import java.util.Vector;


public class JcFlyoverContentSupport {
	
	private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n"
		+ "\n5698-TKS\n"
		+ "\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n"
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" 
		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static final String CLASSNAME = "JcFlyoverContentSupport";
	
	private static final String CTOR = "JcFlyoverContentSupport()";
	
	private static final String ADD_LISTENER = "addFlyoverListener( IJcFlyoverListener listener )";
	
	private static final String REMOVE_LISTENER = "removeFlyoverListener( IJcFlyoverListener listener)";
	
	private static final String FIRE_CLOSE1 = "fireRequestContentsVisible( MouseEvent event, boolean visibility )";
	private static final String FIRE_CLOSE2 = "fireRequestContentsVisible( boolean visibility )";

	/**
	 * Duplicates are kept and remove drops only the first match, so a listener added twice has to
	 * be removed twice.
	 */
	private Vector listeners = new Vector(1);	
	
	public void addFlyoverListener(IJcFlyoverListener listener){
		listeners.add(listener);
	}
	
	public void removeFlyoverListener(IJcFlyoverListener listener){
		listeners.remove(listener);
	}

	public void fireRequestContentsVisible(InputEvent event, boolean visibility){
		
		// The Vector's iterator is fail-fast, so a listener that adds or removes listeners during
		// this loop causes a ConcurrentModificationException.
		for (Iterator iterator = listeners.iterator(); iterator.hasNext();) {
			IJcFlyoverListener listener = (IJcFlyoverListener) iterator.next();
			listener.requestContentsVisible(event,visibility);
		}
	}
	
	/**
	 * Fires with a null event, for requests that have no triggering input.
	 */
	public void fireRequestContentsVisible(boolean visibility){
		fireRequestContentsVisible(null,visibility);
	}

}
