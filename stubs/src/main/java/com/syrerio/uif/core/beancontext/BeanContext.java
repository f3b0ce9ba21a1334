// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.core.beancontext;

/** A container of beans that gives its children access to services (contextServices). */
public interface BeanContext extends BeanContextChild {
    Object instantiateChild(String beanName) throws java.io.IOException, ClassNotFoundException;
    void addChildren(Object[] children) throws ChildVetoException;
    void removeChildren(Object[] children) throws ChildVetoException;
    Object[] getChildren();
    boolean isChild(Object bean);
    Aggregate contextServices();
    void addBeanContextListener(BeanContextListener l);
    void removeBeanContextListener(BeanContextListener l);
    void addChildStateListener(ChildStateListener l);
    void removeChildStateListener(ChildStateListener l);
    void addNestedStateListener(NestedStateListener l);
    void removeNestedStateListener(NestedStateListener l);
}
