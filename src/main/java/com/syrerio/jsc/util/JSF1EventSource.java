package com.syrerio.jsc.util;

import com.syrerio.uif.core.UFEventSource;
import com.syrerio.uif.core.UFEventTracker;

public class JSF1EventSource implements UFEventSource {

    private UFEventTracker      ivEventTracker      = null;

    public JSF1EventSource() {
        super();
        ivEventTracker = new UFEventTracker(this);
    }

    /**
     * @return ivEventTracker
     */

    public UFEventTracker getEventTracker() {
        return ivEventTracker;
    }

    /**
     * NOTIFY METHOD. Broadcasts an F1 event, with this object as its source, to the
     * registered listeners.
     * 
     * @param source
     *            not used; the event source is always this object
     */
    protected void broadcastF1Event(Object source) {
        // The event source is always this object; the argument is ignored.
        JSF1Event ev = new JSF1Event(this);

        ivEventTracker.broadcast(ev);
    }

    public void addJSF1EventListener(JSF1Listener s) {
        // The event class name string must match JSF1Event's fully qualified name for register and
        // broadcast to pair up.
        ivEventTracker.register(s, "com.syrerio.jsc.util.JSF1Event");
    }

    public void removeJSF1EventListener(JSF1Listener s) {
        ivEventTracker.unregister(s, "com.syrerio.jsc.util.JSF1Event");
    }
}
