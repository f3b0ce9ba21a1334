/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.util.threadsafe;

import java.beans.PropertyChangeListener;

/** Source of property change events for named properties. */
public interface IUilNamedPropertyChangeSource {
    void addPropertyChangeListener(String propertyName, PropertyChangeListener listener);

    void removePropertyChangeListener(String propertyName, PropertyChangeListener listener);

    boolean hasListeners(String propertyName);
}
