package com.syrerio.console.ns.external;

import java.beans.PropertyChangeListener;

/**
 *  This interface defines a dynamic Ns presentation object, one that
 *  notifies listeners when its properties change.
 */
 
 
public interface INsDynamicPresentationObject extends INsPresentationObject
{
    /**
     * Listeners added here are told about property changes of this object; removal is meant to
     * take the same instance that was added.
     */
    String COPYRIGHT = "\nLicensed Materials - Property of Example\n\n" +
                       "5698-TKS\n\n" +
                       "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n" +
                       "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                       "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	/**
	 * Adds a listener who will be notified when properties
	 * of an object change.
	 *</p>
	 * @param listener the listener to be added
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener);
	/**
	 * Removes a listener. <p>
	 * @param listener the listener to be removed
	 * 
	 * @see #addPropertyChangeListener
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener);
}
