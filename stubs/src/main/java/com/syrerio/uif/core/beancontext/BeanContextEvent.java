// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.core.beancontext;

import com.syrerio.uif.core.UFEvent;
import java.util.EventListener;

public class BeanContextEvent extends UFEvent {
    public BeanContextEvent(Object source) { super(source); }

    public void deliver(EventListener l) {
        ((BeanContextListener) l).beanContextChanged(this);
    }
}
