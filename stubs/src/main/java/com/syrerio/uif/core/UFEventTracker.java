// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.core;

import java.util.ArrayList;
import java.util.EventListener;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Keeps listeners per event class name and delivers events to those of the event's class. */
public class UFEventTracker {
    private final Object ivSource;
    private final Map ivListeners = new HashMap();

    public UFEventTracker(Object source) {
        ivSource = source;
    }

    public Object getSource() { return ivSource; }

    public synchronized void register(EventListener listener, String eventClassName) {
        List l = (List) ivListeners.get(eventClassName);
        if (l == null) {
            l = new ArrayList();
            ivListeners.put(eventClassName, l);
        }
        if (!l.contains(listener))
            l.add(listener);
    }

    public synchronized void unregister(EventListener listener, String eventClassName) {
        List l = (List) ivListeners.get(eventClassName);
        if (l != null)
            l.remove(listener);
    }

    /** Delivers the event to the listeners registered for its class or any superclass. */
    public void broadcast(UFEvent event) {
        List targets = new ArrayList();
        synchronized (this) {
            for (Class c = event.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                List l = (List) ivListeners.get(c.getName());
                if (l != null)
                    targets.addAll(l);
            }
        }
        for (int i = 0; i < targets.size(); i++)
            event.deliver((EventListener) targets.get(i));
    }
}
