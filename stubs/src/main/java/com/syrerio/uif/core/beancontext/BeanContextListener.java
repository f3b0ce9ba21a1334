// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.core.beancontext;

import java.util.EventListener;

public interface BeanContextListener extends EventListener {
    void beanContextChanged(BeanContextEvent event);
}
