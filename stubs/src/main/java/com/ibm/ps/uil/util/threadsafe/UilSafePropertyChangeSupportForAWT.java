/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.util.threadsafe;

import java.awt.EventQueue;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Property change support that may be called from any thread: listeners that implement
 * {@link IUilPropertyChangeListenerOnAWTThread} get their events on the AWT event thread,
 * the others on the firing thread.
 */
public class UilSafePropertyChangeSupportForAWT implements IUilPropertyChangeSupport {
    private final PropertyChangeSupport support_;
    private final Object source_;

    public UilSafePropertyChangeSupportForAWT(Object source) {
        source_ = source;
        support_ = new PropertyChangeSupport(source);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        support_.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        support_.removePropertyChangeListener(listener);
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        support_.addPropertyChangeListener(propertyName, listener);
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        support_.removePropertyChangeListener(propertyName, listener);
    }

    public boolean hasListeners(String propertyName) {
        return support_.hasListeners(propertyName);
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        firePropertyChange(new PropertyChangeEvent(sourceOf(), propertyName, oldValue, newValue));
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        firePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        firePropertyChange(propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    }

    public void firePropertyChange(final PropertyChangeEvent event) {
        Object oldValue = event.getOldValue();
        if (oldValue != null && oldValue.equals(event.getNewValue())) {
            return;
        }
        PropertyChangeListener[] listeners = event.getPropertyName() == null
            ? support_.getPropertyChangeListeners()
            : concat(support_.getPropertyChangeListeners(), event.getPropertyName());
        for (int i = 0; i < listeners.length; i++) {
            final PropertyChangeListener l = listeners[i];
            if (l instanceof IUilPropertyChangeListenerOnAWTThread && !EventQueue.isDispatchThread()) {
                EventQueue.invokeLater(new Runnable() {
                    public void run() {
                        l.propertyChange(event);
                    }
                });
            } else {
                l.propertyChange(event);
            }
        }
    }

    private PropertyChangeListener[] concat(PropertyChangeListener[] all, String name) {
        // getPropertyChangeListeners() lists named ones as proxies; unwrap those for the name only
        java.util.List list = new java.util.ArrayList();
        for (int i = 0; i < all.length; i++) {
            if (!(all[i] instanceof java.beans.PropertyChangeListenerProxy)) {
                list.add(all[i]);
            }
        }
        PropertyChangeListener[] named = support_.getPropertyChangeListeners(name);
        for (int i = 0; i < named.length; i++) {
            list.add(named[i]);
        }
        return (PropertyChangeListener[]) list.toArray(new PropertyChangeListener[list.size()]);
    }

    private Object sourceOf() {
        return source_;
    }
}
