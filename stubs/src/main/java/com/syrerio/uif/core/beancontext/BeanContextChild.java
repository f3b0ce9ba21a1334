// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.core.beancontext;

/** A bean that lives in a bean context; it hears when it is added or removed. */
public interface BeanContextChild extends ChildStateListener {
    BeanContext getBeanContext();
}
