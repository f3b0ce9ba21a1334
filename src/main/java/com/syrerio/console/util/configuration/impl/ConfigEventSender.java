/*
 * Specializes the shared event sender for configuration events: each sender carries a type code,
 * the thread that created it and a flag that marks a send in progress. The overridden hooks pick
 * which listeners run (BasePreferences listeners always, others only while queued) and report only
 * BasePreferences listeners as removable. send wraps the inherited delivery so that
 * isSendInProgress is true only while it runs.
 */
package com.syrerio.console.util.configuration.impl;

import com.ibm.log.Level;
import com.syrerio.console.util.EventSender;
import com.syrerio.console.util.configuration.NodeChangeEvent;

import java.beans.PropertyChangeEvent;
import java.lang.reflect.Method;
import java.util.EventListener;
import java.util.EventObject;
import java.util.List;

public class ConfigEventSender extends EventSender
{
    private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n"
            + "5698-TKS\n\n"
            + "Copyright Example Vendor 1999, 2001 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";


    private static final String sClassRevision = ("$Revision: @(#)95 1.5 util/src/com/syrerio/util/configuration/impl/"
            + "ConfigEventSender.java, mm_config, tks_lite_2.1, 2.1l_20010709A 01/05/09 16:08:41 $");
    private static final String CLASSNAME = "com.syrerio.console.util.configuration.impl.ConfigEventSender";

    /**
     * Type codes held in type; DONT_CARE is -1, apart from the positive PROPERTY_CHANGE and
     * NODE_CHANGE codes.
     */
    protected static final int DONT_CARE = -1;
    protected static final int PROPERTY_CHANGE = 1;
    protected static final int NODE_CHANGE = 2;


    protected int type;
    //the thread that created this sender
    protected Thread t = Thread.currentThread();
    protected boolean sendInProgress;


    public ConfigEventSender(int type)
    {
        super();
        this.type = type;
    }


    public ConfigEventSender(Method method, int type)
    {
        super(method);
        this.type = type;
    }


    protected String eventToString(EventObject evt)
    {
        // Builds the text for the trace line in shouldInvokeListener; a property change reads as
        // name: old->new, for example size: 1->2.
        if (evt instanceof PropertyChangeEvent)
        {
            PropertyChangeEvent pe = (PropertyChangeEvent) evt;
            return pe.getPropertyName() + ": " + pe.getOldValue() + "->" + pe.getNewValue();
        }
        else
        if (evt instanceof NodeChangeEvent)
        {
            return ((NodeChangeEvent) evt).getNodeName();
        }
        return evt.toString();
    }


    //Replaces super:
    //   Shadow listener is always added to the front of the List, rather than the back so that it is called
    //   before other listeners
    public synchronized void addListener(EventListener el)
    {
        // A listener added while the sender is queued throws IllegalStateException; the insert at
        // index 0 depends on listeners being a List.
        if (queued)
            throw new IllegalStateException();
        else if (el instanceof ShadowedPreferences)
            ((List) listeners).add(0, el);
        else listeners.add(el);
    }


    //Replaces super:
    //   BasePreferences listeners are always invoked; other listeners only while the sender is queued.
    protected boolean shouldInvokeListener(EventListener listener, Method method, EventObject evt)
    {
        if (listener instanceof BasePreferences)
            return true;

        // Any listener that is not a BasePreferences is invoked only while queued, and each such
        // call is traced when trace logging is on.
        if (isQueued())
        {
            if (Logging.TraceLog.isLogging())
                Logging.TraceLog.logp(Level.INFO, CLASSNAME, "invokeListener", evt.getSource() + ": " + listener + "."
                        + method.getName() + "(" + eventToString(evt) + ")");
            return true;
        }

        return false;
    }


    //Replaces super:
    //   Only BasePreferences listeners are removed.
    protected boolean removeListener(EventListener listener)
    {
        // Returns true only for BasePreferences listeners, so no other kind of listener is
        // reported as removable.
        return listener instanceof BasePreferences;
    }


    public synchronized void send()
    {
        sendInProgress = true;
        try
        {
            super.send();
        }
        finally
        {
            // Cleared in finally, so an exception thrown out of super.send cannot leave
            // isSendInProgress stuck at true.
            sendInProgress = false;
        }
    }


    /**
     * Not synchronized, so a listener called during send, or another thread while send holds the
     * lock, can still read the flag.
     */
    public boolean isSendInProgress()
    {
        return sendInProgress;
    }
}
