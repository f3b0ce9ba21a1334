package com.ibm.tws.conn.util;

import com.ibm.tws.util.configuration.ConfigurationManager;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.LinkedList;

/**
 * Thread-safe queue used to pass objects from a producer to a consumer.
 */
public class ConnQueue implements ConnListInterface {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" + "5698-WSH\n"
            + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * The serialization version identifier for this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Once the queue holds this many elements, addElement blocks its producer until a consumer
     * removes one.
     */
    private static final long MAX_SIZE = 1000;
    private static final String CLASS_NAME = ConnQueue.class.getName();
    private static final TraceLogger TRACE_LOG = ServiceabilityManager
            .getServiceabilityManager().getTraceLogger(CLASS_NAME);
    private LinkedList queue = new LinkedList();
    private boolean terminated = false;
    private boolean readTimedOut = false;
    private boolean stopped = false;
    /**
     * This counts every element ever added; it never decreases when elements are removed.
     */
    private int maxNumOfElements = 0;
    private boolean waitOnMaxSize = false;
    /**
     * Read once when the class loads and shared by every queue, in milliseconds; a later property
     * change has no effect.
     */
    private static long timeout = (new ConnQueueConfig()).getTimeout();

    /**
     * Sets the wait-on-max-size flag.
     * @param waitOnMaxSize
     */

    public void setWaitOnMaxSize(boolean waitOnMaxSize) {
        this.waitOnMaxSize = waitOnMaxSize;
    }

    /**
     * Wait for the element from the front of the list. the element must be set by
     * addElement if it is not, then we will wait for a default 5 mins and exit with null.
     * 
     * @return the next element or null if end of queue or time out reached.
     */
    public synchronized Object getElement() {
        TRACE_LOG.entry(2, this, "getElement()");
        Object obj = null;
        boolean wait = true;
        // The wait flag allows a single timed wait; any wakeup, including one caused by another
        // notifyAll, ends it, so the result can be null before the timeout has passed.
        while (wait && queue.isEmpty() && !terminated && !stopped) {
            try {
                TRACE_LOG.trace(2, this, "getElement()", "wait started");

                readTimedOut = false; // cleared before waiting
                // wait at most the configured timeout
                wait(timeout);
                wait = false;
                TRACE_LOG.trace(2, this, "getElement()", "wait ended");
            } catch (InterruptedException e) {
                TRACE_LOG.exception(2, this, "getElement()", e);
            }
        }
        if (!queue.isEmpty()) {
            obj = queue.removeFirst();
        } else if (!terminated && !stopped) {
            readTimedOut = true;
        }
        // This wakes producers blocked in addElement because the queue was full.
        notifyAll();
        TRACE_LOG.exit(2, this, "getElement()", obj);

        return obj;
    }

    /**
     * Add element to the end of the queue.
     * 
     * @param obj
     */
    public synchronized void addElement(Object obj) {
        TRACE_LOG.entry(2, this, "addElement()", obj);
        boolean wait = true;
        // After one wakeup the element is added even if the queue is still full, so the size can
        // go above MAX_SIZE.
        while (wait && (queue.size() >= MAX_SIZE)) {
            try {
                TRACE_LOG.trace(2, this, "addElement()", "wait started");
                wait();
                wait = false;
                TRACE_LOG.trace(2, this, "addElement()", "wait ended");
            } catch (InterruptedException e) {
                TRACE_LOG.exception(2, this, "addElement()", e);
            }
        }
        queue.addLast(obj);
        maxNumOfElements++;
        // This wakes a consumer waiting in getElement.
        notifyAll();
        TRACE_LOG.exit(2, this, "addElement()");
    }

    /**
     * End the queue, Exit from getElement method.
     * 
     */
    public synchronized void end() {
        TRACE_LOG.entry(2, this, "end()");
        terminated = true;
        // Waiting readers wake up and return null once the queue is empty; elements already queued
        // can still be read.
        notifyAll();
        TRACE_LOG.exit(2, this, "end()");
    }

    /**
     * Returns the number of elements put in the queue.
     */
    public int getMaxNumOfElements() {
        TRACE_LOG.entry(2, this, "getMaxmaxNumOfElements()");
        TRACE_LOG.exit(2, this, "getMaxmaxNumOfElements()", stopped);
        return maxNumOfElements;
    }

    /**
     * Return a flag that tells whether the queue was stopped.
     */
    public boolean isStopped() {
        TRACE_LOG.entry(2, this, "isStopped()");
        TRACE_LOG.exit(2, this, "isStopped()", stopped);
        return stopped;
    }

    /** Marks the queue as stopped and wakes up waiting threads.
    */
    public synchronized void setStopped() {
        TRACE_LOG.entry(2, this, "setStopped()");
        stopped = true;
        notifyAll();
        TRACE_LOG.exit(2, this, "setStopped()");
    }

    /**
     * This is not synchronized, so a value set in getElement may not be seen at once by other
     * threads.
     */
    public boolean isReadTimeOut() {
        return readTimedOut;
    }

    public void setReadTimeOut(boolean readTimedOut) {
        this.readTimedOut = readTimedOut;
    }

    private static class ConnQueueConfig extends ConfigurationManager {
        private static final String TIMEOUT_KEY = "com.ibm.tws.conn.queue.timeout";
        private static final long TIMEOUT_DEFAULT = 300; // 5 minutes
        private static final long TIMEOUT_MIN = 60; // 1 minute
        private static final long TIMEOUT_MAX = 60 * 60; // 1 hour
        private static final long SEC_MILLISECONDS = 1000;

        // Defines the queue timeout property, in seconds
        protected void defineProperties() {
            // The value is in seconds and kept between 60 and 3600, default 300; getTimeout turns
            // it into milliseconds, e.g. 300 becomes 300000.
            defineLongProperty(TIMEOUT_KEY, TIMEOUT_DEFAULT, TIMEOUT_MIN, TIMEOUT_MAX, false);
        }

        private long getTimeout() {
            return (getLongProperty(TIMEOUT_KEY) * SEC_MILLISECONDS); //converting to millisecs
        }

    }
}
