/*
 * Keeps an ordered list of toolbar items and relays their changes to toolbar listeners, but only
 * while the contribution is activated. add registers this object as each item's listener, so an
 * item change arrives in propertyChange and is forwarded through the shared change support, pcs_;
 * list edits fire one generic change event instead. setActivated passes the on/off state down to
 * every item, and copyToolbarContribution builds a deactivated copy that reuses the same
 * listeners.
 */
package com.syrerio.console.jc.external;

import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;
import com.ibm.ps.uil.util.threadsafe.UilSafePropertyChangeSupportForAWT;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfAssert;

import java.beans.PropertyChangeEvent;
import java.util.Vector;

/**
 * A toolbar contribution holds any number of JcToolbarItemInfo items,
 * including group items which may contain sub-items. <br>
 * <br>
 *  Responsibilities: - maintain a list of JcToolbarItemInfo items<br>
 *  								- activate/deactivate its items <br>
 * 								- notify toolbar listeners when an item changes <br>
 */
 
public class JcToolbarContribution implements IUilPropertyChangeListenerOnAWTThread, IPfConstants  {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\nExample Presentation Services\nRelease 2.2\n(C) Copyright Examplesoft 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

	private static final String CLASS_NAME = "JcToolbarContribution";
	private static final String ADD = "add( JcToolbarItemInfo ti )";
	private static final String ADD_WITHOUT_LISTENER = "addWithoutListener( JcToolbarItemInfo ti )";
	private static final String REMOVE = "remove( JcToolbarItem ti )";
	private static final String REMOVE_WITHOUT_LISTENER = "removeWithoutListener( JcToolbarItemInfo ti )";
	private static final String COPY_CONTRIBUTION = "copyToolbarContribution()";
	private static final String PROPERTY_CHANGE = "propertyChange( pce )";

	/**
	 * Subscribes this contribution to the item before storing it, so later item changes reach
	 * propertyChange; a null item fails the assertion before the list is touched.
	 */
	public void add(JcToolbarItemInfo ti) {
		if (JcServicesLogger.TraceLog.isLogging())
			JcServicesLogger.TraceLog.entering(CLASS_NAME, ADD, ti);
		PfAssert.notNull(ti, "Toolbar info is null");
		ti.addMenuItemListener(this);
		items_.add(ti);
		// The generic event carries null old and new values, so listeners must re-read the whole
		// list rather than diff the values; nothing fires while deactivated.
		if(isActivated())
			getPcs().firePropertyChange("Menu or toolbar item changed", null, null);

		if (JcServicesLogger.TraceLog.isLogging())
			JcServicesLogger.TraceLog.exiting(CLASS_NAME, ADD);
	}
	/**
	 * Adds the item without attaching this contribution as its listener.
	 */
	public void addWithoutListener(JcToolbarItemInfo ti) {
		if (JcServicesLogger.TraceLog.isLogging())
			JcServicesLogger.TraceLog.entering(CLASS_NAME, ADD_WITHOUT_LISTENER, ti);
		PfAssert.notNull(ti, "Toolbar info is null");
		// The item is listed but its own changes are not relayed here; only this list change fires
		// an event.
		items_.add(ti);
		if(isActivated())
			getPcs().firePropertyChange("Menu or toolbar item changed", null, null);

		if (JcServicesLogger.TraceLog.isLogging())
			JcServicesLogger.TraceLog.exiting(CLASS_NAME, ADD_WITHOUT_LISTENER);
	}
	public void remove(JcToolbarItemInfo ti) {
		if (JcServicesLogger.TraceLog.isLogging())
			JcServicesLogger.TraceLog.entering(CLASS_NAME, REMOVE, ti);
		PfAssert.notNull(ti, "Toolbar info is null");
		// Unsubscribing first keeps a removed item from still pushing events through this
		// contribution.
		ti.removeMenuItemListener(this);
		items_.remove(ti);
		if(isActivated())
			getPcs().firePropertyChange("Menu or toolbar item changed", null, null);

		if (JcServicesLogger.TraceLog.isLogging())
			JcServicesLogger.TraceLog.exiting(CLASS_NAME, REMOVE);
	}
	/**
	 * Removes the item without detaching this contribution as its listener.
	 */
	public void removeWithoutListener(JcToolbarItemInfo ti) {
		if (JcServicesLogger.TraceLog.isLogging())
			JcServicesLogger.TraceLog.entering(CLASS_NAME, REMOVE_WITHOUT_LISTENER, ti);
		PfAssert.notNull(ti, "Toolbar info is null");
		// The item stays subscribed, so its changes still reach propertyChange after it leaves the
		// list.
		items_.remove(ti);
		if(isActivated())
			getPcs().firePropertyChange("Menu or toolbar item changed", null, null);

		if (JcServicesLogger.TraceLog.isLogging())
			JcServicesLogger.TraceLog.exiting(CLASS_NAME, REMOVE_WITHOUT_LISTENER);
	}

