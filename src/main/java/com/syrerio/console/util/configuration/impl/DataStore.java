package com.syrerio.console.util.configuration.impl;

import com.ibm.log.Level;
import com.syrerio.console.util.WaitableList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.EventListener;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 Internal class used to represent an actual implementation for storing the configuration nodes in a <i>function</i>.
 <p/>
 <b>NOTE</b>: When the datastore function becomes ready or not ready, the notification to the listeners is done in a
 separate daemon thread so that the caller of {@link #setReady(boolean)} does not block.
 */
public abstract class DataStore
{
    private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n"
            + "5698-TKS\n\n"
            + "Copyright Example Vendor 1999, 2001 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";


    private static final String sClassRevision = ("$Revision: @(#)06 1.2 util/src/com/syrerio/util/configuration/impl/"
            + "DataStore.java, mm_config, tks_lite_2.1, 2.1l_20010709A 01/01/30 16:58:16 $");
    private static final String CLASSNAME = "com.syrerio.console.util.configuration.impl.DataStore";


    /**
     Descriptor for a permanent, read-write master storage.
     */
    public final static int PERMANENT_MASTER = 1;


    /**
     Descriptor for a temporary, read-write master storage.
     */
    public final static int TEMPORARY_MASTER = 2;


    /**
     Descriptor for a shadow, read-only copy from some master storage.
     */
    public final static int SHADOW = 3;


    protected String function;
    //ready state as delivered to the listeners
    protected boolean ready;
    //last ready state put on the queue -- used to queue a notification only when the state changes
    protected Set rls = new HashSet();
    //ready listeners -- a copy is handed to the handler thread so listeners are notified without holding this lock
    protected boolean queuedReady;


    /**
     Create a new data store for the specified function.
     */
    protected DataStore(String function)
    {
        this.function = function;
    }


    /**
     Retrieve the authority type of the root node in the specified resource using the specified user.
     */
    public abstract int getAuthority(Object resource, String user);


    /**
     Set the authority type of the root node in the specified resource using the specified user.
     */
    public abstract void setAuthority(Object resource, String user, int authority);


    /**
     Retrieve the function of this datastore.
     */
    public String getFunction()
    {
        return function;
    }


    /**
     Set the function of this datastore.
     */
    public void setFunction(String function)
    {
        this.function = function;
    }

    public abstract Object[] listResources() throws IOException;


    /**
     Remove the specified resource from the data store.
     */
    public abstract void removeResource(Object resource) throws IOException;


    /**
     Retrieve the <code>PersistedPreferences</code> object representing the root node of the specified resource.
     */
    public abstract PersistedPreferences root(Object resource);


    /**
     The event object associate with the ready listener
     */
    public static class ReadyEvent extends EventObject
    {
        public ReadyEvent(Object source)
        {
            super(source);
        }
    }


    /**
     The comparator to sort the ready listeners
     */
    protected static Comparator sortByPriority = new Comparator()
    {
        public int compare(Object o1, Object o2)
        {
            int pri1 = ((ReadyListener) o1).getPriority();
            int pri2 = ((ReadyListener) o2).getPriority();
            // Sorts by descending priority: with priorities 5, 0 and -2 the order is 5, 0, -2.
            // Equal priorities compare as 0.
            return pri1 > pri2 ? -1:(pri2 > pri1 ? 1:0);
        }
    };


    /**
     Listener for changes to the ready state of a data store.
     */
    public interface ReadyListener extends EventListener
    {
        /**
         The priority of this listener. Listeners are notified in the order of decreasing priority. The ready state of
         the data store is updated before the first listener with a priority of 0 or less is notified.
         */
        public int getPriority();


        /**
         Called when the data store becomes ready
         */
        public void ready(ReadyEvent e);


        /**
         Called when the data store is not ready
         */
        public void notReady(ReadyEvent e);
    }


    /**
     Add a listener to be notified whenever the ready state changes.

     @param r the ready listener
     */
    public void addReadyListener(ReadyListener r)
    {
        synchronized (this)
        {
            rls.add(r);
        }
    }


    /**
     Remove the specified readylistener from the node.

     @param r the ready listener
     */
    public void removeReadyListener(ReadyListener r)
    {
        synchronized (this)
        {
            rls.remove(r);
        }
    }


    /**
     Return the ready state of the specified resource and user
     */
    public boolean isReady(Object resource, String user)
    {
        // Returns the state last applied by the handler thread, which may lag behind the last
        // setReady call. The resource and user are not used.
        return ready;
    }


    /**
     Assign the specified ready state. If the state differs from the last queued state, the listeners are notified in
     a separate thread so the method does not block.
     */
    public void setReady(boolean b)
    {
        if (Logging.TraceLog.isLogging())
            Logging.TraceLog.entering(CLASSNAME, "setReady", new Object[]{function, new Boolean(b)});
        synchronized (this)
        {
            // A notification is queued only when the state changes, so repeated calls with the
            // same value queue nothing.
            if (b != queuedReady)
            {
                queuedReady = b;
                //make a copy of the ready listeners and put on the queue to notify the ready listeners
                List dummy = new ArrayList(rls.size());
                dummy.addAll(rls);
                // Queue entry layout: the store, the new state, then the listener copy. The
                // handler reads them back in this order.
                readyQueue.add(new Object[]{this, new Boolean(b), dummy});
            }
        }
        if (Logging.TraceLog.isLogging())
            Logging.TraceLog.exiting(CLASSNAME, "setReady");
    }


    static class ReadyHandler extends Thread
    {
        WaitableList wl;


        ReadyHandler(WaitableList wl)
        {
            super("config-datastore-ready-handler");
            // A daemon thread, so the never-ending loop does not keep the JVM alive.
            setDaemon(true);
            this.wl = wl;
        }


        public void run()
        {
            while (true)
            {
                try
                {
                    //wait for elements in the list
                    wl.waitNonEmpty();
                }
                catch (InterruptedException e)
                {
                    //continue
                }

                // Entries are removed in queue order, so state changes reach the listeners in the
                // order setReady queued them.
                Object[] obj = (Object[]) wl.remove(0);
                DataStore ds = (DataStore) obj[0];
                boolean b = ((Boolean) obj[1]).booleanValue();
                List rls = (List) obj[2];
                ReadyEvent re = new ReadyEvent(ds);
                //sort in decending order
                Collections.sort(rls, sortByPriority);
                long time = System.currentTimeMillis();
                for (Iterator i = rls.iterator(); i.hasNext();)
                {
                    ReadyListener rl = (ReadyListener) i.next();
                    //from here on the store reports the new ready state
                    if (rl.getPriority() <= 0)
                        ds.ready = b;
                    // A listener that throws ends this thread, and no later notifications are
                    // delivered.
                    if (b)
                        rl.ready(re);
                    else rl.notReady(re);
                }
                ds.ready = b;
                if (Logging.TraceLog.isLogging())
                    Logging.TraceLog.logp(Level.INFO, CLASSNAME, "run", "finished notifying listeners, total time: "
                            + (System.currentTimeMillis() - time) + "ms");
            }
        }
    }


    /**
     * One shared queue and one handler thread serve every DataStore.
     */
    static WaitableList readyQueue = new WaitableList(Collections.synchronizedList(new ArrayList()));


    static
    {
        // Started when the class is loaded, before any store can call setReady.
        new ReadyHandler(readyQueue).start();
    }
}
