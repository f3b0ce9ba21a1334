/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.util.threadsafe;

import java.beans.PropertyChangeEvent;

/** Keeps property change listeners and fires events to them. */
public interface IUilPropertyChangeSupport extends IUilPropertyChangeSource {
    void firePropertyChange(String propertyName, Object oldValue, Object newValue);

    void firePropertyChange(String propertyName, boolean oldValue, boolean newValue);

    void firePropertyChange(String propertyName, int oldValue, int newValue);

    void firePropertyChange(PropertyChangeEvent event);
}
