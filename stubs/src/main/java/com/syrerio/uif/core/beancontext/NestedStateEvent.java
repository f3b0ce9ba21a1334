// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.core.beancontext;

import com.syrerio.uif.core.UFEvent;
import java.util.EventListener;

/** Tells listeners of a context that children were added or removed (the topic is the array). */
public class NestedStateEvent extends UFEvent {
    public NestedStateEvent(Object source) { super(source); }

    public static NestedStateEvent childrenAdded(BeanContext context, Object[] children) {
        NestedStateEvent e = new NestedStateEvent(context);
        e.setInfo(1, "Added", children);
        return e;
    }

    public static NestedStateEvent childrenRemoved(BeanContext context, Object[] children) {
        NestedStateEvent e = new NestedStateEvent(context);
        e.setInfo(2, "Removed", children);
        return e;
    }

    public void deliver(EventListener l) {
        ((NestedStateListener) l).nestedStateChanged(this);
    }
}
