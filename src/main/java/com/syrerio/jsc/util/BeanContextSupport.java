package com.syrerio.jsc.util;

import com.syrerio.uif.core.UFBeanLoader;
import com.syrerio.uif.core.UFComponent;
import com.syrerio.uif.core.UFLoaderException;
import com.syrerio.uif.core.beancontext.Aggregate;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextListener;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildStateListener;
import com.syrerio.uif.core.beancontext.ChildVetoException;
import com.syrerio.uif.core.beancontext.NestedStateEvent;
import com.syrerio.uif.core.beancontext.NestedStateListener;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Class that provides support for hierarchical relationships in a BeanContext.
 * 
 * 
 * @see com.syrerio.uif.core.beancontext.BeanContext
 */
public class BeanContextSupport extends UFComponent {

    /** List of sub beans in the context */
    private Vector ivBeanList = new Vector();

    /** Bean Context this class working on behalf of */
    private BeanContext onBehalf;

    /**
	 * Constructor of the class. Needs a instances of BeanContext,
	 * on whose behalf the support get implemented.
	 *
	 * @param onBehalf Context on behalf which the support gets implemented
	 */
    public BeanContextSupport(BeanContext onBehalf) {
        this.onBehalf = onBehalf;

    }


    public BeanContextSupport( ) {

    }

    public void setContext(BeanContext onBehalf) {
        this.onBehalf = onBehalf;
    }


    /**
	 * Instantiate a new bean defined by the class name passed as
	 * parameter into the context.
	 *
	 * @param beanName The class name of the bean to be instantiated.
	 *
	 * @return The new bean as object.
	 * @exception IOException Error in the factory.
	 * @exception ClassNotFoundException Class to instantiate not found.
	 */
    public Object instantiateChild(String beanName)
            throws IOException, ClassNotFoundException {

        Object o=null;
        try {
            // Veto and loader failures are both reported as ClassNotFoundException with the same
            // message, and the original cause is dropped.
            return (new UFBeanLoader(onBehalf)).loadBean(beanName);
        }  catch (ChildVetoException e) {
            throw new ClassNotFoundException("Error loading bean.");
        }  catch (UFLoaderException e) {
            throw new ClassNotFoundException("Error loading bean.");
        }
    }


    /**
	 * Add the listed children to the list of sub-beans of the context.
	 * Children that are ChildStateListeners are registered and notified
	 * of each addition.
	 * A NestedStateEvent is emitted for the entire operation.
	 *
	 * @param children Array containing the beans to be added as children
	 * @exception ChildVetoException Exception vetoes the addition of a child
	 */
    public synchronized void addChildren(Object[] children)
            throws ChildVetoException {

        if (children == null)
            return;

        synchronized (ivBeanList) {

            ChildVetoException t = null;

            for (int i = 0; i < children.length; i++) {

                Object child = children[i];

                // Children already in the list are skipped, so repeated entries neither
                // re-register listeners nor fire a second childAdded event.
                if (!ivBeanList.contains(child)) {

                    if (child instanceof ChildStateListener) {

                        addChildStateListener((ChildStateListener) child);

                        // The listener is registered before the event is broadcast, so the new
                        // child also receives its own childAdded notification.
                        broadcastEvent(ChildStateEvent.childAdded(onBehalf, child));

                    }

                    ivBeanList.addElement(child);

                }

            }

            // Fires once for the whole array as passed in, including entries that were skipped as
            // duplicates.
            broadcastEvent(NestedStateEvent.childrenAdded(onBehalf, children));

            // The variable is never assigned, so this never throws; any veto has to come from the
            // broadcasts.
            if (t != null)
                throw t;
        }

    }

    /**
	 * Remove the listed children from the list of sub-beans of the context.
	 * A NestedStateEvent is emitted for the entire operation.
	 * 
	 * @param children Array containing the beans to be removed
	 * @exception ChildVetoException Exception vetoes the removal of a child
	 */
    public synchronized void removeChildren(Object[] children)
            throws ChildVetoException {

        if (children == null)
            return;

        synchronized (ivBeanList) {

            ChildVetoException t = null;

            for (int i = 0; i < children.length; i++) {

                Object child = children[i];

                // Objects that are not children are ignored, but they still appear in the closing
                // childrenRemoved event.
                if (ivBeanList.contains(child)) {

                    // Unlike addChildren, removal also detaches the child as a
                    // BeanContextListener.
                    if (child instanceof BeanContextListener)
                        removeBeanContextListener((BeanContextListener) child);

                    if (child instanceof ChildStateListener) {

                        // The event is broadcast before the listener is removed, so the departing
                        // child still hears its own removal.
                        broadcastEvent(ChildStateEvent.childRemoved(onBehalf,
                                                                    child));
                        removeChildStateListener((ChildStateListener) child);

                    }

                    ivBeanList.removeElement(child);

                }

            }

            broadcastEvent(NestedStateEvent.childrenRemoved(onBehalf, children));

            if (t != null)
                throw t;
        }
    }

