/*
 * Keeps page change listeners and notifies them by wrapping each one in a property change listener
 * registered with a UilSafePropertyChangeSupportForAWT under the PROP_PAGE name. pcls_ records the
 * wrappers so that a listener can later be found and unregistered by identity. firePageChange
 * skips the call when both pages are non-null and equal, and otherwise forwards to the property
 * support, whose callbacks each wrapper turns back into a UilPageChangeEvent for its own listener.
 */
package com.syrerio.pfdk.uil.util.threadsafe;

import java.beans.PropertyChangeEvent;
import java.util.Vector;

/**
 * A class that manages listeners for page change events.
 *
 * This class implements the <i>Proxy</i> pattern
 * and defers to <code>UilSafePropertyChangeSupportForAWT</code>
 * to provide thread safety and <i>Observer</i> pattern behavior.
 */
public final class UilPageChangeSupport implements IUilPageChangeSupport{
//------------------------------------------------------------------------------------------------

	private static final String COPYRIGHT =
		"Licensed Materials-Property of Example Corp\n" +
		"Example Presentation Services\n" +
		"(C)Copyright Example Corp 2000,2002\n" +
		"All rights reserved\n" +
		"US Govt Users Restricted Rights-Use,duplication,or disclosure " +
			"restricted by GSA ADP Schedule Contract w/Example Corp";

	/**
	 * Property name under which every page change is fired to the property support; the wrappers
	 * do not check it.
	 */
	public static final String PROP_PAGE = "PROP_PAGE";

	private final UilSafePropertyChangeSupportForAWT awtPCS_;
	private final Object sourceOfChange_;

	public UilPageChangeSupport(Object sourceOfChange) {
		awtPCS_ = new UilSafePropertyChangeSupportForAWT(sourceOfChange);
		sourceOfChange_ = sourceOfChange;
	}

	// IUilPageChangeSource methods
	public final void addPageChangeListener(IUilPageChangeListener upclOnAWT) {
        // Each add creates a new wrapper, so adding the same listener twice registers it twice.
        PagePropertyListener ppl = new PagePropertyListener(upclOnAWT);
        pcls_.add(ppl);
        awtPCS_.addPropertyChangeListener(ppl);
    }
    
    public final void removePageChangeListener(IUilPageChangeListener upcl) {
		PagePropertyListener ppl = null;
		for(int ix=0; ix < pcls_.size(); ++ix) {
			ppl = (PagePropertyListener)pcls_.get(ix);
			// Matching is by reference, not by equals; a matching wrapper is unregistered from the
			// property support before it is dropped from pcls_.
			if (ppl.getPageChangeListener() == upcl) {
				awtPCS_.removePropertyChangeListener(ppl);
				pcls_.remove(ppl);
			}
		}
    }

	public final void firePageChange(Object oldPage, Object newPage) {
		// check for a no-op
		if ((oldPage==null || newPage==null) || !oldPage.equals(newPage)) {
			// Reached when either page is null or the two differ: old "A" with new "B" fires, "A"
			// with "A" returns silently, and null with null still fires.
			awtPCS_.firePropertyChange(PROP_PAGE, oldPage, newPage);
        }
    }

	public final void firePageChange(UilPageChangeEvent upce) {
        // Only the two pages are used; the event's own source is not passed on.
        firePageChange(upce.getOldPage(), upce.getNewPage());
    }

	private Vector pcls_ = new Vector();
	class PagePropertyListener implements IUilPropertyChangeListenerOnAWTThread {
	    PagePropertyListener(IUilPageChangeListener upcl) {
    	    pageListener_ = upcl;
    	}

		public void propertyChange(PropertyChangeEvent evt) {
			// Rebuilds a page event from the property event's source and its old and new values
			// before calling the wrapped listener.
			UilPageChangeEvent upceOnAWT_Thread = new UilPageChangeEvent(evt.getSource(), evt.getOldValue(), evt.getNewValue());
			pageListener_.pageChanged(upceOnAWT_Thread);			
		}
		IUilPageChangeListener getPageChangeListener() { return pageListener_; }
		private IUilPageChangeListener pageListener_;
	}
	
//------------------------------------------------------------------------------------------------
}
