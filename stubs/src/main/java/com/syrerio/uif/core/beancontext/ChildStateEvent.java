// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.core.beancontext;

import com.syrerio.uif.core.UFEvent;
import java.util.EventListener;

/**
 * Tells a child ("Added" or "Removed", the child being the source) about the bean context it
 * joins or leaves. A veto thrown by a listener during a broadcast is kept in getVeto().
 */
public class ChildStateEvent extends UFEvent {
    private BeanContext ivContext;
    private String ivTypeName;
    private ChildVetoException ivVeto;

    public ChildStateEvent(Object source) { super(source); }

    public static ChildStateEvent childAdded(BeanContext context, Object child) {
        ChildStateEvent e = new ChildStateEvent(child);
        e.setBeanContext(context);
        e.setTypeName("Added");
        return e;
    }

    public static ChildStateEvent childRemoved(BeanContext context, Object child) {
        ChildStateEvent e = new ChildStateEvent(child);
        e.setBeanContext(context);
        e.setTypeName("Removed");
        return e;
    }

    public BeanContext getBeanContext() { return ivContext; }
    public void setBeanContext(BeanContext context) { ivContext = context; }
    public String getTypeName() { return ivTypeName; }
    public void setTypeName(String name) { ivTypeName = name; }
    public ChildVetoException getVeto() { return ivVeto; }

    public void deliver(EventListener l) {
        try {
            ((ChildStateListener) l).childStateChanged(this);
        } catch (ChildVetoException e) {
            ivVeto = e;
        }
    }
}