    /**
	 * Return an array containing all current beans in the context.
	 *
	 * @return Array containing current beans.
	 */
    public synchronized Object[] getChildren() {
        synchronized (ivBeanList) {
            // Returns a snapshot copy taken under the list lock; later adds or removes do not
            // change the returned array.
            Object[] children = new Object[ivBeanList.size()];
            Enumeration elements = ivBeanList.elements();
            int index = 0;
            while (elements.hasMoreElements())
                children[index++] = elements.nextElement();
            return children;
        }
    }

    /**
	 * Checks, if the context contains a bean which is equal to the
	 * bean param object.
	 *
	 * @param bean The bean to check
     *
     * @return True if the bean is an element of the context.
	 */
    public synchronized boolean isChild(Object bean) {

        synchronized (ivBeanList) {

            return ivBeanList.contains(bean);
        }

    }

    /**
	 * Adds the given listener object of type as specified and
	 * represents notifications on all changes to the context.
	 *
	 * @param bcl The bean context listener to add
	 */
    public void addBeanContextListener(BeanContextListener bcl) {

        addEventListener(bcl,
                         "com.syrerio.uif.core.beancontext.BeanContextEvent");

    }

    /**
	 * Removes the matching listener.
	 *
	 * @param bcl The bean context listener to remove
	 */
    public void removeBeanContextListener(BeanContextListener bcl) {

        removeEventListener(bcl,
                            "com.syrerio.uif.core.beancontext.BeanContextEvent");
    }

    /**
	 * Adds a ChildStateListener to the collection.
	 * Once added, the listener's childStateChanged method will be
	 * invoked for all subsequent state transitions for the
	 * constituent being listened to.
	 *
	 * @param csl The Listener to add
	 */
    public void addChildStateListener(ChildStateListener csl) {

        addEventListener(csl,
                         "com.syrerio.uif.core.beancontext.ChildStateEvent");
    }

    /**
	 * Removes an existing ChildStateListener from this collection.
	 *
	 * @param csl The ChildState listener to remove
	 */
    public void removeChildStateListener(ChildStateListener csl) {

        removeEventListener(csl,
                            "com.syrerio.uif.core.beancontext.ChildStateEvent");
    }

    /**
	 * Adds an NestedStateListener to the collection.
	 *
	 * @param nsl The Listener to add
     * 
	 */
    public void addNestedStateListener(NestedStateListener nsl) {

        addEventListener(nsl,
                         "com.syrerio.uif.core.beancontext.NestedStateEvent");
    }

    /**
	 * Removes an existing NestedStateListener from this collection.
	 *
	 * @param nsl The listener to remove
	 */
    public void removeNestedStateListener(NestedStateListener nsl) {

        removeEventListener(nsl,
                            "com.syrerio.uif.core.beancontext.NestedStateEvent");
    }

    /**
	 * Gets a bean supporting the request class.
	 *
	 * Tries to find whether a child of the bean context supports
	 * this type of bean. If it does, returns it as the return value
	 * of this method. Otherwise the services of the parent context
	 * are asked.
	 *
	 * @param serviceType The class type to get
     *
     * @return The instance of the servicetype bean
	 */
    public Object getInstanceOf(Class serviceType) {

        // Reads the list without locking it, so a concurrent add or remove can shift the indexes
        // during the scan.
        for (int i = 0; i < ivBeanList.size(); i++) {

            Object bean = ivBeanList.elementAt(i);
            // Children are searched in insertion order and the first match wins; a null
            // serviceType throws NullPointerException here, before the later null check.
            if (serviceType.isInstance(bean))
                return bean;
        }

        if (onBehalf != null && onBehalf.getBeanContext() != null) {

            // Delegates to the services of the enclosing context of onBehalf; skipped if
            // onBehalf has no enclosing context.
            Aggregate sc =
                onBehalf.getBeanContext().contextServices();

            if (serviceType != null)
                return sc.getInstanceOf(serviceType);
        }

        // Reached when no child matches and either onBehalf is null or it has no enclosing context
        // to ask.
        return null;
    }

    /**
	 * Method to get all instances of a certain class supported by this context.
	 * Not implemented yet
     *
     * @return NULL
	 */
    public Enumeration getAllInstancesOf(Class serviceType) {
        // Always returns null rather than an empty enumeration, so callers must check for null.
        return null;
    }

    /**
	 * Check if this object is an instance of the given class type.
	 *
	 * @param serviceType The class type to check
     *
     * @return True if this object is an instance of serviceType
	 */
    public boolean isInstanceOf(Class serviceType) {
        return serviceType.isInstance(this);
    }


    /**
	 * Method to retrieve a context supporting "serviceType".
	 * This method will look upwards in the hierachy implemented by getBeanContext(),
	 * stopping at the first context without services.
	 *
	 * @param serviceType The class type to find
     * @param context The context to start the find
     *
     * @return The context being found
	 */
    public static BeanContext findContextServices(BeanContext context, Class serviceType) {

        Aggregate services;
        BeanContext ctx = context;

        // Walks up through getBeanContext until a context's services are an instance of
        // serviceType. A context with null services ends the search with null even if an ancestor
        // would match.
        while (ctx != null) {
            services = ctx.contextServices();
            if (services == null)
                break;
            if (serviceType.isInstance(services))
                return ctx;
            ctx = ctx.getBeanContext();
        }

        return null;

    }
}
