// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.core;

import java.util.EventListener;

/** A non visual bean that broadcasts UFEvents to listeners registered by event class name. */
public class UFComponent implements UFEventSource {
    private final UFEventTracker ivTracker = new UFEventTracker(this);

    /** Releases the component; subclasses free what they hold. */
    public void dispose() {
    }

    public UFEventTracker getEventTracker() { return ivTracker; }

    public void addEventListener(EventListener listener, String eventClassName) {
        ivTracker.register(listener, eventClassName);
    }

    public void removeEventListener(EventListener listener, String eventClassName) {
        ivTracker.unregister(listener, eventClassName);
    }

    public void broadcastEvent(UFEvent event) {
        ivTracker.broadcast(event);
    }
}
