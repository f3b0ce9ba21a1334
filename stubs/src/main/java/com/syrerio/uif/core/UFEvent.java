// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.core;

import java.util.EventListener;
import java.util.EventObject;

/** An event with a type code, a name and a topic; deliver() hands it to one listener. */
public class UFEvent extends EventObject {
    private long ivType;
    private String ivName;
    private Object ivTopic;

    public UFEvent(Object source) {
        super(source);
    }

    public void setInfo(long type, String name, Object topic) {
        ivType = type;
        ivName = name;
        ivTopic = topic;
    }

    public long getType() { return ivType; }
    public String getName() { return ivName; }
    public Object getTopic() { return ivTopic; }

    /** Calls the listener method that fits this event; subclasses override it. */
    public void deliver(EventListener listener) {
    }
}
