/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.util.threadsafe;

import java.beans.PropertyChangeListener;

/** Source of property change events for all properties. */
public interface IUilSimplePropertyChangeSource {
    void addPropertyChangeListener(PropertyChangeListener listener);

    void removePropertyChangeListener(PropertyChangeListener listener);
}
