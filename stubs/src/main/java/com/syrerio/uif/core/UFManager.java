// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.core;

import com.syrerio.uif.core.beancontext.Aggregate;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextListener;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildStateListener;
import com.syrerio.uif.core.beancontext.ChildVetoException;
import com.syrerio.uif.core.beancontext.NestedStateEvent;
import com.syrerio.uif.core.beancontext.NestedStateListener;
import java.util.Enumeration;
import java.util.Vector;

/**
 * The root bean context of the console's beans: it holds children, tells each child that is a
 * ChildStateListener when it is added or removed (the child may veto), and finds services among
 * its children by type.
 */
public class UFManager extends UFComponent implements BeanContext, Aggregate {
    private final Vector ivChildren = new Vector();
    private BeanContext ivContext;

    public Object instantiateChild(String beanName) throws java.io.IOException, ClassNotFoundException {
        try {
            return new UFBeanLoader(this).loadBean(beanName);
        } catch (ChildVetoException e) {
            throw new ClassNotFoundException(e.getMessage());
        } catch (UFLoaderException e) {
            throw new ClassNotFoundException(e.getMessage());
        }
    }

    public synchronized void addChildren(Object[] children) throws ChildVetoException {
        if (children == null)
            return;
        for (int i = 0; i < children.length; i++) {
            Object child = children[i];
            if (ivChildren.contains(child))
                continue;
            if (child instanceof ChildStateListener) {
                ChildStateEvent e = ChildStateEvent.childAdded(this, child);
                ((ChildStateListener) child).childStateChanged(e);
                addChildStateListener((ChildStateListener) child);
            }
            ivChildren.addElement(child);
        }
        broadcastEvent(NestedStateEvent.childrenAdded(this, children));
    }

    public synchronized void removeChildren(Object[] children) throws ChildVetoException {
        if (children == null)
            return;
        for (int i = 0; i < children.length; i++) {
            Object child = children[i];
            if (!ivChildren.contains(child))
                continue;
            if (child instanceof ChildStateListener) {
                ((ChildStateListener) child).childStateChanged(ChildStateEvent.childRemoved(this, child));
                removeChildStateListener((ChildStateListener) child);
            }
            ivChildren.removeElement(child);
        }
        broadcastEvent(NestedStateEvent.childrenRemoved(this, children));
    }

    public synchronized Object[] getChildren() {
        Object[] a = new Object[ivChildren.size()];
        ivChildren.copyInto(a);
        return a;
    }

    public synchronized boolean isChild(Object bean) { return ivChildren.contains(bean); }

    public void childStateChanged(ChildStateEvent ev) throws ChildVetoException {
        if (ev.getSource() == this)
            ivContext = "Added".equals(ev.getTypeName()) ? ev.getBeanContext() : null;
    }

    public BeanContext getBeanContext() { return ivContext; }

    public Aggregate contextServices() { return this; }

    public synchronized Object getInstanceOf(Class type) {
        for (int i = 0; i < ivChildren.size(); i++)
            if (type.isInstance(ivChildren.elementAt(i)))
                return ivChildren.elementAt(i);
        return ivContext == null ? null : ivContext.contextServices().getInstanceOf(type);
    }

    public synchronized Enumeration getAllInstancesOf(Class type) {
        Vector v = new Vector();
        for (int i = 0; i < ivChildren.size(); i++)
            if (type.isInstance(ivChildren.elementAt(i)))
                v.addElement(ivChildren.elementAt(i));
        return v.elements();
    }

    public boolean isInstanceOf(Class type) { return type.isInstance(this); }

    public void addBeanContextListener(BeanContextListener l) {
        addEventListener(l, "com.syrerio.uif.core.beancontext.BeanContextEvent");
    }

    public void removeBeanContextListener(BeanContextListener l) {
        removeEventListener(l, "com.syrerio.uif.core.beancontext.BeanContextEvent");
    }

    public void addChildStateListener(ChildStateListener l) {
        addEventListener(l, "com.syrerio.uif.core.beancontext.ChildStateEvent");
    }

    public void removeChildStateListener(ChildStateListener l) {
        removeEventListener(l, "com.syrerio.uif.core.beancontext.ChildStateEvent");
    }

    public void addNestedStateListener(NestedStateListener l) {
        addEventListener(l, "com.syrerio.uif.core.beancontext.NestedStateEvent");
    }

    public void removeNestedStateListener(NestedStateListener l) {
        removeEventListener(l, "com.syrerio.uif.core.beancontext.NestedStateEvent");
    }
}
