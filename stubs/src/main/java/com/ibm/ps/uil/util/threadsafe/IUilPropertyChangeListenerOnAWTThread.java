/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.util.threadsafe;

import java.beans.PropertyChangeListener;

/** A property change listener whose events are delivered on the AWT event thread. */
public interface IUilPropertyChangeListenerOnAWTThread extends PropertyChangeListener {
}