	public int size() {
		return items_.size();
	}
	public JcToolbarItemInfo getAt(int index) {
		// Out-of-range indexes throw from Vector, unlike JcToolbarGroupInfo.getAt, which returns
		// null.
		return (JcToolbarItemInfo)items_.elementAt(index);
	}
	public void addToolbarListener(IUilPropertyChangeListenerOnAWTThread pcl) {
		getPcs().addPropertyChangeListener(pcl);
	}
	public void removeToolbarListener(IUilPropertyChangeListenerOnAWTThread pcl) {
		getPcs().removePropertyChangeListener(pcl);
	}

	public JcToolbarContribution copyToolbarContribution() {
		if (JcServicesLogger.TraceLog.isLogging())
			JcServicesLogger.TraceLog.entering(CLASS_NAME, COPY_CONTRIBUTION);
		// The new contribution starts deactivated, so the adds below fire no events.
		JcToolbarContribution copy = new JcToolbarContribution();
		// Sharing this change support means the copy's events go to the same toolbar listeners as
		// the original.
		copy.setPcs(this.getPcs());
		for (int i = 0; i < size(); i++) {
			// Each item is copied through its own copyToolbarInfo and added with add, so the copy,
			// not the original, listens to the new items.
			copy.add(this.getAt(i).copyToolbarInfo());
		}
		if (JcServicesLogger.TraceLog.isLogging())
			JcServicesLogger.TraceLog.exiting(CLASS_NAME, COPY_CONTRIBUTION);
		return copy;
	}

	/**
	 * Fired by an item when it is updated; passed on to the toolbar listeners while activated.
	 */
	public void propertyChange(PropertyChangeEvent pce) {
		if (JcServicesLogger.TraceLog.isLogging())
			JcServicesLogger.TraceLog.entering(CLASS_NAME, PROPERTY_CHANGE, 
				pce);
		// Item events received while deactivated are dropped rather than queued.
		if(isActivated())
			pcs_.firePropertyChange(pce.getPropertyName(), pce.getOldValue(), pce.getNewValue());

		if (JcServicesLogger.TraceLog.isLogging())
			JcServicesLogger.TraceLog.exiting(CLASS_NAME, PROPERTY_CHANGE);
	}
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("JcToolbarContribution.toString()").append("; ");
		for(int i = 0; i < this.size(); i++)
			buf.append(this.getAt(i).toString());
		return buf.toString();
	}
	public Vector getItems() {
		return items_;
	}
	/**
	 * Replaces the list as is: no listeners are attached or removed and no event fires.
	 */
	public void setItems(Vector items_) {
		this.items_ = items_;
	}
	public final boolean isActivated() {
		return isActivated_;
	}
	public final void setActivated(boolean isActivated_) {
		// Repeating the current state is a no-op, so items are not toggled again.
		if(isActivated_ != this.isActivated_) {
			this.isActivated_ = isActivated_;
			// now turn items on/off
			int numItems = items_.size();
			for(int i = 0; i < numItems; i++)
				((JcToolbarItemInfo)items_.elementAt(i)).setActivated(isActivated_);
		}
	}
	public UilSafePropertyChangeSupportForAWT getPcs() {
		return pcs_;
	}
	public void setPcs(UilSafePropertyChangeSupportForAWT pcs_) {
		this.pcs_ = pcs_;
	}
	/** Holds a list of JcToolbarItemInfo items  */
	private Vector items_ = new Vector();
	/**
	 * Contributions start deactivated, so no events fire until setActivated(true).
	 */
	private boolean isActivated_ = false;
	/** Notifies the toolbar listeners of item changes. */
	private UilSafePropertyChangeSupportForAWT pcs_ = new UilSafePropertyChangeSupportForAWT(this);
}
